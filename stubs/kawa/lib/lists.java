// Stand-in for Kawa 1.x's kawa.lib.lists: cons, car, cdr, cadr, caddr, cadddr and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false), cdr = nth(0, true), cadr = nth(1, false), caddr = nth(2, false), cadddr = nth(3, false);

    private static Procedure nth(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
                return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
