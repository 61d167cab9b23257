/*
 * Routes calls on Page4's procedures by numeric selector: each matchN method checks the N
 * arguments of a call, stores them in the CallContext and returns 0, and the applyN method with
 * the same arity runs the Page4 code that selector names. Selectors 1 to 16 reach
 * form-environment, event and error helpers that take arguments, and 17 to 53 reach zero-argument
 * lambdas, event handlers such as Button1$Click, and $define. Instance calls go through the $main
 * field, which has to point at a Page4 before any of them runs. Calls with no result come back as
 * Values.empty, and booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Holds no state besides $main, so the selector alone decides which branch of each method runs.
 */
public class Page4$frame extends ModuleBody {
  /**
   * Page4 instance that every non-static branch calls into; while it is null those branches throw
   * NullPointerException, but branches that call static Page4 lambdas still run.
   */
  Page4 $main;

  /**
   * Runs the zero-argument procedures: static lambdas are called on the Page4 class, while
   * $define, Page4$BackPressed, Page4$Initialize and the ButtonN$Click handlers run on $main, and
   * their return value is passed back unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including the 1 to 16 range used by the argument-taking
      // helpers, go to ModuleBody's own handling.
      return super.apply0(method);
    case 17: 
      return Page4.lambda2();
    case 18: 
      // $define yields no value, so the empty multiple-value object is returned for it.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Page4.lambda3();
    case 20: 
      return this.$main.Page4$BackPressed();
    case 21: 
      return this.$main.Page4$Initialize();
    case 22: 
      return Page4.lambda4();
    case 23: 
      return Page4.lambda5();
    case 24: 
      return Page4.lambda6();
    case 25: 
      return Page4.lambda7();
    case 26: 
      return Page4.lambda8();
    case 27: 
      return Page4.lambda9();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Page4.lambda10();
    case 30: 
      return Page4.lambda11();
    case 31: 
      return this.$main.Button2$Click();
    case 32: 
      return Page4.lambda12();
    case 33: 
      return Page4.lambda13();
    case 34: 
      return this.$main.Button3$Click();
    case 35: 
      return Page4.lambda14();
    case 36: 
      return Page4.lambda15();
    case 37: 
      return this.$main.Button4$Click();
    case 38: 
      return Page4.lambda16();
    case 39: 
      return Page4.lambda17();
    case 40: 
      return this.$main.Button5$Click();
    case 41: 
      return Page4.lambda18();
    case 42: 
      return Page4.lambda19();
    case 43: 
      return this.$main.Button6$Click();
    case 44: 
      return Page4.lambda20();
    case 45: 
      return Page4.lambda21();
    case 46: 
      return this.$main.Button9$Click();
    case 47: 
      return Page4.lambda22();
    case 48: 
      return Page4.lambda23();
    case 49: 
      return this.$main.Button11$Click();
    case 50: 
      return Page4.lambda24();
    case 51: 
      return Page4.lambda25();
    case 52: 
      return Page4.lambda26();
    case 53: 
      return Page4.lambda27();
    }
  }

  /**
   * Runs the one-argument procedures; Symbol casts are wrapped so a bad argument surfaces as a
   * WrongType naming the procedure and position 1, e.g. passing a String with selector 4 reports
   * lookup-in-form-environment argument 1.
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
    // Selector 4 also appears in apply2; the number of arguments in the call decides whether this
    // one-argument lookup or the two-argument overload runs.
    case 4: 
    {
      Page4 page = this.$main;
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
      Page4 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean into the shared Boolean constants so the caller receives an
      // object.
      return page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11 to 13 call methods with no result, so each returns Values.empty after the call.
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
   * Runs the two-argument procedures; only selectors 3, 4 and 7 need their first argument to be a
   * Symbol, while 8, 10 and 16 pass both values through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Page4 page = this.$main;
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
      Page4 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes unchanged to the two-argument lookupInFormEnvironment overload.
      return page.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Page4 page = this.$main;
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
      // Among the listed branches, this is the only one that returns the callee's result; the
      // others return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs the four-argument procedures; the locals declared before the switch are shared by
   * selectors 14 and 15, and the arguments are cast in order, so the first bad one, counted from
   * 1, is the one named in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true and only selector 15 may clear it; no other selector reads it.
    boolean notFalse = true;
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      // addToComponents receives all four values uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Page4 page = this.$main;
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
      // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
      return page.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Page4 page = this.$main;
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
      // Any value other than Boolean.FALSE counts as true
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
      // Unlike dispatchEvent, the third argument reaches dispatchGenericEvent as the flag computed
      // above, and the call's outcome is not returned.
      page.dispatchGenericEvent(component, name, notFalse, args);
      return Values.empty;
    }
    }
  }

  /**
   * Accepts zero-argument calls for selectors 17 to 53: each stores the method in context.proc,
   * sets pc to 0 because no argument values are stored, and returns 0 to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, including the argument-taking 1 to 16, is left to ModuleBody.
      return super.match0(method, context);
    case 17: 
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
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one-argument calls: a match stores the argument in value1 and the method in proc, sets
   * pc to 1 (the count of stored values) and returns 0, while a failed type check returns -786431
   * before anything is stored.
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
      // Rejects a non-Symbol here, before apply1 would otherwise fail its cast and raise
      // WrongType.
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
      if (!(arg instanceof Page4)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Same scheme for two arguments: pc becomes 2 once value1 and value2 are stored, and selectors
   * 3, 4 and 7 reject a non-Symbol first argument with -786431 before storing anything.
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
   * Same scheme for four arguments, with pc set to 4; for selectors 14 and 15 each argument is
   * checked in order and stored as soon as it passes, so a rejection can leave earlier value slots
   * filled, and the code returned grows by one per position, from -786431 for the first argument
   * to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 checks none of its arguments, so it matches whatever four values it is given.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Page4)) {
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
      if (!(arg1 instanceof Page4)) {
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
      // The fourth value for selector 15 is stored without a check here, so only the Object[] cast
      // in apply4 can reject it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
