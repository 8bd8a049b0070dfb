// Plain stand-in for the AdMob banner: the ad service is not rebuilt, so it keeps its settings
// and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  private String adUnitId;
  private int targetAge;

  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }
}
