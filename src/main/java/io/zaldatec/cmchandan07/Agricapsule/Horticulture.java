/*
 * Builds one App Inventor screen that lists three horticulture books, each with a cover image, a
 * View label that opens the Web_Page screen with a start value, and a Download label that starts a
 * PDF download through Custom_Download1. run() declares every component, property block and event
 * handler: it applies them at once when the runtime's REPL flag is set, or queues them in four
 * lists otherwise. $define() drains those lists in a fixed order to create components, bind
 * globals, apply properties and call each Initialize. dispatchEvent then routes each component
 * event to the handler bound under its full event symbol. All three downloads share one panel,
 * whose buttons are shown and hidden to follow start, pause, resume, completion, error and cancel.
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
import com.google.appinventor.components.runtime.MakeroidCardView;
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

public class Horticulture extends Form implements Runnable {
  /**
   * Static handle on the live form: run() sets it to null, and $define() sets it to this once
   * run() has returned or its exception has been reported, before queued events and components are
   * processed.
   */
  public static Horticulture Horticulture;
  /**
   * Zero-argument procedure objects created by the constructor: property blocks for components,
   * the deferred form-property block and the null-value thunk. run() passes them to
   * addToComponents, addComponentWithinRepl or a Promise. They are static but assigned in the
   * constructor, so each new form instance replaces them with procedures bound to its own frame.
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
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static initializer. SimpleSymbols name components, properties,
   * methods, events and coercion types. FStrings hold component class names for reflection. IntNum
   * and DFloNum values are property values, and PairWithPosition chains are argument type lists
   * for runtime calls. The numbering says nothing about meaning, so check the static block before
   * reusing one.
   */
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final IntNum Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final DFloNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final DFloNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final DFloNum Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final IntNum Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final DFloNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final DFloNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final DFloNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final DFloNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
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
   * Debug flag for the form; run() sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() creates each component by reflection and stores it
   * with SlotSet under its symbol name. Every field name must therefore equal the component symbol
   * passed to addToComponents, e.g. the field Label1 for symbol Lit79, or the store fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public Button Cancel;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View2_copy;
  public Clock Clock1;
  public Custom_Download Custom_Download1;
  public VerticalArrangement Download_Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4;
  public Label Label4_copy;
  public Label Label5_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Button Open_File;
  public Button Pause;
  public Button Resume;
  public Label Show_size;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public Button Start;
  public TinyDB Tiny_DB1;
  /**
   * Pending-work lists filled by run() in compiled mode and drained by $define(). Each add method
   * conses onto the front, so entries sit in reverse declaration order; $define() reverses
   * components, globals and after-creation thunks, but walks events as they are.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environments created fresh by run(). The form environment holds the form itself,
   * every component object and every handler ModuleMethod. The global one holds variables such as
   * *the-null-value*.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this form, Lit0; also used as the container symbol for components placed directly on
   * the screen.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label show_file_name;
  /**
   * Named procedures for the helper routines and event handlers, built in the constructor. run()
   * binds each handler under its full event symbol so lookupHandler can find it when an event
   * arrives.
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
  public final ModuleMethod Horticulture$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Custom_Download1$onError;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Open_File$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Label3_copy$Click;
  public final ModuleMethod Label4_copy$Click;

  static {
    // Creates every literal once when the class loads. readResolve returns the canonical symbol
    // for each name, so these symbols compare by identity with the ones the runtime uses as
    // property and component keys. Any failure is rethrown unchecked through rethrow$.
    try {
      // Source location stamped, with a position number, into each PairWithPosition type list
      // built below; it is carried as data and not parsed here.
      String sourcePath = "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/appmaker/Agricapsule/Horticulture.yail";
      // The any type, used as the second element of (text any) type lists for opening a screen
      // with a start value and for storing into TinyDB.
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit236 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit233 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit232 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit230 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit226 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label4_copy$Click");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      // Single-word colour number that Label4_copy$Click gives the progress bar; Lit51, Lit85 and
      // Lit140 hold the same value for the other download clicks.
      Lit221 = IntNum.make(-14575886);
      // Each component has two class-name strings, one passed when the component is added inside
      // the REPL and one when it is queued with addToComponents, so a class change must update
      // both.
      FString string = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = string;
      // Colours are stored as two-word IntNums, low word first.
      Lit219 = IntNum.make(new int[] { -16537101, 0 });
      // Font size 18. Lit67, Lit80, Lit127, Lit137, Lit208 and Lit218 all hold this value, one per
      // View or Download label.
      Lit218 = DFloNum.make(18);
      symbol = new SimpleSymbol("Label4_copy");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit215 = string;
      symbol = new SimpleSymbol("Space1_copy_copy");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit213 = string;
      symbol = new SimpleSymbol("Label3_copy$Click");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // The text symbol doubles as Lit7, the coercion type passed with every string property, and
      // as the head of Lit211, the (text any) type list for opening another screen from the third
      // View label.
      Lit7 = textSymbol = (SimpleSymbol) symbol.readResolve();
      Lit211 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 1687739),
          sourcePath, 1687733);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = string;
      // Text colour for the View labels; Lit70 and Lit128 hold the same value for the other two.
      Lit209 = IntNum.make(new int[] { -108766, 0 });
      Lit208 = DFloNum.make(18);
      symbol = new SimpleSymbol("Label3_copy");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3_copy_copy");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit202 = string;
      symbol = new SimpleSymbol("Image2_copy");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit200 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit199 = string;
      symbol = new SimpleSymbol("Card_View2_copy");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit197 = string;
      symbol = new SimpleSymbol("Timer");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit194 = string;
      // TimerInterval for Clock1, in milliseconds: 30000 makes the Timer handler reload the top
      // banner ad every 30 seconds once Initialize enables the timer.
      Lit193 = IntNum.make(30000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit192 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit190 = string;
      symbol = new SimpleSymbol("AdMob_Banner2");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit188 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = string;
      // Button background colours: Lit164, Lit170, Lit175, Lit179 and Lit186 hold the same value,
      // one for each of Cancel, Open_File, Resume, Pause and Start.
      Lit186 = IntNum.make(new int[] { -6543440, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = string;
      Lit183 = DFloNum.make(12);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = string;
      symbol = new SimpleSymbol("Pause$Click");
      Lit181 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = string;
      Lit179 = IntNum.make(new int[] { -6543440, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = string;
      symbol = new SimpleSymbol("Resume$Click");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = string;
      Lit175 = IntNum.make(new int[] { -6543440, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = string;
      symbol = new SimpleSymbol("Open_File$Click");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      // Method symbol for the downloader's Open_Direct_File call, which the Open File button
      // triggers.
      symbol = new SimpleSymbol("Open_Direct_File");
      Lit172 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = string;
      Lit170 = IntNum.make(new int[] { -6543440, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = string;
      symbol = new SimpleSymbol("Cancel$Click");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      // Notifier1 method that closes the custom dialog; used by Cancel$Click and Open_File$Click.
      symbol = new SimpleSymbol("DismissCustomDialog");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = string;
      symbol = new SimpleSymbol("Shape");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      Lit164 = IntNum.make(new int[] { -6543440, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = string;
      Lit161 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit158 = string;
      Lit157 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Indeterminate");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit155 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = string;
      // Text colour for the Downloading... header label in the download panel.
      Lit151 = IntNum.make(new int[] { -14575886, 0 });
      Lit150 = DFloNum.make(17);
      symbol = new SimpleSymbol("FontItalic");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label5_copy");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = string;
      symbol = new SimpleSymbol("isCard");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      Lit144 = IntNum.make(new int[] { -3351751, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = string;
      symbol = new SimpleSymbol("Label4$Click");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      Lit140 = IntNum.make(-14575886);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = string;
      // Text colour for the Download labels; Lit83 and Lit219 hold the same value.
      Lit138 = IntNum.make(new int[] { -16537101, 0 });
      Lit137 = DFloNum.make(18);
      symbol = new SimpleSymbol("Label4");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = string;
      symbol = new SimpleSymbol("Space1_copy");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = string;
      symbol = new SimpleSymbol("Label3$Click");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      // (text any) type list for the second View label's open-screen call; Lit72 and Lit211 have
      // the same shape for the other two.
      Lit130 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 733355),
          sourcePath, 733349);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = string;
      Lit128 = IntNum.make(new int[] { -108766, 0 });
      Lit127 = DFloNum.make(18);
      symbol = new SimpleSymbol("Label3");
      Lit126 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3_copy");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = string;
      symbol = new SimpleSymbol("onError");
      Lit121 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1$onError");
      Lit120 = (SimpleSymbol) symbol.readResolve();
      // Values written by the error and cancel handlers: -1 as the progress bar's colour number
      // and 0 as its progress.
      Lit119 = IntNum.make(-1);
      Lit118 = IntNum.make(0);
      symbol = new SimpleSymbol("onDownloadComplete");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
      Lit116 = (SimpleSymbol) symbol.readResolve();
      // (text any) type list for Tiny_DB1's StoreValue call: a text tag followed by a value of any
      // type.
      Lit115 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 619091),
          sourcePath, 619085);
      symbol = new SimpleSymbol("StoreValue");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      // One-element (text) type list for Custom_Download_Folder when onDownloadComplete resets the
      // folder; Lit18 has the same shape for Initialize.
      Lit113 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 618613);
      symbol = new SimpleSymbol("onProgress");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1$onProgress");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      // Parameter names of onProgress, used only inside the unbound-variable error text built when
      // an argument arrives as a Package.
      symbol = new SimpleSymbol("$filename");
      Lit110 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("show_file_name");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$size");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Show_size");
      Lit107 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$progress");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Progress");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit104 = string;
      string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit103 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit102 = string;
      symbol = new SimpleSymbol("Tiny_DB1");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit100 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit99 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit98 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = string;
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit95 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = string;
      symbol = new SimpleSymbol("Image2");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = string;
      // AlignVertical value shared by the two book card views Card_View2 and Card_View2_copy.
      Lit90 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View2");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = string;
      symbol = new SimpleSymbol("Label1$Click");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      Lit85 = IntNum.make(-14575886);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = string;
      Lit83 = IntNum.make(new int[] { -16537101, 0 });
      Lit82 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      Lit80 = DFloNum.make(18);
      symbol = new SimpleSymbol("Label1");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = string;
      // Width 30 for the three Space components between each book's View and Download labels.
      Lit76 = IntNum.make(30);
      symbol = new SimpleSymbol("Space1");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = string;
      symbol = new SimpleSymbol("Label2$Click");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      Lit72 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 323755),
          sourcePath, 323749);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = string;
      Lit70 = IntNum.make(new int[] { -108766, 0 });
      symbol = new SimpleSymbol("TextColor");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      Lit67 = DFloNum.make(18);
      symbol = new SimpleSymbol("FontSize");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = string;
      // Width value -2, given to the arrangements, the five buttons and Show_size.
      Lit61 = IntNum.make(-2);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = string;
      symbol = new SimpleSymbol("Click");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1$Click");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowCustomDialog");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      // These symbols name both a button and a downloader method: Start, Pause, Resume and Cancel
      // are buttons when they are the first argument of setAndCoerceProperty, and methods when
      // they are the second argument of callComponentMethod on Custom_Download1.
      symbol = new SimpleSymbol("Cancel");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Open_File");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Resume");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Pause");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      Lit51 = IntNum.make(-14575886);
      symbol = new SimpleSymbol("ProgressColor");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Linear_Progressbar1");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Start");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Filename");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("URL");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = string;
      symbol = new SimpleSymbol("Picture");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Width");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      // 120 is used for both Height and Width of each cover image.
      Lit42 = IntNum.make(120);
      symbol = new SimpleSymbol("Height");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit37 = string;
      symbol = new SimpleSymbol("Card_View1");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit35 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit32 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit30 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horticulture$Initialize");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      // The component type symbol appears only as the head of Lit27.
      SimpleSymbol componentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      Lit12 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // Type list for Notifier1.CreateCustomDialog: one component, three text values and a
      // boolean, matching the five arguments that Initialize builds.
      Lit27 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(booleanSymbol, LList.Empty, sourcePath, 90611),
          sourcePath, 90606),
          sourcePath, 90601),
          sourcePath, 90596),
          sourcePath, 90585);
      symbol = new SimpleSymbol("CreateCustomDialog");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Download_Vertical_Arrangement1");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      // (text) type list for the Custom_Download_Folder call made in Initialize.
      Lit18 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 90229);
      symbol = new SimpleSymbol("Custom_Download_Folder");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Download1");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowListsAsJson");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      // The number coercion type; Lit7 is text and Lit12 boolean, and every setAndCoerceProperty
      // call names one of these three.
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // AlignHorizontal value 3, shared by the form, the card views, the book rows and the
      // download panel.
      Lit4 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Global variable name that $define() binds through lambda$Fn1 after all globals queued by
      // run().
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horticulture");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from building literals escapes as unchecked, so a failure here stops class
      // loading.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen without building it in compiled mode. For each component it either
   * adds it through the runtime immediately (REPL flag set) or queues container, class name, name
   * and property thunk with addToComponents. Each handler is bound in the form environment and its
   * component-event pair is registered or queued. Containers are always declared before the
   * components inside them, which $define() relies on when it looks a container up by symbol.
   */
  public final void run(CallContext $ctx) {
    // Results of REPL-mode calls are written to this consumer; in compiled mode nothing is written
    // to it.
    Consumer $result = $ctx.consumer;
    // The runtime module's own run() is called here and again after the lists are reset, both
    // before the first test of the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending -global-vars to the form name, giving
    // Horticulture-global-vars; the null test only guards the string conversion.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Horticulture = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every pending list starts empty, so entries queued by an earlier run() are not replayed by
    // $define().
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set the nine form properties are applied now. Otherwise lambda$Fn2 is
    // wrapped in a Promise and forced by $define() after the global variables are bound; lambda3
    // holds the same nine settings in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Horticulture", Lit7);
      // Only the result of the last form setting, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler pattern used for every event: bind the handler ModuleMethod under its full event
    // symbol, then register the component-event pair. In compiled mode the registration is only
    // queued, and $define() performs it after the form has bound itself in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Horticulture$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Horticulture$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horticulture", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Component pattern: the field is nulled, then the component is created inside the REPL or
    // queued with its container symbol. Lit0 as container means the screen itself; the banner gets
    // its AdUnitId from its property thunk.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit21, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit21, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit33, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit34);
    }
    // First book card: Card_View1 on the screen, with Image1 inside it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit39, lambda$Fn8);
    }
    // Image1 is clickable through its property block, and its Click starts the first book's
    // download.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.Image1$Click);
    } else {
      addToFormEnvironment(Lit57, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit39, Lit58);
    }
    // First book row: Horizontal_Arrangement3 holds Label2 (View), Space1 and Label1 (Download),
    // declared in that order, so they are laid out in that order.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      addToComponents(Lit60, Lit71, Lit64, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Label2$Click);
    } else {
      addToFormEnvironment(Lit73, this.Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(Lit64, Lit58);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit74, Lit75, lambda$Fn13), $result);
    } else {
      addToComponents(Lit60, Lit77, Lit75, lambda$Fn14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      addToComponents(Lit60, Lit84, Lit79, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Label1$Click);
    } else {
      addToFormEnvironment(Lit86, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit79, Lit58);
    }
    // Second book card: Card_View2 with Image2, which has no click handler bound.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn18);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn19), $result);
    } else {
      addToComponents(Lit88, Lit94, Lit93, lambda$Fn20);
    }
    // Non-visible components pass Boolean.FALSE instead of a property thunk; $define() still
    // creates them and calls their Initialize but skips the property step.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit25, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
    }
    // The downloader has no designer properties; its folder is set in Initialize and its URL and
    // file name by each download click.
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit16, Boolean.FALSE);
    }
    // Three download events: onProgress takes three arguments, onDownloadComplete one and onError
    // none, matching the arities given to their ModuleMethods in the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(Lit111, this.Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(Lit16, Lit112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit116, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(Lit16, Lit117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Custom_Download1$onError);
    } else {
      addToFormEnvironment(Lit120, this.Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
    } else {
      addToEvents(Lit16, Lit121);
    }
    // Second book row: Horizontal_Arrangement3_copy holds Label3 (View), Space1_copy and Label4
    // (Download).
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn22);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn23), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Label3$Click);
    } else {
      addToFormEnvironment(Lit131, this.Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(Lit126, Lit58);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit133, lambda$Fn25), $result);
    } else {
      addToComponents(Lit123, Lit134, Lit133, lambda$Fn26);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, lambda$Fn27), $result);
    } else {
      addToComponents(Lit123, Lit139, Lit136, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Label4$Click);
    } else {
      addToFormEnvironment(Lit141, this.Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      addToEvents(Lit136, Lit58);
    }
    // The shared download panel holds Label5_copy, show_file_name, Linear_Progressbar1, the button
    // row Horizontal_Arrangement2 and AdMob_Banner2; Initialize hides it and hands it to
    // CreateCustomDialog.
    this.Download_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit23, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit23, lambda$Fn30);
    }
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit147, Lit148, lambda$Fn31), $result);
    } else {
      addToComponents(Lit23, Lit152, Lit148, lambda$Fn32);
    }
    // show_file_name has no property thunk; onProgress fills it and onError and Cancel$Click clear
    // it.
    this.show_file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit153, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit23, Lit154, Lit109, Boolean.FALSE);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit155, Lit49, lambda$Fn33), $result);
    } else {
      addToComponents(Lit23, Lit158, Lit49, lambda$Fn34);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit159, Lit160, lambda$Fn35), $result);
    } else {
      addToComponents(Lit23, Lit162, Lit160, lambda$Fn36);
    }
    // The button row holds Cancel, Open_File, Resume, Pause, Show_size and Start in that order;
    // click handlers are bound for Cancel, Open_File, Resume and Pause.
    this.Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit55, lambda$Fn37), $result);
    } else {
      addToComponents(Lit160, Lit166, Lit55, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.Cancel$Click);
    } else {
      addToFormEnvironment(Lit168, this.Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(Lit55, Lit58);
    }
    this.Open_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit54, lambda$Fn39), $result);
    } else {
      addToComponents(Lit160, Lit171, Lit54, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Open_File$Click);
    } else {
      addToFormEnvironment(Lit173, this.Open_File$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
    } else {
      addToEvents(Lit54, Lit58);
    }
    this.Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit174, Lit53, lambda$Fn41), $result);
    } else {
      addToComponents(Lit160, Lit176, Lit53, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Resume$Click);
    } else {
      addToFormEnvironment(Lit177, this.Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
    } else {
      addToEvents(Lit53, Lit58);
    }
    this.Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit178, Lit52, lambda$Fn43), $result);
    } else {
      addToComponents(Lit160, Lit180, Lit52, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.Pause$Click);
    } else {
      addToFormEnvironment(Lit181, this.Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
    } else {
      addToEvents(Lit52, Lit58);
    }
    this.Show_size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit182, Lit107, lambda$Fn45), $result);
    } else {
      addToComponents(Lit160, Lit184, Lit107, lambda$Fn46);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit185, Lit48, lambda$Fn47), $result);
    } else {
      addToComponents(Lit160, Lit187, Lit48, lambda$Fn48);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit188, Lit189, lambda$Fn49), $result);
    } else {
      addToComponents(Lit23, Lit190, Lit189, lambda$Fn50);
    }
    // Clock1 gets its TimerInterval from its thunk; its Timer handler reloads the top banner.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit19, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit19, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit195, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit19, Lit196);
    }
    // Third book: Card_View2_copy with Image2_copy, then row Horizontal_Arrangement3_copy_copy
    // with Label3_copy (View), Space1_copy_copy and Label4_copy (Download).
    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, lambda$Fn54);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn55), $result);
    } else {
      addToComponents(Lit198, Lit202, Lit201, lambda$Fn56);
    }
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, lambda$Fn58);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn59), $result);
    } else {
      addToComponents(Lit204, Lit210, Lit207, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Label3_copy$Click);
    } else {
      addToFormEnvironment(Lit212, this.Label3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3_copy", "Click");
    } else {
      addToEvents(Lit207, Lit58);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit213, Lit214, lambda$Fn61), $result);
    } else {
      addToComponents(Lit204, Lit215, Lit214, lambda$Fn62);
    }
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit216, Lit217, lambda$Fn63), $result);
    } else {
      addToComponents(Lit204, Lit220, Lit217, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.Label4_copy$Click);
    } else {
      addToFormEnvironment(Lit222, this.Label4_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4_copy", "Click");
    } else {
      addToEvents(Lit217, Lit58);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties, set in the same order as the REPL branch of run(); the value
   * returned is the result of the last setting, TitleVisible false.
   */
  static Object lambda3() {
    // Each setting names the target symbol, property symbol, value and coercion type; here Lit0
    // targets the form itself.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Horticulture", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when the screen's Initialize event fires. It points the downloader at the Agricapsule
   * download folder, enables the ad-refresh clock, loads the first banner ad, hides the download
   * panel and then builds Notifier1's custom dialog around that panel.
   */
  public Object Horticulture$Initialize() {
    // Every handler in this class calls setThisForm before touching any component.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("/Download/Agricapsule/"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    // The panel is hidden before it goes into the dialog, so it stays out of sight until a
    // download click shows it and opens the dialog.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
    // Builds the argument list in place: list1 holds the panel component, and chain4 appends three
    // empty strings and true, giving the five arguments that Lit27 types.
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit23));
    LList.chain4(arguments, "", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit25, Lit26, arguments, Lit27);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId as text; lambda5 repeats the same setting, so edit both
   * together.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, "AD_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Duplicate of lambda4's AdUnitId setting for the top banner.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, "AD_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Shows the top banner each time an ad finishes loading.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Boolean.TRUE, Lit12);
  }

  /**
   * Card_View1 alignment block; lambda7 repeats it unchanged.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
  }

  /**
   * Duplicate of lambda6's alignment setting for Card_View1.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
  }

  /**
   * Image1 property block: clickable, 120 by 120, showing its cover asset; lambda9 repeats it
   * unchanged.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Instant_Horticulture.jpg", Lit7);
  }

  /**
   * Duplicate of lambda8's Image1 properties.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Instant_Horticulture.jpg", Lit7);
  }

  /**
   * Starts the first book's download when its cover is tapped. The URL and file name are written
   * before Start is invoked; then the progress colour is reset, the buttons are arranged for a
   * running download, the panel is shown and the dialog opened. Unlike Label1$Click, this path
   * does not call LoadAd.
   */
  public Object Image1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46,
        "https://storage.example/o/agriculture%20books%2Fhorticulture%2Finstant%20horticulture.pdf?alt=media&token=TOKEN_PLACEHOLDER",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "instant horticulture.pdf", Lit7);
    runtime.callComponentMethod(Lit16, Lit48, LList.Empty, LList.Empty);
    // The progress colour is reset for each new download because onError and Cancel$Click set it
    // to -1.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    // Running-download state: Start, Resume and Open_File hidden; Pause and Cancel shown.
    // onDownloadComplete, onError and Cancel$Click each move away from this state.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
    // Opens the dialog that Initialize built around the download panel.
    return runtime.callComponentMethod(Lit25, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * First book row layout: alignment 3 and width -2; lambda11 repeats it unchanged.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
  }

  /**
   * Duplicate of lambda10's row layout.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
  }

  /**
   * Label2 property block: clickable bold View label at size 18 with its colour; lambda13 repeats
   * it unchanged.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Duplicate of lambda12's Label2 properties.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Opens the Web_Page screen with the first book's start value string; Lit72 types the two
   * arguments as text and any, and the last string is the primitive's display name.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Page", "https://files.example/open?id=BOOK_1"), Lit72,
        "open another screen with start value");
  }

  /**
   * Space1 width 30; lambda15 repeats it.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
  }

  /**
   * Duplicate of lambda14's Space1 width.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
  }

  /**
   * Label1 property block: clickable bold Download label with a fixed size in its text, text
   * alignment 1 and its colour; lambda17 repeats it unchanged.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "Download(17 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit83, Lit5);
  }

  /**
   * Duplicate of lambda16's Label1 properties.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "Download(17 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit83, Lit5);
  }

  /**
   * Same download flow as Image1$Click for the same file name but from a different URL, and it
   * first asks the top banner to load a new ad. onDownloadComplete, onError and Cancel$Click
   * assume the button state this leaves, so keep the three download clicks in step.
   */
  public Object Label1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46,
        "https://files.example/uc?export=download&id=BOOK_1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "instant horticulture.pdf", Lit7);
    runtime.callComponentMethod(Lit16, Lit48, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit25, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Card_View2 alignment block with AlignVertical 2; lambda19 repeats it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit5);
  }

  /**
   * Duplicate of lambda18's Card_View2 alignment.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit5);
  }

  /**
   * Image2 property block: clickable, 120 by 120, with its cover asset; lambda21 repeats it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Horticulture.jpg", Lit7);
  }

  /**
   * Duplicate of lambda20's Image2 properties.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Horticulture.jpg", Lit7);
  }

  /**
   * Mirrors each progress callback into the panel: progress into the bar's Progress, size into
   * Show_size and the file name into show_file_name. Each argument passes through
   * sanitizeComponentData before it is used.
   */
  public Object Custom_Download1$onProgress(Object $progress, Object $size, Object $filename) {
    Object progressValue = runtime.sanitizeComponentData($progress);
    Object sizeValue = runtime.sanitizeComponentData($size);
    Object filenameValue = runtime.sanitizeComponentData($filename);
    runtime.setThisForm();
    // A Package value marks an unbound variable in the generated code.
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit106), " is not bound in the current context" }), "Unbound Variable");
    }
    // Progress is coerced as a number (Lit5), while the size and file name are coerced as text
    // (Lit7).
    runtime.setAndCoerceProperty$Ex(Lit49, Lit105, progressValue, Lit5);
    if (sizeValue instanceof Package) {
      sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, sizeValue, Lit7);
    if (filenameValue instanceof Package) {
      filenameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, filenameValue, Lit7);
  }

  /**
   * On completion: re-applies the download folder, reports completion in Show_size, leaves
   * Open_File as the only visible button and records tag file with value save in Tiny_DB1. This is
   * the only handler that makes Open_File visible.
   */
  public Object Custom_Download1$onDownloadComplete(Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    // Uses Lit113, a one-element (text) type list, for the folder argument.
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("/Download/Agricapsule/"), Lit113);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "Download Complete", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    // StoreValue takes the tag and then the value, typed by Lit115 as (text any).
    return runtime.callComponentMethod(Lit101, Lit114, LList.list2("file", "save"), Lit115);
  }

  /**
   * On failure: cancels the download, empties the progress bar and sets its colour number to -1,
   * hides Cancel, Pause and Resume, shows Start, writes a failure message and clears the file
   * name. Open_File keeps whatever visibility it had.
   */
  public Object Custom_Download1$onError() {
    runtime.setThisForm();
    // Lit55 here is the downloader's Cancel method, not the Cancel button; the same symbol names
    // both.
    runtime.callComponentMethod(Lit16, Lit55, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit105, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "Downloading Failed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "", Lit7);
  }

  /**
   * Second book row layout, same values as the first; lambda23 repeats it.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit61, Lit5);
  }

  /**
   * Duplicate of lambda22's row layout.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit61, Lit5);
  }

  /**
   * Label3 property block, the second View label; lambda25 repeats it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit128, Lit5);
  }

  /**
   * Duplicate of lambda24's Label3 properties.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit128, Lit5);
  }

  /**
   * Opens the Web_Page screen with the second book's start value string, typed by Lit130.
   */
  public Object Label3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Page", "https://files.example/open?id=BOOK_2"), Lit130,
        "open another screen with start value");
  }

  /**
   * Space1_copy width 30; lambda27 repeats it.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit76, Lit5);
  }

  /**
   * Duplicate of lambda26's Space1_copy width.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit76, Lit5);
  }

  /**
   * Label4 property block, the second Download label with its size in the text; lambda29 repeats
   * it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit68, "Download(91 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit138, Lit5);
  }

  /**
   * Duplicate of lambda28's Label4 properties.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit68, "Download(91 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit138, Lit5);
  }

  /**
   * Second book's download: loads a new ad, sets URL and file name, starts the downloader, and
   * applies the same colour reset, button states, panel display and dialog opening as
   * Label1$Click.
   */
  public Object Label4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46,
        "https://files.example/uc?export=download&id=BOOK_2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "Glaustas Horticulture.pdf", Lit7);
    runtime.callComponentMethod(Lit16, Lit48, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit25, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Download panel block: alignment, background colour, width -2 and isCard true; lambda31 repeats
   * it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit143, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit145, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of lambda30's panel properties.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit143, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit145, Boolean.TRUE, Lit12);
  }

  /**
   * Label5_copy header: bold, italic, size 17, the text Downloading... and its colour; lambda33
   * repeats it.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit68, "Downloading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Lit151, Lit5);
  }

  /**
   * Duplicate of lambda32's header properties.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit68, "Downloading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Lit151, Lit5);
  }

  /**
   * Progress bar starts determinate with its initial colour; lambda35 repeats it.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit156, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit157, Lit5);
  }

  /**
   * Duplicate of lambda34's progress bar properties.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit156, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit157, Lit5);
  }

  /**
   * Button row background colour and width; lambda37 repeats it.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit143, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit61, Lit5);
  }

  /**
   * Duplicate of lambda36's button row properties.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit143, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit61, Lit5);
  }

  /**
   * Cancel button block: shared colour, width, shape 1, text, and hidden until a download starts;
   * lambda39 repeats it.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit143, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Duplicate of lambda38's Cancel button properties.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit143, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Stops the download through the downloader's Cancel method and resets the panel: progress 0,
   * colour -1, all four of Cancel, Start, Pause and Resume hidden, both labels cleared, the panel
   * hidden and the dialog dismissed. Unlike onError it leaves Start hidden, since the panel itself
   * is closed.
   */
  public Object Cancel$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit55, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit105, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit25, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * Open_File block: hidden until onDownloadComplete shows it; lambda41 repeats it.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit68, "Open File", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Duplicate of lambda40's Open_File properties.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit68, "Open File", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Opens the downloaded file through the downloader's Open_Direct_File method with no arguments,
   * then hides the panel and dismisses the dialog. The button can be pressed only after
   * onDownloadComplete has shown it.
   */
  public Object Open_File$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit172, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit25, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * Resume button block, hidden at start; lambda43 repeats it.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit143, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit68, "Resume", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Duplicate of lambda42's Resume button properties.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit143, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit68, "Resume", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Resumes the download and swaps the pair back so only Pause shows; Pause$Click is its exact
   * inverse.
   */
  public Object Resume$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit53, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Pause button block, hidden until a download starts; lambda45 repeats it.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit68, "Pause", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Duplicate of lambda44's Pause button properties.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit165, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit68, "Pause", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
  }

  /**
   * Pauses the download, hides Pause and shows Resume so the user can continue it.
   */
  public Object Pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit52, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit12);
  }

  /**
   * Show_size block: bold, size 12, width -2; lambda47 repeats it.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit61, Lit5);
  }

  /**
   * Duplicate of lambda46's Show_size properties.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit61, Lit5);
  }

  /**
   * Start button block; unlike the other four buttons it sets no Visible value. lambda49 repeats
   * it.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit165, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit68, "Start", Lit7);
  }

  /**
   * Duplicate of lambda48's Start button properties.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit165, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit68, "Start", Lit7);
  }

  /**
   * AdUnitId for AdMob_Banner2 inside the download panel; lambda51 repeats it.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "AD_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Duplicate of lambda50's AdMob_Banner2 setting.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "AD_UNIT_ID_PLACEHOLDER", Lit7);
  }

  /**
   * Sets Clock1's TimerInterval to 30000; lambda53 repeats it.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit192, Lit193, Lit5);
  }

  /**
   * Duplicate of lambda52's TimerInterval.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit192, Lit193, Lit5);
  }

  /**
   * On each tick asks AdMob_Banner1 to load a new ad; the panel's AdMob_Banner2 is not reloaded
   * here.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Card_View2_copy alignment, same values as Card_View2; lambda55 repeats it.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Lit90, Lit5);
  }

  /**
   * Duplicate of lambda54's Card_View2_copy alignment.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Lit90, Lit5);
  }

  /**
   * Image2_copy property block: clickable, 120 by 120, with the third cover asset; lambda57
   * repeats it.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit44, "TextBook_of_horti.jpg", Lit7);
  }

  /**
   * Duplicate of lambda56's Image2_copy properties.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit44, "TextBook_of_horti.jpg", Lit7);
  }

  /**
   * Third book row layout; lambda59 repeats it.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit61, Lit5);
  }

  /**
   * Duplicate of lambda58's row layout.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit61, Lit5);
  }

  /**
   * Label3_copy property block, the third View label; lambda61 repeats it.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit66, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit69, Lit209, Lit5);
  }

  /**
   * Duplicate of lambda60's Label3_copy properties.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit66, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit68, "View", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit69, Lit209, Lit5);
  }

  /**
   * Opens the Web_Page screen with the third book's start value string, typed by Lit211.
   */
  public Object Label3_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Page", "https://files.example/file/d/BOOK_3/view?usp=sharing"), Lit211,
        "open another screen with start value");
  }

  /**
   * Space1_copy_copy width 30; lambda63 repeats it.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit43, Lit76, Lit5);
  }

  /**
   * Duplicate of lambda62's Space1_copy_copy width.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit43, Lit76, Lit5);
  }

  /**
   * Label4_copy property block, the third Download label; lambda65 repeats it.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit66, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit68, "Download(25 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit69, Lit219, Lit5);
  }

  /**
   * Duplicate of lambda64's Label4_copy properties.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit66, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit68, "Download(25 MB)", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit69, Lit219, Lit5);
  }

  /**
   * Third book's download, same sequence as Label1$Click: new ad, URL and file name set, Start
   * invoked, colour reset, running-download buttons, panel shown, dialog opened.
   */
  public Object Label4_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46,
        "https://files.example/uc?export=download&id=BOOK_3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "TextBook of Vegetabe ,Tubercrops And Spices  book.pdf", Lit7);
    runtime.callComponentMethod(Lit16, Lit48, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit25, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of generic handler names, e.g. a Label component gives Label; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so every message passed in is dropped, although callers still format their
   * messages first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; putting the same symbol again replaces the earlier value.
   * The ~A directives insert each argument's display form into the discarded log message.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default when the environment is null or the name is unbound. When
   * hasEnvironment is false it becomes the test result itself, so isBound is never called on a
   * null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not guard against a null environment, so it must be called only
   * after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name in the global-variable environment, replacing any earlier value for the same
   * symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front; $define() walks the list unreversed, so
   * events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry (container, class name, component name, property thunk or #f) onto
   * the front; $define() reverses the list to recover declaration order, which keeps each
   * container ahead of its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) entry; $define() calls the thunk to produce the value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define() reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * raises a runtime error alert carrying the YailRuntimeError's own type or Runtime Error
   * otherwise, with End Application as the button text. A failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. The event runs only if the registered name is
   * bound, and bound to this exact component object; a name that is not bound at all is
   * unregistered so it stops being delegated here. The handler receives the event's args as a
   * list, and the result is true only when it finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so a different object bound under the same name does not trigger the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The looked-up symbol must equal the one run() bound the handler under, such as
        // Label1$Click; if none is bound the default #f comes back, applying it throws, and the
        // generic catch reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // Permission failures are printed but not rethrown; the event then counts as not
          // handled.
          exception.printStackTrace();
          boolean isSelf = this == componentObject;
          // Equivalent to isSelf && eventName equals PermissionNeeded: only a failure in the
          // form's own PermissionNeeded handler is shown as an error; any other is passed to
          // PermissionDenied with the missing permission.
          if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Called when no binding exists for the name, so later events from that component name are
      // no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component type. The symbol is any$, the simple class name, $
   * and the event name, e.g. any$Label$Click. The handler receives the component, whether no
   * specific handler took the event, and then the event args. When nothing is bound the lookup
   * yields #f and nothing runs; errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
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
   * Converts both names to strings, keeping null as null, builds the full event name, and returns
   * the bound handler or #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a strict order: run() records everything, the form binds itself, queued
   * events are registered, components are created in declaration order inside their
   * already-created containers, globals are bound, deferred form thunks are forced, property
   * thunks run, and finally each component's Initialize is called. Property thunks look components
   * up by symbol, so they run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup; $define() continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Horticulture = this;
      // The form binds itself under Lit0, so components declared with the form as container find
      // it during creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Manual list walk: a tail that is not a pair raises WrongType instead of a raw
      // ClassCastException. The same pattern repeats in each loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // Each event entry is a dotted pair, so car is the component name and cdr the event name.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops (create, properties, Initialize), so all three
        // see components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run(), so once the list is reversed it comes last
        // and is bound after any globals that run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component name and
          // cadddr the property thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as #f, so the declaration order from
          // run() matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as constructor
          // argument; e.g. the entry for Label2 creates a Label inside Horizontal_Arrangement3,
          // which was created earlier in the same loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // environment so later children, property thunks and handlers can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value comes from calling its thunk now, after every component exists;
          // *the-null-value* gets whatever lambda$Fn1 returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each deferred thunk, here the Promise around the form's own properties
          // queued by run().
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with #f in place of a thunk have no designer properties and are
          // skipped, e.g. Notifier1, Tiny_DB1 and Custom_Download1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on every component, including those without a property thunk, in
          // declaration order, after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during component setup is shown, and the remaining setup steps after
        // it are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each name is pushed onto a list in
   * reverse, and the list is reversed in place before string-append, so symbols any$ and Label
   * give any$Label. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append always returns a string, so the CharSequence cast below only guards against
      // an unexpected procedure result.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame whose apply methods run the body chosen
   * by each ModuleMethod's index. The last argument encodes arity as minimum plus 4096 times
   * maximum: 4097 is exactly one, 8193 one or two, 8194 two, 12291 three, 16388 four and 0 none.
   */
  public Horticulture() {
    ModuleInfo.register(this);
    Horticulture$frame frame = new Horticulture$frame();
    // The frame keeps a reference to this form so instance handlers can be reached through it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
    // The only one named by a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
    // Unnamed body used for the *the-null-value* global; it carries a source-location property
    // instead of a name.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods are named by the same symbols run() binds them under, e.g. Lit28 for
    // the Initialize handler, so renaming one side breaks the lookup.
    this.Horticulture$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit33, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, Lit57, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.Label2$Click = new ModuleMethod(frame, 33, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 38, Lit86, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    // 12291 is three required arguments, matching progress, size and file name.
    this.Custom_Download1$onProgress = new ModuleMethod(frame, 43, Lit111, 12291);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 44, Lit116, 4097);
    this.Custom_Download1$onError = new ModuleMethod(frame, 45, Lit120, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 50, Lit131, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    this.Label4$Click = new ModuleMethod(frame, 55, Lit141, 0);
    lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.Cancel$Click = new ModuleMethod(frame, 66, Lit168, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    this.Open_File$Click = new ModuleMethod(frame, 69, Lit173, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    this.Resume$Click = new ModuleMethod(frame, 72, Lit177, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    this.Pause$Click = new ModuleMethod(frame, 75, Lit181, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, Lit195, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    this.Label3_copy$Click = new ModuleMethod(frame, 93, Lit212, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    this.Label4_copy$Click = new ModuleMethod(frame, 98, Lit222, 0);
  }

  /**
   * With #f as default, an unbound name cannot be told apart from one bound to #f;
   * dispatchGenericEvent treats both as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: output is sent to VoidConsumer while run(context) executes, then
   * runCleanup receives the saved consumer together with any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, since the cast to the type
   * variable T is unchecked. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow$(e) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
