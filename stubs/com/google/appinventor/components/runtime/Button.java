// Stand-in for App Inventor's Button, written for this app: a tappable button with text or an image;
// a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text()
  {
    return ((TextView)view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }

  public void TextColor(int argb)
  {
    ((TextView)view).setTextColor(argb);
  }

  public void Image(String asset) throws IOException
  {
    view.setBackground(form.loadImage(asset));
  }
}
