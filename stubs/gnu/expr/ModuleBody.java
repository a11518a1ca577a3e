// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A frame that dispatches its module's procedures by selector; subclasses match and apply them. */
public abstract class ModuleBody {
  /** The answer of a match that knows no such selector: a bad type with no argument position. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object value1, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object value1) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable { throw unknown(method); }
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable { throw unknown(method); }
  /** Applies a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

  private static UnsupportedOperationException unknown(ModuleMethod method) {
    return new UnsupportedOperationException("no procedure for selector " + method.selector + " (" + method.name + ")");
  }

  /** Gives the caller its consumer back, then lets an error caught while running go on. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) throw (RuntimeException) error;
    if (error instanceof Error) throw (Error) error;
    if (error != null) throw new RuntimeException(error);
  }
}
