/*
 * Robolectric tests that drive the app's first screen, the menu, by taps and check what it shows,
 * starts and stores. Before each test App.start gives a fresh menu. Taps go through App.tap, the
 * activity a tap started is read back with App.nextStarted, settings and scores are read from
 * App.tinyDB, and dialog buttons are pressed with App.choose. Beyond the buttons, the tests also
 * check layout heights, dialog texts, the sound setting and how the screen's event dispatch treats
 * unhandled or mismatched events.
 */
package valvadex.ai_coolbhavana1.mathcard_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test
{
  Screen1 menu;

  @Before
  public void start() throws Exception
  {
    menu = App.start();
  }

  @Test
  public void startShowsTheMenuPlaysMusicAndSizesTheLayout()
  {
    assertTrue(menu.Button1.getView().isShown() && menu.Button6.getView().isShown());
    assertFalse(menu.VerticalArrangement2.getView().isShown());
    // The stored sound setting keeps its quote marks as part of the string, so "on" is stored as
    // "\"on\"".
    assertEquals("\"on\"", App.tinyDB().getString("sound", null));
    assertTrue(menu.Player1.IsPlaying());
    // p$startscreen: rows a quarter of the 470 high screen, the info panel 0.6 of it
    assertEquals(117, menu.HorizontalArrangement1.getView().getLayoutParams().height);
    // Worked: 470 × 0.6 = 282.
    assertEquals(282, menu.VerticalArrangement2.getView().getLayoutParams().height);
    // The background is one of three images, so the test accepts any of them rather than a fixed
    // one.
    assertTrue(Arrays.asList("Lowbg1.jpg", "lowbg2.jpg", "lowbg4.jpg").contains(menu.BackgroundImage()));
  }

  @Test
  public void cardButtonsOpenTheirScreens()
  {
    App.tap(menu.Button1);
    // Each tap is read back before the next, so each button is paired with the screen it opened.
    assertEquals(App.PACKAGE + ".Screen2", App.nextStarted(menu).getComponent().getClassName());
    App.tap(menu.Button2);
    assertEquals(App.PACKAGE + ".substract", App.nextStarted(menu).getComponent().getClassName());
    App.tap(menu.Button5);
    assertEquals(App.PACKAGE + ".multiply", App.nextStarted(menu).getComponent().getClassName());
    App.tap(menu.Button6);
    assertEquals(App.PACKAGE + ".div", App.nextStarted(menu).getComponent().getClassName());
  }

  @Test
  public void infoMenuOpensAndCloses()
  {
    App.tap(menu.Button4);
    assertTrue(menu.Email.getView().isShown());
    // While the info panel is open, the menu rows and the info button itself are hidden.
    assertFalse(menu.HorizontalArrangement1.getView().isShown() || menu.Button4.getView().isShown());
    App.tap(menu.CloseInfo);
    assertFalse(menu.Email.getView().isShown());
    assertTrue(menu.Button1.getView().isShown() && menu.Button4.getView().isShown());
  }

  @Test
  public void emailReviewAndAdFreeOpenTheirLinks()
  {
    App.tap(menu.Button4);
    App.tap(menu.Email);
    Intent mail = App.nextStarted(menu);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:support@mathapps.example?subject=Grade2 MathCard", mail.getDataString());
    App.tap(menu.review);
    // The review button and the ad-free button open the same store link.
    assertEquals("market://details?id=valvadex.ai_appmaker.mathcard_2", App.nextStarted(menu).getDataString());
    App.tap(menu.Adfreeversion);
    Intent store = App.nextStarted(menu);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=valvadex.ai_appmaker.mathcard_2", store.getDataString());
  }

  @Test
  public void shareSendsTheStoreLinkThroughAChooser()
  {
    App.tap(menu.Button4);
    App.tap(menu.Share);
    Intent chooser = App.nextStarted(menu);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The SEND intent travels inside the chooser as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.mathcard_2", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void privacyPolicyShowsItsText()
  {
    App.tap(menu.Button4);
    App.tap(menu.PrivacyPolicy);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // The text is read from the dialog's standard message view.
    String message = ((TextView)dialog.findViewById(android.R.id.message)).getText().toString();
    assertTrue(message.startsWith("Your privacy is important to us."));
    assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void soundSwitchStopsAndRestartsTheMusic()
  {
    App.tap(menu.Button4);
    App.tap(menu.SoundOn);
    assertFalse(menu.Player1.IsPlaying());
    assertEquals("\"off\"", App.tinyDB().getString("sound", null));
    App.tap(menu.SoundOn);
    assertTrue(menu.Player1.IsPlaying());
    assertEquals("\"on\"", App.tinyDB().getString("sound", null));
  }

  @Test
  public void resetHighscoreClearsOnlyOnYes()
  {
    // A stored score is seeded first so that the reset has something to clear; the key holds the
    // division sign.
    App.tinyDB().edit().putString("best \u00f7 1", "7").commit();
    App.tap(menu.Button4);
    App.tap(menu.ResetScore);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Warning", shadowOf(dialog).getTitle().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button is Cancel, so the seeded score must survive.
    App.choose(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(App.tinyDB().contains("best \u00f7 1"));
    App.tap(menu.ResetScore);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    App.choose(dialog, AlertDialog.BUTTON_POSITIVE);
    // Yes empties the whole store, not only the scores, so the sound setting is gone too.
    assertTrue(App.tinyDB().getAll().isEmpty());
  }

  @Test
  public void bannerStandInShowsNoAd()
  {
    View banner = menu.AdMob1.getView();
    assertTrue(banner.isShown());
    // p$fontsize gives the banner a tenth of the screen's height; the stand-in draws nothing
    assertEquals(47, banner.getLayoutParams().height);
    assertFalse(banner instanceof android.view.ViewGroup || banner.getBackground() != null);
  }

  @Test
  public void soundSwitchTakesAnythingButOnAsOff()
  {
    // An upper-case "ON" is stored, and the player is stopped, so that the tap's result shows how
    // the switch reads the value: anything other than exactly "on" counts as off, and the tap
    // turns the music on.
    App.tinyDB().edit().putString("sound", "\"ON\"").commit();
    App.tap(menu.Button4);
    menu.Player1.Stop();
    App.tap(menu.SoundOn);
    assertTrue(menu.Player1.IsPlaying());
    assertEquals("\"on\"", App.tinyDB().getString("sound", null));
  }

  @Test
  public void anEventWithNoHandlerShowsTheRuntimeErrorAlert()
  {
    // Calling the screen's own dispatchEvent with an event it has no handler for returns false and
    // raises the runtime error alert; its End Application button finishes the screen.
    assertFalse(menu.dispatchEvent(menu.Button1, "Button1", "LongClick", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    App.choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(menu.isFinishing());
  }

  @Test
  public void anotherComponentUnderARegisteredNameIsNotHandled()
  {
    // Button2 is passed under the name Button1: the screen matches the component itself, not only
    // the name, so nothing starts.
    assertFalse(menu.dispatchEvent(menu.Button2, "Button1", "Click", new Object[0]));
    assertEquals(null, App.nextStarted(menu));
  }

  @Test(expected = WrongType.class)
  public void formEnvironmentCallsTakeASymbol() throws Throwable
  {
    // A String is passed where a symbol is needed, so lookup$Mnin$Mnform$Mnenvironment throws
    // WrongType.
    menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
  }
}
