/*
 * Builds, inside the engine's process map, the activity graph for the rejection tail of
 * purchasing-document approval. It runs an invoke of processReject, a checkpoint and a logging
 * assignment, then reaches a four-way switch; the only branch built here (errored task, no cancel)
 * sets a fault-policy override and picks, by current role, either a reinitiated FYI task or a new
 * supplier FYI task. Nodes are linked only by string ids: each node names its parent block and the
 * ids it hands control to, so every id typed here must match one added to the same map.
 * addMaps$process is the entry point and passes everything to addMaps$process$352, which builds
 * the whole graph in one pass. Each FYI scope wraps a try block, a catch-all that records the
 * fault in log variables, and a compensation handler.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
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
 * Holds only static builders; nothing is kept between calls, and all output goes into the
 * BPELCubeMap passed in.
 */
class BIN11
{
  /**
   * Entry point for this part of the map. It adds nothing itself and passes both arguments
   * straight on, so callers need only this name while the construction lives in the numbered
   * method.
   */
  static void addMaps$process(BPELCubeMap currentBpelCubeMap, ICubeContext lCubeContext)
    throws CubeException
  {
    addMaps$process$352(currentBpelCubeMap, lCubeContext);
  }

  /**
   * Adds each node right after giving it an id and a parent block id, then keeps configuring it;
   * the settings made after add take effect only if the map keeps this same object. The
   * lCubeContext argument is not read in this body, and any CubeException raised by the map
   * propagates to the caller unchanged.
   */
  static void addMaps$process$352(BPELCubeMap currentBpelCubeMap, ICubeContext lCubeContext)
    throws CubeException
  {
    // First node of the chain: calls processReject on the ApprovalService partner link with
    // processRejectInputVariable and stores the reply in processRejectOutputVariable.
    BPEL1InvokeNode processRejectNode = new BPEL1InvokeNode();

    processRejectNode.setId("BpInv30");
    processRejectNode.setParentBlockId("BpSeq49");
    currentBpelCubeMap.add(processRejectNode);
    processRejectNode.setLineNumber(4583);
    processRejectNode.setName("ProcessRejection");
    processRejectNode.setXmlId("id_875");
    // Exit tokens are node ids: this one hands control to BxChc11, which must equal the id set on
    // the checkpoint below. Renaming one without the other leaves the token pointing at no node in
    // this map.
    processRejectNode.setExitTokensVA(new String[]{"BxChc11"});
    processRejectNode.setPartnerLinkName("ApprovalService");
    processRejectNode.setOperationName("processReject");
    processRejectNode.setInputVariableName("processRejectInputVariable");
    processRejectNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT);
    processRejectNode.setOutputVariableName("processRejectOutputVariable");
    processRejectNode.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE);

    // The checkpoint sits between the processReject call and everything after it, so it is reached
    // only once that call has returned; it then passes control to the log assignment BpAss123.
    BPEL1xCheckpointNode checkpointNode = new BPEL1xCheckpointNode();

    checkpointNode.setId("BxChc11");
    checkpointNode.setParentBlockId("BpSeq49");
    currentBpelCubeMap.add(checkpointNode);
    checkpointNode.setLineNumber(4585);
    checkpointNode.setName("DehydrateAfterProcessReject");
    checkpointNode.setXmlId("id_3635");
    checkpointNode.setExitTokensVA(new String[]{"BpAss123"});

    // A single copy that puts a fixed marker into LOG_FINER_VAR before any branching starts, then
    // exits to the cancel switch BpSwt24.
    BPEL1AssignNode logAssignNode = new BPEL1AssignNode();

    logAssignNode.setId("BpAss123");
    logAssignNode.setParentBlockId("BpSeq49");
    currentBpelCubeMap.add(logAssignNode);
    logAssignNode.setLineNumber(4587);
    logAssignNode.setName("AssignLogParameters");
    logAssignNode.setXmlId("id_876");
    logAssignNode.setExitTokensVA(new String[]{"BpSwt24"});
    // Each assign keeps its copies in a list created with a capacity equal to the number of copies
    // it gets; the capacity is only an initial size, so adding another copy later does not fail.
    List logOperations = new ArrayList<>(1);
    CXAssignFromToOp op = new CXAssignFromToOp();

    op.setLineNumber(4588);
    op.setOperation(0);
    CXFrom from = new CXFrom();

    from.setLineNumber(4590);
    // The &apos; entities quote the text, so the value is the string literal ProcessRejection -
    // END, not a path. The other string constants in this section use the same form.
    from.setExpression("&apos;ProcessRejection - END&apos;");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    CXTo to = new CXTo();

    to.setLineNumber(4592);
    to.setVariable("LOG_FINER_VAR");
    to.setContiguousXPath(false);
    op.setTo(to);
    // Every copy is tied to the assign node that owns it through setParentContext, and the
    // finished list is attached to the node with setOperations only after the last copy has been
    // added.
    op.setParentContext(logAssignNode);
    logOperations.add(op);
    logAssignNode.setOperations(logOperations);

    // On entry, control goes to the condition node BpSwN24, which chooses a branch. When the
    // chosen branch sequence finishes, it exits back to this switch, and the switch then exits to
    // BpTer5.
    BPELSwitchBlock cancelSwitch = new BPELSwitchBlock();

    cancelSwitch.setId("BpSwt24");
    cancelSwitch.setParentBlockId("BpSeq49");
    currentBpelCubeMap.add(cancelSwitch);
    cancelSwitch.setLineNumber(4596);
    cancelSwitch.setName("SwitchCancelCO");
    cancelSwitch.setXmlId("id_880");
    cancelSwitch.setExitTokensVA(new String[]{"BpTer5"});
    cancelSwitch.setEntryTokensVA(new String[]{"BpSwN24"});

    BPEL1SwitchConditionNode cancelCondition = new BPEL1SwitchConditionNode();

    cancelCondition.setId("BpSwN24");
    // The condition node's parent is the switch itself rather than the enclosing sequence, while
    // the branch sequences it targets also name the switch as parent.
    cancelCondition.setParentBlockId("BpSwt24");
    currentBpelCubeMap.add(cancelCondition);
    cancelCondition.setLineNumber(4596);

    // Conditions pair with the target list by position: one goes to BpSeq53, two to BpSeq58, three
    // to BpSeq62 and four to BpSeq67. The first three all require CancelChangeOrder = 'N' and
    // differ in task state; the fourth requires 'Y', so at most one can be true for an input.
    // Example: state EXPIRED with CancelChangeOrder N matches only the second condition, so
    // BpSeq58 runs.
    List cancelConditions = new ArrayList<>(5);
    CXExprHolderImpl expr = new CXExprHolderImpl();

    // First case: the stored approval task reports state ERRORED and no change-order cancel was
    // asked for. This case leads to BpSeq53, the only branch body built in this method.
    expr.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable','payload','/task:task/task:systemAttributes/task:state') = 'ERRORED' and bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'N'");
    expr.setParentContext(cancelCondition);
    cancelConditions.add(expr);
    expr = new CXExprHolderImpl();
    expr.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable','payload','/task:task/task:systemAttributes/task:state') = 'EXPIRED' and bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'N'");
    expr.setParentContext(cancelCondition);
    cancelConditions.add(expr);
    expr = new CXExprHolderImpl();
    // The third case needs three facts at once: state COMPLETED, outcome REJECT and
    // CancelChangeOrder N. A completed task with any other outcome and N matches none of the four
    // conditions, and no otherwise target appears in the lists here.
    expr.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') = 'COMPLETED' and bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:outcome') = 'REJECT' and bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'N'");
    expr.setParentContext(cancelCondition);
    cancelConditions.add(expr);
    expr = new CXExprHolderImpl();
    // The cancel case reads only CancelChangeOrder, so Y selects BpSeq67 whatever the task state
    // or outcome.
    expr.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CancelChangeOrder') = 'Y'");
    expr.setParentContext(cancelCondition);
    cancelConditions.add(expr);

    cancelCondition.setConditions(cancelConditions);
    // Adding or removing a condition means editing this array in step with it, because pairing is
    // by index and the two lists must have the same length.
    cancelCondition.setTargetTokens(new String[]{"BpSeq53", "BpSeq58", "BpSeq62", "BpSeq67"});

    // Body of the ERRORED case. It starts at BpAss124, and when its last child (the role switch)
    // exits back to it, it returns control to the cancel switch.
    BPELSequenceBlock erroredSequence = new BPELSequenceBlock();

    erroredSequence.setId("BpSeq53");
    erroredSequence.setParentBlockId("BpSwt24");
    currentBpelCubeMap.add(erroredSequence);
    erroredSequence.setLineNumber(4602);
    erroredSequence.setXmlId("id_884");
    erroredSequence.setExitTokensVA(new String[]{"BpSwt24"});
    erroredSequence.setEntryTokensVA(new String[]{"BpAss124"});

    // Sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to RETHROW before the role switch, so both role
    // branches start with that value. The supplier branch has no assignment of its own and depends
    // on this one.
    BPEL1AssignNode faultPolicyNode = new BPEL1AssignNode();

    faultPolicyNode.setId("BpAss124");
    faultPolicyNode.setParentBlockId("BpSeq53");
    currentBpelCubeMap.add(faultPolicyNode);
    faultPolicyNode.setLineNumber(4604);
    faultPolicyNode.setName("AssignFaultPolicyOverrideParameter");
    faultPolicyNode.setXmlId("id_2606");
    faultPolicyNode.setExitTokensVA(new String[]{"BpSwt25"});
    List faultPolicyOperations = new ArrayList<>(1);
    op = new CXAssignFromToOp();

    op.setLineNumber(4605);
    op.setOperation(0);
    from = new CXFrom();

    from.setLineNumber(4607);
    from.setExpression("&apos;RETHROW&apos;");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();

    to.setLineNumber(4609);
    to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(faultPolicyNode);
    faultPolicyOperations.add(op);
    faultPolicyNode.setOperations(faultPolicyOperations);

    // A nested switch inside the ERRORED sequence: the current role decides between reinitiating
    // the existing task (BpSeq54) and starting a new supplier task (BpSeq56). It exits back to
    // BpSeq53.
    BPELSwitchBlock roleSwitch = new BPELSwitchBlock();

    roleSwitch.setId("BpSwt25");
    roleSwitch.setParentBlockId("BpSeq53");
    currentBpelCubeMap.add(roleSwitch);
    roleSwitch.setLineNumber(4613);
    roleSwitch.setName("Switch_3");
    roleSwitch.setXmlId("id_885");
    roleSwitch.setExitTokensVA(new String[]{"BpSeq53"});
    roleSwitch.setEntryTokensVA(new String[]{"BpSwN25"});

    BPEL1SwitchConditionNode roleCondition = new BPEL1SwitchConditionNode();

    roleCondition.setId("BpSwN25");
    roleCondition.setParentBlockId("BpSwt25");
    currentBpelCubeMap.add(roleCondition);
    roleCondition.setLineNumber(4613);

    // Both conditions compare the same CurrentRole value, one with != and one with =, so a role
    // such as BUYER satisfies only the first and runs BpSeq54, while SUPPLIER selects BpSeq56.
    List roleConditions = new ArrayList<>(3);
    expr = new CXExprHolderImpl();

    expr.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole')!='SUPPLIER'");
    expr.setParentContext(roleCondition);
    roleConditions.add(expr);
    expr = new CXExprHolderImpl();
    expr.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole')='SUPPLIER'");
    expr.setParentContext(roleCondition);
    roleConditions.add(expr);

    roleCondition.setConditions(roleConditions);
    roleCondition.setTargetTokens(new String[]{"BpSeq54", "BpSeq56"});

    // Non-supplier branch: repeats the override assignment, then runs the DocumentErroredFyi
    // scope. The scope exits back to this sequence, which returns control to the role switch.
    BPELSequenceBlock nonSupplierSequence = new BPELSequenceBlock();

    nonSupplierSequence.setId("BpSeq54");
    nonSupplierSequence.setParentBlockId("BpSwt25");
    currentBpelCubeMap.add(nonSupplierSequence);
    nonSupplierSequence.setLineNumber(4622);
    nonSupplierSequence.setXmlId("id_2862");
    nonSupplierSequence.setExitTokensVA(new String[]{"BpSwt25"});
    nonSupplierSequence.setEntryTokensVA(new String[]{"BpAss125"});

    // Writes the same RETHROW value that BpAss124 already set, then exits to the scope BpScp14, so
    // the override holds RETHROW when the scope starts.
    BPEL1AssignNode nonSupplierFaultPolicyNode = new BPEL1AssignNode();

    nonSupplierFaultPolicyNode.setId("BpAss125");
    nonSupplierFaultPolicyNode.setParentBlockId("BpSeq54");
    currentBpelCubeMap.add(nonSupplierFaultPolicyNode);
    nonSupplierFaultPolicyNode.setLineNumber(4624);
    nonSupplierFaultPolicyNode.setName("AssignFaultPolicyOverrideParameter");
    nonSupplierFaultPolicyNode.setXmlId("id_2602");
    nonSupplierFaultPolicyNode.setExitTokensVA(new String[]{"BpScp14"});
    List nonSupplierFaultPolicyOperations = new ArrayList<>(1);
    op = new CXAssignFromToOp();

    op.setLineNumber(4625);
    op.setOperation(0);
    from = new CXFrom();

    from.setLineNumber(4627);
    from.setExpression("&apos;RETHROW&apos;");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();

    to.setLineNumber(4629);
    to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(nonSupplierFaultPolicyNode);
    nonSupplierFaultPolicyOperations.add(op);
    nonSupplierFaultPolicyNode.setOperations(nonSupplierFaultPolicyOperations);

    // The try block, catch-all and compensation handler below all name BpScp14 as their parent.
    // The scope's entry token starts the try block, and its compensate token points at the handler
    // BpCoH13.
    BpScp.BpScp14 erroredFyiScope = new BpScp.BpScp14();

    erroredFyiScope.setParentBlockId("BpSeq54");
    currentBpelCubeMap.add(erroredFyiScope);
    erroredFyiScope.setLineNumber(4636);
    erroredFyiScope.setName("DocumentErroredFyi");
    erroredFyiScope.setXmlId("id_890");
    // Binds the empty prefix and the wf prefix for this scope; the supplier scope further down
    // binds the same two.
    erroredFyiScope.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    erroredFyiScope.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    erroredFyiScope.setExitTokensVA(new String[]{"BpSeq54"});
    erroredFyiScope.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    erroredFyiScope.setEntryTokensVA(new String[]{"BpTry15"});
    erroredFyiScope.setScopeName("DocumentErroredFyi");
    erroredFyiScope.setCompensateToken("BpCoH13");

    // Two exit tokens: normal completion leads to the scope BpScp14, and a fault leads to the
    // catch-all BpCAl8.
    BPELTryBlock erroredFyiTry = new BPELTryBlock();

    erroredFyiTry.setId("BpTry15");
    erroredFyiTry.setParentBlockId("BpScp14");
    currentBpelCubeMap.add(erroredFyiTry);
    erroredFyiTry.setLineNumber(4636);
    erroredFyiTry.setExitTokensVA(new String[]{"BpCAl8", "BpScp14"});
    erroredFyiTry.setEntryTokensVA(new String[]{"BpSeq55"});
    erroredFyiTry.setHasEventHandlers(false);
    // Registers the catch transition with no fault name and no fault variable, so the route to
    // BpCAl8 is not tied to one named fault.
    erroredFyiTry.addCatchTransition(null, null, "BpCAl8");

    // Order inside the try body: build the request (BpAss127), invoke reinitiateTask (BpInv31),
    // then wait for the completion callback (BpRcv9), after which control returns to the try
    // block.
    BPELSequenceBlock erroredFyiSequence = new BPELSequenceBlock();

    erroredFyiSequence.setId("BpSeq55");
    erroredFyiSequence.setParentBlockId("BpTry15");
    currentBpelCubeMap.add(erroredFyiSequence);
    erroredFyiSequence.setLineNumber(4669);
    erroredFyiSequence.setXmlId("id_902");
    erroredFyiSequence.setExitTokensVA(new String[]{"BpTry15"});
    erroredFyiSequence.setEntryTokensVA(new String[]{"BpAss127"});

    // The 14 copies run in list order, and that order matters. The whole existing task is copied
    // first, then its title is replaced, then its payload is swapped for an empty skeleton, and
    // only then are the single payload fields filled. A field filled before the skeleton copy
    // would be overwritten by it.
    BPEL1AssignNode rejectedFyiAssignNode = new BPEL1AssignNode();

    rejectedFyiAssignNode.setId("BpAss127");
    rejectedFyiAssignNode.setParentBlockId("BpSeq55");
    currentBpelCubeMap.add(rejectedFyiAssignNode);
    rejectedFyiAssignNode.setLineNumber(4671);
    rejectedFyiAssignNode.setName("DocumentRejectedFyi_2_AssignTaskAttributes");
    rejectedFyiAssignNode.setXmlId("id_903");
    rejectedFyiAssignNode.setExitTokensVA(new String[]{"BpInv31"});
    List rejectedFyiOperations = new ArrayList<>(14);
    op = new CXAssignFromToOp();

    op.setLineNumber(4672);
    op.setOperation(0);
    from = new CXFrom();

    // Copies the complete task element from DocumentApproval_1_globalVariable into the
    // reinitiateTask request, so any part of that task not overwritten by the later copies is
    // carried over as it was.
    from.setLineNumber(4676);
    from.setPart("payload");
    from.setQuery("/task:task");
    from.setVariable("DocumentApproval_1_globalVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4680);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4682);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4684);
    // Overwrites the title that came in with the copied task with the value of string(null), so
    // the reinitiated task does not keep the old title text.
    from.setExpression("string(null)");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4688);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:title");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4690);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4691);
    // Replaces the copied payload with ten present but empty elements, one for each payload field
    // written below. The later copies address these children by name, so the element order inside
    // the literal does not affect them.
    from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4033\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4034\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4035\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4036\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4037\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4038\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4039\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4040\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4041\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4042\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4043\"/>\n</payload>\n");

    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4715);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4717);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4721);
    from.setPart("payload");
    // The four document identifiers (id, type, style and number) are copied one at a time from the
    // fields of the same names in the process input.
    from.setQuery("/client:process/client:DocumentId");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4725);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentId");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4727);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4731);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentType");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4735);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentType");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4737);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4741);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentStyle");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4745);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentStyle");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4747);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4751);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentNumber");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4755);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentNumber");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4757);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4759);
    // TaskName is read from a whole variable with no part or query, unlike the input fields copied
    // around it.
    from.setVariable("TaskName");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4763);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TaskName");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4765);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4769);
    from.setPart("payload");
    from.setQuery("/client:process/client:DraftOrChangeOrder");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4773);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DraftOrChangeOrder");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4775);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4779);
    from.setPart("payload");
    // Source and target names differ here: RequiresApprErrTitle fills TitleKey. Further down,
    // RequiresApprovalFrom fills ApprovalRejectedTo and RequisitionNumber fills TitleToken3.
    from.setQuery("/client:process/client:RequiresApprErrTitle");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4783);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleKey");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4785);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4787);
    // Reads RequiresApprErrExpFrom through a getVariableData expression instead of part and query.
    // It writes the value to the task creator, outside the payload, overwriting the creator that
    // came in with the whole-task copy.
    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprErrExpFrom&apos;)");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4791);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:creator");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4793);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4797);
    from.setPart("payload");
    from.setQuery("/client:process/client:RequiresApprovalFrom");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4801);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:ApprovalRejectedTo");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4803);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4807);
    from.setPart("payload");
    from.setQuery("/client:process/client:RequisitionNumber");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4811);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleToken3");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4813);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4815);
    // addAttachmentStatus is copied as a whole variable into the AddAttachmentStatus element. It
    // is the last of the fourteen copies, and the list goes to the node right after it.
    from.setVariable("addAttachmentStatus");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4819);
    to.setPart("payload");
    to.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:AddAttachmentStatus");
    to.setVariable("reinitiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(rejectedFyiAssignNode);
    rejectedFyiOperations.add(op);
    rejectedFyiAssignNode.setOperations(rejectedFyiOperations);

    // Sends reinitiateTaskInput to the reinitiateTask operation of the
    // DocumentRejectedFyi.TaskService_1 link and keeps the reply in reinitiateTaskResponseMessage;
    // control then moves to the receive BpRcv9.
    BPEL1InvokeNode reinitiateTaskNode = new BPEL1InvokeNode();

    reinitiateTaskNode.setId("BpInv31");
    reinitiateTaskNode.setParentBlockId("BpSeq55");
    currentBpelCubeMap.add(reinitiateTaskNode);
    reinitiateTaskNode.setLineNumber(4828);
    reinitiateTaskNode.setName("reinitiateTask_DocumentRejectedFyi_2");
    reinitiateTaskNode.setXmlId("id_953");
    reinitiateTaskNode.setExitTokensVA(new String[]{"BpRcv9"});
    reinitiateTaskNode.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
    reinitiateTaskNode.setOperationName("reinitiateTask");
    reinitiateTaskNode.setInputVariableName("reinitiateTaskInput");
    reinitiateTaskNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE);
    reinitiateTaskNode.setOutputVariableName("reinitiateTaskResponseMessage");
    reinitiateTaskNode.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE);

    // Waits for onTaskCompleted on the same partner link under the role
    // TaskServiceCallbackListener. The message lands in DocumentApproval_1_globalVariable, which
    // the cancel switch conditions and the first copy above also read, so from here on it holds
    // the callback task instead of the one that was tested.
    BPEL1ReceiveNode rejectedFyiReceiveNode = new BPEL1ReceiveNode();

    rejectedFyiReceiveNode.setId("BpRcv9");
    rejectedFyiReceiveNode.setParentBlockId("BpSeq55");
    currentBpelCubeMap.add(rejectedFyiReceiveNode);
    rejectedFyiReceiveNode.setLineNumber(4835);
    rejectedFyiReceiveNode.setName("receiveCompletedTask_DocumentRejectedFyi_2");
    rejectedFyiReceiveNode.setXmlId("id_954");
    rejectedFyiReceiveNode.setExitTokensVA(new String[]{"BpSeq55"});
    rejectedFyiReceiveNode.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
    rejectedFyiReceiveNode.setOperationName("onTaskCompleted");
    rejectedFyiReceiveNode.setVariableName("DocumentApproval_1_globalVariable");
    rejectedFyiReceiveNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    rejectedFyiReceiveNode.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    rejectedFyiReceiveNode.setMyRole("TaskServiceCallbackListener");
    rejectedFyiReceiveNode.setIsVariableReadOnly(true);

    // Runs BpAss126 and then exits to the scope, so a fault caught here ends with the scope
    // finishing and control going on through the rest of the non-supplier sequence.
    BPELCatchAllBlock erroredFyiCatchAll = new BPELCatchAllBlock();

    erroredFyiCatchAll.setId("BpCAl8");
    erroredFyiCatchAll.setParentBlockId("BpScp14");
    currentBpelCubeMap.add(erroredFyiCatchAll);
    erroredFyiCatchAll.setLineNumber(4651);
    erroredFyiCatchAll.setExitTokensVA(new String[]{"BpScp14"});
    erroredFyiCatchAll.setEntryTokensVA(new String[]{"BpAss126"});

    BPEL1AssignNode erroredFyiFaultLogNode = new BPEL1AssignNode();

    erroredFyiFaultLogNode.setId("BpAss126");
    erroredFyiFaultLogNode.setParentBlockId("BpCAl8");
    currentBpelCubeMap.add(erroredFyiFaultLogNode);
    erroredFyiFaultLogNode.setLineNumber(4653);
    erroredFyiFaultLogNode.setName("LogGenericFault");
    erroredFyiFaultLogNode.setXmlId("id_898");
    erroredFyiFaultLogNode.setExitTokensVA(new String[]{"BpCAl8"});
    List erroredFyiFaultLogOperations = new ArrayList<>(2);
    op = new CXAssignFromToOp();

    op.setLineNumber(4654);
    op.setOperation(0);
    from = new CXFrom();

    from.setLineNumber(4656);
    // Builds one log string from the current fault: a fault named X with text Y gives
    // FAULT_NAME=X::FAULT_TEXT=Y, which is stored in LOG_FAULT_MAP.
    from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();

    to.setLineNumber(4658);
    to.setVariable("LOG_FAULT_MAP");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(erroredFyiFaultLogNode);
    erroredFyiFaultLogOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4660);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4662);
    // A fixed incident code goes to LOG_INCIDENT_VAR next to the fault text. Both catch-alls in
    // this method write the same two variables with the same expressions.
    from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4664);
    to.setVariable("LOG_INCIDENT_VAR");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(erroredFyiFaultLogNode);
    erroredFyiFaultLogOperations.add(op);
    erroredFyiFaultLogNode.setOperations(erroredFyiFaultLogOperations);

    // This is the handler named by the scope's compensate token. It enters the compensate node
    // BpCom13 and exits back to the scope.
    BPELCompensationHandlerBlock erroredFyiCompensation = new BPELCompensationHandlerBlock();

    erroredFyiCompensation.setId("BpCoH13");
    erroredFyiCompensation.setParentBlockId("BpScp14");
    currentBpelCubeMap.add(erroredFyiCompensation);
    erroredFyiCompensation.setLineNumber(4636);
    erroredFyiCompensation.setExitTokensVA(new String[]{"BpScp14"});
    erroredFyiCompensation.setEntryTokensVA(new String[]{"BpCom13"});

    BPEL1CompensateNode erroredFyiCompensateNode = new BPEL1CompensateNode();

    erroredFyiCompensateNode.setId("BpCom13");
    erroredFyiCompensateNode.setParentBlockId("BpCoH13");
    currentBpelCubeMap.add(erroredFyiCompensateNode);
    erroredFyiCompensateNode.setLineNumber(4636);
    erroredFyiCompensateNode.setExitTokensVA(new String[]{"BpCoH13"});
    // The compensate node names its own handler as its container and exits back to it, so its work
    // stays inside BpCoH13.
    erroredFyiCompensateNode.setCompensateContainerBlockId("BpCoH13");

    // SUPPLIER branch: holds only the DocumentRejectedSupplierFyi_2 scope and, unlike BpSeq54, no
    // override assignment of its own.
    BPELSequenceBlock supplierSequence = new BPELSequenceBlock();

    supplierSequence.setId("BpSeq56");
    supplierSequence.setParentBlockId("BpSwt25");
    currentBpelCubeMap.add(supplierSequence);
    supplierSequence.setLineNumber(4848);
    supplierSequence.setXmlId("id_959");
    supplierSequence.setExitTokensVA(new String[]{"BpSwt25"});
    supplierSequence.setEntryTokensVA(new String[]{"BpScp15"});

    // Same layout as BpScp14: try block BpTry16, catch-all BpCAl9 and compensation handler
    // BpCoH14, each naming BpScp15 as its parent.
    BpScp.BpScp15 supplierFyiScope = new BpScp.BpScp15();

    supplierFyiScope.setParentBlockId("BpSeq56");
    currentBpelCubeMap.add(supplierFyiScope);
    supplierFyiScope.setLineNumber(4853);
    supplierFyiScope.setName("DocumentRejectedSupplierFyi_2");
    supplierFyiScope.setXmlId("id_960");
    supplierFyiScope.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    supplierFyiScope.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    supplierFyiScope.setExitTokensVA(new String[]{"BpSeq56"});
    supplierFyiScope.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    supplierFyiScope.setEntryTokensVA(new String[]{"BpTry16"});
    supplierFyiScope.setScopeName("DocumentRejectedSupplierFyi_2");
    supplierFyiScope.setCompensateToken("BpCoH14");

    BPELTryBlock supplierFyiTry = new BPELTryBlock();

    supplierFyiTry.setId("BpTry16");
    supplierFyiTry.setParentBlockId("BpScp15");
    currentBpelCubeMap.add(supplierFyiTry);
    supplierFyiTry.setLineNumber(4853);
    // On success the try block exits to BpScp15, and on a fault to BpCAl9; the catch transition
    // below has no fault name or variable, as in BpTry15.
    supplierFyiTry.setExitTokensVA(new String[]{"BpCAl9", "BpScp15"});
    supplierFyiTry.setEntryTokensVA(new String[]{"BpSeq57"});
    supplierFyiTry.setHasEventHandlers(false);
    supplierFyiTry.addCatchTransition(null, null, "BpCAl9");

    // Order inside: assign the request (BpAss129), invoke initiateTask (BpInv32), wait on the
    // receive BpRcv10, then return to the try block.
    BPELSequenceBlock supplierFyiSequence = new BPELSequenceBlock();

    supplierFyiSequence.setId("BpSeq57");
    supplierFyiSequence.setParentBlockId("BpTry16");
    currentBpelCubeMap.add(supplierFyiSequence);
    supplierFyiSequence.setLineNumber(4889);
    supplierFyiSequence.setXmlId("id_974");
    supplierFyiSequence.setExitTokensVA(new String[]{"BpTry16"});
    supplierFyiSequence.setEntryTokensVA(new String[]{"BpAss129"});

    BPEL1AssignNode supplierFyiAssignNode = new BPEL1AssignNode();

    supplierFyiAssignNode.setId("BpAss129");
    supplierFyiAssignNode.setParentBlockId("BpSeq57");
    currentBpelCubeMap.add(supplierFyiAssignNode);
    supplierFyiAssignNode.setLineNumber(4891);
    supplierFyiAssignNode.setName("DocumentRejectedSupplierFyi_2_AssignTaskAttributes");
    supplierFyiAssignNode.setXmlId("id_975");
    supplierFyiAssignNode.setExitTokensVA(new String[]{"BpInv32"});
    // No existing task is copied on this path. The request is built from the payload skeleton plus
    // eleven field copies, so the only task parts written here are the payload and the creator.
    List supplierFyiOperations = new ArrayList<>(12);
    op = new CXAssignFromToOp();

    op.setLineNumber(4892);
    op.setOperation(0);
    from = new CXFrom();

    from.setLineNumber(4893);
    // The skeleton goes first for the same reason as in the other branch: every later payload copy
    // targets one of these empty children. Its element order differs from the other template, but
    // the copies address the elements by name.
    from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3714\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3715\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3716\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3717\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3718\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3719\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3720\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3721\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3722\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3723\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3724\"/>\n</payload>\n");

    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();

    to.setLineNumber(4917);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4919);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4923);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentId");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4927);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4929);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4933);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentType");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4937);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4939);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4943);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentStyle");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4947);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4949);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4953);
    from.setPart("payload");
    from.setQuery("/client:process/client:DocumentNumber");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4957);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4959);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4963);
    from.setPart("payload");
    from.setQuery("/client:process/client:RequiresApprErrTitle");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4967);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4969);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4973);
    from.setPart("payload");
    from.setQuery("/client:process/client:RequiresApprovalFrom");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4977);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalRejectedTo");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4979);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4981);
    from.setVariable("TaskName");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4985);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4987);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4991);
    from.setPart("payload");
    from.setQuery("/client:process/client:DraftOrChangeOrder");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4995);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4997);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(5001);
    from.setPart("payload");
    from.setQuery("/client:process/client:RequisitionNumber");
    from.setVariable("inputVariable");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(5005);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(5007);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(5009);
    // The creator again comes from RequiresApprErrExpFrom, this time written into
    // initiateTaskInput instead of the reinitiate request.
    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprErrExpFrom&apos;)");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(5013);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:creator");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(5015);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(5017);
    from.setVariable("addAttachmentStatus");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(5021);
    to.setPart("payload");
    to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
    to.setVariable("initiateTaskInput");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiAssignNode);
    supplierFyiOperations.add(op);
    supplierFyiAssignNode.setOperations(supplierFyiOperations);

    // Starts a new task through the DocumentRejectedSupplierFyi.TaskService_2 link, keeps the
    // reply in initiateTaskResponseMessage, then hands control to BpRcv10.
    BPEL1InvokeNode initiateTaskNode = new BPEL1InvokeNode();

    initiateTaskNode.setId("BpInv32");
    initiateTaskNode.setParentBlockId("BpSeq57");
    currentBpelCubeMap.add(initiateTaskNode);
    initiateTaskNode.setLineNumber(5030);
    initiateTaskNode.setName("initiateTask_DocumentRejectedSupplierFyi_2");
    initiateTaskNode.setXmlId("id_1022");
    initiateTaskNode.setExitTokensVA(new String[]{"BpRcv10"});
    initiateTaskNode.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_2");
    initiateTaskNode.setOperationName("initiateTask");
    initiateTaskNode.setInputVariableName("initiateTaskInput");
    initiateTaskNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
    initiateTaskNode.setOutputVariableName("initiateTaskResponseMessage");
    initiateTaskNode.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);

    // The callback for the supplier task goes into its own variable,
    // DocumentRejectedSupplierFyi_2_globalVariable. Unlike BpRcv9, this receive does not write
    // DocumentApproval_1_globalVariable.
    BPEL1ReceiveNode supplierFyiReceiveNode = new BPEL1ReceiveNode();

    supplierFyiReceiveNode.setId("BpRcv10");
    supplierFyiReceiveNode.setParentBlockId("BpSeq57");
    currentBpelCubeMap.add(supplierFyiReceiveNode);
    supplierFyiReceiveNode.setLineNumber(5037);
    supplierFyiReceiveNode.setName("receiveCompletedTask_DocumentRejectedSupplierFyi_2");
    supplierFyiReceiveNode.setXmlId("id_1023");
    supplierFyiReceiveNode.setExitTokensVA(new String[]{"BpSeq57"});
    supplierFyiReceiveNode.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_2");
    supplierFyiReceiveNode.setOperationName("onTaskCompleted");
    supplierFyiReceiveNode.setVariableName("DocumentRejectedSupplierFyi_2_globalVariable");
    supplierFyiReceiveNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    supplierFyiReceiveNode.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    supplierFyiReceiveNode.setMyRole("TaskServiceCallbackListener");
    supplierFyiReceiveNode.setIsVariableReadOnly(true);

    // Logs the fault in the same way as BpCAl8 through BpAss128, then exits to BpScp15, so the
    // supplier branch continues after a fault in its FYI task.
    BPELCatchAllBlock supplierFyiCatchAll = new BPELCatchAllBlock();

    supplierFyiCatchAll.setId("BpCAl9");
    supplierFyiCatchAll.setParentBlockId("BpScp15");
    currentBpelCubeMap.add(supplierFyiCatchAll);
    supplierFyiCatchAll.setLineNumber(4872);
    supplierFyiCatchAll.setExitTokensVA(new String[]{"BpScp15"});
    supplierFyiCatchAll.setEntryTokensVA(new String[]{"BpAss128"});

    BPEL1AssignNode supplierFyiFaultLogNode = new BPEL1AssignNode();

    supplierFyiFaultLogNode.setId("BpAss128");
    supplierFyiFaultLogNode.setParentBlockId("BpCAl9");
    currentBpelCubeMap.add(supplierFyiFaultLogNode);
    supplierFyiFaultLogNode.setLineNumber(4873);
    supplierFyiFaultLogNode.setName("LogGenericFault");
    supplierFyiFaultLogNode.setXmlId("id_970");
    supplierFyiFaultLogNode.setExitTokensVA(new String[]{"BpCAl9"});
    List supplierFyiFaultLogOperations = new ArrayList<>(2);
    op = new CXAssignFromToOp();

    op.setLineNumber(4874);
    op.setOperation(0);
    from = new CXFrom();

    from.setLineNumber(4876);
    // Same concatenation as in the other catch-all: FAULT_NAME= followed by the fault name, then
    // ::FAULT_TEXT= and the fault text, stored in LOG_FAULT_MAP.
    from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();

    to.setLineNumber(4878);
    to.setVariable("LOG_FAULT_MAP");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiFaultLogNode);
    supplierFyiFaultLogOperations.add(op);

    op = new CXAssignFromToOp();
    op.setLineNumber(4880);
    op.setOperation(0);
    from = new CXFrom();
    from.setLineNumber(4882);
    from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    to = new CXTo();
    to.setLineNumber(4884);
    to.setVariable("LOG_INCIDENT_VAR");
    to.setContiguousXPath(false);
    op.setTo(to);
    op.setParentContext(supplierFyiFaultLogNode);
    supplierFyiFaultLogOperations.add(op);
    supplierFyiFaultLogNode.setOperations(supplierFyiFaultLogOperations);

    // This is the handler named by BpScp15's compensate token. Its entry token points at BpCom14,
    // and it exits back to the scope.
    BPELCompensationHandlerBlock supplierFyiCompensation = new BPELCompensationHandlerBlock();

    supplierFyiCompensation.setId("BpCoH14");
    supplierFyiCompensation.setParentBlockId("BpScp15");
    currentBpelCubeMap.add(supplierFyiCompensation);
    supplierFyiCompensation.setLineNumber(4853);
    supplierFyiCompensation.setExitTokensVA(new String[]{"BpScp15"});
    supplierFyiCompensation.setEntryTokensVA(new String[]{"BpCom14"});
  }
}
