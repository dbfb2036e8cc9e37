/*
 * Reads the :stage entry of a failure action map; it returns nil when the map is nil or has no
 * such key.
 */
package galvotor.pe_patching_service;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class patch_group_failures$get_failed_stage extends AFunction {

public static final Keyword const__0 = RT.keyword((String)null, "stage");

public static Object invokeStatic(Object failure_action) {
    return RT.get(failure_action, const__0);
}

public Object invoke(Object failure_action) {
    return invokeStatic(failure_action);
}

}
