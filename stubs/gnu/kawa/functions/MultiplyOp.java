// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this app: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long exactProduct = 1;
    double product = 1;
    for (Object arg : args) {
      Number number = (Number)arg;
      exact &= AddOp.isExact(number);
      // The product wraps past 64 bits here, unlike Kawa's exact integers, which do not overflow.
      exactProduct *= number.longValue();
      product *= number.doubleValue();
    }
    return AddOp.result(exact, exactProduct, product);
  }
}
