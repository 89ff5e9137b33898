/*
 * Checks runtime behaviours the screens depend on, using Genetics and Welcome. dispatchEvent runs
 * a handler only when the component matches the one bound under the given name. Each component's
 * view is added to its container's view. A handler that throws shows a "Runtime Error" alert whose
 * neutral button ends the screen. Welcome$frame's match4 rejects an argument of the wrong type
 * with a fixed result code.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.robolectric.shadows.ShadowDialog;

import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's rules the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderThatName() throws Exception {
    Genetics screen = (Genetics) Phone.start("Genetics", null);
    // Label2 is passed under the name Label1, so the call returns false and no handler runs; the
    // download arrangement still being GONE shows that nothing visible changed.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    assertEquals(View.GONE, Phone.view(screen, "Download_Vertical_Arrangement1").getVisibility());
  }

  @Test
  public void eachComponentIsBuiltInsideItsContainer() throws Exception {
    Genetics screen = (Genetics) Phone.start("Genetics", null);
    // The check is on Android views: Image1's view must have Card_View1's view as its direct
    // parent.
    assertSame(Phone.view(screen, "Card_View1"), Phone.view(screen, "Image1").getParent());
    assertSame(Phone.view(screen, "Horizontal_Arrangement3"), Phone.view(screen, "Label2").getParent());
  }

  @Test
  public void aFailingHandlerIsReportedAndEndsTheScreenOnRequest() throws Exception {
    Genetics screen = (Genetics) Phone.start("Genetics", null);
    // With the matching name, the Label2 Click handler runs and dispatchEvent returns true.
    assertTrue(screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]));
    // With these arguments the onProgress handler fails, so the static dispatch returns false and
    // an alert is shown.
    assertFalse(EventDispatcher.dispatchEvent(screen.Custom_Download1, "onProgress", "half", "1 MB", "a.pdf"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The neutral button asks the screen to finish, and idle runs the posted work before the
    // check.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Phone.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongTypeWithItsPosition() {
    Welcome$frame frame = new Welcome$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    // 42 stands where a component belongs; the assertion pins the exact code match4 returns for
    // that rejection.
    assertEquals(-786430, frame.match4(dispatchEvent, new Welcome(), 42, "Click", new Object[0], CallContext.getInstance()));
  }
}
