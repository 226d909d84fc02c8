// Stand-in for Kawa's kawa.lib.lists, written for this app: the list operations the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Nth(0, false);
  public static final Procedure cdr = new Nth(1, true);
  public static final Procedure cadr = new Nth(1, false);
  public static final Procedure caddr = new Nth(2, false);
  public static final Procedure cadddr = new Nth(3, false);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The item at an index of a list, or the list after that many pairs. */
  private static class Nth extends Procedure
  {
    private final int index;
    private final boolean tail;

    Nth(int index, boolean tail)
    {
      this.index = index;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = tail ? 1 : 0; i < index; i++) {
        list = ((Pair)list).getCdr();
      }
      return tail ? ((Pair)list).getCdr() : ((Pair)list).getCar();
    }
  }
}
