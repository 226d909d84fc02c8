// Stand-in for App Inventor's ListPicker, written for this app: a button that offers its elements in
// a list dialog; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      AfterPicking();
    }).show();
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(" *, *");
  }

  public String Selection()
  {
    return selection;
  }

  public void AfterPicking()
  {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
