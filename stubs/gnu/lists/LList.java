// Stand-in for Kawa's gnu.lists.LList, written for this app: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /** The items from index start on, as a list. */
  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Links four new items after last, the last pair of a list, and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    Pair chain = list4(a, b, c, d);
    last.cdr = chain;
    return (Pair)((Pair)((Pair)chain.cdr).cdr).cdr;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public List<Object> toList()
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items;
  }

  @Override
  public String toString()
  {
    // Non-empty lists print as [a, b], not Kawa's (a b).
    return this == Empty ? "()" : toList().toString();
  }
}
