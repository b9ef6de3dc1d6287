/*
 * Builds one App Inventor screen: a spacer, a scrolling column of thirteen bold buttons that each
 * open another screen by name, and a lower column holding an AdmobBanner. The constructor binds
 * each form operation, click handler and component thunk to a ModuleMethod on one shared frame
 * object. run(CallContext) checks the runtime's REPL flag: when it is set, properties are applied
 * and components added at once; otherwise the work is queued on four lists. $define runs run and
 * then drains those lists in a fixed order: register events, create components inside their
 * containers, bind globals, force deferred form properties, apply each component's property thunk,
 * and call each component's Initialize. dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers stored in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the runtime treat this object as a screen and call its dispatchEvent;
 * implementing Runnable gives $define a no-argument run that wraps run(CallContext) with consumer
 * handling.
 */
public class prasthapirulu extends Form implements Runnable {
  /**
   * Installed by the constructor with selector 17, no name and a source-location property; $define
   * pairs it with the *the-null-value* symbol on the global variables list and binds that symbol
   * to whatever applying it returns.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run wraps this in a Promise outside the REPL, and $define forces it after globals are bound;
   * it is paired by name with initFormProperties, which sets the eleven form properties.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
   * by addToComponents; on any one run only one of the pair is used, chosen by the REPL flag.
   */
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod scrollArrangementReplThunk;
  static ModuleMethod scrollArrangementThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button17ReplThunk;
  static ModuleMethod button17Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button15ReplThunk;
  static ModuleMethod button15Thunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11Thunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod button16ReplThunk;
  static ModuleMethod button16Thunk;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod admobBannerReplThunk;
  static ModuleMethod admobBannerThunk;
  /**
   * Reset to null at the start of run and set to this in $define only after run returns, so code
   * that reads it while components are still being queued sees null.
   */
  public static prasthapirulu prasthapirulu;

  /**
   * Symbols that name the form's own operations; the constructor passes them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol Llookup$Mnhandler;
  static final SimpleSymbol LdispatchGenericEvent;
  static final SimpleSymbol LdispatchEvent;
  static final SimpleSymbol Lsend$Mnerror;
  static final SimpleSymbol Ladd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Ladd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Ladd$Mnto$Mncomponents;
  static final SimpleSymbol Ladd$Mnto$Mnevents;
  static final SimpleSymbol Ladd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Lis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Llookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Ladd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Landroid$Mnlog$Mnform;
  static final SimpleSymbol Lget$Mnsimple$Mnname;

  /**
   * Name of this form, used in several roles: the name of the form environment, the container of
   * the top-level components, the target of every form property set, and the key under which
   * $define binds this object.
   */
  static final SimpleSymbol Lprasthapirulu;
  /**
   * Member name that processException looks up on an exception object to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Global variable that $define binds from nullValueThunk and that the Initialize handler reads
   * back.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Type tags handed to setAndCoerceProperty$Ex and callYailPrimitive, which tell the runtime how
   * to coerce each value: as text, as a number or as a boolean.
   */
  static final SimpleSymbol Ltext$Mntype;
  static final SimpleSymbol Lnumber;
  static final SimpleSymbol Lboolean;

  /**
   * Form property names, set either directly in run's REPL branch or through initFormProperties.
   */
  static final SimpleSymbol Labout$Mnscreen;
  static final SimpleSymbol Labout$Mnscreen$Mnbackground$Mncolor;
  static final SimpleSymbol Labout$Mnscreen$Mntitle;
  static final SimpleSymbol Lalign$Mnhorizontal;
  static final SimpleSymbol Lalign$Mnvertical;
  static final SimpleSymbol Lapp$Mnid;
  static final SimpleSymbol Lapp$Mnname;
  static final SimpleSymbol Lbackground$Mnimage;
  static final SimpleSymbol Lreceive$Mnshared$Mntext;
  static final SimpleSymbol Lshow$Mnstatus$Mnbar;
  static final SimpleSymbol Ltitle;
  /**
   * Event name and handler symbol for the form's Initialize; the handler is stored under
   * prasthapirulu$Initialize, while the event pair queued by addToEvents uses the bare Initialize.
   */
  static final SimpleSymbol Linitialize;
  static final SimpleSymbol Lprasthapirulu$Mninitialize;
  /**
   * Component property names shared by every component init method below.
   */
  static final SimpleSymbol Lheight;
  static final SimpleSymbol Lwidth;
  static final SimpleSymbol Lbackground$Mncolor;
  static final SimpleSymbol Lscrollbar;
  static final SimpleSymbol Lfont$Mnbold;
  static final SimpleSymbol Lfont$Mnsize;
  static final SimpleSymbol Lshape;
  static final SimpleSymbol Ltext;
  static final SimpleSymbol Ltext$Mncolor;
  /**
   * Event name queued with addToEvents for all thirteen buttons.
   */
  static final SimpleSymbol Lclick;
  static final SimpleSymbol Lad$Mnunit$Mnid;

  /**
   * Layout numbers shared between components; changing one changes every component that reads it.
   */
  static final IntNum aboutScreenBackgroundColor;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum space1Height;
  static final IntNum scrollArrangementBackgroundColor;
  /**
   * Holds -2 and is the only negative length here; it is used as the scroll arrangement's Height
   * and the vertical arrangement's Width, while every other Height and Width is a positive number.
   */
  static final IntNum fillParentLength;
  static final IntNum scrollArrangementWidth;
  static final IntNum buttonFontSize;
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final IntNum buttonShape;
  /**
   * Set to 100 and used only by Button5 and Button3; the other eleven buttons use buttonHeight,
   * which is 80.
   */
  static final IntNum tallButtonHeight;
  static final IntNum verticalArrangementBackgroundColor;

  /**
   * Fully qualified class name of the component; in $define, Invoke.make instantiates this class
   * from the string, so the string must name a class with a constructor that takes the container.
   */
  static final FString space1ReplType;
  static final FString space1Type;
  static final SimpleSymbol Lspace$Mn1;

  static final FString scrollArrangementReplType;
  static final FString scrollArrangementType;
  static final SimpleSymbol Lvertical$Mnscroll$Mnarrangement$Mn1;

  static final FString button1ReplType;
  static final FString button1Type;
  static final SimpleSymbol Lbutton$Mn1;
  static final SimpleSymbol Lbutton$Mn1$Mnclick;
  /**
   * One-element list holding the text type tag; each click handler passes its own list to
   * callYailPrimitive as the declared type of the screen-name argument, and PairWithPosition also
   * records a source position for error reports.
   */
  static final PairWithPosition button1ClickArgTypes;
  /**
   * Built with IntNum.make from the two words {-27205791, 0}; the zero high word makes the value
   * the unsigned reading of the low word, which is 4294967296 - 27205791 = 4267761505.
   */
  static final IntNum button1BackgroundColor;
  /**
   * The words {-16777216, 0} give 4294967296 - 16777216 = 4278190080 (0xFF000000); all thirteen
   * buttons use this same text color value.
   */
  static final IntNum button1TextColor;

  static final FString button6ReplType;
  static final FString button6Type;
  static final SimpleSymbol Lbutton$Mn6;
  static final SimpleSymbol Lbutton$Mn6$Mnclick;
  static final PairWithPosition button6ClickArgTypes;
  static final IntNum button6BackgroundColor;
  static final IntNum button6TextColor;

  static final FString button4ReplType;
  static final FString button4Type;
  static final SimpleSymbol Lbutton$Mn4;
  static final SimpleSymbol Lbutton$Mn4$Mnclick;
  static final PairWithPosition button4ClickArgTypes;
  static final IntNum button4BackgroundColor;
  static final IntNum button4TextColor;

  static final FString button2ReplType;
  static final FString button2Type;
  static final SimpleSymbol Lbutton$Mn2;
  static final SimpleSymbol Lbutton$Mn2$Mnclick;
  static final PairWithPosition button2ClickArgTypes;
  static final IntNum button2BackgroundColor;
  static final IntNum button2TextColor;

  static final FString button17ReplType;
  static final FString button17Type;
  static final SimpleSymbol Lbutton$Mn17;
  static final SimpleSymbol Lbutton$Mn17$Mnclick;
  static final PairWithPosition button17ClickArgTypes;
  static final IntNum button17BackgroundColor;
  static final IntNum button17TextColor;

  static final FString button5ReplType;
  static final FString button5Type;
  static final SimpleSymbol Lbutton$Mn5;
  static final SimpleSymbol Lbutton$Mn5$Mnclick;
  static final PairWithPosition button5ClickArgTypes;
  static final IntNum button5BackgroundColor;
  static final IntNum button5TextColor;

  static final FString button3ReplType;
  static final FString button3Type;
  static final SimpleSymbol Lbutton$Mn3;
  static final SimpleSymbol Lbutton$Mn3$Mnclick;
  static final PairWithPosition button3ClickArgTypes;
  static final IntNum button3BackgroundColor;
  static final IntNum button3TextColor;

  static final FString button15ReplType;
  static final FString button15Type;
  static final SimpleSymbol Lbutton$Mn15;
  static final SimpleSymbol Lbutton$Mn15$Mnclick;
  static final PairWithPosition button15ClickArgTypes;
  static final IntNum button15BackgroundColor;
  static final IntNum button15TextColor;

  static final FString button7ReplType;
  static final FString button7Type;
  static final SimpleSymbol Lbutton$Mn7;
  static final SimpleSymbol Lbutton$Mn7$Mnclick;
  static final PairWithPosition button7ClickArgTypes;
  static final IntNum button7BackgroundColor;
  static final IntNum button7TextColor;

  static final FString button8ReplType;
  static final FString button8Type;
  static final SimpleSymbol Lbutton$Mn8;
  static final SimpleSymbol Lbutton$Mn8$Mnclick;
  static final PairWithPosition button8ClickArgTypes;
  static final IntNum button8BackgroundColor;
  static final IntNum button8TextColor;

  static final FString button11ReplType;
  static final FString button11Type;
  static final SimpleSymbol Lbutton$Mn11;
  static final SimpleSymbol Lbutton$Mn11$Mnclick;
  static final PairWithPosition button11ClickArgTypes;
  static final IntNum button11BackgroundColor;
  static final IntNum button11TextColor;

  static final FString button10ReplType;
  static final FString button10Type;
  static final SimpleSymbol Lbutton$Mn10;
  static final SimpleSymbol Lbutton$Mn10$Mnclick;
  static final PairWithPosition button10ClickArgTypes;
  static final IntNum button10BackgroundColor;
  static final IntNum button10TextColor;

  static final FString button16ReplType;
  static final FString button16Type;
  static final SimpleSymbol Lbutton$Mn16;
  static final SimpleSymbol Lbutton$Mn16$Mnclick;
  static final PairWithPosition button16ClickArgTypes;
  static final IntNum button16BackgroundColor;
  static final IntNum button16TextColor;

  static final FString verticalArrangementReplType;
  static final FString verticalArrangementType;
  static final SimpleSymbol Lvertical$Mnarrangement$Mn1;

  static final FString admobBannerReplType;
  static final FString admobBannerType;
  static final SimpleSymbol Ladmob$Mnbanner$Mn1;

  /**
   * Set to Boolean.FALSE on every run before any environment is created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields named exactly like their symbols: $define writes them with SlotSet and reads
   * them with SlotGet by that name, so renaming a field without renaming its symbol breaks both
   * creation and Initialize.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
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
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Component descriptors (container type name thunk), newest first because addToComponents
   * prepends; $define reverses the list so components are created in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define walks the list without reversing it, so
   * events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions (here only the form-properties Promise) that $define forces after globals and
   * before the component thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their values; dispatchEvent,
   * lookupHandler and component creation in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate, and run names it
   * after the form.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (symbol thunk), newest first; in the code shown, the only entry is the one $define
   * adds for *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose the form's operations to Scheme code, each tied to a selector on the
   * shared frame; their arity codes are explained at the constructor.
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
  /**
   * Zero-argument ModuleMethod for $define, created with a string name rather than an interned
   * symbol.
   */
  public final ModuleMethod $define;
  /**
   * Initialize handler, bound in the form environment under prasthapirulu$Initialize.
   */
  public final ModuleMethod prasthapirulu$Initialize;
  /**
   * Click handlers, each bound in the form environment under a symbol of the form ButtonN$Click,
   * which is the name dispatchEvent looks up through lookupHandler.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button16$Click;

  static {
    // Each symbol is created through readResolve, which returns the interned instance, so a symbol
    // built later from the same text (as dispatchEvent does with string$To$Symbol) is the same
    // object and finds the same environment binding.
    try {
      Llookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      LdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Ladd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      Ladd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Ladd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Ladd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Ladd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      Lis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      Llookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Ladd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Landroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

      // The ad banner has both type strings and its own name symbol; its only property, AdUnitId,
      // is set by initAdmobBanner and initAdmobBannerRepl.
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lad$Mnunit$Mnid = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Ladmob$Mnbanner$Mn1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 0xFFFFFF and fits in one word, so it needs no two-word form; the scroll
      // arrangement and the About screen use the same number.
      verticalArrangementBackgroundColor = IntNum.make(16777215);
      Lvertical$Mnarrangement$Mn1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      // Must be assigned before the argument-type lists below, which embed this symbol; moving it
      // after them would put null into every button's argument-type list.
      Ltext$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      Lbutton$Mn16$Mnclick = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      // Button16's argument-type list; it differs from the other twelve only in its recorded
      // position.
      button16ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          1413201);
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      // Button16's text color, the same 4278190080 that every other button uses.
      button16TextColor = IntNum.make(new int[]{-16777216, 0});
      // Same two-word value as Button1 (4267761505), which is also shared with Button5 and
      // Button11.
      button16BackgroundColor = IntNum.make(new int[]{-27205791, 0});
      Lbutton$Mn16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn10$Mnclick = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          1318993);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-6381922, 0} gives 4294967296 - 6381922 = 4288585374; Button15 and Button4 use the same
      // value.
      button10BackgroundColor = IntNum.make(new int[]{-6381922, 0});
      Lbutton$Mn10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn11$Mnclick = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          1224783);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColor = IntNum.make(new int[]{-16777216, 0});
      // Button11 shares 4267761505 with Button1, Button5 and Button16.
      button11BackgroundColor = IntNum.make(new int[]{-27205791, 0});
      Lbutton$Mn11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn8$Mnclick = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          1130573);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-17011262, 0} gives 4294967296 - 17011262 = 4277956034; Button2 uses the same value.
      button8BackgroundColor = IntNum.make(new int[]{-17011262, 0});
      Lbutton$Mn8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn7$Mnclick = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          1036365);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-17585334, 0} gives 4294967296 - 17585334 = 4277381962; no other button uses it.
      button7BackgroundColor = IntNum.make(new int[]{-17585334, 0});
      Lbutton$Mn7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn15$Mnclick = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          942159);
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColor = IntNum.make(new int[]{-16777216, 0});
      // Button15 shares 4288585374 with Button10 and Button4.
      button15BackgroundColor = IntNum.make(new int[]{-6381922, 0});
      Lbutton$Mn15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn3$Mnclick = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          847952);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-29691921, 0} gives 4294967296 - 29691921 = 4265275375; no other button uses it.
      button3BackgroundColor = IntNum.make(new int[]{-29691921, 0});
      Lbutton$Mn3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn5$Mnclick = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          753746);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[]{-16777216, 0});
      // Assigned in the middle of Button5's group, but it is used as a Height by both Button5 and
      // Button3.
      tallButtonHeight = IntNum.make(100);
      button5BackgroundColor = IntNum.make(new int[]{-27205791, 0});
      Lbutton$Mn5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn17$Mnclick = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          659536);
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-92160, 0} gives 4294967296 - 92160 = 4294875136; no other button uses it.
      button17BackgroundColor = IntNum.make(new int[]{-92160, 0});
      Lbutton$Mn17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn2$Mnclick = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          565326);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-16777216, 0});
      // Button2 shares 4277956034 with Button8.
      button2BackgroundColor = IntNum.make(new int[]{-17011262, 0});
      Lbutton$Mn2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn4$Mnclick = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          471118);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[]{-16777216, 0});
      // Button4 shares 4288585374 with Button10 and Button15.
      button4BackgroundColor = IntNum.make(new int[]{-6381922, 0});
      Lbutton$Mn4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");

      Lbutton$Mn6$Mnclick = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          376911);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[]{-16777216, 0});
      // {-3351751, 0} gives 4294967296 - 3351751 = 4291615545; no other button uses it.
      button6BackgroundColor = IntNum.make(new int[]{-3351751, 0});
      Lbutton$Mn6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");

      // A single Click symbol, used by every button's addToEvents call.
      Lclick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lbutton$Mn1$Mnclick = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(Ltext$Mntype, LList.Empty,
          "/tmp/1618425669017_0.5458636911520319-0/youngandroidproject/../src/io/zaldatec/exampleuser/TEST/prasthapirulu.yail",
          282702);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[]{-16777216, 0});
      Ltext$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Ltext = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape 1, width 310, height 80 and font size 20 are shared by all buttons, except that
      // Button5 and Button3 take their height from tallButtonHeight instead.
      buttonShape = IntNum.make(1);
      Lshape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonWidth = IntNum.make(310);
      buttonHeight = IntNum.make(80);
      buttonFontSize = IntNum.make(20);
      Lfont$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lfont$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-27205791, 0});
      Lbutton$Mn1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");

      scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lscrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      // The scroll column is 290 wide, narrower than the 310-wide buttons it holds.
      scrollArrangementWidth = IntNum.make(290);
      Lwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The only negative length in this class; see the field declaration for where it is used.
      fillParentLength = IntNum.make(-2);
      scrollArrangementBackgroundColor = IntNum.make(16777215);
      Lbackground$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lvertical$Mnscroll$Mnarrangement$Mn1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1")
          .readResolve();
      scrollArrangementReplType = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");

      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of Space1, the first component queued on the form.
      space1Height = IntNum.make(25);
      Lheight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lspace$Mn1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

      Linitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lprasthapirulu$Mninitialize = (SimpleSymbol) new SimpleSymbol("prasthapirulu$Initialize").readResolve();
      Ltitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lshow$Mnstatus$Mnbar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lreceive$Mnshared$Mntext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lbackground$Mnimage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lapp$Mnid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignVertical 2 is used by the form and the vertical arrangement; AlignHorizontal 3 is
      // used by the form and both arrangements.
      alignVerticalValue = IntNum.make(2);
      Lalign$Mnvertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      Lalign$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Labout$Mnscreen$Mntitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColor = IntNum.make(16777215);
      Labout$Mnscreen$Mnbackground$Mncolor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor")
          .readResolve();
      Labout$Mnscreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that Initialize reads; the star-delimited form is the runtime's own
      // naming for the null value.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lprasthapirulu = (SimpleSymbol) new SimpleSymbol("prasthapirulu").readResolve();
    } catch (Throwable throwable) {
      // Any failure in symbol or number construction escapes as the original Throwable, so class
      // initialization fails.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Registers the module first, then creates one frame whose $main points back here; every
   * ModuleMethod below shares that frame, and its selector number picks which body runs.
   */
  public prasthapirulu() {
    ModuleInfo.register(this);
    prasthapirulu$frame localFrame = new prasthapirulu$frame();
    localFrame.$main = this;

    // The last argument packs the arity as max*4096 + min: 4097 = 1*4096 + 1, so get-simple-name
    // takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lget$Mnsimple$Mnname, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Landroid$Mnlog$Mnform, 4097);

    // 8194 = 2*4096 + 2, so exactly two arguments, matching addToFormEnvironment(symbol, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Ladd$Mnto$Mnform$Mnenvironment, 8194);

    // 8193 = 2*4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Llookup$Mnin$Mnform$Mnenvironment,
                                                             8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6,
                                                                 Lis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7,
                                                                  Ladd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Ladd$Mnto$Mnevents, 8194);

    // 16388 = 4*4096 + 4, so exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Ladd$Mnto$Mncomponents, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Ladd$Mnto$Mnglobal$Mnvars, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11,
                                                                    Ladd$Mnto$Mnform$Mndo$Mnafter$Mncreation,
                                                                    4097);

    this.send$Mnerror = new ModuleMethod(localFrame, 12, Lsend$Mnerror, 4097);

    // The name is a plain string here, unlike the interned symbols used for the other operations.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    // Both dispatchers take four arguments, matching the four Java parameters of the overriding
    // methods.
    this.dispatchEvent = new ModuleMethod(localFrame, 14, LdispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, LdispatchGenericEvent, 16388);

    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, Llookup$Mnhandler, 8194);

    // Anonymous zero-argument thunk; the source-location property only labels it for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location",
                                  "/tmp/runtime3904219380204001430.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.prasthapirulu$Initialize = new ModuleMethod(localFrame, 20, Lprasthapirulu$Mninitialize, 0);

    // From here on, each component takes consecutive selectors: arrangements and the spacer take
    // two, and each button takes three (Repl thunk, thunk, Click), so the buttons use selectors 25
    // to 63.
    space1ReplThunk = new ModuleMethod(localFrame, 21, null, 0);
    space1Thunk = new ModuleMethod(localFrame, 22, null, 0);

    scrollArrangementReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    scrollArrangementThunk = new ModuleMethod(localFrame, 24, null, 0);

    button1ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 27, Lbutton$Mn1$Mnclick, 0);

    button6ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    button6Thunk = new ModuleMethod(localFrame, 29, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 30, Lbutton$Mn6$Mnclick, 0);

    button4ReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    button4Thunk = new ModuleMethod(localFrame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 33, Lbutton$Mn4$Mnclick, 0);

    button2ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 36, Lbutton$Mn2$Mnclick, 0);

    button17ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    button17Thunk = new ModuleMethod(localFrame, 38, null, 0);
    this.Button17$Click = new ModuleMethod(localFrame, 39, Lbutton$Mn17$Mnclick, 0);

    button5ReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    button5Thunk = new ModuleMethod(localFrame, 41, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 42, Lbutton$Mn5$Mnclick, 0);

    button3ReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    button3Thunk = new ModuleMethod(localFrame, 44, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 45, Lbutton$Mn3$Mnclick, 0);

    button15ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    button15Thunk = new ModuleMethod(localFrame, 47, null, 0);
    this.Button15$Click = new ModuleMethod(localFrame, 48, Lbutton$Mn15$Mnclick, 0);

    button7ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    button7Thunk = new ModuleMethod(localFrame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 51, Lbutton$Mn7$Mnclick, 0);

    button8ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    button8Thunk = new ModuleMethod(localFrame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 54, Lbutton$Mn8$Mnclick, 0);

    button11ReplThunk = new ModuleMethod(localFrame, 55, null, 0);
    button11Thunk = new ModuleMethod(localFrame, 56, null, 0);
    this.Button11$Click = new ModuleMethod(localFrame, 57, Lbutton$Mn11$Mnclick, 0);

    button10ReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    button10Thunk = new ModuleMethod(localFrame, 59, null, 0);
    this.Button10$Click = new ModuleMethod(localFrame, 60, Lbutton$Mn10$Mnclick, 0);

    button16ReplThunk = new ModuleMethod(localFrame, 61, null, 0);
    button16Thunk = new ModuleMethod(localFrame, 62, null, 0);
    this.Button16$Click = new ModuleMethod(localFrame, 63, Lbutton$Mn16$Mnclick, 0);

    verticalArrangementReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    verticalArrangementThunk = new ModuleMethod(localFrame, 65, null, 0);

    admobBannerReplThunk = new ModuleMethod(localFrame, 66, null, 0);
    admobBannerThunk = new ModuleMethod(localFrame, 67, null, 0);
  }

  /**
   * Sets up the form's environments and queues (or, in the REPL, directly applies) every property,
   * handler, event and component, in the order that later creation depends on.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced in REPL mode go to this consumer; when called through run(), it is a
    // VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its statics, such as the REPL flag, are initialized
    // before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, here prasthapirulu.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lprasthapirulu));
    // Gives prasthapirulu-global-vars as the name of the global variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lprasthapirulu),
        "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    prasthapirulu = null;
    this.form$Mnname$Mnsymbol = Lprasthapirulu;
    // All four queues are reset, so a repeated run rebuilds them instead of appending duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode; the same test
    // guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen, "Created By Example Studio", Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen$Mnbackground$Mncolor,
                                      aboutScreenBackgroundColor, Lnumber);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen$Mntitle, "Created By Example Studio",
                                      Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lalign$Mnhorizontal, alignHorizontalValue, Lnumber);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lalign$Mnvertical, alignVerticalValue, Lnumber);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lapp$Mnid, "YOUR_APP_ID", Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lapp$Mnname, "TEST", Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lbackground$Mnimage, "park-4971822_1920.png", Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lreceive$Mnshared$Mntext, "none", Ltext$Mntype);
      runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lshow$Mnstatus$Mnbar, Boolean.FALSE, Lboolean);
      // Only the Title result is written to the consumer; the ten earlier property sets discard
      // their results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Ltitle,
          "\u0db4\u0dca\u200d\u0dbb\u0dc3\u0dca\u0dae\u0dcf \u0db4\u0dd2\u0dbb\u0dd4\u0dc5\u0dd4 \u0d8b\u0db4\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb",
          Ltext$Mntype), result);
    } else {
      // Outside the REPL, form properties are deferred: $define forces this Promise only after
      // components exist and globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(Lprasthapirulu$Mninitialize, prasthapirulu$Initialize);
    } else {
      addToFormEnvironment(Lprasthapirulu$Mninitialize, prasthapirulu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once on the runtime's current form; otherwise the
      // pair is queued and $define registers it on this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "prasthapirulu", "Initialize");
    } else {
      addToEvents(Lprasthapirulu, Linitialize);
    }
    // Cleared before queueing; outside the REPL, $define later assigns the new instance through
    // SlotSet using the name Space1.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lprasthapirulu, space1ReplType,
                                                        Lspace$Mn1, space1ReplThunk), result);
    } else {
      // The container is the form's own symbol, which $define binds to this before it creates any
      // component.
      addToComponents(Lprasthapirulu, space1Type, Lspace$Mn1, space1Thunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lprasthapirulu, scrollArrangementReplType,
                                                        Lvertical$Mnscroll$Mnarrangement$Mn1,
                                                        scrollArrangementReplThunk), result);
    } else {
      // Must be queued before any button, because each button names this arrangement as its
      // container and $define looks the container up while creating the button.
      addToComponents(Lprasthapirulu, scrollArrangementType, Lvertical$Mnscroll$Mnarrangement$Mn1,
                      scrollArrangementThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the first child queued inside the scroll arrangement; children are created in
      // the order they are queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button1ReplType,
                                                        Lbutton$Mn1, button1ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button1Type, Lbutton$Mn1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn1$Mnclick, Button1$Click);
    } else {
      // Binds Button1$Click under the same symbol that lookupHandler builds from Button1 and
      // Click.
      addToFormEnvironment(Lbutton$Mn1$Mnclick, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                                                 "Click");
    } else {
      // Queues the (Button1 . Click) pair; without it, Click events from Button1 would never be
      // delegated to this form.
      addToEvents(Lbutton$Mn1, Lclick);
    }
    // Button6 is the second child of the scroll arrangement and repeats Button1's three steps:
    // queue creation, bind the handler, register Click.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button6ReplType,
                                                        Lbutton$Mn6, button6ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button6Type, Lbutton$Mn6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn6$Mnclick, Button6$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn6$Mnclick, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn6, Lclick);
    }
    // Button4 is the third child of the scroll arrangement.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button4ReplType,
                                                        Lbutton$Mn4, button4ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button4Type, Lbutton$Mn4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn4$Mnclick, Button4$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn4$Mnclick, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn4, Lclick);
    }
    // Button2 is the fourth child of the scroll arrangement.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button2ReplType,
                                                        Lbutton$Mn2, button2ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button2Type, Lbutton$Mn2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn2$Mnclick, Button2$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn2$Mnclick, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn2, Lclick);
    }
    // Button17 is the fifth child of the scroll arrangement.
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button17ReplType,
                                                        Lbutton$Mn17, button17ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button17Type, Lbutton$Mn17, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn17$Mnclick, Button17$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn17$Mnclick, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button17", "Click");
    } else {
      addToEvents(Lbutton$Mn17, Lclick);
    }
    // Button5 is the sixth child and the first of the two 100-high buttons.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button5ReplType,
                                                        Lbutton$Mn5, button5ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button5Type, Lbutton$Mn5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn5$Mnclick, Button5$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn5$Mnclick, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn5, Lclick);
    }
    // Button3 is the seventh child and the other 100-high button.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button3ReplType,
                                                        Lbutton$Mn3, button3ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button3Type, Lbutton$Mn3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn3$Mnclick, Button3$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn3$Mnclick, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn3, Lclick);
    }
    // Button15 is the eighth child of the scroll arrangement.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button15ReplType,
                                                        Lbutton$Mn15, button15ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button15Type, Lbutton$Mn15, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn15$Mnclick, Button15$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn15$Mnclick, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn15, Lclick);
    }
    // Button7 is the ninth child of the scroll arrangement.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button7ReplType,
                                                        Lbutton$Mn7, button7ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button7Type, Lbutton$Mn7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn7$Mnclick, Button7$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn7$Mnclick, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn7, Lclick);
    }
    // Button8 is the tenth child of the scroll arrangement.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button8ReplType,
                                                        Lbutton$Mn8, button8ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button8Type, Lbutton$Mn8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn8$Mnclick, Button8$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn8$Mnclick, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                                                 "Click");
    } else {
      addToEvents(Lbutton$Mn8, Lclick);
    }
    // Button11 is the eleventh child of the scroll arrangement.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button11ReplType,
                                                        Lbutton$Mn11, button11ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button11Type, Lbutton$Mn11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn11$Mnclick, Button11$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn11$Mnclick, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button11", "Click");
    } else {
      addToEvents(Lbutton$Mn11, Lclick);
    }
    // Button10 is the twelfth child of the scroll arrangement.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button10ReplType,
                                                        Lbutton$Mn10, button10ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button10Type, Lbutton$Mn10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn10$Mnclick, Button10$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn10$Mnclick, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button10", "Click");
    } else {
      addToEvents(Lbutton$Mn10, Lclick);
    }
    // Button16 is the last of the thirteen buttons; on the events list its Click pair is the
    // newest, so $define registers it first.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnscroll$Mnarrangement$Mn1, button16ReplType,
                                                        Lbutton$Mn16, button16ReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnscroll$Mnarrangement$Mn1, button16Type, Lbutton$Mn16, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lbutton$Mn16$Mnclick, Button16$Click);
    } else {
      addToFormEnvironment(Lbutton$Mn16$Mnclick, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button16", "Click");
    } else {
      addToEvents(Lbutton$Mn16, Lclick);
    }
    // Added to the form itself after all the buttons; it must be queued before the banner, which
    // uses it as its container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lprasthapirulu, verticalArrangementReplType,
                                                        Lvertical$Mnarrangement$Mn1, verticalArrangementReplThunk),
                         result);
    } else {
      addToComponents(Lprasthapirulu, verticalArrangementType,
                      Lvertical$Mnarrangement$Mn1, verticalArrangementThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the only child of the vertical arrangement and the last component queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lvertical$Mnarrangement$Mn1, admobBannerReplType,
                                                        Ladmob$Mnbanner$Mn1, admobBannerReplThunk), result);
    } else {
      addToComponents(Lvertical$Mnarrangement$Mn1, admobBannerType,
                      Ladmob$Mnbanner$Mn1, admobBannerThunk);
    }
    // Called in both modes, after all queueing has finished.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties, in the same order, as the REPL branch of run; it is
   * paired by name with formPropertiesThunk, and its result is the Title set's result.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen, "Created By Example Studio", Ltext$Mntype);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen$Mnbackground$Mncolor,
                                    aboutScreenBackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Labout$Mnscreen$Mntitle, "Created By Example Studio",
                                    Ltext$Mntype);
    // Uses the same 3 and 2 alignment values that the vertical arrangement also applies to itself.
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lalign$Mnhorizontal, alignHorizontalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lalign$Mnvertical, alignVerticalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lapp$Mnid, "YOUR_APP_ID", Ltext$Mntype);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lapp$Mnname, "TEST", Ltext$Mntype);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lbackground$Mnimage, "park-4971822_1920.png", Ltext$Mntype);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lreceive$Mnshared$Mntext, "none", Ltext$Mntype);
    runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Lshow$Mnstatus$Mnbar, Boolean.FALSE, Lboolean);
    // Title is set last, so its return value becomes the method's result, the same value the REPL
    // branch writes to the consumer.
    return runtime.setAndCoerceProperty$Ex(Lprasthapirulu, Ltitle,
        "\u0db4\u0dca\u200d\u0dbb\u0dc3\u0dca\u0dae\u0dcf \u0db4\u0dd2\u0dbb\u0dd4\u0dc5\u0dd4 \u0d8b\u0db4\u0db8\u0dcf \u0d9a\u0dad\u0db1\u0dca\u0daf\u0dbb",
        Ltext$Mntype);
  }

  /**
   * Handler for the form's Initialize event: it marks this form as current, then returns the value
   * bound to *the-null-value*, falling back to the runtime's own null value if no such global is
   * bound.
   */
  public Object prasthapirulu$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Space1's Height to 25; this method and initSpace1 are identical and pair by name with
   * space1ReplThunk and space1Thunk.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lspace$Mn1, Lheight, space1Height, Lnumber);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lspace$Mn1, Lheight, space1Height, Lnumber);
  }

  /**
   * Sets five properties on the scroll column: horizontal alignment, background 16777215, the -2
   * height, the 290 width, and Scrollbar false, which is also the returned result.
   */
  static Object initScrollArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lalign$Mnhorizontal, alignHorizontalValue,
                                    Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lbackground$Mncolor,
                                    scrollArrangementBackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lheight, fillParentLength, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lwidth, scrollArrangementWidth, Lnumber);
    return runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lscrollbar, Boolean.FALSE,
                                           Lboolean);
  }

  /**
   * Non-REPL twin of initScrollArrangementRepl with identical steps; $define applies it after form
   * properties are forced.
   */
  static Object initScrollArrangement() {
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lalign$Mnhorizontal, alignHorizontalValue,
                                    Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lbackground$Mncolor,
                                    scrollArrangementBackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lheight, fillParentLength, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lwidth, scrollArrangementWidth, Lnumber);
    return runtime.setAndCoerceProperty$Ex(Lvertical$Mnscroll$Mnarrangement$Mn1, Lscrollbar, Boolean.FALSE,
                                           Lboolean);
  }

  /**
   * Sets Button1's eight properties: background 4267761505, bold, size 20, height 80, width 310,
   * shape 1, a fixed escaped text, and text color, whose result is returned.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lbackground$Mncolor, button1BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Ltext,
        "\u0d85\u0da7\u0dd4\u0dc0 \u0d9a\u0da9\u0dbd\u0dcf \u0db4\u0dd4\u0da7\u0dd4\u0dc0 \u0dc4\u0dd0\u0daf\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Ltext$Mncolor, button1TextColor, Lnumber);
  }

  /**
   * Same as initButton1Repl; paired by name with button1Thunk and applied by $define's third pass
   * over components.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lbackground$Mncolor, button1BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Ltext,
        "\u0d85\u0da7\u0dd4\u0dc0 \u0d9a\u0da9\u0dbd\u0dcf \u0db4\u0dd4\u0da7\u0dd4\u0dc0 \u0dc4\u0dd0\u0daf\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn1, Ltext$Mncolor, button1TextColor, Lnumber);
  }

  /**
   * Each Click handler sets this as the current form before opening another screen by its literal
   * name. Its argument-type list says that the name is passed as text.
   */
  public Object Button1$Click() throws Throwable {
    // Marks this form as current before calling the primitive, so the screen switch starts from
    // this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3atuwa"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Button6 uses the shared size 20, 80 by 310 layout with its own background 4291615545.
   */
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lbackground$Mncolor, button6BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Ltext,
        "\u0d9c\u0d9f\u0da7 \u0d89\u0db1\u0dd2 \u0d9a\u0db4\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ", Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Ltext$Mncolor, button6TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton6Repl, setting the same eight properties in the same order.
   */
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lbackground$Mncolor, button6BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Ltext,
        "\u0d9c\u0d9f\u0da7 \u0d89\u0db1\u0dd2 \u0d9a\u0db4\u0dd4\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ", Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn6, Ltext$Mncolor, button6TextColor, Lnumber);
  }

  /**
   * Handler for Button6: opens the screen named S3gagata.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3gagata"), button6ClickArgTypes, "open another screen");
  }

  /**
   * Button4 uses the shared layout with background 4288585374, the value it shares with Button10
   * and Button15.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lbackground$Mncolor, button4BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Ltext,
        "\u0db1\u0dba\u0dba\u0dd2 \u0db4\u0ddc\u0dc5\u0d9f\u0dba\u0dd2 \u0dc0\u0d9c\u0dda", Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Ltext$Mncolor, button4TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton4Repl.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lbackground$Mncolor, button4BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Ltext,
        "\u0db1\u0dba\u0dba\u0dd2 \u0db4\u0ddc\u0dc5\u0d9f\u0dba\u0dd2 \u0dc0\u0d9c\u0dda", Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn4, Ltext$Mncolor, button4TextColor, Lnumber);
  }

  /**
   * Handler for Button4: opens the screen named S3nayai.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("S3nayai"),
                                     button4ClickArgTypes,
                                     "open another screen");
  }

  /**
   * Button2 uses the shared layout with background 4277956034, shared with Button8.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lbackground$Mncolor, button2BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Ltext,
        "\u0d85\u0db6\u0dbb\u0dcf \u0dc3\u0dd2\u0dbd\u0dca \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dd9\u0dba\u0dd2",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Ltext$Mncolor, button2TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton2Repl.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lbackground$Mncolor, button2BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Ltext,
        "\u0d85\u0db6\u0dbb\u0dcf \u0dc3\u0dd2\u0dbd\u0dca \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dd9\u0dba\u0dd2",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn2, Ltext$Mncolor, button2TextColor, Lnumber);
  }

  /**
   * Handler for Button2: opens the screen named S3abara.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3abara"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Button17 uses the shared layout with background 4294875136.
   */
  static Object initButton17Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lbackground$Mncolor, button17BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Ltext,
        "\u0d9a\u0dd2\u0dad\u0dd4\u0dbd\u0da7 \u0d9c\u0dd2\u0dba \u0db8\u0dd2\u0db1\u0dd2\u0dc3\u0dcf \u0dc0\u0d9c\u0dda",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Ltext$Mncolor, button17TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton17Repl.
   */
  static Object initButton17() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lbackground$Mncolor, button17BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Ltext,
        "\u0d9a\u0dd2\u0dad\u0dd4\u0dbd\u0da7 \u0d9c\u0dd2\u0dba \u0db8\u0dd2\u0db1\u0dd2\u0dc3\u0dcf \u0dc0\u0d9c\u0dda",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn17, Ltext$Mncolor, button17TextColor, Lnumber);
  }

  /**
   * Handler for Button17: opens the screen named S3kithula.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3kithula"), button17ClickArgTypes, "open another screen");
  }

  /**
   * Button5 differs from the shared layout only in Height, which comes from tallButtonHeight
   * (100), leaving room for its longer text.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lbackground$Mncolor, button5BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lheight, tallButtonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Ltext,
        "\u0dc0\u0dd2\u0dbd\u0dd2 \u0dbd\u0dd0\u0da2\u0dca\u0da2 \u0db1\u0dd0\u0dad\u0dd2\u0d9a\u0db8 \u0db8\u0dc4\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0d9a\u0db8\u0da7\u0dad\u0dca \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0ddc\u0d9a\u0dd4\u0dba\u0dd2 ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Ltext$Mncolor, button5TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton5Repl, with the same 100 height.
   */
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lbackground$Mncolor, button5BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lheight, tallButtonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Ltext,
        "\u0dc0\u0dd2\u0dbd\u0dd2 \u0dbd\u0dd0\u0da2\u0dca\u0da2 \u0db1\u0dd0\u0dad\u0dd2\u0d9a\u0db8 \u0db8\u0dc4\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0d9a\u0db8\u0da7\u0dad\u0dca \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0ddc\u0d9a\u0dd4\u0dba\u0dd2 ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn5, Ltext$Mncolor, button5TextColor, Lnumber);
  }

  /**
   * Handler for Button5: opens the screen named S3wililajja.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3wililajja"), button5ClickArgTypes, "open another screen");
  }

  /**
   * Button3 also uses the 100 height, with background 4265275375; its text starts with a space.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lbackground$Mncolor, button3BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lheight, tallButtonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Ltext,
        " \u0db1\u0db8\u0dca\u0db6\u0dd4\u0dc0 \u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1 \u0d91\u0dc5\u0daf\u0dd9\u0db1\u0d9c\u0dda \u0d89\u0dc3\u0dca\u0dc3\u0dbb\u0dc4 \u0d9c\u0dad\u0dca\u0dad \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Ltext$Mncolor, button3TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton3Repl.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lbackground$Mncolor, button3BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lheight, tallButtonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Ltext,
        " \u0db1\u0db8\u0dca\u0db6\u0dd4\u0dc0 \u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1 \u0d91\u0dc5\u0daf\u0dd9\u0db1\u0d9c\u0dda \u0d89\u0dc3\u0dca\u0dc3\u0dbb\u0dc4 \u0d9c\u0dad\u0dca\u0dad \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn3, Ltext$Mncolor, button3TextColor, Lnumber);
  }

  /**
   * Handler for Button3: opens the screen named S3nambuwa.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3nambuwa"), button3ClickArgTypes, "open another screen");
  }

  /**
   * Button15 uses the shared layout with background 4288585374.
   */
  static Object initButton15Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lbackground$Mncolor, button15BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Ltext,
        "\u0d9a\u0dc5\u0dd4\u0dc0\u0dcf \u0db8\u0dcf\u0dbb\u0db4\u0db1 \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Ltext$Mncolor, button15TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton15Repl.
   */
  static Object initButton15() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lbackground$Mncolor, button15BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Ltext,
        "\u0d9a\u0dc5\u0dd4\u0dc0\u0dcf \u0db8\u0dcf\u0dbb\u0db4\u0db1 \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn15, Ltext$Mncolor, button15TextColor, Lnumber);
  }

  /**
   * Handler for Button15: opens the screen named S3kaluwa.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3kaluwa"), button15ClickArgTypes, "open another screen");
  }

  /**
   * Button7 uses the shared layout with background 4277381962.
   */
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lbackground$Mncolor, button7BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Ltext,
        "\u0d9c\u0db8 \u0db8\u0dc4\u0d9c\u0dda \u0d9a\u0ddc\u0dab\u0dca\u0da9\u0dda \u0d9a\u0db4\u0dca\u0db4\u0dc0\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dda",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Ltext$Mncolor, button7TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton7Repl.
   */
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lbackground$Mncolor, button7BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Ltext,
        "\u0d9c\u0db8 \u0db8\u0dc4\u0d9c\u0dda \u0d9a\u0ddc\u0dab\u0dca\u0da9\u0dda \u0d9a\u0db4\u0dca\u0db4\u0dc0\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf \u0dc0\u0d9c\u0dda",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn7, Ltext$Mncolor, button7TextColor, Lnumber);
  }

  /**
   * Handler for Button7: opens the screen named S3gama.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3gama"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Button8 uses the shared layout with background 4277956034.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lbackground$Mncolor, button8BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Ltext,
        "\u0d86\u0dac\u0dd2 \u0dc4\u0dad\u0dca\u0daf\u0dd9\u0db1\u0dcf\u0d9c\u0dda \u0d9a\u0dd0\u0daf \u0dc4\u0dd0\u0dbd\u0dd2\u0dba \u0dc0\u0dcf\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Ltext$Mncolor, button8TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton8Repl.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lbackground$Mncolor, button8BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Ltext,
        "\u0d86\u0dac\u0dd2 \u0dc4\u0dad\u0dca\u0daf\u0dd9\u0db1\u0dcf\u0d9c\u0dda \u0d9a\u0dd0\u0daf \u0dc4\u0dd0\u0dbd\u0dd2\u0dba \u0dc0\u0dcf\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn8, Ltext$Mncolor, button8TextColor, Lnumber);
  }

  /**
   * Handler for Button8: opens the screen named S3aadi.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3aadi"), button8ClickArgTypes, "open another screen");
  }

  /**
   * Button11 uses the shared layout with background 4267761505.
   */
  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lbackground$Mncolor, button11BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Ltext,
        "\u0db1\u0dbb\u0dd2\u0dba\u0dcf \u0db8\u0dd2\u0daf\u0dd2 \u0dad\u0dd2\u0dad\u0dca\u0dad\u0dba\u0dd2 \u0d9a\u0dd3\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Ltext$Mncolor, button11TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton11Repl.
   */
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lbackground$Mncolor, button11BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Ltext,
        "\u0db1\u0dbb\u0dd2\u0dba\u0dcf \u0db8\u0dd2\u0daf\u0dd2 \u0dad\u0dd2\u0dad\u0dca\u0dad\u0dba\u0dd2 \u0d9a\u0dd3\u0dc0\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn11, Ltext$Mncolor, button11TextColor, Lnumber);
  }

  /**
   * Handler for Button11: opens the screen named S3nariya.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3nariya"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Button10 uses the shared layout with background 4288585374.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lbackground$Mncolor, button10BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Ltext,
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dbd \u0daf\u0dd2\u0dc0\u0dca\u200d\u0dba \u0dbd\u0ddd\u0d9a\u0dda \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Ltext$Mncolor, button10TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton10Repl.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lbackground$Mncolor, button10BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Ltext,
        "\u0d9c\u0db8\u0dbb\u0dcf\u0dbd \u0daf\u0dd2\u0dc0\u0dca\u200d\u0dba \u0dbd\u0ddd\u0d9a\u0dda \u0d9c\u0dd2\u0dba\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn10, Ltext$Mncolor, button10TextColor, Lnumber);
  }

  /**
   * Handler for Button10: opens the screen named S3gamarala.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3gamarala"), button10ClickArgTypes, "open another screen");
  }

  /**
   * Button16 uses the shared layout with background 4267761505.
   */
  static Object initButton16Repl() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lbackground$Mncolor, button16BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Ltext,
        "\u0dc0\u0db3\u0dd4\u0dbb\u0da7 \u0daf\u0dd0\u0dbd\u0dd2\u0db4\u0dd2\u0dc4\u0dd2\u0dba \u0d85\u0dc4\u0dd4\u0dc0\u0dd4\u0dab\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Ltext$Mncolor, button16TextColor, Lnumber);
  }

  /**
   * Non-REPL twin of initButton16Repl.
   */
  static Object initButton16() {
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lbackground$Mncolor, button16BackgroundColor, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lfont$Mnbold, Boolean.TRUE, Lboolean);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lfont$Mnsize, buttonFontSize, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lheight, buttonHeight, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lwidth, buttonWidth, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Lshape, buttonShape, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Ltext,
        "\u0dc0\u0db3\u0dd4\u0dbb\u0da7 \u0daf\u0dd0\u0dbd\u0dd2\u0db4\u0dd2\u0dc4\u0dd2\u0dba \u0d85\u0dc4\u0dd4\u0dc0\u0dd4\u0dab\u0dcf \u0dc0\u0d9c\u0dda ",
        Ltext$Mntype);
    return runtime.setAndCoerceProperty$Ex(Lbutton$Mn16, Ltext$Mncolor, button16TextColor, Lnumber);
  }

  /**
   * Handler for Button16: opens the screen named S3wadurata.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("S3wadurata"), button16ClickArgTypes, "open another screen");
  }

  /**
   * Sets the lower column's horizontal and vertical alignment, background 16777215 and the -2
   * width; the width set is returned.
   */
  static Object initVerticalArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lalign$Mnhorizontal, alignHorizontalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lalign$Mnvertical, alignVerticalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lbackground$Mncolor,
                                    verticalArrangementBackgroundColor, Lnumber);
    return runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lwidth, fillParentLength, Lnumber);
  }

  /**
   * Non-REPL twin of initVerticalArrangementRepl.
   */
  static Object initVerticalArrangement() {
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lalign$Mnhorizontal, alignHorizontalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lalign$Mnvertical, alignVerticalValue, Lnumber);
    runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lbackground$Mncolor,
                                    verticalArrangementBackgroundColor, Lnumber);
    return runtime.setAndCoerceProperty$Ex(Lvertical$Mnarrangement$Mn1, Lwidth, fillParentLength, Lnumber);
  }

  /**
   * Sets the banner's AdUnitId from a literal string; this is the banner's only property set.
   */
  static Object initAdmobBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(Ladmob$Mnbanner$Mn1, Lad$Mnunit$Mnid, "YOUR_AD_UNIT_ID", Ltext$Mntype);
  }

  static Object initAdmobBanner() {
    return runtime.setAndCoerceProperty$Ex(Ladmob$Mnbanner$Mn1, Lad$Mnunit$Mnid, "YOUR_AD_UNIT_ID", Ltext$Mntype);
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button instance;
   * dispatchGenericEvent builds handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it; a second put with the same symbol replaces the earlier
   * value, so the later binding wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A is filled with the display form of the next argument: symbol, environment, value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol,
        form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The lookupInFormEnvironment method can be used to lookup the values in a form's environment
   *
   * @param name specifies the identifier you are looking for in the form's environment
   * @param defaultValue specifies the value returned if the identifier is unfound
   * Returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both when the environment is still null (before run) and when the name
    // is unbound; a name bound to Boolean.FALSE looks the same as a missing one when FALSE is the
    // default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment
        .get(name) : defaultValue;
  }

  /**
   * isBoundInFormEnvironment determines whether an identifier is bound in the form environment or not.
   *
   * @param name specifies the identifier you are looking for in the form's environment
   * Returns true if the symbol is associated with a value in the form environment, false otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so it needs run to have created the form environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put sequence as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol,
        global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so queueing Button1 then Button6 gives ((Button6 . Click) (Button1 . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
                              Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList
        .list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); $define reverses the list and binds each symbol to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so deferred actions run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null to RetValManager; anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form, using the exception's message and, for
   * YailRuntimeError, its own error type; other exceptions are labeled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments, giving the same result as ex.getMessage().
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType = ex instanceof YailRuntimeError ?
          ((YailRuntimeError) ex).getErrorType() : "Runtime Error";

      // The last argument is the label of the alert's button; a null message is passed through as
      // null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Calls the handler registered for componentName and eventName only when that name is bound to
   * this exact component object; returns true only if the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
                               String componentName,
                               String eventName,
                               Object[] args) {
    // string$To$Symbol interns the name, so it matches the symbols used when components were
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // An unbound name means this form has no such component, so delegation for it is removed
    // instead of being retried on every event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object bound under the same name, such as a component created
      // later, makes this return false without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list, which apply spreads over the handler's
          // parameters; the click handlers here take none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException pexp) {
          pexp.printStackTrace();
          // True only when the component is the form itself and the event is PermissionNeeded;
          // that case is shown as an error alert, while every other permission failure is handed
          // to PermissionDenied.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(pexp);
            result = false;
          } else {
            PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
            result = false;
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click, and
   * calls it with the component, the notAlreadyHandled flag and the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup defaults to Boolean.FALSE, and the code shown never binds an any$
    // name, so with the components built here no generic handler is called.
    Object eventHandler = lookupInFormEnvironment(eventSymbol);
    if (eventHandler != Boolean.FALSE) {
      try {
        // The argument list is built inside out: the component, then the flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(eventHandler,
                            lists.cons(componentObject,
                                       lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                  LList.makeList(args, 0))));
      } catch (PermissionException pexp) {
        pexp.printStackTrace();
        // Uses the same test as dispatchEvent: only the form's own failing PermissionNeeded is
        // shown as an alert.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(pexp);
        } else {
          PermissionDenied(componentObject, eventName, pexp.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName; the lookup succeeds only
   * when that yields the text run stored, such as Button1$Click, and otherwise returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
                           eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point for building the form: it runs the queueing pass, then creates and initializes
   * everything that pass queued, in an order that lets containers exist before their children.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run, so the Scheme procedures used while queueing work
      // under the Scheme language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and setup goes on with whatever run
        // managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      prasthapirulu = this;
      // Must come before component creation: Space1, the scroll arrangement and the vertical
      // arrangement name the form as their container, and the creation loop looks that name up
      // here.
      addToFormEnvironment(Lprasthapirulu, this);

      // Walks the unreversed list, so the newest pair, Button16's Click, is registered first and
      // the form's Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events)
          .getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, so every pass sees components in the order run
        // queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run finishes, so in the code shown it is the only global variable created.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // create every component and bind it to its field and name
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
            .getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by name; if the container was not created earlier in this loop,
          // the lookup returns Boolean.FALSE and that value is passed to the constructor instead.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name matches the component symbol,
          // so the field and the symbol must have the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets later components find this one as their container and lets
          // dispatchEvent confirm the component's identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
             globals = ((Pair) globals).getCdr()) {
          Object varInfo = ((Pair) globals).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls each thunk once and binds its result, so a global's value is computed here and
          // not on each lookup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair) thunks).getCdr()) {
          // force runs each Promise's thunk; here that sets the form's properties, after all
          // components exist.
          misc.force(((Pair) thunks).getCar());
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
            .getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued here has
          // a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
            .getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize runs only after every component has its properties set, so
          // no Initialize sees a component whose properties are still unset.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown as an alert here; any other Throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, for example a and b giving the
   * symbol ab; a non-Symbol argument throws ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList names = LList.Empty;
      // Prepending builds the names in reverse order, and reverseInPlace restores argument order
      // before string-append joins them.
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Symbol symbol = (Symbol) ((Pair) rest).getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      CharSequence appended = (CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(appended);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The lookupInFormEnvironment method can be used to lookup the values in a form's environment
   *
   * @param name specifies the identifier you are looking for in the form's environment
   * Returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, which is why callers such as dispatchGenericEvent test for
    // FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a VoidConsumer in place of the caller's consumer, so values written
   * in REPL mode are discarded, then passes the saved consumer and any failure to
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
   * The unchecked cast to T lets a checked Throwable be thrown without being declared; the method
   * never returns, and callers write throw rethrowUnchecked(...) only so their own code
   * type-checks.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable ex) throws T {
    throw (T) ex;
  }
}
