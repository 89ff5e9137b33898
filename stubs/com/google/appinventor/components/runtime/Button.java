// Stand-in for App Inventor's Button: an Android button that fires Click.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Image(String path) {
    view.setBackground(MediaUtil.getDrawable(form, path));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; the stand-in draws them all alike. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
