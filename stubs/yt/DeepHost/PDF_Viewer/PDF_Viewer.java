// Stand-in for the PDF_Viewer extension. The screens create it and never configure or call it.
package yt.DeepHost.PDF_Viewer;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class PDF_Viewer extends NonVisibleComponent {
  public PDF_Viewer(ComponentContainer container) {
    super(container);
  }
}
