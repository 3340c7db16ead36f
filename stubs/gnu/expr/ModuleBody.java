// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose applyK runs the body a
// ModuleMethod's selector names. Each applyK left alone passes on to applyN, which knows no selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] { a, b, c }); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("selector " + method.selector + " (" + method + ") takes no " + args.length + " arguments");
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

    /** Restores the saved consumer and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
        if (thrown instanceof Error) throw (Error) thrown;
        if (thrown != null) throw new RuntimeException(thrown);
    }
}
