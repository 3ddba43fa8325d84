/*
 * Builds the runtime map of activities that handles a fault raised while a purchasing document is
 * being approved. Each node or block is created, given an id and a parent block id, wired to its
 * neighbours through exit and entry tokens, and added to the BPELCubeMap. Control runs down the
 * sequence BpSeq1: set the logging and fault-policy variables, call processReject to mark the
 * document Errored, pass a checkpoint, reset the variables, then enter a scope that raises a
 * notification task. Inside that scope a switch on CurrentRole picks either a supplier branch or a
 * general branch. Nodes refer to each other only by string id, so every id and token has to stay
 * consistent across the map.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static builders and no state; everything built here lands in the cubeMap passed in by
 * the caller.
 */
class BIN31
{

  /**
   * Entry point for this group of maps. It delegates straight to the numbered builder below and
   * adds nothing of its own, so any CubeException thrown during building reaches the caller
   * unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    addMaps$process$992(cubeMap, context);
  }

  /**
   * Creates every activity in a fixed pattern: construct it, set its id and parent block id, add
   * it to cubeMap, then set its name, xml id, tokens and operations. Parents are named by id
   * rather than by object reference, so a block may appear in the code after its children. BpScp0
   * is added after BpAss0, for example, even though BpAss0 sits beside it under BpSeq1.
   */
  static void addMaps$process$992(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    // First activity of BpSeq1. It records a BEGIN log marker and switches the fault policy
    // override to MANUAL before the reject call runs.
    BPEL1AssignNode BpAss0;
    {
      BpAss0 = new BPEL1AssignNode();
      BpAss0.setId("BpAss0");
      // BpSeq1 is the enclosing sequence. Every direct step in it (BpAss0, BpAss1, BpInv0, BxChc0,
      // BpAss2, BpScp0) carries this same parent id.
      BpAss0.setParentBlockId("BpSeq1");
      // The node joins the map before its remaining setters run. Those setters act on the same
      // object reference, so the values they set are still visible through cubeMap.
      cubeMap.add(BpAss0);
      BpAss0.setLineNumber(409);
      BpAss0.setName("AssignLogParameters");
      BpAss0.setXmlId("id_3078");
      {
        // The exit token names the next activity in the sequence. Here BpAss0 hands control to
        // BpAss1, and changing this string re-routes the flow.
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpAss1";
        BpAss0.setExitTokensVA(exitTokens);
      }
      {
        // The capacity of 2 matches the two copy operations added below. Every assign in this
        // method sizes its list to its exact op count.
        java.util.List ops = new java.util.ArrayList(2);
        CXAssignFromToOp op;
        {
          // Each copy op pairs one CXFrom source with one CXTo target. The op is registered under
          // BpAss0 through setParentContext before it is added to the list.
          op = new CXAssignFromToOp();
          op.setLineNumber(410);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(412);
            // The source is an XPath string literal. The apostrophes are written as XML entities
            // inside the expression text.
            from.setExpression("&apos;MANUAL&apos;");
            op.setFrom(from);
          }
          // Every copy in this method sets ignoreMissingFromData to false and leaves
          // insertMissingToData at 0. Both flags are left the same throughout, and a source that
          // yields no data is not marked as ignorable.
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(414);
            // The target is a whole variable, with no part and no query. MANUAL stays in
            // FA_FAULT_POLICY_DEFAULT_OVERRIDE until BpAss2 overwrites it with RETHROW.
            to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss0);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(416);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(418);
            // The BEGIN marker goes into LOG_FINER_VAR. BpAss2 later writes the matching END
            // marker into the same variable, so the two bracket the processReject call.
            from.setExpression("&apos;ProcessRejectionDueToBPELFault - BEGIN&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(420);
            to.setVariable("LOG_FINER_VAR");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss0);
          ops.add(op);
        }
        // The op list is attached only after both ops are built. The list order is the order in
        // which the copies are kept.
        BpAss0.setOperations(ops);
      }
    }
    // Fills processRejectInputVariable field by field for the reject call that follows. Two values
    // come from the process input and two are fixed strings.
    BPEL1AssignNode BpAss1;
    {
      BpAss1 = new BPEL1AssignNode();
      BpAss1.setId("BpAss1");
      BpAss1.setParentBlockId("BpSeq1");
      cubeMap.add(BpAss1);
      BpAss1.setLineNumber(423);
      BpAss1.setName("AssignRejectInput");
      BpAss1.setXmlId("id_3050");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        // The exit token leads to BpInv0, the invoke that consumes processRejectInputVariable.
        // This assign must therefore finish before that call.
        exitTokens[0] = "BpInv0";
        BpAss1.setExitTokensVA(exitTokens);
      }
      {
        // The capacity of 4 matches the four fields written into the parameters part: poHeaderId,
        // action, stage and supplier.
        java.util.List ops = new java.util.ArrayList(4);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(424);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(426);
            // Copies DocumentId from the input payload into poHeaderId. The same DocumentId is
            // later copied into the task payload in both notification branches.
            from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(429);
            to.setPart("parameters");
            // The target combines a part name with an XPath query. Only the poHeaderId element
            // inside the parameters part is overwritten, not the whole variable.
            to.setQuery("/ns2:processReject/ns2:poHeaderId");
            to.setVariable("processRejectInputVariable");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss1);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(431);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(433);
            // The action value is the fixed string Errored. It is not read from the input.
            from.setExpression("&apos;Errored&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(437);
            to.setPart("parameters");
            to.setQuery("/ns2:processReject/ns2:action");
            to.setVariable("processRejectInputVariable");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss1);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(439);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(441);
            // The stage value is the fixed string Approval.
            from.setExpression("&apos;Approval&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(445);
            to.setPart("parameters");
            to.setQuery("/ns2:processReject/ns2:stage");
            to.setVariable("processRejectInputVariable");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss1);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(447);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(449);
            // Supplier is read from the input payload. The supplier branch later copies the same
            // input field into ApprovalRejectedTo.
            from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:Supplier&apos;)");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(453);
            to.setPart("parameters");
            to.setQuery("/ns2:processReject/ns2:supplier");
            to.setVariable("processRejectInputVariable");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss1);
          ops.add(op);
        }
        BpAss1.setOperations(ops);
      }
    }
    // Calls processReject on the ApprovalService partner link, sending processRejectInputVariable
    // and storing the reply in processRejectOutputVariable.
    BPEL1InvokeNode BpInv0;
    {
      BpInv0 = new BPEL1InvokeNode();
      BpInv0.setId("BpInv0");
      BpInv0.setParentBlockId("BpSeq1");
      cubeMap.add(BpInv0);
      BpInv0.setLineNumber(462);
      BpInv0.setName("ProcessRejectionDueToBPELFault");
      BpInv0.setXmlId("id_3067");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        // After the call, control moves to the checkpoint node BxChc0 instead of going straight to
        // the closing log assign.
        exitTokens[0] = "BxChc0";
        BpInv0.setExitTokensVA(exitTokens);
      }
      // The partner link name and the operation name together select the call that is made. Both
      // strings must match the declarations the engine resolves them against.
      BpInv0.setPartnerLinkName("ApprovalService");
      BpInv0.setOperationName("processReject");
      BpInv0.setInputVariableName("processRejectInputVariable");
      BpInv0.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT);
      BpInv0.setOutputVariableName("processRejectOutputVariable");
      BpInv0.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE);
    }
    // A checkpoint node placed between the reject call and BpAss2. It has no operations; it only
    // carries the exit token that keeps the sequence going.
    BPEL1xCheckpointNode BxChc0;
    {
      BxChc0 = new BPEL1xCheckpointNode();
      BxChc0.setId("BxChc0");
      BxChc0.setParentBlockId("BpSeq1");
      cubeMap.add(BxChc0);
      BxChc0.setLineNumber(464);
      BxChc0.setName("DehydrateAfterProcessRejectDueToBPELFault");
      BxChc0.setXmlId("id_3626");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        // Leads to BpAss2, which restores the fault policy and writes the END log marker.
        exitTokens[0] = "BpAss2";
        BxChc0.setExitTokensVA(exitTokens);
      }
    }
    // Closing log assign for the reject step. It reuses the name AssignLogParameters from BpAss0
    // but has its own id BpAss2, and the engine tells the two apart by that id.
    BPEL1AssignNode BpAss2;
    {
      BpAss2 = new BPEL1AssignNode();
      BpAss2.setId("BpAss2");
      BpAss2.setParentBlockId("BpSeq1");
      cubeMap.add(BpAss2);
      BpAss2.setLineNumber(465);
      BpAss2.setName("AssignLogParameters");
      BpAss2.setXmlId("id_3295");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp0";
        BpAss2.setExitTokensVA(exitTokens);
      }
      {
        java.util.List ops = new java.util.ArrayList(2);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(466);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(468);
            // Sets the fault policy override back to RETHROW once the reject call has completed,
            // undoing the MANUAL value that BpAss0 set.
            from.setExpression("&apos;RETHROW&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(470);
            to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss2);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(472);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(474);
            // The END marker pairs with the BEGIN marker written by BpAss0 into LOG_FINER_VAR.
            from.setExpression("&apos;ProcessRejectionDueToBPELFault - END&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(476);
            to.setVariable("LOG_FINER_VAR");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss2);
          ops.add(op);
        }
        BpAss2.setOperations(ops);
      }
    }
    // Scope that wraps the notification work. Its single entry token opens the try block BpTry1,
    // and its exit token returns control to BpSeq1 once the scope finishes.
    BPELScopeBlock BpScp0;
    {
      BpScp0 = new BPELScopeBlock();
      BpScp0.setId("BpScp0");
      BpScp0.setParentBlockId("BpSeq1");
      cubeMap.add(BpScp0);
      BpScp0.setLineNumber(481);
      BpScp0.setName("DocumentErroredFyiForBpelFaults");
      BpScp0.setXmlId("id_3305");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        // Exiting to the parent sequence ends this chain: BpScp0 is the last step of BpSeq1 that
        // is built here.
        exitTokens[0] = "BpSeq1";
        BpScp0.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // The entry token names the first child to run when the scope starts. For a scope this is
        // its try block.
        entryTokens[0] = "BpTry1";
        BpScp0.setEntryTokensVA(entryTokens);
      }
      BpScp0.setScopeName("DocumentErroredFyiForBpelFaults");
      // Links the scope to compensation handler BpCoH2 by id only. No handler with that id is
      // built in this method.
      BpScp0.setCompensateToken("BpCoH2");
    }
    // Try block of BpScp0. It is the only try block here that has a catch transition, and its
    // catch target is BpCAl1.
    BPELTryBlock BpTry1;
    {
      BpTry1 = new BPELTryBlock();
      BpTry1.setId("BpTry1");
      BpTry1.setParentBlockId("BpScp0");
      cubeMap.add(BpTry1);
      BpTry1.setLineNumber(481);
      {
        String[] exitTokens;
        // There are two exit tokens: BpCAl1 for the fault path and BpScp0 for normal completion.
        // Every other node here has exactly one exit token.
        exitTokens = new String[2];
        exitTokens[0] = "BpCAl1";
        exitTokens[1] = "BpScp0";
        BpTry1.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpSeq2";
        BpTry1.setEntryTokensVA(entryTokens);
      }
      BpTry1.setHasEventHandlers(false);
      // Routes faults from this try to BpCAl1, passing null for the two leading arguments. BpCAl1
      // is the catch-all block built at the end of the method, and its entry token leads to
      // BpAss3.
      BpTry1.addCatchTransition(null, null, "BpCAl1");
    }
    // Sequence inside BpTry1. Its only child is the role switch BpSwt1.
    BPELSequenceBlock BpSeq2;
    {
      BpSeq2 = new BPELSequenceBlock();
      BpSeq2.setId("BpSeq2");
      BpSeq2.setParentBlockId("BpTry1");
      cubeMap.add(BpSeq2);
      BpSeq2.setLineNumber(501);
      BpSeq2.setName("Sequence33");
      BpSeq2.setXmlId("id_3315");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpTry1";
        BpSeq2.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // The entry token leads directly to BpSwt1, so the switch is the first and only step of
        // this sequence.
        entryTokens[0] = "BpSwt1";
        BpSeq2.setEntryTokensVA(entryTokens);
      }
    }
    // Switch that chooses between the supplier notice and the general notice. It enters through
    // its condition node BpSwN1 and exits back to BpSeq2.
    BPELSwitchBlock BpSwt1;
    {
      BpSwt1 = new BPELSwitchBlock();
      BpSwt1.setId("BpSwt1");
      BpSwt1.setParentBlockId("BpSeq2");
      cubeMap.add(BpSwt1);
      BpSwt1.setLineNumber(503);
      BpSwt1.setName("SwitchCurrentRole");
      BpSwt1.setXmlId("id_3068");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSeq2";
        BpSwt1.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // Entering the switch evaluates the condition node first; the branches are reached only
        // through that node's target tokens.
        entryTokens[0] = "BpSwN1";
        BpSwt1.setEntryTokensVA(entryTokens);
      }
    }
    // Holds the switch conditions together with their branch targets. The two lists are matched by
    // position.
    BPEL1SwitchConditionNode BpSwN1;
    {
      BpSwN1 = new BPEL1SwitchConditionNode();
      BpSwN1.setId("BpSwN1");
      BpSwN1.setParentBlockId("BpSwt1");
      cubeMap.add(BpSwN1);
      BpSwN1.setLineNumber(503);
      {
        // The capacity is 3, but only two conditions are added below, so the list holds two
        // entries.
        java.util.List conditions = new java.util.ArrayList(3);
        CXExprHolderImpl exprHolder;
        {
          exprHolder = new CXExprHolderImpl();
          // The first condition is true when CurrentRole equals SUPPLIER. It pairs with
          // targetTokens[0], BpSeq3. For example, a payload with CurrentRole SUPPLIER runs BpSeq3.
          exprHolder.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole') = 'SUPPLIER'");
          exprHolder.setParentContext(BpSwN1);
          conditions.add(exprHolder);
        }
        {
          exprHolder = new CXExprHolderImpl();
          // The second condition is the negation of the first. It pairs with targetTokens[1],
          // BpSeq5. For example, CurrentRole BUYER makes it true and runs BpSeq5.
          exprHolder.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole') != 'SUPPLIER'");
          exprHolder.setParentContext(BpSwN1);
          conditions.add(exprHolder);
        }
        BpSwN1.setConditions(conditions);
      }
      {
        String[] targetTokens;
        // The order of these targets must follow the order of the conditions above. Swapping
        // either list alone would send suppliers to the general notice.
        targetTokens = new String[2];
        targetTokens[0] = "BpSeq3";
        targetTokens[1] = "BpSeq5";
        BpSwN1.setTargetTokens(targetTokens);
      }
    }
    // Supplier branch. It sets TaskName and then runs the supplier notification scope BpScp1.
    BPELSequenceBlock BpSeq3;
    {
      BpSeq3 = new BPELSequenceBlock();
      BpSeq3.setId("BpSeq3");
      BpSeq3.setParentBlockId("BpSwt1");
      cubeMap.add(BpSeq3);
      BpSeq3.setLineNumber(513);
      BpSeq3.setName("Sequence32");
      BpSeq3.setXmlId("id_3232");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSwt1";
        BpSeq3.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // The first step in the supplier branch is BpAss4.
        entryTokens[0] = "BpAss4";
        BpSeq3.setEntryTokensVA(entryTokens);
      }
    }
    // Writes the supplier task name into TaskName. BpAss5 reads TaskName later and copies it into
    // the task payload.
    BPEL1AssignNode BpAss4;
    {
      BpAss4 = new BPEL1AssignNode();
      BpAss4.setId("BpAss4");
      BpAss4.setParentBlockId("BpSeq3");
      cubeMap.add(BpAss4);
      BpAss4.setLineNumber(515);
      BpAss4.setName("AssignSupplierTaskName");
      BpAss4.setXmlId("id_3233");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp1";
        BpAss4.setExitTokensVA(exitTokens);
      }
      {
        java.util.List ops = new java.util.ArrayList(1);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(516);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(518);
            // The fixed value is DocumentRejectedSupplierFyi. The general branch writes
            // DocumentRejectedFyi into the same TaskName variable instead.
            from.setExpression("&apos;DocumentRejectedSupplierFyi&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(520);
            // TaskName is shared by both branches. Because the switch runs only one branch, only
            // one of the two writes ever happens per run.
            to.setVariable("TaskName");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss4);
          ops.add(op);
        }
        BpAss4.setOperations(ops);
      }
    }
    // Notification scope for the supplier branch. It is built from the scope class BpScp.BpScp1,
    // not from BPELScopeBlock, and it is the parent of BpTry2 and BpCoH0.
    BpScp.BpScp1 BpScp1;
    {
      BpScp1 = new BpScp.BpScp1();
      BpScp1.setParentBlockId("BpSeq3");
      cubeMap.add(BpScp1);
      BpScp1.setLineNumber(526);
      BpScp1.setName("DocumentErroredSupplierFyi");
      BpScp1.setXmlId("id_3497");
      // Binds the wf prefix to the workflow extension namespace. The binding is made on this scope
      // only, and BpScp2 makes the same call for its own scope.
      BpScp1.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSeq3";
        BpScp1.setExitTokensVA(exitTokens);
      }
      BpScp1.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // Starting the scope runs BpTry2. Unlike BpTry1, that try block has no catch transition.
        entryTokens[0] = "BpTry2";
        BpScp1.setEntryTokensVA(entryTokens);
      }
      BpScp1.setScopeName("DocumentErroredSupplierFyi");
      // Pairs the scope with compensation handler BpCoH0, which is built further down with BpScp1
      // as its parent.
      BpScp1.setCompensateToken("BpCoH0");
    }
    // Try block wrapping the supplier task sequence BpSeq4. It has one exit, back to BpScp1, and
    // no catch transition.
    BPELTryBlock BpTry2;
    {
      BpTry2 = new BPELTryBlock();
      BpTry2.setId("BpTry2");
      BpTry2.setParentBlockId("BpScp1");
      cubeMap.add(BpTry2);
      BpTry2.setLineNumber(526);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp1";
        BpTry2.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpSeq4";
        BpTry2.setEntryTokensVA(entryTokens);
      }
      // Event handlers are switched off here, as they are for every try block in this method.
      BpTry2.setHasEventHandlers(false);
    }
    // Supplier task sequence: fill the task input, start the task, then wait for the completion
    // callback. It has no name, only an id and an xml id.
    BPELSequenceBlock BpSeq4;
    {
      BpSeq4 = new BPELSequenceBlock();
      BpSeq4.setId("BpSeq4");
      BpSeq4.setParentBlockId("BpTry2");
      cubeMap.add(BpSeq4);
      BpSeq4.setLineNumber(545);
      BpSeq4.setXmlId("id_3504");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpTry2";
        BpSeq4.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpAss5";
        BpSeq4.setEntryTokensVA(entryTokens);
      }
    }
    // Builds initiateTaskInput for the supplier notice. The second op lays down an empty payload
    // skeleton, and the ops after it fill that skeleton's children.
    BPEL1AssignNode BpAss5;
    {
      BpAss5 = new BPEL1AssignNode();
      BpAss5.setId("BpAss5");
      BpAss5.setParentBlockId("BpSeq4");
      cubeMap.add(BpAss5);
      BpAss5.setLineNumber(547);
      BpAss5.setName("DocumentErroredSupplierFyi_AssignTaskAttributes");
      BpAss5.setXmlId("id_3505");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpInv1";
        BpAss5.setExitTokensVA(exitTokens);
      }
      {
        // The capacity of 12 matches the ops that follow: creator, the payload skeleton, and ten
        // payload fields.
        java.util.List ops = new java.util.ArrayList(12);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(548);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(550);
            // The task creator comes from the Agent field of the input. The general branch sets
            // the creator the same way.
            from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:Agent&apos;)");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(554);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:creator");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(556);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(557);
            // Literal XML skeleton holding one empty element for each payload field, with no
            // ApprovalError element. The copies that follow target these children, so this op must
            // stay ahead of them in the list.
            from
                .setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4005\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4006\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4007\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4008\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4009\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4010\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4011\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4012\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4013\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4014\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4015\"/>\n</payload>\n");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(581);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(583);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            // Field copies from here on use a variable, part and query instead of an expression.
            // The result is the same kind of lookup into inputVariable.
            from.setLineNumber(587);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentId");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(591);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(593);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(597);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentType");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(601);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(603);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(607);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentStyle");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(611);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(613);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(617);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentNumber");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(621);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(623);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(627);
            from.setPart("payload");
            // RequiresApprErrTitle from the input is written into the TitleKey element of the task
            // payload.
            from.setQuery("/client:process/client:RequiresApprErrTitle");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(631);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(633);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(637);
            from.setPart("payload");
            // In the supplier notice, ApprovalRejectedTo gets the Supplier. The general branch
            // puts RequiresApprovalFrom there instead.
            from.setQuery("/client:process/client:Supplier");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(641);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalRejectedTo");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(643);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(645);
            // Reads the whole TaskName variable that BpAss4 set just before this scope began.
            from.setVariable("TaskName");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(649);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(651);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(655);
            from.setPart("payload");
            from.setQuery("/client:process/client:DraftOrChangeOrder");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(659);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(661);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(665);
            from.setPart("payload");
            // RequisitionNumber from the input is copied into the TitleToken3 element.
            from.setQuery("/client:process/client:RequisitionNumber");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(669);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(671);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(673);
            // Copies the addAttachmentStatus variable as a whole. Nothing built in this method
            // writes to it, so the value comes from whatever runs before this map.
            from.setVariable("addAttachmentStatus");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(677);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss5);
          ops.add(op);
        }
        BpAss5.setOperations(ops);
      }
    }
    // Starts the supplier task through initiateTask, sending initiateTaskInput and storing the
    // reply in initiateTaskResponseMessage.
    BPEL1InvokeNode BpInv1;
    {
      BpInv1 = new BPEL1InvokeNode();
      BpInv1.setId("BpInv1");
      BpInv1.setParentBlockId("BpSeq4");
      cubeMap.add(BpInv1);
      BpInv1.setLineNumber(686);
      BpInv1.setName("initiateTask_DocumentErroredSupplierFyi");
      BpInv1.setXmlId("id_3552");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        // Control passes to the receive BpRcv0, so the sequence waits for the task to complete
        // before it ends.
        exitTokens[0] = "BpRcv0";
        BpInv1.setExitTokensVA(exitTokens);
      }
      // The supplier invoke and its receive use the same partner link name. Each branch uses its
      // own link, with a different numeric suffix.
      BpInv1.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_4");
      BpInv1.setOperationName("initiateTask");
      BpInv1.setInputVariableName("initiateTaskInput");
      BpInv1.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
      BpInv1.setOutputVariableName("initiateTaskResponseMessage");
      BpInv1
          .setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }
    // Waits on onTaskCompleted for the supplier task and stores the incoming message in
    // DocumentErroredSupplierFyi_globalVariable.
    BPEL1ReceiveNode BpRcv0;
    {
      BpRcv0 = new BPEL1ReceiveNode();
      BpRcv0.setId("BpRcv0");
      BpRcv0.setParentBlockId("BpSeq4");
      cubeMap.add(BpRcv0);
      BpRcv0.setLineNumber(693);
      BpRcv0.setName("receiveCompletedTask_DocumentErroredSupplierFyi");
      BpRcv0.setXmlId("id_3553");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSeq4";
        BpRcv0.setExitTokensVA(exitTokens);
      }
      // The partner link name is the same as BpInv1's, so the callback is expected on the link
      // that started the task.
      BpRcv0.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_4");
      BpRcv0.setOperationName("onTaskCompleted");
      BpRcv0.setVariableName("DocumentErroredSupplierFyi_globalVariable");
      BpRcv0.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      BpRcv0.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      BpRcv0.setMyRole("TaskServiceCallbackListener");
      // The received variable is flagged read-only. Both receives in this method set this flag.
      BpRcv0.setIsVariableReadOnly(true);
    }
    // Compensation handler for BpScp1, named by that scope's compensate token. Its only step is
    // the compensate node BpCom0.
    BPELCompensationHandlerBlock BpCoH0;
    {
      BpCoH0 = new BPELCompensationHandlerBlock();
      BpCoH0.setId("BpCoH0");
      BpCoH0.setParentBlockId("BpScp1");
      cubeMap.add(BpCoH0);
      BpCoH0.setLineNumber(526);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp1";
        BpCoH0.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // The entry token runs BpCom0 when the handler is triggered.
        entryTokens[0] = "BpCom0";
        BpCoH0.setEntryTokensVA(entryTokens);
      }
    }
    // Compensate activity run inside BpCoH0.
    BPEL1CompensateNode BpCom0;
    {
      BpCom0 = new BPEL1CompensateNode();
      BpCom0.setId("BpCom0");
      BpCom0.setParentBlockId("BpCoH0");
      cubeMap.add(BpCom0);
      BpCom0.setLineNumber(526);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpCoH0";
        BpCom0.setExitTokensVA(exitTokens);
      }
      // The container id is BpCAl0. BpCom1 in the other branch names the same container.
      BpCom0.setCompensateContainerBlockId("BpCAl0");
    }
    // General branch, taken whenever CurrentRole is not SUPPLIER. It sets TaskName and then runs
    // scope BpScp2.
    BPELSequenceBlock BpSeq5;
    {
      BpSeq5 = new BPELSequenceBlock();
      BpSeq5.setId("BpSeq5");
      BpSeq5.setParentBlockId("BpSwt1");
      cubeMap.add(BpSeq5);
      BpSeq5.setLineNumber(707);
      BpSeq5.setName("Sequence31");
      BpSeq5.setXmlId("id_3076");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSwt1";
        BpSeq5.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpAss6";
        BpSeq5.setEntryTokensVA(entryTokens);
      }
    }
    // Writes the general task name into TaskName before BpScp2 starts.
    BPEL1AssignNode BpAss6;
    {
      BpAss6 = new BPEL1AssignNode();
      BpAss6.setId("BpAss6");
      BpAss6.setParentBlockId("BpSeq5");
      cubeMap.add(BpAss6);
      BpAss6.setLineNumber(709);
      BpAss6.setName("AssignTaskName");
      BpAss6.setXmlId("id_3072");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp2";
        BpAss6.setExitTokensVA(exitTokens);
      }
      {
        java.util.List ops = new java.util.ArrayList(1);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(710);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(712);
            // The fixed value is DocumentRejectedFyi, which later becomes the TaskName element of
            // the general task payload.
            from.setExpression("&apos;DocumentRejectedFyi&apos;");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(714);
            to.setVariable("TaskName");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss6);
          ops.add(op);
        }
        BpAss6.setOperations(ops);
      }
    }
    // Notification scope for the general branch. It is built from BpScp.BpScp2 and has the same
    // shape as BpScp1, with its own try block BpTry3 and compensation handler BpCoH1.
    BpScp.BpScp2 BpScp2;
    {
      BpScp2 = new BpScp.BpScp2();
      BpScp2.setParentBlockId("BpSeq5");
      cubeMap.add(BpScp2);
      BpScp2.setLineNumber(720);
      BpScp2.setName("DocumentErroredFyi");
      BpScp2.setXmlId("id_3338");
      BpScp2.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSeq5";
        BpScp2.setExitTokensVA(exitTokens);
      }
      BpScp2.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpTry3";
        BpScp2.setEntryTokensVA(entryTokens);
      }
      BpScp2.setScopeName("DocumentErroredFyi");
      // Pairs this scope with BpCoH1, the handler whose parent block is BpScp2.
      BpScp2.setCompensateToken("BpCoH1");
    }
    // Try block wrapping BpSeq6. It exits only to BpScp2 and has no catch transition.
    BPELTryBlock BpTry3;
    {
      BpTry3 = new BPELTryBlock();
      BpTry3.setId("BpTry3");
      BpTry3.setParentBlockId("BpScp2");
      cubeMap.add(BpTry3);
      BpTry3.setLineNumber(720);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp2";
        BpTry3.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpSeq6";
        BpTry3.setEntryTokensVA(entryTokens);
      }
      BpTry3.setHasEventHandlers(false);
    }
    // General task sequence: BpAss7, then BpInv2, then BpRcv1.
    BPELSequenceBlock BpSeq6;
    {
      BpSeq6 = new BPELSequenceBlock();
      BpSeq6.setId("BpSeq6");
      BpSeq6.setParentBlockId("BpTry3");
      cubeMap.add(BpSeq6);
      BpSeq6.setLineNumber(733);
      BpSeq6.setXmlId("id_3345");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpTry3";
        BpSeq6.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpAss7";
        BpSeq6.setEntryTokensVA(entryTokens);
      }
    }
    // Builds initiateTaskInput for the general notice. The steps match BpAss5, except for the
    // ApprovalRejectedTo source and an extra ApprovalError field.
    BPEL1AssignNode BpAss7;
    {
      BpAss7 = new BPEL1AssignNode();
      BpAss7.setId("BpAss7");
      BpAss7.setParentBlockId("BpSeq6");
      cubeMap.add(BpAss7);
      BpAss7.setLineNumber(735);
      BpAss7.setName("DocumentErroredFyi_AssignTaskAttributes");
      BpAss7.setXmlId("id_3346");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpInv2";
        BpAss7.setExitTokensVA(exitTokens);
      }
      {
        // The capacity of 13 is one more than in BpAss5, to hold the extra copy into
        // ApprovalError.
        java.util.List ops = new java.util.ArrayList(13);
        CXAssignFromToOp op;
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(736);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(738);
            from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:Agent&apos;)");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(742);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:creator");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(744);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(745);
            // This skeleton adds an ApprovalError element and puts AddAttachmentStatus near the
            // end. It must stay ahead of the field copies that write into its children.
            from
                .setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5543\">\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5544\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5545\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5546\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5547\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5548\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5549\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5550\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5551\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5552\"/>\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5553\"/>\n <ApprovalError xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_5554\"/>\n</payload>\n");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(771);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(773);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(777);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentId");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(781);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(783);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(787);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentType");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(791);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(793);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(797);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentStyle");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(801);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(803);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(807);
            from.setPart("payload");
            from.setQuery("/client:process/client:DocumentNumber");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(811);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(813);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(817);
            from.setPart("payload");
            from.setQuery("/client:process/client:RequiresApprErrTitle");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(821);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(823);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(827);
            from.setPart("payload");
            // In the general notice, ApprovalRejectedTo is taken from RequiresApprovalFrom instead
            // of Supplier.
            from.setQuery("/client:process/client:RequiresApprovalFrom");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(831);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalRejectedTo");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(833);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(835);
            // Reads TaskName as written by BpAss6 just before this scope.
            from.setVariable("TaskName");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(839);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(841);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(845);
            from.setPart("payload");
            from.setQuery("/client:process/client:DraftOrChangeOrder");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(849);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(851);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(855);
            from.setPart("payload");
            from.setQuery("/client:process/client:RequisitionNumber");
            from.setVariable("inputVariable");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(859);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(861);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(863);
            from.setVariable("addAttachmentStatus");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(867);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        {
          op = new CXAssignFromToOp();
          op.setLineNumber(869);
          op.setOperation(0);
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(871);
            // The ApprovalError variable is copied whole into the extra ApprovalError element.
            // Only the general branch sends this field.
            from.setVariable("ApprovalError");
            op.setFrom(from);
          }
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          {
            CXTo to = new CXTo();
            to.setLineNumber(875);
            to.setPart("payload");
            to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalError");
            to.setVariable("initiateTaskInput");
            to.setContiguousXPath(false);
            op.setTo(to);
          }
          op.setParentContext(BpAss7);
          ops.add(op);
        }
        BpAss7.setOperations(ops);
      }
    }
    // Starts the general task through initiateTask. It uses the same input and output variable
    // names as BpInv1, which does not clash because only one branch runs.
    BPEL1InvokeNode BpInv2;
    {
      BpInv2 = new BPEL1InvokeNode();
      BpInv2.setId("BpInv2");
      BpInv2.setParentBlockId("BpSeq6");
      cubeMap.add(BpInv2);
      BpInv2.setLineNumber(884);
      BpInv2.setName("initiateTask_DocumentErroredFyi");
      BpInv2.setXmlId("id_3393");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpRcv1";
        BpInv2.setExitTokensVA(exitTokens);
      }
      // This branch uses its own partner link, shared with its receive BpRcv1.
      BpInv2.setPartnerLinkName("DocumentRejectedFyi.TaskService_2");
      BpInv2.setOperationName("initiateTask");
      BpInv2.setInputVariableName("initiateTaskInput");
      BpInv2.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
      BpInv2.setOutputVariableName("initiateTaskResponseMessage");
      BpInv2
          .setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }
    // Waits for onTaskCompleted from the general task and stores the message in
    // DocumentErroredFyi_globalVariable.
    BPEL1ReceiveNode BpRcv1;
    {
      BpRcv1 = new BPEL1ReceiveNode();
      BpRcv1.setId("BpRcv1");
      BpRcv1.setParentBlockId("BpSeq6");
      cubeMap.add(BpRcv1);
      BpRcv1.setLineNumber(891);
      BpRcv1.setName("receiveCompletedTask_DocumentErroredFyi");
      BpRcv1.setXmlId("id_3394");
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpSeq6";
        BpRcv1.setExitTokensVA(exitTokens);
      }
      BpRcv1.setPartnerLinkName("DocumentRejectedFyi.TaskService_2");
      BpRcv1.setOperationName("onTaskCompleted");
      BpRcv1.setVariableName("DocumentErroredFyi_globalVariable");
      BpRcv1.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      BpRcv1.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      BpRcv1.setMyRole("TaskServiceCallbackListener");
      // As in BpRcv0, the received variable is marked read-only.
      BpRcv1.setIsVariableReadOnly(true);
    }
    // Compensation handler for BpScp2. Its only step is BpCom1.
    BPELCompensationHandlerBlock BpCoH1;
    {
      BpCoH1 = new BPELCompensationHandlerBlock();
      BpCoH1.setId("BpCoH1");
      BpCoH1.setParentBlockId("BpScp2");
      cubeMap.add(BpCoH1);
      BpCoH1.setLineNumber(720);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp2";
        BpCoH1.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        entryTokens[0] = "BpCom1";
        BpCoH1.setEntryTokensVA(entryTokens);
      }
    }
    // Compensate activity inside BpCoH1, exiting back to that handler.
    BPEL1CompensateNode BpCom1;
    {
      BpCom1 = new BPEL1CompensateNode();
      BpCom1.setId("BpCom1");
      BpCom1.setParentBlockId("BpCoH1");
      cubeMap.add(BpCom1);
      BpCom1.setLineNumber(720);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpCoH1";
        BpCom1.setExitTokensVA(exitTokens);
      }
      // Uses the same container id BpCAl0 as BpCom0, so both branches compensate against one
      // container.
      BpCom1.setCompensateContainerBlockId("BpCAl0");
    }
    // Catch-all block for scope BpScp0. It is reached from BpTry1's catch transition when the
    // notification work faults.
    BPELCatchAllBlock BpCAl1;
    {
      BpCAl1 = new BPELCatchAllBlock();
      BpCAl1.setId("BpCAl1");
      // Its parent is the scope BpScp0, not the try block, and it exits to BpScp0. After handling
      // a fault, control leaves through the scope as normal completion does.
      BpCAl1.setParentBlockId("BpScp0");
      cubeMap.add(BpCAl1);
      BpCAl1.setLineNumber(483);
      {
        String[] exitTokens;
        exitTokens = new String[1];
        exitTokens[0] = "BpScp0";
        BpCAl1.setExitTokensVA(exitTokens);
      }
      {
        String[] entryTokens;
        entryTokens = new String[1];
        // The first step run on the fault path is BpAss3. No node with that id is built in this
        // method.
        entryTokens[0] = "BpAss3";
        BpCAl1.setEntryTokensVA(entryTokens);
      }
    }
  }
}
