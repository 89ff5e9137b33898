// Stand-in for the Download component: DownloadFile fetches a file over HTTP (through stubs.mirror
// when it is set) into the app's external files folder, then fires DownloadComplete(file path, file
// name, file size in bytes) on the screen's thread. A file that cannot be fetched fires nothing.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.HttpUtil;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends NonVisibleComponent {
  public Download(ComponentContainer container) {
    super(container);
  }

  public void DownloadFile(String url, String fileName) {
    File file = new File(form.getExternalFilesDir(null), fileName);
    AsynchUtil.runAsynchronously(() -> {
      try {
        HttpURLConnection connection = HttpUtil.open(url);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
          return;
        }
        try (InputStream in = connection.getInputStream()) {
          Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getAbsolutePath(), fileName, file.length()));
      } catch (IOException | IllegalArgumentException e) {
        // Unreachable: nothing is fired, as nothing was downloaded.
      }
    });
  }
}
