// Plain stand-in for the AdMob banner: the ad service is not rebuilt, so it keeps its settings
// and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  private final Form form;
  private String adUnitId;
  private int targetAge;

  public AdMob(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }
}
