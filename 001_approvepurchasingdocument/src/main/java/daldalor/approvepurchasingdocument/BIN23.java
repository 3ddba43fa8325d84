/*
 * Registers one part of an approval process's activity graph into a BPELCubeMap. The entries are
 * sequence, try, catch-all, compensation-handler, pick and on-message blocks, plus assign, invoke,
 * checkpoint, terminate, compensate and on-alarm nodes. Every element gets an id, the id of its
 * enclosing block and token arrays. A block's entry tokens name the child that runs first, and a
 * node's exit tokens name the sibling that runs next or the parent block it returns to, so control
 * flow lives entirely in these string ids. Assign nodes carry lists of CXAssignFromToOp copies
 * that read a literal expression or an XPath query over a variable part and write into a variable,
 * part or query.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static builders and no fields; each call adds new objects to the map it is given.
 */
class BIN23 {
  /**
   * Add all maps for this block types.
   */
  static void addMaps$process (BPELCubeMap map, ICubeContext ctx) throws CubeException {
    // All registration happens in the one numbered method, so this entry point only forwards the
    // map and context, and any CubeException propagates unchanged.
    addMaps$process$736(map, ctx);
  }

  /**
   * Add all maps for the root process in this BIN.
   */
  static void addMaps$process$736 (BPELCubeMap map, ICubeContext ctx)
    throws CubeException {


    // Sequence7 runs inside try block BpTry32: it enters at BpAss225, and when that node exits
    // back to BpSeq99 the sequence is done and hands control to BpTry32.
    BPELSequenceBlock block = new BPELSequenceBlock();
    block.setId("BpSeq99");
    block.setParentBlockId("BpTry32");
    map.add(block);
    block.setLineNumber(8783);
    block.setName("Sequence7");
    block.setXmlId("id_3026");
    block.setExitTokensVA(new String[]{"BpTry32"});
    block.setEntryTokensVA(new String[]{"BpAss225"});

    // Its only exit token is its own parent sequence, which makes this assign the first and last
    // step of Sequence7.
    BPEL1AssignNode node = new BPEL1AssignNode();
    node.setId("BpAss225");
    node.setParentBlockId("BpSeq99");
    map.add(node);
    node.setLineNumber(8785);
    node.setName("AssignFaultPolicyOverrideParameter");
    node.setXmlId("id_3027");
    node.setExitTokensVA(new String[]{"BpSeq99"});

        // Each operations list is sized to the number of copies added to it, here one; the lists
        // for nodes with two or three copies are sized the same way.
        List list = new ArrayList(1);
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(8786);
        // Every copy in this method uses operation 0, ignoreMissingFromData false and
        // insertMissingToData 0, so a new copy added here should repeat these three settings
        // unless it needs different handling.
        op.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(8788);
        // The from side is an XPath string literal with its single quotes written as the XML
        // &apos; entity, and the to side names only a variable, with no part or query, so the
        // whole variable receives the literal.
        from.setExpression("&apos;MANUAL&apos;");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(8790);
        to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(node);
        list.add(op);

    node.setOperations(list);

    // Catch-all handler of scope BpScp31: any fault inside that scope enters BpAss224, and after
    // the log text is set, the exit token returns control to the scope.
    BPELCatchAllBlock block1 = new BPELCatchAllBlock();
    block1.setId("BpCAl20");
    block1.setParentBlockId("BpScp31");
    map.add(block1);
    block1.setLineNumber(8770);
    block1.setExitTokensVA(new String[]{"BpScp31"});
    block1.setEntryTokensVA(new String[]{"BpAss224"});

    BPEL1AssignNode node1 = new BPEL1AssignNode();
    node1.setId("BpAss224");
    node1.setParentBlockId("BpCAl20");
    map.add(node1);
    node1.setLineNumber(8772);
    node1.setName("LogGenericFault");
    node1.setXmlId("id_2895");
    node1.setExitTokensVA(new String[]{"BpCAl20"});

        List list1 = new ArrayList(1);
        CXAssignFromToOp op1 = new CXAssignFromToOp();
        op1.setLineNumber(8773);
        op1.setOperation(0);
        CXFrom from1 = new CXFrom();
        from1.setLineNumber(8775);
        // The text is built when the fault is caught, from the current fault's name and string
        // form; a fault named x with text y yields FAULT_NAME=x::FAULT_TEXT=y in LOG_FAULT_MAP.
        from1.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        op1.setFrom(from1);
        op1.setIgnoreMissingFromData(false);
        op1.setInsertMissingToData(0);
        CXTo to1 = new CXTo();
        to1.setLineNumber(8777);
        to1.setVariable("LOG_FAULT_MAP");
        to1.setContiguousXPath(false);
        op1.setTo(to1);
        op1.setParentContext(node1);
        list1.add(op1);

    node1.setOperations(list1);

    // Compensation handler of scope BpScp31 containing a single compensate node; it enters at
    // BpCom30 and exits back to the scope.
    BPELCompensationHandlerBlock block2 = new BPELCompensationHandlerBlock();
    block2.setId("BpCoH30");
    block2.setParentBlockId("BpScp31");
    map.add(block2);
    block2.setLineNumber(8768);
    block2.setExitTokensVA(new String[]{"BpScp31"});
    block2.setEntryTokensVA(new String[]{"BpCom30"});

    BPEL1CompensateNode node2 = new BPEL1CompensateNode();
    node2.setId("BpCom30");
    node2.setParentBlockId("BpCoH30");
    map.add(node2);
    node2.setLineNumber(8768);
    node2.setExitTokensVA(new String[]{"BpCoH30"});
    // The container id is the node's own parent handler BpCoH30, so the compensate step refers to
    // the handler that holds it.
    node2.setCompensateContainerBlockId("BpCoH30");

    // First step of sequence BpSeq94; its exit token goes straight to terminate node BpTer9, so
    // the END log message is written immediately before the process is terminated.
    BPEL1AssignNode node3 = new BPEL1AssignNode();
    node3.setId("BpAss226");
    node3.setParentBlockId("BpSeq94");
    map.add(node3);
    node3.setLineNumber(8796);
    node3.setName("AssignLogParameters");
    node3.setXmlId("id_2899");
    node3.setExitTokensVA(new String[]{"BpTer9"});

        List list2 = new ArrayList(1);
        CXAssignFromToOp op2 = new CXAssignFromToOp();
        op2.setLineNumber(8797);
        op2.setOperation(0);
        CXFrom from2 = new CXFrom();
        from2.setLineNumber(8799);
        from2.setExpression("&apos;CustomPostChangeOrderCanceled - END&apos;");
        op2.setFrom(from2);
        op2.setIgnoreMissingFromData(false);
        op2.setInsertMissingToData(0);
        CXTo to2 = new CXTo();
        to2.setLineNumber(8801);
        to2.setVariable("LOG_FINER_VAR");
        to2.setContiguousXPath(false);
        op2.setTo(to2);
        op2.setParentContext(node3);
        list2.add(op2);

    node3.setOperations(list2);

    // Its exit token is the parent sequence BpSeq94, so terminate is the final step of that
    // sequence and nothing in it runs afterwards.
    BPEL1TerminateNode node4 = new BPEL1TerminateNode();
    node4.setId("BpTer9");
    node4.setParentBlockId("BpSeq94");
    map.add(node4);
    node4.setLineNumber(8805);
    node4.setName("TerminateApprovalProcess");
    node4.setXmlId("id_2151");
    node4.setExitTokensVA(new String[]{"BpSeq94"});

    // Unnamed branch of switch BpSwt37 for the change-order path; it starts at BpAss227 and its
    // steps chain through BpAss228, BpInv63, BxChc16, BpAss229, BpAss230 and BpAss231 into scope
    // BpScp32.
    BPELSequenceBlock block3 = new BPELSequenceBlock();
    block3.setId("BpSeq100");
    block3.setParentBlockId("BpSwt37");
    map.add(block3);
    block3.setLineNumber(8813);
    block3.setXmlId("id_2155");
    block3.setExitTokensVA(new String[]{"BpSwt37"});
    block3.setEntryTokensVA(new String[]{"BpAss227"});

    // Builds the request message for BpInv63 from the process input payload; BpAss228 runs in
    // between and writes only the log variable, so the request is already complete when the invoke
    // reads it.
    BPEL1AssignNode node5 = new BPEL1AssignNode();
    node5.setId("BpAss227");
    node5.setParentBlockId("BpSeq100");
    map.add(node5);
    node5.setLineNumber(8814);
    node5.setName("AssignProcessChangeOrderInput");
    node5.setXmlId("id_2156");
    node5.setExitTokensVA(new String[]{"BpAss228"});

        List list3 = new ArrayList(2);
        CXAssignFromToOp op3 = new CXAssignFromToOp();
        op3.setLineNumber(8815);
        op3.setOperation(0);
        CXFrom from3 = new CXFrom();
        from3.setLineNumber(8819);
        from3.setPart("payload");
        from3.setQuery("/client:process/client:DocumentId");
        from3.setVariable("inputVariable");
        op3.setFrom(from3);
        op3.setIgnoreMissingFromData(false);
        op3.setInsertMissingToData(0);
        CXTo to3 = new CXTo();
        to3.setLineNumber(8823);
        to3.setPart("parameters");
        // DocumentId from the input becomes poHeaderId; the next copy maps CurrentRole to
        // currentRole in the same parameters part of processChangeOrderInputVariable.
        to3.setQuery("/ns2:processChangeOrder/ns2:poHeaderId");
        to3.setVariable("processChangeOrderInputVariable");
        to3.setContiguousXPath(false);
        op3.setTo(to3);
        op3.setParentContext(node5);
        list3.add(op3);
        CXAssignFromToOp op4 = new CXAssignFromToOp();
        op4.setLineNumber(8825);
        op4.setOperation(0);
        CXFrom from4 = new CXFrom();
        from4.setLineNumber(8829);
        from4.setPart("payload");
        from4.setQuery("/client:process/client:CurrentRole");
        from4.setVariable("inputVariable");
        op4.setFrom(from4);
        op4.setIgnoreMissingFromData(false);
        op4.setInsertMissingToData(0);
        CXTo to4 = new CXTo();
        to4.setLineNumber(8833);
        to4.setPart("parameters");
        to4.setQuery("/ns2:processChangeOrder/ns2:currentRole");
        to4.setVariable("processChangeOrderInputVariable");
        to4.setContiguousXPath(false);
        op4.setTo(to4);
        op4.setParentContext(node5);
        list3.add(op4);

    node5.setOperations(list3);

    // Sets the BEGIN log message after the request is built and directly before the invoke, so it
    // brackets the call together with the END message in BpAss229.
    BPEL1AssignNode node6 = new BPEL1AssignNode();
    node6.setId("BpAss228");
    node6.setParentBlockId("BpSeq100");
    map.add(node6);
    node6.setLineNumber(8837);
    node6.setName("AssignLogParameters");
    node6.setXmlId("id_2163");
    node6.setExitTokensVA(new String[]{"BpInv63"});

        List list4 = new ArrayList(1);
        CXAssignFromToOp op5 = new CXAssignFromToOp();
        op5.setLineNumber(8838);
        op5.setOperation(0);
        CXFrom from5 = new CXFrom();
        from5.setLineNumber(8840);
        from5.setExpression("&apos;ProcessChangeOrder - BEGIN&apos;");
        op5.setFrom(from5);
        op5.setIgnoreMissingFromData(false);
        op5.setInsertMissingToData(0);
        CXTo to5 = new CXTo();
        to5.setLineNumber(8842);
        to5.setVariable("LOG_FINER_VAR");
        to5.setContiguousXPath(false);
        op5.setTo(to5);
        op5.setParentContext(node6);
        list4.add(op5);

    node6.setOperations(list4);

    // Request-response call: it sends processChangeOrderInputVariable to operation
    // processChangeOrder on partner link ApprovalService and stores the reply in
    // processChangeOrderOutputVariable, with both message types taken from constants on ApprovePurchasingDocumentNames.
    BPEL1InvokeNode node7 = new BPEL1InvokeNode();
    node7.setId("BpInv63");
    node7.setParentBlockId("BpSeq100");
    map.add(node7);
    node7.setLineNumber(8851);
    node7.setName("ProcessChangeOrder");
    node7.setXmlId("id_2167");
    node7.setExitTokensVA(new String[]{"BxChc16"});
    node7.setPartnerLinkName("ApprovalService");
    node7.setOperationName("processChangeOrder");
    node7.setInputVariableName("processChangeOrderInputVariable");
    node7.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER);
    node7.setOutputVariableName("processChangeOrderOutputVariable");
    node7.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER_RESPONSE);

    // Checkpoint placed right after the invoke, so a checkpoint is reached once processChangeOrder
    // has returned and before any of the following assigns run.
    BPEL1xCheckpointNode node8 = new BPEL1xCheckpointNode();
    node8.setId("BxChc16");
    node8.setParentBlockId("BpSeq100");
    map.add(node8);
    node8.setLineNumber(8853);
    node8.setName("DehydrateAfterProcessChangeOrder");
    node8.setXmlId("id_3636");
    node8.setExitTokensVA(new String[]{"BpAss229"});

    // Two copies in one node: the END log message and ApprovalProcessState set to COMPLETE, both
    // written only after BpInv63 returned and the checkpoint ran.
    BPEL1AssignNode node9 = new BPEL1AssignNode();
    node9.setId("BpAss229");
    node9.setParentBlockId("BpSeq100");
    map.add(node9);
    node9.setLineNumber(8855);
    node9.setName("AssignLogParameters");
    node9.setXmlId("id_2168");
    node9.setExitTokensVA(new String[]{"BpAss230"});

        List list5 = new ArrayList(2);
        CXAssignFromToOp op6 = new CXAssignFromToOp();
        op6.setLineNumber(8856);
        op6.setOperation(0);
        CXFrom from6 = new CXFrom();
        from6.setLineNumber(8858);
        from6.setExpression("&apos;ProcessChangeOrder - END&apos;");
        op6.setFrom(from6);
        op6.setIgnoreMissingFromData(false);
        op6.setInsertMissingToData(0);
        CXTo to6 = new CXTo();
        to6.setLineNumber(8860);
        to6.setVariable("LOG_FINER_VAR");
        to6.setContiguousXPath(false);
        op6.setTo(to6);
        op6.setParentContext(node9);
        list5.add(op6);
        CXAssignFromToOp op7 = new CXAssignFromToOp();
        op7.setLineNumber(8862);
        op7.setOperation(0);
        CXFrom from7 = new CXFrom();
        from7.setLineNumber(8864);
        from7.setExpression("&apos;COMPLETE&apos;");
        op7.setFrom(from7);
        op7.setIgnoreMissingFromData(false);
        op7.setInsertMissingToData(0);
        CXTo to7 = new CXTo();
        to7.setLineNumber(8866);
        to7.setVariable("ApprovalProcessState");
        to7.setContiguousXPath(false);
        op7.setTo(to7);
        op7.setParentContext(node9);
        list5.add(op7);

    node9.setOperations(list5);

    // Prepares the notification target: OrderImplTo from the input payload is copied under
    // /ns5:Users in the users variable, and TaskName is set to OrderImplFyi.
    BPEL1AssignNode node10 = new BPEL1AssignNode();
    node10.setId("BpAss230");
    node10.setParentBlockId("BpSeq100");
    map.add(node10);
    node10.setLineNumber(8870);
    node10.setName("AssignUsers");
    node10.setXmlId("id_2172");
    node10.setExitTokensVA(new String[]{"BpAss231"});

        List list6 = new ArrayList(2);
        CXAssignFromToOp op8 = new CXAssignFromToOp();
        op8.setLineNumber(8871);
        op8.setOperation(0);
        CXFrom from8 = new CXFrom();
        from8.setLineNumber(8875);
        from8.setPart("payload");
        from8.setQuery("/client:process/client:OrderImplTo");
        from8.setVariable("inputVariable");
        op8.setFrom(from8);
        op8.setIgnoreMissingFromData(false);
        op8.setInsertMissingToData(0);
        CXTo to8 = new CXTo();
        to8.setLineNumber(8878);
        // This to side has a query but no part, unlike the copies into message variables, so the
        // query is applied to the users variable directly.
        to8.setQuery("/ns5:Users");
        to8.setVariable("users");
        to8.setContiguousXPath(false);
        op8.setTo(to8);
        op8.setParentContext(node10);
        list6.add(op8);
        CXAssignFromToOp op9 = new CXAssignFromToOp();
        op9.setLineNumber(8880);
        op9.setOperation(0);
        CXFrom from9 = new CXFrom();
        from9.setLineNumber(8882);
        from9.setExpression("&apos;OrderImplFyi&apos;");
        op9.setFrom(from9);
        op9.setIgnoreMissingFromData(false);
        op9.setInsertMissingToData(0);
        CXTo to9 = new CXTo();
        to9.setLineNumber(8884);
        to9.setVariable("TaskName");
        to9.setContiguousXPath(false);
        op9.setTo(to9);
        op9.setParentContext(node10);
        list6.add(op9);

    node10.setOperations(list6);

    // Repeats the MANUAL fault-policy override of BpAss225, written just before control enters
    // scope BpScp32 through this node's exit token.
    BPEL1AssignNode node11 = new BPEL1AssignNode();
    node11.setId("BpAss231");
    node11.setParentBlockId("BpSeq100");
    map.add(node11);
    node11.setLineNumber(8888);
    node11.setName("AssignFaultPolicyOverrideParameter");
    node11.setXmlId("id_2646");
    node11.setExitTokensVA(new String[]{"BpScp32"});

        List list7 = new ArrayList(1);
        CXAssignFromToOp op10 = new CXAssignFromToOp();
        op10.setLineNumber(8889);
        op10.setOperation(0);
        CXFrom from10 = new CXFrom();
        from10.setLineNumber(8891);
        from10.setExpression("&apos;MANUAL&apos;");
        op10.setFrom(from10);
        op10.setIgnoreMissingFromData(false);
        op10.setInsertMissingToData(0);
        CXTo to10 = new CXTo();
        to10.setLineNumber(8893);
        to10.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to10.setContiguousXPath(false);
        op10.setTo(to10);
        op10.setParentContext(node11);
        list7.add(op10);

    node11.setOperations(list7);

    // The scope object comes from the nested class BpScp.BpScp32 and gets no setId call here;
    // children refer to it as BpScp32. It enters at try block BpTry33 and, when done, continues to
    // BpScp33 rather than returning to BpSeq100.
    BpScp.BpScp32 scp = new BpScp.BpScp32();
    scp.setParentBlockId("BpSeq100");
    map.add(scp);
    scp.setLineNumber(8898);
    scp.setName("ChangeOrderImplementedPDFAsync");
    scp.setXmlId("id_3927");
    scp.setExitTokensVA(new String[]{"BpScp33"});
    scp.setEntryTokensVA(new String[]{"BpTry33"});
    scp.setScopeName("ChangeOrderImplementedPDFAsync");
    scp.setCompensateToken("BpCoH31");

    BPELTryBlock block4 = new BPELTryBlock();
    block4.setId("BpTry33");
    block4.setParentBlockId("BpScp32");
    map.add(block4);
    block4.setLineNumber(8898);
    // Two exits: catch-all BpCAl21 when the try body faults, or the enclosing scope BpScp32 when
    // the body completes normally.
    block4.setExitTokensVA(new String[]{"BpCAl21","BpScp32"});
    block4.setEntryTokensVA(new String[]{"BpSeq101"});
    block4.setHasEventHandlers(false);
    // Both the fault name and the second argument are null, which registers a catch with no fault
    // name, so every fault raised in the try body routes to BpCAl21.
    block4.addCatchTransition(null, null, "BpCAl21"); // catch; no faultName

    // Sequence42 holds only Sequence39, which holds the real steps; each sequence's exit token is
    // its parent, so completion bubbles up from BpSeq102 to BpSeq101 and then to BpTry33.
    BPELSequenceBlock block5 = new BPELSequenceBlock();
    block5.setId("BpSeq101");
    block5.setParentBlockId("BpTry33");
    map.add(block5);
    block5.setLineNumber(8924);
    block5.setName("Sequence42");
    block5.setXmlId("id_4511");
    block5.setExitTokensVA(new String[]{"BpTry33"});
    block5.setEntryTokensVA(new String[]{"BpSeq102"});

    BPELSequenceBlock block6 = new BPELSequenceBlock();
    block6.setId("BpSeq102");
    block6.setParentBlockId("BpSeq101");
    map.add(block6);
    block6.setLineNumber(8926);
    block6.setName("Sequence39");
    block6.setXmlId("id_3931");
    block6.setExitTokensVA(new String[]{"BpSeq101"});
    block6.setEntryTokensVA(new String[]{"BpAss233"});

    // Fills three request fields for the PDF call from the input payload: DocumentType to
    // docSubType, DocumentId to poHeaderId and ProcurementBuId to prcBuId, all in the parameters
    // part of one variable.
    BPEL1AssignNode node12 = new BPEL1AssignNode();
    node12.setId("BpAss233");
    node12.setParentBlockId("BpSeq102");
    map.add(node12);
    node12.setLineNumber(8928);
    node12.setName("AssignGeneratePDFParameters");
    node12.setXmlId("id_3932");
    node12.setExitTokensVA(new String[]{"BpInv64"});

        List list8 = new ArrayList(3);
        CXAssignFromToOp op11 = new CXAssignFromToOp();
        op11.setLineNumber(8929);
        op11.setOperation(0);
        CXFrom from11 = new CXFrom();
        from11.setLineNumber(8933);
        from11.setPart("payload");
        from11.setQuery("/client:process/client:DocumentType");
        from11.setVariable("inputVariable");
        op11.setFrom(from11);
        op11.setIgnoreMissingFromData(false);
        op11.setInsertMissingToData(0);
        CXTo to11 = new CXTo();
        to11.setLineNumber(8937);
        to11.setPart("parameters");
        to11.setQuery("/ns2:generateStorePdfZipAsync/ns2:docSubType");
        to11.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_2");
        to11.setContiguousXPath(false);
        op11.setTo(to11);
        op11.setParentContext(node12);
        list8.add(op11);
        CXAssignFromToOp op12 = new CXAssignFromToOp();
        op12.setLineNumber(8939);
        op12.setOperation(0);
        CXFrom from12 = new CXFrom();
        from12.setLineNumber(8943);
        from12.setPart("payload");
        from12.setQuery("/client:process/client:DocumentId");
        from12.setVariable("inputVariable");
        op12.setFrom(from12);
        op12.setIgnoreMissingFromData(false);
        op12.setInsertMissingToData(0);
        CXTo to12 = new CXTo();
        to12.setLineNumber(8947);
        to12.setPart("parameters");
        to12.setQuery("/ns2:generateStorePdfZipAsync/ns2:poHeaderId");
        to12.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_2");
        to12.setContiguousXPath(false);
        op12.setTo(to12);
        op12.setParentContext(node12);
        list8.add(op12);
        CXAssignFromToOp op13 = new CXAssignFromToOp();
        op13.setLineNumber(8949);
        op13.setOperation(0);
        CXFrom from13 = new CXFrom();
        from13.setLineNumber(8953);
        from13.setPart("payload");
        from13.setQuery("/client:process/client:ProcurementBuId");
        from13.setVariable("inputVariable");
        op13.setFrom(from13);
        op13.setIgnoreMissingFromData(false);
        op13.setInsertMissingToData(0);
        CXTo to13 = new CXTo();
        to13.setLineNumber(8957);
        to13.setPart("parameters");
        to13.setQuery("/ns2:generateStorePdfZipAsync/ns2:prcBuId");
        to13.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_2");
        to13.setContiguousXPath(false);
        op13.setTo(to13);
        op13.setParentContext(node12);
        list8.add(op13);

    node12.setOperations(list8);

    // One-way send: unlike BpInv63 it sets no output variable, and its exit token is pick block
    // BpPck12, where the asynchronous answer is awaited.
    BPEL1InvokeNode node13 = new BPEL1InvokeNode();
    node13.setId("BpInv64");
    node13.setParentBlockId("BpSeq102");
    map.add(node13);
    node13.setLineNumber(8966);
    node13.setName("InvokeGeneratePDFAsync");
    node13.setXmlId("id_3928");
    node13.setExitTokensVA(new String[]{"BpPck12"});
    node13.setPartnerLinkName("ApprovalService");
    node13.setOperationName("generateStorePdfZipAsync");
    node13.setInputVariableName("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_2");
    node13.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC);

    // The pick waits for whichever comes first among the response message, the onFault message and
    // the alarm; its decision block BpPDB12 lists all three as entries.
    BPELPickBlock block7 = new BPELPickBlock();
    block7.setId("BpPck12");
    block7.setParentBlockId("BpSeq102");
    map.add(block7);
    block7.setLineNumber(8968);
    block7.setName("PickGeneratePDFAsync");
    block7.setXmlId("id_3942");
    block7.setExitTokensVA(new String[]{"BpSeq102"});
    block7.setEntryTokensVA(new String[]{"BpPDB12"});

    BPELPickDecisionBlock block8 = new BPELPickDecisionBlock();
    block8.setId("BpPDB12");
    block8.setParentBlockId("BpPck12");
    map.add(block8);
    block8.setLineNumber(8968);
    // Entry order lists the response, the fault callback and then the alarm; each of them exits
    // both to this decision block and to its own branch body.
    block8.setEntryTokensVA(new String[]{"BpOMs24","BpOMs25","BpOAl12"});

    BPEL1OnMessageNode node14 = new BPEL1OnMessageNode();
    node14.setId("BpOMs24");
    node14.setParentBlockId("BpPDB12");
    map.add(node14);
    node14.setLineNumber(8973);
    node14.setXmlId("id_3943");
    // Exits back to decision block BpPDB12 and into branch body BpOMB24, where the status is set
    // to SUCCESS.
    node14.setExitTokensVA(new String[]{"BpPDB12","BpOMB24"});
    node14.setPartnerLinkName("ApprovalService");
    node14.setOperationName("generateStorePdfZipAsyncResponse");
    node14.setVariableName("OnMessage_generateStorePdfZipAsyncResponse_InputVariable_2");
    node14.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
    node14.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
    node14.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    // Both message branches share partner link ApprovalService, the same port-type constant and
    // the role ApprovalServiceRequestor; only operation, variable and message types differ between
    // them.
    node14.setMyRole("ApprovalServiceRequestor");

    BPEL1OnMessageNode node15 = new BPEL1OnMessageNode();
    node15.setId("BpOMs25");
    node15.setParentBlockId("BpPDB12");
    map.add(node15);
    node15.setLineNumber(8988);
    node15.setXmlId("id_3945");
    node15.setExitTokensVA(new String[]{"BpPDB12","BpOMB25"});
    node15.setPartnerLinkName("ApprovalService");
    node15.setOperationName("onFault");
    // The received fault message lands in OnMessage_onFault_InputVariable_3, whose element type is
    // taken from a separate fault-schema constant on ApprovePurchasingDocumentNames.
    node15.setVariableName("OnMessage_onFault_InputVariable_3");
    node15.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
    node15.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
    node15.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    node15.setMyRole("ApprovalServiceRequestor");

    BPEL1OnAlarmNode node16 = new BPEL1OnAlarmNode();
    node16.setId("BpOAl12");
    node16.setParentBlockId("BpPDB12");
    map.add(node16);
    node16.setLineNumber(9000);
    node16.setXmlId("id_3946");
    // Like the message branches, the alarm exits both to the decision block and to its own branch
    // body BpOAB12.
    node16.setExitTokensVA(new String[]{"BpPDB12","BpOAB12"});

        CXExprHolderImpl impl = new CXExprHolderImpl();
        // The expression is an XPath string holding an ISO 8601 duration of three minutes; if
        // neither message arrives in that time, the alarm branch is taken instead.
        impl.setExpression("'PT3M'");
        node16.setForExpr(impl);

    // Body of the response branch: it runs one assign and then exits to the pick, which completes
    // the pick and returns to Sequence39.
    BPELOnMessageBlock block9 = new BPELOnMessageBlock();
    block9.setId("BpOMB24");
    block9.setParentBlockId("BpPck12");
    map.add(block9);
    block9.setLineNumber(8973);
    block9.setExitTokensVA(new String[]{"BpPck12"});
    block9.setEntryTokensVA(new String[]{"BpAss234"});

    BPEL1AssignNode node17 = new BPEL1AssignNode();
    node17.setId("BpAss234");
    node17.setParentBlockId("BpOMB24");
    map.add(node17);
    node17.setLineNumber(8975);
    node17.setName("AssignGeneratePDFStatusSuccess");
    node17.setXmlId("id_3948");
    node17.setExitTokensVA(new String[]{"BpOMB24"});

        List list9 = new ArrayList(1);
        CXAssignFromToOp op14 = new CXAssignFromToOp();
        op14.setLineNumber(8976);
        op14.setOperation(0);
        CXFrom from14 = new CXFrom();
        from14.setLineNumber(8978);
        // On a successful response addAttachmentStatus becomes SUCCESS; the fault branch writes
        // FAILED into the same variable, so its value records which message won the pick.
        from14.setExpression("&apos;SUCCESS&apos;");
        op14.setFrom(from14);
        op14.setIgnoreMissingFromData(false);
        op14.setInsertMissingToData(0);
        CXTo to14 = new CXTo();
        to14.setLineNumber(8980);
        to14.setVariable("addAttachmentStatus");
        to14.setContiguousXPath(false);
        op14.setTo(to14);
        op14.setParentContext(node17);
        list9.add(op14);

    node17.setOperations(list9);

    // Body of the onFault branch, shaped like BpOMB24: one assign, then exit to the pick.
    BPELOnMessageBlock block10 = new BPELOnMessageBlock();
    block10.setId("BpOMB25");
    block10.setParentBlockId("BpPck12");
    map.add(block10);
    block10.setLineNumber(8988);
    block10.setExitTokensVA(new String[]{"BpPck12"});
    block10.setEntryTokensVA(new String[]{"BpAss235"});

    BPEL1AssignNode node18 = new BPEL1AssignNode();
    node18.setId("BpAss235");
    node18.setParentBlockId("BpOMB25");
    map.add(node18);
    node18.setLineNumber(8990);
    node18.setName("AssignGeneratePDFStatusOnFault");
    node18.setXmlId("id_3949");
    node18.setExitTokensVA(new String[]{"BpOMB25"});

        List list10 = new ArrayList(1);
        CXAssignFromToOp op15 = new CXAssignFromToOp();
        op15.setLineNumber(8991);
        op15.setOperation(0);
        CXFrom from15 = new CXFrom();
        from15.setLineNumber(8993);
        // FAILED is written when the service reports a fault through the onFault callback; a fault
        // raised inside the try body itself goes to catch-all BpCAl21 instead.
        from15.setExpression("&apos;FAILED&apos;");
        op15.setFrom(from15);
        op15.setIgnoreMissingFromData(false);
        op15.setInsertMissingToData(0);
        CXTo to15 = new CXTo();
        to15.setLineNumber(8995);
        to15.setVariable("addAttachmentStatus");
        to15.setContiguousXPath(false);
        op15.setTo(to15);
        op15.setParentContext(node18);
        list10.add(op15);

    node18.setOperations(list10);

  }
}
