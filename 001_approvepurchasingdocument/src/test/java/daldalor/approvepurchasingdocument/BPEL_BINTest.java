/*
 * Loads BPEL_BIN with a context that overrides nothing. Three tests then check that its receive
 * registrations and block graph agree, that the root scope declares the expected partner links,
 * variables and correlation data, and that every name a block uses is declared where it runs.
 * scopeOf rebuilds scope nesting by walking parent ids to the nearest BPELScopeBlock, starting
 * each such scope at most once and caching it in a map the caller owns. variablesNamedBy collects
 * names from node fields and from getVariableData calls inside expressions.
 */
package daldalor.approvepurchasingdocument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.Recorder;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.BPELExpression;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Drives BPEL_BIN as the engine does: load the class, then prepare a new instance's root scope. */
class BPEL_BINTest {
    /**
     * Passed to load, initRootScope and initScope. Since it overrides nothing, the tests only pass
     * if none of those calls needs data from the context.
     */
    static final ICubeContext CONTEXT = new ICubeContext() {
    };
    /**
     * A qualified name in the form of a namespace in braces followed by the local name. The tests
     * expect it both as the only correlation-set receive and among the mid-process receives.
     */
    static final String ACK_EVENT =
        "{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent";

    static BPEL_BIN load() throws Exception {
        // Each test calls this helper, so every test works on its own freshly loaded instance.
        BPEL_BIN process = new BPEL_BIN();
        process.load(CONTEXT);
        return process;
    }

    @Test
    void loadRegistersReceivesAndBuildsEveryBlockOnce() throws Exception {
        BPEL_BIN process = load();

        // Exactly one correlation-set receive, the acknowledgment event. Its subscription
        // definition carries one correlation property.
        assertEquals(List.of(ACK_EVENT), List.of(process.getCorrelationSetReceives()));
        CorrelationSetDef def = (CorrelationSetDef) process.getCorrelationSubscriptions().get(ACK_EVENT);
        assertEquals(ACK_EVENT, def.getName());
        assertEquals(1, def.getCorrelationPropertyDefs().size());
        Set<?> receives = process.getMidProcessReceives();
        // Nine mid-process receives, including the acknowledgment event and onTaskCompleted but
        // not process, which starts the instance instead.
        assertEquals(9, receives.size());
        assertTrue(receives.contains(ACK_EVENT) && receives.contains("onTaskCompleted") && !receives.contains("process"));

        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperationName());
        assertEquals("approvepurchasingdocument_client", infos[0].getPartnerLinkName());

        BPELCubeMap map = process.getMethod("process");
        assertEquals(1002, map.getBlocks().size());
        // An add count equal to the block count means no add reused an existing id; a repeated id
        // would make the two numbers differ.
        assertEquals(1002, map.getAddCount(), "a block id was added twice");
        List<String> dangling = new ArrayList<>();
        Set<String> reached = new HashSet<>();
        for (BPELElement block : map.getBlocks()) {
            List<String> refs = new ArrayList<>();
            // Gathers every block id this block points to: its compensation token and container,
            // its entry, exit and target tokens, and its catch-transition keys.
            refs.add((String) block.get("compensateToken"));
            refs.add((String) block.get("compensateContainerBlockId"));
            for (String key : new String[]{"entryTokens", "exitTokens", "targetTokens"}) {
                if (block.get(key) != null) {
                    refs.addAll(List.of((String[]) block.get(key)));
                }
            }
            if (block.get("catchTransitions") != null) {
                refs.addAll(((Map<String, ?>) block.get("catchTransitions")).keySet());
            }
            // References to the block's own parent are left out of reached. A block counts as
            // reached only if some other block's token or transition names it; the parent id is
            // still checked for dangling below.
            refs.stream().filter(ref -> !Objects.equals(ref, block.getParentBlockId())).forEach(reached::add);
            refs.add(block.getParentBlockId());
            for (String ref : refs) {
                // A null ref is a field the block lacks. A non-null ref that map.get cannot
                // resolve is recorded as "id -> ref".
                if (ref != null && map.get(ref) == null) {
                    dangling.add(block.getId() + " -> " + ref);
                }
            }
        }
        assertEquals(List.of(), dangling);
        // Blocks without a parent are exempt, since nothing needs to lead into the root.
        List<String> unreached = map.getBlocks().stream().map(BPELElement::getId)
            .filter(id -> !reached.contains(id) && map.get(id).getParentBlockId() != null).toList();
        assertEquals(List.of(), unreached, "no token leads to these blocks");
        for (BPELElement block : map.getBlocks()) {
            // Receives that create the instance are skipped. Every other receive must wait for a
            // registered mid-process name, taken from eventName when set and from operationName
            // otherwise.
            if (block instanceof BPEL1ReceiveNode && block.get("isCreateInstance") == null) {
                Object event = block.get("eventName");
                String name = event != null ? event.toString() : (String) block.get("operationName");
                assertTrue(receives.contains(name), block.getId() + " waits for " + name + ", which init() does not register");
            }
        }
        assertEquals(1, map.getBlocks().stream().filter(b -> b.getParentBlockId() == null).count(), "one root");
    }

    @Test
    void rootScopeHoldsPartnerLinksVariablesCorrelationSetAndAliases() throws Exception {
        BPEL_BIN process = load();
        // A Scope without a parent stands for the instance's root scope.
        Scope root = new Scope(null);
        process.initRootScope(root, CONTEXT);
        Map<String, Object> declared = root.getDeclared();

        assertEquals(27, declared.values().stream().filter(v -> v instanceof CXPartnerLink).count());
        assertInstanceOf(CXPartnerLink.class, declared.get("approvepurchasingdocument_client"));
        List<Object> variables = declared.values().stream()
            .filter(v -> v instanceof CXMessageVariable || v instanceof CXTypeVariable || v instanceof CXElementVariable).toList();
        assertEquals(93, variables.size());
        // Each root variable must start out holding a DOM Element: the first entry of the values
        // map for message variables, and the value field for type and element variables.
        for (Object variable : variables) {
            Object value = variable instanceof CXMessageVariable
                ? ((Map<?, ?>) ((CXMessageVariable) variable).get("values")).values().iterator().next()
                : ((Recorder) variable).get("value");
            assertInstanceOf(Element.class, value, String.valueOf(((Recorder) variable).get("name")));
        }
        CXMessageVariable input = (CXMessageVariable) declared.get("inputVariable");
        Element payload = (Element) ((Map<?, ?>) input.get("values")).get("payload");
        assertEquals("process", payload.getLocalName());
        assertNotNull(payload.getElementsByTagName("AcknowledgeWaitStatus").item(0));
        for (String name : new String[]{"FA_FAULT_POLICY_DEFAULT_OVERRIDE", "ApprovalError", "LOG_MODULE_ID",
                                        "LOG_APP_SHORT_NAME", "LOG_TOKEN_MAP", "LOG_FAULT_MAP"}) {
            assertTrue(declared.containsKey(name), name);
        }
        // The correlation set and its aliases sit in the same declared map as ordinary variables,
        // under names beginning with two underscores.
        assertInstanceOf(CXCorrelationSet.class, declared.get("__correlationSet_ApprovalWaitCorrelationSet"));
        assertEquals(9, ((Set<?>) declared.get("__correlationAliases")).size());
    }

    @Test
    void everyPartnerLinkAndVariableANodeNamesIsDeclaredInItsScopeOrOneAroundIt() throws Exception {
        BPEL_BIN process = load();
        BPELCubeMap map = process.getMethod("process");
        Scope root = new Scope(null);
        process.initRootScope(root, CONTEXT);
        // Shared across the whole loop, so each scope block is started once, however many blocks
        // it contains.
        Map<String, Scope> started = new HashMap<>();
        List<String> undeclared = new ArrayList<>();
        int named = 0;
        for (BPELElement block : map.getBlocks()) {
            Scope scope = scopeOf(block, map, root, started);
            for (String name : variablesNamedBy(block)) {
                named++;
                if (!scope.isDeclared(name)) {
                    undeclared.add(block.getId() + ": " + name);
                }
            }
        }
        // 42 scope blocks were started and more than 1000 names were checked. The test therefore
        // fails if name extraction finds almost nothing.
        assertEquals(42, started.size());
        assertTrue(named > 1000);
        assertEquals(List.of(), undeclared);
    }

    /** The scope the engine runs a block in: that of the nearest scope block around it, started once. */
    static Scope scopeOf(BPELElement block, BPELCubeMap map, Scope root, Map<String, Scope> started) throws Exception {
        BPELElement parent = block.getParentBlockId() == null ? null : map.get(block.getParentBlockId());
        // A block with no parent, or with a parent id that map.get cannot resolve, runs in the
        // root scope.
        if (parent == null) {
            return root;
        }
        // A parent that is not a scope block is skipped over. The walk continues from it, so the
        // block runs in its nearest enclosing scope block's scope.
        if (!(parent instanceof BPELScopeBlock)) {
            return scopeOf(parent, map, root, started);
        }
        Scope scope = started.get(parent.getId());
        if (scope == null) {
            // The enclosing scope is built first by recursion, then initScope declares this
            // scope's variables on the child. For a block one level below a non-scope block inside
            // BpScp8, the walk passes that block, reaches BpScp8, and creates new Scope(root)
            // before initScope.
            scope = new Scope(scopeOf(parent, map, root, started));
            ((BPELScopeBlock) parent).initScope(scope, CONTEXT);
            started.put(parent.getId(), scope);
        }
        return scope;
    }

    /**
     * Captures the first argument name after getVariableData(, whether it is quoted with &apos;, a
     * plain ', or a backslash-escaped '. \w+ stops at the closing quote, so
     * "getVariableData('inputVariable','payload')" yields inputVariable.
     */
    static final Pattern GET_VARIABLE_DATA = Pattern.compile("getVariableData\\((?:&apos;|\\\\?')(\\w+)");

    /** Partner links and variables of receives, onMessages and invokes, assign from/to variables, and getVariableData names. */
    static List<String> variablesNamedBy(BPELElement block) {
        List<String> names = new ArrayList<>();
        List<String> expressions = new ArrayList<>();
        // Keys a block lacks add null entries, which are dropped before returning.
        for (String key : new String[]{"partnerLinkName", "variableName", "inputVariableName", "outputVariableName"}) {
            names.add((String) block.get(key));
        }
        if (block.get("operations") != null) {
            for (Object operation : (List<?>) block.get("operations")) {
                // Both ends of a copy contribute their variable, but only the from side's
                // expression is scanned for further names.
                CXAssignFromToOp copy = (CXAssignFromToOp) operation;
                names.add(copy.getFrom().getVariable());
                names.add(copy.getTo().getVariable());
                expressions.add(copy.getFrom().getExpression());
            }
        }
        if (block.get("conditions") != null) {
            for (Object condition : (List<?>) block.get("conditions")) {
                // A null condition is kept as a null expression and skipped by the scan loop.
                expressions.add(condition == null ? null : ((BPELExpression) condition).getExpression());
            }
        }
        if (block.get("forExpr") != null) {
            expressions.add(((BPELExpression) block.get("forExpr")).getExpression());
        }
        expressions.add((String) block.get("skipCondition"));
        expressions.add((String) block.get("xPathExprString"));
        for (String expression : expressions) {
            if (expression != null) {
                Matcher matcher = GET_VARIABLE_DATA.matcher(expression);
                // find is called in a loop, so an expression with two getVariableData calls adds
                // two names.
                while (matcher.find()) {
                    names.add(matcher.group(1));
                }
            }
        }
        names.removeIf(Objects::isNull);
        return names;
    }
}
