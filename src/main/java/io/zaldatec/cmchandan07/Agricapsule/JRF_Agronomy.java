/*
 * Builds an App Inventor screen whose cards offer a PDF download with pause, resume, cancel and
 * open controls, buttons that open the Web_Page screen with a link, and an ad banner that a clock
 * reloads. The constructor wraps the handlers and init routines in ModuleMethods. $define calls
 * run, which either applies components at once through the runtime's REPL calls or queues them in
 * four lists. $define then drains those lists in order: register events, create components, bind
 * globals, force deferred properties, run init thunks, call callInitialize. Later events reach
 * dispatchEvent, which finds their handlers by name in formEnvironment.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.PDF_Viewer.PDF_Viewer;

/**
 * A Form that is also a Runnable. $define enters through the no-argument run(), which routes to
 * run(CallContext). Every component, handler and property on the screen is declared as data in run
 * and made real by $define. Adding a component therefore means touching several places in step: a
 * field, its name symbol, its type string, an init thunk pair, its queueing in run, and its
 * selector in the constructor.
 */
public class JRF_Agronomy extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null, and $define sets it to this only after
   * run returns. Code that runs inside run must not rely on it.
   */
  public static JRF_Agronomy JRF_Agronomy;
  /**
   * The component fields are filled by reflection in $define through SlotSet.set$Mnfield$Ex, keyed
   * by each component's name symbol. A field's Java name must equal the text of its symbol (for
   * example show_file_name and SHOW_FILE_NAME) or creation fails. They stay null until $define
   * reaches the creation loop.
   */
  public Label Label5_copy;
  public Label show_file_name;
  public Button Cancel;
  public Button Resume;
  public Button Pause;
  public Label Show_size;
  public Button Start;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Custom_Download Custom_Download1;
  public Clock Clock1;
  public AdmobBanner AdMob_Banner1;
  public TinyDB Tiny_DB1;
  public PDF_Viewer PDF_Viewer1;
  public VerticalArrangement Download_Vertical_Arrangement1_copy;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Open_File;
  public Button Button2;
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image2;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image3;
  public Button Button5;
  public SpaceView Space2;
  public SpaceView Space1;

  public Boolean debugForm;
  /**
   * One entry per queued component, each a four-item list: container symbol, class-name string,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so this list runs
   * newest-first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList eventsToRegister;
  /**
   * Promises to force once components exist. Here the only one is the form-properties promise
   * queued when run is not in the REPL branch. $define reverses the list so the promises are
   * forced in the order they were added.
   */
  public LList formDoAfterCreation;
  /**
   * Symbol table for the screen. It maps each component name to its object, the screen name to the
   * form itself, and each Component$Event key to its handler ModuleMethod. dispatchEvent and the
   * container lookups in $define both read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named from the screen symbol plus "-global-vars".
   * Only $define writes to it, through addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of variable symbol and value thunk. $define adds the *the-null-value* entry, then
   * evaluates each thunk and binds its result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Static thunk fields are assigned in the constructor, not in the static block, so each new
   * instance replaces them. This one is queued by $define as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run wraps this in a Promise in its non-REPL branch, so the screen properties are applied only
   * when $define forces it after the components exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of thunks. run hands the Repl one to runtime.addComponentWithinRepl
   * and the other to addToComponents. The two bodies set identical properties, so a change must be
   * made to both or the REPL and installed app will differ.
   */
  static ModuleMethod adMobBanner1ReplInitThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod space1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod image1ReplInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod downloadArrangementReplInitThunk;
  static ModuleMethod downloadArrangementInitThunk;
  static ModuleMethod label5CopyReplInitThunk;
  static ModuleMethod label5CopyInitThunk;
  static ModuleMethod linearProgressbar1ReplInitThunk;
  static ModuleMethod linearProgressbar1InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod cancelReplInitThunk;
  static ModuleMethod cancelInitThunk;
  static ModuleMethod openFileReplInitThunk;
  static ModuleMethod openFileInitThunk;
  static ModuleMethod resumeReplInitThunk;
  static ModuleMethod resumeInitThunk;
  static ModuleMethod pauseReplInitThunk;
  static ModuleMethod pauseInitThunk;
  static ModuleMethod showSizeReplInitThunk;
  static ModuleMethod showSizeInitThunk;
  static ModuleMethod startReplInitThunk;
  static ModuleMethod startInitThunk;
  static ModuleMethod horizontalArrangement3ReplInitThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod image2ReplInitThunk;
  static ModuleMethod image2InitThunk;
  static ModuleMethod button4ReplInitThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod horizontalArrangement4ReplInitThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod image3ReplInitThunk;
  static ModuleMethod image3InitThunk;
  static ModuleMethod button5ReplInitThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod space2ReplInitThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod clock1ReplInitThunk;
  static ModuleMethod clock1InitThunk;

  /**
   * Interned Scheme symbols and literals built once in the static block. Property and method
   * symbols such as Visible or LoadAd are passed by name to runtime.setAndCoerceProperty$Ex and
   * runtime.callComponentMethod, so their text must match the component's own property or method
   * name exactly.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Event symbols such as TIMER name the event on its own, while keys such as CLOCK1_TIMER
   * ("Clock1$Timer") are the formEnvironment keys under which run binds the handler ModuleMethods.
   */
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  /**
   * Fully qualified class names as FStrings. $define hands them to Invoke.make, which instantiates
   * the class with its container as argument, so they must name loadable classes.
   */
  static final FString CLOCK1_TYPE;
  /**
   * 30000 is assigned to Clock1.TimerInterval. App Inventor's Clock measures this in milliseconds,
   * so the banner is reloaded every 30 seconds once Initialize enables the timer.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists given to callComponentMethod and callYailPrimitive alongside the values.
   * Each type lines up with one argument, for example text then any for StoreValue's tag and
   * value, and the runtime coerces each value by its type.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition DOWNLOAD_FOLDER_ARG_TYPES;
  static final SimpleSymbol CUSTOM_DOWNLOAD_FOLDER;
  static final SimpleSymbol ON_ERROR;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_ERROR;
  static final SimpleSymbol ON_PROGRESS;
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_PROGRESS;
  /**
   * Symbols of the onProgress parameter names. They are used only to name the variable in the "not
   * bound in the current context" error text.
   */
  static final SimpleSymbol FILENAME_VARIABLE;
  static final SimpleSymbol SIZE_VARIABLE;
  static final SimpleSymbol PROGRESS_VARIABLE;
  static final FString CUSTOM_DOWNLOAD1_TYPE;
  static final FString CUSTOM_DOWNLOAD1_TYPE_REPL;
  static final FString PDF_VIEWER1_TYPE;
  static final SimpleSymbol PDF_VIEWER1;
  static final FString PDF_VIEWER1_TYPE_REPL;
  static final FString DOWNLOAD1_TYPE;
  static final SimpleSymbol DOWNLOAD1;
  static final FString DOWNLOAD1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum INT_200;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final DFloNum BUTTON5_FONT_SIZE;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum INT_220;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum INT_40;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString START_TYPE;
  static final FString START_TYPE_REPL;
  static final FString SHOW_SIZE_TYPE;
  static final DFloNum SHOW_SIZE_FONT_SIZE;
  static final FString SHOW_SIZE_TYPE_REPL;
  static final SimpleSymbol PAUSE_CLICK;
  static final FString PAUSE_TYPE;
  static final FString PAUSE_TYPE_REPL;
  static final SimpleSymbol RESUME_CLICK;
  static final FString RESUME_TYPE;
  static final FString RESUME_TYPE_REPL;
  static final SimpleSymbol OPEN_FILE_CLICK;
  static final SimpleSymbol OPEN_DIRECT_FILE;
  static final FString OPEN_FILE_TYPE;
  static final FString OPEN_FILE_TYPE_REPL;
  static final SimpleSymbol CANCEL_CLICK;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
  static final SimpleSymbol SHOW_SIZE;
  /**
   * Value given to ProgressColor by Cancel$Click and Custom_Download1$onError, in place of
   * DOWNLOAD_PROGRESS_COLOR set by Button1$Click.
   */
  static final IntNum INT_MINUS_1;
  /**
   * Progress value written back to the bar when a download is cancelled or fails.
   */
  static final IntNum INT_0;
  static final SimpleSymbol PROGRESS;
  static final FString CANCEL_TYPE;
  static final FString CANCEL_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LINEAR_PROGRESSBAR1_TYPE;
  static final IntNum INITIAL_PROGRESS_COLOR;
  static final SimpleSymbol INDETERMINATE;
  static final FString LINEAR_PROGRESSBAR1_TYPE_REPL;
  static final FString SHOW_FILE_NAME_TYPE;
  static final SimpleSymbol SHOW_FILE_NAME;
  static final FString SHOW_FILE_NAME_TYPE_REPL;
  static final FString LABEL5_COPY_TYPE;
  static final IntNum LABEL5_COPY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum LABEL5_COPY_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL5_COPY;
  static final FString LABEL5_COPY_TYPE_REPL;
  static final FString DOWNLOAD_ARRANGEMENT_TYPE;
  static final IntNum DOWNLOAD_ARRANGEMENT_COLOR;
  static final FString DOWNLOAD_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol SHOW_CUSTOM_DIALOG;
  static final SimpleSymbol CANCEL;
  static final SimpleSymbol OPEN_FILE;
  static final SimpleSymbol RESUME;
  static final SimpleSymbol PAUSE;
  /**
   * ProgressColor applied by Button1$Click each time a download starts. Cancel and error reset the
   * colour, so restarting applies this again.
   */
  static final IntNum DOWNLOAD_PROGRESS_COLOR;
  static final SimpleSymbol PROGRESS_COLOR;
  static final SimpleSymbol LINEAR_PROGRESSBAR1;
  static final SimpleSymbol START;
  static final SimpleSymbol CUSTOM_FILENAME;
  static final SimpleSymbol URL;
  static final SimpleSymbol CUSTOM_DOWNLOAD1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SHAPE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum INT_100;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum INT_80;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol JRF_AGRONOMY_INITIALIZE;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Types for Notifier1.CreateCustomDialog: a component, three texts and a boolean. These match
   * the five-item argument list built in JRF_Agronomy$Initialize.
   */
  static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
  static final SimpleSymbol CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the single global queued by $define, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol JRF_AGRONOMY;

  /**
   * Scheme-visible wrappers around this class's helper methods, each created in the constructor
   * with its own selector on the shared frame.
   */
  public final ModuleMethod getSimpleNameProc;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  public final ModuleMethod processExceptionProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod dispatchGenericEventProc;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod defineProc;

  /**
   * Handler ModuleMethods. run binds each under its Component$Event symbol, and lookupHandler
   * finds it again from the component and event names with EventDispatcher.makeFullEventName. A
   * rename here needs the matching symbol and registration to change too.
   */
  public final ModuleMethod JRF_Agronomy$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Open_File$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onError;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Clock1$Timer;

  /**
   * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * FALSE, components, handlers and events are installed immediately on the current REPL form and
   * their results are written to the consumer. Otherwise they are queued in the four lists for
   * $define. The declaration order matters because a container must be queued before anything
   * placed inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and the flag read below exist before use.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    formEnvironment = Environment.make(misc.symbol$To$String(JRF_AGRONOMY));
    // Builds the name "JRF_Agronomy-global-vars". The null test guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(JRF_AGRONOMY), "-global-vars" });
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    JRF_Agronomy = null;
    formNameSymbol = JRF_AGRONOMY;
    // Every run starts from empty queues. The add* helpers only prepend, so stale entries would
    // otherwise be created twice.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the eight screen properties are set at once and the last result is
    // written out. Otherwise a Promise over formPropertiesThunk is queued, so the properties are
    // applied in $define after components exist. The same eight settings appear in
    // setFormProperties and must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, APP_NAME, "Agricapsule", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, BACKGROUND_IMAGE, "wp2555019.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, TITLE, "JRF_Agronomy", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the screen's Initialize handler. The REPL branch uses the runtime's current form
    // environment, and the other branch uses this instance's formEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(JRF_AGRONOMY_INITIALIZE, JRF_Agronomy$Initialize);
    else addToFormEnvironment(JRF_AGRONOMY_INITIALIZE, JRF_Agronomy$Initialize);
    // In the REPL branch the Initialize event is registered with the runtime's current form right
    // away. Otherwise the symbol pair is queued and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JRF_Agronomy", "Initialize");
    else addToEvents(JRF_AGRONOMY, INITIALIZE);
    // Pattern repeated for every component: the field is cleared, then the component is either
    // added within the REPL with its Repl thunk or queued with its container symbol, type and Init
    // thunk. The first argument names the parent. JRF_AGRONOMY means the screen itself, and
    // $define resolves it through formEnvironment.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(ADMOB_BANNER1, AD_LOADED);
    // Top spacer, created first so it sits above the cards. Its thunks set Height to INT_80.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, SPACE1_TYPE_REPL, SPACE1, space1ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, SPACE1_TYPE, SPACE1, space1InitThunk);
    // First card. Image1, Button1 and Button2 below name HORIZONTAL_ARRANGEMENT1 as container, so
    // this must be queued before them for the lookup in $define to find it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitThunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
    // Button1's handler starts the download. Binding the handler and registering the event are two
    // separate steps, and both must exist for a Click to reach Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    else addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(BUTTON1, CLICK);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    else addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(BUTTON2, CLICK);
    // Download card. It holds the status label, the file-name label, the progress bar and the
    // button row. Initialize hides it and hands it to Notifier1 as custom dialog content, and
    // Button1$Click shows it.
    Download_Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, DOWNLOAD_ARRANGEMENT_TYPE_REPL, DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, downloadArrangementReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, DOWNLOAD_ARRANGEMENT_TYPE, DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, downloadArrangementInitThunk);
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, LABEL5_COPY_TYPE_REPL, LABEL5_COPY, label5CopyReplInitThunk), $result);
    else addToComponents(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, LABEL5_COPY_TYPE, LABEL5_COPY, label5CopyInitThunk);
    // Passes Boolean.FALSE instead of an init thunk, so no properties are set. $define's init loop
    // skips FALSE entries, and the label's text is set later by onProgress, onError or Cancel.
    show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, SHOW_FILE_NAME_TYPE_REPL, SHOW_FILE_NAME, Boolean.FALSE), $result);
    else addToComponents(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, SHOW_FILE_NAME_TYPE, SHOW_FILE_NAME, Boolean.FALSE);
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, LINEAR_PROGRESSBAR1_TYPE_REPL, LINEAR_PROGRESSBAR1, linearProgressbar1ReplInitThunk), $result);
    else addToComponents(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, LINEAR_PROGRESSBAR1_TYPE, LINEAR_PROGRESSBAR1, linearProgressbar1InitThunk);
    // Button row inside the download card. Cancel, Open_File, Resume, Pause, Show_size and Start
    // all name it as container, so it is queued first.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
    else addToComponents(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CANCEL_TYPE_REPL, CANCEL, cancelReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, CANCEL_TYPE, CANCEL, cancelInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(CANCEL_CLICK, Cancel$Click);
    else addToFormEnvironment(CANCEL_CLICK, Cancel$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    else addToEvents(CANCEL, CLICK);
    Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, OPEN_FILE_TYPE_REPL, OPEN_FILE, openFileReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, OPEN_FILE_TYPE, OPEN_FILE, openFileInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(OPEN_FILE_CLICK, Open_File$Click);
    else addToFormEnvironment(OPEN_FILE_CLICK, Open_File$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
    else addToEvents(OPEN_FILE, CLICK);
    Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, RESUME_TYPE_REPL, RESUME, resumeReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, RESUME_TYPE, RESUME, resumeInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(RESUME_CLICK, Resume$Click);
    else addToFormEnvironment(RESUME_CLICK, Resume$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
    else addToEvents(RESUME, CLICK);
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PAUSE_TYPE_REPL, PAUSE, pauseReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, PAUSE_TYPE, PAUSE, pauseInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(PAUSE_CLICK, Pause$Click);
    else addToFormEnvironment(PAUSE_CLICK, Pause$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    else addToEvents(PAUSE, CLICK);
    Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SHOW_SIZE_TYPE_REPL, SHOW_SIZE, showSizeReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, SHOW_SIZE_TYPE, SHOW_SIZE, showSizeInitThunk);
    // Start has a component entry but no handler binding or event registration here. Its
    // visibility is still driven by the Button1, Cancel, error and completion handlers.
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, START_TYPE_REPL, START, startReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, START_TYPE, START, startInitThunk);
    // Second card, holding Image2 and Button4. Button4 opens the Web_Page screen.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE_REPL, IMAGE2, image2ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE, IMAGE2, image2InitThunk);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    else addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(BUTTON4, CLICK);
    // Third card, holding Image3 and Button5. It follows the same pattern as the second card.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE_REPL, IMAGE3, image3ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE, IMAGE3, image3InitThunk);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInitThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON5_TYPE, BUTTON5, button5InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    else addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(BUTTON5, CLICK);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, SPACE2_TYPE_REPL, SPACE2, space2ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, SPACE2_TYPE, SPACE2, space2InitThunk);
    // Non-visible components, all parented to the screen with FALSE in place of a thunk, so
    // $define creates them but runs no property initialiser for them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, DOWNLOAD1_TYPE_REPL, DOWNLOAD1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, DOWNLOAD1_TYPE, DOWNLOAD1, Boolean.FALSE);
    PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, PDF_VIEWER1_TYPE_REPL, PDF_VIEWER1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, PDF_VIEWER1_TYPE, PDF_VIEWER1, Boolean.FALSE);
    // The download component. Its three handlers below drive the progress bar, the labels and the
    // button states while a transfer runs.
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, CUSTOM_DOWNLOAD1_TYPE_REPL, CUSTOM_DOWNLOAD1, Boolean.FALSE), $result);
    else addToComponents(JRF_AGRONOMY, CUSTOM_DOWNLOAD1_TYPE, CUSTOM_DOWNLOAD1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_PROGRESS, Custom_Download1$onProgress);
    else addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_PROGRESS, Custom_Download1$onProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    else addToEvents(CUSTOM_DOWNLOAD1, ON_PROGRESS);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_ERROR, Custom_Download1$onError);
    else addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_ERROR, Custom_Download1$onError);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    else addToEvents(CUSTOM_DOWNLOAD1, ON_ERROR);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    else addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    else addToEvents(CUSTOM_DOWNLOAD1, ON_DOWNLOAD_COMPLETE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(JRF_AGRONOMY, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInitThunk), $result);
    else addToComponents(JRF_AGRONOMY, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    else addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(CLOCK1, TIMER);
    // Called after every declaration so the runtime starts with all components and handlers in
    // place.
    runtime.initRuntime();
  }

  /**
   * Applies the eight screen properties in the same order as the REPL branch of run and returns
   * the result of the last one. Editing a property here without editing run, or the reverse, makes
   * the two paths disagree.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, APP_NAME, "Agricapsule", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, BACKGROUND_IMAGE, "wp2555019.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, TITLE, "JRF_Agronomy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(JRF_AGRONOMY, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen start-up. It enables Clock1 so LoadAd repeats every 30 seconds, loads the first ad at
   * once, then hides the download card before handing it to Notifier1. The argument list starts as
   * a one-item list holding the arrangement object, and chain4 appends three empty texts and TRUE.
   * That gives five items that match CREATE_CUSTOM_DIALOG_ARG_TYPES.
   */
  public Object JRF_Agronomy$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The arrangement is fetched from the form environment rather than by symbol because
    // CreateCustomDialog takes the component object itself.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY));
    // chain4 extends the list in place. dialogArgs still points at the head, so it now holds all
    // five arguments.
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_ARG_TYPES);
  }

  /**
   * Only AdUnitId is set at creation. The ad itself is requested later by Initialize and
   * Clock1$Timer.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  /**
   * Makes the banner visible on each AdLoaded event.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_80, TYPE_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_80, TYPE_NUMBER);
  }

  /**
   * Sets AlignVertical, BackgroundColor, Width to FILL_PARENT, and isCard TRUE. The two other
   * cards use the same Width and isCard values.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Image1 is 100 by 80 and shows a packaged image asset beside the book button.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "agronomy-treatise.jpeg", TYPE_TEXT);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "agronomy-treatise.jpeg", TYPE_TEXT);
  }

  /**
   * Button1 label and style. The size shown in the text is fixed text and is not read from the
   * download.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Agronomy treatise book(17 MB)", TYPE_TEXT);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Agronomy treatise book(17 MB)", TYPE_TEXT);
  }

  /**
   * Starts a download and moves the UI to the downloading state. URL and Custom_Filename are set
   * before Start is called, so the transfer uses them. Afterwards only Pause and Cancel are
   * visible in the row. Pause switches to Resume and back, completion leaves only Open_File, and
   * Cancel or an error leaves only Start. The card is then shown inside the custom dialog.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, URL, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/agriculture%20books%2Fagronomy%2FAgronomy%20treatise%20book.pdf?alt=media&token=YOUR_TOKEN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, CUSTOM_FILENAME, "Agronomy treatise book.pdf", TYPE_TEXT);
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, DOWNLOAD_PROGRESS_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Only View", TYPE_TEXT);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Only View", TYPE_TEXT);
  }

  /**
   * Opens the Web_Page screen and passes the link as its start value.
   * BUTTON2_OPEN_SCREEN_ARG_TYPES types the screen name as text and the value as any.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/open?id=YOUR_FILE_ID_1"), BUTTON2_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets AlignHorizontal to INT_3, plus a background colour, full width and card style. Visibility
   * is not set here; Initialize sets it.
   */
  static Object downloadArrangementReplInit() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, DOWNLOAD_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object downloadArrangementInit() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, DOWNLOAD_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Static status label, bold italic with fixed "Downloading..." text. It is never updated by the
   * handlers.
   */
  static Object label5CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_SIZE, LABEL5_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, TEXT, "Downloading...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_COPY, TEXT_COLOR, LABEL5_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label5CopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, FONT_SIZE, LABEL5_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_COPY, TEXT, "Downloading...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_COPY, TEXT_COLOR, LABEL5_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Indeterminate is FALSE so the bar reflects the numeric Progress set by onProgress instead of
   * animating.
   */
  static Object linearProgressbar1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, INITIAL_PROGRESS_COLOR, TYPE_NUMBER);
  }

  static Object linearProgressbar1Init() {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, INITIAL_PROGRESS_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Cancel, Open_File, Resume and Pause all start hidden. Only Start and the Show_size label are
   * visible in the row until Button1$Click runs.
   */
  static Object cancelReplInit() {
    runtime.setAndCoerceProperty$Ex(CANCEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, TEXT, "Cancel", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object cancelInit() {
    runtime.setAndCoerceProperty$Ex(CANCEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, TEXT, "Cancel", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Stops the transfer and resets the UI to the idle state. Progress goes to 0 with ProgressColor
   * INT_MINUS_1, only Start stays visible, both labels are emptied, and the card is hidden and its
   * dialog dismissed. Unlike onError, it leaves no message behind.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CANCEL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, INT_MINUS_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHOW_FILE_NAME, TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  static Object openFileReplInit() {
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, TEXT, "Open File", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPEN_FILE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object openFileInit() {
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, TEXT, "Open File", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPEN_FILE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Opens the finished file through the download component, then hides the card.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, OPEN_DIRECT_FILE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object resumeReplInit() {
    runtime.setAndCoerceProperty$Ex(RESUME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESUME, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESUME, TEXT, "Resume", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object resumeInit() {
    runtime.setAndCoerceProperty$Ex(RESUME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESUME, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESUME, TEXT, "Resume", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Resume and Pause mirror each other: each calls the matching download method and swaps which of
   * the two buttons is visible, so exactly one of them shows while a transfer is active.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, RESUME, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object pauseReplInit() {
    runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE, TEXT, "Pause", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object pauseInit() {
    runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE, TEXT, "Pause", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, PAUSE, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Show_size receives the size text from onProgress and the status messages from onError and
   * onDownloadComplete, so it is full width.
   */
  static Object showSizeReplInit() {
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, FONT_SIZE, SHOW_SIZE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHOW_SIZE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object showSizeInit() {
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, FONT_SIZE, SHOW_SIZE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHOW_SIZE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Start keeps the default Visible, so it is the one row button shown before any download.
   */
  static Object startReplInit() {
    runtime.setAndCoerceProperty$Ex(START, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
  }

  static Object startInit() {
    runtime.setAndCoerceProperty$Ex(START, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
  }

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object image2ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "new.png", TYPE_TEXT);
  }

  static Object image2Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "new.png", TYPE_TEXT);
  }

  /**
   * Width 220 is a fixed size, unlike Button1's FILL_PARENT. Button5 uses the same width, so the
   * two chart buttons line up.
   */
  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Rabi Crops Chart", TYPE_TEXT);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Rabi Crops Chart", TYPE_TEXT);
  }

  /**
   * Same as Button2$Click with a different link as the start value for Web_Page.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_2/view?usp=sharing"), BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object image3ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "new.png", TYPE_TEXT);
  }

  static Object image3Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "new.png", TYPE_TEXT);
  }

  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "A to Z Crops Chart", TYPE_TEXT);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "A to Z Crops Chart", TYPE_TEXT);
  }

  /**
   * Same pattern as Button4$Click with its own link and argument-type list.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_3/view?usp=sharing"), BUTTON5_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Space2 adds a 200-unit gap below the last card.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_200, TYPE_NUMBER);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_200, TYPE_NUMBER);
  }

  /**
   * Receives each progress report. Each argument is passed through sanitizeComponentData before
   * use. Progress goes to the bar as a number, size to Show_size as text, and filename to
   * show_file_name as text. For example onProgress(42, "3 MB", "book.pdf") sets Progress 42,
   * Show_size "3 MB" and show_file_name "book.pdf". setThisForm runs before any property is set.
   */
  public Object Custom_Download1$onProgress(final Object $progress, final Object $size, final Object $filename) {
    Object $progressValue = runtime.sanitizeComponentData($progress);
    Object $sizeValue = runtime.sanitizeComponentData($size);
    Object $filenameValue = runtime.sanitizeComponentData($filename);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error.
    if ($progressValue instanceof Package) {
      $progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Each value is checked and assigned in turn, so a bad size still leaves the progress value
    // already applied.
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, $progressValue, TYPE_NUMBER);
    if ($sizeValue instanceof Package) {
      $sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SIZE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, TEXT, $sizeValue, TYPE_TEXT);
    if ($filenameValue instanceof Package) {
      $filenameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FILENAME_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(SHOW_FILE_NAME, TEXT, $filenameValue, TYPE_TEXT);
  }

  /**
   * Failure path. It repeats Cancel$Click's reset but writes "Downloading Failed" to Show_size. It
   * leaves the card visible and does not dismiss the dialog, so the message stays on screen with
   * Start available.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CANCEL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, INT_MINUS_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, TEXT, "Downloading Failed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHOW_FILE_NAME, TEXT, "", TYPE_TEXT);
  }

  /**
   * Completion path. It sets Custom_Download_Folder, reports "Download Complete", leaves only
   * Open_File visible, and records the tag "file" with the value "save" in Tiny_DB1. The file path
   * argument is sanitised but not otherwise read here. The handler's result is StoreValue's return
   * value.
   */
  public Object Custom_Download1$onDownloadComplete(final Object $filePath) {
    runtime.sanitizeComponentData($filePath);
    runtime.setThisForm();
    // The folder text is typed by DOWNLOAD_FOLDER_ARG_TYPES as a single text argument.
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1, CUSTOM_DOWNLOAD_FOLDER, LList.list1("/Download/Agricapsule/"), DOWNLOAD_FOLDER_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SHOW_SIZE, TEXT, "Download Complete", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPEN_FILE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CANCEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESUME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // StoreValue takes its tag and value in that order, matching STORE_VALUE_ARG_TYPES (text then
    // any).
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("file", "save"), STORE_VALUE_ARG_TYPES);
  }

  /**
   * Only the interval is set at creation. Initialize turns TimerEnabled on, so no Timer events
   * fire before the screen starts.
   */
  static Object clock1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Reloads the banner on every tick, every 30 seconds with the interval set above.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds generic handler keys from it.
   */
  public String getSimpleName(final Object $component) {
    return $component.getClass().getSimpleName();
  }

  /**
   * Empty body, so the formatted strings its callers pass produce no output.
   */
  public void androidLogForm(final Object $message) {
  }

  /**
   * Formats a log line, then binds the symbol in formEnvironment. run uses it for handlers, and
   * $define uses it for the screen and each created component.
   */
  public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, formEnvironment, $value }));
    formEnvironment.put($symbol, $value);
  }

  /**
   * Returns the default when formEnvironment is null or the symbol is unbound. A symbol bound to
   * the default value cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
    boolean isBound = formEnvironment != null && formEnvironment.isBound($symbol);
    return isBound ? formEnvironment.get($symbol) : $default;
  }

  /**
   * Reads formEnvironment without a null test, so it is valid only after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol $symbol) {
    return formEnvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, globalVarEnvironment, $value }));
    globalVarEnvironment.put($symbol, $value);
  }

  /**
   * Stores the pair as (component . event), so $define recovers the names with car and cdr.
   */
  public void addToEvents(final Object $componentName, final Object $eventName) {
    eventsToRegister = lists.cons(lists.cons($componentName, $eventName), eventsToRegister);
  }

  /**
   * The list order (container, type, name, thunk) is what $define reads back with car, cadr, caddr
   * and cadddr. Reordering the items here breaks creation.
   */
  public void addToComponents(final Object $containerName, final Object $componentType, final Object $componentName, final Object $initThunk) {
    componentsToCreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), componentsToCreate);
  }

  /**
   * $define reads back each pair with car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(final Object $var, final Object $valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2($var, $valueThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(final Object $thunk) {
    formDoAfterCreation = lists.cons($thunk, formDoAfterCreation);
  }

  /**
   * Hands the error text to RetValManager, mapping a null error to null rather than calling
   * toString on it.
   */
  public void sendError(final Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert. The alert's title is the YailRuntimeError error type when there is one and
   * "Runtime Error" otherwise, and its button reads "End Application". Anything thrown while doing
   * so is rethrown unchecked.
   */
  public void processException(final Object $ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Handles a specific event. The component name is turned into a symbol. The handler runs only if
   * that symbol is bound to the same object that fired, compared by identity. If the name is not
   * bound at all, delegation for that component and event is withdrawn so later events stop
   * arriving. The method returns true only after a handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    SimpleSymbol $registeredObject = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($registeredObject)) {
      // The identity check keeps a handler from running for a different object that happens to
      // share the name.
      if (lookupInFormEnvironment($registeredObject) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // Event arguments become a Scheme list. For Button1 Click this applies Button1$Click to
          // an empty list, and for onProgress it passes three values.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was missing.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) processException(permissionException); else PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    return false;
  }

  /**
   * Looks for a handler keyed "any$" plus the class simple name, "$", and the event name, for
   * example any$Button$Click. The handler is called with the component, the notAlreadyHandled flag
   * as a Boolean, then the event arguments. A FALSE lookup result means no handler, and then
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
    SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    Object $handler = lookupInFormEnvironment($handlerSymbol);
    if ($handler != Boolean.FALSE) try {
      Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) processException(permissionException); else PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName, guarding both names against
   * null before toString, then looks it up with FALSE as the miss value.
   */
  public Object lookupHandler(final Object $componentName, final Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Brings the screen to life. An exception from run is reported but does not stop the rest, so
   * components queued before the failure are still created. The order below is required: the form
   * must be bound before containers are resolved, every component must exist before properties and
   * init thunks touch them, and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa procedures used by run and below behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The screen is bound under its own name here because component entries with JRF_AGRONOMY as
      // container are resolved by lookup in the loop below.
      JRF_Agronomy = this;
      addToFormEnvironment(JRF_AGRONOMY, this);
      // Registers each queued event with this form. The list is not reversed, so registration runs
      // newest-first.
      Object eventRegistry = eventsToRegister;
      for (; eventRegistry != LList.Empty; eventRegistry = ((Pair) eventRegistry).getCdr()) {
        Object entry = ((Pair) eventRegistry).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // Horizontal_Arrangement1 comes before Image1, and Download_Vertical_Arrangement1_copy
        // comes before Horizontal_Arrangement2.
        LList componentRegistry = lists.reverse(componentsToCreate);
        // Prepended, so after the reverse below it is evaluated after any globals run queued. run
        // queues none here, so it is the only global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varRegistry = componentRegistry;
        for (; varRegistry != LList.Empty; varRegistry = ((Pair) varRegistry).getCdr()) {
          Object spec = ((Pair) varRegistry).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          // The container comes from formEnvironment, so a parent not yet created gives FALSE here
          // instead of an arrangement.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(spec));
          // Instantiates the class named by the type string, passing the container. The object is
          // then stored in the field of the same name and bound in formEnvironment, and both later
          // stages read it from there.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Evaluates each global's thunk now and binds the result, in the order the globals were
        // added.
        Object varRegistry2 = lists.reverse(globalVarsToCreate);
        for (; varRegistry2 != LList.Empty; varRegistry2 = ((Pair) varRegistry2).getCdr()) {
          Object spec = ((Pair) varRegistry2).getCar();
          Object var = lists.car.apply1(spec);
          Object valueThunk = lists.cadr.apply1(spec);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred promises. In the non-REPL path this applies the screen properties,
        // now that every component exists.
        Object thunkRegistry = lists.reverse(formDoAfterCreation);
        for (; thunkRegistry != LList.Empty; thunkRegistry = ((Pair) thunkRegistry).getCdr()) {
          Object thunk = ((Pair) thunkRegistry).getCar();
          misc.force(thunk);
        }
        // Runs each component's Init thunk in declaration order. The seven entries queued with
        // FALSE are skipped: show_file_name and the six non-visible components.
        Object initializationRegistry = componentRegistry;
        for (; initializationRegistry != LList.Empty; initializationRegistry = ((Pair) initializationRegistry).getCdr()) {
          Object spec = ((Pair) initializationRegistry).getCar();
          lists.caddr.apply1(spec);
          Object keyword = lists.cadddr.apply1(spec);
          if (keyword != Boolean.FALSE) Scheme.applyToArgs.apply1(keyword);
        }
        // callInitialize runs for each component after all property thunks, reading each object
        // back from its field.
        Object componentRegistry2 = componentRegistry;
        for (; componentRegistry2 != LList.Empty; componentRegistry2 = ((Pair) componentRegistry2).getCdr()) {
          Object spec = ((Pair) componentRegistry2).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol, for example Button1 and $Click giving
   * Button1$Click. Names are collected in reverse and then reversed in place before string-append.
   * Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] $args) {
    try {
      LList symbols = LList.makeList($args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Body for the *the-null-value* global, whose value is null.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Builds every constant once at class load. Each symbol passes through readResolve before
    // being stored. Any failure is rethrown unchecked, which aborts class initialisation.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Set below on Clock1 by both of its init thunks.
      CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1446483), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1446477);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      DOWNLOAD_FOLDER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1446043);
      CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      ON_ERROR = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
      CUSTOM_DOWNLOAD1_ON_ERROR = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
      ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      CUSTOM_DOWNLOAD1_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      FILENAME_VARIABLE = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      SIZE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      CUSTOM_DOWNLOAD1_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CUSTOM_DOWNLOAD1_TYPE_REPL = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      PDF_VIEWER1_TYPE = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      PDF_VIEWER1_TYPE_REPL = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      DOWNLOAD1_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      DOWNLOAD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_200 = IntNum.make(200);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1269947), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1269941);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_FONT_SIZE = DFloNum.make(16);
      BUTTON5_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1102011), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 1102005);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_220 = IntNum.make(220);
      BUTTON4_FONT_SIZE = DFloNum.make(16);
      BUTTON4_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_40 = IntNum.make(40);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      START_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_SIZE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SHOW_SIZE_FONT_SIZE = DFloNum.make(12);
      SHOW_SIZE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
      PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RESUME_CLICK = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
      RESUME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RESUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_FILE_CLICK = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
      OPEN_DIRECT_FILE = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      OPEN_FILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_FILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CANCEL_CLICK = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      SHOW_SIZE = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
      INT_MINUS_1 = IntNum.make(-1);
      INT_0 = IntNum.make(0);
      PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CANCEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LINEAR_PROGRESSBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      INITIAL_PROGRESS_COLOR = IntNum.make(new int[] { -1, 0 });
      INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      LINEAR_PROGRESSBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      SHOW_FILE_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SHOW_FILE_NAME = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
      SHOW_FILE_NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_COPY_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL5_COPY_FONT_SIZE = DFloNum.make(17);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL5_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      LABEL5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DOWNLOAD_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_ARRANGEMENT_COLOR = IntNum.make(new int[] { -3351751, 0 });
      DOWNLOAD_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 389291), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 389285);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_FONT_SIZE = DFloNum.make(16);
      BUTTON2_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      CANCEL = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      OPEN_FILE = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
      RESUME = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      DOWNLOAD_PROGRESS_COLOR = IntNum.make(-14575886);
      PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_100 = IntNum.make(100);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_80 = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      JRF_AGRONOMY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("JRF_Agronomy$Initialize").readResolve();
      // Local symbol for the component type, used only in the dialog argument-type list below.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(componentType, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 86406), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 86401), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 86396), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 86391), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/JRF_Agronomy.yail", 86380);
      CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      DOWNLOAD_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1_copy").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      JRF_AGRONOMY = (SimpleSymbol) new SimpleSymbol("JRF_Agronomy").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Registers the module and creates the frame that all ModuleMethods dispatch through, with $main
   * pointing back to this form. Each ModuleMethod gets its own selector number, which is what
   * distinguishes it on the shared frame, so a new method needs a number that is not already used.
   * Because the static thunk fields are assigned here, a new instance replaces them.
   */
  public JRF_Agronomy() {
    ModuleInfo.register(this);
    JRF_Agronomy$frame $instance = new JRF_Agronomy$frame();
    $instance.$main = this;
    getSimpleNameProc = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    androidLogFormProc = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEventProc = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueThunk = nullValueMethod;
    defineProc = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    JRF_Agronomy$Initialize = new ModuleMethod($instance, 20, JRF_AGRONOMY_INITIALIZE, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod($instance, 21, null, 0);
    adMobBanner1InitThunk = new ModuleMethod($instance, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 23, ADMOB_BANNER1_AD_LOADED, 0);
    space1ReplInitThunk = new ModuleMethod($instance, 24, null, 0);
    space1InitThunk = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 27, null, 0);
    image1ReplInitThunk = new ModuleMethod($instance, 28, null, 0);
    image1InitThunk = new ModuleMethod($instance, 29, null, 0);
    button1ReplInitThunk = new ModuleMethod($instance, 30, null, 0);
    button1InitThunk = new ModuleMethod($instance, 31, null, 0);
    Button1$Click = new ModuleMethod($instance, 32, BUTTON1_CLICK, 0);
    button2ReplInitThunk = new ModuleMethod($instance, 33, null, 0);
    button2InitThunk = new ModuleMethod($instance, 34, null, 0);
    Button2$Click = new ModuleMethod($instance, 35, BUTTON2_CLICK, 0);
    downloadArrangementReplInitThunk = new ModuleMethod($instance, 36, null, 0);
    downloadArrangementInitThunk = new ModuleMethod($instance, 37, null, 0);
    label5CopyReplInitThunk = new ModuleMethod($instance, 38, null, 0);
    label5CopyInitThunk = new ModuleMethod($instance, 39, null, 0);
    linearProgressbar1ReplInitThunk = new ModuleMethod($instance, 40, null, 0);
    linearProgressbar1InitThunk = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($instance, 43, null, 0);
    cancelReplInitThunk = new ModuleMethod($instance, 44, null, 0);
    cancelInitThunk = new ModuleMethod($instance, 45, null, 0);
    Cancel$Click = new ModuleMethod($instance, 46, CANCEL_CLICK, 0);
    openFileReplInitThunk = new ModuleMethod($instance, 47, null, 0);
    openFileInitThunk = new ModuleMethod($instance, 48, null, 0);
    Open_File$Click = new ModuleMethod($instance, 49, OPEN_FILE_CLICK, 0);
    resumeReplInitThunk = new ModuleMethod($instance, 50, null, 0);
    resumeInitThunk = new ModuleMethod($instance, 51, null, 0);
    Resume$Click = new ModuleMethod($instance, 52, RESUME_CLICK, 0);
    pauseReplInitThunk = new ModuleMethod($instance, 53, null, 0);
    pauseInitThunk = new ModuleMethod($instance, 54, null, 0);
    Pause$Click = new ModuleMethod($instance, 55, PAUSE_CLICK, 0);
    showSizeReplInitThunk = new ModuleMethod($instance, 56, null, 0);
    showSizeInitThunk = new ModuleMethod($instance, 57, null, 0);
    startReplInitThunk = new ModuleMethod($instance, 58, null, 0);
    startInitThunk = new ModuleMethod($instance, 59, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod($instance, 60, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($instance, 61, null, 0);
    image2ReplInitThunk = new ModuleMethod($instance, 62, null, 0);
    image2InitThunk = new ModuleMethod($instance, 63, null, 0);
    button4ReplInitThunk = new ModuleMethod($instance, 64, null, 0);
    button4InitThunk = new ModuleMethod($instance, 65, null, 0);
    Button4$Click = new ModuleMethod($instance, 66, BUTTON4_CLICK, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod($instance, 67, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod($instance, 68, null, 0);
    image3ReplInitThunk = new ModuleMethod($instance, 69, null, 0);
    image3InitThunk = new ModuleMethod($instance, 70, null, 0);
    button5ReplInitThunk = new ModuleMethod($instance, 71, null, 0);
    button5InitThunk = new ModuleMethod($instance, 72, null, 0);
    Button5$Click = new ModuleMethod($instance, 73, BUTTON5_CLICK, 0);
    space2ReplInitThunk = new ModuleMethod($instance, 74, null, 0);
    space2InitThunk = new ModuleMethod($instance, 75, null, 0);
    // onProgress is the only handler registered with a three-argument form, matching the three
    // values dispatchEvent passes for that event.
    Custom_Download1$onProgress = new ModuleMethod($instance, 76, CUSTOM_DOWNLOAD1_ON_PROGRESS, 12291);
    Custom_Download1$onError = new ModuleMethod($instance, 77, CUSTOM_DOWNLOAD1_ON_ERROR, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod($instance, 78, CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, 4097);
    clock1ReplInitThunk = new ModuleMethod($instance, 79, null, 0);
    clock1InitThunk = new ModuleMethod($instance, 80, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 81, CLOCK1_TIMER, 0);
  }

  /**
   * Single-argument lookup with FALSE as the miss value. dispatchEvent and $define compare against
   * that value.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define. It saves the current consumer, swaps in VoidConsumer so values written
   * during run($ctx) are discarded, records any throwable instead of letting it escape directly,
   * and hands the failure and saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw sneakyThrow(e), so the compiler sees the path end.
    throw (T) thrown;
  }
}
