/*
 * Registers part of a BPEL process graph into a BPELCubeMap. Each brace-delimited block builds one
 * node or block, gives it an id and a parent block id, adds it to the map and then sets its
 * attributes. Control flow between entries is carried only by string tokens: an entry token names
 * a block's first child, and an exit token names the next sibling or, for the last child, the
 * parent block. Every token must therefore resolve to an id in the same map, and the run order
 * follows the tokens rather than the order of the map.add calls. Data moves through named process
 * variables. The approval-task callback and inputVariable feed the post-AMX call, which leads into
 * nested switches that may reserve funds and, on a FAILED_OVERRIDE result, open an FYI task scope
 * that waits for that task's completion.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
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
 * Holds no state; every member is static and works only on the map passed in, so calling the
 * registration twice on one map would add each id a second time.
 */
class BIN7 {
  /**
   * Entry point for this group of registrations. It passes the map and context unchanged to
   * addMaps$process$224, so any new entries for this slice belong in that method or in another
   * method called from here.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$224(map, context);
  }

  /**
   * Adds every node and block of this slice in one straight pass, with no branching or loops. Each
   * entry is wired only by its id strings, so renaming an id means updating every parent id, entry
   * token, exit token, target token and compensate token that names it.
   */
  static void addMaps$process$224(BPELCubeMap map, ICubeContext context) throws CubeException {
    {
      // Receive activity for the approval task's completion callback. Its exit token equals its
      // parent id BpSeq35, which makes it the last child of that sequence.
      BPEL1ReceiveNode node = new BPEL1ReceiveNode();
      node.setId("BpRcv5");
      node.setParentBlockId("BpSeq35");
      map.add(node);
      node.setLineNumber(3411);
      node.setName("receiveCompletedTask_DocumentApproval_1");
      node.setXmlId("id_644");
      node.setExitTokensVA(new String[]{"BpSeq35"});
      node.setPartnerLinkName("DocumentApproval.TaskService_1");
      node.setOperationName("onTaskCompleted");
      // The callback message lands in DocumentApproval_1_globalVariable. BpAss85 later copies
      // taskId from it, and the BpSwN14 condition reads its state and outcome, so the variable
      // name must stay the same in all three places.
      node.setVariableName("DocumentApproval_1_globalVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      node.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      node.setMyRole("TaskServiceCallbackListener");
      node.setIsVariableReadOnly(true);
    }
    {
      // Compensation handler attached to scope BpScp11. Its entry token BpCom10 names the single
      // compensate node below, and its exit token returns control to the scope.
      BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();
      block.setId("BpCoH10");
      block.setParentBlockId("BpScp11");
      map.add(block);
      block.setLineNumber(3200);
      block.setExitTokensVA(new String[]{"BpScp11"});
      block.setEntryTokensVA(new String[]{"BpCom10"});
    }
    {
      // The compensate node's container id and its parent id are both BpCoH10, so it compensates
      // within the handler that holds it.
      BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom10");
      node.setParentBlockId("BpCoH10");
      map.add(node);
      node.setLineNumber(3200);
      node.setExitTokensVA(new String[]{"BpCoH10"});
      node.setCompensateContainerBlockId("BpCoH10");
    }
    {
      // Opens the chain inside BpSeq27, which runs BpAss85 → BpAss86 → BpInv19 → BxChc7 → BpAss87
      // → BpSwt14, each step naming the next one in its exit token. Inserting a step means
      // repointing the exit token of the step before it.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss85");
      node.setParentBlockId("BpSeq27");
      map.add(node);
      node.setLineNumber(3415);
      node.setName("AssignPostAMXProcessInput");
      node.setXmlId("id_645");
      node.setExitTokensVA(new String[]{"BpAss86"});
      // The two copies run in list order. Both write into different child elements of
      // postAMXProcessInputVariable, so their order does not change the result.
      List list = new ArrayList(2);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3416);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3420);
          from.setPart("payload");
          // The document id in the process input becomes poHeaderId in the service request. The
          // element names differ on the two sides, so each query has to be edited separately.
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3424);
          to.setPart("parameters");
          to.setQuery("/ns2:performPostAMXProcess/ns2:poHeaderId");
          to.setVariable("postAMXProcessInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3426);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3430);
          from.setPart("payload");
          // Takes the human task's id from the callback variable that BpRcv5 fills. Without that
          // callback the source path has nothing to select.
          from.setQuery("/task:task/task:systemAttributes/task:taskId");
          from.setVariable("DocumentApproval_1_globalVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3434);
          to.setPart("parameters");
          to.setQuery("/ns2:performPostAMXProcess/ns2:taskId");
          to.setVariable("postAMXProcessInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss86");
      node.setParentBlockId("BpSeq27");
      map.add(node);
      node.setLineNumber(3437);
      // Writes a fixed marker string into LOG_FINER_VAR just before the invoke. BpAss87 writes the
      // matching END marker after it, so the pair brackets the PerformPostAMX call.
      node.setName("AssignLogParameters");
      node.setXmlId("id_652");
      node.setExitTokensVA(new String[]{"BpInv19"});
      List list = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3438);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3440);
          // Quotes inside assign expressions are kept as &apos; entities here, while the switch
          // conditions use plain apostrophes. Keep each string in the form its setter already
          // receives.
          from.setExpression("&apos;PerformPostAMX - BEGIN&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3441);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Synchronous-style invoke on the ApprovalService partner link. It sends
      // postAMXProcessInputVariable, which BpAss85 has just filled, and stores the reply in
      // postAMXProcessOutputVariable.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv19");
      node.setParentBlockId("BpSeq27");
      map.add(node);
      node.setLineNumber(3450);
      node.setName("PerformPostAMX");
      node.setXmlId("id_656");
      node.setExitTokensVA(new String[]{"BxChc7"});
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("performPostAMXProcess");
      node.setInputVariableName("postAMXProcessInputVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS);
      node.setOutputVariableName("postAMXProcessOutputVariable");
      node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS_RESPONSE);
    }
    {
      // Checkpoint placed directly after the invoke and before the END log assign. Its exit token
      // keeps it inside the BpSeq27 chain.
      BPEL1xCheckpointNode node = new BPEL1xCheckpointNode();
      node.setId("BxChc7");
      node.setParentBlockId("BpSeq27");
      map.add(node);
      node.setLineNumber(3452);
      node.setName("DehydrateAfterPerformPostAMX");
      node.setXmlId("id_3633");
      node.setExitTokensVA(new String[]{"BpAss87"});
    }
    {
      // Closes the log bracket opened by BpAss86 with the END marker, then hands control to the
      // switch BpSwt14.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss87");
      node.setParentBlockId("BpSeq27");
      map.add(node);
      node.setLineNumber(3453);
      node.setName("AssignLogParameters");
      node.setXmlId("id_657");
      node.setExitTokensVA(new String[]{"BpSwt14"});
      List list = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3454);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3456);
          from.setExpression("&apos;PerformPostAMX - END&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3458);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Outer switch of the approval branch. Its only registered case is the condition node
      // BpSwN14, and no otherwise branch is added.
      BPELSwitchBlock block = new BPELSwitchBlock();
      block.setId("BpSwt14");
      block.setParentBlockId("BpSeq27");
      map.add(block);
      block.setLineNumber(3461);
      block.setName("Switch8");
      block.setXmlId("id_5521");
      // In BpSeq27, BpSwt14 is followed by BpSwt18, which BIN8 adds. Its exit token names that next step.
      block.setExitTokensVA(new String[]{"BpSwt18"});
      block.setEntryTokensVA(new String[]{"BpSwN14"});
    }
    {
      // Holds the case condition for BpSwt14. When the condition is true, control goes to its
      // target token.
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN14");
      node.setParentBlockId("BpSwt14");
      map.add(node);
      node.setLineNumber(3461);
      List list = new ArrayList(2);
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // All three tests must hold. For example, state COMPLETED with outcome APPROVE and
        // BcEnabled 'Y' selects the case, while outcome REJECT or BcEnabled 'N' leaves it
        // unselected. The equality tests are string comparisons, so 'y' does not match 'Y'.
        expr.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') = 'COMPLETED' and bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:outcome') = 'APPROVE' and bpws:getVariableData('inputVariable','payload','/client:process/client:BcEnabled') = 'Y'");
        expr.setParentContext(node);
        list.add(expr);
      }
      node.setConditions(list);
      // BpSeq36 is the body of this case. Its exit token points back to BpSwt14, so finishing the
      // body finishes the switch.
      node.setTargetTokens(new String[]{"BpSeq36"});
    }
    {
      // Case body that runs two switches in turn: BpSwt15 (funds reservation) first, then BpSwt16
      // (failed-override notice), as set by BpSwt15's exit token.
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq36");
      block.setParentBlockId("BpSwt14");
      map.add(block);
      block.setLineNumber(3473);
      block.setXmlId("id_5524");
      block.setExitTokensVA(new String[]{"BpSwt14"});
      block.setEntryTokensVA(new String[]{"BpSwt15"});
    }
    {
      // First inner switch. Its exit token BpSwt16 makes the failed-override check follow whether
      // or not funds were managed.
      BPELSwitchBlock block = new BPELSwitchBlock();
      block.setId("BpSwt15");
      block.setParentBlockId("BpSeq36");
      map.add(block);
      block.setLineNumber(3474);
      block.setName("Switch3");
      block.setXmlId("id_4393");
      block.setExitTokensVA(new String[]{"BpSwt16"});
      block.setEntryTokensVA(new String[]{"BpSwN15"});
    }
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN15");
      node.setParentBlockId("BpSwt15");
      map.add(node);
      node.setLineNumber(3474);
      List list = new ArrayList(2);
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // BcEnabled is checked again even though the outer condition already required 'Y'. The
        // ManageFunds branch runs only when ReserveOnAction is exactly 'A'; for example, a value
        // of 'S' skips it.
        expr.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:BcEnabled') = 'Y' and bpws:getVariableData('inputVariable','payload','/client:process/client:ReserveOnAction') = 'A'");
        expr.setParentContext(node);
        list.add(expr);
      }
      node.setConditions(list);
      node.setTargetTokens(new String[]{"BpSeq37"});
    }
    {
      // ManageFunds branch: it builds the request, logs BEGIN, invokes, checkpoints, and logs END,
      // with each step's exit token naming the next one.
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq37");
      block.setParentBlockId("BpSwt15");
      map.add(block);
      block.setLineNumber(3484);
      block.setName("ManageFundsPostAMX");
      block.setXmlId("id_4396");
      block.setExitTokensVA(new String[]{"BpSwt15"});
      block.setEntryTokensVA(new String[]{"BpAss88"});
    }
    {
      // Fills manageFundsInputVariable with four copies: three values from inputVariable and one
      // fixed event string. Each copy targets a different child of manageFunds.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss88");
      node.setParentBlockId("BpSeq37");
      map.add(node);
      node.setLineNumber(3486);
      node.setName("AssignManageFunds");
      node.setXmlId("id_4391");
      node.setExitTokensVA(new String[]{"BpAss89"});
      List list = new ArrayList(4);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3487);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3491);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3495);
          to.setPart("parameters");
          to.setQuery("/ns2:manageFunds/ns2:poHeaderId");
          to.setVariable("manageFundsInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3497);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3501);
          from.setPart("payload");
          from.setQuery("/client:process/client:RequestOverride");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3505);
          to.setPart("parameters");
          to.setQuery("/ns2:manageFunds/ns2:requestOverride");
          to.setVariable("manageFundsInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3507);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3511);
          from.setPart("payload");
          from.setQuery("/client:process/client:UserGuid");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3515);
          to.setPart("parameters");
          to.setQuery("/ns2:manageFunds/ns2:userGuid");
          to.setVariable("manageFundsInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3517);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3519);
          // The event sent to manageFunds is the constant APPROVE. It does not come from the task
          // outcome, even though the outer condition has already required that outcome.
          from.setExpression("&apos;APPROVE&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3523);
          to.setPart("parameters");
          to.setQuery("/ns2:manageFunds/ns2:event");
          to.setVariable("manageFundsInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // BEGIN marker for the ManageFunds call. It uses the same LOG_FINER_VAR as the
      // PerformPostAMX markers, so each assign overwrites the previous value.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss89");
      node.setParentBlockId("BpSeq37");
      map.add(node);
      node.setLineNumber(3527);
      node.setName("AssignLogParameters");
      node.setXmlId("id_4465");
      node.setExitTokensVA(new String[]{"BpInv20"});
      List list = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3528);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3530);
          from.setExpression("&apos;ManageFunds - BEGIN&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3532);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Sends the request built by BpAss88 to manageFunds. The reply stored in
      // manageFundsOutputVariable is what the BpSwN16 condition reads.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv20");
      node.setParentBlockId("BpSeq37");
      map.add(node);
      node.setLineNumber(3542);
      node.setName("ManageFunds");
      node.setXmlId("id_4392");
      node.setExitTokensVA(new String[]{"BxChc8"});
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("manageFunds");
      node.setInputVariableName("manageFundsInputVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS);
      node.setOutputVariableName("manageFundsOutputVariable");
      node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE);
    }
    {
      // Checkpoint directly after the manageFunds invoke, placed before the END log.
      BPEL1xCheckpointNode node = new BPEL1xCheckpointNode();
      node.setId("BxChc8");
      node.setParentBlockId("BpSeq37");
      map.add(node);
      node.setLineNumber(3544);
      node.setName("DehydrateAfterManageFunds");
      node.setXmlId("id_4453");
      node.setExitTokensVA(new String[]{"BpAss90"});
    }
    {
      // Last child of BpSeq37: its exit token is its parent id, so after this assign the branch
      // ends and BpSwt15 completes.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss90");
      node.setParentBlockId("BpSeq37");
      map.add(node);
      node.setLineNumber(3546);
      node.setName("AssignLogParameters");
      node.setXmlId("id_4466");
      node.setExitTokensVA(new String[]{"BpSeq37"});
      List list = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3547);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3549);
          from.setExpression("&apos;ManageFunds - END&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3551);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Second inner switch, running after BpSwt15 inside BpSeq36. Its exit token continues to
      // BpSwt17.
      BPELSwitchBlock block = new BPELSwitchBlock();
      block.setId("BpSwt16");
      block.setParentBlockId("BpSeq36");
      map.add(block);
      block.setLineNumber(3557);
      block.setName("Switch6");
      block.setXmlId("id_4563");
      block.setExitTokensVA(new String[]{"BpSwt17"});
      block.setEntryTokensVA(new String[]{"BpSwN16"});
    }
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN16");
      node.setParentBlockId("BpSwt16");
      map.add(node);
      node.setLineNumber(3557);
      List list = new ArrayList(2);
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // The case is taken only when BcEnabled is 'Y' and manageFunds returned result
        // FAILED_OVERRIDE. Any other result, such as a successful reservation, leaves the
        // notification branch unselected.
        expr.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:BcEnabled') = 'Y' and bpws:getVariableData('manageFundsOutputVariable','parameters','/ns2:manageFundsResponse/ns2:result') = 'FAILED_OVERRIDE'");
        expr.setParentContext(node);
        list.add(expr);
      }
      node.setConditions(list);
      node.setTargetTokens(new String[]{"BpSeq38"});
    }
    {
      // Body of the failed-override case: it sets the task name and then enters the FYI scope
      // BpScp12.
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq38");
      block.setParentBlockId("BpSwt16");
      map.add(block);
      block.setLineNumber(3570);
      block.setName("Sequence43");
      block.setXmlId("id_4572");
      block.setExitTokensVA(new String[]{"BpSwt16"});
      block.setEntryTokensVA(new String[]{"BpAss91"});
    }
    {
      // Stores the constant task name in the TaskName variable. BpAss92 later copies TaskName into
      // the task payload, so this assign must run first, as the exit-token chain BpAss91 → BpScp12
      // → BpTry13 → BpSeq39 → BpAss92 ensures.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss91");
      node.setParentBlockId("BpSeq38");
      map.add(node);
      node.setLineNumber(3572);
      node.setName("FailedFundsReservationAssignInput");
      node.setXmlId("id_4662");
      node.setExitTokensVA(new String[]{"BpScp12"});
      List list = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3573);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3575);
          from.setExpression("&apos;FailedFundsReservationFyi&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3577);
          to.setVariable("TaskName");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Scope that wraps the FYI human task. Control enters through BpTry13 and, when the scope
      // ends, continues to BpAss93. The compensate token must equal the id of the handler block
      // BpCoH11 registered below.
      BpScp.BpScp12 scope = new BpScp.BpScp12();
      scope.setParentBlockId("BpSeq38");
      map.add(scope);
      scope.setLineNumber(3583);
      scope.setName("FailedFundsReservationFyi1");
      scope.setXmlId("id_4581");
      // Registers the wf prefix on this scope so that expressions evaluated inside it can use that
      // prefix.
      scope.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      scope.setExitTokensVA(new String[]{"BpAss93"});
      scope.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      scope.setEntryTokensVA(new String[]{"BpTry13"});
      scope.setScopeName("FailedFundsReservationFyi1");
      scope.setCompensateToken("BpCoH11");
    }
    {
      // Try block that is the scope's body. No event handlers are attached, and the scope's only
      // compensation handler is the separate BpCoH11 block.
      BPELTryBlock block = new BPELTryBlock();
      block.setId("BpTry13");
      block.setParentBlockId("BpScp12");
      map.add(block);
      block.setLineNumber(3583);
      block.setExitTokensVA(new String[]{"BpScp12"});
      block.setEntryTokensVA(new String[]{"BpSeq39"});
      block.setHasEventHandlers(false);
    }
    {
      // Task sequence that runs assign, then initiateTask invoke, then completion receive. The
      // receive's exit token returns here, so the sequence ends only after the callback.
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq39");
      block.setParentBlockId("BpTry13");
      map.add(block);
      block.setLineNumber(3596);
      block.setXmlId("id_4588");
      block.setExitTokensVA(new String[]{"BpTry13"});
      block.setEntryTokensVA(new String[]{"BpAss92"});
    }
    {
      // Builds initiateTaskInput in 11 copies that run in list order. The first copy replaces the
      // whole payload with a skeleton, and the later copies fill the skeleton's elements and set
      // the creator.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss92");
      node.setParentBlockId("BpSeq39");
      map.add(node);
      node.setLineNumber(3598);
      node.setName("FailedFundsReservationFyi1_AssignTaskAttributes");
      node.setXmlId("id_4589");
      node.setExitTokensVA(new String[]{"BpInv21"});
      List list = new ArrayList(11);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3599);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3600);
          // Empty element skeleton with nine children. Each child is filled by exactly one later
          // copy in this list, so adding a payload field means adding an element here and a
          // matching copy.
          from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4722\">\n <FailedFundsTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4723\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4724\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4725\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4726\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4727\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4728\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4729\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4730\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4731\"/>\n</payload>\n");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3622);
          to.setPart("payload");
          // Overwrites the entire task payload element. Any earlier content of that element in
          // initiateTaskInput is lost, which is why the field copies must come after this one.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3624);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3628);
          from.setPart("payload");
          from.setQuery("/client:process/client:SubChkFailedTo");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3632);
          to.setPart("payload");
          // The source and target names differ here: SubChkFailedTo from the input goes into
          // FailedFundsTo.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:FailedFundsTo");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3634);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3638);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3642);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3644);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3648);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentType");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3652);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3654);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3658);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentStyle");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3662);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3664);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3668);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentNumber");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3672);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3674);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3678);
          from.setPart("payload");
          from.setQuery("/client:process/client:FailedFundsReservationTitle");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3682);
          to.setPart("payload");
          // The title key comes from FailedFundsReservationTitle rather than a field named
          // TitleKey, so this pairing exists only in this copy.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3684);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3688);
          from.setPart("payload");
          from.setQuery("/client:process/client:RequisitionNumber");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3692);
          to.setPart("payload");
          // RequisitionNumber fills TitleToken3; the target name does not match the source name.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3694);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3698);
          from.setPart("payload");
          from.setQuery("/client:process/client:DraftOrChangeOrder");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3702);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3704);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3706);
          // Takes the whole TaskName variable, with no part or query, which is the string that
          // BpAss91 set.
          from.setVariable("TaskName");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3710);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3712);
        op.setOperation(0);
        {
          CXFrom from = new CXFrom();
          from.setLineNumber(3714);
          // Unlike the other copies, this one reads its source through an expression. It also
          // writes task:creator on the task element itself rather than inside the payload the
          // skeleton replaced.
          from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprovalFrom&apos;)");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        {
          CXTo to = new CXTo();
          to.setLineNumber(3718);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:creator");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        list.add(op);
      }
      node.setOperations(list);
    }
    {
      // Starts the FYI task through the FailedFundsReservationFyi.TaskService partner link,
      // sending the payload just built, and stores the response in initiateTaskResponseMessage.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv21");
      node.setParentBlockId("BpSeq39");
      map.add(node);
      node.setLineNumber(3727);
      node.setName("initiateTask_FailedFundsReservationFyi1");
      node.setXmlId("id_4601");
      node.setExitTokensVA(new String[]{"BpRcv6"});
      node.setPartnerLinkName("FailedFundsReservationFyi.TaskService");
      node.setOperationName("initiateTask");
      node.setInputVariableName("initiateTaskInput");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
      node.setOutputVariableName("initiateTaskResponseMessage");
      node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }
    {
      // Waits on the same partner link for onTaskCompleted and stores the callback in its own
      // FailedFundsReservationFyi1_globalVariable. Because of this, the DocumentApproval callback
      // data is kept separate.
      BPEL1ReceiveNode node = new BPEL1ReceiveNode();
      node.setId("BpRcv6");
      node.setParentBlockId("BpSeq39");
      map.add(node);
      node.setLineNumber(3734);
      node.setName("receiveCompletedTask_FailedFundsReservationFyi1");
      node.setXmlId("id_4602");
      node.setExitTokensVA(new String[]{"BpSeq39"});
      node.setPartnerLinkName("FailedFundsReservationFyi.TaskService");
      node.setOperationName("onTaskCompleted");
      node.setVariableName("FailedFundsReservationFyi1_globalVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      node.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      node.setMyRole("TaskServiceCallbackListener");
      node.setIsVariableReadOnly(true);
    }
    {
      // Compensation handler for BpScp12, reached through the scope's compensate token. Its entry
      // token names BpCom11, and its exit token returns to the scope.
      BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();
      block.setId("BpCoH11");
      block.setParentBlockId("BpScp12");
      map.add(block);
      block.setLineNumber(3583);
      block.setExitTokensVA(new String[]{"BpScp12"});
      block.setEntryTokensVA(new String[]{"BpCom11"});
    }
    {
      // Compensate node whose container id equals its parent handler BpCoH11, following the same
      // pattern as BpCom10 in BpCoH10.
      BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom11");
      node.setParentBlockId("BpCoH11");
      map.add(node);
      node.setLineNumber(3583);
      node.setExitTokensVA(new String[]{"BpCoH11"});
      node.setCompensateContainerBlockId("BpCoH11");
    }
  }
}
