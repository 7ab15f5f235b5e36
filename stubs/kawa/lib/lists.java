// Stand-in for Kawa 1's kawa.lib.lists, written from this project's calls; not Kawa's code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part("car", 0, false);
    public static final Procedure cdr = new Part("cdr", 0, true);
    public static final Procedure cadr = new Part("cadr", 1, false);
    public static final Procedure caddr = new Part("caddr", 2, false);
    public static final Procedure cadddr = new Part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The car, or the cdr, of a list after skipping some of its pairs. */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean tail;

        Part(String name, int skip, boolean tail) {
            super(name);
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair throws ClassCastException here; Kawa reports it as a WrongType error.
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }
}
