// Stand-in for App Inventor's ComponentContainer, written for this app: a screen or arrangement that
// visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
