/*
 * Builds part of a BPEL process map by creating node and block objects and adding each one to the
 * supplied BPELCubeMap. The nodes refer to one another only by string ids. setParentBlockId places
 * a node inside a block, entry tokens name a block's first child, and exit tokens name where
 * control goes next, so the last child of a sequence exits back to the sequence's own id.
 * addMaps$process is the entry point and hands straight to addMaps$process$96. That method builds
 * the tail of sequence BpSeq19 with its SubmissionCheckFailedFyi scope, then the HumanApproval
 * scope up to its CustomSkipApproval scope. Process variables such as TaskName,
 * resetStatusInputVariable and initiateTaskInput carry data between the assign, invoke and receive
 * nodes.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and declares no fields, so it keeps no state between calls;
 * everything it produces lands in the map passed in.
 */
class BIN3 {
    /**
     * Passes map and ctx unchanged to the numbered builder and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        addMaps$process$96(map, ctx);
    }

    /**
     * Creates every node in roughly the order control reaches it. Exit tokens often name nodes
     * that are only created further down: BpAss40 points at BpAss41 before BpAss41 exists. The
     * links are plain strings checked nowhere in this method, so renaming an id means changing
     * every setId, parent id, entry token and exit token that spells it.
     */
    static void addMaps$process$96(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        // Process Map for BpAss40
        BPEL1AssignNode BpAss40 = new BPEL1AssignNode();
        BpAss40.setId("BpAss40");
        // BpSeq19 is the parent of this node and of each sibling through BpTer2. BpTer2 exits back
        // to BpSeq19, which closes the sequence.
        BpAss40.setParentBlockId("BpSeq19");
        map.add(BpAss40);
        BpAss40.setLineNumber(1735);
        BpAss40.setName("AssignResetStatusInput");
        BpAss40.setXmlId("id_268");
        BpAss40.setExitTokensVA(new String[]{"BpAss41"});
        // Sized to the two operations below; the list keeps them in the order they are added, OP 0
        // then OP 1.
        List<CXAssignFromToOp> ops41 = new ArrayList<>(2);
        // OP 0
        CXAssignFromToOp assignOp0 = new CXAssignFromToOp();
        assignOp0.setLineNumber(1736);
        assignOp0.setOperation(0);
        CXFrom from0 = new CXFrom();
        from0.setLineNumber(1740);
        from0.setPart("payload");
        from0.setQuery("/client:process/client:DocumentId");
        from0.setVariable("inputVariable");
        // OP 0 copies the DocumentId from the process input into poHeaderId of
        // resetStatusInputVariable. That is the variable the ResetStatus invoke (BpInv11) sends a
        // few nodes later, so this assign must stay ahead of it in the exit-token chain.
        assignOp0.setFrom(from0);
        assignOp0.setIgnoreMissingFromData(false);
        assignOp0.setInsertMissingToData(0);
        CXTo to0 = new CXTo();
        to0.setLineNumber(1744);
        to0.setPart("parameters");
        to0.setQuery("/ns2:resetStatus/ns2:poHeaderId");
        to0.setVariable("resetStatusInputVariable");
        to0.setContiguousXPath(false);
        assignOp0.setTo(to0);
        assignOp0.setParentContext(BpAss40);
        ops41.add(assignOp0);
        // OP 1
        CXAssignFromToOp assignOp1 = new CXAssignFromToOp();
        assignOp1.setLineNumber(1746);
        assignOp1.setOperation(0);
        CXFrom from1 = new CXFrom();
        from1.setLineNumber(1748);
        // Writes the quoted literal SubCheckFailedFyi into the process variable TaskName. OP 8 of
        // BpAss44 later copies TaskName into the task payload, so this value is what reaches the
        // task's TaskName element.
        from1.setExpression("&apos;SubCheckFailedFyi&apos;");
        assignOp1.setFrom(from1);
        assignOp1.setIgnoreMissingFromData(false);
        assignOp1.setInsertMissingToData(0);
        CXTo to1 = new CXTo();
        to1.setLineNumber(1750);
        to1.setVariable("TaskName");
        to1.setContiguousXPath(false);
        assignOp1.setTo(to1);
        assignOp1.setParentContext(BpAss40);
        ops41.add(assignOp1);
        BpAss40.setOperations(ops41);

        // Process Map for BpAss41
        BPEL1AssignNode BpAss41 = new BPEL1AssignNode();
        BpAss41.setId("BpAss41");
        BpAss41.setParentBlockId("BpSeq19");
        map.add(BpAss41);
        BpAss41.setLineNumber(1754);
        BpAss41.setName("AssignLogParameters");
        BpAss41.setXmlId("id_275");
        // The BEGIN marker written here and the END marker written by BpAss42 both go to
        // LOG_FINER_VAR. Together they bracket the ResetStatus invoke and its checkpoint.
        BpAss41.setExitTokensVA(new String[]{"BpInv11"});
        List<CXAssignFromToOp> ops42 = new ArrayList<>(1);
        // OP 0
        CXAssignFromToOp assignOp0_1 = new CXAssignFromToOp();
        assignOp0_1.setLineNumber(1755);
        assignOp0_1.setOperation(0);
        CXFrom from0_1 = new CXFrom();
        from0_1.setLineNumber(1757);
        from0_1.setExpression("&apos;ResetStatus - BEGIN&apos;");
        assignOp0_1.setFrom(from0_1);
        assignOp0_1.setIgnoreMissingFromData(false);
        assignOp0_1.setInsertMissingToData(0);
        CXTo to0_1 = new CXTo();
        to0_1.setLineNumber(1759);
        to0_1.setVariable("LOG_FINER_VAR");
        to0_1.setContiguousXPath(false);
        assignOp0_1.setTo(to0_1);
        assignOp0_1.setParentContext(BpAss41);
        ops42.add(assignOp0_1);
        BpAss41.setOperations(ops42);

        // Process Map for BpInv11
        BPEL1InvokeNode BpInv11 = new BPEL1InvokeNode();
        BpInv11.setId("BpInv11");
        BpInv11.setParentBlockId("BpSeq19");
        map.add(BpInv11);
        BpInv11.setLineNumber(1768);
        BpInv11.setName("ResetStatus");
        BpInv11.setXmlId("id_279");
        // After the ResetStatus call returns, control moves to the checkpoint BxChc4 rather than
        // straight to the END log assign.
        BpInv11.setExitTokensVA(new String[]{"BxChc4"});
        BpInv11.setPartnerLinkName("ApprovalService");
        BpInv11.setOperationName("resetStatus");
        // The input variable is the one BpAss40 filled. The reply lands in
        // resetStatusOutputVariable, which nothing in this method reads. Both message types come
        // from constants in ApprovePurchasingDocumentNames.
        BpInv11.setInputVariableName("resetStatusInputVariable");
        BpInv11.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS);
        BpInv11.setOutputVariableName("resetStatusOutputVariable");
        BpInv11.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS_RESPONSE);

        // Process Map for BxChc4
        BPEL1xCheckpointNode BxChc4 = new BPEL1xCheckpointNode();
        BxChc4.setId("BxChc4");
        BxChc4.setParentBlockId("BpSeq19");
        map.add(BxChc4);
        BxChc4.setLineNumber(1770);
        BxChc4.setName("DehydrateAfterResetStatus");
        BxChc4.setXmlId("id_3632");
        // Sits between the invoke and the END log assign, so the checkpoint is taken once
        // resetStatus has returned.
        BxChc4.setExitTokensVA(new String[]{"BpAss42"});

        // Process Map for BpAss42
        BPEL1AssignNode BpAss42 = new BPEL1AssignNode();
        BpAss42.setId("BpAss42");
        BpAss42.setParentBlockId("BpSeq19");
        map.add(BpAss42);
        BpAss42.setLineNumber(1772);
        BpAss42.setName("AssignLogParameters");
        BpAss42.setXmlId("id_280");
        BpAss42.setExitTokensVA(new String[]{"BpScp7"});
        List<CXAssignFromToOp> ops43 = new ArrayList<>(2);
        // OP 0
        CXAssignFromToOp assignOp0_2 = new CXAssignFromToOp();
        assignOp0_2.setLineNumber(1773);
        assignOp0_2.setOperation(0);
        CXFrom from0_2 = new CXFrom();
        from0_2.setLineNumber(1775);
        from0_2.setExpression("&apos;ResetStatus - END&apos;");
        assignOp0_2.setFrom(from0_2);
        assignOp0_2.setIgnoreMissingFromData(false);
        assignOp0_2.setInsertMissingToData(0);
        CXTo to0_2 = new CXTo();
        to0_2.setLineNumber(1777);
        to0_2.setVariable("LOG_FINER_VAR");
        to0_2.setContiguousXPath(false);
        assignOp0_2.setTo(to0_2);
        assignOp0_2.setParentContext(BpAss42);
        ops43.add(assignOp0_2);
        // OP 1
        CXAssignFromToOp assignOp1_1 = new CXAssignFromToOp();
        assignOp1_1.setLineNumber(1779);
        assignOp1_1.setOperation(0);
        CXFrom from1_1 = new CXFrom();
        from1_1.setLineNumber(1781);
        // OP 1 sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to the quoted literal RETHROW. Because
        // BpAss42 exits into scope BpScp7, the value is already in place when that scope starts.
        from1_1.setExpression("&apos;RETHROW&apos;");
        assignOp1_1.setFrom(from1_1);
        assignOp1_1.setIgnoreMissingFromData(false);
        assignOp1_1.setInsertMissingToData(0);
        CXTo to1_1 = new CXTo();
        to1_1.setLineNumber(1783);
        to1_1.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to1_1.setContiguousXPath(false);
        assignOp1_1.setTo(to1_1);
        assignOp1_1.setParentContext(BpAss42);
        ops43.add(assignOp1_1);
        BpAss42.setOperations(ops43);

        // Process Map for BpScp7
        BpScp.BpScp7 BpScp7 = new BpScp.BpScp7();
        BpScp7.setParentBlockId("BpSeq19");
        map.add(BpScp7);
        BpScp7.setLineNumber(1790);
        BpScp7.setName("SubmissionCheckFailedFyi");
        BpScp7.setXmlId("id_284");
        // Registers the empty prefix and the wf prefix for this scope only. The HumanApproval and
        // CustomSkipApproval scopes built later register none here.
        BpScp7.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        BpScp7.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
        // Whether the scope ends through its try block or through the catch-all block, it exits to
        // BpTer2, the TerminateApprovalProcess node. On this path, then, the sequence ends in a
        // terminate once the notification scope is done.
        BpScp7.setExitTokensVA(new String[]{"BpTer2"});
        BpScp7.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
        // The scope's body starts at the try block BpTry8. BpCoH6 is named as its compensation
        // handler.
        BpScp7.setEntryTokensVA(new String[]{"BpTry8"});
        BpScp7.setScopeName("SubmissionCheckFailedFyi");
        BpScp7.setCompensateToken("BpCoH6");

        // Process Map for BpTry8
        BPELTryBlock BpTry8 = new BPELTryBlock();
        BpTry8.setId("BpTry8");
        BpTry8.setParentBlockId("BpScp7");
        map.add(BpTry8);
        BpTry8.setLineNumber(1790);
        // Two exit tokens: BpCAl4 for the fault path and BpScp7 for normal completion back to the
        // enclosing scope.
        BpTry8.setExitTokensVA(new String[]{"BpCAl4", "BpScp7"});
        BpTry8.setEntryTokensVA(new String[]{"BpSeq20"});
        BpTry8.setHasEventHandlers(false);
        // The catch transition passes null for both leading arguments and targets BpCAl4, the
        // catch-all block below, which matches the first of the two exit tokens.
        BpTry8.addCatchTransition(null, null, "BpCAl4");

        // Process Map for BpSeq20
        BPELSequenceBlock BpSeq20 = new BPELSequenceBlock();
        BpSeq20.setId("BpSeq20");
        BpSeq20.setParentBlockId("BpTry8");
        map.add(BpSeq20);
        BpSeq20.setLineNumber(1822);
        BpSeq20.setXmlId("id_296");
        // BpSeq20 runs BpAss44, BpInv12 and BpRcv4 in turn. BpRcv4 exits to BpSeq20, and the
        // sequence then exits to BpTry8.
        BpSeq20.setExitTokensVA(new String[]{"BpTry8"});
        BpSeq20.setEntryTokensVA(new String[]{"BpAss44"});

        // Process Map for BpAss44
        BPEL1AssignNode BpAss44 = new BPEL1AssignNode();
        BpAss44.setId("BpAss44");
        BpAss44.setParentBlockId("BpSeq20");
        map.add(BpAss44);
        BpAss44.setLineNumber(1824);
        BpAss44.setName("SubmissionCheckFailedFyi_1_AssignTaskAttributes");
        BpAss44.setXmlId("id_297");
        BpAss44.setExitTokensVA(new String[]{"BpInv12"});
        // Sized for the eleven operations below, OP 0 through OP 10. OP 0 must run first, because
        // it builds the payload element that OP 1 to OP 5 and OP 7 to OP 10 write into.
        List<CXAssignFromToOp> ops45 = new ArrayList<>(11);
        // OP 0
        CXAssignFromToOp assignOp0_3 = new CXAssignFromToOp();
        assignOp0_3.setLineNumber(1825);
        assignOp0_3.setOperation(0);
        CXFrom from0_3 = new CXFrom();
        from0_3.setLineNumber(1826);
        // OP 0 replaces the task payload with a skeleton of nine empty child elements. The later
        // ops fill them one each: OnlineReportId, DocumentStyle, DocumentNumber, DocumentId,
        // DraftOrChangeOrder, DocumentType, TitleKey, TaskName and SubChkFailedTo. Moving this op
        // after the others would overwrite their values with the empty skeleton.
        from0_3.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_303\">\n                                                                <OnlineReportId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_304\"/>\n                                                                <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_305\"/>\n                                                                <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_306\"/>\n                                                                <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_307\"/>\n                                                                <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_308\"/>\n                                                                <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_309\"/>\n                                                                <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_310\"/>\n                                                                <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_311\"/>\n                                                                <SubChkFailedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_312\"/>\n                                                            </payload>\n");
        assignOp0_3.setFrom(from0_3);
        assignOp0_3.setIgnoreMissingFromData(false);
        assignOp0_3.setInsertMissingToData(0);
        CXTo to0_3 = new CXTo();
        to0_3.setLineNumber(1852);
        to0_3.setPart("payload");
        to0_3.setQuery("/taskservice:initiateTask/task:task/task:payload");
        to0_3.setVariable("initiateTaskInput");
        to0_3.setContiguousXPath(false);
        assignOp0_3.setTo(to0_3);
        assignOp0_3.setParentContext(BpAss44);
        ops45.add(assignOp0_3);
        // OP 1
        CXAssignFromToOp assignOp1_2 = new CXAssignFromToOp();
        assignOp1_2.setLineNumber(1854);
        assignOp1_2.setOperation(0);
        CXFrom from1_2 = new CXFrom();
        from1_2.setLineNumber(1858);
        from1_2.setPart("payload");
        from1_2.setQuery("/client:process/client:DocumentStyle");
        from1_2.setVariable("inputVariable");
        assignOp1_2.setFrom(from1_2);
        assignOp1_2.setIgnoreMissingFromData(false);
        assignOp1_2.setInsertMissingToData(0);
        CXTo to1_2 = new CXTo();
        to1_2.setLineNumber(1862);
        to1_2.setPart("payload");
        to1_2.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
        to1_2.setVariable("initiateTaskInput");
        to1_2.setContiguousXPath(false);
        assignOp1_2.setTo(to1_2);
        assignOp1_2.setParentContext(BpAss44);
        ops45.add(assignOp1_2);
        // OP 2
        CXAssignFromToOp assignOp2_1 = new CXAssignFromToOp();
        assignOp2_1.setLineNumber(1864);
        assignOp2_1.setOperation(0);
        CXFrom from2_1 = new CXFrom();
        from2_1.setLineNumber(1868);
        from2_1.setPart("payload");
        from2_1.setQuery("/client:process/client:DocumentNumber");
        from2_1.setVariable("inputVariable");
        assignOp2_1.setFrom(from2_1);
        assignOp2_1.setIgnoreMissingFromData(false);
        assignOp2_1.setInsertMissingToData(0);
        CXTo to2_1 = new CXTo();
        to2_1.setLineNumber(1872);
        to2_1.setPart("payload");
        to2_1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
        to2_1.setVariable("initiateTaskInput");
        to2_1.setContiguousXPath(false);
        assignOp2_1.setTo(to2_1);
        assignOp2_1.setParentContext(BpAss44);
        ops45.add(assignOp2_1);
        // OP 3
        CXAssignFromToOp assignOp3 = new CXAssignFromToOp();
        assignOp3.setLineNumber(1874);
        assignOp3.setOperation(0);
        CXFrom from3 = new CXFrom();
        from3.setLineNumber(1878);
        from3.setPart("payload");
        from3.setQuery("/client:process/client:DocumentId");
        from3.setVariable("inputVariable");
        assignOp3.setFrom(from3);
        assignOp3.setIgnoreMissingFromData(false);
        assignOp3.setInsertMissingToData(0);
        CXTo to3 = new CXTo();
        to3.setLineNumber(1882);
        to3.setPart("payload");
        to3.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
        to3.setVariable("initiateTaskInput");
        to3.setContiguousXPath(false);
        assignOp3.setTo(to3);
        assignOp3.setParentContext(BpAss44);
        ops45.add(assignOp3);
        // OP 4
        CXAssignFromToOp assignOp4 = new CXAssignFromToOp();
        assignOp4.setLineNumber(1884);
        assignOp4.setOperation(0);
        CXFrom from4 = new CXFrom();
        from4.setLineNumber(1888);
        from4.setPart("payload");
        from4.setQuery("/client:process/client:DraftOrChangeOrder");
        from4.setVariable("inputVariable");
        assignOp4.setFrom(from4);
        assignOp4.setIgnoreMissingFromData(false);
        assignOp4.setInsertMissingToData(0);
        CXTo to4 = new CXTo();
        to4.setLineNumber(1892);
        to4.setPart("payload");
        to4.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
        to4.setVariable("initiateTaskInput");
        to4.setContiguousXPath(false);
        assignOp4.setTo(to4);
        assignOp4.setParentContext(BpAss44);
        ops45.add(assignOp4);
        // OP 5
        CXAssignFromToOp assignOp5 = new CXAssignFromToOp();
        assignOp5.setLineNumber(1894);
        assignOp5.setOperation(0);
        CXFrom from5 = new CXFrom();
        from5.setLineNumber(1898);
        from5.setPart("payload");
        from5.setQuery("/client:process/client:DocumentType");
        from5.setVariable("inputVariable");
        assignOp5.setFrom(from5);
        assignOp5.setIgnoreMissingFromData(false);
        assignOp5.setInsertMissingToData(0);
        CXTo to5 = new CXTo();
        to5.setLineNumber(1902);
        to5.setPart("payload");
        to5.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
        to5.setVariable("initiateTaskInput");
        to5.setContiguousXPath(false);
        assignOp5.setTo(to5);
        assignOp5.setParentContext(BpAss44);
        ops45.add(assignOp5);
        // OP 6
        CXAssignFromToOp assignOp6 = new CXAssignFromToOp();
        assignOp6.setLineNumber(1904);
        assignOp6.setOperation(0);
        CXFrom from6 = new CXFrom();
        from6.setLineNumber(1906);
        // OP 6 reads the Agent field through a getVariableData expression instead of the part and
        // query form the other ops use. It writes to task:creator, which sits beside the payload
        // element rather than inside it.
        from6.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:Agent&apos;)");
        assignOp6.setFrom(from6);
        assignOp6.setIgnoreMissingFromData(false);
        assignOp6.setInsertMissingToData(0);
        CXTo to6 = new CXTo();
        to6.setLineNumber(1910);
        to6.setPart("payload");
        to6.setQuery("/taskservice:initiateTask/task:task/task:creator");
        to6.setVariable("initiateTaskInput");
        to6.setContiguousXPath(false);
        assignOp6.setTo(to6);
        assignOp6.setParentContext(BpAss44);
        ops45.add(assignOp6);
        // OP 7
        CXAssignFromToOp assignOp7 = new CXAssignFromToOp();
        assignOp7.setLineNumber(1912);
        assignOp7.setOperation(0);
        CXFrom from7 = new CXFrom();
        from7.setLineNumber(1916);
        from7.setPart("payload");
        // The source element SubCheckFailedTitle is written to TitleKey; the names differ, so a
        // search for one will not find the other.
        from7.setQuery("/client:process/client:SubCheckFailedTitle");
        from7.setVariable("inputVariable");
        assignOp7.setFrom(from7);
        assignOp7.setIgnoreMissingFromData(false);
        assignOp7.setInsertMissingToData(0);
        CXTo to7 = new CXTo();
        to7.setLineNumber(1920);
        to7.setPart("payload");
        to7.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
        to7.setVariable("initiateTaskInput");
        to7.setContiguousXPath(false);
        assignOp7.setTo(to7);
        assignOp7.setParentContext(BpAss44);
        ops45.add(assignOp7);
        // OP 8
        CXAssignFromToOp assignOp8 = new CXAssignFromToOp();
        assignOp8.setLineNumber(1922);
        assignOp8.setOperation(0);
        CXFrom from8 = new CXFrom();
        from8.setLineNumber(1924);
        // OP 8 reads the whole TaskName variable, with no part or query, that BpAss40 set to
        // SubCheckFailedFyi.
        from8.setVariable("TaskName");
        assignOp8.setFrom(from8);
        assignOp8.setIgnoreMissingFromData(false);
        assignOp8.setInsertMissingToData(0);
        CXTo to8 = new CXTo();
        to8.setLineNumber(1928);
        to8.setPart("payload");
        to8.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
        to8.setVariable("initiateTaskInput");
        to8.setContiguousXPath(false);
        assignOp8.setTo(to8);
        assignOp8.setParentContext(BpAss44);
        ops45.add(assignOp8);
        // OP 9
        CXAssignFromToOp assignOp9 = new CXAssignFromToOp();
        assignOp9.setLineNumber(1930);
        assignOp9.setOperation(0);
        CXFrom from9 = new CXFrom();
        from9.setLineNumber(1934);
        from9.setPart("payload");
        from9.setQuery("/client:process/client:SubChkFailedTo");
        from9.setVariable("inputVariable");
        assignOp9.setFrom(from9);
        assignOp9.setIgnoreMissingFromData(false);
        assignOp9.setInsertMissingToData(0);
        CXTo to9 = new CXTo();
        to9.setLineNumber(1938);
        to9.setPart("payload");
        to9.setQuery("/taskservice:initiateTask/task:task/task:payload/task:SubChkFailedTo");
        to9.setVariable("initiateTaskInput");
        to9.setContiguousXPath(false);
        assignOp9.setTo(to9);
        assignOp9.setParentContext(BpAss44);
        ops45.add(assignOp9);
        // OP 10
        CXAssignFromToOp assignOp10 = new CXAssignFromToOp();
        assignOp10.setLineNumber(1940);
        assignOp10.setOperation(0);
        CXFrom from10 = new CXFrom();
        from10.setLineNumber(1944);
        from10.setPart("parameters");
        // OP 10 takes the result of a performSubmissionCheck response from
        // submissionCheckOutputVariable and puts it in OnlineReportId. Nothing in this method
        // assigns that variable, so it is expected to be filled before this assign runs.
        from10.setQuery("/ns2:performSubmissionCheckResponse/ns2:result");
        from10.setVariable("submissionCheckOutputVariable");
        assignOp10.setFrom(from10);
        assignOp10.setIgnoreMissingFromData(false);
        assignOp10.setInsertMissingToData(0);
        CXTo to10 = new CXTo();
        to10.setLineNumber(1948);
        to10.setPart("payload");
        to10.setQuery("/taskservice:initiateTask/task:task/task:payload/task:OnlineReportId");
        to10.setVariable("initiateTaskInput");
        to10.setContiguousXPath(false);
        assignOp10.setTo(to10);
        assignOp10.setParentContext(BpAss44);
        ops45.add(assignOp10);
        BpAss44.setOperations(ops45);

        // Process Map for BpInv12
        BPEL1InvokeNode BpInv12 = new BPEL1InvokeNode();
        BpInv12.setId("BpInv12");
        BpInv12.setParentBlockId("BpSeq20");
        map.add(BpInv12);
        BpInv12.setLineNumber(1957);
        BpInv12.setName("initiateTask_SubmissionCheckFailedFyi_1");
        BpInv12.setXmlId("id_344");
        // After initiateTask is sent, control goes to the receive node BpRcv4 rather than back to
        // the sequence.
        BpInv12.setExitTokensVA(new String[]{"BpRcv4"});
        BpInv12.setPartnerLinkName("SubmissionCheckFailedFyi.TaskService_1");
        BpInv12.setOperationName("initiateTask");
        BpInv12.setInputVariableName("initiateTaskInput");
        BpInv12.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
        BpInv12.setOutputVariableName("initiateTaskResponseMessage");
        BpInv12.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);

        // Process Map for BpRcv4
        BPEL1ReceiveNode BpRcv4 = new BPEL1ReceiveNode();
        BpRcv4.setId("BpRcv4");
        BpRcv4.setParentBlockId("BpSeq20");
        map.add(BpRcv4);
        BpRcv4.setLineNumber(1964);
        BpRcv4.setName("receiveCompletedTask_SubmissionCheckFailedFyi_1");
        BpRcv4.setXmlId("id_345");
        BpRcv4.setExitTokensVA(new String[]{"BpSeq20"});
        // The same partner link name as BpInv12 is used here, with the callback operation
        // onTaskCompleted. The sequence therefore waits at this node for the completed-task
        // callback that follows the initiated task.
        BpRcv4.setPartnerLinkName("SubmissionCheckFailedFyi.TaskService_1");
        BpRcv4.setOperationName("onTaskCompleted");
        BpRcv4.setVariableName("SubmissionCheckFailedFyi_1_globalVariable");
        BpRcv4.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
        BpRcv4.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        BpRcv4.setMyRole("TaskServiceCallbackListener");
        // The callback message is stored in SubmissionCheckFailedFyi_1_globalVariable and marked
        // read-only.
        BpRcv4.setIsVariableReadOnly(true);

        // Process Map for BpCAl4
        BPELCatchAllBlock BpCAl4 = new BPELCatchAllBlock();
        BpCAl4.setId("BpCAl4");
        BpCAl4.setParentBlockId("BpScp7");
        map.add(BpCAl4);
        BpCAl4.setLineNumber(1805);
        // Entered through BpTry8's catch transition. It runs BpAss43, and BpAss43 exits back to
        // BpCAl4, which then exits to BpScp7. A fault inside the try therefore still ends at the
        // scope and then at BpTer2.
        BpCAl4.setExitTokensVA(new String[]{"BpScp7"});
        BpCAl4.setEntryTokensVA(new String[]{"BpAss43"});

        // Process Map for BpAss43
        BPEL1AssignNode BpAss43 = new BPEL1AssignNode();
        BpAss43.setId("BpAss43");
        BpAss43.setParentBlockId("BpCAl4");
        map.add(BpAss43);
        BpAss43.setLineNumber(1806);
        BpAss43.setName("LogGenericFault");
        BpAss43.setXmlId("id_292");
        BpAss43.setExitTokensVA(new String[]{"BpCAl4"});
        List<CXAssignFromToOp> ops46 = new ArrayList<>(2);
        // OP 0
        CXAssignFromToOp assignOp0_4 = new CXAssignFromToOp();
        assignOp0_4.setLineNumber(1807);
        assignOp0_4.setOperation(0);
        CXFrom from0_4 = new CXFrom();
        from0_4.setLineNumber(1809);
        // Joins the fault name and the fault text into one string. For a fault named X with text
        // Y, LOG_FAULT_MAP receives FAULT_NAME=X::FAULT_TEXT=Y.
        from0_4.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        assignOp0_4.setFrom(from0_4);
        assignOp0_4.setIgnoreMissingFromData(false);
        assignOp0_4.setInsertMissingToData(0);
        CXTo to0_4 = new CXTo();
        to0_4.setLineNumber(1811);
        to0_4.setVariable("LOG_FAULT_MAP");
        to0_4.setContiguousXPath(false);
        assignOp0_4.setTo(to0_4);
        assignOp0_4.setParentContext(BpAss43);
        ops46.add(assignOp0_4);
        // OP 1
        CXAssignFromToOp assignOp1_3 = new CXAssignFromToOp();
        assignOp1_3.setLineNumber(1813);
        assignOp1_3.setOperation(0);
        CXFrom from1_3 = new CXFrom();
        from1_3.setLineNumber(1815);
        // OP 1 puts a fixed incident code literal into LOG_INCIDENT_VAR. It is the same whatever
        // the fault.
        from1_3.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        assignOp1_3.setFrom(from1_3);
        assignOp1_3.setIgnoreMissingFromData(false);
        assignOp1_3.setInsertMissingToData(0);
        CXTo to1_3 = new CXTo();
        to1_3.setLineNumber(1817);
        to1_3.setVariable("LOG_INCIDENT_VAR");
        to1_3.setContiguousXPath(false);
        assignOp1_3.setTo(to1_3);
        assignOp1_3.setParentContext(BpAss43);
        ops46.add(assignOp1_3);
        BpAss43.setOperations(ops46);

        // Process Map for BpCoH6
        BPELCompensationHandlerBlock BpCoH6 = new BPELCompensationHandlerBlock();
        BpCoH6.setId("BpCoH6");
        BpCoH6.setParentBlockId("BpScp7");
        map.add(BpCoH6);
        BpCoH6.setLineNumber(1790);
        BpCoH6.setExitTokensVA(new String[]{"BpScp7"});
        // Compensation handler for scope BpScp7, matching the compensate token set on that scope.
        // It enters BpCom6, which exits back to BpCoH6, and the handler then exits to BpScp7.
        BpCoH6.setEntryTokensVA(new String[]{"BpCom6"});

        // Process Map for BpCom6
        BPEL1CompensateNode BpCom6 = new BPEL1CompensateNode();
        BpCom6.setId("BpCom6");
        BpCom6.setParentBlockId("BpCoH6");
        map.add(BpCom6);
        BpCom6.setLineNumber(1790);
        BpCom6.setExitTokensVA(new String[]{"BpCoH6"});
        // Points the compensate node at its own enclosing handler BpCoH6.
        BpCom6.setCompensateContainerBlockId("BpCoH6");

        // Process Map for BpTer2
        BPEL1TerminateNode BpTer2 = new BPEL1TerminateNode();
        BpTer2.setId("BpTer2");
        BpTer2.setParentBlockId("BpSeq19");
        map.add(BpTer2);
        BpTer2.setLineNumber(1968);
        BpTer2.setName("TerminateApprovalProcess");
        BpTer2.setXmlId("id_346");
        // Exiting to BpSeq19 makes this terminate node the last child of that sequence.
        BpTer2.setExitTokensVA(new String[]{"BpSeq19"});

        // Process Map for BpCoH7
        BPELCompensationHandlerBlock BpCoH7 = new BPELCompensationHandlerBlock();
        BpCoH7.setId("BpCoH7");
        // This handler and its compensate node BpCom7 attach by id to BpScp4 and BpCoH7. That
        // scope is named here only through the parent id and exit token.
        BpCoH7.setParentBlockId("BpScp4");
        map.add(BpCoH7);
        BpCoH7.setLineNumber(1070);
        BpCoH7.setExitTokensVA(new String[]{"BpScp4"});
        BpCoH7.setEntryTokensVA(new String[]{"BpCom7"});

        // Process Map for BpCom7
        BPEL1CompensateNode BpCom7 = new BPEL1CompensateNode();
        BpCom7.setId("BpCom7");
        BpCom7.setParentBlockId("BpCoH7");
        map.add(BpCom7);
        BpCom7.setLineNumber(1070);
        BpCom7.setExitTokensVA(new String[]{"BpCoH7"});
        BpCom7.setCompensateContainerBlockId("BpCoH7");

        // Process Map for BpScp8
        BpScp.BpScp8 BpScp8 = new BpScp.BpScp8();
        // The HumanApproval scope is a child of BpSeq8, not BpSeq19. On normal completion it exits
        // to BpScp22.
        BpScp8.setParentBlockId("BpSeq8");
        map.add(BpScp8);
        BpScp8.setLineNumber(1977);
        BpScp8.setName("HumanApproval");
        BpScp8.setXmlId("id_347");
        BpScp8.setExitTokensVA(new String[]{"BpScp22"});
        // The body starts at BpTry9, and BpCoH21 is named as the compensation handler.
        BpScp8.setEntryTokensVA(new String[]{"BpTry9"});
        BpScp8.setScopeName("HumanApproval");
        BpScp8.setCompensateToken("BpCoH21");

        // Process Map for BpTry9
        BPELTryBlock BpTry9 = new BPELTryBlock();
        BpTry9.setId("BpTry9");
        BpTry9.setParentBlockId("BpScp8");
        map.add(BpTry9);
        BpTry9.setLineNumber(1977);
        // Unlike BpTry8, this try block has a single exit token and registers no catch transition
        // in this method.
        BpTry9.setExitTokensVA(new String[]{"BpScp8"});
        BpTry9.setEntryTokensVA(new String[]{"BpSeq21"});
        BpTry9.setHasEventHandlers(false);

        // Process Map for BpSeq21
        BPELSequenceBlock BpSeq21 = new BPELSequenceBlock();
        BpSeq21.setId("BpSeq21");
        BpSeq21.setParentBlockId("BpTry9");
        map.add(BpSeq21);
        BpSeq21.setLineNumber(2015);
        BpSeq21.setXmlId("id_363");
        // BpSeq21 runs the switch BpSwt5, then the log assign BpAss48, then the CustomSkipApproval
        // scope BpScp9.
        BpSeq21.setExitTokensVA(new String[]{"BpTry9"});
        BpSeq21.setEntryTokensVA(new String[]{"BpSwt5"});

        // Process Map for BpSwt5
        BPELSwitchBlock BpSwt5 = new BPELSwitchBlock();
        BpSwt5.setId("BpSwt5");
        BpSwt5.setParentBlockId("BpSeq21");
        map.add(BpSwt5);
        BpSwt5.setLineNumber(2016);
        BpSwt5.setName("Switch2");
        BpSwt5.setXmlId("id_4378");
        // Whichever way the condition goes, the switch exits to BpAss48, so the CustomSkipApproval
        // logging and scope run on both paths.
        BpSwt5.setExitTokensVA(new String[]{"BpAss48"});
        BpSwt5.setEntryTokensVA(new String[]{"BpSwN5"});

        // Process Map for BpSwN5
        BPEL1SwitchConditionNode BpSwN5 = new BPEL1SwitchConditionNode();
        BpSwN5.setId("BpSwN5");
        BpSwN5.setParentBlockId("BpSwt5");
        map.add(BpSwN5);
        BpSwN5.setLineNumber(2016);
        List<CXExprHolderImpl> exprs5 = new ArrayList<>(2);
        // Condition 0
        CXExprHolderImpl expr5_0 = new CXExprHolderImpl();
        // This is an exact XPath string comparison, so only 'Y' enters ManageFundsPostSubmit; 'y'
        // or 'N' do not. The quotes here are plain, while every assign expression in this method
        // keeps them as &apos; entities.
        expr5_0.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:BcEnabled') = 'Y'");
        expr5_0.setParentContext(BpSwN5);
        exprs5.add(expr5_0);
        BpSwN5.setConditions(exprs5);
        // The single condition pairs with the single target token BpSeq22. No target is listed for
        // the false case, so a false condition reaches BpAss48 without running
        // ManageFundsPostSubmit.
        BpSwN5.setTargetTokens(new String[]{"BpSeq22"});

        // Process Map for BpSeq22
        BPELSequenceBlock BpSeq22 = new BPELSequenceBlock();
        BpSeq22.setId("BpSeq22");
        BpSeq22.setParentBlockId("BpSwt5");
        map.add(BpSeq22);
        BpSeq22.setLineNumber(2025);
        BpSeq22.setName("ManageFundsPostSubmit");
        BpSeq22.setXmlId("id_4385");
        BpSeq22.setExitTokensVA(new String[]{"BpSwt5"});
        // BpSeq22 runs BpAss45, BpAss46, BpInv13, BxChc5 and BpAss47 in turn. BpAss47 exits to
        // BpSeq22, and the sequence then exits to the switch BpSwt5.
        BpSeq22.setEntryTokensVA(new String[]{"BpAss45"});

        // Process Map for BpAss45
        BPEL1AssignNode BpAss45 = new BPEL1AssignNode();
        BpAss45.setId("BpAss45");
        BpAss45.setParentBlockId("BpSeq22");
        map.add(BpAss45);
        BpAss45.setLineNumber(2026);
        BpAss45.setName("AssignManageFunds");
        BpAss45.setXmlId("id_4386");
        BpAss45.setExitTokensVA(new String[]{"BpAss46"});
        // Sized for four operations. Together they fill the manageFunds request in
        // manageFundsInputVariable, which BpInv13 sends.
        List<CXAssignFromToOp> ops47 = new ArrayList<>(4);
        // OP 0
        CXAssignFromToOp assignOp0_5 = new CXAssignFromToOp();
        assignOp0_5.setLineNumber(2027);
        assignOp0_5.setOperation(0);
        CXFrom from0_5 = new CXFrom();
        from0_5.setLineNumber(2030);
        from0_5.setPart("payload");
        from0_5.setQuery("/client:process/client:DocumentId");
        from0_5.setVariable("inputVariable");
        assignOp0_5.setFrom(from0_5);
        assignOp0_5.setIgnoreMissingFromData(false);
        assignOp0_5.setInsertMissingToData(0);
        CXTo to0_5 = new CXTo();
        to0_5.setLineNumber(2033);
        to0_5.setPart("parameters");
        to0_5.setQuery("/ns2:manageFunds/ns2:poHeaderId");
        to0_5.setVariable("manageFundsInputVariable");
        to0_5.setContiguousXPath(false);
        assignOp0_5.setTo(to0_5);
        assignOp0_5.setParentContext(BpAss45);
        // OP 0 through OP 2 copy DocumentId, RequestOverride and UserGuid from the process input
        // into poHeaderId, requestOverride and userGuid of the request.
        ops47.add(assignOp0_5);
        // OP 1
        CXAssignFromToOp assignOp1_4 = new CXAssignFromToOp();
        assignOp1_4.setLineNumber(2035);
        assignOp1_4.setOperation(0);
        CXFrom from1_4 = new CXFrom();
        from1_4.setLineNumber(2039);
        from1_4.setPart("payload");
        from1_4.setQuery("/client:process/client:RequestOverride");
        from1_4.setVariable("inputVariable");
        assignOp1_4.setFrom(from1_4);
        assignOp1_4.setIgnoreMissingFromData(false);
        assignOp1_4.setInsertMissingToData(0);
        CXTo to1_4 = new CXTo();
        to1_4.setLineNumber(2043);
        to1_4.setPart("parameters");
        to1_4.setQuery("/ns2:manageFunds/ns2:requestOverride");
        to1_4.setVariable("manageFundsInputVariable");
        to1_4.setContiguousXPath(false);
        assignOp1_4.setTo(to1_4);
        assignOp1_4.setParentContext(BpAss45);
        ops47.add(assignOp1_4);
        // OP 2
        CXAssignFromToOp assignOp2_2 = new CXAssignFromToOp();
        assignOp2_2.setLineNumber(2045);
        assignOp2_2.setOperation(0);
        CXFrom from2_2 = new CXFrom();
        from2_2.setLineNumber(2049);
        from2_2.setPart("payload");
        from2_2.setQuery("/client:process/client:UserGuid");
        from2_2.setVariable("inputVariable");
        assignOp2_2.setFrom(from2_2);
        assignOp2_2.setIgnoreMissingFromData(false);
        assignOp2_2.setInsertMissingToData(0);
        CXTo to2_2 = new CXTo();
        to2_2.setLineNumber(2053);
        to2_2.setPart("parameters");
        to2_2.setQuery("/ns2:manageFunds/ns2:userGuid");
        to2_2.setVariable("manageFundsInputVariable");
        to2_2.setContiguousXPath(false);
        assignOp2_2.setTo(to2_2);
        assignOp2_2.setParentContext(BpAss45);
        ops47.add(assignOp2_2);
        // OP 3
        CXAssignFromToOp assignOp3_1 = new CXAssignFromToOp();
        assignOp3_1.setLineNumber(2055);
        assignOp3_1.setOperation(0);
        CXFrom from3_1 = new CXFrom();
        from3_1.setLineNumber(2057);
        // OP 3 sets the request's event element to the literal SUBMIT rather than copying it from
        // the input.
        from3_1.setExpression("&apos;SUBMIT&apos;");
        assignOp3_1.setFrom(from3_1);
        assignOp3_1.setIgnoreMissingFromData(false);
        assignOp3_1.setInsertMissingToData(0);
        CXTo to3_1 = new CXTo();
        to3_1.setLineNumber(2061);
        to3_1.setPart("parameters");
        to3_1.setQuery("/ns2:manageFunds/ns2:event");
        to3_1.setVariable("manageFundsInputVariable");
        to3_1.setContiguousXPath(false);
        assignOp3_1.setTo(to3_1);
        assignOp3_1.setParentContext(BpAss45);
        ops47.add(assignOp3_1);
        BpAss45.setOperations(ops47);

        // Process Map for BpAss46
        BPEL1AssignNode BpAss46 = new BPEL1AssignNode();
        BpAss46.setId("BpAss46");
        BpAss46.setParentBlockId("BpSeq22");
        map.add(BpAss46);
        BpAss46.setLineNumber(2064);
        BpAss46.setName("AssignLogParameters");
        BpAss46.setXmlId("id_4454");
        // The ManageFunds BEGIN marker goes to LOG_FINER_VAR. BpAss47 writes the matching END
        // marker after the call and its checkpoint.
        BpAss46.setExitTokensVA(new String[]{"BpInv13"});
        List<CXAssignFromToOp> ops48 = new ArrayList<>(1);
        // OP 0
        CXAssignFromToOp assignOp0_6 = new CXAssignFromToOp();
        assignOp0_6.setLineNumber(2065);
        assignOp0_6.setOperation(0);
        CXFrom from0_6 = new CXFrom();
        from0_6.setLineNumber(2067);
        from0_6.setExpression("&apos;ManageFunds - BEGIN&apos;");
        assignOp0_6.setFrom(from0_6);
        assignOp0_6.setIgnoreMissingFromData(false);
        assignOp0_6.setInsertMissingToData(0);
        CXTo to0_6 = new CXTo();
        to0_6.setLineNumber(2069);
        to0_6.setVariable("LOG_FINER_VAR");
        to0_6.setContiguousXPath(false);
        assignOp0_6.setTo(to0_6);
        assignOp0_6.setParentContext(BpAss46);
        ops48.add(assignOp0_6);
        BpAss46.setOperations(ops48);

        // Process Map for BpInv13
        BPEL1InvokeNode BpInv13 = new BPEL1InvokeNode();
        BpInv13.setId("BpInv13");
        BpInv13.setParentBlockId("BpSeq22");
        map.add(BpInv13);
        BpInv13.setLineNumber(2078);
        BpInv13.setName("ManageFunds");
        BpInv13.setXmlId("id_4381");
        BpInv13.setExitTokensVA(new String[]{"BxChc5"});
        BpInv13.setPartnerLinkName("ApprovalService");
        BpInv13.setOperationName("manageFunds");
        BpInv13.setInputVariableName("manageFundsInputVariable");
        // Sends manageFundsInputVariable through the same ApprovalService partner link that the
        // ResetStatus invoke uses. The reply lands in manageFundsOutputVariable, which nothing in
        // this method reads.
        BpInv13.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS);
        BpInv13.setOutputVariableName("manageFundsOutputVariable");
        BpInv13.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE);

        // Process Map for BxChc5
        BPEL1xCheckpointNode BxChc5 = new BPEL1xCheckpointNode();
        BxChc5.setId("BxChc5");
        BxChc5.setParentBlockId("BpSeq22");
        map.add(BxChc5);
        BxChc5.setLineNumber(2080);
        BxChc5.setName("DehydrateAfterManageFunds");
        BxChc5.setXmlId("id_4452");
        // As with BxChc4, this checkpoint sits between the service call and the END log assign.
        BxChc5.setExitTokensVA(new String[]{"BpAss47"});

        // Process Map for BpAss47
        BPEL1AssignNode BpAss47 = new BPEL1AssignNode();
        BpAss47.setId("BpAss47");
        BpAss47.setParentBlockId("BpSeq22");
        map.add(BpAss47);
        BpAss47.setLineNumber(2081);
        BpAss47.setName("AssignLogParameters");
        BpAss47.setXmlId("id_4455");
        // Exiting to BpSeq22 ends the branch sequence, and from there control returns to the
        // switch.
        BpAss47.setExitTokensVA(new String[]{"BpSeq22"});
        List<CXAssignFromToOp> ops49 = new ArrayList<>(1);
        // OP 0
        CXAssignFromToOp assignOp0_7 = new CXAssignFromToOp();
        assignOp0_7.setLineNumber(2082);
        assignOp0_7.setOperation(0);
        CXFrom from0_7 = new CXFrom();
        from0_7.setLineNumber(2084);
        from0_7.setExpression("&apos;ManageFunds - END&apos;");
        assignOp0_7.setFrom(from0_7);
        assignOp0_7.setIgnoreMissingFromData(false);
        assignOp0_7.setInsertMissingToData(0);
        CXTo to0_7 = new CXTo();
        to0_7.setLineNumber(2086);
        to0_7.setVariable("LOG_FINER_VAR");
        to0_7.setContiguousXPath(false);
        assignOp0_7.setTo(to0_7);
        assignOp0_7.setParentContext(BpAss47);
        ops49.add(assignOp0_7);
        BpAss47.setOperations(ops49);

        // Process Map for BpAss48
        BPEL1AssignNode BpAss48 = new BPEL1AssignNode();
        BpAss48.setId("BpAss48");
        BpAss48.setParentBlockId("BpSeq21");
        map.add(BpAss48);
        BpAss48.setLineNumber(2092);
        BpAss48.setName("AssignLogParameters");
        BpAss48.setXmlId("id_2691");
        // Writes the CustomSkipApproval BEGIN marker and then enters scope BpScp9. This assign and
        // the scope run whether or not the ManageFunds branch was taken.
        BpAss48.setExitTokensVA(new String[]{"BpScp9"});
        List<CXAssignFromToOp> ops50 = new ArrayList<>(1);
        // OP 0
        CXAssignFromToOp assignOp0_8 = new CXAssignFromToOp();
        assignOp0_8.setLineNumber(2093);
        assignOp0_8.setOperation(0);
        CXFrom from0_8 = new CXFrom();
        from0_8.setLineNumber(2095);
        from0_8.setExpression("&apos;CustomSkipApproval - BEGIN&apos;");
        assignOp0_8.setFrom(from0_8);
        assignOp0_8.setIgnoreMissingFromData(false);
        assignOp0_8.setInsertMissingToData(0);
        CXTo to0_8 = new CXTo();
        to0_8.setLineNumber(2096);
        to0_8.setVariable("LOG_FINER_VAR");
        to0_8.setContiguousXPath(false);
        assignOp0_8.setTo(to0_8);
        assignOp0_8.setParentContext(BpAss48);
        ops50.add(assignOp0_8);
        BpAss48.setOperations(ops50);

        // Process Map for BpScp9
        BPELScopeBlock BpScp9 = new BPELScopeBlock();
        BpScp9.setId("BpScp9");
        BpScp9.setParentBlockId("BpSeq21");
        map.add(BpScp9);
        BpScp9.setLineNumber(2100);
        BpScp9.setName("CustomSkipApproval");
        BpScp9.setXmlId("id_2445");
        BpScp9.setExitTokensVA(new String[]{"BpAss52"});
        BpScp9.setEntryTokensVA(new String[]{"BpTry10"});
        BpScp9.setScopeName("CustomSkipApproval");
        BpScp9.setCompensateToken("BpCoH8");

    }

}
