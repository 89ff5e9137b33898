/*
 * Builds one App Inventor screen that opens the link it was started with in a web viewer and turns
 * any download the page starts into a managed download inside a dialog with a progress bar and
 * buttons. run() records every global, form setting, component, handler and event, either straight
 * into the live REPL environment or into queues that $define then works through in a fixed order.
 * Handlers are bound in the form environment under Component$Event names, and dispatchEvent finds
 * them there when a registered event arrives. All handlers share the form environment, the global
 * variables Link and Parts, and the component fields, so run() and $define must finish before any
 * handler fires.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The screen the book screens and JRF open with a link as start value: it shows the link in
 * Web_Viewer1, and a download the page starts runs through Custom_Download1 with the download
 * dialog of the book screens.
 */
public class Web_Page extends Form implements Runnable {
   /**
    * Symbol constants built once in the static block; readResolve there returns the shared symbol
    * for each name, so these match the symbols the runtime uses for the same text when it binds or
    * looks up names in the environments.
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
   /**
    * Type symbols passed to setAndCoerceProperty$Ex with each value, and used in the call-site
    * type lists below. The type must fit the value: TextType for strings, NumberType for IntNum or
    * DFloNum values, BooleanType for TRUE and FALSE.
    */
   static final SimpleSymbol TextType;
   static final SimpleSymbol NumberType;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol ListType;
   static final SimpleSymbol FormName;
   static final SimpleSymbol GetMessageName;
   static final SimpleSymbol NullValueSymbol;
   /**
    * Global variable names, bound in global$Mnvar$Mnenvironment. Handlers read them with
    * lookupGlobalVarInCurrentFormEnvironment and replace them with
    * addGlobalVarToCurrentFormEnvironment, so Link and Parts hold whatever the last handler wrote.
    */
   static final SimpleSymbol LinkGlobal;
   static final SimpleSymbol PartsGlobal;
   /**
    * Parameter names that appear only inside the Unbound Variable messages of the event handlers;
    * shown code never binds or looks them up.
    */
   static final SimpleSymbol UrlVarSymbol;
   static final SimpleSymbol ProgressVarSymbol;
   static final SimpleSymbol SizeVarSymbol;
   static final SimpleSymbol FilenameVarSymbol;
   /**
    * Fully qualified class names. $define hands each to Invoke.make, so a renamed or missing class
    * is found only when the screen is built, not when the Java source is compiled.
    */
   static final FString AdmobBannerClass;
   static final FString WebViewerClass;
   static final FString VerticalArrangementClass;
   static final FString LabelClass;
   static final FString LinearProgressbarClass;
   static final FString HorizontalArrangementClass;
   static final FString ButtonClass;
   static final FString AdmobInterstitialClass;
   static final FString NotifierClass;
   static final FString TinyDBClass;
   static final FString CustomDownloadClass;
   static final FString ClockClass;
   /**
    * Component symbols. $define binds each to its component object in the form environment, and
    * every property set and method call in the handlers reaches its target through one of these
    * symbols.
    */
   static final SimpleSymbol AdMobBanner1Component;
   static final SimpleSymbol WebViewer1Component;
   static final SimpleSymbol DownloadVerticalArrangementComponent;
   static final SimpleSymbol ShowFileNameComponent;
   static final SimpleSymbol Linear_Progressbar1Component;
   static final SimpleSymbol Horizontal_Arrangement2Component;
   /**
    * Serves both as the Cancel button's name and, in Cancel$Click and Custom_Download1$onError, as
    * the name of the method called on Custom_Download1, so renaming the button symbol would also
    * change that method call.
    */
   static final SimpleSymbol CancelNameSymbol;
   static final SimpleSymbol OpenFileButtonComponent;
   /**
    * Like CancelNameSymbol, Resume and Pause also name the methods that Resume$Click and
    * Pause$Click call on Custom_Download1.
    */
   static final SimpleSymbol ResumeButtonComponent;
   static final SimpleSymbol PauseButtonComponent;
   static final SimpleSymbol ShowSizeComponent;
   /**
    * Start also names the method Web_Viewer1$OnDownloadStart calls on Custom_Download1 to begin a
    * download.
    */
   static final SimpleSymbol StartButtonComponent;
   static final SimpleSymbol AdMobInterstitial1Component;
   static final SimpleSymbol Notifier1Component;
   static final SimpleSymbol TinyDB1Component;
   static final SimpleSymbol CustomDownload1Component;
   static final SimpleSymbol Clock1Component;
   /**
    * Event names, stored as the cdr of the (component . event) pairs in events$Mnto$Mnregister and
    * turned into strings when $define registers them.
    */
   static final SimpleSymbol InitializeName;
   static final SimpleSymbol AdLoadedEvent;
   static final SimpleSymbol PageLoadedEvent;
   static final SimpleSymbol OnDownloadStartEvent;
   static final SimpleSymbol ClickEvent;
   static final SimpleSymbol OnProgressEvent;
   static final SimpleSymbol OnDownloadCompleteEvent;
   static final SimpleSymbol OnErrorEvent;
   static final SimpleSymbol TimerEvent;
   /**
    * Handler names, each a component name, a dollar sign and an event name. run() binds the
    * handler ModuleMethods under them, so each spelling must match what lookupHandler builds from
    * the registered component and event strings or the handler is not found.
    */
   static final SimpleSymbol WebPageInitializeName;
   static final SimpleSymbol AdMobBanner1AdLoadedName;
   static final SimpleSymbol WebViewer1PageLoadedName;
   static final SimpleSymbol WebViewer1OnDownloadStartName;
   static final SimpleSymbol CancelClickName;
   static final SimpleSymbol OpenFileClickName;
   static final SimpleSymbol ResumeClickName;
   static final SimpleSymbol PauseClickName;
   static final SimpleSymbol AdMobInterstitial1AdLoadedName;
   static final SimpleSymbol Custom_Download1OnProgressName;
   static final SimpleSymbol Custom_Download1OnDownloadCompleteName;
   static final SimpleSymbol Custom_Download1OnErrorName;
   static final SimpleSymbol Clock1TimerName;
   /**
    * Property names given to setAndCoerceProperty$Ex. Each must match a property of the target
    * component's class exactly, including the lowercase isCard on the vertical arrangement.
    */
   static final SimpleSymbol AppIdProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol ShowListsAsJsonProperty;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol TitleVisibleProperty;
   static final SimpleSymbol AdUnitIdProperty;
   static final SimpleSymbol WidthProperty;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol AlignHorizontalProperty;
   static final SimpleSymbol BackgroundColorProperty;
   static final SimpleSymbol IsCardProperty;
   static final SimpleSymbol IndeterminateProperty;
   static final SimpleSymbol ProgressColorProperty;
   static final SimpleSymbol ProgressProperty;
   static final SimpleSymbol ShapeProperty;
   static final SimpleSymbol TextProperty;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol FontBoldProperty;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol TimerIntervalProperty;
   static final SimpleSymbol TimerEnabledProperty;
   static final SimpleSymbol UrlProperty;
   static final SimpleSymbol CustomFilenameProperty;
   /**
    * Method names passed to callComponentMethod together with the component symbol, the argument
    * list and, where arguments exist, a call-site type list.
    */
   static final SimpleSymbol CustomDownloadFolderMethod;
   static final SimpleSymbol LoadAdMethod;
   static final SimpleSymbol ShowAdMethod;
   static final SimpleSymbol CreateCustomDialogMethod;
   static final SimpleSymbol ShowCustomDialogMethod;
   static final SimpleSymbol DismissCustomDialogMethod;
   static final SimpleSymbol ShowProgressDialogMethod;
   static final SimpleSymbol DismissProgressDialogMethod;
   static final SimpleSymbol GoToUrlMethod;
   static final SimpleSymbol OpenDirectFileMethod;
   static final SimpleSymbol StoreValueMethod;
   /**
    * Argument type lists for component and primitive calls, one type symbol per argument in order.
    * Each has as many entries as the argument list it is passed with; CreateCustomDialogCallSite
    * has five entries for the five dialog arguments.
    */
   static final PairWithPosition DownloadFolderCallSite;
   static final PairWithPosition CreateCustomDialogCallSite;
   static final PairWithPosition ShowProgressDialogCallSite;
   static final PairWithPosition GoToUrlCallSite;
   static final PairWithPosition SplitCallSite;
   static final PairWithPosition LengthCallSite;
   static final PairWithPosition GetItemCallSite;
   static final PairWithPosition StoreValueCallSite;
   /**
    * Numeric property values; the static block shows how each is built, some from a plain int and
    * some from a two-word array.
    */
   static final IntNum AlignHorizontalValue;
   static final IntNum FillParentValue;
   static final IntNum BackgroundColorValue;
   static final IntNum NoneColorValue;
   static final IntNum ButtonColorValue;
   static final IntNum ProgressColorValue;
   static final IntNum ProgressColorDefaultValue;
   /**
    * OneValue is the Shape given to every button, ZeroValue resets Progress, and MinusOneValue is
    * the ProgressColor set by Cancel$Click and Custom_Download1$onError.
    */
   static final IntNum OneValue;
   static final IntNum ZeroValue;
   static final IntNum MinusOneValue;
   static final IntNum TimerIntervalValue;
   /**
    * A floating-point value, used only as the FontSize of Show_size.
    */
   static final DFloNum SmallFontSizeValue;
   /**
    * Component fields are filled by reflection in $define from the symbols queued in run(); each
    * field name must equal its component symbol exactly.
    */
   public AdmobBanner AdMob_Banner1;
   public WebViewer Web_Viewer1;
   public VerticalArrangement Download_Vertical_Arrangement1;
   public Label show_file_name;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Cancel;
   public Button Open_File;
   public Button Resume;
   public Button Pause;
   public Label Show_size;
   public Button Start;
   public AdmobInterstitial AdMob_Interstitial1;
   public Notifier Notifier1;
   public TinyDB Tiny_DB1;
   public Custom_Download Custom_Download1;
   public Clock Clock1;
   /**
    * The four queues below are filled by run() through the add-to methods, newest entry first, and
    * consumed by $define. run() resets each to LList.Empty before queueing anything.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component symbols to component objects, handler names to ModuleMethods and FormName to
    * this form. It is created in run(), so before run() it is null and lookupInFormEnvironment
    * returns its default.
    */
   public Environment form$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Receives the global variables queued by run() once $define has called their value thunks;
    * named Web_Page-global-vars from FormName.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static, so it refers to the most recent instance whose $define got past the setup run.
    */
   public static Web_Page Web_Page;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure wrappers for this instance's methods, built in the constructor. The handler
    * wrappers are the objects run() binds in the form environment and dispatchEvent later applies.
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
    * Static lambda wrappers are reassigned by every constructor call, so they always belong to the
    * newest instance. lambda$Fn1 is the value thunk $define queues for the-null-value.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   public final ModuleMethod Web_Page$Initialize;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Web_Viewer1$OnDownloadStart;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   public final ModuleMethod Cancel$Click;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   public final ModuleMethod Open_File$Click;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   public final ModuleMethod Resume$Click;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   public final ModuleMethod Pause$Click;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Custom_Download1$onProgress;
   public final ModuleMethod Custom_Download1$onDownloadComplete;
   public final ModuleMethod Custom_Download1$onError;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   public final ModuleMethod Clock1$Timer;

   /**
    * Builds the screen from the queues filled by run(), in a fixed order: events are registered,
    * components are created and bound, globals get their values, deferred form settings are
    * forced, property thunks run, and finally Initialize is called on each component. Each step
    * relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Set before run(), so the Scheme procedures run() calls and the thunks it queues all
         // work under Scheme's defaults.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the setup run is logged and shown through processException, but
         // construction carries on with whatever the queues hold at that point.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Assigned only once run() has filled the queues. run() sets it to null first, so the
         // static is null throughout the setup run.
         Web_Page = this;
         // FormName is bound to this form before any component is built, so every descriptor whose
         // container is FormName, such as Web_Viewer1 or Clock1, finds the form and passes it to
         // its constructor.
         addToFormEnvironment(FormName, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each queued entry is (component . event) from addToEvents, so car and cdr give the two
         // names. A list element that is not a pair is reported as WrongType rather than a bare
         // ClassCastException, the same pattern every loop here uses.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each pair with EventDispatcher as strings, so later events from that
            // component come back through dispatchEvent. A null car or cdr is passed on as null
            // rather than the text null.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents pushes onto the front, so the queued list is newest-first, and
            // reversing it restores the order of the calls in run(). The property pass and the
            // Initialize pass below reuse this same reversed list, so they also follow declaration
            // order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This runs after the component list is reversed but before the global list is
            // reversed below. The binding lands at the head of the unreversed list and so is
            // created last among the global variables.
            addToGlobalVars(NullValueSymbol, lambda$Fn1);

            LList componentDescriptors = components;
            Pair componentPair;
            // Each child's container is looked up by symbol at the moment the child is built. A
            // container's descriptor must therefore come before its children's in the reversed
            // list, which is why run() queues each arrangement before its contents. A container
            // that is not yet bound comes back as FALSE, and that FALSE is what gets passed to the
            // child's constructor.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptors are (container type name init-thunk) as built by addToComponents, so
               // car is the container, cadr the class and caddr the name.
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
               // Example: for Cancel the container symbol is Horizontal_Arrangement2, which an
               // earlier iteration already built and bound, so the button is constructed inside
               // that arrangement.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString, passing the container object as the
               // only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is set by reflection from the component's symbol name. Every symbol
               // passed to addToComponents must therefore spell a public field of this class
               // exactly, as in Tiny_DB1, show_file_name or Cancel. A symbol with no matching
               // field makes this call fail while the screen is being built.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding here lets later property thunks, handlers and child container lookups
               // reach the component by its symbol.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Worked order: run() queues g$Link and then g$Parts, and the null value is consed on
            // afterwards, so the list reads null value, Parts, Link; reversed, Link gets its value
            // first and the null value last.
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
               // Each value thunk is called now, after all components exist, so a thunk may refer
               // to any component.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred form-level settings are forced only after all components and globals exist.
            // These are the Promise queued by run() outside the REPL. Forcing a Promise runs its
            // thunk at most once.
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
            // Property thunks run only after every component in the screen exists, so a setter may
            // touch any component wherever it sits in the tree. Components queued with FALSE
            // instead of a thunk, such as Notifier1 and Tiny_DB1, get no property settings here.
            for (Object rest = componentDescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no design properties, such as show_file_name or
               // Custom_Download1; any other value is taken as a thunk and called with no
               // arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called on each component only after every property thunk has run, so
            // each one starts with its final design-time values. The field is read back by the
            // same symbol name used in the SlotSet above.
            for (Object rest = componentDescriptors2; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The field was set by SlotSet in the first loop, so this reads back the same
               // object that is bound in the form environment under that name.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Leaves before the catch below, so a build with no errors never reaches
            // processException.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any loop above stops all the loops after it, so later
            // components may stay unbuilt, unset or uninitialized; the error is shown as an alert
            // and $define returns normally.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other Throwable, checked or not, leaves $define unchanged through rethrow$ instead
         // of being wrapped.
         throw rethrow$(thrown);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is swapped for VoidConsumer so values written during setup are
      // discarded. runCleanup receives the saved consumer together with any failure, so neither is
      // dropped.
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
    * Records the whole screen. It creates both environments, clears the four queues, then for each
    * global, form setting, component, handler and event either applies it at once when the runtime
    * says this is the REPL or queues it for $define. Each component is followed by its handlers
    * and events, and every container comes before its contents, which $define's container lookup
    * requires.
    */
   public final void run(CallContext $ctx) {
      // $result receives values only in the REPL branches, where Values.writeValues passes on what
      // each immediate call returned.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; the globals one gets the suffix
      // -global-vars, giving Web_Page-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FormName), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Web_Page = null;
      form$Mnname$Mnsymbol = FormName;
      // Every queue starts empty, so a repeated run does not replay an earlier run's components,
      // events or deferred settings.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The two globals: Link, the link the screen was opened with, and Parts, the pieces of a
      // download's link, whose last one names the file.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(LinkGlobal, "");
      } else {
         addToGlobalVars(LinkGlobal, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, Parts starts as an empty list made at once; otherwise a queued thunk
         // supplies the same empty list when $define builds the globals.
         runtime.addGlobalVarToCurrentFormEnvironment(PartsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         addToGlobalVars(PartsGlobal, lambda$Fn3);
      }

      // In the REPL the five form settings apply immediately; otherwise they are wrapped in a
      // Promise and forced in $define only after all components and globals exist. lambda5 repeats
      // the same five settings for the queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
         runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Web_Page", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize event arrives under the name Web_Page; dispatchEvent checks that
         // Web_Page is bound to this form, which $define does, and then finds this handler under
         // Web_Page$Initialize.
         runtime.addToCurrentFormEnvironment(WebPageInitializeName, Web_Page$Initialize);
      } else {
         addToFormEnvironment(WebPageInitializeName, Web_Page$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch registers with literal strings, which must spell the same names as
         // FormName and InitializeName for dispatchEvent to match them.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Page", "Initialize");
      } else {
         addToEvents(FormName, InitializeName);
      }

      // Cleared so a repeated run does not keep the previous component; in the queued path $define
      // sets the field again by reflection from AdMobBanner1Component.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobBannerClass, AdMobBanner1Component, lambda$Fn5), $result);
      } else {
         addToComponents(FormName, AdmobBannerClass, AdMobBanner1Component, lambda$Fn6);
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

      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, WebViewerClass, WebViewer1Component, lambda$Fn7), $result);
      } else {
         addToComponents(FormName, WebViewerClass, WebViewer1Component, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WebViewer1PageLoadedName, Web_Viewer1$PageLoaded);
      } else {
         addToFormEnvironment(WebViewer1PageLoadedName, Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         addToEvents(WebViewer1Component, PageLoadedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WebViewer1OnDownloadStartName, Web_Viewer1$OnDownloadStart);
      } else {
         addToFormEnvironment(WebViewer1OnDownloadStartName, Web_Viewer1$OnDownloadStart);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
      } else {
         addToEvents(WebViewer1Component, OnDownloadStartEvent);
      }

      // Queued before show_file_name, Linear_Progressbar1 and Horizontal_Arrangement2, which name
      // it as their container; moving it after them would make their container lookup in $define
      // return FALSE.
      Download_Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, DownloadVerticalArrangementComponent, lambda$Fn9), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, DownloadVerticalArrangementComponent, lambda$Fn10);
      }

      show_file_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a thunk: the label keeps its defaults until
         // Custom_Download1$onProgress writes the file name into it.
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, LabelClass, ShowFileNameComponent, Boolean.FALSE), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, LabelClass, ShowFileNameComponent, Boolean.FALSE);
      }

      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, LinearProgressbarClass, Linear_Progressbar1Component, lambda$Fn11), $result);
      } else {
         addToComponents(DownloadVerticalArrangementComponent, LinearProgressbarClass, Linear_Progressbar1Component, lambda$Fn12);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DownloadVerticalArrangementComponent, HorizontalArrangementClass, Horizontal_Arrangement2Component, lambda$Fn13), $result);
      } else {
         // Itself a container: Cancel, Open_File, Resume, Pause, Show_size and Start are queued
         // after it and placed inside it.
         addToComponents(DownloadVerticalArrangementComponent, HorizontalArrangementClass, Horizontal_Arrangement2Component, lambda$Fn14);
      }

      Cancel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, CancelNameSymbol, lambda$Fn15), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass, CancelNameSymbol, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CancelClickName, Cancel$Click);
      } else {
         addToFormEnvironment(CancelClickName, Cancel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
      } else {
         // The Click event is registered under CancelNameSymbol, the same symbol the button is
         // bound under, so dispatchEvent's identity check compares against this button.
         addToEvents(CancelNameSymbol, ClickEvent);
      }

      Open_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, OpenFileButtonComponent, lambda$Fn17), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass, OpenFileButtonComponent, lambda$Fn18);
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
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, ResumeButtonComponent, lambda$Fn19), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass, ResumeButtonComponent, lambda$Fn20);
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
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, PauseButtonComponent, lambda$Fn21), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass, PauseButtonComponent, lambda$Fn22);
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
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, LabelClass, ShowSizeComponent, lambda$Fn23), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, LabelClass, ShowSizeComponent, lambda$Fn24);
      }

      Start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Component, ButtonClass, StartButtonComponent, lambda$Fn25), $result);
      } else {
         addToComponents(Horizontal_Arrangement2Component, ButtonClass, StartButtonComponent, lambda$Fn26);
      }

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobInterstitialClass, AdMobInterstitial1Component, lambda$Fn27), $result);
      } else {
         addToComponents(FormName, AdmobInterstitialClass, AdMobInterstitial1Component, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AdMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(AdMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(AdMobInterstitial1Component, AdLoadedEvent);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 and Tiny_DB1 take no design properties, so their descriptors carry FALSE and
         // $define skips them in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, NotifierClass, Notifier1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, NotifierClass, Notifier1Component, Boolean.FALSE);
      }

      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDBClass, TinyDB1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, TinyDBClass, TinyDB1Component, Boolean.FALSE);
      }

      Custom_Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Custom_Download1 also gets no design properties; its folder is set in
         // Web_Page$Initialize and its link and file name in Web_Viewer1$OnDownloadStart.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, CustomDownloadClass, CustomDownload1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, CustomDownloadClass, CustomDownload1Component, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Custom_Download1OnProgressName, Custom_Download1$onProgress);
      } else {
         addToFormEnvironment(Custom_Download1OnProgressName, Custom_Download1$onProgress);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
      } else {
         // The three download events share one component symbol; each has its own handler name
         // bound just before its registration.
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

      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's only design setting is its TimerInterval; the timer itself is switched on in
         // Web_Page$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockClass, Clock1Component, lambda$Fn29), $result);
      } else {
         addToComponents(FormName, ClockClass, Clock1Component, lambda$Fn30);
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

      runtime.initRuntime();
   }

   /**
    * Returns the empty string, the same value g$Link gets in the REPL branch of run();
    * Web_Page$Initialize later replaces it with the start value.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * Returns a fresh empty list through the make-a-list primitive, matching the value g$Parts gets
    * in the REPL branch of run().
    */
   static Object lambda4() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Repeats the form settings applied directly in run()'s REPL branch; the two lists must stay
    * identical.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Web_Page", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Prepares the ads, the clock and the download dialog as the book screens do, then shows the
    * loading dialog and opens the link the screen was started with. Web_Viewer1$PageLoaded closes
    * the loading dialog.
    */
   public Object Web_Page$Initialize() {
      // Every handler here calls setThisForm first, before any runtime lookup of components or
      // globals.
      runtime.setThisForm();
      // The same folder text is set again in Custom_Download1$onDownloadComplete, so the two must
      // change together.
      runtime.callComponentMethod(CustomDownload1Component, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), DownloadFolderCallSite);
      // Starts Clock1, whose Timer handler reloads the banner ad on each tick.
      runtime.setAndCoerceProperty$Ex(Clock1Component, TimerEnabledProperty, Boolean.TRUE, BooleanType);
      // Both ads start loading here; their AdLoaded handlers then show the banner and the
      // interstitial.
      runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(AdMobInterstitial1Component, LoadAdMethod, LList.Empty, LList.Empty);
      // Hidden before it becomes the dialog's content; Web_Viewer1$OnDownloadStart makes it
      // visible again just before showing the dialog.
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      // The first argument is the arrangement object itself, looked up by symbol; chain4 then adds
      // three empty texts and TRUE, giving the five values CreateCustomDialogCallSite types as
      // component, text, text, text and boolean.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(DownloadVerticalArrangementComponent));
      // chain4 appends the four values after the pair from list1, so dialogArgs now holds all
      // five; its return value is not needed.
      LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
      runtime.callComponentMethod(Notifier1Component, CreateCustomDialogMethod, dialogArgs, CreateCustomDialogCallSite);
      // Two text arguments, matching ShowProgressDialogCallSite; the dialog stays up until
      // Web_Viewer1$PageLoaded dismisses it.
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Please wait...", "Loading"), ShowProgressDialogCallSite);
      // The start value replaces lambda3's empty string; the next call reads it back by name, so
      // the order of these two lines matters.
      runtime.addGlobalVarToCurrentFormEnvironment(LinkGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // If g$Link were unbound, the runtime's null value would be passed to GoToUrl as the default
      // instead of an error being raised here.
      return runtime.callComponentMethod(WebViewer1Component, GoToUrlMethod,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            GoToUrlCallSite);
   }

   /**
    * Identical to lambda7; a change to the banner's AdUnitId must be made in both bodies.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * Runs each time the banner finishes loading, including the reloads started by Clock1$Timer,
    * and only makes the banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Identical to lambda9; both give Web_Viewer1 FillParentValue for Height and Width.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(WebViewer1Component, HeightProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(WebViewer1Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(WebViewer1Component, HeightProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(WebViewer1Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Fires on every page load, not only the first, so each later navigation also calls
    * DismissProgressDialog.
    */
   public Object Web_Viewer1$PageLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * A download the page starts: Custom_Download1 fetches the link under the last piece of the
    * link as file name, with the same dialog and button states as a book screen's download.
    */
   public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) {
      // Only the link is used; the user agent, content disposition and mime type are sanitized and
      // then discarded.
      Object url$Mnsan = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(mimetype);
      runtime.setThisForm();
      // A sanitized value that is a Package is treated as unbound: signalRuntimeError reports the
      // $url name with the error type Unbound Variable, and its result takes the link's place.
      if (url$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(UrlVarSymbol), " is not bound in the current context"};
         url$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Worked example: a link a/b/c.pdf splits on / into a, b and c.pdf, so Parts has length 3
      // and item 3, c.pdf, becomes the file name set below.
      runtime.addGlobalVarToCurrentFormEnvironment(PartsGlobal, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url$Mnsan, "/"), SplitCallSite, "split"));
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, UrlProperty, url$Mnsan, TextType);
      // Reads Parts back from the global environment, so it must follow the split above. List
      // items count from 1, which is why the list's length itself selects the last piece.
      runtime.setAndCoerceProperty$Ex(CustomDownload1Component, CustomFilenameProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                              LengthCallSite, "length of list")),
                  GetItemCallSite, "select list item"),
            TextType);
      // Start is called only after URL and Custom_Filename are set, so the download uses this link
      // and this name.
      runtime.callComponentMethod(CustomDownload1Component, StartButtonComponent, LList.Empty, LList.Empty);
      // Sets the colour for the new download; Cancel$Click and onError set ProgressColor to
      // MinusOneValue instead.
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorValue, NumberType);
      // Button states while downloading: Pause and Cancel shown; Start, Resume and Open_File
      // hidden. Pause$Click and Resume$Click then swap Pause and Resume between them.
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The arrangement is made visible before ShowCustomDialog; this relies on
      // Web_Page$Initialize having created the dialog from Download_Vertical_Arrangement1.
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, ShowCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Identical to lambda11: horizontal alignment, background colour, full width and card style for
    * the download arrangement.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Identical to lambda13: a determinate bar that starts with ProgressColorDefaultValue as its
    * colour.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, IndeterminateProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorDefaultValue, NumberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, IndeterminateProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, ProgressColorDefaultValue, NumberType);
   }

   /**
    * Identical to lambda15: no background colour value and full width for the button row.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, BackgroundColorProperty, NoneColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, BackgroundColorProperty, NoneColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Identical to lambda17. Cancel starts hidden and is shown only by Web_Viewer1$OnDownloadStart.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, TextProperty, "Cancel", TextType);
      return runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, TextProperty, "Cancel", TextType);
      return runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   public Object Cancel$Click() {
      runtime.setThisForm();
      // Calls Custom_Download1's method named Cancel, through the same symbol that names the
      // button.
      runtime.callComponentMethod(CustomDownload1Component, CancelNameSymbol, LList.Empty, LList.Empty);
      // Progress goes back to 0 and ProgressColor to MinusOneValue, the same reset
      // Custom_Download1$onError performs.
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, ZeroValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, MinusOneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // Unlike onError, Start stays hidden here, and the dialog is closed below instead of left
      // open.
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      // Both labels are cleared so the next download's dialog starts without the old size or name.
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "", TextType);
      runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, "", TextType);
      // Hidden again before dismissal, leaving it as Web_Page$Initialize had it before the first
      // download.
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, DismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Identical to lambda19; Open_File starts hidden and appears only in
    * Custom_Download1$onDownloadComplete.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, TextProperty, "Open File", TextType);
      return runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, TextProperty, "Open File", TextType);
      return runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   public Object Open_File$Click() {
      runtime.setThisForm();
      // Opens the downloaded file through Custom_Download1, then hides and dismisses the dialog as
      // Cancel$Click does, without resetting the progress bar or the labels.
      runtime.callComponentMethod(CustomDownload1Component, OpenDirectFileMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(DownloadVerticalArrangementComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.callComponentMethod(Notifier1Component, DismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Identical to lambda21; Resume starts hidden and appears only after Pause$Click.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, TextProperty, "Resume", TextType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, TextProperty, "Resume", TextType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   public Object Resume$Click() {
      runtime.setThisForm();
      // Resumes through Custom_Download1's method named Resume, then shows Pause and hides Resume,
      // the reverse of Pause$Click.
      runtime.callComponentMethod(CustomDownload1Component, ResumeButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Identical to lambda23; Pause starts hidden and appears when a download starts or resumes.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, TextProperty, "Pause", TextType);
      return runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, ShapeProperty, OneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, TextProperty, "Pause", TextType);
      return runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   public Object Pause$Click() {
      runtime.setThisForm();
      // Pauses through Custom_Download1's method named Pause; the two settings after it keep
      // exactly one of Pause and Resume visible.
      runtime.callComponentMethod(CustomDownload1Component, PauseButtonComponent, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Identical to lambda25: bold text, SmallFontSizeValue and full width for the size label.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontSizeProperty, SmallFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(ShowSizeComponent, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, FontSizeProperty, SmallFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(ShowSizeComponent, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Identical to lambda27. Unlike the other buttons, Start gets no Visible setting in its design
    * thunk.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StartButtonComponent, TextProperty, "Start", TextType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, BackgroundColorProperty, ButtonColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StartButtonComponent, TextProperty, "Start", TextType);
   }

   /**
    * Identical to lambda29; sets the interstitial's AdUnitId.
    */
   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * The interstitial loaded in Web_Page$Initialize is shown once it has loaded.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      // Only Web_Page$Initialize loads the interstitial, and Clock1$Timer reloads the banner
      // alone, so this shows the interstitial once per load started there.
      runtime.setThisForm();
      return runtime.callComponentMethod(AdMobInterstitial1Component, ShowAdMethod, LList.Empty, LList.Empty);
   }

   public Object Custom_Download1$onProgress(Object percent, Object size, Object filename) {
      // All three values are sanitized before use; each is then checked just before its own
      // property set.
      Object percent$Mnsan = runtime.sanitizeComponentData(percent);
      Object size$Mnsan = runtime.sanitizeComponentData(size);
      Object filename$Mnsan = runtime.sanitizeComponentData(filename);
      runtime.setThisForm();
      // Because each check sits just before its own setter, a failure on size still leaves the
      // progress value already written.
      if (percent$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(ProgressVarSymbol), " is not bound in the current context"};
         percent$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // percent is coerced as a number for Progress; a value that cannot be read as a number fails
      // here.
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, percent$Mnsan, NumberType);
      if (size$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SizeVarSymbol), " is not bound in the current context"};
         size$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // size is shown as text just as received, with no formatting.
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, size$Mnsan, TextType);
      if (filename$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(FilenameVarSymbol), " is not bound in the current context"};
         filename$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // The file name overwrites show_file_name on every progress report.
      return runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, filename$Mnsan, TextType);
   }

   public Object Custom_Download1$onDownloadComplete(Object filepath) {
      // filepath is sanitized but its value is not used.
      runtime.sanitizeComponentData(filepath);
      runtime.setThisForm();
      // Sets the same folder as Web_Page$Initialize again before the next download.
      runtime.callComponentMethod(CustomDownload1Component, CustomDownloadFolderMethod, LList.list1("/Download/Agricapsule/"), DownloadFolderCallSite);
      // Replaces the last size text written by onProgress.
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "Download Complete", TextType);
      // Open_File becomes the only visible button; Cancel, Start, Pause and Resume are hidden.
      runtime.setAndCoerceProperty$Ex(OpenFileButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      // Stores the fixed text save under the tag file in Tiny_DB1; the path of the downloaded file
      // is not part of what is stored.
      return runtime.callComponentMethod(TinyDB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   public Object Custom_Download1$onError() {
      runtime.setThisForm();
      // Calls Custom_Download1's Cancel method, as Cancel$Click does, then applies the same
      // progress reset.
      runtime.callComponentMethod(CustomDownload1Component, CancelNameSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressProperty, ZeroValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Component, ProgressColorProperty, MinusOneValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CancelNameSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // Start is shown here, unlike in Cancel$Click, and the dialog stays open showing the failure
      // text.
      runtime.setAndCoerceProperty$Ex(StartButtonComponent, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(PauseButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ResumeButtonComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(ShowSizeComponent, TextProperty, "Downloading Failed", TextType);
      return runtime.setAndCoerceProperty$Ex(ShowFileNameComponent, TextProperty, "", TextType);
   }

   /**
    * Identical to lambda31; sets Clock1's TimerInterval to TimerIntervalValue.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   public Object Clock1$Timer() {
      runtime.setThisForm();
      // Each tick reloads the banner; AdMob_Banner1$AdLoaded then makes it visible again.
      return runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class part of generic handler names; a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body: every message passed here is discarded, including the strings formatted by
    * addToFormEnvironment and addToGlobalVarEnvironment.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so the last registration of a name
    * wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // ~A writes each argument in its display form, giving text such as Adding Cancel to env with
      // the environment and value filled in.
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // A null environment gives 1, incremented to 2, whose low bit is 0. A non-null one gives 0,
      // incremented to 1, whose low bit is 1.
      nullFlag++;
      // True when the form environment exists.
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // A missing environment and an unbound name both yield default$Mnvalue.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * FALSE is the not-found marker; dispatchGenericEvent and the component loop in $define both
    * see FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it needs
    * run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      // put replaces an earlier binding, so a name queued twice keeps the value computed last.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes onto the front. $define walks this list without reversing it, so events are registered
    * newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stored as (container type name thunk); $define reads the four parts by position, so the order
    * must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stored as (name thunk); $define reverses the list and calls each thunk to get the value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushed on the front; $define reverses the list before forcing, so thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getMessage is found by name, so any thrown object with that method works. A YailRuntimeError
    * supplies its own error type; anything else is labelled Runtime Error. A failure while
    * building the alert is rethrown.
    */
   public void processException(Object ex) {
      try {
         // getMessage is called with no arguments on ex; a null message goes to the alert as null.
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
    * Delivers a registered event to the handler bound under Component$Event, returning true only
    * when that handler finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol so it can be checked against the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name unregisters the pair, so that component's event is no longer delivered
      // here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an object that is not the one bound under the name is ignored with
         // false and stays registered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args are listed from index 0, so the handler receives them in the order the
               // component supplied them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // "isForm ? IsEqual.apply(...) : isForm" is a short-circuit and. Only a
               // PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure goes to PermissionDenied with the component, the event
               // name and the missing permission.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A permission failure that was routed still reports false to the caller.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               // Any other failure is logged, printed and shown as an alert, and the event counts
               // as not handled.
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handler names are any$, then the component's simple class name, then $, then the
      // event name. A Button's Click, for example, looks up any$Button$Click. With no such binding
      // the lookup returns FALSE and the event is ignored.
      Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
      // Example: a Clock raising Timer gives the name any$Clock$Timer.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then the not-already-handled flag as
            // a Scheme boolean, then the event's own arguments in their original order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               // Same routing as in dispatchEvent: only the form's own PermissionNeeded goes to
               // processException.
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
    * Handlers are bound under full event names. run() binds them as Component$Event symbols such
    * as Label1$Click. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Label1 and $Click give
    * Label1$Click. Names are gathered in reverse, and reverseInPlace restores the input order
    * before string-append. A non-symbol element raises WrongType tagged symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnas$Mnlist) {
      try {
         // Turns the varargs array into a Scheme list, starting at index 0.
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
            // Pair.make pushes each name on the front, so names is built in reverse order here.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Scheme.apply spreads the names list as separate string-append arguments, giving one
         // joined string.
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

   static Object lambda2() {
      return null;
   }

   static {
      try {
         SimpleSymbol symbol;
         symbol = new SimpleSymbol("any");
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
         symbol = new SimpleSymbol("text");
         TextType = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         NumberType = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         BooleanType = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("list");
         ListType = (SimpleSymbol) symbol.readResolve();
         // Its text must match the literal Web_Page used in run()'s REPL registration; both
         // environment names are derived from it.
         symbol = new SimpleSymbol("Web_Page");
         FormName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GetMessageName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         NullValueSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$Link");
         LinkGlobal = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$Parts");
         PartsGlobal = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$url");
         UrlVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$progress");
         ProgressVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$size");
         SizeVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("$filename");
         FilenameVarSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         AdMobBanner1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web_Viewer1");
         WebViewer1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Download_Vertical_Arrangement1");
         DownloadVerticalArrangementComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("show_file_name");
         ShowFileNameComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Linear_Progressbar1");
         Linear_Progressbar1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         Horizontal_Arrangement2Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Cancel");
         CancelNameSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Open_File");
         OpenFileButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Resume");
         ResumeButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Pause");
         PauseButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Show_size");
         ShowSizeComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Start");
         StartButtonComponent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         AdMobInterstitial1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         Notifier1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Tiny_DB1");
         TinyDB1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1");
         CustomDownload1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         Clock1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Initialize");
         InitializeName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdLoaded");
         AdLoadedEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("PageLoaded");
         PageLoadedEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("OnDownloadStart");
         OnDownloadStartEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Click");
         ClickEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("onProgress");
         OnProgressEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("onDownloadComplete");
         OnDownloadCompleteEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("onError");
         OnErrorEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Timer");
         TimerEvent = (SimpleSymbol) symbol.readResolve();
         // Handler names: each joins a component name from above, a dollar sign and an event name
         // from above.
         symbol = new SimpleSymbol("Web_Page$Initialize");
         WebPageInitializeName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         AdMobBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web_Viewer1$PageLoaded");
         WebViewer1PageLoadedName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Web_Viewer1$OnDownloadStart");
         WebViewer1OnDownloadStartName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Cancel$Click");
         CancelClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Open_File$Click");
         OpenFileClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Resume$Click");
         ResumeClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Pause$Click");
         PauseClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
         AdMobInterstitial1AdLoadedName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onProgress");
         Custom_Download1OnProgressName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onDownloadComplete");
         Custom_Download1OnDownloadCompleteName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download1$onError");
         Custom_Download1OnErrorName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1$Timer");
         Clock1TimerName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         AppIdProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         AppNameProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowListsAsJson");
         ShowListsAsJsonProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TitleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         TitleVisibleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitId");
         AdUnitIdProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Width");
         WidthProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Height");
         HeightProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AlignHorizontal");
         AlignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundColor");
         BackgroundColorProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("isCard");
         IsCardProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Indeterminate");
         IndeterminateProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ProgressColor");
         ProgressColorProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Progress");
         ProgressProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Shape");
         ShapeProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         TextProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         VisibleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         FontBoldProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontSize");
         FontSizeProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerInterval");
         TimerIntervalProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         TimerEnabledProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("URL");
         UrlProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Filename");
         CustomFilenameProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Custom_Download_Folder");
         CustomDownloadFolderMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LoadAdMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowAd");
         ShowAdMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("CreateCustomDialog");
         CreateCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowCustomDialog");
         ShowCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("DismissCustomDialog");
         DismissCustomDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowProgressDialog");
         ShowProgressDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("DismissProgressDialog");
         DismissProgressDialogMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("GoToUrl");
         GoToUrlMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Open_Direct_File");
         OpenDirectFileMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("StoreValue");
         StoreValueMethod = (SimpleSymbol) symbol.readResolve();
         // Used only as the first type in CreateCustomDialogCallSite, where the argument is a
         // component object.
         SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         AdmobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         WebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         VerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LabelClass = new FString("com.google.appinventor.components.runtime.Label");
         LinearProgressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         HorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         AdmobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         NotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         TinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         // The only component class outside the App Inventor runtime package.
         CustomDownloadClass = new FString("yt.DeepHost.Custom_Download.Custom_Download");
         ClockClass = new FString("com.google.appinventor.components.runtime.Clock");
         // Argument-type lists, one type symbol per argument, each entry with its place in the
         // screen's source.
         String source = "Web_Page.yail";
         DownloadFolderCallSite = PairWithPosition.make(TextType, LList.Empty, source, 86133);
         // Five nested entries for CreateCustomDialog's five arguments: a component, three texts
         // and a boolean.
         CreateCustomDialogCallSite = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(TextType,
               PairWithPosition.make(TextType,
               PairWithPosition.make(TextType,
               PairWithPosition.make(BooleanType, LList.Empty, source, 86509),
               source, 86504), source, 86499), source, 86494), source, 86489);
         ShowProgressDialogCallSite = PairWithPosition.make(TextType,
               PairWithPosition.make(TextType, LList.Empty, source, 86926), source, 86921);
         GoToUrlCallSite = PairWithPosition.make(TextType, LList.Empty, source, 87373);
         // The split primitive takes the link text and the separator text.
         SplitCallSite = PairWithPosition.make(TextType,
               PairWithPosition.make(TextType, LList.Empty, source, 172426), source, 172421);
         LengthCallSite = PairWithPosition.make(ListType, LList.Empty, source, 172807);
         // The select-list-item primitive takes the list and a number index.
         GetItemCallSite = PairWithPosition.make(ListType,
               PairWithPosition.make(NumberType, LList.Empty, source, 172738), source, 172733);
         // StoreValue takes a text tag and a value of any type.
         StoreValueCallSite = PairWithPosition.make(TextType,
               PairWithPosition.make(AnySymbol, LList.Empty, source, 524882), source, 524877);
         AlignHorizontalValue = IntNum.make(3);
         FillParentValue = IntNum.make(-2);
         // IntNum.make with an int array reads it as a multi-word number, low word first; the zero
         // second word makes the result positive, so the first word counts as unsigned.
         int[] downloadBackgroundColor;
         (downloadBackgroundColor = new int[2])[0] = -3351751;
         BackgroundColorValue = IntNum.make(downloadBackgroundColor);
         NoneColorValue = IntNum.make(16777215);
         int[] buttonColor;
         (buttonColor = new int[2])[0] = -6543440;
         ButtonColorValue = IntNum.make(buttonColor);
         // Built from a plain int, so this value keeps its negative sign, unlike the array-built
         // colours.
         ProgressColorValue = IntNum.make(-14575886);
         int[] progressDefaultColor;
         (progressDefaultColor = new int[2])[0] = -1;
         ProgressColorDefaultValue = IntNum.make(progressDefaultColor);
         OneValue = IntNum.make(1);
         ZeroValue = IntNum.make(0);
         MinusOneValue = IntNum.make(-1);
         // The TimerInterval value Clock1's property thunk gives it.
         TimerIntervalValue = IntNum.make(30000);
         // A DFloNum, so FontSize receives a floating-point value rather than an integer.
         SmallFontSizeValue = DFloNum.make(12);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Web_Page() {
      ModuleInfo.register(this);
      Web_Page$frame frame = new Web_Page$frame();
      // The frame gets this instance before any ModuleMethod wraps it.
      frame.$main = this;
      // Each ModuleMethod pairs the frame with its own number and a name; the numbers run from 1
      // to 60 and 5 is not used.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentName, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsName, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SendErrorName, 4097);
      // Named by a plain string rather than a symbol from the static block, as $define is below.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DispatchEventName, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerName, 8194);
      // Static lambda fields are overwritten here by every new instance.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      Web_Page$Initialize = new ModuleMethod(frame, 22, WebPageInitializeName, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, AdMobBanner1AdLoadedName, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      Web_Viewer1$PageLoaded = new ModuleMethod(frame, 28, WebViewer1PageLoadedName, 0);
      Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 29, WebViewer1OnDownloadStartName, 16388);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      Cancel$Click = new ModuleMethod(frame, 38, CancelClickName, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      Open_File$Click = new ModuleMethod(frame, 41, OpenFileClickName, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      Resume$Click = new ModuleMethod(frame, 44, ResumeClickName, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      Pause$Click = new ModuleMethod(frame, 47, PauseClickName, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, AdMobInterstitial1AdLoadedName, 0);
      Custom_Download1$onProgress = new ModuleMethod(frame, 55, Custom_Download1OnProgressName, 12291);
      Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 56, Custom_Download1OnDownloadCompleteName, 4097);
      Custom_Download1$onError = new ModuleMethod(frame, 57, Custom_Download1OnErrorName, 0);
      lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 60, Clock1TimerName, 0);
   }

   /**
    * Declared to throw T, which each call site infers as an unchecked type, so any Throwable
    * leaves without being wrapped; the RuntimeException return type lets callers write throw
    * rethrow$(t) to end the branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
