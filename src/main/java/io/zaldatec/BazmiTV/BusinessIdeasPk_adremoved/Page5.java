/*
 * Builds one App Inventor screen from Kawa procedures; the constructor wraps its procedures in
 * ModuleMethod objects over a Page5$frame that calls back into this instance. $define drives
 * startup by calling run, which resets the two environments and four queues. $define then drains
 * the queues in a fixed order to register events, create components, bind globals, force queued
 * settings and run initializers. Afterwards, dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment, so handlers and components must be bound there under the
 * names the dispatcher derives. The queue helpers prepend, so each queue holds its entries newest
 * first.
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
 * Form for the Page5 screen, opened from Page4's Button11: two spacers and ten buttons. Button1 to
 * Button7 and Button9 each close this screen and open another one; Back returns to Page4. Its
 * body runs in one of two modes, as in Page4. When the runtime reports a live REPL session, run
 * sets properties, binds handlers and adds components at once. Otherwise it queues them, and
 * $define replays the queues after run returns. Each REPL branch has a matching queued branch,
 * and each component's two initializers (lambdaN, lambdaN+1) are identical.
 *
 * Page5$frame fixes the selectors and members below. The button texts ("Text for ButtonN") and
 * click targets ("Screen2" .. "Screen9") are App Inventor's default names.
 */
public class Page5 extends Form implements Runnable {
  /**
   * Lit0 is the form's own symbol. run passes it as the container of every component, and $define
   * binds this instance under it, which is how component creation finds its parent.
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
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  /**
   * Lit27 is a one-element list holding the text type symbol. BackPressed passes it as the
   * argument types for open-another-screen, whose one argument is the screen name. Lit52, Lit59,
   * Lit65, Lit71, Lit77, Lit83, Lit89 and Lit95 hold the same content for the Click handlers.
   */
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  /**
   * Lit30 and Lit34 name the SpaceView class for Space2, one for each branch of run, and Lit35 and
   * Lit40 do the same for Space1. Each button has a similar pair, such as Lit46 and Lit51 for
   * Button1.
   */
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
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * Static handle to the current instance. run clears it and $define sets it again after run
   * returns.
   */
  public static Page5 Page5;
  /**
   * Anonymous procedure with selector 17. $define queues it as the value source of the
   * *the-null-value* global.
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
  /**
   * Procedure with selector 19. In the queued mode, run wraps it in a Promise for $define to
   * force.
   */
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component's symbol as the field name. Each field must therefore be named exactly as in run,
   * and $define reads them back the same way for callInitialize.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Four-element entries of container, type name, component name and initializer, newest first.
   * $define reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries that $define forces once the components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name to its value.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables, kept apart from the form environment under the name Page5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of a name and a thunk; $define calls the thunk with no arguments to get the value it
   * stores.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Click handlers, bound in the form environment under their own names, such as Button1$Click,
   * where lookupHandler finds them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Page5$BackPressed;
  public final ModuleMethod Page5$Initialize;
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
      // Lit100 to Lit113 name the helper procedures; the constructor passes them as ModuleMethod
      // names.
      Lit100 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are class-name strings, with a separate FString per use. $define passes
      // the queued one to Invoke.make as the class to instantiate.
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      // Lit7 is assigned ahead of its turn: each PairWithPosition below captures its value.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 700592);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // Button9's color word equals the one set for PrimaryColor and PrimaryColorDark, while
      // Button1 to Button7 share a different one.
      int[] button9Color = new int[2];
      button9Color[0] = -11751600;
      Lit93 = IntNum.make(button9Color);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 639152);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -16738680;
      Lit87 = IntNum.make(button7Color);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 577712);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -16738680;
      Lit81 = IntNum.make(button6Color);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 516272);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -16738680;
      Lit75 = IntNum.make(button5Color);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 454832);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -16738680;
      Lit69 = IntNum.make(button4Color);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 393392);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -16738680;
      Lit63 = IntNum.make(button3Color);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 331952);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -16738680;
      Lit57 = IntNum.make(button2Color);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 270512);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 16, set on every colored button: Button1 to Button7 and Button9.
      Lit50 = IntNum.make(16);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16738680;
      Lit48 = IntNum.make(button1Color);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value used by every button's initializer except Button10's, which sets only Text.
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Space1 gets width 100 and height 20, while Space2 gets only a height, Lit33.
      Lit39 = IntNum.make(100);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Page5$BackPressed").readResolve();
      Lit27 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Page5.yail", 123049);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Page5$Initialize").readResolve();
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
      backgroundColor[0] = -1118482;
      Lit10 = IntNum.make(backgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the form, coerced as a number.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit2 names the global that $define binds through lambda$Fn1 and that Initialize reads.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Page5").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal is rethrown unchecked, which aborts class
      // initialization, so no Page5 can be constructed.
      throw rethrow$(thrown);
    }
  }

  /**
   * One ModuleMethod per procedure, all sharing one frame that holds this form in $main. The
   * integer after the frame is the selector Page5$frame routes on; the last packs the arity as
   * min | (max << 12).
   */
  public Page5() {
    // Registers this instance with Kawa's ModuleInfo before the frame or any procedure is created.
    ModuleInfo.register(this);
    Page5$frame frame = new Page5$frame();
    // The frame calls back into this instance for instance-member selectors, so the link is set
    // before any ModuleMethod exists.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit100;
    // 4097 = 1 | (1 << 12): exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    SimpleSymbol logFormSymbol = Lit101;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit102;
    // 8194 = 2 | (2 << 12): exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = Lit103;
    // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit104;
    // Selector 5 is not assigned; numbering resumes at 6.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit105;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit106;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit107;
    // 16388 = 4 | (4 << 12): exactly four arguments, namely container, type, name and initializer.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit108;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit109;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit110;
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit111;
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit112;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit113;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Arity 0 packs to 0, meaning no arguments. This anonymous procedure is also tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    lambda$Fn1 = nullValueMethod;
    // $define gets selector 18 and takes no arguments, like every procedure from 17 to 53.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol initializeSymbol = Lit25;
    this.Page5$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    SimpleSymbol backPressedSymbol = Lit28;
    this.Page5$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    // From 22 on, each component takes two consecutive anonymous initializers in declaration
    // order, and a clickable button's handler takes the next selector. For example, 26 and 27
    // belong to Button8, 28 and 29 to Button1, and 30 to Button1$Click.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol button1ClickSymbol = Lit53;
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button2ClickSymbol = Lit60;
    this.Button2$Click = new ModuleMethod(frame, 33, button2ClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol button3ClickSymbol = Lit66;
    this.Button3$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button4ClickSymbol = Lit72;
    this.Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol button5ClickSymbol = Lit78;
    this.Button5$Click = new ModuleMethod(frame, 42, button5ClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol button6ClickSymbol = Lit84;
    this.Button6$Click = new ModuleMethod(frame, 45, button6ClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol button7ClickSymbol = Lit90;
    this.Button7$Click = new ModuleMethod(frame, 48, button7ClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol button9ClickSymbol = Lit96;
    this.Button9$Click = new ModuleMethod(frame, 51, button9ClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    // The last pair, 52 and 53, belongs to Button10, which has no handler.
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * The form body. It resets the environments and queues, then declares each handler and
   * component; declaration order is creation order in $define.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-mode results are written to this consumer. run() sets it to a VoidConsumer first, so on
    // that path they are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environment names derive from the form symbol: Page5 here, and Page5-global-vars for
    // the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Code that reads the static handle while the body runs sees null.
    Page5 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so a second run does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE, null included, selects the immediate
    // branch. Every later if in run tests the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignValue = Lit4;
      SimpleSymbol numberType = Lit5;
      // Each setting goes through setAndCoerceProperty$Ex with the form symbol, the property, the
      // value and a type symbol for coercion.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
      SimpleSymbol appId = Lit6;
      SimpleSymbol textType = Lit7;
      // Text values are coerced through the type symbol Lit7, numeric ones through Lit5 and flags
      // through Lit12.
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
      // Only the final setting's result reaches the consumer; the earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, "200+ Best Business Ideas for Pakistan", textType), consumer);
    } else {
      // Wrapped in a Promise so $define forces it after the components and globals exist. In this
      // mode nothing is set on the form while run executes.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event-name symbol, the same name lookupHandler
      // rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit25, this.Page5$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.Page5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, registration targets the runtime's current form, cast to
      // HandlesEventDispatching, not this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page5", "Initialize");
    } else {
      // Queued as the pair of Page5 and Initialize; $define registers it against this instance.
      addToEvents(formName, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Page5$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.Page5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page5", "BackPressed");
    } else {
      addToEvents(formName, Lit29);
    }
    // Each component field is cleared before its declaration, so it holds nothing until the
    // component is created.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the REPL-branch type string and initializer, while the queued
      // branch uses the other member of each pair; the two pairs have the same content.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      // Queued entry of Page5, the SpaceView type name, Space2 and an initializer. The container
      // is the form symbol, which $define looks up after it binds the form.
      addToComponents(formName, Lit34, Lit31, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit40, Lit36, lambda$Fn6);
    }
    // Button8, like Button10 at the end, gets no Click binding or registration.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared before Button1, so Button8 is created and initialized before Button1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit45, Lit42, lambda$Fn8);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit51, Lit47, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Click is registered under the button's own symbol, Lit47 for Button1.
      addToEvents(Lit47, Lit54);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Lit58, Lit56, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit60, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit56, Lit54);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit64, Lit62, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit62, Lit54);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit70, Lit68, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit68, Lit54);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit76, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit74, Lit54);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit82, Lit80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit84, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit80, Lit54);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit86, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Lit88, Lit86, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit90, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit86, Lit54);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Lit94, Lit92, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit92, Lit54);
    }
    // Declared last, so Button10 is created and initialized last.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit99, Lit98, lambda$Fn26);
    }
    // Runs in both modes, after every declaration.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The same screen settings as run's REPL branch; the two must stay equal.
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
   * Makes this the current form, then returns the lookup of *the-null-value* with the runtime's
   * null value passed as the default. Apart from setThisForm, it changes nothing.
   */
  public Object Page5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Closes this screen first, then asks for Page4. The argument-type list is empty for the
   * argumentless close, and for the screen name it is Lit27's single text type.
   */
  public Object Page5$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page4"), Lit27, "open another screen");
  }

  /**
   * Space2's only setting: Height 2, coerced as a number.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  /**
   * Space1 is set to Height 20 and then Width 100; the second result is returned.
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
   * Button8 gets only Text and Width, with no background color or font size.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit42;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button8", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, Lit5);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit42;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button8", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, Lit5);
  }

  /**
   * Settings run in the order BackgroundColor, FontSize 16, Text, Width. Each colored button's
   * initializer follows this order with its own color and text.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit47;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button1", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit47;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button1", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  /**
   * Same close-then-open sequence as BackPressed, naming Screen2 and using this handler's own copy
   * of the text type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit52, "open another screen");
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit56;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit57;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit56;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit57;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button2", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  /**
   * Button1 to Button7 each open the screen numbered one higher than the button, here Screen3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit59, "open another screen");
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button3", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button3", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit65, "open another screen");
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit68;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button4", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit68;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button4", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit71, "open another screen");
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit75;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button5", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit75;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button5", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit77, "open another screen");
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit81;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button6", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit81;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button6", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit83, "open another screen");
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit86;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit87;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button7", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit86;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit87;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button7", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit89, "open another screen");
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit92;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit93;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button9", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit92;
    SimpleSymbol backgroundColor = Lit9;
    IntNum color = Lit93;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Text for Button9", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit44, numberType);
  }

  /**
   * Unlike Button1 to Button7, this one opens the screen with its own number, Screen9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit95, "open another screen");
  }

  /**
   * Button10's only setting is its Text.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "Text for Button10", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "Text for Button10", Lit7);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs, then binds, replacing any earlier value for the symbol. $define binds the form and each
   * new component through it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound. For
   * example, before run, form$Mnenvironment is null and hasEnvironment is false. The conditional
   * then yields false without calling isBound, and defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires run to have created the environment; while it is
   * still null, the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the global variable environment, which $define
   * fills from the globals queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, so the list ends up in reverse declaration order; $define registers the
   * events in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry, which $define reads back with car, cadr, caddr and cadddr as container,
   * type, name and initializer.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. After $define reverses the list, the thunk is called with no arguments and
   * its result is bound under varName.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; $define reverses the list and forces each entry, so entries are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup. It then passes the
   * message to RuntimeErrorAlert with End Application and an error type: the YailRuntimeError's
   * own type, or Runtime Error for any other exception. Any failure here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles the event only when component is the very object bound under componentName; an
   * unbound name drops its delegation. Returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Bindings are keyed by symbol, so the component name string is converted first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity test: another object bound under the same name is ignored and the result stays
      // false, but the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isThisForm = true;
        try {
          // The argument array becomes a Scheme list starting at index 0, applied as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. A StopBlocksExecution leaves the
          // result false without any report.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException goes to processException only when the form itself raised
          // PermissionNeeded. Every other case goes to PermissionDenied with the permission the
          // exception names. For example, if Button1 fails on Click, isThisForm is false, the
          // ternary yields false without comparing the name, and PermissionDenied runs.
          if (this != component) {
            isThisForm = false;
          }
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and reported, and the result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Only an unbound name unregisters; a bound name holding a different object keeps its
      // registration.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event>, such as any$Button$Click for a Button's
   * Click. It passes the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments. Nothing happens when no such handler is bound, because the lookup then yields
   * Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here the flag starts false and is set only for the form itself; the PermissionNeeded
        // rule then works as in dispatchEvent.
        if (this == component) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // As in dispatchEvent, other failures are logged and passed to processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the symbol built by
   * EventDispatcher.makeFullEventName. That symbol must match how run names handlers, such as
   * Button1$Click; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, binds the form under its own name, registers the queued events, then creates
   * the components in declaration order, binds the globals, applies the screen properties, runs
   * each component's initializer and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body and the queued procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() wraps run(CallContext) and drops written values. An Exception from the body is
        // logged and reported, and startup continues with whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after the body, since run clears it.
      Page5 = this;
      // Must come before component creation, because every queued component names Page5 as its
      // container and the loop below looks that symbol up. If it were unbound, the lookup would
      // yield Boolean.FALSE as the parent.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of declaration order because
      // addToEvents prepends. For example, Button9's Click is registered before Page5's
      // Initialize.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed queue raises WrongType instead of a bare cast failure; the same guard
          // appears in each loop below.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        // A null event name is passed on as null rather than converted.
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order: Space2, Space1, Button8, Button1 to Button7,
        // Button9, Button10. This same list drives all three passes over the components.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, after run, so after reversal it is the last global bound.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in this form's public field of the same name, such as
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment; dispatchEvent compares this binding by identity
          // with the event's source.
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        // Globals are bound only after every component exists.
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
          // Each thunk is called with no arguments, and its result, not the thunk itself, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Forces each queued entry, here the Promise that run built around lambda$Fn2. In REPL
        // mode run queues nothing, so this loop does nothing.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The second pass over the same ordered list runs each initializer, skipping entries whose
        // initializer is Boolean.FALSE.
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
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }
        // The third pass consumes the original components variable: each component is read back
        // from its field and handed to callInitialize.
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
        // Returning here keeps the YailRuntimeError handler limited to failures in the passes
        // above.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from component creation or any later step is reported, and the
        // remaining steps are skipped. Any other Throwable is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Empty body, so the messages callers build for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Entry point with no context. It swaps in a VoidConsumer so values the body writes are
   * discarded, catches any Throwable, then hands the saved consumer and the failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
   * Throws any Throwable unchecked; callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable propagates unchanged even when
    // it is a checked exception.
    throw (T) thrown;
  }
}
