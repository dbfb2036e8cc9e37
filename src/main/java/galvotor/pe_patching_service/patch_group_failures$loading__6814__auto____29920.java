/*
 * Prepares the namespace by referring the public vars of clojure.core into it while
 * Compiler.LOADER is bound to this class's class loader.
 */
package galvotor.pe_patching_service;

import clojure.core$refer;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class patch_group_failures$loading__6814__auto____29920 extends AFunction {

public static final AFn const__0 = (AFn)Symbol.intern((String)null, "clojure.core");

public static Object invokeStatic() {
    // The binding is thread-local. The finally block pops it even if refer throws, so it does not
    // leak to later code on the same thread.
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, patch_group_failures$loading__6814__auto____29920.class.getClassLoader()}));
    try {
        return core$refer.invokeStatic(const__0, null);
    } finally {
        Var.popThreadBindings();
    }
}

public Object invoke() {
    return invokeStatic();
}

}
