/*
 * Routes Kawa procedure calls for one screen by integer selector, in two steps. The matchN methods
 * check an argument count and, for some selectors, argument types, then stage the arguments in the
 * CallContext. The applyN methods then run the call. Selectors 1 to 16 wrap the form's
 * environment, error and event-dispatch routines. Selectors 17 to 63 take no arguments and reach
 * component accessors, their Repl variants, and click or back-press handlers. Selectors that call
 * instance methods go through the shared $main field, while static ones ignore it.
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
 * Routes calls made through ModuleMethod objects to the Screen1 screen in $main, choosing the
 * target by method.selector alone. The same number must reach the same target in every apply and
 * match method. Selectors not handled here fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen that every instance-method selector calls into, for example 18, 20, 25 and each
   * selector in apply1, apply2 and apply4. It must be assigned before those selectors run, or the
   * call fails with a NullPointerException. Static selectors such as 17, 19 and 21 never read it.
   */
  Screen1 $main;

  /**
   * Handles the zero-argument selectors. Static calls on Screen1 return the accessor's value
   * directly, and instance calls return whatever the handler on $main returns. Any selector
   * outside 17 to 63 goes to ModuleBody's own apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen1.nullValue();
    case 18: 
      // $define returns nothing, so the empty Kawa multiple-value result is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen1.screenProperties();
    case 20: 
      // The back-press handler is an instance method, so this case depends on $main being set.
      return this.$main.Screen1$BackPressed();
    // From here on each component takes consecutive selectors: first its static Repl variant, then
    // its static accessor, and for buttons a third selector for the Click handler on $main. For
    // example, ratebtn uses 23, 24 and 25, and button9 uses 26, 27 and 28. Adding a component
    // means keeping the same numbers in match0.
    case 21: 
      return Screen1.space1HeightRepl();
    case 22: 
      return Screen1.space1Height();
    case 23: 
      return Screen1.ratebtnRepl();
    case 24: 
      return Screen1.ratebtn();
    case 25: 
      return this.$main.Ratebtn$Click();
    case 26: 
      return Screen1.button9Repl();
    case 27: 
      return Screen1.button9();
    case 28: 
      return this.$main.Button9$Click();
    case 29: 
      return Screen1.button2Repl();
    case 30: 
      return Screen1.button2();
    case 31: 
      return this.$main.Button2$Click();
    case 32: 
      return Screen1.button3Repl();
    case 33: 
      return Screen1.button3();
    case 34: 
      return this.$main.Button3$Click();
    case 35: 
      return Screen1.button5Repl();
    case 36: 
      return Screen1.button5();
    case 37: 
      return this.$main.Button5$Click();
    case 38: 
      return Screen1.button4Repl();
    case 39: 
      return Screen1.button4();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen1.button6Repl();
    case 42: 
      return Screen1.button6();
    case 43: 
      return this.$main.Button6$Click();
    case 44: 
      return Screen1.button7Repl();
    case 45: 
      return Screen1.button7();
    case 46: 
      return this.$main.Button7$Click();
    case 47: 
      return Screen1.button8Repl();
    case 48: 
      return Screen1.button8();
    case 49: 
      return this.$main.Button8$Click();
    case 50: 
      return Screen1.shareRepl();
    case 51: 
      return Screen1.share();
    case 52: 
      return this.$main.Share$Click();
    case 53: 
      return Screen1.button1Repl();
    case 54: 
      return Screen1.button1();
    case 55: 
      return this.$main.Button1$Click();
    // label1 has no click handler, so it uses only the pair 56 and 57. The activity starters and
    // push notifications that follow are also pairs, ending at 63, the highest selector in this
    // file.
    case 56: 
      return Screen1.label1Repl();
    case 57: 
      return Screen1.label1();
    case 58: 
      return Screen1.activityStarterRateRepl();
    case 59: 
      return Screen1.activityStarterRate();
    case 60: 
      return Screen1.activityStarterYoutubeRepl();
    case 61: 
      return Screen1.activityStarterYoutube();
    case 62: 
      return Screen1.pushNotificationsRepl();
    case 63: 
      return Screen1.pushNotifications();
    }
  }

  /**
   * Handles the one-argument selectors. Those whose target returns nothing (2, 11, 12, 13) return
   * Values.empty. Selectors 4 and 6 first narrow the argument to Symbol.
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
    case 4: 
    {
      // Reading $main into a local before the cast means the field is read once per call.
      Screen1 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Wraps the cast failure as a Kawa WrongType. It names the procedure
        // "lookup-in-form-environment" and argument position 1, so the caller sees a Scheme-level
        // type error instead of a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return page.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Screen1 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so
      // the result can travel as an Object.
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
   * Handles the two-argument selectors. Selector 4 also appears in apply1, where it calls the
   * one-argument lookupInFormEnvironment. Here it calls the two-argument overload, so arity alone
   * picks the overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Screen1 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the first argument is narrowed to Symbol. The value in arg2 is stored as any Object.
      page.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Screen1 page = this.$main;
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
      Screen1 page = this.$main;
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
    // Selectors 8, 10 and 16 pass both arguments on unchecked, so any type errors come from the
    // Screen1 methods themselves.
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
   * Handles the four-argument selectors. The locals declared before the switch are shared by cases
   * 14 and 15, and each case assigns them before use.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true and is changed only by selector 15, so a missing assignment elsewhere cannot
    // make it false.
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
      Screen1 page = this.$main;
      try
      {
        // Each cast failure reports its own argument position, 1 through 4, so the WrongType
        // message points at the exact argument that was wrong.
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
      // Returns the dispatch outcome as a Boolean constant. Selector 15 instead returns
      // Values.empty after its dispatch.
      return page.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Screen1 page = this.$main;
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
   * Accepts every selector from 17 to 63 without any checks, because none of them take arguments.
   * context.pc is set to 0 to record that no value slots were filled, and the result 0 accepts the
   * call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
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
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls. The argument goes into value1 and pc is set to 1. Selectors 4 and
   * 6 first require a Symbol, which is the same type apply1 casts to. Any other selector goes to
   * ModuleBody.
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
        // A negative result rejects the call. In that case nothing is staged and proc is left
        // unchanged for this selector.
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
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts two-argument calls, staging them in value1 and value2 with pc set to 2. Selectors 3, 4
   * and 7 first require arg1 to be a Symbol. Selectors 8, 10 and 16 accept any values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      // The rejection code here is the same one match1 uses for a bad first argument.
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
   * Accepts four-argument calls. Selector 9 stages all four values without checks. Selectors 14
   * and 15 check the arguments in order and store each one before checking the next.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each later argument position has a rejection code one higher: -786431 for the first, up to
      // -786428 for the fourth. For example, if arg3 is not a String, the method returns -786429
      // after value1 and value2 have already been written, and pc is not set.
      if (!(arg1 instanceof Screen1)) {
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
      if (!(arg1 instanceof Screen1)) {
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
      // For selector 15 the fourth argument is stored without a type check, unlike the checked
      // fourth argument of selector 14.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
