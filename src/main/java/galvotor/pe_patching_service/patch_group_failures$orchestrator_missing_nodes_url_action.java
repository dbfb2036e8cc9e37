/*
 * Builds the non-retryable failure action for an orchestrator job that returned no nodes URL for a
 * patch group. The message is a text node followed by a "Contact support" link to the support-link
 * var's root value.
 */
package galvotor.pe_patching_service;

import clojure.core$str;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class patch_group_failures$orchestrator_missing_nodes_url_action extends AFunction {

public static final Keyword const__0 = RT.keyword((String)null, "stage");
public static final Keyword const__1 = RT.keyword((String)null, "retryable");
public static final Keyword const__2 = RT.keyword((String)null, "title");
public static final Var const__3 = RT.var("galvotor.pe-patching-service.patch-group-failures", "action-title-creation-failed");
public static final Keyword const__4 = RT.keyword((String)null, "message");
public static final Var const__5 = RT.var("galvotor.pe-patching-service.patch-group-failures", "support-link");

public static Object invokeStatic(Object stage, Object patch_group_name) {
    // :retryable is false, so retryable_QMARK_ on this map returns false. Name "web" gives "The
    // orchestrator job for patch group web returned no nodes URL."
    return RT.mapUniqueKeys(new Object[] {const__0, stage, const__1, Boolean.FALSE, const__2, const__3.getRawRoot(), const__4, Tuple.create(patch_group_failures$text_node.invokeStatic(core$str.invokeStatic("The orchestrator job for patch group ", ArraySeq.create(patch_group_name, " returned no nodes URL."))), patch_group_failures$external_link_node.invokeStatic("Contact support", const__5.getRawRoot()))});
}

public Object invoke(Object stage, Object patch_group_name) {
    return invokeStatic(stage, patch_group_name);
}

}
