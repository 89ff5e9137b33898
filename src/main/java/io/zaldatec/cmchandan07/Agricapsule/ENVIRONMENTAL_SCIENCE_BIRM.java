/*
 * Builds one App Inventor screen whose main job is to download a file named BIRM301.pdf through
 * the Custom_Download1 component and show its progress inside a custom Notifier dialog.
 * run(CallContext) declares the screen's properties, component tree and event handlers. When the
 * runtime's REPL flag is set it applies them at once; otherwise it queues them in the form's lists
 * and environment. $define calls run() and then drains those queues in a fixed order: events,
 * component objects, global variables, deferred form properties, per-component property thunks,
 * then each component's Initialize. After that, dispatchEvent finds each handler by its
 * component$event symbol, and the click and download handlers move the buttons through start,
 * pause, resume, cancel, error and complete states.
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
 * Runnable's no-argument run() is the entry point $define uses, so run(CallContext) executes with
 * its output consumer swapped out.
 */
public class ENVIRONMENTAL_SCIENCE_BIRM extends Form implements Runnable {
  /**
   * Shared handle to the live screen: run(CallContext) clears it to null, and $define assigns this
   * right after run() returns, before any component object is created.
   */
  public static ENVIRONMENTAL_SCIENCE_BIRM ENVIRONMENTAL_SCIENCE_BIRM;

  /**
   * None of these static thunks is given a value here; the constructor assigns every one, so
   * building another instance replaces them all. Components come in pairs: the Repl thunk goes to
   * runtime.addComponentWithinRepl, and the other is stored in components$Mnto$Mncreate for
   * $define to apply.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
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

  /**
   * Every symbol below is interned in the static initializer and acts either as a key into the
   * form environment or as a property, method or event name handed to the runtime.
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
  static final SimpleSymbol OnDownloadCompleteEvent;
  static final SimpleSymbol CustomDownloadOnDownloadCompleteName;
  static final SimpleSymbol TextType;
  /**
   * Each PairWithPosition chain is a list of argument type names that accompanies a
   * callComponentMethod or callYailPrimitive call, and its length equals the number of arguments
   * passed at that call site.
   */
  static final PairWithPosition CustomDownloadFolderArgsOnComplete;
  static final PairWithPosition StoreValueArgs;
  static final SimpleSymbol StoreValueMethod;
  static final SimpleSymbol OnErrorEvent;
  static final SimpleSymbol CustomDownloadOnErrorName;
  static final SimpleSymbol OnProgressEvent;
  static final SimpleSymbol CustomDownloadOnProgressName;
  static final SimpleSymbol FilenameParameterName;
  static final SimpleSymbol SizeParameterName;
  static final SimpleSymbol ProgressParameterName;
  static final FString CustomDownloadTypeName;
  static final FString CustomDownloadClassName;
  static final FString PDFViewerTypeName;
  static final SimpleSymbol PDFViewer1Name;
  static final FString PDFViewerClassName;
  static final FString DownloadTypeName;
  static final SimpleSymbol Download1Name;
  static final FString DownloadClassName;
  static final FString TinyDBTypeName;
  static final SimpleSymbol TinyDBName;
  static final FString TinyDBClassName;
  static final FString NotifierTypeName;
  static final FString NotifierClassName;
  static final FString SpaceViewTypeName;
  static final IntNum SpaceHeightValue;
  static final SimpleSymbol Space1Name;
  static final FString SpaceViewClassName;
  static final FString StartTypeName;
  static final IntNum StartBackgroundValue;
  static final FString StartClassName;
  static final FString ShowSizeTypeName;
  static final DFloNum ShowSizeFontSizeValue;
  static final FString ShowSizeClassName;
  static final SimpleSymbol PauseClickHandlerName;
  static final FString PauseTypeName;
  static final IntNum PauseBackgroundValue;
  static final FString PauseClassName;
  static final SimpleSymbol ResumeClickHandlerName;
  static final FString ResumeTypeName;
  static final IntNum ResumeBackgroundValue;
  static final FString ResumeClassName;
  static final SimpleSymbol OpenFileClickHandlerName;
  static final SimpleSymbol OpenDirectFileMethod;
  static final FString OpenFileTypeName;
  static final IntNum OpenFileBackgroundValue;
  static final FString OpenFileClassName;
  static final SimpleSymbol CancelClickHandlerName;
  static final SimpleSymbol DismissCustomDialogMethod;
  static final SimpleSymbol ShowSizeName;
  static final IntNum MinusOneValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol ProgressProperty;
  static final FString CancelTypeName;
  static final IntNum CancelBackgroundValue;
  static final FString CancelClassName;
  static final FString HorizontalArrangement12TypeName;
  static final IntNum HorizontalArrangement12BackgroundValue;
  static final SimpleSymbol HorizontalArrangement12Name;
  static final FString HorizontalArrangement12ClassName;
  static final FString ProgressbarTypeName;
  static final IntNum ProgressbarColorValue;
  static final SimpleSymbol IndeterminateProperty;
  static final FString ProgressbarClassName;
  static final FString ShowFileNameTypeName;
  static final SimpleSymbol ShowFileNameName;
  static final FString ShowFileNameClassName;
  static final FString Label1TypeName;
  static final IntNum Label1TextColorValue;
  static final SimpleSymbol TextColorProperty;
  static final DFloNum Label1FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontItalicProperty;
  static final SimpleSymbol Label1Name;
  static final FString Label1ClassName;
  static final FString VerticalArrangementTypeName;
  static final IntNum DownloadArrangementBackgroundValue;
  static final FString VerticalArrangementClassName;
  static final SimpleSymbol View1CopyClickHandlerName;
  static final PairWithPosition OpenAnotherScreenArgs;
  static final FString View1CopyTypeName;
  static final IntNum View1CopyBackgroundValue;
  static final SimpleSymbol View1CopyName;
  static final FString View1CopyClassName;
  static final SimpleSymbol ClickEvent;
  static final SimpleSymbol Button1ClickHandlerName;
  static final SimpleSymbol ShowCustomDialogMethod;
  static final SimpleSymbol CancelName;
  static final SimpleSymbol OpenFileName;
  static final SimpleSymbol ResumeName;
  static final SimpleSymbol PauseName;
  static final IntNum ProgressColorValue;
  static final SimpleSymbol ProgressColorProperty;
  static final SimpleSymbol ProgressbarName;
  static final SimpleSymbol StartName;
  static final SimpleSymbol FileNameProperty;
  static final SimpleSymbol UrlProperty;
  static final FString Button1TypeName;
  static final SimpleSymbol TextProperty;
  static final IntNum ButtonShapeValue;
  static final SimpleSymbol ShapeProperty;
  static final IntNum Button1WidthValue;
  static final SimpleSymbol FontBoldProperty;
  static final IntNum Button1BackgroundValue;
  static final SimpleSymbol Button1Name;
  static final FString Button1ClassName;
  static final FString ImageTypeName;
  static final SimpleSymbol PictureProperty;
  static final IntNum IconSizeValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol Image1Name;
  static final FString ImageClassName;
  static final FString HorizontalArrangement1TypeName;
  static final SimpleSymbol IsCardProperty;
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final IntNum HorizontalArrangement1BackgroundValue;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol HorizontalArrangement1Name;
  static final FString HorizontalArrangement1ClassName;
  static final SimpleSymbol AdLoadedEvent;
  static final SimpleSymbol AdLoadedHandlerName;
  static final FString AdmobBannerTypeName;
  static final SimpleSymbol AdUnitIdProperty;
  static final FString AdmobBannerClassName;
  static final SimpleSymbol InitializeEvent;
  static final SimpleSymbol InitializeHandlerName;
  static final SimpleSymbol BooleanType;
  static final PairWithPosition CreateCustomDialogArgs;
  static final SimpleSymbol CreateCustomDialogMethod;
  static final SimpleSymbol NotifierName;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol DownloadVerticalArrangementName;
  static final PairWithPosition CustomDownloadFolderArgs;
  static final SimpleSymbol CustomDownloadFolderMethod;
  static final SimpleSymbol CustomDownloadName;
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
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol FormNameSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Every component field from here down is set to null in run(CallContext) and filled by name
   * through SlotSet in $define, so each field name must equal its component symbol exactly,
   * including case, e.g. Show_size and show_file_name.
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
   * Entries are four-element lists (container type name init-thunk), consed on the front so the
   * newest comes first; $define reverses the list to get back declaration order before creating
   * components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are (component . event) pairs, newest first; $define registers them for delegation
   * without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces once every component exists; outside REPL mode run(CallContext)
   * puts the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the handler ModuleMethods bound by run(CallContext), each component object bound by
   * $define, and the form itself under FormNameSymbol, all keyed by symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named after the form plus "-global-vars";
   * addToGlobalVarEnvironment is the only method that writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (symbol thunk) lists; run(CallContext) adds none, so the only entry is the
   * null-value variable that $define queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label show_file_name;

  /**
   * The constructor wraps each Scheme-callable procedure in a ModuleMethod that shares one frame;
   * the handler fields are the values run(CallContext) binds under handler names such as
   * Button1$Click.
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

  public final ModuleMethod ENVIRONMENTAL_SCIENCE_BIRM$Initialize;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod View1_copy$Click;

  public final ModuleMethod Cancel$Click;

  public final ModuleMethod Open_File$Click;

  public final ModuleMethod Resume$Click;

  public final ModuleMethod Pause$Click;

  public final ModuleMethod Custom_Download1$onProgress;

  public final ModuleMethod Custom_Download1$onError;

  public final ModuleMethod Custom_Download1$onDownloadComplete;

  static {
    try {
      // The path is used only as the source label recorded in the PairWithPosition type lists
      // built below, together with a position number.
      String yailPath = "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/ENVIRONMENTAL_SCIENCE_BIRM.yail";
      // readResolve hands back the shared interned instance for a name, so any two symbols spelled
      // the same are the same object, and environment lookups and == checks on them agree.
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
      OnDownloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CustomDownloadOnDownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with one text entry for the Custom_Download_Folder call made in
      // onDownloadComplete; it differs from CustomDownloadFolderArgs only in the recorded
      // position.
      CustomDownloadFolderArgsOnComplete = PairWithPosition.make(TextType, LList.Empty, yailPath, 1090129);
      // Type list (text any) for TinyDB StoreValue: the tag is coerced to text and the value is
      // left as it is.
      StoreValueArgs = PairWithPosition.make(TextType,
          PairWithPosition.make(AnySymbol, LList.Empty, yailPath, 1090012),
          yailPath, 1090006);
      StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      OnErrorEvent = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
      CustomDownloadOnErrorName = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
      OnProgressEvent = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      CustomDownloadOnProgressName = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      // These three parameter-name symbols are used only inside onProgress, to name the parameter
      // in the unbound-variable error message.
      FilenameParameterName = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      SizeParameterName = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      ProgressParameterName = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      // The TypeName and ClassName strings of each component carry the same fully qualified class
      // name; the TypeName goes into the queued component list for Invoke.make in $define, and the
      // ClassName goes to runtime.addComponentWithinRepl.
      CustomDownloadTypeName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CustomDownloadClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      PDFViewerTypeName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDFViewer1Name = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      PDFViewerClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      DownloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
      Download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      DownloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      TinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDBName = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      NotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      SpaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceHeightValue = IntNum.make(-1060);
      Space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      StartTypeName = new FString("com.google.appinventor.components.runtime.Button");
      StartBackgroundValue = IntNum.make(new int[] { -6543440, 0 });
      StartClassName = new FString("com.google.appinventor.components.runtime.Button");
      ShowSizeTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ShowSizeFontSizeValue = DFloNum.make(12);
      ShowSizeClassName = new FString("com.google.appinventor.components.runtime.Label");
      PauseClickHandlerName = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
      PauseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      PauseBackgroundValue = IntNum.make(new int[] { -6543440, 0 });
      PauseClassName = new FString("com.google.appinventor.components.runtime.Button");
      ResumeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
      ResumeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ResumeBackgroundValue = IntNum.make(new int[] { -6543440, 0 });
      ResumeClassName = new FString("com.google.appinventor.components.runtime.Button");
      OpenFileClickHandlerName = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
      OpenDirectFileMethod = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      OpenFileTypeName = new FString("com.google.appinventor.components.runtime.Button");
      OpenFileBackgroundValue = IntNum.make(new int[] { -6543440, 0 });
      OpenFileClassName = new FString("com.google.appinventor.components.runtime.Button");
      CancelClickHandlerName = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      DismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      ShowSizeName = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
      // Cancel$Click and onError both set Progress to ZeroValue and ProgressColor to
      // MinusOneValue.
      MinusOneValue = IntNum.make(-1);
      ZeroValue = IntNum.make(0);
      ProgressProperty = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      CancelTypeName = new FString("com.google.appinventor.components.runtime.Button");
      CancelBackgroundValue = IntNum.make(new int[] { -6543440, 0 });
      CancelClassName = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement12BackgroundValue = IntNum.make(16777215);
      HorizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HorizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      ProgressbarColorValue = IntNum.make(new int[] { -1, 0 });
      IndeterminateProperty = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      ProgressbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      ShowFileNameTypeName = new FString("com.google.appinventor.components.runtime.Label");
      ShowFileNameName = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
      ShowFileNameClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      Label1TextColorValue = IntNum.make(new int[] { -14575886, 0 });
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Label1FontSizeValue = DFloNum.make(17);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DownloadArrangementBackgroundValue = IntNum.make(new int[] { -3351751, 0 });
      VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      View1CopyClickHandlerName = (SimpleSymbol) new SimpleSymbol("View1_copy$Click").readResolve();
      // Type list (text any) for the screen name and start value in View1_copy$Click.
      OpenAnotherScreenArgs = PairWithPosition.make(TextType,
          PairWithPosition.make(AnySymbol, LList.Empty, yailPath, 348347),
          yailPath, 348341);
      View1CopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
      View1CopyBackgroundValue = IntNum.make(new int[] { -7617974, 0 });
      View1CopyName = (SimpleSymbol) new SimpleSymbol("View1_copy").readResolve();
      View1CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      ShowCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // The symbols Cancel, Open_File, Resume, Pause and Start name the buttons. Cancel, Resume,
      // Pause and Start also serve as method names called on Custom_Download1, so renaming a
      // button symbol changes the download method being called as well.
      CancelName = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      OpenFileName = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
      ResumeName = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      PauseName = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      ProgressColorValue = IntNum.make(-14575886);
      ProgressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      ProgressbarName = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      StartName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // The property written on Custom_Download1 is named Custom_Filename, even though the Java
      // field is called FileNameProperty.
      FileNameProperty = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      UrlProperty = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ButtonShapeValue = IntNum.make(1);
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Button1WidthValue = IntNum.make(-1060);
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Button1BackgroundValue = IntNum.make(new int[] { -32922452, 0 });
      Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IconSizeValue = IntNum.make(40);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IsCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      FillParentValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HorizontalArrangement1BackgroundValue = IntNum.make(16777215);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdmobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      InitializeHandlerName = (SimpleSymbol) new SimpleSymbol("ENVIRONMENTAL_SCIENCE_BIRM$Initialize").readResolve();
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five type entries (component text text text boolean), one per element of the list that
      // ENVIRONMENTAL_SCIENCE_BIRM$Initialize builds for CreateCustomDialog.
      CreateCustomDialogArgs = PairWithPosition.make(componentType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(BooleanType, LList.Empty, yailPath, 90551),
          yailPath, 90546),
          yailPath, 90541),
          yailPath, 90536),
          yailPath, 90525);
      CreateCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NotifierName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      DownloadVerticalArrangementName = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
      // Type list with one text entry for the Custom_Download_Folder call in
      // ENVIRONMENTAL_SCIENCE_BIRM$Initialize.
      CustomDownloadFolderArgs = PairWithPosition.make(TextType, LList.Empty, yailPath, 90300);
      CustomDownloadFolderMethod = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      CustomDownloadName = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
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
      // Name of the global variable $define queues with nullValueThunk, whose value comes from
      // nullValue().
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol does several jobs: it names the form environment, prefixes the
      // global-variable environment, acts as the container of top-level components, and is the key
      // under which $define binds this form.
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("ENVIRONMENTAL_SCIENCE_BIRM").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchanged through rethrow, so class
      // initialization fails with the original throwable.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen, and every declaration uses the same two-way pattern. If
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, properties are set
   * now, handlers go into the runtime's current form environment and components are added through
   * addComponentWithinRepl. Otherwise everything is queued in this form's lists and environment
   * for $define to finish.
   */
  public final void run(CallContext $ctx) {
    // When this is called through run(), this consumer is VoidConsumer.instance, so the values
    // written by the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environment is named ENVIRONMENTAL_SCIENCE_BIRM, and the global one below
    // ENVIRONMENTAL_SCIENCE_BIRM-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FormNameSymbol);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    // stringAppend returns a new FString here, so the null branch is never taken in practice;
    // Environment.make gets the plain String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    ENVIRONMENTAL_SCIENCE_BIRM = null;
    this.form$Mnname$Mnsymbol = FormNameSymbol;
    // Each run starts with four empty queues, so calling run again drops any entries queued
    // earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties; this REPL branch must stay identical to formProperties(), which the
    // non-REPL branch defers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "0000000000000000", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "ENVIRONMENTAL_SCIENCE_BIRM", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
    } else {
      // A Promise delays the form property settings until $define forces it, which happens after
      // every component object has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are always bound before their event is registered, so a symbol exists in the form
      // environment when delegation starts.
      runtime.addToCurrentFormEnvironment(InitializeHandlerName, this.ENVIRONMENTAL_SCIENCE_BIRM$Initialize);
    } else {
      addToFormEnvironment(InitializeHandlerName, this.ENVIRONMENTAL_SCIENCE_BIRM$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the running form right away; otherwise
      // addToEvents queues a (component . event) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENVIRONMENTAL_SCIENCE_BIRM", "Initialize");
    } else {
      addToEvents(FormNameSymbol, InitializeEvent);
    } 
    // The tree is: form > AdMob_Banner2, Horizontal_Arrangement1 {Image1, Button1, View1_copy},
    // Download_Vertical_Arrangement1 {Label1, show_file_name, Linear_Progressbar1,
    // Horizontal_Arrangement12 {Cancel, Open_File, Resume, Pause, Show_size, Start}}, Space1, and
    // then the non-visible Notifier1, Tiny_DB1, Download1, PDF_Viewer1 and Custom_Download1.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, AdmobBannerClassName, AdMobBannerName, 
            adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(FormNameSymbol, AdmobBannerTypeName, AdMobBannerName, 
          adMobBanner2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdLoadedHandlerName, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(AdLoadedHandlerName, this.AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(AdMobBannerName, AdLoadedEvent);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement1ClassName, 
            HorizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement1TypeName, HorizontalArrangement1Name, 
          horizontalArrangement1Thunk);
    } 
    // Image1's container is Horizontal_Arrangement1, which is queued earlier; $define creates
    // components in queue order, so a parent always exists before its children look it up.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ImageClassName, Image1Name, 
            image1ReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement1Name, ImageTypeName, Image1Name, 
          image1Thunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button1ClassName, Button1Name, 
            button1ReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement1Name, Button1TypeName, Button1Name, 
          button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Name, ClickEvent);
    } 
    this.View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, View1CopyClassName, View1CopyName, 
            view1CopyReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement1Name, View1CopyTypeName, View1CopyName, 
          view1CopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(View1CopyClickHandlerName, this.View1_copy$Click);
    } else {
      addToFormEnvironment(View1CopyClickHandlerName, this.View1_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View1_copy", "Click");
    } else {
      addToEvents(View1CopyName, ClickEvent);
    } 
    // The dialog content arrangement hangs off the form itself, and its children below name it as
    // their container.
    this.Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangementClassName, DownloadVerticalArrangementName, 
            downloadVerticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FormNameSymbol, VerticalArrangementTypeName, DownloadVerticalArrangementName, 
          downloadVerticalArrangement1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementName, Label1ClassName, Label1Name, 
            label1ReplThunk), $result);
    } else {
      addToComponents(DownloadVerticalArrangementName, Label1TypeName, Label1Name, 
          label1Thunk);
    } 
    this.show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk, so no design properties are set for
      // show_file_name and $define's init loop passes over it.
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementName, ShowFileNameClassName, ShowFileNameName, Boolean.FALSE), $result);
    } else {
      addToComponents(DownloadVerticalArrangementName, ShowFileNameTypeName, ShowFileNameName, Boolean.FALSE);
    } 
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementName, ProgressbarClassName, ProgressbarName, 
            linearProgressbar1ReplThunk), $result);
    } else {
      addToComponents(DownloadVerticalArrangementName, ProgressbarTypeName, ProgressbarName, 
          linearProgressbar1Thunk);
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementName, HorizontalArrangement12ClassName, HorizontalArrangement12Name, 
            horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(DownloadVerticalArrangementName, HorizontalArrangement12TypeName, HorizontalArrangement12Name, 
          horizontalArrangement12Thunk);
    } 
    // Everything in the Cancel to Start range is placed inside Horizontal_Arrangement12, which the
    // previous block queues under the download arrangement.
    this.Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, CancelClassName, CancelName, 
            cancelReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, CancelTypeName, CancelName, 
          cancelThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CancelClickHandlerName, this.Cancel$Click);
    } else {
      addToFormEnvironment(CancelClickHandlerName, this.Cancel$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(CancelName, ClickEvent);
    } 
    this.Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, OpenFileClassName, OpenFileName, 
            openFileReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, OpenFileTypeName, OpenFileName, 
          openFileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OpenFileClickHandlerName, this.Open_File$Click);
    } else {
      addToFormEnvironment(OpenFileClickHandlerName, this.Open_File$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
    } else {
      addToEvents(OpenFileName, ClickEvent);
    } 
    this.Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, ResumeClassName, ResumeName, 
            resumeReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, ResumeTypeName, ResumeName, 
          resumeThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ResumeClickHandlerName, this.Resume$Click);
    } else {
      addToFormEnvironment(ResumeClickHandlerName, this.Resume$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
    } else {
      addToEvents(ResumeName, ClickEvent);
    } 
    this.Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, PauseClassName, PauseName, 
            pauseReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, PauseTypeName, PauseName, 
          pauseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PauseClickHandlerName, this.Pause$Click);
    } else {
      addToFormEnvironment(PauseClickHandlerName, this.Pause$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(PauseName, ClickEvent);
    } 
    this.Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, ShowSizeClassName, ShowSizeName, 
            showSizeReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, ShowSizeTypeName, ShowSizeName, 
          showSizeThunk);
    } 
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, StartClassName, StartName, 
            startReplThunk), $result);
    } else {
      addToComponents(HorizontalArrangement12Name, StartTypeName, StartName, 
          startThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, SpaceViewClassName, Space1Name, 
            space1ReplThunk), $result);
    } else {
      addToComponents(FormNameSymbol, SpaceViewTypeName, Space1Name, 
          space1Thunk);
    } 
    // The next five components also pass Boolean.FALSE as their init thunk, so they are created
    // with default properties only.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, NotifierClassName, NotifierName, Boolean.FALSE), $result);
    } else {
      addToComponents(FormNameSymbol, NotifierTypeName, NotifierName, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, TinyDBClassName, TinyDBName, Boolean.FALSE), $result);
    } else {
      addToComponents(FormNameSymbol, TinyDBTypeName, TinyDBName, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, DownloadClassName, Download1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(FormNameSymbol, DownloadTypeName, Download1Name, Boolean.FALSE);
    } 
    this.PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PDFViewerClassName, PDFViewer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(FormNameSymbol, PDFViewerTypeName, PDFViewer1Name, Boolean.FALSE);
    } 
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, CustomDownloadClassName, CustomDownloadName, Boolean.FALSE), $result);
    } else {
      addToComponents(FormNameSymbol, CustomDownloadTypeName, CustomDownloadName, Boolean.FALSE);
    } 
    // Custom_Download1 gets three handlers, onProgress, onError and onDownloadComplete, and each
    // follows the same bind-then-register steps as the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CustomDownloadOnProgressName, this.Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(CustomDownloadOnProgressName, this.Custom_Download1$onProgress);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(CustomDownloadName, OnProgressEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CustomDownloadOnErrorName, this.Custom_Download1$onError);
    } else {
      addToFormEnvironment(CustomDownloadOnErrorName, this.Custom_Download1$onError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    } else {
      addToEvents(CustomDownloadName, OnErrorEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CustomDownloadOnDownloadCompleteName, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(CustomDownloadOnDownloadCompleteName, this.Custom_Download1$onDownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(CustomDownloadName, OnDownloadCompleteEvent);
    } 
    // The runtime is initialised only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Promise body queued by run(CallContext) outside REPL mode; it must set the same properties, in
   * the same order, as the REPL branch in run(CallContext).
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "0000000000000000", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "ENVIRONMENTAL_SCIENCE_BIRM", TextType);
    return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Screen Initialize handler. It requests a banner ad, sets the download folder, hides the
   * download arrangement, and then builds the custom dialog from that arrangement. Button1$Click
   * depends on this dialog already existing when it calls ShowCustomDialog.
   */
  public Object ENVIRONMENTAL_SCIENCE_BIRM$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBannerName, LoadAdMethod, LList.Empty, LList.Empty);
    // The same folder string is set again at the end of onDownloadComplete.
    runtime.callComponentMethod(CustomDownloadName, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderArgs);
    // The arrangement is hidden before the dialog is created from it; Button1$Click sets it
    // visible again before showing the dialog.
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
    // The arrangement's component object is looked up so the object itself, not its symbol,
    // becomes the dialog's component argument.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DownloadVerticalArrangementName));
    // chain4 adds four elements after the first pair, so dialogArgs becomes (arrangement "" "" ""
    // #t), a five-element list that matches CreateCustomDialogArgs.
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(NotifierName, CreateCustomDialogMethod, dialogArgs, CreateCustomDialogArgs);
  }

  /**
   * The Repl and queued thunks for the banner set the same AdUnitId; keep the two in step when
   * changing it.
   */
  static Object adMobBanner2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(AdMobBannerName, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
  }

  static Object adMobBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(AdMobBannerName, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
  }

  /**
   * Within this file the banner's Visible is set only here, to true once an ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBannerName, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Fills the width of its parent, as a card, with the given background; the queued twin below
   * must match it.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProperty, HorizontalArrangement1BackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProperty, HorizontalArrangement1BackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Height and Width both come from IconSizeValue (40), so the icon is square; the picture is an
   * asset file name.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, IconSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, IconSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "icons8-book-40.png", TextType);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, IconSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, IconSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "icons8-book-40.png", TextType);
  }

  /**
   * Design properties for Button1; the queued twin below must set the same values.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, Button1BackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Name, WidthProperty, Button1WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "ENVIRONMENTAL SCIENCE", TextType);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, Button1BackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Name, WidthProperty, Button1WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Name, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "ENVIRONMENTAL SCIENCE", TextType);
  }

  /**
   * Starts the download. URL and Custom_Filename are set on Custom_Download1 before its Start
   * method is called in the same handler, and then the controls are switched to the downloading
   * state.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CustomDownloadName, UrlProperty, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/ANGRAU%2FENVIRONMENTAL%20SCIENCE%20(BIRM)%2FBIRM301.pdf?alt=media&token=00000000-0000-0000-0000-000000000000", 
        TextType);
    runtime.setAndCoerceProperty$Ex(CustomDownloadName, FileNameProperty, "BIRM301.pdf", TextType);
    runtime.callComponentMethod(CustomDownloadName, StartName, LList.Empty, LList.Empty);
    // The progress bar colour is set here on every start, because Cancel$Click and onError
    // overwrite it with MinusOneValue.
    runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, ProgressColorValue, NumberType);
    // Downloading state: Pause and Cancel become visible, while Start, Resume and Open_File are
    // hidden.
    runtime.setAndCoerceProperty$Ex(StartName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.TRUE, BooleanType);
    // The arrangement must be visible before ShowCustomDialog, because
    // ENVIRONMENTAL_SCIENCE_BIRM$Initialize left it hidden.
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.callComponentMethod(NotifierName, ShowCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Design properties for View1_copy; the queued twin below must match.
   */
  static Object view1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(View1CopyName, BackgroundColorProperty, View1CopyBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(View1CopyName, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(View1CopyName, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(View1CopyName, TextProperty, "View", TextType);
  }

  static Object view1CopyInit() {
    runtime.setAndCoerceProperty$Ex(View1CopyName, BackgroundColorProperty, View1CopyBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(View1CopyName, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(View1CopyName, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(View1CopyName, TextProperty, "View", TextType);
  }

  /**
   * Opens the screen named Web_Page and passes a link as its start value. The last string is the
   * display name that callYailPrimitive uses for this primitive.
   */
  public Object View1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Web_Page", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), OpenAnotherScreenArgs, "open another screen with start value");
  }

  /**
   * The dialog's content arrangement is a full-width card; both thunks must stay identical.
   */
  static Object downloadVerticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, BackgroundColorProperty, DownloadArrangementBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object downloadVerticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, BackgroundColorProperty, DownloadArrangementBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Label1 always shows the fixed text Downloading..., whatever state the download is in.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProperty, Label1FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorProperty, Label1TextColorValue, NumberType);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProperty, Label1FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorProperty, Label1TextColorValue, NumberType);
  }

  /**
   * The bar is made determinate, so the numeric Progress that onProgress writes is what it shows.
   */
  static Object linearProgressbar1ReplInit() {
    runtime.setAndCoerceProperty$Ex(ProgressbarName, IndeterminateProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, ProgressbarColorValue, NumberType);
  }

  static Object linearProgressbar1Init() {
    runtime.setAndCoerceProperty$Ex(ProgressbarName, IndeterminateProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, ProgressbarColorValue, NumberType);
  }

  /**
   * Full-width row holding the six control widgets; the twin below must match.
   */
  static Object horizontalArrangement12ReplInit() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProperty, HorizontalArrangement12BackgroundValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, FillParentValue, NumberType);
  }

  static Object horizontalArrangement12Init() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProperty, HorizontalArrangement12BackgroundValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Cancel starts hidden; Button1$Click shows it, and Cancel$Click, onError and onDownloadComplete
   * hide it again.
   */
  static Object cancelReplInit() {
    runtime.setAndCoerceProperty$Ex(CancelName, BackgroundColorProperty, CancelBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, TextProperty, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object cancelInit() {
    runtime.setAndCoerceProperty$Ex(CancelName, BackgroundColorProperty, CancelBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, TextProperty, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * User abort. It cancels the transfer, resets the bar and labels, returns the buttons to the
   * idle state with only Start showing, and closes the dialog. Open_File's visibility is left as
   * it was.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CustomDownloadName, CancelName, LList.Empty, LList.Empty);
    // Progress goes back to 0, so the next start begins from an empty bar.
    runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, MinusOneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartName, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
    // Both labels are cleared to empty text so no size or file name from the aborted download
    // remains.
    runtime.setAndCoerceProperty$Ex(ShowSizeName, TextProperty, "", TextType);
    runtime.setAndCoerceProperty$Ex(ShowFileNameName, TextProperty, "", TextType);
    // The arrangement is hidden before the dialog is dismissed, which matches the hidden state
    // ENVIRONMENTAL_SCIENCE_BIRM$Initialize set up.
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(NotifierName, DismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Open_File starts hidden; only onDownloadComplete makes it visible, and Button1$Click hides it
   * again.
   */
  static Object openFileReplInit() {
    runtime.setAndCoerceProperty$Ex(OpenFileName, BackgroundColorProperty, OpenFileBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, TextProperty, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object openFileInit() {
    runtime.setAndCoerceProperty$Ex(OpenFileName, BackgroundColorProperty, OpenFileBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, TextProperty, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Asks Custom_Download1 to open the downloaded file directly, then hides the arrangement and
   * closes the dialog, the same way Cancel$Click does.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CustomDownloadName, OpenDirectFileMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementName, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(NotifierName, DismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Resume starts hidden and only becomes visible after Pause$Click.
   */
  static Object resumeReplInit() {
    runtime.setAndCoerceProperty$Ex(ResumeName, BackgroundColorProperty, ResumeBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, TextProperty, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object resumeInit() {
    runtime.setAndCoerceProperty$Ex(ResumeName, BackgroundColorProperty, ResumeBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeName, TextProperty, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Resumes the transfer and swaps the buttons, so exactly one of Pause and Resume is visible
   * afterwards.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CustomDownloadName, ResumeName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Pause starts hidden; Button1$Click and Resume$Click show it.
   */
  static Object pauseReplInit() {
    runtime.setAndCoerceProperty$Ex(PauseName, BackgroundColorProperty, PauseBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, TextProperty, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object pauseInit() {
    runtime.setAndCoerceProperty$Ex(PauseName, BackgroundColorProperty, PauseBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, ShapeProperty, ButtonShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseName, TextProperty, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Mirror of Resume$Click: pauses the transfer, hides Pause and shows Resume.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(CustomDownloadName, PauseName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Show_size holds the size text during a download, "Downloading Failed" after onError, "Download
   * Complete" at the end, and empty text after Cancel$Click.
   */
  static Object showSizeReplInit() {
    runtime.setAndCoerceProperty$Ex(ShowSizeName, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeName, FontSizeProperty, ShowSizeFontSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ShowSizeName, WidthProperty, FillParentValue, NumberType);
  }

  static Object showSizeInit() {
    runtime.setAndCoerceProperty$Ex(ShowSizeName, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeName, FontSizeProperty, ShowSizeFontSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ShowSizeName, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Start has no Visible setting, so it begins visible. Button1$Click hides it, and Cancel$Click
   * and onError show it again.
   */
  static Object startReplInit() {
    runtime.setAndCoerceProperty$Ex(StartName, BackgroundColorProperty, StartBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartName, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(StartName, TextProperty, "Start", TextType);
  }

  static Object startInit() {
    runtime.setAndCoerceProperty$Ex(StartName, BackgroundColorProperty, StartBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartName, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartName, ShapeProperty, ButtonShapeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(StartName, TextProperty, "Start", TextType);
  }

  /**
   * Space1 only gets a Height; both thunks use the same value.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Space1Name, HeightProperty, SpaceHeightValue, NumberType);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(Space1Name, HeightProperty, SpaceHeightValue, NumberType);
  }

  /**
   * Progress handler for Custom_Download1. Each of the three arguments is sanitized and then
   * written to one widget: progress to the bar's Progress as a number, size to Show_size as text,
   * and filename to show_file_name as text, always in that order.
   */
  public Object Custom_Download1$onProgress(Object $progress, Object $size, Object $filename) {
    // All three values are sanitized before setThisForm, and the checks below are made on these
    // sanitized values.
    Object progress = runtime.sanitizeComponentData($progress);
    Object size = runtime.sanitizeComponentData($size);
    Object filename = runtime.sanitizeComponentData($filename);
    runtime.setThisForm();
    SimpleSymbol progressComponent = ProgressbarName;
    SimpleSymbol progressProperty = ProgressProperty;
    // a Package value marks a variable that is unbound in this context
    if (progress instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ProgressParameterName);
      message[2] = " is not bound in the current context";
      // signalRuntimeError gets a message naming the unbound parameter and the title "Unbound
      // Variable"; whatever it returns becomes the value written below.
      progress = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } 
    // The value is coerced to a number, which the bar's Progress property needs.
    runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, progress, NumberType);
    SimpleSymbol sizeComponent = ShowSizeName;
    SimpleSymbol sizeProperty = TextProperty;
    if (size instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SizeParameterName);
      message[2] = " is not bound in the current context";
      size = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } 
    // The size value is coerced to text before it goes into Show_size.
    runtime.setAndCoerceProperty$Ex(sizeComponent, sizeProperty, size, TextType);
    SimpleSymbol filenameComponent = ShowFileNameName;
    SimpleSymbol filenameProperty = TextProperty;
    if (filename instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(FilenameParameterName);
      message[2] = " is not bound in the current context";
      filename = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } 
    return runtime.setAndCoerceProperty$Ex(filenameComponent, filenameProperty, filename, TextType);
  }

  /**
   * Download failure. The same reset as Cancel$Click, except Show_size gets a failure message
   * instead of being cleared, and the arrangement and dialog stay open.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    // Cancel is called on Custom_Download1 before the widgets are reset, just as in Cancel$Click.
    runtime.callComponentMethod(CustomDownloadName, CancelName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ProgressbarName, ProgressColorProperty, MinusOneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartName, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeName, TextProperty, "Downloading Failed", TextType);
    return runtime.setAndCoerceProperty$Ex(ShowFileNameName, TextProperty, "", TextType);
  }

  /**
   * Completion handler. It shows "Download Complete", leaves Open_File as the only visible
   * control, records a TinyDB value and sets the download folder again.
   */
  public Object Custom_Download1$onDownloadComplete(Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ShowSizeName, TextProperty, "Download Complete", TextType);
    runtime.setAndCoerceProperty$Ex(OpenFileName, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CancelName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseName, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeName, VisibleProperty, Boolean.FALSE, BooleanType);
    // Stores the value "save" under the tag "file"; with StoreValueArgs the tag is coerced to text
    // and the value is left as it is.
    runtime.callComponentMethod(TinyDBName, StoreValueMethod, LList.list2("file", "save"), StoreValueArgs);
    // Uses the same folder path as ENVIRONMENTAL_SCIENCE_BIRM$Initialize, so the next download
    // goes to the same place.
    return runtime.callComponentMethod(CustomDownloadName, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderArgsOnComplete);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent builds generic handler names
   * from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, and a second call with the same symbol replaces the
   * earlier value. The formatted log text is handed to androidLogForm, whose body in this class is
   * empty.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound. Trace: a null environment gives 1 + 1 = 2, whose low bit is 0, so the default comes
   * back; otherwise 0 + 1 = 1 and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int $condval$ = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
    // true only when the form environment exists
    boolean bool = (($condval$ & 0x1) != 0);
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is known before it compares
   * objects.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put steps as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds a (component . event) pair to the front of the list, so the latest call comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk); $define reads these back with car, cadr,
   * caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair; $define calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds to the front of the list; $define reverses the list, so thunks are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Takes the message through a Scheme named-part getMessage call, then opens a runtime error
   * alert with an "End Application" button. The alert title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. It returns true only when the name is bound, the bound
   * object is the very component that fired, and the handler runs without throwing. An unknown
   * name is also unregistered, so the same event is not delegated again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component bound under this name but replaced by another object
      // makes the event get ignored, without unregistering it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so a handler receives the event's
          // arguments in order, e.g. progress, size and filename for onProgress.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // This reads as isForm && eventName equals "PermissionNeeded": only the form's own
          // PermissionNeeded event shows the error dialog, and any other permission failure goes
          // to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown to the user, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class, if one is bound. The handler
   * receives the component, the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Example: a Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE here means no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built as (component notAlreadyHandled arg0 arg1 ...), with the boolean
        // turned into a Scheme boolean object.
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings and joins them with EventDispatcher.makeFullEventName. The
   * result has to match the names run(CallContext) binds, such as Button1$Click, or the lookup
   * gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live screen. It runs run(), binds the form under its own name, registers queued
   * events, creates components in declaration order, evaluates globals, forces the form
   * properties, applies each component's property thunk and finally calls Initialize on every
   * component. Each stage depends on the one before it having finished.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A declaration failure is reported through processException, and construction then goes
        // on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      ENVIRONMENTAL_SCIENCE_BIRM = this;
      // The form has to be bound under its own symbol before the component loop, because top-level
      // components look their container up by that symbol.
      addToFormEnvironment(FormNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair; the list is not reversed, so the most recently queued event is
      // registered first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, which puts every container ahead of its children.
        // The same reversed list is walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run(CallContext) queued no globals, so this null-value entry is the only one in the
        // list.
        addToGlobalVars(NullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Finds the parent object through the form environment; it is either this form or a
          // component created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field with the same name as the component symbol, e.g.
          // the field Button1 for Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object under its name is what lets later children use it as their
          // container and lets dispatchEvent match it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is called with no arguments and its result is bound, so the null-value
          // variable gets whatever nullValue() returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forcing each promise runs its body once; here that applies formProperties(), after all
        // components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks the components queued without a property thunk, such as Notifier1
          // and Custom_Download1, and they are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        Pair initializePair;
        // Runs last, after every component's properties are set; each component object is read
        // back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Joins the names of symbols into one interned symbol. Every element is cast to Symbol. Example:
   * [a, b] gives names (b a), reversing in place gives (a b), string-append gives "ab", and the
   * result is the symbol ab.
   */
  public static SimpleSymbol appendSymbols(Object[] stringsOrSymbols) {
    try {
      LList symbols = LList.makeList(stringsOrSymbols, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      } 
      // reverseInPlace undoes the front-consing order before the strings are appended.
      Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) str);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Body of the global null-value variable that $define evaluates.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that every ModuleMethod shares. Each ModuleMethod
   * gets a distinct selector and a name, and the handler ModuleMethods are named with the same
   * symbols run(CallContext) binds them under.
   */
  public ENVIRONMENTAL_SCIENCE_BIRM() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    ENVIRONMENTAL_SCIENCE_BIRM$frame frame = new ENVIRONMENTAL_SCIENCE_BIRM$frame();
    // Gives the frame a back-reference to this form.
    frame.$main = this;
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
    // The unnamed null-value method gets a source-location property and is saved in the static
    // nullValueThunk that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks are unnamed (null name) because they are only stored and applied, never
    // looked up by symbol.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.ENVIRONMENTAL_SCIENCE_BIRM$Initialize = new ModuleMethod(frame, 20, InitializeHandlerName, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, AdLoadedHandlerName, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Button1ClickHandlerName, 0);
    view1CopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    view1CopyThunk = new ModuleMethod(frame, 32, null, 0);
    this.View1_copy$Click = new ModuleMethod(frame, 33, View1CopyClickHandlerName, 0);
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
    this.Cancel$Click = new ModuleMethod(frame, 44, CancelClickHandlerName, 0);
    openFileReplThunk = new ModuleMethod(frame, 45, null, 0);
    openFileThunk = new ModuleMethod(frame, 46, null, 0);
    this.Open_File$Click = new ModuleMethod(frame, 47, OpenFileClickHandlerName, 0);
    resumeReplThunk = new ModuleMethod(frame, 48, null, 0);
    resumeThunk = new ModuleMethod(frame, 49, null, 0);
    this.Resume$Click = new ModuleMethod(frame, 50, ResumeClickHandlerName, 0);
    pauseReplThunk = new ModuleMethod(frame, 51, null, 0);
    pauseThunk = new ModuleMethod(frame, 52, null, 0);
    this.Pause$Click = new ModuleMethod(frame, 53, PauseClickHandlerName, 0);
    showSizeReplThunk = new ModuleMethod(frame, 54, null, 0);
    showSizeThunk = new ModuleMethod(frame, 55, null, 0);
    startReplThunk = new ModuleMethod(frame, 56, null, 0);
    startThunk = new ModuleMethod(frame, 57, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    space1Thunk = new ModuleMethod(frame, 59, null, 0);
    // The onProgress method takes three arguments and onDownloadComplete takes one, matching the
    // handler signatures above.
    this.Custom_Download1$onProgress = new ModuleMethod(frame, 60, CustomDownloadOnProgressName, 12291);
    this.Custom_Download1$onError = new ModuleMethod(frame, 61, CustomDownloadOnErrorName, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 62, CustomDownloadOnDownloadCompleteName, 4097);
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent compares against
   * that FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) on the current thread's call context.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result and replaced by VoidConsumer.instance, so values
    // written during run(CallContext) are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    } 
    // runCleanup receives the saved consumer together with either the caught throwable or null on
    // success.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T do nothing, so the original throwable propagates without a
    // throws clause; the RuntimeException return type lets callers write throw rethrow(x) to
    // satisfy flow analysis.
    throw (T) thrown;
  }
}
