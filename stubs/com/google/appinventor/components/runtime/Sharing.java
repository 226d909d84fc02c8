// Stand-in for App Inventor's Sharing, written for this app: shares text through the apps that take
// ACTION_SEND, chosen by the user.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent
{

  public Sharing(ComponentContainer container)
  {
    super(container.$form());
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
