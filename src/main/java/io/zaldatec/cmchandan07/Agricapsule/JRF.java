/*
 * Builds one App Inventor screen: a top bar with a back button, a banner ad, seven card rows of
 * icon and menu button, a card with a clickable picture and label, and two clocks. The constructor
 * creates one ModuleMethod for each handler and property thunk. $define then calls run, which
 * either adds each component, handler and event straight into a running REPL or queues them in the
 * form's lists. $define works through those queues in declaration order: it creates each component
 * inside its container, forces the deferred form properties, applies each component's property
 * thunk and calls Initialize. Afterwards dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers looked up by name in form-environment.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also acts as its own event handler. The Runnable run() wraps
 * run(CallContext) so that values written during setup go to a discarding consumer.
 */
public class JRF extends Form implements Runnable {

    /**
     * Set to null near the start of run and to this instance in $define once run has returned or
     * its Exception has been caught. The constructor does not touch it.
     */
    public static JRF JRF;

    /**
     * These static thunk fields start null and are filled by the constructor, so they hold the
     * ModuleMethods of the most recently constructed JRF. run and $define read them, so an
     * instance must be constructed before either runs, or null would be queued in place of each
     * thunk.
     */
    static ModuleMethod nullValue$Mnthunk = null;
    /**
     * run wraps this in a Promise outside the REPL. $define forces it in its do-after-creation
     * loop, which is how setFormProperties runs on a device.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
     * the REPL, and the Alt one is queued by addToComponents otherwise. Every pair has identical
     * bodies, so a property edit must be made in both methods or the two modes will diverge.
     */
    static ModuleMethod horizontalArrangementProps$Mnthunk = null;
    static ModuleMethod horizontalArrangementPropsAlt$Mnthunk = null;
    static ModuleMethod backButtonProps$Mnthunk = null;
    static ModuleMethod backButtonPropsAlt$Mnthunk = null;
    static ModuleMethod label3Props$Mnthunk = null;
    static ModuleMethod label3PropsAlt$Mnthunk = null;
    static ModuleMethod adMobBanner2Props$Mnthunk = null;
    static ModuleMethod adMobBanner2PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement5CopyProps$Mnthunk = null;
    static ModuleMethod horizontalArrangement5CopyPropsAlt$Mnthunk = null;
    static ModuleMethod image6Props$Mnthunk = null;
    static ModuleMethod image6PropsAlt$Mnthunk = null;
    static ModuleMethod button6Props$Mnthunk = null;
    static ModuleMethod button6PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement1Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement1PropsAlt$Mnthunk = null;
    static ModuleMethod image1Props$Mnthunk = null;
    static ModuleMethod image1PropsAlt$Mnthunk = null;
    static ModuleMethod button1Props$Mnthunk = null;
    static ModuleMethod button1PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement2Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement2PropsAlt$Mnthunk = null;
    static ModuleMethod image2Props$Mnthunk = null;
    static ModuleMethod image2PropsAlt$Mnthunk = null;
    static ModuleMethod button2Props$Mnthunk = null;
    static ModuleMethod button2PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement3Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement3PropsAlt$Mnthunk = null;
    static ModuleMethod image3Props$Mnthunk = null;
    static ModuleMethod image3PropsAlt$Mnthunk = null;
    static ModuleMethod button3Props$Mnthunk = null;
    static ModuleMethod button3PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement4Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement4PropsAlt$Mnthunk = null;
    static ModuleMethod image4Props$Mnthunk = null;
    static ModuleMethod image4PropsAlt$Mnthunk = null;
    static ModuleMethod button4Props$Mnthunk = null;
    static ModuleMethod button4PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement5Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement5PropsAlt$Mnthunk = null;
    static ModuleMethod image5Props$Mnthunk = null;
    static ModuleMethod image5PropsAlt$Mnthunk = null;
    static ModuleMethod button5Props$Mnthunk = null;
    static ModuleMethod button5PropsAlt$Mnthunk = null;
    static ModuleMethod horizontalArrangement5Copy1Props$Mnthunk = null;
    static ModuleMethod horizontalArrangement5Copy1PropsAlt$Mnthunk = null;
    static ModuleMethod image8Props$Mnthunk = null;
    static ModuleMethod image8PropsAlt$Mnthunk = null;
    static ModuleMethod button7Props$Mnthunk = null;
    static ModuleMethod button7PropsAlt$Mnthunk = null;
    static ModuleMethod cardView1Props$Mnthunk = null;
    static ModuleMethod cardView1PropsAlt$Mnthunk = null;
    static ModuleMethod image7Props$Mnthunk = null;
    static ModuleMethod image7PropsAlt$Mnthunk = null;
    static ModuleMethod label2Props$Mnthunk = null;
    static ModuleMethod label2PropsAlt$Mnthunk = null;
    /**
     * Clock2's pair only sets TimerInterval. Clock1 has no pair at all, and run passes
     * Boolean.FALSE for it instead.
     */
    static ModuleMethod clock2Props$Mnthunk = null;
    static ModuleMethod clock2PropsAlt$Mnthunk = null;

    /**
     * Symbols, property names, type tags and literal values used by the setters and registrations
     * below. Each is assigned once in the static initializer and never reassigned.
     */
    static final SimpleSymbol AnySymbol;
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
    /**
     * Event names such as this one are paired with component symbols in events-to-register. They
     * are also passed as strings to registerEventForDelegation in the REPL.
     */
    static final SimpleSymbol TimerEvent;
    static final SimpleSymbol Clock2TimerSymbol;
    static final FString Clock2ClassName;
    /**
     * The TimerInterval given to Clock2, which the Clock component takes in milliseconds. 30000
     * therefore makes Clock2$Timer fire every 30 seconds once Initialize enables the timer.
     */
    static final IntNum Clock2TimerIntervalValue;
    static final SimpleSymbol TimerIntervalProperty;
    static final FString Clock2ReplClassName;
    static final FString Clock1ClassName;
    static final SimpleSymbol Clock1ComponentSymbol;
    static final FString Clock1ReplClassName;
    static final SimpleSymbol Label2ClickSymbol;
    static final SimpleSymbol TextType;
    /**
     * Despite the name, this is the argument type list given to callYailPrimitive for Label2's
     * click: text for the screen name, then any for the start value. Button handlers use a
     * one-element list holding text only.
     */
    static final PairWithPosition Label2ClickLocation;
    static final FString Label2ClassName;
    /**
     * A two-word IntNum; see the note on the first such value in the static initializer for how
     * the words combine.
     */
    static final IntNum Label2TextColorValue;
    static final DFloNum Label2FontSizeValue;
    static final FString Label2ReplClassName;
    static final SimpleSymbol Image7ClickSymbol;
    static final PairWithPosition Image7ClickLocation;
    static final FString Image7ClassName;
    /**
     * Image7's size: Width 150 and Height 100. These are the only image dimensions not taken from
     * IconSizeValue.
     */
    static final IntNum Image7WidthValue;
    static final IntNum Image7HeightValue;
    /**
     * Set true on both Image7 and Label2 so that their Click events can fire and reach
     * Image7$Click and Label2$Click.
     */
    static final SimpleSymbol ClickableProperty;
    static final FString Image7ReplClassName;
    static final FString CardView1ClassName;
    static final IntNum CardView1BackgroundColorValue;
    static final FString CardView1ReplClassName;
    static final SimpleSymbol Button7ClickSymbol;
    static final PairWithPosition Button7ClickLocation;
    static final FString Button7ClassName;
    static final DFloNum Button7FontSizeValue;
    static final IntNum Button7BackgroundColorValue;
    static final SimpleSymbol Button7ComponentSymbol;
    static final FString Button7ReplClassName;
    static final FString Image8ClassName;
    static final SimpleSymbol Image8ComponentSymbol;
    static final FString Image8ReplClassName;
    static final FString HorizontalArrangement5Copy1ClassName;
    static final IntNum HorizontalArrangement5Copy1BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement5Copy1ComponentSymbol;
    static final FString HorizontalArrangement5Copy1ReplClassName;
    static final SimpleSymbol Button5ClickSymbol;
    static final PairWithPosition Button5ClickLocation;
    static final FString Button5ClassName;
    static final DFloNum Button5FontSizeValue;
    static final IntNum Button5BackgroundColorValue;
    static final FString Button5ReplClassName;
    static final FString Image5ClassName;
    static final SimpleSymbol Image5ComponentSymbol;
    static final FString Image5ReplClassName;
    static final FString HorizontalArrangement5ClassName;
    static final IntNum HorizontalArrangement5BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement5ComponentSymbol;
    static final FString HorizontalArrangement5ReplClassName;
    static final SimpleSymbol Button4ClickSymbol;
    static final PairWithPosition Button4ClickLocation;
    static final FString Button4ClassName;
    static final DFloNum Button4FontSizeValue;
    static final IntNum Button4BackgroundColorValue;
    static final FString Button4ReplClassName;
    static final FString Image4ClassName;
    static final SimpleSymbol Image4ComponentSymbol;
    static final FString Image4ReplClassName;
    static final FString HorizontalArrangement4ClassName;
    static final IntNum HorizontalArrangement4BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement4ComponentSymbol;
    static final FString HorizontalArrangement4ReplClassName;
    static final SimpleSymbol Button3ClickSymbol;
    static final PairWithPosition Button3ClickLocation;
    static final FString Button3ClassName;
    static final DFloNum Button3FontSizeValue;
    static final IntNum Button3BackgroundColorValue;
    static final FString Button3ReplClassName;
    static final FString Image3ClassName;
    static final SimpleSymbol Image3ComponentSymbol;
    static final FString Image3ReplClassName;
    static final FString HorizontalArrangement3ClassName;
    static final IntNum HorizontalArrangement3BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement3ComponentSymbol;
    static final FString HorizontalArrangement3ReplClassName;
    static final SimpleSymbol Button2ClickSymbol;
    static final PairWithPosition Button2ClickLocation;
    static final FString Button2ClassName;
    static final DFloNum Button2FontSizeValue;
    static final IntNum Button2BackgroundColorValue;
    static final FString Button2ReplClassName;
    static final FString Image2ClassName;
    static final SimpleSymbol Image2ComponentSymbol;
    static final FString Image2ReplClassName;
    static final FString HorizontalArrangement2ClassName;
    static final IntNum HorizontalArrangement2BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement2ComponentSymbol;
    static final FString HorizontalArrangement2ReplClassName;
    static final SimpleSymbol Button1ClickSymbol;
    static final PairWithPosition Button1ClickLocation;
    static final FString Button1ClassName;
    static final DFloNum Button1FontSizeValue;
    static final IntNum Button1BackgroundColorValue;
    static final FString Button1ReplClassName;
    static final FString Image1ClassName;
    static final SimpleSymbol Image1ComponentSymbol;
    static final FString Image1ReplClassName;
    static final FString HorizontalArrangement1ClassName;
    static final IntNum HorizontalArrangement1BackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement1ComponentSymbol;
    static final FString HorizontalArrangement1ReplClassName;
    static final SimpleSymbol Button6ClickSymbol;
    static final PairWithPosition Button6ClickLocation;
    static final FString Button6ClassName;
    static final SimpleSymbol ShapeProperty;
    static final DFloNum Button6FontSizeValue;
    static final IntNum Button6BackgroundColorValue;
    static final FString Button6ReplClassName;
    static final FString Image6ClassName;
    static final SimpleSymbol PictureProperty;
    /**
     * The shared 40 used as both Height and Width of the icon images Image1 to Image6 and Image8.
     * Changing it resizes all seven icons at once.
     */
    static final IntNum IconSizeValue;
    static final SimpleSymbol Image6ComponentSymbol;
    static final FString Image6ReplClassName;
    static final FString HorizontalArrangement5CopyClassName;
    static final SimpleSymbol IsCardProperty;
    static final IntNum HorizontalArrangement5CopyBackgroundColorValue;
    static final SimpleSymbol HorizontalArrangement5CopyComponentSymbol;
    static final FString HorizontalArrangement5CopyReplClassName;
    static final SimpleSymbol AdLoadedEvent;
    static final SimpleSymbol AdMobBanner2AdLoadedSymbol;
    static final FString AdMobBanner2ClassName;
    static final SimpleSymbol AdUnitIdProperty;
    static final FString AdMobBanner2ReplClassName;
    static final FString Label3ClassName;
    static final IntNum Label3TextColorValue;
    static final SimpleSymbol TextColorProperty;
    /**
     * The 1 used as Label3's TextAlignment and as the Shape of every menu button. Changing it
     * alters both kinds of property together.
     */
    static final IntNum OneValue;
    static final SimpleSymbol TextAlignmentProperty;
    static final SimpleSymbol TextProperty;
    static final DFloNum Label3FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol FontItalicProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol Label3ComponentSymbol;
    static final FString Label3ReplClassName;
    static final FString Space1ClassName;
    static final SimpleSymbol Space1ComponentSymbol;
    static final FString Space1ReplClassName;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol BackButtonClickSymbol;
    static final PairWithPosition BackButtonClickLocation;
    static final FString BackButtonClassName;
    static final SimpleSymbol ImageProperty;
    /**
     * The 50 used as both Height and Width of Back_Button, which keeps it square.
     */
    static final IntNum BackButtonSizeValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum BackButtonFontTypefaceValue;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol BackButtonComponentSymbol;
    static final FString BackButtonReplClassName;
    static final FString SpaceClassName;
    static final SimpleSymbol SpaceComponentSymbol;
    static final FString SpaceReplClassName;
    static final FString HorizontalArrangementClassName;
    /**
     * -2 is the Width given to the top bar, the seven card rows and the seven menu buttons. A
     * single int builds it, so it stays negative, unlike the two-word values.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol WidthProperty;
    static final IntNum HorizontalArrangementBackgroundColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    /**
     * The 2 used as AlignVertical; only the top bar Horizontal_Arrangement sets this property.
     */
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVerticalProperty;
    static final SimpleSymbol HorizontalArrangementComponentSymbol;
    static final FString HorizontalArrangementReplClassName;
    static final SimpleSymbol InitializeEvent;
    static final SimpleSymbol JRFInitializeSymbol;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol AdMobBanner2ComponentSymbol;
    static final SimpleSymbol Label2ComponentSymbol;
    static final SimpleSymbol Image7ComponentSymbol;
    static final SimpleSymbol CardView1ComponentSymbol;
    static final SimpleSymbol Button6ComponentSymbol;
    static final SimpleSymbol Button5ComponentSymbol;
    static final SimpleSymbol Button4ComponentSymbol;
    static final SimpleSymbol Button3ComponentSymbol;
    static final SimpleSymbol Button2ComponentSymbol;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol Button1ComponentSymbol;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol Clock2ComponentSymbol;
    static final SimpleSymbol TitleVisibleProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol ShowListsAsJsonProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol ReceiveSharedTextProperty;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AppIdProperty;
    static final SimpleSymbol NumberType;
    /**
     * The 3 used as AlignHorizontal by the form, the seven card rows and Card_View1.
     */
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    /**
     * $define registers this name as a global variable whose thunk is nullValue, so the global-var
     * environment binds it to null.
     */
    static final SimpleSymbol TheNullValueSymbol;
    /**
     * processException uses this name to call the method of that name on the exception object
     * through GetNamedPart.
     */
    static final SimpleSymbol GetMessageSymbol;
    /**
     * The symbol "JRF". It names the form itself, serves as the container of every top-level
     * component and is the target of the form property setters. It also names both environments.
     */
    static final SimpleSymbol FormSymbol;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run. $define later assigns them by SlotSet, using each
     * component symbol's text as the field name. A field must therefore be spelled exactly like
     * its symbol string, for example AdMob_Banner2 or Horizontal_Arrangement5_copy1.
     */
    public AdmobBanner AdMob_Banner2;
    public Button Back_Button;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public HorizontalArrangement Horizontal_Arrangement5_copy1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Label Label2;
    public Label Label3;
    public SpaceView Space;
    public SpaceView Space1;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and property thunk or Boolean.FALSE. addToComponents prepends, so the newest entry is first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol. $define walks it without
     * reversing, so it registers events in the opposite order to their declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces after the components exist but before any
     * component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every component object and every handler ModuleMethod.
     * Lookups for event handlers, containers and generic handlers all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of global variables. In this form that is only the null-value entry added by
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, created in the constructor. They share one frame
     * object and differ by the selector number passed to each.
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
     * Handler ModuleMethods. run binds each one in form-environment under a name such as
     * Button1$Click. dispatchEvent finds them there by the same name and applies them to the
     * event's arguments.
     */
    public final ModuleMethod JRF$Initialize;
    public final ModuleMethod Back_Button$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Clock2$Timer;

    static {
        try {
            // Each new SimpleSymbol is passed through readResolve, which swaps it for the shared
            // symbol of that name. Symbols built here then match those built from strings at
            // dispatch time by misc.string$To$Symbol.
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TimerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // A single int makes a one-word IntNum, so values like 30000 keep their sign, unlike
            // the two-word colour values further down.
            Clock2TimerIntervalValue = IntNum.make(30000);
            TimerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            Clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            Clock1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            Label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element type list, text then any, matching the two arguments of open another
            // screen with start value. The PairWithPosition entries only add a source position to
            // each list cell.
            Label2ClickLocation = PairWithPosition.make(TextType,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1745083),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1745077);
            Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // The int array holds IntNum words with the least significant word first. A negative
            // low word with a zero high word therefore gives a positive number: -14575886 becomes
            // 4294967296 - 14575886 = 4280391410.
            Label2TextColorValue = IntNum.make(new int[] { -14575886, 0 });
            Label2FontSizeValue = DFloNum.make(17);
            Label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Image7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            Image7ClickLocation = PairWithPosition.make(TextType,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1675451),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1675445);
            Image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image7WidthValue = IntNum.make(150);
            Image7HeightValue = IntNum.make(100);
            ClickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Image7ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            CardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A one-word IntNum of 16777215, the same value used as BackgroundColor for the top
            // bar and every card row.
            CardView1BackgroundColorValue = IntNum.make(16777215);
            CardView1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            // Button handlers need only one type entry, text, because open another screen takes
            // just the screen name.
            Button7ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1577044);
            Button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button7FontSizeValue = DFloNum.make(16);
            // Another two-word value: 4294967296 - 22372798 = 4272594498. Button1 to Button5 and
            // Button7 share this number, while Button6 uses the -14575886 form also used by
            // Label2.
            Button7BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button7ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image8ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Image8ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement5Copy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Copy1BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement5Copy1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy1").readResolve();
            HorizontalArrangement5Copy1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Button5ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1400916);
            Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button5FontSizeValue = DFloNum.make(16);
            Button5BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image5ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement5ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Button4ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1224792);
            Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button4FontSizeValue = DFloNum.make(16);
            Button4BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image4ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement4ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HorizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Button3ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    1048663);
            Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button3FontSizeValue = DFloNum.make(16);
            Button3BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image3ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement3ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    872535);
            Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button2FontSizeValue = DFloNum.make(16);
            Button2BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    696403);
            Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button1FontSizeValue = DFloNum.make(16);
            Button1BackgroundColorValue = IntNum.make(new int[] { -22372798, 0 });
            Button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Image1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Button6ClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    520273);
            Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Button6FontSizeValue = DFloNum.make(16);
            // Button6's background is built from the same words as Label2TextColorValue, so both
            // carry the value 4280391410.
            Button6BackgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            Button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            Image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IconSizeValue = IntNum.make(40);
            Image6ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangement5CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IsCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            HorizontalArrangement5CopyBackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement5CopyComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            HorizontalArrangement5CopyReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            AdMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AdMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, -71109 becomes 4294967296 - 71109 = 4294896187, which is
            // Label3's TextColor.
            Label3TextColorValue = IntNum.make(new int[] { -71109, 0 });
            TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            OneValue = IntNum.make(1);
            TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label3FontSizeValue = DFloNum.make(17);
            FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label3ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_Button$Click").readResolve();
            BackButtonClickLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF.yail",
                    217163);
            BackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BackButtonSizeValue = IntNum.make(50);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BackButtonFontTypefaceValue = IntNum.make(7);
            FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BackButtonComponentSymbol = (SimpleSymbol) new SimpleSymbol("Back_Button").readResolve();
            BackButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            SpaceClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space").readResolve();
            SpaceReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A one-word IntNum, so the value stays -2. Compare the two-word values above, which
            // become large positive numbers.
            FillParentValue = IntNum.make(-2);
            WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HorizontalArrangementBackgroundColorValue = IntNum.make(16777215);
            BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AlignVerticalValue = IntNum.make(2);
            AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HorizontalArrangementComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement").readResolve();
            HorizontalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            JRFInitializeSymbol = (SimpleSymbol) new SimpleSymbol("JRF$Initialize").readResolve();
            LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Label2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Image7ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            CardView1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Button6ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Button5ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Button4ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Button3ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Button2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Button1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TimerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock2ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Every form property setter, and the container field of each top-level component, use
            // this symbol.
            FormSymbol = (SimpleSymbol) new SimpleSymbol("JRF").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable from the initializer is rethrown unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: the form properties, the Initialize handler,
     * then each component with its handler and event right after it. Children always follow their
     * container, because $define creates components in this same order and looks each container up
     * in form-environment.
     */
    public final void run(CallContext $ctx) {
        // Receives values written by the REPL branches. When called from run(), this is a
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that its globals, such as the REPL flag read below, are set
        // before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "JRF" for components and handlers, and
        // "JRF-global-vars" for globals. They must exist before the first addToFormEnvironment
        // call below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FormSymbol));
        // strings.stringAppend joins the two parts, so the name becomes "JRF-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FormSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so during setup the static field never points at
        // a half-built screen.
        JRF = null;
        form$Mnname$Mnsymbol = FormSymbol;
        // All four queues restart empty, so calling run twice on one instance does not register
        // events or create components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FormSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, AppIdProperty, "YOUR_APP_ID", TextType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, AppNameProperty, "Agricapsule", TextType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, ReceiveSharedTextProperty, "none", TextType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(FormSymbol, TitleProperty, "JRF", TextType);
            // Only the final setter's result is written to $result; the eight earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FormSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
        } else {
            // Deferring through a Promise means the form properties are applied only when $define
            // forces the queue, after every component has been created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Binds the Initialize handler under "JRF$Initialize", the name dispatchEvent will derive
        // from the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JRFInitializeSymbol, JRF$Initialize);
        } else {
            addToFormEnvironment(JRFInitializeSymbol, JRF$Initialize);
        }
        // In the REPL the event is registered for delegation at once. Otherwise the pair is
        // queued, and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JRF", "Initialize");
        } else {
            addToEvents(FormSymbol, InitializeEvent);
        }
        // The top bar sits directly on the form. It is declared before its four children Space,
        // Back_Button, Space1 and Label3 so that it exists when each of them looks it up as a
        // container.
        Horizontal_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangementReplClassName, HorizontalArrangementComponentSymbol, horizontalArrangementProps$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangementClassName, HorizontalArrangementComponentSymbol, horizontalArrangementPropsAlt$Mnthunk);
        }
        Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means Space gets no properties. $define's thunk
            // loop skips it, but the Initialize loop still covers it.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangementComponentSymbol, SpaceReplClassName, SpaceComponentSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(HorizontalArrangementComponentSymbol, SpaceClassName, SpaceComponentSymbol, Boolean.FALSE);
        }
        Back_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_Button lives inside the top bar, named by HorizontalArrangementComponentSymbol
            // rather than FormSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangementComponentSymbol, BackButtonReplClassName, BackButtonComponentSymbol, backButtonProps$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangementComponentSymbol, BackButtonClassName, BackButtonComponentSymbol, backButtonPropsAlt$Mnthunk);
        }
        // Handler binding comes right after the component so the pair registered below already has
        // something to dispatch to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BackButtonClickSymbol, Back_Button$Click);
        } else {
            addToFormEnvironment(BackButtonClickSymbol, Back_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Button", "Click");
        } else {
            addToEvents(BackButtonComponentSymbol, ClickEvent);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangementComponentSymbol, Space1ReplClassName, Space1ComponentSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(HorizontalArrangementComponentSymbol, Space1ClassName, Space1ComponentSymbol, Boolean.FALSE);
        }
        // Label3 is the last child of the top bar; its text and styling come from label3Props or
        // label3PropsAlt.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangementComponentSymbol, Label3ReplClassName, Label3ComponentSymbol, label3Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangementComponentSymbol, Label3ClassName, Label3ComponentSymbol, label3PropsAlt$Mnthunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits on the form below the top bar. It has an AdLoaded handler bound
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, AdMobBanner2ReplClassName, AdMobBanner2ComponentSymbol, adMobBanner2Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, AdMobBanner2ClassName, AdMobBanner2ComponentSymbol, adMobBanner2PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AdMobBanner2ComponentSymbol, AdLoadedEvent);
        }
        // The first of seven card rows. Each row is a HorizontalArrangement on the form holding an
        // icon Image and a menu Button, whose Click handler is bound and registered right after
        // it.
        Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement5CopyReplClassName, HorizontalArrangement5CopyComponentSymbol, horizontalArrangement5CopyProps$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement5CopyClassName, HorizontalArrangement5CopyComponentSymbol, horizontalArrangement5CopyPropsAlt$Mnthunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image6 is the icon of this row and has no handler; only the button beside it reacts
            // to clicks.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5CopyComponentSymbol, Image6ReplClassName, Image6ComponentSymbol, image6Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5CopyComponentSymbol, Image6ClassName, Image6ComponentSymbol, image6PropsAlt$Mnthunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5CopyComponentSymbol, Button6ReplClassName, Button6ComponentSymbol, button6Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5CopyComponentSymbol, Button6ClassName, Button6ComponentSymbol, button6PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(Button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Button6ComponentSymbol, ClickEvent);
        }
        // The second card row: Image1 and Button1, whose Click opens JRF_Agronomy.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement1ReplClassName, HorizontalArrangement1ComponentSymbol, horizontalArrangement1Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement1ClassName, HorizontalArrangement1ComponentSymbol, horizontalArrangement1PropsAlt$Mnthunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1ComponentSymbol, Image1ReplClassName, Image1ComponentSymbol, image1Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement1ComponentSymbol, Image1ClassName, Image1ComponentSymbol, image1PropsAlt$Mnthunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1ComponentSymbol, Button1ReplClassName, Button1ComponentSymbol, button1Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement1ComponentSymbol, Button1ClassName, Button1ComponentSymbol, button1PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(Button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Button1ComponentSymbol, ClickEvent);
        }
        // The third card row: Image2 and Button2, whose Click opens JRF_Horticulture.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement2ReplClassName, HorizontalArrangement2ComponentSymbol, horizontalArrangement2Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement2ClassName, HorizontalArrangement2ComponentSymbol, horizontalArrangement2PropsAlt$Mnthunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2ComponentSymbol, Image2ReplClassName, Image2ComponentSymbol, image2Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement2ComponentSymbol, Image2ClassName, Image2ComponentSymbol, image2PropsAlt$Mnthunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2ComponentSymbol, Button2ReplClassName, Button2ComponentSymbol, button2Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement2ComponentSymbol, Button2ClassName, Button2ComponentSymbol, button2PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(Button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Button2ComponentSymbol, ClickEvent);
        }
        // The fourth card row: Image3 and Button3, whose Click opens JRF_Soil_Science.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement3ReplClassName, HorizontalArrangement3ComponentSymbol, horizontalArrangement3Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement3ClassName, HorizontalArrangement3ComponentSymbol, horizontalArrangement3PropsAlt$Mnthunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3ComponentSymbol, Image3ReplClassName, Image3ComponentSymbol, image3Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement3ComponentSymbol, Image3ClassName, Image3ComponentSymbol, image3PropsAlt$Mnthunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3ComponentSymbol, Button3ReplClassName, Button3ComponentSymbol, button3Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement3ComponentSymbol, Button3ClassName, Button3ComponentSymbol, button3PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(Button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Button3ComponentSymbol, ClickEvent);
        }
        // The fifth card row: Image4 and Button4, whose Click opens JRF_Plant_Science.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement4ReplClassName, HorizontalArrangement4ComponentSymbol, horizontalArrangement4Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement4ClassName, HorizontalArrangement4ComponentSymbol, horizontalArrangement4PropsAlt$Mnthunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4ComponentSymbol, Image4ReplClassName, Image4ComponentSymbol, image4Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement4ComponentSymbol, Image4ClassName, Image4ComponentSymbol, image4PropsAlt$Mnthunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4ComponentSymbol, Button4ReplClassName, Button4ComponentSymbol, button4Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement4ComponentSymbol, Button4ClassName, Button4ComponentSymbol, button4PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(Button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Button4ComponentSymbol, ClickEvent);
        }
        // The sixth card row: Image5 and Button5, whose Click opens JRF_Extension.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement5ReplClassName, HorizontalArrangement5ComponentSymbol, horizontalArrangement5Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement5ClassName, HorizontalArrangement5ComponentSymbol, horizontalArrangement5PropsAlt$Mnthunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5ComponentSymbol, Image5ReplClassName, Image5ComponentSymbol, image5Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5ComponentSymbol, Image5ClassName, Image5ComponentSymbol, image5PropsAlt$Mnthunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5ComponentSymbol, Button5ReplClassName, Button5ComponentSymbol, button5Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5ComponentSymbol, Button5ClassName, Button5ComponentSymbol, button5PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(Button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Button5ComponentSymbol, ClickEvent);
        }
        // The seventh card row: Image8 and Button7, whose Click opens JRF_Economics.
        Horizontal_Arrangement5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, HorizontalArrangement5Copy1ReplClassName, HorizontalArrangement5Copy1ComponentSymbol, horizontalArrangement5Copy1Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, HorizontalArrangement5Copy1ClassName, HorizontalArrangement5Copy1ComponentSymbol, horizontalArrangement5Copy1PropsAlt$Mnthunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Copy1ComponentSymbol, Image8ReplClassName, Image8ComponentSymbol, image8Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5Copy1ComponentSymbol, Image8ClassName, Image8ComponentSymbol, image8PropsAlt$Mnthunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Copy1ComponentSymbol, Button7ReplClassName, Button7ComponentSymbol, button7Props$Mnthunk), $result);
        } else {
            addToComponents(HorizontalArrangement5Copy1ComponentSymbol, Button7ClassName, Button7ComponentSymbol, button7PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(Button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Button7ComponentSymbol, ClickEvent);
        }
        // A card view on the form holding Image7 and Label2. Both have Click handlers that open
        // the same Web_Page screen with the same start value.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, CardView1ReplClassName, CardView1ComponentSymbol, cardView1Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, CardView1ClassName, CardView1ComponentSymbol, cardView1PropsAlt$Mnthunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CardView1ComponentSymbol, Image7ReplClassName, Image7ComponentSymbol, image7Props$Mnthunk), $result);
        } else {
            addToComponents(CardView1ComponentSymbol, Image7ClassName, Image7ComponentSymbol, image7PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Image7ClickSymbol, Image7$Click);
        } else {
            addToFormEnvironment(Image7ClickSymbol, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Image7ComponentSymbol, ClickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CardView1ComponentSymbol, Label2ReplClassName, Label2ComponentSymbol, label2Props$Mnthunk), $result);
        } else {
            addToComponents(CardView1ComponentSymbol, Label2ClassName, Label2ComponentSymbol, label2PropsAlt$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Label2ClickSymbol, Label2$Click);
        } else {
            addToFormEnvironment(Label2ClickSymbol, Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
        } else {
            addToEvents(Label2ComponentSymbol, ClickEvent);
        }
        // Clock1 is created with no property thunk and no handler, so it keeps its default
        // settings.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, Clock1ReplClassName, Clock1ComponentSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(FormSymbol, Clock1ClassName, Clock1ComponentSymbol, Boolean.FALSE);
        }
        // Clock2 receives TimerInterval 30000 from its thunk. Its timer is switched on only by
        // JRF$Initialize, which enables the periodic ad reload.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormSymbol, Clock2ReplClassName, Clock2ComponentSymbol, clock2Props$Mnthunk), $result);
        } else {
            addToComponents(FormSymbol, Clock2ClassName, Clock2ComponentSymbol, clock2PropsAlt$Mnthunk);
        }
        // The Timer handler is bound under "Clock2$Timer" and registered last, after every other
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(Clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Clock2ComponentSymbol, TimerEvent);
        }
        // Called after every declaration above, so it sees the complete queues or the full set of
        // REPL additions.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values and in the same order, as the REPL
     * branch of run. A change must be made in both places. The return value is the result of the
     * last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FormSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, AppIdProperty, "YOUR_APP_ID", TextType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, AppNameProperty, "Agricapsule", TextType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, ReceiveSharedTextProperty, "none", TextType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, TitleProperty, "JRF", TextType);
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * The form's Initialize handler. It enables Clock2's timer; sets Visible true on Button1 to
     * Button6, Card_View1, Image7 and Label2; then asks the banner to load an ad.
     * AdMob_Banner2$AdLoaded reacts to a successful load, and Clock2$Timer repeats the request
     * every 30 seconds.
     */
    public Object JRF$Initialize() {
        // Each handler starts by calling runtime.setThisForm, so the runtime acts on this screen
        // when it resolves the component symbols used below.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Clock2ComponentSymbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardView1ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // method's result becomes the handler's return value.
        return runtime.callComponentMethod(AdMobBanner2ComponentSymbol, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Top bar styling: AlignVertical 2, the shared one-word BackgroundColor and Width -2. Unlike
     * the card rows, it sets no isCard and no AlignHorizontal.
     */
    static Object horizontalArrangementProps() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, BackgroundColorProperty, HorizontalArrangementBackgroundColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Queued twin of horizontalArrangementProps, used outside the REPL; its body must stay the
     * same.
     */
    static Object horizontalArrangementPropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, BackgroundColorProperty, HorizontalArrangementBackgroundColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangementComponentSymbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Gives Back_Button FontTypeface 7, a 50 by 50 size from one shared value, and the back.png
     * image.
     */
    static Object backButtonProps() {
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, FontTypefaceProperty, BackButtonFontTypefaceValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, HeightProperty, BackButtonSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, WidthProperty, BackButtonSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, ImageProperty, "back.png", TextType);
    }

    /**
     * Twin of backButtonProps for the queued path; edit both together.
     */
    static Object backButtonPropsAlt() {
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, FontTypefaceProperty, BackButtonFontTypefaceValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, HeightProperty, BackButtonSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, WidthProperty, BackButtonSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(BackButtonComponentSymbol, ImageProperty, "back.png", TextType);
    }

    /**
     * Opens the screen named Home through the open-another-screen primitive.
     * BackButtonClickLocation supplies the single text type for the screen name.
     */
    public Object Back_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BackButtonClickLocation, "open another screen");
    }

    /**
     * Styles the top bar title: bold, italic, size 17, text "JRF / JOB NOTES", TextAlignment 1 and
     * the two-word TextColor 4294896187.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontItalicProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontSizeProperty, Label3FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextProperty, "JRF / JOB NOTES", TextType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextAlignmentProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextColorProperty, Label3TextColorValue, NumberType);
    }

    /**
     * Queued copy of label3Props; the six settings must match.
     */
    static Object label3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontItalicProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, FontSizeProperty, Label3FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextProperty, "JRF / JOB NOTES", TextType);
        runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextAlignmentProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label3ComponentSymbol, TextColorProperty, Label3TextColorValue, NumberType);
    }

    /**
     * Sets only the ad unit identifier. Loading happens later through LoadAd calls in
     * JRF$Initialize and Clock2$Timer.
     */
    static Object adMobBanner2Props() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2ComponentSymbol, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    static Object adMobBanner2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2ComponentSymbol, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * Runs when the banner reports a loaded ad and sets the banner's Visible to true. It is the
     * only place this code touches the banner's visibility.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2ComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Card-row styling shared by all seven rows: AlignHorizontal 3, BackgroundColor 16777215,
     * Width -2 and isCard true. Only the component symbol differs between the row methods.
     */
    static Object horizontalArrangement5CopyProps() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, BackgroundColorProperty, HorizontalArrangement5CopyBackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement5CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, BackgroundColorProperty, HorizontalArrangement5CopyBackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5CopyComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Icon styling: a 40 by 40 size from IconSizeValue and the picture icons8-book-40.png. Every
     * icon image except Image7 is set up the same way.
     */
    static Object image6Props() {
        runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image6PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image6ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Menu button styling shared by all seven buttons: BackgroundColor, bold text at size 16,
     * Width -2, Shape 1, then the label. Button6's label begins with a space and its background
     * uses the -14575886 value.
     */
    static Object button6Props() {
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, BackgroundColorProperty, Button6BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, FontSizeProperty, Button6FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, TextProperty, " Job Corner", TextType);
    }

    /**
     * Queued copy of button6Props, applied by $define's thunk loop outside the REPL.
     */
    static Object button6PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, BackgroundColorProperty, Button6BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, FontSizeProperty, Button6FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button6ComponentSymbol, TextProperty, " Job Corner", TextType);
    }

    /**
     * Opens the screen named Job_corner. The name is passed as a one-element list that matches the
     * single text entry in Button6ClickLocation.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Job_corner"), Button6ClickLocation, "open another screen");
    }

    /**
     * Second row's styling; apart from the symbol it matches the other card-row methods.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image1 icon: 40 by 40 with icons8-book-40.png.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image1ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button1 with the shared menu-button styling and the label "Agronomy".
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, BackgroundColorProperty, Button1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, FontSizeProperty, Button1FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, TextProperty, "Agronomy", TextType);
    }

    static Object button1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, BackgroundColorProperty, Button1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, FontSizeProperty, Button1FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1ComponentSymbol, TextProperty, "Agronomy", TextType);
    }

    /**
     * Opens JRF_Agronomy, following the same single-argument pattern as the other menu buttons.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Agronomy"), Button1ClickLocation, "open another screen");
    }

    /**
     * Styling for the third row, Horizontal_Arrangement2.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image2 icon with the shared size and picture.
     */
    static Object image2Props() {
        runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image2ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button2 labelled "Horticulture", with the shared button styling.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, BackgroundColorProperty, Button2BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, FontSizeProperty, Button2FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, TextProperty, "Horticulture", TextType);
    }

    static Object button2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, BackgroundColorProperty, Button2BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, FontSizeProperty, Button2FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2ComponentSymbol, TextProperty, "Horticulture", TextType);
    }

    /**
     * Opens the screen named JRF_Horticulture.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Horticulture"), Button2ClickLocation, "open another screen");
    }

    /**
     * Styling for Horizontal_Arrangement3, the fourth row.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image3 icon, identical to the other icons apart from its symbol.
     */
    static Object image3Props() {
        runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image3ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button3 labelled "Physical Science".
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, BackgroundColorProperty, Button3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, FontSizeProperty, Button3FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, TextProperty, "Physical Science", TextType);
    }

    static Object button3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, BackgroundColorProperty, Button3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, FontSizeProperty, Button3FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3ComponentSymbol, TextProperty, "Physical Science", TextType);
    }

    /**
     * Opens JRF_Soil_Science; the target screen name is independent of the button's label text.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Soil_Science"), Button3ClickLocation, "open another screen");
    }

    /**
     * Styling for Horizontal_Arrangement4, the fifth row.
     */
    static Object horizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image4 icon using IconSizeValue for both sides.
     */
    static Object image4Props() {
        runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image4ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button4 labelled "Plant Science".
     */
    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, BackgroundColorProperty, Button4BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, FontSizeProperty, Button4FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, TextProperty, "Plant Science", TextType);
    }

    static Object button4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, BackgroundColorProperty, Button4BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, FontSizeProperty, Button4FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button4ComponentSymbol, TextProperty, "Plant Science", TextType);
    }

    /**
     * Opens the screen named JRF_Plant_Science.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Plant_Science"), Button4ClickLocation, "open another screen");
    }

    /**
     * Styling for Horizontal_Arrangement5, the sixth row.
     */
    static Object horizontalArrangement5Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image5 icon with the shared picture.
     */
    static Object image5Props() {
        runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image5ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button5 labelled "Social Science".
     */
    static Object button5Props() {
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, BackgroundColorProperty, Button5BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, FontSizeProperty, Button5FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, TextProperty, "Social Science", TextType);
    }

    static Object button5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, BackgroundColorProperty, Button5BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, FontSizeProperty, Button5FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button5ComponentSymbol, TextProperty, "Social Science", TextType);
    }

    /**
     * Opens JRF_Extension; as with Button3, the screen name differs from the label.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Extension"), Button5ClickLocation, "open another screen");
    }

    /**
     * Styling for Horizontal_Arrangement5_copy1, the last card row, placed just before Card_View1.
     */
    static Object horizontalArrangement5Copy1Props() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, BackgroundColorProperty, HorizontalArrangement5Copy1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object horizontalArrangement5Copy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, BackgroundColorProperty, HorizontalArrangement5Copy1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Copy1ComponentSymbol, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Image8 icon, the seventh user of IconSizeValue.
     */
    static Object image8Props() {
        runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object image8PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image8ComponentSymbol, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Button7 labelled "Economics", sharing the background value of Button1 to Button5.
     */
    static Object button7Props() {
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, BackgroundColorProperty, Button7BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, FontSizeProperty, Button7FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, TextProperty, "Economics", TextType);
    }

    static Object button7PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, BackgroundColorProperty, Button7BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, FontSizeProperty, Button7FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, ShapeProperty, OneValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button7ComponentSymbol, TextProperty, "Economics", TextType);
    }

    /**
     * Opens the screen named JRF_Economics.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JRF_Economics"), Button7ClickLocation, "open another screen");
    }

    /**
     * Card_View1 sets only AlignHorizontal 3 and BackgroundColor 16777215. It gets no Width, so it
     * keeps its default.
     */
    static Object cardView1Props() {
        runtime.setAndCoerceProperty$Ex(CardView1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardView1ComponentSymbol, BackgroundColorProperty, CardView1BackgroundColorValue, NumberType);
    }

    static Object cardView1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(CardView1ComponentSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardView1ComponentSymbol, BackgroundColorProperty, CardView1BackgroundColorValue, NumberType);
    }

    /**
     * Makes Image7 clickable, sizes it 150 by 100 and loads its picture. Without Clickable true,
     * Image7$Click would not be raised.
     */
    static Object image7Props() {
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, HeightProperty, Image7HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, WidthProperty, Image7WidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, PictureProperty, "shake-up-sales-meeting-og.jpg", TextType);
    }

    static Object image7PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, HeightProperty, Image7HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, WidthProperty, Image7WidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image7ComponentSymbol, PictureProperty, "shake-up-sales-meeting-og.jpg", TextType);
    }

    /**
     * Uses the start-value variant of open another screen. The list carries the screen name
     * Web_Page followed by a document address, and Image7ClickLocation types them as text and any.
     */
    public Object Image7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing"),
                Image7ClickLocation, "open another screen with start value");
    }

    /**
     * Makes Label2 clickable and styles it bold at size 17 with the two-word TextColor 4280391410.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, FontSizeProperty, Label2FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, TextProperty, "RAC JRF & JOB Qualifiers", TextType);
        return runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, TextColorProperty, Label2TextColorValue, NumberType);
    }

    static Object label2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, FontSizeProperty, Label2FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, TextProperty, "RAC JRF & JOB Qualifiers", TextType);
        return runtime.setAndCoerceProperty$Ex(Label2ComponentSymbol, TextColorProperty, Label2TextColorValue, NumberType);
    }

    /**
     * Same action as Image7$Click, so tapping either the picture or the label on the card opens
     * Web_Page with the same start value.
     */
    public Object Label2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing"),
                Label2ClickLocation, "open another screen with start value");
    }

    /**
     * Sets TimerInterval only. TimerEnabled is left to JRF$Initialize, so the interval is in place
     * before the timer starts.
     */
    static Object clock2Props() {
        return runtime.setAndCoerceProperty$Ex(Clock2ComponentSymbol, TimerIntervalProperty, Clock2TimerIntervalValue, NumberType);
    }

    static Object clock2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(Clock2ComponentSymbol, TimerIntervalProperty, Clock2TimerIntervalValue, NumberType);
    }

    // Reloads the banner ad on every timer tick.
    public Object Clock2$Timer() {
        // Marks this screen as current before calling into the banner, like every other handler.
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobBanner2ComponentSymbol, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent relies on it, and the argument must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in form-environment. A second put under the same symbol replaces the earlier
     * value, so component and handler names must be unique.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. For example, an
     * unknown "any$Label$Click" returns Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the "not found" marker. dispatchGenericEvent and $define's container
     * lookup both depend on it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global-var-environment. $define calls it once per
     * queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair. After Back_Button's Click and AdMob_Banner2's AdLoaded are queued, the head
     * is (AdMob_Banner2 . AdLoaded), ahead of the Back_Button pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. For example (Horizontal_Arrangement,
     * "…HorizontalArrangement"-style class string, Space, #f) is queued for Space. $define reads
     * the four fields by car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list. $define reverses the queue and applies each thunk
     * to get the value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, or null, and passes it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage through GetNamedPart and applyToArgs.
     * It then shows a RuntimeErrorAlert with that message and a title: the YailRuntimeError's own
     * error type, or "Runtime Error" for any other exception. The alert's button is labelled "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name not bound in form-environment
     * also removes the delegation, so later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, which matches the symbols bound in run.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean isHandled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check ensures the event came from the very object bound under that name.
            // An event from any other object with the same registered name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name must match the symbols used in run, such as Button1$Click for
                // Button1 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Object[] arguments become a Scheme list. Click and Timer
                    // handlers take none, so their args arrays are expected to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    isHandled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert. Any other permission failure goes to PermissionDenied
                    // together with the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    isHandled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    isHandled = false;
                }
            } else {
                isHandled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            isHandled = false;
        }
        return isHandled;
    }

    /**
     * Runs a handler bound under "any$" plus the component's simple class name plus "$" plus the
     * event name, for example any$Button$Click. No such name is bound in run, so on this form the
     * lookup returns Boolean.FALSE and nothing runs unless one is added later.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object symbolDefined = lookupInFormEnvironment(eventSymbol);
        if (symbolDefined != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then whether the event was not
                // already handled, then the event's own arguments.
                Scheme.apply.apply2(symbolDefined, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. An
     * unbound name returns Boolean.FALSE rather than null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the declarations, then carries out the queued work in a set order: events, component
     * creation, globals, deferred form properties, component property thunks and finally
     * Initialize on each component. A YailRuntimeError in any of those steps goes to
     * processException and stops the remaining ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because run evaluates Scheme
            // procedures and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown to the user, and setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            JRF = this;
            // The form is bound under "JRF" before components are created, so the container lookup
            // for each top-level component finds it.
            addToFormEnvironment(FormSymbol, this);
            // Registers each queued (component . event) pair for delegation with this form. This
            // happens before the component objects exist.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once, so creation, property thunks and Initialize all
                // follow declaration order: Horizontal_Arrangement first, Clock2 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues a global whose thunk is nullValue, so global-var-environment gets
                // *the-null-value* bound to null.
                addToGlobalVars(TheNullValueSymbol, nullValue$Mnthunk);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol. If a child were declared before its
                    // container, this would return Boolean.FALSE and the component would be
                    // constructed with FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, then
                    // binds it in form-environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are processed only after every component exists, so a global's thunk can
                // refer to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the promise runs setFormProperties, so the form's properties are set
                    // before any component property thunk.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE, namely Space, Space1 and Clock1, have
                    // no properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field, so a field name that differs from
                    // its symbol would fail here as well as at SlotSet.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example Button1 and
     * $Click give Button1$Click. Names are collected in reverse by prepending and then reversed in
     * place before string-append is applied. A non-Symbol argument fails the cast, and that
     * failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The thunk behind *the-null-value*: applied in $define, it yields the global's value, null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one shared frame object pointing back at this form. Every
     * ModuleMethod below is built on that frame with its own selector number. These must all exist
     * before $define runs, because run queues and binds them.
     */
    public JRF() {
        ModuleInfo.register(this);
        JRF$frame frame = new JRF$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        // The null-value thunk takes no arguments and has no name. It carries a source-location
        // property, set on the next line.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        nullValue$Mnthunk = nullValueMethod;
        // The method that runs setup. $define itself builds and processes the queues.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        JRF$Initialize = new ModuleMethod(frame, 20, JRFInitializeSymbol, 0);
        // Thunk ModuleMethods have no name and take no arguments; only handler methods are given
        // their event symbols as names.
        horizontalArrangementProps$Mnthunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangementPropsAlt$Mnthunk = new ModuleMethod(frame, 22, null, 0);
        backButtonProps$Mnthunk = new ModuleMethod(frame, 23, null, 0);
        backButtonPropsAlt$Mnthunk = new ModuleMethod(frame, 24, null, 0);
        Back_Button$Click = new ModuleMethod(frame, 25, BackButtonClickSymbol, 0);
        label3Props$Mnthunk = new ModuleMethod(frame, 26, null, 0);
        label3PropsAlt$Mnthunk = new ModuleMethod(frame, 27, null, 0);
        adMobBanner2Props$Mnthunk = new ModuleMethod(frame, 28, null, 0);
        adMobBanner2PropsAlt$Mnthunk = new ModuleMethod(frame, 29, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 30, AdMobBanner2AdLoadedSymbol, 0);
        horizontalArrangement5CopyProps$Mnthunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement5CopyPropsAlt$Mnthunk = new ModuleMethod(frame, 32, null, 0);
        image6Props$Mnthunk = new ModuleMethod(frame, 33, null, 0);
        image6PropsAlt$Mnthunk = new ModuleMethod(frame, 34, null, 0);
        button6Props$Mnthunk = new ModuleMethod(frame, 35, null, 0);
        button6PropsAlt$Mnthunk = new ModuleMethod(frame, 36, null, 0);
        Button6$Click = new ModuleMethod(frame, 37, Button6ClickSymbol, 0);
        horizontalArrangement1Props$Mnthunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1PropsAlt$Mnthunk = new ModuleMethod(frame, 39, null, 0);
        image1Props$Mnthunk = new ModuleMethod(frame, 40, null, 0);
        image1PropsAlt$Mnthunk = new ModuleMethod(frame, 41, null, 0);
        button1Props$Mnthunk = new ModuleMethod(frame, 42, null, 0);
        button1PropsAlt$Mnthunk = new ModuleMethod(frame, 43, null, 0);
        Button1$Click = new ModuleMethod(frame, 44, Button1ClickSymbol, 0);
        horizontalArrangement2Props$Mnthunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2PropsAlt$Mnthunk = new ModuleMethod(frame, 46, null, 0);
        image2Props$Mnthunk = new ModuleMethod(frame, 47, null, 0);
        image2PropsAlt$Mnthunk = new ModuleMethod(frame, 48, null, 0);
        button2Props$Mnthunk = new ModuleMethod(frame, 49, null, 0);
        button2PropsAlt$Mnthunk = new ModuleMethod(frame, 50, null, 0);
        Button2$Click = new ModuleMethod(frame, 51, Button2ClickSymbol, 0);
        horizontalArrangement3Props$Mnthunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3PropsAlt$Mnthunk = new ModuleMethod(frame, 53, null, 0);
        image3Props$Mnthunk = new ModuleMethod(frame, 54, null, 0);
        image3PropsAlt$Mnthunk = new ModuleMethod(frame, 55, null, 0);
        button3Props$Mnthunk = new ModuleMethod(frame, 56, null, 0);
        button3PropsAlt$Mnthunk = new ModuleMethod(frame, 57, null, 0);
        Button3$Click = new ModuleMethod(frame, 58, Button3ClickSymbol, 0);
        horizontalArrangement4Props$Mnthunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4PropsAlt$Mnthunk = new ModuleMethod(frame, 60, null, 0);
        image4Props$Mnthunk = new ModuleMethod(frame, 61, null, 0);
        image4PropsAlt$Mnthunk = new ModuleMethod(frame, 62, null, 0);
        button4Props$Mnthunk = new ModuleMethod(frame, 63, null, 0);
        button4PropsAlt$Mnthunk = new ModuleMethod(frame, 64, null, 0);
        Button4$Click = new ModuleMethod(frame, 65, Button4ClickSymbol, 0);
        horizontalArrangement5Props$Mnthunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement5PropsAlt$Mnthunk = new ModuleMethod(frame, 67, null, 0);
        image5Props$Mnthunk = new ModuleMethod(frame, 68, null, 0);
        image5PropsAlt$Mnthunk = new ModuleMethod(frame, 69, null, 0);
        button5Props$Mnthunk = new ModuleMethod(frame, 70, null, 0);
        button5PropsAlt$Mnthunk = new ModuleMethod(frame, 71, null, 0);
        Button5$Click = new ModuleMethod(frame, 72, Button5ClickSymbol, 0);
        horizontalArrangement5Copy1Props$Mnthunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement5Copy1PropsAlt$Mnthunk = new ModuleMethod(frame, 74, null, 0);
        image8Props$Mnthunk = new ModuleMethod(frame, 75, null, 0);
        image8PropsAlt$Mnthunk = new ModuleMethod(frame, 76, null, 0);
        button7Props$Mnthunk = new ModuleMethod(frame, 77, null, 0);
        button7PropsAlt$Mnthunk = new ModuleMethod(frame, 78, null, 0);
        Button7$Click = new ModuleMethod(frame, 79, Button7ClickSymbol, 0);
        cardView1Props$Mnthunk = new ModuleMethod(frame, 80, null, 0);
        cardView1PropsAlt$Mnthunk = new ModuleMethod(frame, 81, null, 0);
        image7Props$Mnthunk = new ModuleMethod(frame, 82, null, 0);
        image7PropsAlt$Mnthunk = new ModuleMethod(frame, 83, null, 0);
        Image7$Click = new ModuleMethod(frame, 84, Image7ClickSymbol, 0);
        label2Props$Mnthunk = new ModuleMethod(frame, 85, null, 0);
        label2PropsAlt$Mnthunk = new ModuleMethod(frame, 86, null, 0);
        Label2$Click = new ModuleMethod(frame, 87, Label2ClickSymbol, 0);
        clock2Props$Mnthunk = new ModuleMethod(frame, 88, null, 0);
        clock2PropsAlt$Mnthunk = new ModuleMethod(frame, 89, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 90, Clock2TimerSymbol, 0);
    }

    /**
     * Swaps the CallContext's consumer for VoidConsumer while run(CallContext) executes, so values
     * written by the REPL branches are discarded. It then passes the saved consumer and any thrown
     * error (null on success) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged, even when it is checked, through an unchecked generic
     * cast. The RuntimeException return type only lets callers write "throw rethrow$(e)"; the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
