/*
 * Builds the job notice screen and wires its events. The screen holds an ad banner, two labels
 * each followed by a button, a spacer, a note label and a clock. run resets the form state and
 * declares each component, handler and event. In the REPL these take effect at once; otherwise run
 * queues them in four pending lists. $define then uses those lists in a fixed order: it registers
 * events, creates the components into the form environment, binds globals, forces the queued
 * thunks, applies each component's property thunk and calls each component's Initialize. Events
 * later come back through dispatchEvent, which checks the source against the form environment and
 * applies the handler bound under its component$event name.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * The job notice screen, opened by JRF's " Job Corner" button: each notice's button opens Web_Page
 * with the notice's link.
 */
public class Job_corner extends Form implements Runnable {
   /**
    * Symbols and constants filled once by the static initializer; components, properties, events
    * and handlers are all addressed by these symbols rather than by Java references.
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
   static final SimpleSymbol TimerEvent;
   static final SimpleSymbol Clock1TimerName;
   /**
    * Ad reload interval given to Clock1's TimerInterval by lambda18 and lambda19.
    */
   static final IntNum TimerIntervalValue;
   static final SimpleSymbol TimerIntervalProperty;
   /**
    * Fully qualified class names as strings; $define passes each one, with its container, to
    * Invoke.make to build the component.
    */
   static final FString ClockClass;
   static final SimpleSymbol Label3Component;
   static final FString LabelClass3;
   /**
    * Height of 20 given to Space1 by lambda14 and lambda15.
    */
   static final IntNum SpaceHeightValue;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol Space1Component;
   static final FString SpaceViewClass;
   /**
    * Argument-type list (text any) for the open-another-screen call: the screen name is typed as
    * text and the start value as any.
    */
   static final PairWithPosition Button2ClickCallSite;
   static final SimpleSymbol Button2ClickName;
   static final SimpleSymbol Button2Component;
   static final SimpleSymbol Label2Component;
   static final FString LabelClass2;
   static final PairWithPosition Button1ClickCallSite;
   static final SimpleSymbol ClickEvent;
   static final SimpleSymbol Button1ClickName;
   /**
    * OneValue is the Shape value and FillParentValue the Width value that the button thunks apply.
    */
   static final IntNum OneValue;
   static final SimpleSymbol ShapeProperty;
   static final IntNum FillParentValue;
   static final SimpleSymbol WidthProperty;
   static final SimpleSymbol Button1Component;
   static final FString ButtonClass2;
   static final FString ButtonClass;
   static final SimpleSymbol TextProperty;
   /**
    * Font size 18 used by both notice labels.
    */
   static final DFloNum LabelFontSizeValue;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol FontBoldProperty;
   static final SimpleSymbol Label1Component;
   static final FString LabelClass;
   static final SimpleSymbol AdLoadedEvent;
   static final SimpleSymbol AdMobBanner1AdLoadedName;
   static final SimpleSymbol AdUnitIdProperty;
   static final FString AdmobBannerClass;
   static final SimpleSymbol InitializeName;
   static final SimpleSymbol JobCornerInitializeName;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol LoadAdMethod;
   static final SimpleSymbol AdMobBanner1Component;
   static final SimpleSymbol TimerEnabledProperty;
   static final SimpleSymbol Clock1Component;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol NumberType;
   static final IntNum AlignHorizontalValue;
   static final SimpleSymbol AlignHorizontalProperty;
   static final SimpleSymbol NullValueSymbol;
   static final SimpleSymbol GetMessageName;
   static final SimpleSymbol FormName;
   static final SimpleSymbol TextType;
   /**
    * Component fields start null and are filled in $define through SlotSet by component name, so
    * each field name must equal its component symbol exactly.
    */
   public AdmobBanner AdMob_Banner1;
   public Label Label1;
   public Button Button1;
   public Label Label2;
   public Button Button2;
   public SpaceView Space1;
   public Label Label3;
   public Clock Clock1;
   /**
    * Pending lists built by cons in run, newest first, and read in $define; the component, global
    * and after-creation lists are reversed there to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   /**
    * The form name symbol Job_corner, also the key under which $define binds this form in
    * form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps names to components, to this form and to event handler procedures; dispatchEvent,
    * lookupHandler and dispatchGenericEvent all read it.
    */
   public Environment form$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form's global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Cleared to null by run and set to the running instance by $define once run has returned.
    */
   public static Job_corner Job_corner;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure objects whose calls go to the frame by the selector the constructor gives them.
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
    * The lambda$FnN fields are static but assigned in the constructor, so each new instance
    * replaces them for all instances.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   public final ModuleMethod Job_corner$Initialize;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   public final ModuleMethod Button1$Click;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   public final ModuleMethod Button2$Click;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   public final ModuleMethod Clock1$Timer;

   /**
    * Completes the form after run has queued its work. Scheme must be the default language before
    * run so that its procedures resolve; a failure in run is logged and shown but does not stop
    * the later steps. The form is bound under its own name before any component is built, because
    * each component's container is looked up by name. Components exist before the globals, the
    * thunks and the Initialize calls that may refer to them.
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

         Job_corner = this;
         addToFormEnvironment(FormName, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair from addToEvents. Registering it makes
         // EventDispatcher send that event to this form's dispatchEvent. The list is walked
         // without reversing, since the registration order has no effect.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A list that ends in anything other than the empty list fails here with WrongType.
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
            // Reversing gives the order run declared the components in: AdMob_Banner1, Label1,
            // Button1, Label2, Button2, Space1, Label3 and then Clock1.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queues *the-null-value* with lambda$Fn1 as its value thunk. run queues no globals,
            // so this is the only entry the loop below binds.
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
               // Each descriptor is (container type name thunk) from addToComponents: car is the
               // container, cadr the class name, caddr the component name and cadddr the property
               // thunk.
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
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name with the container as the
               // constructor argument. Every container here is the form, bound under Job_corner a
               // few steps earlier.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the Java field of the same name, such as Button1. It is
               // then bound in the form environment, which is where dispatchEvent checks that an
               // event source is the registered component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }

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
               // The value thunk is called now and only its result is stored, so each global's
               // thunk runs once per $define.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued promise in the order it was queued. Outside the REPL this
            // includes the promise from run that sets the form's alignment, app name and title.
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
            for (Object rest = componentDescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is #f is skipped; otherwise the thunk applies that
               // component's initial properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A second pass over the same descriptors: callInitialize runs only after every
            // component has received its properties.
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
    * Runs the body with its output sent to VoidConsumer so that values written during setup are
    * dropped. It then hands the saved consumer and any failure to runCleanup, which restores the
    * consumer and rethrows the failure.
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
    * Every declaration below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL the
    * property, handler or component takes effect at once against runtime.$Stthis$Mnform$St;
    * otherwise it is queued in the lists $define reads. The pending lists are reset first, so
    * running this twice does not duplicate entries.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The global variable environment gets the form name followed by -global-vars, that is
      // Job_corner-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FormName), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Job_corner = null;
      form$Mnname$Mnsymbol = FormName;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
         runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Job Corner", TextType), $result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise, so they are applied once
         // during $define rather than now.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JobCornerInitializeName, Job_corner$Initialize);
      } else {
         // Handlers are bound under names of the form component$event, here Job_corner$Initialize,
         // which is how lookupHandler finds them later.
         addToFormEnvironment(JobCornerInitializeName, Job_corner$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Job_corner", "Initialize");
      } else {
         // Queued as (Job_corner . Initialize); $define registers the event with EventDispatcher.
         addToEvents(FormName, InitializeName);
      }

      // Each component field is cleared before its declaration; the compiled path fills it later
      // in $define through SlotSet.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created at once and the result written to the output;
         // outside it, the descriptor waits in components$Mnto$Mncreate. Each path carries its own
         // property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobBannerClass, AdMobBanner1Component, lambda$Fn3), $result);
      } else {
         addToComponents(FormName, AdmobBannerClass, AdMobBanner1Component, lambda$Fn4);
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

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelClass, Label1Component, lambda$Fn5), $result);
      } else {
         addToComponents(FormName, LabelClass, Label1Component, lambda$Fn6);
      }

      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonClass, Button1Component, lambda$Fn7), $result);
      } else {
         addToComponents(FormName, ButtonClass, Button1Component, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button1ClickName, Button1$Click);
      } else {
         addToFormEnvironment(Button1ClickName, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Button1Component, ClickEvent);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelClass2, Label2Component, lambda$Fn9), $result);
      } else {
         addToComponents(FormName, LabelClass2, Label2Component, lambda$Fn10);
      }

      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonClass2, Button2Component, lambda$Fn11), $result);
      } else {
         addToComponents(FormName, ButtonClass2, Button2Component, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button2ClickName, Button2$Click);
      } else {
         addToFormEnvironment(Button2ClickName, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(Button2Component, ClickEvent);
      }

      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, SpaceViewClass, Space1Component, lambda$Fn13), $result);
      } else {
         addToComponents(FormName, SpaceViewClass, Space1Component, lambda$Fn14);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelClass3, Label3Component, lambda$Fn15), $result);
      } else {
         addToComponents(FormName, LabelClass3, Label3Component, lambda$Fn16);
      }

      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockClass, Clock1Component, lambda$Fn17), $result);
      } else {
         addToComponents(FormName, ClockClass, Clock1Component, lambda$Fn18);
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
    * Sets the form's AlignHorizontal to 3, its app name and its title, and returns the result of
    * the title setter.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Job Corner", TextType);
   }

   /**
    * Starts the clock that reloads the banner and asks for the first ad, as the book screens do.
    */
   public Object Job_corner$Initialize() {
      // Handlers start with setThisForm so that component names such as Clock1 and AdMob_Banner1
      // resolve against this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock1Component, TimerEnabledProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner's AdUnitId; lambda4 and lambda5 have identical bodies.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * Makes the banner visible only once an ad has loaded. LoadAd is requested from Initialize and
    * again on every Clock1 tick.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, VisibleProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Makes Label1 bold at size 18 with the text Job Notice 1; lambda6 and lambda7 are identical.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, LabelFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Job Notice 1", TextType);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, LabelFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Job Notice 1", TextType);
   }

   /**
    * Gives Button1 Width FillParentValue (-2), Shape 1 and the text View; lambda8 and lambda9 are
    * identical.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Button1Component, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Button1Component, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1Component, TextProperty, "View", TextType);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Button1Component, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Button1Component, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1Component, TextProperty, "View", TextType);
   }

   /**
    * Opens the Web_Page screen with this notice's link as its start value. The call-site list
    * types the two arguments as text and any, and the last string names the operation in error
    * reports.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_J1/view?usp=sharing"),
            Button1ClickCallSite, "open another screen with start value");
   }

   /**
    * Gives Label2 the same bold, size 18 style as Label1, with the text Job Notice 2.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, LabelFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Job Notice 2", TextType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, LabelFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Job Notice 2", TextType);
   }

   /**
    * Styles Button2 exactly like Button1: fill-parent width, Shape 1 and the text View.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Button2Component, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Button2Component, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button2Component, TextProperty, "View", TextType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Button2Component, WidthProperty, FillParentValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Button2Component, ShapeProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button2Component, TextProperty, "View", TextType);
   }

   /**
    * Works like Button1$Click but passes the second notice's link.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://drive.google.com/file/d/YOUR_FILE_ID_J2/view?usp=sharing"),
            Button2ClickCallSite, "open another screen with start value");
   }

   /**
    * Sets Space1's Height to 20 to separate the notices from the note below.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, HeightProperty, SpaceHeightValue, NumberType);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, HeightProperty, SpaceHeightValue, NumberType);
   }

   /**
    * Gives Label3 its note text; lambda16 and lambda17 are identical.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Label3Component, TextProperty, "New notices are added here when they are published.", TextType);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Label3Component, TextProperty, "New notices are added here when they are published.", TextType);
   }

   /**
    * Sets Clock1's TimerInterval to 30000; the timer only fires after Initialize sets TimerEnabled
    * to true.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
   }

   /**
    * Asks the banner for a new ad on every tick, so ads refresh every TimerInterval for as long as
    * the screen stays open.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AdMobBanner1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Gives only the class name without its package, e.g. Button for a Button component;
    * dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message passed here, including the formatted ones below, is
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A log line is formatted before each binding, but only the put has any effect; binding a name
    * again replaces its old value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the default when the environment is null or the name is unbound.
    * Trace of nullFlag: with an environment it goes 0 then 1, which is odd, so hasEnvironment is
    * true; with a null environment it goes 1 then 2, which is even, so the default comes back
    * without the environment being touched.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, which callers test by identity to mean unbound, so a name bound to
    * #f looks the same as one that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this does not check for a null environment, so run must have created it
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event), so the newest event comes first in events$Mnto$Mnregister.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor whose layout $define reads with car through cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list and calls each thunk for its value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces the entries in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * The error is converted to a string before sending; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in an
    * alert. The title is the error type of a YailRuntimeError, or Runtime Error for any other
    * exception, and End Application is the button text.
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
    * Handles an event only if the registered name is still bound, and bound to this same component
    * object. A name that is no longer bound is unregistered so that later events of that kind skip
    * this form. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: another object bound under the same name does not get its events
         // handled here.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list spread over the handler's parameters; if
               // the handler cannot take them, the failure is caught by the general catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure in the form's own PermissionNeeded handler is shown as an
               // error. Any other permission failure goes to PermissionDenied with the permission
               // that the exception names.
               boolean isForm = this == componentObject;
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
    * Looks up a handler named any$ plus the class name, $ and the event, e.g. any$Button$Click for
    * a Button's Click. It calls the handler with the component, the notAlreadyHandled flag as a
    * Scheme boolean and then the event arguments. If no such handler is bound nothing happens.
    * Failures are treated as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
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
    * Builds the handler symbol with EventDispatcher.makeFullEventName, matching names such as
    * Button1$Click that run binds. A null name or event is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins symbols into one interned symbol by converting each to a string and appending them in
    * the given order, e.g. Button1 and Click give Button1Click. A list element that is not a
    * symbol fails with WrongType naming symbol->string.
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
            // Prepending reverses the order; reverseInPlace restores it before the strings are
            // appended.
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
      // Each new SimpleSymbol is passed through readResolve, which maps it to the interned symbol
      // of that name, so identity comparisons with symbols made elsewhere hold. A failure here is
      // rethrown from class initialization.
      try {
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
         symbol = new SimpleSymbol("Timer");
         TimerEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1$Timer");
         Clock1TimerName = (SimpleSymbol) symbol.readResolve();
         // The Clock TimerInterval is counted in milliseconds, so the banner reloads every 30
         // seconds.
         TimerIntervalValue = IntNum.make(30000);
         symbol = new SimpleSymbol("TimerInterval");
         TimerIntervalProperty = (SimpleSymbol) symbol.readResolve();
         FString string = new FString("com.google.appinventor.components.runtime.Clock");
         ClockClass = string;
         symbol = new SimpleSymbol("Label3");
         Label3Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass3 = string;
         SpaceHeightValue = IntNum.make(20);
         symbol = new SimpleSymbol("Height");
         HeightProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Space1");
         Space1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         SpaceViewClass = string;
         symbol = new SimpleSymbol("text");
         SimpleSymbol textSymbol;
         // The text type symbol is also kept in a local variable for the two call-site lists
         // below, so it must be created before them.
         TextType = textSymbol = (SimpleSymbol) symbol.readResolve();
         // Both call-site lists are built the same way: (text any), tagged with the source name
         // Job_corner.yail and position 0.
         Button2ClickCallSite = PairWithPosition.make(textSymbol,
               PairWithPosition.make(AnySymbol, LList.Empty, "Job_corner.yail", 0), "Job_corner.yail", 0);
         symbol = new SimpleSymbol("Button2$Click");
         Button2ClickName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button2");
         Button2Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label2");
         Label2Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass2 = string;
         Button1ClickCallSite = PairWithPosition.make(textSymbol,
               PairWithPosition.make(AnySymbol, LList.Empty, "Job_corner.yail", 0), "Job_corner.yail", 0);
         symbol = new SimpleSymbol("Click");
         ClickEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button1$Click");
         Button1ClickName = (SimpleSymbol) symbol.readResolve();
         OneValue = IntNum.make(1);
         symbol = new SimpleSymbol("Shape");
         ShapeProperty = (SimpleSymbol) symbol.readResolve();
         // Width value applied to both buttons by their property thunks.
         FillParentValue = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         WidthProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button1");
         Button1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass2 = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         ButtonClass = string;
         symbol = new SimpleSymbol("Text");
         TextProperty = (SimpleSymbol) symbol.readResolve();
         LabelFontSizeValue = DFloNum.make(18);
         symbol = new SimpleSymbol("FontSize");
         FontSizeProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         FontBoldProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label1");
         Label1Component = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LabelClass = string;
         symbol = new SimpleSymbol("AdLoaded");
         AdLoadedEvent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         AdMobBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitId");
         AdUnitIdProperty = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AdmobBannerClass = string;
         symbol = new SimpleSymbol("Initialize");
         InitializeName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Job_corner$Initialize");
         JobCornerInitializeName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         VisibleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LoadAdMethod = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         AdMobBanner1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         TimerEnabledProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         Clock1Component = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         BooleanType = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TitleProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         AppNameProperty = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         NumberType = (SimpleSymbol) symbol.readResolve();
         AlignHorizontalValue = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         AlignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
         // Name under which $define binds the value from lambda$Fn1 as a global variable.
         symbol = new SimpleSymbol("*the-null-value*");
         NullValueSymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GetMessageName = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Job_corner");
         FormName = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module, creates one frame that points back at this form and gives each
    * procedure its selector. The last constructor argument packs the arity as maximum × 4096 +
    * minimum: 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    */
   public Job_corner() {
      ModuleInfo.register(this);
      Job_corner$frame frame = new Job_corner$frame();
      // $main must be set before any procedure is called, since every instance selector in the
      // frame calls through it.
      frame.$main = this;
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
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DispatchEventName, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerName, 8194);
      // The lambda$FnN procedures carry no name; only their selector decides which body the frame
      // runs.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      Job_corner$Initialize = new ModuleMethod(frame, 20, JobCornerInitializeName, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AdMobBanner1AdLoadedName, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      Button1$Click = new ModuleMethod(frame, 28, Button1ClickName, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      Button2$Click = new ModuleMethod(frame, 33, Button2ClickName, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 40, Clock1TimerName, 0);
   }

   /**
    * Lets checked exceptions leave methods such as $define and processException without a throws
    * clause; the cast is unchecked, so the original throwable is thrown as it is.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
