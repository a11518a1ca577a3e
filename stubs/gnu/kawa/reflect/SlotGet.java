// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
