// Stand-in for App Inventor's Component, written for this app: what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen whose handlers get this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
