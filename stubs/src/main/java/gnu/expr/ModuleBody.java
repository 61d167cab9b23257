// Stand-in for Kawa's gnu.expr.ModuleBody: the body behind a module's procedures. A ModuleMethod
// asks its body's matchN to check and store the arguments, then its applyN to run the selected
// code; a subclass overrides these for its own selectors and leaves the rest to the defaults here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** What matchN answers for a selector that this body does not list. */
  public static final int MATCH_NONE = 0xFFF00000;

  @Override
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return MATCH_NONE;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return MATCH_NONE;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return MATCH_NONE;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return MATCH_NONE;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return MATCH_NONE;
  }

  /** Restores the caller's consumer after a module body ran, and rethrows its failure unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  private static RuntimeException noSuchProcedure(ModuleMethod method) {
    return new IllegalStateException("no such procedure: " + method + " (selector " + method.selector + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
