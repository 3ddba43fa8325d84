/*
 * Builds one part of a BPEL process graph by creating engine node and block objects and
 * registering each in the BPELCubeMap passed in. Each object gets a string id, the id of its
 * parent block, and exit or entry token ids. Control flows through these ids: a block's entry
 * token names its first child, and a node's exit token names what runs next. This part covers a
 * task-completion receive, a catch-all fault logger and a compensation handler. It also covers a
 * switch that, for STANDARD documents, publishes a purchase order event and then a purchase
 * request event, each waiting on a response, a fault or a three-minute alarm.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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

/**
 * Holds only static builders and no fields; every result is written into the cubeMap argument, and
 * ctx is handed on but never read by the methods here.
 */
class BIN25 {

  /**
   * Forwards both arguments to addMaps$process$800 and returns, so a CubeException raised while
   * building propagates unchanged to the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx)
          throws CubeException {
    addMaps$process$800(cubeMap, ctx);
    return ;
  } // End of addMaps$process

  /**
   * Registers every node and block of this part in one pass. The add calls do not follow the flow:
   * the catch-all and compensation blocks of scope BpScp34 sit between the receive node of
   * BpSeq104 and the switch of BpSeq100. All links between objects are carried only by the id
   * strings, so renaming an id means changing it everywhere it appears as a parent, entry or exit
   * token.
   */
  static void addMaps$process$800(BPELCubeMap cubeMap, ICubeContext ctx)
          throws CubeException {
    {
      // Receive step inside sequence BpSeq104 that takes the onTaskCompleted callback from the
      // DocumentOpenFyi.TaskService_2 partner link into DocumentOpenFyi_1_globalVariable.
      BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
      receiveNode.setId("BpRcv23");
      receiveNode.setParentBlockId("BpSeq104");
      // Each object below follows the same order: id, then parent, then add to the map, then its
      // remaining properties.
      cubeMap.add(receiveNode);

      receiveNode.setLineNumber(9316);
      receiveNode.setName("receiveCompletedTask_DocumentOpenFyi_1");
      receiveNode.setXmlId("id_2240");
      // Its exit token names the parent sequence itself rather than a sibling, the same form the
      // last child of each block in this method uses.
      receiveNode.setExitTokensVA("BpSeq104");

      receiveNode.setPartnerLinkName("DocumentOpenFyi.TaskService_2");
      receiveNode.setOperationName("onTaskCompleted");
      receiveNode.setVariableName("DocumentOpenFyi_1_globalVariable");
      receiveNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      receiveNode.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      receiveNode.setMyRole("TaskServiceCallbackListener");
      receiveNode.setIsVariableReadOnly(true);

      // Catch-all handler of scope BpScp34: any fault caught there enters at assign BpAss242, and
      // after that single step control exits to the scope id.
      BPELCatchAllBlock exBlock = new BPELCatchAllBlock();
      exBlock.setId("BpCAl23");
      exBlock.setParentBlockId("BpScp34");
      cubeMap.add(exBlock);

      exBlock.setLineNumber(9142);
      exBlock.setExitTokensVA("BpScp34");
      exBlock.setEntryTokensVA("BpAss242");

      // Fault logging step; its two copies are collected in a list and attached together, first
      // the fault name and text, then a fixed incident code.
      BPEL1AssignNode logFaultAssign = new BPEL1AssignNode();
      logFaultAssign.setId("BpAss242");
      logFaultAssign.setParentBlockId("BpCAl23");
      cubeMap.add(logFaultAssign);

      logFaultAssign.setLineNumber(9144);
      logFaultAssign.setName("LogGenericFault");
      logFaultAssign.setXmlId("id_2187");
      logFaultAssign.setExitTokensVA("BpCAl23");

      // Each op built for this list is linked back to logFaultAssign through setParentContext, and
      // the list is attached only after both ops are built.
      List a_operations = new ArrayList(2);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9145);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9147);
        // Example: a fault named F with text T is stored in LOG_FAULT_MAP as
        // "FAULT_NAME=F::FAULT_TEXT=T". The &apos; entities are the single quotes around the
        // literal parts.
        from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        op.setFrom(from);

        // These two flags and the zero passed to setOperation are set the same way on every copy
        // in this method; a new copy added here should match them.
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9149);
        // The target is a whole variable with no part or query, unlike the payload copies further
        // down that address an element inside a message part.
        to.setVariable("LOG_FAULT_MAP");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(logFaultAssign);
        a_operations.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9151);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9153);
        // A fixed literal quoted with &apos; entities, so every caught fault, whatever its name,
        // is filed under the same incident code in LOG_INCIDENT_VAR.
        from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9155);
        to.setVariable("LOG_INCIDENT_VAR");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(logFaultAssign);
        a_operations.add(op);
      }

      logFaultAssign.setOperations(a_operations);

      // Compensation handler of scope BpScp34 whose only child is compensate node BpCom33; that
      // node names this handler as its container and exits back to it.
      BPELCompensationHandlerBlock compensationBlock = new BPELCompensationHandlerBlock();
      compensationBlock.setId("BpCoH33");
      compensationBlock.setParentBlockId("BpScp34");
      cubeMap.add(compensationBlock);

      compensationBlock.setLineNumber(9127);
      compensationBlock.setExitTokensVA("BpScp34");
      compensationBlock.setEntryTokensVA("BpCom33");

      BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
      compensateNode.setId("BpCom33");
      compensateNode.setParentBlockId("BpCoH33");
      cubeMap.add(compensateNode);

      compensateNode.setLineNumber(9127);
      compensateNode.setExitTokensVA("BpCoH33");
      compensateNode.setCompensateContainerBlockId("BpCoH33");

      // Switch inside BpSeq100. It enters through condition node BpSwN39, and whichever way the
      // condition goes, control afterwards continues at BpAss252, its exit token.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt39");
      switchBlock.setParentBlockId("BpSeq100");
      cubeMap.add(switchBlock);

      switchBlock.setLineNumber(9320);
      switchBlock.setName("SwitchPublishPurchaseOrderEvent");
      switchBlock.setXmlId("id_4102");
      switchBlock.setExitTokensVA("BpAss252");
      switchBlock.setEntryTokensVA("BpSwN39");

      BPEL1SwitchConditionNode switchCondition = new BPEL1SwitchConditionNode();
      switchCondition.setId("BpSwN39");
      switchCondition.setParentBlockId("BpSwt39");
      cubeMap.add(switchCondition);

      switchCondition.setLineNumber(9320);

      List a_conditions = new ArrayList(2);
      {
        CXExprHolderImpl eh = new CXExprHolderImpl();

        // Reads DocumentType from the payload part of inputVariable. For example, 'STANDARD'
        // matches, while 'standard' or an empty value does not, because XPath string equality is
        // exact.
        eh.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
        eh.setParentContext(switchCondition);
        a_conditions.add(eh);
      }

      switchCondition.setConditions(a_conditions);

      // The switch routes into BpSeq105 only when DocumentType in the input payload equals
      // 'STANDARD'; both events are published only on that path. This condition uses plain
      // apostrophes, while the assign expressions in this method write quotes as &apos; entities.
      switchCondition.setTargetTokens(new String[]{"BpSeq105"});

      // Branch body for STANDARD documents. It enters at BpSeq106 (purchase order event), whose
      // exit token is BpSeq107 (purchase request event), so the two events are published in that
      // order.
      BPELSequenceBlock sequence44 = new BPELSequenceBlock();
      sequence44.setId("BpSeq105");
      sequence44.setParentBlockId("BpSwt39");
      cubeMap.add(sequence44);

      sequence44.setLineNumber(9330);
      sequence44.setName("Sequence44");
      sequence44.setXmlId("id_5192");
      sequence44.setExitTokensVA("BpSwt39");
      sequence44.setEntryTokensVA("BpSeq106");

      // Order-event steps: assign BpAss244 exits to invoke BpInv67, which exits to pick BpPck14,
      // which exits to this sequence. This sequence then exits to its sibling BpSeq107 instead of
      // its parent BpSeq105.
      BPELSequenceBlock publishOrderSequence = new BPELSequenceBlock();
      publishOrderSequence.setId("BpSeq106");
      publishOrderSequence.setParentBlockId("BpSeq105");
      cubeMap.add(publishOrderSequence);

      publishOrderSequence.setLineNumber(9331);
      publishOrderSequence.setXmlId("id_4101");
      publishOrderSequence.setExitTokensVA("BpSeq107");
      publishOrderSequence.setEntryTokensVA("BpAss244");

      // Fills publishPurchaseOrderEventInputVariable, the same variable the invoke BpInv67 sends,
      // so the query paths below must fit the parameters part of that message.
      BPEL1AssignNode publishOrderAssign = new BPEL1AssignNode();
      publishOrderAssign.setId("BpAss244");
      publishOrderAssign.setParentBlockId("BpSeq106");
      cubeMap.add(publishOrderAssign);

      publishOrderAssign.setLineNumber(9333);
      publishOrderAssign.setName("AssignPublishOrderCOImplementedEvent");
      publishOrderAssign.setXmlId("id_4108");
      publishOrderAssign.setExitTokensVA("BpInv67");

      // For a payload with DocumentId 300 and DraftOrChangeOrder 2, the three copies produce
      // poHeaderId 300, coSequence 2 and eventActionCode CO_IMPLEMENTED.
      List publishOrderOperations = new ArrayList(3);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9334);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9338);
        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9342);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
        to.setVariable("publishPurchaseOrderEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishOrderAssign);
        publishOrderOperations.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9344);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9348);
        from.setPart("payload");
        from.setQuery("/client:process/client:DraftOrChangeOrder");
        from.setVariable("inputVariable");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9352);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
        to.setVariable("publishPurchaseOrderEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishOrderAssign);
        publishOrderOperations.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9354);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9356);
        // This literal is the only value that separates the order event from the request event
        // further down, which copies the same two fields and sends PO_CO_IMPLEMENTED.
        from.setExpression("&apos;CO_IMPLEMENTED&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9360);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
        to.setVariable("publishPurchaseOrderEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishOrderAssign);
        publishOrderOperations.add(op);
      }

      publishOrderAssign.setOperations(publishOrderOperations);

      // Only an input variable is set on this invoke; the answer arrives later as a separate
      // message, taken by pick BpPck14 on the same ApprovalService partner link.
      BPEL1InvokeNode publishOrderInvoke = new BPEL1InvokeNode();
      publishOrderInvoke.setId("BpInv67");
      publishOrderInvoke.setParentBlockId("BpSeq106");
      cubeMap.add(publishOrderInvoke);

      publishOrderInvoke.setLineNumber(9369);
      publishOrderInvoke.setName("PublishOrderCOImplementedEvent");
      publishOrderInvoke.setXmlId("id_4109");
      // Exits to the pick rather than to the parent, because the invoke is not the last step of
      // BpSeq106.
      publishOrderInvoke.setExitTokensVA("BpPck14");
      publishOrderInvoke.setPartnerLinkName("ApprovalService");
      publishOrderInvoke.setOperationName("publishPurchaseOrderEventAsync");
      publishOrderInvoke.setInputVariableName("publishPurchaseOrderEventInputVariable");
      publishOrderInvoke.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);

      // Waits for whichever comes first: the async response, an onFault message or a three-minute
      // alarm. The winner selects one handler block, and the pick then exits to BpSeq106 as its
      // last step.
      BPELPickBlock publishOrderPick = new BPELPickBlock();
      publishOrderPick.setId("BpPck14");
      publishOrderPick.setParentBlockId("BpSeq106");
      cubeMap.add(publishOrderPick);

      publishOrderPick.setLineNumber(9371);
      publishOrderPick.setName("PickPublishCOImplementedEventResponse");
      publishOrderPick.setXmlId("id_4278");
      publishOrderPick.setExitTokensVA("BpSeq106");
      publishOrderPick.setEntryTokensVA("BpPDB14");

      // Lists the three competing triggers as entry tokens; each trigger's exit tokens name both
      // this decision block and its own handler block.
      BPELPickDecisionBlock publishOrderPickDecision = new BPELPickDecisionBlock();
      publishOrderPickDecision.setId("BpPDB14");
      publishOrderPickDecision.setParentBlockId("BpPck14");
      cubeMap.add(publishOrderPickDecision);

      publishOrderPickDecision.setLineNumber(9371);
      publishOrderPickDecision.setEntryTokensVA("BpOMs28", "BpOMs29", "BpOAl14");

      // Response trigger: the publishPurchaseOrderEventAsyncResponse callback is stored in
      // publishPurchaseOrderEventOutputVariable and leads to handler BpOMB28.
      BPEL1OnMessageNode publishOrderResponse = new BPEL1OnMessageNode();
      publishOrderResponse.setId("BpOMs28");
      publishOrderResponse.setParentBlockId("BpPDB14");
      cubeMap.add(publishOrderResponse);

      publishOrderResponse.setLineNumber(9376);
      publishOrderResponse.setXmlId("id_4279");
      publishOrderResponse.setExitTokensVA("BpPDB14", "BpOMB28");
      publishOrderResponse.setPartnerLinkName("ApprovalService");
      publishOrderResponse.setOperationName("publishPurchaseOrderEventAsyncResponse");
      publishOrderResponse.setVariableName("publishPurchaseOrderEventOutputVariable");
      publishOrderResponse.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
      publishOrderResponse.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
      publishOrderResponse.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      publishOrderResponse.setMyRole("ApprovalServiceRequestor");

      // Fault trigger with the same partner link, port type and role as the response; only the
      // onFault operation and the variable differ, and it leads to handler BpOMB29.
      BPEL1OnMessageNode publishOrderFault = new BPEL1OnMessageNode();
      publishOrderFault.setId("BpOMs29");
      publishOrderFault.setParentBlockId("BpPDB14");
      cubeMap.add(publishOrderFault);

      publishOrderFault.setLineNumber(9391);
      publishOrderFault.setXmlId("id_4280");
      publishOrderFault.setExitTokensVA("BpPDB14", "BpOMB29");
      publishOrderFault.setPartnerLinkName("ApprovalService");
      publishOrderFault.setOperationName("onFault");
      publishOrderFault.setVariableName("publishPurchaseOrderEventOnFaultMessage");
      publishOrderFault.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
      publishOrderFault.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
      publishOrderFault.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      publishOrderFault.setMyRole("ApprovalServiceRequestor");

      // Alarm trigger that leads to handler BpOAB14 when neither message has arrived within the
      // duration set below.
      BPEL1OnAlarmNode publishOrderAlarm = new BPEL1OnAlarmNode();
      publishOrderAlarm.setId("BpOAl14");
      publishOrderAlarm.setParentBlockId("BpPDB14");
      cubeMap.add(publishOrderAlarm);

      publishOrderAlarm.setLineNumber(9403);
      publishOrderAlarm.setXmlId("id_4281");
      publishOrderAlarm.setExitTokensVA("BpPDB14", "BpOAB14");

      CXExprHolderImpl publishOrderTimeout = new CXExprHolderImpl();

      // 'PT3M' is an ISO 8601 duration of three minutes, written as an XPath literal with plain
      // quotes. At three minutes the alarm branch wins, and a response arriving after, for
      // example, 3 minutes 10 seconds no longer selects BpOMB28.
      publishOrderTimeout.setExpression("'PT3M'");
      publishOrderAlarm.setForExpr(publishOrderTimeout);

      // Success handler: runs the single assign BpAss245, then exits to the pick.
      BPELOnMessageBlock publishOrderResponseBlock = new BPELOnMessageBlock();
      publishOrderResponseBlock.setId("BpOMB28");
      publishOrderResponseBlock.setParentBlockId("BpPck14");
      cubeMap.add(publishOrderResponseBlock);

      publishOrderResponseBlock.setLineNumber(9376);
      publishOrderResponseBlock.setExitTokensVA("BpPck14");
      publishOrderResponseBlock.setEntryTokensVA("BpAss245");

      BPEL1AssignNode successLogAssign = new BPEL1AssignNode();
      successLogAssign.setId("BpAss245");
      successLogAssign.setParentBlockId("BpOMB28");
      cubeMap.add(successLogAssign);

      successLogAssign.setLineNumber(9378);
      successLogAssign.setName("AssignLogParameters");
      successLogAssign.setXmlId("id_4282");
      successLogAssign.setExitTokensVA("BpOMB28");

      // All three handlers write to LOG_FINER_VAR, so after the pick its text shows which branch
      // ran: the published, faulted or timed-out message.
      List successLogOperations = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9379);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9381);
        from.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9383);
        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(successLogAssign);
        successLogOperations.add(op);
      }

      successLogAssign.setOperations(successLogOperations);

      // Fault handler whose only child is an assign, so a fault reply from the event service is
      // recorded and the flow still goes on to BpSeq107.
      BPELOnMessageBlock publishOrderFaultBlock = new BPELOnMessageBlock();
      publishOrderFaultBlock.setId("BpOMB29");
      publishOrderFaultBlock.setParentBlockId("BpPck14");
      cubeMap.add(publishOrderFaultBlock);

      publishOrderFaultBlock.setLineNumber(9391);
      publishOrderFaultBlock.setExitTokensVA("BpPck14");
      publishOrderFaultBlock.setEntryTokensVA("BpAss246");

      BPEL1AssignNode faultLogAssign = new BPEL1AssignNode();
      faultLogAssign.setId("BpAss246");
      faultLogAssign.setParentBlockId("BpOMB29");
      cubeMap.add(faultLogAssign);

      faultLogAssign.setLineNumber(9393);
      faultLogAssign.setName("AssignLogParameters");
      faultLogAssign.setXmlId("id_4286");
      faultLogAssign.setExitTokensVA("BpOMB29");

      List faultLogOperations = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9394);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9396);
        from.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9398);
        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(faultLogAssign);
        faultLogOperations.add(op);
      }

      faultLogAssign.setOperations(faultLogOperations);

      // Timeout handler; like the fault handler it only records text, so a three-minute timeout
      // also lets the flow continue to the purchase request event.
      BPELOnAlarmBlock publishOrderAlarmBlock = new BPELOnAlarmBlock();
      publishOrderAlarmBlock.setId("BpOAB14");
      publishOrderAlarmBlock.setParentBlockId("BpPck14");
      cubeMap.add(publishOrderAlarmBlock);

      publishOrderAlarmBlock.setLineNumber(9403);
      publishOrderAlarmBlock.setExitTokensVA("BpPck14");
      publishOrderAlarmBlock.setEntryTokensVA("BpAss247");

      BPEL1AssignNode timeoutLogAssign = new BPEL1AssignNode();
      timeoutLogAssign.setId("BpAss247");
      timeoutLogAssign.setParentBlockId("BpOAB14");
      cubeMap.add(timeoutLogAssign);

      timeoutLogAssign.setLineNumber(9405);
      timeoutLogAssign.setName("AssignLogParameters");
      timeoutLogAssign.setXmlId("id_4290");
      timeoutLogAssign.setExitTokensVA("BpOAB14");

      List timeoutLogOperations = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9406);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9408);
        from.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9410);
        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(timeoutLogAssign);
        timeoutLogOperations.add(op);
      }

      timeoutLogAssign.setOperations(timeoutLogOperations);

      // Last step of BpSeq105, exiting to it. Its steps mirror BpSeq106, with request-specific
      // variable, operation and message type names.
      BPELSequenceBlock sequence45 = new BPELSequenceBlock();
      sequence45.setId("BpSeq107");
      sequence45.setParentBlockId("BpSeq105");
      cubeMap.add(sequence45);

      sequence45.setLineNumber(9417);
      sequence45.setName("Sequence45");
      sequence45.setXmlId("id_5196");
      sequence45.setExitTokensVA("BpSeq105");
      sequence45.setEntryTokensVA("BpAss248");

      // Fills publishPurchaseRequestEventInputVariable from the same two payload fields as the
      // order event. DocumentId 7 and DraftOrChangeOrder 0 give poHeaderId 7, coSequence 0 and
      // eventActionCode PO_CO_IMPLEMENTED.
      BPEL1AssignNode publishRequestAssign = new BPEL1AssignNode();
      publishRequestAssign.setId("BpAss248");
      publishRequestAssign.setParentBlockId("BpSeq107");
      cubeMap.add(publishRequestAssign);

      publishRequestAssign.setLineNumber(9419);
      publishRequestAssign.setName("AssignPuchaseRequestCOImplementedEvent");
      publishRequestAssign.setXmlId("id_5195");
      publishRequestAssign.setExitTokensVA("BpInv68");

      List publishRequestOperations = new ArrayList(3);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9420);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9424);
        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9428);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
        to.setVariable("publishPurchaseRequestEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishRequestAssign);
        publishRequestOperations.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9430);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9434);
        from.setPart("payload");
        from.setQuery("/client:process/client:DraftOrChangeOrder");
        from.setVariable("inputVariable");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9438);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
        to.setVariable("publishPurchaseRequestEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishRequestAssign);
        publishRequestOperations.add(op);
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(9440);
        op.setOperation(0);

        CXFrom from = new CXFrom();

        from.setLineNumber(9442);
        from.setExpression("&apos;PO_CO_IMPLEMENTED&apos;");
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);

        CXTo to = new CXTo();

        to.setLineNumber(9446);
        to.setPart("parameters");
        to.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
        to.setVariable("publishPurchaseRequestEventInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);

        op.setParentContext(publishRequestAssign);
        publishRequestOperations.add(op);
      }

      publishRequestAssign.setOperations(publishRequestOperations);

      // Sends on publishPurchaseRequestEventAsync with no output variable, then hands control to
      // pick BpPck15, which waits for the answer.
      BPEL1InvokeNode publishRequestInvoke = new BPEL1InvokeNode();
      publishRequestInvoke.setId("BpInv68");
      publishRequestInvoke.setParentBlockId("BpSeq107");
      cubeMap.add(publishRequestInvoke);

      publishRequestInvoke.setLineNumber(9455);
      publishRequestInvoke.setName("PublishPurchaseRequestCOImplementedEvent");
      publishRequestInvoke.setXmlId("id_5197");
      publishRequestInvoke.setExitTokensVA("BpPck15");
      publishRequestInvoke.setPartnerLinkName("ApprovalService");
      publishRequestInvoke.setOperationName("publishPurchaseRequestEventAsync");
      publishRequestInvoke.setInputVariableName("publishPurchaseRequestEventInputVariable");
      publishRequestInvoke.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);

      // Pick for the request event with the same three triggers as BpPck14: response BpOMs30,
      // fault BpOMs31 and alarm BpOAl15. It is the last step of BpSeq107.
      BPELPickBlock publishRequestPick = new BPELPickBlock();
      publishRequestPick.setId("BpPck15");
      publishRequestPick.setParentBlockId("BpSeq107");
      cubeMap.add(publishRequestPick);

      publishRequestPick.setLineNumber(9457);
      publishRequestPick.setName("Pick1");
      publishRequestPick.setXmlId("id_5210");
      publishRequestPick.setExitTokensVA("BpSeq107");
      publishRequestPick.setEntryTokensVA("BpPDB15");

      BPELPickDecisionBlock publishRequestPickDecision = new BPELPickDecisionBlock();
      publishRequestPickDecision.setId("BpPDB15");
      publishRequestPickDecision.setParentBlockId("BpPck15");
      cubeMap.add(publishRequestPickDecision);

      publishRequestPickDecision.setLineNumber(9457);
      publishRequestPickDecision.setEntryTokensVA("BpOMs30", "BpOMs31", "BpOAl15");

      // Response trigger that stores the answer in publishPurchaseRequestEventOutputVariable and
      // leads to handler BpOMB30.
      BPEL1OnMessageNode publishRequestResponse = new BPEL1OnMessageNode();
      publishRequestResponse.setId("BpOMs30");
      publishRequestResponse.setParentBlockId("BpPDB15");
      cubeMap.add(publishRequestResponse);

      publishRequestResponse.setLineNumber(9462);
      publishRequestResponse.setXmlId("id_5211");
      publishRequestResponse.setExitTokensVA("BpPDB15", "BpOMB30");
      publishRequestResponse.setPartnerLinkName("ApprovalService");
      publishRequestResponse.setOperationName("publishPurchaseRequestEventAsyncResponse");
      publishRequestResponse.setVariableName("publishPurchaseRequestEventOutputVariable");
      publishRequestResponse.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
      publishRequestResponse.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
      publishRequestResponse.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      publishRequestResponse.setMyRole("ApprovalServiceRequestor");

      // Fault trigger for the request event; it stores the message in
      // pusblishPurchaseRequestEventOnFaultMessage and leads to handler BpOMB31.
      BPEL1OnMessageNode publishRequestFault = new BPEL1OnMessageNode();
      publishRequestFault.setId("BpOMs31");
      publishRequestFault.setParentBlockId("BpPDB15");
      cubeMap.add(publishRequestFault);

      publishRequestFault.setLineNumber(9477);
      publishRequestFault.setXmlId("id_5213");
      publishRequestFault.setExitTokensVA("BpPDB15", "BpOMB31");
      publishRequestFault.setPartnerLinkName("ApprovalService");
      publishRequestFault.setOperationName("onFault");
      publishRequestFault.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
      publishRequestFault.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
      publishRequestFault.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
      publishRequestFault.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      publishRequestFault.setMyRole("ApprovalServiceRequestor");

      BPEL1OnAlarmNode publishRequestAlarm = new BPEL1OnAlarmNode();
      publishRequestAlarm.setId("BpOAl15");
      publishRequestAlarm.setParentBlockId("BpPDB15");
      cubeMap.add(publishRequestAlarm);

      publishRequestAlarm.setLineNumber(9489);
      publishRequestAlarm.setXmlId("id_5212");
      publishRequestAlarm.setExitTokensVA("BpPDB15", "BpOAB15");

      CXExprHolderImpl publishRequestTimeout = new CXExprHolderImpl();

      // The same three-minute window as the order event, counted separately once this pick starts,
      // so together the two picks can wait about six minutes in the worst case.
      publishRequestTimeout.setExpression("'PT3M'");
      publishRequestAlarm.setForExpr(publishRequestTimeout);

      // Response handler for the request event: it enters at BpAss249 and exits to pick BpPck15.
      BPELOnMessageBlock publishRequestResponseBlock = new BPELOnMessageBlock();
      publishRequestResponseBlock.setId("BpOMB30");
      publishRequestResponseBlock.setParentBlockId("BpPck15");
      cubeMap.add(publishRequestResponseBlock);

      publishRequestResponseBlock.setLineNumber(9462);
      publishRequestResponseBlock.setExitTokensVA("BpPck15");
      publishRequestResponseBlock.setEntryTokensVA("BpAss249");
    }
    // Returns nothing; the objects added to cubeMap are the only output of this builder.
    return ;
  } // End of addMaps$process$800

}
