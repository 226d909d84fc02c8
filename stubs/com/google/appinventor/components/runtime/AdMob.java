// Stand-in for the AdMob banner component, written for this app. Ads are a service that is not
// rebuilt here: this is a plain empty view that takes the banner's place and size, showing no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent
{
  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {}

  public void TestMode(boolean testMode) {}
}
