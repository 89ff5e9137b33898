/*
 * Checks the Latest_Update_Notes screen. A note button must download its note from a local server
 * into the external files dir, hide its ProgressDialog and write "save" under the key "file" in
 * the TinyDB1 shared preferences. A button whose note is not served must leave the dialog up and
 * write nothing. Label1 must open Web_Page with a fixed link. @Before makes a fresh server for
 * every test and @After stops it.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 17: the update notes download with their DownloadN; Label1 opens its link in Web_Page. */
@RunWith(RobolectricTestRunner.class)
public class LatestUpdateNotesTest {
  private HttpServer server;

  /** A mirror that serves note1.pdf only. */
  @Before
  public void serveNote1() throws Exception {
    // Only this exact path gets a 200; HttpServer answers any other path with a 404, which is what
    // makes Button2's note unreachable below.
    server = Phone.mirror("/notes/note1.pdf", exchange -> Phone.reply(exchange, "note one".getBytes(UTF_8)));
  }

  @After
  public void stopServer() {
    Phone.unmirror(server);
  }

  /**
   * The preferences are read straight from the TinyDB1 file name, so the test sees what the TinyDB
   * component stored without going through the screen.
   */
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void buttonDownloadsItsNoteClosesTheProgressAndRecordsIt() throws Exception {
    Phone.start("Latest_Update_Notes", null);
    Form screen = Phone.tap("Button1");
    // A ProgressDialog that was created but is no longer showing shows that the download opened it
    // and then dismissed it.
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("save", tinyDb().getString("file", null));
    // The note lands at the root of the external files dir, not in the Download/Agricapsule folder
    // that Web_Page downloads use.
    assertEquals("note one", new String(Files.readAllBytes(new File(screen.getExternalFilesDir(null), "note1.pdf").toPath()), UTF_8));
  }

  @Test
  public void unreachableNoteLeavesNoRecord() throws Exception {
    Phone.start("Latest_Update_Notes", null);
    Phone.tap("Button2");
    // When the fetch fails, the progress dialog is left showing.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The null default means the key was never written.
    assertNull(tinyDb().getString("file", null));
  }

  @Test
  public void label1OpensWebPageWithItsLink() throws Exception {
    Form screen = Phone.start("Latest_Update_Notes", null);
    Phone.view(screen, "Label1").performClick();
    Phone.idle();
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The expected name is built from this test's package, so Web_Page must live in that same
    // package.
    assertEquals(getClass().getPackage().getName() + ".Web_Page", intent.getComponent().getClassName());
    assertEquals("https://files.example/updates", intent.getStringExtra(Form.START_VALUE));
  }
}
