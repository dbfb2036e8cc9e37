/*
 * Builds a message node for a link outside the application: a map with :type :external-link plus
 * the given label and url, stored as passed.
 */
package galvotor.pe_patching_service;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class patch_group_failures$external_link_node extends AFunction {

public static final Keyword const__0 = RT.keyword((String)null, "type");
public static final Keyword const__1 = RT.keyword((String)null, "external-link");
public static final Keyword const__2 = RT.keyword((String)null, "label");
public static final Keyword const__3 = RT.keyword((String)null, "url");

/**
 * No check is made on label or url, so a nil url stays nil in the map; the builders here pass the
 * support-link var's root value as the url.
 */
public static Object invokeStatic(Object label, Object url) {
    return RT.mapUniqueKeys(new Object[] {const__0, const__1, const__2, label, const__3, url});
}

public Object invoke(Object label, Object url) {
    return invokeStatic(label, url);
}

}
