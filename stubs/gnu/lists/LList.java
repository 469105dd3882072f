// Stand-in for Kawa 1.x gnu.lists.LList: a linked list; LList.Empty ends every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1) { return new Pair(arg1, Empty); }
  public static Pair list2(Object arg1, Object arg2) { return new Pair(arg1, list1(arg2)); }
  public static Pair list3(Object arg1, Object arg2, Object arg3) { return new Pair(arg1, list2(arg2, arg3)); }
  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) { return new Pair(arg1, list3(arg2, arg3, arg4)); }

  /** Links a new pair holding arg1 after old and returns it, so further values can be chained on. */
  public static Pair chain1(Pair old, Object arg1) {
    Pair pair = new Pair(arg1, Empty);
    old.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair old, Object arg1, Object arg2, Object arg3, Object arg4) {
    return chain1(chain1(chain1(chain1(old, arg1), arg2), arg3), arg4);
  }

  /** The elements in order. */
  public List<Object> toList() {
    List<Object> list = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      list.add(((Pair) rest).car);
    }
    return list;
  }
}
