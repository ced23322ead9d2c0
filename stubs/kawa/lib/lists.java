// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 0, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips some pairs, then takes the car or the cdr of the next one. */
  private static final class Part extends Procedure {
    private final String name;
    private final int skipped;
    private final boolean takesCar;

    Part(String name, int skipped, boolean takesCar) {
      this.name = name;
      this.skipped = skipped;
      this.takesCar = takesCar;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < skipped; i++) {
        list = ((Pair) list).getCdr();
      }
      return takesCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
