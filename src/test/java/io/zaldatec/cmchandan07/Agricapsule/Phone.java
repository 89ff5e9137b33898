/*
 * Drives the app's screens under Robolectric, both for the tests and as a command-line runner. A
 * static stack holds the open screens: start clears it and builds the first screen. tap acts on
 * the top screen, builds and pushes any app screens the action started, records any other intent
 * in lastIntent and pops screens that are finishing. idle pumps the main looper and waits for
 * AsynchUtil background work, so callers see the results of network requests. mirror and unmirror
 * set and clear the stubs.mirror property that points requests at a local server, and show prints
 * a screen as text by matching its views to its public component fields.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts a screen as Android would, prints what it shows, then presses each tap
 * (a component's name, Name:N for the Nth entry of a list, or back) and prints the screen again,
 * following screen switches. Run with mvn -q test -Dtest=Phone -Dscreen=NAME -Dtaps=a,b,back.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * The top of the stack is the screen in front; after start it always holds at least one screen,
   * and tap never pops the last one.
   */
  private static final Deque<Form> screens = new ArrayDeque<>();
  /** The last intent the app started that was not one of its own screens. */
  static Intent lastIntent;

  @Test
  public void run() throws Exception {
    // The screen defaults to Welcome and taps defaults to empty; "".split(",") yields a single
    // empty string, which the isEmpty check skips.
    System.out.println(show(start(System.getProperty("screen", "Welcome"), null)));
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) {
        System.out.println("-- tap " + tap);
        System.out.println(show(tap(tap)));
      }
    }
  }

  /** Starts the named screen, with a start value when it is not null, and runs it until idle. */
  static Form start(String name, String startValue) throws Exception {
    // The name must be the simple name of a class in this package; if it is not,
    // ClassNotFoundException propagates to the caller.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(Phone.class.getPackage().getName() + "." + name));
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return open(intent);
  }

  private static Form open(Intent intent) {
    // The stack is static and outlives each call, so clearing it keeps every start independent of
    // screens opened earlier in the same test.
    screens.clear();
    lastIntent = null;
    // setup takes the activity through creation and resume, so its components exist before idle
    // runs its startup work.
    screens.push(Robolectric.buildActivity(classOf(intent), intent).setup().get());
    // Startup work such as network loads finishes here, before the screen is handed back.
    idle();
    return screens.peek();
  }

  @SuppressWarnings("unchecked")
  private static Class<Form> classOf(Intent intent) {
    try {
      // The cast is unchecked; only tap first checks that the class is a Form, while open trusts
      // the intent that start built.
      return (Class<Form>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Presses a component (or Name:N, an entry of a list, or back), runs until idle and follows a switch. */
  static Form tap(String tap) throws Exception {
    Form screen = screens.peek();
    lastIntent = null;
    if (tap.equals("back")) {
      screen.onBackPressed();
    } else {
      // For "ColinTreeListView1:2", parts is ["ColinTreeListView1", "2"] and the position is 1,
      // which is the second entry; N counts from 1.
      String[] parts = tap.split(":");
      View view = view(screen, parts[0]);
      if (parts.length > 1) {
        AdapterView<?> list = (AdapterView<?>) view;
        int position = Integer.parseInt(parts[1]) - 1;
        // getChildAt gives null for an entry that has no child view, but the position and id are
        // still passed on.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
      } else {
        view.performClick();
      }
    }
    idle();
    Intent next;
    // This drains every intent the action started, in order; each screen it builds is idled, so
    // intents that screen starts at startup are handled by later passes.
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      // An intent with no component, such as a VIEW intent, or one for a class that is not a Form
      // is kept in lastIntent instead; a component whose class is missing makes classOf throw.
      if (next.getComponent() != null && Form.class.isAssignableFrom(classOf(next))) {
        Form opened = Robolectric.buildActivity(classOf(next), next).setup().get();
        screens.push(opened);
        idle();
      } else {
        lastIntent = next;
      }
    }
    // After back, or after a screen closes itself, finishing screens are popped so the returned
    // screen is the one still in front. The size > 1 guard keeps the last screen even when it is
    // finishing, so a caller can see isFinishing on it.
    while (screens.size() > 1 && screens.peek().isFinishing()) {
      screens.pop();
    }
    return screens.peek();
  }

  /** Serves the handler at the path on this machine and points the network stand-ins at it. */
  static HttpServer mirror(String path, HttpHandler handler) throws IOException {
    // Port 0 asks the system for any free port, and a backlog of 0 uses the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext(path, handler);
    server.start();
    // The real port is known only after binding. Because the property is global to the JVM, only
    // one mirror can be in effect at a time.
    System.setProperty("stubs.mirror", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  static void unmirror(HttpServer server) {
    // The property is cleared first; a null server, from a test that never mirrored, is allowed.
    System.clearProperty("stubs.mirror");
    if (server != null) {
      server.stop(0);
    }
  }

  /** Answers with the body and status 200. */
  static void reply(HttpExchange exchange, byte[] body) throws IOException {
    // HttpExchange treats a length of 0 as a chunked body of any length, so an empty array here
    // gives a chunked response rather than one with no body.
    exchange.sendResponseHeaders(200, body.length);
    // Closing the response body completes the exchange.
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  static View view(Form screen, String name) throws Exception {
    // getField finds only public fields, so an unknown or non-public name throws
    // NoSuchFieldException, and a field that is not a view component fails the cast.
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }

  /** Runs the screen's thread and the network work until both are done (at most 20 seconds). */
  static void idle() {
    // Once the 20-second deadline passes, the method returns without reporting anything, even if
    // work is still pending.
    long end = System.currentTimeMillis() + 20000;
    do {
      // The looper is run again on every pass because background tasks post their results back to
      // the main thread, and those posts must run before both sides can be idle.
      shadowOf(Looper.getMainLooper()).idle();
      if (AsynchUtil.isIdle() && shadowOf(Looper.getMainLooper()).isIdle()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // The interrupt flag is restored, and the wait stops early.
        Thread.currentThread().interrupt();
        return;
      }
    } while (System.currentTimeMillis() < end);
  }

  /** The visible components of the screen (name, kind, text) in screen order, then the screen's own dialog, any toast or intent. */
  static String show(Form screen) throws IllegalAccessException {
    StringBuilder out = new StringBuilder("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : "") + "\n");
    // The map from each view to its field lets the tree walk name only component views; other
    // views are walked but not printed.
    Map<View, Field> fields = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
      }
    }
    list(screen.getWindow().getDecorView(), fields, screen, out);
    Dialog dialog = null;
    // Dialogs are scanned in the order they were shown, so the last one still showing and owned by
    // this screen wins; dialogs from other screens are skipped.
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      if (shown.isShowing() && owner(shown) == screen) {
        dialog = shown;
      }
    }
    if (dialog != null) {
      out.append("dialog");
      // The title is added only when it is non-empty, for example "dialog: Screen not found -
      // Screen not found: Home".
      if (dialog instanceof AlertDialog && shadowOf((AlertDialog) dialog).getTitle().length() > 0) {
        out.append(": ").append(shadowOf((AlertDialog) dialog).getTitle()).append(" - ").append(shadowOf((AlertDialog) dialog).getMessage());
      }
      out.append("\n");
      // The dialog's contents are listed with the same field map, so screen components placed
      // inside the dialog are printed too.
      list(dialog.getWindow().getDecorView(), fields, screen, out);
    }
    // This reports the latest toast recorded, which may come from an earlier action rather than
    // from this screen.
    if (ShadowToast.getLatestToast() != null) {
      out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
    }
    if (lastIntent != null) {
      out.append("intent: ").append(lastIntent.getAction()).append(" ").append(lastIntent.getData()).append("\n");
    }
    return out.toString();
  }

  /** The activity a dialog was made on: its context, unwrapped. */
  private static Context owner(Dialog dialog) {
    Context context = dialog.getContext();
    // A dialog's context is often a wrapper around the activity. The loop stops at the first
    // Activity, which is itself a ContextWrapper, or at a context that wraps nothing.
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  private static void list(View view, Map<View, Field> fields, Form screen, StringBuilder out) throws IllegalAccessException {
    // An INVISIBLE or GONE view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Field field = fields.get(view);
    if (field != null) {
      out.append(field.getName()).append(" (").append(field.get(screen).getClass().getSimpleName()).append(")").append(text(view)).append("\n");
    }
    // AdapterView children are not walked; their entries are printed by text instead.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        list(((ViewGroup) view).getChildAt(i), fields, screen, out);
      }
    }
  }

  private static String text(View view) {
    // Buttons are TextViews, so they print their label here.
    if (view instanceof TextView) {
      return ": " + ((TextView) view).getText();
    }
    if (view instanceof WebView) {
      return ": " + ((WebView) view).getUrl();
    }
    if (view instanceof ProgressBar) {
      // The raw progress value is printed with a percent sign after it.
      return ": " + ((ProgressBar) view).getProgress() + "%";
    }
    if (view instanceof AdapterView) {
      StringBuilder items = new StringBuilder(":");
      AdapterView<?> list = (AdapterView<?>) view;
      for (int i = 0; i < list.getCount(); i++) {
        // Each entry prints its toString in brackets; a list entry ["Mean and median", "Unit 1"]
        // prints as "[[Mean and median, Unit 1]]".
        items.append(" [").append(list.getItemAtPosition(i)).append("]");
      }
      return items.toString();
    }
    return "";
  }
}
