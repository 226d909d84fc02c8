/*
 * Robolectric tests for the division card screen, driven as a user would through App: each test
 * starts at Screen1 and opens the cards screen from Button6, then taps keys, choices, settings and
 * dialogs and checks labels, TinyDB and alerts. The helpers work from what is on screen: answer()
 * reads the card text, type() taps digit keys, and answerTheSet() answers until the set's clock
 * stops. The same helpers and div fields also drive the +, − and × screens at the end.
 */
package valvadex.ai_coolbhavana1.mathcard_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.shadows.ShadowToast;

/**
 * Pins Robolectric to API level 33 so every test runs against one Android version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DivTest
{
  /**
   * Set fresh by start() before each test; tests that go home and reopen replace cards.
   */
  Screen1 menu;
  div cards;

  @Before
  public void start() throws Exception
  {
    menu = App.start();
    // Button6 opens the ÷ screen, as the title check in the first test shows.
    cards = open(menu.Button6);
  }

  /**
   * openFrom reads the intent Screen1 started, stops Screen1 and creates the new activity, so
   * Screen1 must have started one; every screen these tests open is cast to div.
   */
  div open(Button cardButton) throws Exception
  {
    App.tap(cardButton);
    return (div)App.openFrom(menu);
  }

  /** Home to Screen1. */
  void home()
  {
    // Homebutton must finish the screen, or App.back fails its "still open" check; afterwards
    // cards is destroyed until reopened.
    App.tap(cards.Homebutton);
    App.back(cards, menu);
  }

  /** The answer to the card on screen, worked out from its text. */
  static int answer(div screen)
  {
    // Relies on the card text being "a op b" with single spaces; for example "12 ÷ 4" gives 12 / 4
    // = 3 and "7 − 3" gives 4.
    String[] card = screen.CardLabel.Text().split(" ");
    int a = Integer.parseInt(card[0]);
    int b = Integer.parseInt(card[2]);
    // Any other operator falls to integer division, which is exact because ÷ cards divide evenly.
    return card[1].equals("+") ? a + b : card[1].equals("\u00d7") ? a * b : card[1].equals("\u2212") ? a - b : a / b;
  }

  void type(Object digits)
  {
    for (char digit : digits.toString().toCharArray()) {
      // Each character minus '0' picks one of the ten keys, so "12" taps one then two; only digit
      // strings work.
      App.tap(Arrays.asList(cards.zero, cards.one, cards.two, cards.three, cards.four, cards.five, cards.six, cards.seven, cards.eight, cards.nine).get(digit - '0'));
    }
  }

  /** Answers every card left right on the keypad; the cards' texts. */
  List<String> answerTheSet()
  {
    List<String> set = new ArrayList<>();
    // The set's end turns the timer off, so this loop stops after the last card; it returns the
    // card texts in order so sets can be compared.
    while (cards.Clock1.TimerEnabled()) {
      set.add(cards.CardLabel.Text());
      type(answer(cards));
      App.tap(cards.enter);
    }
    return set;
  }

  static String message(AlertDialog dialog)
  {
    // The dialog's text sits in Android's standard message view.
    return ((TextView)dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void opensWithStatusFirstCardKeypadAndMusic()
  {
    assertEquals("\u00f7", cards.TitleLabel.Text());
    assertEquals("Card 1 of 10", cards.CardCount.Text());
    assertEquals("Score 0", cards.ScoreLabel.Text());
    assertEquals("0 s", cards.TimeLabel.Text());
    assertEquals("Best 0", cards.BestLabel.Text());
    String[] card = cards.CardLabel.Text().split(" ");
    int divisor = Integer.parseInt(card[2]);
    // At the first level a divisor is 1 to 5, the dividend is a multiple of it and the quotient is
    // at most 5.
    assertTrue(divisor >= 1 && divisor <= 5 && Integer.parseInt(card[0]) % divisor == 0 && answer(cards) <= 5);
    assertTrue(cards.enter.getView().isShown());
    assertFalse(cards.A1.getView().isShown());
    assertTrue(cards.Player1.IsPlaying());
  }

  @Test
  public void noMusicWhenScreen1SoundIsOff() throws Exception
  {
    home();
    // Button4 opens Screen1's info panel, where SoundOn toggles sound; the setting outlasts this
    // screen, so a newly opened card screen stays silent.
    App.tap(menu.Button4);
    App.tap(menu.SoundOn);
    App.tap(menu.CloseInfo);
    assertFalse(open(menu.Button6).Player1.IsPlaying());
  }

  @Test
  public void keypadTypesDeletesAndChecks() throws Throwable
  {
    type("12");
    assertEquals("12", cards.AnswerLabel.Text());
    App.tap(cards.delet);
    assertEquals("1", cards.AnswerLabel.Text());
    App.tap(cards.delet);
    // A second delete on an empty answer leaves it empty.
    App.tap(cards.delet);
    assertEquals("", cards.AnswerLabel.Text());
    App.tap(cards.enter);
    // Enter with no answer only shows a toast and keeps the same card.
    assertEquals("Type your answer first", ShadowToast.getTextOfLatestToast());
    assertEquals("Card 1 of 10", cards.CardCount.Text());
    type(answer(cards));
    App.tap(cards.enter);
    assertEquals("Right!", cards.MessageLabel.Text());
    assertEquals("Score 1", cards.ScoreLabel.Text());
    assertEquals("Card 2 of 10", cards.CardCount.Text());
    String card = cards.CardLabel.Text();
    int right = answer(cards);
    // One more than the right answer is always wrong, so the message shows the card and its
    // answer, e.g. "Wrong: 12 ÷ 4 = 3", and the answer clears.
    type(right + 1);
    App.tap(cards.enter);
    assertEquals("Wrong: " + card + " = " + right, cards.MessageLabel.Text());
    assertEquals("Score 1", cards.ScoreLabel.Text());
    assertEquals("", cards.AnswerLabel.Text());
    // a key's event through the screen's own dispatchEvent procedure
    assertEquals(Boolean.TRUE, cards.dispatchEvent.applyN(new Object[] { cards.one, "one", "Click", new Object[0] }));
    assertEquals("1", cards.AnswerLabel.Text());
  }

  @Test
  public void anExceptionHandedToProcessExceptionShowsTheRuntimeErrorAlert() throws Throwable
  {
    // A YailRuntimeError given to the screen's exception procedure shows its message in an alert
    // whose neutral button ends the app.
    cards.process$Mnexception.apply1(new YailRuntimeError("No such card", "Card Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No such card", message(alert));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aKeyTakesAtMostFourDigits()
  {
    // Digits past the fourth are ignored: "123456" leaves "1234".
    type("123456");
    assertEquals("1234", cards.AnswerLabel.Text());
  }

  @Test
  public void fourChoicesAndBackToTheKeypad()
  {
    // Choice mode hides the keypad; each card gets four distinct non-negative values, one of them
    // the answer.
    App.tap(cards.optionbutton);
    assertFalse(cards.enter.getView().isShown());
    for (int card = 1; card <= 3; card++) {
      List<Button> choices = Arrays.asList(cards.A1, cards.A2, cards.A3, cards.A4);
      List<Integer> values = new ArrayList<>();
      for (Button choice : choices) {
        values.add(Integer.parseInt(choice.Text()));
      }
      assertEquals(4, new HashSet<>(values).size());
      assertTrue(values.stream().allMatch(value -> value >= 0));
      // If the answer were missing, indexOf gives -1 and get throws, failing the test.
      App.tap(choices.get(values.indexOf(answer(cards))));
      assertEquals("Score " + card, cards.ScoreLabel.Text());
    }
    App.tap(cards.calculator);
    assertTrue(cards.enter.getView().isShown());
    assertFalse(cards.A1.getView().isShown());
  }

  @Test
  public void aWholeSetKeepsTheBestAndShowsTheResult()
  {
    // Three simulated seconds pass before any answer; answering takes no simulated time, so the
    // set ends at 3 s.
    shadowOf(cards.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("3 s", cards.TimeLabel.Text());
    answerTheSet();
    shadowOf(cards.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // Two more seconds leave the time at 3 s, so the clock stopped at the end.
    assertEquals("3 s", cards.TimeLabel.Text());
    // the set is over: keys and choices take nothing
    App.tap(cards.one);
    App.tap(cards.enter);
    cards.A1.getView().performClick();
    assertEquals("", cards.AnswerLabel.Text());
    assertEquals("Score 10", cards.ScoreLabel.Text());
    // The best score is kept under a key made of the operator and the level, here ÷ and level 1.
    assertEquals("10", App.tinyDB().getString("best \u00f7 1", null));
    assertEquals("Best 10", cards.BestLabel.Text());
    AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("10 of 10 right in 3 seconds. Best: 10", message(result));
    assertEquals("Play Again", result.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("New Set", result.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(result).isCancelable());
    // Closing the ad shows a fresh result dialog with the same text.
    EventDispatcher.dispatchEvent(cards.AdMobInterstitial1, "AdClosed");
    assertNotEquals(result, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("10 of 10 right in 3 seconds. Best: 10", message(ShadowAlertDialog.getLatestAlertDialog()));
  }

  @Test
  public void aLowerScoreKeepsTheBest() throws Exception
  {
    home();
    // Seeded before reopening, so the screen reads a best of 10 on open.
    App.tinyDB().edit().putString("best \u00f7 1", "10").commit();
    cards = open(menu.Button6);
    // One wrong answer first gives 9 of 10, which does not replace the best of 10; no simulated
    // time passes, hence 0 seconds.
    type(answer(cards) + 1);
    App.tap(cards.enter);
    answerTheSet();
    assertEquals("10", App.tinyDB().getString("best \u00f7 1", null));
    assertEquals("9 of 10 right in 0 seconds. Best: 10", message(ShadowAlertDialog.getLatestAlertDialog()));
  }

  @Test
  public void playAgainReplaysTheCardsAndNewSetMakesNewOnes()
  {
    List<String> set = answerTheSet();
    // Play Again resets the score and replays the same cards in the same order.
    App.choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("Score 0", cards.ScoreLabel.Text());
    assertEquals(set, answerTheSet());
    App.choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Card 1 of 10", cards.CardCount.Text());
    // New Set deals random cards, so this holds only because a repeat of all ten is unlikely.
    assertNotEquals(set, answerTheSet());
  }

  @Test
  public void onlyTheDialogsOwnChoicesAct()
  {
    type(answer(cards));
    App.tap(cards.enter);
    String card = cards.CardLabel.Text();
    // Calls the handler directly: "Yes" and "No" change nothing, while "Yes " with a trailing
    // space restarts the set at card 1 with score 0.
    cards.Notifier1.AfterChoosing("Yes");
    cards.Notifier1.AfterChoosing("No");
    assertEquals("Card 2 of 10", cards.CardCount.Text());
    assertEquals(card, cards.CardLabel.Text());
    cards.Notifier1.AfterChoosing("Yes ");
    assertEquals("Card 1 of 10", cards.CardCount.Text());
    assertEquals("Score 0", cards.ScoreLabel.Text());
  }

  @Test
  public void settingsArePickedStoredAndUsedByTheNextSet()
  {
    App.tap(cards.SettingButton);
    assertTrue(cards.CardList.getView().isShown());
    App.tap(cards.CardList);
    // Item 0 of the card list is 5; it is stored as a JSON string, hence the quotes.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    ShadowLooper.idleMainLooper();
    assertEquals("\"5\"", App.tinyDB().getString("cards", null));
    assertEquals("5", cards.CardList.Text());
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Start a new set with these settings?", message(ask));
    String card = cards.CardLabel.Text();
    // No keeps the current set: same card, still 10 cards.
    App.choose(ask, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Card 1 of 10", cards.CardCount.Text());
    assertEquals(card, cards.CardLabel.Text());
    App.tap(cards.LevelList);
    // Item 2 of the level list is level 3, as the best key "best ÷ 3" shows.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    ShadowLooper.idleMainLooper();
    App.choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    // Yes starts a set that uses both picks: level 3 and the 5 cards chosen before.
    assertEquals("Card 1 of 5", cards.CardCount.Text());
    answerTheSet();
    assertEquals("5", App.tinyDB().getString("best \u00f7 3", null));
  }

  @Test
  public void resetHighscoreOnScreen1ClearsTheBest() throws Exception
  {
    answerTheSet();
    home();
    App.tap(menu.Button4);
    // Reset needs the confirm dialog's positive button before the best is cleared for the reopened
    // screen.
    App.tap(menu.ResetScore);
    App.choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    App.tap(menu.CloseInfo);
    assertEquals("Best 0", open(menu.Button6).BestLabel.Text());
  }

  @Test
  public void scratchPadDrawsDotsAndLinesAndTheEraserClearsIt()
  {
    assertFalse(cards.Canvas1.getView().isShown());
    // The same button shows and hides the pad.
    App.tap(cards.canvesbutton);
    View pad = cards.Canvas1.getView();
    assertTrue(pad.isShown());
    touch(pad, MotionEvent.ACTION_DOWN, 100, 50);
    touch(pad, MotionEvent.ACTION_UP, 100, 50);
    // A tap draws a dot: a move to the point and a line to the same point.
    assertEquals("[Point(100.0,50.0,MOVE_TO), Point(100.0,50.0,LINE_TO)]", strokes(pad));
    touch(pad, MotionEvent.ACTION_DOWN, 100, 50);
    touch(pad, MotionEvent.ACTION_MOVE, 150, 80);
    touch(pad, MotionEvent.ACTION_UP, 150, 80);
    assertTrue(strokes(pad).endsWith("Point(100.0,50.0,MOVE_TO), Point(150.0,80.0,LINE_TO)]"));
    // A touch at (10, 10) clears the pad, leaving an empty path.
    touch(pad, MotionEvent.ACTION_DOWN, 10, 10);
    touch(pad, MotionEvent.ACTION_UP, 10, 10);
    assertEquals("[]", strokes(pad));
    App.tap(cards.canvesbutton);
    assertFalse(pad.isShown());
  }

  static void touch(View view, int action, float x, float y)
  {
    // Down time, event time and meta state are zero; only action and position matter here.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /** What the pad draws, as the points of its path. */
  static String strokes(View pad)
  {
    // Draws the pad onto a recording canvas and reads its first drawn path.
    android.graphics.Canvas canvas = new android.graphics.Canvas();
    pad.draw(canvas);
    ShadowPath path = shadowOf(shadowOf(canvas).getDrawnPath(0));
    return path.getPoints().toString();
  }

  @Test
  public void homeAndBackCloseTheScreen() throws Exception
  {
    // Screen1's music is paused while the card screen is in front.
    assertFalse(menu.Player1.IsPlaying());
    App.tap(cards.Homebutton);
    assertFalse(cards.Player1.IsPlaying() || cards.Clock1.TimerEnabled());
    App.back(cards, menu);
    assertTrue(menu.Player1.IsPlaying());
    div again = open(menu.Button6);
    // The back key stops music and clock and closes the screen as Homebutton does.
    again.onBackPressed();
    assertFalse(again.Player1.IsPlaying() || again.Clock1.TimerEnabled());
    App.back(again, menu);
    assertTrue(menu.Button6.getView().isShown());
  }

  @Test
  public void theOtherScreensPlayTheirOperations() throws Exception
  {
    // Button1 opens +, Button2 − and Button5 ×; each card of a set must use the screen's operator.
    Object[][] screens = { { menu.Button1, "+" }, { menu.Button2, "\u2212" }, { menu.Button5, "\u00d7" } };
    for (Object[] screen : screens) {
      home();
      cards = open((Button)screen[0]);
      assertEquals(screen[1], cards.TitleLabel.Text());
      for (String card : answerTheSet()) {
        assertEquals(screen[1], card.split(" ")[1]);
      }
      // Scoring all 10 shows answer() works out each operation's cards.
      assertEquals("Score 10", cards.ScoreLabel.Text());
    }
  }
}
