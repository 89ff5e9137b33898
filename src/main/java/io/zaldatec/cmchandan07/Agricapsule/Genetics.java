/*
 * Builds and runs one App Inventor screen from generated Kawa code. run(CallContext) declares
 * every component, property thunk, handler binding and event. When the runtime is a REPL it
 * applies them at once; otherwise it queues them in lists that $define replays. $define creates
 * the queued components in declaration order, stores each in the public field of the same name,
 * runs their property thunks and Initialize, and registers the queued events with EventDispatcher.
 * At run time dispatchEvent maps each component event to the handler procedure bound in the form
 * environment. Those handlers move one Custom_Download component through start, pause, resume,
 * cancel, error and completion, switching button visibility inside a dialog built from the
 * download arrangement.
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

/**
 * Genetics is both the screen (a Form) and a Runnable whose run() executes the screen's
 * declarative body. The static symbol, string and number fields below are built once in the static
 * initializer and shared by all instances. The instance fields hold the live components, the two
 * environments and the pending lists that connect run(CallContext) to $define.
 */
public class Genetics extends Form implements Runnable {
   /**
    * Interned symbols name runtime procedures, components, properties, events and handler
    * bindings. Each is passed through readResolve in the static block, so equal names share one
    * object and the runtime can match them by identity as well as by name.
    */
   static final SimpleSymbol AnySymbol;
   static final SimpleSymbol LookupHandlerName;
   static final SimpleSymbol DispatchGenericEventName;
   static final SimpleSymbol DispatchEventName;
   static final SimpleSymbol SendErrorName;
   static final SimpleSymbol AddToFormDoAfterCreationName;
   static final SimpleSymbol AddToGlobalVarsName;
   static final SimpleSymbol AddToComponentsName;
   static final SimpleSymbol AddToEventsName;
   static final SimpleSymbol AddToGlobalVarEnvironmentName;
   static final SimpleSymbol IsBoundInFormEnvironmentName;
   static final SimpleSymbol LookupInFormEnvironmentName;
   static final SimpleSymbol AddToFormEnvironmentName;
   static final SimpleSymbol AndroidLogFormName;
   static final SimpleSymbol GetSimpleNameName;
   static final SimpleSymbol Label1CopyClickName;
   /**
    * Each FString constant here is a fully qualified class name that Invoke.make instantiates when
    * a component is created. Most component classes have two identical copies, because the REPL
    * branch and the deferred branch of run(CallContext) each pass their own constant.
    */
   static final IntNum ProgressColorValue3;
   static final FString LabelClass14;
   static final IntNum Label1CopyTextColorValue;
   static final DFloNum Label1CopyFontSizeValue;
   static final SimpleSymbol Label1CopyComponent;
   static final FString LabelClass13;
   static final FString SpaceViewClass4;
   static final SimpleSymbol Space1CopyComponent;
   static final FString SpaceViewClass3;
   /**
    * Call-site lists such as this one carry the argument type names (text, any, component,
    * boolean) the runtime uses to coerce each argument of a component method or primitive call.
    * Each element also carries a source position for error reporting.
    */
   static final PairWithPosition Label2CopyClickCallSite;
   static final FString LabelClass12;
   static final IntNum Label2CopyTextColorValue;
   static final DFloNum Label2CopyFontSizeValue;
   static final SimpleSymbol Label2CopyComponent;
   static final FString LabelClass11;
   static final FString HorizontalArrangementClass6;
   static final FString HorizontalArrangementClass5;
   static final SimpleSymbol HorizontalArrangement3CopyComponent;
   static final FString ImageClass4;
   static final FString ImageClass3;
   static final SimpleSymbol Image1CopyComponent;
   static final FString MakeroidCardViewClass4;
   static final FString MakeroidCardViewClass3;
   static final SimpleSymbol CardView1CopyComponent;
   static final SimpleSymbol Label2CopyClickName;
   /**
    * Interval for Clock1, set to 30000 by the static block and applied by lambda40 and lambda41.
    * App Inventor's Clock counts this in milliseconds, so the first banner reloads every 30
    * seconds once the timer is enabled.
    */
   static final IntNum TimerIntervalValue;
   static final FString ClockClass2;
   static final SimpleSymbol TimerEvent;
   static final SimpleSymbol Clock1TimerName;
   static final SimpleSymbol TimerIntervalProperty;
   static final FString ClockClass;
   static final SimpleSymbol AdMobBanner2AdLoadedName;
   static final FString AdmobBannerClass4;
   static final FString AdmobBannerClass3;
   static final FString ButtonClass10;
   static final IntNum ButtonColorValue5;
   static final FString ButtonClass9;
   static final FString LabelClass10;
   static final DFloNum SmallFontSizeValue;
   static final FString LabelClass9;
   static final FString ButtonClass8;
   static final SimpleSymbol PauseClickName;
   static final FString ButtonClass7;
   static final IntNum ButtonColorValue4;
   static final FString ButtonClass6;
   static final SimpleSymbol ResumeClickName;
   static final FString ButtonClass5;
   static final IntNum ButtonColorValue3;
   static final FString ButtonClass4;
   static final SimpleSymbol OpenFileClickName;
   static final SimpleSymbol OpenDirectFileMethod;
   static final FString ButtonClass3;
   static final IntNum ButtonColorValue2;
   static final SimpleSymbol CancelClickName;
   static final SimpleSymbol DismissCustomDialogMethod;
   static final FString ButtonClass2;
   static final IntNum ButtonColorValue;
   static final SimpleSymbol ShapeProperty;
   static final FString ButtonClass;
   static final FString HorizontalArrangementClass4;
   static final IntNum NoneColorValue;
   static final SimpleSymbol Horizontal_Arrangement2Component;
   static final FString HorizontalArrangementClass3;
   static final FString LinearProgressbarClass2;
   static final IntNum ProgressColorDefaultValue;
   static final SimpleSymbol IndeterminateProperty;
   static final FString LinearProgressbarClass;
   static final FString LabelClass8;
   static final FString LabelClass7;
   static final FString LabelClass6;
   static final IntNum DownloadingTextColorValue;
   static final DFloNum DownloadingFontSizeValue;
   static final SimpleSymbol FontItalicProperty;
   static final SimpleSymbol Label5CopyComponent;
   static final FString LabelClass5;
   static final FString VerticalArrangementClass2;
   static final SimpleSymbol IsCardProperty;
   static final IntNum BackgroundColorValue;
   static final SimpleSymbol BackgroundColorProperty;
   static final FString VerticalArrangementClass;
   static final SimpleSymbol OnErrorEvent;
   static final SimpleSymbol Custom_Download1OnErrorName;
   /**
    * Cancel$Click and Custom_Download1$onError use this pair to reset the bar: Progress is set to
    * ZeroValue and ProgressColor to MinusOneValue, before the next download sets a colour again.
    */
   static final IntNum MinusOneValue;
   static final IntNum ZeroValue;
   static final SimpleSymbol OnDownloadCompleteEvent;
   static final SimpleSymbol Custom_Download1OnDownloadCompleteName;
   static final PairWithPosition StoreValueCallSite;
   static final SimpleSymbol StoreValueMethod;
   static final PairWithPosition DownloadFolderCallSite2;
   static final SimpleSymbol OnProgressEvent;
   static final SimpleSymbol Custom_Download1OnProgressName;
   static final SimpleSymbol FilenameVarSymbol;
   static final SimpleSymbol ShowFileNameComponent;
   static final SimpleSymbol SizeVarSymbol;
   static final SimpleSymbol ShowSizeComponent;
   static final SimpleSymbol ProgressVarSymbol;
   static final SimpleSymbol ProgressProperty;
   static final FString CustomDownloadClass2;
   static final FString CustomDownloadClass;
   static final FString TinyDBClass2;
   static final SimpleSymbol TinyDB1Component;
   static final FString TinyDBClass;
   static final FString NotifierClass2;
   static final FString NotifierClass;
   static final FString ActivityStarterClass2;
   static final SimpleSymbol ActivityStarter1Component;
   static final FString ActivityStarterClass;
   static final SimpleSymbol Label1ClickName;
   static final IntNum ProgressColorValue2;
   static final SimpleSymbol AdMobBanner2Component;
   static final FString LabelClass4;
   static final IntNum Label1TextColorValue;
   static final IntNum OneValue;
   static final SimpleSymbol TextAlignmentProperty;
   static final DFloNum Label1FontSizeValue;
   static final SimpleSymbol Label1Component;
   static final FString LabelClass3;
   static final FString SpaceViewClass2;
   static final IntNum SpaceWidthValue;
   static final SimpleSymbol Space1Component;
   static final FString SpaceViewClass;
   static final SimpleSymbol Label2ClickName;
   static final PairWithPosition Label2ClickCallSite;
   static final FString LabelClass2;
   static final IntNum Label2TextColorValue;
   static final SimpleSymbol TextColorProperty;
   static final SimpleSymbol TextProperty;
   static final DFloNum Label2FontSizeValue;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol FontBoldProperty;
   static final SimpleSymbol Label2Component;
   static final FString LabelClass;
   static final FString HorizontalArrangementClass2;
   /**
    * Holds -2 and is used as the Width of both horizontal arrangements, the download arrangement,
    * every button in the button row, and the Show_size label.
    */
   static final IntNum FillParentValue;
   static final SimpleSymbol Horizontal_Arrangement3Component;
   static final FString HorizontalArrangementClass;
   static final SimpleSymbol ClickEvent;
   static final SimpleSymbol Image1ClickName;
   static final SimpleSymbol ShowCustomDialogMethod;
   static final SimpleSymbol CancelNameSymbol;
   static final SimpleSymbol OpenFileButtonComponent;
   static final SimpleSymbol ResumeButtonComponent;
   static final SimpleSymbol PauseButtonComponent;
   static final IntNum ProgressColorValue;
   static final SimpleSymbol ProgressColorProperty;
   static final SimpleSymbol Linear_Progressbar1Component;
   static final SimpleSymbol StartButtonComponent;
   static final SimpleSymbol CustomFilenameProperty;
   static final SimpleSymbol UrlProperty;
   static final FString ImageClass2;
   static final SimpleSymbol PictureProperty;
   static final SimpleSymbol WidthProperty;
   static final IntNum ImageSizeValue;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol ClickableProperty;
   static final SimpleSymbol Image1Component;
   static final FString ImageClass;
   static final FString MakeroidCardViewClass2;
   static final SimpleSymbol Card_View1Component;
   static final FString MakeroidCardViewClass;
   static final SimpleSymbol AdLoadedEvent;
   static final SimpleSymbol AdMobBanner1AdLoadedName;
   static final FString AdmobBannerClass2;
   static final SimpleSymbol AdUnitIdProperty;
   static final FString AdmobBannerClass;
   static final SimpleSymbol InitializeName;
   static final SimpleSymbol GeneticsInitializeName;
   /**
    * Type tags handed to setAndCoerceProperty$Ex, which coerces each value to the named type
    * before assigning it; for example, onProgress passes a percent tagged NumberType and a size
    * tagged TextType.
    */
   static final SimpleSymbol BooleanType;
   static final PairWithPosition CreateCustomDialogCallSite;
   static final SimpleSymbol CreateCustomDialogMethod;
   static final SimpleSymbol Notifier1Component;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol DownloadVerticalArrangementComponent;
   static final SimpleSymbol LoadAdMethod;
   static final SimpleSymbol AdMobBanner1Component;
   static final SimpleSymbol TimerEnabledProperty;
   static final SimpleSymbol Clock1Component;
   static final PairWithPosition DownloadFolderCallSite;
   static final SimpleSymbol CustomDownloadFolderMethod;
   static final SimpleSymbol CustomDownload1Component;
   static final SimpleSymbol TitleVisibleProperty;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol ShowListsAsJsonProperty;
   static final SimpleSymbol ReceiveSharedTextProperty;
   static final SimpleSymbol BackgroundImageProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol AppIdProperty;
   static final SimpleSymbol NumberType;
   static final IntNum AlignHorizontalValue;
   static final SimpleSymbol AlignHorizontalProperty;
   /**
    * Name of the single global variable the form defines; $define registers it with lambda$Fn1 as
    * its value thunk.
    */
   static final SimpleSymbol NullValueSymbol;
   static final SimpleSymbol GetMessageName;
   /**
    * Symbol "Genetics". $define binds the form object under it, and it is the container name for
    * every top-level component, so it must be bound before any of those components is created.
    */
   static final SimpleSymbol FormName;
   static final SimpleSymbol TextType;
   /**
    * Component fields are public and spelled exactly like their component symbols, because $define
    * writes them through SlotSet.set$Mnfield$Ex by that name and reads them back with
    * SlotGet.field for callInitialize. Renaming a field without renaming its symbol breaks
    * creation. run(CallContext) sets each one to null just before declaring it.
    */
   public Label Label1_copy;
   public Label Label2_copy;
   public HorizontalArrangement Horizontal_Arrangement3_copy;
   public SpaceView Space1_copy;
   public ActivityStarter Activity_Starter1;
   public Label Label1;
   public Label Label2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalArrangement Download_Vertical_Arrangement1;
   public Button Cancel;
   public Button Open_File;
   public Button Start;
   public Button Resume;
   public Button Pause;
   public HorizontalArrangement Horizontal_Arrangement3;
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public Clock Clock1;
   public MakeroidCardView Card_View1;
   public Image Image1;
   public Image Image1_copy;
   public MakeroidCardView Card_View1_copy;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public Label Label5_copy;
   public Label Show_size;
   public Label show_file_name;
   public Notifier Notifier1;
   public TinyDB Tiny_DB1;
   public Custom_Download Custom_Download1;
   public SpaceView Space1;
   /**
    * Pending component descriptors. Each is a four-element list of container symbol, class name,
    * component symbol, and property thunk or Boolean.FALSE. New entries are consed onto the front,
    * so the newest comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs added by addToEvents. $define walks this list without
    * reversing it, so registration runs from the most recently added pair to the first.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Form environment created in run(CallContext) under the form's name. It binds the form itself,
    * each created component, and each handler procedure, and is the table that dispatchEvent and
    * lookupHandler search.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (symbol thunk) lists for global variables; $define reverses them, applies each thunk
    * and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises that $define forces after components and globals exist; in the non-REPL case
    * it holds the promise that sets the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named by appending "-global-vars" to the form name, so for this form it is
    * "Genetics-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
    * once run() has returned, so it is still null while the body runs.
    */
   public static Genetics Genetics;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure wrappers for the helper methods. Each is a ModuleMethod on the shared frame with a
    * selector and an argument-count code. Kawa packs that code as minimum plus maximum times 4096,
    * so 4097 means exactly one argument and 8194 exactly two.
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
   /**
    * Zero-argument thunks for property setup and for the null global. They are static but assigned
    * in the constructor, so every new Genetics instance replaces the thunks created by the one
    * before it.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   public final ModuleMethod Genetics$Initialize;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   public final ModuleMethod Image1$Click;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   public final ModuleMethod Label2$Click;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Custom_Download1$onProgress;
   public final ModuleMethod Custom_Download1$onDownloadComplete;
   public final ModuleMethod Custom_Download1$onError;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   public final ModuleMethod Cancel$Click;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   public final ModuleMethod Open_File$Click;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   public final ModuleMethod Resume$Click;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   public final ModuleMethod Pause$Click;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   public final ModuleMethod Label2_copy$Click;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   public final ModuleMethod Label1_copy$Click;

   /**
    * Builds the screen after its declarations. It runs the body to fill the pending lists, binds
    * the form, registers the queued events, then creates components, globals, deferred promises,
    * property thunks and Initialize calls in that order. Each stage relies on the objects the
    * previous stage bound in the form environment.
    */
   @Override
   public void $define() {
      try {
         // The Scheme language is made current before the body runs, so Kawa procedures called
         // from it resolve under Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside the body is reported through processException but does not stop
            // $define; whatever was queued before the failure is still created below.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // This must follow run(), because run(CallContext) sets the static field back to null.
         Genetics = this;
         // Top-level components name FormName as their container, so the form must be bound here
         // before the creation loop looks it up.
         addToFormEnvironment(FormName, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each element is a (component . event) pair; car and cdr give the two symbols, which are
         // passed as strings. For example, the pair queued for Image1 registers ("Image1",
         // "Click").
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // Each list walk in this method casts the remaining tail to Pair, so an improper
               // list raises a Kawa WrongType error instead of a ClassCastException.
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
            // The descriptors are reversed into declaration order, where a parent always precedes
            // its children; for example, Card_View1 is created before Image1, so Image1's
            // container lookup finds a bound object.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This call comes after the component list is reversed but before the global list is
            // reversed below, so the null-value global is still picked up by that loop.
            addToGlobalVars(NullValueSymbol, lambda$Fn1);

            LList componentDescriptors = components;
            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptor layout: car is the container, cadr the class name, caddr the component
               // symbol and cadddr the property thunk.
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
               // If the container symbol is not bound yet, the lookup returns its Boolean.FALSE
               // default instead of a component.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString with the container as its
               // constructor argument; for Image1 that is the Image class with the Card_View1
               // object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the public field named by the component symbol and
               // then bound in the form environment, so any later descriptor that names it as
               // container can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are created in declaration order: each value thunk is applied with no
            // arguments and its result bound in the global environment.
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred promises are forced in the order they were queued; in the non-REPL case
            // this runs the form's own property settings after every component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors2 = components;
            Pair initPair;
            // Property thunks run only after all components are created, so a thunk can address
            // any component. Descriptors whose thunk is Boolean.FALSE (Activity_Starter1,
            // Notifier1, Tiny_DB1, Custom_Download1, show_file_name) are skipped.
            for (Object rest = componentDescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // callInitialize runs on each component field only after every property thunk has run,
            // so Initialize sees each component's final settings.
            for (Object rest = componentDescriptors2; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so values
    * the body writes through Values.writeValues are dropped. It then records any failure and
    * passes it, with the saved consumer, to ModuleBody.runCleanup.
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
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Declares the whole screen. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In a REPL,
    * properties, components, handlers and events are applied to the current form immediately.
    * Otherwise they are queued with addToComponents, addToEvents, addToFormEnvironment and
    * addToFormDoAfterCreation for $define to replay.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module body is run here and again after the lists are reset, before any
      // runtime procedure is called.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are derived from FormName; for example, the symbol Genetics gives
      // "Genetics" here and "Genetics-global-vars" for the global one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FormName), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Genetics = null;
      form$Mnname$Mnsymbol = FormName;
      // The four pending lists are reset, so running the body again starts from empty queues
      // instead of adding to old ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL the eight form properties are set directly. Otherwise lambda$Fn2 is wrapped in a
      // Promise that $define forces after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
         runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProperty, "wp2555019.jpg", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ReceiveSharedTextProperty, "none", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
         runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Genetics", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Handler bindings follow one pattern: the procedure goes into the current form's
      // environment in a REPL, or into this form's environment otherwise, under a symbol such as
      // Genetics$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GeneticsInitializeName, Genetics$Initialize);
      } else {
         addToFormEnvironment(GeneticsInitializeName, Genetics$Initialize);
      }

      // Event registration follows one pattern: in a REPL it registers directly with the current
      // form as HandlesEventDispatching; otherwise the pair is queued for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Genetics", "Initialize");
      } else {
         addToEvents(FormName, InitializeName);
      }

      // Component declarations follow one pattern: the field is nulled, then either the REPL adds
      // the component at once with its thunk, or a descriptor naming parent, class, symbol and
      // thunk is queued.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobBannerClass, AdMobBanner1Component, lambda$Fn3), $result);
      } else {
         addToComponents(FormName, AdmobBannerClass2, AdMobBanner1Component, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(AdMobBanner1Component, AdLoadedEvent);
      }

      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, MakeroidCardViewClass, Card_View1Component, lambda$Fn5), $result);
      } else {
         addToComponents(FormName, MakeroidCardViewClass2, Card_View1Component, lambda$Fn6);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's parent is Card_View1Component rather than the form, which is why Card_View1 is
         // declared first.
         Values.writeValues(runtime.addComponentWithinRepl(Card_View1Component, ImageClass, Image1Component, lambda$Fn7), $result);
      } else {
         addToComponents(Card_View1Component, ImageClass2, Image1Component, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image1ClickName, Image1$Click);
      } else {
         addToFormEnvironment(Image1ClickName, Image1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
      } else {
         addToEvents(Image1Component, ClickEvent);
      }

      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, HorizontalArrangementClass, Horizontal_Arrangement3Component, lambda$Fn9), $result);
      } else {
         addToComponents(FormName, HorizontalArrangementClass2, Horizontal_Arrangement3Component, lambda$Fn10);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2, Space1 and Label1 share Horizontal_Arrangement3 as their parent and are laid
         // out in that order.
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Component, LabelClass, Label2Component, lambda$Fn11), $result);
      } else {
         addToComponents(Horizontal_Arrangement3Component, LabelClass2, Label2Component, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Label2ClickName, Label2$Click);
      } else {
         addToFormEnvironment(Label2ClickName, Label2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
      } else {
         addToEvents(Label2Component, ClickEvent);
      }

      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Component, SpaceViewClass, Space1Component, lambda$Fn13), $result);
      } else {
         addToComponents(Horizontal_Arrangement3Component, SpaceViewClass2, Space1Component, lambda$Fn14);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Component, LabelClass3, Label1Component, lambda$Fn15), $result);
      } else {
         addToComponents(Horizontal_Arrangement3Component, LabelClass4, Label1Component, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Label1ClickName, Label1$Click);
      } else {
         addToFormEnvironment(Label1ClickName, Label1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
      } else {
         addToEvents(Label1Component, ClickEvent);
      }

      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1, Notifier1, Tiny_DB1 and Custom_Download1 pass Boolean.FALSE as their
         // thunk, so no properties are set for them during creation.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ActivityStarterClass, ActivityStarter1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, ActivityStarterClass2, ActivityStarter1Component, Boolean.FALSE);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, NotifierClass, Notifier1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, NotifierClass2, Notifier1Component, Boolean.FALSE);
      }

      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDBClass, TinyDB1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, TinyDBClass2, TinyDB1Component, Boolean.FALSE);
      }

      Custom_Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, CustomDownloadClass, CustomDownload1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, CustomDownloadClass2, CustomDownload1Component, Boolean.FALSE);
      }

      // Custom_Download1 gets three handlers, onProgress, onDownloadComplete and onError, and each
      // is bound and registered in the same two steps as the click handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Custom_Download1OnProgressName, Custom_Download1$onProgress);
      } else {
         addToFormEnvironment(Custom_Download1OnProgressName, Custom_Download1$onProgress);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
      } else {
         addToEvents(CustomDownload1Component, OnProgressEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Custom_Download1OnDownloadCompleteName, Custom_Download1$onDownloadComplete);
      } else {
         addToFormEnvironment(Custom_Download1OnDownloadCompleteName, Custom_Download1$onDownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
      } else {
         addToEvents(CustomDownload1Component, OnDownloadCompleteEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Custom_Download1OnErrorName, Custom_Download1$onError);
      } else {
         addToFormEnvironment(Custom_Download1OnErrorName, Custom_Download1$onError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
      } else {
         addToEvents(CustomDownload1Component, OnErrorEvent);
      }

      Download_Vertical_Arrangement1 = null;
      // Download_Vertical_Arrangement1 holds the status label, the file name label, the progress
      // bar, the button row and the second banner. Genetics$Initialize hides it and wraps it in
      // the custom dialog.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, DownloadVerticalArrangementComponent, lambda$Fn17), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass2, DownloadVerticalArrangementComponent, lambda$Fn18);
      }

      Label5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, LabelClass5, Label5CopyComponent, lambda$Fn19), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, LabelClass6, Label5CopyComponent, lambda$Fn20);
      }

      show_file_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // show_file_name has no property thunk; its text is set only by onProgress, onError and
         // Cancel$Click.
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, LabelClass7, ShowFileNameComponent, Boolean.FALSE), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, LabelClass8, ShowFileNameComponent, Boolean.FALSE);
      }

      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, LinearProgressbarClass, Linear_Progressbar1Component, lambda$Fn21), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, LinearProgressbarClass2, Linear_Progressbar1Component, lambda$Fn22);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is the button row holding Cancel, Open_File, Resume, Pause,
         // Show_size and Start, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, HorizontalArrangementClass3, Horizontal_Arrangement2Component, lambda$Fn23), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, HorizontalArrangementClass4, Horizontal_Arrangement2Component, lambda$Fn24);
      }

      Cancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, CancelNameSymbol, lambda$Fn25), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass2, CancelNameSymbol, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CancelClickName, Cancel$Click);
      } else {
         addToFormEnvironment(CancelClickName, Cancel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
      } else {
         addToEvents(CancelNameSymbol, ClickEvent);
      }

      Open_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass3, OpenFileButtonComponent, lambda$Fn27), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass4, OpenFileButtonComponent, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OpenFileClickName, Open_File$Click);
      } else {
         addToFormEnvironment(OpenFileClickName, Open_File$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Open_File", "Click");
      } else {
         addToEvents(OpenFileButtonComponent, ClickEvent);
      }

      Resume = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass5, ResumeButtonComponent, lambda$Fn29), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass6, ResumeButtonComponent, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ResumeClickName, Resume$Click);
      } else {
         addToFormEnvironment(ResumeClickName, Resume$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resume", "Click");
      } else {
         addToEvents(ResumeButtonComponent, ClickEvent);
      }

      Pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass7, PauseButtonComponent, lambda$Fn31), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass8, PauseButtonComponent, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PauseClickName, Pause$Click);
      } else {
         addToFormEnvironment(PauseClickName, Pause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
      } else {
         addToEvents(PauseButtonComponent, ClickEvent);
      }

      Show_size = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, LabelClass9, ShowSizeComponent, lambda$Fn33), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, LabelClass10, ShowSizeComponent, lambda$Fn34);
      }

      Start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass9, StartButtonComponent, lambda$Fn35), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass10, StartButtonComponent, lambda$Fn36);
      }

      AdMob_Banner2 = null;
      // The second banner sits inside the download arrangement; Label1$Click and Label1_copy$Click
      // load it and its AdLoaded handler shows it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, AdmobBannerClass3, AdMobBanner2Component, lambda$Fn37), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, AdmobBannerClass4, AdMobBanner2Component, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AdMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(AdMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         addToEvents(AdMobBanner2Component, AdLoadedEvent);
      }

      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's thunk sets its interval; its Timer handler reloads the first banner.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockClass, Clock1Component, lambda$Fn39), $result);
      } else {
         addToComponents(FormName, ClockClass2, Clock1Component, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Clock1TimerName, Clock1$Timer);
      } else {
         addToFormEnvironment(Clock1TimerName, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(Clock1Component, TimerEvent);
      }

      Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A second card, image and label row is declared with _copy names, parallel to the first
         // group but with their own thunks and handlers.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, MakeroidCardViewClass3, CardView1CopyComponent, lambda$Fn41), $result);
      } else {
         addToComponents(FormName, MakeroidCardViewClass4, CardView1CopyComponent, lambda$Fn42);
      }

      Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CardView1CopyComponent, ImageClass3, Image1CopyComponent, lambda$Fn43), $result);
      } else {
         addToComponents(CardView1CopyComponent, ImageClass4, Image1CopyComponent, lambda$Fn44);
      }

      Horizontal_Arrangement3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, HorizontalArrangementClass5, HorizontalArrangement3CopyComponent, lambda$Fn45), $result);
      } else {
         addToComponents(FormName, HorizontalArrangementClass6, HorizontalArrangement3CopyComponent, lambda$Fn46);
      }

      Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3CopyComponent, LabelClass11, Label2CopyComponent, lambda$Fn47), $result);
      } else {
         addToComponents(HorizontalArrangement3CopyComponent, LabelClass12, Label2CopyComponent, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Label2CopyClickName, Label2_copy$Click);
      } else {
         addToFormEnvironment(Label2CopyClickName, Label2_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy", "Click");
      } else {
         addToEvents(Label2CopyComponent, ClickEvent);
      }

      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3CopyComponent, SpaceViewClass3, Space1CopyComponent, lambda$Fn49), $result);
      } else {
         addToComponents(HorizontalArrangement3CopyComponent, SpaceViewClass4, Space1CopyComponent, lambda$Fn50);
      }

      Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3CopyComponent, LabelClass13, Label1CopyComponent, lambda$Fn51), $result);
      } else {
         addToComponents(HorizontalArrangement3CopyComponent, LabelClass14, Label1CopyComponent, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Label1CopyClickName, Label1_copy$Click);
      } else {
         addToFormEnvironment(Label1CopyClickName, Label1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
      } else {
         addToEvents(Label1CopyComponent, ClickEvent);
      }

      // The runtime is initialized once, after all declarations have been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same eight form properties as the REPL branch of run(CallContext) and returns the
    * result of the last setter; the two copies need to stay in step.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProperty, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ReceiveSharedTextProperty, "none", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Genetics", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Form Initialize handler. It points Custom_Download1 at the download folder, enables Clock1,
    * loads the first banner, hides the download arrangement and then builds the custom dialog
    * around that arrangement. The arrangement must be hidden before it is wrapped; the
    * download-starting handlers show it again.
    */
   public Object Genetics$Initialize() {
      // Each handler calls runtime.setThisForm before touching components, so name lookups address
      // this form.
      runtime.setThisForm();
      // One argument, the folder path, matching the single text type in DownloadFolderCallSite.
      runtime.callComponentMethod(CustomDownload1Component, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), DownloadFolderCallSite);
      // Enabling the timer here starts Clock1$Timer ticks at the interval set by lambda40 or
      // lambda41.
      runtime.setAndCoerceProperty$Ex(Clock1Component, TimerEnabledProperty, Boolean.TRUE, BooleanType);
      runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      // The argument list starts with the arrangement; the remaining arguments are chained onto it.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DownloadVerticalArrangementComponent));
      // chain4 appends three empty strings and Boolean.TRUE, giving five arguments that line up
      // with the component, text, text, text and boolean types in CreateCustomDialogCallSite.
      LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(Notifier1Component, CreateCustomDialogMethod, dialogArgs, CreateCustomDialogCallSite);
   }

   /**
    * Sets the first banner's ad unit; lambda5 repeats this body, so a change here must be copied
    * there.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * The first banner is made visible only once an ad has loaded, so no empty banner space shows.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Horizontal alignment 3 for Card_View1; lambda7 repeats it.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Card_View1Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Card_View1Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
   }

   /**
    * Makes Image1 clickable, sets it to 120 by 120, and gives it its picture asset; lambda9 is
    * identical.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Image1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "BDSingh.jpg", TextType);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Image1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "BDSingh.jpg", TextType);
   }

   /**
    * Starts the first download. The URL and Custom_Filename must be set before Start is called,
    * since Start is the call that begins the transfer. The buttons are then set for an active
    * download and the dialog holding the arrangement is shown.
    */
   public Object Image1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, UrlProperty, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/agriculture%20books%2Fhorticulture%2Finstant%20horticulture.pdf?alt=media&token=YOUR_TOKEN", TextType);
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, CustomFilenameProperty, "instant horticulture.pdf", TextType);
      // The interned symbol Start serves both as the button's name and as the method name on
      // Custom_Download1; the empty list is both the argument list and its type list.
      runtime.callComponentMethod(CustomDownload1Component, StartButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorValue, NumberType);
      // During a download only Pause and Cancel are visible; Start, Resume and Open_File are
      // hidden, and Pause and Resume toggle from this state.
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The arrangement is made visible before ShowCustomDialog so the dialog shows its contents.
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, ShowCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Alignment 3 and width FillParentValue for Horizontal_Arrangement3; lambda11 matches.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Label2 is clickable, bold, size 18, text "View", with its colour; lambda13 repeats these
    * settings.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Label2Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, Label2FontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "View", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextColorProperty, Label2TextColorValue, NumberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Label2Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, Label2FontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "View", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextColorProperty, Label2TextColorValue, NumberType);
   }

   /**
    * Opens the "Web_Page" screen with a link passed as the start value. The two arguments are
    * coerced by Label2ClickCallSite as text and any.
    */
   public Object Label2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_1/view?usp=sharing"),
            Label2ClickCallSite, "open another screen with start value");
   }

   /**
    * Sets Space1's width to 30; lambda15 matches.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, WidthProperty, SpaceWidthValue, NumberType);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, WidthProperty, SpaceWidthValue, NumberType);
   }

   /**
    * Label1 is clickable, bold, size 18, text alignment 1, with a download caption; lambda17
    * repeats it.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Label1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, Label1FontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Download(38 MB)", TextType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextAlignmentProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextColorProperty, Label1TextColorValue, NumberType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Label1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, Label1FontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Download(38 MB)", TextType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextAlignmentProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextColorProperty, Label1TextColorValue, NumberType);
   }

   /**
    * Same download sequence as Image1$Click with its own URL, file name and progress colour, but
    * it first asks the second banner to load an ad.
    */
   public Object Label1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(AdMobBanner2Component, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, UrlProperty, "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_1", TextType);
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, CustomFilenameProperty, "B.D.Singh.pdf", TextType);
      runtime.callComponentMethod(CustomDownload1Component, StartButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorValue2, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, ShowCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Progress handler with three arguments, matching code 12291 (3 + 3 x 4096). Each argument is
    * sanitized first. The percent goes to the bar's Progress as a number, the size to Show_size as
    * text, and the file name to show_file_name as text. So a percent of 42 sets the bar to 42 and
    * the other two labels show the reported strings.
    */
   public Object Custom_Download1$onProgress(Object percent, Object size, Object filename) {
      Object percent$Mnsan = runtime.sanitizeComponentData(percent);
      Object size$Mnsan = runtime.sanitizeComponentData(size);
      Object filename$Mnsan = runtime.sanitizeComponentData(filename);
      runtime.setThisForm();
      if (percent$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(ProgressVarSymbol), " is not bound in the current context"};
         percent$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, percent$Mnsan, NumberType);
      if (size$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SizeVarSymbol), " is not bound in the current context"};
         size$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, size$Mnsan, TextType);
      if (filename$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(FilenameVarSymbol), " is not bound in the current context"};
         filename$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, filename$Mnsan, TextType);
   }

   /**
    * Completion handler. It resets the download folder to the same path Initialize used and
    * reports completion in Show_size. It leaves Open_File as the only visible button in the row
    * and records the completion in TinyDB.
    */
   public Object Custom_Download1$onDownloadComplete(Object filepath) {
      runtime.sanitizeComponentData(filepath);
      runtime.setThisForm();
      runtime.callComponentMethod(CustomDownload1Component, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), DownloadFolderCallSite2);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "Download Complete", TextType);
      // Open_File becomes visible while Cancel, Start, Pause and Resume are hidden, so opening the
      // file is the one action left.
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      // Stores the value "save" under the tag "file"; StoreValueCallSite types them as text and
      // any.
      return runtime.callComponentMethod(TinyDB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Error handler. It cancels the transfer and resets the bar to progress 0 and colour -1. It
    * hides Cancel, Pause and Resume, shows Start, writes a failure message to Show_size and clears
    * the file name.
    */
   public Object Custom_Download1$onError() {
      runtime.setThisForm();
      // The interned symbol Cancel, also the button's name, is the method called on
      // Custom_Download1 here.
      runtime.callComponentMethod(CustomDownload1Component, CancelNameSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, ZeroValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, MinusOneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // Start is shown after an error, while Cancel$Click hides it; the dialog also stays open
      // here, unlike in Cancel$Click.
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "Downloading Failed", TextType);
      return runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, "", TextType);
   }

   /**
    * The download arrangement gets alignment 3, its background colour, full width and card
    * styling; lambda19 repeats it.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * The status label is bold italic, size 17, with its colour and the text "Downloading...";
    * lambda21 matches.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontItalicProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontSizeProperty, DownloadingFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, TextProperty, "Downloading...", TextType);
      return runtime.setAndCoerceProperty$Ex(Label5CopyComponent, TextColorProperty, DownloadingTextColorValue, NumberType);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontItalicProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, FontSizeProperty, DownloadingFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label5CopyComponent, TextProperty, "Downloading...", TextType);
      return runtime.setAndCoerceProperty$Ex(Label5CopyComponent, TextColorProperty, DownloadingTextColorValue, NumberType);
   }

   /**
    * The bar is set to determinate, so Progress values from onProgress are shown, and starts with
    * ProgressColorDefaultValue; lambda23 matches.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, IndeterminateProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorDefaultValue, NumberType);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, IndeterminateProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorDefaultValue, NumberType);
   }

   /**
    * The button row gets NoneColorValue as its background and full width; lambda25 matches.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, BackgroundColorProperty, NoneColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, BackgroundColorProperty, NoneColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * The Cancel button starts hidden; the download-starting handlers reveal it. lambda27 repeats
    * this setup.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, TextProperty, "Cancel", TextType);
      return runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, TextProperty, "Cancel", TextType);
      return runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Cancel handler. It stops the transfer, resets the bar, hides the button row's four state
    * buttons (Cancel, Start, Pause, Resume), clears both labels, hides the arrangement and
    * dismisses the dialog, returning the screen to its pre-download look.
    */
   public Object Cancel$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(CustomDownload1Component, CancelNameSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, ZeroValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, MinusOneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "", TextType);
      runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, "", TextType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, DismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Open_File starts hidden and is revealed only by onDownloadComplete; lambda29 matches.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, BackgroundColorProperty, ButtonColorValue2, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, TextProperty, "Open File", TextType);
      return runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, BackgroundColorProperty, ButtonColorValue2, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, TextProperty, "Open File", TextType);
      return runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Asks Custom_Download1 to open the downloaded file through Open_Direct_File, then hides the
    * arrangement and dismisses the dialog.
    */
   public Object Open_File$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(CustomDownload1Component, OpenDirectFileMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, DismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Resume starts hidden; Pause$Click reveals it. lambda31 is identical.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, BackgroundColorProperty, ButtonColorValue3, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, TextProperty, "Resume", TextType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, BackgroundColorProperty, ButtonColorValue3, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, TextProperty, "Resume", TextType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Resumes the transfer through the method named Resume, then shows Pause and hides Resume so
    * exactly one of the two is visible.
    */
   public Object Resume$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(CustomDownload1Component, ResumeButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Pause starts hidden; the download-starting handlers and Resume$Click reveal it. lambda33
    * matches.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, BackgroundColorProperty, ButtonColorValue4, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, TextProperty, "Pause", TextType);
      return runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, BackgroundColorProperty, ButtonColorValue4, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, TextProperty, "Pause", TextType);
      return runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Pauses the transfer, then swaps the two buttons: Pause hidden, Resume shown.
    */
   public Object Pause$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(CustomDownload1Component, PauseButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Show_size is bold, size 12 and full width, leaving room for progress and status text;
    * lambda35 matches.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontSizeProperty, SmallFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(ShowSizeComponent, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontSizeProperty, SmallFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(ShowSizeComponent, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Start gets colour, width, shape and caption but no Visible setting, unlike the other four
    * buttons of the row; lambda37 matches.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, BackgroundColorProperty, ButtonColorValue5, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StartButtonComponent, TextProperty, "Start", TextType);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, BackgroundColorProperty, ButtonColorValue5, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StartButtonComponent, TextProperty, "Start", TextType);
   }

   /**
    * Sets the second banner's ad unit; lambda39 holds the same body.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * Shows the second banner once its ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Sets Clock1's interval to 30000; lambda41 is the twin.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   /**
    * Each tick reloads the first banner; ticks start once Genetics$Initialize enables the timer.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Alignment 3 for Card_View1_copy; lambda43 matches.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(CardView1CopyComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(CardView1CopyComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
   }

   /**
    * Image1_copy is clickable, 120 by 120, with its own picture asset; lambda45 matches.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1CopyComponent, PictureProperty, "bdsingh_plant_breeding.jpg", TextType);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1CopyComponent, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1CopyComponent, PictureProperty, "bdsingh_plant_breeding.jpg", TextType);
   }

   /**
    * Alignment 3 and full width for Horizontal_Arrangement3_copy; lambda47 matches.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3CopyComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3CopyComponent, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3CopyComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3CopyComponent, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Label2_copy mirrors Label2's settings with its own constants; lambda49 repeats them.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, FontSizeProperty, Label2CopyFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, TextProperty, "View", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2CopyComponent, TextColorProperty, Label2CopyTextColorValue, NumberType);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, FontSizeProperty, Label2CopyFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2CopyComponent, TextProperty, "View", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2CopyComponent, TextColorProperty, Label2CopyTextColorValue, NumberType);
   }

   /**
    * Opens the same "Web_Page" screen as Label2$Click but passes a different link as the start
    * value.
    */
   public Object Label2_copy$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_2/view?usp=sharing"),
            Label2CopyClickCallSite, "open another screen with start value");
   }

   /**
    * Sets Space1_copy's width to 30; lambda51 matches.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Space1CopyComponent, WidthProperty, SpaceWidthValue, NumberType);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Space1CopyComponent, WidthProperty, SpaceWidthValue, NumberType);
   }

   /**
    * Label1_copy is styled like Label1 with a different size caption; lambda53 is identical.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, FontSizeProperty, Label1CopyFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextProperty, "Download(20 MB)", TextType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextAlignmentProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextColorProperty, Label1CopyTextColorValue, NumberType);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, FontSizeProperty, Label1CopyFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextProperty, "Download(20 MB)", TextType);
      runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextAlignmentProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1CopyComponent, TextColorProperty, Label1CopyTextColorValue, NumberType);
   }

   /**
    * Same sequence as Label1$Click, loading the second banner first, but with the second book's
    * URL, file name and ProgressColorValue3.
    */
   public Object Label1_copy$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(AdMobBanner2Component, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, UrlProperty, "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_2", TextType);
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, CustomFilenameProperty, "Plant Breeding B.D.Singh.pdf", TextType);
      runtime.callComponentMethod(CustomDownload1Component, StartButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorValue3, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, ShowCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for a Button component; a null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a "Adding ~A to env ~A with value ~A" message, passes it to androidLogForm, then
    * binds the value. A second put for the same symbol replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value when the environment exists and binds the name; otherwise it returns
    * default$Mnvalue. The missing-environment case is handled here, unlike
    * isBoundInFormEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked values: with no environment the flag goes 1 to 2, and its low bit 0 selects the
      // default; with an environment it goes 0 to 1 and the lookup proceeds.
      nullFlag++;
      // True when the form environment exists.
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent compare the result
    * to Boolean.FALSE to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Dereferences form$Mnenvironment without a null check, so run(CallContext) must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-and-put steps as addToFormEnvironment, but for the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define registers the list in the order it is stored.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor; the order container, class, name, thunk is the one the
    * car, cadr, caddr and cadddr reads in $define expect.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list for $define to evaluate.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list before forcing it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Finds the object's getMessage through GetNamedPart and calls it, so it works for any object
    * with that method. It then raises a runtime error alert whose type is the YailRuntimeError's
    * own type or "Runtime Error", with "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageName));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes one registered event to its handler and reports whether it ran. It checks that the
    * registered name is still bound, that the bound object is this exact component, and then
    * applies the handler. Exceptions are reported and turn the result into false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound is unregistered, so EventDispatcher stops delegating that
      // event to this form.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity check stops a different object registered under the same name from
         // triggering this form's handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0 and is applied positionally;
               // for onProgress that supplies the three values the handler requires.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // True only when the form itself raised the event and the event name equals
               // "PermissionNeeded"; any other component's permission failure goes to
               // PermissionDenied with the permission the exception names.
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a catch-all handler for any component of a class. The handler's name is built from the
    * component's simple class name and the event, and when bound it receives the component, the
    * not-yet-handled flag and the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click this builds the symbol any$Button$Click; none of the bindings
      // made in run(CallContext) has that form.
      Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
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
    * Converts both names to strings, lets EventDispatcher.makeFullEventName combine them, and
    * looks the result up, returning Boolean.FALSE if nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins symbols into one symbol: for the symbols foo and bar it builds "foobar" and returns the
    * symbol foobar. Names are collected in reverse and then reversed in place to restore the input
    * order. A non-symbol element raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnas$Mnlist) {
      try {
         LList symbols = LList.makeList(symbols$Mnas$Mnlist, 0);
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
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   static {
      // Builds every static constant once per class load; any failure is rethrown through
      // rethrow$, which makes the class fail to initialize.
      try {
         // Each symbol is passed through readResolve so that it becomes the shared interned
         // instance for its name.
         SimpleSymbol symbol = new SimpleSymbol("any");
         AnySymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         LookupHandlerName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         DispatchGenericEventName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         DispatchEventName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SendErrorName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         AddToFormDoAfterCreationName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         AddToGlobalVarsName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         AddToComponentsName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         AddToEventsName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         AddToGlobalVarEnvironmentName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         IsBoundInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         LookupInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         AddToFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         AndroidLogFormName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         GetSimpleNameName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label1_copy$Click");
         Label1CopyClickName = (SimpleSymbol) symbol.readResolve();
         // IntNum.make with one int keeps the sign, so this value is -14575886. The two-word form
         // used for DownloadingTextColorValue has the same low word but a zero high word, giving
         // 4280391410.
         ProgressColorValue3 = IntNum.make(-14575886);
         FString string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass14 = string;
         // Two-word IntNum values hold the color as an unsigned 32-bit number.
         int[] label1CopyColor;
         (label1CopyColor = new int[2])[0] = -16537101;
         Label1CopyTextColorValue = IntNum.make(label1CopyColor);
         // Font sizes are DFloNum doubles; the labels use 18, 17 and 12.
         Label1CopyFontSizeValue = DFloNum.make(18);
         symbol = new SimpleSymbol("Label1_copy");
         Label1CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass13 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         SpaceViewClass4 = string;
         symbol = new SimpleSymbol("Space1_copy");
         Space1CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         SpaceViewClass3 = string;
         symbol = new SimpleSymbol("Label2_copy$Click");
         Label2CopyClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         SimpleSymbol textSymbol;
         TextType = textSymbol = (SimpleSymbol) symbol.readResolve();
         // Type list for Label2_copy$Click's two primitive arguments: text for the screen name and
         // any for the start value.
         Label2CopyClickCallSite = PairWithPosition.make(textSymbol,
               PairWithPosition.make(AnySymbol, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               1380539),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               1380533);
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass12 = string;
         int[] label2CopyColor;
         (label2CopyColor = new int[2])[0] = -108766;
         Label2CopyTextColorValue = IntNum.make(label2CopyColor);
         Label2CopyFontSizeValue = DFloNum.make(18);
         symbol = new SimpleSymbol("Label2_copy");
         Label2CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass11 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass6 = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement3_copy");
         HorizontalArrangement3CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass5 = string;
         string = new FString("com.google.appinventor.components.runtime.Image");
         ImageClass4 = string;
         symbol = new SimpleSymbol("Image1_copy");
         Image1CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Image");
         ImageClass3 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         MakeroidCardViewClass4 = string;
         symbol = new SimpleSymbol("Card_View1_copy");
         CardView1CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         MakeroidCardViewClass3 = string;
         symbol = new SimpleSymbol("Timer");
         TimerEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1$Timer");
         Clock1TimerName = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Clock");
         ClockClass2 = string;
         TimerIntervalValue = IntNum.make(30000);
         symbol = new SimpleSymbol("TimerInterval");
         TimerIntervalProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Clock");
         ClockClass = string;
         symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
         AdMobBanner2AdLoadedName = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AdmobBannerClass4 = string;
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AdmobBannerClass3 = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass10 = string;
         int[] startColor;
         (startColor = new int[2])[0] = -6543440;
         ButtonColorValue5 = IntNum.make(startColor);
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass9 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass10 = string;
         SmallFontSizeValue = DFloNum.make(12);
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass9 = string;
         symbol = new SimpleSymbol("Pause$Click");
         PauseClickName = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass8 = string;
         int[] pauseColor;
         (pauseColor = new int[2])[0] = -6543440;
         ButtonColorValue4 = IntNum.make(pauseColor);
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass7 = string;
         symbol = new SimpleSymbol("Resume$Click");
         ResumeClickName = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass6 = string;
         int[] resumeColor;
         (resumeColor = new int[2])[0] = -6543440;
         ButtonColorValue3 = IntNum.make(resumeColor);
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass5 = string;
         symbol = new SimpleSymbol("Open_File$Click");
         OpenFileClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Open_Direct_File");
         OpenDirectFileMethod = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass4 = string;
         int[] openFileColor;
         (openFileColor = new int[2])[0] = -6543440;
         ButtonColorValue2 = IntNum.make(openFileColor);
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass3 = string;
         symbol = new SimpleSymbol("Cancel$Click");
         CancelClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("DismissCustomDialog");
         DismissCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass2 = string;
         symbol = new SimpleSymbol("Shape");
         ShapeProperty = (SimpleSymbol) symbol.readResolve();
         int[] cancelColor;
         (cancelColor = new int[2])[0] = -6543440;
         ButtonColorValue = IntNum.make(cancelColor);
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass4 = string;
         NoneColorValue = IntNum.make(16777215);
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         Horizontal_Arrangement2Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass3 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         LinearProgressbarClass2 = string;
         // With -1 in the low word and 0 in the high word the result is 4294967295 rather than -1.
         int[] progressDefaultColor;
         (progressDefaultColor = new int[2])[0] = -1;
         ProgressColorDefaultValue = IntNum.make(progressDefaultColor);
         symbol = new SimpleSymbol("Indeterminate");
         IndeterminateProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         LinearProgressbarClass = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass8 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass7 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass6 = string;
         int[] downloadingColor;
         (downloadingColor = new int[2])[0] = -14575886;
         DownloadingTextColorValue = IntNum.make(downloadingColor);
         DownloadingFontSizeValue = DFloNum.make(17);
         symbol = new SimpleSymbol("FontItalic");
         FontItalicProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label5_copy");
         Label5CopyComponent = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass5 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangementClass2 = string;
         symbol = new SimpleSymbol("isCard");
         IsCardProperty = (SimpleSymbol) symbol.readResolve();
         int[] downloadBackgroundColor;
         (downloadBackgroundColor = new int[2])[0] = -3351751;
         BackgroundColorValue = IntNum.make(downloadBackgroundColor);
         symbol = new SimpleSymbol("BackgroundColor");
         BackgroundColorProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangementClass = string;
         symbol = new SimpleSymbol("onError");
         OnErrorEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onError");
         Custom_Download1OnErrorName = (SimpleSymbol) symbol.readResolve();
         MinusOneValue = IntNum.make(-1);
         ZeroValue = IntNum.make(0);
         symbol = new SimpleSymbol("onDownloadComplete");
         OnDownloadCompleteEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
         Custom_Download1OnDownloadCompleteName = (SimpleSymbol) symbol.readResolve();
         // Type list for TinyDB StoreValue: text for the tag and any for the value.
         StoreValueCallSite = PairWithPosition.make(TextType,
               PairWithPosition.make(AnySymbol, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               524883),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               524877);
         symbol = new SimpleSymbol("StoreValue");
         StoreValueMethod = (SimpleSymbol) symbol.readResolve();
         // Single text type for the folder argument in onDownloadComplete.
         DownloadFolderCallSite2 = PairWithPosition.make(TextType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               524405);
         symbol = new SimpleSymbol("onProgress");
         OnProgressEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onProgress");
         Custom_Download1OnProgressName = (SimpleSymbol) symbol.readResolve();
         // $progress, $size and $filename appear only in the unbound-variable messages built
         // inside onProgress.
         symbol = new SimpleSymbol("$filename");
         FilenameVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("show_file_name");
         ShowFileNameComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$size");
         SizeVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Show_size");
         ShowSizeComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$progress");
         ProgressVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Progress");
         ProgressProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         CustomDownloadClass2 = string;
         string = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         CustomDownloadClass = string;
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         TinyDBClass2 = string;
         symbol = new SimpleSymbol("Tiny_DB1");
         TinyDB1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TinyDB");
         TinyDBClass = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         NotifierClass2 = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         NotifierClass = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ActivityStarterClass2 = string;
         symbol = new SimpleSymbol("Activity_Starter1");
         ActivityStarter1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ActivityStarterClass = string;
         symbol = new SimpleSymbol("Label1$Click");
         Label1ClickName = (SimpleSymbol) symbol.readResolve();
         ProgressColorValue2 = IntNum.make(-14575886);
         symbol = new SimpleSymbol("AdMob_Banner2");
         AdMobBanner2Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass4 = string;
         int[] label1Color;
         (label1Color = new int[2])[0] = -16537101;
         Label1TextColorValue = IntNum.make(label1Color);
         OneValue = IntNum.make(1);
         symbol = new SimpleSymbol("TextAlignment");
         TextAlignmentProperty = (SimpleSymbol) symbol.readResolve();
         Label1FontSizeValue = DFloNum.make(18);
         symbol = new SimpleSymbol("Label1");
         Label1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass3 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         SpaceViewClass2 = string;
         SpaceWidthValue = IntNum.make(30);
         symbol = new SimpleSymbol("Space1");
         Space1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         SpaceViewClass = string;
         symbol = new SimpleSymbol("Label2$Click");
         Label2ClickName = (SimpleSymbol) symbol.readResolve();
         Label2ClickCallSite = PairWithPosition.make(TextType,
               PairWithPosition.make(AnySymbol, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               319675),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               319669);
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass2 = string;
         int[] label2Color;
         (label2Color = new int[2])[0] = -108766;
         Label2TextColorValue = IntNum.make(label2Color);
         symbol = new SimpleSymbol("TextColor");
         TextColorProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         TextProperty = (SimpleSymbol) symbol.readResolve();
         Label2FontSizeValue = DFloNum.make(18);
         symbol = new SimpleSymbol("FontSize");
         FontSizeProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         FontBoldProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label2");
         Label2Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass2 = string;
         // The width value used by every full-width component in this form.
         FillParentValue = IntNum.make(-2);
         symbol = new SimpleSymbol("Horizontal_Arrangement3");
         Horizontal_Arrangement3Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangementClass = string;
         symbol = new SimpleSymbol("Click");
         ClickEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Image1$Click");
         Image1ClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowCustomDialog");
         ShowCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Cancel");
         CancelNameSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Open_File");
         OpenFileButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Resume");
         ResumeButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Pause");
         PauseButtonComponent = (SimpleSymbol) symbol.readResolve();
         ProgressColorValue = IntNum.make(-14575886);
         symbol = new SimpleSymbol("ProgressColor");
         ProgressColorProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Linear_Progressbar1");
         Linear_Progressbar1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Start");
         StartButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Filename");
         CustomFilenameProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("URL");
         UrlProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Image");
         ImageClass2 = string;
         symbol = new SimpleSymbol("Picture");
         PictureProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Width");
         WidthProperty = (SimpleSymbol) symbol.readResolve();
         ImageSizeValue = IntNum.make(120);
         symbol = new SimpleSymbol("Height");
         HeightProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clickable");
         ClickableProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Image1");
         Image1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Image");
         ImageClass = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         MakeroidCardViewClass2 = string;
         symbol = new SimpleSymbol("Card_View1");
         Card_View1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         MakeroidCardViewClass = string;
         symbol = new SimpleSymbol("AdLoaded");
         AdLoadedEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         AdMobBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AdmobBannerClass2 = string;
         symbol = new SimpleSymbol("AdUnitId");
         AdUnitIdProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AdmobBannerClass = string;
         symbol = new SimpleSymbol("Initialize");
         InitializeName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Genetics$Initialize");
         GeneticsInitializeName = (SimpleSymbol) symbol.readResolve();
         // This symbol is used only as the first type in CreateCustomDialogCallSite.
         symbol = new SimpleSymbol("component");
         SimpleSymbol componentSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         SimpleSymbol booleanSymbol;
         BooleanType = booleanSymbol = (SimpleSymbol) symbol.readResolve();
         // Five type names, component then three text then boolean, matching the five arguments
         // Genetics$Initialize passes to CreateCustomDialog.
         CreateCustomDialogCallSite = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(TextType,
               PairWithPosition.make(TextType,
               PairWithPosition.make(TextType,
               PairWithPosition.make(booleanSymbol, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86515),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86510),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86505),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86500),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86489);
         symbol = new SimpleSymbol("CreateCustomDialog");
         CreateCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         Notifier1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         VisibleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Download_Vertical_Arrangement1");
         DownloadVerticalArrangementComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LoadAdMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         AdMobBanner1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         TimerEnabledProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         Clock1Component = (SimpleSymbol) symbol.readResolve();
         DownloadFolderCallSite = PairWithPosition.make(TextType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Genetics.yail",
               86133);
         symbol = new SimpleSymbol("Custom_Download_Folder");
         CustomDownloadFolderMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1");
         CustomDownload1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         TitleVisibleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TitleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowListsAsJson");
         ShowListsAsJsonProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         ReceiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundImage");
         BackgroundImageProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         AppNameProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         AppIdProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         NumberType = (SimpleSymbol) symbol.readResolve();
         // The alignment value that every alignment setting in this form uses.
         AlignHorizontalValue = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         AlignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         NullValueSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GetMessageName = (SimpleSymbol) symbol.readResolve();
         // FormName is created last; the property and component code that uses it runs later, from
         // the body.
         symbol = new SimpleSymbol("Genetics");
         FormName = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module, creates the frame that runs method bodies with a back reference to this
    * form, and wraps each method in a ModuleMethod with a selector and an argument-count code.
    */
   public Genetics() {
      ModuleInfo.register(this);
      Genetics$frame frame = new Genetics$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentName, 8194);
      // Code 8193 is 1 + 2 x 4096: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsName, 8194);
      // Code 16388 is 4 + 4 x 4096: exactly four arguments, matching addToComponents' four-element
      // descriptor.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SendErrorName, 4097);
      // This wrapper's name is passed as a plain String rather than a symbol from the static
      // block.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DispatchEventName, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerName, 8194);
      // The null-value thunk takes no arguments and carries a source-location property for error
      // reports.
      ModuleMethod nullValueThunk;
      (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
            .setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      Genetics$Initialize = new ModuleMethod(frame, 20, GeneticsInitializeName, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AdMobBanner1AdLoadedName, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      Image1$Click = new ModuleMethod(frame, 28, Image1ClickName, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      Label2$Click = new ModuleMethod(frame, 33, Label2ClickName, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      Label1$Click = new ModuleMethod(frame, 38, Label1ClickName, 0);
      // Code 12291 is 3 + 3 x 4096: exactly the three arguments onProgress takes.
      Custom_Download1$onProgress = new ModuleMethod(frame, 39, Custom_Download1OnProgressName, 12291);
      Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 40, Custom_Download1OnDownloadCompleteName, 4097);
      Custom_Download1$onError = new ModuleMethod(frame, 41, Custom_Download1OnErrorName, 0);
      lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
      Cancel$Click = new ModuleMethod(frame, 52, CancelClickName, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
      Open_File$Click = new ModuleMethod(frame, 55, OpenFileClickName, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      Resume$Click = new ModuleMethod(frame, 58, ResumeClickName, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      Pause$Click = new ModuleMethod(frame, 61, PauseClickName, 0);
      lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
      AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 68, AdMobBanner2AdLoadedName, 0);
      lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 71, Clock1TimerName, 0);
      lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
      Label2_copy$Click = new ModuleMethod(frame, 80, Label2CopyClickName, 0);
      lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
      Label1_copy$Click = new ModuleMethod(frame, 85, Label1CopyClickName, 0);
   }

   /**
    * Rethrows any Throwable unchecked: the unchecked cast to T lets checked exceptions pass
    * without a throws clause. The RuntimeException return type lets callers write throw
    * rethrow$(...) so Java's reachability rules treat the call as a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
