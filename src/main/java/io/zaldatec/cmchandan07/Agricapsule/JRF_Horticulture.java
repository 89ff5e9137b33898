/*
 * Builds an App Inventor screen that offers horticulture reading material as buttons. Two buttons
 * download a file through Custom_Download1 while a custom Notifier dialog shows progress with
 * Start, Pause, Resume, Cancel and Open File controls; the other buttons open a Web_Page screen
 * with a fixed link as start value. The Runnable run sets the form up: in the REPL it adds
 * components and handlers at once, otherwise it queues component descriptors, event names and
 * property thunks in list fields. $define then calls run, creates the queued components in
 * declaration order, runs their thunks and Initialize calls, and registers the events that
 * dispatchEvent routes to handlers bound by name in the form environment. Handlers share state
 * only through the components' Visible, Text and Progress properties.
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
 * Holds one public field per component, and each field name must equal that component's symbol
 * name exactly, because $define assigns the fields reflectively with SlotSet using the symbol from
 * the queued descriptor. Implements Runnable so that $define can call the no-argument run, which
 * wraps run(CallContext).
 */
public class JRF_Horticulture extends Form implements Runnable{
  /**
   * Static handle to the live form. run resets it to null, and $define sets it to this only after
   * run has returned, so it is null while the components are still being queued.
   */
  public static JRF_Horticulture JRF_Horticulture;

  /**
   * Bound by $define as the value source for the *the-null-value* global; the constructor creates
   * it with index 17 and no name.
   */
  static ModuleMethod returnNullThunk;
  /**
   * Anonymous thunk for setFormProperties. Outside the REPL, run wraps it in a Promise and queues
   * it with addToFormDoAfterCreation, and $define forces it once all components exist.
   */
  static ModuleMethod setFormPropertiesThunk;
  /**
   * Each styled component has a thunk pair. The plain thunk goes to addComponentWithinRepl in the
   * REPL branch of run, and the Copy thunk is queued by addToComponents and run by $define. Both
   * bodies set identical values, so a property change must be made in both methods.
   */
  static ModuleMethod setAdMobBannerUnitIdThunk;
  static ModuleMethod setAdMobBannerUnitIdCopyThunk;
  static ModuleMethod setSpaceViewHeightThunk;
  static ModuleMethod setSpaceViewHeightCopyThunk;
  static ModuleMethod setHorizontalArrangementLayoutThunk;
  static ModuleMethod setHorizontalArrangementLayoutCopyThunk;
  static ModuleMethod setImageBooksPictureThunk;
  static ModuleMethod setImageBooksPictureCopyThunk;
  static ModuleMethod setButton1StyleThunk;
  static ModuleMethod setButton1StyleCopyThunk;
  static ModuleMethod setButton3StyleThunk;
  static ModuleMethod setButton3StyleCopyThunk;
  static ModuleMethod setHorizontalArrangement2LayoutThunk;
  static ModuleMethod setHorizontalArrangement2LayoutCopyThunk;
  static ModuleMethod setImageInstantPictureThunk;
  static ModuleMethod setImageInstantPictureCopyThunk;
  static ModuleMethod setButton2StyleThunk;
  static ModuleMethod setButton2StyleCopyThunk;
  static ModuleMethod setButton4StyleThunk;
  static ModuleMethod setButton4StyleCopyThunk;
  static ModuleMethod setDownloadVerticalArrangementLayoutThunk;
  static ModuleMethod setDownloadVerticalArrangementLayoutCopyThunk;
  static ModuleMethod setLabel5CopyStyleThunk;
  static ModuleMethod setLabel5CopyStyleCopyThunk;
  static ModuleMethod setProgressbarStyleThunk;
  static ModuleMethod setProgressbarStyleCopyThunk;
  static ModuleMethod setHorizontalArrangement3LayoutThunk;
  static ModuleMethod setHorizontalArrangement3LayoutCopyThunk;
  static ModuleMethod setCancelButtonStyleThunk;
  static ModuleMethod setCancelButtonStyleCopyThunk;
  static ModuleMethod setOpenFileButtonStyleThunk;
  static ModuleMethod setOpenFileButtonStyleCopyThunk;
  static ModuleMethod setResumeButtonStyleThunk;
  static ModuleMethod setResumeButtonStyleCopyThunk;
  static ModuleMethod setPauseButtonStyleThunk;
  static ModuleMethod setPauseButtonStyleCopyThunk;
  static ModuleMethod setShowSizeLabelStyleThunk;
  static ModuleMethod setShowSizeLabelStyleCopyThunk;
  static ModuleMethod setStartButtonStyleThunk;
  static ModuleMethod setStartButtonStyleCopyThunk;
  static ModuleMethod setHorizontalArrangement4LayoutThunk;
  static ModuleMethod setHorizontalArrangement4LayoutCopyThunk;
  static ModuleMethod setImage3StyleThunk;
  static ModuleMethod setImage3StyleCopyThunk;
  static ModuleMethod setButton5StyleThunk;
  static ModuleMethod setButton5StyleCopyThunk;
  static ModuleMethod setHorizontalArrangement4CopyLayoutThunk;
  static ModuleMethod setHorizontalArrangement4CopyLayoutCopyThunk;
  static ModuleMethod setImage4StyleThunk;
  static ModuleMethod setImage4StyleCopyThunk;
  static ModuleMethod setButton6StyleThunk;
  static ModuleMethod setButton6StyleCopyThunk;
  static ModuleMethod setSpace2ViewHeightThunk;
  static ModuleMethod setSpace2ViewHeightCopyThunk;
  /**
   * Timer-interval thunk pair for Clock1, used the same way as the other pairs: plain for the
   * REPL, Copy for the queued path.
   */
  static ModuleMethod setClock1IntervalThunk;
  static ModuleMethod setClock1IntervalCopyThunk;

  /**
   * Static symbols naming components, properties, component methods, events and coercion types.
   * The runtime resolves components and handlers by these names, so each string must match the
   * component name or the property or method name exactly.
   */
  static final SimpleSymbol AnySymbol;
  static final SimpleSymbol LookupHandlerMethod;
  static final SimpleSymbol DispatchGenericEventMethod;
  static final SimpleSymbol DispatchEventMethod;
  static final SimpleSymbol SendErrorMethod;
  static final SimpleSymbol AddToFormDoAfterCreationMethod;
  static final SimpleSymbol AddToGlobalVarsMethod;
  static final SimpleSymbol AddToComponentsMethod;
  static final SimpleSymbol AddToEventsMethod;
  static final SimpleSymbol AddToGlobalVarEnvironmentMethod;
  static final SimpleSymbol IsBoundInFormEnvironmentMethod;
  static final SimpleSymbol LookupInFormEnvironmentMethod;
  static final SimpleSymbol AddToFormEnvironmentMethod;
  static final SimpleSymbol AndroidLogFormMethod;
  static final SimpleSymbol GetSimpleNameMethod;
  /**
   * "Timer" is the event name passed to addToEvents. Clock1TimerSymbol below, "Clock1$Timer", is
   * the key under which the handler is bound in the form environment.
   */
  static final SimpleSymbol Clock1TimerEventName;
  static final SimpleSymbol Clock1TimerSymbol;
  /**
   * The Clock class name, stored twice: one copy goes to the REPL call and the other to the queued
   * descriptor, where $define passes it to Invoke.make to build the instance. The other
   * ClassName/Alt pairs below follow the same split.
   */
  static final FString ClockClassNameAlt;
  /**
   * Value 30000, written to Clock1's TimerInterval by both clock thunks.
   */
  static final IntNum ThirtySecondsValue;
  static final SimpleSymbol TimerIntervalProperty;
  static final FString ClockClassName;
  static final SimpleSymbol OnDownloadCompleteEvent;
  static final SimpleSymbol Custom_Download1OnDownloadCompleteSymbol;
  static final SimpleSymbol TextType;
  /**
   * Coercion type list (text any) for the two TinyDB StoreValue arguments sent in
   * onDownloadComplete: the tag is coerced to text and the value is left as given.
   */
  static final PairWithPosition StoreValueArgs;
  static final SimpleSymbol StoreValueMethod;
  /**
   * Single-entry type list (text) for the folder argument passed to Custom_Download_Folder in
   * onDownloadComplete; CustomDownloadFolderArgs is the same list used by Initialize.
   */
  static final PairWithPosition CustomDownloadFolderLocation;
  static final SimpleSymbol OnErrorEvent;
  static final SimpleSymbol Custom_Download1OnErrorSymbol;
  static final SimpleSymbol OnProgressEvent;
  static final SimpleSymbol Custom_Download1OnProgressSymbol;
  /**
   * Names of onProgress's three parameters. They are used only to build the "not bound" error
   * message when a sanitized argument fails the check in that handler.
   */
  static final SimpleSymbol FilenameArgument;
  static final SimpleSymbol SizeArgument;
  static final SimpleSymbol ProgressArgument;
  static final FString CustomDownloadClassNameAlt;
  static final FString CustomDownloadClassName;
  static final FString PDFViewerClassNameAlt3;
  static final SimpleSymbol PDFViewer2Symbol;
  static final FString PDFViewerClassNameAlt2;
  static final FString DownloadClassNameAlt3;
  static final SimpleSymbol Download2Symbol;
  static final FString DownloadClassNameAlt2;
  static final FString PDFViewerClassNameAlt;
  static final SimpleSymbol PDFViewer1Symbol;
  static final FString PDFViewerClassName;
  static final FString NotifierClassNameAlt;
  static final FString NotifierClassName;
  static final FString ActivityStarterClassNameAlt;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final FString ActivityStarterClassName;
  static final FString DownloadClassNameAlt;
  static final SimpleSymbol Download1Symbol;
  static final FString DownloadClassName;
  static final FString TinyDBClassName;
  static final SimpleSymbol TinyDB1Symbol;
  static final FString TinyDBClassNameAlt;
  static final FString SpaceViewClassNameAlt2;
  static final SimpleSymbol Space2Symbol;
  static final FString SpaceViewClassNameAlt;
  /**
   * Button6's Click symbol and its (text any) type list. callYailPrimitive uses the list to coerce
   * the screen name to text and pass the start value through unchanged.
   */
  static final SimpleSymbol Button6ClickEventSymbol;
  static final PairWithPosition Button6ClickLocation;
  static final FString ButtonClassNameAlt19;
  static final IntNum Button6ColorValue;
  static final SimpleSymbol Button6Symbol;
  static final FString ButtonClassNameAlt18;
  static final FString ImageClassNameAlt6;
  static final SimpleSymbol Image4Symbol;
  static final FString ImageClassNameAlt5;
  static final FString HorizontalArrangementClassNameAlt7;
  static final IntNum WhiteColorValueAlt4;
  static final SimpleSymbol HorizontalArrangement4CopySymbol;
  static final FString HorizontalArrangementClassNameAlt6;
  static final SimpleSymbol Button5ClickEventSymbol;
  static final PairWithPosition Button5ClickLocation;
  static final FString ButtonClassNameAlt17;
  static final IntNum TwoHundredTwentyValue;
  static final IntNum Button5BackgroundColorValue;
  static final SimpleSymbol Button5Symbol;
  static final FString ButtonClassNameAlt16;
  static final FString ImageClassNameAlt4;
  static final IntNum FortyValue;
  static final SimpleSymbol Image3Symbol;
  static final FString ImageClassNameAlt3;
  static final FString HorizontalArrangementClassNameAlt5;
  static final IntNum WhiteColorValueAlt3;
  static final SimpleSymbol HorizontalArrangement4Symbol;
  static final FString HorizontalArrangementClassNameAlt4;
  static final FString ButtonClassNameAlt15;
  static final FString ButtonClassNameAlt14;
  static final FString LabelClassNameAlt5;
  static final DFloNum FontSizeTwelveValue;
  static final FString LabelClassNameAlt4;
  static final SimpleSymbol PauseClickEventSymbol;
  static final FString ButtonClassNameAlt13;
  static final FString ButtonClassNameAlt12;
  static final SimpleSymbol ResumeClickEventSymbol;
  static final FString ButtonClassNameAlt11;
  static final FString ButtonClassNameAlt10;
  static final SimpleSymbol OpenFileClickEventSymbol;
  static final SimpleSymbol OpenDirectFileMethod;
  static final FString ButtonClassNameAlt9;
  static final FString ButtonClassNameAlt8;
  static final SimpleSymbol CancelClickEventSymbol;
  static final SimpleSymbol DismissCustomDialogMethod;
  static final SimpleSymbol ShowSizeLabelSymbol;
  /**
   * Written as ProgressColor by Cancel$Click and onError, while ZeroValue resets Progress,
   * returning the bar to its idle look.
   */
  static final IntNum NegativeOneValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol ProgressProperty;
  static final FString ButtonClassNameAlt7;
  /**
   * Value 1, written to Shape on the dialog buttons and on Button5 and Button6.
   */
  static final IntNum ShapeRounded;
  static final SimpleSymbol ShapeProperty;
  static final FString ButtonClassNameAlt6;
  static final FString HorizontalArrangementClassNameAlt8;
  static final IntNum WhiteColorValueAlt2;
  static final SimpleSymbol HorizontalArrangement3Symbol;
  static final FString HorizontalArrangementClassNameAlt3;
  static final FString MakeroidProgressbarClassNameAlt;
  static final IntNum ProgressbarColorValue;
  static final SimpleSymbol IndeterminateProperty;
  static final FString MakeroidProgressbarClassName;
  static final FString LabelClassNameAlt3;
  static final SimpleSymbol ShowFileNameSymbol;
  static final FString LabelClassNameAlt2;
  static final FString LabelClassNameAlt;
  static final IntNum TextColorValue;
  static final SimpleSymbol TextColorProperty;
  static final DFloNum FontSizeSeventeenValue;
  static final SimpleSymbol FontItalicProperty;
  static final SimpleSymbol Label5CopySymbol;
  static final FString LabelClassName;
  static final FString VerticalArrangementClassNameAlt;
  static final IntNum VerticalBackgroundColorValue;
  static final FString VerticalArrangementClassName;
  static final SimpleSymbol Button4ClickEventSymbol;
  static final PairWithPosition Button4ClickLocation;
  static final FString ButtonClassNameAlt5;
  static final DFloNum FontSizeSixteenAlt3;
  static final IntNum Button4ColorValue;
  static final SimpleSymbol Button4Symbol;
  static final FString ButtonClassNameAlt4;
  static final SimpleSymbol Button2ClickEventSymbol;
  static final IntNum Button2ProgressColorValue;
  static final FString ButtonClassNameAlt3;
  static final DFloNum FontSizeSixteenAlt2;
  static final IntNum Button2ColorValue;
  static final SimpleSymbol Button2Symbol;
  static final FString ButtonClassNameAlt2;
  static final FString ImageClassNameAlt2;
  static final SimpleSymbol Image2Symbol;
  static final FString ImageClassNameAlt;
  static final FString HorizontalArrangementClassNameAlt2;
  static final IntNum WhiteColorValueAlt;
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final FString HorizontalArrangementClassNameAlt;
  static final SimpleSymbol Button3ClickEventSymbol;
  static final PairWithPosition Button3ClickLocation;
  static final FString ButtonClassNameAlt;
  static final DFloNum FontSizeSixteenAlt;
  static final IntNum Button3ColorValue;
  static final SimpleSymbol Button3Symbol;
  static final FString ButtonClassNameForButton3;
  static final SimpleSymbol ClickEventSymbol;
  static final SimpleSymbol Button1ClickEventSymbol;
  static final SimpleSymbol ShowCustomDialogMethod;
  /**
   * The symbols "Cancel", "Open_File", "Resume" and "Pause" serve twice: as the dialog buttons'
   * component names and, through callComponentMethod, as the names of the Custom_Download1 methods
   * of the same spelling.
   */
  static final SimpleSymbol CancelSymbolAlt;
  static final SimpleSymbol OpenFileSymbolAlt;
  static final SimpleSymbol ResumeSymbolAlt;
  static final SimpleSymbol PauseSymbolAlt;
  static final IntNum ProgressColorValueAlt;
  static final SimpleSymbol ProgressColorProperty;
  static final SimpleSymbol Linear_ProgressbarSymbol;
  /**
   * "Start" is both the Start button's component name and the method that Button1$Click and
   * Button2$Click call on Custom_Download1 to begin a download.
   */
  static final SimpleSymbol StartButtonSymbol;
  /**
   * The property name is "Custom_Filename". It sets the file name for the next download and must
   * be set before Start is called.
   */
  static final SimpleSymbol Custom_Download1FileNameProperty;
  static final SimpleSymbol UrlProperty;
  static final FString ButtonClassNameAlt20;
  static final SimpleSymbol TextProperty;
  static final DFloNum FontSizeSixteenValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  static final IntNum Button1BackgroundColorValue;
  static final SimpleSymbol Button1Symbol;
  static final FString ButtonClassNameAlt21;
  static final FString ImageClassNameAlt7;
  static final SimpleSymbol PictureProperty;
  static final IntNum NinetyValue;
  static final IntNum HundredValue;
  static final SimpleSymbol Image1Symbol;
  static final FString ImageClassNameAlt8;
  static final FString HorizontalArrangementClassNameAlt9;
  static final SimpleSymbol IsCardProperty;
  /**
   * Value -2, written as Width to most arrangements, labels and buttons here; Button5 and Button6
   * use 220 instead.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final IntNum WhiteColorValue;
  static final SimpleSymbol BackgroundColorProperty;
  static final IntNum AlignVerticalMiddleValue;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangementClassNameAlt10;
  static final FString SpaceViewClassNameAlt3;
  static final IntNum SpaceHeightValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol Space1Symbol;
  static final FString SpaceViewClassNameAlt4;
  static final SimpleSymbol AdLoadedEventSymbol;
  static final SimpleSymbol AdMobBannerAdLoadedSymbol;
  static final FString AdmobBannerClassNameAlt;
  static final SimpleSymbol AdUnitIdProperty;
  static final FString AdmobBannerClassName;
  static final SimpleSymbol InitializeEventSymbol;
  static final SimpleSymbol JRF_HorticultureInitializeSymbol;
  static final SimpleSymbol BooleanType;
  /**
   * Five-entry type list (component text text text boolean). It matches the five arguments
   * Initialize builds for CreateCustomDialog, and the order matters because each argument is
   * coerced by its position.
   */
  static final PairWithPosition CreateCustomDialogArgs;
  static final SimpleSymbol CreateCustomDialogMethod;
  static final SimpleSymbol Notifier1Symbol;
  static final SimpleSymbol VisibleProperty2;
  static final SimpleSymbol DownloadVerticalArrangement1Symbol;
  static final SimpleSymbol LoadAdMethod;
  static final SimpleSymbol AdMob_Banner1Symbol;
  static final SimpleSymbol TimerEnabledProperty;
  static final SimpleSymbol Clock1Symbol;
  static final PairWithPosition CustomDownloadFolderArgs;
  /**
   * "Custom_Download_Folder" is invoked as a method through callComponentMethod, with one text
   * argument, rather than set as a property.
   */
  static final SimpleSymbol CustomDownloadFolderProperty;
  static final SimpleSymbol Custom_Download1Symbol;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol ShowListsAsJsonProperty;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ReceiveSharedTextProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol AppIdProperty;
  static final SimpleSymbol NumberType;
  static final IntNum AlignCenterValue;
  static final SimpleSymbol AlignHorizontalProperty;
  /**
   * Global variable name that $define binds to the result of calling returnNullThunk.
   */
  static final SimpleSymbol NullValueSymbol;
  /**
   * Named part that processException applies to an exception to get its message.
   */
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol FormNameSymbol;

  /**
   * Debug flag for the form, set to FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name.
   * run nulls every field before queuing it, so a rerun starts from empty fields.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Cancel;
  public Clock Clock1;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public Download Download2;
  public VerticalArrangement Download_Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label5_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Button Open_File;
  public PDF_Viewer PDF_Viewer1;
  public PDF_Viewer PDF_Viewer2;
  public Button Pause;
  public Button Resume;
  public Label Show_size;
  public SpaceView Space1;
  public SpaceView Space2;
  public Button Start;
  public TinyDB Tiny_DB1;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or FALSE). New entries are prepended, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs. $define walks this list as it stands and registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after all components and globals exist; here only the
   * form-properties Promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
   * dispatchEvent and lookupHandler read from it, so a handler not bound here can never be
   * reached.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name,
   * which gives JRF_Horticulture-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs. $define evaluates each thunk in insertion order and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Lower-case field name that must stay equal to the symbol "show_file_name" for the reflective
   * assignment in $define to find it.
   */
  public Label show_file_name;
  /**
   * ModuleMethod wrappers that let the Scheme runtime call these form methods as procedures; the
   * constructor creates each one on a shared frame with a distinct index.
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
   * Handler procedures. run binds each one under its Component$Event symbol, which is the name
   * dispatchEvent looks up when that component fires the event.
   */
  public final ModuleMethod JRF_Horticulture$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Open_File$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onError;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the shared symbol instance for each name, so these symbols match
      // symbols of the same name created elsewhere in the runtime.
      AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LookupHandlerMethod = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventMethod = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventMethod = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorMethod = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationMethod = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsMethod = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsMethod = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsMethod = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentMethod = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentMethod = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentMethod = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentMethod = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormMethod = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameMethod = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Clock1TimerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      ClockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      ThirtySecondsValue = IntNum.make(30000);
      TimerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      OnDownloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      Custom_Download1OnDownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built as a linked list (text any) with PairWithPosition, which also records a source
      // position for each cell.
      StoreValueArgs = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1712723), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1712717);
      StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CustomDownloadFolderLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1712283);
      OnErrorEvent = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
      Custom_Download1OnErrorSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
      OnProgressEvent = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      Custom_Download1OnProgressSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      FilenameArgument = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      SizeArgument = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      ProgressArgument = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      CustomDownloadClassNameAlt = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CustomDownloadClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      PDFViewerClassNameAlt3 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDFViewer2Symbol = (SimpleSymbol) new SimpleSymbol("PDF_Viewer2").readResolve();
      PDFViewerClassNameAlt2 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      DownloadClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Download");
      Download2Symbol = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
      DownloadClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Download");
      PDFViewerClassNameAlt = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDFViewer1Symbol = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      PDFViewerClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      NotifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      ActivityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DownloadClassNameAlt = new FString("com.google.appinventor.components.runtime.Download");
      Download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      DownloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      TinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TinyDBClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      SpaceViewClassNameAlt2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SpaceViewClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      Button6ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Button6ClickLocation = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1495227), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1495221);
      ButtonClassNameAlt19 = new FString("com.google.appinventor.components.runtime.Button");
      // Button6's background colour is built from a two-int array whose second word stays zero.
      // The same construction is used for the other button, label and arrangement colours below.
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16537101;
      Button6ColorValue = IntNum.make(button6ColorWords);
      Button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      ButtonClassNameAlt18 = new FString("com.google.appinventor.components.runtime.Button");
      ImageClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Image");
      Image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      ImageClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WhiteColorValueAlt4 = IntNum.make(16777215);
      HorizontalArrangement4CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
      HorizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button5ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5ClickLocation = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1327291), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 1327285);
      ButtonClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Button");
      TwoHundredTwentyValue = IntNum.make(220);
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -16537101;
      Button5BackgroundColorValue = IntNum.make(button5ColorWords);
      Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      ButtonClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Button");
      ImageClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Image");
      FortyValue = IntNum.make(40);
      Image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      ImageClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WhiteColorValueAlt3 = IntNum.make(16777215);
      HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HorizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");
      FontSizeTwelveValue = DFloNum.make(12);
      LabelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");
      PauseClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
      ButtonClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Button");
      ResumeClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
      ButtonClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Button");
      OpenFileClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
      OpenDirectFileMethod = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      ButtonClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Button");
      CancelClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      DismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      ShowSizeLabelSymbol = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
      NegativeOneValue = IntNum.make(-1);
      ZeroValue = IntNum.make(0);
      ProgressProperty = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      ButtonClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Button");
      ShapeRounded = IntNum.make(1);
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ButtonClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameAlt8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WhiteColorValueAlt2 = IntNum.make(16777215);
      HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HorizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MakeroidProgressbarClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      int[] progressbarColorWords = new int[2];
      progressbarColorWords[0] = -1;
      ProgressbarColorValue = IntNum.make(progressbarColorWords);
      IndeterminateProperty = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      MakeroidProgressbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LabelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");
      ShowFileNameSymbol = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
      LabelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -14575886;
      TextColorValue = IntNum.make(textColorWords);
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FontSizeSeventeenValue = DFloNum.make(17);
      FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Label5CopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalColorWords = new int[2];
      verticalColorWords[0] = -3351751;
      VerticalBackgroundColorValue = IntNum.make(verticalColorWords);
      VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Button4ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4ClickLocation = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 614571), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 614565);
      ButtonClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Button");
      FontSizeSixteenAlt3 = DFloNum.make(16);
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -108766;
      Button4ColorValue = IntNum.make(button4ColorWords);
      Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      ButtonClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Button");
      Button2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Written as ProgressColor by Button2$Click. It holds the same number as
      // ProgressColorValueAlt, which Button1$Click writes.
      Button2ProgressColorValue = IntNum.make(-14575886);
      ButtonClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Button");
      FontSizeSixteenAlt2 = DFloNum.make(16);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -30907728;
      Button2ColorValue = IntNum.make(button2ColorWords);
      Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      ButtonClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Button");
      ImageClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Image");
      Image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      ImageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WhiteColorValueAlt = IntNum.make(16777215);
      HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HorizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button3ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3ClickLocation = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 385195), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 385189);
      ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      FontSizeSixteenAlt = DFloNum.make(16);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -108766;
      Button3ColorValue = IntNum.make(button3ColorWords);
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      ButtonClassNameForButton3 = new FString("com.google.appinventor.components.runtime.Button");
      ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      ShowCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      CancelSymbolAlt = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      OpenFileSymbolAlt = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
      ResumeSymbolAlt = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      PauseSymbolAlt = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      ProgressColorValueAlt = IntNum.make(-14575886);
      ProgressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Linear_ProgressbarSymbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      StartButtonSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Custom_Download1FileNameProperty = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      UrlProperty = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      ButtonClassNameAlt20 = new FString("com.google.appinventor.components.runtime.Button");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FontSizeSixteenValue = DFloNum.make(16);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -30907728;
      Button1BackgroundColorValue = IntNum.make(button1ColorWords);
      Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      ButtonClassNameAlt21 = new FString("com.google.appinventor.components.runtime.Button");
      ImageClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Image");
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NinetyValue = IntNum.make(90);
      HundredValue = IntNum.make(100);
      Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      ImageClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangementClassNameAlt9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IsCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Value -2, the Width given to rows and most widgets.
      FillParentValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      WhiteColorValue = IntNum.make(16777215);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AlignVerticalMiddleValue = IntNum.make(2);
      AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangementClassNameAlt10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SpaceViewClassNameAlt3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceHeightValue = IntNum.make(80);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SpaceViewClassNameAlt4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AdmobBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      InitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      JRF_HorticultureInitializeSymbol = (SimpleSymbol) new SimpleSymbol("JRF_Horticulture$Initialize").readResolve();
      // The head of CreateCustomDialogArgs: the first dialog argument is coerced as a component.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CreateCustomDialogArgs = PairWithPosition.make(componentType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90611), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90606), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90601), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90596), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90585);
      CreateCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VisibleProperty2 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      DownloadVerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
      LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Banner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TimerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CustomDownloadFolderArgs = PairWithPosition.make(TextType, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampleuser/Agricapsule/JRF_Horticulture.yail", 90229);
      CustomDownloadFolderProperty = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      Custom_Download1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AlignCenterValue = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("JRF_Horticulture").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants escapes class initialization through rethrow as
      // an unchecked throw.
      throw rethrow(t);
    }
  }

  // Sets up the form: in the REPL components and handlers are applied at once,
  // otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Consumer that receives the values REPL calls write through Values.writeValues; when this
    // method runs through run(), it is a VoidConsumer and the values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form symbol; every earlier binding is discarded on
    // each run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
    // Builds the global environment name by string-append: "JRF_Horticulture" + "-global-vars".
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FormNameSymbol);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and restored by $define, so code reading the static during setup sees null.
    JRF_Horticulture = null;
    form$Mnname$Mnsymbol = FormNameSymbol;
    // Empties all four queues so that repeated runs do not duplicate components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every later branch uses this test: any value other than Boolean.FALSE counts as the REPL,
    // where the form already exists and changes are applied at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: sets the form properties directly in the same order as setFormProperties. Only
      // the final result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "0000000000000000", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "JRF_Horticulture", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType), result);
    } else {
      // Non-REPL path: the Promise delays the property calls until $define forces it, which
      // happens after components and globals are created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under JRF_Horticulture$Initialize; the REPL branch writes to
      // the current form's environment and the other writes to this form's field.
      runtime.addToCurrentFormEnvironment(JRF_HorticultureInitializeSymbol, JRF_Horticulture$Initialize);
    } else {
      addToFormEnvironment(JRF_HorticultureInitializeSymbol, JRF_Horticulture$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise the pair is
      // queued and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JRF_Horticulture", "Initialize");
    } else {
      addToEvents(FormNameSymbol, InitializeEventSymbol);
    }
    // The ad banner sits directly on the form. AdMob_Banner1$AdLoaded later makes it visible, and
    // Clock1$Timer reloads its ad.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, AdmobBannerClassName, AdMob_Banner1Symbol, setAdMobBannerUnitIdThunk), result);
    } else {
      addToComponents(FormNameSymbol, AdmobBannerClassNameAlt, AdMob_Banner1Symbol, setAdMobBannerUnitIdCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMobBannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AdMobBannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AdMob_Banner1Symbol, AdLoadedEventSymbol);
    }
    // First spacer, 80 high, placed directly on the form.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, SpaceViewClassNameAlt4, Space1Symbol, setSpaceViewHeightThunk), result);
    } else {
      addToComponents(FormNameSymbol, SpaceViewClassNameAlt3, Space1Symbol, setSpaceViewHeightCopyThunk);
    }
    // Horizontal_Arrangement1 is queued before Image1 and Button1, which name it as their
    // container. $define creates components in queue order and looks each container up by symbol,
    // so a child queued before its parent would get FALSE as its container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangementClassNameAlt10, HorizontalArrangement1Symbol, setHorizontalArrangementLayoutThunk), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangementClassNameAlt9, HorizontalArrangement1Symbol, setHorizontalArrangementLayoutCopyThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, ImageClassNameAlt8, Image1Symbol, setImageBooksPictureThunk), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, ImageClassNameAlt7, Image1Symbol, setImageBooksPictureCopyThunk);
    }
    // Button1 starts the first download; its style thunk sets the caption and its Click handler is
    // bound and registered right after.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, ButtonClassNameAlt21, Button1Symbol, setButton1StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, ButtonClassNameAlt20, Button1Symbol, setButton1StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickEventSymbol, Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickEventSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Symbol, ClickEventSymbol);
    }
    // Button3, in the same row, only switches to the Web_Page screen.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, ButtonClassNameForButton3, Button3Symbol, setButton3StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, ButtonClassNameAlt, Button3Symbol, setButton3StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3ClickEventSymbol, Button3$Click);
    } else {
      addToFormEnvironment(Button3ClickEventSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3Symbol, ClickEventSymbol);
    }
    // Second row on the form, holding Image2, Button2 (download) and Button4 (view).
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangementClassNameAlt, HorizontalArrangement2Symbol, setHorizontalArrangement2LayoutThunk), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangementClassNameAlt2, HorizontalArrangement2Symbol, setHorizontalArrangement2LayoutCopyThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, ImageClassNameAlt, Image2Symbol, setImageInstantPictureThunk), result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, ImageClassNameAlt2, Image2Symbol, setImageInstantPictureCopyThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, ButtonClassNameAlt2, Button2Symbol, setButton2StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, ButtonClassNameAlt3, Button2Symbol, setButton2StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickEventSymbol, Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickEventSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Symbol, ClickEventSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, ButtonClassNameAlt4, Button4Symbol, setButton4StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, ButtonClassNameAlt5, Button4Symbol, setButton4StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button4ClickEventSymbol, Button4$Click);
    } else {
      addToFormEnvironment(Button4ClickEventSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4Symbol, ClickEventSymbol);
    }
    // Download panel. Initialize passes it as the content of the custom dialog, and the click and
    // download handlers toggle its Visible property.
    Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangementClassName, DownloadVerticalArrangement1Symbol, setDownloadVerticalArrangementLayoutThunk), result);
    } else {
      addToComponents(FormNameSymbol, VerticalArrangementClassNameAlt, DownloadVerticalArrangement1Symbol, setDownloadVerticalArrangementLayoutCopyThunk);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangement1Symbol, LabelClassName, Label5CopySymbol, setLabel5CopyStyleThunk), result);
    } else {
      addToComponents(DownloadVerticalArrangement1Symbol, LabelClassNameAlt, Label5CopySymbol, setLabel5CopyStyleCopyThunk);
    }
    // No property thunk, so FALSE is queued and $define skips it in the thunk pass; onProgress
    // fills its text and Cancel$Click and onError clear it.
    show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangement1Symbol, LabelClassNameAlt2, ShowFileNameSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(DownloadVerticalArrangement1Symbol, LabelClassNameAlt3, ShowFileNameSymbol, Boolean.FALSE);
    }
    // Progress bar inside the panel, driven by onProgress through its Progress property.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangement1Symbol, MakeroidProgressbarClassName, Linear_ProgressbarSymbol, setProgressbarStyleThunk), result);
    } else {
      addToComponents(DownloadVerticalArrangement1Symbol, MakeroidProgressbarClassNameAlt, Linear_ProgressbarSymbol, setProgressbarStyleCopyThunk);
    }
    // Row of download controls nested inside the panel. It is queued before Cancel, Open_File,
    // Resume, Pause, Show_size and Start, which all name it as their container.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangement1Symbol, HorizontalArrangementClassNameAlt3, HorizontalArrangement3Symbol, setHorizontalArrangement3LayoutThunk), result);
    } else {
      addToComponents(DownloadVerticalArrangement1Symbol, HorizontalArrangementClassNameAlt8, HorizontalArrangement3Symbol, setHorizontalArrangement3LayoutCopyThunk);
    }
    // Cancel starts hidden and is shown when a download begins.
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, ButtonClassNameAlt6, CancelSymbolAlt, setCancelButtonStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, ButtonClassNameAlt7, CancelSymbolAlt, setCancelButtonStyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CancelClickEventSymbol, Cancel$Click);
    } else {
      addToFormEnvironment(CancelClickEventSymbol, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(CancelSymbolAlt, ClickEventSymbol);
    }
    // Open_File starts hidden and is shown only by onDownloadComplete.
    Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, ButtonClassNameAlt8, OpenFileSymbolAlt, setOpenFileButtonStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, ButtonClassNameAlt9, OpenFileSymbolAlt, setOpenFileButtonStyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OpenFileClickEventSymbol, Open_File$Click);
    } else {
      addToFormEnvironment(OpenFileClickEventSymbol, Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
    } else {
      addToEvents(OpenFileSymbolAlt, ClickEventSymbol);
    }
    // Resume and Pause, queued below, are toggled against each other by their Click handlers.
    Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, ButtonClassNameAlt10, ResumeSymbolAlt, setResumeButtonStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, ButtonClassNameAlt11, ResumeSymbolAlt, setResumeButtonStyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ResumeClickEventSymbol, Resume$Click);
    } else {
      addToFormEnvironment(ResumeClickEventSymbol, Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
    } else {
      addToEvents(ResumeSymbolAlt, ClickEventSymbol);
    }
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, ButtonClassNameAlt12, PauseSymbolAlt, setPauseButtonStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, ButtonClassNameAlt13, PauseSymbolAlt, setPauseButtonStyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PauseClickEventSymbol, Pause$Click);
    } else {
      addToFormEnvironment(PauseClickEventSymbol, Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(PauseSymbolAlt, ClickEventSymbol);
    }
    // Label showing the size value reported by onProgress and the final status text.
    Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, LabelClassNameAlt4, ShowSizeLabelSymbol, setShowSizeLabelStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, LabelClassNameAlt5, ShowSizeLabelSymbol, setShowSizeLabelStyleCopyThunk);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, ButtonClassNameAlt14, StartButtonSymbol, setStartButtonStyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, ButtonClassNameAlt15, StartButtonSymbol, setStartButtonStyleCopyThunk);
    }
    // Third row with the Image3 icon and Button5.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangementClassNameAlt4, HorizontalArrangement4Symbol, setHorizontalArrangement4LayoutThunk), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangementClassNameAlt5, HorizontalArrangement4Symbol, setHorizontalArrangement4LayoutCopyThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, ImageClassNameAlt3, Image3Symbol, setImage3StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, ImageClassNameAlt4, Image3Symbol, setImage3StyleCopyThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, ButtonClassNameAlt16, Button5Symbol, setButton5StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, ButtonClassNameAlt17, Button5Symbol, setButton5StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5ClickEventSymbol, Button5$Click);
    } else {
      addToFormEnvironment(Button5ClickEventSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5Symbol, ClickEventSymbol);
    }
    // Fourth row with the Image4 icon and Button6.
    Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangementClassNameAlt6, HorizontalArrangement4CopySymbol, setHorizontalArrangement4CopyLayoutThunk), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangementClassNameAlt7, HorizontalArrangement4CopySymbol, setHorizontalArrangement4CopyLayoutCopyThunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4CopySymbol, ImageClassNameAlt5, Image4Symbol, setImage4StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement4CopySymbol, ImageClassNameAlt6, Image4Symbol, setImage4StyleCopyThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4CopySymbol, ButtonClassNameAlt18, Button6Symbol, setButton6StyleThunk), result);
    } else {
      addToComponents(HorizontalArrangement4CopySymbol, ButtonClassNameAlt19, Button6Symbol, setButton6StyleCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6ClickEventSymbol, Button6$Click);
    } else {
      addToFormEnvironment(Button6ClickEventSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6Symbol, ClickEventSymbol);
    }
    // Second spacer; it shares SpaceHeightValue with Space1.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, SpaceViewClassNameAlt, Space2Symbol, setSpace2ViewHeightThunk), result);
    } else {
      addToComponents(FormNameSymbol, SpaceViewClassNameAlt2, Space2Symbol, setSpace2ViewHeightCopyThunk);
    }
    // Components with no design properties, queued with FALSE as init and placed on the form
    // itself.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, TinyDBClassNameAlt, TinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, TinyDBClassName, TinyDB1Symbol, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, DownloadClassName, Download1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, DownloadClassNameAlt, Download1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, ActivityStarterClassName, ActivityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, ActivityStarterClassNameAlt, ActivityStarter1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, NotifierClassNameAlt, Notifier1Symbol, Boolean.FALSE);
    }
    PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PDFViewerClassName, PDFViewer1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, PDFViewerClassNameAlt, PDFViewer1Symbol, Boolean.FALSE);
    }
    Download2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, DownloadClassNameAlt2, Download2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, DownloadClassNameAlt3, Download2Symbol, Boolean.FALSE);
    }
    PDF_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PDFViewerClassNameAlt2, PDFViewer2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, PDFViewerClassNameAlt3, PDFViewer2Symbol, Boolean.FALSE);
    }
    // Download component. All three of its events are bound and registered below; the handlers
    // read its callbacks and move the dialog controls between states.
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, CustomDownloadClassName, Custom_Download1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FormNameSymbol, CustomDownloadClassNameAlt, Custom_Download1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Custom_Download1OnProgressSymbol, Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(Custom_Download1OnProgressSymbol, Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(Custom_Download1Symbol, OnProgressEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Custom_Download1OnErrorSymbol, Custom_Download1$onError);
    } else {
      addToFormEnvironment(Custom_Download1OnErrorSymbol, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    } else {
      addToEvents(Custom_Download1Symbol, OnErrorEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Custom_Download1OnDownloadCompleteSymbol, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Custom_Download1OnDownloadCompleteSymbol, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Custom_Download1Symbol, OnDownloadCompleteEvent);
    }
    // Clock whose Timer event reloads the banner ad. Its interval comes from the queued thunk, and
    // Initialize enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, ClockClassName, Clock1Symbol, setClock1IntervalThunk), result);
    } else {
      addToComponents(FormNameSymbol, ClockClassNameAlt, Clock1Symbol, setClock1IntervalCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Clock1Symbol, Clock1TimerEventName);
    }
    // Called after all components and handlers have been set up or queued.
    runtime.initRuntime();
  }

  /**
   * Non-REPL counterpart of the REPL block in run, with the same properties and values in the same
   * order, so a change to the form's properties must be made in both places. Returns only the
   * result of the last call.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdProperty, "0000000000000000", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Agricapsule", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProperty, "wp2555019.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "JRF_Horticulture", TextType);
    return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Screen start-up handler. It sets the download folder, enables the clock, requests an ad, hides
   * the download panel, then builds the custom dialog around that panel. It relies on $define
   * having created every component, because the panel is looked up by symbol in the current form
   * environment.
   */
  public Object JRF_Horticulture$Initialize() {
    runtime.setThisForm();
    // Invokes Custom_Download_Folder with the single path argument, coerced by the one-entry
    // (text) type list.
    runtime.callComponentMethod(Custom_Download1Symbol, CustomDownloadFolderProperty, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderArgs);
    runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    runtime.callComponentMethod(AdMob_Banner1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
    // The panel is hidden before it becomes the dialog's content; Button1$Click and Button2$Click
    // make it visible again.
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, VisibleProperty2, Boolean.FALSE, BooleanType);
    // LList.list1 makes a one-element list holding the panel, and chain4 appends four more cells
    // to it. The result is (panel "" "" "" #t), whose five entries line up with
    // CreateCustomDialogArgs.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DownloadVerticalArrangement1Symbol));
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(Notifier1Symbol, CreateCustomDialogMethod, dialogArgs, CreateCustomDialogArgs);
  }

  /**
   * Sets the banner's ad unit id; the Copy version below carries the same value for the queued
   * path.
   */
  static Object setAdMobBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
  }

  static Object setAdMobBannerUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
  }

  /**
   * Shows the banner only once an ad has loaded. The Clock1 timer keeps requesting new ads, so
   * this can run on each successful load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, VisibleProperty2, Boolean.TRUE, BooleanType);
  }

  /**
   * Writes SpaceHeightValue (80) as Space1's Height, coerced as a number.
   */
  static Object setSpaceViewHeight() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, SpaceHeightValue, NumberType);
  }

  static Object setSpaceViewHeightCopy() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, SpaceHeightValue, NumberType);
  }

  /**
   * Row layout for Horizontal_Arrangement1: vertical alignment 2, a background colour, width -2
   * and isCard true.
   */
  static Object setHorizontalArrangementLayout() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalMiddleValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, WhiteColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object setHorizontalArrangementLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalMiddleValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, WhiteColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Image1 gets Height 100 and Width 90 before its Picture is set.
   */
  static Object setImageBooksPicture() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightProperty, HundredValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthProperty, NinetyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureProperty, "books.jpg", TextType);
  }

  static Object setImageBooksPictureCopy() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightProperty, HundredValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthProperty, NinetyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureProperty, "books.jpg", TextType);
  }

  /**
   * Styles Button1: background colour, bold 16-point text, width -2 and a caption that states the
   * file size.
   */
  static Object setButton1Style() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorProperty, Button1BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeProperty, FontSizeSixteenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "Floriculture at Glance(31 MB)", TextType);
  }

  static Object setButton1StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorProperty, Button1BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeProperty, FontSizeSixteenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "Floriculture at Glance(31 MB)", TextType);
  }

  /**
   * Starts the first download. The URL and Custom_Filename are set before Start is called on
   * Custom_Download1, so the call picks up this file. The controls then move to the downloading
   * state (Start and Resume hidden, Pause and Cancel shown, Open_File hidden), and the panel is
   * shown together with the dialog created in Initialize.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, UrlProperty, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_1", TextType);
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, Custom_Download1FileNameProperty, "Floriculture at Glance.pdf", TextType);
    // "Start" is sent here as a method of the download component, not as the Start button.
    runtime.callComponentMethod(Custom_Download1Symbol, StartButtonSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, ProgressColorValueAlt, NumberType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, VisibleProperty2, Boolean.TRUE, BooleanType);
    // Shows the dialog that Initialize created; calling this before Initialize has run would find
    // no dialog.
    return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Styles Button3 with its colour, bold 16-point text and the caption "Only View".
   */
  static Object setButton3Style() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorProperty, Button3ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeProperty, FontSizeSixteenAlt, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextProperty, "Only View", TextType);
  }

  static Object setButton3StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorProperty, Button3ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontSizeProperty, FontSizeSixteenAlt, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextProperty, "Only View", TextType);
  }

  /**
   * Calls the open-another-screen-with-start-value primitive with the screen name "Web_Page" and a
   * fixed link as start value. Button3ClickLocation supplies the (text any) coercion list, and the
   * final string names the operation.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), Button3ClickLocation, "open another screen with start value");
  }

  /**
   * Same layout values as Horizontal_Arrangement1, applied to the second row.
   */
  static Object setHorizontalArrangement2Layout() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalMiddleValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, WhiteColorValueAlt, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object setHorizontalArrangement2LayoutCopy() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalMiddleValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, WhiteColorValueAlt, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Image2 gets the same 90 by 100 size as Image1 and a different picture.
   */
  static Object setImageInstantPicture() {
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightProperty, HundredValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthProperty, NinetyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureProperty, "Instant_Horticulture.jpg", TextType);
  }

  static Object setImageInstantPictureCopy() {
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightProperty, HundredValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthProperty, NinetyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureProperty, "Instant_Horticulture.jpg", TextType);
  }

  /**
   * Styles Button2 like Button1, with its own colour and caption.
   */
  static Object setButton2Style() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, Button2ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeProperty, FontSizeSixteenAlt2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "instant horticulture(17 MB)", TextType);
  }

  static Object setButton2StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, Button2ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeProperty, FontSizeSixteenAlt2, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "instant horticulture(17 MB)", TextType);
  }

  /**
   * Same sequence as Button1$Click with a different URL and file name; the progress colour number
   * equals Button1's.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, UrlProperty, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_2", TextType);
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, Custom_Download1FileNameProperty, "instant horticulture.pdf", TextType);
    runtime.callComponentMethod(Custom_Download1Symbol, StartButtonSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, Button2ProgressColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, VisibleProperty2, Boolean.TRUE, BooleanType);
    return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Styles Button4 like Button3, the view-only button of the second row.
   */
  static Object setButton4Style() {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorProperty, Button4ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeProperty, FontSizeSixteenAlt3, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextProperty, "Only View", TextType);
  }

  static Object setButton4StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, BackgroundColorProperty, Button4ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, FontSizeProperty, FontSizeSixteenAlt3, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, TextProperty, "Only View", TextType);
  }

  /**
   * Opens Web_Page with the link for the second item as its start value.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2"), Button4ClickLocation, "open another screen with start value");
  }

  /**
   * Panel layout: horizontal alignment 3, a background colour, width -2 and isCard true.
   * Visibility is left to Initialize and the click handlers.
   */
  static Object setDownloadVerticalArrangementLayout() {
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, BackgroundColorProperty, VerticalBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object setDownloadVerticalArrangementLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, BackgroundColorProperty, VerticalBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Heading label of the panel: bold italic 17-point text "Downloading..." in a set colour.
   */
  static Object setLabel5CopyStyle() {
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontSizeProperty, FontSizeSeventeenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, TextProperty, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Label5CopySymbol, TextColorProperty, TextColorValue, NumberType);
  }

  static Object setLabel5CopyStyleCopy() {
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, FontSizeProperty, FontSizeSeventeenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5CopySymbol, TextProperty, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Label5CopySymbol, TextColorProperty, TextColorValue, NumberType);
  }

  /**
   * Makes the bar determinate, so the numeric Progress values written by onProgress are shown, and
   * sets its initial colour.
   */
  static Object setProgressbarStyle() {
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, IndeterminateProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, ProgressbarColorValue, NumberType);
  }

  static Object setProgressbarStyleCopy() {
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, IndeterminateProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, ProgressbarColorValue, NumberType);
  }

  /**
   * Only colour and width are set for the control row.
   */
  static Object setHorizontalArrangement3Layout() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, WhiteColorValueAlt2, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement3LayoutCopy() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, WhiteColorValueAlt2, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Cancel starts hidden; Button1$Click and Button2$Click reveal it when a download begins.
   */
  static Object setCancelButtonStyle() {
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, TextProperty, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  static Object setCancelButtonStyleCopy() {
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, TextProperty, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Stops the transfer by calling Cancel on Custom_Download1, then restores the idle state. It
   * zeroes the bar, writes -1 as its colour, shows only Start, clears both labels, hides the panel
   * and dismisses the dialog, so the next download click starts from a clean panel.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, CancelSymbolAlt, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, 
NegativeOneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, TextProperty, "", TextType);
    runtime.setAndCoerceProperty$Ex(ShowFileNameSymbol, TextProperty, "", TextType);
    runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, VisibleProperty2, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(Notifier1Symbol, DismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Open_File starts hidden and only onDownloadComplete shows it.
   */
  static Object setOpenFileButtonStyle() {
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, TextProperty, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  static Object setOpenFileButtonStyleCopy() {
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, TextProperty, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Calls Open_Direct_File on the download component to open the finished file, then hides the
   * panel.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, OpenDirectFileMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangement1Symbol, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Resume starts hidden; Pause$Click reveals it.
   */
  static Object setResumeButtonStyle() {
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, TextProperty, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  static Object setResumeButtonStyleCopy() {
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, TextProperty, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Resumes the transfer and swaps the two buttons back. Together with Pause$Click this keeps
   * exactly one of Pause and Resume visible while a download is active.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, ResumeSymbolAlt, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Pause starts hidden; the download-start handlers reveal it.
   */
  static Object setPauseButtonStyle() {
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, TextProperty, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  static Object setPauseButtonStyleCopy() {
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, ShapeProperty, ShapeRounded, NumberType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, TextProperty, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
  }

  /**
   * Pauses the transfer on Custom_Download1, then hides Pause and shows Resume.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, PauseSymbolAlt, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
  }

  /**
   * Status label style: bold 12-point text, width -2.
   */
  static Object setShowSizeLabelStyle() {
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, FontSizeProperty, FontSizeTwelveValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setShowSizeLabelStyleCopy() {
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, FontSizeProperty, FontSizeTwelveValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Start sets no Visible value, so it begins visible. The download-start handlers hide it, and
   * Cancel$Click and onError show it again.
   */
  static Object setStartButtonStyle() {
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(StartButtonSymbol, TextProperty, "Start", TextType);
  }

  static Object setStartButtonStyleCopy() {
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, WidthProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(StartButtonSymbol, TextProperty, "Start", TextType);
  }

  /**
   * Row layout with horizontal alignment 3 instead of the vertical alignment used in the first two
   * rows.
   */
  static Object setHorizontalArrangement4Layout() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, WhiteColorValueAlt3, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object setHorizontalArrangement4LayoutCopy() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, WhiteColorValueAlt3, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Image3 is a 40 by 40 icon beside Button5.
   */
  static Object setImage3Style() {
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightProperty, FortyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthProperty, FortyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureProperty, "new.png", TextType);
  }

  static Object setImage3StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightProperty, FortyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthProperty, FortyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureProperty, "new.png", TextType);
  }

  /**
   * Button5 takes a fixed width of 220 and the rounded shape value 1, unlike the full-width
   * download buttons.
   */
  static Object setButton5Style() {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorProperty, Button5BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, TwoHundredTwentyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextProperty, "Horti MCQ", TextType);
  }

  static Object setButton5StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, BackgroundColorProperty, Button5BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, TwoHundredTwentyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, TextProperty, "Horti MCQ", TextType);
  }

  /**
   * Opens Web_Page with a third link as start value.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing"), Button5ClickLocation, "open another screen with start value");
  }

  /**
   * Same layout values as Horizontal_Arrangement4, applied to the fourth row.
   */
  static Object setHorizontalArrangement4CopyLayout() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, BackgroundColorProperty, WhiteColorValueAlt4, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  static Object setHorizontalArrangement4CopyLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, AlignHorizontalProperty, AlignCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, BackgroundColorProperty, WhiteColorValueAlt4, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4CopySymbol, IsCardProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Image4 is the same 40 by 40 icon, beside Button6.
   */
  static Object setImage4Style() {
    runtime.setAndCoerceProperty$Ex(Image4Symbol, HeightProperty, FortyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4Symbol, WidthProperty, FortyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4Symbol, PictureProperty, "new.png", TextType);
  }

  static Object setImage4StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Image4Symbol, HeightProperty, FortyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4Symbol, WidthProperty, FortyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4Symbol, PictureProperty, "new.png", TextType);
  }

  /**
   * Styles Button6 like Button5 with its own colour and caption.
   */
  static Object setButton6Style() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorProperty, Button6ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, TwoHundredTwentyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextProperty, "Fruits Chart", TextType);
  }

  static Object setButton6StyleCopy() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, BackgroundColorProperty, Button6ColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, TwoHundredTwentyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, ShapeProperty, ShapeRounded, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, TextProperty, "Fruits Chart", TextType);
  }

  /**
   * Opens Web_Page with a fourth link as start value.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing"), Button6ClickLocation, "open another screen with start value");
  }

  /**
   * Writes SpaceHeightValue (80) as Space2's Height.
   */
  static Object setSpace2ViewHeight() {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightProperty, SpaceHeightValue, NumberType);
  }

  static Object setSpace2ViewHeightCopy() {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightProperty, SpaceHeightValue, NumberType);
  }

  /**
   * Progress callback with three arguments in the order progress, size, filename. Each raw value
   * is passed through sanitizeComponentData before use, then written to the bar's Progress,
   * Show_size's Text and show_file_name's Text. For example, a progress of 45 is coerced to a
   * number for the bar, while the size is coerced to text for the label.
   */
  public Object Custom_Download1$onProgress(Object progress, Object size, Object filename) {
    Object Progress_Arg = runtime.sanitizeComponentData(progress);
    Object Size_Arg = runtime.sanitizeComponentData(size);
    Object Filename_Arg = runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    SimpleSymbol component = Linear_ProgressbarSymbol;
    SimpleSymbol property = ProgressProperty;
    // If the sanitized value is a Package instance, this signals an "Unbound Variable" runtime
    // error named after $progress, and whatever signalRuntimeError returns is what gets written to
    // the property.
    if ((Progress_Arg instanceof Package)) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(ProgressArgument);
      messageArgs[2] = " is not bound in the current context";
      Progress_Arg = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // The progress value is coerced as a number; the size and file name below are coerced as text.
    runtime.setAndCoerceProperty$Ex(component, property, Progress_Arg, NumberType);
    component = ShowSizeLabelSymbol;
    property = TextProperty;
    if ((Size_Arg instanceof Package)) {
      Object[] messageArgs4 = new Object[3];
      messageArgs4[0] = "The variable ";
      messageArgs4[1] = runtime.getDisplayRepresentation(SizeArgument);
      messageArgs4[2] = " is not bound in the current context";
      Size_Arg = runtime.signalRuntimeError(strings.stringAppend(messageArgs4), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component, property, Size_Arg, TextType);
    component = ShowFileNameSymbol;
    property = TextProperty;
    if ((Filename_Arg instanceof Package)) {
      Object[] messageArgs7 = new Object[3];
      messageArgs7[0] = "The variable ";
      messageArgs7[1] = runtime.getDisplayRepresentation(FilenameArgument);
      messageArgs7[2] = " is not bound in the current context";
      Filename_Arg = runtime.signalRuntimeError(strings.stringAppend(messageArgs7), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(component, property, Filename_Arg, TextType);
  }

  /**
   * Failure callback. It cancels the transfer and returns the controls to idle like Cancel$Click,
   * but it writes "Downloading Failed" into Show_size and leaves the panel and dialog showing, so
   * the message stays visible.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, CancelSymbolAlt, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Linear_ProgressbarSymbol, ProgressColorProperty, 
NegativeOneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, TextProperty, "Downloading Failed", TextType);
    return runtime.setAndCoerceProperty$Ex(ShowFileNameSymbol, TextProperty, "", TextType);
  }

  /**
   * Completion callback. The file path argument is sanitized, but its result is not used
   * afterwards. Only Open_File stays visible among the dialog controls, so the user can open the
   * file or leave the panel.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    // Sends the same folder path that Initialize sets, with the (text) coercion list.
    runtime.callComponentMethod(Custom_Download1Symbol, CustomDownloadFolderProperty, LList.list1("/Download/Agricapsule/"), CustomDownloadFolderLocation);
    runtime.setAndCoerceProperty$Ex(ShowSizeLabelSymbol, TextProperty, "Download Complete", TextType);
    runtime.setAndCoerceProperty$Ex(OpenFileSymbolAlt, VisibleProperty2, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CancelSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StartButtonSymbol, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PauseSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ResumeSymbolAlt, VisibleProperty2, Boolean.FALSE, BooleanType);
    // Stores the value "save" under the tag "file" in Tiny_DB1, coerced by the (text any) list.
    return runtime.callComponentMethod(TinyDB1Symbol, StoreValueMethod, LList.list2("file", "save"), StoreValueArgs);
  }

  /**
   * Sets Clock1's TimerInterval to 30000; the timer stays off until Initialize enables it.
   */
  static Object setClock1Interval() {
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalProperty, ThirtySecondsValue, NumberType);
  }

  static Object setClock1IntervalCopy() {
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalProperty, ThirtySecondsValue, NumberType);
  }

  /**
   * Runs on each clock tick after Initialize has enabled the timer, requesting a fresh banner ad
   * each time.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdMob_Banner1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's short name, such as "Button" for a Button. dispatchGenericEvent
   * uses it to build handler names, and a null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a "~A" log message from the symbol, the environment and the value, passes it to
   * androidLogForm, and then stores the binding. A second put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Tolerates a null environment, returning valueIfUnbound both then and when the symbol has no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers test results against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null check, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs and stores a global binding in the same way that addToFormEnvironment handles form
   * bindings.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define does not reverse this list, so registration runs
   * in the opposite order to run's calls.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list to restore declaration order
   * before creating anything.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair for $define to evaluate later.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in insertion
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage method through GetNamedPart and calls it. It then shows an
   * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, with "End Application" as the button text. Any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Routes an event from component to its handler. It returns true only when a handler was bound,
   * the sender is the same object registered under its name, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is not bound in this form, the delegation is removed so the dispatcher stops
    // sending this event here, and the event is reported as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: an event from a different object that shares the name is refused.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // Resolves the handler by the full event name, such as Button1$Click, which is the form run
    // binds handlers under.
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list and are applied to the handler. For onProgress
      // that list holds progress, size and filename in that order, matching the handler's
      // parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception) {
      exception.printStackTrace();
      // When the form itself is the component, the test is whether the event is PermissionNeeded;
      // for any other component it evaluates to false. Only a PermissionNeeded event raised by the
      // form itself goes to processException, and every other permission failure goes to
      // PermissionDenied.
      if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
        this.processException(exception);
        return false;
      }
      this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      return false;
    }
    catch (Throwable th) {
      // Any other failure is logged, printed and shown through processException, and the method
      // then returns false.
      this.androidLogForm(th.getMessage());
      th.printStackTrace();
      this.processException(th);
    }
    return false;
  }

  /**
   * Runs a handler that covers every component of one class. It builds the name "any$" + class
   * name + "$" + event; for a Button's Click that is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE, the default of lookupInFormEnvironment, means no such handler is bound, and
    // the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
          this.processException(exception);
          return;
        }
        // Handles permission failures as dispatchEvent does, except that nothing is returned to
        // the caller.
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, mapping null to null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up. The result is FALSE when no handler
   * is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form. It runs run to fill the queues, publishes the instance, registers the queued
   * events, creates the components in declaration order, evaluates globals, forces the
   * after-creation thunks, runs each component's property thunk and finally calls each component's
   * Initialize. Each step depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures inside run are logged and shown, and setup then continues with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, because run clears this static.
      JRF_Horticulture = this;
      // Binds the form symbol to the form itself. Components whose container is FormNameSymbol
      // find the form through this binding when they are created below, so it must come before the
      // creation loop.
      addToFormEnvironment(FormNameSymbol, this);
      LList eventEach = events$Mnto$Mnregister;
      for (Object eventNames = eventEach; eventNames != LList.Empty; eventNames = ((Pair) eventNames).getCdr()) {
        Object eventPair = ((Pair) eventNames).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores run's order, which puts each container ahead of its children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NullValueSymbol, returnNullThunk);
        // Create every component and bind it to its field and name.
        for (Object currentVar = componentDescriptors; currentVar != LList.Empty; currentVar = ((Pair) currentVar).getCdr()) {
          Object componentDetails = ((Pair) currentVar).getCar();
          // In each descriptor, caddr is the component symbol, cadr the class name and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentDetails);
          lists.cadddr.apply1(componentDetails);
          Object componentType = lists.cadr.apply1(componentDetails);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDetails));
          // Instantiates the named class with the already-created container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, which is why field names
          // must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name so that children created later can find it as their
          // container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in insertion order; here the only one is *the-null-value*, bound
        // to what returnNullThunk returns.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object varAndThunk = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued Promise, so the form properties are applied only after every component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Run each component's property thunk, then its Initialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth descriptor element is the Copy thunk, or FALSE for components with no
          // design properties, which are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component has its properties, so an Initialize call sees a fully
        // configured form.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols foo and bar become the string
   * "foobar" and then the symbol foobar. Each element must be a Symbol, or the cast fails and the
   * error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolsList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolsList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended while the list is walked, so reverseInPlace restores the input order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Value source for the *the-null-value* global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main points back to this form. It then gives
   * each procedure a distinct index on that frame, either with a name, where it matches the symbol
   * run binds it under, or with no name for anonymous thunks. The static thunk fields are
   * reassigned each time a form is constructed.
   */
  public JRF_Horticulture() {
    ModuleInfo.register(this);
    JRF_Horticulture$frame frame = new JRF_Horticulture$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameMethod, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormMethod, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentMethod, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentMethod, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentMethod, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentMethod, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsMethod, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsMethod, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsMethod, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationMethod, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SendErrorMethod, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DispatchEventMethod, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventMethod, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerMethod, 8194);
    // Anonymous thunk stored in the static returnNullThunk, with a source-location property
    // attached.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    returnNullThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    JRF_Horticulture$Initialize = new ModuleMethod(frame, 20, JRF_HorticultureInitializeSymbol, 0);
    setAdMobBannerUnitIdThunk = new ModuleMethod(frame, 21, null, 0);
    setAdMobBannerUnitIdCopyThunk = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AdMobBannerAdLoadedSymbol, 0);
    setSpaceViewHeightThunk = new ModuleMethod(frame, 24, null, 0);
    setSpaceViewHeightCopyThunk = new ModuleMethod(frame, 25, null, 0);
    setHorizontalArrangementLayoutThunk = new ModuleMethod(frame, 26, null, 0);
    setHorizontalArrangementLayoutCopyThunk = new ModuleMethod(frame, 27, null, 0);
    setImageBooksPictureThunk = new ModuleMethod(frame, 28, null, 0);
    setImageBooksPictureCopyThunk = new ModuleMethod(frame, 29, null, 0);
    setButton1StyleThunk = new ModuleMethod(frame, 30, null, 0);
    setButton1StyleCopyThunk = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, Button1ClickEventSymbol, 0);
    setButton3StyleThunk = new ModuleMethod(frame, 33, null, 0);
    setButton3StyleCopyThunk = new ModuleMethod(frame, 34, null, 0);
    Button3$Click = new ModuleMethod(frame, 35, Button3ClickEventSymbol, 0);
    setHorizontalArrangement2LayoutThunk = new ModuleMethod(frame, 36, null, 0);
    setHorizontalArrangement2LayoutCopyThunk = new ModuleMethod(frame, 37, null, 0);
    setImageInstantPictureThunk = new ModuleMethod(frame, 38, null, 0);
    setImageInstantPictureCopyThunk = new ModuleMethod(frame, 39, null, 0);
    setButton2StyleThunk = new ModuleMethod(frame, 40, null, 0);
    setButton2StyleCopyThunk = new ModuleMethod(frame, 41, null, 0);
    Button2$Click = new ModuleMethod(frame, 42, Button2ClickEventSymbol, 0);
    setButton4StyleThunk = new ModuleMethod(frame, 43, null, 0);
    setButton4StyleCopyThunk = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, Button4ClickEventSymbol, 0);
    setDownloadVerticalArrangementLayoutThunk = new ModuleMethod(frame, 46, null, 0);
    setDownloadVerticalArrangementLayoutCopyThunk = new ModuleMethod(frame, 47, null, 0);
    setLabel5CopyStyleThunk = new ModuleMethod(frame, 48, null, 0);
    setLabel5CopyStyleCopyThunk = new ModuleMethod(frame, 49, null, 0);
    setProgressbarStyleThunk = new ModuleMethod(frame, 50, null, 0);
    setProgressbarStyleCopyThunk = new ModuleMethod(frame, 51, null, 0);
    setHorizontalArrangement3LayoutThunk = new ModuleMethod(frame, 52, null, 0);
    setHorizontalArrangement3LayoutCopyThunk = new ModuleMethod(frame, 53, null, 0);
    setCancelButtonStyleThunk = new ModuleMethod(frame, 54, null, 0);
    setCancelButtonStyleCopyThunk = new ModuleMethod(frame, 55, null, 0);
    Cancel$Click = new ModuleMethod(frame, 56, CancelClickEventSymbol, 0);
    setOpenFileButtonStyleThunk = new ModuleMethod(frame, 57, null, 0);
    setOpenFileButtonStyleCopyThunk = new ModuleMethod(frame, 58, null, 0);
    Open_File$Click = new ModuleMethod(frame, 59, OpenFileClickEventSymbol, 0);
    setResumeButtonStyleThunk = new ModuleMethod(frame, 60, null, 0);
    setResumeButtonStyleCopyThunk = new ModuleMethod(frame, 61, null, 0);
    Resume$Click = new ModuleMethod(frame, 62, ResumeClickEventSymbol, 0);
    setPauseButtonStyleThunk = new ModuleMethod(frame, 63, null, 0);
    setPauseButtonStyleCopyThunk = new ModuleMethod(frame, 64, null, 0);
    Pause$Click = new ModuleMethod(frame, 65, PauseClickEventSymbol, 0);
    setShowSizeLabelStyleThunk = new ModuleMethod(frame, 66, null, 0);
    setShowSizeLabelStyleCopyThunk = new ModuleMethod(frame, 67, null, 0);
    setStartButtonStyleThunk = new ModuleMethod(frame, 68, null, 0);
    setStartButtonStyleCopyThunk = new ModuleMethod(frame, 69, null, 0);
    setHorizontalArrangement4LayoutThunk = new ModuleMethod(frame, 70, null, 0);
    setHorizontalArrangement4LayoutCopyThunk = new ModuleMethod(frame, 71, null, 0);
    setImage3StyleThunk = new ModuleMethod(frame, 72, null, 0);
    setImage3StyleCopyThunk = new ModuleMethod(frame, 73, null, 0);
    setButton5StyleThunk = new ModuleMethod(frame, 74, null, 0);
    setButton5StyleCopyThunk = new ModuleMethod(frame, 75, null, 0);
    Button5$Click = new ModuleMethod(frame, 76, Button5ClickEventSymbol, 0);
    setHorizontalArrangement4CopyLayoutThunk = new ModuleMethod(frame, 77, null, 0);
    setHorizontalArrangement4CopyLayoutCopyThunk = new ModuleMethod(frame, 78, null, 0);
    setImage4StyleThunk = new ModuleMethod(frame, 79, null, 0);
    setImage4StyleCopyThunk = new ModuleMethod(frame, 80, null, 0);
    setButton6StyleThunk = new ModuleMethod(frame, 81, null, 0);
    setButton6StyleCopyThunk = new ModuleMethod(frame, 82, null, 0);
    Button6$Click = new ModuleMethod(frame, 83, Button6ClickEventSymbol, 0);
    setSpace2ViewHeightThunk = new ModuleMethod(frame, 84, null, 0);
    setSpace2ViewHeightCopyThunk = new ModuleMethod(frame, 85, null, 0);
    // The onProgress wrapper is built with a different final argument from the zero-argument
    // handlers, since that handler takes three arguments; onDownloadComplete's wrapper below takes
    // one.
    Custom_Download1$onProgress = new ModuleMethod(frame, 86, Custom_Download1OnProgressSymbol, 12291);
    Custom_Download1$onError = new ModuleMethod(frame, 87, Custom_Download1OnErrorSymbol, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 88, Custom_Download1OnDownloadCompleteSymbol, 4097);
    setClock1IntervalThunk = new ModuleMethod(frame, 89, null, 0);
    setClock1IntervalCopyThunk = new ModuleMethod(frame, 90, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 91, Clock1TimerSymbol, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values run(CallContext) writes are discarded, keeping the
    // previous consumer for the cleanup call.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // Any throwable is held rather than propagated, so the cleanup call always runs.
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer and any failure to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause. The method never
    // returns normally; its RuntimeException return type lets callers write "throw rethrow(t)" so
    // the compiler treats that statement as ending the block.
    throw (T) thrown;
  }
}
