/*
 * Dispatches calls on Kawa procedure objects for the Page3 screen. Each ModuleMethod built over
 * this frame carries a selector, and the applyN method for the call's argument count switches on
 * it. It then calls either a static Page3 member or an instance member of $main. The matchN
 * methods are the checking half of Kawa's call protocol: they test some argument types and store
 * the method, the arguments and their count in the CallContext. apply0 and match0 cover selectors
 * 17 to 49, while apply1, apply2 and apply4 divide the selectors they handle between 1 and 16 by
 * arity. Targets that return nothing yield Values.empty, so every path returns an Object.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls made through ModuleMethod objects to the Page3 screen in $main, choosing the target
 * by method.selector alone. The same number must reach the same target in every apply and match
 * method. Selectors not handled here fall through to ModuleBody.
 */
public class Page3$frame extends ModuleBody {
  /**
   * The screen instance behind every instance-member case. It is read on each call, so it must be
   * assigned before the first such call, or those cases throw NullPointerException.
   */
  Page3 $main;

  /**
   * Zero-argument calls. Static Page3 members build the components and screen settings, while
   * $main supplies $define, Initialize, BackPressed and the Click handlers. From 26 on, each
   * ButtonN owns three consecutive selectors in the order builder, Alt twin, Click handler; for
   * example 26, 27 and 28 belong to Button1. Space2 and Space1 take two selectors each and have no
   * handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 17 to 49 are not zero-argument calls of this frame and are left to
      // ModuleBody.
      return super.apply0(method);
    case 17: 
      return Page3.nullValueThunk();
    case 18: 
      // $define returns nothing, so the empty Kawa multiple-value result is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Page3.setFormProperties();
    case 20: 
      return this.$main.Page3$Initialize();
    case 21: 
      return this.$main.Page3$BackPressed();
    case 22: 
      return Page3.Space2();
    case 23: 
      return Page3.Space2Alt();
    case 24: 
      return Page3.Space1();
    case 25: 
      return Page3.Space1Alt();
    case 26: 
      return Page3.Button1();
    case 27: 
      return Page3.Button1Alt();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Page3.Button2();
    case 30: 
      return Page3.Button2Alt();
    case 31: 
      return this.$main.Button2$Click();
    case 32: 
      return Page3.Button3();
    case 33: 
      return Page3.Button3Alt();
    case 34: 
      return this.$main.Button3$Click();
    case 35: 
      return Page3.Button4();
    case 36: 
      return Page3.Button4Alt();
    case 37: 
      return this.$main.Button4$Click();
    case 38: 
      return Page3.Button5();
    case 39: 
      return Page3.Button5Alt();
    case 40: 
      return this.$main.Button5$Click();
    case 41: 
      return Page3.Button6();
    case 42: 
      return Page3.Button6Alt();
    case 43: 
      return this.$main.Button6$Click();
    case 44: 
      return Page3.Button7();
    case 45: 
      return Page3.Button7Alt();
    case 46: 
      return this.$main.Button7$Click();
    case 47: 
      return Page3.Button8();
    case 48: 
      return Page3.Button8Alt();
    case 49: 
      return this.$main.Button8$Click();
    }
  }

  /**
   * One-argument calls. Cases 4 and 6 cast the argument to Symbol and turn a ClassCastException
   * into WrongType, naming the Scheme procedure and argument position 1. The error is therefore
   * reported against the procedure the caller used.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 here is the one-argument form of lookup-in-form-environment.
    case 4: 
    {
      Page3 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return page.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Page3 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, which the form code compares by
      // identity against Boolean.FALSE.
      return page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Two-argument calls. Selector 4 also appears in apply1, so one procedure accepts one or two
   * arguments and reaches the matching lookupInFormEnvironment overload. Cases 3, 4 and 7 check
   * only the first argument; the second is passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Page3 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      page.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Page3 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return page.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Page3 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      page.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Four-argument calls. Case 14 casts each argument in turn, so the first bad one raises
   * WrongType with its own position from 1 to 4. Case 15 casts positions 1, 2 and 4 and reads
   * position 3 as a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    boolean notFalse = true;
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Page3 page = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxed as in apply1, so callers get Boolean.TRUE only when dispatchEvent reports the event
      // handled.
      return page.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Page3 page = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true.
      if (arg3 == Boolean.FALSE) {
        notFalse = false;
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      page.dispatchGenericEvent(component, name, notFalse, args);
      return Values.empty;
    }
    }
  }

  /**
   * Accepts every selector that apply0 handles, recording the method with a count of zero in pc;
   * returning 0 means the call matched. A selector added to apply0 needs a case here as well, or
   * the call falls through to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      // pc holds how many value slots were filled, and zero arguments fill none.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Once any checks pass, the argument goes into value1 and pc becomes 1. For cases 4 and 6, a
   * non-Symbol argument returns a nonzero code before anything is stored, so the context is left
   * as it was. The other cases, apart from 13, accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Page3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Cases 3, 4 and 7 reject a first argument that is not a Symbol, matching the casts in apply2;
   * cases 8, 10 and 16 accept any two values. On success, value1, value2 and a count of 2 are
   * recorded.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks run left to right and stop at the first failure. Each position gives its own nonzero
   * code, one higher per position, so slots before the failing argument may already hold the new
   * values. Case 9 accepts any four values, and case 15 leaves its fourth argument unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      // All four values are stored without checks before the count is set.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Page3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Page3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
