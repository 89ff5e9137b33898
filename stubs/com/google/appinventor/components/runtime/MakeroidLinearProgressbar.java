// Stand-in for Kodular's Linear Progressbar: a horizontal Android progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    bar = (ProgressBar) view;
    bar.setMax(100);
  }

  public void Indeterminate(boolean indeterminate) {
    bar.setIndeterminate(indeterminate);
  }

  public void Progress(int progress) {
    bar.setProgress(progress);
  }

  public void ProgressColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
