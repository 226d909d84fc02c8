// Stand-in for App Inventor's AndroidViewComponent, written for this app: a component shown as an
// Android view in its container. Lengths: -1 is automatic, -2 fills the parent (sharing the room
// with the other filling parts along the row or column), others are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    setLength(width, true);
  }

  public void Height(int height)
  {
    setLength(height, false);
  }

  private void setLength(int value, boolean width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean alongParent = width == (((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
    // App Inventor reads -1000 and below as percents of the screen; this stub scales them as dp.
    int length = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : Math.round(value * form.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = length;
    } else {
      params.height = length;
    }
    if (alongParent) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
