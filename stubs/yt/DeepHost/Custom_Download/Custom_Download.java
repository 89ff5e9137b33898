// Stand-in for the Custom_Download extension: downloads URL over HTTP (through stubs.mirror when it is
// set) into Custom_Download_Folder under the app's external storage, as Custom_Filename. It reports
// onProgress(percent, size, file name) as it goes, then onDownloadComplete(path) or onError(), on the
// screen's thread; Pause, Resume and Cancel act on the running download, and Open_Direct_File opens
// the saved file with the phone's viewer.
package yt.DeepHost.Custom_Download;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.HttpUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Locale;

public class Custom_Download extends NonVisibleComponent {
  private String url = "";
  private String filename = "";
  private String folder = "/Download/";
  private File file;
  /** Each Start, Pause, Resume and Cancel begins a new run; a download thread stops when its run is over. */
  private volatile int run;

  public Custom_Download(ComponentContainer container) {
    super(container);
  }

  public void URL(String url) {
    this.url = url;
  }

  public void Custom_Filename(String filename) {
    this.filename = filename;
  }

  public void Custom_Download_Folder(String folder) {
    this.folder = folder;
  }

  public void Start() {
    File dir = new File(form.getExternalFilesDir(null), folder);
    dir.mkdirs();
    file = new File(dir, filename);
    file.delete();
    download(++run);
  }

  public void Pause() {
    run++;
  }

  public void Resume() {
    if (file != null) {
      download(++run);
    }
  }

  public void Cancel() {
    run++;
    if (file != null) {
      file.delete();
    }
  }

  public void Open_Direct_File() {
    String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
    form.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  private void download(int myRun) {
    String address = url;
    File target = file;
    String name = filename;
    AsynchUtil.runAsynchronously(() -> {
      try {
        long offset = target.length();
        HttpURLConnection connection = HttpUtil.open(address);
        if (offset > 0) {
          connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
          throw new IOException("HTTP " + code);
        }
        boolean append = code == HttpURLConnection.HTTP_PARTIAL;
        long done = append ? offset : 0;
        long total = connection.getContentLengthLong() + done;
        String size = size(total);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target, append)) {
          byte[] buffer = new byte[8192];
          int count;
          int reported = -1;
          while (run == myRun && (count = in.read(buffer)) >= 0) {
            out.write(buffer, 0, count);
            done += count;
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            if (percent != reported) {
              reported = percent;
              fire(myRun, "onProgress", percent, size, name);
            }
          }
        }
        fire(myRun, "onDownloadComplete", target.getAbsolutePath());
      } catch (IOException | IllegalArgumentException e) {
        fire(myRun, "onError");
      }
    });
  }

  /** Fires the event on the screen's thread, unless the run has ended (paused or cancelled) by then. */
  private void fire(int myRun, String event, Object... args) {
    form.runOnUiThread(() -> {
      if (run == myRun) {
        EventDispatcher.dispatchEvent(this, event, args);
      }
    });
  }

  private static String size(long bytes) {
    if (bytes < 1024) {
      return bytes + " B";
    }
    if (bytes < 1024 * 1024) {
      return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
    }
    return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024));
  }
}
