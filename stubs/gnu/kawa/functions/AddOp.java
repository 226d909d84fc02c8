// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app: + and - on numbers. The
// result is exact when every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  static boolean isExact(Number number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  static Number result(boolean exact, long exactValue, double value)
  {
    return exact ? IntNum.make(exactValue) : DFloNum.make(value);
  }

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number)args[i];
      // (- a b c) subtracts from the first operand; (- a) negates it.
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exact &= isExact(number);
      // exactSum wraps on overflow, unlike Kawa, whose exact integers grow without bound.
      exactSum += factor * number.longValue();
      sum += factor * number.doubleValue();
    }
    return result(exact, exactSum, sum);
  }
}
