/*
 * Routes generic procedure calls on a pmpr form to its real methods. Each ModuleMethod carries a
 * numeric selector, and the applyN method for the call's argument count switches on that selector.
 * It converts the arguments to the needed types and calls the matching method on $main, or a
 * static pmpr lambda. The matchN methods pair with these: for some selectors they test argument
 * types, then store the arguments, the method and the argument count in the CallContext and return
 * 0. Any selector that a given arity does not list falls through to ModuleBody's handling.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class pmpr$frame extends ModuleBody {
    /**
     * The form instance that each non-static case forwards to. It must be set before any such
     * selector is applied, because a null here makes those calls throw NullPointerException.
     * Selectors 17, 19 and 22 to 25 call static methods and never read it.
     */
    pmpr $main;

    /**
     * Handles one-argument calls. Java methods that return nothing yield Values.empty so the
     * caller still receives a value, and boolean results are boxed to the shared Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object0) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(object0);
            case 2: this.$main.androidLogForm(object0);
            return Values.empty;
            // Selector 4 is also handled in apply2, where a second argument goes to the
            // two-argument lookupInFormEnvironment overload; here only the symbol is passed.
            case 4: {
                pmpr formRunner = this.$main;
                Symbol symbol;
                try {
                    // A non-Symbol argument is rethrown as a WrongType that carries the procedure
                    // name and argument position 1, in place of a bare ClassCastException.
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object0);
                }
                return formRunner.lookupInFormEnvironment(symbol);
            }
            case 6: {
                pmpr formRunner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object0);
                }
                // The boolean from isBoundInFormEnvironment is boxed so that the result can be
                // returned as an Object.
                return formRunner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: this.$main.addToFormDoAfterCreation(object0);
            return Values.empty;
            case 12: this.$main.sendError(object0);
            return Values.empty;
            case 13: this.$main.processException(object0);
            return Values.empty;
        }
        // Selectors not listed here go to ModuleBody's default handling, including selectors that
        // this frame only handles at another arity, such as 3 or 9.
        return super.apply1(moduleMethod, object0);
    }

    /**
     * Prepares a one-argument call: on success the argument goes into value1, the method into
     * proc, pc records one argument, and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Only selectors 4, 6 and 13 test the argument's type here. A failing test returns
                // -786431 before anything is written to callContext. The other selectors accept
                // any object and leave type errors to the casts in apply1.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(object instanceof pmpr)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors outside this switch are matched by ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls. In each case the second argument is passed through uncast, and
     * only the first argument is converted, to Symbol, for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object0, Object object1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                pmpr formRunner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object0);
                }
                formRunner.addToFormEnvironment(symbol, object1);
                return Values.empty;
            }
            case 4: {
                pmpr formRunner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object0);
                }
                // This is the two-argument form of the lookup that apply1 also handles under
                // selector 4; object1 reaches the overload unchanged.
                return formRunner.lookupInFormEnvironment(symbol, object1);
            }
            case 7: {
                pmpr formRunner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object0);
                }
                formRunner.addToGlobalVarEnvironment(symbol, object1);
                return Values.empty;
            }
            case 8: {
                // Selectors 8, 10 and 16 pass both arguments as plain objects, so any type errors
                // come from the called form method, not from this frame.
                this.$main.addToEvents(object0, object1);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(object0, object1);
                return Values.empty;
            }
            case 16: {
                return this.$main.lookupHandler(object0, object1);
            }
        }
        return super.apply2(moduleMethod, object0, object1);
    }

    /**
     * Prepares two-argument calls like match1 does, also filling value2 and setting pc to 2. Only
     * the Symbol-taking selectors 3, 4 and 7 test their first argument, returning -786431 on
     * failure.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. Selectors 14 and 15 convert their arguments in order, so the
     * first argument that fails is the one reported, with its 1-based position in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                this.$main.addToComponents(object0, object1, object2, object3);
                return Values.empty;
            }
            case 14: {
                pmpr formRunner = this.$main;
                Component component;
                try {
                    component = (Component) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object0);
                }
                String componentName;
                try {
                    componentName = (String) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object1);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object2);
                }
                Object[] args;
                try {
                    args = (Object[]) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object3);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants
                // before it is returned.
                return formRunner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                pmpr formRunner = this.$main;
                Component component;
                try {
                    component = (Component) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object0);
                }
                String eventName;
                try {
                    eventName = (String) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object1);
                }
                // The third argument is not cast but compared by identity. Only the Boolean.FALSE
                // instance gives false, so null or any other object, including a separately
                // created Boolean holding false, gives true. For example, passing Boolean.FALSE
                // yields false, and passing the string "no" yields true.
                boolean notAlreadyHandled = object2 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object3);
                }
                formRunner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, object0, object1, object2, object3);
    }

    /**
     * Tests arguments from left to right and stops at the first failure, so the returned value
     * shows the failing position. It returns -786431 for the first argument, -786430 for the
     * second, -786429 for the third and -786428 for the fourth. Arguments that already passed
     * their test remain written into callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(object instanceof pmpr)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof String)) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof pmpr)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                // Selector 15 stores its fourth argument without any test.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument calls. Selector 18 runs $define on the form and returns Values.empty,
     * while 20 and 21 return the results of the form's Initialize and BackPressed methods. The
     * remaining selectors return the results of static lambdas, which need no instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return pmpr.lambda2();
            }
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return pmpr.lambda3();
            }
            case 20: {
                return this.$main.pmpr$Initialize();
            }
            case 21: {
                return this.$main.pmpr$BackPressed();
            }
            case 22: {
                return pmpr.lambda4();
            }
            case 23: {
                return pmpr.lambda5();
            }
            case 24: {
                return pmpr.lambda6();
            }
            case 25: {
                return pmpr.lambda7();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments to test, each listed selector always matches: it records the method and an
     * argument count of 0, then returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Zero-argument selectors not listed here are matched by ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
