// Stand-in for App Inventor's Notifier, written for this app: alerts and dialogs. A choose dialog
// fires AfterChoosing with the text of the button chosen; a cancelable one adds a Cancel button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{

  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
