/*
 * Builds part of the runtime graph for a purchase-document approval process. Each activity or
 * block is created, given an id and the id of the block that contains it, and added to the shared
 * BPELCubeMap. It is then wired with exit tokens, which name the id control moves to next, and
 * entry tokens, which name a block's first child. Along a sequence the exit tokens chain from one
 * sibling to the next, and the last child points back at its parent block. The nodes cover fault
 * and timeout logging, a reject branch, and the start of a ProcessDocument scope. The reject
 * branch looks up the rejecting user, raises a workflow task and handles that branch's faults and
 * compensation. Steps share state through process variables such as LOG_FINER_VAR, TaskName and
 * initiateTaskInput, so their copies depend on the token order set here.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Holds static builders that add activity nodes to a BPELCubeMap; it keeps no fields, so every
 * effect lands on the map passed in.
 */
class BIN20
{
  /**
   * Adds nothing itself: it forwards the map and context to addMaps$process$640, and any
   * CubeException from that builder propagates unchanged to the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    addMaps$process$640(map, context);
  }

  /**
   * Read the run order from the tokens, not from the order of these calls. For example, BpAss200
   * names BpScp27 as its exit, BpScp27 names BpTer7, and BpTer7 names its parent BpSeq88, so
   * inside BpSeq88 the assign runs first, then the scope, then the terminate, even though the
   * catch-all and handlers are registered in between.
   */
  static void addMaps$process$640(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    // Logging step inside block BpOMB19. Its only exit token is that parent, so it is the last
    // step there and hands control back to BpOMB19 when done.
    BPEL1AssignNode assignNode1 = new BPEL1AssignNode();
    assignNode1.setId("BpAss198");
    assignNode1.setParentBlockId("BpOMB19");
    map.add(assignNode1);
    assignNode1.setLineNumber(7889);
    assignNode1.setName("AssignLogParameters");
    assignNode1.setXmlId("id_5442");
    assignNode1.setExitTokensVA(new String[] { "BpOMB19" });
    // Capacity 1 matches the single copy this assignment holds.
    ArrayList operations1 = new ArrayList(1);
    CXAssignFromToOp assignOp1 = new CXAssignFromToOp();
    assignOp1.setLineNumber(7890);
    assignOp1.setOperation(0);
    CXFrom from1 = new CXFrom();
    from1.setLineNumber(7892);
    // The quotes are written as &apos; entities, so the value is a quoted string constant, as in
    // every logging assignment here.
    from1.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
    assignOp1.setFrom(from1);
    assignOp1.setIgnoreMissingFromData(false);
    assignOp1.setInsertMissingToData(0);
    // The destination has a variable but no part or query, so the copy replaces LOG_FINER_VAR's
    // whole value; the later BEGIN and END log steps overwrite it the same way.
    CXTo to1 = new CXTo();
    to1.setLineNumber(7893);
    to1.setVariable("LOG_FINER_VAR");
    to1.setContiguousXPath(false);
    assignOp1.setTo(to1);
    assignOp1.setParentContext(assignNode1);
    operations1.add(assignOp1);
    assignNode1.setOperations(operations1);
    // Alarm branch of block BpPck9. Entering it runs BpAss199 first, and when that step finishes,
    // control returns to BpPck9 through the exit token.
    BPELOnAlarmBlock onAlarmBlock = new BPELOnAlarmBlock();
    onAlarmBlock.setId("BpOAB9");
    onAlarmBlock.setParentBlockId("BpPck9");
    map.add(onAlarmBlock);
    onAlarmBlock.setLineNumber(7897);
    onAlarmBlock.setExitTokensVA(new String[] { "BpPck9" });
    onAlarmBlock.setEntryTokensVA(new String[] { "BpAss199" });
    // Same shape as the fault log above but writes the timeout message. Its exit points back at
    // alarm block BpOAB9, so it is that branch's only step.
    BPEL1AssignNode assignNode2 = new BPEL1AssignNode();
    assignNode2.setId("BpAss199");
    assignNode2.setParentBlockId("BpOAB9");
    map.add(assignNode2);
    assignNode2.setLineNumber(7898);
    assignNode2.setName("AssignLogParamters");
    assignNode2.setXmlId("id_5447");
    assignNode2.setExitTokensVA(new String[] { "BpOAB9" });
    ArrayList operations2 = new ArrayList(1);
    CXAssignFromToOp assignOp2 = new CXAssignFromToOp();
    assignOp2.setLineNumber(7899);
    assignOp2.setOperation(0);
    CXFrom from2 = new CXFrom();
    from2.setLineNumber(7901);
    from2.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
    assignOp2.setFrom(from2);
    assignOp2.setIgnoreMissingFromData(false);
    assignOp2.setInsertMissingToData(0);
    CXTo to2 = new CXTo();
    to2.setLineNumber(7902);
    to2.setVariable("LOG_FINER_VAR");
    to2.setContiguousXPath(false);
    assignOp2.setTo(to2);
    assignOp2.setParentContext(assignNode2);
    operations2.add(assignOp2);
    assignNode2.setOperations(operations2);
    // Terminate step whose exit is its parent BpSeq83, so it is placed last there. In BPEL a
    // terminate ends the whole process instance, not just the sequence.
    BPEL1TerminateNode terminateNode1 = new BPEL1TerminateNode();
    terminateNode1.setId("BpTer6");
    terminateNode1.setParentBlockId("BpSeq83");
    map.add(terminateNode1);
    terminateNode1.setLineNumber(7910);
    terminateNode1.setName("TerminateApprovalProcess");
    terminateNode1.setXmlId("id_1927");
    terminateNode1.setExitTokensVA(new String[] { "BpSeq83" });
    // Reject branch of switch BpSwt34. It runs BpAss200, then scope BpScp27, then terminate
    // BpTer7, and finally exits to the switch.
    BPELSequenceBlock sequenceBlock1 = new BPELSequenceBlock();
    sequenceBlock1.setId("BpSeq88");
    sequenceBlock1.setParentBlockId("BpSwt34");
    map.add(sequenceBlock1);
    sequenceBlock1.setLineNumber(7921);
    sequenceBlock1.setXmlId("id_1932");
    sequenceBlock1.setExitTokensVA(new String[] { "BpSwt34" });
    sequenceBlock1.setEntryTokensVA(new String[] { "BpAss200" });
    // Sets the fault-policy override variable before the scope starts. Because its exit token is
    // BpScp27, FA_FAULT_POLICY_DEFAULT_OVERRIDE already holds the quoted RETHROW string when that
    // scope begins.
    BPEL1AssignNode assignNode3 = new BPEL1AssignNode();
    assignNode3.setId("BpAss200");
    assignNode3.setParentBlockId("BpSeq88");
    map.add(assignNode3);
    assignNode3.setLineNumber(7923);
    assignNode3.setName("AssignFaultPolicyOverrideParameter");
    assignNode3.setXmlId("id_2634");
    assignNode3.setExitTokensVA(new String[] { "BpScp27" });
    ArrayList operations3 = new ArrayList(1);
    CXAssignFromToOp assignOp3 = new CXAssignFromToOp();
    assignOp3.setLineNumber(7924);
    assignOp3.setOperation(0);
    CXFrom from3 = new CXFrom();
    from3.setLineNumber(7926);
    from3.setExpression("&apos;RETHROW&apos;");
    assignOp3.setFrom(from3);
    assignOp3.setIgnoreMissingFromData(false);
    assignOp3.setInsertMissingToData(0);
    CXTo to3 = new CXTo();
    to3.setLineNumber(7928);
    to3.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to3.setContiguousXPath(false);
    assignOp3.setTo(to3);
    assignOp3.setParentContext(assignNode3);
    operations3.add(assignOp3);
    assignNode3.setOperations(operations3);
    // Scope AcknowledgmentReject. Its body is try block BpTry28, its compensation handler is
    // BpCoH27, and on leaving it control moves to terminate BpTer7.
    BPELScopeBlock scopeBlock1 = new BPELScopeBlock();
    scopeBlock1.setId("BpScp27");
    scopeBlock1.setParentBlockId("BpSeq88");
    map.add(scopeBlock1);
    scopeBlock1.setLineNumber(7932);
    scopeBlock1.setName("AcknowledgmentReject");
    scopeBlock1.setXmlId("id_2987");
    scopeBlock1.setExitTokensVA(new String[] { "BpTer7" });
    scopeBlock1.setEntryTokensVA(new String[] { "BpTry28" });
    scopeBlock1.setScopeName("AcknowledgmentReject");
    scopeBlock1.setCompensateToken("BpCoH27");
    // Try with two exits: BpScp27 for normal completion of the body and BpCAl18 for the catch-all
    // path.
    BPELTryBlock tryBlock1 = new BPELTryBlock();
    tryBlock1.setId("BpTry28");
    tryBlock1.setParentBlockId("BpScp27");
    map.add(tryBlock1);
    tryBlock1.setLineNumber(7932);
    tryBlock1.setExitTokensVA(new String[] { "BpCAl18", "BpScp27" });
    tryBlock1.setEntryTokensVA(new String[] { "BpSeq89" });
    tryBlock1.setHasEventHandlers(false);
    // Adds the transition to catch-all block BpCAl18 with both other arguments null. This
    // transition is why BpCAl18 is listed among the exits above.
    tryBlock1.addCatchTransition(null, null, "BpCAl18");
    // Try body of five chained steps: BpAss202, BpAss203, BpInv56, BpAss204 and scope BpScp28. The
    // scope's exit returns to BpSeq89, which then exits to the try.
    BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
    sequenceBlock2.setId("BpSeq89");
    sequenceBlock2.setParentBlockId("BpTry28");
    map.add(sequenceBlock2);
    sequenceBlock2.setLineNumber(7953);
    sequenceBlock2.setName("Sequence30");
    sequenceBlock2.setXmlId("id_2988");
    sequenceBlock2.setExitTokensVA(new String[] { "BpTry28" });
    sequenceBlock2.setEntryTokensVA(new String[] { "BpAss202" });
    // Prepares the lookup request and the task name. It copies the incoming DocumentId into
    // poHeaderId of getRejectedUserInputVariable, which invoke BpInv56 sends, and sets TaskName
    // for the task payload built later.
    BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
    assignNode4.setId("BpAss202");
    assignNode4.setParentBlockId("BpSeq89");
    map.add(assignNode4);
    assignNode4.setLineNumber(7955);
    assignNode4.setName("AssignGetRejectedByUserInput");
    assignNode4.setXmlId("id_1933");
    assignNode4.setExitTokensVA(new String[] { "BpAss203" });
    // Capacity 2 matches the two copies added to this list.
    ArrayList operations4 = new ArrayList(2);
    CXAssignFromToOp assignOp4 = new CXAssignFromToOp();
    assignOp4.setLineNumber(7956);
    assignOp4.setOperation(0);
    CXFrom from4 = new CXFrom();
    from4.setLineNumber(7960);
    from4.setPart("payload");
    from4.setQuery("/client:process/client:DocumentId");
    // The same DocumentId source is copied again into the task payload by BpAss205, so both the
    // lookup and the task carry the same document.
    from4.setVariable("inputVariable");
    assignOp4.setFrom(from4);
    assignOp4.setIgnoreMissingFromData(false);
    assignOp4.setInsertMissingToData(0);
    CXTo to4 = new CXTo();
    to4.setLineNumber(7964);
    to4.setPart("parameters");
    to4.setQuery("/ns2:getRejectedByUser/ns2:poHeaderId");
    to4.setVariable("getRejectedUserInputVariable");
    to4.setContiguousXPath(false);
    assignOp4.setTo(to4);
    assignOp4.setParentContext(assignNode4);
    operations4.add(assignOp4);
    CXAssignFromToOp assignOp5 = new CXAssignFromToOp();
    assignOp5.setLineNumber(7966);
    assignOp5.setOperation(0);
    CXFrom from5 = new CXFrom();
    from5.setLineNumber(7968);
    // TaskName is set here but reaches the task payload only through BpAss205 inside scope
    // BpScp28. Changing this constant therefore changes the TaskName field of the created task.
    from5.setExpression("&apos;AckRejectedFyi&apos;");
    assignOp5.setFrom(from5);
    assignOp5.setIgnoreMissingFromData(false);
    assignOp5.setInsertMissingToData(0);
    CXTo to5 = new CXTo();
    to5.setLineNumber(7970);
    to5.setVariable("TaskName");
    to5.setContiguousXPath(false);
    assignOp5.setTo(to5);
    assignOp5.setParentContext(assignNode4);
    operations4.add(assignOp5);
    assignNode4.setOperations(operations4);
    // BEGIN marker written to LOG_FINER_VAR. Its exit is BpInv56, so the marker is written just
    // before the lookup call.
    BPEL1AssignNode assignNode5 = new BPEL1AssignNode();
    assignNode5.setId("BpAss203");
    assignNode5.setParentBlockId("BpSeq89");
    map.add(assignNode5);
    assignNode5.setLineNumber(7974);
    assignNode5.setName("AssignLogParameters");
    assignNode5.setXmlId("id_1940");
    assignNode5.setExitTokensVA(new String[] { "BpInv56" });
    ArrayList operations5 = new ArrayList(1);
    CXAssignFromToOp assignOp6 = new CXAssignFromToOp();
    assignOp6.setLineNumber(7975);
    assignOp6.setOperation(0);
    CXFrom from6 = new CXFrom();
    from6.setLineNumber(7977);
    from6.setExpression("&apos;GetRejectedByUser - BEGIN&apos;");
    assignOp6.setFrom(from6);
    assignOp6.setIgnoreMissingFromData(false);
    assignOp6.setInsertMissingToData(0);
    CXTo to6 = new CXTo();
    to6.setLineNumber(7979);
    to6.setVariable("LOG_FINER_VAR");
    to6.setContiguousXPath(false);
    assignOp6.setTo(to6);
    assignOp6.setParentContext(assignNode5);
    operations5.add(assignOp6);
    assignNode5.setOperations(operations5);
    // Request-response call on partner link ApprovalService. It sends getRejectedUserInputVariable
    // and stores the reply in getRejectedUserOutputVariable. The reply's result element later
    // becomes the task creator, so this node must run before BpAss205.
    BPEL1InvokeNode invokeNode1 = new BPEL1InvokeNode();
    invokeNode1.setId("BpInv56");
    invokeNode1.setParentBlockId("BpSeq89");
    map.add(invokeNode1);
    invokeNode1.setLineNumber(7989);
    invokeNode1.setName("GetRejectedByUser");
    invokeNode1.setXmlId("id_1944");
    invokeNode1.setExitTokensVA(new String[] { "BpAss204" });
    invokeNode1.setPartnerLinkName("ApprovalService");
    invokeNode1.setOperationName("getRejectedByUser");
    invokeNode1.setInputVariableName("getRejectedUserInputVariable");
    invokeNode1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER);
    invokeNode1.setOutputVariableName("getRejectedUserOutputVariable");
    invokeNode1.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE);
    // END marker written once the lookup reply is stored, before control enters the workflow-task
    // scope BpScp28.
    BPEL1AssignNode assignNode6 = new BPEL1AssignNode();
    assignNode6.setId("BpAss204");
    assignNode6.setParentBlockId("BpSeq89");
    map.add(assignNode6);
    assignNode6.setLineNumber(7991);
    assignNode6.setName("AssignLogParameters");
    assignNode6.setXmlId("id_1945");
    assignNode6.setExitTokensVA(new String[] { "BpScp28" });
    ArrayList operations6 = new ArrayList(1);
    CXAssignFromToOp assignOp7 = new CXAssignFromToOp();
    assignOp7.setLineNumber(7992);
    assignOp7.setOperation(0);
    CXFrom from7 = new CXFrom();
    from7.setLineNumber(7994);
    from7.setExpression("&apos;GetRejectedByUser - END&apos;");
    assignOp7.setFrom(from7);
    assignOp7.setIgnoreMissingFromData(false);
    assignOp7.setInsertMissingToData(0);
    CXTo to7 = new CXTo();
    to7.setLineNumber(7996);
    to7.setVariable("LOG_FINER_VAR");
    to7.setContiguousXPath(false);
    assignOp7.setTo(to7);
    assignOp7.setParentContext(assignNode6);
    operations6.add(assignOp7);
    assignNode6.setOperations(operations6);
    // Workflow-task scope. Unlike the scopes built as BPELScopeBlock, no setId call is made on
    // this instance, yet its children and its parent sequence refer to it as BpScp28.
    BpScp.BpScp28 scopeBlock2 = new BpScp.BpScp28();
    scopeBlock2.setParentBlockId("BpSeq89");
    map.add(scopeBlock2);
    scopeBlock2.setLineNumber(8003);
    scopeBlock2.setName("AcknowledgmentRejectedFyi_1");
    scopeBlock2.setXmlId("id_1949");
    scopeBlock2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    scopeBlock2.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    scopeBlock2.setExitTokensVA(new String[] { "BpSeq89" });
    scopeBlock2.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    scopeBlock2.setEntryTokensVA(new String[] { "BpTry29" });
    scopeBlock2.setScopeName("AcknowledgmentRejectedFyi_1");
    // Compensation for this scope is handler BpCoH26, built further down.
    scopeBlock2.setCompensateToken("BpCoH26");
    // No catch transition is added to this try, unlike BpTry28, so its only exit is back to
    // BpScp28.
    BPELTryBlock tryBlock2 = new BPELTryBlock();
    tryBlock2.setId("BpTry29");
    tryBlock2.setParentBlockId("BpScp28");
    map.add(tryBlock2);
    tryBlock2.setLineNumber(8003);
    tryBlock2.setExitTokensVA(new String[] { "BpScp28" });
    tryBlock2.setEntryTokensVA(new String[] { "BpSeq90" });
    tryBlock2.setHasEventHandlers(false);
    // Task sequence in four steps. It assigns the task attributes (BpAss205), starts the task
    // (BpInv57), waits for the completion callback (BpRcv21), and then returns to the try.
    BPELSequenceBlock sequenceBlock3 = new BPELSequenceBlock();
    sequenceBlock3.setId("BpSeq90");
    sequenceBlock3.setParentBlockId("BpTry29");
    map.add(sequenceBlock3);
    sequenceBlock3.setLineNumber(8021);
    sequenceBlock3.setXmlId("id_1963");
    sequenceBlock3.setExitTokensVA(new String[] { "BpTry29" });
    sequenceBlock3.setEntryTokensVA(new String[] { "BpAss205" });
    // Fills initiateTaskInput in a fixed order. It sets the creator first, then writes the payload
    // skeleton, then copies nine payload fields into it.
    BPEL1AssignNode assignNode7 = new BPEL1AssignNode();
    assignNode7.setId("BpAss205");
    assignNode7.setParentBlockId("BpSeq90");
    map.add(assignNode7);
    assignNode7.setLineNumber(8023);
    assignNode7.setName("AcknowledgmentRejectedFyi_1_AssignTaskAttributes");
    assignNode7.setXmlId("id_1964");
    assignNode7.setExitTokensVA(new String[] { "BpInv57" });
    // Capacity 11 equals 1 creator copy, plus 1 literal payload, plus 9 field copies.
    ArrayList operations7 = new ArrayList(11);
    CXAssignFromToOp assignOp8 = new CXAssignFromToOp();
    assignOp8.setLineNumber(8024);
    assignOp8.setOperation(0);
    // The creator comes from the result element of the GetRejectedByUser reply. The source is
    // given as one getVariableData expression rather than a variable, part and query triple as in
    // the copies below.
    CXFrom from8 = new CXFrom();
    from8.setLineNumber(8026);
    from8.setExpression("bpws:getVariableData(&apos;getRejectedUserOutputVariable&apos;,&apos;parameters&apos;,&apos;/ns2:getRejectedByUserResponse/ns2:result&apos;)");
    assignOp8.setFrom(from8);
    assignOp8.setIgnoreMissingFromData(false);
    assignOp8.setInsertMissingToData(0);
    CXTo to8 = new CXTo();
    to8.setLineNumber(8030);
    to8.setPart("payload");
    to8.setQuery("/taskservice:initiateTask/task:task/task:creator");
    to8.setVariable("initiateTaskInput");
    to8.setContiguousXPath(false);
    assignOp8.setTo(to8);
    assignOp8.setParentContext(assignNode7);
    operations7.add(assignOp8);
    CXAssignFromToOp assignOp9 = new CXAssignFromToOp();
    assignOp9.setLineNumber(8032);
    assignOp9.setOperation(0);
    // Writes an empty payload with one child element per field. It must come before the nine
    // copies below, because their destination queries, such as task:payload/task:DocumentId,
    // address these child elements.
    CXFrom from9 = new CXFrom();
    from9.setLineNumber(8033);
    from9.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3656\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3657\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3658\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3659\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3660\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3661\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3662\"/>\n <AcknowledgmentRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3663\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3664\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3665\"/>\n</payload>\n");
    assignOp9.setFrom(from9);
    assignOp9.setIgnoreMissingFromData(false);
    assignOp9.setInsertMissingToData(0);
    CXTo to9 = new CXTo();
    to9.setLineNumber(8055);
    to9.setPart("payload");
    to9.setQuery("/taskservice:initiateTask/task:task/task:payload");
    to9.setVariable("initiateTaskInput");
    to9.setContiguousXPath(false);
    assignOp9.setTo(to9);
    assignOp9.setParentContext(assignNode7);
    operations7.add(assignOp9);
    CXAssignFromToOp assignOp10 = new CXAssignFromToOp();
    assignOp10.setLineNumber(8057);
    assignOp10.setOperation(0);
    CXFrom from10 = new CXFrom();
    from10.setLineNumber(8061);
    from10.setPart("payload");
    from10.setQuery("/client:process/client:DocumentId");
    from10.setVariable("inputVariable");
    assignOp10.setFrom(from10);
    assignOp10.setIgnoreMissingFromData(false);
    assignOp10.setInsertMissingToData(0);
    CXTo to10 = new CXTo();
    to10.setLineNumber(8065);
    to10.setPart("payload");
    to10.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
    to10.setVariable("initiateTaskInput");
    to10.setContiguousXPath(false);
    assignOp10.setTo(to10);
    assignOp10.setParentContext(assignNode7);
    operations7.add(assignOp10);
    CXAssignFromToOp assignOp11 = new CXAssignFromToOp();
    assignOp11.setLineNumber(8067);
    assignOp11.setOperation(0);
    CXFrom from11 = new CXFrom();
    from11.setLineNumber(8071);
    from11.setPart("payload");
    from11.setQuery("/client:process/client:DocumentType");
    from11.setVariable("inputVariable");
    assignOp11.setFrom(from11);
    assignOp11.setIgnoreMissingFromData(false);
    assignOp11.setInsertMissingToData(0);
    CXTo to11 = new CXTo();
    to11.setLineNumber(8075);
    to11.setPart("payload");
    to11.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
    to11.setVariable("initiateTaskInput");
    to11.setContiguousXPath(false);
    assignOp11.setTo(to11);
    assignOp11.setParentContext(assignNode7);
    operations7.add(assignOp11);
    CXAssignFromToOp assignOp12 = new CXAssignFromToOp();
    assignOp12.setLineNumber(8077);
    assignOp12.setOperation(0);
    CXFrom from12 = new CXFrom();
    from12.setLineNumber(8081);
    from12.setPart("payload");
    from12.setQuery("/client:process/client:DocumentStyle");
    from12.setVariable("inputVariable");
    assignOp12.setFrom(from12);
    assignOp12.setIgnoreMissingFromData(false);
    assignOp12.setInsertMissingToData(0);
    CXTo to12 = new CXTo();
    to12.setLineNumber(8085);
    to12.setPart("payload");
    to12.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
    to12.setVariable("initiateTaskInput");
    to12.setContiguousXPath(false);
    assignOp12.setTo(to12);
    assignOp12.setParentContext(assignNode7);
    operations7.add(assignOp12);
    CXAssignFromToOp assignOp13 = new CXAssignFromToOp();
    assignOp13.setLineNumber(8087);
    assignOp13.setOperation(0);
    CXFrom from13 = new CXFrom();
    from13.setLineNumber(8091);
    from13.setPart("payload");
    from13.setQuery("/client:process/client:DocumentNumber");
    from13.setVariable("inputVariable");
    assignOp13.setFrom(from13);
    assignOp13.setIgnoreMissingFromData(false);
    assignOp13.setInsertMissingToData(0);
    CXTo to13 = new CXTo();
    to13.setLineNumber(8095);
    to13.setPart("payload");
    to13.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
    to13.setVariable("initiateTaskInput");
    to13.setContiguousXPath(false);
    assignOp13.setTo(to13);
    assignOp13.setParentContext(assignNode7);
    operations7.add(assignOp13);
    CXAssignFromToOp assignOp14 = new CXAssignFromToOp();
    assignOp14.setLineNumber(8097);
    assignOp14.setOperation(0);
    CXFrom from14 = new CXFrom();
    from14.setLineNumber(8101);
    from14.setPart("payload");
    // Source and destination names differ here: AckRejectedTitle from the request lands in the
    // TitleKey field.
    from14.setQuery("/client:process/client:AckRejectedTitle");
    from14.setVariable("inputVariable");
    assignOp14.setFrom(from14);
    assignOp14.setIgnoreMissingFromData(false);
    assignOp14.setInsertMissingToData(0);
    CXTo to14 = new CXTo();
    to14.setLineNumber(8105);
    to14.setPart("payload");
    to14.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
    to14.setVariable("initiateTaskInput");
    to14.setContiguousXPath(false);
    assignOp14.setTo(to14);
    assignOp14.setParentContext(assignNode7);
    operations7.add(assignOp14);
    CXAssignFromToOp assignOp15 = new CXAssignFromToOp();
    assignOp15.setLineNumber(8107);
    assignOp15.setOperation(0);
    CXFrom from15 = new CXFrom();
    from15.setLineNumber(8111);
    from15.setPart("payload");
    // AckRejectedTo from the request is stored under the longer name AcknowledgmentRejectedTo in
    // the task payload.
    from15.setQuery("/client:process/client:AckRejectedTo");
    from15.setVariable("inputVariable");
    assignOp15.setFrom(from15);
    assignOp15.setIgnoreMissingFromData(false);
    assignOp15.setInsertMissingToData(0);
    CXTo to15 = new CXTo();
    to15.setLineNumber(8115);
    to15.setPart("payload");
    to15.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AcknowledgmentRejectedTo");
    to15.setVariable("initiateTaskInput");
    to15.setContiguousXPath(false);
    assignOp15.setTo(to15);
    assignOp15.setParentContext(assignNode7);
    operations7.add(assignOp15);
    CXAssignFromToOp assignOp16 = new CXAssignFromToOp();
    assignOp16.setLineNumber(8117);
    assignOp16.setOperation(0);
    CXFrom from16 = new CXFrom();
    from16.setLineNumber(8119);
    // Copies the whole TaskName variable, which BpAss202 set to the quoted AckRejectedFyi string,
    // rather than a field of inputVariable.
    from16.setVariable("TaskName");
    assignOp16.setFrom(from16);
    assignOp16.setIgnoreMissingFromData(false);
    assignOp16.setInsertMissingToData(0);
    CXTo to16 = new CXTo();
    to16.setLineNumber(8123);
    to16.setPart("payload");
    to16.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
    to16.setVariable("initiateTaskInput");
    to16.setContiguousXPath(false);
    assignOp16.setTo(to16);
    assignOp16.setParentContext(assignNode7);
    operations7.add(assignOp16);
    CXAssignFromToOp assignOp17 = new CXAssignFromToOp();
    assignOp17.setLineNumber(8125);
    assignOp17.setOperation(0);
    CXFrom from17 = new CXFrom();
    from17.setLineNumber(8129);
    from17.setPart("payload");
    from17.setQuery("/client:process/client:DraftOrChangeOrder");
    from17.setVariable("inputVariable");
    assignOp17.setFrom(from17);
    assignOp17.setIgnoreMissingFromData(false);
    assignOp17.setInsertMissingToData(0);
    CXTo to17 = new CXTo();
    to17.setLineNumber(8133);
    to17.setPart("payload");
    to17.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
    to17.setVariable("initiateTaskInput");
    to17.setContiguousXPath(false);
    assignOp17.setTo(to17);
    assignOp17.setParentContext(assignNode7);
    operations7.add(assignOp17);
    CXAssignFromToOp assignOp18 = new CXAssignFromToOp();
    assignOp18.setLineNumber(8135);
    assignOp18.setOperation(0);
    CXFrom from18 = new CXFrom();
    from18.setLineNumber(8137);
    // Unlike TaskName, addAttachmentStatus is not written by any step in this method. It is copied
    // as a whole variable into the AddAttachmentStatus field.
    from18.setVariable("addAttachmentStatus");
    assignOp18.setFrom(from18);
    assignOp18.setIgnoreMissingFromData(false);
    assignOp18.setInsertMissingToData(0);
    CXTo to18 = new CXTo();
    to18.setLineNumber(8141);
    to18.setPart("payload");
    to18.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
    to18.setVariable("initiateTaskInput");
    to18.setContiguousXPath(false);
    assignOp18.setTo(to18);
    assignOp18.setParentContext(assignNode7);
    operations7.add(assignOp18);
    assignNode7.setOperations(operations7);
    // Starts the workflow task by sending initiateTaskInput. The response goes to
    // initiateTaskResponseMessage, and control then moves to receive BpRcv21.
    BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
    invokeNode2.setId("BpInv57");
    invokeNode2.setParentBlockId("BpSeq90");
    map.add(invokeNode2);
    invokeNode2.setLineNumber(8150);
    invokeNode2.setName("initiateTask_AcknowledgmentRejectedFyi_1");
    invokeNode2.setXmlId("id_2007");
    invokeNode2.setExitTokensVA(new String[] { "BpRcv21" });
    // Receive BpRcv21 uses this same partner link name, so the two must be changed together.
    invokeNode2.setPartnerLinkName("AcknowledgmentRejectedFyi.TaskService_2");
    invokeNode2.setOperationName("initiateTask");
    invokeNode2.setInputVariableName("initiateTaskInput");
    invokeNode2.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
    invokeNode2.setOutputVariableName("initiateTaskResponseMessage");
    invokeNode2.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    // Waits on the task partner link for the onTaskCompleted callback, in the
    // TaskServiceCallbackListener role. In BPEL the instance stays at a receive until a matching
    // message arrives, so the sequence ends only after the task completes.
    BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
    receiveNode.setId("BpRcv21");
    receiveNode.setParentBlockId("BpSeq90");
    map.add(receiveNode);
    receiveNode.setLineNumber(8157);
    receiveNode.setName("receiveCompletedTask_AcknowledgmentRejectedFyi_1");
    receiveNode.setXmlId("id_2008");
    receiveNode.setExitTokensVA(new String[] { "BpSeq90" });
    receiveNode.setPartnerLinkName("AcknowledgmentRejectedFyi.TaskService_2");
    receiveNode.setOperationName("onTaskCompleted");
    receiveNode.setVariableName("AcknowledgmentRejectedFyi_1_globalVariable");
    receiveNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    receiveNode.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    receiveNode.setMyRole("TaskServiceCallbackListener");
    // The completed-task message stored in AcknowledgmentRejectedFyi_1_globalVariable is flagged
    // read-only.
    receiveNode.setIsVariableReadOnly(true);
    // Compensation handler for BpScp28, matching that scope's compensate token.
    BPELCompensationHandlerBlock compensationHandler1 = new BPELCompensationHandlerBlock();
    compensationHandler1.setId("BpCoH26");
    compensationHandler1.setParentBlockId("BpScp28");
    map.add(compensationHandler1);
    compensationHandler1.setLineNumber(8003);
    compensationHandler1.setExitTokensVA(new String[] { "BpScp28" });
    compensationHandler1.setEntryTokensVA(new String[] { "BpCom26" });
    // Its compensate node names its own handler, BpCoH26, as container and exits back to it.
    BPEL1CompensateNode compensateNode1 = new BPEL1CompensateNode();
    compensateNode1.setId("BpCom26");
    compensateNode1.setParentBlockId("BpCoH26");
    map.add(compensateNode1);
    compensateNode1.setLineNumber(8003);
    compensateNode1.setExitTokensVA(new String[] { "BpCoH26" });
    compensateNode1.setCompensateContainerBlockId("BpCoH26");
    // Catch-all for BpScp27, entered through the transition added on BpTry28. It runs
    // LogGenericFault and exits to BpScp27, so after a caught fault the process still moves on to
    // BpTer7.
    BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
    catchAllBlock.setId("BpCAl18");
    catchAllBlock.setParentBlockId("BpScp27");
    map.add(catchAllBlock);
    catchAllBlock.setLineNumber(7934);
    catchAllBlock.setExitTokensVA(new String[] { "BpScp27" });
    catchAllBlock.setEntryTokensVA(new String[] { "BpAss201" });
    BPEL1AssignNode assignNode8 = new BPEL1AssignNode();
    assignNode8.setId("BpAss201");
    assignNode8.setParentBlockId("BpCAl18");
    map.add(assignNode8);
    assignNode8.setLineNumber(7936);
    assignNode8.setName("LogGenericFault");
    assignNode8.setXmlId("id_1959");
    assignNode8.setExitTokensVA(new String[] { "BpCAl18" });
    ArrayList operations8 = new ArrayList(2);
    CXAssignFromToOp assignOp19 = new CXAssignFromToOp();
    assignOp19.setLineNumber(7937);
    assignOp19.setOperation(0);
    // Builds one string from the fault being handled, shaped as
    // FAULT_NAME=<name>::FAULT_TEXT=<text>, and stores it in LOG_FAULT_MAP.
    CXFrom from19 = new CXFrom();
    from19.setLineNumber(7939);
    from19.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
    assignOp19.setFrom(from19);
    assignOp19.setIgnoreMissingFromData(false);
    assignOp19.setInsertMissingToData(0);
    CXTo to19 = new CXTo();
    to19.setLineNumber(7941);
    to19.setVariable("LOG_FAULT_MAP");
    to19.setContiguousXPath(false);
    assignOp19.setTo(to19);
    assignOp19.setParentContext(assignNode8);
    operations8.add(assignOp19);
    CXAssignFromToOp assignOp20 = new CXAssignFromToOp();
    assignOp20.setLineNumber(7943);
    assignOp20.setOperation(0);
    // The second copy stores a fixed incident code in LOG_INCIDENT_VAR, separate from the fault
    // text above. Both copies sit in one assignment, so they run together.
    CXFrom from20 = new CXFrom();
    from20.setLineNumber(7945);
    from20.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
    assignOp20.setFrom(from20);
    assignOp20.setIgnoreMissingFromData(false);
    assignOp20.setInsertMissingToData(0);
    CXTo to20 = new CXTo();
    to20.setLineNumber(7947);
    to20.setVariable("LOG_INCIDENT_VAR");
    to20.setContiguousXPath(false);
    assignOp20.setTo(to20);
    assignOp20.setParentContext(assignNode8);
    operations8.add(assignOp20);
    assignNode8.setOperations(operations8);
    // Compensation handler for BpScp27, built the same way as BpCoH26: a single compensate node
    // whose container is the handler itself.
    BPELCompensationHandlerBlock compensationHandler2 = new BPELCompensationHandlerBlock();
    compensationHandler2.setId("BpCoH27");
    compensationHandler2.setParentBlockId("BpScp27");
    map.add(compensationHandler2);
    compensationHandler2.setLineNumber(7932);
    compensationHandler2.setExitTokensVA(new String[] { "BpScp27" });
    compensationHandler2.setEntryTokensVA(new String[] { "BpCom27" });
    BPEL1CompensateNode compensateNode2 = new BPEL1CompensateNode();
    compensateNode2.setId("BpCom27");
    compensateNode2.setParentBlockId("BpCoH27");
    map.add(compensateNode2);
    compensateNode2.setLineNumber(7932);
    compensateNode2.setExitTokensVA(new String[] { "BpCoH27" });
    compensateNode2.setCompensateContainerBlockId("BpCoH27");
    // Last step of BpSeq88, reached after BpScp27 whether its try completed normally or through
    // the catch-all. It ends the process instance.
    BPEL1TerminateNode terminateNode2 = new BPEL1TerminateNode();
    terminateNode2.setId("BpTer7");
    terminateNode2.setParentBlockId("BpSeq88");
    map.add(terminateNode2);
    terminateNode2.setLineNumber(8163);
    terminateNode2.setName("TerminateApprovalProcess");
    terminateNode2.setXmlId("id_2009");
    terminateNode2.setExitTokensVA(new String[] { "BpSeq88" });
    // A terminate placed directly under switch BpSwt34 and exiting to it, apart from the reject
    // sequence BpSeq88.
    BPEL1TerminateNode terminateNode3 = new BPEL1TerminateNode();
    terminateNode3.setId("BpTer8");
    terminateNode3.setParentBlockId("BpSwt34");
    map.add(terminateNode3);
    terminateNode3.setLineNumber(8175);
    terminateNode3.setName("TerminateApprovalProcess");
    terminateNode3.setXmlId("id_2014");
    terminateNode3.setExitTokensVA(new String[] { "BpSwt34" });
    // Compensation handler attached to scope BpScp22, using the same self-referencing compensate
    // node as the handlers above.
    BPELCompensationHandlerBlock compensationHandler3 = new BPELCompensationHandlerBlock();
    compensationHandler3.setId("BpCoH28");
    compensationHandler3.setParentBlockId("BpScp22");
    map.add(compensationHandler3);
    compensationHandler3.setLineNumber(6389);
    compensationHandler3.setExitTokensVA(new String[] { "BpScp22" });
    compensationHandler3.setEntryTokensVA(new String[] { "BpCom28" });
    BPEL1CompensateNode compensateNode3 = new BPEL1CompensateNode();
    compensateNode3.setId("BpCom28");
    compensateNode3.setParentBlockId("BpCoH28");
    map.add(compensateNode3);
    compensateNode3.setLineNumber(6389);
    compensateNode3.setExitTokensVA(new String[] { "BpCoH28" });
    compensateNode3.setCompensateContainerBlockId("BpCoH28");
    // ProcessDocument scope under BpSeq8. Unlike the reject path, it exits to assignment BpAss296
    // instead of a terminate. Its body is BpTry30 and its compensation handler is BpCoH41.
    BpScp.BpScp29 scopeBlock3 = new BpScp.BpScp29();
    scopeBlock3.setParentBlockId("BpSeq8");
    map.add(scopeBlock3);
    scopeBlock3.setLineNumber(8183);
    scopeBlock3.setName("ProcessDocument");
    scopeBlock3.setXmlId("id_2015");
    scopeBlock3.setExitTokensVA(new String[] { "BpAss296" });
    scopeBlock3.setEntryTokensVA(new String[] { "BpTry30" });
    scopeBlock3.setScopeName("ProcessDocument");
    scopeBlock3.setCompensateToken("BpCoH41");
    // Try body of ProcessDocument, entering sequence BpSeq91. No catch transition is added here,
    // so its only exit is back to BpScp29.
    BPELTryBlock tryBlock3 = new BPELTryBlock();
    tryBlock3.setId("BpTry30");
    tryBlock3.setParentBlockId("BpScp29");
    map.add(tryBlock3);
    tryBlock3.setLineNumber(8183);
    tryBlock3.setExitTokensVA(new String[] { "BpScp29" });
    tryBlock3.setEntryTokensVA(new String[] { "BpSeq91" });
    tryBlock3.setHasEventHandlers(false);
  }
}
