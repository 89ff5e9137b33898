// Stand-in helper for App Inventor's text-showing components (Button, Label): font and text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    Typeface face = text.getTypeface();
    int style = face == null ? 0 : face.getStyle();
    text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface face = typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : typeface == 1 ? Typeface.SANS_SERIF : Typeface.DEFAULT;
    text.setTypeface(Typeface.create(face, text.getTypeface() == null ? 0 : text.getTypeface().getStyle()));
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
