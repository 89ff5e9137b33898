/*
 * Builds a screen that downloads one PDF file into a download folder, shows its progress in a
 * custom dialog, lets the user pause, resume, cancel or open the file, and reloads a banner ad on
 * a clock. The constructor only creates method handles; run(CallContext) then declares every
 * component, property thunk and event handler, applying them at once when the runtime's REPL flag
 * is set and otherwise queuing them on the instance lists. $define runs that declaration, then
 * replays the queues in a fixed order: register events, create components, bind global variables,
 * apply form settings, apply component properties, call each component's Initialize. Events arrive
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment and send failures to processException. The click and download handlers coordinate by
 * toggling the Visible flags and texts of shared named components.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.ActivityStarter;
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

/**
 * Subclasses the platform Form so the runtime can host this screen and hand it events through the
 * overridden dispatch methods; Runnable lets $define execute the declaration body through run(),
 * which wraps run(CallContext) with consumer swapping and cleanup.
 */
public class Sem7 extends Form implements Runnable {
  /**
   * The LitN constants are symbols, strings and numbers created once in the static block and
   * shared by run, the property lambdas and the event handlers. One symbol can fill several roles:
   * Lit63 ("Start") names both the Start button and the download component's Start method, and
   * Lit70 ("Cancel") names both the Cancel button and the Cancel method, so renaming one use means
   * adding a new constant rather than editing the shared one.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final IntNum Lit4;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  /**
   * Argument type list for callComponentMethod: one text entry for the single folder string passed
   * to Custom_Download_Folder in Sem7$Initialize.
   */
  static final PairWithPosition Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  /**
   * Five coercion types (component, text, text, text, boolean) for CreateCustomDialog; they line
   * up position by position with the arguments built in Sem7$Initialize: the arrangement, three
   * empty strings and TRUE.
   */
  static final PairWithPosition Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final FString Lit29;

  static final SimpleSymbol Lit30;

  static final FString Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final FString Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final IntNum Lit37;

  static final FString Lit38;

  static final FString Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final SimpleSymbol Lit43;

  static final IntNum Lit44;

  static final SimpleSymbol Lit45;

  static final FString Lit46;

  static final FString Lit47;

  static final SimpleSymbol Lit48;

  static final IntNum Lit49;

  static final SimpleSymbol Lit50;

  static final FString Lit51;

  static final FString Lit52;

  static final SimpleSymbol Lit53;

  static final IntNum Lit54;

  static final SimpleSymbol Lit55;

  static final IntNum Lit56;

  static final SimpleSymbol Lit57;

  static final IntNum Lit58;

  static final SimpleSymbol Lit59;

  static final FString Lit60;

  static final SimpleSymbol Lit61;

  static final SimpleSymbol Lit62;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit65;

  static final IntNum Lit66;

  static final SimpleSymbol Lit67;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit72;

  static final SimpleSymbol Lit73;

  static final FString Lit74;

  static final SimpleSymbol Lit75;

  static final IntNum Lit76;

  static final FString Lit77;

  static final PairWithPosition Lit78;

  static final SimpleSymbol Lit79;

  static final FString Lit80;

  static final IntNum Lit81;

  static final FString Lit82;

  static final FString Lit83;

  static final SimpleSymbol Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final DFloNum Lit87;

  static final SimpleSymbol Lit88;

  static final IntNum Lit89;

  static final FString Lit90;

  static final FString Lit91;

  static final SimpleSymbol Lit92;

  static final FString Lit93;

  static final FString Lit94;

  static final SimpleSymbol Lit95;

  static final IntNum Lit96;

  static final FString Lit97;

  static final FString Lit98;

  static final SimpleSymbol Lit99;

  static final IntNum Lit100;

  static final FString Lit101;

  static final FString Lit102;

  static final IntNum Lit103;

  static final FString Lit104;

  static final SimpleSymbol Lit105;

  static final IntNum Lit106;

  static final IntNum Lit107;

  static final SimpleSymbol Lit108;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit110;

  static final FString Lit111;

  static final IntNum Lit112;

  static final FString Lit113;

  static final SimpleSymbol Lit114;

  static final SimpleSymbol Lit115;

  static final FString Lit116;

  static final IntNum Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  static final FString Lit120;

  static final IntNum Lit121;

  static final FString Lit122;

  static final SimpleSymbol Lit123;

  static final FString Lit124;

  static final DFloNum Lit125;

  static final FString Lit126;

  static final FString Lit127;

  static final IntNum Lit128;

  static final FString Lit129;

  static final FString Lit130;

  static final SimpleSymbol Lit131;

  static final IntNum Lit132;

  static final FString Lit133;

  static final FString Lit134;

  static final SimpleSymbol Lit135;

  static final FString Lit136;

  static final FString Lit137;

  static final SimpleSymbol Lit138;

  static final FString Lit139;

  static final FString Lit140;

  static final FString Lit141;

  static final FString Lit142;

  static final FString Lit143;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit145;

  static final SimpleSymbol Lit146;

  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit148;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit150;

  static final PairWithPosition Lit151;

  static final SimpleSymbol Lit152;

  static final PairWithPosition Lit153;

  static final SimpleSymbol Lit154;

  static final SimpleSymbol Lit155;

  static final FString Lit156;

  static final SimpleSymbol Lit157;

  static final IntNum Lit158;

  static final FString Lit159;

  static final SimpleSymbol Lit160;

  static final SimpleSymbol Lit161;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit164;

  static final SimpleSymbol Lit165;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit167;

  static final SimpleSymbol Lit168;

  static final SimpleSymbol Lit169;

  static final SimpleSymbol Lit170;

  static final SimpleSymbol Lit171;

  static final SimpleSymbol Lit172;

  static final SimpleSymbol Lit173;

  static final SimpleSymbol Lit174;

  static final SimpleSymbol Lit175;

  static final SimpleSymbol Lit176;

  /**
   * Static handle to the live screen: run clears it to null and $define sets it to this after run
   * has finished, so code reading it during the declaration phase sees null.
   */
  public static Sem7 Sem7;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex and inside the coercion
   * lists; TextType, NumberType and BooleanType select how a value is converted before it reaches
   * a component property.
   */
  static final SimpleSymbol TextType;

  static final SimpleSymbol NumberType;

  static final SimpleSymbol BooleanType;

  /**
   * Symbol of the Visible property; the handlers flip it on the Start, Pause, Resume, Cancel and
   * Open_File buttons, on the download arrangement and on the banner, and those flags are how the
   * screen shows which download step it is in.
   */
  static final SimpleSymbol VisibleProperty;

  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are not assigned directly: $define creates each component and stores it with
   * SlotSet under the field whose name equals the component's symbol, so each field name here has
   * to stay identical to the name passed to addToComponents or addComponentWithinRepl.
   * run(CallContext) resets each one to null just before declaring it.
   */
  public ActivityStarter Activity_Starter1;

  public AdmobBanner AdMob_Banner1;

  public Button Button1;

  public Button Cancel;

  public Clock Clock1;

  public Custom_Download Custom_Download1;

  public VerticalArrangement Download_Vertical_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement12;

  public Image Image1;

  public Label Label1;

  public MakeroidLinearProgressbar Linear_Progressbar1;

  public Notifier Notifier1;

  public Button Open_File;

  public Button Pause;

  public Button Resume;

  public Label Show_size;

  public SpaceView Space1;

  public SpaceView Space2;

  public Button Start;

  public TinyDB Tiny_DB1;

  public Button View1;

  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, property
   * thunk or FALSE), newest first because addToComponents prepends; $define reverses it before
   * creating components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs collected by addToEvents; $define walks it and registers
   * each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to run after the components exist; in compiled mode it holds the Promise
   * queued at the start of run(CallContext), which $define forces before component properties are
   * set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol table mapping component names, the form name and handler names such as Button1$Click to
   * their objects and ModuleMethods; created in run(CallContext), so lookups made before that fall
   * back to their default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named from the form name plus "-global-vars", e.g.
   * "Sem7-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable symbol, value thunk) lists; $define adds *the-null-value* to it and binds
   * each variable to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label show_file_name;

  /**
   * Property thunks created in the constructor; being static, each new Sem7 instance replaces the
   * ones stored by the previous one. From initThunk3 to initThunk38 they are used in pairs, the
   * odd-numbered one in the REPL branch of run(CallContext) and the even-numbered one in the
   * queued branch.
   */
  static ModuleMethod initThunk1 = null;

  static ModuleMethod initThunk10 = null;

  static ModuleMethod initThunk11 = null;

  static ModuleMethod initThunk12 = null;

  static ModuleMethod initThunk13 = null;

  static ModuleMethod initThunk14 = null;

  static ModuleMethod initThunk15 = null;

  static ModuleMethod initThunk16 = null;

  static ModuleMethod initThunk17 = null;

  static ModuleMethod initThunk18 = null;

  static ModuleMethod initThunk19 = null;

  static ModuleMethod initThunk2 = null;

  static ModuleMethod initThunk20 = null;

  static ModuleMethod initThunk21 = null;

  static ModuleMethod initThunk22 = null;

  static ModuleMethod initThunk23 = null;

  static ModuleMethod initThunk24 = null;

  static ModuleMethod initThunk25 = null;

  static ModuleMethod initThunk26 = null;

  static ModuleMethod initThunk27 = null;

  static ModuleMethod initThunk28 = null;

  static ModuleMethod initThunk29 = null;

  static ModuleMethod initThunk3 = null;

  static ModuleMethod initThunk30 = null;

  static ModuleMethod initThunk31 = null;

  static ModuleMethod initThunk32 = null;

  static ModuleMethod initThunk33 = null;

  static ModuleMethod initThunk34 = null;

  static ModuleMethod initThunk35 = null;

  static ModuleMethod initThunk36 = null;

  static ModuleMethod initThunk37 = null;

  static ModuleMethod initThunk38 = null;

  static ModuleMethod initThunk4 = null;

  static ModuleMethod initThunk5 = null;

  static ModuleMethod initThunk6 = null;

  static ModuleMethod initThunk7 = null;

  static ModuleMethod initThunk8 = null;

  static ModuleMethod initThunk9 = null;

  /**
   * Handles for the helper and handler methods; the event-handler handles are bound into the form
   * environment under symbols such as Button1$Click, which is how dispatchEvent finds them.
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

  public final ModuleMethod Sem7$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod View1$Click;

  public final ModuleMethod Cancel$Click;

  public final ModuleMethod Open_File$Click;

  public final ModuleMethod Resume$Click;

  public final ModuleMethod Pause$Click;

  public final ModuleMethod Custom_Download1$onProgress;

  public final ModuleMethod Custom_Download1$onError;

  public final ModuleMethod Custom_Download1$onDownloadComplete;

  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve yields the canonical symbol for the name, so each name maps to one shared
      // instance that the environment lookups can match against symbols made at run time, e.g. by
      // string$To$Symbol in dispatchEvent.
      Lit176 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval given to Clock1 by lambda38 and lambda39; the Clock's TimerInterval is in
      // milliseconds, so once Sem7$Initialize enables the timer the banner is reloaded every 30
      // seconds.
      Lit158 = IntNum.make(30000);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("onDownloadComplete")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onDownloadComplete")).readResolve();
      TextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Coercion list (text, any) for the two arguments of the TinyDB StoreValue call in
      // Custom_Download1$onDownloadComplete: the tag is coerced to text and the value is passed
      // through.
      Lit153 = PairWithPosition.make(TextType,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          1094227),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          1094221);
      Lit152 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      // One text entry for the folder string passed again to Custom_Download_Folder in
      // onDownloadComplete.
      Lit151 = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          1093749);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("onError")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onError")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("onProgress")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onProgress")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("$filename")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("$size")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      Lit143 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit142 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = IntNum.make(330);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: the colour is stored as an unsigned 32-bit ARGB value
      Lit128 = IntNum.make(new int[] { -6543440, 0 });
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = DFloNum.make(12);
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Pause$Click")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[] { -6543440, 0 });
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Resume$Click")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] { -6543440, 0 });
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Open_File$Click")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Open_Direct_File")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(new int[] { -6543440, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Cancel$Click")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Show_size")).readResolve();
      Lit107 = IntNum.make(-1);
      Lit106 = IntNum.make(0);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Progress")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(new int[] { -6543440, 0 });
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit96 = IntNum.make(new int[] { -1, 0 });
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Indeterminate")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("show_file_name")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[] { -14575886, 0 });
      Lit88 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit87 = DFloNum.make(17);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(new int[] { -3351751, 0 });
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("View1$Click")).readResolve();
      // Coercion list (text, any) for the screen name and start value that View1$Click passes when
      // opening another screen.
      Lit78 = PairWithPosition.make(TextType,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          372923),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          372917);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -7617974, 0 });
      Lit75 = (SimpleSymbol)(new SimpleSymbol("View1")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Cancel")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Open_File")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Resume")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
      Lit66 = IntNum.make(-14575886);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Custom_Filename")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("URL")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit56 = IntNum.make(-1060);
      Lit55 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit54 = IntNum.make(new int[] { -81913, 0 });
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit49 = IntNum.make(40);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = IntNum.make(80);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Sem7$Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      // Local tag used inside Lit24 for the dialog's first argument, the arrangement component.
      SimpleSymbol componentType = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit24 = PairWithPosition.make(componentType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(TextType,
          PairWithPosition.make(BooleanType, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86444),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86439),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86434),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86429),
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86418);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      VisibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Download_Vertical_Arrangement1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit17 = PairWithPosition.make(TextType, LList.Empty,
          "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Sem7.yail",
          86133);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Custom_Download_Folder")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Sem7")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged through rethrow$ and so
      // propagates out of the static initialiser.
      throw rethrow$(throwable);
    }
  }

  public Sem7() {
    // Registers this module instance with Kawa's module registry before any method handle is
    // built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this one frame object, whose $main field points back to
    // this form, and each handle gets its own integer index.
    Sem7$frame frame = new Sem7$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit162, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit163, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit164, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit165, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit166, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit168, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit169, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit170, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit171, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit172, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit173, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit174, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit175, 8194);
    // Anonymous thunk stored as initThunk1; $define queues it as the value thunk of the
    // *the-null-value* global variable. Its source-location property is set explicitly.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    initThunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    // Event-handler handles are created among the thunk handles in the same order the components
    // are declared in run(CallContext); run binds them, so the constructor has to complete before
    // run is called.
    Sem7$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit32, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, Lit72, 0);
    initThunk13 = new ModuleMethod(frame, 33, null, 0);
    initThunk14 = new ModuleMethod(frame, 34, null, 0);
    View1$Click = new ModuleMethod(frame, 35, Lit79, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    initThunk17 = new ModuleMethod(frame, 38, null, 0);
    initThunk18 = new ModuleMethod(frame, 39, null, 0);
    initThunk19 = new ModuleMethod(frame, 40, null, 0);
    initThunk20 = new ModuleMethod(frame, 41, null, 0);
    initThunk21 = new ModuleMethod(frame, 42, null, 0);
    initThunk22 = new ModuleMethod(frame, 43, null, 0);
    initThunk23 = new ModuleMethod(frame, 44, null, 0);
    initThunk24 = new ModuleMethod(frame, 45, null, 0);
    Cancel$Click = new ModuleMethod(frame, 46, Lit110, 0);
    initThunk25 = new ModuleMethod(frame, 47, null, 0);
    initThunk26 = new ModuleMethod(frame, 48, null, 0);
    Open_File$Click = new ModuleMethod(frame, 49, Lit115, 0);
    initThunk27 = new ModuleMethod(frame, 50, null, 0);
    initThunk28 = new ModuleMethod(frame, 51, null, 0);
    Resume$Click = new ModuleMethod(frame, 52, Lit119, 0);
    initThunk29 = new ModuleMethod(frame, 53, null, 0);
    initThunk30 = new ModuleMethod(frame, 54, null, 0);
    Pause$Click = new ModuleMethod(frame, 55, Lit123, 0);
    initThunk31 = new ModuleMethod(frame, 56, null, 0);
    initThunk32 = new ModuleMethod(frame, 57, null, 0);
    initThunk33 = new ModuleMethod(frame, 58, null, 0);
    initThunk34 = new ModuleMethod(frame, 59, null, 0);
    initThunk35 = new ModuleMethod(frame, 60, null, 0);
    initThunk36 = new ModuleMethod(frame, 61, null, 0);
    Custom_Download1$onProgress = new ModuleMethod(frame, 62, Lit147, 12291);
    Custom_Download1$onError = new ModuleMethod(frame, 63, Lit149, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 64, Lit154, 4097);
    initThunk37 = new ModuleMethod(frame, 65, null, 0);
    initThunk38 = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit160, 0);
  }

  @Override
  public void run() {
    // Runs the declaration body with the context's output redirected to VoidConsumer, so the
    // values written by Values.writeValues in the REPL branches are discarded rather than printed.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      // Any throwable from the body is captured here instead of propagating, and runCleanup then
      // receives it together with the consumer saved before the swap.
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Makes sure the runtime module is initialised before its flags, such as the REPL flag read
    // below, are consulted.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] arrayOfObject1 = new Object[2];
    arrayOfObject1[0] = misc.symbol$To$String(Lit0);
    arrayOfObject1[1] = "-global-vars";
    FString fString = strings.stringAppend(arrayOfObject1);
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Resetting the static handle and the queues here means a repeated run starts from empty lists
    // instead of appending duplicate registrations.
    Sem7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below has two forms chosen by the runtime's REPL flag: in the REPL the
    // setting is applied to the live form immediately, otherwise it is recorded on a queue that
    // $define replays. Both branches have to be kept equivalent when changing a component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, NumberType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sem7", TextType);
      // Only the last property's result is written to the consumer; run() has replaced the
      // consumer with VoidConsumer, so nothing is output.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, BooleanType), consumer);
    } else {
      // In compiled mode the form settings are deferred in a Promise over initThunk2, which
      // $define forces after the components have been created.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Sem7$Initialize);
    } else {
      // Binding the handler under Lit27 (Sem7$Initialize) is what lets dispatchEvent find it
      // through lookupHandler for the Sem7/Initialize pair queued next.
      addToFormEnvironment(Lit27, this.Sem7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher immediately against the runtime's
      // current form; otherwise the pair is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sem7", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Clearing the field first means a rerun of this body leaves no stale component in it before
    // $define recreates one.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit25, initThunk3), consumer);
    } else {
      addToComponents(Lit0, Lit31, Lit25, initThunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit32, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit33);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, initThunk5), consumer);
    } else {
      addToComponents(Lit0, Lit38, Lit35, initThunk6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, initThunk7), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit40, initThunk8);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Button1 and View1 use Lit40 as their container, so Horizontal_Arrangement1 has to
      // be declared before them; $define looks the container up in the form environment when
      // creating each child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit48, initThunk9), consumer);
    } else {
      addToComponents(Lit40, Lit51, Lit48, initThunk10);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit52, Lit53, initThunk11), consumer);
    } else {
      addToComponents(Lit40, Lit60, Lit53, initThunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit53, Lit73);
    }
    this.View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit74, Lit75, initThunk13), consumer);
    } else {
      addToComponents(Lit40, Lit77, Lit75, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.View1$Click);
    } else {
      addToFormEnvironment(Lit79, this.View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View1", "Click");
    } else {
      addToEvents(Lit75, Lit73);
    }
    this.Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit20, initThunk15), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit20, initThunk16);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Download_Vertical_Arrangement1 (Lit20): Label1, show_file_name, the progress
      // bar and Horizontal_Arrangement12, which in turn holds Cancel, Open_File, Resume, Pause,
      // Show_size and Start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit83, Lit84, initThunk17), consumer);
    } else {
      addToComponents(Lit20, Lit90, Lit84, initThunk18);
    }
    this.show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no designer properties are applied to show_file_name;
      // $define skips FALSE when running property thunks but still creates the component and calls
      // its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit91, Lit92, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit20, Lit93, Lit92, Boolean.FALSE);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit94, Lit64, initThunk19), consumer);
    } else {
      addToComponents(Lit20, Lit97, Lit64, initThunk20);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit98, Lit99, initThunk21), consumer);
    } else {
      addToComponents(Lit20, Lit101, Lit99, initThunk22);
    }
    this.Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit70, initThunk23), consumer);
    } else {
      addToComponents(Lit99, Lit104, Lit70, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Cancel$Click);
    } else {
      addToFormEnvironment(Lit110, this.Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(Lit70, Lit73);
    }
    this.Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit111, Lit69, initThunk25), consumer);
    } else {
      addToComponents(Lit99, Lit113, Lit69, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Open_File$Click);
    } else {
      addToFormEnvironment(Lit115, this.Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
    } else {
      addToEvents(Lit69, Lit73);
    }
    this.Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit116, Lit68, initThunk27), consumer);
    } else {
      addToComponents(Lit99, Lit118, Lit68, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Resume$Click);
    } else {
      addToFormEnvironment(Lit119, this.Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
    } else {
      addToEvents(Lit68, Lit73);
    }
    this.Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit120, Lit67, initThunk29), consumer);
    } else {
      addToComponents(Lit99, Lit122, Lit67, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Pause$Click);
    } else {
      addToFormEnvironment(Lit123, this.Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(Lit67, Lit73);
    }
    this.Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit124, Lit108, initThunk31), consumer);
    } else {
      addToComponents(Lit99, Lit126, Lit108, initThunk32);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit127, Lit63, initThunk33), consumer);
    } else {
      addToComponents(Lit99, Lit129, Lit63, initThunk34);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, initThunk35), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit131, initThunk36);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1, Tiny_DB1, Notifier1 and Custom_Download1 are declared the same way,
      // with FALSE and the form itself as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit136, Lit135, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit141, Lit22, Boolean.FALSE);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit15, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit15, Boolean.FALSE);
    }
    // The download component gets three event handlers (onProgress, onError, onDownloadComplete);
    // each is bound under its full name and then queued under the component/event pair the
    // dispatcher will report.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(Lit147, this.Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(Lit15, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Custom_Download1$onError);
    } else {
      addToFormEnvironment(Lit149, this.Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    } else {
      addToEvents(Lit15, Lit150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit154, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit15, Lit155);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit18, initThunk37), consumer);
    } else {
      addToComponents(Lit0, Lit159, Lit18, initThunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit160, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit18, Lit161);
    }
    // Runs the runtime's own initialisation once every declaration is in place.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected in reverse while
   * walking the arguments, put back in order with reverseInPlace and concatenated by
   * string-append, e.g. Button1 and $Click give Button1$Click. A non-symbol argument raises
   * WrongType naming symbol->string.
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
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply2 calls string-append with the collected strings as its arguments; the result is cast
      // to CharSequence before becoming a symbol, raising WrongType if it is not one.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button component;
   * dispatchGenericEvent uses it to build handler names such as any$Button$Click. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives every log line produced by the environment helpers and the exception handlers; the
   * body is empty, so these messages produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it in the form environment; putting a symbol that is already
   * bound replaces its value, which is how a rerun of run(CallContext) rebinds handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject1 = new Object[4];
    arrayOfObject1[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject1[1] = name;
    arrayOfObject1[2] = this.form$Mnenvironment;
    arrayOfObject1[3] = object;
    // Format.formatToString fills the three ~A directives with the values in display form, e.g.
    // "Adding Button1$Click to env ... with value ...".
    androidLogForm(Format.formatToString(0, arrayOfObject1));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the form environment has not been created yet and when name is
   * unbound; the nested conditional is just that and-test.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found marker; dispatchGenericEvent and $define compare the
   * result against FALSE, so for them a symbol bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires
   * run(CallContext) to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment;
   * $define calls it once per queued global variable with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject1 = new Object[4];
    arrayOfObject1[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject1[1] = name;
    arrayOfObject1[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject1[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject1));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first: after queuing
   * Sem7/Initialize and then AdMob_Banner1/AdLoaded, the head is (AdMob_Banner1 . AdLoaded).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, class name, component name, thunk); $define reverses
   * the queue so components are created in declaration order and each container exists before its
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (variable, thunk); $define reverses the queue before binding.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue and runs each entry with misc.force, which
   * evaluates a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by invoking its getMessage member through Kawa's named-part
   * lookup, then shows a runtime error alert on this form. The title is the YailRuntimeError's
   * error type when the exception is one, "Runtime Error" otherwise, and the button text is "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers an event registered under a component name. It returns false without running anything
   * when the name is unbound (also removing that name/event from delegation) or when the bound
   * object is not the same instance as the sender, so events from any other object under that name
   * are ignored. Otherwise the handler is applied to the event arguments, and true is returned
   * when it completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol to match the symbols $define bound, e.g. "Button1"
    // becomes the Button1 symbol bound to the Button1 component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name, which has to match the symbols bound
        // in run(CallContext), such as Button1$Click or Custom_Download1$onProgress.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, so a handler receives them positionally;
          // onProgress, for example, gets progress, size and filename in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The conditional is an and-test: a permission failure is shown as a runtime error when
          // the form itself raised a PermissionNeeded event; any other permission failure goes to
          // PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      // An unbound name means no handler can be found, so the delegation for that component and
      // event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler for any component of a given class. The handler symbol is assembled as
   * "any$" + simple class name + "$" + event, e.g. a Button raising Click looks up
   * any$Button$Click; when nothing is bound the lookup yields FALSE and the event is dropped. The
   * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event's own
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject1 = new Object[4];
    arrayOfObject1[0] = "any$";
    arrayOfObject1[1] = getSimpleName(componentObject);
    arrayOfObject1[2] = "$";
    arrayOfObject1[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject1));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are reported the same way as in dispatchEvent, but nothing is returned to the
        // caller.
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
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up, so an unknown pair yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. Each stage relies on the one before: run() fills the queues, the
   * form is bound under its own name, events are registered, components are created and bound,
   * global variables are evaluated, deferred form work runs, then each component's property thunk
   * and finally its Initialize. A YailRuntimeError from the build stages is shown through
   * processException instead of propagating.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any declaration code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while declaring is logged and shown, but $define continues and
        // builds whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Sem7 = this;
      // The form is bound under Lit0 (Sem7) because each top-level component was declared with
      // Lit0 as its container; without this binding the container lookup below would return FALSE
      // for them.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, which is newest first because addToEvents prepends.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which is what makes containers exist before
        // children: the queue head is Clock1, declared last, but after reversal AdMob_Banner1
        // comes first and Horizontal_Arrangement1 precedes Image1, whose lookup of Lit40 would
        // otherwise find nothing.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run() has finished, so it joins whatever global
        // variables the declaration queued and is bound in the loop below.
        addToGlobalVars(Lit2, initThunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by symbol: the form for Lit0, or an arrangement created earlier
          // in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string with the container as the
          // constructor argument, e.g. a Button inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field named after the component symbol, so the Button1
          // symbol fills the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object dispatchEvent later compares by identity with the component
          // that raised an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value is computed by calling its thunk at this point, after all
          // components have been created.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form-level work runs in the order it was added; in compiled mode this includes
        // the Promise queued at the start of run(CallContext).
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list: property thunks run only after every component
        // exists, so a thunk naming another component can find it; entries queued with FALSE are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize receives each component read back from its field, after all
        // properties are set, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns null without touching any component or form state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's settings: horizontal alignment, app id and name, background image,
   * shared-text setting, lists-as-JSON, title "Sem7" and a hidden title bar. It repeats the REPL
   * branch at the top of run(CallContext), so a change to either list of settings has to be made
   * in both places.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", TextType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", TextType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", TextType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sem7", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, BooleanType);
  }

  /**
   * This and lambda5 set the same ad unit id on AdMob_Banner1; the lambdas from here on come in
   * identical pairs, so each designer change has to be applied to both members of its pair.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "YOUR_AD_UNIT_ID", TextType);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "YOUR_AD_UNIT_ID", TextType);
  }

  /**
   * Sets Space1's Height to 80.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, NumberType);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, NumberType);
  }

  /**
   * Background colour, width and the isCard flag for Horizontal_Arrangement1, the row holding the
   * icon and the two buttons.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, BooleanType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, BooleanType);
  }

  /**
   * Makes Image1 40 by 40 and loads the book icon asset.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "icons8-book-40.png", TextType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "icons8-book-40.png", TextType);
  }

  /**
   * Styles Button1 with a background colour, bold text, width, shape and the label "ELPM"; its
   * click starts the download.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit56, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "ELPM", TextType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit56, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "ELPM", TextType);
  }

  /**
   * Styles View1 like Button1 apart from width, with the label "View"; its click opens another
   * screen.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "View", TextType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "View", TextType);
  }

  /**
   * Sets horizontal alignment, background colour, width and the isCard flag for
   * Download_Vertical_Arrangement1, the content later shown inside the custom dialog.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit81, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.TRUE, BooleanType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit81, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.TRUE, BooleanType);
  }

  /**
   * Heading label inside the dialog: bold, italic, font size 17, text "Downloading..." and a text
   * colour.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, NumberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Downloading...", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, NumberType);
  }

  /**
   * Turns off indeterminate mode so the bar shows the numeric Progress value written by
   * onProgress, and sets its starting progress colour.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit96, NumberType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit96, NumberType);
  }

  /**
   * Background colour and width for the button row Horizontal_Arrangement12.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit44, NumberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit44, NumberType);
  }

  /**
   * Cancel, Open_File, Resume and Pause start hidden: these thunks set their look and text and end
   * with Visible FALSE, leaving Start as the visible button in the row until a download begins.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit103, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit103, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "Cancel", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Open_File is styled like Cancel, labelled "Open File" and hidden until onDownloadComplete
   * shows it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit112, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit69, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit112, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "Open File", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit69, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Resume is styled the same way, labelled "Resume" and hidden until Pause$Click shows it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit117, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit117, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Resume", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Pause is styled the same way, labelled "Pause" and hidden until Button1$Click shows it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit121, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit121, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "Pause", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Size label: bold, font size 12, same width value as the rows; its text is written by
   * onProgress and by the completion, error and cancel handlers.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit125, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit44, NumberType);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit125, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit44, NumberType);
  }

  /**
   * Start is styled like the other row buttons with the text "Start" but its Visible flag is left
   * untouched.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit128, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "Start", TextType);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit128, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit58, NumberType);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "Start", TextType);
  }

  /**
   * Sets Space2's Height to 330.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, NumberType);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, NumberType);
  }

  /**
   * Gives Clock1 its 30000 interval; the timer itself is switched on in Sem7$Initialize.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit157, Lit158, NumberType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit157, Lit158, NumberType);
  }

  /**
   * Screen start-up handler. Order matters: the download folder is set before any download can
   * start, the arrangement is hidden before Notifier1 wraps it in a custom dialog, and the first
   * ad is requested last, with the clock taking over later requests.
   */
  public Object Sem7$Initialize() {
    runtime.setThisForm();
    // Sets the download component's folder through its Custom_Download_Folder method;
    // onDownloadComplete sets the same path again.
    runtime.callComponentMethod(Lit15, Lit16, LList.list1("/Download/Agricapsule/"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit20, VisibleProperty, Boolean.FALSE, BooleanType);
    SimpleSymbol simpleSymbol = Lit22;
    SimpleSymbol methodName = Lit23;
    // Builds the five-argument list for CreateCustomDialog: the arrangement object looked up by
    // name, then chain4 appends three empty strings and TRUE after it, matching the five tags in
    // Lit24.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
    LList.chain4(pair, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(simpleSymbol, methodName, pair, Lit24);
    // Requests the first banner ad; AdMob_Banner1$AdLoaded shows the banner when it arrives and
    // Clock1$Timer repeats the request.
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Runs when an ad has loaded and makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Starts the download: sets the URL and the saved file name "ELPM.pdf" on the download
   * component, calls its Start method, then puts the buttons into the running state (Pause and
   * Cancel shown; Start, Resume and Open_File hidden), shows the arrangement and opens the dialog.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit61, "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID", TextType);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "ELPM.pdf", TextType);
    // Lit63 here is the Start method of the download component, not the Start button.
    runtime.callComponentMethod(Lit15, Lit63, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit63, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit69, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit20, VisibleProperty, Boolean.TRUE, BooleanType);
    // ShowCustomDialog opens the dialog created in Sem7$Initialize, whose arrangement was made
    // visible just before.
    return runtime.callComponentMethod(Lit22, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen "Web_Page" and passes it a web address as its start value; Lit78 coerces the
   * name to text and passes the value as is.
   */
  public Object View1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing"), Lit78,
        "open another screen with start value");
  }

  /**
   * Aborts the download through the component's Cancel method and returns to the idle layout:
   * progress reset to 0 with the colour in Lit107, Start shown, Cancel, Pause and Resume hidden,
   * size and file-name labels cleared, arrangement hidden and dialog dismissed.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit70, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit105, Lit106, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit107, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit63, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
    // Clearing the labels keeps the old size and file name from showing when the dialog is opened
    // for the next download.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, "", TextType);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "", TextType);
    runtime.setAndCoerceProperty$Ex(Lit20, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(Lit22, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Opens the downloaded file through the component's Open_Direct_File method, then hides the
   * arrangement and dismisses the dialog.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit114, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.callComponentMethod(Lit22, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Resumes the paused download and swaps the buttons back to Pause shown, Resume hidden;
   * Pause$Click does the reverse, so one of the two is visible at a time while a download is in
   * progress.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Pauses the download, hides Pause and shows Resume.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit67, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Progress report from the download component. Each argument is sanitized first, then copied to
   * a display in turn: progress to the bar's Progress as a number, size to the Show_size text and
   * filename to the show_file_name text.
   */
  public Object Custom_Download1$onProgress(Object progress, Object size, Object filename) {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    Object sanitizedSize = runtime.sanitizeComponentData(size);
    Object sanitizedFilename = runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    SimpleSymbol progressComponent = Lit64;
    SimpleSymbol progressProperty = Lit105;
    // Unbound-variable guard emitted for each event parameter
    if (sanitizedProgress instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Lit144);
      arrayOfObject[2] = " is not bound in the current context";
      // If a value is a Package object, a runtime error of type "Unbound Variable" naming the
      // parameter ($progress here) is signalled, and whatever signalRuntimeError returns is used
      // in its place.
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    // NumberType makes the runtime coerce the reported progress to a number before it reaches the
    // bar.
    runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, sanitizedProgress, NumberType);
    SimpleSymbol sizeComponent = Lit108;
    SimpleSymbol sizeProperty = Lit59;
    if (sanitizedSize instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Lit145);
      arrayOfObject[2] = " is not bound in the current context";
      sanitizedSize = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(sizeComponent, sizeProperty, sanitizedSize, TextType);
    SimpleSymbol filenameComponent = Lit92;
    SimpleSymbol filenameProperty = Lit59;
    if (sanitizedFilename instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Lit146);
      arrayOfObject[2] = " is not bound in the current context";
      sanitizedFilename = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(filenameComponent, filenameProperty, sanitizedFilename, TextType);
  }

  /**
   * Error handler: cancels the transfer and resets the bar and buttons as Cancel$Click does, but
   * writes "Downloading Failed" into the size label instead of clearing it, and leaves the
   * arrangement and dialog open so the message stays on screen.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit70, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit105, Lit106, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit107, NumberType);
    runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit63, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, "Downloading Failed", TextType);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "", TextType);
  }

  /**
   * Completion handler: sets the folder again, reports "Download Complete", shows Open_File while
   * hiding Cancel, Start, Pause and Resume, and stores the pair "file"/"save" in TinyDB. The
   * dialog stays open, which is where Open File is reached.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.list1("/Download/Agricapsule/"), Lit151);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, "Download Complete", TextType);
    runtime.setAndCoerceProperty$Ex(Lit69, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit70, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit63, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Lit68, VisibleProperty, Boolean.FALSE, BooleanType);
    // StoreValue receives the tag "file" and the value "save", coerced by Lit153 as text and any.
    return runtime.callComponentMethod(Lit138, Lit152, LList.list2("file", "save"), Lit153);
  }

  /**
   * Fires on each Clock1 interval once Sem7$Initialize has enabled the timer, and asks the banner
   * to load a new ad.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Throws the given throwable as is, without wrapping, by casting through the generic type
   * parameter; the declared RuntimeException return type lets callers write throw rethrow$(t) so
   * the compiler sees the branch end, though the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
