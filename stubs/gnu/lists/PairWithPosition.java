// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app: a list cell that remembers
// where in the source it was written.
package gnu.lists;

public class PairWithPosition extends Pair
{
  public final String filename;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position)
  {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
