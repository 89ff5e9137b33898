/*
 * Builds one App Inventor screen with three titled rows, each holding a download button and a View
 * button, plus a download panel driven by a custom download component. run(CallContext) records
 * components, event names and handler ModuleMethods in the form's lists and environment, or
 * applies them at once in the REPL branch. $define then creates the components in declaration
 * order, applies the deferred screen properties, runs each non-false init thunk and calls
 * Initialize on each component. dispatchEvent routes each event to a handler bound under a
 * "Component$Event" symbol. The Click handlers and the Custom_Download1 callbacks share state only
 * through component properties: which of Start, Pause, Resume, Cancel and Open_File are visible,
 * plus the progress bar and two labels.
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
 * Serves both as the Form and as the Runnable whose run() fills the registration lists. Every
 * handler is reached through a ModuleMethod built over one frame in the constructor, and
 * run(CallContext) stores those ModuleMethods, not the Java methods, in the form environment.
 */
public class SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to this
   * only after run() returns, so code that reads it during component registration sees null.
   */
  public static SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC;
  /**
   * Zero-argument thunks built in the constructor. $define queues nullValueThunk as the value
   * thunk for *the-null-value*. formPropertiesThunk is wrapped in a Promise so the screen's own
   * properties are set only when $define forces the after-creation list.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each visible component has a pair of init thunks. The ...ReplInit one goes to
   * runtime.addComponentWithinRepl in the REPL branch of run(CallContext). The ...Init one is
   * stored as the fourth element of the components-to-create entry and is run by $define after
   * every component exists.
   */
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod view1CopyCopyReplInit = null;
  static ModuleMethod view1CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod view1CopyCopy1ReplInit = null;
  static ModuleMethod view1CopyCopy1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod view1CopyCopy2ReplInit = null;
  static ModuleMethod view1CopyCopy2Init = null;
  static ModuleMethod downloadVerticalArrangement1ReplInit = null;
  static ModuleMethod downloadVerticalArrangement1Init = null;
  static ModuleMethod label1CopyCopyReplInit = null;
  static ModuleMethod label1CopyCopyInit = null;
  static ModuleMethod linearProgressbar1ReplInit = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod cancelReplInit = null;
  static ModuleMethod cancelInit = null;
  static ModuleMethod openFileReplInit = null;
  static ModuleMethod openFileInit = null;
  static ModuleMethod resumeReplInit = null;
  static ModuleMethod resumeInit = null;
  static ModuleMethod pauseReplInit = null;
  static ModuleMethod pauseInit = null;
  static ModuleMethod showSizeReplInit = null;
  static ModuleMethod showSizeInit = null;
  static ModuleMethod startReplInit = null;
  static ModuleMethod startInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;

  /**
   * Symbols that name components, properties, methods, events and coercion types. The static block
   * creates each one once and every call reuses it, so environment lookups and symbol comparisons
   * see the same object.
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
  static final SimpleSymbol OnDownloadCompleteSymbol;
  static final SimpleSymbol CustomDownload1OnDownloadCompleteSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * Argument-type lists passed with call arguments so the runtime can coerce each argument.
   * ArgumentsTextPair is the one-element list (text) and ArgumentsTextAnyPair is the two-element
   * list (text any).
   */
  static final PairWithPosition ArgumentsTextPair;
  static final PairWithPosition ArgumentsTextAnyPair;
  static final SimpleSymbol OnErrorSymbol;
  static final SimpleSymbol CustomDownload1OnErrorSymbol;
  static final SimpleSymbol OnProgressSymbol;
  static final SimpleSymbol CustomDownload1OnProgressSymbol;
  static final SimpleSymbol FilenameSymbol;
  static final SimpleSymbol SizeSymbol;
  static final SimpleSymbol ProgressSymbol;
  /**
   * Class names handed to Invoke.make, or to the REPL component adder. Each pair names the same
   * class for the two paths, so a change of component type must be made in both fields.
   */
  static final FString CustomDownload1ClassName;
  static final FString CustomDownload1ReplClassName;
  static final FString Notifier1ClassName;
  static final FString Notifier1ReplClassName;
  static final FString TinyDB1ClassName;
  static final FString TinyDB1ReplClassName;
  static final SimpleSymbol Download3DownloadCompleteSymbol;
  static final PairWithPosition ArgumentsDownload3Pair;
  static final FString Download3ClassName;
  static final SimpleSymbol Download3Symbol;
  static final FString Download3ReplClassName;
  static final SimpleSymbol Download2DownloadCompleteSymbol;
  static final PairWithPosition ArgumentsDownload2Pair;
  static final FString Download2ClassName;
  static final SimpleSymbol Download2Symbol;
  static final FString Download2ReplClassName;
  static final SimpleSymbol DownloadCompleteSymbol;
  static final SimpleSymbol Download1DownloadCompleteSymbol;
  static final PairWithPosition ArgumentsDownload1Pair;
  static final SimpleSymbol StoreValueSymbol;
  static final SimpleSymbol TinyDB1Symbol;
  static final SimpleSymbol DismissProgressDialogSymbol;
  static final FString Download1ClassName;
  static final SimpleSymbol Download1Symbol;
  static final FString Download1ReplClassName;
  static final FString PdfViewer3ClassName;
  static final SimpleSymbol PdfViewer3Symbol;
  static final FString PdfViewer3ReplClassName;
  static final FString PdfViewer2ClassName;
  static final SimpleSymbol PdfViewer2Symbol;
  static final FString PdfViewer2ReplClassName;
  static final FString PdfViewer1ClassName;
  static final SimpleSymbol PdfViewer1Symbol;
  static final FString PdfViewer1ReplClassName;
  static final FString Space1ClassName;
  static final IntNum Space1Height;
  static final SimpleSymbol Space1Symbol;
  static final FString Space1ReplClassName;
  static final FString StartClassName;
  static final FString StartReplClassName;
  static final FString ShowSizeClassName;
  static final DFloNum Twelve;
  static final FString ShowSizeReplClassName;
  static final SimpleSymbol PauseClickSymbol;
  static final FString PauseClassName;
  static final FString PauseReplClassName;
  static final SimpleSymbol ResumeClickSymbol;
  static final FString ResumeClassName;
  static final FString ResumeReplClassName;
  static final SimpleSymbol OpenFileClickSymbol;
  static final SimpleSymbol OpenDirectFileSymbol;
  static final FString OpenFileClassName;
  static final FString OpenFileReplClassName;
  static final SimpleSymbol CancelClickSymbol;
  static final SimpleSymbol DismissCustomDialogSymbol;
  static final SimpleSymbol ShowSizeSymbol;
  static final IntNum MinusOne;
  static final IntNum Zero;
  /**
   * Names the progress bar's Progress property. ProgressSymbol is a different symbol, $progress,
   * and appears only in the unbound-variable message in Custom_Download1$onProgress.
   */
  static final SimpleSymbol ProgressSymbolCopy;
  static final FString CancelClassName;
  static final FString CancelReplClassName;
  static final FString HorizontalArrangement12ClassName;
  static final IntNum HorizontalArrangement12BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement12Symbol;
  static final FString HorizontalArrangement12ReplClassName;
  static final FString LinearProgressbar1ClassName;
  static final IntNum LinearProgressbar1ProgressColor;
  static final SimpleSymbol IndeterminateSymbol;
  static final FString LinearProgressbar1ReplClassName;
  static final FString ShowFileNameClassName;
  static final SimpleSymbol ShowFileNameSymbol;
  static final FString ShowFileNameReplClassName;
  static final FString Label1CopyCopyClassName;
  static final IntNum Label1CopyCopyTextColor;
  static final SimpleSymbol TextColorSymbol;
  static final DFloNum Seventeen;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontItalicSymbol;
  static final SimpleSymbol Label1CopyCopySymbol;
  static final FString Label1CopyCopyReplClassName;
  static final FString DownloadVerticalArrangement1ClassName;
  static final IntNum DownloadVerticalArrangement1BackgroundColor;
  static final FString DownloadVerticalArrangement1ReplClassName;
  static final SimpleSymbol View1CopyCopy2ClickSymbol;
  static final PairWithPosition ArgumentsView1CopyCopy2Pair;
  static final FString View1CopyCopy2ClassName;
  static final IntNum View1CopyCopy2BackgroundColor;
  static final SimpleSymbol View1CopyCopy2Symbol;
  static final FString View1CopyCopy2ReplClassName;
  static final SimpleSymbol Button3ClickSymbol;
  static final IntNum Button3ProgressColor;
  static final FString Button3ClassName;
  static final IntNum Button3Width;
  static final IntNum Button3BackgroundColor;
  static final SimpleSymbol Button3Symbol;
  static final FString Button3ReplClassName;
  static final FString Image3ClassName;
  static final SimpleSymbol Image3Symbol;
  static final FString Image3ReplClassName;
  static final FString HorizontalArrangement3ClassName;
  static final IntNum HorizontalArrangement3BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement3Symbol;
  static final FString HorizontalArrangement3ReplClassName;
  static final SimpleSymbol View1CopyCopy1ClickSymbol;
  static final PairWithPosition ArgumentsView1CopyCopy1Pair;
  static final FString View1CopyCopy1ClassName;
  static final IntNum View1CopyCopy1BackgroundColor;
  static final SimpleSymbol View1CopyCopy1Symbol;
  static final FString View1CopyCopy1ReplClassName;
  static final SimpleSymbol Button2ClickSymbol;
  static final IntNum Button2ProgressColor;
  static final FString Button2ClassName;
  static final IntNum Button2Width;
  static final IntNum Button2BackgroundColor;
  static final SimpleSymbol Button2Symbol;
  static final FString Button2ReplClassName;
  static final FString Image2ClassName;
  static final SimpleSymbol Image2Symbol;
  static final FString Image2ReplClassName;
  static final FString HorizontalArrangement2ClassName;
  static final IntNum HorizontalArrangement2BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement2Symbol;
  static final FString HorizontalArrangement2ReplClassName;
  static final SimpleSymbol View1CopyCopyClickSymbol;
  static final PairWithPosition ArgumentsView1CopyCopyPair;
  static final FString View1CopyCopyClassName;
  static final IntNum One;
  static final SimpleSymbol ShapeSymbol;
  static final IntNum View1CopyCopyBackgroundColor;
  static final SimpleSymbol View1CopyCopySymbol;
  static final FString View1CopyCopyReplClassName;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol Button1ClickSymbol;
  static final SimpleSymbol ShowCustomDialogSymbol;
  static final SimpleSymbol CancelSymbol;
  static final SimpleSymbol Open_FileSymbol;
  static final SimpleSymbol ResumeSymbol;
  static final SimpleSymbol PauseSymbol;
  static final IntNum Button1ProgressColor;
  static final SimpleSymbol ProgressColorSymbol;
  static final SimpleSymbol Linear_Progressbar1Symbol;
  static final SimpleSymbol StartSymbol;
  static final SimpleSymbol CustomFilenameSymbol;
  static final SimpleSymbol URLSymbol;
  static final FString Button1ClassName;
  /**
   * Text is the component property set on buttons and labels. TextSymbol is the lower-case
   * coercion type text. Passing one where the other belongs would target the wrong name.
   */
  static final SimpleSymbol TextSymbolCopy;
  static final IntNum Button1Width;
  static final SimpleSymbol FontBoldSymbol;
  static final IntNum Button1BackgroundColor;
  static final SimpleSymbol Button1Symbol;
  static final FString Button1ReplClassName;
  static final FString Image1ClassName;
  static final SimpleSymbol PictureSymbol;
  static final IntNum Forty;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol Image1Symbol;
  static final FString Image1ReplClassName;
  static final FString HorizontalArrangement1ClassName;
  static final SimpleSymbol IsCardSymbol;
  static final IntNum MinusTwo;
  static final SimpleSymbol WidthSymbol;
  static final IntNum HorizontalArrangement1BackgroundColor;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol Horizontal_Arrangement1Symbol;
  static final FString HorizontalArrangement1ReplClassName;
  static final SimpleSymbol AdLoadedSymbol;
  static final SimpleSymbol AdMobBanner2AdLoadedSymbol;
  static final FString AdMobBanner2ClassName;
  static final SimpleSymbol AdUnitIdSymbol;
  static final FString AdMobBanner2ReplClassName;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$InitializeSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final PairWithPosition ArgumentsInitializePair;
  static final SimpleSymbol CreateCustomDialogSymbol;
  static final SimpleSymbol Notifier1Symbol;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol Download_Vertical_Arrangement1Symbol;
  static final PairWithPosition ArgumentsCustomDownloadFolderPair;
  static final SimpleSymbol Custom_Download_FolderSymbol;
  static final SimpleSymbol Custom_Download1Symbol;
  static final SimpleSymbol LoadAdSymbol;
  static final SimpleSymbol AdMobBanner2Symbol;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol ShowListsAsJsonSymbol;
  static final SimpleSymbol ScrollableSymbol;
  static final SimpleSymbol ReceiveSharedTextSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol AppIdSymbol;
  static final SimpleSymbol NumberSymbol;
  static final IntNum Three;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol FormNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns each component field by reflection through SlotSet, using the component's
   * symbol name. A field name must therefore match its symbol text exactly, for example Tiny_DB1,
   * show_file_name and Show_size. run(CallContext) sets each field to null before registering its
   * component.
   */
  public AdmobBanner AdMob_Banner2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Cancel;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public Download Download2;
  public Download Download3;
  public VerticalArrangement Download_Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1_copy_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Button Open_File;
  public PDF_Viewer PDF_Viewer1;
  public PDF_Viewer PDF_Viewer2;
  public PDF_Viewer PDF_Viewer3;
  public Button Pause;
  public Button Resume;
  public Label Show_size;
  public SpaceView Space1;
  public Button Start;
  public TinyDB Tiny_DB1;
  public Button View1_copy_copy;
  public Button View1_copy_copy1;
  public Button View1_copy_copy2;
  /**
   * Registration lists that run(CallContext) builds by consing onto the front: components as
   * (container, type, name, init thunk), events as (component . event), globals as (name, value
   * thunk), and after-creation thunks. $define reverses every list except the events list before
   * walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and to handler ModuleMethods. run(CallContext) creates it fresh
   * under the form's name, and dispatchEvent and lookupHandler read it on every event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables in $define. It is named after the form with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label show_file_name;
  /**
   * ModuleMethod wrappers for the runtime helpers and event handlers, each built in the
   * constructor with a selector id. run(CallContext) binds the handler wrappers in the form
   * environment, so dispatch calls go through these objects.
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
  public final ModuleMethod SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod View1_copy_copy$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod View1_copy_copy1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod View1_copy_copy2$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Open_File$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download2$DownloadComplete;
  public final ModuleMethod Download3$DownloadComplete;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onError;
  public final ModuleMethod Custom_Download1$onDownloadComplete;

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's alignment, app id, app name, background image, shared-text mode, scrolling,
   * JSON list display, title and title visibility, in that order, and returns the result of the
   * last set. It matches the immediate REPL-branch settings in run(CallContext), so edits to one
   * should be mirrored in the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalSymbol, Three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameSymbol, "Agricapsule", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageSymbol, "wp2555019.jpg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleSymbol, "SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Handles the screen's Initialize event. It loads the banner ad, points the downloader at its
   * folder, hides the download panel and wraps that panel in a custom dialog through Notifier1, so
   * the Click handlers can later show or dismiss it.
   */
  public Object SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize() {
    // Makes this screen the runtime's current form so the symbol-based property and method calls
    // that follow resolve against it; every handler below starts the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    // Passes the folder string with a one-element text type list. onDownloadComplete sets the same
    // folder again after each download.
    runtime.callComponentMethod(Custom_Download1Symbol, Custom_Download_FolderSymbol, LList.list1("/Download/Agricapsule/"), ArgumentsCustomDownloadFolderPair);
    // The panel starts hidden. Button1, Button2 and Button3 make it visible when a download
    // begins, and Cancel$Click and Open_File$Click hide it again.
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Builds the CreateCustomDialog argument list. The panel component is looked up by name, then
    // chain4 appends three empty strings and TRUE, giving five arguments that line up with the
    // component, text, text, text, boolean types in ArgumentsInitializePair.
    Pair dialogArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Download_Vertical_Arrangement1Symbol));
    LList.chain4(dialogArguments, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(Notifier1Symbol, CreateCustomDialogSymbol, dialogArguments, ArgumentsInitializePair);
  }

  /**
   * Sets the banner's ad unit id; lambda5 repeats the same single property set.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIdSymbol, "YOUR_AD_UNIT_ID", TextSymbol);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIdSymbol, "YOUR_AD_UNIT_ID", TextSymbol);
  }

  /**
   * Runs when the banner reports a loaded ad, and only then makes the banner visible.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Styles the first row container with a background colour, a width and card mode. lambda7 does
   * the same, and rows two and three use matching pairs.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, BackgroundColorSymbol, HorizontalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, BackgroundColorSymbol, HorizontalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Sizes the row icon to 40 by 40 and sets its picture. Image2 and Image3 get the same settings
   * below.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  /**
   * Sets the first course button's colour, bold font, width and caption. The second and third
   * buttons follow the same pattern with their own captions.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, Button1Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextSymbolCopy, "INTRODUCTION TO SOIL SCIENCE", TextSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, Button1Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextSymbolCopy, "INTRODUCTION TO SOIL SCIENCE", TextSymbol);
  }

  /**
   * Starts downloading the first course file and puts the panel into its downloading state: Start
   * hidden, Pause and Cancel shown, Resume and Open_File hidden. Cancel$Click and onError undo
   * these same visibility settings.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // All three download buttons share Custom_Download1. URL and Custom_Filename are set before
    // Start is called, so the call does not see the values a previous button left behind.
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, URLSymbol, "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/ANGRAU%2FSOIL%20SCIENCE%20AND%20AGRICULTURAL%20CHEMISTRY%20(SSAC)%2FSSAC121.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, CustomFilenameSymbol, "SSAC121.pdf", TextSymbol);
    // StartSymbol names a method of Custom_Download1 here and the Start button two lines below.
    // Pause, Resume and Cancel do the same double duty, so renaming either use means splitting the
    // symbol.
    runtime.callComponentMethod(Custom_Download1Symbol, StartSymbol, LList.Empty, LList.Empty);
    // Sets the shared progress bar's colour again, because Cancel$Click and onError set
    // ProgressColor to -1.
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, Button1ProgressColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    // Shows the dialog that Initialize built around Download_Vertical_Arrangement1, which was made
    // visible just above.
    return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Styles the row's View button: colour, bold text, shape 1 and the caption View. The other two
   * View buttons share this setup.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, BackgroundColorSymbol, View1CopyCopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, TextSymbolCopy, "View", TextSymbol);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, BackgroundColorSymbol, View1CopyCopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopySymbol, TextSymbolCopy, "View", TextSymbol);
  }

  /**
   * Opens the Web_Page screen and passes a fixed string as its start value.
   * ArgumentsView1CopyCopyPair coerces the screen name as text and the start value as any.
   */
  public Object View1_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_1/view?usp=sharing"), ArgumentsView1CopyCopyPair, "open another screen with start value");
  }

  /**
   * Styles the second row the same way as the first.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, BackgroundColorSymbol, HorizontalArrangement2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, BackgroundColorSymbol, HorizontalArrangement2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  /**
   * Sets up the second course button; only the caption differs from Button1's setup.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorSymbol, Button2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, Button2Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbolCopy, "SOIL FERTILITY, SOIL CHEMISTRY AND NUTRIENT MANAGEMENT", TextSymbol);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorSymbol, Button2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, Button2Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextSymbolCopy, "SOIL FERTILITY, SOIL CHEMISTRY AND NUTRIENT MANAGEMENT", TextSymbol);
  }

  /**
   * Same steps as Button1$Click for the second file; only the URL and Custom_Filename differ. A
   * change to the download flow has to be made in all three handlers.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, URLSymbol, "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/ANGRAU%2FSOIL%20SCIENCE%20AND%20AGRICULTURAL%20CHEMISTRY%20(SSAC)%2FSSAC221.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, CustomFilenameSymbol, "SSAC221.pdf", TextSymbol);
    runtime.callComponentMethod(Custom_Download1Symbol, StartSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, Button2ProgressColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, BackgroundColorSymbol, View1CopyCopy1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, TextSymbolCopy, "View", TextSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, BackgroundColorSymbol, View1CopyCopy1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopy1Symbol, TextSymbolCopy, "View", TextSymbol);
  }

  /**
   * Opens Web_Page with the second row's start value.
   */
  public Object View1_copy_copy1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_2/view?usp=sharing"), ArgumentsView1CopyCopy1Pair, "open another screen with start value");
  }

  /**
   * Styles the third row the same way as the first two.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, BackgroundColorSymbol, HorizontalArrangement3BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, BackgroundColorSymbol, HorizontalArrangement3BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightSymbol, Forty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthSymbol, Forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureSymbol, "icons8-book-40.png", TextSymbol);
  }

  /**
   * Sets up the third course button with the shared colour and width constants and its own
   * caption.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorSymbol, Button3BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, Button3Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbolCopy, "MANURES,FERTILIZERS AND AGRICULTURAL CHEMICALS", TextSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorSymbol, Button3BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthSymbol, Button3Width, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, TextSymbolCopy, "MANURES,FERTILIZERS AND AGRICULTURAL CHEMICALS", TextSymbol);
  }

  /**
   * Third download handler, with the same steps as Button1$Click apart from the file URL and file
   * name.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, URLSymbol, "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/ANGRAU%2FSOIL%20SCIENCE%20AND%20AGRICULTURAL%20CHEMISTRY%20(SSAC)%2FSSAC321.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Custom_Download1Symbol, CustomFilenameSymbol, "SSAC321.pdf", TextSymbol);
    runtime.callComponentMethod(Custom_Download1Symbol, StartSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, Button3ProgressColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, BackgroundColorSymbol, View1CopyCopy2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, TextSymbolCopy, "View", TextSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, BackgroundColorSymbol, View1CopyCopy2BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(View1CopyCopy2Symbol, TextSymbolCopy, "View", TextSymbol);
  }

  /**
   * Opens Web_Page with the third row's start value.
   */
  public Object View1_copy_copy2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_3/view?usp=sharing"), ArgumentsView1CopyCopy2Pair, "open another screen with start value");
  }

  /**
   * Styles the download panel: AlignHorizontal 3, a background colour, a width and card mode.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, AlignHorizontalSymbol, Three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, BackgroundColorSymbol, DownloadVerticalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, AlignHorizontalSymbol, Three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, BackgroundColorSymbol, DownloadVerticalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, WidthSymbol, MinusTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, IsCardSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Sets the panel heading label to bold, italic, 17-point text reading Downloading..., with its
   * text colour.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontSizeSymbol, Seventeen, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, TextSymbolCopy, "Downloading...", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, TextColorSymbol, Label1CopyCopyTextColor, NumberSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, FontSizeSymbol, Seventeen, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, TextSymbolCopy, "Downloading...", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1CopyCopySymbol, TextColorSymbol, Label1CopyCopyTextColor, NumberSymbol);
  }

  /**
   * Turns off Indeterminate and sets the starting ProgressColor. onProgress later writes Progress
   * values to this bar.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, IndeterminateSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, LinearProgressbar1ProgressColor, NumberSymbol);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, IndeterminateSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, LinearProgressbar1ProgressColor, NumberSymbol);
  }

  /**
   * Styles the row that holds Cancel, Open_File, Resume, Pause, Show_size and Start.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Symbol, BackgroundColorSymbol, HorizontalArrangement12BackgroundColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Symbol, WidthSymbol, MinusTwo, NumberSymbol);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Symbol, BackgroundColorSymbol, HorizontalArrangement12BackgroundColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Symbol, WidthSymbol, MinusTwo, NumberSymbol);
  }

  /**
   * Cancel starts hidden and only the download buttons show it; this thunk also sets its width,
   * shape and caption.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(CancelSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, TextSymbolCopy, "Cancel", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(CancelSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, TextSymbolCopy, "Cancel", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Stops the current download and returns the panel to idle. It sets progress to 0 and colour to
   * -1, shows Start, hides Pause, Resume and Cancel, blanks both labels, hides the panel and
   * dismisses the dialog. Open_File's visibility is left as it was.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    // Cancel is the Custom_Download1 method here; the same symbol names the Cancel button a few
    // lines below.
    runtime.callComponentMethod(Custom_Download1Symbol, CancelSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressSymbolCopy, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, MinusOne, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Show_size and show_file_name are the labels onProgress fills, so blanking them removes the
    // last reported size and file name.
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, TextSymbolCopy, "", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ShowFileNameSymbol, TextSymbolCopy, "", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.callComponentMethod(Notifier1Symbol, DismissCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Open_File starts hidden. onDownloadComplete is the only place that shows it, and each download
   * button hides it again.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, TextSymbolCopy, "Open File", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, TextSymbolCopy, "Open File", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Closes the dialog first, then calls Open_Direct_File on Custom_Download1, then hides the
   * panel. The next download button shows the panel again.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Notifier1Symbol, DismissCustomDialogSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Custom_Download1Symbol, OpenDirectFileSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Download_Vertical_Arrangement1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Resume starts hidden; Pause$Click shows it.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, TextSymbolCopy, "Resume", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, TextSymbolCopy, "Resume", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Resumes the download and shows Pause in place of Resume, the reverse of Pause$Click.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, ResumeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Pause starts hidden; the download buttons and Resume$Click show it.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(PauseSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, TextSymbolCopy, "Pause", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(PauseSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, ShapeSymbol, One, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, TextSymbolCopy, "Pause", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Pauses Custom_Download1 and shows Resume in Pause's place. Together with Resume$Click this
   * keeps exactly one of the pair visible while a download is active.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Custom_Download1Symbol, PauseSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Sets Show_size to bold, 12-point text with its width. onProgress, onError and
   * onDownloadComplete all write its text.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, FontSizeSymbol, Twelve, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, WidthSymbol, MinusTwo, NumberSymbol);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, FontSizeSymbol, Twelve, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, WidthSymbol, MinusTwo, NumberSymbol);
  }

  /**
   * Start gets a width, shape and caption but, unlike the other panel buttons, no initial Visible
   * setting.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(StartSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(StartSymbol, TextSymbolCopy, "Start", TextSymbol);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(StartSymbol, WidthSymbol, MinusTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, ShapeSymbol, One, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(StartSymbol, TextSymbolCopy, "Start", TextSymbol);
  }

  /**
   * Sets the spacer's Height to the Space1Height constant.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, Space1Height, NumberSymbol);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, Space1Height, NumberSymbol);
  }

  /**
   * Runs when Download1 finishes. It sanitizes the three parameters, dismisses the progress dialog
   * and stores the tag file with the value save in Tiny_DB1. Download2 and Download3 store the
   * same tag and value, so the stored entry is the same whichever one finishes.
   */
  public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    runtime.callComponentMethod(Notifier1Symbol, DismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("file", "save"), ArgumentsDownload1Pair);
  }

  /**
   * Same steps as Download1$DownloadComplete, for Download2.
   */
  public Object Download2$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    runtime.callComponentMethod(Notifier1Symbol, DismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("file", "save"), ArgumentsDownload2Pair);
  }

  /**
   * Same steps as Download1$DownloadComplete, for Download3.
   */
  public Object Download3$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    runtime.callComponentMethod(Notifier1Symbol, DismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("file", "save"), ArgumentsDownload3Pair);
  }

  /**
   * Mirrors download progress into the panel. After sanitizing, $progress goes to the bar's
   * Progress, $size to Show_size and $filename to show_file_name. Each value is checked and
   * written in turn, so the bar is updated before the two labels within one callback.
   */
  public Object Custom_Download1$onProgress(Object $progress$param, Object $size$param, Object $filename$param) {
    Object $progress = runtime.sanitizeComponentData($progress$param);
    Object $size = runtime.sanitizeComponentData($size$param);
    Object $filename = runtime.sanitizeComponentData($filename$param);
    runtime.setThisForm();
    // a Package value is reported as an unbound variable
    if ($progress instanceof Package) {
      $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ProgressSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Progress is coerced with the number type, so the component is expected to report a numeric
    // progress value.
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressSymbolCopy, $progress, NumberSymbol);
    if ($size instanceof Package) {
      $size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SizeSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The reported size is coerced with the text type and shown as given.
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, TextSymbolCopy, $size, TextSymbol);
    if ($filename instanceof Package) {
      $filename = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FilenameSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The result of setting the file-name label becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(ShowFileNameSymbol, TextSymbolCopy, $filename, TextSymbol);
  }

  /**
   * Handles a download failure. It cancels the component, resets the bar to 0 with colour -1 and
   * restores the same Start, Pause, Resume and Cancel states as Cancel$Click. Unlike Cancel$Click,
   * it leaves the panel and dialog open and writes Downloading Failed into Show_size, so the
   * failure text stays on screen.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    // Calls Cancel on Custom_Download1 before resetting the controls, so the component is told to
    // stop even though it reported the error itself.
    runtime.callComponentMethod(Custom_Download1Symbol, CancelSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressSymbolCopy, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, ProgressColorSymbol, MinusOne, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, TextSymbolCopy, "Downloading Failed", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ShowFileNameSymbol, TextSymbolCopy, "", TextSymbol);
  }

  /**
   * On completion it writes Download Complete into Show_size and leaves Open_File as the only
   * visible button in the row. It then stores file/save in Tiny_DB1 and sets the download folder
   * again.
   */
  public Object Custom_Download1$onDownloadComplete(Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ShowSizeSymbol, TextSymbolCopy, "Download Complete", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Open_FileSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CancelSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(StartSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(PauseSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResumeSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Uses the text-then-any type list with the same tag and value that the Download handlers
    // store.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("file", "save"), ArgumentsTextAnyPair);
    // Sets the download folder back to the value Initialize set, with the single-text type list.
    return runtime.callComponentMethod(Custom_Download1Symbol, Custom_Download_FolderSymbol, LList.list1("/Download/Agricapsule/"), ArgumentsTextPair);
  }

  /**
   * Registers the module with Kawa and builds every ModuleMethod over one shared frame. The second
   * argument is the selector the frame uses to pick a body. The last argument packs arity as max
   * shifted left 12 bits OR min: 4097 = 1<<12|1 (exactly one argument), 8194 = two, 12291 = three,
   * 16388 = four, and 0 = none.
   */
  public SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC() {
    ModuleInfo.register(this);
    // The frame forwards selector calls to this instance through $main, so $main is set before any
    // ModuleMethod is created.
    SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$frame frame = new SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
    // 8193 = 2<<12|1, so this wrapper accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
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
    // Gives the null-value thunk a source-location property and stores it in the static
    // nullValueThunk, which $define queues as the value thunk of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize = new ModuleMethod(frame, 20, SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$InitializeSymbol, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 21, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, AdMobBanner2AdLoadedSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    image1ReplInit = new ModuleMethod(frame, 26, null, 0);
    image1Init = new ModuleMethod(frame, 27, null, 0);
    button1ReplInit = new ModuleMethod(frame, 28, null, 0);
    button1Init = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, Button1ClickSymbol, 0);
    view1CopyCopyReplInit = new ModuleMethod(frame, 31, null, 0);
    view1CopyCopyInit = new ModuleMethod(frame, 32, null, 0);
    View1_copy_copy$Click = new ModuleMethod(frame, 33, View1CopyCopyClickSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    image2ReplInit = new ModuleMethod(frame, 36, null, 0);
    image2Init = new ModuleMethod(frame, 37, null, 0);
    button2ReplInit = new ModuleMethod(frame, 38, null, 0);
    button2Init = new ModuleMethod(frame, 39, null, 0);
    Button2$Click = new ModuleMethod(frame, 40, Button2ClickSymbol, 0);
    view1CopyCopy1ReplInit = new ModuleMethod(frame, 41, null, 0);
    view1CopyCopy1Init = new ModuleMethod(frame, 42, null, 0);
    View1_copy_copy1$Click = new ModuleMethod(frame, 43, View1CopyCopy1ClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    image3ReplInit = new ModuleMethod(frame, 46, null, 0);
    image3Init = new ModuleMethod(frame, 47, null, 0);
    button3ReplInit = new ModuleMethod(frame, 48, null, 0);
    button3Init = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, Button3ClickSymbol, 0);
    view1CopyCopy2ReplInit = new ModuleMethod(frame, 51, null, 0);
    view1CopyCopy2Init = new ModuleMethod(frame, 52, null, 0);
    View1_copy_copy2$Click = new ModuleMethod(frame, 53, View1CopyCopy2ClickSymbol, 0);
    downloadVerticalArrangement1ReplInit = new ModuleMethod(frame, 54, null, 0);
    downloadVerticalArrangement1Init = new ModuleMethod(frame, 55, null, 0);
    label1CopyCopyReplInit = new ModuleMethod(frame, 56, null, 0);
    label1CopyCopyInit = new ModuleMethod(frame, 57, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 58, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 61, null, 0);
    cancelReplInit = new ModuleMethod(frame, 62, null, 0);
    cancelInit = new ModuleMethod(frame, 63, null, 0);
    Cancel$Click = new ModuleMethod(frame, 64, CancelClickSymbol, 0);
    openFileReplInit = new ModuleMethod(frame, 65, null, 0);
    openFileInit = new ModuleMethod(frame, 66, null, 0);
    Open_File$Click = new ModuleMethod(frame, 67, OpenFileClickSymbol, 0);
    resumeReplInit = new ModuleMethod(frame, 68, null, 0);
    resumeInit = new ModuleMethod(frame, 69, null, 0);
    Resume$Click = new ModuleMethod(frame, 70, ResumeClickSymbol, 0);
    pauseReplInit = new ModuleMethod(frame, 71, null, 0);
    pauseInit = new ModuleMethod(frame, 72, null, 0);
    Pause$Click = new ModuleMethod(frame, 73, PauseClickSymbol, 0);
    showSizeReplInit = new ModuleMethod(frame, 74, null, 0);
    showSizeInit = new ModuleMethod(frame, 75, null, 0);
    startReplInit = new ModuleMethod(frame, 76, null, 0);
    startInit = new ModuleMethod(frame, 77, null, 0);
    space1ReplInit = new ModuleMethod(frame, 78, null, 0);
    space1Init = new ModuleMethod(frame, 79, null, 0);
    // Handlers that take arguments declare them here: three each for the Download handlers and
    // onProgress, one for onDownloadComplete and none for onError.
    Download1$DownloadComplete = new ModuleMethod(frame, 80, Download1DownloadCompleteSymbol, 12291);
    Download2$DownloadComplete = new ModuleMethod(frame, 81, Download2DownloadCompleteSymbol, 12291);
    Download3$DownloadComplete = new ModuleMethod(frame, 82, Download3DownloadCompleteSymbol, 12291);
    Custom_Download1$onProgress = new ModuleMethod(frame, 83, CustomDownload1OnProgressSymbol, 12291);
    Custom_Download1$onError = new ModuleMethod(frame, 84, CustomDownload1OnErrorSymbol, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 85, CustomDownload1OnDownloadCompleteSymbol, 4097);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds generic handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object text) {
  }

  /**
   * Binds a name to a component or handler in form$Mnenvironment, replacing any earlier binding
   * for the same symbol. The environment must already exist, which run(CallContext) ensures before
   * its first call.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the binding for name, or the given default when the name is unbound or the environment
   * is still null. The null check lets dispatch code call it before run(CallContext) has built the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers detect a missing binding by comparing with
   * Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value; $define calls it once for each entry in the globals
   * list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered for delegation in the reverse of the order run(CallContext) added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, type, name, init thunk). $define reverses the list,
   * so components are built in declaration order and each container exists before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, value thunk) entry; $define reverses the list and calls each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to run after all components are built. $define reverses the list and
   * forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's getMessage, fetched through Kawa
   * named-part access. A YailRuntimeError supplies its own error type as the title, and anything
   * else is titled Runtime Error. The alert's button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked throwable escape a method that declares none.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. The component's name must be bound in the form
   * environment, and bound to this very component object. A different object under that name
   * returns false. A name that is not bound at all returns false and is also unregistered from
   * delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check keeps a handler from running for a different object registered under
      // the same name.
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler builds the full event name: for example, Button1 and Click give
        // Button1$Click, the symbol run(CallContext) bound Button1's handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] args become a Scheme list, so the handler ModuleMethod receives
          // them as separate arguments that must fit the arity packed in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // True only when the component is this form and the event is PermissionNeeded; when
          // isForm is false the ternary yields isForm, which is false. That case goes to
          // processException, and any other component gets PermissionDenied with the permission
          // named in the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled by returning false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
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
   * Runs a generic handler, if one is bound, under a name built from the component's simple class
   * name; for example, a Button's Click looks up any$Button$Click. The handler receives the
   * component, notAlreadyHandled as a Boolean, then the event arguments. Exceptions are handled as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE when no generic handler is bound, and then
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the full event name from
   * EventDispatcher.makeFullEventName. It returns Boolean.FALSE if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  /**
   * Builds the screen. It sets Scheme as the default language, runs run() to fill the registration
   * lists, then publishes this instance and binds the form name to it. After that it registers
   * events, creates components, evaluates globals, forces the after-creation thunks, runs the
   * component init thunks and calls Initialize on each component, in that order, each step relying
   * on the ones before. A YailRuntimeError during these steps is shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop the rest of $define, so the
        // components registered before the failure are still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), because run(CallContext) sets this static to null.
      SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC = this;
      addToFormEnvironment(FormNameSymbol, this);
      // Walks events$Mnto$Mnregister as built, so registration follows reverse declaration order.
      // Each pair's car and cdr are the component name and the event name.
      for (Object event$Plregs = events$Mnto$Mnregister; event$Plregs != LList.Empty; ) {
        Pair pair = (Pair) event$Plregs;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names pass through to registerEventForDelegation as null strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        event$Plregs = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so every loop sees
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* to the globals list; run(CallContext) adds no other globals, so
        // this is the list's only entry.
        addToGlobalVars(NullValueSymbol, nullValueThunk);
        for (Object component$Plregs = components; component$Plregs != LList.Empty; ) {
          Pair pair = (Pair) component$Plregs;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol, so it must be the form, bound just above, or a
          // component created earlier in this loop. A container that is not bound yet would come
          // back as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // to its constructor; for example, Button1 is built as a Button with
          // Horizontal_Arrangement1 as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field named by the component symbol, then binds it
          // in the form environment so events and symbol-based property calls can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Plregs = pair.getCdr();
        }
        for (Object var$Pldescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Pldescriptors != LList.Empty; ) {
          Pair pair = (Pair) var$Pldescriptors;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each value thunk now and binds its result in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Pldescriptors = pair.getCdr();
        }
        for (Object thunk$Pllist = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk$Pllist != LList.Empty; ) {
          Pair pair = (Pair) thunk$Pllist;
          // Forcing the Promise that run(CallContext) queued sets the screen properties, after
          // every component exists.
          misc.force(pair.getCar());
          thunk$Pllist = pair.getCdr();
        }
        for (Object component$Plregs = components; component$Plregs != LList.Empty; ) {
          Pair pair = (Pair) component$Plregs;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries with Boolean.FALSE as init thunk are skipped: show_file_name, the three PDF
          // viewers, the three Download components, Tiny_DB1, Notifier1 and Custom_Download1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Plregs = pair.getCdr();
        }
        for (Object component$Plregs = components; component$Plregs != LList.Empty; ) {
          Pair pair = (Pair) component$Plregs;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Plregs = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1, $ and Click give
   * Button1$Click. It collects the names in reverse with Pair.make, restores their order with
   * reverseInPlace and applies string-append to the list. A non-symbol argument fails the cast,
   * and the exception is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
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
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fills all registration state for the screen. It resets the environments, the static instance
   * and the four lists. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, it queues each
   * component and handler for $define to build. Otherwise it creates and binds each one at once
   * through the REPL helpers and writes each result to the context's consumer. Components are
   * listed parent first, which the creation loop in $define depends on.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its helpers and flags are read below; it runs again
    // after the state reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new environment on each call, so a second run drops the earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FormNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC = null;
    form$Mnname$Mnsymbol = FormNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the exact Boolean.FALSE object selects the queued path; any other value takes the
    // immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise so the screen properties are set when $define forces the
      // after-creation list, after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      // Applies the same nine screen properties as lambda3 right away, writing the last result to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalSymbol, Three, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameSymbol, "Agricapsule", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageSymbol, "wp2555019.jpg", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonSymbol, Boolean.TRUE, BooleanSymbol);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleSymbol, "SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC", TextSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under
      // SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize, the name lookupHandler derives
      // from the form name and Initialize.
      addToFormEnvironment(SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$InitializeSymbol, SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$InitializeSymbol, SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FormNameSymbol, InitializeSymbol);
    } else {
      // In the REPL branch, each event is registered for delegation with the current form right
      // away instead of being queued.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC", "Initialize");
    }
    // Clears each component field before registration; $define assigns the real object by name
    // later.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Registered with the form itself as container. The children below name their row or panel
      // as container, so each container is registered before its contents.
      addToComponents(FormNameSymbol, AdMobBanner2ClassName, AdMobBanner2Symbol, adMobBanner2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, AdMobBanner2ReplClassName, AdMobBanner2Symbol, adMobBanner2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(AdMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(AdMobBanner2Symbol, AdLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner2", "AdLoaded");
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, HorizontalArrangement1ClassName, Horizontal_Arrangement1Symbol, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement1ReplClassName, Horizontal_Arrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement1Symbol, Image1ClassName, Image1Symbol, image1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Image1ReplClassName, Image1Symbol, image1ReplInit), $result);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement1Symbol, Button1ClassName, Button1Symbol, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Button1ReplClassName, Button1Symbol, button1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Button1ClickSymbol, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Button1Symbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
    }
    View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement1Symbol, View1CopyCopyClassName, View1CopyCopySymbol, view1CopyCopyInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, View1CopyCopyReplClassName, View1CopyCopySymbol, view1CopyCopyReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(View1CopyCopyClickSymbol, View1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(View1CopyCopyClickSymbol, View1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(View1CopyCopySymbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "View1_copy_copy", "Click");
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, HorizontalArrangement2ClassName, Horizontal_Arrangement2Symbol, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement2ReplClassName, Horizontal_Arrangement2Symbol, horizontalArrangement2ReplInit), $result);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement2Symbol, Image2ClassName, Image2Symbol, image2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, Image2ReplClassName, Image2Symbol, image2ReplInit), $result);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement2Symbol, Button2ClassName, Button2Symbol, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, Button2ReplClassName, Button2Symbol, button2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Button2ClickSymbol, Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Button2Symbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
    }
    View1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement2Symbol, View1CopyCopy1ClassName, View1CopyCopy1Symbol, view1CopyCopy1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, View1CopyCopy1ReplClassName, View1CopyCopy1Symbol, view1CopyCopy1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(View1CopyCopy1ClickSymbol, View1_copy_copy1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(View1CopyCopy1ClickSymbol, View1_copy_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(View1CopyCopy1Symbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "View1_copy_copy1", "Click");
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, HorizontalArrangement3ClassName, Horizontal_Arrangement3Symbol, horizontalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement3ReplClassName, Horizontal_Arrangement3Symbol, horizontalArrangement3ReplInit), $result);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement3Symbol, Image3ClassName, Image3Symbol, image3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Symbol, Image3ReplClassName, Image3Symbol, image3ReplInit), $result);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement3Symbol, Button3ClassName, Button3Symbol, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Symbol, Button3ReplClassName, Button3Symbol, button3ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Button3ClickSymbol, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Button3Symbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button3", "Click");
    }
    View1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement3Symbol, View1CopyCopy2ClassName, View1CopyCopy2Symbol, view1CopyCopy2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Symbol, View1CopyCopy2ReplClassName, View1CopyCopy2Symbol, view1CopyCopy2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(View1CopyCopy2ClickSymbol, View1_copy_copy2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(View1CopyCopy2ClickSymbol, View1_copy_copy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(View1CopyCopy2Symbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "View1_copy_copy2", "Click");
    }
    Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, DownloadVerticalArrangement1ClassName, Download_Vertical_Arrangement1Symbol, downloadVerticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, DownloadVerticalArrangement1ReplClassName, Download_Vertical_Arrangement1Symbol, downloadVerticalArrangement1ReplInit), $result);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Download_Vertical_Arrangement1Symbol, Label1CopyCopyClassName, Label1CopyCopySymbol, label1CopyCopyInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Download_Vertical_Arrangement1Symbol, Label1CopyCopyReplClassName, Label1CopyCopySymbol, label1CopyCopyReplInit), $result);
    }
    show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Passes Boolean.FALSE as the init thunk, so this label gets no property settings in
      // $define.
      addToComponents(Download_Vertical_Arrangement1Symbol, ShowFileNameClassName, ShowFileNameSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Download_Vertical_Arrangement1Symbol, ShowFileNameReplClassName, ShowFileNameSymbol, Boolean.FALSE), $result);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Download_Vertical_Arrangement1Symbol, LinearProgressbar1ClassName, Linear_Progressbar1Symbol, linearProgressbar1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Download_Vertical_Arrangement1Symbol, LinearProgressbar1ReplClassName, Linear_Progressbar1Symbol, linearProgressbar1ReplInit), $result);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Download_Vertical_Arrangement1Symbol, HorizontalArrangement12ClassName, Horizontal_Arrangement12Symbol, horizontalArrangement12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Download_Vertical_Arrangement1Symbol, HorizontalArrangement12ReplClassName, Horizontal_Arrangement12Symbol, horizontalArrangement12ReplInit), $result);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, CancelClassName, CancelSymbol, cancelInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, CancelReplClassName, CancelSymbol, cancelReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CancelClickSymbol, Cancel$Click);
    } else {
      runtime.addToCurrentFormEnvironment(CancelClickSymbol, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CancelSymbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Cancel", "Click");
    }
    Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, OpenFileClassName, Open_FileSymbol, openFileInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, OpenFileReplClassName, Open_FileSymbol, openFileReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OpenFileClickSymbol, Open_File$Click);
    } else {
      runtime.addToCurrentFormEnvironment(OpenFileClickSymbol, Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Open_FileSymbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Open_File", "Click");
    }
    Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, ResumeClassName, ResumeSymbol, resumeInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, ResumeReplClassName, ResumeSymbol, resumeReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ResumeClickSymbol, Resume$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ResumeClickSymbol, Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ResumeSymbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Resume", "Click");
    }
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, PauseClassName, PauseSymbol, pauseInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, PauseReplClassName, PauseSymbol, pauseReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(PauseClickSymbol, Pause$Click);
    } else {
      runtime.addToCurrentFormEnvironment(PauseClickSymbol, Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(PauseSymbol, ClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Pause", "Click");
    }
    Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, ShowSizeClassName, ShowSizeSymbol, showSizeInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, ShowSizeReplClassName, ShowSizeSymbol, showSizeReplInit), $result);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Horizontal_Arrangement12Symbol, StartClassName, StartSymbol, startInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement12Symbol, StartReplClassName, StartSymbol, startReplInit), $result);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, Space1ClassName, Space1Symbol, space1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Space1ReplClassName, Space1Symbol, space1ReplInit), $result);
    }
    PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The PDF viewers, downloaders, Tiny_DB1, Notifier1 and Custom_Download1 are all registered
      // on the form with no init thunk.
      addToComponents(FormNameSymbol, PdfViewer1ClassName, PdfViewer1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PdfViewer1ReplClassName, PdfViewer1Symbol, Boolean.FALSE), $result);
    }
    PDF_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, PdfViewer2ClassName, PdfViewer2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PdfViewer2ReplClassName, PdfViewer2Symbol, Boolean.FALSE), $result);
    }
    PDF_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, PdfViewer3ClassName, PdfViewer3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, PdfViewer3ReplClassName, PdfViewer3Symbol, Boolean.FALSE), $result);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, Download1ClassName, Download1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Download1ReplClassName, Download1Symbol, Boolean.FALSE), $result);
    }
    // Each of the three Download components gets a DownloadComplete handler, bound and then queued
    // or delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Download1DownloadCompleteSymbol, Download1$DownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(Download1DownloadCompleteSymbol, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Download1Symbol, DownloadCompleteSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Download1", "DownloadComplete");
    }
    Download2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, Download2ClassName, Download2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Download2ReplClassName, Download2Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Download2DownloadCompleteSymbol, Download2$DownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(Download2DownloadCompleteSymbol, Download2$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Download2Symbol, DownloadCompleteSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Download2", "DownloadComplete");
    }
    Download3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, Download3ClassName, Download3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Download3ReplClassName, Download3Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Download3DownloadCompleteSymbol, Download3$DownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(Download3DownloadCompleteSymbol, Download3$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Download3Symbol, DownloadCompleteSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Download3", "DownloadComplete");
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, TinyDB1ClassName, TinyDB1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, TinyDB1ReplClassName, TinyDB1Symbol, Boolean.FALSE), $result);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, Notifier1ClassName, Notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Notifier1ReplClassName, Notifier1Symbol, Boolean.FALSE), $result);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FormNameSymbol, CustomDownload1ClassName, Custom_Download1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, CustomDownload1ReplClassName, Custom_Download1Symbol, Boolean.FALSE), $result);
    }
    // Custom_Download1 gets three handlers, onProgress, onError and onDownloadComplete, each bound
    // and then queued or delegated like the Click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CustomDownload1OnProgressSymbol, Custom_Download1$onProgress);
    } else {
      runtime.addToCurrentFormEnvironment(CustomDownload1OnProgressSymbol, Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Custom_Download1Symbol, OnProgressSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Custom_Download1", "onProgress");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CustomDownload1OnErrorSymbol, Custom_Download1$onError);
    } else {
      runtime.addToCurrentFormEnvironment(CustomDownload1OnErrorSymbol, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Custom_Download1Symbol, OnErrorSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Custom_Download1", "onError");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CustomDownload1OnDownloadCompleteSymbol, Custom_Download1$onDownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(CustomDownload1OnDownloadCompleteSymbol, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Custom_Download1Symbol, OnDownloadCompleteSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Custom_Download1", "onDownloadComplete");
    }
    // Called after all registrations, in either branch.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
   * values written during run(CallContext) are discarded, catches any throwable, and hands it with
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  static {
    // Creates each symbol through readResolve, which yields the shared instance for that name, so
    // these fields match the symbols the runtime compares against.
    try {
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
      OnDownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CustomDownload1OnDownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Both type lists are built innermost pair first; only their element symbols, text and any,
      // describe argument types.
      ArgumentsTextPair = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1573457);
      ArgumentsTextAnyPair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1573340), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1573334);
      OnErrorSymbol = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
      CustomDownload1OnErrorSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
      OnProgressSymbol = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      CustomDownload1OnProgressSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      FilenameSymbol = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      SizeSymbol = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      ProgressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      CustomDownload1ClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CustomDownload1ReplClassName = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      TinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDB1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      Download3DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download3$DownloadComplete").readResolve();
      ArgumentsDownload3Pair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1487023), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1487017);
      Download3ClassName = new FString("com.google.appinventor.components.runtime.Download");
      Download3Symbol = (SimpleSymbol) new SimpleSymbol("Download3").readResolve();
      Download3ReplClassName = new FString("com.google.appinventor.components.runtime.Download");
      Download2DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download2$DownloadComplete").readResolve();
      ArgumentsDownload2Pair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1458351), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1458345);
      Download2ClassName = new FString("com.google.appinventor.components.runtime.Download");
      Download2Symbol = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
      Download2ReplClassName = new FString("com.google.appinventor.components.runtime.Download");
      DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Download1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      ArgumentsDownload1Pair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1429679), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 1429673);
      StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      DismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Download1ClassName = new FString("com.google.appinventor.components.runtime.Download");
      Download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Download1ReplClassName = new FString("com.google.appinventor.components.runtime.Download");
      PdfViewer3ClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PdfViewer3Symbol = (SimpleSymbol) new SimpleSymbol("PDF_Viewer3").readResolve();
      PdfViewer3ReplClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PdfViewer2ClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PdfViewer2Symbol = (SimpleSymbol) new SimpleSymbol("PDF_Viewer2").readResolve();
      PdfViewer2ReplClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PdfViewer1ClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PdfViewer1Symbol = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      PdfViewer1ReplClassName = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      Space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height constant applied to Space1.
      Space1Height = IntNum.make(-1030);
      Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      StartClassName = new FString("com.google.appinventor.components.runtime.Button");
      StartReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ShowSizeClassName = new FString("com.google.appinventor.components.runtime.Label");
      Twelve = DFloNum.make(12);
      ShowSizeReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      PauseClickSymbol = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
      PauseClassName = new FString("com.google.appinventor.components.runtime.Button");
      PauseReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ResumeClickSymbol = (SimpleSymbol) new SimpleSymbol("Resume$Click").readResolve();
      ResumeClassName = new FString("com.google.appinventor.components.runtime.Button");
      ResumeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      OpenFileClickSymbol = (SimpleSymbol) new SimpleSymbol("Open_File$Click").readResolve();
      OpenDirectFileSymbol = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      OpenFileClassName = new FString("com.google.appinventor.components.runtime.Button");
      OpenFileReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      CancelClickSymbol = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      DismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      ShowSizeSymbol = (SimpleSymbol) new SimpleSymbol("Show_size").readResolve();
      MinusOne = IntNum.make(-1);
      Zero = IntNum.make(0);
      ProgressSymbolCopy = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      CancelClassName = new FString("com.google.appinventor.components.runtime.Button");
      CancelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement12BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HorizontalArrangement12ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LinearProgressbar1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LinearProgressbar1ProgressColor = IntNum.make(new int[]{-1, 0});
      IndeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      LinearProgressbar1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      ShowFileNameClassName = new FString("com.google.appinventor.components.runtime.Label");
      ShowFileNameSymbol = (SimpleSymbol) new SimpleSymbol("show_file_name").readResolve();
      ShowFileNameReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1CopyCopyTextColor = IntNum.make(new int[]{-14575886, 0});
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Seventeen = DFloNum.make(17);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Label1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Label1CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      DownloadVerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DownloadVerticalArrangement1BackgroundColor = IntNum.make(new int[]{-3351751, 0});
      DownloadVerticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      View1CopyCopy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy2$Click").readResolve();
      ArgumentsView1CopyCopy2Pair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 766139), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 766133);
      View1CopyCopy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      View1CopyCopy2BackgroundColor = IntNum.make(new int[]{-7617974, 0});
      View1CopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy2").readResolve();
      View1CopyCopy2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3ProgressColor = IntNum.make(-14575886);
      Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3Width = IntNum.make(-1060);
      Button3BackgroundColor = IntNum.make(new int[]{-32922452, 0});
      Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      Image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HorizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      View1CopyCopy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy1$Click").readResolve();
      ArgumentsView1CopyCopy1Pair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 553147), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 553141);
      View1CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      View1CopyCopy1BackgroundColor = IntNum.make(new int[]{-7617974, 0});
      View1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy1").readResolve();
      View1CopyCopy1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2ProgressColor = IntNum.make(-14575886);
      Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button2Width = IntNum.make(-1060);
      Button2BackgroundColor = IntNum.make(new int[]{-32922452, 0});
      Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      Image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HorizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      View1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy$Click").readResolve();
      ArgumentsView1CopyCopyPair = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 340155), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 340149);
      View1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
      One = IntNum.make(1);
      ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      View1CopyCopyBackgroundColor = IntNum.make(new int[]{-7617974, 0});
      View1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("View1_copy_copy").readResolve();
      View1CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      ShowCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      CancelSymbol = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      Open_FileSymbol = (SimpleSymbol) new SimpleSymbol("Open_File").readResolve();
      ResumeSymbol = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      PauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Button1ProgressColor = IntNum.make(-14575886);
      ProgressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Linear_Progressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      CustomFilenameSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Filename").readResolve();
      URLSymbol = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      TextSymbolCopy = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button1Width = IntNum.make(-1060);
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Button1BackgroundColor = IntNum.make(new int[]{-32922452, 0});
      Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      Image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Forty = IntNum.make(40);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IsCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      MinusTwo = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HorizontalArrangement1BackgroundColor = IntNum.make(16777215);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Horizontal_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$InitializeSymbol = (SimpleSymbol) new SimpleSymbol("SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize").readResolve();
      // A local symbol used only in the type list below.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Builds (component text text text boolean), innermost pair first. Its five types must line
      // up with the five arguments Initialize passes to CreateCustomDialog.
      ArgumentsInitializePair = PairWithPosition.make(componentSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90551), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90546), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90541), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90536), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90525);
      CreateCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Download_Vertical_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
      ArgumentsCustomDownloadFolderPair = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.yail", 90300);
      Custom_Download_FolderSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
      Custom_Download1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Three = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the screen. It keys the form environment, serves as the container for top-level
      // components and is the target of the screen property sets.
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws the given throwable unchanged. The cast to the type variable T is unchecked, so checked
   * exceptions pass without a throws clause. The RuntimeException return type only lets callers
   * write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
