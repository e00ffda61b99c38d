// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** The match code for a call that no selector of the module takes. */
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * This stub always throws WrongType; Kawa's ModuleBody instead hands a call with an accepted
   * argument count to apply0 through apply4.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(method.name), 0, null);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }
}
