/*
 * Registers in a BPELCubeMap the blocks and nodes of two branches of switch BpSwt30, plus a hidden
 * empty node, linked by id: each element names its parent block, exit tokens name what runs next,
 * and a block's entry tokens name its first child. One branch builds a B2B message id, calls
 * CommunicateViaB2BService, waits for its callback and calls setDocumentDate. The other requests
 * an acknowledgment and, when the input carries a supplier, starts an asynchronous attachment
 * call, then picks among a reply, a fault or a three-minute alarm. Assign nodes fill variables
 * that later nodes read in token order.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

//------------------------------------------------------------------------------
// BIN16
//

class BIN16
{

   /**
    * Adds the process's blocks and nodes to the cube map.
    * @param map The BPELCubeMap to add to.
    * @param context The cube context.
    * @throws CubeException
    **/
   static void
   addMaps$process (
      BPELCubeMap map,
      ICubeContext context
      )
      throws CubeException
   {
      // Delegates all registration to addMaps$process$512 and adds nothing of its own, so every
      // element reaches the map through that one call.
      addMaps$process$512(map, context);
   }

   
   /**
    * Adds the process's blocks and nodes to the cube map.
    * @param map The BPELCubeMap to add to.
    * @param context The cube context.
    * @throws CubeException
    **/
   static void
   addMaps$process$512 (
      BPELCubeMap map,
      ICubeContext context
      )
      throws CubeException
   {
// First branch of switch BpSwt30. Its entry token BpAss162 makes the message-id assign run first.
// Its exit token hands control back to the switch once the last child, BpInv44, exits to this
// block.
BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
sequenceBlock.setId("BpSeq74");
sequenceBlock.setParentBlockId("BpSwt30");
map.add(sequenceBlock);
sequenceBlock.setLineNumber(6523);
sequenceBlock.setXmlId("id_1481");
sequenceBlock.setExitTokensVA(new String[] { 
"BpSwt30"  }
);
sequenceBlock.setEntryTokensVA(new String[] { 
"BpAss162"  }
);
// Writes B2BMessageid before BpAss163 reads it. The exit token BpAss163 enforces that order;
// swapping the two assigns would copy a not-yet-set variable into the B2B request.
BPEL1AssignNode assign = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign.setId("BpAss162");
assign.setParentBlockId("BpSeq74");
map.add(assign);
assign.setLineNumber(6524);
assign.setName("AssignB2BMessageId");
assign.setXmlId("id_1482");
assign.setExitTokensVA(new String[] { 
"BpAss163"  }
);
// Each assign keeps its copy operations in a list sized to the number it holds, here one.
// setParentContext on each op ties it back to its owning assign node.
List listS0 = new ArrayList(1);
CXAssignFromToOp opS0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS0.setLineNumber(6525);
opS0.setOperation(0);
CXFrom fromS0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS0.setLineNumber(6527);
// The message id is built from three parts. For example, if DraftOrChangeOrder holds X, the result
// is "PO_" + a fresh GUID + "_X". The GUID makes each run's id unique even for the same order. The
// &apos; sequences are XML-escaped single quotes.
fromS0.setExpression("concat(&apos;PO_&apos;,oraext:generate-guid(),&apos;_&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DraftOrChangeOrder&apos;))");
opS0.setFrom(fromS0);
opS0.setIgnoreMissingFromData(false);
opS0.setInsertMissingToData(0);
CXTo toS0 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS0.setLineNumber(6529);
toS0.setVariable("B2BMessageid");
toS0.setContiguousXPath(false);
opS0.setTo(toS0);
opS0.setParentContext(assign);
listS0.add(opS0);
assign.setOperations(listS0);
// Fills three fields of communicateViaB2BInputVariable: the document id as PoHeaderId, the global
// communication method, and the message id made by BpAss162. All three must be set before BpInv43
// sends this variable.
BPEL1AssignNode assign1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign1.setId("BpAss163");
assign1.setParentBlockId("BpSeq74");
map.add(assign1);
assign1.setLineNumber(6533);
assign1.setName("AssignCommunicateViaB2BInput");
assign1.setXmlId("id_1486");
assign1.setExitTokensVA(new String[] { 
"BpInv43"  }
);
// Capacity 3 matches opS1, opS2 and opS3, which are added in that order and handed to the node
// together through setOperations.
List listS1 = new ArrayList(3);
CXAssignFromToOp opS1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS1.setLineNumber(6534);
opS1.setOperation(0);
CXFrom fromS1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS1.setLineNumber(6537);
fromS1.setPart("payload");
fromS1.setQuery("/client:process/client:DocumentId");
fromS1.setVariable("inputVariable");
opS1.setFrom(fromS1);
opS1.setIgnoreMissingFromData(false);
opS1.setInsertMissingToData(0);
CXTo toS1 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS1.setLineNumber(6540);
toS1.setPart("payload");
toS1.setQuery("/ns13:process/ns13:PoHeaderId");
toS1.setVariable("communicateViaB2BInputVariable");
toS1.setContiguousXPath(false);
opS1.setTo(toS1);
opS1.setParentContext(assign1);
listS1.add(opS1);
// Copies a whole variable: because no part or query is set on the source,
// communicationMethod_globalVariable is read as it stands and placed under CommunicationMethod.
CXAssignFromToOp opS2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS2.setLineNumber(6542);
opS2.setOperation(0);
CXFrom fromS2 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS2.setLineNumber(6544);
fromS2.setVariable("communicationMethod_globalVariable");
opS2.setFrom(fromS2);
opS2.setIgnoreMissingFromData(false);
opS2.setInsertMissingToData(0);
CXTo toS2 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS2.setLineNumber(6548);
toS2.setPart("payload");
toS2.setQuery("/ns13:process/ns13:CommunicationMethod");
toS2.setVariable("communicateViaB2BInputVariable");
toS2.setContiguousXPath(false);
opS2.setTo(toS2);
opS2.setParentContext(assign1);
listS1.add(opS2);
CXAssignFromToOp opS3 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS3.setLineNumber(6550);
opS3.setOperation(0);
CXFrom fromS3 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS3.setLineNumber(6552);
fromS3.setVariable("B2BMessageid");
opS3.setFrom(fromS3);
opS3.setIgnoreMissingFromData(false);
opS3.setInsertMissingToData(0);
CXTo toS3 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS3.setLineNumber(6556);
toS3.setPart("payload");
toS3.setQuery("/ns13:process/ns13:B2BMessageId");
toS3.setVariable("communicateViaB2BInputVariable");
toS3.setContiguousXPath(false);
opS3.setTo(toS3);
opS3.setParentContext(assign1);
listS1.add(opS3);
assign1.setOperations(listS1);
// Sends the request on operation process but sets no output variable, so it does not wait for a
// reply itself. The answer comes later through BpRcv16 on the callback port type.
BPEL1InvokeNode invoke = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
invoke.setId("BpInv43");
invoke.setParentBlockId("BpSeq74");
map.add(invoke);
invoke.setLineNumber(6564);
invoke.setName("InvokeCommunicateViaB2B");
invoke.setXmlId("id_1493");
invoke.setExitTokensVA(new String[] { 
"BpRcv16"  }
);
invoke.setPartnerLinkName("CommunicateViaB2BService");
invoke.setOperationName("process");
invoke.setInputVariableName("communicateViaB2BInputVariable");
invoke.setInputMessageType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE);
// Waits for processResponse from the same partner link under the role
// CommunicateOrderViaB2BRequester and stores it in receiveCommunicateViaB2BOutputVariable. The
// sequence cannot reach BpAss164 until this message arrives.
BPEL1ReceiveNode receive = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
receive.setId("BpRcv16");
receive.setParentBlockId("BpSeq74");
map.add(receive);
receive.setLineNumber(6571);
receive.setName("ReceiveCommunicateViaB2B");
receive.setXmlId("id_1494");
receive.setExitTokensVA(new String[] { 
"BpAss164"  }
);
receive.setPartnerLinkName("CommunicateViaB2BService");
receive.setOperationName("processResponse");
receive.setVariableName("receiveCommunicateViaB2BOutputVariable");
receive.setInputMessageType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE);
receive.setPortType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_CALLBACK);
receive.setMyRole("CommunicateOrderViaB2BRequester");
receive.setIsVariableReadOnly(true);
CXExprHolderImpl forExprS0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
forExprS0.setExpression("'P'");
receive.setForExpr(forExprS0);
// Takes DocumentId from inputVariable again, this time through a getVariableData expression rather
// than part and query fields, and places it as poHeaderId in the setDocumentDate request.
BPEL1AssignNode assign2 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign2.setId("BpAss164");
assign2.setParentBlockId("BpSeq74");
map.add(assign2);
assign2.setLineNumber(6573);
assign2.setName("AssignCommunicateParameters");
assign2.setXmlId("id_1495");
assign2.setExitTokensVA(new String[] { 
"BpInv44"  }
);
List listS2 = new ArrayList(1);
CXAssignFromToOp opS4 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS4.setLineNumber(6574);
opS4.setOperation(0);
CXFrom fromS4 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS4.setLineNumber(6576);
fromS4.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");
opS4.setFrom(fromS4);
opS4.setIgnoreMissingFromData(false);
opS4.setInsertMissingToData(0);
CXTo toS4 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS4.setLineNumber(6580);
toS4.setPart("parameters");
toS4.setQuery("/ns2:setDocumentDate/ns2:poHeaderId");
toS4.setVariable("updateCommunicateAttrsInputVariable");
toS4.setContiguousXPath(false);
opS4.setTo(toS4);
opS4.setParentContext(assign2);
listS2.add(opS4);
assign2.setOperations(listS2);
// Request-response call: it names both input and output variables. Its exit token BpSeq74 closes
// the branch after the reply lands in updateCommunicateAttrsOutputVariable.
BPEL1InvokeNode invoke1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
invoke1.setId("BpInv44");
invoke1.setParentBlockId("BpSeq74");
map.add(invoke1);
invoke1.setLineNumber(6589);
invoke1.setName("UpdateCommunicateAttrs");
invoke1.setXmlId("id_1499");
invoke1.setExitTokensVA(new String[] { 
"BpSeq74"  }
);
// The same ApprovalService partner link is used later by BpInv45 and BpInv46 in the acknowledgment
// branch.
invoke1.setPartnerLinkName("ApprovalService");
invoke1.setOperationName("setDocumentDate");
invoke1.setInputVariableName("updateCommunicateAttrsInputVariable");
invoke1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE);
invoke1.setOutputVariableName("updateCommunicateAttrsOutputVariable");
invoke1.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE);
// Hidden empty node under BpSwt30 that only exits back to the switch, giving the switch a path
// that performs no work.
BPEL1EmptyNode empty = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
empty.setId("BpEmp0");
empty.setParentBlockId("BpSwt30");
map.add(empty);
empty.setLineNumber(6513);
empty.setExitTokensVA(new String[] { 
"BpSwt30"  }
);
empty.setIsHidden(true);
// Second branch of BpSwt30, running the acknowledgment steps. It starts at BpAss165 and returns to
// the switch when its last child exits to it.
BPELSequenceBlock sequenceBlock1 = new BPELSequenceBlock();
sequenceBlock1.setId("BpSeq75");
sequenceBlock1.setParentBlockId("BpSwt30");
map.add(sequenceBlock1);
sequenceBlock1.setLineNumber(6600);
sequenceBlock1.setXmlId("id_1608");
sequenceBlock1.setExitTokensVA(new String[] { 
"BpSwt30"  }
);
sequenceBlock1.setEntryTokensVA(new String[] { 
"BpAss165"  }
);
// Prepares the acknowledgment request and two process variables in one step: the poHeaderId in the
// request, a fresh AckCorrelationId, and the TaskName.
BPEL1AssignNode assign3 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign3.setId("BpAss165");
assign3.setParentBlockId("BpSeq75");
map.add(assign3);
assign3.setLineNumber(6602);
assign3.setName("AssignRequestAcknowledgmentInput");
assign3.setXmlId("id_1609");
assign3.setExitTokensVA(new String[] { 
"BpAss166"  }
);
List listS3 = new ArrayList(3);
CXAssignFromToOp opS5 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS5.setLineNumber(6603);
opS5.setOperation(0);
CXFrom fromS5 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS5.setLineNumber(6606);
fromS5.setPart("payload");
fromS5.setQuery("/client:process/client:DocumentId");
fromS5.setVariable("inputVariable");
opS5.setFrom(fromS5);
opS5.setIgnoreMissingFromData(false);
opS5.setInsertMissingToData(0);
CXTo toS5 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS5.setLineNumber(6609);
toS5.setPart("parameters");
toS5.setQuery("/ns2:requestAcknowledgment/ns2:poHeaderId");
toS5.setVariable("requestAcknowledgmentInputVariable");
toS5.setContiguousXPath(false);
opS5.setTo(toS5);
opS5.setParentContext(assign3);
listS3.add(opS5);
// AckCorrelationId gets a new GUID on each run. BpAss168 later copies this same value into the
// attachment request as correlationId, so both requests of one run carry one shared id.
CXAssignFromToOp opS6 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS6.setLineNumber(6611);
opS6.setOperation(0);
CXFrom fromS6 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS6.setLineNumber(6613);
fromS6.setExpression("ora:generateGUID()");
opS6.setFrom(fromS6);
opS6.setIgnoreMissingFromData(false);
opS6.setInsertMissingToData(0);
CXTo toS6 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS6.setLineNumber(6615);
toS6.setVariable("AckCorrelationId");
toS6.setContiguousXPath(false);
opS6.setTo(toS6);
opS6.setParentContext(assign3);
listS3.add(opS6);
CXAssignFromToOp opS7 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS7.setLineNumber(6617);
opS7.setOperation(0);
CXFrom fromS7 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS7.setLineNumber(6619);
// The doubled &apos; sequences make the value the literal text RequiresAck rather than a variable
// reference.
fromS7.setExpression("&apos;RequiresAck&apos;");
opS7.setFrom(fromS7);
opS7.setIgnoreMissingFromData(false);
opS7.setInsertMissingToData(0);
CXTo toS7 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS7.setLineNumber(6620);
toS7.setVariable("TaskName");
toS7.setContiguousXPath(false);
opS7.setTo(toS7);
opS7.setParentContext(assign3);
listS3.add(opS7);
assign3.setOperations(listS3);
// Puts the text RequestAcknowledgment - BEGIN into LOG_FINER_VAR. No element built in this method
// reads that variable.
BPEL1AssignNode assign4 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign4.setId("BpAss166");
assign4.setParentBlockId("BpSeq75");
map.add(assign4);
assign4.setLineNumber(6623);
assign4.setName("AssignLogParameters");
assign4.setXmlId("id_1616");
assign4.setExitTokensVA(new String[] { 
"BpInv45"  }
);
List listS4 = new ArrayList(1);
CXAssignFromToOp opS8 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS8.setLineNumber(6624);
opS8.setOperation(0);
CXFrom fromS8 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS8.setLineNumber(6626);
fromS8.setExpression("&apos;RequestAcknowledgment - BEGIN&apos;");
opS8.setFrom(fromS8);
opS8.setIgnoreMissingFromData(false);
opS8.setInsertMissingToData(0);
CXTo toS8 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS8.setLineNumber(6627);
toS8.setVariable("LOG_FINER_VAR");
toS8.setContiguousXPath(false);
opS8.setTo(toS8);
opS8.setParentContext(assign4);
listS4.add(opS8);
assign4.setOperations(listS4);
// Request-response call to requestAcknowledgment. Its exit token goes to switch BpSwt31 rather
// than back to the sequence, so the supplier check runs only after the acknowledgment request
// returns.
BPEL1InvokeNode invoke2 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
invoke2.setId("BpInv45");
invoke2.setParentBlockId("BpSeq75");
map.add(invoke2);
invoke2.setLineNumber(6636);
invoke2.setName("RequestAcknowledgment");
invoke2.setXmlId("id_1620");
invoke2.setExitTokensVA(new String[] { 
"BpSwt31"  }
);
invoke2.setPartnerLinkName("ApprovalService");
invoke2.setOperationName("requestAcknowledgment");
invoke2.setInputVariableName("requestAcknowledgmentInputVariable");
invoke2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT);
invoke2.setOutputVariableName("requestAcknowledgmentOutputVariable");
invoke2.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT_RESPONSE);
// When the switch completes, control passes to BpSwt32. Its entry token starts evaluation at
// condition node BpSwN31.
BPELSwitchBlock switchBlock = new BPELSwitchBlock();
switchBlock.setId("BpSwt31");
switchBlock.setParentBlockId("BpSeq75");
map.add(switchBlock);
switchBlock.setLineNumber(6637);
switchBlock.setName("SwitchAddAttachmentForAckFYI");
switchBlock.setXmlId("id_3556");
switchBlock.setExitTokensVA(new String[] { 
"BpSwt32"  }
);
switchBlock.setEntryTokensVA(new String[] { 
"BpSwN31"  }
);
// Holds one condition whose target token is BpSeq76. The condition list is given capacity 2, but
// only conditionS0 is added to it.
BPEL1SwitchConditionNode switchConditionNode = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
switchConditionNode.setId("BpSwN31");
switchConditionNode.setParentBlockId("BpSwt31");
map.add(switchConditionNode);
switchConditionNode.setLineNumber(6637);
List listS5 = new ArrayList(2);
CXExprHolderImpl conditionS0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
// The supplier must differ both from the literal text null and from the empty string. For example,
// Supplier S1 passes and routes to BpSeq76, while an empty Supplier or the four letters null fail.
// Unlike the assign expressions, this one uses plain single quotes.
conditionS0.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:Supplier') != 'null' and bpws:getVariableData('inputVariable','payload','/client:process/client:Supplier') != ''");
conditionS0.setParentContext(switchConditionNode);
listS5.add(conditionS0);
switchConditionNode.setConditions(listS5);
switchConditionNode.setTargetTokens(new String[] { 
"BpSeq76"  }
);
// Runs only the attachment scope, entered at BpScp23, and then exits back to switch BpSwt31.
BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
sequenceBlock2.setId("BpSeq76");
sequenceBlock2.setParentBlockId("BpSwt31");
map.add(sequenceBlock2);
sequenceBlock2.setLineNumber(6640);
sequenceBlock2.setXmlId("id_3800");
sequenceBlock2.setExitTokensVA(new String[] { 
"BpSwt31"  }
);
sequenceBlock2.setEntryTokensVA(new String[] { 
"BpScp23"  }
);
// The scope object comes from BpScp.BpScp23 and gets no setId call here, yet other elements refer
// to it as BpScp23. It enters through try block BpTry24, passes control to BpAss172 when done, and
// names BpCoH22 as its compensate token.
BpScp.BpScp23 scope = new BpScp.BpScp23();
scope.setParentBlockId("BpSeq76");
map.add(scope);
scope.setLineNumber(6642);
scope.setName("AcknowledgmentAttachmentsAsync");
scope.setXmlId("id_3801");
scope.setExitTokensVA(new String[] { 
"BpAss172"  }
);
scope.setEntryTokensVA(new String[] { 
"BpTry24"  }
);
scope.setScopeName("AcknowledgmentAttachmentsAsync");
scope.setCompensateToken("BpCoH22");
// Wraps the attachment sequence BpSeq77. Its exit tokens list both BpCAl14, the catch target, and
// BpScp23, the normal way out to the scope.
BPELTryBlock tryBlock = new BPELTryBlock();
tryBlock.setId("BpTry24");
tryBlock.setParentBlockId("BpScp23");
map.add(tryBlock);
tryBlock.setLineNumber(6642);
tryBlock.setExitTokensVA(new String[] { 
"BpCAl14" , 
"BpScp23"  }
);
tryBlock.setEntryTokensVA(new String[] { 
"BpSeq77"  }
);
tryBlock.setHasEventHandlers(false);
// Both leading arguments are null, so this catch transition names no particular fault before
// routing to BpCAl14.
tryBlock.addCatchTransition(null, null, "BpCAl14");
BPELSequenceBlock sequenceBlock3 = new BPELSequenceBlock();
sequenceBlock3.setId("BpSeq77");
sequenceBlock3.setParentBlockId("BpTry24");
map.add(sequenceBlock3);
sequenceBlock3.setLineNumber(6668);
sequenceBlock3.setName("Sequence36");
sequenceBlock3.setXmlId("id_3805");
sequenceBlock3.setExitTokensVA(new String[] { 
"BpTry24"  }
);
sequenceBlock3.setEntryTokensVA(new String[] { 
"BpAss168"  }
);
// Builds the addHTAttachmentsAsync request from five copies: DocumentId as poHeaderId,
// ProcurementBuId as prcBuId, AckCorrelationId as correlationId, DocumentType as docSubType, and
// the literal ACK as stage.
BPEL1AssignNode assign5 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign5.setId("BpAss168");
assign5.setParentBlockId("BpSeq77");
map.add(assign5);
assign5.setLineNumber(6670);
assign5.setName("AssignAckAttachmentParameters");
assign5.setXmlId("id_3806");
assign5.setExitTokensVA(new String[] { 
"BpInv46"  }
);
// Capacity 5 matches opS9 through opS13, added in that order.
List listS6 = new ArrayList(5);
CXAssignFromToOp opS9 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS9.setLineNumber(6671);
opS9.setOperation(0);
CXFrom fromS9 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS9.setLineNumber(6675);
fromS9.setPart("payload");
fromS9.setQuery("/client:process/client:DocumentId");
fromS9.setVariable("inputVariable");
opS9.setFrom(fromS9);
opS9.setIgnoreMissingFromData(false);
opS9.setInsertMissingToData(0);
CXTo toS9 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS9.setLineNumber(6679);
toS9.setPart("parameters");
toS9.setQuery("/ns2:addHTAttachmentsAsync/ns2:poHeaderId");
toS9.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
toS9.setContiguousXPath(false);
opS9.setTo(toS9);
opS9.setParentContext(assign5);
listS6.add(opS9);
CXAssignFromToOp opS10 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS10.setLineNumber(6681);
opS10.setOperation(0);
CXFrom fromS10 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS10.setLineNumber(6685);
fromS10.setPart("payload");
fromS10.setQuery("/client:process/client:ProcurementBuId");
fromS10.setVariable("inputVariable");
opS10.setFrom(fromS10);
opS10.setIgnoreMissingFromData(false);
opS10.setInsertMissingToData(0);
CXTo toS10 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS10.setLineNumber(6689);
toS10.setPart("parameters");
toS10.setQuery("/ns2:addHTAttachmentsAsync/ns2:prcBuId");
toS10.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
toS10.setContiguousXPath(false);
opS10.setTo(toS10);
opS10.setParentContext(assign5);
listS6.add(opS10);
// Reads AckCorrelationId, which depends on BpAss165 having run earlier in this branch; the token
// chain from BpAss165 through BpInv45 and the switch ensures that order.
CXAssignFromToOp opS11 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS11.setLineNumber(6691);
opS11.setOperation(0);
CXFrom fromS11 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS11.setLineNumber(6693);
fromS11.setVariable("AckCorrelationId");
opS11.setFrom(fromS11);
opS11.setIgnoreMissingFromData(false);
opS11.setInsertMissingToData(0);
CXTo toS11 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS11.setLineNumber(6697);
toS11.setPart("parameters");
toS11.setQuery("/ns2:addHTAttachmentsAsync/ns2:correlationId");
toS11.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
toS11.setContiguousXPath(false);
opS11.setTo(toS11);
opS11.setParentContext(assign5);
listS6.add(opS11);
CXAssignFromToOp opS12 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS12.setLineNumber(6699);
opS12.setOperation(0);
CXFrom fromS12 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS12.setLineNumber(6703);
fromS12.setPart("payload");
fromS12.setQuery("/client:process/client:DocumentType");
fromS12.setVariable("inputVariable");
opS12.setFrom(fromS12);
opS12.setIgnoreMissingFromData(false);
opS12.setInsertMissingToData(0);
CXTo toS12 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS12.setLineNumber(6707);
toS12.setPart("parameters");
toS12.setQuery("/ns2:addHTAttachmentsAsync/ns2:docSubType");
toS12.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
toS12.setContiguousXPath(false);
opS12.setTo(toS12);
opS12.setParentContext(assign5);
listS6.add(opS12);
CXAssignFromToOp opS13 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS13.setLineNumber(6709);
opS13.setOperation(0);
CXFrom fromS13 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS13.setLineNumber(6711);
fromS13.setExpression("&apos;ACK&apos;");
opS13.setFrom(fromS13);
opS13.setIgnoreMissingFromData(false);
opS13.setInsertMissingToData(0);
CXTo toS13 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS13.setLineNumber(6715);
toS13.setPart("parameters");
toS13.setQuery("/ns2:addHTAttachmentsAsync/ns2:stage");
toS13.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
toS13.setContiguousXPath(false);
opS13.setTo(toS13);
opS13.setParentContext(assign5);
listS6.add(opS13);
assign5.setOperations(listS6);
// One-way call: no output variable is set, so the outcome arrives later as one of the messages
// awaited by pick BpPck7.
BPEL1InvokeNode invoke3 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
invoke3.setId("BpInv46");
invoke3.setParentBlockId("BpSeq77");
map.add(invoke3);
invoke3.setLineNumber(6724);
invoke3.setName("InvokeAttachmentsAsync");
invoke3.setXmlId("id_3802");
invoke3.setExitTokensVA(new String[] { 
"BpPck7"  }
);
invoke3.setPartnerLinkName("ApprovalService");
invoke3.setOperationName("addHTAttachmentsAsync");
invoke3.setInputVariableName("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1");
invoke3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC);
// Waits for the attachment outcome. Entry goes to decision block BpPDB7; after any branch block
// ends, the pick exits to BpSeq77, which closes the try body.
BPELPickBlock pickBlock = new BPELPickBlock();
pickBlock.setId("BpPck7");
pickBlock.setParentBlockId("BpSeq77");
map.add(pickBlock);
pickBlock.setLineNumber(6726);
pickBlock.setName("PickAckAttachmentsAsync");
pickBlock.setXmlId("id_3822");
pickBlock.setExitTokensVA(new String[] { 
"BpSeq77"  }
);
pickBlock.setEntryTokensVA(new String[] { 
"BpPDB7"  }
);
// Lists the three triggers the pick waits on: the response message, the fault message and the
// alarm. Under BPEL pick rules only the first trigger to fire runs its branch.
BPELPickDecisionBlock pickDecisionBlock = new BPELPickDecisionBlock();
pickDecisionBlock.setId("BpPDB7");
pickDecisionBlock.setParentBlockId("BpPck7");
map.add(pickDecisionBlock);
pickDecisionBlock.setLineNumber(6726);
pickDecisionBlock.setEntryTokensVA(new String[] { 
"BpOMs14" , 
"BpOMs15" , 
"BpOAl7"  }
);
// On addHTAttachmentsAsyncResponse, the exit tokens lead to BpOMB14, whose assign records SUCCESS.
BPEL1OnMessageNode onMessage = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode();
onMessage.setId("BpOMs14");
onMessage.setParentBlockId("BpPDB7");
map.add(onMessage);
onMessage.setLineNumber(6731);
onMessage.setXmlId("id_3823");
onMessage.setExitTokensVA(new String[] { 
"BpPDB7" , 
"BpOMB14"  }
);
onMessage.setPartnerLinkName("ApprovalService");
onMessage.setOperationName("addHTAttachmentsAsyncResponse");
onMessage.setVariableName("OnMessage_addHTAttachmentsAsyncResponse_InputVariable_1");
onMessage.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
onMessage.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
onMessage.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
onMessage.setMyRole("ApprovalServiceRequestor");
// On the onFault operation of the same partner link, which carries a fault element type, control
// goes to BpOMB15, whose assign records FAILED.
BPEL1OnMessageNode onMessage1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode();
onMessage1.setId("BpOMs15");
onMessage1.setParentBlockId("BpPDB7");
map.add(onMessage1);
onMessage1.setLineNumber(6746);
onMessage1.setXmlId("id_3825");
onMessage1.setExitTokensVA(new String[] { 
"BpPDB7" , 
"BpOMB15"  }
);
onMessage1.setPartnerLinkName("ApprovalService");
onMessage1.setOperationName("onFault");
onMessage1.setVariableName("OnMessage_onFault_InputVariable_1");
onMessage1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
onMessage1.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
onMessage1.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
onMessage1.setMyRole("ApprovalServiceRequestor");
// Fires when neither message has come within the duration, leading to BpOAB7.
BPEL1OnAlarmNode onAlarm = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode();
onAlarm.setId("BpOAl7");
onAlarm.setParentBlockId("BpPDB7");
map.add(onAlarm);
onAlarm.setLineNumber(6758);
onAlarm.setXmlId("id_3826");
onAlarm.setExitTokensVA(new String[] { 
"BpPDB7" , 
"BpOAB7"  }
);
CXExprHolderImpl durationS0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
// PT3M is an ISO 8601 duration of three minutes. A longer wait would need a different value here,
// such as PT10M for ten minutes.
durationS0.setExpression("'PT3M'");
onAlarm.setForExpr(durationS0);
// Branch block for the success reply. It holds only BpAss169 and exits back to the pick.
BPELOnMessageBlock onMessageBlock = new BPELOnMessageBlock();
onMessageBlock.setId("BpOMB14");
onMessageBlock.setParentBlockId("BpPck7");
map.add(onMessageBlock);
onMessageBlock.setLineNumber(6731);
onMessageBlock.setExitTokensVA(new String[] { 
"BpPck7"  }
);
onMessageBlock.setEntryTokensVA(new String[] { 
"BpAss169"  }
);
BPEL1AssignNode assign6 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign6.setId("BpAss169");
assign6.setParentBlockId("BpOMB14");
map.add(assign6);
assign6.setLineNumber(6733);
assign6.setName("AssignAttachmentstatusSuccess");
assign6.setXmlId("id_3827");
assign6.setExitTokensVA(new String[] { 
"BpOMB14"  }
);
List listS7 = new ArrayList(1);
CXAssignFromToOp opS14 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS14.setLineNumber(6734);
opS14.setOperation(0);
CXFrom fromS14 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS14.setLineNumber(6736);
// addAttachmentStatus gets SUCCESS only on this branch. The fault and alarm branches both write
// FAILED, so a later reader of the variable cannot tell a fault from a timeout.
fromS14.setExpression("&apos;SUCCESS&apos;");
opS14.setFrom(fromS14);
opS14.setIgnoreMissingFromData(false);
opS14.setInsertMissingToData(0);
CXTo toS14 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS14.setLineNumber(6738);
toS14.setVariable("addAttachmentStatus");
toS14.setContiguousXPath(false);
opS14.setTo(toS14);
opS14.setParentContext(assign6);
listS7.add(opS14);
assign6.setOperations(listS7);
// Branch block for the fault reply, entered at BpAss170 and exiting to the pick.
BPELOnMessageBlock onMessageBlock1 = new BPELOnMessageBlock();
onMessageBlock1.setId("BpOMB15");
onMessageBlock1.setParentBlockId("BpPck7");
map.add(onMessageBlock1);
onMessageBlock1.setLineNumber(6746);
onMessageBlock1.setExitTokensVA(new String[] { 
"BpPck7"  }
);
onMessageBlock1.setEntryTokensVA(new String[] { 
"BpAss170"  }
);
BPEL1AssignNode assign7 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign7.setId("BpAss170");
assign7.setParentBlockId("BpOMB15");
map.add(assign7);
assign7.setLineNumber(6748);
assign7.setName("AssignAttachmentstatusOnFault");
assign7.setXmlId("id_3828");
assign7.setExitTokensVA(new String[] { 
"BpOMB15"  }
);
List listS8 = new ArrayList(1);
CXAssignFromToOp opS15 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS15.setLineNumber(6749);
opS15.setOperation(0);
CXFrom fromS15 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS15.setLineNumber(6751);
fromS15.setExpression("&apos;FAILED&apos;");
opS15.setFrom(fromS15);
opS15.setIgnoreMissingFromData(false);
opS15.setInsertMissingToData(0);
CXTo toS15 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS15.setLineNumber(6753);
toS15.setVariable("addAttachmentStatus");
toS15.setContiguousXPath(false);
opS15.setTo(toS15);
opS15.setParentContext(assign7);
listS8.add(opS15);
assign7.setOperations(listS8);
// Branch block for the alarm, entered at BpAss171 and exiting to the pick.
BPELOnAlarmBlock onAlarmBlock = new BPELOnAlarmBlock();
onAlarmBlock.setId("BpOAB7");
onAlarmBlock.setParentBlockId("BpPck7");
map.add(onAlarmBlock);
onAlarmBlock.setLineNumber(6758);
onAlarmBlock.setExitTokensVA(new String[] { 
"BpPck7"  }
);
onAlarmBlock.setEntryTokensVA(new String[] { 
"BpAss171"  }
);
BPEL1AssignNode assign8 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
assign8.setId("BpAss171");
assign8.setParentBlockId("BpOAB7");
map.add(assign8);
assign8.setLineNumber(6760);
assign8.setName("AssignAttachmentstatusTimeout");
assign8.setXmlId("id_3829");
assign8.setExitTokensVA(new String[] { 
"BpOAB7"  }
);
List listS9 = new ArrayList(1);
CXAssignFromToOp opS16 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
opS16.setLineNumber(6761);
opS16.setOperation(0);
CXFrom fromS16 = new com.collaxa.cube.engine.types.bpel.CXFrom();
fromS16.setLineNumber(6763);
// A timeout writes the same FAILED value as a fault reply.
fromS16.setExpression("&apos;FAILED&apos;");
opS16.setFrom(fromS16);
opS16.setIgnoreMissingFromData(false);
opS16.setInsertMissingToData(0);
CXTo toS16 = new com.collaxa.cube.engine.types.bpel.CXTo();
toS16.setLineNumber(6765);
toS16.setVariable("addAttachmentStatus");
toS16.setContiguousXPath(false);
opS16.setTo(toS16);
opS16.setParentContext(assign8);
listS9.add(opS16);
assign8.setOperations(listS9);
   }
}
