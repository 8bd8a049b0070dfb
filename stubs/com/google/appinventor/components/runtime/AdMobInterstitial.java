// Plain stand-in for the AdMob interstitial: the ad service is not rebuilt and no ad is shown, but
// an ad still loads, shows (once per load) and closes in its own state, and closing raises AdClosed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private int targetAge;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
  }
}
