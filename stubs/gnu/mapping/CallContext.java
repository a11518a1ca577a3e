// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a call: where results go, and the arguments a match has taken. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  /** The number of arguments the last match took. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
