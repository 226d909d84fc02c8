// Stand-in for App Inventor's Form, written for this app: a screen. It is an Activity whose
// onCreate runs $define, which makes the components, then fires the screen's Initialize event;
// the back key fires BackPressed, and closes the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String backgroundImage = "";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** None of these components needs a step after its properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), automaticSize());
  }

  static LinearLayout.LayoutParams automaticSize()
  {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Aligns a column's or row's parts across: 1 left, 2 right, 3 centre. */
  static void alignHorizontal(LinearLayout layout, int alignment)
  {
    int across = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(across | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** Aligns a column's or row's parts up and down: 1 top, 2 centre, 3 bottom. */
  static void alignVertical(LinearLayout layout, int alignment)
  {
    int down = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(down | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  Drawable loadImage(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    }
  }

  public int Height()
  {
    return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment)
  {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  public void BackgroundImage(String asset) throws IOException
  {
    layout.setBackground(loadImage(asset));
    backgroundImage = asset;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are told apart here; App Inventor also maps values such as
    // sensor and user, which here fall to unspecified.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // The name, icon, supported screens and animations belong to the app's build and manifest, and
  // this screen's column does not scroll: the screens set them, and nothing changes at run time.
  public void ApplicationName(String name) {}

  public void Icon(String asset) {}

  public void SupportsScreen(String sizes) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  public void Scrollable(boolean scrollable) {}
}
