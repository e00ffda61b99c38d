// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      items.add(((Pair) l).car);
    }
    return items.toArray();
  }
}
