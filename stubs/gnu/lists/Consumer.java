// Stand-in for Kawa's gnu.lists.Consumer, written for this app: what receives the values a module writes.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
