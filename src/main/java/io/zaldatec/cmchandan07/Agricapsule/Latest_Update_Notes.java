/*
 * Builds the update-notes screen of an App Inventor app on the Kawa Scheme runtime, and routes its
 * events to handlers. run(CallContext) declares every component, property block and event handler.
 * In the REPL it applies them to the live form at once; otherwise it queues them on four cons
 * lists and in form$Mnenvironment. $define then drains those lists in a fixed order: it creates
 * components by reflection, binds them by symbol, applies properties and calls each component's
 * Initialize. After that, dispatchEvent finds each handler by its Component$Event name in the same
 * environment. A button click opens Notifier1's dialog and starts one Download, while Initialize,
 * Clock1 and the interstitial form a loop that loads and shows ads.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobInterstitial;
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The update notes screen: Button1..Button22, in groups, each download one note with its own
 * Download component under a progress dialog; Button1_copy, Image1 and Label1 open their link in
 * Web_Page. Selector numbers follow Latest_Update_Notes$frame.
 */
public class Latest_Update_Notes extends Form implements Runnable {
   /**
    * Static symbols below are interned once in the static initializer; the runtime looks names up
    * by symbol identity, so each field must hold the canonical instance for its spelling.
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
    * Symbol for this form; $define binds it to the form object so top-level components can find
    * their container, and every form-level property and event uses it as the component name.
    */
   static final SimpleSymbol FormName;
   static final SimpleSymbol GetMessageName;
   /**
    * Bound as a global variable in $define through addToGlobalVars, before any global-variable
    * thunk is evaluated.
    */
   static final SimpleSymbol NullValueSymbol;
   /**
    * Coercion targets for setAndCoerceProperty$Ex and for the call-site type lists; every property
    * value is converted to text, number or boolean before it is stored.
    */
   static final SimpleSymbol TextType;
   static final SimpleSymbol NumberType;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol AlignHorizontalProperty;
   static final SimpleSymbol AppIdProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol BackgroundImageProperty;
   static final SimpleSymbol ReceiveSharedTextProperty;
   static final SimpleSymbol ShowListsAsJsonProperty;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol TitleVisibleProperty;
   static final SimpleSymbol WidthProperty;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol IsCardProperty;
   static final SimpleSymbol TextProperty;
   static final SimpleSymbol FontBoldProperty;
   static final SimpleSymbol ClickableProperty;
   static final SimpleSymbol PictureProperty;
   static final SimpleSymbol AdUnitIdProperty;
   static final SimpleSymbol TimerIntervalProperty;
   /**
    * Event name paired with FormName when the form's own Initialize is queued, so the form
    * registers for delegation exactly like a component.
    */
   static final SimpleSymbol InitializeName;
   /**
    * One Click symbol is shared by every button, image and label registration, since events are
    * matched per component name, not per event symbol.
    */
   static final SimpleSymbol ClickEvent;
   static final SimpleSymbol DownloadCompleteEvent;
   static final SimpleSymbol TimerEvent;
   static final SimpleSymbol AdLoadedEvent;
   /**
    * Method symbols passed to runtime.callComponentMethod; they must match the component's public
    * method names exactly, or the call fails when a handler runs.
    */
   static final SimpleSymbol ShowProgressDialogMethod;
   static final SimpleSymbol DismissProgressDialogMethod;
   static final SimpleSymbol DownloadFileMethod;
   static final SimpleSymbol StoreValueMethod;
   static final SimpleSymbol LoadAdMethod;
   static final SimpleSymbol ShowAdMethod;
   /**
    * Must equal the full event name the dispatcher derives for the form's Initialize event,
    * because dispatchEvent finds handlers only by that symbol.
    */
   static final SimpleSymbol LatestUpdateNotesInitializeName;
   /**
    * Each component has a symbol for its name and, if it handles an event, a second one spelled
    * Component$Event; the first must match the Java field of the same name, the second the name
    * lookupHandler derives.
    */
   static final SimpleSymbol Vertical_Arrangement1Component;
   static final SimpleSymbol Button3Component;
   static final SimpleSymbol Button3ClickName;
   static final SimpleSymbol Button2Component;
   static final SimpleSymbol Button2ClickName;
   static final SimpleSymbol Button1Component;
   static final SimpleSymbol Button1ClickName;
   static final SimpleSymbol Vertical_Arrangement2Component;
   static final SimpleSymbol Button4Component;
   static final SimpleSymbol Button4ClickName;
   static final SimpleSymbol Button5Component;
   static final SimpleSymbol Button5ClickName;
   static final SimpleSymbol Vertical_Arrangement3Component;
   static final SimpleSymbol Button6Component;
   static final SimpleSymbol Button6ClickName;
   static final SimpleSymbol Button8Component;
   static final SimpleSymbol Button8ClickName;
   static final SimpleSymbol Button7Component;
   static final SimpleSymbol Button7ClickName;
   static final SimpleSymbol Vertical_Arrangement4Component;
   static final SimpleSymbol Button9Component;
   static final SimpleSymbol Button9ClickName;
   static final SimpleSymbol Button11Component;
   static final SimpleSymbol Button11ClickName;
   static final SimpleSymbol Button10Component;
   static final SimpleSymbol Button10ClickName;
   static final SimpleSymbol Vertical_Arrangement5Component;
   static final SimpleSymbol Button13Component;
   static final SimpleSymbol Button13ClickName;
   static final SimpleSymbol Button12Component;
   static final SimpleSymbol Button12ClickName;
   static final SimpleSymbol Vertical_Arrangement6Component;
   static final SimpleSymbol Button14Component;
   static final SimpleSymbol Button14ClickName;
   static final SimpleSymbol Button15Component;
   static final SimpleSymbol Button15ClickName;
   static final SimpleSymbol Vertical_Arrangement7Component;
   static final SimpleSymbol Button17Component;
   static final SimpleSymbol Button17ClickName;
   static final SimpleSymbol Button16Component;
   static final SimpleSymbol Button16ClickName;
   static final SimpleSymbol Vertical_Arrangement8Component;
   static final SimpleSymbol Button18Component;
   static final SimpleSymbol Button18ClickName;
   static final SimpleSymbol Button20Component;
   static final SimpleSymbol Button20ClickName;
   static final SimpleSymbol Button19Component;
   static final SimpleSymbol Button19ClickName;
   static final SimpleSymbol Vertical_Arrangement9Component;
   static final SimpleSymbol Button21Component;
   static final SimpleSymbol Button21ClickName;
   static final SimpleSymbol Button22Component;
   static final SimpleSymbol Button22ClickName;
   static final SimpleSymbol Vertical_Arrangement10Component;
   static final SimpleSymbol Label2Component;
   static final SimpleSymbol Button1_copyComponent;
   static final SimpleSymbol Button1_copyClickName;
   static final SimpleSymbol Horizontal_Arrangement1Component;
   static final SimpleSymbol Image1Component;
   static final SimpleSymbol Image1ClickName;
   static final SimpleSymbol Label1Component;
   static final SimpleSymbol Label1ClickName;
   static final SimpleSymbol Notifier1Component;
   static final SimpleSymbol Tiny_DB1Component;
   static final SimpleSymbol Download1Component;
   static final SimpleSymbol Download1DownloadCompleteName;
   static final SimpleSymbol Download2Component;
   static final SimpleSymbol Download2DownloadCompleteName;
   static final SimpleSymbol Download3Component;
   static final SimpleSymbol Download3DownloadCompleteName;
   static final SimpleSymbol Download4Component;
   static final SimpleSymbol Download4DownloadCompleteName;
   static final SimpleSymbol Download5Component;
   static final SimpleSymbol Download5DownloadCompleteName;
   static final SimpleSymbol Download6Component;
   static final SimpleSymbol Download6DownloadCompleteName;
   static final SimpleSymbol Download7Component;
   static final SimpleSymbol Download7DownloadCompleteName;
   static final SimpleSymbol Download8Component;
   static final SimpleSymbol Download8DownloadCompleteName;
   static final SimpleSymbol Download9Component;
   static final SimpleSymbol Download9DownloadCompleteName;
   static final SimpleSymbol Download10Component;
   static final SimpleSymbol Download10DownloadCompleteName;
   static final SimpleSymbol Download11Component;
   static final SimpleSymbol Download11DownloadCompleteName;
   static final SimpleSymbol Download12Component;
   static final SimpleSymbol Download12DownloadCompleteName;
   static final SimpleSymbol Download13Component;
   static final SimpleSymbol Download13DownloadCompleteName;
   static final SimpleSymbol Download14Component;
   static final SimpleSymbol Download14DownloadCompleteName;
   static final SimpleSymbol Download15Component;
   static final SimpleSymbol Download15DownloadCompleteName;
   static final SimpleSymbol Download16Component;
   static final SimpleSymbol Download16DownloadCompleteName;
   static final SimpleSymbol Download17Component;
   static final SimpleSymbol Download17DownloadCompleteName;
   static final SimpleSymbol Download18Component;
   static final SimpleSymbol Download18DownloadCompleteName;
   static final SimpleSymbol Download19Component;
   static final SimpleSymbol Download19DownloadCompleteName;
   static final SimpleSymbol Download20Component;
   static final SimpleSymbol Download20DownloadCompleteName;
   static final SimpleSymbol Download21Component;
   static final SimpleSymbol Download21DownloadCompleteName;
   static final SimpleSymbol Download22Component;
   static final SimpleSymbol Download22DownloadCompleteName;
   static final SimpleSymbol Clock1Component;
   static final SimpleSymbol Clock1TimerName;
   static final SimpleSymbol AdMob_Interstitial1Component;
   static final SimpleSymbol AdMob_Interstitial1AdLoadedName;
   /**
    * Fully qualified class names handed to Invoke.make in $define; a misspelt name only shows up
    * at startup, when that component is created.
    */
   static final FString VerticalArrangementClass;
   static final FString HorizontalArrangementClass;
   static final FString ButtonClass;
   static final FString LabelClass;
   static final FString ImageClass;
   static final FString NotifierClass;
   static final FString TinyDBClass;
   static final FString DownloadClass;
   static final FString ClockClass;
   static final FString AdmobInterstitialClass;
   /**
    * Numeric property values: AlignHorizontalValue is shared by the form and
    * Horizontal_Arrangement1, FillParentValue by every width, ImageSizeValue by Image1's height
    * and width, TimerIntervalValue by Clock1.
    */
   static final IntNum AlignHorizontalValue;
   static final IntNum FillParentValue;
   static final IntNum ImageSizeValue;
   static final IntNum TimerIntervalValue;
   /**
    * Argument type lists for component calls, one symbol per argument, with source positions
    * attached for error reports; each list must have exactly as many entries as the call has
    * arguments.
    */
   static final PairWithPosition ShowProgressDialogCallSite;
   static final PairWithPosition DownloadFileCallSite;
   static final PairWithPosition StoreValueCallSite;
   static final PairWithPosition OpenScreenCallSite;
   /**
    * Component fields stay public because $define fills them by reflection through SlotSet,
    * finding each field by the component's symbol name; renaming a field without renaming its
    * symbol makes creation fail.
    */
   public VerticalArrangement Vertical_Arrangement1;
   public Button Button3;
   public Button Button2;
   public Button Button1;
   public VerticalArrangement Vertical_Arrangement2;
   public Button Button4;
   public Button Button5;
   public VerticalArrangement Vertical_Arrangement3;
   public Button Button6;
   public Button Button8;
   public Button Button7;
   public VerticalArrangement Vertical_Arrangement4;
   public Button Button9;
   public Button Button11;
   public Button Button10;
   public VerticalArrangement Vertical_Arrangement5;
   public Button Button13;
   public Button Button12;
   public VerticalArrangement Vertical_Arrangement6;
   public Button Button14;
   public Button Button15;
   public VerticalArrangement Vertical_Arrangement7;
   public Button Button17;
   public Button Button16;
   public VerticalArrangement Vertical_Arrangement8;
   public Button Button18;
   public Button Button20;
   public Button Button19;
   public VerticalArrangement Vertical_Arrangement9;
   public Button Button21;
   public Button Button22;
   public VerticalArrangement Vertical_Arrangement10;
   public Label Label2;
   public Button Button1_copy;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public Notifier Notifier1;
   public TinyDB Tiny_DB1;
   public Download Download1;
   public Download Download2;
   public Download Download3;
   public Download Download4;
   public Download Download5;
   public Download Download6;
   public Download Download7;
   public Download Download8;
   public Download Download9;
   public Download Download10;
   public Download Download11;
   public Download Download12;
   public Download Download13;
   public Download Download14;
   public Download Download15;
   public Download Download16;
   public Download Download17;
   public Download Download18;
   public Download Download19;
   public Download Download20;
   public Download Download21;
   public Download Download22;
   public Clock Clock1;
   public AdmobInterstitial AdMob_Interstitial1;
   /**
    * Queued component descriptors, each the four-element list (container, class name, component
    * name, property thunk or FALSE); newest first, so $define reverses the list before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first; $define registers them without
    * reversing, so they are registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, to every component and to every handler ModuleMethod; it is created
    * fresh in run(CallContext) and read by every lookup that follows.
    */
   public Environment form$Mnenvironment;
   /**
    * Entries (symbol value-thunk) evaluated in $define, with each result bound in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced by $define once every component exists but before component property thunks
    * run; the form's own properties wait here on the normal path.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Points at the running instance; run(CallContext) clears it and $define sets it again only
    * after run has returned.
    */
   public static Latest_Update_Notes Latest_Update_Notes;
   public Boolean $Stdebug$Mnform$St;
   /**
    * ModuleMethod wrappers let Scheme code and the event dispatcher call this class's methods by
    * value; each one is built in the constructor with a selector number and an arity.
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
    * Static thunks for property blocks; they are assigned in the constructor, so they stay null
    * until an instance has been built.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   public final ModuleMethod Latest_Update_Notes$Initialize;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   /**
    * Bound under Button3ClickName in run(CallContext); dispatchEvent reaches the Java method
    * Button3$Click only through this wrapper.
    */
   public final ModuleMethod Button3$Click;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   public final ModuleMethod Button2$Click;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   public final ModuleMethod Button1$Click;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   public final ModuleMethod Button4$Click;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   public final ModuleMethod Button5$Click;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   public final ModuleMethod Button6$Click;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   public final ModuleMethod Button8$Click;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   public final ModuleMethod Button7$Click;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   public final ModuleMethod Button9$Click;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   public final ModuleMethod Button11$Click;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   public final ModuleMethod Button10$Click;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   public final ModuleMethod Button13$Click;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   public final ModuleMethod Button12$Click;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   public final ModuleMethod Button14$Click;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   public final ModuleMethod Button15$Click;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   public final ModuleMethod Button17$Click;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   public final ModuleMethod Button16$Click;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   public final ModuleMethod Button18$Click;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   public final ModuleMethod Button20$Click;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   public final ModuleMethod Button19$Click;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   public final ModuleMethod Button21$Click;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   public final ModuleMethod Button22$Click;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   public final ModuleMethod Button1_copy$Click;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   public final ModuleMethod Image1$Click;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   public final ModuleMethod Label1$Click;
   /**
    * Download handler wrappers take three arguments, the file path, file name and file size,
    * matching the three-parameter Java methods below.
    */
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Download2$DownloadComplete;
   public final ModuleMethod Download3$DownloadComplete;
   public final ModuleMethod Download4$DownloadComplete;
   public final ModuleMethod Download5$DownloadComplete;
   public final ModuleMethod Download6$DownloadComplete;
   public final ModuleMethod Download7$DownloadComplete;
   public final ModuleMethod Download8$DownloadComplete;
   public final ModuleMethod Download9$DownloadComplete;
   public final ModuleMethod Download10$DownloadComplete;
   public final ModuleMethod Download11$DownloadComplete;
   public final ModuleMethod Download12$DownloadComplete;
   public final ModuleMethod Download13$DownloadComplete;
   public final ModuleMethod Download14$DownloadComplete;
   public final ModuleMethod Download15$DownloadComplete;
   public final ModuleMethod Download16$DownloadComplete;
   public final ModuleMethod Download17$DownloadComplete;
   public final ModuleMethod Download18$DownloadComplete;
   public final ModuleMethod Download19$DownloadComplete;
   public final ModuleMethod Download20$DownloadComplete;
   public final ModuleMethod Download21$DownloadComplete;
   public final ModuleMethod Download22$DownloadComplete;
   /**
    * Bound under Clock1TimerName; fires once per timer interval after Initialize has set that
    * interval.
    */
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   /**
    * Bound under AdMob_Interstitial1AdLoadedName; the end point of both the Initialize and the
    * Clock1 load requests.
    */
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   /**
    * Turns the queued declarations into a live screen. Once run() has filled the lists, the steps
    * must keep this order: bind the form, register events, create all components, evaluate
    * globals, force the deferred form properties, run component property thunks, and only then
    * call Initialize. That way no Initialize sees an unset property or a missing sibling. A
    * YailRuntimeError is shown through processException; any other Throwable escapes unchanged
    * through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for this thread before run() evaluates any
         // Scheme-level code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run() is reported but does not stop $define, so the screen is still
            // built from whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Publishes this instance through the static field only after run() has cleared it, so
         // the field holds the instance that is now being built.
         Latest_Update_Notes = this;
         // Binding the form under FormName lets top-level components resolve their container, and
         // lets dispatchEvent's identity check pass for events fired by the form itself.
         addToFormEnvironment(FormName, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list as it stands, newest first; each entry's car is the component
         // symbol and cdr the event symbol, e.g. (Button3 . Click) becomes the strings Button3 and
         // Click.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A cell that is not a Pair means the list is malformed; the cast failure is turned
               // into a WrongType naming arg0.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // A null car or cdr is passed on as null, not as the text null.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents prepends, so reversing restores declaration order;
            // Vertical_Arrangement1 then comes before Button3, which the container lookup below
            // relies on.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued like any other global, so it is evaluated in the global-variable loop below,
            // after every component exists.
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
               // Descriptor layout is (container class name thunk): caddr gives the name, cadr the
               // class and car the container; the cadddr result is not used in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form under FormName or an
               // arrangement created earlier in this loop; an unbound name would yield FALSE and
               // hand it to the constructor instead of a container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make loads the class named by the FString and calls its constructor with
               // the container, e.g. a Button built inside Vertical_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field whose name equals the component
               // symbol, e.g. this.Button3, which is how the Java fields get filled.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // This binding is what later lets child components, component calls and
               // dispatchEvent's identity check find the object.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated in declaration order; each thunk is called exactly once and
            // its result is bound under the variable's symbol.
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
                  // A variable name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued Promise once, oldest first; on the normal path the form's
            // properties are applied here, before any component property thunk.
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
            // Second pass over the same ordered descriptors. A FALSE slot, as for Notifier1,
            // Tiny_DB1, the Downloads and Clock1, leaves that component with its defaults; any
            // other slot is called as a zero-argument thunk that sets designer properties.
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
            // Third pass: callInitialize runs only after every component has its properties, in
            // declaration order, with each component read back from its field by name.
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
            // Normal completion; a thrown YailRuntimeError skips the remaining passes.
            return;
         } catch (YailRuntimeError exception) {
            // Turns the runtime error into an alert instead of letting it escape; components
            // created before the failure stay in place.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other Throwable leaves unchanged, without a wrapping exception.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runnable entry used by $define: runs the module body with VoidConsumer as output, so values
    * written by run(CallContext) are dropped. Afterwards it hands the saved consumer and any
    * failure to ModuleBody.runCleanup, which restores the consumer and throws the failure on to
    * the caller.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is saved first so it can be restored whether or not the body throws.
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
    * Declares the whole screen. Each declaration checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
    * it is not FALSE, the component, property or handler goes straight into the live REPL form.
    * Otherwise it is only queued on this object's lists and environment for $define to act on.
    * Every component field is reset to null before its declaration, so each run starts without
    * stale components.
    */
   public final void run(CallContext $ctx) {
      // $result is the consumer that run() installed, so everything written to it here is
      // discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are rebuilt on every run and named after the form; the global one gets
      // the suffix, e.g. Latest_Update_Notes-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FormName), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define sets it again after this method returns.
      Latest_Update_Notes = null;
      form$Mnname$Mnsymbol = FormName;
      // The four queues start empty; every declaration below prepends to one of them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the form's properties are set immediately, and the result of the last one is
      // written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
         runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProperty, "wp2555019.jpg", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ReceiveSharedTextProperty, "none", TextType);
         runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
         runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Latest Update Notes", TextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType), $result);
      } else {
         // Normal path: the same form properties wait inside a Promise until $define forces it,
         // after all components have been created.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the form's Initialize handler under its full event name; in the REPL it goes into
         // the live form's environment.
         runtime.addToCurrentFormEnvironment(LatestUpdateNotesInitializeName, Latest_Update_Notes$Initialize);
      } else {
         addToFormEnvironment(LatestUpdateNotesInitializeName, Latest_Update_Notes$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the live form at once; otherwise the pair
         // (Latest_Update_Notes . Initialize) is queued for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Latest_Update_Notes", "Initialize");
      } else {
         addToEvents(FormName, InitializeName);
      }
      // Declarations follow screen order, and each child comes after its container, as the
      // container lookup in $define requires.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement1Component, lambda$Fn3), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement1Component, lambda$Fn4);
      }
      // Declared before Button2 and Button1, so Button3 is the first child created inside
      // Vertical_Arrangement1.
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Component, ButtonClass, Button3Component, lambda$Fn5), $result);
      } else {
         addToComponents(Vertical_Arrangement1Component, ButtonClass, Button3Component, lambda$Fn6);
      }
      // Each handler needs both steps. Without the binding under Button3$Click, dispatchEvent
      // finds no handler; without the (Button3 . Click) registration, the event is never routed to
      // this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button3ClickName, Button3$Click);
      } else {
         addToFormEnvironment(Button3ClickName, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(Button3Component, ClickEvent);
      }
      // Second child of Vertical_Arrangement1; its handler is registered the same way as
      // Button3's.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Component, ButtonClass, Button2Component, lambda$Fn7), $result);
      } else {
         addToComponents(Vertical_Arrangement1Component, ButtonClass, Button2Component, lambda$Fn8);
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
      // Created last of the three, so it follows Button2 inside the first card.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Component, ButtonClass, Button1Component, lambda$Fn9), $result);
      } else {
         addToComponents(Vertical_Arrangement1Component, ButtonClass, Button1Component, lambda$Fn10);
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
      // Second card directly under the form, holding Button4 and then Button5.
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement2Component, lambda$Fn11), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement2Component, lambda$Fn12);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Component, ButtonClass, Button4Component, lambda$Fn13), $result);
      } else {
         addToComponents(Vertical_Arrangement2Component, ButtonClass, Button4Component, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button4ClickName, Button4$Click);
      } else {
         addToFormEnvironment(Button4ClickName, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(Button4Component, ClickEvent);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Component, ButtonClass, Button5Component, lambda$Fn15), $result);
      } else {
         addToComponents(Vertical_Arrangement2Component, ButtonClass, Button5Component, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button5ClickName, Button5$Click);
      } else {
         addToFormEnvironment(Button5ClickName, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(Button5Component, ClickEvent);
      }
      // Third card; the declared order is Button6, Button8, Button7, so the note numbers are not
      // in sequence inside this card.
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement3Component, lambda$Fn17), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement3Component, lambda$Fn18);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement3Component, ButtonClass, Button6Component, lambda$Fn19), $result);
      } else {
         addToComponents(Vertical_Arrangement3Component, ButtonClass, Button6Component, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button6ClickName, Button6$Click);
      } else {
         addToFormEnvironment(Button6ClickName, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(Button6Component, ClickEvent);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement3Component, ButtonClass, Button8Component, lambda$Fn21), $result);
      } else {
         addToComponents(Vertical_Arrangement3Component, ButtonClass, Button8Component, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button8ClickName, Button8$Click);
      } else {
         addToFormEnvironment(Button8ClickName, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(Button8Component, ClickEvent);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement3Component, ButtonClass, Button7Component, lambda$Fn23), $result);
      } else {
         addToComponents(Vertical_Arrangement3Component, ButtonClass, Button7Component, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button7ClickName, Button7$Click);
      } else {
         addToFormEnvironment(Button7ClickName, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(Button7Component, ClickEvent);
      }
      // Fourth card, with children in the order Button9, Button11, Button10.
      Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement4Component, lambda$Fn25), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement4Component, lambda$Fn26);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Component, ButtonClass, Button9Component, lambda$Fn27), $result);
      } else {
         addToComponents(Vertical_Arrangement4Component, ButtonClass, Button9Component, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button9ClickName, Button9$Click);
      } else {
         addToFormEnvironment(Button9ClickName, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(Button9Component, ClickEvent);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Component, ButtonClass, Button11Component, lambda$Fn29), $result);
      } else {
         addToComponents(Vertical_Arrangement4Component, ButtonClass, Button11Component, lambda$Fn30);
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
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Component, ButtonClass, Button10Component, lambda$Fn31), $result);
      } else {
         addToComponents(Vertical_Arrangement4Component, ButtonClass, Button10Component, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button10ClickName, Button10$Click);
      } else {
         addToFormEnvironment(Button10ClickName, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(Button10Component, ClickEvent);
      }
      // Fifth card: Button13 is declared before Button12.
      Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement5Component, lambda$Fn33), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement5Component, lambda$Fn34);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement5Component, ButtonClass, Button13Component, lambda$Fn35), $result);
      } else {
         addToComponents(Vertical_Arrangement5Component, ButtonClass, Button13Component, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button13ClickName, Button13$Click);
      } else {
         addToFormEnvironment(Button13ClickName, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(Button13Component, ClickEvent);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement5Component, ButtonClass, Button12Component, lambda$Fn37), $result);
      } else {
         addToComponents(Vertical_Arrangement5Component, ButtonClass, Button12Component, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button12ClickName, Button12$Click);
      } else {
         addToFormEnvironment(Button12ClickName, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(Button12Component, ClickEvent);
      }
      // Sixth card, holding Button14 and then Button15.
      Vertical_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement6Component, lambda$Fn39), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement6Component, lambda$Fn40);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement6Component, ButtonClass, Button14Component, lambda$Fn41), $result);
      } else {
         addToComponents(Vertical_Arrangement6Component, ButtonClass, Button14Component, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button14ClickName, Button14$Click);
      } else {
         addToFormEnvironment(Button14ClickName, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(Button14Component, ClickEvent);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement6Component, ButtonClass, Button15Component, lambda$Fn43), $result);
      } else {
         addToComponents(Vertical_Arrangement6Component, ButtonClass, Button15Component, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button15ClickName, Button15$Click);
      } else {
         addToFormEnvironment(Button15ClickName, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(Button15Component, ClickEvent);
      }
      // Seventh card: Button17 is declared before Button16.
      Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement7Component, lambda$Fn45), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement7Component, lambda$Fn46);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement7Component, ButtonClass, Button17Component, lambda$Fn47), $result);
      } else {
         addToComponents(Vertical_Arrangement7Component, ButtonClass, Button17Component, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button17ClickName, Button17$Click);
      } else {
         addToFormEnvironment(Button17ClickName, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(Button17Component, ClickEvent);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement7Component, ButtonClass, Button16Component, lambda$Fn49), $result);
      } else {
         addToComponents(Vertical_Arrangement7Component, ButtonClass, Button16Component, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button16ClickName, Button16$Click);
      } else {
         addToFormEnvironment(Button16ClickName, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(Button16Component, ClickEvent);
      }
      // Eighth card, with children in the order Button18, Button20, Button19.
      Vertical_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement8Component, lambda$Fn51), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement8Component, lambda$Fn52);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement8Component, ButtonClass, Button18Component, lambda$Fn53), $result);
      } else {
         addToComponents(Vertical_Arrangement8Component, ButtonClass, Button18Component, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button18ClickName, Button18$Click);
      } else {
         addToFormEnvironment(Button18ClickName, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         addToEvents(Button18Component, ClickEvent);
      }
      Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement8Component, ButtonClass, Button20Component, lambda$Fn55), $result);
      } else {
         addToComponents(Vertical_Arrangement8Component, ButtonClass, Button20Component, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button20ClickName, Button20$Click);
      } else {
         addToFormEnvironment(Button20ClickName, Button20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         addToEvents(Button20Component, ClickEvent);
      }
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement8Component, ButtonClass, Button19Component, lambda$Fn57), $result);
      } else {
         addToComponents(Vertical_Arrangement8Component, ButtonClass, Button19Component, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button19ClickName, Button19$Click);
      } else {
         addToFormEnvironment(Button19ClickName, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         addToEvents(Button19Component, ClickEvent);
      }
      // Ninth card, holding Button21 and then Button22, the last note buttons.
      Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement9Component, lambda$Fn59), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement9Component, lambda$Fn60);
      }
      Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement9Component, ButtonClass, Button21Component, lambda$Fn61), $result);
      } else {
         addToComponents(Vertical_Arrangement9Component, ButtonClass, Button21Component, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button21ClickName, Button21$Click);
      } else {
         addToFormEnvironment(Button21ClickName, Button21$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         addToEvents(Button21Component, ClickEvent);
      }
      Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement9Component, ButtonClass, Button22Component, lambda$Fn63), $result);
      } else {
         addToComponents(Vertical_Arrangement9Component, ButtonClass, Button22Component, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button22ClickName, Button22$Click);
      } else {
         addToFormEnvironment(Button22ClickName, Button22$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
      } else {
         addToEvents(Button22Component, ClickEvent);
      }
      // Tenth card holds no note button: only Label2 and Button1_copy.
      Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, VerticalArrangementClass, Vertical_Arrangement10Component, lambda$Fn65), $result);
      } else {
         addToComponents(FormName, VerticalArrangementClass, Vertical_Arrangement10Component, lambda$Fn66);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement10Component, LabelClass, Label2Component, lambda$Fn67), $result);
      } else {
         addToComponents(Vertical_Arrangement10Component, LabelClass, Label2Component, lambda$Fn68);
      }
      // Button1_copy's handler opens another screen instead of starting a download.
      Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement10Component, ButtonClass, Button1_copyComponent, lambda$Fn69), $result);
      } else {
         addToComponents(Vertical_Arrangement10Component, ButtonClass, Button1_copyComponent, lambda$Fn70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button1_copyClickName, Button1_copy$Click);
      } else {
         addToFormEnvironment(Button1_copyClickName, Button1_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         addToEvents(Button1_copyComponent, ClickEvent);
      }
      // Horizontal_Arrangement1 sits under the form and holds Image1 and Label1, both of whose
      // Click handlers open Web_Page.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, HorizontalArrangementClass, Horizontal_Arrangement1Component, lambda$Fn71), $result);
      } else {
         addToComponents(FormName, HorizontalArrangementClass, Horizontal_Arrangement1Component, lambda$Fn72);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Component, ImageClass, Image1Component, lambda$Fn73), $result);
      } else {
         addToComponents(Horizontal_Arrangement1Component, ImageClass, Image1Component, lambda$Fn74);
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
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Component, LabelClass, Label1Component, lambda$Fn75), $result);
      } else {
         addToComponents(Horizontal_Arrangement1Component, LabelClass, Label1Component, lambda$Fn76);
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
      // Notifier1 and Tiny_DB1 are queued with FALSE as property thunk, so $define sets none of
      // their properties; all twenty-two Download handlers share these two components.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, NotifierClass, Notifier1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, NotifierClass, Notifier1Component, Boolean.FALSE);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDBClass, Tiny_DB1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, TinyDBClass, Tiny_DB1Component, Boolean.FALSE);
      }
      // Download components have no property thunk; each one pairs with exactly one button and one
      // handler, e.g. Button1$Click starts Download1 and Download1$DownloadComplete ends its
      // dialog.
      Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download1Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download1DownloadCompleteName, Download1$DownloadComplete);
      } else {
         addToFormEnvironment(Download1DownloadCompleteName, Download1$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         addToEvents(Download1Component, DownloadCompleteEvent);
      }
      Download2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download2Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download2Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download2DownloadCompleteName, Download2$DownloadComplete);
      } else {
         addToFormEnvironment(Download2DownloadCompleteName, Download2$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download2", "DownloadComplete");
      } else {
         addToEvents(Download2Component, DownloadCompleteEvent);
      }
      Download3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download3Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download3Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download3DownloadCompleteName, Download3$DownloadComplete);
      } else {
         addToFormEnvironment(Download3DownloadCompleteName, Download3$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download3", "DownloadComplete");
      } else {
         addToEvents(Download3Component, DownloadCompleteEvent);
      }
      Download4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download4Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download4Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download4DownloadCompleteName, Download4$DownloadComplete);
      } else {
         addToFormEnvironment(Download4DownloadCompleteName, Download4$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download4", "DownloadComplete");
      } else {
         addToEvents(Download4Component, DownloadCompleteEvent);
      }
      Download5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download5Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download5Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download5DownloadCompleteName, Download5$DownloadComplete);
      } else {
         addToFormEnvironment(Download5DownloadCompleteName, Download5$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download5", "DownloadComplete");
      } else {
         addToEvents(Download5Component, DownloadCompleteEvent);
      }
      Download6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download6Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download6Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download6DownloadCompleteName, Download6$DownloadComplete);
      } else {
         addToFormEnvironment(Download6DownloadCompleteName, Download6$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download6", "DownloadComplete");
      } else {
         addToEvents(Download6Component, DownloadCompleteEvent);
      }
      Download7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download7Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download7Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download7DownloadCompleteName, Download7$DownloadComplete);
      } else {
         addToFormEnvironment(Download7DownloadCompleteName, Download7$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download7", "DownloadComplete");
      } else {
         addToEvents(Download7Component, DownloadCompleteEvent);
      }
      Download8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download8Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download8Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download8DownloadCompleteName, Download8$DownloadComplete);
      } else {
         addToFormEnvironment(Download8DownloadCompleteName, Download8$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download8", "DownloadComplete");
      } else {
         addToEvents(Download8Component, DownloadCompleteEvent);
      }
      Download9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download9Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download9Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download9DownloadCompleteName, Download9$DownloadComplete);
      } else {
         addToFormEnvironment(Download9DownloadCompleteName, Download9$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download9", "DownloadComplete");
      } else {
         addToEvents(Download9Component, DownloadCompleteEvent);
      }
      Download10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download10Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download10Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download10DownloadCompleteName, Download10$DownloadComplete);
      } else {
         addToFormEnvironment(Download10DownloadCompleteName, Download10$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download10", "DownloadComplete");
      } else {
         addToEvents(Download10Component, DownloadCompleteEvent);
      }
      Download11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download11Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download11Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download11DownloadCompleteName, Download11$DownloadComplete);
      } else {
         addToFormEnvironment(Download11DownloadCompleteName, Download11$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download11", "DownloadComplete");
      } else {
         addToEvents(Download11Component, DownloadCompleteEvent);
      }
      Download12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download12Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download12Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download12DownloadCompleteName, Download12$DownloadComplete);
      } else {
         addToFormEnvironment(Download12DownloadCompleteName, Download12$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download12", "DownloadComplete");
      } else {
         addToEvents(Download12Component, DownloadCompleteEvent);
      }
      Download13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download13Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download13Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download13DownloadCompleteName, Download13$DownloadComplete);
      } else {
         addToFormEnvironment(Download13DownloadCompleteName, Download13$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download13", "DownloadComplete");
      } else {
         addToEvents(Download13Component, DownloadCompleteEvent);
      }
      Download14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download14Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download14Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download14DownloadCompleteName, Download14$DownloadComplete);
      } else {
         addToFormEnvironment(Download14DownloadCompleteName, Download14$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download14", "DownloadComplete");
      } else {
         addToEvents(Download14Component, DownloadCompleteEvent);
      }
      Download15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download15Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download15Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download15DownloadCompleteName, Download15$DownloadComplete);
      } else {
         addToFormEnvironment(Download15DownloadCompleteName, Download15$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download15", "DownloadComplete");
      } else {
         addToEvents(Download15Component, DownloadCompleteEvent);
      }
      Download16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download16Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download16Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download16DownloadCompleteName, Download16$DownloadComplete);
      } else {
         addToFormEnvironment(Download16DownloadCompleteName, Download16$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download16", "DownloadComplete");
      } else {
         addToEvents(Download16Component, DownloadCompleteEvent);
      }
      Download17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download17Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download17Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download17DownloadCompleteName, Download17$DownloadComplete);
      } else {
         addToFormEnvironment(Download17DownloadCompleteName, Download17$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download17", "DownloadComplete");
      } else {
         addToEvents(Download17Component, DownloadCompleteEvent);
      }
      Download18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download18Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download18Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download18DownloadCompleteName, Download18$DownloadComplete);
      } else {
         addToFormEnvironment(Download18DownloadCompleteName, Download18$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download18", "DownloadComplete");
      } else {
         addToEvents(Download18Component, DownloadCompleteEvent);
      }
      Download19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download19Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download19Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download19DownloadCompleteName, Download19$DownloadComplete);
      } else {
         addToFormEnvironment(Download19DownloadCompleteName, Download19$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download19", "DownloadComplete");
      } else {
         addToEvents(Download19Component, DownloadCompleteEvent);
      }
      Download20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download20Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download20Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download20DownloadCompleteName, Download20$DownloadComplete);
      } else {
         addToFormEnvironment(Download20DownloadCompleteName, Download20$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download20", "DownloadComplete");
      } else {
         addToEvents(Download20Component, DownloadCompleteEvent);
      }
      Download21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download21Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download21Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download21DownloadCompleteName, Download21$DownloadComplete);
      } else {
         addToFormEnvironment(Download21DownloadCompleteName, Download21$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download21", "DownloadComplete");
      } else {
         addToEvents(Download21Component, DownloadCompleteEvent);
      }
      Download22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, DownloadClass, Download22Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, DownloadClass, Download22Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Download22DownloadCompleteName, Download22$DownloadComplete);
      } else {
         addToFormEnvironment(Download22DownloadCompleteName, Download22$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download22", "DownloadComplete");
      } else {
         addToEvents(Download22Component, DownloadCompleteEvent);
      }
      // Clock1 has no property thunk; its TimerInterval is set in the form's Initialize handler,
      // so until that runs it keeps the component's own default.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockClass, Clock1Component, Boolean.FALSE), $result);
      } else {
         addToComponents(FormName, ClockClass, Clock1Component, Boolean.FALSE);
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
      // The only non-visible component with a property thunk, which sets AdUnitId before
      // Initialize asks for the first ad.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobInterstitialClass, AdMob_Interstitial1Component, lambda$Fn77), $result);
      } else {
         addToComponents(FormName, AdmobInterstitialClass, AdMob_Interstitial1Component, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AdMob_Interstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(AdMob_Interstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(AdMob_Interstitial1Component, AdLoadedEvent);
      }
      // Runs after every declaration, on both the REPL and the queued path.
      runtime.initRuntime();
   }

   /**
    * Form property block, the same settings the REPL branch of run(CallContext) applies directly;
    * the value of the last call is the thunk's result. Change both copies together when a form
    * property changes.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AppIdProperty, "YOUR_APP_ID", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Agricapsule", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProperty, "wp2555019.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ReceiveSharedTextProperty, "none", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Latest Update Notes", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Loads the interstitial ad; Clock1 asks for a new one every 30 seconds.
    */
   public Object Latest_Update_Notes$Initialize() {
      // Makes this the runtime's current form so the component symbols below resolve against its
      // environment.
      runtime.setThisForm();
      // TimerIntervalValue is 30000, and a Clock's TimerInterval is in milliseconds; setting it
      // here, after property thunks, is what gives the 30-second ad cycle.
      runtime.setAndCoerceProperty$Ex(Clock1Component, TimerIntervalProperty, TimerIntervalValue, NumberType);
      // First load request; AdMob_Interstitial1$AdLoaded shows the ad when it arrives, so
      // Initialize itself never shows one.
      return runtime.callComponentMethod(AdMob_Interstitial1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Vertical_Arrangement1 fills the screen width and is drawn as a card; lambda5 holds the same
    * two settings, and the two copies must stay equal.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Same body as lambda4; editing only one would make the card look different depending on which
    * copy runs.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button3 fills its card's width; the number in its text is the only visible link to Download3,
    * so it must match the component its handler uses.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Button3Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button3Component, TextProperty, "Update Note 3", TextType);
   }

   /**
    * Same body as lambda6, for the other path that sets Button3's properties.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Button3Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button3Component, TextProperty, "Update Note 3", TextType);
   }

   /**
    * Shows the progress dialog and has Download3 fetch its note; Download3$DownloadComplete
    * closes the dialog. Every ButtonN starts DownloadN in the same way.
    */
   public Object Button3$Click() {
      // Opens the shared dialog before starting the download, so it is already showing if the
      // download finishes quickly; a DownloadComplete handler closes it.
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      // Arguments are the link and the local file name, both coerced to text by
      // DownloadFileCallSite; the handler returns whatever DownloadFile returns.
      return runtime.callComponentMethod(Download3Component, DownloadFileMethod, LList.list2("https://files.example/notes/note3.pdf", "note3.pdf"), DownloadFileCallSite);
   }

   /**
    * Button2's width and label; lambda9 repeats them.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Button2Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button2Component, TextProperty, "Update Note 2", TextType);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Button2Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button2Component, TextProperty, "Update Note 2", TextType);
   }

   /**
    * Same two steps as Button3$Click but with Download2 and note2.pdf; the number must agree
    * across the button, the Download component and the file name.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download2Component, DownloadFileMethod, LList.list2("https://files.example/notes/note2.pdf", "note2.pdf"), DownloadFileCallSite);
   }

   /**
    * Button1's width and label, duplicated in lambda11.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Button1Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1Component, TextProperty, "Update Note 1", TextType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Button1Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1Component, TextProperty, "Update Note 1", TextType);
   }

   /**
    * Starts Download1 for note 1; Download1$DownloadComplete closes the dialog opened here.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download1Component, DownloadFileMethod, LList.list2("https://files.example/notes/note1.pdf", "note1.pdf"), DownloadFileCallSite);
   }

   /**
    * Second card, same full-width card settings as the first; lambda13 repeats them.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button4's width and label; lambda15 repeats them.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Button4Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button4Component, TextProperty, "Update Note 4", TextType);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Button4Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button4Component, TextProperty, "Update Note 4", TextType);
   }

   /**
    * First button of the second card; pairs with Download4 and note4.pdf.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download4Component, DownloadFileMethod, LList.list2("https://files.example/notes/note4.pdf", "note4.pdf"), DownloadFileCallSite);
   }

   /**
    * Button5's settings, mirrored in lambda17.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Button5Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button5Component, TextProperty, "Update Note 5", TextType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Button5Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button5Component, TextProperty, "Update Note 5", TextType);
   }

   /**
    * Starts Download5; Download5$DownloadComplete closes the shared dialog afterwards.
    */
   public Object Button5$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download5Component, DownloadFileMethod, LList.list2("https://files.example/notes/note5.pdf", "note5.pdf"), DownloadFileCallSite);
   }

   /**
    * Third card's settings, duplicated in lambda19.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement3Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement3Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement3Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement3Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button6's width and label, duplicated in lambda21.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Button6Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button6Component, TextProperty, "Update Note 6", TextType);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Button6Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button6Component, TextProperty, "Update Note 6", TextType);
   }

   /**
    * Pairs with Download6 and note6.pdf; it is the first child of the third card.
    */
   public Object Button6$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download6Component, DownloadFileMethod, LList.list2("https://files.example/notes/note6.pdf", "note6.pdf"), DownloadFileCallSite);
   }

   /**
    * Button8's settings; it sits between Button6 and Button7 in the third card.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Button8Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button8Component, TextProperty, "Update Note 8", TextType);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Button8Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button8Component, TextProperty, "Update Note 8", TextType);
   }

   /**
    * Starts Download8 even though Button8 is declared before Button7; what matters is the matching
    * number, not the position on screen.
    */
   public Object Button8$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download8Component, DownloadFileMethod, LList.list2("https://files.example/notes/note8.pdf", "note8.pdf"), DownloadFileCallSite);
   }

   /**
    * Button7's width and label; lambda25 repeats them.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Button7Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button7Component, TextProperty, "Update Note 7", TextType);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Button7Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button7Component, TextProperty, "Update Note 7", TextType);
   }

   /**
    * Pairs with Download7 and note7.pdf, the last child of the third card.
    */
   public Object Button7$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download7Component, DownloadFileMethod, LList.list2("https://files.example/notes/note7.pdf", "note7.pdf"), DownloadFileCallSite);
   }

   /**
    * Fourth card's settings, duplicated in lambda27.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button9's width and label, duplicated in lambda29.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Button9Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button9Component, TextProperty, "Update Note 9", TextType);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Button9Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button9Component, TextProperty, "Update Note 9", TextType);
   }

   /**
    * Starts Download9 for note 9, the first child of the fourth card.
    */
   public Object Button9$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download9Component, DownloadFileMethod, LList.list2("https://files.example/notes/note9.pdf", "note9.pdf"), DownloadFileCallSite);
   }

   /**
    * Button11's settings; it is the second child of the fourth card.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Button11Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button11Component, TextProperty, "Update Note 11", TextType);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Button11Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button11Component, TextProperty, "Update Note 11", TextType);
   }

   /**
    * Pairs with Download11 and note11.pdf; Download11$DownloadComplete closes the dialog.
    */
   public Object Button11$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download11Component, DownloadFileMethod, LList.list2("https://files.example/notes/note11.pdf", "note11.pdf"), DownloadFileCallSite);
   }

   /**
    * Button10's settings, last in the fourth card.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Button10Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button10Component, TextProperty, "Update Note 10", TextType);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Button10Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button10Component, TextProperty, "Update Note 10", TextType);
   }

   /**
    * Starts Download10 for note 10.
    */
   public Object Button10$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download10Component, DownloadFileMethod, LList.list2("https://files.example/notes/note10.pdf", "note10.pdf"), DownloadFileCallSite);
   }

   /**
    * Fifth card's settings, duplicated in lambda35.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement5Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement5Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement5Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement5Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button13's width and label; it comes before Button12 on screen.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Button13Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button13Component, TextProperty, "Update Note 13", TextType);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Button13Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button13Component, TextProperty, "Update Note 13", TextType);
   }

   /**
    * Pairs with Download13 and note13.pdf.
    */
   public Object Button13$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download13Component, DownloadFileMethod, LList.list2("https://files.example/notes/note13.pdf", "note13.pdf"), DownloadFileCallSite);
   }

   /**
    * Button12's settings, mirrored in lambda39.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Button12Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button12Component, TextProperty, "Update Note 12", TextType);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Button12Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button12Component, TextProperty, "Update Note 12", TextType);
   }

   /**
    * Starts Download12; the dialog it opens is closed by Download12$DownloadComplete.
    */
   public Object Button12$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download12Component, DownloadFileMethod, LList.list2("https://files.example/notes/note12.pdf", "note12.pdf"), DownloadFileCallSite);
   }

   /**
    * Sixth card's settings, duplicated in lambda41.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement6Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement6Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement6Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement6Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button14's width and label.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Button14Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button14Component, TextProperty, "Update Note 14", TextType);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Button14Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button14Component, TextProperty, "Update Note 14", TextType);
   }

   /**
    * Pairs with Download14 and note14.pdf.
    */
   public Object Button14$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download14Component, DownloadFileMethod, LList.list2("https://files.example/notes/note14.pdf", "note14.pdf"), DownloadFileCallSite);
   }

   /**
    * Button15's settings, mirrored in lambda45.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Button15Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button15Component, TextProperty, "Update Note 15", TextType);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Button15Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button15Component, TextProperty, "Update Note 15", TextType);
   }

   /**
    * Starts Download15, the second child of the sixth card.
    */
   public Object Button15$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download15Component, DownloadFileMethod, LList.list2("https://files.example/notes/note15.pdf", "note15.pdf"), DownloadFileCallSite);
   }

   /**
    * Seventh card's settings, duplicated in lambda47.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement7Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement7Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement7Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement7Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button17's width and label; it sits above Button16.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Button17Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button17Component, TextProperty, "Update Note 17", TextType);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Button17Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button17Component, TextProperty, "Update Note 17", TextType);
   }

   /**
    * Pairs with Download17 and note17.pdf.
    */
   public Object Button17$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download17Component, DownloadFileMethod, LList.list2("https://files.example/notes/note17.pdf", "note17.pdf"), DownloadFileCallSite);
   }

   /**
    * Button16's settings, mirrored in lambda51.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Button16Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button16Component, TextProperty, "Update Note 16", TextType);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Button16Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button16Component, TextProperty, "Update Note 16", TextType);
   }

   /**
    * Starts Download16 for note 16.
    */
   public Object Button16$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download16Component, DownloadFileMethod, LList.list2("https://files.example/notes/note16.pdf", "note16.pdf"), DownloadFileCallSite);
   }

   /**
    * Eighth card's settings, duplicated in lambda53.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement8Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement8Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement8Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement8Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button18's width and label, first in the eighth card.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Button18Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button18Component, TextProperty, "Update Note 18", TextType);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Button18Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button18Component, TextProperty, "Update Note 18", TextType);
   }

   /**
    * Pairs with Download18 and note18.pdf.
    */
   public Object Button18$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download18Component, DownloadFileMethod, LList.list2("https://files.example/notes/note18.pdf", "note18.pdf"), DownloadFileCallSite);
   }

   /**
    * Button20's settings; it is declared before Button19.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Button20Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button20Component, TextProperty, "Update Note 20", TextType);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Button20Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button20Component, TextProperty, "Update Note 20", TextType);
   }

   /**
    * Starts Download20 for note 20.
    */
   public Object Button20$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download20Component, DownloadFileMethod, LList.list2("https://files.example/notes/note20.pdf", "note20.pdf"), DownloadFileCallSite);
   }

   /**
    * Button19's settings, last in the eighth card.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Button19Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button19Component, TextProperty, "Update Note 19", TextType);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Button19Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button19Component, TextProperty, "Update Note 19", TextType);
   }

   /**
    * Pairs with Download19 and note19.pdf.
    */
   public Object Button19$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download19Component, DownloadFileMethod, LList.list2("https://files.example/notes/note19.pdf", "note19.pdf"), DownloadFileCallSite);
   }

   /**
    * Ninth card's settings, duplicated in lambda61.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement9Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement9Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement9Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement9Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Button21's width and label.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Button21Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button21Component, TextProperty, "Update Note 21", TextType);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Button21Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button21Component, TextProperty, "Update Note 21", TextType);
   }

   /**
    * Starts Download21 for note 21.
    */
   public Object Button21$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download21Component, DownloadFileMethod, LList.list2("https://files.example/notes/note21.pdf", "note21.pdf"), DownloadFileCallSite);
   }

   /**
    * Button22's settings, mirrored in lambda65.
    */
   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Button22Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button22Component, TextProperty, "Update Note 22", TextType);
   }

   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Button22Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button22Component, TextProperty, "Update Note 22", TextType);
   }

   /**
    * Last note button; it pairs with Download22 and note22.pdf.
    */
   public Object Button22$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, ShowProgressDialogMethod, LList.list2("Downloading...", "Please wait"), ShowProgressDialogCallSite);
      return runtime.callComponentMethod(Download22Component, DownloadFileMethod, LList.list2("https://files.example/notes/note22.pdf", "note22.pdf"), DownloadFileCallSite);
   }

   /**
    * Tenth card's settings, duplicated in lambda67.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement10Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement10Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement10Component, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement10Component, IsCardProperty, Boolean.TRUE, BooleanType);
   }

   /**
    * Label2 is bold text heading the tenth card; it has no handler.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Older notes", TextType);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Label2Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label2Component, TextProperty, "Older notes", TextType);
   }

   /**
    * Button1_copy's width and label; lambda71 repeats them.
    */
   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(Button1_copyComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1_copyComponent, TextProperty, "All update notes", TextType);
   }

   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(Button1_copyComponent, WidthProperty, FillParentValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Button1_copyComponent, TextProperty, "All update notes", TextType);
   }

   /**
    * Opens Web_Page with the link as its start value, as the book screens' view rows do.
    */
   public Object Button1_copy$Click() {
      // Makes this the current form before the primitive runs, as every handler here does.
      runtime.setThisForm();
      // The first argument must match an existing screen name exactly, and the link becomes that
      // screen's start value; OpenScreenCallSite types the arguments as text and any, and the last
      // string only names the primitive in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://files.example/notes/"), OpenScreenCallSite, "open another screen with start value");
   }

   /**
    * Horizontal_Arrangement1 uses the same AlignHorizontalValue as the form and fills the width.
    */
   static Object lambda72() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Component, WidthProperty, FillParentValue, NumberType);
   }

   static Object lambda73() {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Component, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Component, WidthProperty, FillParentValue, NumberType);
   }

   /**
    * Clickable must be true for Image1's Click event to fire; height and width both take
    * ImageSizeValue, 40, so the image is square, and its picture comes from the asset new.png.
    */
   static Object lambda74() {
      runtime.setAndCoerceProperty$Ex(Image1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "new.png", TextType);
   }

   /**
    * Same body as lambda74; keep the two copies equal.
    */
   static Object lambda75() {
      runtime.setAndCoerceProperty$Ex(Image1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Image1Component, HeightProperty, ImageSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Image1Component, WidthProperty, ImageSizeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Image1Component, PictureProperty, "new.png", TextType);
   }

   /**
    * Opens Web_Page with the same link as Label1$Click, so the image and the label lead to one
    * place.
    */
   public Object Image1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://files.example/updates"), OpenScreenCallSite, "open another screen with start value");
   }

   /**
    * Label1 must be Clickable for Label1$Click to fire; it is also bold.
    */
   static Object lambda76() {
      runtime.setAndCoerceProperty$Ex(Label1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "More updates online", TextType);
   }

   static Object lambda77() {
      runtime.setAndCoerceProperty$Ex(Label1Component, ClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Component, FontBoldProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Label1Component, TextProperty, "More updates online", TextType);
   }

   /**
    * Same call as Image1$Click, so tapping either the picture or the text opens the same start
    * value.
    */
   public Object Label1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web_Page", "https://files.example/updates"), OpenScreenCallSite, "open another screen with start value");
   }

   /**
    * As in the book screens: closes the progress dialog and stores "save" under the tag "file".
    */
   public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      // Each event argument passes through sanitizeComponentData, but the results are discarded;
      // the path, name and size are not used afterwards.
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      // Makes this the current form so Notifier1 and Tiny_DB1 resolve in its environment.
      runtime.setThisForm();
      // Notifier1 is shared by all twenty-two handlers, so this closes the dialog whichever button
      // opened it.
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      // The tag and value are fixed, so every DownloadComplete writes the same pair and Tiny_DB1
      // records only that some download finished, not which one; StoreValueCallSite types the
      // arguments as text and any.
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Fired when Download2, started by Button2$Click, finishes; it has the same body as Download1's
    * handler.
    */
   public Object Download2$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Closes the dialog for Download3 and writes the same tag as every other Download handler.
    */
   public Object Download3$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Ends note 4's download; dispatchEvent passes the three event arguments, matching the arity
    * registered for this handler.
    */
   public Object Download4$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download5, started from the second card.
    */
   public Object Download5$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download6; the stored pair does not depend on which note finished.
    */
   public Object Download6$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download7, whose button is the last child of the third card.
    */
   public Object Download7$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download8; repeated completions just overwrite the same Tiny_DB1 entry.
    */
   public Object Download8$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download9, started from the fourth card.
    */
   public Object Download9$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download10; same three steps as all the others.
    */
   public Object Download10$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download11, whose button sits in the middle of the fourth card.
    */
   public Object Download11$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download12, started from the fifth card.
    */
   public Object Download12$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download13; its button comes first in the fifth card.
    */
   public Object Download13$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download14, started from the sixth card.
    */
   public Object Download14$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download15, whose button is the second in the sixth card.
    */
   public Object Download15$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download16, started from the seventh card.
    */
   public Object Download16$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download17; its button sits above Button16.
    */
   public Object Download17$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download18, started from the eighth card.
    */
   public Object Download18$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download19, whose button comes last in the eighth card.
    */
   public Object Download19$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download20; same fixed tag and value.
    */
   public Object Download20$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * For Download21, started from the ninth card.
    */
   public Object Download21$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Handler for the last Download; closing the dialog here has the same effect as in every other
    * handler.
    */
   public Object Download22$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      runtime.callComponentMethod(Notifier1Component, DismissProgressDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Tiny_DB1Component, StoreValueMethod, LList.list2("file", "save"), StoreValueCallSite);
   }

   /**
    * Each tick asks for another ad, and AdMob_Interstitial1$AdLoaded shows it, so an ad is shown
    * about every 30 seconds whenever a load completes.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AdMob_Interstitial1Component, LoadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets AdUnitId; $define runs property thunks before Initialize, so the first LoadAd already
    * sees it.
    */
   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Component, AdUnitIdProperty, "YOUR_AD_UNIT_ID", TextType);
   }

   /**
    * Same body as lambda78; keep the two copies equal.
    */
   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Component, AdUnitIdProperty, "YOUR_AD_UNIT_ID", TextType);
   }

   /**
    * Shows the interstitial once it has loaded (the ad stand-in never loads one).
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      // Makes this the current form before calling the interstitial's ShowAd.
      runtime.setThisForm();
      // Called only from the load callback, so ShowAd always follows a completed load.
      return runtime.callComponentMethod(AdMob_Interstitial1Component, ShowAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Returns the bare class name, e.g. Button for a Button component, which dispatchGenericEvent
    * builds handler names from; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment and replaces any earlier binding for the same
    * symbol; the environment must already exist, which run(CallContext) ensures.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the name is unbound or form$Mnenvironment
    * has not been created yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked case: a null environment gives nullFlag 1, then 2, and 2 & 1 is 0, so
      // hasEnvironment is false; an existing one gives 0, then 1, so it is true.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // isBound is tried only when the environment exists, so a null environment never reaches get
      // and yields the default.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * One-argument form with FALSE as default; callers such as dispatchGenericEvent test the result
    * against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check; dispatchEvent uses it only after
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define passes it the
    * results of the global-variable thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; after Button3 then Button2 are queued, the list begins
    * ((Button2 . Click) (Button3 . Click) ...).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor that $define reads with car, cadr, caddr and cadddr, so
    * the order of these four arguments must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order they
    * were queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk or Promise; $define reverses the list and forces each entry once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager.sendError, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Scheme, then shows a runtime alert. Its
    * title is the YailRuntimeError's error type, or Runtime Error for any other exception, with an
    * End Application button. Anything thrown while doing this is rethrown unchanged.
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
    * Routes one component event to its handler and returns true only if the name is bound, the
    * bound object is the very component that fired, and the handler ran without throwing. An
    * unbound name also unregisters the delegation so the event stops coming here; a name bound to
    * another object returns false but stays registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compared by identity, not equality, so only the exact component created in $define
         // under this name can trigger its handlers.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler by full event name; Button3 and Click give the symbol bound in
            // run(CallContext) as Button3$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list, three for DownloadComplete and none for
               // Click, and their count must fit the arity the handler was registered with.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // A permission failure is shown as an error only for the form's own
               // PermissionNeeded event; every other case goes to PermissionDenied with the
               // permission that was needed.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled. This includes a missing handler, which lookupHandler
               // returns as FALSE and apply cannot call.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means the component no longer belongs to this form, so its delegation
         // is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler meant for every component of one type, bound under a name such as
    * any$Button$Click. The handler receives the component, a flag that is true when no specific
    * handler has taken the event yet, and the event arguments. run(CallContext) binds no such
    * name, so here the lookup normally yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Worked: a Button firing Click gives the parts any$, Button, $ and Click, joined into
      // any$Button$Click.
      Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerName);
      // FALSE is the lookup's default for an unbound name, so it is the only value that skips the
      // call.
      if (handler != Boolean.FALSE) {
         try {
            // The component and flag are consed in front of the event arguments, so the handler's
            // first two parameters are always these two.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded is shown
            // as an error.
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged and shown; this method has no result to report them
            // through.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Joins the names through EventDispatcher.makeFullEventName and looks up the resulting symbol;
    * an unbound name returns FALSE instead of throwing, and a null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a and b
    * give ab; an element that is not a Symbol raises WrongType naming symbol->string.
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
            // Prepending reverses the order of the names; reverseInPlace below restores it before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list at once; its result must be a CharSequence
         // or WrongType names string->symbol.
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
      // Interns every symbol and builds every constant once per class load; any failure is
      // rethrown unchanged, and the class then cannot be used.
      try {
         // Source file name stored, together with positions, in the call-site lists built at the
         // end of this block.
         String yail = "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/exampleuser/Agricapsule/Latest_Update_Notes.yail";
         // readResolve returns the canonical interned SimpleSymbol for each name, so these compare
         // identical to symbols of the same spelling created elsewhere in the runtime.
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
         // The form's symbol; its text also names both environments in run(CallContext).
         FormName = (SimpleSymbol) new SimpleSymbol("Latest_Update_Notes").readResolve();
         GetMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         IsCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ClickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         TimerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         InitializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         DownloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         TimerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ShowProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         DismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         DownloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
         StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ShowAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         // Handler symbols use the Component$Event spelling, the same one lookupHandler derives
         // when an event arrives.
         LatestUpdateNotesInitializeName = (SimpleSymbol) new SimpleSymbol("Latest_Update_Notes$Initialize").readResolve();
         Vertical_Arrangement1Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Button3Component = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Vertical_Arrangement2Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Button4Component = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Button5Component = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Vertical_Arrangement3Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         Button6Component = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Button8Component = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Button7Component = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Vertical_Arrangement4Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         Button9Component = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Button11Component = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Button10Component = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Vertical_Arrangement5Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         Button13Component = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         Button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         Button12Component = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         Button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         Vertical_Arrangement6Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
         Button14Component = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         Button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         Button15Component = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         Button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         Vertical_Arrangement7Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
         Button17Component = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         Button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         Button16Component = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         Button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         Vertical_Arrangement8Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
         Button18Component = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         Button18ClickName = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         Button20Component = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         Button20ClickName = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
         Button19Component = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         Button19ClickName = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         Vertical_Arrangement9Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
         Button21Component = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
         Button21ClickName = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
         Button22Component = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
         Button22ClickName = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
         Vertical_Arrangement10Component = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
         Label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Button1_copyComponent = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
         Button1_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
         Horizontal_Arrangement1Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Image1Component = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
         Label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Label1ClickName = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         Notifier1Component = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Tiny_DB1Component = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Download1Component = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         Download1DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
         Download2Component = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
         Download2DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download2$DownloadComplete").readResolve();
         Download3Component = (SimpleSymbol) new SimpleSymbol("Download3").readResolve();
         Download3DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download3$DownloadComplete").readResolve();
         Download4Component = (SimpleSymbol) new SimpleSymbol("Download4").readResolve();
         Download4DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download4$DownloadComplete").readResolve();
         Download5Component = (SimpleSymbol) new SimpleSymbol("Download5").readResolve();
         Download5DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download5$DownloadComplete").readResolve();
         Download6Component = (SimpleSymbol) new SimpleSymbol("Download6").readResolve();
         Download6DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download6$DownloadComplete").readResolve();
         Download7Component = (SimpleSymbol) new SimpleSymbol("Download7").readResolve();
         Download7DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download7$DownloadComplete").readResolve();
         Download8Component = (SimpleSymbol) new SimpleSymbol("Download8").readResolve();
         Download8DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download8$DownloadComplete").readResolve();
         Download9Component = (SimpleSymbol) new SimpleSymbol("Download9").readResolve();
         Download9DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download9$DownloadComplete").readResolve();
         Download10Component = (SimpleSymbol) new SimpleSymbol("Download10").readResolve();
         Download10DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download10$DownloadComplete").readResolve();
         Download11Component = (SimpleSymbol) new SimpleSymbol("Download11").readResolve();
         Download11DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download11$DownloadComplete").readResolve();
         Download12Component = (SimpleSymbol) new SimpleSymbol("Download12").readResolve();
         Download12DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download12$DownloadComplete").readResolve();
         Download13Component = (SimpleSymbol) new SimpleSymbol("Download13").readResolve();
         Download13DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download13$DownloadComplete").readResolve();
         Download14Component = (SimpleSymbol) new SimpleSymbol("Download14").readResolve();
         Download14DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download14$DownloadComplete").readResolve();
         Download15Component = (SimpleSymbol) new SimpleSymbol("Download15").readResolve();
         Download15DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download15$DownloadComplete").readResolve();
         Download16Component = (SimpleSymbol) new SimpleSymbol("Download16").readResolve();
         Download16DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download16$DownloadComplete").readResolve();
         Download17Component = (SimpleSymbol) new SimpleSymbol("Download17").readResolve();
         Download17DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download17$DownloadComplete").readResolve();
         Download18Component = (SimpleSymbol) new SimpleSymbol("Download18").readResolve();
         Download18DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download18$DownloadComplete").readResolve();
         Download19Component = (SimpleSymbol) new SimpleSymbol("Download19").readResolve();
         Download19DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download19$DownloadComplete").readResolve();
         Download20Component = (SimpleSymbol) new SimpleSymbol("Download20").readResolve();
         Download20DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download20$DownloadComplete").readResolve();
         Download21Component = (SimpleSymbol) new SimpleSymbol("Download21").readResolve();
         Download21DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download21$DownloadComplete").readResolve();
         Download22Component = (SimpleSymbol) new SimpleSymbol("Download22").readResolve();
         Download22DownloadCompleteName = (SimpleSymbol) new SimpleSymbol("Download22$DownloadComplete").readResolve();
         Clock1Component = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         AdMob_Interstitial1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         AdMob_Interstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         // Class names resolved by Invoke.make when $define creates each component.
         VerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         LabelClass = new FString("com.google.appinventor.components.runtime.Label");
         ImageClass = new FString("com.google.appinventor.components.runtime.Image");
         NotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         TinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         DownloadClass = new FString("com.google.appinventor.components.runtime.Download");
         ClockClass = new FString("com.google.appinventor.components.runtime.Clock");
         AdmobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         // AlignHorizontalValue, FillParentValue, ImageSizeValue and TimerIntervalValue are each
         // shared by several properties, so changing one changes every property that uses it.
         AlignHorizontalValue = IntNum.make(3);
         FillParentValue = IntNum.make(-2);
         ImageSizeValue = IntNum.make(40);
         TimerIntervalValue = IntNum.make(30000);
         // Each list holds one type symbol per argument: (text text) for ShowProgressDialog and
         // DownloadFile, and (text any) for StoreValue and for opening another screen.
         ShowProgressDialogCallSite = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, yail, 1006), yail, 1000);
         DownloadFileCallSite = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, yail, 2006), yail, 2000);
         StoreValueCallSite = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yail, 3006), yail, 3000);
         OpenScreenCallSite = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yail, 4006), yail, 4000);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module and builds one frame; each ModuleMethod pairs a name with a selector the
    * frame uses to call the matching method. The last argument packs arity as minimum plus maximum
    * times 4096: 4097 means exactly one argument, 8194 two, 12291 three and 16388 four, while 0
    * means none.
    */
   public Latest_Update_Notes() {
      ModuleInfo.register(this);
      Latest_Update_Notes$frame frame = new Latest_Update_Notes$frame();
      // The frame reaches this instance's fields and methods through $main when a selector is
      // invoked.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentName, 8194);
      // 8193 is 1 plus 2 times 4096, so one or two arguments, matching lookupInFormEnvironment's
      // optional default.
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
      // Thunks take no arguments; they carry no name, so only their selector identifies them.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // Zero arguments, as the Java method Latest_Update_Notes$Initialize takes none.
      Latest_Update_Notes$Initialize = new ModuleMethod(frame, 20, LatestUpdateNotesInitializeName, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      Button3$Click = new ModuleMethod(frame, 25, Button3ClickName, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      Button2$Click = new ModuleMethod(frame, 28, Button2ClickName, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      Button1$Click = new ModuleMethod(frame, 31, Button1ClickName, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      Button4$Click = new ModuleMethod(frame, 36, Button4ClickName, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
      Button5$Click = new ModuleMethod(frame, 39, Button5ClickName, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      Button6$Click = new ModuleMethod(frame, 44, Button6ClickName, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      Button8$Click = new ModuleMethod(frame, 47, Button8ClickName, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      Button7$Click = new ModuleMethod(frame, 50, Button7ClickName, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
      Button9$Click = new ModuleMethod(frame, 55, Button9ClickName, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      Button11$Click = new ModuleMethod(frame, 58, Button11ClickName, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      Button10$Click = new ModuleMethod(frame, 61, Button10ClickName, 0);
      lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
      Button13$Click = new ModuleMethod(frame, 66, Button13ClickName, 0);
      lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
      Button12$Click = new ModuleMethod(frame, 69, Button12ClickName, 0);
      lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
      Button14$Click = new ModuleMethod(frame, 74, Button14ClickName, 0);
      lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
      Button15$Click = new ModuleMethod(frame, 77, Button15ClickName, 0);
      lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
      Button17$Click = new ModuleMethod(frame, 82, Button17ClickName, 0);
      lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
      Button16$Click = new ModuleMethod(frame, 85, Button16ClickName, 0);
      lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
      Button18$Click = new ModuleMethod(frame, 90, Button18ClickName, 0);
      lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
      Button20$Click = new ModuleMethod(frame, 93, Button20ClickName, 0);
      lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
      Button19$Click = new ModuleMethod(frame, 96, Button19ClickName, 0);
      lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
      Button21$Click = new ModuleMethod(frame, 101, Button21ClickName, 0);
      lambda$Fn63 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 103, null, 0);
      Button22$Click = new ModuleMethod(frame, 104, Button22ClickName, 0);
      lambda$Fn65 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
      Button1_copy$Click = new ModuleMethod(frame, 111, Button1_copyClickName, 0);
      lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 115, null, 0);
      Image1$Click = new ModuleMethod(frame, 116, Image1ClickName, 0);
      lambda$Fn75 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 118, null, 0);
      Label1$Click = new ModuleMethod(frame, 119, Label1ClickName, 0);
      // 12291 is 3 plus 3 times 4096: exactly three arguments, the path, name and size each
      // DownloadComplete delivers.
      Download1$DownloadComplete = new ModuleMethod(frame, 120, Download1DownloadCompleteName, 12291);
      Download2$DownloadComplete = new ModuleMethod(frame, 121, Download2DownloadCompleteName, 12291);
      Download3$DownloadComplete = new ModuleMethod(frame, 122, Download3DownloadCompleteName, 12291);
      Download4$DownloadComplete = new ModuleMethod(frame, 123, Download4DownloadCompleteName, 12291);
      Download5$DownloadComplete = new ModuleMethod(frame, 124, Download5DownloadCompleteName, 12291);
      Download6$DownloadComplete = new ModuleMethod(frame, 125, Download6DownloadCompleteName, 12291);
      Download7$DownloadComplete = new ModuleMethod(frame, 126, Download7DownloadCompleteName, 12291);
      Download8$DownloadComplete = new ModuleMethod(frame, 127, Download8DownloadCompleteName, 12291);
      Download9$DownloadComplete = new ModuleMethod(frame, 128, Download9DownloadCompleteName, 12291);
      Download10$DownloadComplete = new ModuleMethod(frame, 129, Download10DownloadCompleteName, 12291);
      Download11$DownloadComplete = new ModuleMethod(frame, 130, Download11DownloadCompleteName, 12291);
      Download12$DownloadComplete = new ModuleMethod(frame, 131, Download12DownloadCompleteName, 12291);
      Download13$DownloadComplete = new ModuleMethod(frame, 132, Download13DownloadCompleteName, 12291);
      Download14$DownloadComplete = new ModuleMethod(frame, 133, Download14DownloadCompleteName, 12291);
      Download15$DownloadComplete = new ModuleMethod(frame, 134, Download15DownloadCompleteName, 12291);
      Download16$DownloadComplete = new ModuleMethod(frame, 135, Download16DownloadCompleteName, 12291);
      Download17$DownloadComplete = new ModuleMethod(frame, 136, Download17DownloadCompleteName, 12291);
      Download18$DownloadComplete = new ModuleMethod(frame, 137, Download18DownloadCompleteName, 12291);
      Download19$DownloadComplete = new ModuleMethod(frame, 138, Download19DownloadCompleteName, 12291);
      Download20$DownloadComplete = new ModuleMethod(frame, 139, Download20DownloadCompleteName, 12291);
      Download21$DownloadComplete = new ModuleMethod(frame, 140, Download21DownloadCompleteName, 12291);
      Download22$DownloadComplete = new ModuleMethod(frame, 141, Download22DownloadCompleteName, 12291);
      // The timer handler takes no arguments, like every click handler above.
      Clock1$Timer = new ModuleMethod(frame, 142, Clock1TimerName, 0);
      lambda$Fn77 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 144, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 145, AdMob_Interstitial1AdLoadedName, 0);
   }

   /**
    * Throws any Throwable without wrapping it: the cast to T is unchecked and erased, so checked
    * exceptions pass through too. The RuntimeException return type is never produced; it lets
    * callers write throw rethrow$(t) so the compiler treats that path as ended.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
