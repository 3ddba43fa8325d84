/*
 * Builds one slice of a BPEL process graph by adding block and activity objects to a BPELCubeMap.
 * Each object carries a string id, the id of its parent block, and entry and exit token arrays
 * that name the ids control moves to. addMaps$process only forwards to addMaps$process$928, which
 * creates the remaining handlers of pick BpPck18, then scope Scope2 (assign, asynchronous invoke,
 * then a pick over reply, fault callback or alarm), then a logging assign and scope
 * CustomPostDocumentOpen. Objects refer to each other only by id, so every id named in a token
 * array or parent field must match an entry in the same map.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder with only static methods; it keeps no state of its own, and everything it
 * builds goes into the map passed in.
 */
class BIN29 {
    /**
     * Entry point for this slice; it passes both arguments straight through, so the map is the
     * only thing changed. Any CubeException declared by the builder propagates to the caller
     * unchanged.
     */
    static void addMaps$process(BPELCubeMap pMap, ICubeContext pContext)
        throws CubeException {
        addMaps$process$928(pMap, pContext);
    }

    /**
     * Creates and registers every object in one straight-line pass with no branching, so the map
     * receives them in the order written. Each object is added to the map right after its id and
     * parent are set and before its other setters run, so most of its properties are filled in
     * after registration. The context argument is not used.
     */
    static void addMaps$process$928(BPELCubeMap map, ICubeContext context)
        throws CubeException {
        // Message branch of pick BpPck18: when taken, control enters assign BpAss278 and, once
        // that finishes, the exit token hands control back to the pick.
        BPELOnMessageBlock omb37 = new BPELOnMessageBlock();
        omb37.setId("BpOMB37");
        omb37.setParentBlockId("BpPck18");
        map.add(omb37);
        omb37.setLineNumber(10333);
        omb37.setExitTokensVA(new String[] { "BpPck18" });
        omb37.setEntryTokensVA(new String[] { "BpAss278" });
        // Only activity in the BpOMB37 branch. Because it is the last step, its exit token names
        // the enclosing handler block rather than a sibling. It writes a fixed failure text into
        // LOG_FINER_VAR.
        BPEL1AssignNode ass278 = new BPEL1AssignNode();
        ass278.setId("BpAss278");
        ass278.setParentBlockId("BpOMB37");
        map.add(ass278);
        ass278.setLineNumber(10335);
        ass278.setName("AssignLogParameters");
        ass278.setXmlId("id_4302");
        ass278.setExitTokensVA(new String[] { "BpOMB37" });
        // The list is sized to the exact number of copy operations added below. Each operation is
        // linked back to its assign through setParentContext before the list is attached with
        // setOperations.
        List ass278ops = new ArrayList(1);
        CXAssignFromToOp ass278op0 = new CXAssignFromToOp();
        ass278op0.setLineNumber(10336);
        ass278op0.setOperation(0);
        CXFrom ass278op0from = new CXFrom();
        ass278op0from.setLineNumber(10338);
        // No variable, part or query is set on this source, so the copied value comes only from
        // this literal expression, written with XML apostrophe entities.
        ass278op0from.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
        ass278op0.setFrom(ass278op0from);
        ass278op0.setIgnoreMissingFromData(false);
        ass278op0.setInsertMissingToData(0);
        CXTo ass278op0to = new CXTo();
        ass278op0to.setLineNumber(10340);
        ass278op0to.setVariable("LOG_FINER_VAR");
        ass278op0to.setContiguousXPath(false);
        ass278op0.setTo(ass278op0to);
        ass278op0.setParentContext(ass278);
        ass278ops.add(ass278op0);
        ass278.setOperations(ass278ops);
        // Alarm branch of the same pick BpPck18, built like BpOMB37: it runs assign BpAss279,
        // which stores a timeout text in LOG_FINER_VAR, and then exits back to the pick.
        BPELOnAlarmBlock oab18 = new BPELOnAlarmBlock();
        oab18.setId("BpOAB18");
        oab18.setParentBlockId("BpPck18");
        map.add(oab18);
        oab18.setLineNumber(10345);
        oab18.setExitTokensVA(new String[] { "BpPck18" });
        oab18.setEntryTokensVA(new String[] { "BpAss279" });
        BPEL1AssignNode ass279 = new BPEL1AssignNode();
        ass279.setId("BpAss279");
        ass279.setParentBlockId("BpOAB18");
        map.add(ass279);
        ass279.setLineNumber(10347);
        ass279.setName("AssignLogParameters");
        ass279.setXmlId("id_4306");
        ass279.setExitTokensVA(new String[] { "BpOAB18" });
        List ass279ops = new ArrayList(1);
        CXAssignFromToOp ass279op0 = new CXAssignFromToOp();
        ass279op0.setLineNumber(10348);
        ass279op0.setOperation(0);
        CXFrom ass279op0from = new CXFrom();
        ass279op0from.setLineNumber(10350);
        ass279op0from.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");
        ass279op0.setFrom(ass279op0from);
        ass279op0.setIgnoreMissingFromData(false);
        ass279op0.setInsertMissingToData(0);
        CXTo ass279op0to = new CXTo();
        ass279op0to.setLineNumber(10352);
        ass279op0to.setVariable("LOG_FINER_VAR");
        ass279op0to.setContiguousXPath(false);
        ass279op0.setTo(ass279op0to);
        ass279op0.setParentContext(ass279);
        ass279ops.add(ass279op0);
        ass279.setOperations(ass279ops);
        // Scope2 is a child of sequence BpSeq115 and exits back to it. Its body is try block
        // BpTry40, and its compensate token links it to compensation handler BpCoH38, which is
        // created further down.
        BPELScopeBlock scp39 = new BPELScopeBlock();
        scp39.setId("BpScp39");
        scp39.setParentBlockId("BpSeq115");
        map.add(scp39);
        scp39.setLineNumber(10358);
        scp39.setName("Scope2");
        scp39.setXmlId("id_5226");
        scp39.setExitTokensVA(new String[] { "BpSeq115" });
        scp39.setEntryTokensVA(new String[] { "BpTry40" });
        scp39.setScopeName("Scope2");
        scp39.setCompensateToken("BpCoH38");
        // Try wrapper with no event handlers and no catch transition registered, so unlike BpTry41
        // its only exit token is the enclosing scope.
        BPELTryBlock try40 = new BPELTryBlock();
        try40.setId("BpTry40");
        try40.setParentBlockId("BpScp39");
        map.add(try40);
        try40.setLineNumber(10358);
        try40.setExitTokensVA(new String[] { "BpScp39" });
        try40.setEntryTokensVA(new String[] { "BpSeq116" });
        try40.setHasEventHandlers(false);
        // Body of the try: ordered steps linked through exit tokens, BpAss280 to BpInv75 to
        // BpPck19, with the pick exiting back to this sequence.
        BPELSequenceBlock seq116 = new BPELSequenceBlock();
        seq116.setId("BpSeq116");
        seq116.setParentBlockId("BpTry40");
        map.add(seq116);
        seq116.setLineNumber(10360);
        seq116.setName("Sequence46");
        seq116.setXmlId("id_5228");
        seq116.setExitTokensVA(new String[] { "BpTry40" });
        seq116.setEntryTokensVA(new String[] { "BpAss280" });
        // Fills the request message for the invoke. Its exit token names the sibling BpInv75
        // rather than the parent, which is how the order within the sequence is expressed.
        BPEL1AssignNode ass280 = new BPEL1AssignNode();
        ass280.setId("BpAss280");
        ass280.setParentBlockId("BpSeq116");
        map.add(ass280);
        ass280.setLineNumber(10362);
        ass280.setName("AssignPurchaseRequestDocumentOpenEvent");
        ass280.setXmlId("id_5230");
        ass280.setExitTokensVA(new String[] { "BpInv75" });
        List ass280ops = new ArrayList(3);
        // First copy: DocumentId from the payload part of inputVariable goes to poHeaderId in the
        // parameters part of publishPurchaseRequestEventInputVariable.
        CXAssignFromToOp ass280op0 = new CXAssignFromToOp();
        ass280op0.setLineNumber(10363);
        ass280op0.setOperation(0);
        CXFrom ass280op0from = new CXFrom();
        ass280op0from.setLineNumber(10367);
        ass280op0from.setPart("payload");
        ass280op0from.setQuery("/client:process/client:DocumentId");
        ass280op0from.setVariable("inputVariable");
        ass280op0.setFrom(ass280op0from);
        ass280op0.setIgnoreMissingFromData(false);
        ass280op0.setInsertMissingToData(0);
        CXTo ass280op0to = new CXTo();
        ass280op0to.setLineNumber(10371);
        ass280op0to.setPart("parameters");
        ass280op0to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
        ass280op0to.setVariable("publishPurchaseRequestEventInputVariable");
        ass280op0to.setContiguousXPath(false);
        ass280op0.setTo(ass280op0to);
        ass280op0.setParentContext(ass280);
        ass280ops.add(ass280op0);
        // Second copy maps DraftOrChangeOrder from the same input payload onto coSequence in the
        // same outgoing message.
        CXAssignFromToOp ass280op1 = new CXAssignFromToOp();
        ass280op1.setLineNumber(10373);
        ass280op1.setOperation(0);
        CXFrom ass280op1from = new CXFrom();
        ass280op1from.setLineNumber(10377);
        ass280op1from.setPart("payload");
        ass280op1from.setQuery("/client:process/client:DraftOrChangeOrder");
        ass280op1from.setVariable("inputVariable");
        ass280op1.setFrom(ass280op1from);
        ass280op1.setIgnoreMissingFromData(false);
        ass280op1.setInsertMissingToData(0);
        CXTo ass280op1to = new CXTo();
        ass280op1to.setLineNumber(10381);
        ass280op1to.setPart("parameters");
        ass280op1to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
        ass280op1to.setVariable("publishPurchaseRequestEventInputVariable");
        ass280op1to.setContiguousXPath(false);
        ass280op1.setTo(ass280op1to);
        ass280op1.setParentContext(ass280);
        ass280ops.add(ass280op1);
        // Third copy sets eventActionCode to a fixed literal rather than input data. All three
        // copies target the same variable and part, so the invoke sends one message carrying the
        // document id, the change-order value and this action code.
        CXAssignFromToOp ass280op2 = new CXAssignFromToOp();
        ass280op2.setLineNumber(10383);
        ass280op2.setOperation(0);
        CXFrom ass280op2from = new CXFrom();
        ass280op2from.setLineNumber(10385);
        ass280op2from.setExpression("&apos;PO_IMPLEMENTED&apos;");
        ass280op2.setFrom(ass280op2from);
        ass280op2.setIgnoreMissingFromData(false);
        ass280op2.setInsertMissingToData(0);
        CXTo ass280op2to = new CXTo();
        ass280op2to.setLineNumber(10389);
        ass280op2to.setPart("parameters");
        ass280op2to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
        ass280op2to.setVariable("publishPurchaseRequestEventInputVariable");
        ass280op2to.setContiguousXPath(false);
        ass280op2.setTo(ass280op2to);
        ass280op2.setParentContext(ass280);
        ass280ops.add(ass280op2);
        ass280.setOperations(ass280ops);
        // Request to partner link ApprovalService that sends
        // publishPurchaseRequestEventInputVariable as filled by BpAss280; swapping these two steps
        // would send the message before its fields are copied. The reply is not received here:
        // control goes on to pick BpPck19, which waits for it.
        BPEL1InvokeNode inv75 = new BPEL1InvokeNode();
        inv75.setId("BpInv75");
        inv75.setParentBlockId("BpSeq116");
        map.add(inv75);
        inv75.setLineNumber(10398);
        inv75.setName("PublishPurchaseRequestOpenEvent");
        inv75.setXmlId("id_5229");
        inv75.setExitTokensVA(new String[] { "BpPck19" });
        inv75.setPartnerLinkName("ApprovalService");
        inv75.setOperationName("publishPurchaseRequestEventAsync");
        inv75.setInputVariableName("publishPurchaseRequestEventInputVariable");
        inv75.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        // Waits for whichever of three events comes first after the invoke. Its entry is decision
        // block BpPDB19, and its exit returns to sequence BpSeq116, ending the try body.
        BPELPickBlock pck19 = new BPELPickBlock();
        pck19.setId("BpPck19");
        pck19.setParentBlockId("BpSeq116");
        map.add(pck19);
        pck19.setLineNumber(10400);
        pck19.setName("Pick2");
        pck19.setXmlId("id_5231");
        pck19.setExitTokensVA(new String[] { "BpSeq116" });
        pck19.setEntryTokensVA(new String[] { "BpPDB19" });
        BPELPickDecisionBlock pdb19 = new BPELPickDecisionBlock();
        pdb19.setId("BpPDB19");
        pdb19.setParentBlockId("BpPck19");
        map.add(pdb19);
        pdb19.setLineNumber(10400);
        // Lists the three competing alternatives: reply message BpOMs38, fault message BpOMs39 and
        // alarm BpOAl19. Each alternative's exit tokens name this decision block first and then
        // its own handler block, which ties the chosen event to its branch.
        pdb19.setEntryTokensVA(new String[] { "BpOMs38", "BpOMs39", "BpOAl19" });
        // Receives publishPurchaseRequestEventAsyncResponse in the ApprovalServiceRequestor role
        // into publishPurchaseRequestEventOutputVariable; on arrival, handler BpOMB38 runs. Both
        // message alternatives share the same port type constant and differ only in operation,
        // variable and message types.
        BPEL1OnMessageNode oms38 = new BPEL1OnMessageNode();
        oms38.setId("BpOMs38");
        oms38.setParentBlockId("BpPDB19");
        map.add(oms38);
        oms38.setLineNumber(10405);
        oms38.setXmlId("id_5232");
        oms38.setExitTokensVA(new String[] { "BpPDB19", "BpOMB38" });
        oms38.setPartnerLinkName("ApprovalService");
        oms38.setOperationName("publishPurchaseRequestEventAsyncResponse");
        oms38.setVariableName("publishPurchaseRequestEventOutputVariable");
        oms38.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        oms38.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        oms38.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        oms38.setMyRole("ApprovalServiceRequestor");
        // Fault alternative: operation onFault on the same partner link and role stores the
        // callback in pusblishPurchaseRequestEventOnFaultMessage, and its element type is a fault
        // schema constant from ApprovePurchasingDocumentNames.
        BPEL1OnMessageNode oms39 = new BPEL1OnMessageNode();
        oms39.setId("BpOMs39");
        oms39.setParentBlockId("BpPDB19");
        map.add(oms39);
        oms39.setLineNumber(10420);
        oms39.setXmlId("id_5244");
        oms39.setExitTokensVA(new String[] { "BpPDB19", "BpOMB39" });
        oms39.setPartnerLinkName("ApprovalService");
        oms39.setOperationName("onFault");
        oms39.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
        oms39.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        oms39.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        oms39.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        oms39.setMyRole("ApprovalServiceRequestor");
        // Timeout alternative: the for-expression is an ISO 8601 duration of three minutes, so if
        // neither message arrives within that time the pick takes BpOAB19. The literal keeps its
        // own single quotes, which makes it an XPath string value.
        BPEL1OnAlarmNode oal19 = new BPEL1OnAlarmNode();
        oal19.setId("BpOAl19");
        oal19.setParentBlockId("BpPDB19");
        map.add(oal19);
        oal19.setLineNumber(10432);
        oal19.setXmlId("id_5252");
        oal19.setExitTokensVA(new String[] { "BpPDB19", "BpOAB19" });
        CXExprHolderImpl oal19for = new CXExprHolderImpl();
        oal19for.setExpression("'PT3M'");
        oal19.setForExpr(oal19for);
        // Handler block reached from BpOMs38. It runs assign BpAss281, which writes a success text
        // to LOG_FINER_VAR, then returns to pick BpPck19.
        BPELOnMessageBlock omb38 = new BPELOnMessageBlock();
        omb38.setId("BpOMB38");
        omb38.setParentBlockId("BpPck19");
        map.add(omb38);
        omb38.setLineNumber(10405);
        omb38.setExitTokensVA(new String[] { "BpPck19" });
        omb38.setEntryTokensVA(new String[] { "BpAss281" });
        BPEL1AssignNode ass281 = new BPEL1AssignNode();
        ass281.setId("BpAss281");
        ass281.setParentBlockId("BpOMB38");
        map.add(ass281);
        ass281.setLineNumber(10407);
        ass281.setName("AssignLogParameters");
        ass281.setXmlId("id_5242");
        ass281.setExitTokensVA(new String[] { "BpOMB38" });
        List ass281ops = new ArrayList(1);
        CXAssignFromToOp ass281op0 = new CXAssignFromToOp();
        ass281op0.setLineNumber(10408);
        ass281op0.setOperation(0);
        CXFrom ass281op0from = new CXFrom();
        ass281op0from.setLineNumber(10410);
        ass281op0from.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
        ass281op0.setFrom(ass281op0from);
        ass281op0.setIgnoreMissingFromData(false);
        ass281op0.setInsertMissingToData(0);
        CXTo ass281op0to = new CXTo();
        ass281op0to.setLineNumber(10412);
        ass281op0to.setVariable("LOG_FINER_VAR");
        ass281op0to.setContiguousXPath(false);
        ass281op0.setTo(ass281op0to);
        ass281op0.setParentContext(ass281);
        ass281ops.add(ass281op0);
        ass281.setOperations(ass281ops);
        // Handler for the fault message BpOMs39. The fault is received here as an ordinary message
        // alternative, and the branch only writes a failure text to LOG_FINER_VAR through BpAss282
        // before returning to the pick.
        BPELOnMessageBlock omb39 = new BPELOnMessageBlock();
        omb39.setId("BpOMB39");
        omb39.setParentBlockId("BpPck19");
        map.add(omb39);
        omb39.setLineNumber(10420);
        omb39.setExitTokensVA(new String[] { "BpPck19" });
        omb39.setEntryTokensVA(new String[] { "BpAss282" });
        BPEL1AssignNode ass282 = new BPEL1AssignNode();
        ass282.setId("BpAss282");
        ass282.setParentBlockId("BpOMB39");
        map.add(ass282);
        ass282.setLineNumber(10422);
        ass282.setName("AssignLogParameters");
        ass282.setXmlId("id_5248");
        ass282.setExitTokensVA(new String[] { "BpOMB39" });
        List ass282ops = new ArrayList(1);
        CXAssignFromToOp ass282op0 = new CXAssignFromToOp();
        ass282op0.setLineNumber(10423);
        ass282op0.setOperation(0);
        CXFrom ass282op0from = new CXFrom();
        ass282op0from.setLineNumber(10425);
        ass282op0from.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
        ass282op0.setFrom(ass282op0from);
        ass282op0.setIgnoreMissingFromData(false);
        ass282op0.setInsertMissingToData(0);
        CXTo ass282op0to = new CXTo();
        ass282op0to.setLineNumber(10427);
        ass282op0to.setVariable("LOG_FINER_VAR");
        ass282op0to.setContiguousXPath(false);
        ass282op0.setTo(ass282op0to);
        ass282op0.setParentContext(ass282);
        ass282ops.add(ass282op0);
        ass282.setOperations(ass282ops);
        // Alarm handler for BpOAl19, whose BpAss283 writes the timeout text. All three branches
        // write LOG_FINER_VAR, so after the pick the variable shows which event won.
        BPELOnAlarmBlock oab19 = new BPELOnAlarmBlock();
        oab19.setId("BpOAB19");
        oab19.setParentBlockId("BpPck19");
        map.add(oab19);
        oab19.setLineNumber(10432);
        oab19.setExitTokensVA(new String[] { "BpPck19" });
        oab19.setEntryTokensVA(new String[] { "BpAss283" });
        BPEL1AssignNode ass283 = new BPEL1AssignNode();
        ass283.setId("BpAss283");
        ass283.setParentBlockId("BpOAB19");
        map.add(ass283);
        ass283.setLineNumber(10434);
        ass283.setName("AssignLogParameters");
        ass283.setXmlId("id_5253");
        ass283.setExitTokensVA(new String[] { "BpOAB19" });
        List ass283ops = new ArrayList(1);
        CXAssignFromToOp ass283op0 = new CXAssignFromToOp();
        ass283op0.setLineNumber(10435);
        ass283op0.setOperation(0);
        CXFrom ass283op0from = new CXFrom();
        ass283op0from.setLineNumber(10437);
        ass283op0from.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
        ass283op0.setFrom(ass283op0from);
        ass283op0.setIgnoreMissingFromData(false);
        ass283op0.setInsertMissingToData(0);
        CXTo ass283op0to = new CXTo();
        ass283op0to.setLineNumber(10439);
        ass283op0to.setVariable("LOG_FINER_VAR");
        ass283op0to.setContiguousXPath(false);
        ass283op0.setTo(ass283op0to);
        ass283op0.setParentContext(ass283);
        ass283ops.add(ass283op0);
        ass283.setOperations(ass283ops);
        // Compensation handler named by Scope2's compensate token. Its only child BpCom38 takes
        // BpCoH38 itself as its compensate container, and the handler exits back to scope BpScp39.
        BPELCompensationHandlerBlock coh38 = new BPELCompensationHandlerBlock();
        coh38.setId("BpCoH38");
        coh38.setParentBlockId("BpScp39");
        map.add(coh38);
        coh38.setLineNumber(10358);
        coh38.setExitTokensVA(new String[] { "BpScp39" });
        coh38.setEntryTokensVA(new String[] { "BpCom38" });
        BPEL1CompensateNode com38 = new BPEL1CompensateNode();
        com38.setId("BpCom38");
        com38.setParentBlockId("BpCoH38");
        map.add(com38);
        com38.setLineNumber(10358);
        com38.setExitTokensVA(new String[] { "BpCoH38" });
        com38.setCompensateContainerBlockId("BpCoH38");
        // Logging step in sequence BpSeq110 that runs before scope CustomPostDocumentOpen: its
        // exit token names BpScp40, its next sibling. It stores a BEGIN marker in LOG_FINER_VAR.
        BPEL1AssignNode ass284 = new BPEL1AssignNode();
        ass284.setId("BpAss284");
        ass284.setParentBlockId("BpSeq110");
        map.add(ass284);
        ass284.setLineNumber(10450);
        ass284.setName("AssignLogParameters");
        ass284.setXmlId("id_2923");
        ass284.setExitTokensVA(new String[] { "BpScp40" });
        List ass284ops = new ArrayList(1);
        CXAssignFromToOp ass284op0 = new CXAssignFromToOp();
        ass284op0.setLineNumber(10451);
        ass284op0.setOperation(0);
        CXFrom ass284op0from = new CXFrom();
        ass284op0from.setLineNumber(10453);
        ass284op0from.setExpression("&apos;CustomPostDocumentOpen - BEGIN&apos;");
        ass284op0.setFrom(ass284op0from);
        ass284op0.setIgnoreMissingFromData(false);
        ass284op0.setInsertMissingToData(0);
        CXTo ass284op0to = new CXTo();
        ass284op0to.setLineNumber(10455);
        ass284op0to.setVariable("LOG_FINER_VAR");
        ass284op0to.setContiguousXPath(false);
        ass284op0.setTo(ass284op0to);
        ass284op0.setParentContext(ass284);
        ass284ops.add(ass284op0);
        ass284.setOperations(ass284ops);
        // Scope in the same sequence BpSeq110. Its exit token is the sibling BpAss287 rather than
        // the parent sequence, so another step follows it. Its body is try BpTry41, and
        // compensation goes through BpCoH39.
        BPELScopeBlock scp40 = new BPELScopeBlock();
        scp40.setId("BpScp40");
        scp40.setParentBlockId("BpSeq110");
        map.add(scp40);
        scp40.setLineNumber(10461);
        scp40.setName("CustomPostDocumentOpen");
        scp40.setXmlId("id_2451");
        scp40.setExitTokensVA(new String[] { "BpAss287" });
        scp40.setEntryTokensVA(new String[] { "BpTry41" });
        scp40.setScopeName("CustomPostDocumentOpen");
        scp40.setCompensateToken("BpCoH39");
        // Unlike BpTry40, this try lists two exit tokens, catch-all block BpCAl28 and the
        // enclosing scope, so control can leave it either into the fault branch or along the
        // normal path.
        BPELTryBlock try41 = new BPELTryBlock();
        try41.setId("BpTry41");
        try41.setParentBlockId("BpScp40");
        map.add(try41);
        try41.setLineNumber(10461);
        try41.setExitTokensVA(new String[] { "BpCAl28", "BpScp40" });
        try41.setEntryTokensVA(new String[] { "BpSeq117" });
        try41.setHasEventHandlers(false);
        // Registers a catch transition with its first two arguments null and target BpCAl28, the
        // catch-all block created below. A fault raised in sequence BpSeq117 is routed to that
        // block, whose own exit returns to the scope.
        try41.addCatchTransition(null, null, "BpCAl28");
        // Normal path of the try: a single assign, BpAss286.
        BPELSequenceBlock seq117 = new BPELSequenceBlock();
        seq117.setId("BpSeq117");
        seq117.setParentBlockId("BpTry41");
        map.add(seq117);
        seq117.setLineNumber(10475);
        seq117.setName("Sequence8");
        seq117.setXmlId("id_3037");
        seq117.setExitTokensVA(new String[] { "BpTry41" });
        seq117.setEntryTokensVA(new String[] { "BpAss286" });
        // Sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to a fixed literal. Because it is the only step in
        // the sequence, its exit token names BpSeq117.
        BPEL1AssignNode ass286 = new BPEL1AssignNode();
        ass286.setId("BpAss286");
        ass286.setParentBlockId("BpSeq117");
        map.add(ass286);
        ass286.setLineNumber(10477);
        ass286.setName("AssignFaultPolicyOverrideParameter");
        ass286.setXmlId("id_3038");
        ass286.setExitTokensVA(new String[] { "BpSeq117" });
        List ass286ops = new ArrayList(1);
        CXAssignFromToOp ass286op0 = new CXAssignFromToOp();
        ass286op0.setLineNumber(10478);
        ass286op0.setOperation(0);
        CXFrom ass286op0from = new CXFrom();
        ass286op0from.setLineNumber(10480);
        ass286op0from.setExpression("&apos;MANUAL&apos;");
        ass286op0.setFrom(ass286op0from);
        ass286op0.setIgnoreMissingFromData(false);
        ass286op0.setInsertMissingToData(0);
        CXTo ass286op0to = new CXTo();
        ass286op0to.setLineNumber(10482);
        ass286op0to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        ass286op0to.setContiguousXPath(false);
        ass286op0.setTo(ass286op0to);
        ass286op0.setParentContext(ass286);
        ass286ops.add(ass286op0);
        ass286.setOperations(ass286ops);
        // Catch-all branch of scope BpScp40. It is a child of the scope, not of the try, and after
        // its assign completes it exits to the scope, which then continues to BpAss287 as on the
        // normal path.
        BPELCatchAllBlock cal28 = new BPELCatchAllBlock();
        cal28.setId("BpCAl28");
        cal28.setParentBlockId("BpScp40");
        map.add(cal28);
        cal28.setLineNumber(10463);
        cal28.setExitTokensVA(new String[] { "BpScp40" });
        cal28.setEntryTokensVA(new String[] { "BpAss285" });
        // Records the caught fault. The expression joins fixed labels with the current fault name
        // and fault text, for example FAULT_NAME=<name>::FAULT_TEXT=<text>, and stores the result
        // in LOG_FAULT_MAP. These functions read the fault being handled, so this step belongs
        // inside the catch branch.
        BPEL1AssignNode ass285 = new BPEL1AssignNode();
        ass285.setId("BpAss285");
        ass285.setParentBlockId("BpCAl28");
        map.add(ass285);
        ass285.setLineNumber(10465);
        ass285.setName("LogGenericFault");
        ass285.setXmlId("id_2919");
        ass285.setExitTokensVA(new String[] { "BpCAl28" });
        List ass285ops = new ArrayList(1);
        CXAssignFromToOp ass285op0 = new CXAssignFromToOp();
        ass285op0.setLineNumber(10466);
        ass285op0.setOperation(0);
        CXFrom ass285op0from = new CXFrom();
        ass285op0from.setLineNumber(10468);
        ass285op0from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        ass285op0.setFrom(ass285op0from);
        ass285op0.setIgnoreMissingFromData(false);
        ass285op0.setInsertMissingToData(0);
        CXTo ass285op0to = new CXTo();
        ass285op0to.setLineNumber(10470);
        ass285op0to.setVariable("LOG_FAULT_MAP");
        ass285op0to.setContiguousXPath(false);
        ass285op0.setTo(ass285op0to);
        ass285op0.setParentContext(ass285);
        ass285ops.add(ass285op0);
        ass285.setOperations(ass285ops);
        // Compensation handler for CustomPostDocumentOpen, built like BpCoH38: its compensate node
        // BpCom39 uses BpCoH39 itself as container, and the handler exits back to scope BpScp40.
        BPELCompensationHandlerBlock coh39 = new BPELCompensationHandlerBlock();
        coh39.setId("BpCoH39");
        coh39.setParentBlockId("BpScp40");
        map.add(coh39);
        coh39.setLineNumber(10461);
        coh39.setExitTokensVA(new String[] { "BpScp40" });
        coh39.setEntryTokensVA(new String[] { "BpCom39" });
        BPEL1CompensateNode com39 = new BPEL1CompensateNode();
        com39.setId("BpCom39");
        com39.setParentBlockId("BpCoH39");
        map.add(com39);
        com39.setLineNumber(10461);
        com39.setExitTokensVA(new String[] { "BpCoH39" });
        com39.setCompensateContainerBlockId("BpCoH39");
    }
}
