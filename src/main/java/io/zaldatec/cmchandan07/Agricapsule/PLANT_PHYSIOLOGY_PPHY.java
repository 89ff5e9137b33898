/*
 * Builds one App Inventor screen whose main job is downloading a PDF with a download component,
 * showing its progress in a dialog and switching Start, Pause, Resume, Cancel and Open File
 * buttons as the download moves on, with an ad banner above. run(CallContext) declares form
 * properties, components, event handlers and event registrations: in REPL mode each is applied to
 * the live form at once, otherwise each is queued on a list field. $define runs run(), then drains
 * those queues in a fixed order: register events, create components, bind global variables, force
 * after-creation promises, run property thunks, call each component's Initialize. Component events
 * then come back through dispatchEvent, which finds the handler bound as "Component$Event" in
 * formEnvironment and applies it. Every queue is built by prepending, so $define reverses a queue
 * wherever declaration order matters.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
 * One screen form. It implements Runnable so that run() can set up the Kawa call context and then
 * run the declaration body in run(CallContext). The ModuleMethod fields let Scheme code call into
 * this instance.
 */
public class PLANT_PHYSIOLOGY_PPHY extends Form
    implements Runnable
{

    /**
     * Declaration body of the screen. Every block tests the same REPL flag. When the flag is
     * anything but FALSE, the property, handler or component is applied to the running REPL form
     * at once. Otherwise it is queued on eventsToRegister, componentsToCreate or
     * formDoAfterCreation for $define to process later. Each REPL result is written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx)
    {
        // Values written here go to this consumer; run() swaps in VoidConsumer first, so in a
        // normal launch these results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its statics, such as the REPL flag read below,
        // are set before this method reads them.
        runtime.$instance.run();
        debugForm = Boolean.valueOf(false);
        // Both environments take their names from the form symbol, so the global one is named
        // "PLANT_PHYSIOLOGY_PPHY-global-vars".
        formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] {
            misc.symbol$To$String(Lit0), "-global-vars"
        }).toString());
        // The static instance stays null until $define assigns it, after this method has returned.
        PLANT_PHYSIOLOGY_PPHY = null;
        formNameSymbol = Lit0;
        // The four queues start empty. The add* methods cons each new entry onto the front, so
        // after this method each list runs newest entry first.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form's nine properties are set right away, and only the value of the last
        // set is written to the consumer.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Each setAndCoerceProperty$Ex call names the component symbol, the property symbol,
            // the value and a type symbol (number, text or boolean), and the value is coerced to
            // that type before it is set.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.valueOf(true), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.valueOf(true), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PLANT_PHYSIOLOGY_PPHY", Lit7);
            Object values = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.valueOf(false), Lit12);
            Values.writeValues(values, $result);
        } else
        {
            // Non-REPL path: the same property settings are wrapped in a Promise around
            // formInitThunk. $define forces it only after every component has been created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The handler is bound under the symbol "PLANT_PHYSIOLOGY_PPHY$Initialize". That is the
        // component name, "$" and the event name, which is the form lookupHandler builds when the
        // event fires.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit26, PLANT_PHYSIOLOGY_PPHY$Initialize);
        else
            addToFormEnvironment(Lit26, PLANT_PHYSIOLOGY_PPHY$Initialize);
        // In the REPL the form is told at once to delegate this event to itself. Otherwise the
        // (component . event) pair is queued, and $define registers it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLANT_PHYSIOLOGY_PPHY", "Initialize");
        } else
        {
            addToEvents(Lit0, Lit27);
        }
        // The field is cleared here, and $define later fills it through SlotSet using the
        // component's name symbol.
        AdMob_Banner2 = null;
        // REPL creation passes the container (here the form symbol), the component's Java type
        // name, its name symbol and a thunk that sets its properties.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit28, Lit16, adMobBannerThunk);
            Values.writeValues(values, $result);
        } else
        {
            // Queued as the list (container type name thunk); $define reads these four slots with
            // car, cadr, caddr and cadddr.
            addToComponents(Lit0, Lit30, Lit16, adMobBannerInitThunk);
        }
        // The AdLoaded handler is bound and registered the same way as Initialize, under
        // "AdMob_Banner2$AdLoaded".
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit31, AdMob_Banner2$AdLoaded);
        else
            addToFormEnvironment(Lit31, AdMob_Banner2$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else
        {
            addToEvents(Lit16, Lit32);
        }
        Horizontal_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, horizontalArrangementThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit40, Lit34, horizontalArrangementInitThunk);
        }
        // Image1's container is Horizontal_Arrangement1. $define looks the container up by name
        // while creating, so the arrangement must be declared before any child placed in it.
        Image1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, image1Thunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit34, Lit46, Lit42, image1InitThunk);
        }
        // Button1 sits in the same arrangement as Image1 and View1; its Click handler starts the
        // download.
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit34, Lit47, Lit48, button1Thunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit34, Lit53, Lit48, button1InitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        else
            addToFormEnvironment(Lit65, Button1$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else
        {
            addToEvents(Lit48, Lit66);
        }
        View1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit34, Lit67, Lit68, view1Thunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit34, Lit72, Lit68, view1InitThunk);
        }
        // This vertical arrangement holds the progress label, file name label, progress bar and
        // button row. Initialize later hands it to the notifier as the content of a custom dialog.
        Download_Vertical_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit73, Lit21, downloadVerticalThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit75, Lit21, downloadVerticalInitThunk);
        }
        Label1_copy = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit21, Lit76, Lit77, label1CopyThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit21, Lit83, Lit77, label1CopyInitThunk);
        }
        // FALSE instead of a thunk means the label has no designer properties; $define skips the
        // init call when the thunk slot is FALSE.
        show_file_name = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit21, Lit84, Lit85, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit21, Lit86, Lit85, Boolean.valueOf(false));
        }
        Linear_Progressbar1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit21, Lit87, Lit57, linearProgressThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit21, Lit90, Lit57, linearProgressInitThunk);
        }
        Horizontal_Arrangement12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit21, Lit91, Lit92, horizontalArrangement12Thunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit21, Lit94, Lit92, horizontalArrangement12InitThunk);
        }
        // Cancel, Open_File, Resume, Pause, Show_size and Start are all created inside
        // Horizontal_Arrangement12, which must therefore already be queued.
        Cancel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit95, Lit63, cancelThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit97, Lit63, cancelInitThunk);
        }
        // Each button's Click handler is bound under "Name$Click" and its event is queued as (Name
        // . Click), the same pattern used for every event in this method.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, Cancel$Click);
        else
            addToFormEnvironment(Lit103, Cancel$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancel", "Click");
        } else
        {
            addToEvents(Lit63, Lit66);
        }
        Open_File = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit104, Lit62, openFileThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit106, Lit62, openFileInitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit108, Open_File$Click);
        else
            addToFormEnvironment(Lit108, Open_File$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Open_File", "Click");
        } else
        {
            addToEvents(Lit62, Lit66);
        }
        Resume = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit109, Lit61, resumeThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit111, Lit61, resumeInitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit112, Resume$Click);
        else
            addToFormEnvironment(Lit112, Resume$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Resume", "Click");
        } else
        {
            addToEvents(Lit61, Lit66);
        }
        Pause = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit113, Lit60, pauseThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit115, Lit60, pauseInitThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit116, Pause$Click);
        else
            addToFormEnvironment(Lit116, Pause$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pause", "Click");
        } else
        {
            addToEvents(Lit60, Lit66);
        }
        Show_size = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit117, Lit101, showSizeThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit119, Lit101, showSizeInitThunk);
        }
        Start = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit92, Lit120, Lit56, startThunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit92, Lit122, Lit56, startInitThunk);
        }
        // Space1 is placed directly on the form below the download arrangement.
        Space1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, space1Thunk);
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit126, Lit124, space1InitThunk);
        }
        // The components from here on have no init thunk, so they keep their default properties.
        // They are Notifier1, Tiny_DB1, Download1, PDF_Viewer1 and Custom_Download1.
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit127, Lit23, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit128, Lit23, Boolean.valueOf(false));
        }
        Tiny_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit131, Lit130, Boolean.valueOf(false));
        }
        Download1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit134, Lit133, Boolean.valueOf(false));
        }
        PDF_Viewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit137, Lit136, Boolean.valueOf(false));
        }
        Custom_Download1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object values = runtime.addComponentWithinRepl(Lit0, Lit138, Lit18, Boolean.valueOf(false));
            Values.writeValues(values, $result);
        } else
        {
            addToComponents(Lit0, Lit139, Lit18, Boolean.valueOf(false));
        }
        // Three Custom_Download1 events get handlers: onProgress updates the bar and labels,
        // onError resets the UI, and onDownloadComplete shows Open_File and records the result.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit143, Custom_Download1$onProgress);
        else
            addToFormEnvironment(Lit143, Custom_Download1$onProgress);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
        } else
        {
            addToEvents(Lit18, Lit144);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit145, Custom_Download1$onError);
        else
            addToFormEnvironment(Lit145, Custom_Download1$onError);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onError");
        } else
        {
            addToEvents(Lit18, Lit146);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit150, Custom_Download1$onDownloadComplete);
        else
            addToFormEnvironment(Lit150, Custom_Download1$onDownloadComplete);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
        } else
        {
            addToEvents(Lit18, Lit151);
        }
        // Called last, after every property, component and event of the screen has been declared
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame object. The frame
     * routes a call to the matching member of this instance by the selector number given as the
     * second argument. The last argument packs arity as (max << 12) | min. For example, 8193 =
     * 0x2001 means 1 to 2 arguments, matching both lookupInFormEnvironment overloads, and 12291 =
     * 0x3003 means exactly 3, matching onProgress.
     */
    public PLANT_PHYSIOLOGY_PPHY()
    {
        ModuleInfo.register(this);
        // The frame keeps this instance as $main so that calls dispatched through it reach this
        // object's fields and methods.
        PLANT_PHYSIOLOGY_PPHY$frame $ctx = new PLANT_PHYSIOLOGY_PPHY$frame();
        $ctx.$main = this;
        getSimpleNameMethod = new ModuleMethod($ctx, 1, Lit152, 4097);
        androidLogFormMethod = new ModuleMethod($ctx, 2, Lit153, 4097);
        addToFormEnvironmentMethod = new ModuleMethod($ctx, 3, Lit154, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod($ctx, 4, Lit155, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod($ctx, 6, Lit156, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod($ctx, 7, Lit157, 8194);
        addToEventsMethod = new ModuleMethod($ctx, 8, Lit158, 8194);
        addToComponentsMethod = new ModuleMethod($ctx, 9, Lit159, 16388);
        addToGlobalVarsMethod = new ModuleMethod($ctx, 10, Lit160, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod($ctx, 11, Lit161, 4097);
        sendErrorMethod = new ModuleMethod($ctx, 12, Lit162, 4097);
        processExceptionMethod = new ModuleMethod($ctx, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($ctx, 14, Lit163, 16388);
        dispatchGenericEvent = new ModuleMethod($ctx, 15, Lit164, 16388);
        lookupHandlerMethod = new ModuleMethod($ctx, 16, Lit165, 8194);
        // Zero-argument nameless method, stored statically. $define pairs it with the symbol
        // *the-null-value* in the global-variable queue.
        ModuleMethod nullThunkMethod = new ModuleMethod($ctx, 17, null, 0);
        // The source-location property is attached to the method object, where error reports that
        // read it can find it.
        nullThunkMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        PLANT_PHYSIOLOGY_PPHY.globalNullValueThunk = nullThunkMethod;
        $define = new ModuleMethod($ctx, 18, "$define", 0);
        // Zero-argument thunk that run(CallContext) wraps in a Promise for the non-REPL property
        // setup.
        formInitThunk = new ModuleMethod($ctx, 19, null, 0);
        // Named with the same symbol used to bind it in formEnvironment, so a lookup by event name
        // returns this method object.
        PLANT_PHYSIOLOGY_PPHY$Initialize = new ModuleMethod($ctx, 20, Lit26, 0);
        // Each component gets a pair of nameless zero-argument thunks: the first is passed in REPL
        // mode, the second is queued for $define.
        adMobBannerThunk = new ModuleMethod($ctx, 21, null, 0);
        adMobBannerInitThunk = new ModuleMethod($ctx, 22, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod($ctx, 23, Lit31, 0);
        horizontalArrangementThunk = new ModuleMethod($ctx, 24, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod($ctx, 25, null, 0);
        image1Thunk = new ModuleMethod($ctx, 26, null, 0);
        image1InitThunk = new ModuleMethod($ctx, 27, null, 0);
        button1Thunk = new ModuleMethod($ctx, 28, null, 0);
        button1InitThunk = new ModuleMethod($ctx, 29, null, 0);
        Button1$Click = new ModuleMethod($ctx, 30, Lit65, 0);
        view1Thunk = new ModuleMethod($ctx, 31, null, 0);
        view1InitThunk = new ModuleMethod($ctx, 32, null, 0);
        downloadVerticalThunk = new ModuleMethod($ctx, 33, null, 0);
        downloadVerticalInitThunk = new ModuleMethod($ctx, 34, null, 0);
        label1CopyThunk = new ModuleMethod($ctx, 35, null, 0);
        label1CopyInitThunk = new ModuleMethod($ctx, 36, null, 0);
        linearProgressThunk = new ModuleMethod($ctx, 37, null, 0);
        linearProgressInitThunk = new ModuleMethod($ctx, 38, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod($ctx, 39, null, 0);
        horizontalArrangement12InitThunk = new ModuleMethod($ctx, 40, null, 0);
        cancelThunk = new ModuleMethod($ctx, 41, null, 0);
        cancelInitThunk = new ModuleMethod($ctx, 42, null, 0);
        Cancel$Click = new ModuleMethod($ctx, 43, Lit103, 0);
        openFileThunk = new ModuleMethod($ctx, 44, null, 0);
        openFileInitThunk = new ModuleMethod($ctx, 45, null, 0);
        Open_File$Click = new ModuleMethod($ctx, 46, Lit108, 0);
        resumeThunk = new ModuleMethod($ctx, 47, null, 0);
        resumeInitThunk = new ModuleMethod($ctx, 48, null, 0);
        Resume$Click = new ModuleMethod($ctx, 49, Lit112, 0);
        pauseThunk = new ModuleMethod($ctx, 50, null, 0);
        pauseInitThunk = new ModuleMethod($ctx, 51, null, 0);
        Pause$Click = new ModuleMethod($ctx, 52, Lit116, 0);
        showSizeThunk = new ModuleMethod($ctx, 53, null, 0);
        showSizeInitThunk = new ModuleMethod($ctx, 54, null, 0);
        startThunk = new ModuleMethod($ctx, 55, null, 0);
        startInitThunk = new ModuleMethod($ctx, 56, null, 0);
        space1Thunk = new ModuleMethod($ctx, 57, null, 0);
        space1InitThunk = new ModuleMethod($ctx, 58, null, 0);
        // Arities match the event signatures: onProgress takes 3 arguments (12291), onError takes
        // none (0), and onDownloadComplete takes 1 (4097).
        Custom_Download1$onProgress = new ModuleMethod($ctx, 59, Lit143, 12291);
        Custom_Download1$onError = new ModuleMethod($ctx, 60, Lit145, 0);
        Custom_Download1$onDownloadComplete = new ModuleMethod($ctx, 61, Lit150, 4097);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // Type erasure turns the cast into a no-op, so any Throwable, checked or not, leaves a
        // method that declares no checked exception. The RuntimeException return type only lets
        // callers write "throw sneakyThrow(t)"; the method never returns normally.
        throw (T)throwable;
    }

    /**
     * Sets the same nine form properties as the REPL branch of run(CallContext) and returns the
     * result of the last one, the TitleVisible set to false.
     */
    static Object setFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Agricapsule", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "wp2555019.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PLANT_PHYSIOLOGY_PPHY", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.valueOf(false), Lit12);
    }

    /**
     * Initialize handler for the screen. It makes this form current, asks the banner to load an
     * ad, points the downloader at the "/Download/Agricapsule/" folder, and hides the download
     * arrangement. It then builds a custom dialog on Notifier1 around that arrangement, which
     * Button1$Click shows later.
     */
    public Object PLANT_PHYSIOLOGY_PPHY$Initialize()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        // Lit20 is the argument type list (text), so the folder string is coerced to text before
        // the call.
        runtime.callComponentMethod(Lit18, Lit19, LList.list1("/Download/Agricapsule/"), Lit20);
        // Hidden before it becomes the dialog's content; Button1$Click sets it visible again just
        // before showing the dialog.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.valueOf(false), Lit12);
        SimpleSymbol notifier = Lit23;
        SimpleSymbol createDialog = Lit24;
        // The first argument is the arrangement component itself, fetched from the current form
        // environment by name.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21));
        // chain4 appends four cells after the single-cell list in place, so dialogArgs becomes
        // (arrangement "" "" "" #t). Its five entries match the five types in Lit25: component,
        // text, text, text, boolean.
        LList.chain4(dialogArgs, "", "", "", Boolean.valueOf(true));
        return runtime.callComponentMethod(notifier, createDialog, dialogArgs, Lit25);
    }

    /**
     * Sets the banner's AdUnitId as text; setAdMobBannerUnitIdAlt below does the same.
     */
    static Object setAdMobBannerUnitId()
    {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    static Object setAdMobBannerUnitIdAlt()
    {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the banner reports a loaded ad and only then sets it Visible.
     */
    public Object AdMob_Banner2$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.valueOf(true), Lit12);
    }

    /**
     * Width Lit38 is -2, which App Inventor reads as fill parent. isCard is set true, and the
     * background colour comes from Lit36.
     */
    static Object setHorizontalArrangementLayout()
    {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Boolean.valueOf(true), Lit12);
    }

    /**
     * Same three settings as setHorizontalArrangementLayout.
     */
    static Object setHorizontalArrangementLayoutAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Boolean.valueOf(true), Lit12);
    }

    /**
     * Height and width both use Lit44 (40), and the picture is the named image asset.
     */
    static Object setImage1Layout()
    {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "icons8-book-40.png", Lit7);
    }

    static Object setImage1LayoutAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "icons8-book-40.png", Lit7);
    }

    /**
     * Width Lit51 is -1060, which App Inventor reads as a percentage (1000 less than minus the
     * percent), so the button takes 60 percent of the screen width.
     */
    static Object setButton1Style()
    {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "ECOPHYSIOLOGY", Lit7);
    }

    static Object setButton1StyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "ECOPHYSIOLOGY", Lit7);
    }

    /**
     * Starts the download and opens the progress dialog. The downloader gets its URL and file name
     * and then its Start method is called, before any UI changes. Afterwards only Pause and Cancel
     * are visible, the arrangement is shown, and the dialog opens last so it appears with its
     * content already visible.
     */
    public Object Button1$Click()
    {
        runtime.setThisForm();
        // URL of the hosted PDF, set as text on the downloader before Start is called.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit54, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ANGRAU%2FPLANT%20PHYSIOLOGY%20(PPHY)%2Feco%20phsy.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit55, "eco phsy.pdf", Lit7);
        // Lit56 ("Start") serves here as a method name on Custom_Download1 and two lines below as
        // the Start button's name. The same sharing applies to Pause, Resume and Cancel, so
        // renaming one of those buttons would also change which downloader method is called.
        runtime.callComponentMethod(Lit18, Lit56, LList.Empty, LList.Empty);
        // Sets the progress colour from Lit59 for this download; Cancel and onError later set it
        // from Lit100 instead.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.valueOf(true), Lit12);
        // ShowCustomDialog displays the dialog built in Initialize.
        return runtime.callComponentMethod(Lit23, Lit64, LList.Empty, LList.Empty);
    }

    /**
     * Button text "View", bold, with Shape Lit71 and a background colour from Lit69.
     */
    static Object setView1Style()
    {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "View", Lit7);
    }

    static Object setView1StyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "View", Lit7);
    }

    /**
     * AlignHorizontal 3 and width -2 (fill parent), matching the form's own alignment value Lit4.
     */
    static Object setDownloadVerticalLayout()
    {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Boolean.valueOf(true), Lit12);
    }

    static Object setDownloadVerticalLayoutAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Boolean.valueOf(true), Lit12);
    }

    /**
     * Bold and italic, font size 17.0, fixed text "Downloading...", text colour from Lit82.
     */
    static Object setLabel1CopyStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "Downloading...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit5);
    }

    static Object setLabel1CopyStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "Downloading...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit5);
    }

    /**
     * Indeterminate is false, so the bar shows the numeric Progress value set by onProgress.
     */
    static Object setLinearProgressStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.valueOf(false), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit89, Lit5);
    }

    static Object setLinearProgressStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.valueOf(false), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit89, Lit5);
    }

    /**
     * Background colour Lit93 and fill-parent width for the button row.
     */
    static Object setHorizontalArrangement12Layout()
    {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    static Object setHorizontalArrangement12LayoutAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    /**
     * Cancel starts hidden; Button1$Click shows it once a download begins.
     */
    static Object setCancelStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "Cancel", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(false), Lit12);
    }

    static Object setCancelStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "Cancel", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(false), Lit12);
    }

    /**
     * Cancels the download and resets the screen to its idle state. The bar's Progress goes back
     * to 0 and its colour is set from Lit100. Only Start stays visible, both text labels are
     * cleared, the arrangement is hidden and the dialog is dismissed. onError does the same reset
     * except that it shows "Downloading Failed", keeps the arrangement and leaves the dialog open.
     */
    public Object Cancel$Click()
    {
        runtime.setThisForm();
        // Lit63 ("Cancel") is used here as the downloader's method name, not as the button.
        runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.valueOf(false), Lit12);
        return runtime.callComponentMethod(Lit23, Lit102, LList.Empty, LList.Empty);
    }

    /**
     * Open File starts hidden and is only shown by onDownloadComplete.
     */
    static Object setOpenFileStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "Open File", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Boolean.valueOf(false), Lit12);
    }

    static Object setOpenFileStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "Open File", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Boolean.valueOf(false), Lit12);
    }

    /**
     * Asks the downloader to open the downloaded file through Open_Direct_File, then hides the
     * arrangement and dismisses the dialog.
     */
    public Object Open_File$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit107, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.valueOf(false), Lit12);
        return runtime.callComponentMethod(Lit23, Lit102, LList.Empty, LList.Empty);
    }

    static Object setResumeStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "Resume", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
    }

    static Object setResumeStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "Resume", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
    }

    /**
     * Resumes the download and swaps the buttons so Pause shows and Resume hides. Together with
     * Pause$Click this keeps exactly one of the two visible while a download runs.
     */
    public Object Resume$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit61, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(true), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
    }

    static Object setPauseStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, "Pause", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
    }

    static Object setPauseStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, "Pause", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
    }

    /**
     * Pauses the download and hides Pause, showing Resume in its place.
     */
    public Object Pause$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit60, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(true), Lit12);
    }

    /**
     * Bold, font size 12.0, fill-parent width. onProgress writes the size into this label, and the
     * error and completion handlers write their status messages here.
     */
    static Object setShowSizeStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    }

    static Object setShowSizeStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    }

    /**
     * Start sets no Visible property, so it stays visible at launch while the other row buttons
     * start hidden.
     */
    static Object setStartStyle()
    {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, "Start", Lit7);
    }

    static Object setStartStyleAlt()
    {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, "Start", Lit7);
    }

    /**
     * Height -1060 is read as 60 percent of the screen height, the same encoding as Button1's
     * width.
     */
    static Object setSpace1Layout()
    {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    }

    static Object setSpace1LayoutAlt()
    {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    }

    /**
     * Progress callback. The three arguments are sanitized first. The progress value then goes to
     * the bar's Progress as a number, the size to Show_size as text, and the file name to
     * show_file_name as text. For example, a callback of (42, size, "eco phsy.pdf") leaves the bar
     * at 42 and the label showing that name.
     */
    public Object Custom_Download1$onProgress(Object $progress, Object $size, Object $filename)
    {
        Object $progress2 = runtime.sanitizeComponentData($progress);
        Object $size2 = runtime.sanitizeComponentData($size);
        Object $filename2 = runtime.sanitizeComponentData($filename);
        runtime.setThisForm();
        SimpleSymbol progressBar = Lit57;
        SimpleSymbol progressProperty = Lit98;
        Object progressValue = $progress2;
        Object progressArg = progressValue;
        // An argument that arrives as a Package is treated as unbound: a runtime error named
        // "Unbound Variable" is signalled with a message naming the parameter symbol Lit140, and
        // its result is passed on to the property set.
        if(progressValue instanceof Package)
        {
            Object message = strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"
            });
            progressArg = runtime.signalRuntimeError(message, "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, progressArg, Lit5);
        SimpleSymbol sizeLabel = Lit101;
        SimpleSymbol sizeProperty = Lit52;
        Object sizeValue = $size2;
        Object sizeArg = sizeValue;
        if(sizeValue instanceof Package)
        {
            Object message = strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"
            });
            sizeArg = runtime.signalRuntimeError(message, "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(sizeLabel, sizeProperty, sizeArg, Lit7);
        SimpleSymbol fileNameLabel = Lit85;
        SimpleSymbol fileNameProperty = Lit52;
        Object fileNameValue = $filename2;
        Object fileNameArg = fileNameValue;
        if(fileNameValue instanceof Package)
        {
            Object message = strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"
            });
            fileNameArg = runtime.signalRuntimeError(message, "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(fileNameLabel, fileNameProperty, fileNameArg, Lit7);
    }

    /**
     * Failure callback. It calls Cancel on the downloader, then applies the same reset as
     * Cancel$Click but shows "Downloading Failed" in Show_size. The download arrangement and
     * dialog stay open so the user sees the message.
     */
    public Object Custom_Download1$onError()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, "Downloading Failed", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "", Lit7);
    }

    /**
     * Completion callback. The sanitized file path is not kept. Show_size shows "Download
     * Complete", Open_File becomes the only visible button in the row, and a marker is stored in
     * Tiny_DB1. The download folder is set again afterwards.
     */
    public Object Custom_Download1$onDownloadComplete(Object $filepath)
    {
        runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, "Download Complete", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Boolean.valueOf(true), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Boolean.valueOf(false), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.valueOf(false), Lit12);
        // StoreValue with argument types (text any) stores the value "save" under the tag "file".
        runtime.callComponentMethod(Lit130, Lit147, LList.list2("file", "save"), Lit148);
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1("/Download/Agricapsule/"), Lit149);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it, so a Button component
     * yields the handler symbol "any$Button$Click".
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the formatted strings built by the environment and dispatch methods; the body does
     * nothing with them.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Each ~A in the format string is replaced by the display form of the next argument. put then
     * binds the symbol, replacing any earlier value under the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, formEnvironment, value
        }));
        formEnvironment.put(name, value);
    }

    /**
     * Defaults to FALSE, which is why callers such as dispatchGenericEvent treat a FALSE result as
     * "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.valueOf(false));
    }

    public Object lookupInFormEnvironment(Symbol name, Object default_)
    {
        boolean hasEnvironment = formEnvironment != null;
        // Returns default_ when formEnvironment is null or the symbol is unbound. A binding whose
        // value is itself FALSE cannot be told apart from a missing one through the one-argument
        // overload.
        return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : default_;
    }

    /**
     * dispatchEvent uses this to decide whether a component name still belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return formEnvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
     * environment filled by $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value
        }));
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Prepends the pair (component . event); $define later reads car as the component name and
        // cdr as the event name.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
    {
        // Prepends a four-element entry; $define reverses this list so components are created in
        // declaration order.
        componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk)
    {
        // Prepends (var thunk); $define calls each thunk and binds its result under var.
        globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object the_thunk)
    {
        // Prepends a promise; $define reverses the list and forces each promise in declaration
        // order.
        formDoAfterCreation = lists.cons(the_thunk, formDoAfterCreation);
    }

    public void sendError(Object error)
    {
        // Sends the error's string form to RetValManager.
        RetValManager.sendError(error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message comes from calling
     * the exception's getMessage through GetNamedPart. The title is the YailRuntimeError's error
     * type when it is one, otherwise "Runtime Error". A failure inside the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the handler ran without
     * throwing. If the component name is not bound in formEnvironment, delegation for that name
     * and event is dropped. If the name is bound to a different object, the event is ignored. For
     * example, ("Button1", "Click") finds the handler bound as Button1$Click and applies it to the
     * event's arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean flag;
        if(isBoundInFormEnvironment(registeredObject))
        {
            // Compares by identity, so an event from a component object other than the one bound
            // under that name is refused.
            if(lookupInFormEnvironment(registeredObject) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    flag = true;
                }
                catch(PermissionException exception)
                {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    if(this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(exception);
                    else
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    flag = false;
                }
                catch(Throwable exception)
                {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    flag = false;
                }
            } else
            {
                flag = false;
            }
        } else
        {
            // Unregistering here means later events for an unknown component name stop being
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            flag = false;
        }
        return flag;
    }

    /**
     * Generic handler dispatch. The handler symbol is "any$" + class simple name + "$" + event
     * name, for example "any$Button$Click". When it is bound, the handler receives the component,
     * the notAlreadyHandled flag as a Scheme boolean, and then the event's own arguments. When it
     * is unbound the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if(handler != Boolean.FALSE)
            try
            {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException exception)
            {
                exception.printStackTrace();
                if(this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(exception);
                else
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            catch(Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Builds the full event name from the two strings and looks it up as a symbol, returning
        // FALSE when nothing is bound under it.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declaration body, then drains the queues in this order: event
     * registrations, component creation, global variables, after-creation promises, property
     * thunks, Initialize calls. An exception from run() is logged and alerted but does not stop
     * the later steps. A YailRuntimeError during creation is alerted, and any other throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme has to be the default language before the declaration body and the Scheme
            // calls below are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch(Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // Binding the form under its own symbol lets top-level components find their container
            // at creation time. It must happen before the creation loop.
            PLANT_PHYSIOLOGY_PPHY = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered in the queue's newest-first order, since this list is not
            // reversed.
            for(Object list = eventsToRegister; list != LList.Empty; list = pair.getCdr())
            {
                pair = (Pair)list;
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }

            try {
                // Reversed once and reused by all three component passes, so each pass handles
                // components in declaration order and every container comes before its children.
                LList reverse = lists.reverse(componentsToCreate);
                // Queued after the reverse above but before the global-variable pass, so
                // *the-null-value* is bound in that pass.
                addToGlobalVars(Lit2, globalNullValueThunk);
                Pair pair1;
                for(Object list1 = reverse; list1 != LList.Empty; list1 = pair1.getCdr())
                {
                    pair1 = (Pair)list1;
                    Object componentInfo = pair1.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    // The first slot holds the container's name symbol; the cast fails if that
                    // slot is not a Symbol.
                    Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the type named in the second slot with the
                    // container as its constructor argument. For example, Image1 is built with the
                    // Horizontal_Arrangement1 object.
                    Object comp = Invoke.make.apply2(type, container);
                    // Stores the new component in the Java field with the same name, so the name
                    // symbol must match a declared field exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, comp);
                    addToFormEnvironment((Symbol)componentName, comp);
                }

                Pair pair2;
                for(Object list2 = lists.reverse(globalVarsToCreate); list2 != LList.Empty; list2 = pair2.getCdr())
                {
                    pair2 = (Pair)list2;
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once and its result is bound in
                    // globalVarEnvironment under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair pair3;
                for(Object list3 = lists.reverse(formDoAfterCreation); list3 != LList.Empty; list3 = pair3.getCdr())
                {
                    pair3 = (Pair)list3;
                    // Forcing these promises applies the form-level properties in the non-REPL
                    // path; this happens after every component exists.
                    misc.force(pair3.getCar());
                }

                Pair pair4;
                for(Object list4 = reverse; list4 != LList.Empty; list4 = pair4.getCdr())
                {
                    pair4 = (Pair)list4;
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Property thunks run only after all components exist; a FALSE slot marks a
                    // component with no properties to set.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair pair5;
                for(Object list5 = reverse; list5 != LList.Empty; list5 = pair5.getCdr())
                {
                    pair5 = (Pair)list5;
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component after every property thunk has run,
                    // reading the component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch(YailRuntimeError exception1) {
                processException(exception1);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Names are collected onto a
     * list in reverse, restored to argument order with reverseInPlace, and passed to
     * string-append. For example, symbols a, b and c give the symbol abc. A non-Symbol argument
     * fails the cast, and that failure is rethrown unchecked.
     */
    public static SimpleSymbol appendSymbols(Object args[])
    {
        try
        {
            LList symbols = LList.makeList(args, 0);
            LList symbolNames = LList.Empty;
            for(Object rest = symbols; rest != LList.Empty; )
            {
                Pair pair = (Pair)rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
            }
            Object val = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            return misc.string$To$Symbol((val == null ? null : val.toString()));
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Body that returns null, the value the *the-null-value* entry in the global-variable queue is
     * named for.
     */
    static Object nullValueThunkBody()
    {
        return null;
    }

    @Override
    public void run()
    {
        // Saves the thread's call context consumer and substitutes VoidConsumer, so values written
        // by run(CallContext) are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thisException = null;
        try
        {
            run($ctx);
        }
        catch(Throwable ex)
        {
            thisException = ex;
        }
        // The saved consumer and any throwable caught from the body are both handed to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, thisException, saveConsumer);
    }

    /**
     * Interned symbols, numbers and type-name strings that the static initializer below builds
     * once and every method reads.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final DFloNum Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final DFloNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    /**
     * Component fields, assigned by $define through SlotSet by name and read back there for
     * Initialize; each name must match its symbol.
     */
    public Label show_file_name;
    public Button Cancel;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Button View1;
    public Label Label1_copy;
    public Label Show_size;
    public PDF_Viewer PDF_Viewer1;
    public AdmobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Button Button1;
    public VerticalArrangement Download_Vertical_Arrangement1;
    public Button Open_File;
    public Button Start;
    public SpaceView Space1;
    public Notifier Notifier1;
    public Custom_Download Custom_Download1;
    public Button Resume;
    public Button Pause;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public TinyDB Tiny_DB1;
    public Download Download1;
    /**
     * Points at the live screen only after $define has finished run(); run(CallContext) resets it
     * to null.
     */
    public static PLANT_PHYSIOLOGY_PPHY PLANT_PHYSIOLOGY_PPHY;
    public Boolean debugForm;
    /**
     * Maps component names, handler names and the form's own name to their objects; dispatchEvent
     * and lookupHandler read it.
     */
    public Environment formEnvironment;
    /**
     * Holds the values produced by the global-variable thunks during $define.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Pending work for $define, each built newest-first by its add* method.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Static thunk for *the-null-value*, set in the constructor and queued in $define.
     */
    static ModuleMethod globalNullValueThunk;
    /**
     * Scheme-callable wrappers over this instance's methods, each routed through the frame by the
     * selector number assigned in the constructor.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * The static thunks hold property setup for each component; the final instance fields hold the
     * event handlers bound in formEnvironment.
     */
    static ModuleMethod formInitThunk;
    public final ModuleMethod PLANT_PHYSIOLOGY_PPHY$Initialize;
    static ModuleMethod adMobBannerThunk;
    static ModuleMethod adMobBannerInitThunk;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod horizontalArrangementInitThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1InitThunk;
    public final ModuleMethod Button1$Click;
    static ModuleMethod view1Thunk;
    static ModuleMethod view1InitThunk;
    static ModuleMethod downloadVerticalThunk;
    static ModuleMethod downloadVerticalInitThunk;
    static ModuleMethod label1CopyThunk;
    static ModuleMethod label1CopyInitThunk;
    static ModuleMethod linearProgressThunk;
    static ModuleMethod linearProgressInitThunk;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod horizontalArrangement12InitThunk;
    static ModuleMethod cancelThunk;
    static ModuleMethod cancelInitThunk;
    public final ModuleMethod Cancel$Click;
    static ModuleMethod openFileThunk;
    static ModuleMethod openFileInitThunk;
    public final ModuleMethod Open_File$Click;
    static ModuleMethod resumeThunk;
    static ModuleMethod resumeInitThunk;
    public final ModuleMethod Resume$Click;
    static ModuleMethod pauseThunk;
    static ModuleMethod pauseInitThunk;
    public final ModuleMethod Pause$Click;
    static ModuleMethod showSizeThunk;
    static ModuleMethod showSizeInitThunk;
    static ModuleMethod startThunk;
    static ModuleMethod startInitThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1InitThunk;
    public final ModuleMethod Custom_Download1$onProgress;
    public final ModuleMethod Custom_Download1$onError;
    public final ModuleMethod Custom_Download1$onDownloadComplete;

    static 
    {
        try
        {
            // readResolve returns the interned symbol for the name, so each name here shares one
            // symbol object with the rest of the runtime.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("PLANT_PHYSIOLOGY_PPHY")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            // The value 3 for AlignHorizontal, used for both the form and the download
            // arrangement.
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
            Lit17 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            Lit18 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1")).readResolve();
            Lit19 = (SimpleSymbol)(new SimpleSymbol("Custom_Download_Folder")).readResolve();
            // Argument type list (text) for the Custom_Download_Folder call, carrying a source
            // position.
            Lit20 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90300);
            Lit21 = (SimpleSymbol)(new SimpleSymbol("Download_Vertical_Arrangement1")).readResolve();
            Lit22 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit23 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Lit24 = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
            // Argument types of CreateCustomDialog: component, text, text, text, boolean.
            Lit25 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(),
                PairWithPosition.make(Lit7,
                PairWithPosition.make(Lit7,
                PairWithPosition.make(Lit7,
                PairWithPosition.make(Lit12, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90551),
                "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90546),
                "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90541),
                "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90536),
                "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 90525);
            Lit26 = (SimpleSymbol)(new SimpleSymbol("PLANT_PHYSIOLOGY_PPHY$Initialize")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit29 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit31 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            Lit35 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit36 = IntNum.make(0xffffff);
            Lit37 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            // -2 is App Inventor's fill-parent length, used as the width of the arrangements and
            // row buttons.
            Lit38 = IntNum.make(-2);
            Lit39 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
            Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit44 = IntNum.make(40);
            Lit45 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            // Two-word IntNum: the colour as an unsigned 32-bit value.
            Lit49 = IntNum.make(new int[] {-32922452, 0});
            Lit50 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            // -1060 encodes a 60 percent length, used for Button1's width.
            Lit51 = IntNum.make(-1060);
            Lit52 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol)(new SimpleSymbol("URL")).readResolve();
            Lit55 = (SimpleSymbol)(new SimpleSymbol("Custom_Filename")).readResolve();
            Lit56 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
            Lit58 = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
            Lit59 = IntNum.make(-14575886);
            Lit60 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
            Lit61 = (SimpleSymbol)(new SimpleSymbol("Resume")).readResolve();
            Lit62 = (SimpleSymbol)(new SimpleSymbol("Open_File")).readResolve();
            Lit63 = (SimpleSymbol)(new SimpleSymbol("Cancel")).readResolve();
            Lit64 = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
            Lit65 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            Lit66 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol)(new SimpleSymbol("View1")).readResolve();
            Lit69 = IntNum.make(new int[] {-7617974, 0});
            Lit70 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Lit71 = IntNum.make(1);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = IntNum.make(new int[] {-3351751, 0});
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
            Lit78 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            Lit79 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit80 = DFloNum.make(17D);
            Lit81 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Lit82 = IntNum.make(new int[] {-14575886, 0});
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol)(new SimpleSymbol("show_file_name")).readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit88 = (SimpleSymbol)(new SimpleSymbol("Indeterminate")).readResolve();
            Lit89 = IntNum.make(new int[] {-1, 0});
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
            Lit93 = IntNum.make(0xffffff);
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[] {-6543440, 0});
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol)(new SimpleSymbol("Progress")).readResolve();
            // Lit99 (0) resets the bar's Progress, and Lit100 is the progress colour applied on
            // cancel and error.
            Lit99 = IntNum.make(0);
            Lit100 = IntNum.make(-1);
            Lit101 = (SimpleSymbol)(new SimpleSymbol("Show_size")).readResolve();
            Lit102 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
            Lit103 = (SimpleSymbol)(new SimpleSymbol("Cancel$Click")).readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[] {-6543440, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol)(new SimpleSymbol("Open_Direct_File")).readResolve();
            Lit108 = (SimpleSymbol)(new SimpleSymbol("Open_File$Click")).readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[] {-6543440, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol)(new SimpleSymbol("Resume$Click")).readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[] {-6543440, 0});
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol)(new SimpleSymbol("Pause$Click")).readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = DFloNum.make(12D);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[] {-6543440, 0});
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            // Same -1060 encoding as Lit51, here used for Space1's height.
            Lit125 = IntNum.make(-1060);
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = new FString("com.google.appinventor.components.runtime.Download");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Download");
            Lit135 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            Lit136 = (SimpleSymbol)(new SimpleSymbol("PDF_Viewer1")).readResolve();
            Lit137 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
            Lit138 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit139 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            // Parameter-named symbols that appear only in onProgress's unbound-variable messages.
            Lit140 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
            Lit141 = (SimpleSymbol)(new SimpleSymbol("$size")).readResolve();
            Lit142 = (SimpleSymbol)(new SimpleSymbol("$filename")).readResolve();
            Lit143 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onProgress")).readResolve();
            Lit144 = (SimpleSymbol)(new SimpleSymbol("onProgress")).readResolve();
            Lit145 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onError")).readResolve();
            Lit146 = (SimpleSymbol)(new SimpleSymbol("onError")).readResolve();
            Lit147 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            // Argument type list (text any) for the TinyDB StoreValue call.
            Lit148 = PairWithPosition.make(Lit7, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 1073628), "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 1073622);
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1630219493229_0.7936506324812755-0/youngandroidproject/../src/io/zaldatec/sampledev/Agricapsule/PLANT_PHYSIOLOGY_PPHY.yail", 1073745);
            Lit150 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$onDownloadComplete")).readResolve();
            Lit151 = (SimpleSymbol)(new SimpleSymbol("onDownloadComplete")).readResolve();
            Lit152 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            Lit153 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit155 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit156 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit162 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit163 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit164 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit165 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
        }
        catch(Throwable throwable)
        {
            // Any failure while building these constants is rethrown unchecked.
            throw sneakyThrow(throwable);
        }
    }
}
