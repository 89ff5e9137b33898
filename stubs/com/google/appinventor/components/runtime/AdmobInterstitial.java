// Stand-in for Kodular's AdMob interstitial. Ads are a service that is not rebuilt here: LoadAd
// shows nothing, and AdLoaded never fires.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
  }

  /**
   * Shows nothing; Kodular's ShowAd shows the loaded full-screen ad.
   */
  public void ShowAd() {
  }
}
