// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source position. The
// position serves Kawa's error messages, which this stand-in doesn't give, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
