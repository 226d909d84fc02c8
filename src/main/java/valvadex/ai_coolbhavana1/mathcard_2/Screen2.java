package valvadex.ai_coolbhavana1.mathcard_2;

/** The card screen that drills adding: cards x + y. */
public class Screen2 extends div
{
  public Screen2()
  {
    this.operation = "+";
  }
}
