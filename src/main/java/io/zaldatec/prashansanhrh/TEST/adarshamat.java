/*
 * Builds an App Inventor screen: a spacer and a scrolling column of seventeen buttons sit on the
 * form, and a second vertical arrangement holds a banner component. Each button's Click handler
 * opens another screen by name. run(CallContext) handles each form property, handler, event and
 * component in turn: it applies the item through the runtime when $Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE, and otherwise queues it on per-instance lists. $define then drains those queues in a
 * fixed order, and dispatchEvent and dispatchGenericEvent later resolve handlers by symbol from
 * form$Mnenvironment. The constructor has to run first, because it creates the ModuleMethod thunks
 * that run queues.
 */
package io.zaldatec.prashansanhrh.TEST;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen with a scrolling column of buttons, each of which opens another screen.
 */
public class adarshamat extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run clears it to null and $define sets it to
   * this only after run has returned, so it stays null while the body is still queuing components
   * and handlers.
   */
  public static adarshamat adarshamat;
  /**
   * These static thunks are assigned by each constructor call, not by the static initializer, so
   * they are null until an instance exists. run hands them to addToComponents and to a Promise,
   * which means an instance must be constructed before run executes, or null thunks get queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button6ReplInit = null;
  /**
   * Symbols built once in the static initializer. Handler and component symbols are keys in
   * form$Mnenvironment. Property symbols such as Width or Text name the setter that
   * setAndCoerceProperty$Ex targets, so a misspelt symbol targets a property that does not exist.
   */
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
  /**
   * Each *Type and *ReplType string is a fully qualified component class name. $define passes the
   * non-REPL one to Invoke.make together with the container, so it must name a class that can be
   * constructed from its container alone.
   */
  static final FString adMobBanner1Type;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMobBanner1;
  static final FString adMobBanner1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol symButton16Click;
  static final SimpleSymbol symTextType;
  /**
   * Each ...ClickArgTypes is a one-element list holding the symbol text. callYailPrimitive
   * receives it as the expected type of the single screen-name argument. The path string and the
   * number after it are source position data attached to the pair, not arguments.
   */
  static final PairWithPosition button16ClickArgTypes;
  static final FString button16Type;
  /**
   * Several buttons share one background pair. Button1, Button5, Button11 and Button16 all use
   * {-27205791, 0}, and Button3, Button9 and Button14 all use {-29691921, 0}. Editing one constant
   * recolours only its own button, even when the values match.
   */
  static final IntNum button16TextColor;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol symButton16;
  static final FString button16ReplType;
  static final SimpleSymbol symButton14Click;
  static final PairWithPosition button14ClickArgTypes;
  static final FString button14Type;
  static final IntNum button14TextColor;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol symButton14;
  static final FString button14ReplType;
  static final SimpleSymbol symButton13Click;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13Type;
  static final IntNum button13TextColor;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol symButton13;
  static final FString button13ReplType;
  static final SimpleSymbol symButton12Click;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12Type;
  static final IntNum button12TextColor;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol symButton12;
  static final FString button12ReplType;
  static final SimpleSymbol symButton9Click;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9Type;
  static final IntNum button9TextColor;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol symButton9;
  static final FString button9ReplType;
  static final SimpleSymbol symButton10Click;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10Type;
  static final IntNum button10TextColor;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol symButton10;
  static final FString button10ReplType;
  static final SimpleSymbol symButton11Click;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11Type;
  static final IntNum button11TextColor;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol symButton11;
  static final FString button11ReplType;
  static final SimpleSymbol symButton8Click;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8Type;
  static final IntNum button8TextColor;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol symButton8;
  static final FString button8ReplType;
  static final SimpleSymbol symButton7Click;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7Type;
  static final IntNum button7TextColor;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol symButton7;
  static final FString button7ReplType;
  static final SimpleSymbol symButton15Click;
  static final PairWithPosition button15ClickArgTypes;
  static final FString button15Type;
  static final IntNum button15TextColor;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol symButton15;
  static final FString button15ReplType;
  static final SimpleSymbol symButton17Click;
  static final PairWithPosition button17ClickArgTypes;
  static final FString button17Type;
  static final IntNum button17TextColor;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol symButton17;
  static final FString button17ReplType;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString button3ReplType;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol symButton5;
  static final FString button5ReplType;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol symButton2;
  static final FString button2ReplType;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol symButton4;
  static final FString button4ReplType;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6Type;
  static final IntNum button6TextColor;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol symButton6;
  static final FString button6ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  /**
   * Shape, Height and FontSize constants are shared by the button setters. Buttons 1 to 16 all set
   * Shape from buttonShape; Button17 sets FontSize and Height from these but no Shape at all.
   */
  static final IntNum buttonShape;
  static final SimpleSymbol symShape;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollbar;
  /**
   * componentWidth is used as Width by Vertical_Scroll_Arrangement1 and by all seventeen buttons,
   * so one change resizes the column and every button together.
   */
  static final IntNum componentWidth;
  static final SimpleSymbol symWidth;
  /**
   * fillParentSize is used twice: as the Height of Vertical_Scroll_Arrangement1 and as the Width
   * of Vertical_Arrangement1.
   */
  static final IntNum fillParentSize;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1ReplType;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace2;
  static final FString space2ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  /**
   * alignHorizontalValue is set on the form, the scroll arrangement and Vertical_Arrangement1.
   * alignVerticalValue is set only on the form and Vertical_Arrangement1.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symNumberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  /**
   * Set to Boolean.FALSE at the start of run, before any queue is reset.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by $define through SlotSet, using the component's
   * symbol name. Each field name must therefore match its symbol exactly, underscores included, as
   * in Vertical_Scroll_Arrangement1. run sets each field to null before queuing, so the field
   * holds no component until $define creates it.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by the add-to-* methods in non-REPL mode. Every add prepends, so $define
   * reverses the component, global-var and after-creation lists to recover call order, but it
   * walks the event list as built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, component objects and the form itself. dispatchEvent
   * reads it to check component identity and to find handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables bound by $define from the value thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the Scheme-callable entry points. Each is created in the constructor
   * with the index the frame uses to choose which body to run.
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
   * These handler procedures are the values bound under symbols such as Button1$Click in
   * form$Mnenvironment, so they are what lookupHandler returns when an event arrives.
   */
  public final ModuleMethod adarshamat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;

  // Colours given as two-word IntNums are unsigned 32-bit ARGB values.
  static
  {
    // All symbols and constants are built once, when the class loads. Any throwable is passed
    // through rethrow, so it leaves the initializer as the same object that was thrown.
    try
    {
      // readResolve maps each freshly made SimpleSymbol to the canonical interned instance for its
      // name.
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
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A single-int IntNum. The button colours further down use the two-word form instead.
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symButton16Click = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The text type symbol is the list's only element. The path and number that follow are
      // position data attached to the pair.
      button16ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1777744);
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      // Worked example of the two-word form: the low word -16777216 read unsigned is 2^32 -
      // 16777216 = 4278190080, and the high word 0 keeps the whole value positive instead of the
      // negative it would be as a plain int.
      button16TextColor = IntNum.make(new int[] { -16777216, 0 });
      button16BackgroundColor = IntNum.make(new int[] { -27205791, 0 });
      symButton16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1683539);
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColor = IntNum.make(new int[] { -16777216, 0 });
      button14BackgroundColor = IntNum.make(new int[] { -29691921, 0 });
      symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1589330);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] { -16777216, 0 });
      button13BackgroundColor = IntNum.make(new int[] { -17011262, 0 });
      symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1495119);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColor = IntNum.make(new int[] { -16777216, 0 });
      button12BackgroundColor = IntNum.make(new int[] { -17585334, 0 });
      symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1400919);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColor = IntNum.make(new int[] { -16777216, 0 });
      button9BackgroundColor = IntNum.make(new int[] { -29691921, 0 });
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1306703);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColor = IntNum.make(new int[] { -16777216, 0 });
      button10BackgroundColor = IntNum.make(new int[] { -6381922, 0 });
      symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1212501);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColor = IntNum.make(new int[] { -16777216, 0 });
      button11BackgroundColor = IntNum.make(new int[] { -27205791, 0 });
      symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1118289);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[] { -16777216, 0 });
      button8BackgroundColor = IntNum.make(new int[] { -17011262, 0 });
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          1024079);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] { -16777216, 0 });
      button7BackgroundColor = IntNum.make(new int[] { -17585334, 0 });
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton15Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          929876);
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColor = IntNum.make(new int[] { -16777216, 0 });
      button15BackgroundColor = IntNum.make(new int[] { -6381922, 0 });
      symButton15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton17Click = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          835669);
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColor = IntNum.make(new int[] { -16777216, 0 });
      button17BackgroundColor = IntNum.make(new int[] { -24150082, 0 });
      symButton17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          749654);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -16777216, 0 });
      button3BackgroundColor = IntNum.make(new int[] { -29691921, 0 });
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          655439);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] { -16777216, 0 });
      button5BackgroundColor = IntNum.make(new int[] { -27205791, 0 });
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          561231);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -16777216, 0 });
      button2BackgroundColor = IntNum.make(new int[] { -17011262, 0 });
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          467027);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -16777216, 0 });
      button4BackgroundColor = IntNum.make(new int[] { -6381922, 0 });
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          372815);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] { -16777216, 0 });
      button6BackgroundColor = IntNum.make(new int[] { -3351751, 0 });
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol serves as the event name for every button registration queued by
      // run.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/sampleuser/TEST/adarshamat.yail",
          278605);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -16777216, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonShape = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonHeight = IntNum.make(80);
      buttonFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -27205791, 0 });
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      componentWidth = IntNum.make(290);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Held in a shared constant and passed unchanged to both size setters that use it.
      fillParentSize = IntNum.make(-2);
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(30);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // symInitialize is the event name the form registers for itself, while symInitializeHandler
      // is the key that the adarshamat$Initialize procedure is bound under.
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("adarshamat$Initialize").readResolve();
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
      // The one global variable that $define queues. It is bound to whatever nullValueThunk
      // yields, and adarshamat$Initialize reads it back.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to fetch the exception's message through a named-part lookup
      // rather than a direct Java call.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol serves three roles: the key for the form in form$Mnenvironment,
      // the container name for top-level components, and the base of both environment names.
      symFormName = (SimpleSymbol) new SimpleSymbol("adarshamat").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. It resets per-instance state, then walks the form properties,
   * handlers, events and components in declaration order. Each step either calls the runtime
   * directly in REPL mode or queues the item for $define. The REPL flag is re-read before every
   * step instead of once. Values from REPL calls are written to the context's consumer, which
   * run() replaces with VoidConsumer.instance, so those values are dropped.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, so with this screen it is named
    // adarshamat.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // Appending -global-vars gives the second environment the name adarshamat-global-vars, which
    // keeps the two namespaces apart.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this body has returned.
    adarshamat = null;
    form$Mnname$Mnsymbol = symFormName;
    // All four queues restart empty on every run, so a second run does not add entries on top of
    // the first run's queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same ten form properties, with the same values and order, as setFormProperties. Only
      // the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreen, "Created By Sample Studio", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "Created By Sample Studio", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "TEST", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "park-4971822_1920.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle,
          "\u0d86\u0daf\u0dbb\u0dca\u0dc1\u0db8\u0dad\u0dca \u0dc5\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb",
          symTextType), result);
    } else {
      // In non-REPL mode the form settings are wrapped in a Promise around formSettingsThunk.
      // $define forces it after components and global variables exist, and a Promise evaluates its
      // body only once.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // The Initialize handler is bound under adarshamat$Initialize. In REPL mode it goes into the
    // runtime's current form environment instead of this instance's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, adarshamat$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, adarshamat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the runtime's current form as the
      // dispatcher target. Otherwise the (form . Initialize) pair is queued and registered in
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "adarshamat", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    // Space2 is queued first and placed directly on the form, so it is created before the scroll
    // arrangement.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, space2ReplType, symSpace2, space2ReplInit), result);
    } else {
      addToComponents(symFormName, space2Type, symSpace2, space2Init);
    }
    // The scroll arrangement must be queued before any button. $define creates components in queue
    // order and looks up each container by symbol, so a button queued earlier would receive FALSE
    // as its container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalScrollArrangement1ReplType,
          symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(symFormName, verticalScrollArrangement1Type, symVerticalScrollArrangement1,
          verticalScrollArrangement1Init);
    }
    // Each button goes through the same three steps: queue it inside the scroll arrangement, bind
    // its Click handler, then register its Click event. Buttons are queued in the order 1, 6, 4,
    // 2, 5, 3, 17, 15, 7, 8, 11, 10, 9, 12, 13, 14, 16, and that is also the order in which they
    // are created.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button1ReplType, symButton1,
          button1ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button1Type, symButton1, button1Init);
    }
    // The handler's symbol must equal the name lookupHandler builds from Button1 and Click, or a
    // click finds no handler and fails in dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    // The registration names Button1 and Click here must match the strings dispatchEvent later
    // receives for this component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    // Button6 is the second button queued, even though its number is 6.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button6ReplType, symButton6,
          button6ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button6Type, symButton6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(symButton6, symClick);
    }
    // Button4 is queued third, directly after Button6.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button4ReplType, symButton4,
          button4ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button4Type, symButton4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    // Button2 is queued fourth.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button2ReplType, symButton2,
          button2ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button2Type, symButton2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    // Button5 is queued fifth.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button5ReplType, symButton5,
          button5ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button5Type, symButton5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(symButton5, symClick);
    }
    // Button3 is queued sixth.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button3ReplType, symButton3,
          button3ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button3Type, symButton3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    // Button17 is queued seventh, between Button3 and Button15, so its place in the column does
    // not follow its number.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button17ReplType, symButton17,
          button17ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button17Type, symButton17, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton17Click, Button17$Click);
    } else {
      addToFormEnvironment(symButton17Click, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(symButton17, symClick);
    }
    // Button15 is queued eighth.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button15ReplType, symButton15,
          button15ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button15Type, symButton15, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton15Click, Button15$Click);
    } else {
      addToFormEnvironment(symButton15Click, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(symButton15, symClick);
    }
    // Button7 is queued ninth.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button7ReplType, symButton7,
          button7ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button7Type, symButton7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
    } else {
      addToFormEnvironment(symButton7Click, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(symButton7, symClick);
    }
    // Button8 is queued tenth.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button8ReplType, symButton8,
          button8ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button8Type, symButton8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
    } else {
      addToFormEnvironment(symButton8Click, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(symButton8, symClick);
    }
    // Button11 is queued eleventh.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button11ReplType, symButton11,
          button11ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button11Type, symButton11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
    } else {
      addToFormEnvironment(symButton11Click, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(symButton11, symClick);
    }
    // Button10 is queued twelfth.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button10ReplType, symButton10,
          button10ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button10Type, symButton10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
    } else {
      addToFormEnvironment(symButton10Click, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(symButton10, symClick);
    }
    // Button9 is queued thirteenth.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button9ReplType, symButton9,
          button9ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button9Type, symButton9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
    } else {
      addToFormEnvironment(symButton9Click, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(symButton9, symClick);
    }
    // Button12 is queued fourteenth.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button12ReplType, symButton12,
          button12ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button12Type, symButton12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
    } else {
      addToFormEnvironment(symButton12Click, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(symButton12, symClick);
    }
    // Button13 is queued fifteenth.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button13ReplType, symButton13,
          button13ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button13Type, symButton13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
    } else {
      addToFormEnvironment(symButton13Click, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(symButton13, symClick);
    }
    // Button14 is queued sixteenth.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button14ReplType, symButton14,
          button14ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button14Type, symButton14, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton14Click, Button14$Click);
    } else {
      addToFormEnvironment(symButton14Click, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(symButton14, symClick);
    }
    // Button16 is the last button queued, so in non-REPL mode its event pair ends up at the head
    // of events$Mnto$Mnregister.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button16ReplType, symButton16,
          button16ReplInit), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button16Type, symButton16, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton16Click, Button16$Click);
    } else {
      addToFormEnvironment(symButton16Click, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(symButton16, symClick);
    }
    // Vertical_Arrangement1 is a second top-level container placed on the form. It is queued after
    // the scroll arrangement and all the buttons.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalArrangement1ReplType,
          symVerticalArrangement1, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(symFormName, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
    }
    // The banner goes inside Vertical_Arrangement1, which is queued immediately before it, so its
    // container is already bound when $define creates it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, adMobBanner1ReplType,
          symAdMobBanner1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(symVerticalArrangement1, adMobBanner1Type, symAdMobBanner1, adMobBanner1Init);
    }
    // Called in both modes, once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form-level properties, in the same order and with the same values as the REPL
   * branch of run, and returns the result of the last (Title) setter. A change to a form property
   * must be made in both places, or the REPL and the built screen will differ.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreen, "Created By Sample Studio", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "Created By Sample Studio", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "TEST", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "park-4971822_1920.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitle,
        "\u0d86\u0daf\u0dbb\u0dca\u0dc1\u0db8\u0dad\u0dca \u0dc5\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb",
        symTextType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this the runtime's current form,
   * and the method then returns the *the-null-value* global, passing
   * runtime.$Stthe$Mnnull$Mnvalue$St as the second argument of the lookup.
   */
  public Object adarshamat$Initialize()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Space2's Height to 30. The REPL and non-REPL versions are identical, so a change to one
   * needs the same change in the other.
   */
  static Object space2ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumberType);
  }

  /**
   * Non-REPL counterpart of space2ReplProps, with the same single Height setter.
   */
  static Object space2Props()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumberType);
  }

  /**
   * Applies five properties in this order: AlignHorizontal 3, BackgroundColor 16777215, Height -2,
   * Width 290 and Scrollbar false. Only the result of the Scrollbar call is returned.
   */
  static Object verticalScrollArrangement1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        verticalScrollArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, componentWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, symBooleanType);
  }

  /**
   * Line-for-line copy of verticalScrollArrangement1ReplProps. The Scrollbar setter is the only
   * boolean one here, coerced with the boolean type symbol.
   */
  static Object verticalScrollArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        verticalScrollArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, componentWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, symBooleanType);
  }

  /**
   * Eight setters for Button1: BackgroundColor, FontBold true, FontSize 20, Height 80, Width 290,
   * Shape 1, Text and TextColor. The last one's result is returned. Each value carries a type
   * symbol (number, boolean or text) that setAndCoerceProperty$Ex uses to coerce it.
   */
  static Object button1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symNumberType);
    // The label is given as Unicode escapes and must be kept identical in the non-REPL copy.
    runtime.setAndCoerceProperty$Ex(symButton1, symText,
        "\u0db8\u0dd3\u0dba\u0dcf \u0dc3\u0dc4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
  }

  /**
   * Same calls and values as button1ReplProps. Keep both in step so the REPL and the built screen
   * show the same button.
   */
  static Object button1Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText,
        "\u0db8\u0dd3\u0dba\u0dcf \u0dc3\u0dc4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
  }

  /**
   * Runs when dispatchEvent delivers Button1's Click. setThisForm makes this form current, then
   * callYailPrimitive calls the open-another-screen primitive with the one-element list
   * ("S5miya"), which is checked against button1ClickArgTypes. The last argument is a description
   * string for the call.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5miya"), button1ClickArgTypes,
        "open another screen");
  }

  /**
   * Button6 uses the same shared font, size, width and shape constants as Button1. Its own
   * background, label and text colour are the only differences.
   */
  static Object button6ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText,
        "\u0dbb\u0dc0\u0dd3\u0d9c\u0dda \u0dc3\u0db4\u0dad\u0dca\u0dad\u0dd4 \u0daf\u0dd9\u0d9a", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
  }

  /**
   * Identical to button6ReplProps. The two copies must change together.
   */
  static Object button6Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText,
        "\u0dbb\u0dc0\u0dd3\u0d9c\u0dda \u0dc3\u0db4\u0dad\u0dca\u0dad\u0dd4 \u0daf\u0dd9\u0d9a", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
  }

  /**
   * Opens the screen named S5ravige. The literal must match that screen's name exactly, since it
   * is passed through as plain text.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5ravige"), button6ClickArgTypes,
        "open another screen");
  }

  /**
   * Button4's background is the same pair used by Button10 and Button15, but held in its own
   * constant.
   */
  static Object button4ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText,
        "\u0d9a\u0dd4\u0dbb\u0dd4\u0dbd\u0dd4 \u0dc3\u0dc4\u0ddd\u0daf\u0dbb\u0dba\u0ddd", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
  }

  /**
   * Non-REPL copy of button4ReplProps, with the same eight calls in the same order.
   */
  static Object button4Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText,
        "\u0d9a\u0dd4\u0dbb\u0dd4\u0dbd\u0dd4 \u0dc3\u0dc4\u0ddd\u0daf\u0dbb\u0dba\u0ddd", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
  }

  /**
   * Opens S5kurulusaho through the same open-another-screen primitive, checked against
   * button4ClickArgTypes.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5kurulusaho"),
        button4ClickArgTypes, "open another screen");
  }

  /**
   * Button2 has the longest label of the column, set like the others with the text type symbol.
   */
  static Object button2ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symText,
        "\u0dad\u0ddc\u0db4\u0dca\u0db4\u0dd2 \u0dc0\u0dd9\u0dc5\u0dd9\u0db1\u0dca\u0daf\u0dcf\u0d9c\u0dda \u0d9a\u0dad\u0dcf\u0dc0",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
  }

  /**
   * Same eight setters and values as button2ReplProps. TextColor is applied last and its result
   * returned.
   */
  static Object button2Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symText,
        "\u0dad\u0ddc\u0db4\u0dca\u0db4\u0dd2 \u0dc0\u0dd9\u0dc5\u0dd9\u0db1\u0dca\u0daf\u0dcf\u0d9c\u0dda \u0d9a\u0dad\u0dcf\u0dc0",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
  }

  /**
   * Opens the screen S5thoppi when Button2 is clicked.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5thoppi"), button2ClickArgTypes,
        "open another screen");
  }

  /**
   * Button5 shares its background pair with Button1, Button11 and Button16.
   */
  static Object button5ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u0db1\u0dbb\u0d9a \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
  }

  /**
   * Copy of button5ReplProps, kept identical so both creation paths style Button5 alike.
   */
  static Object button5Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u0db1\u0dbb\u0d9a \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
  }

  /**
   * Opens S5naraka. The list built by LList.list1 is the whole argument list for the primitive.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5naraka"), button5ClickArgTypes,
        "open another screen");
  }

  /**
   * Button3's label is also given as Unicode escapes. The other seven setters use the shared
   * constants or Button3's own colours.
   */
  static Object button3ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText,
        "\u0daf\u0da9\u0dba\u0d9a\u0dca\u0d9a\u0dcf\u0dbb\u0dba\u0dcf \u0dc4\u0dcf \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
  }

  /**
   * Identical to button3ReplProps.
   */
  static Object button3Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText,
        "\u0daf\u0da9\u0dba\u0d9a\u0dca\u0d9a\u0dcf\u0dbb\u0dba\u0dcf \u0dc4\u0dcf \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
  }

  /**
   * Opens S2dadayakkaraya. Like Button8, Button9 and Button16, its target begins with S2 rather
   * than S5.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2dadayakkaraya"),
        button3ClickArgTypes, "open another screen");
  }

  /**
   * Seven setters rather than eight: no Shape is set for Button17, so this screen leaves its shape
   * as the component has it. Its background constant is used by no other button.
   */
  static Object button17ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton17, symBackgroundColor, button17BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symText, "\u0db8\u0db1\u0dd4\u0dc3\u0dca\u0dc3\u0d9a\u0db8", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton17, symTextColor, button17TextColor, symNumberType);
  }

  /**
   * Matches button17ReplProps, including the missing Shape call, so both paths give Button17 the
   * same shape.
   */
  static Object button17Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton17, symBackgroundColor, button17BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton17, symText, "\u0db8\u0db1\u0dd4\u0dc3\u0dca\u0dc3\u0d9a\u0db8", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton17, symTextColor, button17TextColor, symNumberType);
  }

  /**
   * Opens S5manussakama2 when Button17 is clicked.
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5manussakama2"),
        button17ClickArgTypes, "open another screen");
  }

  /**
   * Button15 shares its background pair with Button4 and Button10.
   */
  static Object button15ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, button15BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symText,
        "\u0db1\u0dd4\u0dc0\u0dab\u0d9a\u0dca\u0d9a\u0dcf\u0dbb \u0d87\u0db8\u0dad\u0dd2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton15, symTextColor, button15TextColor, symNumberType);
  }

  /**
   * Copy of button15ReplProps with the same eight setters.
   */
  static Object button15Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, button15BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton15, symText,
        "\u0db1\u0dd4\u0dc0\u0dab\u0d9a\u0dca\u0d9a\u0dcf\u0dbb \u0d87\u0db8\u0dad\u0dd2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton15, symTextColor, button15TextColor, symNumberType);
  }

  /**
   * Opens S5nuwanakkara. The result of callYailPrimitive is returned to the dispatcher unchanged.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5nuwanakkara"),
        button15ClickArgTypes, "open another screen");
  }

  /**
   * Button7 shares its background pair with Button12.
   */
  static Object button7ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "\u0db8\u0dc4\u0dc5\u0dd4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
  }

  /**
   * Identical to button7ReplProps.
   */
  static Object button7Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "\u0db8\u0dc4\u0dc5\u0dd4 \u0dc3\u0dd2\u0d82\u0dc4\u0dba\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
  }

  /**
   * Opens the screen S5mahalu.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5mahalu"), button7ClickArgTypes,
        "open another screen");
  }

  /**
   * Button8's label is the shortest in the column. Its background pair matches Button2 and
   * Button13.
   */
  static Object button8ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symText, "\u0dc3\u0db8\u0d9f\u0dd2\u0dba", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
  }

  /**
   * Non-REPL copy of button8ReplProps.
   */
  static Object button8Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symText, "\u0dc3\u0db8\u0d9f\u0dd2\u0dba", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
  }

  /**
   * Opens S2samagiya, checked against button8ClickArgTypes as the single text argument.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2samagiya"), button8ClickArgTypes,
        "open another screen");
  }

  /**
   * Button11's setters follow the common eight-step order, ending with TextColor.
   */
  static Object button11ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symText,
        "\u0d9a\u0dc0\u0dca\u0daf \u0daf\u0dd4\u0db4\u0dca\u0db4\u0dad\u0dca", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumberType);
  }

  /**
   * Same calls and values as button11ReplProps.
   */
  static Object button11Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symText,
        "\u0d9a\u0dc0\u0dca\u0daf \u0daf\u0dd4\u0db4\u0dca\u0db4\u0dad\u0dca", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumberType);
  }

  /**
   * Opens S5kaudaduppath when Button11 is clicked.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5kaudaduppath"),
        button11ClickArgTypes, "open another screen");
  }

  /**
   * Button10 uses the same background pair as Button4 and Button15.
   */
  static Object button10ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symText,
        "\u0d85\u0dc0\u0d82\u0d9a \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumberType);
  }

  /**
   * Copy of button10ReplProps. Both copies must be edited together.
   */
  static Object button10Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symText,
        "\u0d85\u0dc0\u0d82\u0d9a \u0daf\u0dbb \u0d9a\u0db4\u0db1\u0dca\u0db1\u0dcf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumberType);
  }

  /**
   * Opens the screen S5awanka.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5awanka"), button10ClickArgTypes,
        "open another screen");
  }

  /**
   * Button9 shares its background pair with Button3 and Button14.
   */
  static Object button9ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symText,
        "\u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca \u0daf\u0dd9\u0daf\u0dd9\u0db1\u0dcf \u0dc4\u0dcf \u0dc0\u0dbd\u0dc3\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumberType);
  }

  /**
   * Identical to button9ReplProps.
   */
  static Object button9Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symText,
        "\u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca \u0daf\u0dd9\u0daf\u0dd9\u0db1\u0dcf \u0dc4\u0dcf \u0dc0\u0dbd\u0dc3\u0dcf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumberType);
  }

  /**
   * Opens S2mithurandedena.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2mithurandedena"),
        button9ClickArgTypes, "open another screen");
  }

  /**
   * Button12's setters use its own colour constants together with the shared font, size, width and
   * shape values.
   */
  static Object button12ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symText,
        "\u0d9a\u0db4\u0dd4\u0da7\u0dcf \u0dc3\u0dc4 \u0d9a\u0dda\u0da2\u0dd4 \u0d9a\u0dd1\u0dbd\u0dca\u0dbd",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
  }

  /**
   * Non-REPL copy of button12ReplProps.
   */
  static Object button12Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symText,
        "\u0d9a\u0db4\u0dd4\u0da7\u0dcf \u0dc3\u0dc4 \u0d9a\u0dda\u0da2\u0dd4 \u0d9a\u0dd1\u0dbd\u0dca\u0dbd",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
  }

  /**
   * Opens S5kaputa when Button12 is clicked.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5kaputa"), button12ClickArgTypes,
        "open another screen");
  }

  /**
   * Button13 shares its background pair with Button2 and Button8.
   */
  static Object button13ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symText,
        "\u0d9c\u0dd9\u0db8\u0dca\u0db6\u0dd9\u0d9a\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db4\u0dcf\u0da9\u0db8\u0d9a\u0dca",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumberType);
  }

  /**
   * Same eight setters as button13ReplProps.
   */
  static Object button13Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton13, symText,
        "\u0d9c\u0dd9\u0db8\u0dca\u0db6\u0dd9\u0d9a\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db4\u0dcf\u0da9\u0db8\u0d9a\u0dca",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumberType);
  }

  /**
   * Opens the screen S5gembekgen.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5gembekgen"),
        button13ClickArgTypes, "open another screen");
  }

  /**
   * Button14's background pair matches Button3 and Button9.
   */
  static Object button14ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symText,
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dc5\u0d9c\u0dda \u0d85\u0dad\u0dca\u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton14, symTextColor, button14TextColor, symNumberType);
  }

  /**
   * Identical to button14ReplProps.
   */
  static Object button14Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton14, symText,
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dc5\u0d9c\u0dda \u0d85\u0dad\u0dca\u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton14, symTextColor, button14TextColor, symNumberType);
  }

  /**
   * Opens S5gamaralage.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5gamaralage"),
        button14ClickArgTypes, "open another screen");
  }

  /**
   * Button16 is created last among the buttons. Its setters match the others except for its own
   * colours and label.
   */
  static Object button16ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symButton16, symBackgroundColor, button16BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton16, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symText,
        "\u0db4\u0db1\u0dd2\u0db1\u0dca\u0db1 \u0db4\u0dd9\u0dbb \u0dc3\u0dd2\u0dad\u0dcf \u0db6\u0dbd\u0db1\u0dd4",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton16, symTextColor, button16TextColor, symNumberType);
  }

  /**
   * Copy of button16ReplProps.
   */
  static Object button16Props()
  {
    runtime.setAndCoerceProperty$Ex(symButton16, symBackgroundColor, button16BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton16, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symHeight, buttonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symWidth, componentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symShape, buttonShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton16, symText,
        "\u0db4\u0db1\u0dd2\u0db1\u0dca\u0db1 \u0db4\u0dd9\u0dbb \u0dc3\u0dd2\u0dad\u0dcf \u0db6\u0dbd\u0db1\u0dd4",
        symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton16, symTextColor, button16TextColor, symNumberType);
  }

  /**
   * Opens S2paninna when Button16 is clicked.
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2paninna"), button16ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, BackgroundColor 16777215 and Width -2 on
   * Vertical_Arrangement1. No Height is set, and the Width call's result is returned.
   */
  static Object verticalArrangement1ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParentSize, symNumberType);
  }

  /**
   * Identical to verticalArrangement1ReplProps.
   */
  static Object verticalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParentSize, symNumberType);
  }

  /**
   * Sets only AdUnitId on the banner, as a literal text value.
   */
  static Object adMobBanner1ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
  }

  /**
   * Non-REPL copy of adMobBanner1ReplProps, with the same AdUnitId text.
   */
  static Object adMobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
  }

  /**
   * Returns the runtime class's simple name; a Button instance gives Button, for example.
   * dispatchGenericEvent builds any$ handler names from this result. A null component throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body. Every log call in this class still builds its message, which is then
   * discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol to value in form$Mnenvironment after logging. It needs run to have created the
   * environment first, because put on a null environment would throw.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue. The one-argument overload supplies Boolean.FALSE,
   * which is why dispatchGenericEvent tests its result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is checked for null before isBound is called, so a missing environment
    // returns the fallback instead of throwing, and the fallback is also used for an unbound name.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so form$Mnenvironment must already exist.
   * dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in global$Mnvar$Mnenvironment; $define calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first: Button16 Click first, then the other buttons in reverse queue order,
   * and the form's Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name initThunk). $define reads the entries with
   * car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair (var valueThunk). $define reverses the list and calls each thunk with no
   * arguments, binding the result in global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries
   * queued earlier run first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null, so a
   * null error never reaches toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the getMessage named part of ex, then shows a RuntimeErrorAlert
   * on this form. The third argument is the YailRuntimeError's error type when ex is one,
   * otherwise Runtime Error, and the fourth is End Application. A null message is passed as null.
   * A failure while doing this is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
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
   * Handles each registered component event. It acts only when the component's name is bound in
   * the form environment and bound to this very object (identity, not equality). It then applies
   * the handler to the event arguments as a Scheme list and returns true. Every failure path
   * returns false after the handling below.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name also drops the delegation, so the dispatcher stops routing this component
    // and event here.
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Reference comparison: a different object bound under the same name is ignored, and the
    // delegation stays registered.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // If no handler is bound this yields Boolean.FALSE. Applying FALSE throws, so that case
    // reaches the generic catch and processException.
    Object eventHandler = lookupHandler(componentName, eventName);
    try
    {
      // LList.makeList(args, 0) turns the whole argument array, from index 0, into the handler's
      // argument list.
      Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException pexp)
    {
      pexp.printStackTrace();
      // True only when the form itself raised PermissionNeeded. For a Button1 Click, this !=
      // componentObject, so the condition is false and the else branch calls
      // PermissionDenied(Button1, "Click", ...).
      if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
        // The form's own PermissionNeeded failure is shown as a runtime error alert.
        processException(pexp);
      } else {
        // Any other component, or any other event name on the form, is reported through
        // PermissionDenied with the permission the exception names.
        PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
      }
    }
    catch (Throwable throwable)
    {
      // The message is logged, but androidLogForm discards it; the stack trace and the alert are
      // the visible outputs.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
    return false;
  }

  /**
   * Runs a catch-all handler for every component of one class; a Button firing Click, for example,
   * looks up any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean,
   * and then the event arguments. If nothing is bound under that name, the lookup returns FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, the component's simple class name, $, and the event name, joined
    // and turned into a symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The argument list is built by consing the component and the boolean in front of the
        // event arguments, so the handler sees two extra leading parameters.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pexp)
      {
        pexp.printStackTrace();
        // Same rule as in dispatchEvent: only PermissionNeeded raised by the form itself goes to
        // processException.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(pexp);
        } else {
          PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        // Other failures are logged, printed and shown, and the method returns normally.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
   * returns the value bound under that symbol, or FALSE when none is bound. A null name is passed
   * on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes creating the screen after run has queued everything, and the order of its steps
   * matters. The form is bound under its own symbol before any component is created, because
   * top-level components look up their container by that symbol. After that come event
   * registration, component creation in queue order, global binding, forcing the after-creation
   * thunks, each component's property thunk, and finally Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Installs Scheme as the default language before the body and the loops below apply Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown out of the body is logged and shown but does not stop creation; the
        // loops below still run over whatever had been queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only after run has returned, so the static handle is null during the body.
      adarshamat = this;
      // Binds this form under its symbol, which is the container name that Space2, the scroll
      // arrangement and Vertical_Arrangement1 are looked up by.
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
          // A cell that is not a Pair raises WrongType, carrying the value that stopped the walk.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name or event part would be passed as a null string.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by all three component loops, so creation, property setting and
        // Initialize all follow run's queue order: Space2, the scroll arrangement, the buttons,
        // Vertical_Arrangement1, then the banner.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed but before the global list is reversed below,
        // so it is part of the globals bound in this pass.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first list element is the container symbol. It must be a Symbol, otherwise
          // WrongType is thrown naming lookup-in-form-environment.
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
          // For Space2 and the two arrangements this returns the form bound above. For each button
          // it returns Vertical_Scroll_Arrangement1, created earlier in this same loop, and for
          // the banner it returns Vertical_Arrangement1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, with the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field named by its symbol. A symbol without a
          // matching field fails here and aborts the loop.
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
          // Bound under the same symbol, so dispatchEvent's identity check and later container
          // lookups find this exact instance.
          addToFormEnvironment(componentSymbol, component);
        }
        // Reversal restores the order of addToGlobalVars calls; here that is the single
        // *the-null-value* entry.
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
          Object var = lists.car.apply1(varInfo);
          // The second element is a zero-argument thunk; only its result is stored, not the thunk
          // itself.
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
          // The thunk runs now, after every component exists, so the value it produces could refer
          // to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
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
          // misc.force runs each queued Promise. In non-REPL mode that is the form-settings thunk,
          // so form properties are applied after all components exist.
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties, then call each component's Initialize.
        Pair initPair;
        // Runs each entry's fourth element, the property thunk queued by run, in creation order.
        // An entry whose thunk is FALSE is skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and passes it to callInitialize. This happens
        // only after every component's properties were applied in the previous loop.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex)
      {
        // A YailRuntimeError during creation is shown through processException and ends $define
        // without rethrowing. Other throwables reach the outer catch and leave through rethrow.
        processException(ex);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; Button1 and $Click give Button1$Click,
   * for example. The names are pushed onto a list in reverse, and reverseInPlace restores argument
   * order before string-append runs. A non-symbol argument throws WrongType naming symbol->string,
   * and a non-string result throws WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args)
  {
    try
    {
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
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers this module with ModuleInfo, creates the frame that carries the ModuleMethod bodies
   * and points it back at this instance, then makes one ModuleMethod per entry point. The integer
   * after the frame picks the body the frame runs, so each must stay unique. The static thunks are
   * reassigned on every construction, so they belong to the latest instance's frame.
   */
  public adarshamat()
  {
    ModuleInfo.register(this);
    adarshamat$frame localFrame = new adarshamat$frame();
    localFrame.$main = this;
    // The last argument is Kawa's packed arity, with the maximum shifted left 12 bits and the
    // minimum in the low bits. 4097 = (1<<12)|1 means exactly one argument. 8193 = (2<<12)|1
    // allows one or two, matching both lookupInFormEnvironment overloads. 16388 = (4<<12)|4 means
    // exactly four.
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
    // A nameless zero-argument method with a source-location property. It becomes nullValueThunk,
    // the value thunk that $define uses for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3904219380204001430.scm:615");
    nullValueThunk = nullValueMethod;
    // A zero-argument procedure named $define, created alongside the other entry points.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // Wrapped in a Promise by run in non-REPL mode and forced once by $define.
    formSettingsThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.adarshamat$Initialize = new ModuleMethod(localFrame, 20, symInitializeHandler, 0);
    // Each component gets two zero-argument thunks, a REPL one and a non-REPL one, at consecutive
    // indices, and each button's Click procedure takes the next index after its pair.
    space2ReplInit = new ModuleMethod(localFrame, 21, null, 0);
    space2Init = new ModuleMethod(localFrame, 22, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(localFrame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(localFrame, 24, null, 0);
    button1ReplInit = new ModuleMethod(localFrame, 25, null, 0);
    button1Init = new ModuleMethod(localFrame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 27, symButton1Click, 0);
    button6ReplInit = new ModuleMethod(localFrame, 28, null, 0);
    button6Init = new ModuleMethod(localFrame, 29, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 30, symButton6Click, 0);
    button4ReplInit = new ModuleMethod(localFrame, 31, null, 0);
    button4Init = new ModuleMethod(localFrame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 33, symButton4Click, 0);
    button2ReplInit = new ModuleMethod(localFrame, 34, null, 0);
    button2Init = new ModuleMethod(localFrame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 36, symButton2Click, 0);
    button5ReplInit = new ModuleMethod(localFrame, 37, null, 0);
    button5Init = new ModuleMethod(localFrame, 38, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 39, symButton5Click, 0);
    button3ReplInit = new ModuleMethod(localFrame, 40, null, 0);
    button3Init = new ModuleMethod(localFrame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 42, symButton3Click, 0);
    button17ReplInit = new ModuleMethod(localFrame, 43, null, 0);
    button17Init = new ModuleMethod(localFrame, 44, null, 0);
    this.Button17$Click = new ModuleMethod(localFrame, 45, symButton17Click, 0);
    button15ReplInit = new ModuleMethod(localFrame, 46, null, 0);
    button15Init = new ModuleMethod(localFrame, 47, null, 0);
    this.Button15$Click = new ModuleMethod(localFrame, 48, symButton15Click, 0);
    button7ReplInit = new ModuleMethod(localFrame, 49, null, 0);
    button7Init = new ModuleMethod(localFrame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 51, symButton7Click, 0);
    button8ReplInit = new ModuleMethod(localFrame, 52, null, 0);
    button8Init = new ModuleMethod(localFrame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 54, symButton8Click, 0);
    button11ReplInit = new ModuleMethod(localFrame, 55, null, 0);
    button11Init = new ModuleMethod(localFrame, 56, null, 0);
    this.Button11$Click = new ModuleMethod(localFrame, 57, symButton11Click, 0);
    button10ReplInit = new ModuleMethod(localFrame, 58, null, 0);
    button10Init = new ModuleMethod(localFrame, 59, null, 0);
    this.Button10$Click = new ModuleMethod(localFrame, 60, symButton10Click, 0);
    button9ReplInit = new ModuleMethod(localFrame, 61, null, 0);
    button9Init = new ModuleMethod(localFrame, 62, null, 0);
    this.Button9$Click = new ModuleMethod(localFrame, 63, symButton9Click, 0);
    button12ReplInit = new ModuleMethod(localFrame, 64, null, 0);
    button12Init = new ModuleMethod(localFrame, 65, null, 0);
    this.Button12$Click = new ModuleMethod(localFrame, 66, symButton12Click, 0);
    button13ReplInit = new ModuleMethod(localFrame, 67, null, 0);
    button13Init = new ModuleMethod(localFrame, 68, null, 0);
    this.Button13$Click = new ModuleMethod(localFrame, 69, symButton13Click, 0);
    button14ReplInit = new ModuleMethod(localFrame, 70, null, 0);
    button14Init = new ModuleMethod(localFrame, 71, null, 0);
    this.Button14$Click = new ModuleMethod(localFrame, 72, symButton14Click, 0);
    button16ReplInit = new ModuleMethod(localFrame, 73, null, 0);
    button16Init = new ModuleMethod(localFrame, 74, null, 0);
    this.Button16$Click = new ModuleMethod(localFrame, 75, symButton16Click, 0);
    verticalArrangement1ReplInit = new ModuleMethod(localFrame, 76, null, 0);
    verticalArrangement1Init = new ModuleMethod(localFrame, 77, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(localFrame, 78, null, 0);
    adMobBanner1Init = new ModuleMethod(localFrame, 79, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name returns FALSE rather than null; $define
   * and dispatchEvent both rely on this.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer.instance
   * so values written by run(CallContext) are dropped, runs the body, and hands any throwable
   * together with the saved consumer to ModuleBody.runCleanup instead of throwing it here.
   */
  @Override
  public void run()
  {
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
    // The cast is unchecked at run time, so the original throwable object is thrown as is,
    // whatever its type. Callers write throw rethrow(x) so that the statement reads as a throw.
    throw (T) thrown;
  }
}
