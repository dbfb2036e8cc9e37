/*
 * Exercises the patch-group-failures namespace through Clojure's Java API: it loads the namespace
 * once, then checks its vars, its node builders and every failure-action constructor together with
 * the retryable? and get-failed-stage readers. The helpers call a var by name, read a keyword
 * entry from a returned map and fetch one node of an action's message. Every test relies on the
 * BeforeAll step having loaded the namespace.
 */
package galvotor.pe_patching_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IDeref;
import clojure.lang.IMeta;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatchGroupFailuresTest {

    static final String NS = "galvotor.pe-patching-service.patch-group-failures";
    /**
     * One keyword, passed as the stage to every constructor and compared against what comes back.
     */
    static final Object STAGE = Clojure.read(":create-node-group");
    static Object registeredItself;

    @BeforeAll
    static void requireNamespace() {
        // load, unlike require, adds nothing to (loaded-libs): the namespace has to register itself
        Clojure.var("clojure.core", "load").invoke("/galvotor/pe_patching_service/patch_group_failures");
        // Checked before require runs, so the result reflects only what load did.
        registeredItself = Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read(NS));
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static Object call(String name, Object... args) {
        // The args array becomes the argument list, so call(name, a, b) invokes the function with
        // two arguments.
        return Clojure.var(NS, name).applyTo(ArraySeq.create(args));
    }

    static Object get(Object map, String key) {
        // The key becomes a keyword by reading ":" plus key. The cast holds because Clojure's
        // persistent maps implement java.util.Map.
        return ((Map<?, ?>) map).get(Clojure.read(":" + key));
    }

    static Object node(Object action, int i) {
        // The message vector implements List; i counts from 0, so 1 is the second node.
        return ((List<?>) get(action, "message")).get(i);
    }

    @Test
    void requiringBindsTheNamespace() {
        assertEquals(true, registeredItself);
        assertEquals(Clojure.var("clojure.core", "str"), Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read(NS), Clojure.read("str")));
        assertEquals("https://support.example/s/product/patching", ((IDeref) Clojure.var(NS, "support-link")).deref());
        assertEquals("Patch group creation failed", ((IDeref) Clojure.var(NS, "action-title-creation-failed")).deref());
        assertEquals(Clojure.read("([content])"), get(((IMeta) Clojure.var(NS, "text-node")).meta(), "arglists"));
    }

    @Test
    void nodeFunctionsBuildTheirMaps() {
        assertEquals(Clojure.read("{:type :text, :content \"c\"}"), call("text-node", "c"));
        assertEquals(Clojure.read("{:type :external-link, :label \"l\", :url \"u\"}"), call("external-link-node", "l", "u"));
        assertEquals(Clojure.read("{:type :internal-link, :label \"l\", :route \"r\", :model 7}"), call("internal-link-node", "l", "r", 7L));
    }

    @Test
    void everyConstructorBuildsAFailureActionThatTheReadersRead() {
        // Each row gives the constructor name, the expected retryable flag and, for constructors
        // taking a third argument, that argument. For example, orchestrator-error-status-action
        // true 500 calls the constructor with STAGE, web-servers and the string 500, and expects
        // retryable true.
        String[] actions = {
            "nodes-in-conflicting-group-action false", "unpin-nodes-failure-action true",
            "infrastructure-failure-action true", "classifier-node-group-creation-failure-action true",
            "puppetdb-resolve-error-action true", "patch-group-deleted-failure-action false",
            "rbac-auth-failure-action false", "orchestrator-unavailable-action true",
            "orchestrator-error-status-action true 500", "orchestrator-job-timeout-action true 42",
            "orchestrator-job-status-failure-action true", "orchestrator-job-timeout-support-action false",
            "orchestrator-timeout-support-action false", "puppet-run-failed-all-nodes-action true 42",
            "puppet-run-failed-action true 42", "puppet-run-stopped-action true 42",
            "orchestrator-config-timeout-action true", "classifier-create-node-group-failure-action true",
            "orchestrator-node-results-failure-action true", "orchestrator-missing-nodes-url-action false",
            "unexpected-patch-group-operation-failure-action false", "classifier-update-node-group-failure-action true"};
        for (String row : actions) {
            String[] c = row.split(" ");
            Object action = c.length == 3 ? call(c[0], STAGE, "web-servers", c[2]) : call(c[0], STAGE, "web-servers");
            assertEquals(STAGE, get(action, "stage"), row);
            assertEquals("Patch group creation failed", get(action, "title"), row);
            assertEquals(Boolean.valueOf(c[1]), get(action, "retryable"), row);
            // The first message node must be text naming the patch group, here web-servers.
            assertTrue(((String) get(node(action, 0), "content")).contains("web-servers"), row);
            assertEquals(Boolean.valueOf(c[1]), call("retryable?", action), row);
            assertEquals(STAGE, call("get-failed-stage", action), row);
        }
        // The (Object) cast passes null as the single argument rather than as the varargs array. A
        // nil action makes both readers return nil.
        assertNull(call("retryable?", (Object) null));
        assertNull(call("get-failed-stage", (Object) null));
    }

    @Test
    void extraArgumentsAndLinks() {
        Object status = call("orchestrator-error-status-action", STAGE, "web", 503L);
        // The trailing space requires the status number to be followed by a space in the text.
        assertTrue(((String) get(node(status, 0), "content")).contains("status 503 "));
        // A run-stopped action's second node links to the job: label View job 42, route job, and
        // the job id as model.
        assertEquals(Clojure.read("{:type :internal-link, :label \"View job 42\", :route \"job\", :model 42}"),
            node(call("puppet-run-stopped-action", STAGE, "web", 42L), 1));
        // The Contact support link's url must equal the support-link var's value.
        assertEquals(Clojure.read("{:type :external-link, :label \"Contact support\", :url \"https://support.example/s/product/patching\"}"),
            node(call("infrastructure-failure-action", STAGE, "web"), 1));
    }
}
