// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * + and -: the first number with each later one added or taken away. Exact integers stay exact.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number next = (Number) args[i];
      if (result instanceof IntNum && next instanceof IntNum) {
        result = IntNum.make(result.longValue() + sign * next.longValue());
      } else {
        result = Double.valueOf(result.doubleValue() + sign * next.doubleValue());
      }
    }
    return result;
  }
}
