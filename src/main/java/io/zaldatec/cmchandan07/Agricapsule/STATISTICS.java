/*
 * Builds an App Inventor screen for downloading a statistics PDF and following its progress in a
 * custom dialog. The screen's widgets include a header row, a download panel with progress bar and
 * control buttons, an ad banner, and several non-visible helpers. $define calls run(), which
 * records component descriptors, event registrations and property thunks in per-form lists.
 * $define then creates the components in declaration order, applies their properties, and calls
 * their Initialize methods. After that, the runtime delivers events through dispatchEvent, which
 * looks up handlers by their component$Event names in the shared form environment. Most of those
 * handlers work by showing and hiding the Start, Pause, Resume, Cancel and Open File buttons.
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
 * Screen class driven by the YAIL runtime. Its component fields are filled by name through
 * reflection in $define, so each field name must match the symbol its descriptor registers, for
 * example Label1_copy_copy.
 */
public class STATISTICS extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null, and $define sets it to this once
     * run() has queued everything.
     */
    public static STATISTICS STATISTICS;
    /**
     * Zero-argument procedures created in the constructor and handed to run() as component init
     * thunks or deferred form-property work. They are static, but each new instance reassigns
     * them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols interned in the static block through readResolve, so equal names share one object
     * and the identity comparisons in the runtime work.
     */
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol LookupHandlerSymbolValue;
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
    static final SimpleSymbol OnDownloadCompleteEvent;
    static final SimpleSymbol CustomDownloadOnDownloadCompleteHandler;
    static final SimpleSymbol TextType;
    /**
     * Argument type lists passed to callComponentMethod alongside the actual arguments.
     * StoreValueArgsLocation, for example, is (text any) to match the two-argument StoreValue
     * call.
     */
    static final PairWithPosition CustomDownloadFolderCallLocation;
    static final PairWithPosition StoreValueArgsLocation;
    static final SimpleSymbol OnErrorEvent;
    static final SimpleSymbol CustomDownloadOnErrorHandler;
    static final SimpleSymbol OnProgressEventSymbol;
    static final SimpleSymbol CustomDownloadOnProgressHandlerSymbol;
    static final SimpleSymbol FilenameVariableSymbol;
    static final SimpleSymbol SizeVariableSymbol;
    static final SimpleSymbol ProgressVariableSymbol;
    /**
     * Each component type name is stored twice with the same text. The REPL branch of run() uses
     * one copy and the compiled branch uses the other.
     */
    static final FString CustomDownloadTypeNameAlt;
    static final FString CustomDownloadTypeName;
    static final FString PdfViewerTypeNameAlt;
    static final SimpleSymbol PdfViewer1Name;
    static final FString PdfViewerTypeName;
    static final SimpleSymbol DownloadCompleteEvent;
    static final SimpleSymbol DownloadCompleteHandlerSymbol;
    static final PairWithPosition DownloadCompleteArgsLocation;
    static final SimpleSymbol StoreValueMethod;
    static final SimpleSymbol DismissProgressDialogMethod;
    static final FString DownloadTypeNameAlt;
    static final SimpleSymbol Download1Name;
    static final FString DownloadTypeName;
    static final FString TinyDBTypeNameAlt;
    static final SimpleSymbol TinyDB1Name;
    static final FString TinyDBTypeName;
    static final FString NotifierTypeNameAlt;
    static final FString NotifierTypeName;
    static final FString SpaceViewTypeNameAlt;
    static final IntNum SpaceHeightValue;
    static final SimpleSymbol Space1Name;
    static final FString SpaceViewTypeName;
    static final FString StartTypeNameAlt;
    static final IntNum StartColorValue;
    static final FString StartTypeName;
    static final FString ShowSizeTypeNameAlt;
    static final DFloNum ShowSizeFontSizeValue;
    static final FString ShowSizeTypeName;
    static final SimpleSymbol PauseClickHandlerSymbol;
    static final FString PauseTypeNameAlt;
    static final IntNum PauseColorValue;
    static final FString PauseTypeName;
    static final SimpleSymbol ResumeClickHandlerSymbol;
    static final FString ResumeTypeNameAlt;
    static final IntNum ResumeColorValue;
    static final FString ResumeTypeName;
    static final SimpleSymbol OpenFileClickHandlerSymbol;
    static final SimpleSymbol OpenDirectFileMethod;
    static final FString OpenFileTypeNameAlt;
    static final IntNum OpenFileColorValue;
    static final FString OpenFileTypeName;
    static final SimpleSymbol CancelClickHandlerSymbol;
    static final SimpleSymbol DismissCustomDialogMethod;
    static final SimpleSymbol ShowSizeComponentSymbol;
    /**
     * Used by Cancel and onError: Progress is reset to ZeroValue and ProgressColor is set to
     * MinusOneValue.
     */
    static final IntNum MinusOneValue;
    static final IntNum ZeroValue;
    static final SimpleSymbol ProgressProperty;
    static final FString CancelTypeNameAlt;
    static final IntNum CancelColorValue;
    static final FString CancelTypeName;
    static final FString HorizontalArrangement12TypeNameAlt;
    static final IntNum HorizontalArrangement12ColorValue;
    static final SimpleSymbol HorizontalArrangement12Name;
    static final FString HorizontalArrangement12TypeName;
    static final FString ProgressbarTypeNameAlt;
    static final IntNum InitialProgressColorValue;
    static final SimpleSymbol IndeterminateProperty;
    static final FString ProgressbarTypeName;
    static final FString FileNameLabelTypeNameAlt;
    static final SimpleSymbol ShowFileNameLabelSymbol;
    static final FString FileNameLabelTypeName;
    static final FString LabelTypeNameAlt;
    static final IntNum TextColorValue;
    static final SimpleSymbol TextColorProperty;
    static final DFloNum LabelFontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol FontItalicProperty;
    static final SimpleSymbol Label1CopyCopyName;
    static final FString LabelTypeName;
    static final FString VerticalArrangementTypeNameAlt;
    static final IntNum VerticalArrangementColorValue;
    static final FString VerticalArrangementTypeName;
    static final FString View1TypeNameAlt;
    static final IntNum RoundedShapeValue;
    static final SimpleSymbol ShapeProperty;
    static final IntNum ViewColorValue;
    static final SimpleSymbol View1Name;
    static final FString View1TypeName;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol Button1ClickHandler;
    static final SimpleSymbol ShowCustomDialogMethod;
    static final SimpleSymbol CancelSymbol;
    static final SimpleSymbol OpenFileName;
    static final SimpleSymbol ResumeSymbol;
    static final SimpleSymbol PauseSymbol;
    static final IntNum ProgressColorValue;
    static final SimpleSymbol ProgressColorProperty;
    static final SimpleSymbol ProgressbarName;
    static final SimpleSymbol StartSymbol;
    static final SimpleSymbol CustomFilenameProperty;
    static final SimpleSymbol UrlProperty;
    static final FString ButtonTypeNameAlt;
    static final SimpleSymbol TextProperty;
    static final IntNum ButtonWidthValue;
    static final SimpleSymbol FontBoldProperty;
    static final IntNum ButtonBackgroundColorValue;
    static final SimpleSymbol Button1Name;
    static final FString ButtonTypeName;
    static final FString ImageTypeNameAlt;
    static final SimpleSymbol PictureProperty;
    static final IntNum IconSizeValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol Image1Name;
    static final FString ImageTypeName;
    static final FString HorizontalArrangementTypeNameAlt;
    static final SimpleSymbol IsCardProperty;
    /**
     * Passed as the Width value for the arrangements and buttons that span their container.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol WidthProperty;
    static final IntNum WhiteColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol HorizontalArrangement1Name;
    static final FString HorizontalArrangementTypeName;
    static final SimpleSymbol AdLoadedEvent;
    static final SimpleSymbol AdMobBannerAdLoadedHandler;
    static final FString AdmobBannerTypeNameAlt;
    static final SimpleSymbol AdUnitIdProperty;
    static final FString AdmobBannerTypeName;
    static final SimpleSymbol InitializeEvent;
    static final SimpleSymbol StatisticsInitializeHandler;
    static final SimpleSymbol BooleanType;
    static final PairWithPosition CreateCustomDialogArgsLocation;
    static final SimpleSymbol CreateCustomDialogMethod;
    static final SimpleSymbol NotifierComponent;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol DownloadArrangementName;
    static final PairWithPosition CustomDownloadFolderArgsLocation;
    static final SimpleSymbol CustomDownloadFolderMethod;
    static final SimpleSymbol DownloaderComponent;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol AdMobBannerName;
    static final SimpleSymbol TitleVisibleProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol ShowListsAsJsonProperty;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol ReceiveSharedTextProperty;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AppIdProperty;
    static final SimpleSymbol NumberType;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    /**
     * Name under which $define registers one global variable whose value comes from the null thunk
     * lambda$Fn1.
     */
    static final SimpleSymbol NullValue;
    static final SimpleSymbol GetMessageMethod;
    static final SimpleSymbol FormNameSymbol;
    /**
     * Debug-form flag, set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run() nulls each one again before queuing it, and $define
     * assigns the created object by reflection.
     */
    public AdmobBanner AdMob_Banner2;
    public Button Button1;
    public Button Cancel;
    public Custom_Download Custom_Download1;
    public Download Download1;
    public VerticalArrangement Download_Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Image Image1;
    public Label Label1_copy_copy;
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
    public Button View1;
    /**
     * Descriptors (container type name init-thunk), with the newest first because addToComponents
     * conses each one onto the front. $define reverses the list before it creates anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name) waiting for EventDispatcher registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
     * components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. Event dispatch
     * and container lookup both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form with a -global-vars suffix. It is
     * filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol value-thunk), newest first. $define reverses the list and evaluates each
     * thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label show_file_name;
    /**
     * Procedure wrappers around this form's helper methods and event handlers, built in the
     * constructor against one shared frame. Handlers are stored in the form environment so
     * dispatchEvent can apply them.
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
     * Bound under STATISTICS$Initialize, which is the handler name lookupHandler builds for the
     * form's Initialize event.
     */
    public final ModuleMethod STATISTICS$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Cancel$Click;
    public final ModuleMethod Open_File$Click;
    public final ModuleMethod Resume$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Custom_Download1$onProgress;
    public final ModuleMethod Custom_Download1$onError;
    public final ModuleMethod Custom_Download1$onDownloadComplete;

    static {
        try {
            // readResolve returns the interned symbol for this name. Without it, a fresh symbol
            // would not be identical to symbols created elsewhere.
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbolValue = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            OnDownloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
            CustomDownloadOnDownloadCompleteHandler = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
            TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) describing the folder-path argument of
            // Custom_Download_Folder when onDownloadComplete calls it.
            CustomDownloadFolderCallLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    1081937);
            // Nested PairWithPosition cells form the list (text any). Each cell carries its own
            // source position.
            StoreValueArgsLocation = PairWithPosition.make(TextType,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    1081820),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    1081814);
            OnErrorEvent = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
            CustomDownloadOnErrorHandler = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
            OnProgressEventSymbol = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
            CustomDownloadOnProgressHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
            FilenameVariableSymbol = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
            SizeVariableSymbol = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
            ProgressVariableSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            CustomDownloadTypeNameAlt = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            CustomDownloadTypeName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            PdfViewerTypeNameAlt = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            PdfViewer1Name = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
            PdfViewerTypeName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            DownloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DownloadCompleteHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            DownloadCompleteArgsLocation = PairWithPosition.make(TextType,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    1015983),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    1015977);
            StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            DismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            DownloadTypeNameAlt = new FString("com.google.appinventor.components.runtime.Download");
            Download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            DownloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
            TinyDBTypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            NotifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            SpaceViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceHeightValue = IntNum.make(-1045);
            Space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SpaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            StartTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitudes: the ARGB colour read as an unsigned number
            StartColorValue = IntNum.make(new int[] {-6543440, 0});
            StartTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ShowSizeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            ShowSizeFontSizeValue = DFloNum.make(12);
            ShowSizeTypeName = new FString("com.google.appinventor.components.runtime.Label");
            PauseClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            PauseTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            PauseColorValue = IntNum.make(new int[] {-6543440, 0});
            PauseTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ResumeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
            ResumeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            ResumeColorValue = IntNum.make(new int[] {-6543440, 0});
            ResumeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            OpenFileClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
            OpenDirectFileMethod = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
            OpenFileTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            OpenFileColorValue = IntNum.make(new int[] {-6543440, 0});
            OpenFileTypeName = new FString("com.google.appinventor.components.runtime.Button");
            CancelClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
            DismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            ShowSizeComponentSymbol = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
            MinusOneValue = IntNum.make(-1);
            ZeroValue = IntNum.make(0);
            ProgressProperty = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            CancelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            CancelColorValue = IntNum.make(new int[] {-6543440, 0});
            CancelTypeName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement12TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement12ColorValue = IntNum.make(16777215);
            HorizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HorizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ProgressbarTypeNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            InitialProgressColorValue = IntNum.make(new int[] {-1, 0});
            IndeterminateProperty = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            ProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            FileNameLabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            ShowFileNameLabelSymbol = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
            FileNameLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            TextColorValue = IntNum.make(new int[] {-14575886, 0});
            TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LabelFontSizeValue = DFloNum.make(17);
            FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Label1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            LabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementColorValue = IntNum.make(new int[] {-3351751, 0});
            VerticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            View1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            RoundedShapeValue = IntNum.make(1);
            ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ViewColorValue = IntNum.make(new int[] {-7617974, 0});
            View1Name = (SimpleSymbol) new SimpleSymbol("View1").readResolve();
            View1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            ShowCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            CancelSymbol = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
            OpenFileName = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
            ResumeSymbol = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            PauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            ProgressColorValue = IntNum.make(-14575886);
            ProgressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            ProgressbarName = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            CustomFilenameProperty = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
            UrlProperty = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            ButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ButtonWidthValue = IntNum.make(-1060);
            FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ButtonBackgroundColorValue = IntNum.make(new int[] {-32922452, 0});
            Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ImageTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IconSizeValue = IntNum.make(40);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            HorizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IsCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            FillParentValue = IntNum.make(-2);
            WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WhiteColorValue = IntNum.make(16777215);
            BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMobBannerAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            AdmobBannerTypeNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AdmobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            StatisticsInitializeHandler = (SimpleSymbol) new SimpleSymbol("STATISTICS$Initialize").readResolve();
            // Local symbol used only to build the type list below. It is the first parameter type
            // of CreateCustomDialog.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the type list (component text text text boolean), innermost cell first. It
            // matches the five arguments that Initialize passes to CreateCustomDialog.
            CreateCustomDialogArgsLocation = PairWithPosition.make(componentType,
                    PairWithPosition.make(TextType,
                    PairWithPosition.make(TextType,
                    PairWithPosition.make(TextType,
                    PairWithPosition.make(BooleanType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90551),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90546),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90541),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90536),
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90525);
            CreateCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            NotifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            DownloadArrangementName = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
            CustomDownloadFolderArgsLocation = PairWithPosition.make(TextType, LList.Empty,
                    "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/STATISTICS.yail",
                    90300);
            CustomDownloadFolderMethod = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
            DownloaderComponent = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol under which $define stores the value produced by lambda$Fn1 in the
            // global-variable environment.
            NullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FormNameSymbol = (SimpleSymbol) new SimpleSymbol("STATISTICS").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged, so class
            // initialization fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the form module. It records everything the screen needs without creating widgets.
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that value is not FALSE, the step
     * acts on the live REPL form at once; otherwise it queues work for $define. The steps run in
     * declaration order, and containers appear before their children.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        // Sink for the values the REPL branches write. When run() is entered from the Runnable
        // entry point, this is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named from the form symbol, so handlers and components
        // registered afterwards replace any from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
        // The global-variable environment name is the form name plus -global-vars. With
        // FormNameSymbol STATISTICS, that gives STATISTICS-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FormNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static field does not point at the form until $define has finished
        // queuing and sets it back to this.
        STATISTICS = null;
        form$Mnname$Mnsymbol = FormNameSymbol;
        // All four queues are emptied before any add-to calls below. A second run therefore does
        // not duplicate descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied directly. In the compiled path they are
        // wrapped in a Promise and forced in $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "YOUR_APP_ID", TextType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "STATISTICS", TextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
        } else {
            // The Promise delays evaluation until misc.force is called on it during $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Initialize handler binding. It goes into the current form environment in the REPL, or
        // into this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(StatisticsInitializeHandler, STATISTICS$Initialize);
        } else {
            addToFormEnvironment(StatisticsInitializeHandler, STATISTICS$Initialize);
        }
        // The REPL registers the event with EventDispatcher immediately. The compiled path queues
        // (STATISTICS . Initialize) for the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STATISTICS", "Initialize");
        } else {
            addToEvents(FormNameSymbol, InitializeEvent);
        }
        // Each component block follows the same order. First the field is nulled, then the
        // component is added with its container, type, name and init thunk, then any handlers are
        // bound and their events registered.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, AdmobBannerTypeName, AdMobBannerName, lambda$Fn3), $result);
        } else {
            // Container FormNameSymbol resolves because $define puts the form itself in the
            // environment before it creates components.
            addToComponents(FormNameSymbol, AdmobBannerTypeNameAlt, AdMobBannerName, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMobBannerAdLoadedHandler, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AdMobBannerAdLoadedHandler, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AdMobBannerName, AdLoadedEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangementTypeName, HorizontalArrangement1Name, lambda$Fn5), $result);
        } else {
            addToComponents(FormNameSymbol, HorizontalArrangementTypeNameAlt, HorizontalArrangement1Name, lambda$Fn6);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 names Horizontal_Arrangement1 as its container, so the arrangement must be
            // queued earlier. $define looks the container up by name when it constructs the image.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ImageTypeName, Image1Name, lambda$Fn7), $result);
        } else {
            addToComponents(HorizontalArrangement1Name, ImageTypeNameAlt, Image1Name, lambda$Fn8);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ButtonTypeName, Button1Name, lambda$Fn9), $result);
        } else {
            addToComponents(HorizontalArrangement1Name, ButtonTypeNameAlt, Button1Name, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1ClickHandler, Button1$Click);
        } else {
            addToFormEnvironment(Button1ClickHandler, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Button1Name, ClickEvent);
        }
        View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, View1TypeName, View1Name, lambda$Fn11), $result);
        } else {
            addToComponents(HorizontalArrangement1Name, View1TypeNameAlt, View1Name, lambda$Fn12);
        }
        Download_Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangementTypeName, DownloadArrangementName, lambda$Fn13), $result);
        } else {
            addToComponents(FormNameSymbol, VerticalArrangementTypeNameAlt, DownloadArrangementName, lambda$Fn14);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DownloadArrangementName, LabelTypeName, Label1CopyCopyName, lambda$Fn15), $result);
        } else {
            addToComponents(DownloadArrangementName, LabelTypeNameAlt, Label1CopyCopyName, lambda$Fn16);
        }
        show_file_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means no properties to set. The init loop in
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(DownloadArrangementName, FileNameLabelTypeName, ShowFileNameLabelSymbol, Boolean.FALSE), $result);
        } else {
            // show_file_name starts without properties. onProgress and the reset handlers are the
            // only code here that set its Text.
            addToComponents(DownloadArrangementName, FileNameLabelTypeNameAlt, ShowFileNameLabelSymbol, Boolean.FALSE);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DownloadArrangementName, ProgressbarTypeName, ProgressbarName, lambda$Fn17), $result);
        } else {
            addToComponents(DownloadArrangementName, ProgressbarTypeNameAlt, ProgressbarName, lambda$Fn18);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DownloadArrangementName, HorizontalArrangement12TypeName, HorizontalArrangement12Name, lambda$Fn19), $result);
        } else {
            addToComponents(DownloadArrangementName, HorizontalArrangement12TypeNameAlt, HorizontalArrangement12Name, lambda$Fn20);
        }
        Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, CancelTypeName, CancelSymbol, lambda$Fn21), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, CancelTypeNameAlt, CancelSymbol, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CancelClickHandlerSymbol, Cancel$Click);
        } else {
            addToFormEnvironment(CancelClickHandlerSymbol, Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
                    "Click");
        } else {
            addToEvents(CancelSymbol, ClickEvent);
        }
        Open_File = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, OpenFileTypeName, OpenFileName, lambda$Fn23), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, OpenFileTypeNameAlt, OpenFileName, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OpenFileClickHandlerSymbol, Open_File$Click);
        } else {
            addToFormEnvironment(OpenFileClickHandlerSymbol, Open_File$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File",
                    "Click");
        } else {
            addToEvents(OpenFileName, ClickEvent);
        }
        Resume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, ResumeTypeName, ResumeSymbol, lambda$Fn25), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, ResumeTypeNameAlt, ResumeSymbol, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ResumeClickHandlerSymbol, Resume$Click);
        } else {
            addToFormEnvironment(ResumeClickHandlerSymbol, Resume$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume",
                    "Click");
        } else {
            addToEvents(ResumeSymbol, ClickEvent);
        }
        Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, PauseTypeName, PauseSymbol, lambda$Fn27), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, PauseTypeNameAlt, PauseSymbol, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PauseClickHandlerSymbol, Pause$Click);
        } else {
            addToFormEnvironment(PauseClickHandlerSymbol, Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
                    "Click");
        } else {
            addToEvents(PauseSymbol, ClickEvent);
        }
        Show_size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, ShowSizeTypeName, ShowSizeComponentSymbol, lambda$Fn29), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, ShowSizeTypeNameAlt, ShowSizeComponentSymbol, lambda$Fn30);
        }
        Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, StartTypeName, StartSymbol, lambda$Fn31), $result);
        } else {
            addToComponents(HorizontalArrangement12Name, StartTypeNameAlt, StartSymbol, lambda$Fn32);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, SpaceViewTypeName, Space1Name, lambda$Fn33), $result);
        } else {
            addToComponents(FormNameSymbol, SpaceViewTypeNameAlt, Space1Name, lambda$Fn34);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Notifier, TinyDB, Download, PDF viewer and custom downloader are non-visible
            // components hung on the form, and none of them has an init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, NotifierTypeName, NotifierComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(FormNameSymbol, NotifierTypeNameAlt, NotifierComponent, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, TinyDBTypeName, TinyDB1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(FormNameSymbol, TinyDBTypeNameAlt, TinyDB1Name, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, DownloadTypeName, Download1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(FormNameSymbol, DownloadTypeNameAlt, Download1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DownloadCompleteHandlerSymbol, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(DownloadCompleteHandlerSymbol, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(Download1Name, DownloadCompleteEvent);
        }
        PDF_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PdfViewerTypeName, PdfViewer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(FormNameSymbol, PdfViewerTypeNameAlt, PdfViewer1Name, Boolean.FALSE);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, CustomDownloadTypeName, DownloaderComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(FormNameSymbol, CustomDownloadTypeNameAlt, DownloaderComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CustomDownloadOnProgressHandlerSymbol, Custom_Download1$onProgress);
        } else {
            addToFormEnvironment(CustomDownloadOnProgressHandlerSymbol, Custom_Download1$onProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onProgress");
        } else {
            addToEvents(DownloaderComponent, OnProgressEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CustomDownloadOnErrorHandler, Custom_Download1$onError);
        } else {
            addToFormEnvironment(CustomDownloadOnErrorHandler, Custom_Download1$onError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onError");
        } else {
            addToEvents(DownloaderComponent, OnErrorEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CustomDownloadOnDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
        } else {
            addToFormEnvironment(CustomDownloadOnDownloadCompleteHandler, Custom_Download1$onDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Download1", "onDownloadComplete");
        } else {
            addToEvents(DownloaderComponent, OnDownloadCompleteEvent);
        }
        // Called last, after every descriptor and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties: horizontal alignment, app id and name, background image,
     * shared-text mode, scrolling, list display, and a title that is hidden. It returns the result
     * of the last setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "YOUR_APP_ID", TextType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "STATISTICS", TextType);
        return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Screen Initialize handler. It loads the banner ad, sets the download folder, hides the
     * download panel, and makes that panel the content of the Notifier's custom dialog.
     * setThisForm runs first so the component lookups that follow resolve against this form.
     */
    public Object STATISTICS$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobBannerName, LoadAdMethod, LList.Empty, LList.Empty);
        // The folder path goes in as a one-element list, with CustomDownloadFolderArgsLocation
        // giving its type as text.
        runtime.callComponentMethod(DownloaderComponent, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderArgsLocation);
        // The panel starts hidden. Button1$Click makes it visible again before it shows the
        // dialog.
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
        Pair dialogArgs;
        // chain4 appends four values after the first cell. dialogArgs becomes
        // (Download_Vertical_Arrangement1-object "" "" "" #t), matching the (component text text
        // text boolean) list.
        LList.chain4(dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DownloadArrangementName)), "", "", "", Boolean.TRUE);
        // The dialog is only created here. Button1$Click shows it, and the Cancel and Open_File
        // handlers dismiss it.
        return runtime.callComponentMethod(NotifierComponent, CreateCustomDialogMethod, dialogArgs, CreateCustomDialogArgsLocation);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(AdMobBannerName, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(AdMobBannerName, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBannerName, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Init thunk for Horizontal_Arrangement1 (the header row): white background, full width, card
     * style.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProperty, WhiteColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProperty, WhiteColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Init thunk for Image1: a square icon whose Height and Width both use IconSizeValue, plus its
     * picture asset.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "icons8-book-40.png", TextType);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, IconSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, IconSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "icons8-book-40.png", TextType);
    }

    /**
     * Init thunk for Button1: background colour, bold text, width, and the caption BASIC
     * STATISTICS.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, ButtonBackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, WidthProperty, ButtonWidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "BASIC STATISTICS", TextType);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, ButtonBackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, WidthProperty, ButtonWidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "BASIC STATISTICS", TextType);
    }

    /**
     * Starts the download and switches the panel to its downloading state. The URL and
     * Custom_Filename are set before Start so the downloader uses them. Afterwards only Pause and
     * Cancel are visible among the control buttons, and the dialog holding the panel is shown.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DownloaderComponent, UrlProperty,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/ANGRAU%2FSTATISTICS%2FSTAC101.pdf?alt=media&token=YOUR_TOKEN",
                TextType);
        runtime.setAndCoerceProperty$Ex(DownloaderComponent, CustomFilenameProperty, "STAC101.pdf", TextType);
        // Start is both a downloader method name and the Start button's component name. The same
        // symbol serves as method here and as component on the next lines.
        runtime.callComponentMethod(DownloaderComponent, StartSymbol, LList.Empty, LList.Empty);
        // Replaces the ProgressColor that Cancel and onError set to MinusOneValue with
        // ProgressColorValue.
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, ProgressColorValue, NumberType);
        // Start, Resume and Open File are hidden and Pause and Cancel shown. Together these form
        // the in-progress state that Pause$Click and Resume$Click then toggle.
        runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        // The panel must be visible before the dialog is shown, since Initialize hid it and the
        // dialog's content is this panel.
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.callComponentMethod(NotifierComponent, ShowCustomDialogMethod, LList.Empty, LList.Empty);
    }

    static Object lambda12() {
        // Init thunk for View1: colour, bold text, rounded shape, and the caption View.
        runtime.setAndCoerceProperty$Ex(View1Name, BackgroundColorProperty, ViewColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(View1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(View1Name, ShapeProperty, RoundedShapeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(View1Name, TextProperty, "View", TextType);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(View1Name, BackgroundColorProperty, ViewColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(View1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(View1Name, ShapeProperty, RoundedShapeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(View1Name, TextProperty, "View", TextType);
    }

    /**
     * Init thunk for Download_Vertical_Arrangement1: alignment, background colour, full width,
     * card style.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, BackgroundColorProperty, VerticalArrangementColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(DownloadArrangementName, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, BackgroundColorProperty, VerticalArrangementColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(DownloadArrangementName, IsCardProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Init thunk for Label1_copy_copy: bold italic text at LabelFontSizeValue, the caption
     * Downloading..., and a text colour.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontItalicProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontSizeProperty, LabelFontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, TextProperty, "Downloading...", TextType);
        return runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, TextColorProperty, TextColorValue, NumberType);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontItalicProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, FontSizeProperty, LabelFontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, TextProperty, "Downloading...", TextType);
        return runtime.setAndCoerceProperty$Ex(Label1CopyCopyName, TextColorProperty, TextColorValue, NumberType);
    }

    /**
     * Init thunk for the progress bar: determinate mode, so the Progress values from onProgress
     * are drawn as a fill, and its starting colour.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(ProgressbarName, IndeterminateProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, InitialProgressColorValue, NumberType);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(ProgressbarName, IndeterminateProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, InitialProgressColorValue, NumberType);
    }

    /**
     * Init thunk for Horizontal_Arrangement12, the row that holds the control buttons and the size
     * label.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProperty, HorizontalArrangement12ColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, FillParentValue, NumberType);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProperty, HorizontalArrangement12ColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Init thunk for Cancel. It ends by hiding the button, so Cancel appears only after
     * Button1$Click shows it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(CancelSymbol, BackgroundColorProperty, CancelColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, TextProperty, "Cancel", TextType);
        return runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(CancelSymbol, BackgroundColorProperty, CancelColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, TextProperty, "Cancel", TextType);
        return runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Stops the download and restores the idle panel state. Progress goes to 0 and ProgressColor
     * to MinusOneValue. Only Start stays visible among the controls, both labels are cleared, and
     * the panel is hidden before the dialog is dismissed.
     */
    public Object Cancel$Click() {
        runtime.setThisForm();
        // Cancel is both the downloader method and the button's component name. Here it is called
        // as a method on Custom_Download1.
        runtime.callComponentMethod(DownloaderComponent, CancelSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressProperty, ZeroValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, MinusOneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        // Empty Text clears whatever onProgress last wrote into the size and file-name labels.
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, TextProperty, "", TextType);
        runtime.setAndCoerceProperty$Ex(ShowFileNameLabelSymbol, TextProperty, "", TextType);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
        // Dismisses the dialog that Button1$Click showed.
        return runtime.callComponentMethod(NotifierComponent, DismissCustomDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for Open_File: it starts hidden, and only onDownloadComplete reveals it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(OpenFileName, BackgroundColorProperty, OpenFileColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, TextProperty, "Open File", TextType);
        return runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(OpenFileName, BackgroundColorProperty, OpenFileColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, TextProperty, "Open File", TextType);
        return runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Opens the downloaded file through the downloader's Open_Direct_File method, then hides the
     * panel and dismisses the dialog. It relies on the file that onDownloadComplete reported.
     */
    public Object Open_File$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(DownloaderComponent, OpenDirectFileMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(DownloadArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(NotifierComponent, DismissCustomDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for Resume. It starts hidden because only Pause$Click shows it.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, BackgroundColorProperty, ResumeColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, TextProperty, "Resume", TextType);
        return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, BackgroundColorProperty, ResumeColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, TextProperty, "Resume", TextType);
        return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Resumes the download and swaps the buttons back. Pause is shown and Resume hidden, the
     * reverse of Pause$Click.
     */
    public Object Resume$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(DownloaderComponent, ResumeSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Init thunk for Pause. It starts hidden; Button1$Click and Resume$Click show it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(PauseSymbol, BackgroundColorProperty, PauseColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, TextProperty, "Pause", TextType);
        return runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(PauseSymbol, BackgroundColorProperty, PauseColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, TextProperty, "Pause", TextType);
        return runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Pauses the download, hides Pause and shows Resume. Pause and Resume are never both visible
     * after either handler runs.
     */
    public Object Pause$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(DownloaderComponent, PauseSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Init thunk for Show_size: bold text at ShowSizeFontSizeValue, full width.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, FontSizeProperty, ShowSizeFontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, WidthProperty, FillParentValue, NumberType);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, FontSizeProperty, ShowSizeFontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Init thunk for Start. Unlike the other control buttons it does not set Visible, so it keeps
     * its default visibility.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(StartSymbol, BackgroundColorProperty, StartColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(StartSymbol, TextProperty, "Start", TextType);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(StartSymbol, BackgroundColorProperty, StartColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, ShapeProperty, RoundedShapeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(StartSymbol, TextProperty, "Start", TextType);
    }

    /**
     * Init thunk for Space1: sets its Height to SpaceHeightValue.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Space1Name, HeightProperty, SpaceHeightValue, NumberType);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Space1Name, HeightProperty, SpaceHeightValue, NumberType);
    }

    /**
     * Handler for the built-in Download component. Its three event values are passed through
     * sanitizeComponentData and the results are not kept. It then dismisses the Notifier's
     * progress dialog and stores the tag file with the value save in TinyDB.
     */
    public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
        runtime.sanitizeComponentData($filePath);
        runtime.sanitizeComponentData($fileName);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        runtime.callComponentMethod(NotifierComponent, DismissProgressDialogMethod, LList.Empty, LList.Empty);
        // LList.list2 builds the (tag value) pair, with DownloadCompleteArgsLocation typing it as
        // (text any).
        return runtime.callComponentMethod(TinyDB1Name, StoreValueMethod, LList.list2("file", "save"), DownloadCompleteArgsLocation);
    }

    /**
     * Progress callback from Custom_Download1. Each event value is sanitized and written to the
     * screen: progress to the bar's Progress as a number, size to Show_size, filename to
     * show_file_name. The three checks repeat one pattern for each variable.
     */
    public Object Custom_Download1$onProgress(Object $progress, Object $size, Object $filename) {
        Object progress = runtime.sanitizeComponentData($progress);
        Object size = runtime.sanitizeComponentData($size);
        Object filename = runtime.sanitizeComponentData($filename);
        runtime.setThisForm();
        // Package here is java.lang.Package. When a value is one, signalRuntimeError reports
        // $progress as unbound, and its result replaces the value before the property is set.
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(ProgressVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Progress is coerced as a number. For example, a progress of 42 sets the bar to 42.
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressProperty, progress, NumberType);
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(SizeVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Size is coerced as text, so a numeric size shows as its printed form.
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, TextProperty, size, TextType);
        if (filename instanceof Package) {
            filename = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(FilenameVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(ShowFileNameLabelSymbol, TextProperty, filename, TextType);
    }

    /**
     * Failure path from Custom_Download1. It calls Cancel on the downloader and applies the same
     * progress and button resets as Cancel$Click. It differs in two ways: Show_size reads
     * Downloading Failed instead of being cleared, and the panel and dialog are left as they are.
     */
    public Object Custom_Download1$onError() {
        runtime.setThisForm();
        runtime.callComponentMethod(DownloaderComponent, CancelSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressProperty, ZeroValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, MinusOneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        // This message stays on screen until the next onProgress, or until Cancel$Click clears it.
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, TextProperty, "Downloading Failed", TextType);
        return runtime.setAndCoerceProperty$Ex(ShowFileNameLabelSymbol, TextProperty, "", TextType);
    }

    /**
     * Success path from Custom_Download1. It reports completion and leaves Open File as the only
     * visible control button. It then records file/save in TinyDB and sets the download folder
     * again to the same path Initialize used. The file path argument is sanitized and otherwise
     * not used.
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath) {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        // Show_size is reused as the status line, overwriting the last size written by onProgress.
        runtime.setAndCoerceProperty$Ex(ShowSizeComponentSymbol, TextProperty, "Download Complete", TextType);
        runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        // Same tag and value as Download1$DownloadComplete, so either completion path leaves
        // TinyDB in the same state.
        runtime.callComponentMethod(TinyDB1Name, StoreValueMethod, LList.list2("file", "save"), StoreValueArgsLocation);
        // Re-applies the folder path that Initialize set.
        return runtime.callComponentMethod(DownloaderComponent, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderCallLocation);
    }

    /**
     * Returns the runtime class's short name, such as Button for a Button component.
     * dispatchGenericEvent builds its any$ handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by callers are not output anywhere by this class.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. A later put with the same name replaces the earlier
     * value. The log message is formatted before the put, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only if the environment exists and the name is bound in it;
     * otherwise it returns default$Mnvalue. A missing environment and an unbound name give the
     * same result.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = form$Mnenvironment != null;
        // The conditional short-circuits, so isBound is never called on a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs form$Mnenvironment to have
     * been created by run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-with-log pattern as addToFormEnvironment, but it writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. After Button1/Click and then Cancel/Click are queued,
     * the list reads ((Cancel . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. In $define, car is the container, cadr the type, caddr
     * the name and cadddr the init thunk, or FALSE when there is none.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. The thunk is called only once, in $define, to get the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so these run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error is sent as null instead of calling
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
     * alert. The title is the YailRuntimeError's error type when there is one, and Runtime Error
     * otherwise. Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageMethod));
            // A null message is passed on as null. The alert's button is labelled End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events registered by name. A handler runs only if the registered name is
     * still bound and maps to the very object that raised the event. If the name is unbound, the
     * registration is dropped. The return value is true only when the handler completes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered component name into a symbol for environment lookups. Button1
        // becomes the symbol Button1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: another object bound under the same name gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name, which for handlers in this class
                // has the form component$Event, for example Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list and is applied to the
                    // handler, so the arity must match. Download1$DownloadComplete, for example,
                    // takes three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed, and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component is known under it, so the delegation is removed
            // and later events from that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for events addressed to any component of a type. The handler name is any$, the
     * simple class name, $, and the event. When that name is not bound, the FALSE default means
     * nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click, the symbol is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Scheme
                // boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when nothing is bound. Null names are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. First it runs the module body to fill the queues, then it publishes the
     * form, registers events, and creates every component in declaration order. Next it evaluates
     * global variables, forces the deferred form work, runs each component's init thunk, and
     * finally calls each component's Initialize. Errors from run() are reported and construction
     * continues. A YailRuntimeError during the later steps is reported and ends construction. Any
     * other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the Runnable entry point, which sends values written by the REPL
                // branches to VoidConsumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which itself sets STATISTICS to null.
            STATISTICS = this;
            // The form must be bound under its own name before components are created, because
            // top-level components use STATISTICS as their container name.
            addToFormEnvironment(FormNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list cell by cell. A tail that is not a Pair raises WrongType instead of a
            // bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers (component . event) with EventDispatcher, for example Button1 with
                // Click. After this, the runtime calls dispatchEvent for that pair.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so every container is created before any
                // child that looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has finished, so this global variable is evaluated in
                // the loop below along with any that run() queued.
                addToGlobalVars(NullValue, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a symbol already bound in the form environment,
                    // which the ordering above guarantees.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively by calling its type's constructor with
                    // the container object. Image1, for example, is built inside the
                    // Horizontal_Arrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component's name. A field
                    // renamed without changing its descriptor name would break this lookup.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later children find it as a
                    // container, and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after all components exist, so their thunks can
                // refer to components.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the promises here runs the deferred form-property work, in the order it
                // was queued, after components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reuses the same ordered descriptor list for the init pass, so properties are set
                // in declaration order.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components without init thunks, such as the Notifier and TinyDB,
                    // which are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties, so no
                // component initializes against a half-configured screen.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below is reached only by a YailRuntimeError raised in the
                // creation or init passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, Button1, $ and
     * Click become Button1$Click. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                // Names are pushed onto the front of a list, so it ends up reversed.
                // reverseInPlace on the next step puts them back in argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once. With no arguments the list is
            // empty.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text must be a CharSequence before it can be turned back into a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument method that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the shared frame. It then builds a ModuleMethod for each
     * helper, handler and thunk, each pairing the frame with a distinct selector number and a
     * name. These must exist before run() is called, because run() passes them on as handlers and
     * thunks.
     */
    public STATISTICS() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form through $main.
        STATISTICS$frame frame;
        (frame = new STATISTICS$frame()).$main = this;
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
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbolValue, 8194);
        // Thunk with no name, tagged with a source-location property. $define evaluates it as the
        // value of the NullValue global.
        ModuleMethod nullThunk;
        (nullThunk = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        lambda$Fn1 = nullThunk;
        // Named ModuleMethod for $define, created with zero arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        STATISTICS$Initialize = new ModuleMethod(frame, 20, StatisticsInitializeHandler, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, AdMobBannerAdLoadedHandler, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, Button1ClickHandler, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Cancel$Click = new ModuleMethod(frame, 43, CancelClickHandlerSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Open_File$Click = new ModuleMethod(frame, 46, OpenFileClickHandlerSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Resume$Click = new ModuleMethod(frame, 49, ResumeClickHandlerSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Pause$Click = new ModuleMethod(frame, 52, PauseClickHandlerSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        // Handlers built with a nonzero last argument take event arguments.
        // Download1$DownloadComplete and onProgress receive three values each, and
        // onDownloadComplete receives one.
        Download1$DownloadComplete = new ModuleMethod(frame, 59, DownloadCompleteHandlerSymbol, 12291);
        Custom_Download1$onProgress = new ModuleMethod(frame, 60, CustomDownloadOnProgressHandlerSymbol, 12291);
        Custom_Download1$onError = new ModuleMethod(frame, 61, CustomDownloadOnErrorHandler, 0);
        Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 62, CustomDownloadOnDownloadCompleteHandler, 4097);
    }

    /**
     * One-argument lookup that returns FALSE for unbound names. dispatchEvent and
     * dispatchGenericEvent rely on FALSE meaning that no handler or component is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer while
     * run(CallContext) executes, then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the body
        // finishes or throws.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both paths, with failure null on success and the caught throwable otherwise.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it, through an unchecked generic
     * cast. The declared RuntimeException return type lets callers write throw rethrow$(t), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
