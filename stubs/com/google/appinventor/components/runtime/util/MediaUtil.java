// Stand-in helper for App Inventor's media loading: a picture named by a component is read from the
// app's assets; one that cannot be loaded is logged and left blank.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static Drawable getDrawable(Context context, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(path)) {
      return new BitmapDrawable(context.getResources(), in);
    } catch (IOException e) {
      Log.w("MediaUtil", "Unable to load " + path + ": " + e);
      return null;
    }
  }
}
