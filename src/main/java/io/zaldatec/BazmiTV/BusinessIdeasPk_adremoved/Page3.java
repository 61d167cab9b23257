/*
 * Defines one App Inventor screen as a Kawa module: a form with two spacers and eight buttons,
 * where every button click closes the screen and opens another named screen, and a back press
 * opens Page2. The constructor builds ModuleMethod wrappers. run(CallContext) then either applies
 * each property and handler at once, when the runtime's REPL flag is set, or queues components,
 * events and deferred thunks into the shared list fields. $define drains those queues in a fixed
 * order: register events, create components, create globals, force deferred form properties, apply
 * component properties, then initialize components. dispatchEvent and dispatchGenericEvent later
 * resolve handlers by symbol in the form environment and route failures to processException or
 * PermissionDenied.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can drive the module body with output discarded, while $define
 * finishes the screen from the queues that body fills.
 */
public class Page3 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this only after run returns, so
   * code that reads it while run is executing sees null.
   */
  public static Page3 Page3;
  /**
   * Static property thunks filled by the constructor, so they stay null until a Page3 has been
   * built and are replaced by each new instance. On the REPL path each plain Proc goes to
   * addComponentWithinRepl; otherwise the matching Alt goes to addToComponents.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod setFormPropertiesProc = null;
  static ModuleMethod Space2Proc = null;
  static ModuleMethod Space2AltProc = null;
  static ModuleMethod Space1Proc = null;
  static ModuleMethod Space1AltProc = null;
  static ModuleMethod Button1Proc = null;
  static ModuleMethod Button1AltProc = null;
  static ModuleMethod Button2Proc = null;
  static ModuleMethod Button2AltProc = null;
  static ModuleMethod Button3Proc = null;
  static ModuleMethod Button3AltProc = null;
  static ModuleMethod Button4Proc = null;
  static ModuleMethod Button4AltProc = null;
  static ModuleMethod Button5Proc = null;
  static ModuleMethod Button5AltProc = null;
  static ModuleMethod Button6Proc = null;
  static ModuleMethod Button6AltProc = null;
  static ModuleMethod Button7Proc = null;
  static ModuleMethod Button7AltProc = null;
  static ModuleMethod Button8Proc = null;
  static ModuleMethod Button8AltProc = null;
  /**
   * Interned symbols and constants built once in the static initializer. They name procedures,
   * events and properties, and the coercion types text, number and boolean passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  static final SimpleSymbol Button8ClickSymbol;
  static final SimpleSymbol TextType;
  /**
   * Despite its name, this value is the one-element type list (text) passed to callYailPrimitive
   * beside the single screen-name argument, with a source position attached; every other
   * ...ClickLocation field and BackPressedLocation has the same shape.
   */
  static final PairWithPosition Button8ClickLocation;
  static final FString Button8Class;
  static final SimpleSymbol Button8Symbol;
  static final FString Button8ReplClass;
  static final SimpleSymbol Button7ClickSymbol;
  static final PairWithPosition Button7ClickLocation;
  static final FString Button7Class;
  static final IntNum Button7BackgroundColor;
  static final SimpleSymbol Button7Symbol;
  static final FString Button7ReplClass;
  static final SimpleSymbol Button6ClickSymbol;
  static final PairWithPosition Button6ClickLocation;
  static final FString Button6Class;
  static final IntNum Button6BackgroundColor;
  static final SimpleSymbol Button6Symbol;
  static final FString Button6ReplClass;
  static final SimpleSymbol Button5ClickSymbol;
  static final PairWithPosition Button5ClickLocation;
  static final FString Button5Class;
  static final IntNum Button5BackgroundColor;
  static final SimpleSymbol Button5Symbol;
  static final FString Button5ReplClass;
  static final SimpleSymbol Button4ClickSymbol;
  static final PairWithPosition Button4ClickLocation;
  static final FString Button4Class;
  static final IntNum Button4BackgroundColor;
  static final SimpleSymbol Button4Symbol;
  static final FString Button4ReplClass;
  static final SimpleSymbol Button3ClickSymbol;
  static final PairWithPosition Button3ClickLocation;
  static final FString Button3Class;
  /**
   * Shared font size, 16, for Button3 through Button7. Button1 uses Button1FontSize, and Button2
   * and Button8 set no font size.
   */
  static final IntNum ButtonFontSize;
  static final IntNum Button3BackgroundColor;
  static final SimpleSymbol Button3Symbol;
  static final FString Button3ReplClass;
  static final SimpleSymbol Button2ClickSymbol;
  static final PairWithPosition Button2ClickLocation;
  static final FString Button2Class;
  static final IntNum Button2BackgroundColor;
  static final SimpleSymbol Button2Symbol;
  static final FString Button2ReplClass;
  static final SimpleSymbol ClickEvent;
  static final SimpleSymbol Button1ClickSymbol;
  static final PairWithPosition Button1ClickLocation;
  static final FString Button1Class;
  /**
   * Width value shared by all eight buttons. It is stored as a plain negative IntNum, unlike the
   * background values, which are built from two words to stay positive.
   */
  static final IntNum FillParentWidth;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol FontTypefaceImportProperty;
  static final IntNum Button1FontSize;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum Button1BackgroundColor;
  static final SimpleSymbol Button1Symbol;
  static final FString Button1ReplClass;
  static final FString Space1Class;
  static final IntNum Space1Width;
  static final SimpleSymbol WidthProperty;
  static final IntNum Space1Height;
  static final SimpleSymbol Space1Symbol;
  static final FString Space1ReplClass;
  static final FString Space2Class;
  static final IntNum Space2Height;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol Space2Symbol;
  static final FString Space2ReplClass;
  static final SimpleSymbol BackPressedEvent;
  static final SimpleSymbol Page3BackPressedSymbol;
  static final PairWithPosition BackPressedLocation;
  static final SimpleSymbol InitializeEvent;
  static final SimpleSymbol Page3InitializeSymbol;
  static final SimpleSymbol TitleBarSubTitleProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SplashIconProperty;
  static final SimpleSymbol ShowOptionsMenuProperty;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ReceiveSharedTextProperty;
  static final SimpleSymbol RtlSupportProperty;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkProperty;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorProperty;
  static final SimpleSymbol PackageNameProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol KeepScreenOnProperty;
  static final IntNum FormBackgroundColor;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol AppIdProperty;
  static final SimpleSymbol NumberType;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol TheNullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol Page3Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define, which writes each instance through SlotSet using the field-name symbol from
   * its queue entry. Renaming a field without renaming its symbol therefore breaks component
   * creation.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Queues filled by the addTo methods during run and drained by $define. Each is built by
   * prepending, so it holds its entries newest first until it is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods. dispatchEvent,
   * lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; for this screen the only one is the null-value global that
   * $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers made in the constructor, each pointing at the frame with a selector
   * number and a packed arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Page3$Initialize;
  public final ModuleMethod Page3$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Discards its message, although callers still format the log string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  static {
    // Each symbol goes through readResolve so that equal names share one interned instance. That
    // makes a symbol built here the same object misc.string$To$Symbol returns for that name, so
    // environment lookups keyed by either one agree.
    try {
      LookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      AddToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      AddToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      AndroidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GetSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      TextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition builds the list (text) tagged with a file name and a position;
      // Button8$Click uses it as the argument-type list for its open-another-screen call.
      Button8ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 712873);
      Button8Class = new FString("com.google.appinventor.components.runtime.Button");
      Button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Button7ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 667818);
      Button7Class = new FString("com.google.appinventor.components.runtime.Button");
      // The trailing 0 word keeps the IntNum positive, because the words are read low word first
      // and the first word counts as unsigned. For example, -12627531 becomes 2^32 - 12627531 =
      // 4282339765.
      Button7BackgroundColor = IntNum.make(new int[] {-12627531, 0});
      Button7Symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Button6ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 598192);
      Button6Class = new FString("com.google.appinventor.components.runtime.Button");
      Button6BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Button5ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 528552);
      Button5Class = new FString("com.google.appinventor.components.runtime.Button");
      Button5BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Button4ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 458925);
      Button4Class = new FString("com.google.appinventor.components.runtime.Button");
      Button4BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Button3ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 389293);
      Button3Class = new FString("com.google.appinventor.components.runtime.Button");
      ButtonFontSize = IntNum.make(16);
      Button3BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Button2ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 319657);
      Button2Class = new FString("com.google.appinventor.components.runtime.Button");
      Button2BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      ClickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Button1ClickLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 258221);
      Button1Class = new FString("com.google.appinventor.components.runtime.Button");
      FillParentWidth = IntNum.make(-2);
      TextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FontTypefaceImportProperty = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Button1FontSize = IntNum.make(14);
      FontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Button1BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      Button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1Width = IntNum.make(100);
      WidthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Space1Height = IntNum.make(2);
      Space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2Height = IntNum.make(1);
      HeightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      BackPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Page3BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Page3$BackPressed")).readResolve();
      BackPressedLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/exampledev/BusinessIdeasPk_adremoved/Page3.yail", 123049);
      InitializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Page3InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Page3$Initialize")).readResolve();
      TitleBarSubTitleProperty = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      TitleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SplashIconProperty = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      ShowOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      ScrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      ReceiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      RtlSupportProperty = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      // PrimaryColorDarkValue and PrimaryColorValue are built from the same word, so both
      // properties receive an equal number.
      PrimaryColorDarkValue = IntNum.make(new int[] {-11751600, 0});
      PrimaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PrimaryColorValue = IntNum.make(new int[] {-11751600, 0});
      PrimaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PackageNameProperty = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      KeepScreenOnProperty = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      FormBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      BackgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      AppNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      AppIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      AlignHorizontalValue = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      TheNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GetMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Page3Symbol = (SimpleSymbol)(new SimpleSymbol("Page3")).readResolve();
    } catch (Throwable thrown) {
      // The static block rethrows any failure through sneakyThrow, which lets it pass on checked
      // throwables without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Module body: rebuilds both environments and all four queues, then for each part of the screen
   * either applies it now (REPL flag set) or queues it for $define. It must run before $define's
   * draining loops, since those read the queues it resets, and a second call starts them again
   * from empty.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module first, so runtime statics such as the REPL flag tested below already
    // hold values before any branch reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Page3Symbol;
    // Worked example: the symbol Page3 gives a form environment named Page3 and a global
    // environment named Page3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; it becomes this only once $define has finished calling run.
    Page3 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues makes this call the only source of the entries $define will drain.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: every form property is coerced and set now. Only the last result is written to
    // the consumer, and run() has replaced that consumer with one that discards values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, AppIdProperty, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(formName, AppNameProperty, "Business Ideas Urdu", TextType);
      runtime.setAndCoerceProperty$Ex(formName, BackgroundColorProperty, FormBackgroundColor, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, KeepScreenOnProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, PackageNameProperty, "Com.BusinessIdeas.Urdu", TextType);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, RtlSupportProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, ReceiveSharedTextProperty, "none", TextType);
      runtime.setAndCoerceProperty$Ex(formName, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenuProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, SplashIconProperty, "web_hi_res_512.png", TextType);
      runtime.setAndCoerceProperty$Ex(formName, TitleProperty, "Business Ideas Urdu", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TitleBarSubTitleProperty, "200+ Best Business Ideas for Pakistan", TextType), consumer);
    } else {
      // Non-REPL path: the same fifteen properties are wrapped in a Promise over
      // setFormPropertiesProc. $define forces that Promise only after every component exists.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol before its event is registered, so
      // the handler is already in place when delegation for that event begins.
      runtime.addToCurrentFormEnvironment(Page3InitializeSymbol, this.Page3$Initialize);
    } else {
      addToFormEnvironment(Page3InitializeSymbol, this.Page3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path, delegation is registered against the runtime's current form object
      // rather than this, using plain strings instead of symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page3", "Initialize");
    } else {
      // Non-REPL path: the event is queued as a (component . event) pair. $define walks that list
      // unreversed, so Button8 Click is registered first and Page3 Initialize last.
      addToEvents(formName, InitializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Page3BackPressedSymbol, this.Page3$BackPressed);
    } else {
      addToFormEnvironment(Page3BackPressedSymbol, this.Page3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page3", "BackPressed");
    } else {
      addToEvents(formName, BackPressedEvent);
    }
    // The field is cleared before queuing. The Space2 instance is created later by $define, or by
    // addComponentWithinRepl on the REPL path.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Space2ReplClass, Space2Symbol, Space2Proc), consumer);
    } else {
      // Queued as (Page3, class name, Space2, Space2AltProc). Space2 is queued first, so once
      // $define reverses the list it is created first, ahead of Space1 and Button1 through
      // Button8.
      addToComponents(formName, Space2Class, Space2Symbol, Space2AltProc);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Space1ReplClass, Space1Symbol, Space1Proc), consumer);
    } else {
      addToComponents(formName, Space1Class, Space1Symbol, Space1AltProc);
    }
    // Each button repeats three steps: queue the component, bind its Click handler, and register
    // Click. Its queue entry names the form symbol as its container, so the form must already be
    // in the environment when $define creates it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button1ReplClass, Button1Symbol, Button1Proc), consumer);
    } else {
      addToComponents(formName, Button1Class, Button1Symbol, Button1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Symbol, ClickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button2ReplClass, Button2Symbol, Button2Proc), consumer);
    } else {
      addToComponents(formName, Button2Class, Button2Symbol, Button2AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Symbol, ClickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button3ReplClass, Button3Symbol, Button3Proc), consumer);
    } else {
      addToComponents(formName, Button3Class, Button3Symbol, Button3AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(Button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3Symbol, ClickEvent);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button4ReplClass, Button4Symbol, Button4Proc), consumer);
    } else {
      addToComponents(formName, Button4Class, Button4Symbol, Button4AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(Button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4Symbol, ClickEvent);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button5ReplClass, Button5Symbol, Button5Proc), consumer);
    } else {
      addToComponents(formName, Button5Class, Button5Symbol, Button5AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(Button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5Symbol, ClickEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button6ReplClass, Button6Symbol, Button6Proc), consumer);
    } else {
      addToComponents(formName, Button6Class, Button6Symbol, Button6AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(Button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6Symbol, ClickEvent);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button7ReplClass, Button7Symbol, Button7Proc), consumer);
    } else {
      addToComponents(formName, Button7Class, Button7Symbol, Button7AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(Button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Button7Symbol, ClickEvent);
    }
    // Button8 follows the same three steps; it differs from the others only in a property thunk
    // that sets just text and width, and in the target screen of its click handler.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Button8ReplClass, Button8Symbol, Button8Proc), consumer);
    } else {
      addToComponents(formName, Button8Class, Button8Symbol, Button8AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(Button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Button8Symbol, ClickEvent);
    }
    // Called last, after every component, handler and event of the screen has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Zero-argument thunk that always yields null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button instance.
   * dispatchGenericEvent builds its catch-all handler symbol from it, so a subclass is matched by
   * its own simple name, not its parent's.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * A later put with the same symbol replaces the earlier value, so component names must stay
   * distinct from handler names such as Button1$Click and from the form's own symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Reads the field once into a local, so the null check and the bound check examine the same
   * environment object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Passes FALSE as the default, which is why callers test the result against Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it uses form$Mnenvironment directly with no null check, so run
   * must have created the environment first. dispatchEvent uses it to choose between handling an
   * event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a value the caller has already computed; $define passes the result of applying each
   * global's init thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define iterates this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container symbol, class name, field-name symbol and
   * property thunk. $define reads them with car, cadr, caddr and cadddr, so their positions must
   * not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses the list, so globals are created in the order they
   * were added.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued thunks are Promises. $define forces them in the order added, after globals are
   * created and before component property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage through Kawa's named-part lookup, which works for any object that has that
   * method. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
   * Runtime Error for any other exception, with End Application as the button text.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart returns the method bound to the exception, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reading the message or showing the alert propagates unchecked rather than
      // being reported a second time.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when a handler runs to completion; a StopBlocksExecution leaves it false
   * with no alert. The component's symbol must be bound, and bound to this very component object.
   * An unbound name unregisters delegation, so later events of that kind stop reaching this form.
   * A name bound to a different object is ignored: nothing runs and nothing is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the array into a list from index 0, so the zero-argument
          // Click and BackPressed handlers receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // A permission failure raised while the form handles its own PermissionNeeded event is
          // shown as an alert. Any other permission failure goes to PermissionDenied together with
          // the permission it names.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is logged, its stack trace printed and its message alerted through
          // processException, and the method returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // After unregistering, the dispatcher no longer delivers this component's event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs catch-all handlers. It builds the symbol any$<simple class name>$<event>, for example
   * any$Button$Click, and if that symbol is bound, applies the handler to (component,
   * notAlreadyHandled, args...). Unlike dispatchEvent it neither checks component identity nor
   * unregisters when no handler is found. run binds no symbol of this shape, so for this screen's
   * own bindings the lookup returns FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the lookup default, so a missing handler skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first and a Boolean flag second, before the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Converts both names to strings, keeping null as null, and looks up the full event name. run
   * stores handlers under symbols shaped like Button1$Click, so the full name must take that shape
   * for dispatchEvent to find them; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen: runs the module body, publishes this as Page3, then drains the queues.
   * The order matters. The form must be in the environment before components are created, because
   * each entry names it as container. Components must exist before the deferred form properties
   * and per-component thunks run, and callInitialize comes last, once every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures called below.
      Language.setDefaults(Scheme.getInstance());

      try {
        // If run lets an Exception out, it is logged and alerted, and $define still goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      Page3 = this;
      // Binding the form under its own symbol makes a lookup of Page3 return this, which component
      // creation then uses as the container.
      addToFormEnvironment(Page3Symbol, this);

      // Walks the event pairs in their stored order, turning each car and cdr into strings for the
      // dispatcher; null names pass through as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversed once and reused by the three loops below, so each of them visits components in
        // the order run queued them: Space2, Space1, then Button1 through Button8.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only global this screen queues, since run adds none.
        addToGlobalVars(TheNullValueSymbol, nullValueThunkProc);

        // Create every component and store it in its field and in the form environment.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component = ((Pair) list).getCar();
          // The caddr field name is also the key stored in the environment, so the field and its
          // environment entry hold the same instance.
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The car is the container symbol, which is Page3 for every entry run queues; its lookup
          // returns this, bound just above.
          Symbol containerName = (Symbol) lists.car.apply1(component);
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // to its constructor, in effect new Button(this).
          Object instance = Invoke.make.apply2(componentType, container);
          // SlotSet writes the public field whose name matches the symbol, such as Button1; a
          // symbol with no matching field fails at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          addToFormEnvironment((Symbol) fieldName, instance);
        }

        // Each global's thunk is applied with no arguments and its result stored under its name;
        // for this screen that yields null under *the-null-value*.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object globalVar = ((Pair) list).getCar();
          Symbol name = (Symbol) lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(initThunk));
        }

        // Forces the deferred thunks in the order added. On the non-REPL path this is the single
        // Promise that applies the form's properties; on the REPL path the list is empty.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }

        // Apply each component's design-time properties.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component = ((Pair) list).getCar();
          lists.caddr.apply1(component);
          // The fourth element is the Alt property thunk. A FALSE entry would skip it, but every
          // entry run queues carries a thunk.
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // callInitialize runs only after every component has its properties, receiving each
        // instance read back from its field by name.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component = ((Pair) list).getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from creation, globals or properties is alerted, and the remaining
        // setup steps are skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked, so the method does not need to declare
      // Throwable.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets the same fifteen form properties as the REPL branch of run, on the Page3 symbol, and
   * returns the result of the last set; changing a form property means editing both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Page3Symbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, AppIdProperty, "YOUR_APP_ID", TextType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, AppNameProperty, "Business Ideas Urdu", TextType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, BackgroundColorProperty, FormBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, KeepScreenOnProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, PackageNameProperty, "Com.BusinessIdeas.Urdu", TextType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, PrimaryColorProperty, PrimaryColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, RtlSupportProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, ReceiveSharedTextProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, ShowOptionsMenuProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, SplashIconProperty, "web_hi_res_512.png", TextType);
    runtime.setAndCoerceProperty$Ex(Page3Symbol, TitleProperty, "Business Ideas Urdu", TextType);
    return runtime.setAndCoerceProperty$Ex(Page3Symbol, TitleBarSubTitleProperty, "200+ Best Business Ideas for Pakistan", TextType);
  }

  /**
   * Makes this the runtime's current form, then looks up the *the-null-value* global with the
   * runtime's null value as fallback and returns it; the handler has no other effect.
   */
  public Object Page3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(TheNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Closes this screen and then requests Page2. In callYailPrimitive the second and third
   * arguments are the argument list and its type list: both empty for close screen, and ("Page2")
   * with (text) for open another screen.
   */
  public Object Page3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page2"), BackPressedLocation, "open another screen");
  }

  /**
   * REPL-path property thunk. Space2Alt is an identical copy for the non-REPL path, so any
   * property change must be made in both.
   */
  static Object Space2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightProperty, Space2Height, NumberType);
  }

  /**
   * Must stay identical to Space2, since which of the two runs depends only on the REPL flag.
   */
  static Object Space2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightProperty, Space2Height, NumberType);
  }

  /**
   * Sets height to 2 and then width to 100, both coerced as numbers; Space1Alt repeats this for
   * the non-REPL path.
   */
  static Object Space1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, Space1Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthProperty, Space1Width, NumberType);
  }

  /**
   * Non-REPL copy of Space1; keep the two in step.
   */
  static Object Space1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, Space1Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthProperty, Space1Width, NumberType);
  }

  /**
   * Button1 is the only button using font size 14, from Button1FontSize. Button3 to Button7 use
   * 16, and Button2 sets none.
   */
  static Object Button1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorProperty, Button1BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeProperty, Button1FontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "\u067e\u0631\u0627\u0626\u0632 \u0628\u0627\u0646\u0688\u0632 \u06a9\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u06a9\u0631\u06cc\u06ba\u06d4 \u06cc\u06c1\u0627\u06ba \u067e\u0691\u06be\u06cc\u06ba", TextType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Non-REPL copy of Button1's five property sets; both copies must change together.
   */
  static Object Button1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorProperty, Button1BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeProperty, Button1FontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "\u067e\u0631\u0627\u0626\u0632 \u0628\u0627\u0646\u0688\u0632 \u06a9\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0628\u0632\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u06a9\u0631\u06cc\u06ba\u06d4 \u06cc\u06c1\u0627\u06ba \u067e\u0691\u06be\u06cc\u06ba", TextType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Makes this the current form, closes the screen, then opens the screen named Prizebond. That
   * name must exactly match a screen in the app, and the result of the open call is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prizebond"), Button1ClickLocation, "open another screen");
  }

  /**
   * Sets no FontSize, so Button2 keeps the component's default size, while Button1 and Button3
   * through Button7 set one.
   */
  static Object Button2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, Button2BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "\u0622\u0644\u0648 \u06a9\u06cc \u0686\u067e\u0633 \u06a9\u0627 \u0645\u0646\u0627\u0641\u0639 \u0628\u062e\u0634 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627", TextType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, Button2BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "\u0622\u0644\u0648 \u06a9\u06cc \u0686\u067e\u0633 \u06a9\u0627 \u0645\u0646\u0627\u0641\u0639 \u0628\u062e\u0634 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627", TextType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Same close-then-open sequence as Button1$Click, targeting the screen named Chips.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chips"), Button2ClickLocation, "open another screen");
  }

  /**
   * Uses the shared 16-point size from ButtonFontSize; Button4 through Button7 repeat this pattern
   * with their own text and background values.
   */
  static Object Button3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorProperty, Button3BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, TextProperty, "\u067e\u06cc\u0633\u06d2 \u06a9\u0648 \u0628\u0691\u06be\u0627\u0626\u06cc\u06ba \u06a9\u06cc\u0633\u06d2", TextType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorProperty, Button3BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, TextProperty, "\u067e\u06cc\u0633\u06d2 \u06a9\u0648 \u0628\u0691\u06be\u0627\u0626\u06cc\u06ba \u06a9\u06cc\u0633\u06d2", TextType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens the one named moneyseed; the name is case-sensitive text passed
   * as the single text argument.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("moneyseed"), Button3ClickLocation, "open another screen");
  }

  /**
   * Same four-step pattern as Button3: background, shared font size, typeface file, text, then
   * width.
   */
  static Object Button4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorProperty, Button4BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, TextProperty, "\u0641\u0631\u0648\u0679 \u0631\u06cc\u0691\u06be\u06cc \u0628\u0632\u0646\u0633 \u06a9\u0627 \u0632\u0628\u0631\u062f\u0633\u062a \u0622\u0626\u06cc\u0688\u06cc\u0627", TextType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorProperty, Button4BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, TextProperty, "\u0641\u0631\u0648\u0679 \u0631\u06cc\u0691\u06be\u06cc \u0628\u0632\u0646\u0633 \u06a9\u0627 \u0632\u0628\u0631\u062f\u0633\u062a \u0622\u0626\u06cc\u0688\u06cc\u0627", TextType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens the one named lowinvest.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lowinvest"), Button4ClickLocation, "open another screen");
  }

  /**
   * Same pattern as Button3, with its own text; Button5BackgroundColor is built from the same word
   * as Button1's through Button6's.
   */
  static Object Button5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorProperty, Button5BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, TextProperty, "\u0628\u06a9\u0631\u06cc\u0648\u06ba \u06a9\u0627 \u0628\u0632\u0646\u0633 \u06d4 \u062f\u0633 \u0644\u0627\u06a9\u06be \u0631\u0648\u067e\u06d2 \u0633\u0627\u0644\u0627\u0646\u06c1 \u06a9\u0645\u0627\u0626\u06cc\u06ba", TextType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorProperty, Button5BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, TextProperty, "\u0628\u06a9\u0631\u06cc\u0648\u06ba \u06a9\u0627 \u0628\u0632\u0646\u0633 \u06d4 \u062f\u0633 \u0644\u0627\u06a9\u06be \u0631\u0648\u067e\u06d2 \u0633\u0627\u0644\u0627\u0646\u06c1 \u06a9\u0645\u0627\u0626\u06cc\u06ba", TextType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens the one named goat.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goat"), Button5ClickLocation, "open another screen");
  }

  /**
   * Same pattern as Button3, with its own text.
   */
  static Object Button6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorProperty, Button6BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, TextProperty, "\u0635\u0627\u0641 \u067e\u0627\u0646\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u0686\u0627\u0644\u06cc\u0633 \u06c1\u0632\u0627\u0631 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0628\u0686\u062a", TextType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorProperty, Button6BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, TextProperty, "\u0635\u0627\u0641 \u067e\u0627\u0646\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u0686\u0627\u0644\u06cc\u0633 \u06c1\u0632\u0627\u0631 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0628\u0686\u062a", TextType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens the one named waterselling.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("waterselling"), Button6ClickLocation, "open another screen");
  }

  /**
   * Differs from Button3 through Button6 only in its text and in Button7BackgroundColor, which is
   * built from a different word from theirs.
   */
  static Object Button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, BackgroundColorProperty, Button7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, TextProperty, "\u06a9\u0627\u063a\u0630\u06cc \u0635\u0627\u0628\u0646 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0633\u0627\u0679\u06be \u06c1\u0632\u0627\u0631\u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u0646\u06a9\u0645", TextType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, BackgroundColorProperty, Button7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontSizeProperty, ButtonFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, FontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, TextProperty, "\u06a9\u0627\u063a\u0630\u06cc \u0635\u0627\u0628\u0646 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0633\u0627\u0679\u06be \u06c1\u0632\u0627\u0631\u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u0646\u06a9\u0645", TextType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens the one named papers.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("papers"), Button7ClickLocation, "open another screen");
  }

  /**
   * Sets only text and width, so background, font size and typeface stay at the component
   * defaults.
   */
  static Object Button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty, "Next Page", TextType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  static Object Button8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty, "Next Page", TextType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentWidth, NumberType);
  }

  /**
   * Closes this screen and opens Page4, in the same way BackPressed opens Page2.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page4"), Button8ClickLocation, "open another screen");
  }

  /**
   * Joins symbols into one interned symbol. Each symbol is turned into a string and collected by
   * prepending; reverseInPlace restores the original order, and string-append joins the result.
   * For example, the symbols Button1 and $Click give Button1$Click. An element that is not a
   * Symbol fails its cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list into separate arguments to string-append, so any number of
    // symbols is joined in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, links a frame back to this instance, and creates one ModuleMethod per
   * callable. The selector number picks which body the frame runs, and the last argument packs the
   * arity as the minimum plus the maximum shifted left 12 bits.
   */
  public Page3() {
    ModuleInfo.register(this);
    Page3$frame frame = new Page3$frame();
    frame.$main = this;
    // Arity examples: 4097 is 1 + (1 << 12), exactly one argument. 8193 is 1 + (2 << 12), one or
    // two arguments, matching the two lookupInFormEnvironment overloads. 16388 is 4 + (4 << 12),
    // exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk stored in the static nullValueThunkProc, which $define queues as
    // the initializer of the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    nullValueThunkProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunk behind the Promise that run queues for the form's properties on the non-REPL
    // path.
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Page3$Initialize = new ModuleMethod(frame, 20, Page3InitializeSymbol, 0);
    this.Page3$BackPressed = new ModuleMethod(frame, 21, Page3BackPressedSymbol, 0);
    // The property thunks are static, so they are overwritten each time a Page3 is constructed.
    Space2Proc = new ModuleMethod(frame, 22, null, 0);
    Space2AltProc = new ModuleMethod(frame, 23, null, 0);
    Space1Proc = new ModuleMethod(frame, 24, null, 0);
    Space1AltProc = new ModuleMethod(frame, 25, null, 0);
    Button1Proc = new ModuleMethod(frame, 26, null, 0);
    Button1AltProc = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, Button1ClickSymbol, 0);
    Button2Proc = new ModuleMethod(frame, 29, null, 0);
    Button2AltProc = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, Button2ClickSymbol, 0);
    Button3Proc = new ModuleMethod(frame, 32, null, 0);
    Button3AltProc = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, Button3ClickSymbol, 0);
    Button4Proc = new ModuleMethod(frame, 35, null, 0);
    Button4AltProc = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, Button4ClickSymbol, 0);
    Button5Proc = new ModuleMethod(frame, 38, null, 0);
    Button5AltProc = new ModuleMethod(frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 40, Button5ClickSymbol, 0);
    Button6Proc = new ModuleMethod(frame, 41, null, 0);
    Button6AltProc = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, Button6ClickSymbol, 0);
    Button7Proc = new ModuleMethod(frame, 44, null, 0);
    Button7AltProc = new ModuleMethod(frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 46, Button7ClickSymbol, 0);
    Button8Proc = new ModuleMethod(frame, 47, null, 0);
    Button8AltProc = new ModuleMethod(frame, 48, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 49, Button8ClickSymbol, 0);
  }

  /**
   * Runs the module body with output discarded: the context's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) are dropped. The original consumer is
   * passed to runCleanup together with any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before the body runs, so the Values.writeValues calls in the REPL branches write to
    // the discarding consumer.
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

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...); that return is
    // never reached.
    throw (T) thrown;
  }
}
