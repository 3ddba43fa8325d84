/*
 * Registers one slice of a BPEL process graph with a BPELCubeMap: each block and node is
 * constructed, given a parent block id plus entry or exit tokens, and added to the map. Blocks and
 * nodes refer to one another only through these string ids: the parent id places an element inside
 * a block, the entry token names the first child a block runs, and the exit token names where
 * control passes when the element finishes. addMaps$process just calls addMaps$process$384, which
 * builds two sequences under switch BpSwt24. One sets a fault-policy override and branches on the
 * caller's CurrentRole into two task-service scopes; the other sets the same override and opens
 * scope BpScp18. Inside each task scope a try body fills the task input, invokes the task service
 * and waits for its completion callback, while a catch-all records any fault.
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
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static, package-private builders and has no fields, so everything a call produces
 * ends up in the BPELCubeMap argument.
 */
class BIN12 {

  /**
   * Entry point for this builder: it forwards both arguments unchanged to addMaps$process$384 and
   * lets any CubeException reach the caller. Calling it twice on one map would add each element a
   * second time under the same id; nothing here checks for that.
   */
  static void addMaps$process(BPELCubeMap aCubeMap, ICubeContext aCubeContext)
    throws CubeException {

    addMaps$process$384(aCubeMap, aCubeContext);
  }


  /**
   * Adds elements in a depth-first walk of the tree, so a block is always added before its
   * children, and within a sequence the children appear in the order their exit tokens chain them.
   * No step catches CubeException, so a failure part-way through leaves the elements added so far
   * in aCubeMap.
   */
  static void addMaps$process$384(BPELCubeMap aCubeMap,
                                  ICubeContext aCubeContext) throws CubeException {

    // Compensate node placed in compensation handler BpCoH14. It names that same handler as its
    // container and as its only exit, so finishing it returns control to the handler. BpCom15 and
    // BpCom16 below repeat this shape for the handlers of the two task scopes.
    BPEL1CompensateNode lNode = new BPEL1CompensateNode();
    {
      lNode.setId("BpCom14");
      lNode.setParentBlockId("BpCoH14");
      aCubeMap.add(lNode);
      lNode.setLineNumber(4853);
      lNode.setExitTokensVA(new String[] { "BpCoH14" });
      lNode.setCompensateContainerBlockId("BpCoH14");
    }

    // First of two sequences placed under switch BpSwt24; the second is BpSeq62. Its entry token
    // starts assign BpAss130, and its exit token hands control back to BpSwt24 once the inner
    // switch BpSwt26 has exited into this sequence.
    BPELSequenceBlock lBlock = new BPELSequenceBlock();
    {
      lBlock.setId("BpSeq58");
      lBlock.setParentBlockId("BpSwt24");
      aCubeMap.add(lBlock);
      lBlock.setLineNumber(5050);
      lBlock.setXmlId("id_1027");
      lBlock.setExitTokensVA(new String[] { "BpSwt24" });
      lBlock.setEntryTokensVA(new String[] { "BpAss130" });
    }

    // The exit token, not the order in which elements are built, decides what runs after this
    // assign: it points at switch BpSwt26, the second child of BpSeq58. Renaming that switch's id
    // without updating this token breaks the chain.
    BPEL1AssignNode lNode1 = new BPEL1AssignNode();
    {
      lNode1.setId("BpAss130");
      lNode1.setParentBlockId("BpSeq58");
      aCubeMap.add(lNode1);
      lNode1.setLineNumber(5052);
      lNode1.setName("AssignFaultPolicyOverrideParameter");
      lNode1.setXmlId("id_2610");
      lNode1.setExitTokensVA(new String[] { "BpSwt26" });

      List lOperations = new ArrayList(1);

      {
        CXAssignFromToOp lOperation = new CXAssignFromToOp();
        lOperation.setLineNumber(5053);
        lOperation.setOperation(0);

        {
          CXFrom lFrom = new CXFrom();
          lFrom.setLineNumber(5055);
          // This evaluates to the string RETHROW; the &apos; entities are escaped apostrophes. The
          // assign comes before Switch_4 in BpSeq58, so the override variable is set before either
          // branch's scope starts.
          lFrom.setExpression("&apos;RETHROW&apos;");
          lOperation.setFrom(lFrom);
        }

        // Each copy in this method sets these two flags to the same values, false and 0; only the
        // from and to parts differ between copies. A change in how missing data is handled
        // therefore has to be made in each copy separately.
        lOperation.setIgnoreMissingFromData(false);

        lOperation.setInsertMissingToData(0);

        {
          CXTo lTo = new CXTo();
          lTo.setLineNumber(5057);
          // No part or query is set on this target, so the copy addresses the whole variable
          // FA_FAULT_POLICY_DEFAULT_OVERRIDE rather than a node inside a message.
          lTo.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
          lTo.setContiguousXPath(false);
          lOperation.setTo(lTo);
        }

        // Links the copy back to the assign node that owns it. This happens before the list is
        // handed to setOperations, so each operation already points at its node when the node
        // receives the list.
        lOperation.setParentContext(lNode1);
        lOperations.add(lOperation);
      }

      lNode1.setOperations(lOperations);
    }

    // Switch_4 runs inside BpSeq58 after BpAss130. Its entry token starts condition node BpSwN26,
    // which chooses the branch, and when the chosen branch finishes control exits to BpSeq58.
    BPELSwitchBlock lBlock1 = new BPELSwitchBlock();
    {
      lBlock1.setId("BpSwt26");
      lBlock1.setParentBlockId("BpSeq58");
      aCubeMap.add(lBlock1);
      lBlock1.setLineNumber(5061);
      lBlock1.setName("Switch_4");
      lBlock1.setXmlId("id_1028");
      lBlock1.setExitTokensVA(new String[] { "BpSeq58" });
      lBlock1.setEntryTokensVA(new String[] { "BpSwN26" });
    }

    // Condition node that picks a branch of BpSwt26. Both tests read the same element,
    // /client:process/client:CurrentRole in the payload part of inputVariable, so the choice rests
    // on that one input value.
    BPEL1SwitchConditionNode lNode2 = new BPEL1SwitchConditionNode();
    {
      lNode2.setId("BpSwN26");
      lNode2.setParentBlockId("BpSwt26");
      aCubeMap.add(lNode2);
      lNode2.setLineNumber(5061);

      List lConditions = new ArrayList(3);

      {
        CXExprHolderImpl lCondition = new CXExprHolderImpl();
        // Matches only the exact string SUPPLIER. XPath string equality is case-sensitive, so a
        // role of supplier in lower case fails this test and satisfies the second one.
        lCondition.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole')='SUPPLIER'");
        lCondition.setParentContext(lNode2);
        lConditions.add(lCondition);
      }

      {
        CXExprHolderImpl lCondition = new CXExprHolderImpl();
        // For a single CurrentRole value this is the negation of the first test, so exactly one of
        // the two conditions holds when that element is present.
        lCondition.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole')!='SUPPLIER'");
        lCondition.setParentContext(lNode2);
        lConditions.add(lCondition);
      }

      lNode2.setConditions(lConditions);
      // Target tokens are listed in the same order as the conditions: the first test leads to
      // sequence BpSeq59, the second to scope BpScp17. With CurrentRole SUPPLIER the first test is
      // true and scope BpScp16 inside BpSeq59 runs. With BUYER the second test is true and BpScp17
      // runs directly.
      lNode2.setTargetTokens(new String[] { "BpSeq59", "BpScp17" });
    }

    // Supplier branch of Switch_4. It holds only scope BpScp16, which it enters through its entry
    // token, and it exits back to the switch. The other branch, BpScp17, is a direct child of the
    // switch with no sequence around it.
    BPELSequenceBlock lBlock2 = new BPELSequenceBlock();
    {
      lBlock2.setId("BpSeq59");
      lBlock2.setParentBlockId("BpSwt26");
      aCubeMap.add(lBlock2);
      lBlock2.setLineNumber(5070);
      lBlock2.setXmlId("id_1033");
      lBlock2.setExitTokensVA(new String[] { "BpSwt26" });
      lBlock2.setEntryTokensVA(new String[] { "BpScp16" });
    }

    // No setId call is made for this element. BpSeq59 enters it through the token BpScp16, and
    // BpTry17, BpCAl10 and BpCoH15 name BpScp16 as their parent, so the id this object carries has
    // to be BpScp16 for those references to resolve.
    BpScp.BpScp16 lNode3 = new BpScp.BpScp16();
    {
      lNode3.setParentBlockId("BpSeq59");
      aCubeMap.add(lNode3);
      lNode3.setLineNumber(5075);
      lNode3.setName("DocumentRejectedSupplierFyi_3");
      lNode3.setXmlId("id_1034");
      // Registers two namespace bindings on the scope: the empty prefix maps to the 2003 BPEL
      // business-process namespace and wf maps to the workflow extension namespace. BpScp17
      // registers the same pair; BpScp18 registers none.
      lNode3.registerNSPrefix("",
                              "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      lNode3.registerNSPrefix("wf",
                              "http://schemas.oracle.com/bpel/extension/workflow");
      lNode3.setExitTokensVA(new String[] { "BpSeq59" });
      // The annotation pattern comes from the shared ApprovePurchasingDocumentNames constants, and
      // BpScp17 uses the same constant.
      lNode3.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      lNode3.setEntryTokensVA(new String[] { "BpTry17" });
      lNode3.setScopeName("DocumentRejectedSupplierFyi_3");
      // Compensate token BpCoH15 names the compensation handler built further down with this scope
      // as its parent. The two ids have to stay in step.
      lNode3.setCompensateToken("BpCoH15");
    }

    // Try block that wraps the scope body. Its entry runs BpSeq60, and its two exit tokens cover
    // both ways out: the catch-all BpCAl10 for a fault and scope BpScp16 for normal completion.
    BPELTryBlock lBlock3 = new BPELTryBlock();
    {
      lBlock3.setId("BpTry17");
      lBlock3.setParentBlockId("BpScp16");
      aCubeMap.add(lBlock3);
      lBlock3.setLineNumber(5075);
      lBlock3.setExitTokensVA(new String[] { "BpCAl10", "BpScp16" });
      lBlock3.setEntryTokensVA(new String[] { "BpSeq60" });
      // No event handlers are attached here. The same flag is false on BpTry18 and BpTry19.
      lBlock3.setHasEventHandlers(false);
      // The catch transition passes null for its first two arguments and targets BpCAl10, the
      // BPELCatchAllBlock of this scope. The same null, null form routes to BpCAl11 and BpCAl12.
      lBlock3.addCatchTransition(null, null, "BpCAl10");
    }

    // Body of the try: three steps chained by exit tokens, BpAss132 to BpInv33 to BpRcv11, with
    // BpRcv11 exiting back to this sequence. The order matters because the invoke sends
    // initiateTaskInput, which only the assign fills, and the receive waits for the completion
    // that the invoke starts.
    BPELSequenceBlock lBlock4 = new BPELSequenceBlock();
    {
      lBlock4.setId("BpSeq60");
      lBlock4.setParentBlockId("BpTry17");
      aCubeMap.add(lBlock4);
      lBlock4.setLineNumber(5112);
      lBlock4.setXmlId("id_1048");
      lBlock4.setExitTokensVA(new String[] { "BpTry17" });
      lBlock4.setEntryTokensVA(new String[] { "BpAss132" });
    }

    // Fills initiateTaskInput before the task-service call with twelve copies: creator, then a
    // literal payload skeleton, then ten values written into children of that payload, drawn from
    // inputVariable and from the TaskName and addAttachmentStatus variables.
    BPEL1AssignNode lNode4 = new BPEL1AssignNode();
    {
      lNode4.setId("BpAss132");
      lNode4.setParentBlockId("BpSeq60");
      aCubeMap.add(lNode4);
      lNode4.setLineNumber(5114);
      lNode4.setName("DocumentRejectedSupplierFyi_3_AssignTaskAttributes");
      lNode4.setXmlId("id_1049");
      lNode4.setExitTokensVA(new String[] { "BpInv33" });

      // The capacity matches the twelve copies added below. BPEL assign copies run in sequence,
      // which is why the skeleton copy has to come before the per-field copies.
      List lOperations1 = new ArrayList(12);

      {
        // Sets task:creator through an expression rather than a part and query pair. The value
        // lands outside task:payload, so the skeleton copy that follows does not touch it.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5115);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5117);
          // The &apos; entities are escaped apostrophes. The expression reads the same input
          // message that the other copies read by part and query.
          lFrom1.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprErrExpFrom&apos;)");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5121);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:creator");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // Replaces task:payload with a literal element. Each later query, such as
        // .../task:payload/task:DocumentId, addresses one of its children. If this copy moved
        // after them, it would overwrite the values just written with empty elements.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5123);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5124);
          // The literal holds ten empty children, one for each of the ten field copies below. Each
          // child carries the same namespace and its own xml:id, and its name matches the last
          // step of one target query. Adding a field needs both an element here and a copy below.
          lFrom1.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3728\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3729\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3730\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3731\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3732\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3733\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3734\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3735\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3736\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3737\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3738\"/>\n</payload>\n");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5148);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // First of the field copies. It and the next three read DocumentId, DocumentType,
        // DocumentStyle and DocumentNumber from the payload part of inputVariable and write each
        // to the like-named child of task:payload.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5150);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5154);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:DocumentId");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5158);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5160);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5164);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:DocumentType");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5168);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5170);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5174);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:DocumentStyle");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5178);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5180);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5184);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:DocumentNumber");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5188);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // Source and target names differ here: RequiresApprExpTitle from the input fills
        // task:TitleKey.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5190);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5194);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:RequiresApprExpTitle");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5198);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // RequiresApprovalFrom from the input fills task:ApprovalRejectedTo.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5200);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5204);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:RequiresApprovalFrom");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5208);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalRejectedTo");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // Reads the whole TaskName variable, with no part or query, into task:TaskName.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5210);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5212);
          lFrom1.setVariable("TaskName");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5216);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5218);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5222);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:DraftOrChangeOrder");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5226);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // RequisitionNumber from the input fills task:TitleToken3.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5228);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5232);
          lFrom1.setPart("payload");
          lFrom1.setQuery("/client:process/client:RequisitionNumber");
          lFrom1.setVariable("inputVariable");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5236);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      {
        // Copies the whole addAttachmentStatus variable into task:AddAttachmentStatus. This is the
        // tenth and last field copy, bringing the list to twelve operations.
        CXAssignFromToOp lOperation1 = new CXAssignFromToOp();
        lOperation1.setLineNumber(5238);
        lOperation1.setOperation(0);

        {
          CXFrom lFrom1 = new CXFrom();
          lFrom1.setLineNumber(5240);
          lFrom1.setVariable("addAttachmentStatus");
          lOperation1.setFrom(lFrom1);
        }

        lOperation1.setIgnoreMissingFromData(false);

        lOperation1.setInsertMissingToData(0);

        {
          CXTo lTo1 = new CXTo();
          lTo1.setLineNumber(5244);
          lTo1.setPart("payload");
          lTo1.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
          lTo1.setVariable("initiateTaskInput");
          lTo1.setContiguousXPath(false);
          lOperation1.setTo(lTo1);
        }

        lOperation1.setParentContext(lNode4);
        lOperations1.add(lOperation1);
      }

      lNode4.setOperations(lOperations1);
    }

    // Calls initiateTask on partner link DocumentRejectedSupplierFyi.TaskService_3. It sends
    // initiateTaskInput as filled by BpAss132 and stores the reply in initiateTaskResponseMessage.
    // Its exit token passes control to BpRcv11, not back to the sequence.
    BPEL1InvokeNode lNode5 = new BPEL1InvokeNode();
    {
      lNode5.setId("BpInv33");
      lNode5.setParentBlockId("BpSeq60");
      aCubeMap.add(lNode5);
      lNode5.setLineNumber(5253);
      lNode5.setName("initiateTask_DocumentRejectedSupplierFyi_3");
      lNode5.setXmlId("id_1096");
      lNode5.setExitTokensVA(new String[] { "BpRcv11" });
      lNode5.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_3");
      lNode5.setOperationName("initiateTask");
      lNode5.setInputVariableName("initiateTaskInput");
      lNode5.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
      lNode5.setOutputVariableName("initiateTaskResponseMessage");
      lNode5.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }

    // Waits on the same partner link for the onTaskCompleted operation of the callback port type,
    // acting in role TaskServiceCallbackListener. Only when that message arrives does control exit
    // to BpSeq60 and from there to the try and the scope, so this branch stays open until the task
    // completes.
    BPEL1ReceiveNode lNode6 = new BPEL1ReceiveNode();
    {
      lNode6.setId("BpRcv11");
      lNode6.setParentBlockId("BpSeq60");
      aCubeMap.add(lNode6);
      lNode6.setLineNumber(5260);
      lNode6.setName("receiveCompletedTask_DocumentRejectedSupplierFyi_3");
      lNode6.setXmlId("id_1097");
      lNode6.setExitTokensVA(new String[] { "BpSeq60" });
      lNode6.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_3");
      lNode6.setOperationName("onTaskCompleted");
      // The completion message goes into DocumentRejectedSupplierFyi_3_globalVariable. The other
      // receive, BpRcv12, instead writes into the same variable its assign read from.
      lNode6.setVariableName("DocumentRejectedSupplierFyi_3_globalVariable");
      lNode6.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      lNode6.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      lNode6.setMyRole("TaskServiceCallbackListener");
      // Both receives in this method set this flag to true.
      lNode6.setIsVariableReadOnly(true);
    }

    // Catch-all handler of scope BpScp16, reached through the catch transition of BpTry17. It runs
    // a single assign and then exits to BpScp16; no throw or compensate step is placed in it.
    BPELCatchAllBlock lBlock5 = new BPELCatchAllBlock();
    {
      lBlock5.setId("BpCAl10");
      lBlock5.setParentBlockId("BpScp16");
      aCubeMap.add(lBlock5);
      lBlock5.setLineNumber(5094);
      lBlock5.setExitTokensVA(new String[] { "BpScp16" });
      lBlock5.setEntryTokensVA(new String[] { "BpAss131" });
    }

    // Records the fault in two variables. BpAss133 in the other scope is built the same way apart
    // from its ids.
    BPEL1AssignNode lNode7 = new BPEL1AssignNode();
    {
      lNode7.setId("BpAss131");
      lNode7.setParentBlockId("BpCAl10");
      aCubeMap.add(lNode7);
      lNode7.setLineNumber(5096);
      lNode7.setName("LogGenericFault");
      lNode7.setXmlId("id_1044");
      lNode7.setExitTokensVA(new String[] { "BpCAl10" });

      List lOperations2 = new ArrayList(2);

      {
        CXAssignFromToOp lOperation2 = new CXAssignFromToOp();
        lOperation2.setLineNumber(5097);
        lOperation2.setOperation(0);

        {
          CXFrom lFrom2 = new CXFrom();
          lFrom2.setLineNumber(5099);
          // Builds one string from the current fault, with the literal pieces framing the two
          // function results. For a fault named remoteFault with text timeout, LOG_FAULT_MAP
          // receives FAULT_NAME=remoteFault::FAULT_TEXT=timeout.
          lFrom2.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
          lOperation2.setFrom(lFrom2);
        }

        lOperation2.setIgnoreMissingFromData(false);

        lOperation2.setInsertMissingToData(0);

        {
          CXTo lTo2 = new CXTo();
          lTo2.setLineNumber(5101);
          lTo2.setVariable("LOG_FAULT_MAP");
          lTo2.setContiguousXPath(false);
          lOperation2.setTo(lTo2);
        }

        lOperation2.setParentContext(lNode7);
        lOperations2.add(lOperation2);
      }

      {
        CXAssignFromToOp lOperation2 = new CXAssignFromToOp();
        lOperation2.setLineNumber(5103);
        lOperation2.setOperation(0);

        {
          CXFrom lFrom2 = new CXFrom();
          lFrom2.setLineNumber(5105);
          // A fixed key written to LOG_INCIDENT_VAR. Unlike the first copy, it does not depend on
          // the fault.
          lFrom2.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
          lOperation2.setFrom(lFrom2);
        }

        lOperation2.setIgnoreMissingFromData(false);

        lOperation2.setInsertMissingToData(0);

        {
          CXTo lTo2 = new CXTo();
          lTo2.setLineNumber(5107);
          lTo2.setVariable("LOG_INCIDENT_VAR");
          lTo2.setContiguousXPath(false);
          lOperation2.setTo(lTo2);
        }

        lOperation2.setParentContext(lNode7);
        lOperations2.add(lOperation2);
      }

      lNode7.setOperations(lOperations2);
    }

    // Compensation handler of scope BpScp16 and the target of that scope's compensate token
    // BpCoH15. Its entry token runs BpCom15, and it exits back to the scope.
    BPELCompensationHandlerBlock lBlock6 = new BPELCompensationHandlerBlock();
    {
      lBlock6.setId("BpCoH15");
      lBlock6.setParentBlockId("BpScp16");
      aCubeMap.add(lBlock6);
      lBlock6.setLineNumber(5075);
      lBlock6.setExitTokensVA(new String[] { "BpScp16" });
      lBlock6.setEntryTokensVA(new String[] { "BpCom15" });
    }

    // Sole step of handler BpCoH15. Like BpCom14, it names its own handler as both container and
    // exit.
    BPEL1CompensateNode lNode8 = new BPEL1CompensateNode();
    {
      lNode8.setId("BpCom15");
      lNode8.setParentBlockId("BpCoH15");
      aCubeMap.add(lNode8);
      lNode8.setLineNumber(5075);
      lNode8.setExitTokensVA(new String[] { "BpCoH15" });
      lNode8.setCompensateContainerBlockId("BpCoH15");
    }

    // Non-supplier branch of Switch_4. Unlike BpScp16, it is a direct child of the switch and
    // exits straight to BpSwt26. It has the same namespace bindings and annotation pattern as
    // BpScp16 and likewise gets no setId call; the elements here refer to it as BpScp17.
    BpScp.BpScp17 lNode9 = new BpScp.BpScp17();
    {
      lNode9.setParentBlockId("BpSwt26");
      aCubeMap.add(lNode9);
      lNode9.setLineNumber(5277);
      lNode9.setName("DocumentExpiredFyi");
      lNode9.setXmlId("id_1102");
      lNode9.registerNSPrefix("",
                              "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      lNode9.registerNSPrefix("wf",
                              "http://schemas.oracle.com/bpel/extension/workflow");
      lNode9.setExitTokensVA(new String[] { "BpSwt26" });
      lNode9.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      lNode9.setEntryTokensVA(new String[] { "BpTry18" });
      lNode9.setScopeName("DocumentExpiredFyi");
      lNode9.setCompensateToken("BpCoH16");
    }

    // Same shape as BpTry17: body BpSeq61, catch-all BpCAl11 for a fault, and exit to scope
    // BpScp17 on normal completion.
    BPELTryBlock lBlock7 = new BPELTryBlock();
    {
      lBlock7.setId("BpTry18");
      lBlock7.setParentBlockId("BpScp17");
      aCubeMap.add(lBlock7);
      lBlock7.setLineNumber(5277);
      lBlock7.setExitTokensVA(new String[] { "BpCAl11", "BpScp17" });
      lBlock7.setEntryTokensVA(new String[] { "BpSeq61" });
      lBlock7.setHasEventHandlers(false);
      lBlock7.addCatchTransition(null, null, "BpCAl11");
    }

    // Chains BpAss134, BpInv34 and BpRcv12 in that order through exit tokens, then returns to
    // BpTry18.
    BPELSequenceBlock lBlock8 = new BPELSequenceBlock();
    {
      lBlock8.setId("BpSeq61");
      lBlock8.setParentBlockId("BpTry18");
      aCubeMap.add(lBlock8);
      lBlock8.setLineNumber(5310);
      lBlock8.setXmlId("id_1114");
      lBlock8.setExitTokensVA(new String[] { "BpTry18" });
      lBlock8.setEntryTokensVA(new String[] { "BpAss134" });
    }

    // Fills reinitiateTaskInput with fourteen copies. Unlike BpAss132, it starts from an existing
    // task: the whole task in DocumentApproval_1_globalVariable is copied first and parts of it
    // are then overwritten, so every later copy has to stay after that first one.
    BPEL1AssignNode lNode10 = new BPEL1AssignNode();
    {
      lNode10.setId("BpAss134");
      lNode10.setParentBlockId("BpSeq61");
      aCubeMap.add(lNode10);
      lNode10.setLineNumber(5312);
      lNode10.setName("DocumentRejectedFyi_3_AssignTaskAttributes");
      lNode10.setXmlId("id_1115");
      lNode10.setExitTokensVA(new String[] { "BpInv34" });

      List lOperations3 = new ArrayList(14);

      {
        // Copies the entire /task:task element, title and payload included, into the
        // reinitiateTask request. The title and payload copies that follow replace those two
        // pieces.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5313);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5317);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/task:task");
          lFrom3.setVariable("DocumentApproval_1_globalVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5321);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5323);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5325);
          // Overwrites the title that came along with the task copy. If this copy were placed
          // before the task copy, the old title would come back.
          lFrom3.setExpression("string(null)");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5329);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:title");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        // The same skeleton step as in BpAss132, again replacing the payload inherited from the
        // task copy with empty children for the later copies to fill. The child order differs from
        // the first skeleton: TaskName and DraftOrChangeOrder come before TitleKey.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5331);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5332);
          lFrom3.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4047\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4048\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4049\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4050\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4051\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4052\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4053\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4054\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4055\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4056\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_4057\"/>\n</payload>\n");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5356);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        // DocumentId through DocumentNumber are copied from inputVariable as in BpAss132, but into
        // reinitiateTaskInput.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5358);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5362);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:DocumentId");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5366);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentId");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5368);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5372);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:DocumentType");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5376);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentType");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5378);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5382);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:DocumentStyle");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5386);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentStyle");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5388);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5392);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:DocumentNumber");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5396);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentNumber");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        // TaskName and DraftOrChangeOrder come next, matching their position in this skeleton
        // rather than the order used in BpAss132.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5398);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5400);
          lFrom3.setVariable("TaskName");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5404);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TaskName");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5406);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5410);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:DraftOrChangeOrder");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5414);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DraftOrChangeOrder");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5416);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5420);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:RequiresApprExpTitle");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5424);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleKey");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        // Sets task:creator eleventh here, after the payload fields, whereas BpAss132 sets it
        // first. Its position only has to follow the whole-task copy, which would otherwise
        // replace it.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5426);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5428);
          lFrom3.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprErrExpFrom&apos;)");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5432);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:creator");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5434);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5438);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:RequiresApprovalFrom");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5442);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:ApprovalRejectedTo");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        // RequisitionNumber into TitleToken3, and then addAttachmentStatus as the fourteenth copy,
        // close the list as in BpAss132.
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5444);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5448);
          lFrom3.setPart("payload");
          lFrom3.setQuery("/client:process/client:RequisitionNumber");
          lFrom3.setVariable("inputVariable");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5452);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleToken3");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      {
        CXAssignFromToOp lOperation3 = new CXAssignFromToOp();
        lOperation3.setLineNumber(5454);
        lOperation3.setOperation(0);

        {
          CXFrom lFrom3 = new CXFrom();
          lFrom3.setLineNumber(5456);
          lFrom3.setVariable("addAttachmentStatus");
          lOperation3.setFrom(lFrom3);
        }

        lOperation3.setIgnoreMissingFromData(false);

        lOperation3.setInsertMissingToData(0);

        {
          CXTo lTo3 = new CXTo();
          lTo3.setLineNumber(5460);
          lTo3.setPart("payload");
          lTo3.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:AddAttachmentStatus");
          lTo3.setVariable("reinitiateTaskInput");
          lTo3.setContiguousXPath(false);
          lOperation3.setTo(lTo3);
        }

        lOperation3.setParentContext(lNode10);
        lOperations3.add(lOperation3);
      }

      lNode10.setOperations(lOperations3);
    }

    // Sends reinitiateTaskInput through reinitiateTask on partner link
    // DocumentRejectedFyi.TaskService_1, keeps the reply in reinitiateTaskResponseMessage, and
    // then passes control to BpRcv12.
    BPEL1InvokeNode lNode11 = new BPEL1InvokeNode();
    {
      lNode11.setId("BpInv34");
      lNode11.setParentBlockId("BpSeq61");
      aCubeMap.add(lNode11);
      lNode11.setLineNumber(5469);
      lNode11.setName("reinitiateTask_DocumentRejectedFyi_3");
      lNode11.setXmlId("id_1165");
      lNode11.setExitTokensVA(new String[] { "BpRcv12" });
      lNode11.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
      lNode11.setOperationName("reinitiateTask");
      lNode11.setInputVariableName("reinitiateTaskInput");
      lNode11.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE);
      lNode11.setOutputVariableName("reinitiateTaskResponseMessage");
      lNode11.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE);
    }

    // Waits for onTaskCompleted on the same partner link and writes the message into
    // DocumentApproval_1_globalVariable, the variable whose task BpAss134 copied. After this
    // receive, that variable holds the task from the callback instead of the one copied before the
    // call.
    BPEL1ReceiveNode lNode12 = new BPEL1ReceiveNode();
    {
      lNode12.setId("BpRcv12");
      lNode12.setParentBlockId("BpSeq61");
      aCubeMap.add(lNode12);
      lNode12.setLineNumber(5476);
      lNode12.setName("receiveCompletedTask_DocumentRejectedFyi_3");
      lNode12.setXmlId("id_1166");
      lNode12.setExitTokensVA(new String[] { "BpSeq61" });
      lNode12.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
      lNode12.setOperationName("onTaskCompleted");
      lNode12.setVariableName("DocumentApproval_1_globalVariable");
      lNode12.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      lNode12.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      lNode12.setMyRole("TaskServiceCallbackListener");
      lNode12.setIsVariableReadOnly(true);
    }

    // Catch-all of scope BpScp17, targeted by the catch transition of BpTry18. It runs BpAss133
    // and then exits to BpScp17.
    BPELCatchAllBlock lBlock9 = new BPELCatchAllBlock();
    {
      lBlock9.setId("BpCAl11");
      lBlock9.setParentBlockId("BpScp17");
      aCubeMap.add(lBlock9);
      lBlock9.setLineNumber(5292);
      lBlock9.setExitTokensVA(new String[] { "BpScp17" });
      lBlock9.setEntryTokensVA(new String[] { "BpAss133" });
    }

    // The same two recording copies as BpAss131, filling LOG_FAULT_MAP and LOG_INCIDENT_VAR from
    // the fault that reached BpCAl11.
    BPEL1AssignNode lNode13 = new BPEL1AssignNode();
    {
      lNode13.setId("BpAss133");
      lNode13.setParentBlockId("BpCAl11");
      aCubeMap.add(lNode13);
      lNode13.setLineNumber(5294);
      lNode13.setName("LogGenericFault");
      lNode13.setXmlId("id_1110");
      lNode13.setExitTokensVA(new String[] { "BpCAl11" });

      List lOperations4 = new ArrayList(2);

      {
        CXAssignFromToOp lOperation4 = new CXAssignFromToOp();
        lOperation4.setLineNumber(5295);
        lOperation4.setOperation(0);

        {
          CXFrom lFrom4 = new CXFrom();
          lFrom4.setLineNumber(5297);
          lFrom4.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
          lOperation4.setFrom(lFrom4);
        }

        lOperation4.setIgnoreMissingFromData(false);

        lOperation4.setInsertMissingToData(0);

        {
          CXTo lTo4 = new CXTo();
          lTo4.setLineNumber(5299);
          lTo4.setVariable("LOG_FAULT_MAP");
          lTo4.setContiguousXPath(false);
          lOperation4.setTo(lTo4);
        }

        lOperation4.setParentContext(lNode13);
        lOperations4.add(lOperation4);
      }

      {
        CXAssignFromToOp lOperation4 = new CXAssignFromToOp();
        lOperation4.setLineNumber(5301);
        lOperation4.setOperation(0);

        {
          CXFrom lFrom4 = new CXFrom();
          lFrom4.setLineNumber(5303);
          lFrom4.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
          lOperation4.setFrom(lFrom4);
        }

        lOperation4.setIgnoreMissingFromData(false);

        lOperation4.setInsertMissingToData(0);

        {
          CXTo lTo4 = new CXTo();
          lTo4.setLineNumber(5305);
          lTo4.setVariable("LOG_INCIDENT_VAR");
          lTo4.setContiguousXPath(false);
          lOperation4.setTo(lTo4);
        }

        lOperation4.setParentContext(lNode13);
        lOperations4.add(lOperation4);
      }

      lNode13.setOperations(lOperations4);
    }

    // Compensation handler named by BpScp17's compensate token BpCoH16. It holds only BpCom16 and
    // exits back to the scope.
    BPELCompensationHandlerBlock lBlock10 = new BPELCompensationHandlerBlock();
    {
      lBlock10.setId("BpCoH16");
      lBlock10.setParentBlockId("BpScp17");
      aCubeMap.add(lBlock10);
      lBlock10.setLineNumber(5277);
      lBlock10.setExitTokensVA(new String[] { "BpScp17" });
      lBlock10.setEntryTokensVA(new String[] { "BpCom16" });
    }

    BPEL1CompensateNode lNode14 = new BPEL1CompensateNode();
    {
      lNode14.setId("BpCom16");
      lNode14.setParentBlockId("BpCoH16");
      aCubeMap.add(lNode14);
      lNode14.setLineNumber(5277);
      lNode14.setExitTokensVA(new String[] { "BpCoH16" });
      lNode14.setCompensateContainerBlockId("BpCoH16");
    }

    // Second sequence under switch BpSwt24, alongside BpSeq58. It runs BpAss135 and then scope
    // BpScp18, and exits to BpSwt24.
    BPELSequenceBlock lBlock11 = new BPELSequenceBlock();
    {
      lBlock11.setId("BpSeq62");
      lBlock11.setParentBlockId("BpSwt24");
      aCubeMap.add(lBlock11);
      lBlock11.setLineNumber(5488);
      lBlock11.setXmlId("id_1170");
      lBlock11.setExitTokensVA(new String[] { "BpSwt24" });
      lBlock11.setEntryTokensVA(new String[] { "BpAss135" });
    }

    // Puts the same RETHROW value as BpAss130 into FA_FAULT_POLICY_DEFAULT_OVERRIDE. Here it runs
    // before scope BpScp18, which is its exit token.
    BPEL1AssignNode lNode15 = new BPEL1AssignNode();
    {
      lNode15.setId("BpAss135");
      lNode15.setParentBlockId("BpSeq62");
      aCubeMap.add(lNode15);
      lNode15.setLineNumber(5490);
      lNode15.setName("AssignFaultPolicyOverrideParameter");
      lNode15.setXmlId("id_2618");
      lNode15.setExitTokensVA(new String[] { "BpScp18" });

      List lOperations5 = new ArrayList(1);

      {
        CXAssignFromToOp lOperation5 = new CXAssignFromToOp();
        lOperation5.setLineNumber(5491);
        lOperation5.setOperation(0);

        {
          CXFrom lFrom5 = new CXFrom();
          lFrom5.setLineNumber(5493);
          lFrom5.setExpression("&apos;RETHROW&apos;");
          lOperation5.setFrom(lFrom5);
        }

        lOperation5.setIgnoreMissingFromData(false);

        lOperation5.setInsertMissingToData(0);

        {
          CXTo lTo5 = new CXTo();
          lTo5.setLineNumber(5495);
          lTo5.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
          lTo5.setContiguousXPath(false);
          lOperation5.setTo(lTo5);
        }

        lOperation5.setParentContext(lNode15);
        lOperations5.add(lOperation5);
      }

      lNode15.setOperations(lOperations5);
    }

    // Built from BPELScopeBlock itself rather than a BpScp nested type. It therefore gets an
    // explicit setId and no namespace bindings or annotation pattern, unlike BpScp16 and BpScp17.
    BPELScopeBlock lBlock12 = new BPELScopeBlock();
    {
      lBlock12.setId("BpScp18");
      lBlock12.setParentBlockId("BpSeq62");
      aCubeMap.add(lBlock12);
      lBlock12.setLineNumber(5500);
      lBlock12.setName("RejectDocumentWithoutCancelCO");
      lBlock12.setXmlId("id_2981");
      lBlock12.setExitTokensVA(new String[] { "BpSeq62" });
      lBlock12.setEntryTokensVA(new String[] { "BpTry19" });
      lBlock12.setScopeName("RejectDocumentWithoutCancelCO");
      // Entry goes to try block BpTry19, and BpCoH19 is recorded as the compensate token.
      lBlock12.setCompensateToken("BpCoH19");
    }

    // Try block of BpScp18 with the same layout as BpTry17 and BpTry18: body BpSwt27, fault path
    // BpCAl12, and normal exit to the scope.
    BPELTryBlock lBlock13 = new BPELTryBlock();
    {
      lBlock13.setId("BpTry19");
      lBlock13.setParentBlockId("BpScp18");
      aCubeMap.add(lBlock13);
      lBlock13.setLineNumber(5500);
      lBlock13.setExitTokensVA(new String[] { "BpCAl12", "BpScp18" });
      lBlock13.setEntryTokensVA(new String[] { "BpSwt27" });
      lBlock13.setHasEventHandlers(false);
      lBlock13.addCatchTransition(null, null, "BpCAl12");
    }

    // SwitchCurrentRole is the try body: it starts at condition node BpSwN27 and exits to BpTry19
    // when its chosen branch finishes. It is the last element this method adds to aCubeMap.
    BPELSwitchBlock lBlock14 = new BPELSwitchBlock();
    {
      lBlock14.setId("BpSwt27");
      lBlock14.setParentBlockId("BpTry19");
      aCubeMap.add(lBlock14);
      lBlock14.setLineNumber(5521);
      lBlock14.setName("SwitchCurrentRole");
      lBlock14.setXmlId("id_1171");
      lBlock14.setExitTokensVA(new String[] { "BpTry19" });
      lBlock14.setEntryTokensVA(new String[] { "BpSwN27" });
    }
  }
}
