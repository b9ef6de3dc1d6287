/*
 * Builds the home screen and routes its events. run(CallContext) creates the two form environments
 * and, for each piece of the screen (form properties, components, handlers, events), either
 * applies it at once when the runtime's REPL flag is not Boolean.FALSE or queues it on one of four
 * lists. $define calls run, then works through the queues in a fixed order: register events,
 * create each component inside its container and store it in the public field of the same name and
 * in form$Mnenvironment, bind global variables, force deferred thunks, apply property thunks and
 * call Initialize. Later, dispatchEvent and dispatchGenericEvent find handlers by name in
 * form$Mnenvironment and send failures to processException. The queues are built by prepending and
 * reversed before use, so queue order is creation order.
 */
package io.zaldatec.prashansanhrh.TEST;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Home screen with three cards: the first two open the two list screens, the third asks whether to
 * exit the app.
 */
public class home_page extends Form implements Runnable {
  /**
   * Points at the live form once $define has run; run resets it to null, and $define assigns this
   * only after run returns and just before the components are built.
   */
  public static home_page home_page;
  /**
   * Built in the constructor with selector 17; $define queues it as the value thunk of
   * *the-null-value*, so it runs once during the global-variable pass.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Built with selector 19. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, so the form properties are set when $define forces that queue.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has a pair of zero-argument thunks: the ReplInit one is passed to
   * runtime.addComponentWithinRepl, the Init one is stored fourth in the component's queue entry
   * and called by $define's property pass. They are static, and each new home_page overwrites them
   * in its constructor.
   */
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final FString notifier1Type;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1ReplType;
  static final FString adMobBanner1Type;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMobBanner1;
  static final FString adMobBanner1ReplType;
  static final FString label3Type;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symCardView3Click;
  static final FString cardView3Type;
  static final IntNum cardView3BackgroundColor;
  static final SimpleSymbol symCardView3;
  static final FString cardView3ReplType;
  static final FString space3Type;
  static final SimpleSymbol symSpace3;
  static final FString space3ReplType;
  static final FString label2Type;
  static final SimpleSymbol symLabel2;
  static final FString label2ReplType;
  static final SimpleSymbol symCardView2Click;
  static final PairWithPosition cardView2ClickArgTypes;
  static final FString cardView2Type;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol symCardView2;
  static final FString cardView2ReplType;
  static final FString space2Type;
  static final IntNum cardSpaceHeight;
  static final SimpleSymbol symSpace2;
  static final FString space2ReplType;
  static final FString label1Type;
  /**
   * Shared by Label1, Label2 and Label3, as labelFontSize is.
   */
  static final IntNum labelTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum labelFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCardView1Click;
  static final PairWithPosition cardView1ClickArgTypes;
  static final FString cardView1Type;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol symCardView1;
  static final FString cardView1ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollbar;
  static final IntNum componentWidth;
  static final SimpleSymbol symWidth;
  /**
   * Used only as the Height of Vertical_Scroll_Arrangement1.
   */
  static final IntNum fillParentSize;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1ReplType;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1;
  static final FString space1ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symNumberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public CardView Card_View1;
  public CardView Card_View2;
  public CardView Card_View3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists, (container symbol, type name, component symbol, init thunk or
   * #f), newest first. run resets it to the empty list and addToComponents prepends to it; $define
   * reverses it once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define registers each pair
   * for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first, that $define forces oldest first after the global variables are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handlers. run creates it,
   * addToFormEnvironment fills it, and the lookups used by dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's members, each created once in the constructor with
   * its own selector and name; the handler ones are the values run binds in the form environment.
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
  public final ModuleMethod home_page$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Colours given as two-word IntNums are unsigned 32-bit ARGB values.
  static
  {
    // Builds every constant once per class load; any failure is rethrown as is by rethrow, which
    // makes the class initialization fail.
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so the same
      // name always gives the same object and environment lookups by symbol match symbols made
      // elsewhere.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Each component has two equal type-name strings, one for the REPL path and one for the
      // queued path.
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The message, title and two button texts are text; the last argument says whether the
      // dialog can be cancelled.
      showChooseDialogArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType,
          LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          897126),
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          897121),
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          897116),
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          897111),
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          897105);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symCardView3Click = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      cardView3Type = new FString("com.google.appinventor.components.runtime.CardView");
      cardView3BackgroundColor = IntNum.make(new int[] { -6381922, 0 });
      symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ReplType = new FString("com.google.appinventor.components.runtime.CardView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symCardView2Click = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      // A one-element list with the text type, matching the single screen-name argument of the
      // open-screen call in Card_View2$Click.
      cardView2ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          712790);
      cardView2Type = new FString("com.google.appinventor.components.runtime.CardView");
      cardView2BackgroundColor = IntNum.make(new int[] { -17011262, 0 });
      symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ReplType = new FString("com.google.appinventor.components.runtime.CardView");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The same height of 20 is shared by the two spaces between the cards.
      cardSpaceHeight = IntNum.make(20);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] { -16777216, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      cardView1ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/home_page.yail",
          528470);
      cardView1Type = new FString("com.google.appinventor.components.runtime.CardView");
      cardView1BackgroundColor = IntNum.make(new int[] { -27205791, 0 });
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.CardView");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      // The same width of 290 is shared by the scroll arrangement and every card.
      componentWidth = IntNum.make(290);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(30);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("home_page$Initialize").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColor = IntNum.make(16777215);
      symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("home_page").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form's environments and startup steps. Each step is written twice: when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE it goes straight to the
   * runtime, and otherwise it is queued on this object's lists for $define. The order of the steps
   * here is the order in which $define later creates components, so a container must be queued
   * before anything placed in it.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Results of the REPL-branch calls are written to this consumer; run() replaces it with
    // VoidConsumer.instance first, so on that path they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: form$Mnenvironment as home_page and the global
    // one as home_page-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
    // The joined name is handed to Environment.make as a Java string; a null result from
    // stringAppend would pass null as the name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home_page = null;
    form$Mnname$Mnsymbol = symFormName;
    // The four queues are reset on every run, so running again starts from empty lists instead of
    // adding to the old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch applies the ten form properties one by one, the same settings lambda3
      // holds; only the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreen, "Created By Sample Studio", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenBackgroundColor,
          aboutScreenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "Created By Sample Studio", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "TEST", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "park-4971822_1920.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "TEST", symTextType), result);
    } else {
      // The Promise delays formSettingsThunk until $define forces the after-creation queue, which
      // happens after every component exists and the global variables are bound.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under home_page$Initialize, the same component$event shape
      // as Card_View1$Click, which is the name lookupHandler has to rebuild from the form name and
      // Initialize.
      runtime.addToCurrentFormEnvironment(symInitializeHandler, home_page$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, home_page$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_page",
          "Initialize");
    } else {
      // The form's own name is queued like a component name, so its Initialize event is registered
      // by the same loop in $define as the card and notifier events.
      addToEvents(symFormName, symInitialize);
    }
    // Each component field is cleared before queueing and stays null until $define creates the
    // component.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each component is created at once under its container's name, and the result
      // goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, space1ReplType,
          symSpace1, space1ReplInit), result);
    } else {
      // Space1 is the form's first child in queue order, ahead of the scroll arrangement, and gets
      // space1Height of 30.
      addToComponents(symFormName, space1Type, symSpace1, space1Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalScrollArrangement1ReplType,
          symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(symFormName, verticalScrollArrangement1Type, symVerticalScrollArrangement1, verticalScrollArrangement1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cards are parented to Vertical_Scroll_Arrangement1, so that arrangement has to be queued
      // first, as it is above.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, cardView1ReplType,
          symCardView1, cardView1ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, cardView1Type, symCardView1, cardView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the current form's environment in the REPL and in this form's own
      // environment otherwise; either way the key is the component$event symbol.
      runtime.addToCurrentFormEnvironment(symCardView1Click, Card_View1$Click);
    } else {
      addToFormEnvironment(symCardView1Click, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
          "Click");
    } else {
      addToEvents(symCardView1, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label is parented to the card queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, label1ReplType,
          symLabel1, label1ReplInit), result);
    } else {
      addToComponents(symCardView1, label1Type, symLabel1, label1Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space2ReplType,
          symSpace2, space2ReplInit), result);
    } else {
      // Space2 and Space3 sit between the cards, so the arrangement's children are queued as card,
      // space, card, space, card, with each label queued right after its own card.
      addToComponents(symVerticalScrollArrangement1, space2Type, symSpace2, space2Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, cardView2ReplType,
          symCardView2, cardView2ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, cardView2Type, symCardView2, cardView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView2Click, Card_View2$Click);
    } else {
      addToFormEnvironment(symCardView2Click, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
          "Click");
    } else {
      addToEvents(symCardView2, symClick);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, label2ReplType,
          symLabel2, label2ReplInit), result);
    } else {
      addToComponents(symCardView2, label2Type, symLabel2, label2Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space3ReplType,
          symSpace3, space3ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, space3Type, symSpace3, space3Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, cardView3ReplType,
          symCardView3, cardView3ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, cardView3Type, symCardView3, cardView3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView3Click, Card_View3$Click);
    } else {
      addToFormEnvironment(symCardView3Click, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
          "Click");
    } else {
      addToEvents(symCardView3, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView3, label3ReplType,
          symLabel3, label3ReplInit), result);
    } else {
      addToComponents(symCardView3, label3Type, symLabel3, label3Init);
    }
    // The banner is a direct child of the form, queued after the scroll arrangement and all of its
    // contents.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobBanner1ReplType,
          symAdMobBanner1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(symFormName, adMobBanner1Type, symAdMobBanner1, adMobBanner1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no designer properties, so #f stands in place of its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifier1ReplType,
          symNotifier1, Boolean.FALSE), result);
    } else {
      // Outside the REPL the same #f goes into the queue entry, so Notifier1 is created and later
      // gets its Initialize call but has no property thunk to run.
      addToComponents(symFormName, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    // initRuntime comes last, after every step has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Holds the same ten form property settings, in the same order, as the REPL branch of run; each
   * value is coerced to the given type symbol, and only the Title call's result is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreen, "Created By Sample Studio", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenBackgroundColor,
        aboutScreenBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "Created By Sample Studio", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "TEST", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "park-4971822_1920.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "TEST", symTextType);
  }

  public Object home_page$Initialize()
  {
    // The body only makes this the current form and yields the null value: the binding of
    // *the-null-value* if one is found, else runtime.$Stthe$Mnnull$Mnvalue$St.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * The property thunks come in identical pairs for each component, lambda4 and lambda5 here; a
   * change to one copy has to be made to the other as well, or the REPL and queued paths set
   * different values.
   */
  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
  }

  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
  }

  /**
   * Sets five properties on Vertical_Scroll_Arrangement1 in order, AlignHorizontal,
   * BackgroundColor, Height, Width and Scrollbar, each coerced to number or boolean; the thunk's
   * result is that of the last setter.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal,
        alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        verticalScrollArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, componentWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, symBooleanType);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal,
        alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        verticalScrollArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, componentWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, symBooleanType);
  }

  static Object lambda8()
  {
    // Each card gets its own background colour and the shared width 290.
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, componentWidth, symNumberType);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, componentWidth, symNumberType);
  }

  /**
   * The handler makes this the current form and opens the screen with the given name. Its single
   * argument is checked against cardView1ClickArgTypes, which is a one-element list of text.
   */
  public Object Card_View1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name goes in as a one-element list; the primitive's result becomes the handler's
    // result, which dispatchEvent does not use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adarshamat"), cardView1ClickArgTypes,
        "open another screen");
  }

  static Object lambda10()
  {
    // All three labels are bold with size 20 and the same text colour; they differ only in their
    // text.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "\u0d86\u0daf\u0dbb\u0dca\u0dc1\u0db8\u0dad\u0dca \u0dc5\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "\u0d86\u0daf\u0dbb\u0dca\u0dc1\u0db8\u0dad\u0dca \u0dc5\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, cardSpaceHeight, symNumberType);
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, cardSpaceHeight, symNumberType);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, componentWidth, symNumberType);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, componentWidth, symNumberType);
  }

  public Object Card_View2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Works like Card_View1$Click but opens prasthapirulu, with cardView2ClickArgTypes as the type
    // list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prasthapirulu"), cardView2ClickArgTypes,
        "open another screen");
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u0db4\u0dca\u200d\u0dbb\u0dc3\u0dca\u0dae\u0dcf \u0db4\u0dd2\u0dbb\u0dd4\u0dc5\u0dd4 \u0d8b\u0db4\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u0db4\u0dca\u200d\u0dbb\u0dc3\u0dca\u0dae\u0dcf \u0db4\u0dd2\u0dbb\u0dd4\u0dc5\u0dd4 \u0d8b\u0db4\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, cardSpaceHeight, symNumberType);
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, cardSpaceHeight, symNumberType);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, cardView3BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, componentWidth, symNumberType);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, cardView3BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, componentWidth, symNumberType);
  }

  /**
   * The handler asks Notifier1 to show the exit dialog; the answer arrives in
   * Notifier1$AfterChoosing.
   */
  public Object Card_View3$Click() throws Throwable
  {
    runtime.setThisForm();
    // cons puts Do you want to exit? in front of the four-element list, giving five values in the
    // order of showChooseDialogArgTypes: the message, the title Exit, the buttons Yes and No, and
    // Boolean.FALSE for the boolean flag.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog,
        lists.cons("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), showChooseDialogArgTypes);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Exit", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Exit", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda24()
  {
    // Only AdUnitId is set on the banner, as text.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
  }

  /**
   * The handler gets the text of the dialog button that was pressed. Only "Yes" ends the app; any
   * other choice leaves the screen as it is.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // IsEqual compares by value with Scheme equal semantics rather than by identity, so a
    // separately built string with the text Yes matches, while yes or No gives Values.empty.
    return IsEqual.apply($choice, "Yes")
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  public String getSimpleName(Object component)
  {
    // dispatchGenericEvent uses this class name to build a handler name; a null component throws
    // NullPointerException here.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still build the
   * text first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so the last value bound to a symbol wins; this form, its
    // components and its handlers all share this one environment.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * For example, looking up symCardView1 with fallback Boolean.FALSE before $define binds
   * Card_View1 gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is checked for null before isBound is called, so a missing environment
    // returns the fallback instead of throwing, and the fallback is also used for an unbound name.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null test, so this needs form$Mnenvironment to have
   * been created by run; a null environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    // The same steps as addToFormEnvironment, but on the global-variable environment that $define
    // fills from global$Mnvars$Mnto$Mncreate.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair, which $define splits with car and cdr. Duplicates are
    // kept, so a pair queued twice is registered twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The position of each field is fixed: $define reads the container with car, the type with
    // cadr, the name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends a (variable thunk) list; like the other queues it is reversed before use, so
    // entries are handled in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Anything misc.force accepts can be queued; run queues a Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as a null text rather than causing an exception.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage by name, so any
   * object with that method works; the next text is the error type of a YailRuntimeError and
   * Runtime Error otherwise, and End Application is passed last. Any failure in these steps is
   * rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler ran without
   * throwing. A component name not bound in the form environment unregisters the event and returns
   * false; a bound name whose value is not this exact component object also returns false, with no
   * handler call.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // string->symbol gives the interned symbol, so it finds bindings made with the static symbols.
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity test means only the very object bound under that name is dispatched; another
    // component sharing the name gets false.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // For Card_View1 and Click the handler found is the one run bound under Card_View1$Click.
    Object eventHandler = lookupHandler(componentName, eventName);
    try
    {
      // The event arguments are passed to the handler as a list, starting from index 0. The Click
      // handlers here take no arguments; AfterChoosing takes the choice.
      Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException pexp)
    {
      pexp.printStackTrace();
      // The condition is true only when the form itself raised PermissionNeeded: if this is not
      // componentObject, the else arm yields false. That case goes to processException; any other
      // permission failure goes to PermissionDenied with the permission named in the exception.
      if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
        processException(pexp);
      } else {
        PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
      }
    }
    catch (Throwable throwable)
    {
      // Any other failure is logged through androidLogForm, printed and reported by
      // processException, and false is returned.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
    return false;
  }

  /**
   * Looks up a handler for all components of one class and runs it. The name is any$, the
   * component's simple class name, $ and the event, so a CardView Click looks for
   * any$CardView$Click; if that symbol is unbound the lookup returns Boolean.FALSE and nothing
   * runs. Failures are handled as in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler gets one list: the component, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pexp)
      {
        pexp.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(pexp);
        } else {
          PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler symbol is built from both names with EventDispatcher.makeFullEventName; a
    // handler is found only if that symbol equals one bound by run, such as Card_View1$Click. Null
    // names are passed on as null, and an unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run() to fill the queues, then builds the screen in a fixed order: register events,
   * create components, bind global variables, force deferred thunks, apply property thunks, then
   * call Initialize on each component. An exception from run is logged and reported, and building
   * still goes on with whatever was queued. A YailRuntimeError in the passes goes to
   * processException and skips the passes left; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form publishes itself and binds its own name before any component is created.
      // Top-level components such as Space1 look up symFormName as their container, so this
      // binding must come before the component loop.
      home_page = this;
      addToFormEnvironment(symFormName, this);
      // Register every queued (component . event) pair for delegation.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue that is not a proper list ends in a WrongType here; the other loops below make
          // the same check.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // addToComponents prepends, so the list is reversed to get back the order run queued
        // components in. A container has to be created before its children:
        // Vertical_Scroll_Arrangement1 before the cards, and each card before its label.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so after run alone this null-value entry is the only
        // one; being prepended after run, it would come last among any earlier entries once the
        // list is reversed.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the type and car
          // the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form by the binding above, any other
          // container by an earlier turn of this loop. An unbound container yields Boolean.FALSE,
          // which then reaches the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an object of the class named by the type string with the container
          // as its argument, e.g. new CardView(Vertical_Scroll_Arrangement1) for Card_View1.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field of the same name, such as Card_View1, so
          // handlers and SlotGet in the last pass can reach it. The field name and the component
          // symbol must therefore match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component by name lets later children use it as their container and
          // lets dispatchEvent compare it with the event source.
          addToFormEnvironment(componentSymbol, component);
        }
        // The global queue is reversed like the component queue, so globals are bound oldest
        // first.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          // Each entry is (variable thunk); the variable must be a Symbol, else WrongType names
          // add-to-global-var-environment.
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global holds the result of calling its thunk, not the thunk itself. For the
          // null-value global that result is the null returned by lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Outside the REPL, run queues only the form-settings Promise, so form properties are
        // applied after every component exists and before any component's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties, then call each component's Initialize.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A #f thunk, as queued for Notifier1, means no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          // Only the name is needed here, to read the field.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads each component back from its public field, so every component has its
          // properties set before any Initialize runs.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is caught here: it ends the remaining passes, and $define returns
        // normally after reporting it.
        processException(ex);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned symbol for the result, e.g.
   * Card_View1 and $Click give Card_View1$Click. Every argument must be a Symbol, else WrongType
   * is thrown for symbol->string; the joined value must be a CharSequence for string->symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args)
  {
    try
    {
      // The arguments become a Scheme list first so they can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // names is built back to front and reversed in place before string-append, so the parts
        // keep their argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol, so a joined name equal to one in the static
      // block gives that same object.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Wires every Scheme-callable member. One frame is created, linked back to this form through
   * $main, and shared by all ModuleMethods, which differ by selector and name. The static thunk
   * fields are reassigned on each construction, so they always refer to the newest home_page's
   * frame.
   */
  public home_page()
  {
    ModuleInfo.register(this);
    home_page$frame localFrame = new home_page$frame();
    // The back link is set before any ModuleMethod is made from this frame.
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, symLookupHandler, 8194);
    // The null-value thunk, the form-settings thunk and the component thunks are built with no
    // name, unlike the handler and helper methods.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3904219380204001430.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formSettingsThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.home_page$Initialize = new ModuleMethod(localFrame, 20, symInitializeHandler, 0);
    space1ReplInit = new ModuleMethod(localFrame, 21, null, 0);
    space1Init = new ModuleMethod(localFrame, 22, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(localFrame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(localFrame, 24, null, 0);
    cardView1ReplInit = new ModuleMethod(localFrame, 25, null, 0);
    cardView1Init = new ModuleMethod(localFrame, 26, null, 0);
    this.Card_View1$Click = new ModuleMethod(localFrame, 27, symCardView1Click, 0);
    label1ReplInit = new ModuleMethod(localFrame, 28, null, 0);
    label1Init = new ModuleMethod(localFrame, 29, null, 0);
    space2ReplInit = new ModuleMethod(localFrame, 30, null, 0);
    space2Init = new ModuleMethod(localFrame, 31, null, 0);
    cardView2ReplInit = new ModuleMethod(localFrame, 32, null, 0);
    cardView2Init = new ModuleMethod(localFrame, 33, null, 0);
    this.Card_View2$Click = new ModuleMethod(localFrame, 34, symCardView2Click, 0);
    label2ReplInit = new ModuleMethod(localFrame, 35, null, 0);
    label2Init = new ModuleMethod(localFrame, 36, null, 0);
    space3ReplInit = new ModuleMethod(localFrame, 37, null, 0);
    space3Init = new ModuleMethod(localFrame, 38, null, 0);
    cardView3ReplInit = new ModuleMethod(localFrame, 39, null, 0);
    cardView3Init = new ModuleMethod(localFrame, 40, null, 0);
    this.Card_View3$Click = new ModuleMethod(localFrame, 41, symCardView3Click, 0);
    label3ReplInit = new ModuleMethod(localFrame, 42, null, 0);
    label3Init = new ModuleMethod(localFrame, 43, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(localFrame, 44, null, 0);
    adMobBanner1Init = new ModuleMethod(localFrame, 45, null, 0);
    // Selector 46 is the only handler that takes an argument: the text of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 46, symNotifier1AfterChoosing, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the fallback, which dispatchGenericEvent tests for and which $define would
    // pass on for an unbound container.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and VoidConsumer.instance put in its place while run(context)
    // executes; runCleanup then gets the saved consumer and the failure, or null.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred at each call site and erased, so the cast checks nothing and the same
    // throwable object is thrown; callers write throw rethrow(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
