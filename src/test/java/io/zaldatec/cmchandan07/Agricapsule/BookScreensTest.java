/*
 * Robolectric tests drive the book screens through taps and check labels, progress, dialogs, the
 * saved file, shared preferences and started intents. serve registers a handler through
 * Phone.mirror that answers every path with the 64 KiB BOOK or with 404, and honours a Range
 * header so a resumed download gets only the remaining bytes. The holding flag and the hold latch
 * let one test freeze a full download halfway, so Pause can be tapped mid-transfer. stop runs
 * after every test and releases the latch before unmirroring, so no handler thread stays parked.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The book screens: start, download a book with its dialog, pause, resume, cancel, open, view. */
@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {
  /**
   * serve fills it with (byte) i, a pattern that repeats every 256 bytes, so a resume that drops
   * or repeats data at an offset that is not a multiple of 256 fails assertArrayEquals.
   */
  private static final byte[] BOOK = new byte[64 * 1024];
  private HttpServer server;
  /** While not zero, the server sends half the book and waits. */
  private final CountDownLatch hold = new CountDownLatch(1);
  /**
   * Only the pause test sets this, before calling serve. It is read on the server thread, and only
   * a request without Range is held, so the resume request is never blocked.
   */
  private boolean holding;

  @After
  public void stop() {
    // Counting down first lets any handler still waiting in hold.await() finish before the server
    // is unmirrored, even in tests that never count down themselves.
    hold.countDown();
    Phone.unmirror(server);
  }

  /** Serves the book at every path, honouring Range; a missing file gives 404. */
  private void serve(boolean found) throws Exception {
    for (int i = 0; i < BOOK.length; i++) {
      BOOK[i] = (byte) i;
    }
    server = Phone.mirror("/", exchange -> {
      if (!found) {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
        return;
      }
      String range = exchange.getRequestHeaders().getFirst("Range");
      // Every non-digit is stripped from the header, so "bytes=32768-" gives from = 32768. The
      // reply length is then 65536 - 32768 = 32768.
      int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
      // For a Range request the status is 206 with the remaining length; otherwise it is 200 with
      // the whole length. The declared length matches what the else branch writes.
      exchange.sendResponseHeaders(range == null ? 200 : 206, BOOK.length - from);
      try (OutputStream out = exchange.getResponseBody()) {
        // A held request writes the first 32768 bytes and flushes them, so the client can reach
        // 50% progress. It then blocks until hold is counted down.
        if (holding && range == null) {
          out.write(BOOK, 0, BOOK.length / 2);
          out.flush();
          hold.await();
          out.write(BOOK, BOOK.length / 2, BOOK.length / 2);
        } else {
          out.write(BOOK, from, BOOK.length - from);
        }
      } catch (InterruptedException e) {
        // Restores the interrupt flag that await cleared, so the server thread still sees the
        // interrupt.
        Thread.currentThread().interrupt();
      } catch (java.io.IOException e) {
        // the client went away (paused)
      }
    });
  }

  private static String text(Form screen, String name) throws Exception {
    return ((TextView) Phone.view(screen, name)).getText().toString();
  }

  private static boolean shown(Form screen, String name) throws Exception {
    return Phone.view(screen, name).getVisibility() == View.VISIBLE;
  }

  private static File book(Form screen) {
    // The download location the screen is expected to use under the app's external files dir. The
    // tests compare its bytes with BOOK.
    return new File(screen.getExternalFilesDir(null), "/Download/Agricapsule/B.D.Singh.pdf");
  }

  @Test
  public void everyBookScreenStarts() throws Exception {
    for (String name : new String[] {"AGRICULTURAL_MICROBIOLOGY", "BIOCHEMISTRY_BICM", "ENVIRONMENTAL_SCIENCE_BIRM", "Genetics",
        "Horticulture", "JRF_Agronomy", "JRF_Horticulture", "NEMOTOLOGY", "PLANT_PHYSIOLOGY_PPHY",
        "SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC", "STATISTICS", "Sem7"}) {
      // Each screen starts with a null start value. It must not be finishing, must show no dialog,
      // and its shown layout must include an image.
      Form screen = Phone.start(name, null);
      assertFalse(name, screen.isFinishing());
      assertNull(name, ShadowDialog.getLatestDialog());
      assertTrue(name, Phone.show(screen).contains("(Image)"));
    }
  }

  @Test
  public void downloadsABookAndRecordsIt() throws Exception {
    serve(true);
    Form screen = Phone.start("Genetics", null);
    Phone.tap("Label1");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Download Complete", text(screen, "Show_size"));
    assertEquals("B.D.Singh.pdf", text(screen, "show_file_name"));
    assertEquals(100, ((ProgressBar) Phone.view(screen, "Linear_Progressbar1")).getProgress());
    assertTrue(shown(screen, "Open_File"));
    assertFalse(shown(screen, "Pause"));
    assertArrayEquals(BOOK, Files.readAllBytes(book(screen).toPath()));
    // A finished download is recorded as "save" under the key "file" in the TinyDB1 preferences.
    // anUnreachableBookFails checks that the key is absent after a 404.
    assertEquals("save", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("file", null));
  }

  @Test
  public void anUnreachableBookFails() throws Exception {
    serve(false);
    Form screen = Phone.start("Genetics", null);
    Phone.tap("Image1");
    assertEquals("Downloading Failed", text(screen, "Show_size"));
    assertTrue(shown(screen, "Start"));
    assertFalse(shown(screen, "Open_File"));
    assertFalse(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("file"));
  }

  @Test
  public void pausesResumesAndCancels() throws Exception {
    holding = true;
    serve(true);
    Form screen = Phone.start("Genetics", null);
    Phone.view(screen, "Label1").performClick();
    // The download runs off the main thread. Idling the main looper lets posted progress reach the
    // bar, and 50 is exactly where the held server stops sending.
    while (((ProgressBar) Phone.view(screen, "Linear_Progressbar1")).getProgress() < 50) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    Phone.view(screen, "Pause").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(screen, "Resume"));
    assertFalse(shown(screen, "Pause"));
    // Releasing the held response after Pause lets the server write to, or fail on, the abandoned
    // connection. The file must still be shorter than 65536 bytes.
    hold.countDown();
    Phone.idle();
    assertTrue(book(screen).length() < BOOK.length);
    assertFalse(text(screen, "Show_size").equals("Download Complete"));

    // The resume request carries a Range header, so serve sends the rest unheld and the joined
    // file must equal BOOK.
    Phone.tap("Resume");
    assertEquals("Download Complete", text(screen, "Show_size"));
    assertArrayEquals(BOOK, Files.readAllBytes(book(screen).toPath()));

    // A fresh download followed by Cancel must close the dialog and reset the progress bar to 0
    // and the size label to empty.
    Phone.tap("Label1");
    Phone.tap("Cancel");
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(0, ((ProgressBar) Phone.view(screen, "Linear_Progressbar1")).getProgress());
    assertEquals("", text(screen, "Show_size"));
  }

  @Test
  public void opensTheSavedFile() throws Exception {
    serve(true);
    Form screen = Phone.start("Genetics", null);
    Phone.tap("Label1");
    Phone.tap("Open_File");
    assertEquals(Intent.ACTION_VIEW, Phone.lastIntent.getAction());
    assertEquals(book(screen).getAbsolutePath(), Phone.lastIntent.getData().getPath());
    assertEquals("application/pdf", Phone.lastIntent.getType());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void viewsABookOnline() throws Exception {
    Phone.view(Phone.start("Genetics", null), "Label2").performClick();
    Phone.idle();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(next);
    assertTrue(next.getComponent().getClassName().endsWith(".Web_Page"));
    assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID_1/view?usp=sharing", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void theClockReloadsTheBannerWithoutAnError() throws Exception {
    Form screen = Phone.start("Genetics", null);
    // Advancing the main looper by 31 seconds lets any timer of that period or shorter fire at
    // least once. The screen must stay open with no error dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    assertFalse(screen.isFinishing());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
