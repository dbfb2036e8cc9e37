/*
 * Loads a Clojure namespace when the JVM initializes this class. It fills static fields with Var
 * handles and metadata maps, then switches the current namespace, then gives each Var its metadata
 * and a root value. Two Vars receive plain strings: a support link and a title for failed
 * patch-group creation. The rest receive function objects: builders for text and link nodes,
 * failure actions for patch-group stages, and the retryable? and get-failed-stage functions. The
 * static initializer runs these steps in a fixed order: __init0, __init1, the namespace binding
 * push, then load(). load() rethrows any Throwable it meets without wrapping it.
 */
package galvotor.pe_patching_service;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state. Every member is static, and the work happens when the JVM initializes
 * the class and runs the static block.
 */
public class patch_group_failures__init {

/**
 * Reads every const field, so __init0 and __init1 must have run first, or it would meet null
 * fields. Each definition takes three steps: take the Var from a field, attach the paired metadata
 * map, then bind its root so every thread sees the value without a dynamic binding. A second call
 * rebinds the same Vars to fresh objects.
 */
public static void load() {
    // These locals only alias const fields. The Vars they point at are held by the namespace, so
    // nothing is lost when the locals go out of scope at the end of the method.
    Var supportLink;
    Var actionTitleCreationFailed;
    Var textNode;
    Var externalLinkNode;
    Var internalLinkNode;
    Var nodesInConflictingGroupAction;
    Var unpinNodesFailureAction;
    Var infrastructureFailureAction;
    Var classifierNodeGroupCreationFailureAction;
    Var puppetdbResolveErrorAction;
    Var patchGroupDeletedFailureAction;
    Var rbacAuthFailureAction;
    Var orchestratorUnavailableAction;
    Var orchestratorErrorStatusAction;
    Var orchestratorJobTimeoutAction;
    Var orchestratorJobStatusFailureAction;
    Var orchestratorJobTimeoutSupportAction;
    Var orchestratorTimeoutSupportAction;
    Var puppetRunFailedAllNodesAction;
    Var puppetRunFailedAction;
    Var puppetRunStoppedAction;
    Var orchestratorConfigTimeoutAction;
    Var classifierCreateNodeGroupFailureAction;
    Var orchestratorNodeResultsFailureAction;
    Var orchestratorMissingNodesUrlAction;
    Var unexpectedPatchGroupOperationFailureAction;
    Var classifierUpdateNodeGroupFailureAction;
    Var retryable;
    Var getFailedStage;
    // One try covers every step, so the first failure stops the remaining definitions. Vars bound
    // before the failure keep their new roots, and Vars after it keep whatever roots they had.
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs a loading function object once, after the namespace switch and before any Var is
        // bound. Whatever it sets up is therefore in place when the definitions below run.
        new patch_group_failures$loading__6814__auto____29920().invoke();
        // Compares this namespace's symbol with the clojure.core symbol. The two names differ
        // here, so the transaction runs; it would be skipped only if this namespace were
        // clojure.core itself.
        if(!const__1.equals(const__2))
        {
            // Runs the function object inside a Clojure STM transaction. runInTransaction can run
            // the body more than once if it conflicts with another transaction over a ref.
            LockingTransaction.runInTransaction(new patch_group_failures$fn__29922());
        }
        // First of the two string-valued Vars. Its root is constant text rather than a function
        // object.
        supportLink = const__3;
        // The map carries only line, column and source file path. A string Var takes no arguments,
        // so it has no arglists entry.
        supportLink.setMeta((IPersistentMap)(const__9));
        supportLink.bindRoot("https://support.example/s/product/patching");
        actionTitleCreationFailed = const__10;
        actionTitleCreationFailed.setMeta((IPersistentMap)(const__12));
        // Root value is the title text for failed patch-group creation, shared by all threads
        // through the Var root.
        actionTitleCreationFailed.bindRoot("Patch group creation failed");
        textNode = const__13;
        textNode.setMeta((IPersistentMap)(const__17));
        // From here on each root is a new function object. This one's arglists record a single
        // parameter, content.
        textNode.bindRoot(new patch_group_failures$text_node());
        externalLinkNode = const__18;
        externalLinkNode.setMeta((IPersistentMap)(const__21));
        // Arglists for this function record two parameters, label and url.
        externalLinkNode.bindRoot(new patch_group_failures$external_link_node());
        internalLinkNode = const__22;
        internalLinkNode.setMeta((IPersistentMap)(const__25));
        // Arglists record three parameters: label, route and model. That is one more than the
        // external link builder.
        internalLinkNode.bindRoot(new patch_group_failures$internal_link_node());
        nodesInConflictingGroupAction = const__26;
        nodesInConflictingGroupAction.setMeta((IPersistentMap)(const__29));
        // The failure-action functions start here. Most record stage and patch-group-name as their
        // only parameters; a third parameter appears only where noted.
        nodesInConflictingGroupAction.bindRoot(new patch_group_failures$nodes_in_conflicting_group_action());
        unpinNodesFailureAction = const__30;
        unpinNodesFailureAction.setMeta((IPersistentMap)(const__33));
        unpinNodesFailureAction.bindRoot(new patch_group_failures$unpin_nodes_failure_action());
        infrastructureFailureAction = const__34;
        infrastructureFailureAction.setMeta((IPersistentMap)(const__37));
        infrastructureFailureAction.bindRoot(new patch_group_failures$infrastructure_failure_action());
        classifierNodeGroupCreationFailureAction = const__38;
        classifierNodeGroupCreationFailureAction.setMeta((IPersistentMap)(const__41));
        classifierNodeGroupCreationFailureAction.bindRoot(new patch_group_failures$classifier_node_group_creation_failure_action());
        puppetdbResolveErrorAction = const__42;
        puppetdbResolveErrorAction.setMeta((IPersistentMap)(const__45));
        puppetdbResolveErrorAction.bindRoot(new patch_group_failures$puppetdb_resolve_error_action());
        patchGroupDeletedFailureAction = const__46;
        patchGroupDeletedFailureAction.setMeta((IPersistentMap)(const__49));
        patchGroupDeletedFailureAction.bindRoot(new patch_group_failures$patch_group_deleted_failure_action());
        rbacAuthFailureAction = const__50;
        rbacAuthFailureAction.setMeta((IPersistentMap)(const__53));
        rbacAuthFailureAction.bindRoot(new patch_group_failures$rbac_auth_failure_action());
        orchestratorUnavailableAction = const__54;
        orchestratorUnavailableAction.setMeta((IPersistentMap)(const__57));
        orchestratorUnavailableAction.bindRoot(new patch_group_failures$orchestrator_unavailable_action());
        orchestratorErrorStatusAction = const__58;
        orchestratorErrorStatusAction.setMeta((IPersistentMap)(const__61));
        // This action's arglists add a third parameter, status, after stage and patch-group-name.
        orchestratorErrorStatusAction.bindRoot(new patch_group_failures$orchestrator_error_status_action());
        orchestratorJobTimeoutAction = const__62;
        orchestratorJobTimeoutAction.setMeta((IPersistentMap)(const__65));
        // Records job-id as a third parameter. The three puppet-run actions below do the same.
        orchestratorJobTimeoutAction.bindRoot(new patch_group_failures$orchestrator_job_timeout_action());
        orchestratorJobStatusFailureAction = const__66;
        orchestratorJobStatusFailureAction.setMeta((IPersistentMap)(const__69));
        orchestratorJobStatusFailureAction.bindRoot(new patch_group_failures$orchestrator_job_status_failure_action());
        orchestratorJobTimeoutSupportAction = const__70;
        orchestratorJobTimeoutSupportAction.setMeta((IPersistentMap)(const__73));
        // Unlike orchestrator-job-timeout-action, this one records only stage and
        // patch-group-name, with no job-id.
        orchestratorJobTimeoutSupportAction.bindRoot(new patch_group_failures$orchestrator_job_timeout_support_action());
        orchestratorTimeoutSupportAction = const__74;
        orchestratorTimeoutSupportAction.setMeta((IPersistentMap)(const__77));
        orchestratorTimeoutSupportAction.bindRoot(new patch_group_failures$orchestrator_timeout_support_action());
        puppetRunFailedAllNodesAction = const__78;
        puppetRunFailedAllNodesAction.setMeta((IPersistentMap)(const__81));
        puppetRunFailedAllNodesAction.bindRoot(new patch_group_failures$puppet_run_failed_all_nodes_action());
        puppetRunFailedAction = const__82;
        puppetRunFailedAction.setMeta((IPersistentMap)(const__85));
        puppetRunFailedAction.bindRoot(new patch_group_failures$puppet_run_failed_action());
        puppetRunStoppedAction = const__86;
        puppetRunStoppedAction.setMeta((IPersistentMap)(const__89));
        puppetRunStoppedAction.bindRoot(new patch_group_failures$puppet_run_stopped_action());
        orchestratorConfigTimeoutAction = const__90;
        orchestratorConfigTimeoutAction.setMeta((IPersistentMap)(const__93));
        orchestratorConfigTimeoutAction.bindRoot(new patch_group_failures$orchestrator_config_timeout_action());
        classifierCreateNodeGroupFailureAction = const__94;
        classifierCreateNodeGroupFailureAction.setMeta((IPersistentMap)(const__97));
        classifierCreateNodeGroupFailureAction.bindRoot(new patch_group_failures$classifier_create_node_group_failure_action());
        orchestratorNodeResultsFailureAction = const__98;
        orchestratorNodeResultsFailureAction.setMeta((IPersistentMap)(const__101));
        orchestratorNodeResultsFailureAction.bindRoot(new patch_group_failures$orchestrator_node_results_failure_action());
        orchestratorMissingNodesUrlAction = const__102;
        orchestratorMissingNodesUrlAction.setMeta((IPersistentMap)(const__105));
        orchestratorMissingNodesUrlAction.bindRoot(new patch_group_failures$orchestrator_missing_nodes_url_action());
        unexpectedPatchGroupOperationFailureAction = const__106;
        unexpectedPatchGroupOperationFailureAction.setMeta((IPersistentMap)(const__109));
        unexpectedPatchGroupOperationFailureAction.bindRoot(new patch_group_failures$unexpected_patch_group_operation_failure_action());
        classifierUpdateNodeGroupFailureAction = const__110;
        classifierUpdateNodeGroupFailureAction.setMeta((IPersistentMap)(const__113));
        classifierUpdateNodeGroupFailureAction.bindRoot(new patch_group_failures$classifier_update_node_group_failure_action());
        // The last two Vars differ from the actions. Their arglists record a single parameter,
        // failure-action, instead of a stage and group name.
        retryable = const__114;
        retryable.setMeta((IPersistentMap)(const__117));
        retryable.bindRoot(new patch_group_failures$retryable_QMARK_());
        getFailedStage = const__118;
        getFailedStage.setMeta((IPersistentMap)(const__121));
        // Last binding in the try. Once it returns, every Var declared at the top of the method
        // has metadata and a root.
        getFailedStage.bindRoot(new patch_group_failures$get_failed_stage());
    } catch (Throwable t) {
        // Hands the Throwable to rethrow, which throws it unchanged. The throw keyword is never
        // reached, but it lets the catch block compile with no return value and no throws clause
        // on load().
        throw rethrow(t);
    }
}

/**
 * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and erased
 * at runtime, and at the call site T is inferred as an unchecked type, so the compiler asks for no
 * throws clause. The RuntimeException return type is never produced; it only lets callers write
 * throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

/**
 * Handle to clojure.core/in-ns, used once in load() to switch namespaces.
 */
public static Var const__0;

static {
    // Both methods fill the const fields and must finish before load(). The split falls inside one
    // definition: __init0 creates orchestrator-node-results-failure-action's Var, and __init1
    // builds its metadata map. So neither half alone is enough.
    __init0();
    __init1();
    // Pushes thread bindings that include the current namespace and this class's class loader.
    // in-ns inside load() then has a binding to set, and any class loading during it goes through
    // this loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.pe_patching_service.patch_group_failures__init").getClassLoader());
    try {
        // load() runs only after the push, so its in-ns call changes this thread's binding instead
        // of failing against a root value.
        load();
    } finally {
        // The finally pops the pushed bindings even when load() throws. The thread's current
        // namespace is then back to what it was before initialization.
        Var.popThreadBindings();
    }
}

/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2.
 */
public static AFn const__1;

/**
 * Unqualified symbol for clojure.core, used only in the namespace comparison in load().
 */
public static AFn const__2;

/**
 * From here each Var field pairs with the map field declared right after it. load() sets that map
 * as the Var's metadata.
 */
public static Var const__3;

/**
 * Metadata for support-link: its position and file only, with no arglists.
 */
public static AFn const__9;

public static Var const__10;

public static AFn const__12;

public static Var const__13;

public static AFn const__17;

public static Var const__18;

public static AFn const__21;

public static Var const__22;

public static AFn const__25;

public static Var const__26;

public static AFn const__29;

public static Var const__30;

public static AFn const__33;

public static Var const__34;

public static AFn const__37;

public static Var const__38;

public static AFn const__41;

public static Var const__42;

public static AFn const__45;

public static Var const__46;

public static AFn const__49;

public static Var const__50;

public static AFn const__53;

public static Var const__54;

public static AFn const__57;

public static Var const__58;

public static AFn const__61;

public static Var const__62;

public static AFn const__65;

public static Var const__66;

public static AFn const__69;

public static Var const__70;

public static AFn const__73;

public static Var const__74;

public static AFn const__77;

public static Var const__78;

public static AFn const__81;

public static Var const__82;

public static AFn const__85;

public static Var const__86;

public static AFn const__89;

public static Var const__90;

public static AFn const__93;

public static Var const__94;

public static AFn const__97;

public static Var const__98;

public static AFn const__101;

public static Var const__102;

public static AFn const__105;

public static Var const__106;

public static AFn const__109;

public static Var const__110;

public static AFn const__113;

public static Var const__114;

public static AFn const__117;

public static Var const__118;

public static AFn const__121;

/**
 * Fills the first group of const fields. Each Var is created or found by name in the
 * patch-group-failures namespace. Each map records that Var's line, column and file, plus arglists
 * for functions.
 */
public static void __init0() {
    // RT.var finds or creates the named Var in its namespace, so this field is never left null.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // A null namespace part gives an unqualified symbol. Symbol equality compares names, so the
    // equals check in load() works by value, not by identity.
    const__1 = (AFn)Symbol.intern((String)null, "galvotor.pe-patching-service.patch-group-failures");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    // RT.var creates the Var unbound if it is absent, so the Var exists before load() gives it
    // metadata and a root.
    const__3 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "support-link");
    // Keys are keywords built with a null namespace, giving :line, :column and :file. The values
    // are boxed Integers and a String path.
    const__9 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__10 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "action-title-creation-failed");
    const__12 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__13 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "text-node");
    // The arglists value is a list holding one vector of parameter symbols per arity. Here there
    // is one arity with one parameter, content.
    const__17 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__18 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "external-link-node");
    // One arity, vector of two symbols: label and url.
    const__21 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "url"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__22 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "internal-link-node");
    // One arity, vector of three symbols: label, route and model.
    const__25 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "route"), Symbol.intern((String)null, "model"))})), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__26 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "nodes-in-conflicting-group-action");
    // Each two-parameter action below uses this same shape. Only the line number in each map
    // differs.
    const__29 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__30 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "unpin-nodes-failure-action");
    const__33 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__34 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "infrastructure-failure-action");
    const__37 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__38 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "classifier-node-group-creation-failure-action");
    const__41 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__42 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "puppetdb-resolve-error-action");
    const__45 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__46 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "patch-group-deleted-failure-action");
    const__49 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__50 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "rbac-auth-failure-action");
    const__53 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__54 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-unavailable-action");
    const__57 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__58 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-error-status-action");
    // Arglists carry a third symbol, status.
    const__61 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"), Symbol.intern((String)null, "status"))})), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__62 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-job-timeout-action");
    // Third symbol is job-id. The three puppet-run actions repeat it.
    const__65 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"), Symbol.intern((String)null, "job-id"))})), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__66 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-job-status-failure-action");
    const__69 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__70 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-job-timeout-support-action");
    const__73 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__74 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-timeout-support-action");
    const__77 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__78 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "puppet-run-failed-all-nodes-action");
    const__81 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"), Symbol.intern((String)null, "job-id"))})), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__82 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "puppet-run-failed-action");
    const__85 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"), Symbol.intern((String)null, "job-id"))})), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__86 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "puppet-run-stopped-action");
    const__89 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"), Symbol.intern((String)null, "job-id"))})), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__90 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-config-timeout-action");
    const__93 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 186, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__94 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "classifier-create-node-group-failure-action");
    const__97 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 196, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    // Ends with the Var of orchestrator-node-results-failure-action. Its metadata map is the first
    // thing __init1 builds.
    const__98 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-node-results-failure-action");
}

/**
 * Finishes filling the const fields. load() needs both halves, so the static block calls this
 * right after __init0.
 */
public static void __init1() {
    // Metadata for the Var created at the end of __init0. It has the usual stage and
    // patch-group-name arglists.
    const__101 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__102 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "orchestrator-missing-nodes-url-action");
    const__105 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__106 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "unexpected-patch-group-operation-failure-action");
    const__109 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 226, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__110 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "classifier-update-node-group-failure-action");
    const__113 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stage"), Symbol.intern((String)null, "patch-group-name"))})), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    // The trailing question mark is part of the Var's name as interned, and the name must match it
    // exactly.
    const__114 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "retryable?");
    // Both remaining functions record a single parameter, failure-action.
    const__117 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "failure-action"))})), RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
    const__118 = (Var)RT.var("galvotor.pe-patching-service.patch-group-failures", "get-failed-stage");
    // Last field filled. After this, every const field that load() reads is set.
    const__121 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "failure-action"))})), RT.keyword((String)null, "line"), 250, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/pe_patching_service/patch_group_failures.clj"});
}

}
