/*
 * Builds one app screen in two phases and then handles its events. run() creates the two
 * environments, binds each handler method under its Component$Event symbol, and either applies
 * each component, global and form setting at once in the REPL or pushes it onto the instance's
 * queues. $define then drains those queues in a fixed order: event registration, component
 * creation inside each container, global values, deferred form settings, property thunks, and
 * finally each component's Initialize. dispatchEvent and dispatchGenericEvent then find handlers
 * by symbol in the form environment. The handlers share data only through the global-variable
 * environment: the Spreadsheet handlers store columns there, and the click handlers read them
 * back.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import ColinTree.ListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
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
 * A list screen: on start it reads three columns of its sheet, one Spreadsheet component each, into
 * the globals Titles, Details and Links, and ColinTreeListView1 then shows each title with its
 * details. Tapping an entry, its icon or its extra button opens Web_Page with the entry's link.
 */
public class Question4 extends Form implements Runnable {
   /**
    * Literal symbols, strings and numbers used by run(), the handlers and the property thunks,
    * each assigned once in the static initializer. One literal often serves several places. Lit0
    * is both the form's name and the container of every component, and Lit24, GetColumn, is the
    * method called on all three Spreadsheets.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   /**
    * PairWithPosition literals like this one are argument-type lists passed to callComponentMethod
    * or callYailPrimitive along with the real arguments. Lit18 is (text text), one entry for each
    * of the two strings passed to ShowProgressDialog.
    */
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   /**
    * Lit25 is the number 1, the column Spreadsheet1 is asked for. Lit66 and Lit73 hold 2 and 3,
    * the columns asked of the next two Spreadsheets.
    */
   static final IntNum Lit25;
   static final PairWithPosition Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   /**
    * Lit38 holds 18 as a DFloNum and is applied as Label1's FontSize by the Label property thunks.
    */
   static final DFloNum Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final FString Lit77;
   // Lit92 to Lit100 are the literals of the loop body in Question4$frame0.
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit99;
   static final SimpleSymbol Lit100;
   static final PairWithPosition Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   /**
    * Coercion targets for setAndCoerceProperty$Ex and the entries of the type-list literals. Every
    * property setter here names one of these four.
    */
   static final SimpleSymbol TextType;
   static final SimpleSymbol NumberType;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol ListType;
   /**
    * Component fields are filled by reflection in $define from the symbols queued in run(); each
    * field name must equal its component symbol exactly.
    */
   public AdmobBanner AdMob_Banner1;
   public Clock Clock1;
   public ColinTreeListView ColinTreeListView1;
   public Label Label1;
   public Notifier Notifier1;
   public Spreadsheet Spreadsheet1;
   public Spreadsheet Spreadsheet2;
   public Spreadsheet Spreadsheet3;
   /**
    * Queues filled by run(), newest first, and consumed once by $define.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to this form, its components and its handler methods. Each run() replaces it
    * with a new Environment named after the form, and $define fills it further.
    */
   public Environment form$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Outside the REPL it holds a single Promise, which wraps lambda$Fn5 and applies the form-level
    * properties when $define forces it.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Receives the values of the global variables when $define calls their thunks.
    * addToGlobalVarEnvironment is the only writer shown here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The running instance; null during the setup run and set in $define once the queues are
    * filled.
    */
   public static Question4 Question4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Scheme-callable wrappers built in the constructor. Each pairs the frame with a selector and
    * an arity, and run() binds the handler ones into the form environment.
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
    * The lambda$Fn fields are static but assigned in the instance constructor. Each new Question4
    * therefore overwrites them with methods bound to its own frame, and run() queues whichever set
    * the latest instance created.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   /**
    * run() binds this under Lit27, Question4$Initialize, so lookupHandler for component Question4
    * and event Initialize resolves to this object.
    */
   public final ModuleMethod Question4$Initialize;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   public final ModuleMethod ColinTreeListView1$ElementClick;
   public final ModuleMethod ColinTreeListView1$IconClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   public final ModuleMethod Spreadsheet1$GotColumn;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   public final ModuleMethod Spreadsheet2$GotColumn;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   public final ModuleMethod Spreadsheet3$GotColumn;
   public final ModuleMethod Spreadsheet3$GotCell;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   public final ModuleMethod Clock1$Timer;

   /**
    * From the component step onward, a YailRuntimeError skips every remaining step and is shown
    * through processException. Components created before it stay bound, while the later property
    * and Initialize passes never run. Any other throwable, including one raised while registering
    * events, propagates through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Scheme procedures called by
         // the setup run and by the queued thunks work under it.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the setup run is logged and shown through processException, but
         // construction carries on with whatever the queues hold at that point.
         try {
            run();
         } catch (Exception exception) {
            // Only Exception is caught here, so an Error thrown by run() skips this logging and
            // leaves through the outer handler.
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Assigned only once run() has filled the queues. run() sets it to null first, so the
         // static is null throughout the setup run.
         Question4 = this;
         // Binds this form under its own symbol, Lit0. The component loop below then finds the
         // form as the container of every descriptor queued with Lit0, which on this screen is all
         // of them.
         addToFormEnvironment(Lit0, this);
         // The events queue is walked unreversed. Clock1's Timer, the last event run() queued, is
         // registered first, and Question4's Initialize last.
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
            // The names are passed as strings. dispatchEvent later receives these strings back and
            // checks them against the form environment before it runs a handler.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         // Only YailRuntimeError is caught at this level. A WrongType or a reflection failure in
         // these passes goes to the outer handler and out of $define.
         try {
            // addToComponents pushes onto the front, so the queued list is newest-first, and
            // reversing it restores the order of the calls in run(). The property pass and the
            // Initialize pass below reuse this same reversed list, so they also follow declaration
            // order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This runs after the component list is reversed but before the global list is
            // reversed below. The binding lands at the head of the unreversed list and so is
            // created last among the global variables.
            addToGlobalVars(Lit2, lambda$Fn1);

            // componentDescriptors and componentDescriptors2 both point at the one reversed list,
            // and none of the three passes alters it.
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
               // After the reversal, the banner comes first, then Label1, the list view,
               // Spreadsheet1, Spreadsheet2, Spreadsheet3, Clock1 and Notifier1. That is the order
               // in which objects are built and bound.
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
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString, passing the container object as the
               // only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is set by reflection from the component's symbol name. Every symbol
               // passed to addToComponents must therefore spell a public field of this class
               // exactly, as in Label1 or ColinTreeListView1. A symbol with no matching
               // field makes this call fail while the screen is being built.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // dispatchEvent compares an event's source with this binding by identity, so only
               // the object created here receives the named events for this component.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            // Entries come out in queue order. run() pushed Details, Links and Titles, then
            // $define pushed *the-null-value*, so the reversed list is Details, Links, Titles,
            // *the-null-value*.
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

            // Because the reversed list is reused, property thunks run in the order run() queued
            // the components, for example the banner's before Label1's.
            LList componentDescriptors2 = components;
            Pair initPair;
            // Property thunks run only after every component in the screen exists, so a setter may
            // touch any component wherever it sits in the tree. Components queued with FALSE
            // instead of a thunk, such as Notifier1, get no property settings here.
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
    * Entry point that $define uses for the setup run. It hands the real work to run(CallContext)
    * and calls runCleanup whether or not that work threw.
    */
   @Override
   public void run() {
      // The consumer belongs to the thread's current CallContext, so it is saved here before being
      // replaced and is handed back through runCleanup.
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
    * Queues the whole screen design. Each item has a REPL branch, which tells the runtime at once,
    * and a queued branch for $define. The order of the queued calls becomes the order of creation
    * and initialization. Handler methods are bound right away in both branches rather than queued,
    * so their bindings exist before any component does.
    */
   public final void run(CallContext $ctx) {
      // When this is entered through run(), $result is VoidConsumer.instance, so the values the
      // REPL branches write to it are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; the globals one gets the suffix
      // -global-vars, giving Question4-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Question4 = null;
      form$Mnname$Mnsymbol = Lit0;
      // Every queue starts empty, so a repeated run does not replay an earlier run's components,
      // events or deferred settings.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The three globals start as empty lists; the Spreadsheet handlers fill them with the columns
      // of the sheet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the empty list is bound at once in the current form's environment instead
         // of going through a value thunk.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }

      // Links, Lit4, and then Titles, Lit5, follow the same pattern as Details. Their queue order
      // decides the order in which $define creates them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }

      // In the REPL each form property is applied at once and its result written to $result.
      // Outside the REPL the same settings are wrapped in a Promise and applied later in $define,
      // once components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit6 to Lit15 are the property symbols, for example Lit8 AppName and Lit14 Title. Only
         // the last setter's result is written to $result.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", TextType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", TextType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", TextType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", TextType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, BooleanType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, BooleanType);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Question4", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, BooleanType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, Question4$Initialize);
      } else {
         addToFormEnvironment(Lit27, Question4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question4", "Initialize");
      } else {
         // Lit0 and Lit28 are Question4 and Initialize, the same names the REPL branch registers
         // as strings, so both branches register the same event.
         addToEvents(Lit0, Lit28);
      }

      // Each component field is set to null before its component is queued. It receives its object
      // only when $define creates the component.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit21, lambda$Fn6), $result);
      } else {
         // Container Lit0 makes the banner a direct child of the form. Lit31 names the class for
         // Invoke.make, and Lit21 the field to fill.
         addToComponents(Lit0, Lit31, Lit21, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, AdMob_Banner1$AdLoaded);
      } else {
         // The AdLoaded handler is bound and its event registered by symbol alone. Neither step
         // needs the banner object, which does not exist yet at this point.
         addToFormEnvironment(Lit33, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit21, Lit34);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes Lit35 and the queued branch Lit40, two FStrings holding the same
         // Label class name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn8), $result);
      } else {
         addToComponents(Lit0, Lit40, Lit36, lambda$Fn9);
      }

      ColinTreeListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn10), $result);
      } else {
         // Lit47 names the list-view class outside the App Inventor runtime package. Invoke.make
         // in $define loads it by that name.
         addToComponents(Lit0, Lit47, Lit42, lambda$Fn11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, ColinTreeListView1$ElementClick);
      } else {
         addToFormEnvironment(Lit51, ColinTreeListView1$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
      } else {
         // Three events of the list view are registered, each under its own handler symbol, yet
         // all three handlers end in the same open-screen call.
         addToEvents(Lit42, Lit52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, ColinTreeListView1$IconClick);
      } else {
         addToFormEnvironment(Lit55, ColinTreeListView1$IconClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
      } else {
         addToEvents(Lit42, Lit56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, ColinTreeListView1$ExtraButtonClick);
      } else {
         addToFormEnvironment(Lit59, ColinTreeListView1$ExtraButtonClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
      } else {
         addToEvents(Lit42, Lit60);
      }

      Spreadsheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit23, lambda$Fn12), $result);
      } else {
         addToComponents(Lit0, Lit63, Lit23, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, Spreadsheet1$GotColumn);
      } else {
         addToFormEnvironment(Lit68, Spreadsheet1$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
      } else {
         // Lit69, GotColumn, is registered for all three Spreadsheets. The component name is what
         // keeps the three registrations and their handlers apart.
         addToEvents(Lit23, Lit69);
      }

      Spreadsheet2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit65, lambda$Fn14), $result);
      } else {
         addToComponents(Lit0, Lit71, Lit65, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, Spreadsheet2$GotColumn);
      } else {
         addToFormEnvironment(Lit75, Spreadsheet2$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
      } else {
         addToEvents(Lit65, Lit69);
      }

      Spreadsheet3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit72, lambda$Fn16), $result);
      } else {
         addToComponents(Lit0, Lit77, Lit72, lambda$Fn17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, Spreadsheet3$GotColumn);
      } else {
         addToFormEnvironment(Lit102, Spreadsheet3$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3", "GotColumn");
      } else {
         // Spreadsheet3 registers both GotColumn and GotCell, each with its own handler bound just
         // before.
         addToEvents(Lit72, Lit69);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, Spreadsheet3$GotCell);
      } else {
         addToFormEnvironment(Lit105, Spreadsheet3$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3", "GotCell");
      } else {
         addToEvents(Lit72, Lit106);
      }

      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit19, lambda$Fn19), $result);
      } else {
         addToComponents(Lit0, Lit110, Lit19, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit111, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(Lit19, Lit112);
      }

      // Notifier1 is queued last, so it is the last component created and the last to receive
      // Initialize.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk means this component has no design-time properties;
         // $define skips it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit16, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit114, Lit16, Boolean.FALSE);
      }

      // initRuntime is called last, after every queue or REPL binding for the screen is in place.
      runtime.initRuntime();
   }

   /**
    * The value thunks of the globals Details, Links and Titles: each starts as an empty list.
    */
   static Object lambda3() {
      // Each call makes a new list, so Titles, Details and Links never start out sharing one list
      // object.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Repeats the form settings applied directly in run()'s REPL branch; the two lists must stay
    * identical.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", TextType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Question4", TextType);
      // The thunk's value is the last setter's result, the same value the REPL branch writes to
      // $result.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, BooleanType);
   }

   /**
    * Shows the progress dialog and asks Spreadsheet1 for the first column; each GotColumn handler
    * asks for the next one, and Spreadsheet3$GotColumn fills the list and closes the dialog.
    */
   public Object Question4$Initialize() {
      // setThisForm comes first, so the component symbols in the calls below resolve against this
      // form.
      runtime.setThisForm();
      // Notifier1's ShowProgressDialog gets a title and a message string, and Lit18 gives their
      // two text types.
      runtime.callComponentMethod(Lit16, Lit17, LList.list2("Loading...", "Please wait"), Lit18);
      // Starts the Clock, so Clock1$Timer reloads the banner every TimerInterval.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, BooleanType);
      // LoadAd asks the banner for its first ad at once instead of waiting for the first timer
      // tick.
      runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
      // Lit26 is the type list (number) for the single column argument Lit25.
      return runtime.callComponentMethod(Lit23, Lit24, LList.list1(Lit25), Lit26);
   }

   /**
    * Both banner thunks only set AdUnitId. The banner's Visible is set only in
    * AdMob_Banner1$AdLoaded.
    */
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "YOUR_ADMOB_AD_UNIT_ID", TextType);
   }

   /**
    * The banner is made visible only once an ad has actually loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      // Visible is set to TRUE through BooleanType, and no code shown here sets it back.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Boolean.TRUE, BooleanType);
   }

   /**
    * Label1 gets FontSize 18 from Lit38 and its heading text. lambda10 repeats the same two
    * settings.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, NumberType);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "Semester 4 Question Papers", TextType);
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, NumberType);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "Semester 4 Question Papers", TextType);
   }

   /**
    * The list view gets its extra button text, its icon file and its Width from Lit46. lambda12
    * repeats the same three settings.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Open", TextType);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "icons8-book-40.png", TextType);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, NumberType);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Open", TextType);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "icons8-book-40.png", TextType);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, NumberType);
   }

   /**
    * position counts the elements from 1, as the lists do, so it picks the entry's link from Links.
    * The icon and the extra button open the same link as the element itself.
    */
   public Object ColinTreeListView1$ElementClick(Object position) {
      // The sanitized position, not the raw event value, is what later indexes Links.
      Object position$Mnsan = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Links is read when the click happens, and *the-null-value* is the fallback if it has no
      // binding.
      Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A java.lang.Package value is taken to mean the position is unbound. The error message then
      // names $position from Lit48, and signalRuntimeError's result replaces the position.
      if (position$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"};
         position$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // For position 2 this opens Web_Page with item 2 of Links as the start value. Lit49 and
      // Lit50 are the type lists for the two primitive calls.
      return runtime.callYailPrimitive(openScreen,
            LList.list2("Web_Page", runtime.callYailPrimitive(getItem, LList.list2(links, position$Mnsan), Lit49, "select list item")),
            Lit50, "open another screen with start value");
   }

   /**
    * Same steps as ColinTreeListView1$ElementClick, but with its own type lists, Lit53 and Lit54.
    * A change to one click handler has to be repeated in all three, or they stop opening the same
    * link.
    */
   public Object ColinTreeListView1$IconClick(Object position) {
      Object position$Mnsan = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (position$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"};
         position$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      return runtime.callYailPrimitive(openScreen,
            LList.list2("Web_Page", runtime.callYailPrimitive(getItem, LList.list2(links, position$Mnsan), Lit53, "select list item")),
            Lit54, "open another screen with start value");
   }

   /**
    * Third copy of the element-click steps, using Lit57 and Lit58.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object position) {
      Object position$Mnsan = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (position$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"};
         position$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      return runtime.callYailPrimitive(openScreen,
            LList.list2("Web_Page", runtime.callYailPrimitive(getItem, LList.list2(links, position$Mnsan), Lit57, "select list item")),
            Lit58, "open another screen with start value");
   }

   /**
    * All three Spreadsheet components read the same sheet, one column each.
    */
   static Object lambda13() {
      // All six Spreadsheet thunks set the same Url through Lit62, so a different sheet has to be
      // set in each of them.
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   /**
    * Keeps column 1 as Titles (empty when the sheet cannot be read) and asks for the next column.
    */
   public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowNumbers, Object column) {
      runtime.sanitizeComponentData(responseCode);
      Object values$Mnsan = runtime.sanitizeComponentData(values);
      runtime.sanitizeComponentData(rowNumbers);
      runtime.sanitizeComponentData(column);
      runtime.setThisForm();
      // A Package value marks values as unbound, reported under the name $values from Lit64.
      if (values$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit64), " is not bound in the current context"};
         values$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Replaces the empty list bound at startup in the Titles global, Lit5, with this column's
      // values.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values$Mnsan);
      // Lit66 is 2, so this call is what makes Spreadsheet2 raise its GotColumn.
      return runtime.callComponentMethod(Lit65, Lit24, LList.list1(Lit66), Lit67);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   /**
    * Keeps column 2 as Details (empty when the sheet cannot be read) and asks for the next column.
    */
   public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowNumbers, Object column) {
      runtime.sanitizeComponentData(responseCode);
      Object values$Mnsan = runtime.sanitizeComponentData(values);
      runtime.sanitizeComponentData(rowNumbers);
      runtime.sanitizeComponentData(column);
      runtime.setThisForm();
      if (values$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit64), " is not bound in the current context"};
         values$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Column 2 replaces the Details global, Lit3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values$Mnsan);
      // Lit73 is 3, the last column. Spreadsheet3's GotColumn then builds the list.
      return runtime.callComponentMethod(Lit72, Lit24, LList.list1(Lit73), Lit74);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_Q4/export?format=csv", TextType);
   }

   /**
    * Keeps column 3 as Links, then for each number from 1 to the length of Titles runs the loop
    * body, Question4$frame0's lambda$Fn18: it adds (item number of Titles, item number of Details)
    * to the local list, shows the list in ColinTreeListView1 and dismisses the progress dialog.
    * The body reads the local list through the closure frame's $list. With no titles the loop
    * never runs, so the empty list is shown and the dialog dismissed after it.
    */
   public Object Spreadsheet3$GotColumn(Object responseCode, Object values, Object rowNumbers, Object column) {
      runtime.sanitizeComponentData(responseCode);
      Object values$Mnsan = runtime.sanitizeComponentData(values);
      runtime.sanitizeComponentData(rowNumbers);
      runtime.sanitizeComponentData(column);
      runtime.setThisForm();
      if (values$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit64), " is not bound in the current context"};
         values$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Links is stored before the list is built, so each entry's link is in place by the time the
      // list view shows that entry.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values$Mnsan);
      // A fresh closure frame for each event gives each build its own $list, starting empty. A
      // second GotColumn therefore rebuilds the list instead of adding to the first one.
      Question4$frame0 closure = new Question4$frame0();
      closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The count comes from Titles alone. Lit101 is the type list (list) for the length call.
      Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit101, "length of list");
      try {
         // count is unboxed through Number on every pass. With three titles, the body runs with
         // IntNum 1, 2 and 3 in turn.
         for (int number = 1; number <= ((Number) count).intValue(); number++) {
            Scheme.applyToArgs.apply2(closure.lambda$Fn18, IntNum.make(number));
         }
         if (((Number) count).intValue() < 1) {
            runtime.callComponentMethod(Lit42, Lit98, LList.list1(closure.$list), Lit99);
            runtime.callComponentMethod(Lit16, Lit100, LList.Empty, LList.Empty);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
      return Values.empty;
   }

   /**
    * Opens Web_Page with the value of a cell; nothing on this screen asks Spreadsheet3 for a cell.
    */
   public Object Spreadsheet3$GotCell(Object responseCode, Object value, Object row, Object column) {
      runtime.sanitizeComponentData(responseCode);
      Object value$Mnsan = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(row);
      runtime.sanitizeComponentData(column);
      runtime.setThisForm();
      if (value$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"};
         value$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // The sanitized cell value becomes Web_Page's start value unchanged, and Lit104 types it as
      // any.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web_Page", value$Mnsan),
            Lit104, "open another screen with start value");
   }

   /**
    * Both Clock thunks set only TimerInterval, to Lit109, 30000. TimerEnabled is switched on by
    * Question4$Initialize, not here.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit109, NumberType);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit109, NumberType);
   }

   /**
    * Fires every TimerInterval once Question4$Initialize enables the Clock, asking the banner
    * for a new ad each time.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      // Each tick repeats the LoadAd call that Question4$Initialize makes once at startup.
      return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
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
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * A bound name whose value is null returns null rather than the default, because the choice
    * depends on isBound, not on the value.
    */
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

   /**
    * Like addToFormEnvironment, put replaces any earlier value for the symbol. This environment is
    * separate from the form one, so a global and a component can share a name without clashing.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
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
         // Lit1 is getMessage. getNamedPart yields that method bound to ex, and applyToArgs calls
         // it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a handler only when the registered name is bound and its value is this very component. A
    * name bound to some other object returns false but stays registered. The result is true only
    * when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity, not equality: the object $define stored under this name must be the event's
         // source.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args are listed from index 0, so the handler receives them in the order the
               // component supplied them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is true only on this path. Every exception branch below sets it to false.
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
               handled = false;
            } catch (Throwable exception) {
               // Any other failure in the handler is logged, shown through processException and
               // reported as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Once its name is unbound, the event's delegation is removed, so later events under this
         // name are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the handler bound for the component's class, if there is one. Nothing is returned, and
    * failures are reported the same way as in dispatchEvent, including the rule for the form's own
    * PermissionNeeded.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handler names are any$, then the component's simple class name, then $, then the
      // event name. A Button's Click, for example, looks up any$Button$Click. With no such binding
      // the lookup returns FALSE and the event is ignored.
      Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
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
    * as ColinTreeListView1$ElementClick. Null names are passed on as null.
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
         // The varargs array becomes a Scheme list, so it can be walked pair by pair like the
         // queues in $define.
         LList symbols = LList.makeList(symbols$Mnas$Mnlist, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // The walk stops only at LList.Empty. A list ending in anything else fails the Pair cast
         // and raises WrongType.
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
         // apply passes each name as a separate argument to string-append, which returns them
         // joined. That result must be a CharSequence for string->symbol.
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
      // readResolve swaps each fresh SimpleSymbol for the shared instance with the same name, so
      // lookups keyed by these symbols find bindings made under the same name anywhere else in the
      // runtime.
      try {
         // The four coercion types come first because later literals, such as Lit104, are built
         // from them.
         TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Lit129, any, has to exist before every type list that contains it, which is why the
         // assignments run from the highest number down.
         Lit129 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Each component class name is stored twice, once for each branch of run(). Here Lit113
         // serves the REPL branch and Lit114 the queued one.
         Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit112 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit109 = IntNum.make(30000);
         Lit108 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit106 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotCell").readResolve();
         // Lit104 is (text any), the types for open-another-screen-with-start-value: the screen
         // name is text and the start value may be anything. The file name and position arguments
         // only attach a source location to each pair.
         Lit104 = PairWithPosition.make(TextType, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               3063844),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               3063838);
         Lit103 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotColumn").readResolve();
         Lit101 = PairWithPosition.make(ListType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2977822);
         Lit100 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         Lit99 = PairWithPosition.make(ListType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2920478);
         Lit98 = (SimpleSymbol) new SimpleSymbol("SetElements").readResolve();
         Lit97 = PairWithPosition.make(ListType, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2863140),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2863134);
         Lit96 = PairWithPosition.make(Lit129, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2834468),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2834462);
         Lit95 = PairWithPosition.make(ListType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2805796),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2805790);
         Lit94 = PairWithPosition.make(ListType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2777124),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2777118);
         Lit93 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit76 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
         Lit74 = PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2203678);
         Lit73 = IntNum.make(3);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit70 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit69 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
         Lit67 = PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               2002974);
         Lit66 = IntNum.make(2);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit60 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
         Lit58 = PairWithPosition.make(TextType, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1744932),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1744926);
         Lit57 = PairWithPosition.make(ListType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1716260),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1716254);
         Lit56 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
         Lit54 = PairWithPosition.make(TextType, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1630244),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1630238);
         Lit53 = PairWithPosition.make(ListType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1601572),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1601566);
         Lit52 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
         Lit50 = PairWithPosition.make(TextType, PairWithPosition.make(Lit129, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1515556),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1515550);
         Lit49 = PairWithPosition.make(ListType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1486884),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               1486878);
         Lit48 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
         Lit47 = new FString("ColinTree.ListView.ColinTreeListView");
         Lit46 = IntNum.make(-2);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("ExtraButtonText").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
         Lit41 = new FString("ColinTree.ListView.ColinTreeListView");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit38 = DFloNum.make(18);
         Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit30 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Question4$Initialize").readResolve();
         Lit26 = PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               827422);
         Lit25 = IntNum.make(1);
         Lit24 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit18 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               598052),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/cmchandan07/Agricapsule/Question4.yail",
               598046);
         Lit17 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Titles").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Links").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("Details").readResolve();
         // Lit2, *the-null-value*, is the global that $define queues after run() has queued the
         // others.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Question4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds the frame and every ModuleMethod but no component. Components exist only after $define
    * has run.
    */
   public Question4() {
      ModuleInfo.register(this);
      // The frame gets this instance as $main before any ModuleMethod is built on it.
      Question4$frame frame = new Question4$frame();
      frame.$main = this;
      // The last argument packs the arity as max<<12 | min: 4097 is exactly one argument, 8194
      // exactly two, 8193 one or two, 16388 four and 0 none. The second argument is the selector
      // the frame dispatches on. Selector 1 belongs to Question4$frame0, whose lambda$Fn18 is the loop
      // body of Spreadsheet3$GotColumn, and 6 is not used.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit115, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit116, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit117, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit118, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit119, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit120, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit121, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit122, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit123, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit124, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit125, 4097);
      // process-exception is the only method here named by a plain string rather than a Lit
      // symbol.
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit126, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit127, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit128, 8194);
      // The null-value thunk, selector 18, is the only thunk here that is also given a
      // source-location property.
      ModuleMethod nullValueThunk;
      (nullValueThunk = new ModuleMethod(frame, 18, null, 0))
            .setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      // Handlers carry their symbol as the method name, while value and property thunks pass null
      // and stay anonymous.
      Question4$Initialize = new ModuleMethod(frame, 24, Lit27, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, Lit33, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      ColinTreeListView1$ElementClick = new ModuleMethod(frame, 32, Lit51, 4097);
      ColinTreeListView1$IconClick = new ModuleMethod(frame, 33, Lit55, 4097);
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 34, Lit59, 4097);
      lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
      Spreadsheet1$GotColumn = new ModuleMethod(frame, 37, Lit68, 16388);
      lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
      Spreadsheet2$GotColumn = new ModuleMethod(frame, 40, Lit75, 16388);
      lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
      Spreadsheet3$GotColumn = new ModuleMethod(frame, 43, Lit102, 16388);
      Spreadsheet3$GotCell = new ModuleMethod(frame, 44, Lit105, 16388);
      lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 47, Lit111, 0);
   }

   /**
    * Rethrows any Throwable unwrapped and with no throws clause. The cast to T is erased at run
    * time, so checked exceptions pass through unchanged. It never returns normally. The
    * RuntimeException return type only lets callers write "throw rethrow$(x)", so the compiler
    * treats that point as the end of the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
