package valvadex.ai_coolbhavana1.mathcard_2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part: starts screens as Android does, and taps and reads them as a user would. */
final class App
{
  static final String PACKAGE = "valvadex.ai_coolbhavana1.mathcard_2";
  private static final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

  /** Starts the app from its launcher intent. Robolectric's player needs media info for the sound. */
  static Screen1 start() throws Exception
  {
    // Every source reports 60 s long and ready without delay, so a screen's music is already
    // playing once setup returns.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    return (Screen1)open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE));
  }

  /** Creates, starts and shows the activity that an intent names. */
  static Form open(Intent intent) throws Exception
  {
    // The class named in the intent must be an Activity; asSubclass throws otherwise.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the screen through create, start, resume and visible, as a launch would.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    // The controller is kept so openFrom and back can drive this screen's lifecycle later; only
    // back removes it.
    screens.put(controller.get(), controller);
    return (Form)controller.get();
  }

  /** Opens the screen that another one started, which goes to the background. */
  static Form openFrom(Activity from) throws Exception
  {
    // Taking the intent removes it from the shadow's queue; with none started, open fails on null.
    Intent next = nextStarted(from);
    // The screen that started another one is paused and stopped before the next is built, and
    // keeps its controller for back.
    screens.get(from).pause().stop();
    return open(next);
  }

  /** After a screen closed itself, Android destroys it and brings back the one under it. */
  static void back(Activity closed, Activity under)
  {
    // Only a screen that finished itself may be torn down here.
    assertTrue("still open", closed.isFinishing());
    screens.remove(closed).pause().stop().destroy();
    // The screen underneath restarts and resumes; idling runs what it posts on coming back.
    screens.get(under).restart().resume();
    ShadowLooper.idleMainLooper();
  }

  /** Taps a component the user can see. */
  static void tap(AndroidViewComponent component)
  {
    // isShown also needs every ancestor visible, so a key in a hidden panel cannot be tapped.
    assertTrue("not on screen", component.getView().isShown());
    component.getView().performClick();
    // Runs the work the click posted before the caller checks anything.
    ShadowLooper.idleMainLooper();
  }

  static Intent nextStarted(Activity from)
  {
    return shadowOf(from).getNextStartedActivity();
  }

  static SharedPreferences tinyDB()
  {
    // The stored bests and settings the tests read and seed.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Taps a button of the dialog on screen. */
  static void choose(AlertDialog dialog, int which)
  {
    // A dialog that has already closed can't be chosen from.
    assertTrue("no dialog", dialog.isShowing());
    dialog.getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** What a screen shows: a line for each visible component, its text or [image], by depth. */
  static String describe(Form form) throws Exception
  {
    // Keyed by identity, so views that compare equal stay apart.
    Map<View, String> names = new IdentityHashMap<>();
    // Only public fields, inherited ones included, give views their names; other views are walked
    // but not listed.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent)field.get(form)).getView(), field.getName());
      }
    }
    return describe(form.getWindow().getDecorView(), names, "");
  }

  private static String describe(View view, Map<View, String> names, String indent)
  {
    // A view that is not visible hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    StringBuilder out = new StringBuilder();
    if (names.containsKey(view)) {
      CharSequence text = view instanceof TextView ? ((TextView)view).getText() : "";
      // Text wins; a view without text but with a bitmap background shows [image], otherwise just
      // its name.
      out.append(indent).append(names.get(view)).append(text.length() > 0 ? ": " + text : view.getBackground() instanceof BitmapDrawable ? " [image]" : "").append('\n');
      // Only named views indent their children, so unnamed layouts add no depth.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        out.append(describe(((ViewGroup)view).getChildAt(i), names, indent));
      }
    }
    return out.toString();
  }
}
