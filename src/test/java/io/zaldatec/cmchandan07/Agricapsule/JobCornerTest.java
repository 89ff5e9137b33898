/*
 * Checks that each Job_corner button starts Web_Page and passes its own link as the start value.
 * The buttons are clicked directly and the started intent is read from the application shadow
 * instead of through Phone.tap, so no Web_Page activity is ever built.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobCornerTest {
  @Test
  public void eachButtonOpensWebPageWithItsNotice() throws Exception {
    Form screen = Phone.start("Job_corner", null);
    // Each pair is a component name and the suffix its link must carry; for example, Button2 must
    // send a link containing YOUR_FILE_ID_J2.
    for (String[] button : new String[][] {{"Button1", "J1"}, {"Button2", "J2"}}) {
      Phone.view(screen, button[0]).performClick();
      // The click's handler is posted to the main thread, and this runs it before the intent is
      // fetched.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop reads only
      // the intent from its own button.
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertTrue(opened.getComponent().getClassName().endsWith("Web_Page"));
      assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID_" + button[1] + "/view?usp=sharing",
          opened.getStringExtra(Form.START_VALUE));
    }
  }
}
