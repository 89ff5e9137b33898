package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    assertEquals(View.GONE, Phone.view(screen, "Download_Vertical_Arrangement1").getVisibility());
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongTypeWithItsPosition() {
    Welcome$frame frame = new Welcome$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    assertEquals(-786430, frame.match4(dispatchEvent, new Welcome(), "not a component", "update_now", "Click", CallContext.getInstance()));
  }
}
