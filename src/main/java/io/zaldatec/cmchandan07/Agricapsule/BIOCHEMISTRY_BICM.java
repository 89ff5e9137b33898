/*
 * Builds one App Inventor screen that lets the user download a document, watch its progress,
 * pause, resume, cancel or open it, and jump to another screen with a link. run records every
 * component, event handler and designer property. In the REPL it adds each one straight to the
 * live form; otherwise it queues each one on the instance lists. $define then calls run and
 * replays those queues in a fixed order: register events, create components inside their
 * containers, set global variables, apply screen properties, apply component properties, and call
 * each component's Initialize. Handlers such as Button1$Click drive the download component and
 * flip the Visible flags of the Start, Pause, Resume, Cancel and Open_File buttons so only the
 * actions fitting the current state are offered.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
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
 * The BIOCHEMISTRY_BICM form.
 */
public class BIOCHEMISTRY_BICM extends Form implements Runnable {
  /**
   * Static handle to the running form. run clears it to null, and $define sets it to this only
   * after run has finished, so it stays null while components are still being queued.
   */
  public static BIOCHEMISTRY_BICM BIOCHEMISTRY_BICM;

  // Thunks that set the designer properties; the "Repl" ones are used when running in the companion.
  static ModuleMethod nullValueMethod = null;
  /**
   * The only thunk that run queues on form$Mndo$Mnafter$Mncreation, wrapped in a Promise outside
   * the REPL; $define forces it after every component object exists.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Each component with designer properties gets a pair of thunks: the Repl one is handed to
   * addComponentWithinRepl, the other is stored in the components-to-create list. For every pair
   * in this class the matching static init and init...Repl methods set identical values, so a
   * property change must be made in both.
   */
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod view1CopyReplInit = null;
  static ModuleMethod view1CopyInit = null;
  static ModuleMethod downloadVerticalArrangement1ReplInit = null;
  static ModuleMethod downloadVerticalArrangement1Init = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyInit = null;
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
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;

  /**
   * Type symbol "any" used in argument type lists for a parameter that takes a value of any type,
   * such as the value passed to StoreValue or the start value of another screen.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Event symbol recorded in events$Mnto$Mnregister; the handler-name symbol on the next line is
   * the key under which the handler is bound in the form environment.
   */
  static final SimpleSymbol onDownloadCompleteEvent;
  static final SimpleSymbol onDownloadCompleteHandlerName;
  /**
   * The "text" type symbol, reused as the head of several argument type lists built in the static
   * block.
   */
  static final SimpleSymbol textType;
  /**
   * One-element type list (text) for the Custom_Download_Folder call made after a download
   * completes; it has the same shape as folderArgTypes but is a separate object.
   */
  static final PairWithPosition folderArgTypesAfterDownload;
  /**
   * Type list (text any) matching the two arguments of StoreValue: a text tag and a value.
   */
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol onErrorEvent;
  static final SimpleSymbol onErrorHandlerName;
  static final SimpleSymbol onProgressEvent;
  static final SimpleSymbol onProgressHandlerName;
  /**
   * Symbols of the onProgress parameter names, used only to name the variable in the
   * unbound-variable error message.
   */
  static final SimpleSymbol filenameParam;
  static final SimpleSymbol sizeParam;
  static final SimpleSymbol progressParam;
  /**
   * Fully qualified class names used as component types. The ...Repl copies hold the same text and
   * are passed on the REPL path; the others are queued for $define, which instantiates the named
   * class.
   */
  static final FString customDownload1Class;
  static final FString customDownload1ClassRepl;
  static final FString pdfViewer1Class;
  static final SimpleSymbol pdfViewer1Name;
  static final FString pdfViewer1ClassRepl;
  static final FString tinyDb1Class;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDb1ClassRepl;
  static final FString notifier1Class;
  static final FString notifier1ClassRepl;
  static final FString space2Class;
  static final IntNum space2Height;
  static final SimpleSymbol space2Name;
  static final FString space2ClassRepl;
  static final FString startClass;
  static final IntNum startColor;
  static final FString startClassRepl;
  static final FString showSizeClass;
  static final DFloNum showSizeFontSize;
  static final FString showSizeClassRepl;
  static final SimpleSymbol pauseClickHandlerName;
  static final FString pauseClass;
  static final IntNum pauseColor;
  static final FString pauseClassRepl;
  static final SimpleSymbol resumeClickHandlerName;
  static final FString resumeClass;
  static final IntNum resumeColor;
  static final FString resumeClassRepl;
  static final SimpleSymbol openFileClickHandlerName;
  static final SimpleSymbol openDirectFileMethod;
  static final FString openFileClass;
  static final IntNum openFileColor;
  static final FString openFileClassRepl;
  static final SimpleSymbol cancelClickHandlerName;
  static final SimpleSymbol dismissCustomDialogMethod;
  static final SimpleSymbol showSizeName;
  /**
   * Progress color that Cancel$Click and onError write back when they reset the bar; it is made
   * from a plain int, unlike linearProgressbar1Color, which is built from two words.
   */
  static final IntNum resetProgressColor;
  /**
   * Progress value 0 that Cancel$Click and onError write to Linear_Progressbar1.
   */
  static final IntNum zeroProgress;
  static final SimpleSymbol progressProperty;
  static final FString cancelClass;
  static final IntNum cancelColor;
  static final FString cancelClassRepl;
  static final FString horizontalArrangement12Class;
  static final IntNum horizontalArrangement12Color;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ClassRepl;
  static final FString linearProgressbar1Class;
  static final IntNum linearProgressbar1Color;
  static final SimpleSymbol indeterminateProperty;
  static final FString linearProgressbar1ClassRepl;
  static final FString showFileNameClass;
  static final SimpleSymbol showFileNameName;
  static final FString showFileNameClassRepl;
  static final FString label1CopyClass;
  static final IntNum label1CopyTextColor;
  static final SimpleSymbol textColorProperty;
  static final DFloNum label1CopyFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol label1CopyName;
  static final FString label1CopyClassRepl;
  static final FString downloadVerticalArrangement1Class;
  static final IntNum downloadVerticalArrangement1Color;
  static final FString downloadVerticalArrangement1ClassRepl;
  static final SimpleSymbol view1CopyClickHandlerName;
  /**
   * Type list (text any) for opening another screen: the screen name, then its start value.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString view1CopyClass;
  static final IntNum view1CopyColor;
  static final SimpleSymbol view1CopyName;
  static final FString view1CopyClassRepl;
  /**
   * Shared "Click" event symbol, registered for six buttons: Button1, View1_copy, Cancel,
   * Open_File, Resume and Pause.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol showCustomDialogMethod;
  /**
   * Doubles as the Cancel button's component name and as the name of the method called on
   * Custom_Download1 in Cancel$Click and onError. Changing the text changes both meanings at once.
   */
  static final SimpleSymbol cancelSymbol;
  static final SimpleSymbol openFileName;
  /**
   * Used both as the Resume button's name and as the Custom_Download1 method that Resume$Click
   * calls.
   */
  static final SimpleSymbol resumeSymbol;
  /**
   * Used both as the Pause button's name and as the Custom_Download1 method that Pause$Click
   * calls.
   */
  static final SimpleSymbol pauseSymbol;
  /**
   * Progress color set on Linear_Progressbar1 whenever Button1$Click starts a download.
   */
  static final IntNum downloadProgressColor;
  static final SimpleSymbol progressColorProperty;
  static final SimpleSymbol linearProgressbar1Name;
  /**
   * Used both as the Start button's name and as the Custom_Download1 method that Button1$Click
   * calls to begin the download.
   */
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol customFilenameProperty;
  static final SimpleSymbol urlProperty;
  static final FString button1Class;
  static final SimpleSymbol textProperty;
  /**
   * Shape value given to every button on this screen: Button1, View1_copy, Cancel, Open_File,
   * Resume, Pause and Start.
   */
  static final IntNum roundedShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Width;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button1Color;
  static final SimpleSymbol button1Name;
  static final FString button1ClassRepl;
  static final FString image1Class;
  static final SimpleSymbol pictureProperty;
  /**
   * Used for both the Height and the Width of Image1.
   */
  static final IntNum image1Size;
  static final SimpleSymbol image1Name;
  static final FString image1ClassRepl;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol isCardProperty;
  /**
   * Width value shared by both horizontal arrangements, Download_Vertical_Arrangement1, Show_size,
   * and the Cancel, Open_File, Resume, Pause and Start buttons; Button1 uses button1Width instead.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassRepl;
  static final FString space1Class;
  static final IntNum space1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space1Name;
  static final FString space1ClassRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedHandlerName;
  static final FString adMobBannerClass;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerClassRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol booleanType;
  /**
   * Type list (component text text text boolean) matching the five arguments Initialize builds for
   * CreateCustomDialog.
   */
  static final PairWithPosition createCustomDialogArgTypes;
  static final SimpleSymbol createCustomDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol downloadVerticalArrangement1Name;
  /**
   * One-element type list (text) for the Custom_Download_Folder call in Initialize.
   */
  static final PairWithPosition folderArgTypes;
  static final SimpleSymbol customDownloadFolderMethod;
  static final SimpleSymbol customDownload1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  /**
   * Alignment value applied both to the screen and to Download_Vertical_Arrangement1.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the one global variable $define queues; its value thunk is nullValueMethod.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Screen symbol with four uses: it names the form environment, prefixes the global-variable
   * environment name, serves as the container of every top-level component, and is bound to the
   * form itself in $define.
   */
  static final SimpleSymbol screenName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's name symbol. Each
   * field name must therefore stay spelled exactly like its symbol, for example Label1_copy or
   * show_file_name. run resets each field to null before queuing it.
   */
  public AdmobBanner AdMob_Banner2;
  public Button Button1;
  public Button Cancel;
  public Custom_Download Custom_Download1;
  public VerticalArrangement Download_Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Image Image1;
  public Label Label1_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Button Open_File;
  public PDF_Viewer PDF_Viewer1;
  public Button Pause;
  public Button Resume;
  public Label Show_size;
  public SpaceView Space1;
  public SpaceView Space2;
  public Button Start;
  public TinyDB Tiny_DB1;
  public Button View1_copy;
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents
   * prepends; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers them for delegation in newest-first
   * order, because it does not reverse this list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces after components and globals exist; the list
   * is reversed before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. It is built in run and read by
   * dispatchEvent, dispatchGenericEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the screen name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label show_file_name;
  /**
   * Procedure objects for this form's helper methods, each carrying the Scheme-style name given in
   * the constructor.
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
   * Event handler procedures. run binds each one in the form environment under its component$event
   * name, and dispatchEvent applies them.
   */
  public final ModuleMethod BIOCHEMISTRY_BICM$Initialize;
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
    // Interns every symbol and builds every constant the class uses. Any failure is rethrown
    // unchecked through rethrow$, so class initialization fails rather than completing.
    try {
      SimpleSymbol sym = new SimpleSymbol("any");
      // readResolve returns the canonical interned symbol for the name, so each constant is the
      // same object the runtime gets for that text.
      anyName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("lookup-handler");
      lookupHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("dispatchEvent");
      dispatchEventName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("send-error");
      sendErrorName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-components");
      addToComponentsName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-events");
      addToEventsName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("android-log-form");
      androidLogFormName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("get-simple-name");
      getSimpleNameName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("onDownloadComplete");
      onDownloadCompleteEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1$onDownloadComplete");
      onDownloadCompleteHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      textType = textSymbol = (SimpleSymbol) sym.readResolve();
      // A one-element list (text). The file name and number attached to each PairWithPosition
      // record a source position and do not change the list's contents.
      folderArgTypesAfterDownload = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          1098321);
      // Nested make calls build (text any): the inner pair holds any and ends the list, and the
      // outer pair puts text in front.
      storeValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          1098204),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          1098198);
      sym = new SimpleSymbol("StoreValue");
      storeValueMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("onError");
      onErrorEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1$onError");
      onErrorHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("onProgress");
      onProgressEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1$onProgress");
      onProgressHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("$filename");
      filenameParam = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("$size");
      sizeParam = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("$progress");
      progressParam = (SimpleSymbol) sym.readResolve();
      // Each FString is a new object, even where the text repeats an earlier one.
      FString fsTmp = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownload1Class = fsTmp;
      fsTmp = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      customDownload1ClassRepl = fsTmp;
      fsTmp = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      pdfViewer1Class = fsTmp;
      sym = new SimpleSymbol("PDF_Viewer1");
      pdfViewer1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      pdfViewer1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Class = fsTmp;
      sym = new SimpleSymbol("Tiny_DB1");
      tinyDb1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Class = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Class = fsTmp;
      space2Height = IntNum.make(-1030);
      sym = new SimpleSymbol("Space2");
      space2Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      startClass = fsTmp;
      // A two-word IntNum with a zero high word reads the low word as unsigned, so the constant is
      // positive even though the int literal is negative. Every two-word color in this block
      // follows the same pattern.
      int[] startColorWords = new int[2];
      startColorWords[0] = -6543440;
      startColor = IntNum.make(startColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      startClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      showSizeClass = fsTmp;
      showSizeFontSize = DFloNum.make(12);
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      showSizeClassRepl = fsTmp;
      sym = new SimpleSymbol("Pause$Click");
      pauseClickHandlerName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      pauseClass = fsTmp;
      int[] pauseColorWords = new int[2];
      pauseColorWords[0] = -6543440;
      pauseColor = IntNum.make(pauseColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      pauseClassRepl = fsTmp;
      sym = new SimpleSymbol("Resume$Click");
      resumeClickHandlerName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      resumeClass = fsTmp;
      int[] resumeColorWords = new int[2];
      resumeColorWords[0] = -6543440;
      resumeColor = IntNum.make(resumeColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      resumeClassRepl = fsTmp;
      sym = new SimpleSymbol("Open_File$Click");
      openFileClickHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Open_Direct_File");
      openDirectFileMethod = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      openFileClass = fsTmp;
      int[] openFileColorWords = new int[2];
      openFileColorWords[0] = -6543440;
      openFileColor = IntNum.make(openFileColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      openFileClassRepl = fsTmp;
      sym = new SimpleSymbol("Cancel$Click");
      cancelClickHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("DismissCustomDialog");
      dismissCustomDialogMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Show_size");
      showSizeName = (SimpleSymbol) sym.readResolve();
      // Built from the plain int -1, so unlike the two-word constants this value stays negative.
      resetProgressColor = IntNum.make(-1);
      zeroProgress = IntNum.make(0);
      sym = new SimpleSymbol("Progress");
      progressProperty = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      cancelClass = fsTmp;
      int[] cancelColorWords = new int[2];
      cancelColorWords[0] = -6543440;
      cancelColor = IntNum.make(cancelColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      cancelClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Class = fsTmp;
      horizontalArrangement12Color = IntNum.make(16777215);
      sym = new SimpleSymbol("Horizontal_Arrangement12");
      horizontalArrangement12Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      linearProgressbar1Class = fsTmp;
      // A low word of -1 with a zero high word gives 4294967295, the largest 32-bit unsigned
      // value.
      int[] progressbarColorWords = new int[2];
      progressbarColorWords[0] = -1;
      linearProgressbar1Color = IntNum.make(progressbarColorWords);
      sym = new SimpleSymbol("Indeterminate");
      indeterminateProperty = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      linearProgressbar1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      showFileNameClass = fsTmp;
      sym = new SimpleSymbol("show_file_name");
      showFileNameName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      showFileNameClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyClass = fsTmp;
      int[] label1CopyTextColorWords = new int[2];
      label1CopyTextColorWords[0] = -14575886;
      label1CopyTextColor = IntNum.make(label1CopyTextColorWords);
      sym = new SimpleSymbol("TextColor");
      textColorProperty = (SimpleSymbol) sym.readResolve();
      label1CopyFontSize = DFloNum.make(17);
      sym = new SimpleSymbol("FontSize");
      fontSizeProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("FontItalic");
      fontItalicProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Label1_copy");
      label1CopyName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadVerticalArrangement1Class = fsTmp;
      int[] downloadArrangementColorWords = new int[2];
      downloadArrangementColorWords[0] = -3351751;
      downloadVerticalArrangement1Color = IntNum.make(downloadArrangementColorWords);
      fsTmp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadVerticalArrangement1ClassRepl = fsTmp;
      sym = new SimpleSymbol("View1_copy$Click");
      view1CopyClickHandlerName = (SimpleSymbol) sym.readResolve();
      // (text any) type list for the open-another-screen-with-start-value primitive used by
      // View1_copy$Click.
      openScreenArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          377019),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          377013);
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      view1CopyClass = fsTmp;
      int[] view1CopyColorWords = new int[2];
      view1CopyColorWords[0] = -7617974;
      view1CopyColor = IntNum.make(view1CopyColorWords);
      sym = new SimpleSymbol("View1_copy");
      view1CopyName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      view1CopyClassRepl = fsTmp;
      sym = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Button1$Click");
      button1ClickHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ShowCustomDialog");
      showCustomDialogMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Cancel");
      cancelSymbol = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Open_File");
      openFileName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Resume");
      resumeSymbol = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Pause");
      pauseSymbol = (SimpleSymbol) sym.readResolve();
      // Plain int, so the value is negative. label1CopyTextColor carries the same low word but is
      // built from two words, so it is positive.
      downloadProgressColor = IntNum.make(-14575886);
      sym = new SimpleSymbol("ProgressColor");
      progressColorProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Linear_Progressbar1");
      linearProgressbar1Name = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Start");
      startSymbol = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Filename");
      customFilenameProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("URL");
      urlProperty = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      button1Class = fsTmp;
      sym = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) sym.readResolve();
      roundedShape = IntNum.make(1);
      sym = new SimpleSymbol("Shape");
      shapeProperty = (SimpleSymbol) sym.readResolve();
      button1Width = IntNum.make(-1060);
      sym = new SimpleSymbol("FontBold");
      fontBoldProperty = (SimpleSymbol) sym.readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -32922452;
      button1Color = IntNum.make(button1ColorWords);
      sym = new SimpleSymbol("Button1");
      button1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Button");
      button1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.Image");
      image1Class = fsTmp;
      sym = new SimpleSymbol("Picture");
      pictureProperty = (SimpleSymbol) sym.readResolve();
      image1Size = IntNum.make(40);
      sym = new SimpleSymbol("Image1");
      image1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Class = fsTmp;
      sym = new SimpleSymbol("isCard");
      isCardProperty = (SimpleSymbol) sym.readResolve();
      fillParentWidth = IntNum.make(-2);
      sym = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol) sym.readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      sym = new SimpleSymbol("BackgroundColor");
      backgroundColorProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassRepl = fsTmp;
      fsTmp = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Class = fsTmp;
      space1Height = IntNum.make(-1040);
      sym = new SimpleSymbol("Height");
      heightProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Space1");
      space1Name = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ClassRepl = fsTmp;
      sym = new SimpleSymbol("AdLoaded");
      adLoadedEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdMob_Banner2$AdLoaded");
      adLoadedHandlerName = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBannerClass = fsTmp;
      sym = new SimpleSymbol("AdUnitId");
      adUnitIdProperty = (SimpleSymbol) sym.readResolve();
      fsTmp = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBannerClassRepl = fsTmp;
      sym = new SimpleSymbol("Initialize");
      initializeEvent = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("BIOCHEMISTRY_BICM$Initialize");
      initializeHandlerName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("component");
      SimpleSymbol componentType = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      booleanType = booleanSymbol = (SimpleSymbol) sym.readResolve();
      // Builds (component text text text boolean) from the innermost pair outward. Its length must
      // match the five arguments assembled in Initialize.
      createCustomDialogArgTypes = PairWithPosition.make(componentType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90551),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90546),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90541),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90536),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90525);
      sym = new SimpleSymbol("CreateCustomDialog");
      createCustomDialogMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Notifier1");
      notifier1Name = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Download_Vertical_Arrangement1");
      downloadVerticalArrangement1Name = (SimpleSymbol) sym.readResolve();
      // One-element type list (text) used by Initialize for the folder path.
      folderArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/BIOCHEMISTRY_BICM.yail",
          90300);
      sym = new SimpleSymbol("Custom_Download_Folder");
      customDownloadFolderMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Custom_Download1");
      customDownload1Name = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AdMob_Banner2");
      adMobBanner2Name = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("TitleVisible");
      titleVisibleProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ShowListsAsJson");
      showListsAsJsonProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("Scrollable");
      scrollableProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("BackgroundImage");
      backgroundImageProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("number");
      numberType = (SimpleSymbol) sym.readResolve();
      alignHorizontalValue = IntNum.make(3);
      sym = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProperty = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("*the-null-value*");
      theNullValueName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("getMessage");
      getMessageName = (SimpleSymbol) sym.readResolve();
      sym = new SimpleSymbol("BIOCHEMISTRY_BICM");
      screenName = (SimpleSymbol) sym.readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. In REPL mode each component and handler is added to the live form at
   * once; otherwise each is queued on the instance lists for $define. Values written to $result
   * are dropped when entered through run(), which swaps in VoidConsumer.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Makes sure the App Inventor runtime module has run its body before statics such as the REPL
    // flag are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, giving BIOCHEMISTRY_BICM.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screenName);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    // Joins the screen name and the suffix into "BIOCHEMISTRY_BICM-global-vars"; the null check
    // only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    BIOCHEMISTRY_BICM = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty, so after run they hold exactly the entries queued below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than Boolean.FALSE selects the REPL branch, which sets the
    // properties on the live screen immediately. initFormProperties sets the same nine values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Agricapsule", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "wp2555019.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "BIOCHEMISTRY_BICM", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType),
          $result);
    } else {
      // Outside the REPL the screen properties are deferred as a promise; $define forces it only
      // after every component object has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its name before events fire, because dispatchEvent finds
      // it by name lookup. The REPL path binds into the current form, the other path into this
      // form's own environment.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, BIOCHEMISTRY_BICM$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, BIOCHEMISTRY_BICM$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the live form now. Otherwise the (component .
      // event) pair is queued, and $define registers it with this form after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BIOCHEMISTRY_BICM", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // Each component field is reset to null here and is set only when $define creates the object.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: screenName for top-level components, an
      // arrangement's symbol for nested ones.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBannerClassRepl, adMobBanner2Name,
          adMobBanner2ReplInit), $result);
    } else {
      addToComponents(screenName, adMobBannerClass, adMobBanner2Name, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space1ClassRepl, space1Name, space1ReplInit),
          $result);
    } else {
      addToComponents(screenName, space1Class, space1Name, space1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ClassRepl,
          horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screenName, horizontalArrangement1Class, horizontalArrangement1Name,
          horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Button1 and View1_copy are queued after Horizontal_Arrangement1. Once $define
      // reverses the queue, their container therefore already exists when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ClassRepl, image1Name,
          image1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, image1Class, image1Name, image1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ClassRepl, button1Name,
          button1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button1Class, button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, view1CopyClassRepl,
          view1CopyName, view1CopyReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, view1CopyClass, view1CopyName, view1CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(view1CopyClickHandlerName, View1_copy$Click);
    } else {
      addToFormEnvironment(view1CopyClickHandlerName, View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "View1_copy", "Click");
    } else {
      addToEvents(view1CopyName, clickEvent);
    }
    Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, downloadVerticalArrangement1ClassRepl,
          downloadVerticalArrangement1Name, downloadVerticalArrangement1ReplInit), $result);
    } else {
      addToComponents(screenName, downloadVerticalArrangement1Class, downloadVerticalArrangement1Name,
          downloadVerticalArrangement1Init);
    }
    // Label1_copy, show_file_name, Linear_Progressbar1 and Horizontal_Arrangement12 go inside
    // Download_Vertical_Arrangement1. Cancel, Open_File, Resume, Pause, Show_size and Start then
    // go inside Horizontal_Arrangement12.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(downloadVerticalArrangement1Name, label1CopyClassRepl,
          label1CopyName, label1CopyReplInit), $result);
    } else {
      addToComponents(downloadVerticalArrangement1Name, label1CopyClass, label1CopyName, label1CopyInit);
    }
    show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means the component has no designer properties, and $define skips
      // FALSE when applying init thunks. Notifier1, Tiny_DB1, PDF_Viewer1 and Custom_Download1 are
      // queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(downloadVerticalArrangement1Name, showFileNameClassRepl,
          showFileNameName, Boolean.FALSE), $result);
    } else {
      addToComponents(downloadVerticalArrangement1Name, showFileNameClass, showFileNameName, Boolean.FALSE);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(downloadVerticalArrangement1Name,
          linearProgressbar1ClassRepl, linearProgressbar1Name, linearProgressbar1ReplInit), $result);
    } else {
      addToComponents(downloadVerticalArrangement1Name, linearProgressbar1Class, linearProgressbar1Name,
          linearProgressbar1Init);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(downloadVerticalArrangement1Name,
          horizontalArrangement12ClassRepl, horizontalArrangement12Name, horizontalArrangement12ReplInit), $result);
    } else {
      addToComponents(downloadVerticalArrangement1Name, horizontalArrangement12Class, horizontalArrangement12Name,
          horizontalArrangement12Init);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, cancelClassRepl, cancelSymbol,
          cancelReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, cancelClass, cancelSymbol, cancelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelClickHandlerName, Cancel$Click);
    } else {
      addToFormEnvironment(cancelClickHandlerName, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
          "Click");
    } else {
      addToEvents(cancelSymbol, clickEvent);
    }
    Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, openFileClassRepl,
          openFileName, openFileReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, openFileClass, openFileName, openFileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(openFileClickHandlerName, Open_File$Click);
    } else {
      addToFormEnvironment(openFileClickHandlerName, Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File",
          "Click");
    } else {
      addToEvents(openFileName, clickEvent);
    }
    Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, resumeClassRepl, resumeSymbol,
          resumeReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, resumeClass, resumeSymbol, resumeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resumeClickHandlerName, Resume$Click);
    } else {
      addToFormEnvironment(resumeClickHandlerName, Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume",
          "Click");
    } else {
      addToEvents(resumeSymbol, clickEvent);
    }
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, pauseClassRepl, pauseSymbol,
          pauseReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, pauseClass, pauseSymbol, pauseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pauseClickHandlerName, Pause$Click);
    } else {
      addToFormEnvironment(pauseClickHandlerName, Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
          "Click");
    } else {
      addToEvents(pauseSymbol, clickEvent);
    }
    Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, showSizeClassRepl,
          showSizeName, showSizeReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, showSizeClass, showSizeName, showSizeInit);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, startClassRepl, startSymbol,
          startReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, startClass, startSymbol, startInit);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space2ClassRepl, space2Name, space2ReplInit),
          $result);
    } else {
      addToComponents(screenName, space2Class, space2Name, space2Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1ClassRepl, notifier1Name,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifier1Class, notifier1Name, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDb1ClassRepl, tinyDb1Name, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenName, tinyDb1Class, tinyDb1Name, Boolean.FALSE);
    }
    PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pdfViewer1ClassRepl, pdfViewer1Name,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, pdfViewer1Class, pdfViewer1Name, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, customDownload1ClassRepl, customDownload1Name,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, customDownload1Class, customDownload1Name, Boolean.FALSE);
    }
    // Three handlers for Custom_Download1 events; each binding and registration follows the same
    // REPL/queued split as the button handlers above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onProgressHandlerName, Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(onProgressHandlerName, Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onProgress");
    } else {
      addToEvents(customDownload1Name, onProgressEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onErrorHandlerName, Custom_Download1$onError);
    } else {
      addToFormEnvironment(onErrorHandlerName, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onError");
    } else {
      addToEvents(customDownload1Name, onErrorEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onDownloadCompleteHandlerName, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(onDownloadCompleteHandlerName, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(customDownload1Name, onDownloadCompleteEvent);
    }
    runtime.initRuntime();
  }

  /**
   * Used for the deferred screen-property step. It sets the same nine properties, in the same
   * order, as the REPL branch of run and returns the result of the last set.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Agricapsule", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "wp2555019.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "BIOCHEMISTRY_BICM", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler, in this order: it loads the banner ad, sets the download folder, hides the
   * download panel, and then builds the custom dialog from that panel. The panel is therefore
   * already hidden when it becomes dialog content.
   */
  public Object BIOCHEMISTRY_BICM$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(customDownload1Name, customDownloadFolderMethod, LList.list1("/Download/Agricapsule/"),
        folderArgTypes);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // lookupInCurrentFormEnvironment returns the arrangement object itself, which becomes the
    // dialog's first argument.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(downloadVerticalArrangement1Name));
    // chain4 appends four items after that pair, giving the five-element list (arrangement "" ""
    // "" true) that lines up with createCustomDialogArgTypes.
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, createCustomDialogMethod, dialogArgs,
        createCustomDialogArgTypes);
  }

  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * The banner is set visible only once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-book-40.png", textType);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "icons8-book-40.png", textType);
  }

  /**
   * Button1 is the only button given button1Width; the other buttons with a Width use
   * fillParentWidth.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "BIOCHEMISTRY", textType);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "BIOCHEMISTRY", textType);
  }

  /**
   * Starts a download and switches the panel to its running state. URL and Custom_Filename are set
   * before Start is called, and the bar gets downloadProgressColor. Start, Resume and Open_File
   * are hidden while Pause and Cancel are shown. The panel is shown and the dialog opened last.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customDownload1Name, urlProperty,
        "https://firebasestorage.googleapis.com/v0/b/files.example/o/ANGRAU%2FBIOCHEMISTRY%20(%20BICM)%2FBICM101.pdf?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
        textType);
    runtime.setAndCoerceProperty$Ex(customDownload1Name, customFilenameProperty, "BICM101.pdf", textType);
    // Start here is a method call on Custom_Download1, not the Start button; both use startSymbol.
    runtime.callComponentMethod(customDownload1Name, startSymbol, LList.Empty, LList.Empty);
    // A reset color left by Cancel$Click or onError is replaced here each time a new download
    // starts.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProperty, downloadProgressColor, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(openFileName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // The panel is made visible before the dialog opens; Initialize made this panel the dialog's
    // content.
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notifier1Name, showCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * View1_copy sets no Width, unlike every other button.
   */
  static Object initView1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(view1CopyName, backgroundColorProperty, view1CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(view1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(view1CopyName, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(view1CopyName, textProperty, "View", textType);
  }

  static Object initView1Copy() {
    runtime.setAndCoerceProperty$Ex(view1CopyName, backgroundColorProperty, view1CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(view1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(view1CopyName, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(view1CopyName, textProperty, "View", textType);
  }

  /**
   * Opens the screen Web_Page and passes a link as its start value; the two arguments are coerced
   * by openScreenArgTypes as (text any).
   */
  public Object View1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Page",
        "https://drive.google.com/file/d/DRIVE_FILE_ID_PLACEHOLDER/view?usp=sharing"), openScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Download panel properties. Visible is not set here, so the panel stays visible until
   * Initialize hides it.
   */
  static Object initDownloadVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, backgroundColorProperty,
        downloadVerticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, isCardProperty, Boolean.TRUE,
        booleanType);
  }

  static Object initDownloadVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, backgroundColorProperty,
        downloadVerticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, isCardProperty, Boolean.TRUE,
        booleanType);
  }

  /**
   * The label text "Downloading..." is set only here; no handler changes it, unlike Show_size and
   * show_file_name.
   */
  static Object initLabel1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProperty, label1CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "Downloading...", textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProperty, label1CopyTextColor, numberType);
  }

  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProperty, label1CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "Downloading...", textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProperty, label1CopyTextColor, numberType);
  }

  /**
   * Indeterminate is turned off, so the bar shows the Progress values that onProgress writes.
   */
  static Object initLinearProgressbar1Repl() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProperty, linearProgressbar1Color,
        numberType);
  }

  static Object initLinearProgressbar1() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProperty, linearProgressbar1Color,
        numberType);
  }

  static Object initHorizontalArrangement12Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty,
        horizontalArrangement12Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, fillParentWidth, numberType);
  }

  static Object initHorizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty,
        horizontalArrangement12Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Cancel, Open_File, Resume and Pause all start hidden; Start and Show_size do not set Visible.
   */
  static Object initCancelRepl() {
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorProperty, cancelColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, textProperty, "Cancel", textType);
    return runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initCancel() {
    runtime.setAndCoerceProperty$Ex(cancelSymbol, backgroundColorProperty, cancelColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, textProperty, "Cancel", textType);
    return runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Stops the download and returns to the idle state. The bar gets Progress 0 and
   * resetProgressColor; Cancel, Pause and Resume are hidden and Start shown. Both labels are
   * cleared, the panel hidden and the dialog dismissed. Open_File's visibility is left as it was.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    // Calls the Cancel method of Custom_Download1, named by the same symbol as the Cancel button.
    runtime.callComponentMethod(customDownload1Name, cancelSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressProperty, zeroProgress, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProperty, resetProgressColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Clearing both labels removes the last size and file name written by onProgress.
    runtime.setAndCoerceProperty$Ex(showSizeName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(showFileNameName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(notifier1Name, dismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  static Object initOpenFileRepl() {
    runtime.setAndCoerceProperty$Ex(openFileName, backgroundColorProperty, openFileColor, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, textProperty, "Open File", textType);
    return runtime.setAndCoerceProperty$Ex(openFileName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initOpenFile() {
    runtime.setAndCoerceProperty$Ex(openFileName, backgroundColorProperty, openFileColor, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(openFileName, textProperty, "Open File", textType);
    return runtime.setAndCoerceProperty$Ex(openFileName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the downloaded file through Custom_Download1's Open_Direct_File, then hides the panel
   * and dismisses the dialog. The button is made visible only by onDownloadComplete.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(customDownload1Name, openDirectFileMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(downloadVerticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(notifier1Name, dismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  static Object initResumeRepl() {
    runtime.setAndCoerceProperty$Ex(resumeSymbol, backgroundColorProperty, resumeColor, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, textProperty, "Resume", textType);
    return runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initResume() {
    runtime.setAndCoerceProperty$Ex(resumeSymbol, backgroundColorProperty, resumeColor, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, textProperty, "Resume", textType);
    return runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Resume and Pause form a toggle: each calls the matching Custom_Download1 method, hides its own
   * button and shows the other.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(customDownload1Name, resumeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initPauseRepl() {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, backgroundColorProperty, pauseColor, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, textProperty, "Pause", textType);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initPause() {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, backgroundColorProperty, pauseColor, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, textProperty, "Pause", textType);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Pause half of the toggle: it pauses the download, hides Pause and shows Resume.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(customDownload1Name, pauseSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Show_size starts empty. onProgress writes the size, onError and onDownloadComplete write
   * status messages, and Cancel$Click clears it.
   */
  static Object initShowSizeRepl() {
    runtime.setAndCoerceProperty$Ex(showSizeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showSizeName, fontSizeProperty, showSizeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(showSizeName, widthProperty, fillParentWidth, numberType);
  }

  static Object initShowSize() {
    runtime.setAndCoerceProperty$Ex(showSizeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showSizeName, fontSizeProperty, showSizeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(showSizeName, widthProperty, fillParentWidth, numberType);
  }

  static Object initStartRepl() {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorProperty, startColor, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textProperty, "Start", textType);
  }

  static Object initStart() {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorProperty, startColor, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textProperty, "Start", textType);
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space2Height, numberType);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space2Height, numberType);
  }

  /**
   * Receives progress, size and filename from Custom_Download1, a three-argument handler as set in
   * the constructor. It writes them to the bar's Progress as a number, then to Show_size and
   * show_file_name as text, in that order. Each raw argument first passes through
   * sanitizeComponentData.
   */
  public Object Custom_Download1$onProgress(Object $progress, Object $size, Object $filename) {
    Object progressValue = runtime.sanitizeComponentData($progress);
    Object sizeValue = runtime.sanitizeComponentData($size);
    Object filenameValue = runtime.sanitizeComponentData($filename);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    if (progressValue instanceof Package) {
      // When the check matches, the three parts are joined into a message naming $progress, and
      // signalRuntimeError's result replaces the value.
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(progressParam);
      message[2] = " is not bound in the current context";
      progressValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressProperty, progressValue, numberType);
    if (sizeValue instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(sizeParam);
      message[2] = " is not bound in the current context";
      sizeValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(showSizeName, textProperty, sizeValue, textType);
    if (filenameValue instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(filenameParam);
      message[2] = " is not bound in the current context";
      filenameValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(showFileNameName, textProperty, filenameValue, textType);
  }

  /**
   * Same reset as Cancel$Click, but it leaves the panel and dialog open and shows "Downloading
   * Failed" in Show_size, with Start visible again.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    runtime.callComponentMethod(customDownload1Name, cancelSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressProperty, zeroProgress, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProperty, resetProgressColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(showSizeName, textProperty, "Downloading Failed", textType);
    return runtime.setAndCoerceProperty$Ex(showFileNameName, textProperty, "", textType);
  }

  /**
   * Marks the download finished. Show_size reads "Download Complete", and Open_File becomes the
   * only one of Cancel, Start, Pause, Resume and Open_File left visible. TinyDB gets tag "file"
   * with value "save", and the download folder is set again. The filepath argument is sanitized,
   * but its value is not used.
   */
  public Object Custom_Download1$onDownloadComplete(Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(showSizeName, textProperty, "Download Complete", textType);
    runtime.setAndCoerceProperty$Ex(openFileName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resumeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // list2 gives ("file" "save"), matching storeValueArgTypes (text any).
    runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("file", "save"), storeValueArgTypes);
    // Sets the same folder path as Initialize, using the separate one-element type list.
    return runtime.callComponentMethod(customDownload1Name, customDownloadFolderMethod,
        LList.list1("/Download/Agricapsule/"), folderArgTypesAfterDownload);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts the message and does nothing with it, so the log calls in this class produce no
   * output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same name replaces the
   * earlier value. The formatted message is passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound there; in every
   * other case, default-value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it must be called only after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first and the screen's Initialize is registered last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; the entry for Image1 is (Horizontal_Arrangement1, the
   * Image class name, Image1, image1Init). $define reverses the list so creation follows queuing
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list and stores each thunk's result under
   * its var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces the entries in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; null stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's getMessage text, titled with the YailRuntimeError's own
   * error type or "Runtime Error" for anything else, and an "End Application" button. getMessage
   * is reached through Kawa's named-part lookup and applyToArgs, so any object exposing getMessage
   * works.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event and returns whether it ran without error. It returns
   * false in three cases: the name is not bound (and the delegation is dropped), the bound object
   * is a different instance, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converts the registered name to an interned symbol so it matches the keys bound by run and
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact object bound under this name may trigger its handlers.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java argument array into a Scheme list, which
          // Scheme.apply spreads as the handler's arguments; onProgress, for example, receives its
          // three values this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Equivalent to this == componentObject && eventName equals "PermissionNeeded". A
          // permission failure inside the screen's own PermissionNeeded handler is shown as an
          // error; any other goes to PermissionDenied with the permission that was needed.
          boolean x = this == componentObject;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound has its registration removed, so later events for it are
      // not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event>; for a Button's Click that is
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean, then the event arguments. No name of that form is bound in this class, so the lookup
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the default from the one-argument lookup and means there is no such handler.
    if (handler != Boolean.FALSE) {
      try {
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
   * Builds the handler symbol with EventDispatcher.makeFullEventName. run binds handlers under
   * names of the form component$event, such as Button1$Click. Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Builds the screen: it calls run to fill the queues, then replays them in an order where each
    // step needs the one before. Containers come before children, component objects before screen
    // properties and init thunks, and all properties before Initialize.
    try {
      // Kawa's default language is set to Scheme before run, so the Scheme procedures applied
      // below run under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown via processException but does not stop the steps below,
        // which then work on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      BIOCHEMISTRY_BICM = this;
      // Binds the screen symbol to this form, so components whose container is screenName get the
      // form itself as their parent.
      addToFormEnvironment(screenName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event with this form; a list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only now, after run, and it is the only global variable in this class. The global
        // environment therefore ends up holding just *the-null-value*, set from applying
        // nullValueMethod.
        addToGlobalVars(theNullValueName, nullValueMethod);
        LList component$Mndescriptors = components;
        // Create every component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The result is discarded; creation needs only the name, type and container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For nested components this finds the arrangement created earlier in this same loop,
          // which is why queue order matters. A container not yet bound yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by component$Mntype and passes the container
          // to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, for example the
          // Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object componentNameObject = component$Mnname;
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentNameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentNameObject);
          }
          // Binding the object under its name is what dispatchEvent's identity check compares
          // against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList component$Mndescriptors1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
          // Each global is set to the value its thunk returns when called with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each queued promise once; outside the REPL the only entry is the
          // screen-properties promise from run.
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors2 = components;
        Pair initPair;
        // Applies every component's designer-property thunk in creation order; entries queued with
        // FALSE have none and are skipped.
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A last pass calls callInitialize on each component object, read back from its field,
        // after every property has been set.
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols foo
   * and bar give the symbol foobar. Each element must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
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
        // Strings are collected in reverse order and put back in order by reverseInPlace before
        // string-append joins them.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and wraps each callable body in a ModuleMethod tied to a shared
   * frame whose $main points back here. Calls through a ModuleMethod reach the frame together with
   * its selector number, so each number must stay unique. The last argument packs the arity as max
   * << 12 | min: 4097 means exactly one argument, 8193 one or two, 8194 two, 12291 three, 16388
   * four, and 0 none.
   */
  public BIOCHEMISTRY_BICM() {
    ModuleInfo.register(this);
    BIOCHEMISTRY_BICM$frame frame = new BIOCHEMISTRY_BICM$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // This nameless zero-argument procedure is the value thunk $define queues for
    // *the-null-value*; its source-location property is metadata attached to the procedure.
    ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueMethod = nullValueProc;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures carry their component$event names, while init thunks are nameless.
    BIOCHEMISTRY_BICM$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 21, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, adLoadedHandlerName, 0);
    space1ReplInit = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    image1ReplInit = new ModuleMethod(frame, 28, null, 0);
    image1Init = new ModuleMethod(frame, 29, null, 0);
    button1ReplInit = new ModuleMethod(frame, 30, null, 0);
    button1Init = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, button1ClickHandlerName, 0);
    view1CopyReplInit = new ModuleMethod(frame, 33, null, 0);
    view1CopyInit = new ModuleMethod(frame, 34, null, 0);
    View1_copy$Click = new ModuleMethod(frame, 35, view1CopyClickHandlerName, 0);
    downloadVerticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
    downloadVerticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 38, null, 0);
    label1CopyInit = new ModuleMethod(frame, 39, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 40, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 43, null, 0);
    cancelReplInit = new ModuleMethod(frame, 44, null, 0);
    cancelInit = new ModuleMethod(frame, 45, null, 0);
    Cancel$Click = new ModuleMethod(frame, 46, cancelClickHandlerName, 0);
    openFileReplInit = new ModuleMethod(frame, 47, null, 0);
    openFileInit = new ModuleMethod(frame, 48, null, 0);
    Open_File$Click = new ModuleMethod(frame, 49, openFileClickHandlerName, 0);
    resumeReplInit = new ModuleMethod(frame, 50, null, 0);
    resumeInit = new ModuleMethod(frame, 51, null, 0);
    Resume$Click = new ModuleMethod(frame, 52, resumeClickHandlerName, 0);
    pauseReplInit = new ModuleMethod(frame, 53, null, 0);
    pauseInit = new ModuleMethod(frame, 54, null, 0);
    Pause$Click = new ModuleMethod(frame, 55, pauseClickHandlerName, 0);
    showSizeReplInit = new ModuleMethod(frame, 56, null, 0);
    showSizeInit = new ModuleMethod(frame, 57, null, 0);
    startReplInit = new ModuleMethod(frame, 58, null, 0);
    startInit = new ModuleMethod(frame, 59, null, 0);
    space2ReplInit = new ModuleMethod(frame, 60, null, 0);
    space2Init = new ModuleMethod(frame, 61, null, 0);
    // The three-argument arity matches the progress, size and filename parameters of
    // Custom_Download1$onProgress; onDownloadComplete takes one argument and onError none.
    Custom_Download1$onProgress = new ModuleMethod(frame, 62, onProgressHandlerName, 12291);
    Custom_Download1$onError = new ModuleMethod(frame, 63, onErrorHandlerName, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 64, onDownloadCompleteHandlerName, 4097);
  }

  /**
   * Returns FALSE when the name is unbound or the form environment does not exist.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the call context's consumer swapped for VoidConsumer, so values written
    // by run(CallContext) are dropped. Any throwable is caught and passed to ModuleBody.runCleanup
    // together with the original consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, leave methods
   * that declare none. The RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
