/*
 * Builds one App Inventor screen as a Kawa module. Its title button downloads a PDF through the
 * Custom_Download1 component, while a dialog shows progress and Pause, Resume, Cancel and Open
 * File buttons; a banner ad is loaded at start and again by the Clock1$Timer handler.
 * run(CallContext) works in one of two ways: when the REPL flag is set it pushes properties,
 * components and handlers straight into the live runtime, and otherwise it queues them in four
 * lists and the form environment. $define calls run, registers the queued events, creates each
 * component inside its container, forces the deferred form properties, runs the per-component
 * property thunks and calls each component's Initialize. After that, dispatchEvent and
 * dispatchGenericEvent route runtime events to ModuleMethod handlers bound by name in
 * form$Mnenvironment, so run must finish before any event arrives.
 */
package io.zaldatec.cmchandan07.Agricapsule;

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
 * The class is both the screen (a Form) and the module body that describes it. $define fills the
 * public component fields reflectively by component name through SlotSet, so each field name must
 * match the symbol used for that component in run; renaming one side alone breaks creation.
 */
public class AGRICULTURAL_MICROBIOLOGY extends Form implements Runnable {
  /**
   * Points at the live screen instance. run resets it to null, and $define assigns this only after
   * run has returned, so it stays null while the component and event lists are being built.
   */
  public static AGRICULTURAL_MICROBIOLOGY AGRICULTURAL_MICROBIOLOGY;
  /**
   * Static handles filled in by the constructor, so they stay null until an instance exists. run
   * passes the odd-numbered ones from lambda$Fn3 to lambda$Fn37 to addComponentWithinRepl and the
   * even-numbered ones from lambda$Fn4 to lambda$Fn38 to addToComponents, one pair per component
   * that has design properties. lambda$Fn1 is the thunk for the null-value global and lambda$Fn2
   * is wrapped in a promise for the form properties.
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
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers built once in the static initializer and shared by every
   * method. The SimpleSymbol values name components, properties, methods, events and coercion
   * types, and the runtime compares them to its own symbols by name.
   */
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final DFloNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run; nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Cancel;
  public Clock Clock1;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public VerticalArrangement Download_Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Image Image2;
  public Label Label1;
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
  public Button View1;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * init thunk or FALSE). Entries are prepended, so the newest comes first, and $define reverses
   * the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs prepended by addToEvents. $define walks the list as it stands,
   * so events are registered in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after global variables are created and before the component
   * init thunks run; in this screen it only ever gets the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form under its own name, and to the event-handler
   * ModuleMethods. dispatchEvent and lookupHandler read it, so a handler missing from here never
   * runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "<form name>-global-vars" by run; $define binds the value of each queued global thunk
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists. Within this class only $define adds to it, and it adds the
   * null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label show_file_name;
  /**
   * Kawa ModuleMethod handles that expose the helper methods and event handlers to Scheme code.
   * The last constructor argument encodes arity as (max << 12) | min, so 4097 means exactly one
   * argument, 8193 one or two, 8194 two, 12291 three, 16388 four and 0 none.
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
  public final ModuleMethod AGRICULTURAL_MICROBIOLOGY$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Open_File$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onError;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every literal is created here once, before any instance exists. A failure is rethrown
    // unchecked through rethrow$ so that the static initializer does not have to declare it.
    try {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects as those the runtime creates for the same names.
      Lit182 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      // Later used as the Clock1 TimerInterval, which App Inventor measures in milliseconds, so
      // the clock period would be 30000 ms, that is 30 seconds.
      Lit164 = IntNum.make(30000);
      Lit163 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = (SimpleSymbol)new SimpleSymbol("onDownloadComplete").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type lists for callComponentMethod carry source positions. Lit159 is ("text") for
      // the single folder argument, and Lit158 and Lit143 are ("text" "any") for the tag and value
      // given to StoreValue.
      Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 1118801);
      Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 1118684), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 1118678);
      Lit157 = (SimpleSymbol)new SimpleSymbol("onError").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onError").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("onProgress").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("$filename").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("$size").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      Lit150 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit149 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit148 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      Lit147 = (SimpleSymbol)new SimpleSymbol("PDF_Viewer1").readResolve();
      Lit146 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      Lit145 = (SimpleSymbol)new SimpleSymbol("DownloadComplete").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 1052847), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 1052841);
      Lit142 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Download");
      Lit139 = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Download");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = IntNum.make(300);
      Lit130 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word IntNum: the color as an unsigned 32-bit value
      Lit127 = IntNum.make(new int[] { -6543440, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = DFloNum.make(12.0D);
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Pause$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] { -6543440, 0 });
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Resume$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(new int[] { -6543440, 0 });
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Open_File$Click").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("Open_Direct_File").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(new int[] { -6543440, 0 });
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Cancel$Click").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Show_size").readResolve();
      // Lit105 (0) resets the progress bar's Progress, and Lit106 (-1) is the ProgressColor
      // written when a download is cancelled or fails.
      Lit106 = IntNum.make(-1);
      Lit105 = IntNum.make(0);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Progress").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[] { -6543440, 0 });
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit95 = IntNum.make(new int[] { -1, 0 });
      Lit94 = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)new SimpleSymbol("show_file_name").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] { -14575886, 0 });
      Lit87 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit86 = DFloNum.make(17.0D);
      Lit85 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = IntNum.make(new int[] { -3351751, 0 });
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(new int[] { -7617974, 0 });
      Lit76 = (SimpleSymbol)new SimpleSymbol("View1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Cancel").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Open_File").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Resume").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit67 = IntNum.make(-14575886);
      Lit66 = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Custom_Filename").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("URL").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(1);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit57 = IntNum.make(-1060);
      Lit56 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit55 = IntNum.make(new int[] { -32922452, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(40);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = IntNum.make(200);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit31 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_MICROBIOLOGY$Initialize").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90542);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Custom_Download_Folder").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Custom_Download1").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Types for the five CreateCustomDialog arguments: ("component" "text" "text" "text"
      // "boolean"). The count must match the five-element argument list built in the Initialize
      // handler.
      Lit22 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit12, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90421),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90416),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90411),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90406),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/AGRICULTURAL_MICROBIOLOGY.yail", 90395);
      Lit21 = (SimpleSymbol)new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Download_Vertical_Arrangement1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_MICROBIOLOGY").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Records the whole screen definition and touches no component object, because none exist yet;
   * $define creates them afterwards. Each property, component and handler takes the live-REPL path
   * or the queued path depending on the same runtime flag. The values written to the consumer
   * matter only in the REPL, and when run() is the caller that consumer is VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol, so this one is "AGRICULTURAL_MICROBIOLOGY" and
    // the next is "AGRICULTURAL_MICROBIOLOGY-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets the static instance and all four pending lists, so every call to run starts from
    // empty queues that $define then consumes.
    AGRICULTURAL_MICROBIOLOGY = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag follows Scheme truth, so any value other than Boolean.FALSE selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter names the component, the property, the value and the type that the value is
      // coerced to ("number", "text" or "boolean"). Here the component is the form itself, Lit0.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AGRICULTURAL_MICROBIOLOGY", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), result);
    } else {
      // In a built app the form properties are not set now. They are wrapped in a promise that
      // $define forces once the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under "<component>$<event>", because lookupHandler rebuilds
      // exactly that symbol from the names it receives at dispatch time.
      runtime.addToCurrentFormEnvironment(Lit28, AGRICULTURAL_MICROBIOLOGY$Initialize);
    } else {
      addToFormEnvironment(Lit28, AGRICULTURAL_MICROBIOLOGY$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGRICULTURAL_MICROBIOLOGY", "Initialize");
    } else {
      // Queues the pair (AGRICULTURAL_MICROBIOLOGY . Initialize); $define later registers it with
      // EventDispatcher so the form's own Initialize event is delivered to this class.
      addToEvents(Lit0, Lit29);
    }
    // Each component field is cleared before it is declared. In the queued path $define later
    // fills it through SlotSet using the same symbol.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit26, lambda$Fn3), result);
    } else {
      // Arguments are container symbol, class name, component symbol and init thunk. Lit0 as the
      // container puts the banner directly on the form.
      addToComponents(Lit0, Lit32, Lit26, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit33, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit34);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit39, Lit36, lambda$Fn6);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit47, Lit41, lambda$Fn8);
    }
    // Image2, Button1 and View1 use Horizontal_Arrangement1 (Lit41) as their container, so that
    // arrangement must be queued before them. $define creates components in queue order and looks
    // each container up in the form environment.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit41, Lit52, Lit49, lambda$Fn10);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit41, Lit61, Lit54, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button1$Click);
    } else {
      addToFormEnvironment(Lit73, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit54, Lit74);
    }
    View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit75, Lit76, lambda$Fn13), result);
    } else {
      addToComponents(Lit41, Lit78, Lit76, lambda$Fn14);
    }
    Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit18, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit81, Lit18, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit82, Lit83, lambda$Fn17), result);
    } else {
      addToComponents(Lit18, Lit89, Lit83, lambda$Fn18);
    }
    show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk means no design properties; $define skips FALSE
      // when it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit90, Lit91, Boolean.FALSE), result);
    } else {
      addToComponents(Lit18, Lit92, Lit91, Boolean.FALSE);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit93, Lit65, lambda$Fn19), result);
    } else {
      addToComponents(Lit18, Lit96, Lit65, lambda$Fn20);
    }
    // Horizontal_Arrangement12 sits inside Download_Vertical_Arrangement1, and the Cancel,
    // Open_File, Resume, Pause, Show_size and Start components that follow sit inside it. This
    // gives the download panel a three-level nesting that creation order has to respect.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit97, Lit98, lambda$Fn21), result);
    } else {
      addToComponents(Lit18, Lit100, Lit98, lambda$Fn22);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit71, lambda$Fn23), result);
    } else {
      addToComponents(Lit98, Lit103, Lit71, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Cancel$Click);
    } else {
      addToFormEnvironment(Lit109, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(Lit71, Lit74);
    }
    Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit70, lambda$Fn25), result);
    } else {
      addToComponents(Lit98, Lit112, Lit70, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Open_File$Click);
    } else {
      addToFormEnvironment(Lit114, Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Open_File", "Click");
    } else {
      addToEvents(Lit70, Lit74);
    }
    Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit69, lambda$Fn27), result);
    } else {
      addToComponents(Lit98, Lit117, Lit69, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Resume$Click);
    } else {
      addToFormEnvironment(Lit118, Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Resume", "Click");
    } else {
      addToEvents(Lit69, Lit74);
    }
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit119, Lit68, lambda$Fn29), result);
    } else {
      addToComponents(Lit98, Lit121, Lit68, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Pause$Click);
    } else {
      addToFormEnvironment(Lit122, Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(Lit68, Lit74);
    }
    Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit123, Lit107, lambda$Fn31), result);
    } else {
      addToComponents(Lit98, Lit125, Lit107, lambda$Fn32);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit126, Lit64, lambda$Fn33), result);
    } else {
      addToComponents(Lit98, Lit128, Lit64, lambda$Fn34);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit132, Lit130, lambda$Fn36);
    }
    // Notifier1, Tiny_DB1, Download1, PDF_Viewer1 and Custom_Download1 are attached to the form
    // without property thunks.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit20, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit20, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit144, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(Lit139, Lit145);
    }
    PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit150, Lit23, Boolean.FALSE);
    }
    // Custom_Download1 has three handlers registered: onProgress, onError and onDownloadComplete.
    // Each handler name must match the symbol built from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(Lit154, Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(Lit23, Lit155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Custom_Download1$onError);
    } else {
      addToFormEnvironment(Lit156, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    } else {
      addToEvents(Lit23, Lit157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit160, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit23, Lit161);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit16, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit165, Lit16, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit166, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit16, Lit167);
    }
    // Last step of run, after every component and handler has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level design properties, the same list the REPL path sets directly in run; the
   * value of the last setter becomes the result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AGRICULTURAL_MICROBIOLOGY", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It stops Clock1, hides the download
   * panel and turns that panel into Notifier1's custom dialog. It then points Custom_Download1 at
   * its download folder and requests the first ad.
   */
  public Object AGRICULTURAL_MICROBIOLOGY$Initialize() {
    runtime.setThisForm();
    // Clock1 starts disabled here. No handler in this class sets TimerEnabled again, so
    // Clock1$Timer runs only if the timer is enabled elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
    // Builds the dialog's argument list: the panel component followed by three empty strings and
    // TRUE. chain4 appends four items to the one-element list, giving the five values that Lit22
    // types.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit18));
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit22);
    // The same folder is set again in the onDownloadComplete handler, and Lit25 types its single
    // argument as text.
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("/Download/Agricapsule/"), Lit25);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's ad unit id. lambda5 repeats the same setter, one for each creation path.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "YOUR_AD_UNIT_ID", Lit7);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "YOUR_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the banner only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.TRUE, Lit12);
  }

  /**
   * Gives Space2 a height of Lit38 (200), coerced as a number; lambda7 is the twin.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }

  /**
   * Styles the top arrangement: background colour, width and the isCard flag.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit12);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit12);
  }

  /**
   * Sets the icon image: height and width both use Lit50 (40), and Picture names an asset file.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "icons8-book-40.png", Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "icons8-book-40.png", Lit7);
  }

  /**
   * Design properties of the title button: colour, bold text, width, shape and its label text.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "AGRICULTURAL MICROBIOLOGY", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "AGRICULTURAL MICROBIOLOGY", Lit7);
  }

  /**
   * Starts a download and switches the panel to its downloading state. URL and Custom_Filename are
   * set before Start is called, because Start uses them. The Start symbol is both
   * Custom_Download1's method name and the Start button's name, and the same holds for Cancel,
   * Resume and Pause, so renaming a button symbol would also change the method invoked.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit62, "https://storage.example/ambe201.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "ambe201.pdf", Lit7);
    runtime.callComponentMethod(Lit23, Lit64, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    // Visibility after a start: Start, Resume and Open_File hidden, Pause and Cancel shown, and
    // the panel made visible before Notifier1 shows it as a dialog.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit20, Lit72, LList.Empty, LList.Empty);
  }

  /**
   * Design properties for the View1 button: colour, bold text, shape and "View" as its text.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "View", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "View", Lit7);
  }

  /**
   * Panel properties: horizontal alignment, background colour, width and the isCard flag.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.TRUE, Lit12);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.TRUE, Lit12);
  }

  /**
   * The "Downloading..." heading in the panel: bold italic at 17.0 with a text colour from Lit88.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, "Downloading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, "Downloading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
  }

  /**
   * Indeterminate is switched off so that the Progress values written by onProgress are drawn as a
   * filled fraction.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit95, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit95, Lit5);
  }

  /**
   * Background colour and width of the row that holds the control buttons and the size label.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit5);
  }

  /**
   * Cancel is hidden at creation and becomes visible only when Button1$Click starts a download.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Aborts the download and returns to the idle state. Progress goes to 0 and ProgressColor to -1,
   * only Start stays visible among the controls, both labels are cleared, and the panel is hidden
   * and its dialog dismissed. onError repeats most of these steps but leaves the dialog open and
   * shows a failure message instead.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit60, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit20, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * Open File is hidden at creation; onDownloadComplete is the only handler here that reveals it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Open File", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Open File", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Asks Custom_Download1 to open the file it downloaded, then hides the panel and dismisses the
   * dialog so the opened file is not covered.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit113, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit20, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * Resume is hidden at creation; Pause$Click reveals it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "Resume", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "Resume", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Continues a paused download and swaps the buttons back: Pause shown, Resume hidden, the
   * reverse of Pause$Click.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit69, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Pause is hidden at creation; Button1$Click reveals it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, "Pause", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, "Pause", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Pauses the download and swaps the buttons: Pause hidden, Resume shown, so only one of the two
   * is visible at a time.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit12);
  }

  /**
   * Show_size label: bold, font size Lit124 (12.0) and the shared width value. onProgress, Cancel,
   * onError and onDownloadComplete all write its text.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit45, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit45, Lit5);
  }

  /**
   * Design properties of the Start button: colour, width, shape and its "Start" text.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, "Start", Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, "Start", Lit7);
  }

  /**
   * Gives Space1 a height of Lit131 (300); lambda37 is the identical twin.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit131, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit131, Lit5);
  }

  /**
   * Handles the standard Download component's completion. The three arguments are sanitized but
   * not used, the progress dialog is dismissed, and the text "save" is stored in Tiny_DB1 under
   * the tag "file".
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit141, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit136, Lit142, LList.list2("file", "save"), Lit143);
  }

  /**
   * Called with (progress, size, filename) while Custom_Download1 runs. The values go to the
   * progress bar's Progress, the Show_size text and the show_file_name text, in that order. Each
   * value that is a Package is first replaced by the result of signalRuntimeError, with a message
   * naming the matching $progress, $size or $filename variable as unbound.
   */
  public Object Custom_Download1$onProgress(Object progressArg, Object sizeArg, Object filenameArg) {
    Object progress = runtime.sanitizeComponentData(progressArg);
    Object size = runtime.sanitizeComponentData(sizeArg);
    Object filename = runtime.sanitizeComponentData(filenameArg);
    runtime.setThisForm();
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit65, Lit104, progress, Lit5);
    if (size instanceof Package) {
      size = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, size, Lit7);
    if (filename instanceof Package) {
      filename = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, filename, Lit7);
  }

  /**
   * Takes no arguments (arity 0). It cancels the transfer, resets the progress bar, restores the
   * idle buttons, writes "Downloading Failed" into Show_size and clears the file-name label, but
   * leaves the panel and dialog open so the message stays visible.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, "Downloading Failed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, "", Lit7);
  }

  /**
   * The single file-path argument is sanitized but not used. This handler reports "Download
   * Complete", makes Open_File the only visible control, stores "save" under "file" in Tiny_DB1
   * and sets the download folder again.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, "Download Complete", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit136, Lit142, LList.list2("file", "save"), Lit158);
    return runtime.callComponentMethod(Lit23, Lit24, LList.list1("/Download/Agricapsule/"), Lit159);
  }

  /**
   * Sets Clock1's TimerInterval to Lit164; lambda39 is the twin for the other creation path.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit163, Lit164, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit163, Lit164, Lit5);
  }

  /**
   * Requests another banner ad each time the clock fires.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Gives the short class name used in generic handler names; for a Button component
   * dispatchGenericEvent looks up any$Button$<event>. A null argument fails with
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message is dropped. Callers still build the formatted string
   * before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * The ~A directives print the symbol, the environment and the value, and the line goes to
   * androidLogForm, which discards it. The value is then bound under the name in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue both when the environment has not been created yet and when the
   * name is unbound. Checking isBound first lets a name bound to null still return null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this requires run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment
   * that $define fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; for example, addToEvents(Button1, Click) followed by
   * addToEvents(Cancel, Click) leaves the Cancel pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, which restores call order, so a
   * container queued before its children is created before them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, passing null through unchanged, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by invoking the object's getMessage as a named part. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and its button
   * reads "End Application". Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. If the component name is not bound in
   * the form environment, the event is unregistered so later events for that name skip this form.
   * If the name is bound to a different object than the sender, the event is ignored and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] is turned into a Scheme list and spread as arguments, so the handler's
          // arity must match the event; onProgress, for example, receives exactly three values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The condition acts as "sender is this form AND the event is PermissionNeeded": when
          // isSelf is false the expression yields isSelf, which is false. Only that case is shown
          // as an error alert; every other permission failure goes to PermissionDenied.
          boolean isSelf = this == componentObject;
          if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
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
   * Builds the handler name "any$<simple class name>$<event>", for example any$Button$Click for a
   * Button's Click. When that name is unbound the lookup returns Boolean.FALSE and nothing runs. A
   * handler that does exist receives the component, then the notAlreadyHandled flag as a Boolean,
   * then the event arguments. None of the names bound by this class start with "any$".
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
          getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Rebuilds the name a handler was bound under from the component and event names, so ("Button1",
   * "Click") finds the ModuleMethod bound as Button1$Click. If no such name is bound, the result
   * is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  /**
   * Creates the screen in a fixed order, and each step relies on the one before it. An exception
   * from run is reported, but creation still goes on.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      AGRICULTURAL_MICROBIOLOGY = this;
      // The form must be bound under its own name before components are created, because the
      // components whose container is Lit0 look it up as their parent.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Each queued pair is registered with EventDispatcher under this form, so the runtime will
      // call dispatchEvent for it.
      for (Object list = events; list != LList.Empty; list = ((Pair)list).getCdr()) {
        Object eventInfo = ((Pair)list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global after the component list is reversed. In this class it
        // is the only queued global, so the globals loop sees just this entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container already created; if it is missing, the lookup yields
          // Boolean.FALSE and that is passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class-name string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name and binds it in the form
          // environment, so handlers can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object varVal = ((Pair)list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred form-property promises only after every component exists and the
        // globals are bound.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr())
          misc.force(((Pair)list).getCar());
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Design-property thunks run in creation order; entries queued with FALSE have no thunk
          // and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // all thunks have run, so every component is initialized with its final properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
   * and Button give any$Button. Names are collected back to front with Pair.make and then
   * reverseInPlace restores their order before string-append. An argument that is not a Symbol
   * fails the cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object list = symbols;
      while (list != LList.Empty) {
        Pair pair = (Pair)list;
        list = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend,
            LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * A zero-argument body that always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that every ModuleMethod dispatches through by its
   * index number. Because lambda$Fn1 to lambda$Fn38 are static, building a second instance
   * replaces them with methods bound to the newer frame.
   */
  public AGRICULTURAL_MICROBIOLOGY() {
    ModuleInfo.register(this);
    AGRICULTURAL_MICROBIOLOGY$frame frame = new AGRICULTURAL_MICROBIOLOGY$frame();
    frame.$main = this;
    // For example, arity 4097 is (1 << 12) | 1, exactly one argument, and 16388 is (4 << 12) | 4,
    // exactly four, matching add-to-components and dispatchEvent.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit169, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit174, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit175, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit176, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit177, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit178, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit179, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit180, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit181, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Only lambda$Fn1 gets a source-location property; the other anonymous ModuleMethods have no
    // name and no location.
    moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.AGRICULTURAL_MICROBIOLOGY$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit33, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, Lit73, 0);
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
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.Cancel$Click = new ModuleMethod(frame, 45, Lit109, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.Open_File$Click = new ModuleMethod(frame, 48, Lit114, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.Resume$Click = new ModuleMethod(frame, 51, Lit118, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.Pause$Click = new ModuleMethod(frame, 54, Lit122, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    // Arity 12291 is (3 << 12) | 3, exactly three arguments, matching the three parameters of both
    // Download1$DownloadComplete and Custom_Download1$onProgress; onDownloadComplete's 4097 means
    // exactly one.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 61, Lit144, 12291);
    this.Custom_Download1$onProgress = new ModuleMethod(frame, 62, Lit154, 12291);
    this.Custom_Download1$onError = new ModuleMethod(frame, 63, Lit156, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 64, Lit160, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 67, Lit166, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The caller's consumer is swapped for VoidConsumer,
   * and the saved consumer and any throwable are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Lets a checked Throwable escape from a method that declares none: the unchecked cast is
   * erased, so the original exception is thrown unchanged. It never returns normally, and callers
   * write throw rethrow$(t) so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
