/*
 * Routes calls to Page5's procedures by selector number, in two steps per argument count: a matchN
 * method checks the arguments and records the procedure and its arguments in the CallContext, and
 * the applyN method for that count runs the call. Zero-argument selectors 17 to 53 reach either
 * static lambdaN helpers on Page5 or handler methods on the Page5 instance held in $main. The
 * one-, two- and four-argument selectors all call instance methods on $main. Every instance call
 * dereferences $main, so that field has to be set before any such selector is applied. Selectors
 * not listed in a switch are passed to ModuleBody's own method for that argument count.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Page5 module procedures by their selector number. */
public class Page5$frame extends ModuleBody {
    /**
     * The Page5 instance that every non-static case below calls into; if it is null, those cases
     * throw NullPointerException, while the static lambdaN cases still work.
     */
    Page5 $main;

    /**
     * Accepts each zero-argument selector from 17 to 53 without any check, storing only the
     * procedure and pc 0 (no arguments) in the context, and returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // All cases from 17 to 53 are identical, so adding a new zero-argument selector needs
            // a case here as well as in apply0, or the call goes to the superclass instead.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, including the one- to four-argument ones, is left to
            // ModuleBody's own matching.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a matched zero-argument call by choosing, per selector, either a static Page5 lambda or
     * a method on $main, and returns that call's value unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static helpers such as this one need no Page5 instance, unlike the $main cases
            // further down.
            case 17:
                return Page5.lambda2();
            // Any result of the define call is dropped and the empty multiple-value result is
            // returned, so a caller always gets Values.empty from this selector.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Page5.lambda3();
            case 20:
                // Initialization, back-press and button-click handlers run on the $main instance,
                // and their return value is passed straight back to the caller.
                return this.$main.Page5$Initialize();
            case 21:
                return this.$main.Page5$BackPressed();
            case 22:
                return Page5.lambda4();
            case 23:
                return Page5.lambda5();
            case 24:
                return Page5.lambda6();
            case 25:
                return Page5.lambda7();
            case 26:
                return Page5.lambda8();
            case 27:
                return Page5.lambda9();
            case 28:
                return Page5.lambda10();
            case 29:
                return Page5.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return Page5.lambda12();
            case 32:
                return Page5.lambda13();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return Page5.lambda14();
            case 35:
                return Page5.lambda15();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Page5.lambda16();
            case 38:
                return Page5.lambda17();
            case 39:
                return this.$main.Button4$Click();
            case 40:
                return Page5.lambda18();
            case 41:
                return Page5.lambda19();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return Page5.lambda20();
            case 44:
                return Page5.lambda21();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Page5.lambda22();
            case 47:
                return Page5.lambda23();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Page5.lambda24();
            case 50:
                return Page5.lambda25();
            case 51:
                return this.$main.Button9$Click();
            case 52:
                return Page5.lambda26();
            case 53:
                return Page5.lambda27();
            // Selectors not handled above, for example 1 or 3, which take arguments, are passed to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13, stores it as value1 with pc 1,
     * and returns 0 on success.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 accept any argument, including null, because apply1 passes
            // it through without a cast.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol; any other value, such as a String "x", returns
            // -786431 without touching the context.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 requires a Page5 instance as its only argument; any other value returns
            // -786431 and the context is left unchanged.
            case 13:
                if (!(arg1 instanceof Page5)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Other selectors, or these selectors called with a different argument count, go to
            // ModuleBody's own matching.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a matched one-argument call on $main; procedures without a useful result return
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast happens before the lookup, so a non-Symbol argument becomes a WrongType
            // naming lookup-in-form-environment and argument position 1.
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // The primitive boolean from the check is turned into the shared Boolean.TRUE or
            // Boolean.FALSE object.
            case 6:
                try {
                    if (this.$main.isBoundInFormEnvironment((Symbol) obj)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // Selectors 11, 12 and 13 are run only for their effect on $main, so each returns the
            // empty multiple-value result.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks two arguments; only the first is type-tested, and only for selectors 3, 4 and 7,
     * while the second is always stored as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 need a Symbol first argument; with an Integer first argument
            // the method returns -786431 before storing either value.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so the same lookup accepts either one or two
            // arguments and each form is routed to its own overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, with no type checks.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a matched two-argument call on $main; add operations return Values.empty and the
     * lookups return their result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // A failed Symbol cast is reported as WrongType on argument position 1, the only
            // position these cases cast.
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // Both arguments are passed uncast, so any type checking is left to the called method.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the other two-argument cases, this returns the lookup's result rather than
            // Values.empty.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks four arguments for selectors 9, 14 and 15, stores them as value1 to value4 with pc 4,
     * and returns 0 on success.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values without checks.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Arguments are checked and stored one at a time, so a failure leaves earlier values
            // in the context; for example, a non-String third argument stores value1 and value2
            // and then returns -786429.
            case 14:
                if (!(arg1 instanceof Page5)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The rejection codes rise by one per position: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Same checks as selector 14 for the first three arguments, but the fourth argument is
            // stored without any type test.
            case 15:
                if (!(arg1 instanceof Page5)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a matched four-argument call on $main, converting each argument to the type the target
     * method takes.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values are passed through uncast, and the result is always Values.empty.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Each cast has its own try, so the WrongType reports the position of the first
                // argument that fails, checked in order from 1 to 4, and lower positions take
                // precedence.
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // The boolean result of event dispatch is returned as the shared
                                // Boolean.TRUE or Boolean.FALSE object.
                                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            // The third argument is not cast; it only sets the handled flag, so no WrongType is
            // ever raised for position 3.
            case 15:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        // The flag is false only when the third argument is the Boolean.FALSE
                        // object itself; null, Boolean.TRUE or any non-Boolean value leaves it
                        // true, because the test compares references with ==.
                        boolean notAlreadyHandled = true;
                        if (obj3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        try {
                            // The fourth argument must be an Object array; anything else, such as
                            // a List, raises WrongType for position 4.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            // Selectors this class does not handle with four arguments are passed to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
