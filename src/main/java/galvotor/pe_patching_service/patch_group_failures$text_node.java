/*
 * Wraps content as a plain text message node, a map of :type :text and :content; the action
 * builders here pass it the string built by str.
 */
package galvotor.pe_patching_service;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class patch_group_failures$text_node extends AFunction {

public static final Keyword const__0 = RT.keyword((String)null, "type");
public static final Keyword const__1 = RT.keyword((String)null, "text");
public static final Keyword const__2 = RT.keyword((String)null, "content");

/**
 * The content is stored unchecked, nil included.
 */
public static Object invokeStatic(Object content) {
    return RT.mapUniqueKeys(new Object[] {const__0, const__1, const__2, content});
}

public Object invoke(Object content) {
    return invokeStatic(content);
}

}
