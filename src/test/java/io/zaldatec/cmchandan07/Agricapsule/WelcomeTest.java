/*
 * Checks the Welcome screen's startup and its update panel. A local server answers the sheet
 * export path with the CSV in the sheet field and records every request URI, so a test can set the
 * version before the screen starts and then check what was asked for. The panel shows for the
 * sheet versions 1.1 and 2, and stays hidden when the sheet says 1.0 or the request fails.
 * update_now sends a VIEW intent to the store page, Button11 hides the panel and back finishes the
 * screen.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch screen's jobs; the version sheet is served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
  private HttpServer server;
  /**
   * The server's handler thread adds the URIs in the order the requests arrive.
   */
  private final List<String> requests = new ArrayList<>();
  /** The sheet's CSV; the app's own version is 1.0. */
  private String sheet = "1.0\n";

  @Before
  public void serve() throws Exception {
    // The handler reads sheet on every request, so a test that sets it before Phone.start controls
    // what the screen receives.
    server = Phone.mirror("/spreadsheets/d/YOUR_SHEET_ID/export", exchange -> {
      requests.add(exchange.getRequestURI().toString());
      Phone.reply(exchange, sheet.getBytes(StandardCharsets.UTF_8));
    });
  }

  @After
  public void stop() {
    Phone.unmirror(server);
  }

  private static int panel(Form screen) throws Exception {
    return Phone.view(screen, "update_panel").getVisibility();
  }

  @Test
  public void startShowsTheScreenAndAsksForTheVersion() throws Exception {
    Form screen = Phone.start("Welcome", null);
    assertTrue(Phone.show(screen).contains("Label1 (Label): Agriculture Study Material"));
    // Exactly one request, with the format=csv query, shows that startup asks for the sheet once.
    assertEquals(List.of("/spreadsheets/d/YOUR_SHEET_ID/export?format=csv"), requests);
    // The served "1.0" matches the app's version, so the panel stays hidden.
    assertEquals(View.GONE, panel(screen));
  }

  @Test
  public void newerVersionShowsTheUpdatePanel() throws Exception {
    sheet = "1.1\n";
    assertEquals(View.VISIBLE, panel(Phone.start("Welcome", null)));
  }

  @Test
  public void unreachableSheetKeepsThePanelHidden() throws Exception {
    // The server is stopped before the screen starts, so the version request fails.
    server.stop(0);
    assertEquals(View.GONE, panel(Phone.start("Welcome", null)));
  }

  @Test
  public void updateNowOpensTheStorePage() throws Exception {
    Phone.start("Welcome", null);
    Phone.tap("update_now");
    // The intent is not for one of the app's screens, so tap stores it in lastIntent instead of
    // building a screen.
    assertEquals("android.intent.action.VIEW", Phone.lastIntent.getAction());
    assertEquals("market://details?id=io.zaldatec.cmchandan07.Agricapsule", Phone.lastIntent.getDataString());
  }

  @Test
  public void button11HidesThePanel() throws Exception {
    // A version with no decimal part, here 2, also counts as newer than 1.0.
    sheet = "2\n";
    assertEquals(View.VISIBLE, panel(Phone.start("Welcome", null)));
    assertEquals(View.GONE, panel(Phone.tap("Button11")));
  }

  @Test
  public void backClosesTheApp() throws Exception {
    Phone.start("Welcome", null);
    // Welcome is the only screen on the stack, so tap keeps it even though it is finishing, and
    // the test can check isFinishing on it.
    assertTrue(Phone.tap("back").isFinishing());
  }
}
