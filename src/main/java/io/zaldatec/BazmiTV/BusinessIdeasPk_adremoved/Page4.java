/*
 * Defines one App Inventor screen: a form with two spacers and ten buttons. Eight of the buttons
 * close this screen and open a named screen when clicked, and the back key does the same for
 * Page3. run(CallContext) records each form property, event handler, component and deferred step
 * in environments and lists; when the runtime reports REPL mode it applies them at once instead.
 * $define then replays those lists in a fixed order: it registers events, creates each component
 * into its field, evaluates global variables, forces the deferred form properties, runs each
 * component's property initializer and calls callInitialize. At runtime dispatchEvent maps a
 * component and event name to a handler stored in the form environment, and processException
 * reports any failure.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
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
 * Subclasses Form so the App Inventor runtime can drive this screen, and implements Runnable so
 * the no-argument run can wrap run(CallContext) with Kawa's consumer and cleanup handling.
 */
public class Page4 extends Form implements Runnable {
  /**
   * Each Lit field holds an interned symbol, a class-name string, a number or a positioned list
   * that run, the lambdas or $define read. All of them are assigned once in the static block
   * below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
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
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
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
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit4;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * Holds the running instance of this screen. run sets it to null and $define sets it to this, so
   * it is non-null only once run has finished inside $define.
   */
  public static Page4 Page4;
  /**
   * Procedure objects for the anonymous bodies. The constructor creates each one with a distinct
   * selector number, and run hands them out as property initializers or as the thunk of a deferred
   * promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * The debug-form flag; run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are never assigned by name in Java code. $define sets them by reflection,
   * using the component symbol (for example Button1) as the field name, so a field and its symbol
   * must keep the same spelling.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public Button Button9;
  /**
   * Spacer components. Each gets a fixed height, and Space1 also gets a width, from its
   * initializer.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Entries are four-element lists: (container-symbol class-name component-symbol initializer).
   * addToComponents prepends to this list, so it is held newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (component-symbol . event-symbol) pairs. $define walks it to register each pair for
   * delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist. In non-REPL mode it holds the promise that
   * applies the form-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen. It holds event handler procedures under names such as
   * Button1$Click, each created component under its own name, and the form itself under Page4.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for the screen's global variables. It is filled only by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists. Each thunk is applied in $define and its result is stored in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Event handler procedures. run binds each one in the form environment under the same symbol
   * that EventDispatcher.makeFullEventName produces for that component and event, which is how
   * dispatchEvent finds it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Page4$BackPressed;
  public final ModuleMethod Page4$Initialize;
  /**
   * Procedure wrappers around this class's helper methods, so Scheme code can call them by their
   * hyphenated names.
   */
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
    // Any failure while building the literals is rethrown unchecked by rethrow$, so class
    // initialization fails instead of leaving null fields.
    try {
      // readResolve returns the canonical interned symbol for the name. Identity comparisons and
      // environment lookups then match symbols created elsewhere with the same spelling.
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names as strings. $define passes them to Invoke.make to instantiate
      // each component.
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // Lit7 (the text type symbol) must be assigned before the first PairWithPosition below,
      // because each of those lists is built around it; a later assignment would leave a null
      // inside the list.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that carries a source position. The click and back handlers pass
      // such a list as the argument-type list for the open-another-screen primitive, so its single
      // screen-name argument is coerced as text.
      Lit92 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 671913);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 626858);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two unsigned words (ARGB value, high word 0)
      int[] button9Color = new int[2];
      button9Color[0] = -11751600;
      // IntNum.make reads the array as little-endian 32-bit words, so the zero in the second word
      // makes the result non-negative: the first word is read as an unsigned value rather than a
      // negative int.
      Lit85 = IntNum.make(button9Color);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 565420);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -16738680;
      Lit79 = IntNum.make(button6Color);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 503977);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -16738680;
      Lit73 = IntNum.make(button5Color);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 442536);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -16738680;
      Lit67 = IntNum.make(button4Color);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 381099);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -16738680;
      Lit61 = IntNum.make(button3Color);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 319659);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button2Color = new int[2];
      button2Color[0] = -16738680;
      Lit54 = IntNum.make(button2Color);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 250032);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Width -2 is App Inventor's fill-parent length, so every button that uses Lit47 stretches
      // across the screen.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(16);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16738680;
      Lit43 = IntNum.make(button1Color);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit39 (100) and Lit37 (20) are Space1's width and height.
      Lit39 = IntNum.make(100);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit33 (2) is the height given to Space2.
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Page4$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Page4$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page4.yail", 114857);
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
      int[] backgroundColor = new int[2];
      // Worked example for the unsigned reading: the word -1118482 with a zero high word becomes
      // 4294967296 - 1118482 = 4293848814 as an IntNum.
      backgroundColor[0] = -1118482;
      Lit10 = IntNum.make(backgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value 3 is App Inventor's centre alignment for the form's contents.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Page4").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates one ModuleMethod per helper, handler and lambda. All share a single frame object, and
   * each carries a selector number that picks which body runs when the procedure is applied.
   */
  public Page4() {
    // Registers this module instance with Kawa's module registry before any of its procedures are
    // created.
    ModuleInfo.register(this);
    Page4$frame frame = new Page4$frame();
    // Points the frame back at this instance, so the handlers it runs act on this form's fields.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit100;
    // The last argument packs arity as (max << 12) | min. For example 4097 = 1 × 4096 + 1 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    SimpleSymbol logFormSymbol = Lit101;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit102;
    // 8194 = 2 × 4096 + 2, so this procedure takes exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = Lit103;
    // 8193 = 2 × 4096 + 1, so it accepts one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit104;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit105;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit106;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit107;
    // 16388 = 4 × 4096 + 4, the four arguments of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit108;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit109;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit110;
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit111;
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit112;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit113;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An unnamed procedure tagged with a source-location property. $define uses it as the value
    // thunk for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    lambda$Fn1 = nullValueMethod;
    // Takes no arguments and wraps the $define method, which builds the screen from the recorded
    // lists.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol backPressedSymbol = Lit26;
    // Event handler procedures are named, so the form environment and error reports can refer to
    // them by symbol.
    this.Page4$BackPressed = new ModuleMethod(frame, 20, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = Lit28;
    this.Page4$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    // Component initializers come in pairs with consecutive selectors. run registers the first of
    // each pair on the REPL path and the second on the deferred path.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol button1ClickSymbol = Lit50;
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol button2ClickSymbol = Lit58;
    this.Button2$Click = new ModuleMethod(frame, 31, button2ClickSymbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol button3ClickSymbol = Lit64;
    this.Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol button4ClickSymbol = Lit70;
    this.Button4$Click = new ModuleMethod(frame, 37, button4ClickSymbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol button5ClickSymbol = Lit76;
    this.Button5$Click = new ModuleMethod(frame, 40, button5ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol button6ClickSymbol = Lit82;
    this.Button6$Click = new ModuleMethod(frame, 43, button6ClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol button9ClickSymbol = Lit88;
    this.Button9$Click = new ModuleMethod(frame, 46, button9ClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol button11ClickSymbol = Lit93;
    this.Button11$Click = new ModuleMethod(frame, 49, button11ClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Records the whole screen description. Each step tests the runtime's REPL flag: in REPL mode
   * the property, handler or component is applied to the live form immediately; otherwise it is
   * queued for $define. Results of REPL-mode steps are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its globals and primitives exist before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, so its name is Page4.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend yields Page4-global-vars; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so other code sees this screen only after its
    // description has been recorded.
    Page4 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Reset the four queues so that a repeated run starts from empty lists rather than adding to
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form-level properties are set directly, each coerced to the named type
    // (number, text or boolean) by setAndCoerceProperty$Ex.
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
      // Only the last property call's value is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, "200+ Best Business Ideas for Pakistan", textType), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a promise and forced later by
      // $define, after every component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the back-key handler under Page4$BackPressed, the full event name dispatchEvent will
    // look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Page4$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.Page4$BackPressed);
    }
    // Registration order matters: the handler is already bound when the event is registered, so a
    // delegated BackPressed always finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page4", "BackPressed");
    } else {
      addToEvents(formName, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Page4$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Page4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page4", "Initialize");
    } else {
      addToEvents(formName, Lit29);
    }
    // The component field is cleared before the component is queued, so it stays null until
    // $define assigns the new instance.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to the live form at once and Lit31 (Space2) is
      // initialized by the first lambda of its pair.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      // Queues (Page4 SpaceView-class Space2 initializer); $define later creates the SpaceView
      // inside the form found under Page4.
      addToComponents(formName, Lit34, Lit31, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit40, Lit36, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit48, Lit42, lambda$Fn8);
    }
    // Each button follows the same three steps: queue the component, bind its click handler under
    // name$Click, then register the Click event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click); $define turns it into an event registration on this
      // form.
      addToEvents(Lit42, Lit51);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit56, Lit53, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit53, Lit51);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Lit62, Lit60, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit60, Lit51);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit68, Lit66, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit70, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit66, Lit51);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit74, Lit72, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit72, Lit51);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit80, Lit78, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit82, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit78, Lit51);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit86, Lit84, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit88, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit84, Lit51);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Lit91, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit90, Lit51);
    }
    // Button8 and Button10 are queued without a click handler or event registration, so they only
    // display their text.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Lit96, Lit95, lambda$Fn24);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit99, Lit98, lambda$Fn26);
    }
    // Called after the whole description has been recorded, in both modes.
    runtime.initRuntime();
  }

  /**
   * Returns Java null. It is the body that matches the null-value thunk registered in $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same form properties as the REPL branch of run, in the same order, and returns the
   * last property call's value. The two copies must be edited together to keep REPL and packaged
   * behaviour the same.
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
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, "200+ Best Business Ideas for Pakistan", textType);
  }

  /**
   * Runs on the back key: it makes this form current for the runtime, closes the screen, then asks
   * to open Page3.
   */
  public Object Page4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The single screen name is passed in a one-element list, with Lit25 declaring its type as
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page3"), Lit25, "open another screen");
  }

  /**
   * Makes this form current and returns the value of the *the-null-value* global, falling back to
   * the runtime's null value when that global is not bound.
   */
  public Object Page4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Space2's Height to 2 as a number. The next lambda is the same body for the other creation
   * path.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  /**
   * Sets Space1's height to 20 and width to 100. Both are coerced as numbers, and the width call's
   * value is returned.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol height = Lit32;
    IntNum heightValue = Lit37;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol height = Lit32;
    IntNum heightValue = Lit37;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
  }

  /**
   * Initializes Button1: background colour, font size 16, Urdu label text and fill-parent width,
   * in that order. Each property is coerced to its declared type before it is set.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit43;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    // Label text is coerced with the text type symbol Lit7, unlike the numeric properties around
    // it.
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u0632\u0646\u0633 \u0645\u06cc\u06ba \u06a9\u06cc\u0633\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0645\u0644\u062a\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit43;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u0632\u0646\u0633 \u0645\u06cc\u06ba \u06a9\u06cc\u0633\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0645\u0644\u062a\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Click handler: closes this screen and then opens the screen named keytosuccess; the other
   * button handlers differ only in the screen name and source-position list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("keytosuccess"), Lit49, "open another screen");
  }

  /**
   * Same as Button1's initializer, but also sets FontBold to TRUE, coerced as boolean.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit53;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u062a\u0631\u06cc\u0646 \u0627\u0646\u0633\u0627\u0646 \u0628\u0646\u06cc\u06ba", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit53;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u062a\u0631\u06cc\u0646 \u0627\u0646\u0633\u0627\u0646 \u0628\u0646\u06cc\u06ba", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named kamyabi after closing this one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamyabi"), Lit57, "open another screen");
  }

  /**
   * Initializes Button3 with colour, size 16, its Urdu label and fill-parent width.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit60;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit61;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u0645\u06cc\u0646 \u0628\u0646\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062e\u0648\u0634\u06cc \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit60;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit61;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u0645\u06cc\u0646 \u0628\u0646\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062e\u0648\u0634\u06cc \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named success after closing this one.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("success"), Lit63, "open another screen");
  }

  /**
   * Initializes Button4 with the same four properties, in the same order, as the other coloured
   * buttons.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u06a9\u0648 \u06a9\u06cc\u0633\u06d2 \u062a\u0631\u0642\u06cc \u062f\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u06a9\u0648 \u06a9\u06cc\u0633\u06d2 \u062a\u0631\u0642\u06cc \u062f\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named moti after closing this one.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("moti"), Lit69, "open another screen");
  }

  /**
   * Initializes Button5 with background colour, font size, label and fill-parent width.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u063a\u06cc\u0631 \u0627\u0646\u0648\u06cc\u0633\u0645\u0646\u0679 \u06a9\u06d2 \u0645\u0627\u0631\u06a9\u06cc\u0679\u0646\u06af \u06a9\u0645\u067e\u0646\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba\u060c \u0644\u0627\u06a9\u06be\u0648\u06ba \u06a9\u0645\u0627\u0626\u06cc\u06ba", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u063a\u06cc\u0631 \u0627\u0646\u0648\u06cc\u0633\u0645\u0646\u0679 \u06a9\u06d2 \u0645\u0627\u0631\u06a9\u06cc\u0679\u0646\u06af \u06a9\u0645\u067e\u0646\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba\u060c \u0644\u0627\u06a9\u06be\u0648\u06ba \u06a9\u0645\u0627\u0626\u06cc\u06ba", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named Cable after closing this one.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cable"), Lit75, "open another screen");
  }

  /**
   * Initializes Button6; its colour word Lit79 is the same word used by Buttons 1 to 5.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit79;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0648\u0679\u0633 \u0627\u06cc\u067e \u0633\u06d2 \u06af\u06be\u0631 \u0628\u06cc\u0679\u06be\u06d2 \u067e\u06cc\u0633\u06d2 \u06a9\u0645\u0627\u0646\u06d2 \u06a9\u0627\u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit79;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0648\u0679\u0633 \u0627\u06cc\u067e \u0633\u06d2 \u06af\u06be\u0631 \u0628\u06cc\u0679\u06be\u06d2 \u067e\u06cc\u0633\u06d2 \u06a9\u0645\u0627\u0646\u06d2 \u06a9\u0627\u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named Whatsapp after closing this one.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit81, "open another screen");
  }

  /**
   * Initializes Button9. Its colour word Lit85 matches the word used for the form's PrimaryColor
   * rather than the one shared by Buttons 1 to 6.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit85;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a \u0633\u0646\u06c1\u0631\u06cc \u0627\u0635\u0648\u0644", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit85;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a \u0633\u0646\u06c1\u0631\u06cc \u0627\u0635\u0648\u0644", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, numberType);
  }

  /**
   * Opens the screen named Rules7 after closing this one.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rules7"), Lit87, "open another screen");
  }

  /**
   * Button11 gets only its Next Page text and fill-parent width, so it keeps the default
   * background and font size.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit90;
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Next Page", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, Lit5);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit90;
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Next Page", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, Lit5);
  }

  /**
   * Opens the screen named Page5 after closing this one.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page5"), Lit92, "open another screen");
  }

  /**
   * Button8 gets a long Urdu label and fill-parent width; no click handler is bound for it.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit95;
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u06c1\u062a \u062c\u0644\u062f \u06c1\u0645 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0686\u06be \u0646\u06cc\u0627 \u0644\u06d2 \u06a9\u0631 \u0622 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u0646\u0626\u06cc \u0631\u0648\u0634\u0646\u06cc \u062f\u06a9\u06be\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u062c\u0644\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0627\u0631\u062f\u0648 \u0627\u06cc\u067e \u06a9\u06d2 \u06c1\u0648\u0645 \u067e\u06cc\u062c \u067e\u0631 \u0634\u06cc\u0626\u0631 \u06a9\u06cc \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0633\u0627\u062a\u06be \u0631\u06a9\u06be\u06cc\u06d2 \u062a\u0627 \u06a9\u06c1 \u0622\u067e \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u0645\u0644 \u0633\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, Lit5);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit95;
    runtime.setAndCoerceProperty$Ex(component, Lit46, "\u0628\u06c1\u062a \u062c\u0644\u062f \u06c1\u0645 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0686\u06be \u0646\u06cc\u0627 \u0644\u06d2 \u06a9\u0631 \u0622 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u0646\u0626\u06cc \u0631\u0648\u0634\u0646\u06cc \u062f\u06a9\u06be\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u062c\u0644\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0627\u0631\u062f\u0648 \u0627\u06cc\u067e \u06a9\u06d2 \u06c1\u0648\u0645 \u067e\u06cc\u062c \u067e\u0631 \u0634\u06cc\u0626\u0631 \u06a9\u06cc \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0633\u0627\u062a\u06be \u0631\u06a9\u06be\u06cc\u06d2 \u062a\u0627 \u06a9\u06c1 \u0622\u067e \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u0645\u0644 \u0633\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit47, Lit5);
  }

  /**
   * Button10 gets only its label text, so its width stays at the component default.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "\u06c1\u0631 \u06c1\u0641\u062a\u06d2 \u0627\u0633 \u0627\u06cc\u067e \u0645\u06cc\u06ba \u0628\u0627\u0642\u0627\u0639\u062f\u06af\u06cc \u0633\u06d2 \u0646\u06cc\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627 \u0634\u0627\u0645\u0644 \u06a9\u06cc\u0627 \u062c\u0627\u062a\u0627 \u0631\u06c1\u06d2 \u06af\u0627\u06d4\u0627\u0633 \u0644\u06cc\u06d2 \u0627\u0633 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u06cc\u067e \u06a9\u0648 \u06c1\u0645\u06cc\u0634\u06c1 \u0627\u067e\u0646\u06d2 \u0633\u0627\u062a\u06be \u0631\u06a9\u06be\u06cc\u06ba \u062a\u0627 \u06a9\u06c1 \u0622\u067e\u06a9\u0648 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06c1\u0648\u062a\u0627 \u0631\u06c1\u06d2\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u067e\u0631 \u06a9\u0633\u06cc \u0642\u0633\u0645 \u06a9\u06d2 \u0627\u0634\u062a\u06c1\u0627\u0631\u0627\u062a \u0646\u06c1\u06cc\u06ba \u0622\u062a\u06d2 \u0627\u0648\u0631 \u06cc\u06c1 \u0633\u0627\u0626\u0632 \u0645\u06cc\u06ba \u0628\u06be\u06cc \u0628\u06c1\u062a \u06a9\u0645 \u06c1\u06d2 \u0627\u0633 \u0644\u06cc\u06d2 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u0645\u06cc\u0645\u0648\u0631\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0645\u0633\u0644\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631 \u06a9\u06d2 \u0635\u062f\u0642\u0627 \u062c\u0627\u0631\u06cc\u06c1 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "\u06c1\u0631 \u06c1\u0641\u062a\u06d2 \u0627\u0633 \u0627\u06cc\u067e \u0645\u06cc\u06ba \u0628\u0627\u0642\u0627\u0639\u062f\u06af\u06cc \u0633\u06d2 \u0646\u06cc\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627 \u0634\u0627\u0645\u0644 \u06a9\u06cc\u0627 \u062c\u0627\u062a\u0627 \u0631\u06c1\u06d2 \u06af\u0627\u06d4\u0627\u0633 \u0644\u06cc\u06d2 \u0627\u0633 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u06cc\u067e \u06a9\u0648 \u06c1\u0645\u06cc\u0634\u06c1 \u0627\u067e\u0646\u06d2 \u0633\u0627\u062a\u06be \u0631\u06a9\u06be\u06cc\u06ba \u062a\u0627 \u06a9\u06c1 \u0622\u067e\u06a9\u0648 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0639\u0644\u0645 \u062d\u0627\u0635\u0644 \u06c1\u0648\u062a\u0627 \u0631\u06c1\u06d2\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u067e\u0631 \u06a9\u0633\u06cc \u0642\u0633\u0645 \u06a9\u06d2 \u0627\u0634\u062a\u06c1\u0627\u0631\u0627\u062a \u0646\u06c1\u06cc\u06ba \u0622\u062a\u06d2 \u0627\u0648\u0631 \u06cc\u06c1 \u0633\u0627\u0626\u0632 \u0645\u06cc\u06ba \u0628\u06be\u06cc \u0628\u06c1\u062a \u06a9\u0645 \u06c1\u06d2 \u0627\u0633 \u0644\u06cc\u06d2 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u0645\u06cc\u0645\u0648\u0631\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0645\u0633\u0644\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631 \u06a9\u06d2 \u0635\u062f\u0642\u0627 \u062c\u0627\u0631\u06cc\u06c1 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba", Lit7);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build the any$ handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding, then stores it. A second put under the same symbol replaces the earlier
   * value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is the sentinel dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the form environment is still null (before run) and when the
   * symbol is unbound, so it can be called at any time without an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // The ternary short-circuits: isBound is called only when an environment exists, otherwise the
    // false flag itself selects the default.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value, logging first, with the same replace-on-duplicate behaviour
   * as the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair in constant time; the queue therefore holds events
   * newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name initializer) entry. $define reverses the list so that
   * components are created in the order they were queued.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is not called here; $define applies it later.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise to the after-creation queue; $define forces the entries
   * oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string and passes it to RetValManager.sendError; a null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message is taken from the exception's
   * getMessage, the title is the YailRuntimeError error type or Runtime Error otherwise, and the
   * button label is End Application.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart builds a callable for the exception's getMessage member, and applyToArgs
      // invokes it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when the handler completed
   * normally; it returns false when the handler stopped, failed, or was not found.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so that it can be checked against the form
    // environment, where $define bound each created component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: the event is handled only if the object bound under that name is this
      // exact component instance, so an event from a different object with the same name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full handler name, for example Button1 and Click give Button1$Click, which
        // run bound to the Button1$Click procedure.
        Object handler = lookupHandler(componentName, eventName);
        boolean isThisForm = true;
        try {
          // The event arguments become a Scheme list and are passed to the handler as its
          // parameters; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // A permission failure is printed, then routed one of two ways depending on which object
          // raised the event.
          e.printStackTrace();
          // isThisForm ends up true only when the event came from the form itself rather than from
          // a child component.
          if (this != component) {
            isThisForm = false;
          }
          // Only a PermissionNeeded event raised by the form goes to the error alert. Every other
          // permission failure is reported through PermissionDenied with the missing permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound to any component here, so delegation for this component and event is
      // cancelled and later events of that kind are not sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a generic handler that serves every component of a class, named any$ plus the class
   * simple name plus $ plus the event name. If one is bound, it is applied to the component, the
   * not-already-handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the four parts join to any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the lookup default, so it means no generic handler exists and the event is silently
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is built by prepending the flag and then the component to
        // the event arguments, giving (component flag args...).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here the form is the component only when the two references are identical; permission
        // routing then follows the same rule as dispatchEvent.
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

  /**
   * Turns the component and event names into the full event name, converts it to a symbol and
   * returns the bound handler, or FALSE when none is bound. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run recorded. The steps run in a fixed order: record,
   * register events, create components, evaluate globals, force deferred work, set component
   * properties, then call each component's initialize step.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the recorded procedures and
      // promises are evaluated with Kawa's Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run, which itself routes failures to Kawa's cleanup. An exception
        // that still escapes is logged and shown, and construction continues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, so the static field refers to a screen whose description is
      // complete.
      Page4 = this;
      // The form must be bound under Page4 before any component is created, because every queued
      // entry names Page4 as its container and the container is found by looking up that symbol.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event pairs in stored (newest-first) order. Each pair is registered with the
      // dispatcher so that events for that component and name are delegated to this form.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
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
        // Symbols are converted to strings because registerEventForDelegation takes string
        // component and event names.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversal restores queue order. For example, after Space2 then Space1 are queued the list
        // is (Space1 Space2), and reversing gives (Space2 Space1), so Space2 is created first.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so this global is created in the same pass as any globals run
        // queued; its thunk's result becomes the value of *the-null-value*.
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
          // Components are read positionally: car is the container, cadr the class name, caddr the
          // component symbol and cadddr the initializer.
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
          // If the container symbol were unbound, lookup would return FALSE and that value would
          // be passed to the component constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType with the container as its constructor
          // argument, for example a Button inside this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the field of the same name on this form, which is how
          // fields such as Button1 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets dispatchEvent's identity check succeed and
          // lets property setters find the component by symbol.
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        // Global thunks are applied in queue order, after every component exists, so a thunk can
        // refer to components.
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
          // The thunk is applied with no arguments and its result is stored as the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Deferred work, such as the form-property promise, is forced oldest-first and only after
        // components and globals exist.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing a promise evaluates its thunk once; in non-REPL mode this is where the form's
          // properties are applied.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Second pass over the same creation-ordered list. Properties are set only now, because
        // the setters look components up by name and every component must already be bound.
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
          // A FALSE initializer means the component has no design-time properties, so it is
          // skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }
        // Final pass, again in creation order. Each component is read back from its field and
        // passed to callInitialize once all properties have been set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        // The normal path ends here. Only a YailRuntimeError raised while building components
        // reaches the inner catch; other failures reach the outer catch and are rethrown
        // unchecked.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, Button1 and
   * $Click give the symbol Button1$Click. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are prepended while walking, so the list is built in reverse and must be reversed
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order, and Scheme apply spreads the list into
    // string-append's arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so equal names yield the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Accepts a message and does nothing with it, so the log calls throughout this class have no
   * visible output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Entry point for Runnable. Output from run(CallContext) is discarded by a void consumer, and
   * the saved consumer is handed back to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so runCleanup can receive it after the body finishes or
    // fails.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure (null on success), so an exception thrown by
    // run(CallContext) is handled by Kawa's module cleanup rather than returned here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T hides checked exceptions
   * from Java's checks. The RuntimeException return type lets callers write throw rethrow$(e), so
   * Java treats the call site as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
