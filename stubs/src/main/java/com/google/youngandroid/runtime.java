// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the
// current form, property setting and method calls by name with YAIL type coercion, the screen
// primitives (close screen, close application, open another screen), and the REPL additions.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in the app; only the Companion (a test here) sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 1:
      case 2:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 3) {
      return super.match1(method, arg, context);
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 2:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  /** open another screen: the form class of that name in the current form's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackageName() + "." + screenName, false, form.getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Error");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentSym, Object propertySym, Object value, Object typeSym) throws Throwable {
    return invoke(lookupComponent(componentSym), propertySym.toString(), new Object[] {coerce(value, typeSym)});
  }

  public static Object callComponentMethod(Object componentSym, Object methodSym, Object argList, Object typeList) throws Throwable {
    return invoke(lookupComponent(componentSym), methodSym.toString(), coerceAll(argList, typeList));
  }

  /**
   * The name argument is ignored in this stub; in App Inventor's runtime it names the primitive in
   * the error reported when an argument can't be coerced.
   */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(argList, typeList));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol sym, Object dflt) throws Throwable {
    Environment globals = currentEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(sym) ? globals.get(sym) : dflt;
  }

  public static void addToCurrentFormEnvironment(Symbol sym, Object value) throws Throwable {
    currentEnvironment("form$Mnenvironment").put(sym, value);
  }

  /** REPL: makes the component in its container now, binds it, sets the form's field, runs its initializer. */
  public static Object addComponentWithinRepl(Object containerSym, Object className, Object nameSym, Object init) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object container = lookupComponent(containerSym);
    Object component = Class.forName(className.toString()).getConstructor(Form.class).newInstance(container);
    currentEnvironment("form$Mnenvironment").put((Symbol) nameSym, component);
    form.getClass().getField(nameSym.toString()).set(form, component);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    return component;
  }

  /** One of the current form's public environments (the concrete forms hold them). */
  private static Environment currentEnvironment(String field) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return (Environment) form.getClass().getField(field).get(form);
  }

  private static Object lookupComponent(Object nameSym) throws Throwable {
    Environment environment = currentEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) nameSym)) {
      throw new YailRuntimeError("No component named " + nameSym, "Error");
    }
    return environment.get((Symbol) nameSym);
  }

  /** YAIL coercion by type name: number, text, boolean (others pass unchanged). */
  private static Object coerce(Object value, Object typeSym) {
    switch (typeSym.toString()) {
      case "number":
        // Text that is not a number makes Double.valueOf throw NumberFormatException in this stub,
        // unlike App Inventor, whose coerce-to-number yields a non-coercible marker that the
        // caller reports as a runtime type error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      case "boolean":
        // A value that is not a Boolean throws ClassCastException here, unlike App Inventor, which
        // treats it as non-coercible and reports a runtime type error.
        return (Boolean) value;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    for (Object a = argList, t = typeList; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      args.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return args.toArray();
  }

  /** Calls target's public method of that name and arity. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        args[i] = convert(args[i], types[i]);
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Error");
  }

  /** A Number goes to an int, float or double parameter as the method takes it. */
  private static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    return number;
  }
}
