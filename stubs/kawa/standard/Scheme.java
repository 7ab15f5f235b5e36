// Stand-in for Kawa 1's kawa.standard.Scheme, written from this project's calls; not Kawa's code.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list) */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            // Only the two-argument form is handled here, unlike Kawa's apply, which also takes
            // leading arguments before the final list.
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    /** (procedure arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return applyN(new Object[] { procedure });
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
