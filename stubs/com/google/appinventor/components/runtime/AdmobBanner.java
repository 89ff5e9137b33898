// Stand-in for Kodular's AdMob banner. Ads are a service that is not rebuilt here: the banner is an
// empty view, LoadAd shows nothing, and AdLoaded never fires.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
  }
}
