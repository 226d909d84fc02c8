// Stand-in for the AdMob interstitial component, written for this app. Ads are a service that is not
// rebuilt here: it shows no ad, and asked to show one it reports AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container.$form());
  }

  public void AdUnitID(String id) {}

  public void ShowInterstitialAd()
  {
    AdFailedToShow("No ad: this build shows no ads");
  }

  public void AdFailedToShow(String message)
  {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
