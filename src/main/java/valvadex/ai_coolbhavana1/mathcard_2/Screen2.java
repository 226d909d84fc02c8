package valvadex.ai_coolbhavana1.mathcard_2;

import gnu.lists.LList;

/** The card screen that drills adding: cards x + y. */
public class Screen2 extends div
{
  // The argument types of the end-of-set choice checks in Screen2$frame0: two values of any type.
  static final LList Lit901 = TYPES_ANY_ANY;
  static final LList Lit902 = TYPES_ANY_ANY;
  static final LList Lit903 = TYPES_ANY_ANY;
  static final LList Lit906 = TYPES_ANY_ANY;
  static final LList Lit907 = TYPES_ANY_ANY;

  public Screen2()
  {
    this.operation = "+";
  }
}
