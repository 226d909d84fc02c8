// Stand-in for App Inventor's ImageSprite, written for this app: a picture on a canvas; a tap on it
// fires Touched.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private Drawable picture;
  private int width;
  private int height;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return canvas.form;
  }

  public void Picture(String asset) throws IOException
  {
    picture = canvas.form.loadImage(asset);
    canvas.view.invalidate();
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  /**
   * With no X or Y in this stub the sprite always sits at the canvas origin, unlike App Inventor's
   * sprites, which are hit-tested where they are placed.
   */
  boolean contains(float x, float y)
  {
    return x >= 0 && x <= width && y >= 0 && y <= height;
  }

  void draw(android.graphics.Canvas on)
  {
    picture.setBounds(0, 0, width, height);
    picture.draw(on);
  }

  public void Touched(float x, float y)
  {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
