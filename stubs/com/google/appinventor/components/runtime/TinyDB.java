// Stand-in for App Inventor's TinyDB: values kept under tags in the app's preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends NonVisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }

  /** Values are kept as text in the preferences named after the default namespace, TinyDB1. */
  public void StoreValue(String tag, Object value) {
    // Stores plain text; App Inventor's TinyDB stores the value as JSON.
    form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, String.valueOf(value)).apply();
  }
}
