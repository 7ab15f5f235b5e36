// Stand-in for Kawa 1's gnu.expr.ModuleMethod, written from this project's calls; not Kawa's code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. A call checks the argument count, lets
 * the module's matchK check the arguments, then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** max * 4096 + min; a max of -1 takes any number of arguments, through matchN/applyN. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        Object[] args = {};
        CallContext context = begin(args);
        // Kawa's ModuleMethod hands its arguments straight to the module's applyK. This stub first
        // checks the argument count and runs the module's matchK, so a module that keeps the
        // default matchK refuses every call.
        check(module.match0(this, context), args);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        Object[] args = { arg1 };
        CallContext context = begin(args);
        check(module.match1(this, arg1, context), args);
        // The argument passed on is the one matchK stored in context.value1, not arg1, so a matchK
        // that leaves value1 unset passes null.
        return module.apply1(this, context.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        Object[] args = { arg1, arg2 };
        CallContext context = begin(args);
        check(module.match2(this, arg1, arg2, context), args);
        return module.apply2(this, context.value1, context.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object[] args = { arg1, arg2, arg3, arg4 };
        CallContext context = begin(args);
        check(module.match4(this, arg1, arg2, arg3, arg4, context), args);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            return super.applyN(args);
        }
        CallContext context = begin(args);
        check(module.matchN(this, args, context), args);
        return module.applyN(this, args);
    }

    private CallContext begin(Object[] args) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongArguments(args.length);
        }
        return CallContext.getInstance();
    }

    /** 0 lets the call run; 0xfff40000 | n is a wrong type for argument n; anything else refuses. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code & 0xffff;
        if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
        }
        throw wrongArguments(args.length);
    }
}
