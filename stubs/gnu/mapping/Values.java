// Stand-in for Kawa's gnu.mapping.Values, written for this app: Values.empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  /** Hands a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString()
  {
    return "#!void";
  }
}
