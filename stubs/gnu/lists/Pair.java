// Stand-in for Kawa 1.x's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public final Object car;
  public final LList cdr;

  public Pair(Object car, LList cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
