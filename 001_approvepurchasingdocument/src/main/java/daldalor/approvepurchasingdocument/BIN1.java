/*
 * Registers one part of the purchasing-document approval process in the engine's BPELCubeMap. Each
 * activity becomes a node or block object that gets an id, a parent block id and exit tokens
 * naming what runs next, and is then added to the shared map. addMaps$process is the entry point
 * and hands the map and context straight to addMapsBody, which builds everything in one linear
 * pass. In the resulting graph, a switch on the submission-check outcome leads into a
 * cancel-change-order branch. That branch calls the approval service, checkpoints, raises an FYI
 * workflow task inside a fault-guarded scope and, for STANDARD documents, publishes an order event
 * and waits on a pick for its reply. Nodes refer to each other only through id strings, so parent
 * ids, entry, exit and target tokens must stay consistent with the ids set here.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds "Oracle BPEL Process Manager" blocks and nodes of this process to the engine map.
 */
class BIN1
{
    /**
     * Entry point that takes the map receiving the nodes and the engine context. It adds nothing
     * itself and forwards both unchanged to addMapsBody, so a CubeException declared by that body
     * reaches the caller of this method directly.
     */
    static void addMaps$process(BPELCubeMap domain, ICubeContext context) throws CubeException
    {
        addMapsBody(domain, context);
    }

    /**
     * Builds the whole node set without loops or branches: for each node it creates the object,
     * sets id and parent block id, adds it to domain, then sets name, xml id, tokens and payload.
     * Creation order does not follow the flow, for example catch-all BpCAl3 is built after the try
     * body it guards. The links come only from the token arrays: a block names its first child in
     * entry tokens, a node names its successor in exit tokens, and the last child of a block names
     * the block itself.
     */
    static void addMapsBody(BPELCubeMap domain, ICubeContext context) throws CubeException
    {
        // Fault-logging assign inside catch-all BpCAl2. Its single copy stores the fault summary
        // in LOG_FAULT_MAP, and its exit token hands control back to BpCAl2.
        BPEL1AssignNode node_BpAss19 = new BPEL1AssignNode();
        node_BpAss19.setId("BpAss19");
        node_BpAss19.setParentBlockId("BpCAl2");
        // Id and parent block id are already set when the node is handed to domain; every other
        // setter for this node, including the exit tokens, is applied after the add.
        domain.add(node_BpAss19);
        node_BpAss19.setLineNumber(1159);
        node_BpAss19.setName("LogGenericFault");
        node_BpAss19.setXmlId("id_2871");
        node_BpAss19.setExitTokensVA(new String[] { "BpCAl2" });
        List listOp2 = new ArrayList(1);
        // Every CXAssignFromToOp in this method gets operation code 0, ignore-missing flag false,
        // insert-missing value 0 and, on its target, contiguous flag false. Only the source, the
        // target and the owning assign node vary between copies.
        CXAssignFromToOp op_2869 = new CXAssignFromToOp();
        op_2869.setLineNumber(1160);
        op_2869.setOperation(0);
        CXFrom from_1 = new CXFrom();
        from_1.setLineNumber(1162);
        // Builds one log line from the current fault, e.g. name "f" and text "t" give
        // "FAULT_NAME=f::FAULT_TEXT=t". Quotes in these from-expressions are written as &apos;,
        // while the switch conditions use plain quotes.
        from_1.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        op_2869.setFrom(from_1);
        op_2869.setIgnoreMissingFromData(false);
        op_2869.setInsertMissingToData(0);
        CXTo to_1 = new CXTo();
        to_1.setLineNumber(1164);
        to_1.setVariable("LOG_FAULT_MAP");
        to_1.setContiguousXPath(false);
        op_2869.setTo(to_1);
        // Each op is tied back to the assign node that owns it and is also put into the list later
        // passed to setOperations. List order is the order the copies are stored in, with a single
        // entry here.
        op_2869.setParentContext(node_BpAss19);
        listOp2.add(op_2869);
        node_BpAss19.setOperations(listOp2);
        // Compensation handler of scope BpScp5 whose only content is compensate node BpCom4. The
        // handler's entry token starts BpCom4, BpCom4 exits back to the handler, and the handler
        // exits to BpScp5.
        BPELCompensationHandlerBlock node_BpCoH4 = new BPELCompensationHandlerBlock();
        node_BpCoH4.setId("BpCoH4");
        node_BpCoH4.setParentBlockId("BpScp5");
        domain.add(node_BpCoH4);
        node_BpCoH4.setLineNumber(1155);
        node_BpCoH4.setExitTokensVA(new String[] { "BpScp5" });
        node_BpCoH4.setEntryTokensVA(new String[] { "BpCom4" });
        BPEL1CompensateNode node_BpCom4 = new BPEL1CompensateNode();
        node_BpCom4.setId("BpCom4");
        node_BpCom4.setParentBlockId("BpCoH4");
        domain.add(node_BpCom4);
        node_BpCom4.setLineNumber(1155);
        node_BpCom4.setExitTokensVA(new String[] { "BpCoH4" });
        // The compensate node names its own enclosing handler BpCoH4 as container block; BpCom5
        // repeats this pattern with BpCoH5 further down.
        node_BpCom4.setCompensateContainerBlockId("BpCoH4");
        // Assign in sequence BpSeq11 that runs just before the submission switch, because its exit
        // token is BpSwt3. It writes an end marker for the custom submission checks to
        // LOG_FINER_VAR and then sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to 'RETHROW'.
        BPEL1AssignNode node_BpAss22 = new BPEL1AssignNode();
        node_BpAss22.setId("BpAss22");
        node_BpAss22.setParentBlockId("BpSeq11");
        domain.add(node_BpAss22);
        node_BpAss22.setLineNumber(1189);
        node_BpAss22.setName("AssignLogParameters");
        node_BpAss22.setXmlId("id_2687");
        node_BpAss22.setExitTokensVA(new String[] { "BpSwt3" });
        // Two copies, applied in list order: first the log text, then the fault policy override
        // value.
        List listOp4 = new ArrayList(2);
        CXAssignFromToOp op_2685 = new CXAssignFromToOp();
        op_2685.setLineNumber(1190);
        op_2685.setOperation(0);
        CXFrom from_2 = new CXFrom();
        from_2.setLineNumber(1192);
        from_2.setExpression("&apos;CustomSubmissionChecks - END&apos;");
        op_2685.setFrom(from_2);
        op_2685.setIgnoreMissingFromData(false);
        op_2685.setInsertMissingToData(0);
        CXTo to_2 = new CXTo();
        to_2.setLineNumber(1194);
        to_2.setVariable("LOG_FINER_VAR");
        to_2.setContiguousXPath(false);
        op_2685.setTo(to_2);
        op_2685.setParentContext(node_BpAss22);
        listOp4.add(op_2685);
        CXAssignFromToOp op_2686 = new CXAssignFromToOp();
        op_2686.setLineNumber(1196);
        op_2686.setOperation(0);
        CXFrom from_3 = new CXFrom();
        from_3.setLineNumber(1198);
        from_3.setExpression("&apos;RETHROW&apos;");
        op_2686.setFrom(from_3);
        op_2686.setIgnoreMissingFromData(false);
        op_2686.setInsertMissingToData(0);
        CXTo to_3 = new CXTo();
        to_3.setLineNumber(1200);
        to_3.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to_3.setContiguousXPath(false);
        op_2686.setTo(to_3);
        op_2686.setParentContext(node_BpAss22);
        listOp4.add(op_2686);
        node_BpAss22.setOperations(listOp4);
        // Switch on the submission-check outcome inside BpSeq11. Its entry token starts condition
        // node BpSwN3, and once the chosen branch finishes, the exit token returns control to
        // BpSeq11.
        BPELSwitchBlock node_BpSwt3 = new BPELSwitchBlock();
        node_BpSwt3.setId("BpSwt3");
        node_BpSwt3.setParentBlockId("BpSeq11");
        domain.add(node_BpSwt3);
        node_BpSwt3.setLineNumber(1204);
        node_BpSwt3.setName("SwitchSubmissionCheckSucced");
        node_BpSwt3.setXmlId("id_149");
        node_BpSwt3.setExitTokensVA(new String[] { "BpSeq11" });
        node_BpSwt3.setEntryTokensVA(new String[] { "BpSwN3" });
        BPEL1SwitchConditionNode node_BpSwN3 = new BPEL1SwitchConditionNode();
        node_BpSwN3.setId("BpSwN3");
        node_BpSwN3.setParentBlockId("BpSwt3");
        domain.add(node_BpSwN3);
        node_BpSwN3.setLineNumber(1204);
        // The three conditions added here pair by position with the three target tokens set below:
        // the first with BpSeq13, the second with BpSeq18, the third with BpSeq19.
        List listExpr8 = new ArrayList(4);
        CXExprHolderImpl expr_11 = new CXExprHolderImpl();
        // First case: the check result is above 0 or the custom checks did not pass, and the
        // request asks to cancel the change order with 'Y'. Example: result 2, custom 'true' and
        // cancel 'Y' give (true or false) and true, so the cancel branch BpSeq13 is the target.
        expr_11.setExpression("(bpws:getVariableData('submissionCheckOutputVariable','parameters','/ns2:performSubmissionCheckResponse/ns2:result') > 0 or bpws:getVariableData('customSubmissionChecksPassedVariable') != 'true') and bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'Y'");
        expr_11.setParentContext(node_BpSwN3);
        listExpr8.add(expr_11);
        CXExprHolderImpl expr_12 = new CXExprHolderImpl();
        // Second case needs result 0 and custom checks equal to 'true', which makes both parts of
        // the first condition's or-clause false, so the first two conditions never hold together.
        // Example: result 0, custom 'true' and cancel 'Y' fail the first condition and match this
        // one, giving BpSeq18.
        expr_12.setExpression("bpws:getVariableData('submissionCheckOutputVariable','parameters','/ns2:performSubmissionCheckResponse/ns2:result') = 0 and bpws:getVariableData('customSubmissionChecksPassedVariable') = 'true'");
        expr_12.setParentContext(node_BpSwN3);
        listExpr8.add(expr_12);
        CXExprHolderImpl expr_17 = new CXExprHolderImpl();
        // Third case: result above 0 with cancel 'N'. The 'N' rules out the first condition and
        // result > 0 rules out the second, so at most one of the three holds. With result 0,
        // custom 'false' and cancel 'N', none of them holds.
        expr_17.setExpression("bpws:getVariableData('submissionCheckOutputVariable','parameters','/ns2:performSubmissionCheckResponse/ns2:result') > 0 and bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'N'");
        expr_17.setParentContext(node_BpSwN3);
        listExpr8.add(expr_17);
        node_BpSwN3.setConditions(listExpr8);
        node_BpSwN3.setTargetTokens(new String[] { "BpSeq13", "BpSeq18", "BpSeq19" });
        // Cancel branch, chained through exit tokens from entry BpAss23 on. The chain runs: input
        // assign, BEGIN log, cancelChangeOrder call, checkpoint, END log, FYI task scope BpScp6,
        // then the document-type switch BpSwt4.
        BPELSequenceBlock node_BpSeq13 = new BPELSequenceBlock();
        node_BpSeq13.setId("BpSeq13");
        node_BpSeq13.setParentBlockId("BpSwt3");
        domain.add(node_BpSeq13);
        node_BpSeq13.setLineNumber(1211);
        node_BpSeq13.setName("CancelChangeOrderCase");
        node_BpSeq13.setXmlId("id_153");
        node_BpSeq13.setExitTokensVA(new String[] { "BpSwt3" });
        node_BpSeq13.setEntryTokensVA(new String[] { "BpAss23" });
        // Fills the cancel request: DocumentId goes to poHeaderId and CurrentRole to currentRole
        // in cancelCOInputVariable. The constant 'ChangeOrderCanceledFyi' goes to TaskName, which
        // BpAss27 later copies into the task payload, so this assign has to stay ahead of scope
        // BpScp6.
        BPEL1AssignNode node_BpAss23 = new BPEL1AssignNode();
        node_BpAss23.setId("BpAss23");
        node_BpAss23.setParentBlockId("BpSeq13");
        domain.add(node_BpAss23);
        node_BpAss23.setLineNumber(1213);
        node_BpAss23.setName("AssignCancelCOInput");
        node_BpAss23.setXmlId("id_154");
        node_BpAss23.setExitTokensVA(new String[] { "BpAss24" });
        // Three copies in list order: two request fields taken from the process input, then the
        // TaskName constant.
        List listOp15 = new ArrayList(3);
        CXAssignFromToOp op_152 = new CXAssignFromToOp();
        op_152.setLineNumber(1214);
        op_152.setOperation(0);
        CXFrom from_20 = new CXFrom();
        from_20.setLineNumber(1218);
        from_20.setPart("payload");
        from_20.setQuery("/client:process/client:DocumentId");
        from_20.setVariable("inputVariable");
        op_152.setFrom(from_20);
        op_152.setIgnoreMissingFromData(false);
        op_152.setInsertMissingToData(0);
        CXTo to_25 = new CXTo();
        to_25.setLineNumber(1222);
        to_25.setPart("parameters");
        to_25.setQuery("/ns2:cancelChangeOrder/ns2:poHeaderId");
        to_25.setVariable("cancelCOInputVariable");
        to_25.setContiguousXPath(false);
        op_152.setTo(to_25);
        op_152.setParentContext(node_BpAss23);
        listOp15.add(op_152);
        CXAssignFromToOp op_153 = new CXAssignFromToOp();
        op_153.setLineNumber(1224);
        op_153.setOperation(0);
        CXFrom from_23 = new CXFrom();
        from_23.setLineNumber(1228);
        from_23.setPart("payload");
        from_23.setQuery("/client:process/client:CurrentRole");
        from_23.setVariable("inputVariable");
        op_153.setFrom(from_23);
        op_153.setIgnoreMissingFromData(false);
        op_153.setInsertMissingToData(0);
        CXTo to_28 = new CXTo();
        to_28.setLineNumber(1232);
        to_28.setPart("parameters");
        to_28.setQuery("/ns2:cancelChangeOrder/ns2:currentRole");
        to_28.setVariable("cancelCOInputVariable");
        to_28.setContiguousXPath(false);
        op_153.setTo(to_28);
        op_153.setParentContext(node_BpAss23);
        listOp15.add(op_153);
        CXAssignFromToOp op_154 = new CXAssignFromToOp();
        op_154.setLineNumber(1234);
        op_154.setOperation(0);
        CXFrom from_25 = new CXFrom();
        from_25.setLineNumber(1236);
        from_25.setExpression("&apos;ChangeOrderCanceledFyi&apos;");
        op_154.setFrom(from_25);
        op_154.setIgnoreMissingFromData(false);
        op_154.setInsertMissingToData(0);
        CXTo to_31 = new CXTo();
        to_31.setLineNumber(1238);
        to_31.setVariable("TaskName");
        to_31.setContiguousXPath(false);
        op_154.setTo(to_31);
        op_154.setParentContext(node_BpAss23);
        listOp15.add(op_154);
        node_BpAss23.setOperations(listOp15);
        // Logs the BEGIN marker for the cancel call to LOG_FINER_VAR; its exit token leads
        // straight into invoke BpInv6.
        BPEL1AssignNode node_BpAss24 = new BPEL1AssignNode();
        node_BpAss24.setId("BpAss24");
        node_BpAss24.setParentBlockId("BpSeq13");
        domain.add(node_BpAss24);
        node_BpAss24.setLineNumber(1242);
        node_BpAss24.setName("AssignLogParameters");
        node_BpAss24.setXmlId("id_164");
        node_BpAss24.setExitTokensVA(new String[] { "BpInv6" });
        List listOp21 = new ArrayList(1);
        CXAssignFromToOp op_162 = new CXAssignFromToOp();
        op_162.setLineNumber(1243);
        op_162.setOperation(0);
        CXFrom from_29 = new CXFrom();
        from_29.setLineNumber(1245);
        from_29.setExpression("&apos;CancelChangeOrder - BEGIN&apos;");
        op_162.setFrom(from_29);
        op_162.setIgnoreMissingFromData(false);
        op_162.setInsertMissingToData(0);
        CXTo to_34 = new CXTo();
        to_34.setLineNumber(1247);
        to_34.setVariable("LOG_FINER_VAR");
        to_34.setContiguousXPath(false);
        op_162.setTo(to_34);
        op_162.setParentContext(node_BpAss24);
        listOp21.add(op_162);
        node_BpAss24.setOperations(listOp21);
        // Request/response call on partner link ApprovalService. It sends cancelCOInputVariable as
        // filled by BpAss23 and names cancelCOOutputVariable for the reply. Both message types are
        // constants from ApprovePurchasingDocumentNames, and it exits to checkpoint BxChc2.
        BPEL1InvokeNode node_BpInv6 = new BPEL1InvokeNode();
        node_BpInv6.setId("BpInv6");
        node_BpInv6.setParentBlockId("BpSeq13");
        domain.add(node_BpInv6);
        node_BpInv6.setLineNumber(1256);
        node_BpInv6.setName("CancelChangeOrder");
        node_BpInv6.setXmlId("id_168");
        node_BpInv6.setExitTokensVA(new String[] { "BxChc2" });
        node_BpInv6.setPartnerLinkName("ApprovalService");
        node_BpInv6.setOperationName("cancelChangeOrder");
        node_BpInv6.setInputVariableName("cancelCOInputVariable");
        node_BpInv6.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
        node_BpInv6.setOutputVariableName("cancelCOOutputVariable");
        node_BpInv6.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);
        // Checkpoint placed between the cancel call and the END log. It carries no variables or
        // operations and only passes control on to BpAss25.
        BPEL1xCheckpointNode node_BxChc2 = new BPEL1xCheckpointNode();
        node_BxChc2.setId("BxChc2");
        node_BxChc2.setParentBlockId("BpSeq13");
        domain.add(node_BxChc2);
        node_BxChc2.setLineNumber(1258);
        node_BxChc2.setName("DehydrateAfterCancelChangeOrder");
        node_BxChc2.setXmlId("id_3627");
        node_BxChc2.setExitTokensVA(new String[] { "BpAss25" });
        // Writes the END marker for the cancel call and sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to
        // 'RETHROW' again. These are the same two targets as BpAss22, and the override is set
        // before the FYI scope BpScp6 is entered.
        BPEL1AssignNode node_BpAss25 = new BPEL1AssignNode();
        node_BpAss25.setId("BpAss25");
        node_BpAss25.setParentBlockId("BpSeq13");
        domain.add(node_BpAss25);
        node_BpAss25.setLineNumber(1260);
        node_BpAss25.setName("AssignLogParameters");
        node_BpAss25.setXmlId("id_169");
        node_BpAss25.setExitTokensVA(new String[] { "BpScp6" });
        List listOp26 = new ArrayList(2);
        CXAssignFromToOp op_167 = new CXAssignFromToOp();
        op_167.setLineNumber(1261);
        op_167.setOperation(0);
        CXFrom from_31 = new CXFrom();
        from_31.setLineNumber(1263);
        from_31.setExpression("&apos;CancelChangeOrder - END&apos;");
        op_167.setFrom(from_31);
        op_167.setIgnoreMissingFromData(false);
        op_167.setInsertMissingToData(0);
        CXTo to_36 = new CXTo();
        to_36.setLineNumber(1265);
        to_36.setVariable("LOG_FINER_VAR");
        to_36.setContiguousXPath(false);
        op_167.setTo(to_36);
        op_167.setParentContext(node_BpAss25);
        listOp26.add(op_167);
        CXAssignFromToOp op_168 = new CXAssignFromToOp();
        op_168.setLineNumber(1267);
        op_168.setOperation(0);
        CXFrom from_33 = new CXFrom();
        from_33.setLineNumber(1269);
        from_33.setExpression("&apos;RETHROW&apos;");
        op_168.setFrom(from_33);
        op_168.setIgnoreMissingFromData(false);
        op_168.setInsertMissingToData(0);
        CXTo to_39 = new CXTo();
        to_39.setLineNumber(1271);
        to_39.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to_39.setContiguousXPath(false);
        op_168.setTo(to_39);
        op_168.setParentContext(node_BpAss25);
        listOp26.add(op_168);
        node_BpAss25.setOperations(listOp26);
        // Scope for the FYI workflow task. Its entry token starts try block BpTry7, its compensate
        // token names handler BpCoH5, and it exits to switch BpSwt4. It carries the workflow
        // extension annotation pattern constant from ApprovePurchasingDocumentNames, and its scope
        // name repeats the name given to TaskName in BpAss23.
        BpScp.BpScp6 node_BpScp6 = new BpScp.BpScp6();
        node_BpScp6.setParentBlockId("BpSeq13");
        domain.add(node_BpScp6);
        node_BpScp6.setLineNumber(1278);
        node_BpScp6.setName("ChangeOrderCanceledFyi");
        node_BpScp6.setXmlId("id_173");
        // Binds the empty prefix to the BPEL business-process namespace and the 'wf' prefix to the
        // workflow extension namespace on this scope.
        node_BpScp6.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        node_BpScp6.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
        node_BpScp6.setExitTokensVA(new String[] { "BpSwt4" });
        node_BpScp6.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
        node_BpScp6.setEntryTokensVA(new String[] { "BpTry7" });
        node_BpScp6.setScopeName("ChangeOrderCanceledFyi");
        node_BpScp6.setCompensateToken("BpCoH5");
        // Try block that guards the task sequence. Its two exit tokens lead either into catch-all
        // BpCAl3 or back to scope BpScp6, and it is marked as having no event handlers.
        BPELTryBlock node_BpTry7 = new BPELTryBlock();
        node_BpTry7.setId("BpTry7");
        node_BpTry7.setParentBlockId("BpScp6");
        domain.add(node_BpTry7);
        node_BpTry7.setLineNumber(1278);
        node_BpTry7.setExitTokensVA(new String[] { "BpCAl3", "BpScp6" });
        node_BpTry7.setEntryTokensVA(new String[] { "BpSeq14" });
        node_BpTry7.setHasEventHandlers(false);
        // Registers a catch transition with no fault name and no fault variable, whose target is
        // the catch-all block BpCAl3.
        node_BpTry7.addCatchTransition(null, null, "BpCAl3");
        // Body of the try: BpAss27 fills the task request, BpInv7 starts the task, BpRcv3 waits
        // for completion, and BpRcv3 then exits back to this sequence.
        BPELSequenceBlock node_BpSeq14 = new BPELSequenceBlock();
        node_BpSeq14.setId("BpSeq14");
        node_BpSeq14.setParentBlockId("BpTry7");
        domain.add(node_BpSeq14);
        node_BpSeq14.setLineNumber(1310);
        node_BpSeq14.setXmlId("id_185");
        node_BpSeq14.setExitTokensVA(new String[] { "BpTry7" });
        node_BpSeq14.setEntryTokensVA(new String[] { "BpAss27" });
        // Builds the initiateTask request in initiateTaskInput. Its exit token leads to BpInv7, so
        // every copy below is in place before the task is started.
        BPEL1AssignNode node_BpAss27 = new BPEL1AssignNode();
        node_BpAss27.setId("BpAss27");
        node_BpAss27.setParentBlockId("BpSeq14");
        domain.add(node_BpAss27);
        node_BpAss27.setLineNumber(1312);
        node_BpAss27.setName("ChangeOrderCanceledFyi_1_AssignTaskAttributes");
        node_BpAss27.setXmlId("id_186");
        node_BpAss27.setExitTokensVA(new String[] { "BpInv7" });
        // Twelve copies in list order. The first writes the empty payload skeleton, ten fill its
        // ten child elements one each, and one sets the task creator.
        List listOp33 = new ArrayList(12);
        CXAssignFromToOp op_178 = new CXAssignFromToOp();
        op_178.setLineNumber(1313);
        op_178.setOperation(0);
        CXFrom from_35 = new CXFrom();
        from_35.setLineNumber(1314);
        // Literal skeleton with ten empty child elements in the task namespace. Each later copy
        // targets one of these children by path, so this copy must stay first in the list, and its
        // element names must match the task: paths used below.
        from_35.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_192\">\n" + 
                                "                                                                <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_193\"/>\n" + 
                                "                                                                <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_194\"/>\n" + 
                                "                                                                <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_195\"/>\n" + 
                                "                                                                <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_196\"/>\n" + 
                                "                                                                <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_197\"/>\n" + 
                                "                                                                <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_198\"/>\n" + 
                                "                                                                <ChangeOrderCanceledTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_199\"/>\n" + 
                                "                                                                <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_200\"/>\n" + 
                                "                                                                <OnlineReportId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_201\"/>\n" + 
                                "                                                                <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_202\"/>\n" + 
                                "                                                            </payload>\n");
        op_178.setFrom(from_35);
        op_178.setIgnoreMissingFromData(false);
        op_178.setInsertMissingToData(0);
        CXTo to_42 = new CXTo();
        to_42.setLineNumber(1342);
        to_42.setPart("payload");
        to_42.setQuery("/taskservice:initiateTask/task:task/task:payload");
        to_42.setVariable("initiateTaskInput");
        to_42.setContiguousXPath(false);
        op_178.setTo(to_42);
        op_178.setParentContext(node_BpAss27);
        listOp33.add(op_178);
        CXAssignFromToOp op_179 = new CXAssignFromToOp();
        op_179.setLineNumber(1344);
        op_179.setOperation(0);
        CXFrom from_37 = new CXFrom();
        from_37.setLineNumber(1348);
        from_37.setPart("payload");
        from_37.setQuery("/client:process/client:DocumentId");
        from_37.setVariable("inputVariable");
        op_179.setFrom(from_37);
        op_179.setIgnoreMissingFromData(false);
        op_179.setInsertMissingToData(0);
        CXTo to_45 = new CXTo();
        to_45.setLineNumber(1352);
        to_45.setPart("payload");
        to_45.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
        to_45.setVariable("initiateTaskInput");
        to_45.setContiguousXPath(false);
        op_179.setTo(to_45);
        op_179.setParentContext(node_BpAss27);
        listOp33.add(op_179);
        CXAssignFromToOp op_181 = new CXAssignFromToOp();
        op_181.setLineNumber(1354);
        op_181.setOperation(0);
        CXFrom from_40 = new CXFrom();
        from_40.setLineNumber(1358);
        from_40.setPart("payload");
        from_40.setQuery("/client:process/client:DocumentType");
        from_40.setVariable("inputVariable");
        op_181.setFrom(from_40);
        op_181.setIgnoreMissingFromData(false);
        op_181.setInsertMissingToData(0);
        CXTo to_50 = new CXTo();
        to_50.setLineNumber(1362);
        to_50.setPart("payload");
        to_50.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
        to_50.setVariable("initiateTaskInput");
        to_50.setContiguousXPath(false);
        op_181.setTo(to_50);
        op_181.setParentContext(node_BpAss27);
        listOp33.add(op_181);
        CXAssignFromToOp op_183 = new CXAssignFromToOp();
        op_183.setLineNumber(1364);
        op_183.setOperation(0);
        CXFrom from_43 = new CXFrom();
        from_43.setLineNumber(1368);
        from_43.setPart("payload");
        from_43.setQuery("/client:process/client:DocumentStyle");
        from_43.setVariable("inputVariable");
        op_183.setFrom(from_43);
        op_183.setIgnoreMissingFromData(false);
        op_183.setInsertMissingToData(0);
        CXTo to_55 = new CXTo();
        to_55.setLineNumber(1372);
        to_55.setPart("payload");
        to_55.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
        to_55.setVariable("initiateTaskInput");
        to_55.setContiguousXPath(false);
        op_183.setTo(to_55);
        op_183.setParentContext(node_BpAss27);
        listOp33.add(op_183);
        CXAssignFromToOp op_185 = new CXAssignFromToOp();
        op_185.setLineNumber(1374);
        op_185.setOperation(0);
        CXFrom from_46 = new CXFrom();
        from_46.setLineNumber(1378);
        from_46.setPart("payload");
        from_46.setQuery("/client:process/client:DocumentNumber");
        from_46.setVariable("inputVariable");
        op_185.setFrom(from_46);
        op_185.setIgnoreMissingFromData(false);
        op_185.setInsertMissingToData(0);
        CXTo to_60 = new CXTo();
        to_60.setLineNumber(1382);
        to_60.setPart("payload");
        to_60.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
        to_60.setVariable("initiateTaskInput");
        to_60.setContiguousXPath(false);
        op_185.setTo(to_60);
        op_185.setParentContext(node_BpAss27);
        listOp33.add(op_185);
        // Names differ here: the input's RequisitionNumber is written to TitleToken3, not to an
        // element of the same name.
        CXAssignFromToOp op_187 = new CXAssignFromToOp();
        op_187.setLineNumber(1384);
        op_187.setOperation(0);
        CXFrom from_49 = new CXFrom();
        from_49.setLineNumber(1388);
        from_49.setPart("payload");
        from_49.setQuery("/client:process/client:RequisitionNumber");
        from_49.setVariable("inputVariable");
        op_187.setFrom(from_49);
        op_187.setIgnoreMissingFromData(false);
        op_187.setInsertMissingToData(0);
        CXTo to_65 = new CXTo();
        to_65.setLineNumber(1392);
        to_65.setPart("payload");
        to_65.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
        to_65.setVariable("initiateTaskInput");
        to_65.setContiguousXPath(false);
        op_187.setTo(to_65);
        op_187.setParentContext(node_BpAss27);
        listOp33.add(op_187);
        // Likewise the input's ChangeOrderCanceledTitle is written to TitleKey.
        CXAssignFromToOp op_189 = new CXAssignFromToOp();
        op_189.setLineNumber(1394);
        op_189.setOperation(0);
        CXFrom from_52 = new CXFrom();
        from_52.setLineNumber(1398);
        from_52.setPart("payload");
        from_52.setQuery("/client:process/client:ChangeOrderCanceledTitle");
        from_52.setVariable("inputVariable");
        op_189.setFrom(from_52);
        op_189.setIgnoreMissingFromData(false);
        op_189.setInsertMissingToData(0);
        CXTo to_70 = new CXTo();
        to_70.setLineNumber(1402);
        to_70.setPart("payload");
        to_70.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
        to_70.setVariable("initiateTaskInput");
        to_70.setContiguousXPath(false);
        op_189.setTo(to_70);
        op_189.setParentContext(node_BpAss27);
        listOp33.add(op_189);
        // ChangeOrderCanceledTo keeps its name on both sides, as do DocumentId, DocumentType,
        // DocumentStyle, DocumentNumber and DraftOrChangeOrder.
        CXAssignFromToOp op_191 = new CXAssignFromToOp();
        op_191.setLineNumber(1404);
        op_191.setOperation(0);
        CXFrom from_55 = new CXFrom();
        from_55.setLineNumber(1408);
        from_55.setPart("payload");
        from_55.setQuery("/client:process/client:ChangeOrderCanceledTo");
        from_55.setVariable("inputVariable");
        op_191.setFrom(from_55);
        op_191.setIgnoreMissingFromData(false);
        op_191.setInsertMissingToData(0);
        CXTo to_75 = new CXTo();
        to_75.setLineNumber(1412);
        to_75.setPart("payload");
        to_75.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ChangeOrderCanceledTo");
        to_75.setVariable("initiateTaskInput");
        to_75.setContiguousXPath(false);
        op_191.setTo(to_75);
        op_191.setParentContext(node_BpAss27);
        listOp33.add(op_191);
        // Unlike the path-based copies, this one reads ChangeOrderCanceledFrom through an XPath
        // expression. It also targets task:creator on the task itself rather than a payload child.
        CXAssignFromToOp op_193 = new CXAssignFromToOp();
        op_193.setLineNumber(1414);
        op_193.setOperation(0);
        CXFrom from_58 = new CXFrom();
        from_58.setLineNumber(1416);
        from_58.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:ChangeOrderCanceledFrom&apos;)");
        op_193.setFrom(from_58);
        op_193.setIgnoreMissingFromData(false);
        op_193.setInsertMissingToData(0);
        CXTo to_80 = new CXTo();
        to_80.setLineNumber(1420);
        to_80.setPart("payload");
        to_80.setQuery("/taskservice:initiateTask/task:task/task:creator");
        to_80.setVariable("initiateTaskInput");
        to_80.setContiguousXPath(false);
        op_193.setTo(to_80);
        op_193.setParentContext(node_BpAss27);
        listOp33.add(op_193);
        // Copies the TaskName variable, set to 'ChangeOrderCanceledFyi' by BpAss23, into the
        // payload's TaskName element.
        CXAssignFromToOp op_195 = new CXAssignFromToOp();
        op_195.setLineNumber(1422);
        op_195.setOperation(0);
        CXFrom from_61 = new CXFrom();
        from_61.setLineNumber(1424);
        from_61.setVariable("TaskName");
        op_195.setFrom(from_61);
        op_195.setIgnoreMissingFromData(false);
        op_195.setInsertMissingToData(0);
        CXTo to_85 = new CXTo();
        to_85.setLineNumber(1428);
        to_85.setPart("payload");
        to_85.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
        to_85.setVariable("initiateTaskInput");
        to_85.setContiguousXPath(false);
        op_195.setTo(to_85);
        op_195.setParentContext(node_BpAss27);
        listOp33.add(op_195);
        // The submission-check result, the same value the BpSwt3 conditions compare with 0, is
        // reused here as OnlineReportId.
        CXAssignFromToOp op_197 = new CXAssignFromToOp();
        op_197.setLineNumber(1430);
        op_197.setOperation(0);
        CXFrom from_64 = new CXFrom();
        from_64.setLineNumber(1434);
        from_64.setPart("parameters");
        from_64.setQuery("/ns2:performSubmissionCheckResponse/ns2:result");
        from_64.setVariable("submissionCheckOutputVariable");
        op_197.setFrom(from_64);
        op_197.setIgnoreMissingFromData(false);
        op_197.setInsertMissingToData(0);
        CXTo to_90 = new CXTo();
        to_90.setLineNumber(1438);
        to_90.setPart("payload");
        to_90.setQuery("/taskservice:initiateTask/task:task/task:payload/task:OnlineReportId");
        to_90.setVariable("initiateTaskInput");
        to_90.setContiguousXPath(false);
        op_197.setTo(to_90);
        op_197.setParentContext(node_BpAss27);
        listOp33.add(op_197);
        CXAssignFromToOp op_199 = new CXAssignFromToOp();
        op_199.setLineNumber(1440);
        op_199.setOperation(0);
        CXFrom from_67 = new CXFrom();
        from_67.setLineNumber(1444);
        from_67.setPart("payload");
        from_67.setQuery("/client:process/client:DraftOrChangeOrder");
        from_67.setVariable("inputVariable");
        op_199.setFrom(from_67);
        op_199.setIgnoreMissingFromData(false);
        op_199.setInsertMissingToData(0);
        CXTo to_95 = new CXTo();
        to_95.setLineNumber(1448);
        to_95.setPart("payload");
        to_95.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
        to_95.setVariable("initiateTaskInput");
        to_95.setContiguousXPath(false);
        op_199.setTo(to_95);
        op_199.setParentContext(node_BpAss27);
        listOp33.add(op_199);
        node_BpAss27.setOperations(listOp33);
        // Sends the filled initiateTaskInput over partner link
        // ChangeOrderCanceledFyi.TaskService_1 and names initiateTaskResponseMessage for the
        // reply. It exits to receive BpRcv3, which listens on the same partner link.
        BPEL1InvokeNode node_BpInv7 = new BPEL1InvokeNode();
        node_BpInv7.setId("BpInv7");
        node_BpInv7.setParentBlockId("BpSeq14");
        domain.add(node_BpInv7);
        node_BpInv7.setLineNumber(1457);
        node_BpInv7.setName("initiateTask_ChangeOrderCanceledFyi_1");
        node_BpInv7.setXmlId("id_237");
        node_BpInv7.setExitTokensVA(new String[] { "BpRcv3" });
        node_BpInv7.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_1");
        node_BpInv7.setOperationName("initiateTask");
        node_BpInv7.setInputVariableName("initiateTaskInput");
        node_BpInv7.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
        node_BpInv7.setOutputVariableName("initiateTaskResponseMessage");
        node_BpInv7.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
        // Waits for the task service's onTaskCompleted callback in role
        // TaskServiceCallbackListener, with the port type and message type taken from
        // ApprovePurchasingDocumentNames. It stores the message in
        // ChangeOrderCanceledFyi_1_globalVariable, flagged read-only, and as the last step returns
        // control to BpSeq14.
        BPEL1ReceiveNode node_BpRcv3 = new BPEL1ReceiveNode();
        node_BpRcv3.setId("BpRcv3");
        node_BpRcv3.setParentBlockId("BpSeq14");
        domain.add(node_BpRcv3);
        node_BpRcv3.setLineNumber(1464);
        node_BpRcv3.setName("receiveCompletedTask_ChangeOrderCanceledFyi_1");
        node_BpRcv3.setXmlId("id_238");
        node_BpRcv3.setExitTokensVA(new String[] { "BpSeq14" });
        node_BpRcv3.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_1");
        node_BpRcv3.setOperationName("onTaskCompleted");
        node_BpRcv3.setVariableName("ChangeOrderCanceledFyi_1_globalVariable");
        node_BpRcv3.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
        node_BpRcv3.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        node_BpRcv3.setMyRole("TaskServiceCallbackListener");
        node_BpRcv3.setIsVariableReadOnly(true);
        // Catch-all of scope BpScp6, reached through the try block's catch transition. Its entry
        // token runs logging assign BpAss26, and its exit token returns control to the scope.
        BPELCatchAllBlock node_BpCAl3 = new BPELCatchAllBlock();
        node_BpCAl3.setId("BpCAl3");
        node_BpCAl3.setParentBlockId("BpScp6");
        domain.add(node_BpCAl3);
        node_BpCAl3.setLineNumber(1293);
        node_BpCAl3.setExitTokensVA(new String[] { "BpScp6" });
        node_BpCAl3.setEntryTokensVA(new String[] { "BpAss26" });
        // Writes the same fault summary expression as BpAss19 and also writes the constant
        // 'FND::FND_CMN_SYS_ERR' to LOG_INCIDENT_VAR. Both copies run before it exits back to
        // BpCAl3.
        BPEL1AssignNode node_BpAss26 = new BPEL1AssignNode();
        node_BpAss26.setId("BpAss26");
        node_BpAss26.setParentBlockId("BpCAl3");
        domain.add(node_BpAss26);
        node_BpAss26.setLineNumber(1294);
        node_BpAss26.setName("LogGenericFault");
        node_BpAss26.setXmlId("id_181");
        node_BpAss26.setExitTokensVA(new String[] { "BpCAl3" });
        List listOp101 = new ArrayList(2);
        CXAssignFromToOp op_180 = new CXAssignFromToOp();
        op_180.setLineNumber(1295);
        op_180.setOperation(0);
        CXFrom from_70 = new CXFrom();
        from_70.setLineNumber(1297);
        from_70.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        op_180.setFrom(from_70);
        op_180.setIgnoreMissingFromData(false);
        op_180.setInsertMissingToData(0);
        CXTo to_100 = new CXTo();
        to_100.setLineNumber(1299);
        to_100.setVariable("LOG_FAULT_MAP");
        to_100.setContiguousXPath(false);
        op_180.setTo(to_100);
        op_180.setParentContext(node_BpAss26);
        listOp101.add(op_180);
        CXAssignFromToOp op_182 = new CXAssignFromToOp();
        op_182.setLineNumber(1301);
        op_182.setOperation(0);
        CXFrom from_72 = new CXFrom();
        from_72.setLineNumber(1303);
        from_72.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        op_182.setFrom(from_72);
        op_182.setIgnoreMissingFromData(false);
        op_182.setInsertMissingToData(0);
        CXTo to_103 = new CXTo();
        to_103.setLineNumber(1305);
        to_103.setVariable("LOG_INCIDENT_VAR");
        to_103.setContiguousXPath(false);
        op_182.setTo(to_103);
        op_182.setParentContext(node_BpAss26);
        listOp101.add(op_182);
        node_BpAss26.setOperations(listOp101);
        // Compensation handler named by the scope's compensate token. It has the same shape as
        // BpCoH4 and holds only compensate node BpCom5.
        BPELCompensationHandlerBlock node_BpCoH5 = new BPELCompensationHandlerBlock();
        node_BpCoH5.setId("BpCoH5");
        node_BpCoH5.setParentBlockId("BpScp6");
        domain.add(node_BpCoH5);
        node_BpCoH5.setLineNumber(1278);
        node_BpCoH5.setExitTokensVA(new String[] { "BpScp6" });
        node_BpCoH5.setEntryTokensVA(new String[] { "BpCom5" });
        BPEL1CompensateNode node_BpCom5 = new BPEL1CompensateNode();
        node_BpCom5.setId("BpCom5");
        node_BpCom5.setParentBlockId("BpCoH5");
        domain.add(node_BpCom5);
        node_BpCom5.setLineNumber(1278);
        node_BpCom5.setExitTokensVA(new String[] { "BpCoH5" });
        node_BpCom5.setCompensateContainerBlockId("BpCoH5");
        // Last step of the cancel branch. It switches on the document type and then exits to
        // BpTer1.
        BPELSwitchBlock node_BpSwt4 = new BPELSwitchBlock();
        node_BpSwt4.setId("BpSwt4");
        node_BpSwt4.setParentBlockId("BpSeq13");
        domain.add(node_BpSwt4);
        node_BpSwt4.setLineNumber(1467);
        node_BpSwt4.setName("SwitchPublishPurchaseOrderEvent");
        node_BpSwt4.setXmlId("id_4164");
        node_BpSwt4.setExitTokensVA(new String[] { "BpTer1" });
        node_BpSwt4.setEntryTokensVA(new String[] { "BpSwN4" });
        BPEL1SwitchConditionNode node_BpSwN4 = new BPEL1SwitchConditionNode();
        node_BpSwN4.setId("BpSwN4");
        node_BpSwN4.setParentBlockId("BpSwt4");
        domain.add(node_BpSwN4);
        node_BpSwN4.setLineNumber(1467);
        // A single condition: DocumentType must equal 'STANDARD' to enter BpSeq15. For any other
        // document type, this condition list offers no branch.
        List listExpr105 = new ArrayList(2);
        CXExprHolderImpl expr_107 = new CXExprHolderImpl();
        expr_107.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
        expr_107.setParentContext(node_BpSwN4);
        listExpr105.add(expr_107);
        node_BpSwN4.setConditions(listExpr105);
        node_BpSwN4.setTargetTokens(new String[] { "BpSeq15" });
        // Outer sequence of the STANDARD case. It contains only the nested sequence BpSeq16 and
        // returns control to switch BpSwt4 when done.
        BPELSequenceBlock node_BpSeq15 = new BPELSequenceBlock();
        node_BpSeq15.setId("BpSeq15");
        node_BpSeq15.setParentBlockId("BpSwt4");
        domain.add(node_BpSeq15);
        node_BpSeq15.setLineNumber(1477);
        node_BpSeq15.setName("Sequence47");
        node_BpSeq15.setXmlId("id_5258");
        node_BpSeq15.setExitTokensVA(new String[] { "BpSwt4" });
        node_BpSeq15.setEntryTokensVA(new String[] { "BpSeq16" });
        // Inner sequence running BpAss28, BpInv8 and then pick BpPck0 through their exit tokens.
        BPELSequenceBlock node_BpSeq16 = new BPELSequenceBlock();
        node_BpSeq16.setId("BpSeq16");
        node_BpSeq16.setParentBlockId("BpSeq15");
        domain.add(node_BpSeq16);
        node_BpSeq16.setLineNumber(1478);
        node_BpSeq16.setXmlId("id_4170");
        node_BpSeq16.setExitTokensVA(new String[] { "BpSeq15" });
        node_BpSeq16.setEntryTokensVA(new String[] { "BpAss28" });
        // Builds the event request in publishPurchaseOrderEventInputVariable. DocumentId becomes
        // poHeaderId, DraftOrChangeOrder becomes coSequence, and the constant 'CO_RESCINDED'
        // becomes eventActionCode.
        BPEL1AssignNode node_BpAss28 = new BPEL1AssignNode();
        node_BpAss28.setId("BpAss28");
        node_BpAss28.setParentBlockId("BpSeq16");
        domain.add(node_BpAss28);
        node_BpAss28.setLineNumber(1480);
        node_BpAss28.setName("AssignPublishOrderCORescindedEvent");
        node_BpAss28.setXmlId("id_4171");
        node_BpAss28.setExitTokensVA(new String[] { "BpInv8" });
        List listOp112 = new ArrayList(3);
        CXAssignFromToOp op_189b = new CXAssignFromToOp();
        op_189b.setLineNumber(1481);
        op_189b.setOperation(0);
        CXFrom from_75 = new CXFrom();
        from_75.setLineNumber(1485);
        from_75.setPart("payload");
        from_75.setQuery("/client:process/client:DocumentId");
        from_75.setVariable("inputVariable");
        op_189b.setFrom(from_75);
        op_189b.setIgnoreMissingFromData(false);
        op_189b.setInsertMissingToData(0);
        CXTo to_108 = new CXTo();
        to_108.setLineNumber(1489);
        to_108.setPart("parameters");
        to_108.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
        to_108.setVariable("publishPurchaseOrderEventInputVariable");
        to_108.setContiguousXPath(false);
        op_189b.setTo(to_108);
        op_189b.setParentContext(node_BpAss28);
        listOp112.add(op_189b);
        CXAssignFromToOp op_1891 = new CXAssignFromToOp();
        op_1891.setLineNumber(1491);
        op_1891.setOperation(0);
        CXFrom from_77 = new CXFrom();
        from_77.setLineNumber(1495);
        from_77.setPart("payload");
        from_77.setQuery("/client:process/client:DraftOrChangeOrder");
        from_77.setVariable("inputVariable");
        op_1891.setFrom(from_77);
        op_1891.setIgnoreMissingFromData(false);
        op_1891.setInsertMissingToData(0);
        CXTo to_113 = new CXTo();
        to_113.setLineNumber(1499);
        to_113.setPart("parameters");
        to_113.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
        to_113.setVariable("publishPurchaseOrderEventInputVariable");
        to_113.setContiguousXPath(false);
        op_1891.setTo(to_113);
        op_1891.setParentContext(node_BpAss28);
        listOp112.add(op_1891);
        CXAssignFromToOp op_1893 = new CXAssignFromToOp();
        op_1893.setLineNumber(1501);
        op_1893.setOperation(0);
        CXFrom from_80 = new CXFrom();
        from_80.setLineNumber(1503);
        from_80.setExpression("&apos;CO_RESCINDED&apos;");
        op_1893.setFrom(from_80);
        op_1893.setIgnoreMissingFromData(false);
        op_1893.setInsertMissingToData(0);
        CXTo to_118 = new CXTo();
        to_118.setLineNumber(1507);
        to_118.setPart("parameters");
        to_118.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
        to_118.setVariable("publishPurchaseOrderEventInputVariable");
        to_118.setContiguousXPath(false);
        op_1893.setTo(to_118);
        op_1893.setParentContext(node_BpAss28);
        listOp112.add(op_1893);
        node_BpAss28.setOperations(listOp112);
        // Only an input variable and input message type are set here, with no output variable. The
        // reply to publishPurchaseOrderEventAsync is accepted later by onMessage BpOMs0 inside
        // pick BpPck0.
        BPEL1InvokeNode node_BpInv8 = new BPEL1InvokeNode();
        node_BpInv8.setId("BpInv8");
        node_BpInv8.setParentBlockId("BpSeq16");
        domain.add(node_BpInv8);
        node_BpInv8.setLineNumber(1516);
        node_BpInv8.setName("PublishOrderCORescindedEvent");
        node_BpInv8.setXmlId("id_4172");
        node_BpInv8.setExitTokensVA(new String[] { "BpPck0" });
        node_BpInv8.setPartnerLinkName("ApprovalService");
        node_BpInv8.setOperationName("publishPurchaseOrderEventAsync");
        node_BpInv8.setInputVariableName("publishPurchaseOrderEventInputVariable");
        node_BpInv8.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        // Pick that waits for the outcome of the publish call. Its entry token starts decision
        // block BpPDB0, and afterwards it exits to BpSeq17.
        BPELPickBlock node_BpPck0 = new BPELPickBlock();
        node_BpPck0.setId("BpPck0");
        node_BpPck0.setParentBlockId("BpSeq16");
        domain.add(node_BpPck0);
        node_BpPck0.setLineNumber(1518);
        node_BpPck0.setName("PickPublishCORescindedEventResponse");
        node_BpPck0.setXmlId("id_4173");
        node_BpPck0.setExitTokensVA(new String[] { "BpSeq17" });
        node_BpPck0.setEntryTokensVA(new String[] { "BpPDB0" });
        // Decision block listing three alternatives as entry tokens; the first, BpOMs0, is the
        // handler for the publish response.
        BPELPickDecisionBlock node_BpPDB0 = new BPELPickDecisionBlock();
        node_BpPDB0.setId("BpPDB0");
        node_BpPDB0.setParentBlockId("BpPck0");
        domain.add(node_BpPDB0);
        node_BpPDB0.setLineNumber(1518);
        node_BpPDB0.setEntryTokensVA(new String[] { "BpOMs0", "BpOMs1", "BpOAl0" });
        // Accepts publishPurchaseOrderEventAsyncResponse on partner link ApprovalService in role
        // ApprovalServiceRequestor and stores it in publishPurchaseOrderEventOutputVariable. Its
        // exit tokens name both the decision block BpPDB0 and BpOMB0.
        BPEL1OnMessageNode node_BpOMs0 = new BPEL1OnMessageNode();
        node_BpOMs0.setId("BpOMs0");
        node_BpOMs0.setParentBlockId("BpPDB0");
        domain.add(node_BpOMs0);
        node_BpOMs0.setLineNumber(1523);
        node_BpOMs0.setXmlId("id_4174");
        node_BpOMs0.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
        node_BpOMs0.setPartnerLinkName("ApprovalService");
        node_BpOMs0.setOperationName("publishPurchaseOrderEventAsyncResponse");
        node_BpOMs0.setVariableName("publishPurchaseOrderEventOutputVariable");
        node_BpOMs0.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        // The only node in this method that also sets an input element type, next to the message
        // type and the port type.
        node_BpOMs0.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        node_BpOMs0.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        node_BpOMs0.setMyRole("ApprovalServiceRequestor");
    }
}
