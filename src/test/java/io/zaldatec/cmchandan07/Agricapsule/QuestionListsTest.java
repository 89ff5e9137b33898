/*
 * Checks four list screens that fetch a CSV sheet and fill ColinTreeListView1. Each row becomes an
 * entry holding its first two columns, and tapping an entry opens Web_Page with that row's third
 * column. One server serves the same two-row sheet at every path, so each screen gets it whatever
 * URL it asks for; one test stops the server first to check the failure path.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AdapterView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The list screens Question4, Question6, T_COMP and T_STAT: their sheet fills the list; an entry opens its link. */
@RunWith(RobolectricTestRunner.class)
public class QuestionListsTest {
  /**
   * There are two rows of title, unit and link, which is why every test expects a count of 2 and
   * the links differ only by file name.
   */
  private static final byte[] SHEET = ("Mean and median,Unit 1,https://example.com/mean.pdf\n"
      + "Probability,Unit 2,https://example.com/probability.pdf\n").getBytes(StandardCharsets.UTF_8);
  private HttpServer server;

  /** Serves the sheet at every path, so each screen's link reaches it. */
  @Before
  public void serve() throws Exception {
    // HttpServer matches contexts by path prefix, so "/" catches every request path.
    server = Phone.mirror("/", exchange -> Phone.reply(exchange, SHEET));
  }

  @After
  public void stop() {
    Phone.unmirror(server);
  }

  private static AdapterView<?> list(Form screen) throws Exception {
    // All four screens name their list component ColinTreeListView1.
    return (AdapterView<?>) Phone.view(screen, "ColinTreeListView1");
  }

  @Test
  public void theListFillsFromTheSheet() throws Exception {
    AdapterView<?> list = list(Phone.start("T_STAT", null));
    assertEquals(2, list.getCount());
    // An entry is a list of the first two columns only; the link column is kept out of what the
    // list shows.
    assertEquals(Arrays.asList("Mean and median", "Unit 1"), list.getItemAtPosition(0));
    assertEquals(Arrays.asList("Probability", "Unit 2"), list.getItemAtPosition(1));
  }

  @Test
  public void tappingAnEntryOpensItsLinkInWebPage() throws Exception {
    AdapterView<?> list = list(Phone.start("Question4", null));
    // Position 1 is the second row, so the expected link is probability.pdf; a null view is
    // passed, and the test relies on the screen choosing the row by its position.
    list.performItemClick(null, 1, 1);
    Phone.idle();
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Web_Page.class.getName(), opened.getComponent().getClassName());
    assertEquals("https://example.com/probability.pdf", opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void anUnreachableSheetLeavesTheListEmptyAndClosesTheLoadingDialog() throws Exception {
    // Stopping the server before the screen starts makes the sheet request fail; the list must
    // stay empty and the loading dialog must be closed.
    server.stop(0);
    assertEquals(0, list(Phone.start("T_COMP", null)).getCount());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void allFourScreensStart() throws Exception {
    for (String screen : new String[] {"Question4", "Question6", "T_COMP", "T_STAT"}) {
      // The screen name is the assertion message, so a failure names the screen that did not fill.
      assertEquals(screen, 2, list(Phone.start(screen, null)).getCount());
    }
  }
}
