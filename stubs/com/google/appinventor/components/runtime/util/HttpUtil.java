// Stand-in helper for the network components: opens an HTTP connection for a URL. The hosts the app
// names cannot be reached from here; when the system property stubs.mirror is set (e.g.
// http://127.0.0.1:8000), each request goes to that mirror with the URL's own path and query.
package com.google.appinventor.components.runtime.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public class HttpUtil {
  public static HttpURLConnection open(String url) throws IOException {
    String mirror = System.getProperty("stubs.mirror", "");
    if (!mirror.isEmpty()) {
      URI uri = URI.create(url.replace(" ", "%20"));
      url = mirror.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(10000);
    connection.setReadTimeout(20000);
    return connection;
  }
}
