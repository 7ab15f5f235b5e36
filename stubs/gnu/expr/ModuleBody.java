// Stand-in for Kawa 1's gnu.expr.ModuleBody, written from this project's calls; not Kawa's code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled Scheme module. Its ModuleMethods call matchK to check arguments and applyK to run;
 * the defaults here refuse every call.
 */
public abstract class ModuleBody {
    /** A matchK result that refuses the call for its argument count. */
    public static final int NO_MATCH = -1;

    private boolean ran;

    /** Runs the module body once, discarding what it writes out. */
    public void run() {
        if (ran) {
            return;
        }
        ran = true;
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, consumer);
    }

    public void run(CallContext context) throws Throwable {
    }

    /** Restores the consumer, then rethrows a failure unchecked. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // A checked failure is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in its WrappedException.
            throw new RuntimeException(failure);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArguments(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArguments(4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArguments(args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }
}
