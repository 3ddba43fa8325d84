/*
 * Builds part of the executable model of a purchase-document approval process. It creates BPEL
 * block and activity objects, configures each one and adds it to the supplied BPELCubeMap. The
 * objects hold no references to one another. They are tied together only by string ids:
 * setParentBlockId, plus entry and exit token arrays that name a block's first child and the next
 * step. Two sibling sequences each fill three fields of an ApprovalService event request and
 * invoke it asynchronously. Each then picks among a response callback, a fault callback and a
 * three-minute alarm, and every branch writes a status text to LOG_FINER_VAR. The method ends by
 * registering a begin-log assign, a named scope and that scope's try block.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no state. Everything it creates goes into the BPELCubeMap
 * passed in, so each call adds a new set of objects carrying the same ids as before.
 */
class BIN22
{
  /**
   * Forwards both arguments unchanged to addMaps$process$704 and lets any CubeException from it
   * reach the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext)
    throws CubeException
  {
    addMaps$process$704(cubeMap, cubeContext);
  }

  /**
   * Creates and registers this group in one straight pass with no branches or loops, so the
   * objects, ids and settings are identical on every call. Each object follows the same pattern:
   * construct it, set its id and parent id, add it to cubeMap, then set the remaining attributes.
   * All values come from literals and ApprovePurchasingDocumentNames constants.
   */
  static void addMaps$process$704(BPELCubeMap cubeMap, ICubeContext cubeContext)
    throws CubeException
  {
    // Sequence BpSeq97 sits under BpSeq96. Its entry token names the first activity it runs, the
    // assign BpAss215. Its exit token names the sibling sequence BpSeq98, which runs after it.
    BPELSequenceBlock bpelSequenceBlock1 = new BPELSequenceBlock();
    bpelSequenceBlock1.setId("BpSeq97");
    bpelSequenceBlock1.setParentBlockId("BpSeq96");
    cubeMap.add(bpelSequenceBlock1);
    bpelSequenceBlock1.setLineNumber(8581);
    bpelSequenceBlock1.setXmlId("id_4148");
    bpelSequenceBlock1.setExitTokensVA(new String[] { "BpSeq98" });
    bpelSequenceBlock1.setEntryTokensVA(new String[] { "BpAss215" });

    // First step of BpSeq97: copies request data from inputVariable into the order-event request
    // message, ahead of the invoke that sends that message.
    BPEL1AssignNode bpel1AssignNode1 = new BPEL1AssignNode();
    bpel1AssignNode1.setId("BpAss215");
    bpel1AssignNode1.setParentBlockId("BpSeq97");
    cubeMap.add(bpel1AssignNode1);
    bpel1AssignNode1.setLineNumber(8583);
    bpel1AssignNode1.setName("AssignPublishOrderCORescindedEvent");
    bpel1AssignNode1.setXmlId("id_4152");
    // The exit token chains control to the invoke BpInv61, so the message is filled before it is
    // sent. The link is only a matching string, so renaming either id means updating the other by
    // hand.
    bpel1AssignNode1.setExitTokensVA(new String[] { "BpInv61" });

    // Capacity 3 matches the three copy operations built below. The list is attached to the node
    // only once all three are in it, at setOperations.
    List bpel1AssignNode1Ops = new ArrayList(3);
    CXAssignFromToOp cxAssignFromToOp1 = new CXAssignFromToOp();
    cxAssignFromToOp1.setLineNumber(8584);
    cxAssignFromToOp1.setOperation(0);
    CXFrom cxFrom1 = new CXFrom();
    cxFrom1.setLineNumber(8588);
    cxFrom1.setPart("payload");
    // Reads DocumentId from the payload part of inputVariable. Through cxTo1 it is written to
    // poHeaderId of the request, so the document id is sent as the order header id.
    cxFrom1.setQuery("/client:process/client:DocumentId");
    cxFrom1.setVariable("inputVariable");
    cxAssignFromToOp1.setFrom(cxFrom1);
    // Every copy operation in this method uses these same two settings: ignoreMissingFromData
    // false and insertMissingToData 0. A new copy added by this pattern should keep them unless it
    // needs a different behaviour.
    cxAssignFromToOp1.setIgnoreMissingFromData(false);
    cxAssignFromToOp1.setInsertMissingToData(0);
    CXTo cxTo1 = new CXTo();
    cxTo1.setLineNumber(8592);
    cxTo1.setPart("parameters");
    cxTo1.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
    cxTo1.setVariable("publishPurchaseOrderEventInputVariable");
    cxTo1.setContiguousXPath(false);
    cxAssignFromToOp1.setTo(cxTo1);

    // Each op's parent context is the same assign node whose list it joins. Keep the two in step
    // when moving an op between nodes.
    cxAssignFromToOp1.setParentContext(bpel1AssignNode1);
    bpel1AssignNode1Ops.add(cxAssignFromToOp1);

    CXAssignFromToOp cxAssignFromToOp2 = new CXAssignFromToOp();
    cxAssignFromToOp2.setLineNumber(8594);
    cxAssignFromToOp2.setOperation(0);
    CXFrom cxFrom2 = new CXFrom();
    cxFrom2.setLineNumber(8598);
    cxFrom2.setPart("payload");
    // Second copy: DraftOrChangeOrder from the same input payload becomes coSequence of the
    // request.
    cxFrom2.setQuery("/client:process/client:DraftOrChangeOrder");
    cxFrom2.setVariable("inputVariable");
    cxAssignFromToOp2.setFrom(cxFrom2);
    cxAssignFromToOp2.setIgnoreMissingFromData(false);
    cxAssignFromToOp2.setInsertMissingToData(0);
    CXTo cxTo2 = new CXTo();
    cxTo2.setLineNumber(8602);
    cxTo2.setPart("parameters");
    cxTo2.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
    cxTo2.setVariable("publishPurchaseOrderEventInputVariable");
    cxTo2.setContiguousXPath(false);
    cxAssignFromToOp2.setTo(cxTo2);

    cxAssignFromToOp2.setParentContext(bpel1AssignNode1);
    bpel1AssignNode1Ops.add(cxAssignFromToOp2);

    CXAssignFromToOp cxAssignFromToOp3 = new CXAssignFromToOp();
    cxAssignFromToOp3.setLineNumber(8604);
    cxAssignFromToOp3.setOperation(0);
    CXFrom cxFrom3 = new CXFrom();
    cxFrom3.setLineNumber(8606);
    // The event code is a constant string literal wrapped in &apos; entities rather than read from
    // input. This step sends CO_RESCINDED, while the request-event step sends PO_CO_RESCINDED.
    cxFrom3.setExpression("&apos;CO_RESCINDED&apos;");
    cxAssignFromToOp3.setFrom(cxFrom3);
    cxAssignFromToOp3.setIgnoreMissingFromData(false);
    cxAssignFromToOp3.setInsertMissingToData(0);
    CXTo cxTo3 = new CXTo();
    cxTo3.setLineNumber(8610);
    cxTo3.setPart("parameters");
    cxTo3.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
    cxTo3.setVariable("publishPurchaseOrderEventInputVariable");
    cxTo3.setContiguousXPath(false);
    cxAssignFromToOp3.setTo(cxTo3);

    cxAssignFromToOp3.setParentContext(bpel1AssignNode1);
    bpel1AssignNode1Ops.add(cxAssignFromToOp3);
    // Attaches the finished list. The three copies run in the order poHeaderId, coSequence,
    // eventActionCode.
    bpel1AssignNode1.setOperations(bpel1AssignNode1Ops);

    // Sends the prepared message. Its exit token leads into the pick BpPck10, which waits for the
    // asynchronous outcome.
    BPEL1InvokeNode bpel1InvokeNode1 = new BPEL1InvokeNode();
    bpel1InvokeNode1.setId("BpInv61");
    bpel1InvokeNode1.setParentBlockId("BpSeq97");
    cubeMap.add(bpel1InvokeNode1);
    bpel1InvokeNode1.setLineNumber(8619);
    bpel1InvokeNode1.setName("PublishOrderCORescindedEvent");
    bpel1InvokeNode1.setXmlId("id_4153");
    bpel1InvokeNode1.setExitTokensVA(new String[] { "BpPck10" });

    // The invoke uses the same ApprovalService partner link on which the pick below listens for
    // the callbacks.
    bpel1InvokeNode1.setPartnerLinkName("ApprovalService");
    bpel1InvokeNode1.setOperationName("publishPurchaseOrderEventAsync");
    // This name must equal the variable that every cxTo of BpAss215 writes to. Otherwise the
    // values assigned above would not be in the message sent.
    bpel1InvokeNode1.setInputVariableName("publishPurchaseOrderEventInputVariable");
    bpel1InvokeNode1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);

    // Pick BpPck10 runs the decision block BpPDB10 on entry. When a branch ends it returns control
    // to BpSeq97, whose own exit token then hands over to BpSeq98.
    BPELPickBlock bpelPickBlock1 = new BPELPickBlock();
    bpelPickBlock1.setId("BpPck10");
    bpelPickBlock1.setParentBlockId("BpSeq97");
    cubeMap.add(bpelPickBlock1);
    bpelPickBlock1.setLineNumber(8621);
    bpelPickBlock1.setName("PickPublishCORescindedEventResponse");
    bpelPickBlock1.setXmlId("id_4262");
    bpelPickBlock1.setExitTokensVA(new String[] { "BpSeq97" });
    bpelPickBlock1.setEntryTokensVA(new String[] { "BpPDB10" });

    BPELPickDecisionBlock bpelPickDecisionBlock1 = new BPELPickDecisionBlock();
    bpelPickDecisionBlock1.setId("BpPDB10");
    bpelPickDecisionBlock1.setParentBlockId("BpPck10");
    cubeMap.add(bpelPickDecisionBlock1);
    bpelPickDecisionBlock1.setLineNumber(8621);
    // Lists the three events the pick waits on: the success callback BpOMs20, the fault callback
    // BpOMs21 and the alarm BpOAl10. Under standard BPEL pick semantics, only the first event to
    // occur runs its branch.
    bpelPickDecisionBlock1.setEntryTokensVA(new String[] { "BpOMs20", "BpOMs21", "BpOAl10" });

    BPEL1OnMessageNode bpel1OnMessageNode1 = new BPEL1OnMessageNode();
    bpel1OnMessageNode1.setId("BpOMs20");
    bpel1OnMessageNode1.setParentBlockId("BpPDB10");
    cubeMap.add(bpel1OnMessageNode1);
    bpel1OnMessageNode1.setLineNumber(8626);
    bpel1OnMessageNode1.setXmlId("id_4263");
    // Each event node exits to two ids: back to its decision block, and on to the branch block
    // holding its activity, here BpOMB20.
    bpel1OnMessageNode1.setExitTokensVA(new String[] { "BpPDB10", "BpOMB20" });

    // Both message events use the ApprovalService partner link, the role ApprovalServiceRequestor
    // and the response port type, so replies arrive as callbacks on this process's side. Apart
    // from ids, they differ in operation name, target variable and message types.
    bpel1OnMessageNode1.setPartnerLinkName("ApprovalService");
    bpel1OnMessageNode1.setOperationName("publishPurchaseOrderEventAsyncResponse");
    bpel1OnMessageNode1.setVariableName("publishPurchaseOrderEventOutputVariable");
    bpel1OnMessageNode1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
    bpel1OnMessageNode1.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);

    bpel1OnMessageNode1.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    bpel1OnMessageNode1.setMyRole("ApprovalServiceRequestor");

    BPEL1OnMessageNode bpel1OnMessageNode2 = new BPEL1OnMessageNode();
    bpel1OnMessageNode2.setId("BpOMs21");
    bpel1OnMessageNode2.setParentBlockId("BpPDB10");
    cubeMap.add(bpel1OnMessageNode2);
    bpel1OnMessageNode2.setLineNumber(8641);
    bpel1OnMessageNode2.setXmlId("id_4264");
    bpel1OnMessageNode2.setExitTokensVA(new String[] { "BpPDB10", "BpOMB21" });

    bpel1OnMessageNode2.setPartnerLinkName("ApprovalService");
    // The fault callback stores its message in publishPurchaseOrderEventOnFaultMessage. Its
    // element type is the fault type, not a response type.
    bpel1OnMessageNode2.setOperationName("onFault");
    bpel1OnMessageNode2.setVariableName("publishPurchaseOrderEventOnFaultMessage");
    bpel1OnMessageNode2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
    bpel1OnMessageNode2.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);

    bpel1OnMessageNode2.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    bpel1OnMessageNode2.setMyRole("ApprovalServiceRequestor");

    // Alarm BpOAl10 is the third choice of BpPDB10. If it fires first, control continues to the
    // alarm branch BpOAB10.
    BPEL1OnAlarmNode bpel1OnAlarmNode1 = new BPEL1OnAlarmNode();
    bpel1OnAlarmNode1.setId("BpOAl10");
    bpel1OnAlarmNode1.setParentBlockId("BpPDB10");
    cubeMap.add(bpel1OnAlarmNode1);
    bpel1OnAlarmNode1.setLineNumber(8653);
    bpel1OnAlarmNode1.setXmlId("id_4265");
    bpel1OnAlarmNode1.setExitTokensVA(new String[] { "BpPDB10", "BpOAB10" });

    CXExprHolderImpl cxExprHolderImpl1 = new CXExprHolderImpl();
    // The inner single quotes make the value an XPath string literal. PT3M is an ISO 8601 duration
    // of three minutes, so the alarm wins if neither callback arrives within three minutes of the
    // pick starting.
    cxExprHolderImpl1.setExpression("'PT3M'");
    bpel1OnAlarmNode1.setForExpr(cxExprHolderImpl1);

    // Branch block for the success callback: it enters the assign BpAss216 and exits to BpPck10,
    // which ends the pick.
    BPELOnMessageBlock bpelOnMessageBlock1 = new BPELOnMessageBlock();
    bpelOnMessageBlock1.setId("BpOMB20");
    bpelOnMessageBlock1.setParentBlockId("BpPck10");
    cubeMap.add(bpelOnMessageBlock1);
    bpelOnMessageBlock1.setLineNumber(8626);
    bpelOnMessageBlock1.setExitTokensVA(new String[] { "BpPck10" });
    bpelOnMessageBlock1.setEntryTokensVA(new String[] { "BpAss216" });

    BPEL1AssignNode bpel1AssignNode2 = new BPEL1AssignNode();
    bpel1AssignNode2.setId("BpAss216");
    bpel1AssignNode2.setParentBlockId("BpOMB20");
    cubeMap.add(bpel1AssignNode2);
    bpel1AssignNode2.setLineNumber(8628);
    bpel1AssignNode2.setName("AssignLogParameters");
    bpel1AssignNode2.setXmlId("id_4266");
    bpel1AssignNode2.setExitTokensVA(new String[] { "BpOMB20" });

    List bpel1AssignNode2Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
    cxAssignFromToOp4.setLineNumber(8629);
    cxAssignFromToOp4.setOperation(0);
    CXFrom cxFrom4 = new CXFrom();
    cxFrom4.setLineNumber(8631);
    // Uses the same &apos; wrapping as the other literal expressions. Because cxTo4 names only a
    // variable, with no part or query, the text becomes the whole value of LOG_FINER_VAR.
    cxFrom4.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
    cxAssignFromToOp4.setFrom(cxFrom4);
    cxAssignFromToOp4.setIgnoreMissingFromData(false);
    cxAssignFromToOp4.setInsertMissingToData(0);
    CXTo cxTo4 = new CXTo();
    cxTo4.setLineNumber(8633);
    cxTo4.setVariable("LOG_FINER_VAR");
    cxTo4.setContiguousXPath(false);
    cxAssignFromToOp4.setTo(cxTo4);

    cxAssignFromToOp4.setParentContext(bpel1AssignNode2);
    bpel1AssignNode2Ops.add(cxAssignFromToOp4);
    bpel1AssignNode2.setOperations(bpel1AssignNode2Ops);

    // Fault branch with the same shape as BpOMB20: one assign writing a FAILED text to
    // LOG_FINER_VAR, then back to BpPck10.
    BPELOnMessageBlock bpelOnMessageBlock2 = new BPELOnMessageBlock();
    bpelOnMessageBlock2.setId("BpOMB21");
    bpelOnMessageBlock2.setParentBlockId("BpPck10");
    cubeMap.add(bpelOnMessageBlock2);
    bpelOnMessageBlock2.setLineNumber(8641);
    bpelOnMessageBlock2.setExitTokensVA(new String[] { "BpPck10" });
    bpelOnMessageBlock2.setEntryTokensVA(new String[] { "BpAss217" });

    BPEL1AssignNode bpel1AssignNode3 = new BPEL1AssignNode();
    bpel1AssignNode3.setId("BpAss217");
    bpel1AssignNode3.setParentBlockId("BpOMB21");
    cubeMap.add(bpel1AssignNode3);
    bpel1AssignNode3.setLineNumber(8643);
    bpel1AssignNode3.setName("AssignLogParameters");
    bpel1AssignNode3.setXmlId("id_4270");
    bpel1AssignNode3.setExitTokensVA(new String[] { "BpOMB21" });

    List bpel1AssignNode3Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp5 = new CXAssignFromToOp();
    cxAssignFromToOp5.setLineNumber(8644);
    cxAssignFromToOp5.setOperation(0);
    CXFrom cxFrom5 = new CXFrom();
    cxFrom5.setLineNumber(8646);
    cxFrom5.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
    cxAssignFromToOp5.setFrom(cxFrom5);
    cxAssignFromToOp5.setIgnoreMissingFromData(false);
    cxAssignFromToOp5.setInsertMissingToData(0);
    CXTo cxTo5 = new CXTo();
    cxTo5.setLineNumber(8648);
    cxTo5.setVariable("LOG_FINER_VAR");
    cxTo5.setContiguousXPath(false);
    cxAssignFromToOp5.setTo(cxTo5);

    cxAssignFromToOp5.setParentContext(bpel1AssignNode3);
    bpel1AssignNode3Ops.add(cxAssignFromToOp5);
    bpel1AssignNode3.setOperations(bpel1AssignNode3Ops);

    // Timeout branch under BpPck10. It runs BpAss218 when the three-minute alarm fires first.
    BPELOnAlarmBlock bpelOnAlarmBlock1 = new BPELOnAlarmBlock();
    bpelOnAlarmBlock1.setId("BpOAB10");
    bpelOnAlarmBlock1.setParentBlockId("BpPck10");
    cubeMap.add(bpelOnAlarmBlock1);
    bpelOnAlarmBlock1.setLineNumber(8653);
    bpelOnAlarmBlock1.setExitTokensVA(new String[] { "BpPck10" });
    bpelOnAlarmBlock1.setEntryTokensVA(new String[] { "BpAss218" });

    BPEL1AssignNode bpel1AssignNode4 = new BPEL1AssignNode();
    bpel1AssignNode4.setId("BpAss218");
    bpel1AssignNode4.setParentBlockId("BpOAB10");
    cubeMap.add(bpel1AssignNode4);
    bpel1AssignNode4.setLineNumber(8655);
    bpel1AssignNode4.setName("AssignLogParameters");
    bpel1AssignNode4.setXmlId("id_4274");
    bpel1AssignNode4.setExitTokensVA(new String[] { "BpOAB10" });

    List bpel1AssignNode4Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp6 = new CXAssignFromToOp();
    cxAssignFromToOp6.setLineNumber(8656);
    cxAssignFromToOp6.setOperation(0);
    CXFrom cxFrom6 = new CXFrom();
    cxFrom6.setLineNumber(8658);
    // All three branches overwrite the same LOG_FINER_VAR, so after the pick it holds the text of
    // whichever branch ran.
    cxFrom6.setExpression("&apos;FAILED - PurchaseOrderImplemented Event Timed Out&apos;");
    cxAssignFromToOp6.setFrom(cxFrom6);
    cxAssignFromToOp6.setIgnoreMissingFromData(false);
    cxAssignFromToOp6.setInsertMissingToData(0);
    CXTo cxTo6 = new CXTo();
    cxTo6.setLineNumber(8660);
    cxTo6.setVariable("LOG_FINER_VAR");
    cxTo6.setContiguousXPath(false);
    cxAssignFromToOp6.setTo(cxTo6);

    cxAssignFromToOp6.setParentContext(bpel1AssignNode4);
    bpel1AssignNode4Ops.add(cxAssignFromToOp6);
    bpel1AssignNode4.setOperations(bpel1AssignNode4Ops);

    // This second sequence repeats the BpSeq97 pattern for the purchase-request event. Its exit
    // token returns to the parent BpSeq96, which makes it the later of the two siblings.
    BPELSequenceBlock bpelSequenceBlock2 = new BPELSequenceBlock();
    bpelSequenceBlock2.setId("BpSeq98");
    bpelSequenceBlock2.setParentBlockId("BpSeq96");
    cubeMap.add(bpelSequenceBlock2);
    bpelSequenceBlock2.setLineNumber(8667);
    bpelSequenceBlock2.setXmlId("id_5452");
    // Binds the empty default prefix to the BPEL business-process namespace. Of all the blocks
    // built in this method, only BpSeq98 registers it.
    bpelSequenceBlock2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelSequenceBlock2.setExitTokensVA(new String[] { "BpSeq96" });
    bpelSequenceBlock2.setEntryTokensVA(new String[] { "BpAss219" });

    // First step of BpSeq98. Its exit token chains it to the invoke BpInv62.
    BPEL1AssignNode bpel1AssignNode5 = new BPEL1AssignNode();
    bpel1AssignNode5.setId("BpAss219");
    bpel1AssignNode5.setParentBlockId("BpSeq98");
    cubeMap.add(bpel1AssignNode5);
    bpel1AssignNode5.setLineNumber(8669);
    bpel1AssignNode5.setName("AssignPublishRequestCORescindedEvent");
    bpel1AssignNode5.setXmlId("id_5453");
    bpel1AssignNode5.setExitTokensVA(new String[] { "BpInv62" });

    // Makes the same three copies as BpAss215, but every target is in
    // publishPurchaseRequestEventInputVariable, under the publishPurchaseRequestEventAsync
    // element.
    List bpel1AssignNode5Ops = new ArrayList(3);
    CXAssignFromToOp cxAssignFromToOp7 = new CXAssignFromToOp();
    cxAssignFromToOp7.setLineNumber(8670);
    cxAssignFromToOp7.setOperation(0);
    CXFrom cxFrom7 = new CXFrom();
    cxFrom7.setLineNumber(8674);
    cxFrom7.setPart("payload");
    cxFrom7.setQuery("/client:process/client:DocumentId");
    cxFrom7.setVariable("inputVariable");
    cxAssignFromToOp7.setFrom(cxFrom7);
    cxAssignFromToOp7.setIgnoreMissingFromData(false);
    cxAssignFromToOp7.setInsertMissingToData(0);
    CXTo cxTo7 = new CXTo();
    cxTo7.setLineNumber(8678);
    cxTo7.setPart("parameters");
    // DocumentId again fills poHeaderId, this time in the request-event message.
    cxTo7.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
    cxTo7.setVariable("publishPurchaseRequestEventInputVariable");
    cxTo7.setContiguousXPath(false);
    cxAssignFromToOp7.setTo(cxTo7);

    cxAssignFromToOp7.setParentContext(bpel1AssignNode5);
    bpel1AssignNode5Ops.add(cxAssignFromToOp7);

    CXAssignFromToOp cxAssignFromToOp8 = new CXAssignFromToOp();
    cxAssignFromToOp8.setLineNumber(8680);
    cxAssignFromToOp8.setOperation(0);
    CXFrom cxFrom8 = new CXFrom();
    cxFrom8.setLineNumber(8684);
    cxFrom8.setPart("payload");
    cxFrom8.setQuery("/client:process/client:DraftOrChangeOrder");
    cxFrom8.setVariable("inputVariable");
    cxAssignFromToOp8.setFrom(cxFrom8);
    cxAssignFromToOp8.setIgnoreMissingFromData(false);
    cxAssignFromToOp8.setInsertMissingToData(0);
    CXTo cxTo8 = new CXTo();
    cxTo8.setLineNumber(8688);
    cxTo8.setPart("parameters");
    cxTo8.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
    cxTo8.setVariable("publishPurchaseRequestEventInputVariable");
    cxTo8.setContiguousXPath(false);
    cxAssignFromToOp8.setTo(cxTo8);

    cxAssignFromToOp8.setParentContext(bpel1AssignNode5);
    bpel1AssignNode5Ops.add(cxAssignFromToOp8);

    CXAssignFromToOp cxAssignFromToOp9 = new CXAssignFromToOp();
    cxAssignFromToOp9.setLineNumber(8690);
    cxAssignFromToOp9.setOperation(0);
    CXFrom cxFrom9 = new CXFrom();
    cxFrom9.setLineNumber(8692);
    cxFrom9.setExpression("&apos;PO_CO_RESCINDED&apos;");
    cxAssignFromToOp9.setFrom(cxFrom9);
    cxAssignFromToOp9.setIgnoreMissingFromData(false);
    cxAssignFromToOp9.setInsertMissingToData(0);
    CXTo cxTo9 = new CXTo();
    cxTo9.setLineNumber(8696);
    cxTo9.setPart("parameters");
    cxTo9.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
    cxTo9.setVariable("publishPurchaseRequestEventInputVariable");
    cxTo9.setContiguousXPath(false);
    cxAssignFromToOp9.setTo(cxTo9);

    cxAssignFromToOp9.setParentContext(bpel1AssignNode5);
    bpel1AssignNode5Ops.add(cxAssignFromToOp9);
    bpel1AssignNode5.setOperations(bpel1AssignNode5Ops);

    BPEL1InvokeNode bpel1InvokeNode2 = new BPEL1InvokeNode();
    bpel1InvokeNode2.setId("BpInv62");
    bpel1InvokeNode2.setParentBlockId("BpSeq98");
    cubeMap.add(bpel1InvokeNode2);
    bpel1InvokeNode2.setLineNumber(8706);
    bpel1InvokeNode2.setName("PublishRequestCORescindedEvent");
    bpel1InvokeNode2.setXmlId("id_5463");
    // Registers the bpelx prefix for the Oracle BPEL extension namespace. BpInv62 is the only
    // object in this method that does so.
    bpel1InvokeNode2.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    bpel1InvokeNode2.setExitTokensVA(new String[] { "BpPck11" });

    bpel1InvokeNode2.setPartnerLinkName("ApprovalService");
    bpel1InvokeNode2.setOperationName("publishPurchaseRequestEventAsync");
    // As with BpInv61, this name must match the variable that BpAss219 filled, or the assigned
    // values are not sent.
    bpel1InvokeNode2.setInputVariableName("publishPurchaseRequestEventInputVariable");
    bpel1InvokeNode2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);

    // Pick BpPck11 mirrors BpPck10: it enters decision block BpPDB11 and, when a branch ends,
    // returns control to BpSeq98.
    BPELPickBlock bpelPickBlock2 = new BPELPickBlock();
    bpelPickBlock2.setId("BpPck11");
    bpelPickBlock2.setParentBlockId("BpSeq98");
    cubeMap.add(bpelPickBlock2);
    bpelPickBlock2.setLineNumber(8708);
    bpelPickBlock2.setName("Pick3");
    bpelPickBlock2.setXmlId("id_5464");
    bpelPickBlock2.setExitTokensVA(new String[] { "BpSeq98" });
    bpelPickBlock2.setEntryTokensVA(new String[] { "BpPDB11" });

    BPELPickDecisionBlock bpelPickDecisionBlock2 = new BPELPickDecisionBlock();
    bpelPickDecisionBlock2.setId("BpPDB11");
    bpelPickDecisionBlock2.setParentBlockId("BpPck11");
    cubeMap.add(bpelPickDecisionBlock2);
    bpelPickDecisionBlock2.setLineNumber(8708);
    // The choices are response BpOMs22, fault BpOMs23 and alarm BpOAl11, in the same order as the
    // choices of BpPDB10.
    bpelPickDecisionBlock2.setEntryTokensVA(new String[] { "BpOMs22", "BpOMs23", "BpOAl11" });

    BPEL1OnMessageNode bpel1OnMessageNode3 = new BPEL1OnMessageNode();
    bpel1OnMessageNode3.setId("BpOMs22");
    bpel1OnMessageNode3.setParentBlockId("BpPDB11");
    cubeMap.add(bpel1OnMessageNode3);
    bpel1OnMessageNode3.setLineNumber(8713);
    bpel1OnMessageNode3.setXmlId("id_5465");
    bpel1OnMessageNode3.setExitTokensVA(new String[] { "BpPDB11", "BpOMB22" });

    bpel1OnMessageNode3.setPartnerLinkName("ApprovalService");
    bpel1OnMessageNode3.setOperationName("publishPurchaseRequestEventAsyncResponse");
    bpel1OnMessageNode3.setVariableName("publishPurchaseRequestEventOutputVariable");
    bpel1OnMessageNode3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
    bpel1OnMessageNode3.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);

    bpel1OnMessageNode3.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    bpel1OnMessageNode3.setMyRole("ApprovalServiceRequestor");

    BPEL1OnMessageNode bpel1OnMessageNode4 = new BPEL1OnMessageNode();
    bpel1OnMessageNode4.setId("BpOMs23");
    bpel1OnMessageNode4.setParentBlockId("BpPDB11");
    cubeMap.add(bpel1OnMessageNode4);
    bpel1OnMessageNode4.setLineNumber(8728);
    bpel1OnMessageNode4.setXmlId("id_5470");
    bpel1OnMessageNode4.setExitTokensVA(new String[] { "BpPDB11", "BpOMB23" });

    bpel1OnMessageNode4.setPartnerLinkName("ApprovalService");
    bpel1OnMessageNode4.setOperationName("onFault");
    bpel1OnMessageNode4.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
    bpel1OnMessageNode4.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
    bpel1OnMessageNode4.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);

    bpel1OnMessageNode4.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    bpel1OnMessageNode4.setMyRole("ApprovalServiceRequestor");

    BPEL1OnAlarmNode bpel1OnAlarmNode2 = new BPEL1OnAlarmNode();
    bpel1OnAlarmNode2.setId("BpOAl11");
    bpel1OnAlarmNode2.setParentBlockId("BpPDB11");
    cubeMap.add(bpel1OnAlarmNode2);
    bpel1OnAlarmNode2.setLineNumber(8740);
    bpel1OnAlarmNode2.setXmlId("id_5475");
    bpel1OnAlarmNode2.setExitTokensVA(new String[] { "BpPDB11", "BpOAB11" });

    CXExprHolderImpl cxExprHolderImpl2 = new CXExprHolderImpl();
    // Same PT3M literal as the order-event alarm, held in a separate expression object, so
    // changing one timeout leaves the other as it is.
    cxExprHolderImpl2.setExpression("'PT3M'");
    bpel1OnAlarmNode2.setForExpr(cxExprHolderImpl2);

    // Success branch of BpPck11. It logs through BpAss220, as BpOMB20 does for the order event.
    BPELOnMessageBlock bpelOnMessageBlock3 = new BPELOnMessageBlock();
    bpelOnMessageBlock3.setId("BpOMB22");
    bpelOnMessageBlock3.setParentBlockId("BpPck11");
    cubeMap.add(bpelOnMessageBlock3);
    bpelOnMessageBlock3.setLineNumber(8713);
    bpelOnMessageBlock3.setExitTokensVA(new String[] { "BpPck11" });
    bpelOnMessageBlock3.setEntryTokensVA(new String[] { "BpAss220" });

    BPEL1AssignNode bpel1AssignNode6 = new BPEL1AssignNode();
    bpel1AssignNode6.setId("BpAss220");
    bpel1AssignNode6.setParentBlockId("BpOMB22");
    cubeMap.add(bpel1AssignNode6);
    bpel1AssignNode6.setLineNumber(8715);
    bpel1AssignNode6.setName("AssignLogParameters");
    bpel1AssignNode6.setXmlId("id_5466");
    bpel1AssignNode6.setExitTokensVA(new String[] { "BpOMB22" });

    List bpel1AssignNode6Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp10 = new CXAssignFromToOp();
    cxAssignFromToOp10.setLineNumber(8716);
    cxAssignFromToOp10.setOperation(0);
    CXFrom cxFrom10 = new CXFrom();
    cxFrom10.setLineNumber(8718);
    cxFrom10.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
    cxAssignFromToOp10.setFrom(cxFrom10);
    cxAssignFromToOp10.setIgnoreMissingFromData(false);
    cxAssignFromToOp10.setInsertMissingToData(0);
    CXTo cxTo10 = new CXTo();
    cxTo10.setLineNumber(8720);
    cxTo10.setVariable("LOG_FINER_VAR");
    cxTo10.setContiguousXPath(false);
    cxAssignFromToOp10.setTo(cxTo10);

    cxAssignFromToOp10.setParentContext(bpel1AssignNode6);
    bpel1AssignNode6Ops.add(cxAssignFromToOp10);
    bpel1AssignNode6.setOperations(bpel1AssignNode6Ops);

    // Fault branch of BpPck11, entering BpAss221 and returning to BpPck11.
    BPELOnMessageBlock bpelOnMessageBlock4 = new BPELOnMessageBlock();
    bpelOnMessageBlock4.setId("BpOMB23");
    bpelOnMessageBlock4.setParentBlockId("BpPck11");
    cubeMap.add(bpelOnMessageBlock4);
    bpelOnMessageBlock4.setLineNumber(8728);
    bpelOnMessageBlock4.setExitTokensVA(new String[] { "BpPck11" });
    bpelOnMessageBlock4.setEntryTokensVA(new String[] { "BpAss221" });

    BPEL1AssignNode bpel1AssignNode7 = new BPEL1AssignNode();
    bpel1AssignNode7.setId("BpAss221");
    bpel1AssignNode7.setParentBlockId("BpOMB23");
    cubeMap.add(bpel1AssignNode7);
    bpel1AssignNode7.setLineNumber(8730);
    bpel1AssignNode7.setName("AssignLogParameters");
    bpel1AssignNode7.setXmlId("id_5471");
    bpel1AssignNode7.setExitTokensVA(new String[] { "BpOMB23" });

    List bpel1AssignNode7Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp11 = new CXAssignFromToOp();
    cxAssignFromToOp11.setLineNumber(8731);
    cxAssignFromToOp11.setOperation(0);
    CXFrom cxFrom11 = new CXFrom();
    cxFrom11.setLineNumber(8733);
    cxFrom11.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
    cxAssignFromToOp11.setFrom(cxFrom11);
    cxAssignFromToOp11.setIgnoreMissingFromData(false);
    cxAssignFromToOp11.setInsertMissingToData(0);
    CXTo cxTo11 = new CXTo();
    cxTo11.setLineNumber(8735);
    cxTo11.setVariable("LOG_FINER_VAR");
    cxTo11.setContiguousXPath(false);
    cxAssignFromToOp11.setTo(cxTo11);

    cxAssignFromToOp11.setParentContext(bpel1AssignNode7);
    bpel1AssignNode7Ops.add(cxAssignFromToOp11);
    bpel1AssignNode7.setOperations(bpel1AssignNode7Ops);

    // Alarm branch of BpPck11, entering BpAss222 when the three-minute alarm fires first.
    BPELOnAlarmBlock bpelOnAlarmBlock2 = new BPELOnAlarmBlock();
    bpelOnAlarmBlock2.setId("BpOAB11");
    bpelOnAlarmBlock2.setParentBlockId("BpPck11");
    cubeMap.add(bpelOnAlarmBlock2);
    bpelOnAlarmBlock2.setLineNumber(8740);
    bpelOnAlarmBlock2.setExitTokensVA(new String[] { "BpPck11" });
    bpelOnAlarmBlock2.setEntryTokensVA(new String[] { "BpAss222" });

    BPEL1AssignNode bpel1AssignNode8 = new BPEL1AssignNode();
    bpel1AssignNode8.setId("BpAss222");
    bpel1AssignNode8.setParentBlockId("BpOAB11");
    cubeMap.add(bpel1AssignNode8);
    bpel1AssignNode8.setLineNumber(8742);
    bpel1AssignNode8.setName("AssignLogParamters");
    bpel1AssignNode8.setXmlId("id_5476");
    bpel1AssignNode8.setExitTokensVA(new String[] { "BpOAB11" });

    List bpel1AssignNode8Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp12 = new CXAssignFromToOp();
    cxAssignFromToOp12.setLineNumber(8743);
    cxAssignFromToOp12.setOperation(0);
    CXFrom cxFrom12 = new CXFrom();
    cxFrom12.setLineNumber(8745);
    cxFrom12.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
    cxAssignFromToOp12.setFrom(cxFrom12);
    cxAssignFromToOp12.setIgnoreMissingFromData(false);
    cxAssignFromToOp12.setInsertMissingToData(0);
    CXTo cxTo12 = new CXTo();
    cxTo12.setLineNumber(8747);
    cxTo12.setVariable("LOG_FINER_VAR");
    cxTo12.setContiguousXPath(false);
    cxAssignFromToOp12.setTo(cxTo12);

    cxAssignFromToOp12.setParentContext(bpel1AssignNode8);
    bpel1AssignNode8Ops.add(cxAssignFromToOp12);
    bpel1AssignNode8.setOperations(bpel1AssignNode8Ops);

    // This assign belongs to BpSeq94, not to either sequence above. It writes the BEGIN marker for
    // CustomPostChangeOrderCanceled and then exits into the scope BpScp31, so the marker is set
    // before anything inside that scope runs.
    BPEL1AssignNode bpel1AssignNode9 = new BPEL1AssignNode();
    bpel1AssignNode9.setId("BpAss223");
    bpel1AssignNode9.setParentBlockId("BpSeq94");
    cubeMap.add(bpel1AssignNode9);
    bpel1AssignNode9.setLineNumber(8757);
    bpel1AssignNode9.setName("AssignLogParameters");
    bpel1AssignNode9.setXmlId("id_2642");
    bpel1AssignNode9.setExitTokensVA(new String[] { "BpScp31" });

    List bpel1AssignNode9Ops = new ArrayList(1);
    CXAssignFromToOp cxAssignFromToOp13 = new CXAssignFromToOp();
    cxAssignFromToOp13.setLineNumber(8758);
    cxAssignFromToOp13.setOperation(0);
    CXFrom cxFrom13 = new CXFrom();
    cxFrom13.setLineNumber(8760);
    cxFrom13.setExpression("&apos;CustomPostChangeOrderCanceled - BEGIN&apos;");
    cxAssignFromToOp13.setFrom(cxFrom13);
    cxAssignFromToOp13.setIgnoreMissingFromData(false);
    cxAssignFromToOp13.setInsertMissingToData(0);
    CXTo cxTo13 = new CXTo();
    cxTo13.setLineNumber(8762);
    cxTo13.setVariable("LOG_FINER_VAR");
    cxTo13.setContiguousXPath(false);
    cxAssignFromToOp13.setTo(cxTo13);

    cxAssignFromToOp13.setParentContext(bpel1AssignNode9);
    bpel1AssignNode9Ops.add(cxAssignFromToOp13);
    bpel1AssignNode9.setOperations(bpel1AssignNode9Ops);

    // Scope BpScp31 enters its try block BpTry32 and, once finished, continues to BpAss226.
    BPELScopeBlock bpelScopeBlock1 = new BPELScopeBlock();
    bpelScopeBlock1.setId("BpScp31");
    bpelScopeBlock1.setParentBlockId("BpSeq94");
    cubeMap.add(bpelScopeBlock1);
    bpelScopeBlock1.setLineNumber(8768);
    bpelScopeBlock1.setName("CustomPostChangeOrderCanceled");
    bpelScopeBlock1.setXmlId("id_2455");
    bpelScopeBlock1.setExitTokensVA(new String[] { "BpAss226" });
    bpelScopeBlock1.setEntryTokensVA(new String[] { "BpTry32" });

    bpelScopeBlock1.setScopeName("CustomPostChangeOrderCanceled");
    // Records BpCoH30 as the compensation token of this scope, alongside the scope name set above.
    bpelScopeBlock1.setCompensateToken("BpCoH30");

    // Try block BpTry32 wraps the scope body. It enters BpSeq99 and exits either to BpCAl20 or
    // back to BpScp31.
    BPELTryBlock bpelTryBlock1 = new BPELTryBlock();
    bpelTryBlock1.setId("BpTry32");
    bpelTryBlock1.setParentBlockId("BpScp31");
    cubeMap.add(bpelTryBlock1);
    bpelTryBlock1.setLineNumber(8768);
    bpelTryBlock1.setExitTokensVA(new String[] { "BpCAl20", "BpScp31" });
    bpelTryBlock1.setEntryTokensVA(new String[] { "BpSeq99" });
    bpelTryBlock1.setHasEventHandlers(false);
    // The catch transition passes null for both leading arguments and targets BpCAl20, the id
    // listed first among the exit tokens above. The two strings must stay equal.
    bpelTryBlock1.addCatchTransition(null, null, "BpCAl20");
  }
}
