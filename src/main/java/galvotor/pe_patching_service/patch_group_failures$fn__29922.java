/*
 * Records galvotor.pe-patching-service.patch-group-failures as loaded by adding its symbol to the
 * set held in the *loaded-libs* ref.
 */
package galvotor.pe_patching_service;

import clojure.core$commute;
import clojure.core$deref;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class patch_group_failures$fn__29922 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__1 = RT.var("clojure.core", "conj");
public static final AFn const__2 = (AFn)Symbol.intern((String)null, "galvotor.pe-patching-service.patch-group-failures");

public static Object invokeStatic() {
    // commute only works inside a running transaction and throws IllegalStateException outside
    // one. conj on the set leaves it unchanged if the symbol is already present, so a repeated
    // load adds no duplicate.
    return core$commute.invokeStatic(core$deref.invokeStatic(const__0), const__1.getRawRoot(), ArraySeq.create(const__2));
}

public Object invoke() {
    return invokeStatic();
}

}
