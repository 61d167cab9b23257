/*
 * Defines one screen of an App Inventor app as a Kawa Scheme module. run declares the screen's
 * properties, its Initialize and BackPressed handlers, and two components: a spacer and a label.
 * When the runtime's REPL flag is set, each declaration takes effect at once. Otherwise it is
 * queued onto the form's lists, and $define later calls run and replays those lists to register
 * events, build components, bind globals, apply the queued properties and run the component
 * initializers. Events arrive through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in the form environment that run creates, so run must come before any lookup.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the success screen, opened from Page4: one label under a spacer. Back returns to
 * Page4. Built like Page4: in a live REPL session run declares everything at once, otherwise
 * it queues it for $define.
 */
public class success extends Form implements Runnable {
  /**
   * Constants built once in the static initializer: symbols name properties, types, events,
   * handlers and Scheme procedures, while the IntNum and FString values are property values and
   * component type names passed to the runtime.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  /**
   * Static handle on the live screen: run sets it to null and $define sets it to this only after
   * run returns, so it stays null while the body runs.
   */
  public static success success;
  /**
   * Static, yet assigned in the constructor, so each new instance replaces them. run and $define
   * use them as the thunks for the property promise, the component initializers and the null-value
   * global.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through a reflective field set keyed on the component symbol, so each field
   * name must match the symbol used in run exactly.
   */
  public Label Label1;
  public SpaceView Space1;
  /**
   * Pending work queued by run outside the REPL. Each list is built by prepending, so its head is
   * the newest entry; $define reverses the component, global and after-creation lists to replay
   * them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; run replaces it with a
   * new, empty environment each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define computes from queued global thunks, kept apart from the form
   * environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's methods to Scheme, all created in the constructor.
   */
  public final ModuleMethod success$BackPressed;
  public final ModuleMethod success$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;

  static {
    // Symbols are interned through readResolve, so every use of a name shares one object.
    try {
      Lit57 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit38 = IntNum.make(16);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("success$BackPressed").readResolve();
      // Lit7 must be assigned before the PairWithPosition literals that capture it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, used as the argument type list when
      // BackPressed opens another screen.
      Lit27 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/success.yail", 106665);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("success$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -11751600;
      Lit17 = IntNum.make(primaryColorDark);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -11751600;
      Lit15 = IntNum.make(primaryColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // Colours are stored as two words (ARGB value, high word 0).
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -1118482;
      Lit10 = IntNum.make(backgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("success").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes unchecked from class initialization.
      throw rethrow$(thrown);
    }
  }

  /**
   * One ModuleMethod per procedure, all on one frame holding this form. The last argument packs
   * the arity as min | (max << 12).
   */
  public success() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the integer given with each one selects the
    // procedure the frame runs, so the indices must stay distinct.
    success$frame frame = new success$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit44;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    SimpleSymbol logFormSymbol = Lit45;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit46;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = Lit47;
    // 8193 is 1 | (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads; 4097 is exactly one argument, 8194 exactly two and 16388
    // exactly four.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit48;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit49;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit50;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit51;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit52;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit53;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit54;
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit55;
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit56;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit57;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed procedure stored in lambda$Fn1, which $define queues as the value thunk for the
    // *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    lambda$Fn1 = nullValueMethod;
    // $define and the unnamed procedures take no arguments, since an arity word of 0 gives both
    // minimum and maximum 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol initializeSymbol = Lit25;
    this.success$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    SimpleSymbol backPressedSymbol = Lit28;
    this.success$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * The form body: resets the environments and queues, then declares the screen's properties,
   * handlers and components in order.
   */
  public final void run(CallContext context) throws Throwable {
    // The caller's consumer is kept so values from the REPL branch can be written to it.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the global one adds the suffix
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    success = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the four queues keeps a repeated run from replaying earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, following Scheme
    // truthiness, and every branch below tests it the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignValue = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
      SimpleSymbol appId = Lit6;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Business Ideas Urdu", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
      SimpleSymbol keepScreenOn = Lit11;
      Boolean keepScreenOnValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit12;
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOn, keepScreenOnValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Com.BusinessIdeas.Urdu", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "web_hi_res_512.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Business Ideas Urdu", textType);
      // Only the last property's result reaches the consumer; when reached through run() that
      // consumer is a VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, "200+ Best Business Ideas for Pakistan", textType), consumer);
    } else {
      // Outside the REPL the form's properties wait in a promise that $define forces.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full event name, the name dispatchEvent looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.success$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.success$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, by form name and event
      // name, instead of waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "success", "Initialize");
    } else {
      // Queued as a (component . event) pair, which $define later registers with this form as the
      // dispatcher.
      addToEvents(formName, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.success$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.success$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "success", "BackPressed");
    } else {
      addToEvents(formName, Lit29);
    }
    // The field is cleared before the component is declared and gets its object only when a
    // component is created.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component at once with its initializer, while the other branch queues
      // (container type name initializer) for $define; both branches use the same type string and
      // component symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit34, Lit31, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit43, Lit36, lambda$Fn6);
    }
    // Called last, after every property, handler and component has been declared or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The screen's properties, the same as the REPL branch of run.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignValue = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
    SimpleSymbol appId = Lit6;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "Business Ideas Urdu", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
    SimpleSymbol keepScreenOn = Lit11;
    Boolean keepScreenOnValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOn, keepScreenOnValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "Com.BusinessIdeas.Urdu", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "web_hi_res_512.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, "Business Ideas Urdu", textType);
    // Returns only the result of the last property call.
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, "200+ Best Business Ideas for Pakistan", textType);
  }

  /**
   * Calls setThisForm, then only reads the *the-null-value* global, falling back to the runtime's
   * null value; it sets nothing of its own.
   */
  public Object success$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Closes this screen and opens Page4, the screen that opens it.
   */
  public Object success$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen is closed before the next one is opened. Closing takes no arguments, so both its
    // argument list and its type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Opens the screen named Page4, passing one argument described by the type list (text) held in
    // Lit27.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page4"), Lit27, "open another screen");
  }

  /**
   * Each component has two identical initializers, the REPL one first: edit them together.
   */
  static Object lambda4() throws Throwable {
    // Sets the Height of the component named by Lit31, the same symbol run queues as Space1, to
    // the number 2.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  /**
   * Sets Label1's FontSize to 16, imports the font file named as an asset, sets Text from a
   * Unicode-escaped string and sets Width to -2, in that order; the return value is that of the
   * Width call.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u0645\u06cc\u0646 \u0628\u0646\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062e\u0648\u0634\u06cc \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit40, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u0645\u06cc\u0646 \u0628\u0646\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062e\u0648\u0634\u06cc \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
  }

  /**
   * Supplies the class name used in generic handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // A later put under the same symbol replaces the earlier value, so the last binding wins.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The single-argument form returns Boolean.FALSE for an unbound symbol, which is why callers
   * test results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // Falls back to defaultValue both before run has created the environment, when the field is
    // null, and when the symbol is unbound.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookups, this has no null check, so it must be called only after run has created
    // the form environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Receives values that $define has already computed from queued thunks, not the thunks
   * themselves.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair; $define walks this list without reversing it,
    // so events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // The entry layout (container type name initializer) is positional: $define reads it with car,
    // cadr, caddr and cadddr, so the order here must match.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk); $define applies the thunk with no arguments and binds its result
    // in the global-var environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each entry with misc.force after components and globals exist; run queues the
    // form-property promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Takes the exception's getMessage method as a named part and applies it with no arguments,
      // so the alert text comes from the object's own getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Checked failures from the Scheme calls are rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Only the object bound under componentName is handled; an event from another object of that
   * name is ignored. A name not bound here loses its delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is turned into a symbol to match how components and the form were bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // run binds the handler as success$BackPressed, so lookupHandler must rebuild that symbol
        // from the names success and BackPressed.
        Object handler = lookupHandler(componentName, eventName);
        boolean isThisForm = true;
        try {
          // The event arguments become a Scheme list passed to the handler, and handled becomes
          // true only if the handler returns normally. A StopBlocksExecution ends the handler
          // quietly and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // isThisForm stays true only when the form itself raised the event. A PermissionNeeded
          // event on the form goes to processException, and every other case goes to
          // PermissionDenied with the permission that was needed.
          e.printStackTrace();
          if (this != component) {
            isThisForm = false;
          }
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the method then
          // returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // No binding exists for this name, so the dispatcher is told to stop delegating this event
      // to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<simple class name>$<event>; for example, a Label with the event
    // Click gives any$Label$Click. The lookup returns Boolean.FALSE when no such handler is bound.
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag, as a Boolean,
        // ahead of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (this == component) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming the string "null"; the result is Boolean.FALSE when
    // no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays what run queued, in order: the form binds itself, events register, components are
   * created, globals bound, the form's properties applied, initializers run, then each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and definition goes on with whatever run had
        // queued; an Error goes to the outer catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Both the static and the form binding are set only after run, because run clears the static
      // and replaces the environment.
      success = this;
      // Binding the form under its own name lets components whose container is success find this
      // form when they are built below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue that is not a proper list fails here with WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversed so components are built in the order run declared them: queued as (Label1
        // Space1), they are replayed as Space1, then Label1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so once the list is reversed this global is bound last;
        // lambda$Fn1 supplies its value.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol; for both components here it is success, which was
          // bound to this form above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // one constructor argument, so Space1 becomes a SpaceView built with this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, then binds it
          // under that symbol so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk runs with no arguments, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the queued promise applies the form's properties once the components and
          // globals exist.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // An initializer of Boolean.FALSE means there is none; otherwise it is called with no
          // arguments to set the component's properties.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }
        // The last pass walks the original reversed list, so callInitialize also follows
        // declaration order and comes after every initializer has run.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any replay step is shown through processException, and the
        // remaining steps are skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves $define unchecked.
      throw rethrow$(thrown);
    }
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer, so values that run(context) writes are
    // dropped; runCleanup then receives the failure, if any, along with the saved consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked, so callers can write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so checked exceptions pass through unwrapped. The method
    // never returns normally, and its RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}

