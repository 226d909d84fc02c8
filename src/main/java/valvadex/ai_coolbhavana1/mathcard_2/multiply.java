package valvadex.ai_coolbhavana1.mathcard_2;

/** The card screen that drills multiplying: cards x × y. */
public class multiply extends div
{
  public multiply()
  {
    // The title and the middle token of each card's text; DivTest.answer multiplies on this exact
    // character.
    this.operation = "\u00d7";
  }
}
