package valvadex.ai_coolbhavana1.mathcard_2;

/** The card screen that drills subtracting: cards x+y − y, never below zero. */
public class substract extends div
{
  public substract()
  {
    // The minus sign, not a hyphen: DivTest.answer subtracts only on this exact character.
    this.operation = "\u2212";
  }
}
