/*
 * Registers part of an approval workflow's process graph in a BPELCubeMap as block and node
 * objects, each with an id and a parent block id. Control moves through entry tokens, which name
 * the child a block starts with, and exit tokens, which name where a node or block passes control
 * next. The first part sends document fields to an asynchronous attachments operation inside a try
 * block, then waits in a pick for a response, a fault message or a three-minute alarm. Each of
 * those routes, and a catch-all, writes SUCCESS or FAILED into addAttachmentStatus. The second
 * part calls a rules service and, when it returns results, starts a while loop that looks up a
 * result element by the index held in maxDimUsed.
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
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Has no fields, so every object built here lives only in the map that is passed in.
 */
class BIN5 {
/**
 * Forwards the map and context unchanged; neither method reads context.
 */
static void addMaps$process(BPELCubeMap map, ICubeContext context)
throws CubeException{
  addMaps$process$160(map, context);
}
/**
 * Links between the objects are made only through id strings, so renaming an id means changing
 * every parent id and token array that names it.
 */
static void addMaps$process$160(BPELCubeMap map, ICubeContext context)
  throws CubeException{
//BpTry11
  BPELTryBlock block = new BPELTryBlock();
  block.setId("BpTry11");
  block.setParentBlockId("BpScp10");
  map.add(block);
  block.setLineNumber(2296);
  // The try exits either to BpCAl6, the catch-all handler, or back to the enclosing BpScp10, and
  // it starts by running BpSeq28.
  block.setExitTokensVA(new String[]{"BpCAl6","BpScp10"});
  block.setEntryTokensVA(new String[]{"BpSeq28"});
  block.setHasEventHandlers(false);
  // A null fault name and a null fault variable make this the catch-all transition, so any fault
  // raised under the try goes to BpCAl6.
  block.addCatchTransition(null,null,"BpCAl6");
//BpSeq28
  BPELSequenceBlock block1 = new BPELSequenceBlock();
  block1.setId("BpSeq28");
  block1.setParentBlockId("BpTry11");
  map.add(block1);
  block1.setLineNumber(2321);
  block1.setName("Sequence34");
  block1.setXmlId("id_3760");
  // The sequence hands back to the try when its chain of children ends; the children link through
  // their own exit tokens, BpAss61 to BpInv16 to BpPck2.
  block1.setExitTokensVA(new String[]{"BpTry11"});
  block1.setEntryTokensVA(new String[]{"BpAss61"});
//BpAss61
  BPEL1AssignNode node = new BPEL1AssignNode();
  node.setId("BpAss61");
  node.setParentBlockId("BpSeq28");
  map.add(node);
  node.setLineNumber(2322);
  node.setName("AssignAttachmentParameters");
  node.setXmlId("id_3761");
  node.setExitTokensVA(new String[]{"BpInv16"});
//BpAss61:op[0]
  java.util.List list = new java.util.ArrayList(5);
  // Five from-to copies fill the request variable for the attachments call, and the list capacity
  // matches that count; each one reads from the payload part of inputVariable and writes into the
  // parameters part.
  CXAssignFromToOp op = new CXAssignFromToOp();
  op.setLineNumber(2323);
  op.setOperation(0);
  CXFrom from = new CXFrom();
  from.setLineNumber(2327);
  from.setPart("payload");
  from.setQuery("/client:process/client:DocumentId");
  from.setVariable("inputVariable");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  CXTo to = new CXTo();
  to.setLineNumber(2331);
  to.setPart("parameters");
  // Source and target field names differ, so DocumentId lands in poHeaderId, not in a field with
  // the same name.
  to.setQuery("/ns2:addHTAttachmentsAsync/ns2:poHeaderId");
  to.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  to.setContiguousXPath(false);
  op.setTo(to);
  // Each op points back to its assign node, which receives the whole list only after the last op
  // is added.
  op.setParentContext(node);
  list.add(op);
//BpAss61:op[1]
  op = new CXAssignFromToOp();
  op.setLineNumber(2333);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2337);
  from.setPart("payload");
  from.setQuery("/client:process/client:ApprovalIdentificationKey");
  from.setVariable("inputVariable");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2341);
  to.setPart("parameters");
  to.setQuery("/ns2:addHTAttachmentsAsync/ns2:correlationId");
  to.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node);
  list.add(op);
//BpAss61:op[2]
  op = new CXAssignFromToOp();
  op.setLineNumber(2343);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2347);
  from.setPart("payload");
  from.setQuery("/client:process/client:ProcurementBuId");
  from.setVariable("inputVariable");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2351);
  to.setPart("parameters");
  to.setQuery("/ns2:addHTAttachmentsAsync/ns2:prcBuId");
  to.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node);
  list.add(op);
//BpAss61:op[3]
  op = new CXAssignFromToOp();
  op.setLineNumber(2353);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2357);
  from.setPart("payload");
  from.setQuery("/client:process/client:DocumentType");
  from.setVariable("inputVariable");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2361);
  to.setPart("parameters");
  // DocumentType is written to docSubType; a change to either schema needs this query updated.
  to.setQuery("/ns2:addHTAttachmentsAsync/ns2:docSubType");
  to.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node);
  list.add(op);
//BpAss61:op[4]
  op = new CXAssignFromToOp();
  op.setLineNumber(2363);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2365);
  // The string literal is written with XML &apos; entities. The alarm expression further down uses
  // plain quotes instead.
  from.setExpression("&apos;APPROVAL&apos;");
  // This copy reads a constant expression, so no variable, part or query is set on the from side.
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2369);
  to.setPart("parameters");
  to.setQuery("/ns2:addHTAttachmentsAsync/ns2:stage");
  to.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node);
  list.add(op);
  node.setOperations(list);
//BpInv16
  BPEL1InvokeNode node1 = new BPEL1InvokeNode();
  node1.setId("BpInv16");
  node1.setParentBlockId("BpSeq28");
  map.add(node1);
  node1.setLineNumber(2378);
  node1.setName("InvokeAttachmentsAsync");
  node1.setXmlId("id_3757");
  // This invoke sets an input variable but no output variable, unlike BpInv17 below, so the reply
  // has to come back as a separate message in the pick that follows.
  node1.setExitTokensVA(new String[]{"BpPck2"});
  node1.setPartnerLinkName("ApprovalService");
  node1.setOperationName("addHTAttachmentsAsync");
  node1.setInputVariableName("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
  node1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC);
//BpPck2
  BPELPickBlock block2 = new BPELPickBlock();
  block2.setId("BpPck2");
  block2.setParentBlockId("BpSeq28");
  map.add(block2);
  block2.setLineNumber(2379);
  block2.setName("PickAMXAttachmentsAsync");
  block2.setXmlId("id_3777");
  block2.setExitTokensVA(new String[]{"BpSeq28"});
  // The pick's single entry is a decision block that holds the competing arms.
  block2.setEntryTokensVA(new String[]{"BpPDB2"});
//BpPDB2
  BPELPickDecisionBlock block3 = new BPELPickDecisionBlock();
  block3.setId("BpPDB2");
  block3.setParentBlockId("BpPck2");
  map.add(block3);
  block3.setLineNumber(2379);
  // Three arms compete: a response message, a fault message and an alarm. Each arm's node exits
  // both to this decision block and to its own handler block.
  block3.setEntryTokensVA(new String[]{"BpOMs4","BpOMs5","BpOAl2"});
//BpOMs4
  BPEL1OnMessageNode node2 = new BPEL1OnMessageNode();
  node2.setId("BpOMs4");
  node2.setParentBlockId("BpPDB2");
  map.add(node2);
  node2.setLineNumber(2384);
  node2.setXmlId("id_3778");
  // The second exit leads to BpOMB4, whose assign records SUCCESS.
  node2.setExitTokensVA(new String[]{"BpPDB2","BpOMB4"});
  node2.setPartnerLinkName("ApprovalService");
  node2.setOperationName("addHTAttachmentsAsyncResponse");
  node2.setVariableName("OnMessage_addHTAttachmentsAsyncResponse_InputVariable");
  node2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
  node2.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
  node2.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
  // The response port type and this role make the process the receiving side of the callback on
  // the ApprovalService link.
  node2.setMyRole("ApprovalServiceRequestor");
//BpOMs5
  BPEL1OnMessageNode node3 = new BPEL1OnMessageNode();
  node3.setId("BpOMs5");
  node3.setParentBlockId("BpPDB2");
  map.add(node3);
  node3.setLineNumber(2399);
  node3.setXmlId("id_3780");
  // This arm leads to BpOMB5, which records FAILED.
  node3.setExitTokensVA(new String[]{"BpPDB2","BpOMB5"});
  node3.setPartnerLinkName("ApprovalService");
  node3.setOperationName("onFault");
  node3.setVariableName("OnMessage_onFault_InputVariable_6");
  node3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
  // The element type is a fault element, not the response element that BpOMs4 expects.
  node3.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
  node3.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
  node3.setMyRole("ApprovalServiceRequestor");
//BpOAl2
  BPEL1OnAlarmNode node4 = new BPEL1OnAlarmNode();
  node4.setId("BpOAl2");
  node4.setParentBlockId("BpPDB2");
  map.add(node4);
  node4.setLineNumber(2411);
  node4.setXmlId("id_3781");
  node4.setExitTokensVA(new String[]{"BpPDB2","BpOAB2"});
  CXExprHolderImpl impl = new CXExprHolderImpl();
  // 'PT3M' is an XML Schema duration of three minutes; when this arm fires it leads to BpOAB2,
  // which also records FAILED.
  impl.setExpression("'PT3M'");
  node4.setForExpr(impl);
//BpOMB4
  BPELOnMessageBlock block4 = new BPELOnMessageBlock();
  block4.setId("BpOMB4");
  block4.setParentBlockId("BpPck2");
  map.add(block4);
  block4.setLineNumber(2384);
  // Handler blocks exit to BpPck2, not to the decision block, and the pick then exits to BpSeq28.
  block4.setExitTokensVA(new String[]{"BpPck2"});
  block4.setEntryTokensVA(new String[]{"BpAss62"});
//BpAss62
  BPEL1AssignNode node5 = new BPEL1AssignNode();
  node5.setId("BpAss62");
  node5.setParentBlockId("BpOMB4");
  map.add(node5);
  node5.setLineNumber(2386);
  node5.setName("AssignAttachmentstatusSuccess");
  node5.setXmlId("id_3782");
  node5.setExitTokensVA(new String[]{"BpOMB4"});
//BpAss62:op[0]
  list = new java.util.ArrayList(1);
  // The to side has no part or query, so the whole addAttachmentStatus variable is set to the
  // string.
  op = new CXAssignFromToOp();
  op.setLineNumber(2387);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2389);
  from.setExpression("&apos;SUCCESS&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2391);
  to.setVariable("addAttachmentStatus");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node5);
  list.add(op);
  node5.setOperations(list);
//BpOMB5
  BPELOnMessageBlock block5 = new BPELOnMessageBlock();
  block5.setId("BpOMB5");
  block5.setParentBlockId("BpPck2");
  map.add(block5);
  block5.setLineNumber(2399);
  block5.setExitTokensVA(new String[]{"BpPck2"});
  block5.setEntryTokensVA(new String[]{"BpAss63"});
//BpAss63
  BPEL1AssignNode node6 = new BPEL1AssignNode();
  node6.setId("BpAss63");
  node6.setParentBlockId("BpOMB5");
  map.add(node6);
  node6.setLineNumber(2401);
  node6.setName("AssignAttachmentstatusOnFault");
  node6.setXmlId("id_3786");
  node6.setExitTokensVA(new String[]{"BpOMB5"});
//BpAss63:op[0]
  list = new java.util.ArrayList(1);
  op = new CXAssignFromToOp();
  op.setLineNumber(2402);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2404);
  // FAILED is the same string used for the timeout and the catch-all, so a later reader of
  // addAttachmentStatus cannot tell a fault message, a timeout and a caught fault apart.
  from.setExpression("&apos;FAILED&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2406);
  to.setVariable("addAttachmentStatus");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node6);
  list.add(op);
  node6.setOperations(list);
//BpOAB2
  BPELOnAlarmBlock block6 = new BPELOnAlarmBlock();
  block6.setId("BpOAB2");
  block6.setParentBlockId("BpPck2");
  map.add(block6);
  block6.setLineNumber(2411);
  block6.setExitTokensVA(new String[]{"BpPck2"});
  block6.setEntryTokensVA(new String[]{"BpAss64"});
//BpAss64
  BPEL1AssignNode node7 = new BPEL1AssignNode();
  node7.setId("BpAss64");
  node7.setParentBlockId("BpOAB2");
  map.add(node7);
  node7.setLineNumber(2413);
  node7.setName("AssignAttachmentstatusTimeout");
  node7.setXmlId("id_3787");
  node7.setExitTokensVA(new String[]{"BpOAB2"});
//BpAss64:op[0]
  list = new java.util.ArrayList(1);
  op = new CXAssignFromToOp();
  op.setLineNumber(2414);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2416);
  from.setExpression("&apos;FAILED&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2418);
  to.setVariable("addAttachmentStatus");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node7);
  list.add(op);
  node7.setOperations(list);
//BpCAl6
  BPELCatchAllBlock block7 = new BPELCatchAllBlock();
  block7.setId("BpCAl6");
  // The catch-all's parent is BpScp10, not the try, and it exits straight to that scope.
  block7.setParentBlockId("BpScp10");
  map.add(block7);
  block7.setLineNumber(2309);
  block7.setExitTokensVA(new String[]{"BpScp10"});
  block7.setEntryTokensVA(new String[]{"BpAss60"});
//BpAss60
  BPEL1AssignNode node8 = new BPEL1AssignNode();
  node8.setId("BpAss60");
  node8.setParentBlockId("BpCAl6");
  map.add(node8);
  node8.setLineNumber(2311);
  node8.setName("AssignAttachmentstatusException");
  node8.setXmlId("id_3796");
  node8.setExitTokensVA(new String[]{"BpCAl6"});
//BpAss60:op[0]
  list = new java.util.ArrayList(1);
  op = new CXAssignFromToOp();
  op.setLineNumber(2312);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2314);
  // The catch-all only records FAILED and then leaves the scope.
  from.setExpression("&apos;FAILED&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2316);
  to.setVariable("addAttachmentStatus");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node8);
  list.add(op);
  node8.setOperations(list);
//BpCoH9
  BPELCompensationHandlerBlock block8 = new BPELCompensationHandlerBlock();
  block8.setId("BpCoH9");
  block8.setParentBlockId("BpScp10");
  map.add(block8);
  block8.setLineNumber(2296);
  block8.setExitTokensVA(new String[]{"BpScp10"});
  // The compensation handler's only child is a compensate node.
  block8.setEntryTokensVA(new String[]{"BpCom9"});
//BpCom9
  BPEL1CompensateNode node9 = new BPEL1CompensateNode();
  node9.setId("BpCom9");
  node9.setParentBlockId("BpCoH9");
  map.add(node9);
  node9.setLineNumber(2296);
  node9.setExitTokensVA(new String[]{"BpCoH9"});
  // The compensate node names its own handler block as the container and exits back to it.
  node9.setCompensateContainerBlockId("BpCoH9");
//BpAss65
  BPEL1AssignNode node10 = new BPEL1AssignNode();
  node10.setId("BpAss65");
  // This node and the ones after it have BpSeq27 as parent, not the scope above, so they start a
  // separate branch of the graph.
  node10.setParentBlockId("BpSeq27");
  map.add(node10);
  node10.setLineNumber(2425);
  node10.setName("AssignGetListofAmxAttr");
  node10.setXmlId("id_4732");
  node10.setExitTokensVA(new String[]{"BpInv17"});
//BpAss65:op[0]
  list = new java.util.ArrayList(2);
  // Two constant strings fill the composite and amxTaskKey fields of the rules request.
  op = new CXAssignFromToOp();
  op.setLineNumber(2426);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2428);
  from.setExpression("&apos;PrcPoApprovalComposite&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2432);
  to.setPart("parameters");
  to.setQuery("/ns23:getListOfAmxAttrsInRules/ns23:composite");
  to.setVariable("getListOfAmxAttrInRulesInput");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node10);
  list.add(op);
//BpAss65:op[1]
  op = new CXAssignFromToOp();
  op.setLineNumber(2434);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2436);
  from.setExpression("&apos;DocumentApproval&apos;");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2440);
  to.setPart("parameters");
  to.setQuery("/ns23:getListOfAmxAttrsInRules/ns23:amxTaskKey");
  to.setVariable("getListOfAmxAttrInRulesInput");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node10);
  list.add(op);
  node10.setOperations(list);
//BpInv17
  BPEL1InvokeNode node11 = new BPEL1InvokeNode();
  node11.setId("BpInv17");
  node11.setParentBlockId("BpSeq27");
  map.add(node11);
  node11.setLineNumber(2449);
  node11.setName("getListOfAmxAttrInRules");
  node11.setXmlId("id_4733");
  // BpInv17 sets both an input and an output variable, so its result is held in
  // getListOfAmxAttrInRulesOutput by the time control reaches BpSwt9.
  node11.setExitTokensVA(new String[]{"BpSwt9"});
  node11.setPartnerLinkName("ApprovalRulesSetupService");
  node11.setOperationName("getListOfAmxAttrsInRules");
  node11.setInputVariableName("getListOfAmxAttrInRulesInput");
  node11.setInputMessageType(ApprovePurchasingDocumentNames.Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES);
  node11.setOutputVariableName("getListOfAmxAttrInRulesOutput");
  node11.setOutputMessageType(ApprovePurchasingDocumentNames.Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE);
//BpSwt9
  BPELSwitchBlock block9 = new BPELSwitchBlock();
  block9.setId("BpSwt9");
  block9.setParentBlockId("BpSeq27");
  map.add(block9);
  block9.setLineNumber(2450);
  block9.setName("Switch7");
  block9.setXmlId("id_4734");
  // After either branch the switch exits to BpScp11.
  block9.setExitTokensVA(new String[]{"BpScp11"});
  block9.setEntryTokensVA(new String[]{"BpSwN9"});
//BpSwN9
  BPEL1SwitchConditionNode node12 = new BPEL1SwitchConditionNode();
  node12.setId("BpSwN9");
  node12.setParentBlockId("BpSwt9");
  map.add(node12);
  node12.setLineNumber(2450);
  java.util.List list1 = new java.util.ArrayList(2);
  CXExprHolderImpl impl1 = new CXExprHolderImpl();
  // countNodes counts the result elements in the response. With three results the test is 3>0 and
  // the first target runs; with none it is 0>0 and it fails.
  impl1.setExpression("ora:countNodes('getListOfAmxAttrInRulesOutput','parameters','/ns23:getListOfAmxAttrsInRulesResponse/ns23:result')>0");
  impl1.setParentContext(node12);
  list1.add(impl1);
  // The null second entry has no test and pairs by position with BpAss83, the branch taken when
  // the count test fails.
  list1.add(null);
  node12.setConditions(list1);
  // Targets match conditions by index: BpSeq29 for the count test and BpAss83 for the null entry.
  node12.setTargetTokens(new String[]{"BpSeq29","BpAss83"});
//BpSeq29
  BPELSequenceBlock block10 = new BPELSequenceBlock();
  block10.setId("BpSeq29");
  block10.setParentBlockId("BpSwt9");
  map.add(block10);
  block10.setLineNumber(2462);
  block10.setName("RulesUIFlow");
  block10.setXmlId("id_4741");
  block10.setExitTokensVA(new String[]{"BpSwt9"});
  // RulesUIFlow's only entry is the FindOperationPayloadBuilder sequence.
  block10.setEntryTokensVA(new String[]{"BpSeq30"});
//BpSeq30
  BPELSequenceBlock block11 = new BPELSequenceBlock();
  block11.setId("BpSeq30");
  block11.setParentBlockId("BpSeq29");
  map.add(block11);
  block11.setLineNumber(2464);
  block11.setName("FindOperationPayloadBuilder");
  block11.setXmlId("id_4742");
  block11.setExitTokensVA(new String[]{"BpSeq29"});
  block11.setEntryTokensVA(new String[]{"BpAss66"});
//BpAss66
  BPEL1AssignNode node13 = new BPEL1AssignNode();
  node13.setId("BpAss66");
  node13.setParentBlockId("BpSeq30");
  map.add(node13);
  node13.setLineNumber(2466);
  node13.setName("AssignMaxNumOfDims");
  node13.setXmlId("id_4767");
  // Loop state is set here, before control reaches the while block BpWhl0.
  node13.setExitTokensVA(new String[]{"BpWhl0"});
//BpAss66:op[0]
  list = new java.util.ArrayList(2);
  op = new CXAssignFromToOp();
  op.setLineNumber(2467);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2469);
  // true() is an XPath boolean, so the flag starts true and the loop test can pass on first entry.
  from.setExpression("true()");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2471);
  to.setVariable("maxDimensionUsedNotFound");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node13);
  list.add(op);
//BpAss66:op[1]
  op = new CXAssignFromToOp();
  op.setLineNumber(2473);
  op.setOperation(0);
  from = new CXFrom();
  from.setLineNumber(2475);
  // maxDimUsed starts at 4. With the flag true, the first test is true and 4 > 0, so the body runs
  // at least once.
  from.setExpression("4");
  op.setFrom(from);
  op.setIgnoreMissingFromData(false);
  op.setInsertMissingToData(0);
  to = new CXTo();
  to.setLineNumber(2477);
  to.setVariable("maxDimUsed");
  to.setContiguousXPath(false);
  op.setTo(to);
  op.setParentContext(node13);
  list.add(op);
  node13.setOperations(list);
//BpWhl0
  BPELWhileBlock block12 = new BPELWhileBlock();
  block12.setId("BpWhl0");
  block12.setParentBlockId("BpSeq30");
  map.add(block12);
  block12.setLineNumber(2482);
  block12.setName("DetermineMaxDim");
  block12.setXmlId("id_4774");
  // When the loop test fails, the while block exits to BpSeq32.
  block12.setExitTokensVA(new String[]{"BpSeq32"});
  block12.setEntryTokensVA(new String[]{"BpWhN0"});
//BpWhN0
  BPEL1WhileConditionNode node14 = new BPEL1WhileConditionNode();
  node14.setId("BpWhN0");
  node14.setParentBlockId("BpWhl0");
  map.add(node14);
  node14.setLineNumber(2482);
  // The condition node either enters the body BpSeq31 or leaves through BpWhl0.
  node14.setExitTokensVA(new String[]{"BpSeq31","BpWhl0"});
  // Both parts must hold, so the loop ends once maxDimensionUsedNotFound is false or maxDimUsed is
  // zero or less; with the flag true and maxDimUsed 0 it ends at once.
  node14.setXPathExprString("bpws:getVariableData('maxDimensionUsedNotFound') and bpws:getVariableData('maxDimUsed') > 0");
//BpSeq31
  BPELSequenceBlock block13 = new BPELSequenceBlock();
  block13.setId("BpSeq31");
  block13.setParentBlockId("BpWhl0");
  map.add(block13);
  block13.setLineNumber(2483);
  block13.setName("determineMaxDimensionsUsed");
  block13.setXmlId("id_4922");
  // Exiting to the condition node, not to the while block, is what sends control back for another
  // test after each pass.
  block13.setExitTokensVA(new String[]{"BpWhN0"});
  block13.setEntryTokensVA(new String[]{"BpSwt10"});
//BpSwt10
  BPELSwitchBlock block14 = new BPELSwitchBlock();
  block14.setId("BpSwt10");
  block14.setParentBlockId("BpSeq31");
  map.add(block14);
  block14.setLineNumber(2485);
  block14.setName("dimensionsDeterminant");
  block14.setXmlId("id_4923");
  // Binds the empty prefix to the 2003 BPEL namespace for expressions evaluated within this
  // switch.
  block14.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  block14.setExitTokensVA(new String[]{"BpSeq31"});
  block14.setEntryTokensVA(new String[]{"BpSwN10"});
//BpSwN10
  BPEL1SwitchConditionNode node15 = new BPEL1SwitchConditionNode();
  node15.setId("BpSwN10");
  node15.setParentBlockId("BpSwt10");
  map.add(node15);
  node15.setLineNumber(2485);
  java.util.List list2 = new java.util.ArrayList(2);
  CXExprHolderImpl impl2 = new CXExprHolderImpl();
  // Selects the result element at index maxDimUsed. concat with '' turns it into a string even
  // when no element is there, and compare('', s) is 0 only when s is empty. With maxDimUsed 4 and
  // a fourth result of "X", compare returns -1, the test is true and BpAss67 runs. With no fourth
  // result it returns 0 and BpAss68 runs.
  impl2.setExpression("xpath20:compare('',concat(ora:getElement('getListOfAmxAttrInRulesOutput','parameters','/ns23:getListOfAmxAttrsInRulesResponse/ns23:result',bpws:getVariableData('maxDimUsed')),''))!=0");
  impl2.setParentContext(node15);
  list2.add(impl2);
  // As in BpSwN9, the null entry has no test and pairs with the second target.
  list2.add(null);
  node15.setConditions(list2);
  node15.setTargetTokens(new String[]{"BpAss67","BpAss68"});
}
}
