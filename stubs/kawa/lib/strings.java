// Stand-in for Kawa 1's kawa.lib.strings, written from this project's calls; not Kawa's code.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append as a procedure: any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return 0xfff40000 | (i + 1);
            }
        }
        // Only proc is stored here, whereas Kawa's matchN also saves the arguments and sets pc
        // before returning 0.
        context.proc = method;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
