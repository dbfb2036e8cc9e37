/*
 * Builds a message node for a link inside the application: :type :internal-link with the given
 * label, route and model. The action builders shown here pass route "job" and the job id as the
 * model.
 */
package galvotor.pe_patching_service;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class patch_group_failures$internal_link_node extends AFunction {

public static final Keyword const__0 = RT.keyword((String)null, "type");
public static final Keyword const__1 = RT.keyword((String)null, "internal-link");
public static final Keyword const__2 = RT.keyword((String)null, "label");
public static final Keyword const__3 = RT.keyword((String)null, "route");
public static final Keyword const__4 = RT.keyword((String)null, "model");

/**
 * The values are stored unchecked, so a nil model stays nil in the node.
 */
public static Object invokeStatic(Object label, Object route, Object model) {
    return RT.mapUniqueKeys(new Object[] {const__0, const__1, const__2, label, const__3, route, const__4, model});
}

public Object invoke(Object label, Object route, Object model) {
    return invokeStatic(label, route, model);
}

}
