/*
 * Defines one App Inventor screen as a Kawa Scheme module, with buttons, a label, a spacer and
 * sharing, activity-starter and push-notification components. Its click handlers open other
 * screens, start activities or share a message. The constructor binds every routine to a
 * ModuleMethod. run(CallContext) resets the form's environments and, for each component, either
 * adds it at once when the runtime reports a REPL or queues its class, name, property thunk,
 * handler and event for later. $define calls run, then registers the queued events, creates the
 * components in declaration order, evaluates global variables, forces deferred screen-property
 * thunks, applies each component's property thunk and finally calls Initialize on every component.
 * At run time, dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and send failures to processException.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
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
 * Extends Form and implements Runnable so that $define can drive the whole setup through the
 * no-argument run(), which wraps run(CallContext) with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns it only
   * after run has returned, so code reading it during setup sees null.
   */
  public static Screen1 Screen1;

  /**
   * Static thunks that the constructor assigns and that run(CallContext) passes as each
   * component's property initializer, or as the deferred screen-property promise. Each new Screen1
   * overwrites them. The Repl variants are used only when the runtime's REPL flag is set.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod space1HeightReplProc = null;
  static ModuleMethod space1HeightProc = null;
  static ModuleMethod ratebtnReplProc = null;
  static ModuleMethod ratebtnProc = null;
  static ModuleMethod button9ReplProc = null;
  static ModuleMethod button9Proc = null;
  static ModuleMethod button2ReplProc = null;
  static ModuleMethod button2Proc = null;
  static ModuleMethod button3ReplProc = null;
  static ModuleMethod button3Proc = null;
  static ModuleMethod button5ReplProc = null;
  static ModuleMethod button5Proc = null;
  static ModuleMethod button4ReplProc = null;
  static ModuleMethod button4Proc = null;
  static ModuleMethod button6ReplProc = null;
  static ModuleMethod button6Proc = null;
  static ModuleMethod button7ReplProc = null;
  static ModuleMethod button7Proc = null;
  static ModuleMethod button8ReplProc = null;
  static ModuleMethod button8Proc = null;
  static ModuleMethod shareReplProc = null;
  static ModuleMethod shareProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1Proc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod activityStarterRateReplProc = null;
  static ModuleMethod activityStarterRateProc = null;
  static ModuleMethod activityStarterYoutubeReplProc = null;
  static ModuleMethod activityStarterYoutubeProc = null;
  static ModuleMethod pushNotificationsReplProc = null;
  static ModuleMethod pushNotificationsProc = null;

  /**
   * Symbols and constants built once in the static block and shared by every instance. Names that
   * match App Inventor properties, events or components are passed to runtime calls that resolve
   * them by name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names as Kawa FStrings. In non-REPL mode, $define hands them to
   * Invoke.make to construct each component. Each component has a pair of equal strings, one for
   * the REPL path and one for the queued path.
   */
  static final FString pushNotifications1ClassName;
  static final SimpleSymbol oneSignalAppIdProperty;
  static final SimpleSymbol pushNotifications1Name;
  static final FString pushNotifications1ReplClassName;
  static final FString activityStarterYoutubeClassName;
  static final FString activityStarterYoutubeReplClassName;
  static final FString activityStarterRateClassName;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterRateReplClassName;
  static final FString sharing1ClassName;
  static final FString sharing1ReplClassName;
  static final FString label1ClassName;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol marqueeProperty;
  static final IntNum fontSize16;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClassName;
  static final SimpleSymbol button1ClickHandler;
  static final SimpleSymbol textType;
  /**
   * A one-element list holding the symbol text, tagged with a source position. Each click handler
   * passes its list as the argument-type list, so the single argument is coerced as text.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1ClassName;
  /**
   * Shared by Button1's FontTypeface and Label1's TextAlignment, both set as numbers.
   */
  static final IntNum oneValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClassName;
  static final SimpleSymbol shareClickHandler;
  static final PairWithPosition shareClickArgTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  static final FString shareClassName;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareName;
  static final FString shareReplClassName;
  static final SimpleSymbol button8ClickHandler;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8ClassName;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8ReplClassName;
  static final SimpleSymbol button7ClickHandler;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7ClassName;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7ReplClassName;
  static final SimpleSymbol button6ClickHandler;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6ClassName;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6ReplClassName;
  static final SimpleSymbol button4ClickHandler;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4ClassName;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplClassName;
  static final SimpleSymbol button5ClickHandler;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5ClassName;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5ReplClassName;
  static final SimpleSymbol button3ClickHandler;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3ClassName;
  static final IntNum fontSize14;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplClassName;
  static final SimpleSymbol button2ClickHandler;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2ClassName;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ReplClassName;
  static final SimpleSymbol button9ClickHandler;
  static final SimpleSymbol activityStarterYoutubeName;
  static final FString button9ClassName;
  static final IntNum fontSize12;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9ReplClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol ratebtnClickHandler;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarterRateName;
  static final FString ratebtnClassName;
  /**
   * Single width value applied to every button and to Label1 through the Width property, so
   * changing it changes all of them at once.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final IntNum rotationAngleValue;
  static final SimpleSymbol rotationAngleProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum ratebtnBackgroundColor;
  static final SimpleSymbol ratebtnName;
  static final FString ratebtnReplClassName;
  static final FString space1ClassName;
  static final IntNum space1HeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space1Name;
  static final FString space1ReplClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1BackPressedHandler;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleBarTypefaceImportProperty;
  static final SimpleSymbol titleBarSubTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashIconProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol rtlSupportProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Name;

  /**
   * Set to Boolean.FALSE in run(CallContext). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1_Rate;
  public ActivityStarter Activity_StarterYoutubeChannel;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public PushNotifications Push_Notifications1;
  public Button Ratebtn;
  public Button Share;
  public Sharing Sharing1;
  public SpaceView Space1;
  /**
   * Queue of four-element lists (containerName componentType componentName initThunk), filled
   * newest-first by addToComponents and reversed in $define to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs. $define registers each pair with EventDispatcher
   * after run has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises run by $define after globals are created and before component property
   * thunks. The non-REPL path queues screen properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler names to objects. dispatchEvent and lookupHandler read it, so a
   * handler must be bound under its full event name before events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus "-global-vars", that holds evaluated global
   * variable values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define evaluates each thunk once and stores the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Bound in the constructor to a shared frame with a distinct selector each. The last constructor
   * argument encodes the arity as (max << 12) | min.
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
  /**
   * Handler procedures stored in the form environment under names such as Screen1$BackPressed and
   * Button2$Click, which is where lookupHandler finds them.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Ratebtn$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name yields
      // the identical object and identity comparisons in environments hold.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // These FStrings carry full class names. Invoke.make in $define relies on the class being
      // loadable under exactly this name.
      pushNotifications1ClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotifications1ReplClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      activityStarterYoutubeClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterYoutubeReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterRateClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterRateReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      marqueeProperty = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      fontSize16 = IntNum.make(16);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing arguments only record a source position. The list itself is just (text).
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          1028174);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      oneValue = IntNum.make(1);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // IntNum.make on a two-word array reads the words as a little-endian two's-complement
      // number. With the high word left at zero, the result is the non-negative 32-bit reading of
      // the negative int, not a negative number.
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -7617974;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      shareClickHandler = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      shareClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          935392);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -718736;
      shareBackgroundColor = IntNum.make(shareColorWords);
      shareName = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      shareReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          864425);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -11751600;
      button8BackgroundColor = IntNum.make(button8ColorWords);
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          794792);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -16738680;
      button7BackgroundColor = IntNum.make(button7ColorWords);
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          716967);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16738680;
      button6BackgroundColor = IntNum.make(button6ColorWords);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          639144);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -16738680;
      button4BackgroundColor = IntNum.make(button4ColorWords);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          561322);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -16738680;
      button5BackgroundColor = IntNum.make(button5ColorWords);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          483497);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      fontSize14 = IntNum.make(14);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -16738680;
      button3BackgroundColor = IntNum.make(button3ColorWords);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1751464513593_5839296081518444544-0/youngandroidproject/../src/io/zaldatec/ExampleStudio/BusinessIdeasPk_adremoved/Screen1.yail",
          405673);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16738680;
      button2BackgroundColor = IntNum.make(button2ColorWords);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarterYoutubeName = (SimpleSymbol) new SimpleSymbol("Activity_StarterYoutubeChannel").readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      fontSize12 = IntNum.make(12);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button9ColorWords = new int[2];
      button9ColorWords[0] = -18593278;
      button9BackgroundColor = IntNum.make(button9ColorWords);
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ratebtnClickHandler = (SimpleSymbol) new SimpleSymbol("Ratebtn$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarterRateName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1_Rate").readResolve();
      ratebtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Shared width constant, coerced as a number wherever the Width property is set.
      widthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rotationAngleValue = IntNum.make(0);
      rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      int[] ratebtnColorWords = new int[2];
      ratebtnColorWords[0] = -14575886;
      ratebtnBackgroundColor = IntNum.make(ratebtnColorWords);
      ratebtnName = (SimpleSymbol) new SimpleSymbol("Ratebtn").readResolve();
      ratebtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of Space1, applied by both space1Height thunks.
      space1HeightValue = IntNum.make(2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedHandler = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Passed as the screen's VersionCode. VersionName is set separately as text.
      versionCode = IntNum.make(40);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleBarTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      rtlSupportProperty = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -11751600;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11751600;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutScreenColorWords = new int[2];
      aboutScreenColorWords[0] = -7617974;
      aboutScreenBackgroundColor = IntNum.make(aboutScreenColorWords);
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Names the global variable that $define binds to the value of nullValueProc.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants is rethrown unchanged. Because the static initializer
      // then fails, the class cannot be used.
      throw rethrow(undeclared);
    }
  }

  /**
   * Gives the runtime class's simple name. dispatchGenericEvent builds handler names from it, for
   * example "Button" for a Button component. Throws NullPointerException on a null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body. Callers still build their formatted message before calling
   * it, so the format cost is paid even though nothing is written.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Overwrites any earlier binding for the same symbol. The log message is formatted first and
   * then dropped by androidLogForm. Requires run(CallContext) to have created the form
   * environment, since put is called on it directly.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue when the environment has not been created yet or the symbol is
   * unbound. A symbol bound to null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // The null check lets this be called before run(CallContext) without failing, unlike
    // isBoundInFormEnvironment.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the "not found" marker. dispatchGenericEvent and $define compare against
   * it, and the one-to-two-argument ModuleMethod arity matches these two overloads.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Dereferences the form environment without a null check, so callers such as dispatchEvent need
   * run(CallContext) to have finished creating it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the global variable environment. Called from $define
   * with the value each global thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the list holds events newest-first. Duplicate pairs are kept and
   * each is registered in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list. $define reads them by position: car is the container, cadr
   * the type, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a name with a thunk rather than a value. The thunk is applied only in $define, after
   * all components exist.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Front-consed like the other queues. $define reverses the list before forcing it, so thunks run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the throwable's message through Kawa named-part lookup and shows it in a runtime error
   * alert whose dismiss label is "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method of the exception, and applyToArgs with no
      // extra arguments calls it, giving the message or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert heading. Any other throwable
      // gets the generic text "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Failures raised while building or showing the alert propagate unchanged instead of being
      // reported again.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the interned symbol under which $define or the REPL path bound
    // the component, so the lookups below match by identity.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form no longer owns that component, so the else branch below
    // stops delegation for this name and event.
    if (isBoundInFormEnvironment(symbol)) {
      // Reference equality check. If the name is now bound to a different object, the event is
      // ignored and false is returned, but delegation stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        // Finds the handler under the full event name from EventDispatcher.makeFullEventName, for
        // example "Button2$Click" for Button2 and Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a Scheme list. handled becomes true only
          // if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as a runtime error. Any
          // other event's permission failure is routed to PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            // Reports the denied permission through the Form's PermissionDenied. handled stays
            // false.
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown by processException. It is not
          // rethrown, so dispatch returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Leaves handled false. Later events with this name and event pair are no longer delegated
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a bound handler ran to completion. StopBlocksExecution and any caught failure
    // both leave it false.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name "any$" + simple class name + "$" + event, for example
    // "any$Button$Click" for a Button's Click. Missing names come back as Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Nothing is done when no generic handler is bound. There is no unregistering here, unlike
    // dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, keeping nulls as null, and looks up the combined event name in
   * the form environment. Boolean.FALSE means no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString;
    String componentNameString = componentName == null ? null : componentName.toString();
    if (eventName == null) {
      eventNameString = null;
    } else {
      eventNameString = eventName.toString();
    }
    // EventDispatcher.makeFullEventName joins component and event into the same key that
    // run(CallContext) bound each handler under, such as "Ratebtn$Click".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run, since the list, string and apply
      // procedures used during setup run as Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four queues and binds the handlers. An Exception here is logged and shown, but
        // setup goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only now, because run(CallContext) resets this static to null.
      Screen1 = this;
      // Binding the form under its own name must come before the creation loop, because every
      // queued component names "Screen1" as its container and a missing binding would make the
      // container lookup return Boolean.FALSE.
      addToFormEnvironment(screen1Name, this);
      Pair eventPair;
      // Walks the event queue newest-first as it was consed. A non-pair tail raises WrongType
      // instead of a ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // The car of each pair is the component name symbol and the cdr is the event name symbol.
        // Both are converted to strings for EventDispatcher, with null kept as null.
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registration happens before the components exist. dispatchEvent's binding and identity
        // checks cover events that arrive before creation finishes.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores declaration order, from Space1 first to Push_Notifications1 last.
        // This reversed list is reused by the creation, property and Initialize loops, so all
        // three see the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so after the later reversal this null-value global is
        // created after any global queued by run.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentEntry = componentPair.getCar();
          // Reads the entry by position. The cadddr result is discarded here because the property
          // thunk is applied only in the later loop.
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          Object containerName = lists.car.apply1(componentEntry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unbound container gives Boolean.FALSE, which is
          // then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component name. Each
          // queued name must match a field such as Button1 or Sharing1, or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares against by reference when events arrive.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a global thunk can refer to
        // components by name.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object varThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied exactly once, and its result, not the thunk, is stored. For
          // *the-null-value* the stored value is whatever nullValueProc returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair thunkPair;
        // Reversed so deferred thunks run in the order queued. In non-REPL mode this includes the
        // screen-property promise from run.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing evaluates the Promise, so screen properties are set here, after components and
          // globals exist but before any component property thunk runs.
          misc.force(thunkPair.getCar());
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // Second pass over the same ordered list, applying each component's property thunk in
        // declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentEntry = initPair.getCar();
          lists.caddr.apply1(componentEntry);
          Object initThunk = lists.cadddr.apply1(componentEntry);
          // Boolean.FALSE marks a component without a property thunk, such as Sharing1, which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass, reusing the local list itself. Initialize runs only after every component
        // has its properties set.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentEntry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          // Reads back the field set during creation and lets the Form call the component's
          // initialization.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      // Propagates every other failure unchanged while keeping the method free of a throws clause.
      throw rethrow(th);
    }
  }

  public Screen1() {
    // Registers this module instance with Kawa's module registry before any ModuleMethod is bound
    // to it.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below and is tied back to this screen through
    // $main. Each method is told apart only by its selector number.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two, 16388 exactly
    // four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 is (2 << 12) | 1, accepting one or two arguments to match the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // Exactly four arguments, matching container, type, name and property thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The anonymous null-value procedure records a source location property and is published
    // through the static nullValueProc for use in $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    nullValueProc = nullValueMethod;
    // Zero-argument procedures. The handlers among them are stored in the form environment by
    // run(CallContext) and called by dispatchEvent with the event's argument list.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunk for screen properties. run(CallContext) wraps it in a Promise in non-REPL
    // mode so $define can force it once.
    screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // Each handler is created right after the Repl and non-Repl property thunks of its component,
    // keeping the selectors grouped per component.
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedHandler, 0);
    space1HeightReplProc = new ModuleMethod(frame, 21, null, 0);
    space1HeightProc = new ModuleMethod(frame, 22, null, 0);
    ratebtnReplProc = new ModuleMethod(frame, 23, null, 0);
    ratebtnProc = new ModuleMethod(frame, 24, null, 0);
    this.Ratebtn$Click = new ModuleMethod(frame, 25, ratebtnClickHandler, 0);
    button9ReplProc = new ModuleMethod(frame, 26, null, 0);
    button9Proc = new ModuleMethod(frame, 27, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 28, button9ClickHandler, 0);
    button2ReplProc = new ModuleMethod(frame, 29, null, 0);
    button2Proc = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, button2ClickHandler, 0);
    button3ReplProc = new ModuleMethod(frame, 32, null, 0);
    button3Proc = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, button3ClickHandler, 0);
    button5ReplProc = new ModuleMethod(frame, 35, null, 0);
    button5Proc = new ModuleMethod(frame, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 37, button5ClickHandler, 0);
    button4ReplProc = new ModuleMethod(frame, 38, null, 0);
    button4Proc = new ModuleMethod(frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 40, button4ClickHandler, 0);
    button6ReplProc = new ModuleMethod(frame, 41, null, 0);
    button6Proc = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, button6ClickHandler, 0);
    button7ReplProc = new ModuleMethod(frame, 44, null, 0);
    button7Proc = new ModuleMethod(frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 46, button7ClickHandler, 0);
    button8ReplProc = new ModuleMethod(frame, 47, null, 0);
    button8Proc = new ModuleMethod(frame, 48, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 49, button8ClickHandler, 0);
    shareReplProc = new ModuleMethod(frame, 50, null, 0);
    shareProc = new ModuleMethod(frame, 51, null, 0);
    this.Share$Click = new ModuleMethod(frame, 52, shareClickHandler, 0);
    button1ReplProc = new ModuleMethod(frame, 53, null, 0);
    button1Proc = new ModuleMethod(frame, 54, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 55, button1ClickHandler, 0);
    label1ReplProc = new ModuleMethod(frame, 56, null, 0);
    label1Proc = new ModuleMethod(frame, 57, null, 0);
    activityStarterRateReplProc = new ModuleMethod(frame, 58, null, 0);
    activityStarterRateProc = new ModuleMethod(frame, 59, null, 0);
    activityStarterYoutubeReplProc = new ModuleMethod(frame, 60, null, 0);
    activityStarterYoutubeProc = new ModuleMethod(frame, 61, null, 0);
    pushNotificationsReplProc = new ModuleMethod(frame, 62, null, 0);
    pushNotificationsProc = new ModuleMethod(frame, 63, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Results written by the REPL branches go to this consumer. When called through run(), it is
    // VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form touches runtime state such as the REPL flag.
    runtime.$instance.run();
    // Clears the debug flag on each run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen1Name;
    // Creates the form environment named after the form symbol. The global variable environment
    // gets the same name plus "-global-vars", for example "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four queues to empty keeps a repeated run from adding duplicate components,
    // events, globals or thunks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, screen properties are set immediately. Otherwise they are queued as a Promise,
    // which $define forces after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Business Ideas Urdu", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "web_hi_res_512.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.BusinessIdeas.urdu", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "web_hi_res_512.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Business Ideas Urdu", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty,
          "\u06af\u0627\u06c1\u06d2 \u0628\u06af\u0627\u06c1\u06d2 \u0646\u0626\u06d2 \u0627\u0653\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0634\u0627\u0645\u0644 \u06a9\u0626\u06d2 \u062c\u0627\u062a\u06d2 \u0631\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCode, numberType);
      // Only the last property's result is written to the consumer, the way the REPL reports a
      // value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "3.8.0", textType), $result);
    } else {
      // A Promise ensures the thunk runs only once, when $define forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // The handler must be bound under the name lookupHandler builds. In the REPL it goes into the
    // runtime's current form environment, otherwise into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedHandler, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedHandler, this.Screen1$BackPressed);
    }
    // In the REPL the event is registered with the runtime's current form now. Otherwise it is
    // queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // The field stays null until $define's creation loop sets it by name. In REPL mode,
    // runtime.addComponentWithinRepl receives the component instead.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component through the runtime with the Repl thunk. The queued
      // path stores the non-Repl thunk for $define, so both thunks must set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplClassName, space1Name, space1HeightReplProc), $result);
    } else {
      addToComponents(formName, space1ClassName, space1Name, space1HeightProc);
    }
    this.Ratebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ratebtnReplClassName, ratebtnName, ratebtnReplProc), $result);
    } else {
      addToComponents(formName, ratebtnClassName, ratebtnName, ratebtnProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ratebtnClickHandler, this.Ratebtn$Click);
    } else {
      addToFormEnvironment(ratebtnClickHandler, this.Ratebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ratebtn", "Click");
    } else {
      addToEvents(ratebtnName, clickEvent);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button9ReplClassName, button9Name, button9ReplProc), $result);
    } else {
      addToComponents(formName, button9ClassName, button9Name, button9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandler, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandler, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2ReplClassName, button2Name, button2ReplProc), $result);
    } else {
      addToComponents(formName, button2ClassName, button2Name, button2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3ReplClassName, button3Name, button3ReplProc), $result);
    } else {
      addToComponents(formName, button3ClassName, button3Name, button3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button5ReplClassName, button5Name, button5ReplProc), $result);
    } else {
      addToComponents(formName, button5ClassName, button5Name, button5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button4ReplClassName, button4Name, button4ReplProc), $result);
    } else {
      addToComponents(formName, button4ClassName, button4Name, button4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button6ReplClassName, button6Name, button6ReplProc), $result);
    } else {
      addToComponents(formName, button6ClassName, button6Name, button6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button7ReplClassName, button7Name, button7ReplProc), $result);
    } else {
      addToComponents(formName, button7ClassName, button7Name, button7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button8ReplClassName, button8Name, button8ReplProc), $result);
    } else {
      addToComponents(formName, button8ClassName, button8Name, button8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandler, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandler, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, shareReplClassName, shareName, shareReplProc), $result);
    } else {
      addToComponents(formName, shareClassName, shareName, shareProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickHandler, this.Share$Click);
    } else {
      addToFormEnvironment(shareClickHandler, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(shareName, clickEvent);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplClassName, button1Name, button1ReplProc), $result);
    } else {
      addToComponents(formName, button1ClassName, button1Name, button1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplClassName, label1Name, label1ReplProc), $result);
    } else {
      addToComponents(formName, label1ClassName, label1Name, label1Proc);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE is passed where a property thunk would go, so Sharing1 gets no property
      // setup and the property loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplClassName, sharing1Name, Boolean.FALSE), $result);
    } else {
      // Sharing1 needs no properties because Share$Click supplies the message when it calls
      // ShareMessage.
      addToComponents(formName, sharing1ClassName, sharing1Name, Boolean.FALSE);
    }
    this.Activity_Starter1_Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterRateReplClassName, activityStarterRateName, activityStarterRateReplProc), $result);
    } else {
      addToComponents(formName, activityStarterRateClassName, activityStarterRateName, activityStarterRateProc);
    }
    this.Activity_StarterYoutubeChannel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterYoutubeReplClassName, activityStarterYoutubeName, activityStarterYoutubeReplProc), $result);
    } else {
      addToComponents(formName, activityStarterYoutubeClassName, activityStarterYoutubeName, activityStarterYoutubeProc);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, pushNotifications1ReplClassName, pushNotifications1Name, pushNotificationsReplProc), $result);
    } else {
      addToComponents(formName, pushNotifications1ClassName, pushNotifications1Name, pushNotificationsProc);
    }
    // Called once, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so the values written by run(CallContext) are discarded. The saved
    // consumer is handed back in the cleanup call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure is captured instead of thrown so that the cleanup below always runs.
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // ModuleBody.runCleanup receives the captured failure and the saved consumer, so the consumer
    // is put back and a failure from run(CallContext) is raised from here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Value returned for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets every screen property by name through the runtime, coercing each to number, text or
   * boolean. The list must match the REPL branch of run(CallContext), because each mode uses only
   * one of the two.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Business Ideas Urdu", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "web_hi_res_512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.BusinessIdeas.urdu", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, rtlSupportProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, splashIconProperty, "web_hi_res_512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Business Ideas Urdu", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleBarSubTitleProperty,
        "\u06af\u0627\u06c1\u06d2 \u0628\u06af\u0627\u06c1\u06d2 \u0646\u0626\u06d2 \u0627\u0653\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0634\u0627\u0645\u0644 \u06a9\u0626\u06d2 \u062c\u0627\u062a\u06d2 \u0631\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
        textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleBarTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "3.8.0", textType);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Points the runtime at this form first, so that names in the primitive call resolve against
    // this screen.
    runtime.setThisForm();
    // Calls the close-application primitive with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The REPL and queued thunks for Space1 are identical and set only its Height. Editing one
   * without the other makes the two modes behave differently.
   */
  static Object space1HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1HeightValue, numberType);
  }

  static Object space1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1HeightValue, numberType);
  }

  /**
   * Sets Ratebtn's background color, imported font, HTML formatting, rotation, text and width. The
   * width is set last, so the thunk returns that call's result.
   */
  static Object ratebtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ratebtnName, backgroundColorProperty, ratebtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, textProperty,
        "\u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0627\u0631\u062f\u0648 \u0627\u06cc\u067e \u067e\u0631 \u0627\u0686\u06be\u06d2 \u06a9\u0645\u0646\u0679\u0633 \u062f\u06cc\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1\u0627\u06ba \u06a9\u0644\u06a9 \u06a9\u0631\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(ratebtnName, widthProperty, widthValue, numberType);
  }

  /**
   * Queued copy of ratebtnRepl, run by $define's property loop. Keep the two in step.
   */
  static Object ratebtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ratebtnName, backgroundColorProperty, ratebtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratebtnName, textProperty,
        "\u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0627\u0631\u062f\u0648 \u0627\u06cc\u067e \u067e\u0631 \u0627\u0686\u06be\u06d2 \u06a9\u0645\u0646\u0679\u0633 \u062f\u06cc\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1\u0627\u06ba \u06a9\u0644\u06a9 \u06a9\u0631\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(ratebtnName, widthProperty, widthValue, numberType);
  }

  /**
   * Calls StartActivity with no arguments on Activity_Starter1_Rate. That component's action and
   * data URI are set by its own property thunk during setup.
   */
  public Object Ratebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterRateName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object button9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "\u06c1\u0645\u0627\u0631\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u06cc\u0648\u0679\u06cc\u0648\u0628 \u0686\u06cc\u0646\u0644 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
  }

  static Object button9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "\u06c1\u0645\u0627\u0631\u0627 \u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u06cc\u0648\u0679\u06cc\u0648\u0628 \u0686\u06cc\u0646\u0644 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
  }

  /**
   * Same pattern as Ratebtn$Click, but starts Activity_StarterYoutubeChannel, so the activity
   * opened depends on that component's own data URI.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterYoutubeName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object button2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
        "\u0645\u0644\u062a\u0627\u0646\u06cc \u0645\u0679\u06cc \u06a9\u0627 \u0628\u0632\u0646\u0633 \u06a9\u0631\u06cc\u06ba \u067e\u0686\u0627\u0633 \u06c1\u0632\u0627\u0631 \u0644\u06af\u0627\u0626\u06cc\u06ba \u0628\u0627\u0631\u06c1 \u0644\u0627\u06a9\u06be \u0631\u0648\u067e\u06d2 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, widthValue, numberType);
  }

  static Object button2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
        "\u0645\u0644\u062a\u0627\u0646\u06cc \u0645\u0679\u06cc \u06a9\u0627 \u0628\u0632\u0646\u0633 \u06a9\u0631\u06cc\u06ba \u067e\u0686\u0627\u0633 \u06c1\u0632\u0627\u0631 \u0644\u06af\u0627\u0626\u06cc\u06ba \u0628\u0627\u0631\u06c1 \u0644\u0627\u06a9\u06be \u0631\u0648\u067e\u06d2 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen, then opens the screen named "Idea1". The order matters because close
   * screen runs first, so both primitives are issued from this form.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // No arguments and no argument types are passed to the close-screen primitive.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name is the single argument, coerced as text through button2ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Idea1"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Button3 adds a 14-point font size where Button2 instead enables HTML formatting. Both thunks
   * of each pair must change together.
   */
  static Object button3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0635\u0631\u0641 \u062f\u0633 \u06c1\u0632\u0627\u0631 \u0631\u0648\u067e\u06d2 \u0633\u06d2 \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u062c\u0648 \u0622\u067e\u06a9\u0648 \u0644\u06a9\u06be \u067e\u062a\u06cc \u0628\u0646\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2",
        textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, widthValue, numberType);
  }

  static Object button3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0635\u0631\u0641 \u062f\u0633 \u06c1\u0632\u0627\u0631 \u0631\u0648\u067e\u06d2 \u0633\u06d2 \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u062c\u0648 \u0622\u067e\u06a9\u0648 \u0644\u06a9\u06be \u067e\u062a\u06cc \u0628\u0646\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2",
        textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "dlvry", with the same order and text coercion as Button2$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dlvry"), button3ClickArgTypes, "open another screen");
  }

  static Object button5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u0627\u0646\u06af\u0648\u0631\u0627 \u062e\u0631\u06af\u0648\u0634 \u06a9\u06d2 \u0628\u0632\u0646\u0633 \u0633\u06d2 \u062f\u0633 \u0644\u0627\u06a9\u06be \u0633\u0627\u0644\u0627\u0646\u06c1 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, widthValue, numberType);
  }

  static Object button5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u0627\u0646\u06af\u0648\u0631\u0627 \u062e\u0631\u06af\u0648\u0634 \u06a9\u06d2 \u0628\u0632\u0646\u0633 \u0633\u06d2 \u062f\u0633 \u0644\u0627\u06a9\u06be \u0633\u0627\u0644\u0627\u0646\u06c1 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
        textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "angora", using button5ClickArgTypes to coerce the name as text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("angora"), button5ClickArgTypes, "open another screen");
  }

  /**
   * Button4's thunks set the same property set as Button3 and Button5, differing only in text and
   * in the shared background constant.
   */
  static Object button4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0635\u0631\u0641 \u062f\u0648 \u06c1\u0632\u0627\u0631 \u0631\u0648\u067e\u06d2 \u0633\u06d2 \u0627\u067e\u0646\u0627 \u0679\u06cc\u0646\u0679 \u0633\u0631\u0648\u0633 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, widthValue, numberType);
  }

  static Object button4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0635\u0631\u0641 \u062f\u0648 \u06c1\u0632\u0627\u0631 \u0631\u0648\u067e\u06d2 \u0633\u06d2 \u0627\u067e\u0646\u0627 \u0679\u06cc\u0646\u0679 \u0633\u0631\u0648\u0633 \u06a9\u0627 \u0628\u0632\u0646\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "tent".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tent"), button4ClickArgTypes, "open another screen");
  }

  /**
   * Button6 sets bold, 14-point imported font, text and width, the same as Button4.
   */
  static Object button6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "\u0627\u06cc\u0644 \u0627\u06cc \u0688\u06cc \u0628\u0644\u0628 \u06a9\u0645 \u0627\u0646\u0648\u06cc\u0633\u0679 \u0645\u0646\u0679 \u06c1\u0632\u0627\u0631\u0648\u06ba \u0631\u0648\u067e\u06d2 \u0645\u0646\u0627\u0641\u0639 \u0648\u0627\u0644\u0627 \u0628\u0632\u0646\u0633", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, widthValue, numberType);
  }

  static Object button6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "\u0627\u06cc\u0644 \u0627\u06cc \u0688\u06cc \u0628\u0644\u0628 \u06a9\u0645 \u0627\u0646\u0648\u06cc\u0633\u0679 \u0645\u0646\u0679 \u06c1\u0632\u0627\u0631\u0648\u06ba \u0631\u0648\u067e\u06d2 \u0645\u0646\u0627\u0641\u0639 \u0648\u0627\u0644\u0627 \u0628\u0632\u0646\u0633", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "led".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("led"), button6ClickArgTypes, "open another screen");
  }

  /**
   * Button7's thunks follow the Button6 layout with their own text.
   */
  static Object button7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "\u0628\u0686\u0648\u06ba \u06a9\u06d2 \u067e\u06cc\u0645\u067e\u0631\u0632 \u06a9\u06d2 \u0645\u0646\u0627\u0641\u0639 \u0628\u062e\u0634 \u0628\u0632\u0646\u0633 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, widthValue, numberType);
  }

  static Object button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "\u0628\u0686\u0648\u06ba \u06a9\u06d2 \u067e\u06cc\u0645\u067e\u0631\u0632 \u06a9\u06d2 \u0645\u0646\u0627\u0641\u0639 \u0628\u062e\u0634 \u0628\u0632\u0646\u0633 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "pmpr".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pmpr"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Button8 uses a plain Latin label and rotation 0 and sets no imported font or size.
   */
  static Object button8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, ">>> Next Page >>>", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
  }

  static Object button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, ">>> Next Page >>>", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
  }

  /**
   * Closes this screen and opens "Page2".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page2"), button8ClickArgTypes, "open another screen");
  }

  /**
   * Share sets background, bold, rotation, the text "SHARE APP" and width. Like Button8, it
   * imports no font.
   */
  static Object shareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProperty, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareName, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, textProperty, "SHARE APP", textType);
    return runtime.setAndCoerceProperty$Ex(shareName, widthProperty, widthValue, numberType);
  }

  static Object share() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProperty, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareName, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, textProperty, "SHARE APP", textType);
    return runtime.setAndCoerceProperty$Ex(shareName, widthProperty, widthValue, numberType);
  }

  /**
   * Calls ShareMessage on Sharing1 with one literal message, coerced as text by
   * shareClickArgTypes. Sharing1 has no property thunk, so the message is the only input.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("\u0628\u0632\u0646\u0633 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0627\u0631\u062f\u0648 \u0627\u06cc\u06a9 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u06cc\u067e \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06d2 \u0634\u0645\u0627\u0631 \u0627\u06cc\u0633\u06d2 \u0622\u0626\u06cc\u0688\u06cc\u0627\u0632 \u0628\u062a\u0627\u0626\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba \u062c\u0646 \u0633\u06d2 \u0628\u06c1\u062a \u06a9\u0645 \u062e\u0631\u0686 \u0633\u06d2 \u0622\u067e \u0628\u06c1\u062a \u0627\u0686\u06be\u06cc \u0622\u0645\u062f\u0646 \u0648\u0627\u0644\u06d2  \u0628\u0632\u0646\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u06cc\u06c1 \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0627 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u0644\u0646\u06a9 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0645\u06cc\u0633\u062c \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2\u0633\u0627\u062a\u06be \u0628\u06be\u06cc \u0634\u0626\u06cc\u0631 \u06a9\u0631\u06cc\u06ba \u062c\u0648 \u06a9\u0648\u0626\u06cc \u0627\u0686\u06be\u0627 \u0633\u0627 \u0628\u0632\u0646\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06d4 \u0634\u06a9\u0631\u06cc\u06c1 \u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4         https://play.google.com/store/apps/details?id=com.BusinessIdeas.urdu"), shareClickArgTypes);
  }

  /**
   * Button1 alone sets FontTypeface, to oneValue as a number, alongside the imported font file.
   */
  static Object button1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0627\u06cc\u06a9 \u067e\u06cc\u063a\u0627\u0645", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
  }

  static Object button1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, rotationAngleProperty, rotationAngleValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0627\u06cc\u06a9 \u067e\u06cc\u063a\u0627\u0645", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Opens "Aboutme" without closing this screen first, unlike Button2 through Button8, so this
   * screen stays beneath the new one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aboutme"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Sets Label1's size, imported font, marquee off, text, alignment and width. The alignment
   * reuses oneValue, the constant Button1 uses for FontTypeface.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4 \u062a\u0627\u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0630\u0627\u062a\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633 \u0633\u06d2 \u0641\u0627\u0626\u062f\u06c1 \u0627\u0679\u06be\u0627 \u0633\u06a9\u06d2\u06d4 \u0634\u06a9\u0631\u06cc\u06c1\u06d4 \u0627\u062d\u0645\u062f \u0639\u0644\u06cc", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
  }

  static Object label1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Mehr_Nastaliq_Web_version_1.0_beta.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4 \u062a\u0627\u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0630\u0627\u062a\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633 \u0633\u06d2 \u0641\u0627\u0626\u062f\u06c1 \u0627\u0679\u06be\u0627 \u0633\u06a9\u06d2\u06d4 \u0634\u06a9\u0631\u06cc\u06c1\u06d4 \u0627\u062d\u0645\u062f \u0639\u0644\u06cc", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Sets the VIEW intent action and a fixed data URI on Activity_Starter1_Rate. Ratebtn$Click
   * depends on both being set before StartActivity is called.
   */
  static Object activityStarterRateRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterRateName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterRateName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.BusinessIdeas.urdu", textType);
  }

  static Object activityStarterRate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterRateName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterRateName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.BusinessIdeas.urdu", textType);
  }

  /**
   * Same shape as the rate starter, with its own data URI for Activity_StarterYoutubeChannel, used
   * by Button9$Click.
   */
  static Object activityStarterYoutubeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, dataUriProperty, "https://www.youtube.com/ExampleChannel", textType);
  }

  static Object activityStarterYoutube() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, dataUriProperty, "https://www.youtube.com/ExampleChannel", textType);
  }

  /**
   * Sets the push component's app-id property as text. The queued twin below sets the same value.
   */
  static Object pushNotificationsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object pushNotifications() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Button1 and $Click
   * give Button1$Click. An empty array gives the symbol for the empty concatenation, and a
   * non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each name is consed onto the front, so the list ends up in reverse order and is reversed in
    // place before joining.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // symbol->string rejects non-symbols through the cast above, so numbers or strings in the
      // array fail here, not during the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list in one call rather than pairwise, then checks that
    // the result is a CharSequence.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interning makes the result identical to any other symbol with the same name, as environment
    // lookups require.
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x) to satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
