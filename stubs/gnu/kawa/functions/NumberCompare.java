// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this app: < and > on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure
{
  public static final NumberCompare $Ls = new NumberCompare(-1);
  public static final NumberCompare $Gr = new NumberCompare(1);
  private final int wanted;

  private NumberCompare(int wanted)
  {
    this.wanted = wanted;
  }

  @Override
  public Object applyN(Object[] args)
  {
    // Only two arguments are compared here; Kawa's < and > check every adjacent pair.
    Number a = (Number)args[0];
    Number b = (Number)args[1];
    int order = AddOp.isExact(a) && AddOp.isExact(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
    return order == wanted ? Boolean.TRUE : Boolean.FALSE;
  }
}
