// Stand-in for App Inventor's HVArrangement, written for this app: a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)view).setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)view).addView(component.getView(), Form.automaticSize());
  }

  public void AlignHorizontal(int alignment)
  {
    Form.alignHorizontal((LinearLayout)view, alignment);
  }

  public void AlignVertical(int alignment)
  {
    Form.alignVertical((LinearLayout)view, alignment);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
