/*
 * Registers the activity nodes and blocks for one part of a purchasing document approval flow into
 * a BPEL process map. It covers a fault-logging assign, a compensation handler, and a switch that,
 * for STANDARD documents, publishes two rescinded-change-order events and waits on the reply to
 * each. Every element gets an id, a parent block id, and token arrays that name the ids of the
 * next element or the first contained element, so control flow is expressed as string references
 * between map entries. addMaps$process is the entry point and hands the same map and context to
 * addMaps$process$608, which builds everything in one straight run. An id that is renamed must be
 * changed in every parent id and token array that refers to it.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and keeps no state of its own, so all output goes into the map
 * the caller passes in.
 */
class BIN19
{
    /**
     * Entry point that forwards both arguments unchanged to the numbered builder below and lets
     * any CubeException it throws pass through to the caller.
     */
    static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext icubecontext)
        throws CubeException
    {
        addMaps$process$608(bpelcubemap, icubecontext);
    }

    /**
     * Builds every element in one pass; icubecontext is accepted but never read here. References
     * between elements run both forward and backward: the switch names as its entry the condition
     * node created after it, and sequence BpSeq86 exits to BpSeq87, which is created much later.
     * So the order of construction does not set the order of execution; the token strings do.
     */
    static void addMaps$process$608(BPELCubeMap bpelcubemap, ICubeContext icubecontext)
        throws CubeException
    {
      		// Assign inside block BpCAl17. After its two copies run, its only exit token hands
      		// control back to that same parent block.
      		BPEL1AssignNode bpel1assignnode = new BPEL1AssignNode();
        bpel1assignnode.setId("BpAss190"); 
        bpel1assignnode.setParentBlockId("BpCAl17");
        bpelcubemap.add(bpel1assignnode);
        bpel1assignnode.setLineNumber(7582);
        bpel1assignnode.setName("LogGenericFault");
        bpel1assignnode.setXmlId("id_1866");
        bpel1assignnode.setExitTokensVA(new String[] {
            "BpCAl17"
        });
        // Holds two copy operations, matching the capacity: the fault summary goes into
        // LOG_FAULT_MAP, then a fixed incident code goes into LOG_INCIDENT_VAR.
        List list = new ArrayList(2);
        CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
        cxassignfromtoop.setLineNumber(7583);
        // Operation code 0 is used on every copy built in this method.
        cxassignfromtoop.setOperation(0);
        CXFrom cxfrom = new CXFrom();
        cxfrom.setLineNumber(7585);
        // Builds a single string from the current fault. For a fault named X with text Y,
        // LOG_FAULT_MAP receives "FAULT_NAME=X::FAULT_TEXT=Y". Quotes inside this expression are
        // written as the XML entity &apos;, unlike the plain apostrophes in the switch condition
        // and alarm expressions. Keep each expression in the quoting form it already uses.
        cxfrom.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        cxassignfromtoop.setFrom(cxfrom);
        // Both of these flags have the same values, false and 0, on every copy in this method, so
        // all copies are configured alike apart from their source and target.
        cxassignfromtoop.setIgnoreMissingFromData(false);
        cxassignfromtoop.setInsertMissingToData(0);
        CXTo cxto = new CXTo();
        cxto.setLineNumber(7587);
        cxto.setVariable("LOG_FAULT_MAP");
        // The contiguous XPath flag is false on every target here, whether the target is a whole
        // variable like this one or a part plus query further down.
        cxto.setContiguousXPath(false);
        cxassignfromtoop.setTo(cxto);
        // Each copy is tied back to the assign that owns it. The same node is used here and in the
        // setOperations call that installs the list.
        cxassignfromtoop.setParentContext(bpel1assignnode);
        list.add(cxassignfromtoop);
        CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
        cxassignfromtoop1.setLineNumber(7589);
        cxassignfromtoop1.setOperation(0);
        CXFrom cxfrom1 = new CXFrom();
        cxfrom1.setLineNumber(7591);
        // A fixed literal, quoted with &apos; in the same way as the fault expression above.
        cxfrom1.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        cxassignfromtoop1.setFrom(cxfrom1);
        cxassignfromtoop1.setIgnoreMissingFromData(false);
        cxassignfromtoop1.setInsertMissingToData(0);
        CXTo cxto1 = new CXTo();
        cxto1.setLineNumber(7593);
        cxto1.setVariable("LOG_INCIDENT_VAR");
        cxto1.setContiguousXPath(false);
        cxassignfromtoop1.setTo(cxto1);
        cxassignfromtoop1.setParentContext(bpel1assignnode);
        list.add(cxassignfromtoop1);
        bpel1assignnode.setOperations(list);
        // Compensation handler for scope BpScp26. It is entered at compensate node BpCom25 and,
        // when done, exits back to that scope.
        BPELCompensationHandlerBlock bpelcompensationhandlerblock = new BPELCompensationHandlerBlock();
        bpelcompensationhandlerblock.setId("BpCoH25");
        bpelcompensationhandlerblock.setParentBlockId("BpScp26");
        bpelcubemap.add(bpelcompensationhandlerblock);
        bpelcompensationhandlerblock.setLineNumber(7566);
        bpelcompensationhandlerblock.setExitTokensVA(new String[] {
            "BpScp26"
        });
        bpelcompensationhandlerblock.setEntryTokensVA(new String[] {
            "BpCom25"
        });
        // The parent, exit token and compensate container of this node are all the handler id
        // BpCoH25, so the handler and its one child refer to each other.
        BPEL1CompensateNode bpel1compensatenode = new BPEL1CompensateNode();
        bpel1compensatenode.setId("BpCom25");
        bpel1compensatenode.setParentBlockId("BpCoH25");
        bpelcubemap.add(bpel1compensatenode);
        bpel1compensatenode.setLineNumber(7566);
        bpel1compensatenode.setExitTokensVA(new String[] {
            "BpCoH25"
        });
        bpel1compensatenode.setCompensateContainerBlockId("BpCoH25");
        // Switch nested in sequence BpSeq83. Its only entry is condition node BpSwN35, and on
        // completion its exit token passes control to BpTer6.
        BPELSwitchBlock bpelswitchblock = new BPELSwitchBlock();
        bpelswitchblock.setId("BpSwt35");
        bpelswitchblock.setParentBlockId("BpSeq83");
        bpelcubemap.add(bpelswitchblock);
        bpelswitchblock.setLineNumber(7773);
        bpelswitchblock.setName("SwitchPublishPurchaseOrderEvent");
        bpelswitchblock.setXmlId("id_4310");
        bpelswitchblock.setExitTokensVA(new String[] {
            "BpTer6"
        });
        bpelswitchblock.setEntryTokensVA(new String[] {
            "BpSwN35"
        });
        BPEL1SwitchConditionNode bpel1switchconditionnode = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode.setId("BpSwN35");
        bpel1switchconditionnode.setParentBlockId("BpSwt35");
        bpelcubemap.add(bpel1switchconditionnode);
        bpel1switchconditionnode.setLineNumber(7773);
        // Holds one condition, matching the single expression added below.
        List list1 = new ArrayList(2);
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        // Compares the DocumentType element in the payload part of inputVariable with the literal
        // STANDARD; this expression uses plain quotes. A payload whose DocumentType is STANDARD
        // makes the condition true, and the target token then sends control into sequence BpSeq85.
        cxexprholderimpl.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
        cxexprholderimpl.setParentContext(bpel1switchconditionnode);
        list1.add(cxexprholderimpl);
        bpel1switchconditionnode.setConditions(list1);
        bpel1switchconditionnode.setTargetTokens(new String[] {
            "BpSeq85"
        });
        // Branch body for the STANDARD case. It enters at BpSeq86; BpSeq86 exits to BpSeq87, and
        // BpSeq87 exits back here. As a result, the two inner sequences run one after the other
        // before control returns to the switch.
        BPELSequenceBlock bpelsequenceblock = new BPELSequenceBlock();
        bpelsequenceblock.setId("BpSeq85");
        bpelsequenceblock.setParentBlockId("BpSwt35");
        bpelcubemap.add(bpelsequenceblock);
        bpelsequenceblock.setLineNumber(7782);
        bpelsequenceblock.setName("Sequence52");
        bpelsequenceblock.setXmlId("id_5422");
        bpelsequenceblock.setExitTokensVA(new String[] {
            "BpSwt35"
        });
        bpelsequenceblock.setEntryTokensVA(new String[] {
            "BpSeq86"
        });
        // First inner sequence. The chain runs assign BpAss192, then invoke BpInv54, then pick
        // BpPck8, whose exit returns here. This sequence's own exit then hands on to BpSeq87.
        BPELSequenceBlock bpelsequenceblock1 = new BPELSequenceBlock();
        bpelsequenceblock1.setId("BpSeq86");
        bpelsequenceblock1.setParentBlockId("BpSeq85");
        bpelcubemap.add(bpelsequenceblock1);
        bpelsequenceblock1.setLineNumber(7782);
        bpelsequenceblock1.setXmlId("id_4316");
        bpelsequenceblock1.setExitTokensVA(new String[] {
            "BpSeq87"
        });
        bpelsequenceblock1.setEntryTokensVA(new String[] {
            "BpAss192"
        });
        // Fills the purchase order event request before the invoke that sends it, so it must stay
        // ahead of BpInv54 in the token chain.
        BPEL1AssignNode bpel1assignnode1 = new BPEL1AssignNode();
        bpel1assignnode1.setId("BpAss192");
        bpel1assignnode1.setParentBlockId("BpSeq86");
        bpelcubemap.add(bpel1assignnode1);
        bpel1assignnode1.setLineNumber(7783);
        bpel1assignnode1.setName("AssignPublishOrderCORescindedEvent");
        bpel1assignnode1.setXmlId("id_4317");
        bpel1assignnode1.setExitTokensVA(new String[] {
            "BpInv54"
        });
        // Three copies, all into the parameters part of publishPurchaseOrderEventInputVariable:
        // DocumentId goes to poHeaderId, DraftOrChangeOrder goes to coSequence, and the literal
        // CO_RESCINDED goes to eventActionCode.
        List list2 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
        cxassignfromtoop2.setLineNumber(7784);
        cxassignfromtoop2.setOperation(0);
        CXFrom cxfrom2 = new CXFrom();
        cxfrom2.setLineNumber(7788);
        cxfrom2.setPart("payload");
        // This source is addressed by variable, part and XPath query rather than by an expression,
        // unlike the literal sources.
        cxfrom2.setQuery("/client:process/client:DocumentId");
        cxfrom2.setVariable("inputVariable");
        cxassignfromtoop2.setFrom(cxfrom2);
        cxassignfromtoop2.setIgnoreMissingFromData(false);
        cxassignfromtoop2.setInsertMissingToData(0);
        CXTo cxto2 = new CXTo();
        cxto2.setLineNumber(7792);
        cxto2.setPart("parameters");
        cxto2.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
        cxto2.setVariable("publishPurchaseOrderEventInputVariable");
        cxto2.setContiguousXPath(false);
        cxassignfromtoop2.setTo(cxto2);
        cxassignfromtoop2.setParentContext(bpel1assignnode1);
        list2.add(cxassignfromtoop2);
        CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
        cxassignfromtoop3.setLineNumber(7794);
        cxassignfromtoop3.setOperation(0);
        CXFrom cxfrom3 = new CXFrom();
        cxfrom3.setLineNumber(7798);
        cxfrom3.setPart("payload");
        cxfrom3.setQuery("/client:process/client:DraftOrChangeOrder");
        cxfrom3.setVariable("inputVariable");
        cxassignfromtoop3.setFrom(cxfrom3);
        cxassignfromtoop3.setIgnoreMissingFromData(false);
        cxassignfromtoop3.setInsertMissingToData(0);
        CXTo cxto3 = new CXTo();
        cxto3.setLineNumber(7802);
        cxto3.setPart("parameters");
        cxto3.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
        cxto3.setVariable("publishPurchaseOrderEventInputVariable");
        cxto3.setContiguousXPath(false);
        cxassignfromtoop3.setTo(cxto3);
        cxassignfromtoop3.setParentContext(bpel1assignnode1);
        list2.add(cxassignfromtoop3);
        CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
        cxassignfromtoop4.setLineNumber(7804);
        cxassignfromtoop4.setOperation(0);
        CXFrom cxfrom4 = new CXFrom();
        cxfrom4.setLineNumber(7806);
        // Event code for the purchase order event. The request-event assign further down writes
        // PO_CO_RESCINDED instead, so the two published events carry different codes.
        cxfrom4.setExpression("&apos;CO_RESCINDED&apos;");
        cxassignfromtoop4.setFrom(cxfrom4);
        cxassignfromtoop4.setIgnoreMissingFromData(false);
        cxassignfromtoop4.setInsertMissingToData(0);
        CXTo cxto4 = new CXTo();
        cxto4.setLineNumber(7810);
        cxto4.setPart("parameters");
        cxto4.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
        cxto4.setVariable("publishPurchaseOrderEventInputVariable");
        cxto4.setContiguousXPath(false);
        cxassignfromtoop4.setTo(cxto4);
        cxassignfromtoop4.setParentContext(bpel1assignnode1);
        list2.add(cxassignfromtoop4);
        bpel1assignnode1.setOperations(list2);
        // Sends publishPurchaseOrderEventAsync through partner link ApprovalService, using the
        // variable filled just above. No output variable is set on the invoke; the reply is
        // awaited by pick BpPck8, which is named as this node's exit token.
        BPEL1InvokeNode bpel1invokenode = new BPEL1InvokeNode();
        bpel1invokenode.setId("BpInv54");
        bpel1invokenode.setParentBlockId("BpSeq86");
        bpelcubemap.add(bpel1invokenode);
        bpel1invokenode.setLineNumber(7818);
        bpel1invokenode.setName("PublishOrderCORescindedEvent");
        bpel1invokenode.setXmlId("id_4327");
        bpel1invokenode.setExitTokensVA(new String[] {
            "BpPck8"
        });
        bpel1invokenode.setPartnerLinkName("ApprovalService");
        bpel1invokenode.setOperationName("publishPurchaseOrderEventAsync");
        bpel1invokenode.setInputVariableName("publishPurchaseOrderEventInputVariable");
        bpel1invokenode.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        // Waits for whichever of three outcomes comes first: the asynchronous response, an onFault
        // callback, or a three-minute alarm.
        BPELPickBlock bpelpickblock = new BPELPickBlock();
        bpelpickblock.setId("BpPck8");
        bpelpickblock.setParentBlockId("BpSeq86");
        bpelcubemap.add(bpelpickblock);
        bpelpickblock.setLineNumber(7819);
        bpelpickblock.setName("PickPublishCORescindedEventResponse");
        bpelpickblock.setXmlId("id_4328");
        bpelpickblock.setExitTokensVA(new String[] {
            "BpSeq86"
        });
        bpelpickblock.setEntryTokensVA(new String[] {
            "BpPDB8"
        });
        BPELPickDecisionBlock bpelpickdecisionblock = new BPELPickDecisionBlock();
        bpelpickdecisionblock.setId("BpPDB8");
        bpelpickdecisionblock.setParentBlockId("BpPck8");
        bpelcubemap.add(bpelpickdecisionblock);
        bpelpickdecisionblock.setLineNumber(7819);
        // The three entry tokens are the ids of the two onMessage nodes and the alarm node defined
        // next. Each of those exits both to this decision block and to its own handler block.
        bpelpickdecisionblock.setEntryTokensVA(new String[] {
            "BpOMs16", "BpOMs17", "BpOAl8"
        });
        // Success reply. The response message is stored in
        // publishPurchaseOrderEventOutputVariable, and control continues into handler block
        // BpOMB16.
        BPEL1OnMessageNode bpel1onmessagenode = new BPEL1OnMessageNode();
        bpel1onmessagenode.setId("BpOMs16");
        bpel1onmessagenode.setParentBlockId("BpPDB8");
        bpelcubemap.add(bpel1onmessagenode);
        bpel1onmessagenode.setLineNumber(7823);
        bpel1onmessagenode.setXmlId("id_4329");
        bpel1onmessagenode.setExitTokensVA(new String[] {
            "BpPDB8", "BpOMB16"
        });
        bpel1onmessagenode.setPartnerLinkName("ApprovalService");
        bpel1onmessagenode.setOperationName("publishPurchaseOrderEventAsyncResponse");
        bpel1onmessagenode.setVariableName("publishPurchaseOrderEventOutputVariable");
        // The message, element and port types come from ApprovePurchasingDocumentNames constants.
        // The fault node below shares this port type and role but uses the onFault message type
        // and a fault element type.
        bpel1onmessagenode.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        bpel1onmessagenode.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        bpel1onmessagenode.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpel1onmessagenode.setMyRole("ApprovalServiceRequestor");
        BPEL1OnMessageNode bpel1onmessagenode1 = new BPEL1OnMessageNode();
        bpel1onmessagenode1.setId("BpOMs17");
        bpel1onmessagenode1.setParentBlockId("BpPDB8");
        bpelcubemap.add(bpel1onmessagenode1);
        bpel1onmessagenode1.setLineNumber(7830);
        bpel1onmessagenode1.setXmlId("id_4330");
        bpel1onmessagenode1.setExitTokensVA(new String[] {
            "BpPDB8", "BpOMB17"
        });
        bpel1onmessagenode1.setPartnerLinkName("ApprovalService");
        // Fault callback. Its message is stored in publishPurchaseOrderEventOnFaultMessage, and
        // control continues into handler block BpOMB17.
        bpel1onmessagenode1.setOperationName("onFault");
        bpel1onmessagenode1.setVariableName("publishPurchaseOrderEventOnFaultMessage");
        bpel1onmessagenode1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        bpel1onmessagenode1.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        bpel1onmessagenode1.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpel1onmessagenode1.setMyRole("ApprovalServiceRequestor");
        BPEL1OnAlarmNode bpel1onalarmnode = new BPEL1OnAlarmNode();
        bpel1onalarmnode.setId("BpOAl8");
        bpel1onalarmnode.setParentBlockId("BpPDB8");
        bpelcubemap.add(bpel1onalarmnode);
        bpel1onalarmnode.setLineNumber(7834);
        bpel1onalarmnode.setXmlId("id_4331");
        bpel1onalarmnode.setExitTokensVA(new String[] {
            "BpPDB8", "BpOAB8"
        });
        CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
        // 'PT3M' is an XML Schema duration of three minutes, written with plain quotes as a string
        // literal. If neither message arrives within it, handler block BpOAB8 runs.
        cxexprholderimpl1.setExpression("'PT3M'");
        bpel1onalarmnode.setForExpr(cxexprholderimpl1);
        // Handler for the success reply. Its body is the single assign BpAss193, and it exits back
        // to pick BpPck8.
        BPELOnMessageBlock bpelonmessageblock = new BPELOnMessageBlock();
        bpelonmessageblock.setId("BpOMB16");
        bpelonmessageblock.setParentBlockId("BpPck8");
        bpelcubemap.add(bpelonmessageblock);
        bpelonmessageblock.setLineNumber(7823);
        bpelonmessageblock.setExitTokensVA(new String[] {
            "BpPck8"
        });
        bpelonmessageblock.setEntryTokensVA(new String[] {
            "BpAss193"
        });
        // Each of the three pick handlers uses an assign named AssignLogParameters that writes
        // only LOG_FINER_VAR. The text tells which outcome occurred: published, faulted or timed
        // out.
        BPEL1AssignNode bpel1assignnode2 = new BPEL1AssignNode();
        bpel1assignnode2.setId("BpAss193");
        bpel1assignnode2.setParentBlockId("BpOMB16");
        bpelcubemap.add(bpel1assignnode2);
        bpel1assignnode2.setLineNumber(7824);
        bpel1assignnode2.setName("AssignLogParameters");
        bpel1assignnode2.setXmlId("id_4332");
        bpel1assignnode2.setExitTokensVA(new String[] {
            "BpOMB16"
        });
        List list3 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
        cxassignfromtoop5.setLineNumber(7824);
        cxassignfromtoop5.setOperation(0);
        CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(7825);
        cxfrom5.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
        cxassignfromtoop5.setFrom(cxfrom5);
        cxassignfromtoop5.setIgnoreMissingFromData(false);
        cxassignfromtoop5.setInsertMissingToData(0);
        CXTo cxto5 = new CXTo();
        cxto5.setLineNumber(7826);
        cxto5.setVariable("LOG_FINER_VAR");
        cxto5.setContiguousXPath(false);
        cxassignfromtoop5.setTo(cxto5);
        cxassignfromtoop5.setParentContext(bpel1assignnode2);
        list3.add(cxassignfromtoop5);
        bpel1assignnode2.setOperations(list3);
        // Handler for the fault callback. It enters at BpAss194 and exits to the pick, in the same
        // shape as the success handler.
        BPELOnMessageBlock bpelonmessageblock1 = new BPELOnMessageBlock();
        bpelonmessageblock1.setId("BpOMB17");
        bpelonmessageblock1.setParentBlockId("BpPck8");
        bpelcubemap.add(bpelonmessageblock1);
        bpelonmessageblock1.setLineNumber(7830);
        bpelonmessageblock1.setExitTokensVA(new String[] {
            "BpPck8"
        });
        bpelonmessageblock1.setEntryTokensVA(new String[] {
            "BpAss194"
        });
        // Fault-path log that writes the same variable as the success path, with the faulted text.
        BPEL1AssignNode bpel1assignnode3 = new BPEL1AssignNode();
        bpel1assignnode3.setId("BpAss194");
        bpel1assignnode3.setParentBlockId("BpOMB17");
        bpelcubemap.add(bpel1assignnode3);
        bpel1assignnode3.setLineNumber(7831);
        bpel1assignnode3.setName("AssignLogParameters");
        bpel1assignnode3.setXmlId("id_4336");
        bpel1assignnode3.setExitTokensVA(new String[] {
            "BpOMB17"
        });
        List list4 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
        cxassignfromtoop6.setLineNumber(7831);
        cxassignfromtoop6.setOperation(0);
        CXFrom cxfrom6 = new CXFrom();
        cxfrom6.setLineNumber(7832);
        cxfrom6.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
        cxassignfromtoop6.setFrom(cxfrom6);
        cxassignfromtoop6.setIgnoreMissingFromData(false);
        cxassignfromtoop6.setInsertMissingToData(0);
        CXTo cxto6 = new CXTo();
        cxto6.setLineNumber(7833);
        cxto6.setVariable("LOG_FINER_VAR");
        cxto6.setContiguousXPath(false);
        cxassignfromtoop6.setTo(cxto6);
        cxassignfromtoop6.setParentContext(bpel1assignnode3);
        list4.add(cxassignfromtoop6);
        bpel1assignnode3.setOperations(list4);
        // Handler for the alarm. It enters at BpAss195 and exits to the pick.
        BPELOnAlarmBlock bpelonalarmblock = new BPELOnAlarmBlock();
        bpelonalarmblock.setId("BpOAB8");
        bpelonalarmblock.setParentBlockId("BpPck8");
        bpelcubemap.add(bpelonalarmblock);
        bpelonalarmblock.setLineNumber(7834);
        bpelonalarmblock.setExitTokensVA(new String[] {
            "BpPck8"
        });
        bpelonalarmblock.setEntryTokensVA(new String[] {
            "BpAss195"
        });
        // Timeout-path log, the third text LOG_FINER_VAR can receive from this pick.
        BPEL1AssignNode bpel1assignnode4 = new BPEL1AssignNode();
        bpel1assignnode4.setId("BpAss195");
        bpel1assignnode4.setParentBlockId("BpOAB8");
        bpelcubemap.add(bpel1assignnode4);
        bpel1assignnode4.setLineNumber(7835);
        bpel1assignnode4.setName("AssignLogParameters");
        bpel1assignnode4.setXmlId("id_4340");
        bpel1assignnode4.setExitTokensVA(new String[] {
            "BpOAB8"
        });
        List list5 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
        cxassignfromtoop7.setLineNumber(7835);
        cxassignfromtoop7.setOperation(0);
        CXFrom cxfrom7 = new CXFrom();
        cxfrom7.setLineNumber(7836);
        cxfrom7.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");
        cxassignfromtoop7.setFrom(cxfrom7);
        cxassignfromtoop7.setIgnoreMissingFromData(false);
        cxassignfromtoop7.setInsertMissingToData(0);
        CXTo cxto7 = new CXTo();
        cxto7.setLineNumber(7837);
        cxto7.setVariable("LOG_FINER_VAR");
        cxto7.setContiguousXPath(false);
        cxassignfromtoop7.setTo(cxto7);
        cxassignfromtoop7.setParentContext(bpel1assignnode4);
        list5.add(cxassignfromtoop7);
        bpel1assignnode4.setOperations(list5);
        // Second inner sequence, mirroring BpSeq86 for the purchase request event. It also binds
        // the empty namespace prefix to the business-process namespace for names in this block.
        BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
        bpelsequenceblock2.setId("BpSeq87");
        bpelsequenceblock2.setParentBlockId("BpSeq85");
        bpelcubemap.add(bpelsequenceblock2);
        bpelsequenceblock2.setLineNumber(7838);
        bpelsequenceblock2.setXmlId("id_5423");
        bpelsequenceblock2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bpelsequenceblock2.setExitTokensVA(new String[] {
            "BpSeq85"
        });
        bpelsequenceblock2.setEntryTokensVA(new String[] {
            "BpAss196"
        });
        // Fills publishPurchaseRequestEventInputVariable from the same two inputVariable fields as
        // BpAss192, plus the code PO_CO_RESCINDED. Keep both assigns in step if those source
        // fields change.
        BPEL1AssignNode bpel1assignnode5 = new BPEL1AssignNode();
        bpel1assignnode5.setId("BpAss196");
        bpel1assignnode5.setParentBlockId("BpSeq87");
        bpelcubemap.add(bpel1assignnode5);
        bpel1assignnode5.setLineNumber(7839);
        bpel1assignnode5.setName("AssignPublishRequestCORescindedEvent");
        bpel1assignnode5.setXmlId("id_5424");
        bpel1assignnode5.setExitTokensVA(new String[] {
            "BpInv55"
        });
        // Three copies in the same order as list2, but targeting the
        // publishPurchaseRequestEventAsync element instead.
        List list6 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
        cxassignfromtoop8.setLineNumber(7840);
        cxassignfromtoop8.setOperation(0);
        CXFrom cxfrom8 = new CXFrom();
        cxfrom8.setLineNumber(7842);
        cxfrom8.setPart("payload");
        cxfrom8.setQuery("/client:process/client:DocumentId");
        cxfrom8.setVariable("inputVariable");
        cxassignfromtoop8.setFrom(cxfrom8);
        cxassignfromtoop8.setIgnoreMissingFromData(false);
        cxassignfromtoop8.setInsertMissingToData(0);
        CXTo cxto8 = new CXTo();
        cxto8.setLineNumber(7846);
        cxto8.setPart("parameters");
        cxto8.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
        cxto8.setVariable("publishPurchaseRequestEventInputVariable");
        cxto8.setContiguousXPath(false);
        cxassignfromtoop8.setTo(cxto8);
        cxassignfromtoop8.setParentContext(bpel1assignnode5);
        list6.add(cxassignfromtoop8);
        CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
        cxassignfromtoop9.setLineNumber(7848);
        cxassignfromtoop9.setOperation(0);
        CXFrom cxfrom9 = new CXFrom();
        cxfrom9.setLineNumber(7851);
        cxfrom9.setPart("payload");
        cxfrom9.setQuery("/client:process/client:DraftOrChangeOrder");
        cxfrom9.setVariable("inputVariable");
        cxassignfromtoop9.setFrom(cxfrom9);
        cxassignfromtoop9.setIgnoreMissingFromData(false);
        cxassignfromtoop9.setInsertMissingToData(0);
        CXTo cxto9 = new CXTo();
        cxto9.setLineNumber(7855);
        cxto9.setPart("parameters");
        cxto9.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
        cxto9.setVariable("publishPurchaseRequestEventInputVariable");
        cxto9.setContiguousXPath(false);
        cxassignfromtoop9.setTo(cxto9);
        cxassignfromtoop9.setParentContext(bpel1assignnode5);
        list6.add(cxassignfromtoop9);
        CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
        cxassignfromtoop10.setLineNumber(7857);
        cxassignfromtoop10.setOperation(0);
        CXFrom cxfrom10 = new CXFrom();
        cxfrom10.setLineNumber(7858);
        cxfrom10.setExpression("&apos;PO_CO_RESCINDED&apos;");
        cxassignfromtoop10.setFrom(cxfrom10);
        cxassignfromtoop10.setIgnoreMissingFromData(false);
        cxassignfromtoop10.setInsertMissingToData(0);
        CXTo cxto10 = new CXTo();
        cxto10.setLineNumber(7862);
        cxto10.setPart("parameters");
        cxto10.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
        cxto10.setVariable("publishPurchaseRequestEventInputVariable");
        cxto10.setContiguousXPath(false);
        cxassignfromtoop10.setTo(cxto10);
        cxassignfromtoop10.setParentContext(bpel1assignnode5);
        list6.add(cxassignfromtoop10);
        bpel1assignnode5.setOperations(list6);
        // Sends the request event and passes control to pick BpPck9. It is the only element in
        // this method that registers the bpelx prefix.
        BPEL1InvokeNode bpel1invokenode1 = new BPEL1InvokeNode();
        bpel1invokenode1.setId("BpInv55");
        bpel1invokenode1.setParentBlockId("BpSeq87");
        bpelcubemap.add(bpel1invokenode1);
        bpel1invokenode1.setLineNumber(7870);
        bpel1invokenode1.setName("PublishRequestCORescindedEvent");
        bpel1invokenode1.setXmlId("id_5434");
        bpel1invokenode1.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bpel1invokenode1.setExitTokensVA(new String[] {
            "BpPck9"
        });
        bpel1invokenode1.setPartnerLinkName("ApprovalService");
        bpel1invokenode1.setOperationName("publishPurchaseRequestEventAsync");
        bpel1invokenode1.setInputVariableName("publishPurchaseRequestEventInputVariable");
        bpel1invokenode1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        // Same three-way wait as BpPck8: a response, a fault callback or a three-minute alarm,
        // wired through decision block BpPDB9.
        BPELPickBlock bpelpickblock1 = new BPELPickBlock();
        bpelpickblock1.setId("BpPck9");
        bpelpickblock1.setParentBlockId("BpSeq87");
        bpelcubemap.add(bpelpickblock1);
        bpelpickblock1.setLineNumber(7871);
        bpelpickblock1.setName("Pick3");
        bpelpickblock1.setXmlId("id_5435");
        bpelpickblock1.setExitTokensVA(new String[] {
            "BpSeq87"
        });
        bpelpickblock1.setEntryTokensVA(new String[] {
            "BpPDB9"
        });
        BPELPickDecisionBlock bpelpickdecisionblock1 = new BPELPickDecisionBlock();
        bpelpickdecisionblock1.setId("BpPDB9");
        bpelpickdecisionblock1.setParentBlockId("BpPck9");
        bpelcubemap.add(bpelpickdecisionblock1);
        bpelpickdecisionblock1.setLineNumber(7871);
        // The entry ids here must match the two onMessage nodes and the alarm node built next, in
        // the same pattern as BpPDB8.
        bpelpickdecisionblock1.setEntryTokensVA(new String[] {
            "BpOMs18", "BpOMs19", "BpOAl9"
        });
        // Success reply for the request event. Its message is stored in
        // publishPurchaseRequestEventOutputVariable and handled by block BpOMB18.
        BPEL1OnMessageNode bpel1onmessagenode2 = new BPEL1OnMessageNode();
        bpel1onmessagenode2.setId("BpOMs18");
        bpel1onmessagenode2.setParentBlockId("BpPDB9");
        bpelcubemap.add(bpel1onmessagenode2);
        bpel1onmessagenode2.setLineNumber(7876);
        bpel1onmessagenode2.setXmlId("id_5436");
        bpel1onmessagenode2.setExitTokensVA(new String[] {
            "BpPDB9", "BpOMB18"
        });
        bpel1onmessagenode2.setPartnerLinkName("ApprovalService");
        bpel1onmessagenode2.setOperationName("publishPurchaseRequestEventAsyncResponse");
        bpel1onmessagenode2.setVariableName("publishPurchaseRequestEventOutputVariable");
        bpel1onmessagenode2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        bpel1onmessagenode2.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        bpel1onmessagenode2.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpel1onmessagenode2.setMyRole("ApprovalServiceRequestor");
        // Fault callback for the request event, received on the same role and port type as the
        // success reply and handled by block BpOMB19.
        BPEL1OnMessageNode bpel1onmessagenode3 = new BPEL1OnMessageNode();
        bpel1onmessagenode3.setId("BpOMs19");
        bpel1onmessagenode3.setParentBlockId("BpPDB9");
        bpelcubemap.add(bpel1onmessagenode3);
        bpel1onmessagenode3.setLineNumber(7888);
        bpel1onmessagenode3.setXmlId("id_5441");
        bpel1onmessagenode3.setExitTokensVA(new String[] {
            "BpPDB9", "BpOMB19"
        });
        bpel1onmessagenode3.setPartnerLinkName("ApprovalService");
        bpel1onmessagenode3.setOperationName("onFault");
        bpel1onmessagenode3.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
        bpel1onmessagenode3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        bpel1onmessagenode3.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        bpel1onmessagenode3.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpel1onmessagenode3.setMyRole("ApprovalServiceRequestor");
        // Alarm with the same three-minute limit as BpOAl8. Its exit names handler block BpOAB9.
        BPEL1OnAlarmNode bpel1onalarmnode1 = new BPEL1OnAlarmNode();
        bpel1onalarmnode1.setId("BpOAl9");
        bpel1onalarmnode1.setParentBlockId("BpPDB9");
        bpelcubemap.add(bpel1onalarmnode1);
        bpel1onalarmnode1.setLineNumber(7897);
        bpel1onalarmnode1.setXmlId("id_5446");
        bpel1onalarmnode1.setExitTokensVA(new String[] {
            "BpPDB9", "BpOAB9"
        });
        CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
        cxexprholderimpl2.setExpression("'PT3M'");
        bpel1onalarmnode1.setForExpr(cxexprholderimpl2);
        // Handler for the request-event success reply. It enters at BpAss197 and exits to pick
        // BpPck9.
        BPELOnMessageBlock bpelonmessageblock2 = new BPELOnMessageBlock();
        bpelonmessageblock2.setId("BpOMB18");
        bpelonmessageblock2.setParentBlockId("BpPck9");
        bpelcubemap.add(bpelonmessageblock2);
        bpelonmessageblock2.setLineNumber(7876);
        bpelonmessageblock2.setExitTokensVA(new String[] {
            "BpPck9"
        });
        bpelonmessageblock2.setEntryTokensVA(new String[] {
            "BpAss197"
        });
        // Logs the SUCCESS text for the request event into LOG_FINER_VAR, matching the purchase
        // order success handler.
        BPEL1AssignNode bpel1assignnode6 = new BPEL1AssignNode();
        bpel1assignnode6.setId("BpAss197");
        bpel1assignnode6.setParentBlockId("BpOMB18");
        bpelcubemap.add(bpel1assignnode6);
        bpel1assignnode6.setLineNumber(7877);
        bpel1assignnode6.setName("AssignLogParameters");
        bpel1assignnode6.setXmlId("id_5437");
        bpel1assignnode6.setExitTokensVA(new String[] {
            "BpOMB18"
        });
        List list7 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
        cxassignfromtoop11.setLineNumber(7878);
        cxassignfromtoop11.setOperation(0);
        CXFrom cxfrom11 = new CXFrom();
        cxfrom11.setLineNumber(7880);
        cxfrom11.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
        cxassignfromtoop11.setFrom(cxfrom11);
        cxassignfromtoop11.setIgnoreMissingFromData(false);
        cxassignfromtoop11.setInsertMissingToData(0);
        CXTo cxto11 = new CXTo();
        cxto11.setLineNumber(7881);
        cxto11.setVariable("LOG_FINER_VAR");
        cxto11.setContiguousXPath(false);
        cxassignfromtoop11.setTo(cxto11);
        cxassignfromtoop11.setParentContext(bpel1assignnode6);
        list7.add(cxassignfromtoop11);
        bpel1assignnode6.setOperations(list7);
        // Handler for the request-event fault callback. It enters at BpAss198 and exits to pick
        // BpPck9.
        BPELOnMessageBlock bpelonmessageblock3 = new BPELOnMessageBlock();
        bpelonmessageblock3.setId("BpOMB19");
        bpelonmessageblock3.setParentBlockId("BpPck9");
        bpelcubemap.add(bpelonmessageblock3);
        bpelonmessageblock3.setLineNumber(7888);
        bpelonmessageblock3.setExitTokensVA(new String[] {
            "BpPck9"
        });
        bpelonmessageblock3.setEntryTokensVA(new String[] {
            "BpAss198"
        });
    
    }
}
