package valvadex.ai_coolbhavana1.mathcard_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The host's part for a try by hand: starts the app in Robolectric as Android's launcher does and
 * prints what its first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    // App.start gives Screen1 after its Initialize has run, so the background and music state are
    // already set when printed.
    Screen1 menu = App.start();
    System.out.println("Screen1 (background " + menu.BackgroundImage() + ", music " + (menu.Player1.IsPlaying() ? "playing" : "off") + ") shows:");
    System.out.print(App.describe(menu));
  }
}
