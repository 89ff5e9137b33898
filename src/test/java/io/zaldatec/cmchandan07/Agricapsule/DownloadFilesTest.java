/*
 * Checks that the Download_files screen shows, in Label1, the files in the app's
 * Download/Agricapsule folder, one name per line, and refreshes that listing on a timer. The test
 * creates files on disk, starts the screen through Phone, then moves the main looper's clock
 * forward so the timer fires and the second file is picked up.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadFilesTest {
  @Test
  public void listsTheDownloadedFilesAndPicksUpNewOnesOnTheTimer() throws Exception {
    // The folder sits under the application's external files dir, the same place the screen is
    // expected to read; File drops the leading slash when it joins parent and child.
    File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "/Download/Agricapsule/");
    folder.mkdirs();
    new File(folder, "B.D.Singh.pdf").createNewFile();
    Form screen = Phone.start("Download_files", null);
    // Each name ends with a newline, so one file gives "B.D.Singh.pdf\n" exactly.
    assertEquals("B.D.Singh.pdf\n", ((TextView) Phone.view(screen, "Label1")).getText().toString());

    new File(folder, "Plant Breeding B.D.Singh.pdf").createNewFile();
    // Robolectric's paused looper runs delayed work only when its clock moves, so without this
    // five-second advance no timer tick happens and the label keeps the first listing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("B.D.Singh.pdf\nPlant Breeding B.D.Singh.pdf\n", ((TextView) Phone.view(screen, "Label1")).getText().toString());
  }
}
