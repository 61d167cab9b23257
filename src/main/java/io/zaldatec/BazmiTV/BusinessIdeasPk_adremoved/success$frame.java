/*
 * Lets generic calls reach a success form's Java methods by selector number. The applyN method for
 * each argument count switches on ModuleMethod.selector, converts arguments to Symbol, Component,
 * String or Object[] where the target needs it, and calls either $main or a static success lambda.
 * The matching matchN methods check the types for some selectors and store the arguments, the
 * method and the argument count in the CallContext. The selector numbers and their meanings match
 * the pmpr frame, so the same selector leads to the equivalent method on either form. Any selector
 * that a given arity does not handle is passed to ModuleBody.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class success$frame extends ModuleBody {
    /**
     * The success instance that receives every instance call. If it is null, those cases fail with
     * NullPointerException. The static lambda selectors 17, 19 and 22 to 25 do not depend on it.
     */
    success $main;

    /**
     * Handles one-argument calls. Void targets return Values.empty, and isBoundInFormEnvironment's
     * boolean is returned as the shared Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object0) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(object0);
            case 2: this.$main.androidLogForm(object0);
            return Values.empty;
            case 4: {
                success sf = this.$main;
                Symbol symbol;
                try {
                    // If the cast fails, the ClassCastException is wrapped in a WrongType that
                    // records "lookup-in-form-environment" and argument position 1, so the error
                    // names the call that failed.
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object0);
                }
                return sf.lookupInFormEnvironment(symbol);
            }
            case 6: {
                success sf = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object0);
                }
                return sf.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 hand the argument to the form unchanged, and any check on
            // its type is left to those form methods.
            case 11: this.$main.addToFormDoAfterCreation(object0);
            return Values.empty;
            case 12: this.$main.sendError(object0);
            return Values.empty;
            case 13: this.$main.processException(object0);
            return Values.empty;
        }
        // Any selector not in this switch, for example 3, which is only defined here for two
        // arguments, is handled by ModuleBody.
        return super.apply1(moduleMethod, object0);
    }

    /**
     * On a match, stores the argument in value1, the method in proc and 1 in pc, then returns 0.
     * Selectors 4, 6 and 13 first test the argument's type and return -786431 on failure, leaving
     * callContext unchanged.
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
                // Selector 13 requires the argument to be a success instance at this stage.
                if (!(object instanceof success)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls. Only selectors 3, 4 and 7 convert their first argument to
     * Symbol, and in each case the second argument is forwarded without a cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object0, Object object1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                success sf = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object0);
                }
                sf.addToFormEnvironment(symbol, object1);
                return Values.empty;
            }
            case 4: {
                success sf = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object0);
                }
                // Uses the two-argument lookupInFormEnvironment overload, the counterpart of
                // selector 4 in apply1, with object1 forwarded as given.
                return sf.lookupInFormEnvironment(symbol, object1);
            }
            case 7: {
                success sf = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object0);
                }
                sf.addToGlobalVarEnvironment(symbol, object1);
                return Values.empty;
            }
            case 8: {
                this.$main.addToEvents(object0, object1);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(object0, object1);
                return Values.empty;
            }
            case 16: {
                // The handler lookup result is returned as-is, so whatever lookupHandler yields,
                // including null, reaches the caller.
                return this.$main.lookupHandler(object0, object1);
            }
        }
        return super.apply2(moduleMethod, object0, object1);
    }

    /**
     * Prepares two-argument calls with value1, value2, proc and pc set to 2. A failed Symbol test
     * on the first argument of selectors 3, 4 or 7 returns -786431 before anything is stored.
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
     * Handles four-argument calls. Selector 9 forwards all four arguments uncast, while 14 and 15
     * convert them one at a time, so a failure reports the first bad argument's position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                this.$main.addToComponents(object0, object1, object2, object3);
                return Values.empty;
            }
            case 14: {
                success sf = this.$main;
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
                // The boolean from dispatchEvent is returned as one of the shared Boolean
                // constants.
                return sf.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                success sf = this.$main;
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
                // Only the Boolean.FALSE object itself makes this false. Any other value,
                // including null or a distinct Boolean holding false, counts as true. For example,
                // Boolean.TRUE gives true, and so does an empty string.
                boolean notAlreadyHandled = object2 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object3);
                }
                sf.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, object0, object1, object2, object3);
    }

    /**
     * Tests stop at the first failing argument, and the returned value shows its position:
     * -786431, -786430, -786429 or -786428 for the first through fourth argument. Values that were
     * tested before the failure stay stored in callContext.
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
                if (!(object instanceof success)) return -786431;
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
                if (!(object instanceof success)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                // The fourth argument of selector 15 is stored with no type test.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument calls. Selector 18 calls $define and returns Values.empty, and 20 and
     * 21 return what the form's Initialize and BackPressed methods return. The others return
     * static lambda results without touching $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return success.lambda2();
            }
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return success.lambda3();
            }
            case 20: {
                return this.$main.success$Initialize();
            }
            case 21: {
                return this.$main.success$BackPressed();
            }
            case 22: {
                return success.lambda4();
            }
            case 23: {
                return success.lambda5();
            }
            case 24: {
                return success.lambda6();
            }
            case 25: {
                return success.lambda7();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * No arguments means nothing to test, so each listed selector matches by setting proc, setting
     * pc to 0 and returning 0.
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
        // Zero-argument selectors outside this list are left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
