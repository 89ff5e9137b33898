// Stand-in for App Inventor's Form: a screen is an Activity. On create it builds the screen through
// $define() and then fires Initialize; Back fires BackPressed where the screen handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  /** The screen on top, or the one whose event is being handled. */
  static Form activeForm;
  private LinearLayout root;
  private String startValue = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    if (getIntent().hasExtra(START_VALUE)) {
      startValue = getIntent().getStringExtra(START_VALUE);
    }
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen; each screen class overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The component bound under the name in this screen; each screen class overrides it. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  /** The stand-in components are complete once their properties are set; nothing is left to do. */
  public void callInitialize(Object component) throws Throwable {
  }

  public String getStartValue() {
    return startValue;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void BackgroundImage(String path) {
    root.setBackground(MediaUtil.getDrawable(this, path));
  }

  public void ReceiveSharedText(String mode) {
  }

  /**
   * The screen always sits in a ScrollView here, whatever this is set to; in App Inventor, false
   * keeps the screen from scrolling.
   */
  public void Scrollable(boolean scrollable) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  /**
   * Ignored here, so the status bar always shows; in App Inventor, false hides it.
   */
  public void ShowStatusBar(boolean show) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Ignored here, so the title bar always shows; in App Inventor, false hides it.
   */
  public void TitleVisible(boolean visible) {
  }
}
