// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  public static final Procedure car = walk("car", 0, false);
  public static final Procedure cdr = walk("cdr", 0, true);
  public static final Procedure cadr = walk("cadr", 1, false);
  public static final Procedure caddr = walk("caddr", 2, false);
  public static final Procedure cadddr = walk("cadddr", 3, false);

  /** Takes cdr 'skip' times, then the car, or the cdr where 'rest' is set. */
  private static Procedure walk(final String name, final int skip, final boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) list = pair(list).getCdr();
        return rest ? pair(list).getCdr() : pair(list).getCar();
      }

      private Pair pair(Object value) {
        if (value instanceof Pair) return (Pair) value;
        throw new gnu.mapping.WrongType(null, name, 1, value);
      }
    };
  }
}
