// Stand-in for App Inventor's Notifier (with Kodular's custom dialog): a dialog that shows an
// arrangement of the screen, and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonVisibleComponent {
  private AlertDialog customDialog;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Moves the arrangement out of the screen into a dialog, shown by ShowCustomDialog. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
    View content = layout.getView();
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
