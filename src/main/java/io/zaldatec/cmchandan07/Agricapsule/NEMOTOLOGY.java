/*
 * Builds one App Inventor screen that downloads a file, shows its progress, lets the user pause,
 * resume, cancel or open it, and can open another screen. The constructor wraps methods in
 * ModuleMethod objects and fills the static thunk fields. run(CallContext) then applies settings
 * and registers components and handlers at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, and otherwise queues them in four lists. $define calls run and drains those queues in a
 * fixed order, ending with callInitialize on each component. Events then reach the handler methods
 * through dispatchEvent, which finds each handler by symbol in formEnvironment.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
import gnu.mapping.WrongType;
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
 * Overrides $define, dispatchEvent and dispatchGenericEvent from Form. The Runnable run() wraps
 * run(CallContext), so the setup code executes inside a Kawa CallContext whose output is
 * discarded.
 */
public class NEMOTOLOGY extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null at its start, and $define sets it
     * to this only after run returns, so it stays null while the setup code executes.
     */
    public static NEMOTOLOGY NEMOTOLOGY;

    /**
     * The thunk fields are static but filled by the constructor, so they stay null until an
     * instance exists. run reads them while queuing components, which makes constructing the form
     * a precondition of run. A later construction replaces them with methods on the newer frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Most components have two thunks. run hands the ReplThunk to runtime.addComponentWithinRepl
     * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and the plain Thunk to
     * addToComponents otherwise. The paired bodies in this class make identical property calls.
     */
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod view1CopyReplThunk = null;
    static ModuleMethod view1CopyThunk = null;
    static ModuleMethod downloadVerticalArrangement1ReplThunk = null;
    static ModuleMethod downloadVerticalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod linearProgressbar1ReplThunk = null;
    static ModuleMethod linearProgressbar1Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod cancelReplThunk = null;
    static ModuleMethod cancelThunk = null;
    static ModuleMethod openFileReplThunk = null;
    static ModuleMethod openFileThunk = null;
    static ModuleMethod resumeReplThunk = null;
    static ModuleMethod resumeThunk = null;
    static ModuleMethod pauseReplThunk = null;
    static ModuleMethod pauseThunk = null;
    static ModuleMethod showSizeReplThunk = null;
    static ModuleMethod showSizeThunk = null;
    static ModuleMethod startReplThunk = null;
    static ModuleMethod startThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod adMobBanner3ReplThunk = null;
    static ModuleMethod adMobBanner3Thunk = null;

    /**
     * These symbols name runtime procedures, component properties and methods, events, and handler
     * bindings. Handler symbols join the component and event with a dollar sign, such as
     * Button1$Click, which is the form under which run binds each handler.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each type list holds one coercion type symbol per method argument, in argument order.
     * TYPES_STORE_VALUE_* is (text any) for StoreValue's tag and value, and
     * TYPES_CREATE_CUSTOM_DIALOG is (component text text text boolean). The name and number given
     * to each PairWithPosition are position records attached to the pairs.
     */
    static final PairWithPosition TYPES_COMPLETE_FOLDER;
    static final PairWithPosition TYPES_STORE_VALUE_CUSTOM_DOWNLOAD1;
    static final SimpleSymbol SYM_ON_ERROR;
    static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_ERROR_HANDLER;
    static final SimpleSymbol SYM_ON_PROGRESS;
    static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS_HANDLER;
    static final SimpleSymbol SYM_FILENAME_VAR;
    static final SimpleSymbol SYM_SIZE_VAR;
    static final SimpleSymbol SYM_PROGRESS_VAR;
    /**
     * Component class names held as strings. Each is the second element of a component record, and
     * $define passes it to Invoke.make to build the component, so the name must resolve to a class
     * on the classpath when $define runs.
     */
    static final FString TYPE_CUSTOM_DOWNLOAD1;
    static final FString TYPE_CUSTOM_DOWNLOAD1_REPL;
    static final FString TYPE_PDF_VIEWER1;
    static final SimpleSymbol SYM_PDF_VIEWER1;
    static final FString TYPE_PDF_VIEWER1_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition TYPES_STORE_VALUE_DOWNLOAD1;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString TYPE_DOWNLOAD1;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final FString TYPE_DOWNLOAD1_REPL;
    static final FString TYPE_TINY_DB1;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_ADMOB_BANNER3;
    static final FString TYPE_ADMOB_BANNER3_REPL;
    static final FString TYPE_SPACE1;
    /**
     * Numeric constants are passed with the number coercion type, and several share a value. For
     * example, HEIGHT_SPACE1 and WIDTH_BUTTON1 are both -1060, and COLOR_START, COLOR_PAUSE,
     * COLOR_RESUME, COLOR_OPEN_FILE and COLOR_CANCEL are built from the same two words.
     */
    static final IntNum HEIGHT_SPACE1;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_START;
    static final IntNum COLOR_START;
    static final FString TYPE_START_REPL;
    static final FString TYPE_SHOW_SIZE;
    static final DFloNum FONT_SIZE_SHOW_SIZE;
    static final FString TYPE_SHOW_SIZE_REPL;
    static final SimpleSymbol SYM_PAUSE_CLICK_HANDLER;
    static final FString TYPE_PAUSE;
    static final IntNum COLOR_PAUSE;
    static final FString TYPE_PAUSE_REPL;
    static final SimpleSymbol SYM_RESUME_CLICK_HANDLER;
    static final FString TYPE_RESUME;
    static final IntNum COLOR_RESUME;
    static final FString TYPE_RESUME_REPL;
    static final SimpleSymbol SYM_OPEN_FILE_CLICK_HANDLER;
    static final SimpleSymbol SYM_OPEN_DIRECT_FILE;
    static final FString TYPE_OPEN_FILE;
    static final IntNum COLOR_OPEN_FILE;
    static final FString TYPE_OPEN_FILE_REPL;
    static final SimpleSymbol SYM_CANCEL_CLICK_HANDLER;
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_SHOW_SIZE;
    static final IntNum COLOR_PROGRESS_RESET;
    static final IntNum PROGRESS_RESET;
    static final SimpleSymbol SYM_PROGRESS;
    static final FString TYPE_CANCEL;
    static final IntNum COLOR_CANCEL;
    static final FString TYPE_CANCEL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
    static final FString TYPE_LINEAR_PROGRESSBAR1;
    static final IntNum COLOR_LINEAR_PROGRESSBAR1;
    static final SimpleSymbol SYM_INDETERMINATE;
    static final FString TYPE_LINEAR_PROGRESSBAR1_REPL;
    static final FString TYPE_SHOW_FILE_NAME;
    static final SimpleSymbol SYM_SHOW_FILE_NAME;
    static final FString TYPE_SHOW_FILE_NAME_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum COLOR_LABEL1_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final DFloNum FONT_SIZE_LABEL1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum COLOR_DOWNLOAD_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_VIEW1_COPY_CLICK_HANDLER;
    static final PairWithPosition TYPES_OPEN_ANOTHER_SCREEN;
    static final FString TYPE_VIEW1_COPY;
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_VIEW1_COPY;
    static final SimpleSymbol SYM_VIEW1_COPY;
    static final FString TYPE_VIEW1_COPY_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_CANCEL;
    static final SimpleSymbol SYM_OPEN_FILE;
    static final SimpleSymbol SYM_RESUME;
    static final SimpleSymbol SYM_PAUSE;
    static final IntNum COLOR_PROGRESS_DOWNLOADING;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_CUSTOM_FILENAME;
    static final SimpleSymbol SYM_URL;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum WIDTH_BUTTON1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum SIZE_IMAGE1;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED_HANDLER;
    static final FString TYPE_ADMOB_BANNER2;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER2_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_NEMOTOLOGY_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition TYPES_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1;
    static final PairWithPosition TYPES_INITIALIZE_FOLDER;
    static final SimpleSymbol SYM_CUSTOM_DOWNLOAD_FOLDER;
    static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1;
    static final SimpleSymbol SYM_ADMOB_BANNER3;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NEMOTOLOGY;

    public Boolean debugForm;
    /**
     * Component fields start null and are cleared again in run. $define assigns each one through
     * SlotSet using the component symbol, so every field name must equal the symbol passed to
     * addToComponents, including case, as Show_size and show_file_name show.
     */
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public Button Button1;
    public Button Cancel;
    public Custom_Download Custom_Download1;
    public Download Download1;
    public VerticalArrangement Download_Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Image Image1;
    public Label Label1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Notifier Notifier1;
    public Button Open_File;
    public PDF_Viewer PDF_Viewer1;
    public Button Pause;
    public Button Resume;
    public Label Show_size;
    public SpaceView Space1;
    public Button Start;
    public TinyDB Tiny_DB1;
    public Button View1_copy;
    /**
     * Four-element records: container symbol, class name, component symbol, and init thunk or
     * FALSE. They are stored newest first because addToComponents conses onto the front, and
     * $define reverses the list to get declaration order back.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component symbol and event symbol, stored newest first. $define walks this list as
     * it stands, so events register in the reverse of the order run declared them.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces after the global variables exist and before the component init
     * thunks run. Outside the REPL path, run puts the form-property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and its handler methods, and run creates it before
     * anything is bound. isBoundInFormEnvironment and addToFormEnvironment need it non-null, while
     * lookupInFormEnvironment falls back to its default value.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives the value of each queued global variable. Its name is the form name followed by
     * -global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of variable symbol and value thunk, stored newest first. $define reverses the list
     * before evaluating each thunk.
     */
    public LList globalVarsToCreate;
    /**
     * Label for the downloading file's name. Unlike the other labels it is queued with FALSE
     * instead of an init thunk, so $define applies no property settings to it.
     */
    public Label show_file_name;
    /**
     * ModuleMethod wrappers built in the constructor. run binds the handler wrappers in
     * formEnvironment under Component$Event symbols, and dispatchEvent applies whatever it finds
     * there to the event arguments.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod formInitializeMethod;
    public final ModuleMethod adMobBanner2AdLoadedMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod view1CopyClickMethod;
    public final ModuleMethod cancelClickMethod;
    public final ModuleMethod openFileClickMethod;
    public final ModuleMethod resumeClickMethod;
    public final ModuleMethod pauseClickMethod;
    public final ModuleMethod download1DownloadCompleteMethod;
    public final ModuleMethod customDownload1OnProgressMethod;
    public final ModuleMethod customDownload1OnErrorMethod;
    public final ModuleMethod customDownload1OnDownloadCompleteMethod;

    static {
        // Builds every constant once, when the class loads. A throwable from any step leaves
        // through rethrow, which lets checked exceptions out of the initializer unchanged.
        try {
            // readResolve returns the interned symbol for the name, so symbols made here compare
            // by identity with symbols the runtime creates from the same string.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-entry type list (text) for the one folder argument that
            // customDownload1OnDownloadComplete passes to Custom_Download_Folder.
            // TYPES_INITIALIZE_FOLDER plays the same role in formInitialize.
            TYPES_COMPLETE_FOLDER = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    1110609);
            TYPES_STORE_VALUE_CUSTOM_DOWNLOAD1 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    1110492),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    1110486);
            SYM_ON_ERROR = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
            SYM_CUSTOM_DOWNLOAD1_ON_ERROR_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
            SYM_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
            SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
            // These three symbols appear only in the unbound-variable messages of
            // customDownload1OnProgress, where each names the event parameter that was missing.
            SYM_FILENAME_VAR = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
            SYM_SIZE_VAR = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
            SYM_PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            TYPE_CUSTOM_DOWNLOAD1 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            TYPE_CUSTOM_DOWNLOAD1_REPL = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            TYPE_PDF_VIEWER1 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            SYM_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
            TYPE_PDF_VIEWER1_REPL = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            TYPES_STORE_VALUE_DOWNLOAD1 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    1044655),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    1044649);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            TYPE_DOWNLOAD1 = new FString("com.google.appinventor.components.runtime.Download");
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            TYPE_DOWNLOAD1_REPL = new FString("com.google.appinventor.components.runtime.Download");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ADMOB_BANNER3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HEIGHT_SPACE1 = IntNum.make(-1060);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            // The word-array form of IntNum.make is little-endian, and the zero high word keeps
            // the value non-negative. So this colour differs from IntNum.make(-6543440), which
            // would be negative.
            COLOR_START = IntNum.make(new int[] {-6543440, 0});
            TYPE_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SHOW_SIZE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_SHOW_SIZE = DFloNum.make(12);
            TYPE_SHOW_SIZE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PAUSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            TYPE_PAUSE = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_PAUSE = IntNum.make(new int[] {-6543440, 0});
            TYPE_PAUSE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RESUME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
            TYPE_RESUME = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_RESUME = IntNum.make(new int[] {-6543440, 0});
            TYPE_RESUME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_OPEN_FILE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
            SYM_OPEN_DIRECT_FILE = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
            TYPE_OPEN_FILE = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_OPEN_FILE = IntNum.make(new int[] {-6543440, 0});
            TYPE_OPEN_FILE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CANCEL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            SYM_SHOW_SIZE = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
            // Reset pair used by cancelClick and customDownload1OnError. Progress goes back to 0
            // and ProgressColor to -1, replacing the COLOR_PROGRESS_DOWNLOADING value that
            // button1Click set.
            COLOR_PROGRESS_RESET = IntNum.make(-1);
            PROGRESS_RESET = IntNum.make(0);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            TYPE_CANCEL = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_CANCEL = IntNum.make(new int[] {-6543440, 0});
            TYPE_CANCEL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT12 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LINEAR_PROGRESSBAR1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            COLOR_LINEAR_PROGRESSBAR1 = IntNum.make(new int[] {-1, 0});
            SYM_INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            TYPE_LINEAR_PROGRESSBAR1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            TYPE_SHOW_FILE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHOW_FILE_NAME = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
            TYPE_SHOW_FILE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1_TEXT = IntNum.make(new int[] {-14575886, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_LABEL1 = DFloNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            COLOR_DOWNLOAD_VERTICAL_ARRANGEMENT1 = IntNum.make(new int[] {-3351751, 0});
            TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VIEW1_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("View1_copy$Click").readResolve();
            TYPES_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    331963),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    331957);
            TYPE_VIEW1_COPY = new FString("com.google.appinventor.components.runtime.Button");
            // Shape value 1. It is set on View1_copy and on the five buttons in
            // Horizontal_Arrangement12, but not on Button1.
            SHAPE_ROUNDED = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            COLOR_VIEW1_COPY = IntNum.make(new int[] {-7617974, 0});
            SYM_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("View1_copy").readResolve();
            TYPE_VIEW1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            SYM_CANCEL = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
            SYM_OPEN_FILE = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
            SYM_RESUME = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            // ProgressColor that button1Click sets on Linear_Progressbar1 at the start of each
            // download.
            COLOR_PROGRESS_DOWNLOADING = IntNum.make(-14575886);
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_CUSTOM_FILENAME = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WIDTH_BUTTON1 = IntNum.make(-1060);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_BUTTON1 = IntNum.make(new int[] {-32922452, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_IMAGE1 = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, shared by the three arrangements, Show_size and the five action
            // buttons. Image1 and Button1 get their own width values instead.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_NEMOTOLOGY_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("NEMOTOLOGY$Initialize").readResolve();
            // Kept local because the component type symbol is needed only as the first entry of
            // TYPES_CREATE_CUSTOM_DIALOG.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One type per argument that formInitialize passes to CreateCustomDialog, in order:
            // the arrangement component, three strings and a boolean. callComponentMethod pairs
            // each argument with the matching entry.
            TYPES_CREATE_CUSTOM_DIALOG = PairWithPosition.make(componentType,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90622),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90617),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90612),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90607),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90596);
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
            TYPES_INITIALIZE_FOLDER = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/NEMOTOLOGY.yail",
                    90371);
            SYM_CUSTOM_DOWNLOAD_FOLDER = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            SYM_CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            SYM_ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Horizontal alignment value 3, applied both to the form and to
            // Download_Vertical_Arrangement1.
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable this screen defines. $define queues it with
            // nullValueThunk, so it is bound to Java null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NEMOTOLOGY = (SimpleSymbol) new SimpleSymbol("NEMOTOLOGY").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in source order: form properties first, then each component
     * followed by its handlers. Every step is guarded by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When that is not FALSE the step acts on the runtime at once; when it is FALSE the step is
     * only recorded in this instance's queues for $define to replay. Components must appear after
     * their containers, because $define creates them in this order.
     */
    public final void run(CallContext ctx) {
        // Results of the immediate-mode calls are written here. When this is entered through
        // run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environment is named from the form symbol, giving one called NEMOTOLOGY that run and
        // the lookup methods share.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_NEMOTOLOGY));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_NEMOTOLOGY);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        // stringAppend joins the two parts, so "NEMOTOLOGY" and "-global-vars" give
        // "NEMOTOLOGY-global-vars". A null result would pass null as the name.
        this.globalVarEnvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        NEMOTOLOGY = null;
        this.formNameSymbol = SYM_NEMOTOLOGY;
        // Resetting the four queues to empty drops any records left from an earlier run, so
        // $define replays only what this run adds.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In immediate mode the form properties are set one by one, and the last call's value is
        // written to the consumer. The other branch defers them through a Promise over
        // formSetupThunk, and formSetupThunkBody holds the same nine calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_APP_NAME, "Agricapsule", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_BACKGROUND_IMAGE, "wp2555019.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_TITLE, "NEMOTOLOGY", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // The Promise is not evaluated here. $define forces it after components and global
            // variables are created, so the form properties are applied once every component
            // exists.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under NEMOTOLOGY$Initialize. dispatchEvent later finds
            // the handler by this symbol, so the name has to agree with the component and event
            // registered next.
            runtime.addToCurrentFormEnvironment(SYM_NEMOTOLOGY_INITIALIZE_HANDLER, this.formInitializeMethod);
        } else {
            addToFormEnvironment(SYM_NEMOTOLOGY_INITIALIZE_HANDLER, this.formInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate mode registers the event against runtime.$Stthis$Mnform$St at once. The
            // queued branch records (NEMOTOLOGY . Initialize) for $define, which registers it
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NEMOTOLOGY", "Initialize");
        } else {
            addToEvents(SYM_NEMOTOLOGY, SYM_INITIALIZE);
        }
        // Each component block clears its field, then adds the component under its container
        // symbol. Components with events also bind their handler and register the event.
        // AdMob_Banner2 sits directly in the form, named by SYM_NEMOTOLOGY.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the same container, class name, component symbol and
            // thunk as addToComponents, and its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, adMobBanner2ReplThunk), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED_HANDLER, this.adMobBanner2AdLoadedMethod);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED_HANDLER, this.adMobBanner2AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        // Horizontal_Arrangement1 is declared before Image1, Button1 and View1_copy, which name it
        // as their container, so it already exists when $define builds them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 has no event; it needs only its container and its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VIEW1_COPY_REPL, SYM_VIEW1_COPY, view1CopyReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VIEW1_COPY, SYM_VIEW1_COPY, view1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIEW1_COPY_CLICK_HANDLER, this.view1CopyClickMethod);
        } else {
            addToFormEnvironment(SYM_VIEW1_COPY_CLICK_HANDLER, this.view1CopyClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "View1_copy", "Click");
        } else {
            addToEvents(SYM_VIEW1_COPY, SYM_CLICK);
        }
        // Download_Vertical_Arrangement1 holds the progress card: Label1, show_file_name,
        // Linear_Progressbar1 and Horizontal_Arrangement12. Horizontal_Arrangement12 in turn holds
        // Show_size and the action buttons.
        this.Download_Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1_REPL, SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, downloadVerticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, downloadVerticalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
        }
        this.show_file_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot makes $define skip property setup for show_file_name. Its
            // text is set later by the Custom_Download1 handlers and by cancelClick.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_SHOW_FILE_NAME_REPL, SYM_SHOW_FILE_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_SHOW_FILE_NAME, SYM_SHOW_FILE_NAME, Boolean.FALSE);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_LINEAR_PROGRESSBAR1_REPL, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1ReplThunk), result);
        } else {
            addToComponents(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_LINEAR_PROGRESSBAR1, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1Thunk);
        }
        // Horizontal_Arrangement12 must follow Download_Vertical_Arrangement1 and precede its six
        // children, or the container lookups in $define fail.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
        } else {
            addToComponents(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        // Cancel, Open_File, Resume and Pause each get a Click handler. Show_size and Start below
        // get none.
        this.Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_CANCEL_REPL, SYM_CANCEL, cancelReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_CANCEL, SYM_CANCEL, cancelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANCEL_CLICK_HANDLER, this.cancelClickMethod);
        } else {
            addToFormEnvironment(SYM_CANCEL_CLICK_HANDLER, this.cancelClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
                    "Click");
        } else {
            addToEvents(SYM_CANCEL, SYM_CLICK);
        }
        this.Open_File = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_OPEN_FILE_REPL, SYM_OPEN_FILE, openFileReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_OPEN_FILE, SYM_OPEN_FILE, openFileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OPEN_FILE_CLICK_HANDLER, this.openFileClickMethod);
        } else {
            addToFormEnvironment(SYM_OPEN_FILE_CLICK_HANDLER, this.openFileClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File",
                    "Click");
        } else {
            addToEvents(SYM_OPEN_FILE, SYM_CLICK);
        }
        this.Resume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_RESUME_REPL, SYM_RESUME, resumeReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_RESUME, SYM_RESUME, resumeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESUME_CLICK_HANDLER, this.resumeClickMethod);
        } else {
            addToFormEnvironment(SYM_RESUME_CLICK_HANDLER, this.resumeClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume",
                    "Click");
        } else {
            addToEvents(SYM_RESUME, SYM_CLICK);
        }
        this.Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_PAUSE_REPL, SYM_PAUSE, pauseReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_PAUSE, SYM_PAUSE, pauseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_CLICK_HANDLER, this.pauseClickMethod);
        } else {
            addToFormEnvironment(SYM_PAUSE_CLICK_HANDLER, this.pauseClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
                    "Click");
        } else {
            addToEvents(SYM_PAUSE, SYM_CLICK);
        }
        this.Show_size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_SHOW_SIZE_REPL, SYM_SHOW_SIZE, showSizeReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_SHOW_SIZE, SYM_SHOW_SIZE, showSizeThunk);
        }
        this.Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_START_REPL, SYM_START, startReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_START, SYM_START, startThunk);
        }
        // Space1 and AdMob_Banner3 are placed directly in the form, after
        // Download_Vertical_Arrangement1.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplThunk), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_SPACE1, SYM_SPACE1, space1Thunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_ADMOB_BANNER3_REPL, SYM_ADMOB_BANNER3, adMobBanner3ReplThunk), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_ADMOB_BANNER3, SYM_ADMOB_BANNER3, adMobBanner3Thunk);
        }
        // Notifier1, Tiny_DB1, Download1, PDF_Viewer1 and Custom_Download1 are queued with FALSE
        // as their thunk. Their settings therefore come only from handler code, such as
        // formInitialize and button1Click.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_DOWNLOAD1_REPL, SYM_DOWNLOAD1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_DOWNLOAD1, SYM_DOWNLOAD1, Boolean.FALSE);
        }
        // Download1's DownloadComplete handler is bound and registered the same way as the click
        // handlers, with the event name DownloadComplete.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.download1DownloadCompleteMethod);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.download1DownloadCompleteMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
        }
        this.PDF_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_PDF_VIEWER1_REPL, SYM_PDF_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_PDF_VIEWER1, SYM_PDF_VIEWER1, Boolean.FALSE);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEMOTOLOGY, TYPE_CUSTOM_DOWNLOAD1_REPL, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_NEMOTOLOGY, TYPE_CUSTOM_DOWNLOAD1, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE);
        }
        // Custom_Download1 gets three handlers: onProgress, onError and onDownloadComplete. Their
        // event names start with a lower-case letter, and the registration strings and handler
        // symbols use that same case.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS_HANDLER, this.customDownload1OnProgressMethod);
        } else {
            addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS_HANDLER, this.customDownload1OnProgressMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onProgress");
        } else {
            addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_PROGRESS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_ERROR_HANDLER, this.customDownload1OnErrorMethod);
        } else {
            addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_ERROR_HANDLER, this.customDownload1OnErrorMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onError");
        } else {
            addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, this.customDownload1OnDownloadCompleteMethod);
        } else {
            addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, this.customDownload1OnDownloadCompleteMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_DOWNLOAD_COMPLETE);
        }
        // Runs after every queue entry or immediate call above. In the queued path nothing has
        // been created yet, because creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Form settings for the queued path. run defers formSetupThunk through a Promise and $define
     * forces it, so these calls run once per $define, after component creation. The value returned
     * is that of the last setter.
     */
    static Object formSetupThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_APP_NAME, "Agricapsule", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_BACKGROUND_IMAGE, "wp2555019.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_TITLE, "NEMOTOLOGY", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NEMOTOLOGY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Initialize handler, bound as NEMOTOLOGY$Initialize. It loads both banner ads, sets the
     * download folder, hides the progress card and hands the card to Notifier1's
     * CreateCustomDialog. button1Click later calls ShowCustomDialog on that dialog.
     */
    public Object formInitialize() {
        // In every handler method of this class, setThisForm comes before any component property
        // or method call.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Custom_Download_Folder takes one text argument, matching the one-entry
        // TYPES_INITIALIZE_FOLDER list. customDownload1OnDownloadComplete sets the same folder
        // again after each finished download.
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_CUSTOM_DOWNLOAD_FOLDER, LList.list1("/Download/Agricapsule/"), TYPES_INITIALIZE_FOLDER);
        // The card is hidden before it is handed to the dialog; button1Click makes it visible
        // again just before ShowCustomDialog.
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // chain4 appends the remaining arguments to the one-element list
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1));
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        // The five arguments line up with the five entries of TYPES_CREATE_CUSTOM_DIALOG: the
        // arrangement looked up from the current form environment, three empty strings and TRUE.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, TYPES_CREATE_CUSTOM_DIALOG);
    }

    /**
     * AdUnitId for AdMob_Banner2, set as text. adMobBanner2ThunkBody makes the identical call for
     * the queued path.
     */
    static Object adMobBanner2ReplThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    static Object adMobBanner2ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    /**
     * Handler for AdMob_Banner2$AdLoaded, which makes the banner visible once its AdLoaded event
     * fires. AdMob_Banner3 has no such handler.
     */
    public Object adMobBanner2AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Background colour and full width for the top row. The same two settings are repeated in
     * horizontalArrangement1ThunkBody.
     */
    static Object horizontalArrangement1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Height and width both use SIZE_IMAGE1 (40), giving a square image whose Picture is an asset
     * file name.
     */
    static Object image1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_IMAGE1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_IMAGE1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icons8-book-40.png", SYM_TEXT_TYPE);
    }

    static Object image1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_IMAGE1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_IMAGE1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icons8-book-40.png", SYM_TEXT_TYPE);
    }

    /**
     * Button1 is the download trigger: background colour, bold text, WIDTH_BUTTON1 and its
     * caption. Its Click event goes to button1Click.
     */
    static Object button1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_BUTTON1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "INTRODUCTORY-NEMOTOLOGY", SYM_TEXT_TYPE);
    }

    static Object button1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_BUTTON1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "INTRODUCTORY-NEMOTOLOGY", SYM_TEXT_TYPE);
    }

    /**
     * Starts a download and switches the card into its downloading state. It sets the source URL
     * and target file name on Custom_Download1 and calls Start. It then colours the progress bar,
     * shows only Pause and Cancel among the five action buttons, shows the card and opens the
     * custom dialog that formInitialize built around it.
     */
    public Object button1Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_URL, "https://downloads.example/INTRODUCTORY-NEMOTOLOGY.pdf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_CUSTOM_FILENAME, "INTRODUCTORY-NEMOTOLOGY.pdf", SYM_TEXT_TYPE);
        // Start takes no arguments, so the URL and file name reach Custom_Download1 only through
        // the two properties set just before.
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_PROGRESS_DOWNLOADING, SYM_NUMBER_TYPE);
        // Visibility after this block: Start hidden, Pause shown, Resume hidden, Open_File hidden,
        // Cancel shown. cancelClick and customDownload1OnError restore Start and hide Pause and
        // Cancel.
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The dialog shows the card made visible just above. cancelClick and openFileClick dismiss
        // it.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Styling for View1_copy: colour, bold text, SHAPE_ROUNDED and the caption View.
     * view1CopyThunkBody repeats these settings.
     */
    static Object view1CopyReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_BACKGROUND_COLOR, COLOR_VIEW1_COPY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_TEXT, "View", SYM_TEXT_TYPE);
    }

    static Object view1CopyThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_BACKGROUND_COLOR, COLOR_VIEW1_COPY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEW1_COPY, SYM_TEXT, "View", SYM_TEXT_TYPE);
    }

    /**
     * Click handler for View1_copy. It opens the screen named Web_Page and passes it a start value
     * string through the runtime primitive, coercing the screen name and the value with the (text
     * any) list in TYPES_OPEN_ANOTHER_SCREEN. Nothing on this screen changes.
     */
    public Object view1CopyClick() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web_Page", "https://drive.google.com/file/d/FILE_ID_PLACEHOLDER/view?usp=sharing"),
                TYPES_OPEN_ANOTHER_SCREEN, "open another screen with start value");
    }

    /**
     * Settings for the progress card: alignment, colour, full width and isCard TRUE. Its
     * visibility is set by formInitialize and the handlers, not here.
     */
    static Object downloadVerticalArrangement1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object downloadVerticalArrangement1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Fixed heading inside the card. Its text stays Downloading... in every state, including after
     * completion or failure, because no handler writes Label1.
     */
    static Object label1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Downloading...", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }

    static Object label1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Downloading...", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Indeterminate is set to FALSE, so the bar follows the numeric Progress that
     * customDownload1OnProgress updates and the reset paths set back to 0.
     */
    static Object linearProgressbar1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_LINEAR_PROGRESSBAR1, SYM_NUMBER_TYPE);
    }

    static Object linearProgressbar1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_LINEAR_PROGRESSBAR1, SYM_NUMBER_TYPE);
    }

    /**
     * Colour and full width for the button row inside the card, the same calls made by
     * horizontalArrangement12ThunkBody.
     */
    static Object horizontalArrangement12ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement12ThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Cancel starts hidden. button1Click shows it, and cancelClick, customDownload1OnError and
     * customDownload1OnDownloadComplete hide it again.
     */
    static Object cancelReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_BACKGROUND_COLOR, COLOR_CANCEL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_TEXT, "Cancel", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object cancelThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_BACKGROUND_COLOR, COLOR_CANCEL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_TEXT, "Cancel", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Cancels the download and returns the card to its idle state. The progress bar goes to 0 with
     * the reset colour, Start is shown, Cancel, Pause and Resume are hidden, and both text labels
     * are emptied. Unlike customDownload1OnError, it also hides the card and dismisses the dialog.
     * Open_File is not touched, so it keeps its current visibility.
     */
    public Object cancelClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_CANCEL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS, PROGRESS_RESET, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_PROGRESS_RESET, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_TEXT, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_FILE_NAME, SYM_TEXT, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Open_File starts hidden. customDownload1OnDownloadComplete shows it, and button1Click hides
     * it again for the next download.
     */
    static Object openFileReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_BACKGROUND_COLOR, COLOR_OPEN_FILE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_TEXT, "Open File", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object openFileThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_BACKGROUND_COLOR, COLOR_OPEN_FILE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_TEXT, "Open File", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens the finished file through Custom_Download1's Open_Direct_File, then hides the card and
     * dismisses the dialog. No argument names the file; the call passes empty argument and type
     * lists.
     */
    public Object openFileClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_OPEN_DIRECT_FILE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Resume starts hidden, and pauseClick is the only code that shows it.
     */
    static Object resumeReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_BACKGROUND_COLOR, COLOR_RESUME, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_TEXT, "Resume", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object resumeThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_BACKGROUND_COLOR, COLOR_RESUME, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_TEXT, "Resume", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Resumes a paused download and swaps the pair back, showing Pause and hiding Resume, the
     * inverse of pauseClick.
     */
    public Object resumeClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_RESUME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Pause starts hidden; button1Click and resumeClick show it.
     */
    static Object pauseReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_BACKGROUND_COLOR, COLOR_PAUSE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_TEXT, "Pause", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object pauseThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_BACKGROUND_COLOR, COLOR_PAUSE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_TEXT, "Pause", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Pauses the download and shows Resume in place of Pause. Both buttons stay in the row; only
     * their visibility changes.
     */
    public Object pauseClick() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Show_size gets no initial text. customDownload1OnProgress writes the size into it, and the
     * complete, error and cancel paths overwrite it with a status or an empty string.
     */
    static Object showSizeReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_FONT_SIZE, FONT_SIZE_SHOW_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object showSizeThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_FONT_SIZE, FONT_SIZE_SHOW_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Start's thunk sets no Visible property, unlike the thunks for Cancel, Open_File, Resume and
     * Pause, which all set FALSE. No Click handler is bound for Start.
     */
    static Object startReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_COLOR, COLOR_START, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT, "Start", SYM_TEXT_TYPE);
    }

    static Object startThunkBody() {
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_COLOR, COLOR_START, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT, "Start", SYM_TEXT_TYPE);
    }

    /**
     * Space1's only setting is its height, HEIGHT_SPACE1.
     */
    static Object space1ReplThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_SPACE1, SYM_NUMBER_TYPE);
    }

    static Object space1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_SPACE1, SYM_NUMBER_TYPE);
    }

    /**
     * AdUnitId for the second banner. AdMob_Banner3 gets no AdLoaded handler, and formInitialize
     * loads its ad together with AdMob_Banner2's.
     */
    static Object adMobBanner3ReplThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    static Object adMobBanner3ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Download1's DownloadComplete event, which receives path, name and size. Each
     * argument passes through sanitizeComponentData. The handler then dismisses Notifier1's
     * progress dialog and stores the text save under the tag file in Tiny_DB1, using the (text
     * any) coercion list.
     */
    public Object download1DownloadComplete(Object path, Object name, Object size) {
        runtime.sanitizeComponentData(path);
        runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(size);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("file", "save"), TYPES_STORE_VALUE_DOWNLOAD1);
    }

    /**
     * Handler for Custom_Download1$onProgress, called with progress, size and filename in that
     * order. Each value is sanitized, checked for the unbound case and written to one component:
     * progress to the bar's Progress, size to Show_size and filename to show_file_name. For
     * example, a progress of 42 sets the bar to 42.
     */
    public Object customDownload1OnProgress(Object progress, Object size, Object filename) {
        Object progressValue = runtime.sanitizeComponentData(progress);
        Object sizeValue = runtime.sanitizeComponentData(size);
        Object filenameValue = runtime.sanitizeComponentData(filename);
        runtime.setThisForm();
        // an unbound event parameter is represented by a Package
        if (progressValue instanceof Package) {
            // On the unbound path the message reads "The variable", then the display form of
            // $progress, then "is not bound in the current context", and the error type is Unbound
            // Variable.
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS_VAR);
            messageParts[2] = " is not bound in the current context";
            progressValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The bar's Progress receives the value through the number coercion type, while size and
        // filename below go through text.
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS, progressValue, SYM_NUMBER_TYPE);
        if (sizeValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_SIZE_VAR);
            messageParts[2] = " is not bound in the current context";
            sizeValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_TEXT, sizeValue, SYM_TEXT_TYPE);
        if (filenameValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_FILENAME_VAR);
            messageParts[2] = " is not bound in the current context";
            filenameValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_FILE_NAME, SYM_TEXT, filenameValue, SYM_TEXT_TYPE);
    }

    /**
     * Handler for Custom_Download1$onError, which takes no arguments. It cancels the component and
     * resets the progress bar and buttons the same way cancelClick does, then writes Downloading
     * Failed into Show_size. It leaves the card visible and does not dismiss the dialog.
     */
    public Object customDownload1OnError() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_CANCEL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS, PROGRESS_RESET, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_PROGRESS_RESET, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_TEXT, "Downloading Failed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_FILE_NAME, SYM_TEXT, "", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Custom_Download1$onDownloadComplete, which receives the saved file path. It
     * reports Download Complete and leaves Open_File as the only visible action button. It then
     * stores save under file in Tiny_DB1 and sets the download folder again to the same path
     * formInitialize used.
     */
    public Object customDownload1OnDownloadComplete(Object filepath) {
        runtime.sanitizeComponentData(filepath);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_SIZE, SYM_TEXT, "Download Complete", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_FILE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANCEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_START, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESUME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // Same tag and value that download1DownloadComplete stores, so either download component
        // leaves the same Tiny_DB1 entry.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("file", "save"), TYPES_STORE_VALUE_CUSTOM_DOWNLOAD1);
        return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_CUSTOM_DOWNLOAD_FOLDER, LList.list1("/Download/Agricapsule/"), TYPES_COMPLETE_FOLDER);
    }

    /**
     * Returns the simple name of the argument's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to component in formEnvironment, replacing any earlier binding of the same
     * symbol. First it fills the three ~A directives with the name, the environment and the value,
     * then passes the resulting message to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = component;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(name, component);
    }

    /**
     * Returns the binding for name, or defaultValue when formEnvironment is null or name is
     * unbound. The one-argument overload uses FALSE as the default, and that FALSE is the value
     * dispatchGenericEvent checks for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so run must
     * already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on globalVarEnvironment. $define calls it with the value
     * the variable's thunk has already produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = component;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(name, component);
    }

    /**
     * Prepends a (component . event) pair. After adding A with Initialize and then B with
     * AdLoaded, the list is ((B . AdLoaded) (A . Initialize)).
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one four-element record. The field order inside the record is what $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reads the thunk with cadr and calls it with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the error
     * type from YailRuntimeError.getErrorType, or Runtime Error for any other throwable. End
     * Application is passed as the last argument, and any failure while building the alert is
     * rethrown.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a procedure for ex's getMessage, and applyToArgs called with
            // only that procedure invokes it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from a named component to its handler and reports whether the handler ran.
     * It returns false without calling anything when the name is unbound, in which case it also
     * unregisters the event, or when the name is bound to an object other than componentObject.
     * Otherwise it applies the handler to the event arguments and returns true, or false after a
     * failure.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name lives in this form, so the delegation
        // for this component and event is removed.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentNameSymbol) != componentObject) {
            return false;
        } else {
            // lookupHandler builds the full event name from both strings. In this form, for
            // example, the Button1 click handler is bound under Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a list, and Scheme.apply spreads it as separate
                // arguments, so a three-value onProgress event reaches the handler as progress,
                // size and filename.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure goes to PermissionDenied with the permission named by
                // the exception.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and turned into an error alert by
                // processException, and the event still reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Handles events for any component of a given class. The handler name is any$, the component's
     * simple class name, $, and the event name, for example any$Button$Click. When such a name is
     * bound, the handler receives the component, the notAlreadyHandled flag and the event
     * arguments. run binds no any$ name, so without another binding the lookup returns FALSE and
     * nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is built front to back: the component first, then
                // TRUE or FALSE for notAlreadyHandled, then the event's own values.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission handling matches dispatchEvent: the form's own PermissionNeeded goes
                // to processException, and everything else goes to PermissionDenied.
                if (this == componentObject) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return;
                    }
                    processException(e);
                    return;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, asks
     * EventDispatcher.makeFullEventName for the combined name and looks that symbol up. An unbound
     * name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Builds the screen. After run fills the queues, it binds the form itself, registers queued
     * events and creates components in declaration order. It then evaluates global variables,
     * forces the after-creation promises, runs each component's init thunk and finally calls
     * callInitialize on each component. A YailRuntimeError during creation is shown through
     * processException; other throwables leave through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any of the setup code runs.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is reported through processException but does not stop
            // $define, which continues with whatever the queues hold.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set only after run, because run
            // replaces formEnvironment and resets NEMOTOLOGY to null.
            NEMOTOLOGY = this;
            // Binding the form symbol lets top-level records, such as AdMob_Banner2 whose
            // container is NEMOTOLOGY, find their container during creation.
            addToFormEnvironment(SYM_NEMOTOLOGY, this);
            Pair eventPair;
            // Walks eventsToRegister without reversing it. The car and cdr of each (component .
            // event) pair are turned into strings for EventDispatcher.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each loop sees the
                // records in declaration order.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued just before the variable loop, so the-null-value is the only global this
                // screen creates.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // create each component inside its container and bind it to its field
                Pair componentPair;
                // Declaration order matters here: containers must be created and bound before the
                // children that name them, for example Horizontal_Arrangement1 before Image1.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Image1 the container symbol is Horizontal_Arrangement1, already bound by
                    // an earlier pass of this loop. For top-level components it is NEMOTOLOGY,
                    // bound to the form above. An unbound container would come back as FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, so the
                    // Button1 record fills this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each queued entry is (variable thunk). The thunk is called with no arguments,
                // and its result is bound in globalVarEnvironment.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in the order it was added; in the queued path this is
                // the form-property promise from run.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the records: calls each non-FALSE init thunk with no arguments,
                // applying the component's property settings now that every component exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components queued without settings, such as Notifier1, Tiny_DB1
                    // and show_file_name.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize in declaration order, after every init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; other throwables from the creation loops
                // reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol, so symbols a and b give ab. Names
     * are collected onto a reversed list, reversed back in place and passed to string-append. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for the-null-value global; it returns Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame that links back to this instance, and builds a
     * ModuleMethod with a distinct selector number for each wrapped method. The static thunk
     * fields are assigned here as well, which is why run needs a constructed instance.
     */
    public NEMOTOLOGY() {
        ModuleInfo.register(this);
        NEMOTOLOGY$frame frame = new NEMOTOLOGY$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and carries a source-location property. It is stored in
        // the static nullValueThunk field that $define queues.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        nullValueThunk = nullThunk;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        // formSetupThunk and the component thunks are anonymous (null name). Handler methods are
        // named with their Component$Event symbol, which run uses again as the binding key.
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.formInitializeMethod = new ModuleMethod(frame, 20, SYM_NEMOTOLOGY_INITIALIZE_HANDLER, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 22, null, 0);
        this.adMobBanner2AdLoadedMethod = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER2_AD_LOADED_HANDLER, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        image1Thunk = new ModuleMethod(frame, 27, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1Thunk = new ModuleMethod(frame, 29, null, 0);
        this.button1ClickMethod = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK_HANDLER, 0);
        view1CopyReplThunk = new ModuleMethod(frame, 31, null, 0);
        view1CopyThunk = new ModuleMethod(frame, 32, null, 0);
        this.view1CopyClickMethod = new ModuleMethod(frame, 33, SYM_VIEW1_COPY_CLICK_HANDLER, 0);
        downloadVerticalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        downloadVerticalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        linearProgressbar1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        linearProgressbar1Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 41, null, 0);
        cancelReplThunk = new ModuleMethod(frame, 42, null, 0);
        cancelThunk = new ModuleMethod(frame, 43, null, 0);
        this.cancelClickMethod = new ModuleMethod(frame, 44, SYM_CANCEL_CLICK_HANDLER, 0);
        openFileReplThunk = new ModuleMethod(frame, 45, null, 0);
        openFileThunk = new ModuleMethod(frame, 46, null, 0);
        this.openFileClickMethod = new ModuleMethod(frame, 47, SYM_OPEN_FILE_CLICK_HANDLER, 0);
        resumeReplThunk = new ModuleMethod(frame, 48, null, 0);
        resumeThunk = new ModuleMethod(frame, 49, null, 0);
        this.resumeClickMethod = new ModuleMethod(frame, 50, SYM_RESUME_CLICK_HANDLER, 0);
        pauseReplThunk = new ModuleMethod(frame, 51, null, 0);
        pauseThunk = new ModuleMethod(frame, 52, null, 0);
        this.pauseClickMethod = new ModuleMethod(frame, 53, SYM_PAUSE_CLICK_HANDLER, 0);
        showSizeReplThunk = new ModuleMethod(frame, 54, null, 0);
        showSizeThunk = new ModuleMethod(frame, 55, null, 0);
        startReplThunk = new ModuleMethod(frame, 56, null, 0);
        startThunk = new ModuleMethod(frame, 57, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        space1Thunk = new ModuleMethod(frame, 59, null, 0);
        adMobBanner3ReplThunk = new ModuleMethod(frame, 60, null, 0);
        adMobBanner3Thunk = new ModuleMethod(frame, 61, null, 0);
        this.download1DownloadCompleteMethod = new ModuleMethod(frame, 62, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, 12291);
        this.customDownload1OnProgressMethod = new ModuleMethod(frame, 63, SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS_HANDLER, 12291);
        this.customDownload1OnErrorMethod = new ModuleMethod(frame, 64, SYM_CUSTOM_DOWNLOAD1_ON_ERROR_HANDLER, 0);
        this.customDownload1OnDownloadCompleteMethod = new ModuleMethod(frame, 65, SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE_HANDLER, 4097);
    }

    /**
     * One-argument lookup with FALSE as the default. FALSE is the value dispatchGenericEvent
     * checks for, and the value $define would receive for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, then hands any throwable, or null,
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Swapping the consumer discards the values that run(CallContext) writes in immediate
        // mode.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the unchecked cast to T lets checked
     * exceptions through, and the RuntimeException return type lets callers write throw
     * rethrow(e). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
