// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: AddOp.$Pl adds numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Whole numbers stay whole; a sum with any fraction is a double. */
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof Long || number instanceof Integer;
      whole += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? (Object) whole : (Object) sum;
  }
}
