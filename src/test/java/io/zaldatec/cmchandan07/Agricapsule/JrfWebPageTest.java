/*
 * Checks the JRF menu and the Web_Page screen. Taps on the menu must land on the named screens,
 * and a switch to Home raises a "Screen not found" alert while JRF stays in front. Web_Page must
 * load the link from its start value and close its loading dialog when the page finishes. A
 * download started from the page must be fetched from a local HTTP server and saved under
 * Download/Agricapsule. Only the download test creates a server; every other test leaves the field
 * null, and unmirror allows that.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The JRF menu and the Web_Page screen it and the book screens open. */
@RunWith(RobolectricTestRunner.class)
public class JrfWebPageTest {
  /**
   * This is the start value given to Web_Page, and the WebView's URL is compared with it
   * unchanged.
   */
  private static final String LINK = "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing";
  /**
   * It stays null in every test but the download test, so unmirror stops a server only when one
   * was made.
   */
  private HttpServer server;

  @After
  public void stop() {
    Phone.unmirror(server);
  }

  private static String text(Form screen, String name) throws Exception {
    return ((TextView) Phone.view(screen, name)).getText().toString();
  }

  @Test
  public void jrfButtonsOpenTheirScreens() throws Exception {
    // Each pair is the component to tap and the simple class name of the screen that must be in
    // front after the tap.
    String[][] taps = {{"Button1", "JRF_Agronomy"}, {"Button2", "JRF_Horticulture"}, {"Button6", "Job_corner"}, {"Image7", "Web_Page"}};
    for (String[] tap : taps) {
      // Phone.start clears the screen stack, so each tap starts from a fresh JRF and no earlier
      // tap's screen carries over.
      Phone.start("JRF", null);
      assertEquals(tap[1], Phone.tap(tap[0]).getClass().getSimpleName());
    }
  }

  @Test
  public void aScreenThisPartDoesNotHoldIsReportedNotFound() throws Exception {
    Phone.start("JRF", null);
    // The switch to Home does not open a screen, so the top of Phone's stack, and therefore the
    // returned screen, is still JRF.
    assertEquals("JRF", Phone.tap("Back_Button").getClass().getSimpleName());
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("Screen not found: Home", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void webPageShowsItsLinkAndClosesTheLoadingDialogOnceLoaded() throws Exception {
    Form screen = Phone.start("Web_Page", LINK);
    WebView page = (WebView) Phone.view(screen, "Web_Viewer1");
    assertEquals(LINK, page.getUrl());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The shadow WebView never loads pages, so the test calls the client's onPageFinished itself
    // to simulate the load ending and then checks that the dialog has closed.
    shadowOf(page).getWebViewClient().onPageFinished(page, LINK);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aDownloadStartedFromThePageRunsToDownloadComplete() throws Exception {
    byte[] book = "a book".getBytes();
    server = Phone.mirror("/files/book.pdf", exchange -> Phone.reply(exchange, book));
    Form screen = Phone.start("Web_Page", LINK);
    WebView page = (WebView) Phone.view(screen, "Web_Viewer1");
    // The URL names example.com, but its path matches the one the mirror serves, so the download
    // can only succeed through the local server; the last argument is the content length, 6 bytes
    // for "a book".
    shadowOf(page).getDownloadListener().onDownloadStart("https://example.com/files/book.pdf", "Mozilla/5.0",
        "attachment; filename=book.pdf", "application/pdf", book.length);
    // This waits, for up to 20 seconds, for the background download and the main-thread updates it
    // posts.
    Phone.idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Download Complete", text(screen, "Show_size"));
    assertEquals("book.pdf", text(screen, "show_file_name"));
    assertEquals(View.VISIBLE, Phone.view(screen, "Open_File").getVisibility());
    // The saved name, book.pdf, is the last segment of the URL and also the filename in the
    // disposition header.
    File saved = new File(screen.getExternalFilesDir(null), "/Download/Agricapsule/book.pdf");
    assertArrayEquals(book, Files.readAllBytes(saved.toPath()));
  }
}
