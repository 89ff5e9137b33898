/*
 * Builds the app's launch screen as an App Inventor Form whose logic runs on the Kawa Scheme
 * runtime. The constructor creates the ModuleMethod handles first. $define then calls run(), which
 * applies each component, property and handler definition at once when the runtime reports a REPL
 * session, and otherwise queues it in four lists. $define drains those lists in a fixed order:
 * events, components (containers before children), globals, form settings, component properties,
 * then each component's Initialize. Once the screen runs, Welcome$Initialize asks Spreadsheet1 for
 * a cell, Spreadsheet1$GotCell may reveal update_panel, and the panel's buttons either start
 * Activity_Starter1 or hide the panel again. Events reach their handlers through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in form$Mnenvironment.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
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

/**
 * The launch screen: the app's name and logo, and an update panel (hidden at start) that shows when
 * the version cell of Spreadsheet1 names a newer version than the global g$version.
 */
public class Welcome extends Form implements Runnable {
   /**
    * The SimpleSymbol and FString constants below name the components, properties, events, value
    * types and component classes that the runtime resolves by text. All are filled in the static
    * initializer. A misspelt name there fails only when the lookup runs, not when the class is
    * built.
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
   static final FString ActivityStarterClass;
   static final SimpleSymbol ActivityStarter1Component;
   static final SimpleSymbol ActionProperty;
   static final SimpleSymbol GotCellEvent;
   static final SimpleSymbol Spreadsheet1GotCellName;
   static final SimpleSymbol ValueVarSymbol;
   static final FString SpreadsheetClass;
   static final SimpleSymbol UrlProperty;
   static final SimpleSymbol Button11ClickName;
   static final SimpleSymbol Button11Component;
   static final SimpleSymbol Space4Component;
   static final SimpleSymbol HorizontalArrangement2Component;
   static final SimpleSymbol Label9Component;
   static final SimpleSymbol Label8Component;
   static final SimpleSymbol Label7Component;
   static final SimpleSymbol Label6Component;
   static final SimpleSymbol Label5Component;
   static final IntNum DividerColorValue;
   static final FString HorizontalArrangementClass;
   static final SimpleSymbol HorizontalArrangement1Component;
   static final IntNum SmallSpaceValue;
   static final SimpleSymbol Space3Component;
   static final SimpleSymbol StartActivityMethod;
   static final SimpleSymbol DataUriProperty;
   static final SimpleSymbol ClickEvent;
   static final SimpleSymbol UpdateNowClickName;
   static final FString ButtonClass;
   static final SimpleSymbol UpdateNowComponent;
   static final SimpleSymbol Label4Component;
   static final DFloNum HeadingFontSizeValue;
   static final SimpleSymbol Label3Component;
   static final IntNum FillParentValue;
   static final IntNum WhiteColorValue;
   static final SimpleSymbol BackgroundColorProperty;
   static final FString VerticalArrangementClass;
   static final IntNum GapValue;
   static final SimpleSymbol Space2Component;
   static final IntNum OneValue;
   static final SimpleSymbol TextAlignmentProperty;
   static final DFloNum SubtitleFontSizeValue;
   static final SimpleSymbol Label2Component;
   static final IntNum GreenColorValue;
   static final SimpleSymbol TextColorProperty;
   static final SimpleSymbol TextProperty;
   static final DFloNum TitleFontSizeValue;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol FontBoldProperty;
   static final FString LabelClass;
   static final SimpleSymbol Label1Component;
   static final SimpleSymbol PictureProperty;
   static final SimpleSymbol WidthProperty;
   static final IntNum LogoSizeValue;
   static final FString ImageClass;
   static final SimpleSymbol Image1Component;
   static final IntNum TopSpaceValue;
   static final SimpleSymbol HeightProperty;
   static final FString SpaceViewClass;
   static final SimpleSymbol Space1Component;
   static final SimpleSymbol BackPressedEvent;
   static final SimpleSymbol WelcomeBackPressedName;
   /**
    * The three PairWithPosition constants are type lists handed to runtime calls: GreaterCallSite
    * and GetCellCallSite each hold the symbol number twice, one per argument, and IsNumberCallSite
    * holds the single symbol any.
    */
   static final PairWithPosition GreaterCallSite;
   static final PairWithPosition IsNumberCallSite;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol UpdatePanelComponent;
   static final PairWithPosition GetCellCallSite;
   static final SimpleSymbol GetCellMethod;
   static final SimpleSymbol Spreadsheet1Component;
   static final SimpleSymbol InitializeName;
   static final SimpleSymbol WelcomeInitializeName;
   static final SimpleSymbol TitleVisibleProperty;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol ShowListsAsJsonProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol TextType;
   static final IntNum AlignHorizontalValue;
   static final SimpleSymbol AlignHorizontalProperty;
   static final SimpleSymbol NumberType;
   /**
    * This value is bound to g$version. A sheet value must be strictly greater than it for the
    * update panel to appear, so a sheet value equal to it leaves the panel hidden.
    */
   static final DFloNum AppVersionValue;
   static final SimpleSymbol VersionGlobal;
   static final SimpleSymbol NullValueSymbol;
   static final SimpleSymbol GetMessageName;
   static final SimpleSymbol FormName;
   /**
    * Every component field is set to null in run and filled in $define by SlotSet, which uses the
    * component's symbol text as the field name. Each field name must therefore match its symbol
    * exactly, e.g. field update_panel for symbol update_panel and Horizontal_Arrangement1 for
    * Horizontal_Arrangement1.
    */
   public SpaceView Space1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public SpaceView Space2;
   public VerticalArrangement update_panel;
   public Label Label3;
   public Label Label4;
   public Button update_now;
   public SpaceView Space3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public HorizontalArrangement Horizontal_Arrangement2;
   public SpaceView Space4;
   public Button Button11;
   public Spreadsheet Spreadsheet1;
   public ActivityStarter Activity_Starter1;
   /**
    * Queue of four-element component descriptors (container, class name, component symbol,
    * property thunk). addToComponents prepends to it, so it holds them newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component symbol . event symbol) pairs, queued when not in the REPL. $define registers
    * each pair for delegation and does not reverse the list first.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Binds the form, every component and every named handler to its symbol. dispatchEvent and
    * lookupHandler read handlers from here, and $define looks each container up here while
    * creating its children.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds (variable symbol, value thunk) lists, newest first. $define reverses them, calls each
    * thunk and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds promises that $define forces after every component and global exists. In the non-REPL
    * path, run queues only the one that replaces the form's property settings.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle on the current screen. run clears it, and $define sets it to this before any
    * component is built.
    */
   public static Welcome Welcome;
   public Boolean $Stdebug$Mnform$St;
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
    * The lambda$Fn fields are static but are assigned in the constructor, because each wraps this
    * instance's frame. Constructing a second Welcome therefore overwrites the handles held by the
    * first.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   public final ModuleMethod Welcome$Initialize;
   public final ModuleMethod Welcome$BackPressed;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   public final ModuleMethod update_now$Click;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   public final ModuleMethod Button11$Click;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   public final ModuleMethod Spreadsheet1$GotCell;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;

   /**
    * Runs construction in a fixed order: run() fills the queues, then the queues are drained
    * below. An Exception thrown by run() is logged and shown through processException, and
    * construction then goes on with whatever had been queued before the failure.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before run or any of the Scheme procedures below
         // are applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // The static handle and the form's own binding are set before any component is created.
         // Every top-level component names Welcome as its container, and that container is
         // resolved through lookupInFormEnvironment in the creation loop.
         Welcome = this;
         addToFormEnvironment(FormName, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair. Its car and cdr are converted to strings and
         // registered with this form as the delegate, so matching events arrive in dispatchEvent.
         // A cell that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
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
            // Reversing restores declaration order. Because addToComponents prepends, the queue
            // after run starts with Activity_Starter1; reversed, Space1 comes first and
            // update_panel comes before Label3, which needs update_panel as its container.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after g$version but before the globals list is reversed.
            // The list becomes (null, g$version); reversed it is (g$version, null), so the null
            // value is bound last.
            addToGlobalVars(NullValueSymbol, lambda$Fn1);

            LList componentDescriptors = components;
            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Descriptor layout is (container class name thunk). car gives the container
               // symbol, cadr the class name, caddr the component symbol and cadddr the property
               // thunk, which this pass does not use.
               Object componentInfo = componentPair.getCar();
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
               // The container must already be bound in form$Mnenvironment. If it is not,
               // lookupInFormEnvironment returns #f, and #f is passed to the component's
               // constructor as its container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by componentType, passing the container
               // as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, then
               // binds the same symbol in the form environment. dispatchEvent later compares that
               // binding with the event's source object by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are bound in declaration order. Each value thunk is applied here, and its
            // result is what the variable holds, so g$version ends up with whatever its queued
            // thunk returns.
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
            // Forces each queued Promise in the order it was queued. Only one is queued in run, in
            // place of the form's property settings, and it runs after all components and globals
            // exist.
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
            // A second pass over the same descriptors applies each component's property thunk. A
            // thunk of #f means the component has no properties to set, and it is skipped.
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
            // A third pass calls Initialize on each component field, in declaration order. It
            // starts only after every component has received its properties, so for example
            // Spreadsheet1's Url is already set when any Initialize runs.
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
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * in the REPL branches are discarded. The saved consumer and any captured failure are then
    * handed to ModuleBody.runCleanup.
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
    * Every block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is true the definition
    * is applied immediately; otherwise it is queued for $define. Outside the REPL no component is
    * created here, and each field stays null until $define fills it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh environment named after the form, Welcome, and a second one whose name is
      // appended from the form name and -global-vars, giving Welcome-global-vars. Both are
      // replaced on every call.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FormName), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static handle and emptying the four queues means a second call starts from
      // nothing, discarding anything queued earlier.
      Welcome = null;
      form$Mnname$Mnsymbol = FormName;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, g$version is bound at once to AppVersionValue. Otherwise a thunk is queued
      // that $define applies in its globals pass.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(VersionGlobal, AppVersionValue);
      } else {
         addToGlobalVars(VersionGlobal, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These five settings match lambda4 line for line. Change both together so the REPL and
         // the queued path show the same form.
         runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
         runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
         runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Welcome", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      // Each handler is bound under a symbol such as Welcome$Initialize, and its (component .
      // event) pair is then registered. dispatchEvent needs both the binding and the registration
      // to reach a handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WelcomeInitializeName, Welcome$Initialize);
      } else {
         addToFormEnvironment(WelcomeInitializeName, Welcome$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "Initialize");
      } else {
         addToEvents(FormName, InitializeName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WelcomeBackPressedName, Welcome$BackPressed);
      } else {
         addToFormEnvironment(WelcomeBackPressedName, Welcome$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "BackPressed");
      } else {
         addToEvents(FormName, BackPressedEvent);
      }

      // Components follow in declaration order, each with its container symbol: Welcome for
      // top-level views and update_panel for everything shown inside the panel.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, SpaceViewClass, Space1Component, lambda$Fn4), $result);
      } else {
         addToComponents(FormName, SpaceViewClass, Space1Component, lambda$Fn5);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ImageClass, Image1Component, lambda$Fn6), $result);
      } else {
         addToComponents(FormName, ImageClass, Image1Component, lambda$Fn7);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelClass, Label1Component, lambda$Fn8), $result);
      } else {
         addToComponents(FormName, LabelClass, Label1Component, lambda$Fn9);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelClass, Label2Component, lambda$Fn10), $result);
      } else {
         addToComponents(FormName, LabelClass, Label2Component, lambda$Fn11);
      }

      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, SpaceViewClass, Space2Component, lambda$Fn12), $result);
      } else {
         addToComponents(FormName, SpaceViewClass, Space2Component, lambda$Fn13);
      }

      // update_panel is declared before its children. This order is what lets $define find it in
      // form$Mnenvironment when it creates Label3 through Button11.
      update_panel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, UpdatePanelComponent, lambda$Fn14), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, UpdatePanelComponent, lambda$Fn15);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label3Component, lambda$Fn16), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label3Component, lambda$Fn17);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label4Component, lambda$Fn18), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label4Component, lambda$Fn19);
      }

      update_now = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, ButtonClass, UpdateNowComponent, lambda$Fn20), $result);
      } else {
         addToComponents(UpdatePanelComponent, ButtonClass, UpdateNowComponent, lambda$Fn21);
      }

      // The click handler is bound after update_now is declared, but binding does not need the
      // component to exist yet. dispatchEvent resolves both the component and the handler only
      // when an event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UpdateNowClickName, update_now$Click);
      } else {
         addToFormEnvironment(UpdateNowClickName, update_now$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_now", "Click");
      } else {
         addToEvents(UpdateNowComponent, ClickEvent);
      }

      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, SpaceViewClass, Space3Component, lambda$Fn22), $result);
      } else {
         addToComponents(UpdatePanelComponent, SpaceViewClass, Space3Component, lambda$Fn23);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, HorizontalArrangementClass, HorizontalArrangement1Component, lambda$Fn24), $result);
      } else {
         addToComponents(UpdatePanelComponent, HorizontalArrangementClass, HorizontalArrangement1Component, lambda$Fn25);
      }

      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label5Component, lambda$Fn26), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label5Component, lambda$Fn27);
      }

      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label6Component, lambda$Fn28), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label6Component, lambda$Fn29);
      }

      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label7Component, lambda$Fn30), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label7Component, lambda$Fn31);
      }

      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label8Component, lambda$Fn32), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label8Component, lambda$Fn33);
      }

      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, LabelClass, Label9Component, lambda$Fn34), $result);
      } else {
         addToComponents(UpdatePanelComponent, LabelClass, Label9Component, lambda$Fn35);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, HorizontalArrangementClass, HorizontalArrangement2Component, lambda$Fn36), $result);
      } else {
         addToComponents(UpdatePanelComponent, HorizontalArrangementClass, HorizontalArrangement2Component, lambda$Fn37);
      }

      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, SpaceViewClass, Space4Component, lambda$Fn38), $result);
      } else {
         addToComponents(UpdatePanelComponent, SpaceViewClass, Space4Component, lambda$Fn39);
      }

      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(UpdatePanelComponent, ButtonClass, Button11Component, lambda$Fn40), $result);
      } else {
         addToComponents(UpdatePanelComponent, ButtonClass, Button11Component, lambda$Fn41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button11ClickName, Button11$Click);
      } else {
         addToFormEnvironment(Button11ClickName, Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(Button11Component, ClickEvent);
      }

      // Spreadsheet1 and Activity_Starter1 are attached to the form itself, not to update_panel,
      // so hiding the panel does not affect them.
      Spreadsheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, SpreadsheetClass, Spreadsheet1Component, lambda$Fn42), $result);
      } else {
         addToComponents(FormName, SpreadsheetClass, Spreadsheet1Component, lambda$Fn43);
      }

      // The GotCell handler is bound here. This event delivers the answer to the GetCell call made
      // in Welcome$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Spreadsheet1GotCellName, Spreadsheet1$GotCell);
      } else {
         addToFormEnvironment(Spreadsheet1GotCellName, Spreadsheet1$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
      } else {
         addToEvents(Spreadsheet1Component, GotCellEvent);
      }

      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ActivityStarterClass, ActivityStarter1Component, lambda$Fn44), $result);
      } else {
         addToComponents(FormName, ActivityStarterClass, ActivityStarter1Component, lambda$Fn45);
      }

      // runtime.initRuntime is called only after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * The app's own version, which Spreadsheet1$GotCell compares with the sheet's.
    */
   static Object lambda3() {
      return AppVersionValue;
   }

   /**
    * Applies the form settings: horizontal alignment, AppName, lists shown as JSON, the Welcome
    * title, and a hidden title bar.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Welcome", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Asks the sheet for the cell holding the latest version; the answer comes in
    * Spreadsheet1$GotCell.
    */
   public Object Welcome$Initialize() {
      // setThisForm makes this the current form before the handler body runs, so component names
      // such as Spreadsheet1 resolve against this screen.
      runtime.setThisForm();
      // Passes the numbers 1 and 1, with GetCellCallSite supplying the matching pair of number
      // types. The value returned here is not the cell's content.
      return runtime.callComponentMethod(Spreadsheet1Component, GetCellMethod, LList.list2(OneValue, OneValue), GetCellCallSite);
   }

   /**
    * Pressing Back on this screen closes the whole application through the close-application
    * primitive.
    */
   public Object Welcome$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets Space1's height to TopSpaceValue, 40. lambda6 has the same body, so a change here needs
    * the same change there.
    */
   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, HeightProperty, TopSpaceValue, NumberType);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Space1Component, HeightProperty, TopSpaceValue, NumberType);
   }

   /**
    * Shows logo.png at LogoSizeValue, 120, for both height and width. lambda8 repeats these
    * settings exactly.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, LogoSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, LogoSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "logo.png", TextType);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, LogoSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, LogoSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "logo.png", TextType);
   }

   /**
    * Sets the bold title label: TitleFontSizeValue, its fixed text, and GreenColorValue as text
    * color. lambda10 is identical.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, TitleFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Agriculture Study Material", TextType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextColorProperty, GreenColorValue, NumberType);
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontSizeProperty, TitleFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "Agriculture Study Material", TextType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextColorProperty, GreenColorValue, NumberType);
   }

   /**
    * Sets the subtitle at SubtitleFontSizeValue, with TextAlignment OneValue. lambda12 is
    * identical.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, SubtitleFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Study material for agriculture students", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextAlignmentProperty, OneValue, NumberType);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontSizeProperty, SubtitleFontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Study material for agriculture students", TextType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextAlignmentProperty, OneValue, NumberType);
   }

   /**
    * Sets the gap below the subtitle to GapValue, 30. lambda14 is identical.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Space2Component, HeightProperty, GapValue, NumberType);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Space2Component, HeightProperty, GapValue, NumberType);
   }

   /**
    * Visible is false here, so the panel stays hidden until Spreadsheet1$GotCell sets it true. The
    * panel also gets WhiteColorValue as background and FillParentValue as width. lambda16 is
    * identical.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, BackgroundColorProperty, WhiteColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, BackgroundColorProperty, WhiteColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Sets the panel heading, bold at HeadingFontSizeValue. lambda18 is identical.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Label3Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label3Component, FontSizeProperty, HeadingFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label3Component, TextProperty, "New version available", TextType);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Label3Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label3Component, FontSizeProperty, HeadingFontSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Label3Component, TextProperty, "New version available", TextType);
   }

   /**
    * Sets the panel's explanation text with TextAlignment OneValue. lambda20 is identical.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Label4Component, TextProperty, "A newer version of this app is on the Play Store.", TextType);
      return runtime.setAndCoerceProperty$Ex(Label4Component, TextAlignmentProperty, OneValue, NumberType);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Label4Component, TextProperty, "A newer version of this app is on the Play Store.", TextType);
      return runtime.setAndCoerceProperty$Ex(Label4Component, TextAlignmentProperty, OneValue, NumberType);
   }

   /**
    * Sets the Update now button: GreenColorValue background and WhiteColorValue text. lambda22 is
    * identical.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(UpdateNowComponent, BackgroundColorProperty, GreenColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdateNowComponent, TextProperty, "Update now", TextType);
      return runtime.setAndCoerceProperty$Ex(UpdateNowComponent, TextColorProperty, WhiteColorValue, NumberType);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(UpdateNowComponent, BackgroundColorProperty, GreenColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(UpdateNowComponent, TextProperty, "Update now", TextType);
      return runtime.setAndCoerceProperty$Ex(UpdateNowComponent, TextColorProperty, WhiteColorValue, NumberType);
   }

   /**
    * Opens the app's page in the store: the starter's Action is VIEW (set in the designer).
    */
   public Object update_now$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ActivityStarter1Component, DataUriProperty, "market://details?id=io.zaldatec.cmchandan07.Agricapsule", TextType);
      return runtime.callComponentMethod(ActivityStarter1Component, StartActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets the space above the first divider to SmallSpaceValue, 10. lambda24 is identical.
    */
   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Space3Component, HeightProperty, SmallSpaceValue, NumberType);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Space3Component, HeightProperty, SmallSpaceValue, NumberType);
   }

   /**
    * Makes a divider one unit tall, FillParentValue wide, filled with DividerColorValue. lambda26
    * is identical, and lambda37 and lambda38 build the second divider the same way.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, BackgroundColorProperty, DividerColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, HeightProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, BackgroundColorProperty, DividerColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, HeightProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Sets the bold heading of the update steps. lambda28 is identical.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Label5Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label5Component, TextProperty, "How to update:", TextType);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Label5Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label5Component, TextProperty, "How to update:", TextType);
   }

   /**
    * Label6 through Label9 each hold one numbered step. Each step appears in two identical
    * lambdas, so editing a step means editing both copies.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Label6Component, TextProperty, "1. Tap Update now.", TextType);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Label6Component, TextProperty, "1. Tap Update now.", TextType);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Label7Component, TextProperty, "2. The Play Store opens on this app.", TextType);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Label7Component, TextProperty, "2. The Play Store opens on this app.", TextType);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Label8Component, TextProperty, "3. Tap Update there.", TextType);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Label8Component, TextProperty, "3. Tap Update there.", TextType);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Label9Component, TextProperty, "4. Open the app again.", TextType);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Label9Component, TextProperty, "4. Open the app again.", TextType);
   }

   /**
    * Second divider, matching the first. lambda38 is identical.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, BackgroundColorProperty, DividerColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, HeightProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, BackgroundColorProperty, DividerColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, HeightProperty, OneValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Sets the space above the Later button to SmallSpaceValue. lambda40 is identical.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Space4Component, HeightProperty, SmallSpaceValue, NumberType);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Space4Component, HeightProperty, SmallSpaceValue, NumberType);
   }

   /**
    * Labels the button that dismisses the panel. lambda42 is identical.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Button11Component, TextProperty, "Later", TextType);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Button11Component, TextProperty, "Later", TextType);
   }

   /**
    * Later only hides the panel again and stores nothing, so the next GotCell that finds a newer
    * version shows the panel once more.
    */
   public Object Button11$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, VisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Sets the Url that Spreadsheet1 reads. $define applies it in its property pass, before any
    * component's Initialize. lambda44 is identical.
    */
   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Spreadsheet1Component, UrlProperty, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID/export?format=csv", TextType);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Spreadsheet1Component, UrlProperty, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID/export?format=csv", TextType);
   }

   /**
    * Shows the update panel when the cell holds a number greater than the app's own version; an
    * empty cell (the sheet could not be read) or any other text leaves it hidden.
    */
   public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object row, Object column) {
      // All four event arguments are sanitized, but only the value is used afterwards;
      // responseCode, row and column are ignored.
      runtime.sanitizeComponentData(responseCode);
      Object value$Mnsan = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(row);
      runtime.sanitizeComponentData(column);
      runtime.setThisForm();
      if (value$Mnsan instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(ValueVarSymbol), " is not bound in the current context"};
         value$Mnsan = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      Object newer;
      // A value that fails is number? skips the comparison and counts as not newer. Example: value
      // 2 against g$version 1.0 gives 2 > 1.0, which is true; value 1 gives false; text such as v2
      // fails is number? and gives false.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value$Mnsan), IsNumberCallSite, "is number?") != Boolean.FALSE) {
         // g$version is read from the current form's global environment, with the runtime null
         // value as the fallback if it is unbound.
         newer = runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(value$Mnsan, runtime.lookupGlobalVarInCurrentFormEnvironment(VersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
               GreaterCallSite, ">");
      } else {
         newer = Boolean.FALSE;
      }
      // This branch can only show the panel. When the result is false it returns Values.empty
      // without hiding anything, so a panel already visible stays visible.
      return newer != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(UpdatePanelComponent, VisibleProperty, Boolean.TRUE, BooleanType) : Values.empty;
   }

   /**
    * Sets Activity_Starter1's Action to the VIEW intent, which update_now$Click relies on.
    * lambda46 is identical.
    */
   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(ActivityStarter1Component, ActionProperty, "android.intent.action.VIEW", TextType);
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(ActivityStarter1Component, ActionProperty, "android.intent.action.VIEW", TextType);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for example, a Button component yields
    * Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed in is dropped, even though callers such as
    * addToFormEnvironment still format one first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line from name, environment and value, then binds the name. Binding an existing
    * symbol again replaces its earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding only if the environment exists and the name is bound. Trace: with a
    * non-null environment nullFlag goes 0 to 1, and 1 & 1 makes hasEnvironment true, so isBound
    * decides. With a null environment nullFlag goes 1 to 2, and 2 & 1 is 0, so default$Mnvalue is
    * returned without touching the environment.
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
    * Defaults to #f; callers such as dispatchGenericEvent test the result against Boolean.FALSE to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does no null check. It must therefore be called only
    * after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment, where $define stores
    * each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the newest registration comes first. $define walks
    * the list in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor in the layout that $define reads back with car, cadr, caddr and
    * cadddr. Changing the element order here breaks all three of its component passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list. The thunk is applied by $define, not here, so its value is
    * not computed at queue time.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise that $define forces after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text (null stays null) and hands it to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through GetNamedPart. The alert title
    * is the YailRuntimeError's error type, or Runtime Error for any other exception, and the
    * button reads End Application. Anything thrown while doing this is rethrown.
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
    * Calls a handler only when the component name is bound in the form environment and bound to
    * this very object. Otherwise it returns false, and an unbound name is also unregistered so
    * that later events for it are no longer delegated here. The event arguments are turned into a
    * list and applied to the handler.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // A permission failure on the form's own PermissionNeeded event goes to
               // processException. A permission failure from any other source is passed to
               // PermissionDenied with the permission named in the exception. Either way the event
               // counts as not handled.
               exception.printStackTrace();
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
    * Looks up a handler named from the text any$, the component's simple class name, $ and the
    * event name; for example, a Button Click gives any$Button$Click. If the lookup yields #f
    * nothing happens. A handler receives the component, then the notAlreadyHandled flag as a
    * boolean, then the event arguments.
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
    * Turns the component and event names into the full event name through
    * EventDispatcher.makeFullEventName and looks that symbol up. The result is #f when nothing is
    * bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols any and Button
    * give anyButton. Names are collected in reverse and then put back in order with
    * reverseInPlace, and any element that is not a Symbol raises WrongType.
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

   static Object lambda2() {
      return null;
   }


   static {
      // readResolve is applied to each new SimpleSymbol so that the field holds the symbol
      // instance the runtime resolves for that name, not a separate copy. The environments bind
      // and look up by these symbols.
      try {
         AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         AddToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         AddToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         AddToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         AddToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         AddToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IsBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         AddToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         AndroidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GetSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ActivityStarter1Component = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         ActionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         GotCellEvent = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
         Spreadsheet1GotCellName = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
         ValueVarSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         SpreadsheetClass = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         UrlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Button11Component = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Space4Component = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         HorizontalArrangement2Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Label9Component = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Label8Component = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Label7Component = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Label6Component = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Label5Component = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         DividerColorValue = IntNum.make(-3355444);
         HorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HorizontalArrangement1Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         SmallSpaceValue = IntNum.make(10);
         Space3Component = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         StartActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         UpdateNowClickName = (SimpleSymbol) new SimpleSymbol("update_now$Click").readResolve();
         ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         UpdateNowComponent = (SimpleSymbol) new SimpleSymbol("update_now").readResolve();
         Label4Component = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         HeadingFontSizeValue = DFloNum.make(18);
         Label3Component = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         FillParentValue = IntNum.make(-2);
         WhiteColorValue = IntNum.make(-1);
         BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         VerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         GapValue = IntNum.make(30);
         Space2Component = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         OneValue = IntNum.make(1);
         TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SubtitleFontSizeValue = DFloNum.make(16);
         Label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         GreenColorValue = IntNum.make(-13730510);
         TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TitleFontSizeValue = DFloNum.make(28);
         FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LabelClass = new FString("com.google.appinventor.components.runtime.Label");
         Label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LogoSizeValue = IntNum.make(120);
         ImageClass = new FString("com.google.appinventor.components.runtime.Image");
         Image1Component = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         TopSpaceValue = IntNum.make(40);
         HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SpaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         Space1Component = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         BackPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         WelcomeBackPressedName = (SimpleSymbol) new SimpleSymbol("Welcome$BackPressed").readResolve();
         VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         UpdatePanelComponent = (SimpleSymbol) new SimpleSymbol("update_panel").readResolve();
         GetCellMethod = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
         Spreadsheet1Component = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
         InitializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         WelcomeInitializeName = (SimpleSymbol) new SimpleSymbol("Welcome$Initialize").readResolve();
         TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         AlignHorizontalValue = IntNum.make(3);
         AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         AppVersionValue = DFloNum.make(1);
         VersionGlobal = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
         NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GetMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FormName = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
         GreaterCallSite = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Welcome.yail",
               107),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Welcome.yail",
               114);
         IsNumberCallSite = PairWithPosition.make(AnySymbol, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Welcome.yail",
               121);
         GetCellCallSite = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty,
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Welcome.yail",
               128),
               "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Welcome.yail",
               135);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module, then creates one frame shared by every ModuleMethod. The second
    * argument of each ModuleMethod is the selector the frame uses to pick the body to run, so
    * selectors must stay unique, and a named handle must keep the symbol that run binds it under.
    */
   public Welcome() {
      ModuleInfo.register(this);
      Welcome$frame frame = new Welcome$frame();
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
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      Welcome$Initialize = new ModuleMethod(frame, 21, WelcomeInitializeName, 0);
      Welcome$BackPressed = new ModuleMethod(frame, 22, WelcomeBackPressedName, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      update_now$Click = new ModuleMethod(frame, 41, UpdateNowClickName, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      Button11$Click = new ModuleMethod(frame, 62, Button11ClickName, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      Spreadsheet1$GotCell = new ModuleMethod(frame, 65, Spreadsheet1GotCellName, 16388);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the unchecked cast lets the
    * compiler treat T as unchecked. Its return type lets callers write throw rethrow$(...), though
    * the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
