/*
 * Builds one part of a BPEL process model by creating blocks and activity nodes and adding each
 * one to the given BPELCubeMap. Nodes link to each other only through string ids: a parent block
 * id, entry tokens that name a block's first child, and exit tokens that name the next sibling or,
 * for the last child, the enclosing block. The first sequence fills a request with the document
 * id, the change-order sequence and a fixed event code, invokes the approval service, and then
 * waits in a pick for a response, a fault callback or a three-minute alarm, logging a different
 * message for each. It then adds a terminate node, a compensation handler, and a scope whose two
 * switches choose a communication method and then choose whether an acknowledgment path runs.
 * Nodes share data only through process variables named by strings, so renaming a variable or an
 * id means changing every place where that string appears.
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
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; the only effect of its methods is to add entries to the map the
 * caller passes in.
 */
class BIN15 {
    /**
     * Forwards the map and context unchanged to the single builder method. Any CubeException
     * thrown while building reaches the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$480(map, context);
    }

    /**
     * Every node follows the same steps: create it, set its id, set its parent id, add it to map,
     * then set its ordering tokens and activity details. The method never reads context. No id is
     * checked as it is added, so a mistyped parent or token string only shows up when the engine
     * follows it.
     */
    static void addMaps$process$480(BPELCubeMap map, ICubeContext context) throws CubeException {
        BPELSequenceBlock bpSeq71;
        (bpSeq71 = new BPELSequenceBlock()).setId("BpSeq71");
        // The parent is named only by a string, so it must match the id of the enclosing block
        // exactly.
        bpSeq71.setParentBlockId("BpSeq69");
        map.add(bpSeq71);
        bpSeq71.setLineNumber(6305);
        bpSeq71.setXmlId("id_5394");
        bpSeq71.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        // The exit token hands control back to BpSeq69 when the sequence finishes. The entry token
        // starts the sequence at BpAss153, which is added to the map next.
        bpSeq71.setExitTokensVA(new String[]{"BpSeq69"});
        bpSeq71.setEntryTokensVA(new String[]{"BpAss153"});
        BPEL1AssignNode bpAss153;
        (bpAss153 = new BPEL1AssignNode()).setId("BpAss153");
        bpAss153.setParentBlockId("BpSeq71");
        map.add(bpAss153);
        bpAss153.setLineNumber(6306);
        bpAss153.setName("AssignPublishRequestCORescindedEvent");
        bpAss153.setXmlId("id_5395");
        bpAss153.setExitTokensVA(new String[]{"BpInv41"});
        // The three copies run in list order. Each one writes a different child of
        // publishPurchaseRequestEventAsync, so none of them overwrites another.
        List ops153 = new ArrayList(3);
        CXAssignFromToOp op153a;
        (op153a = new CXAssignFromToOp()).setLineNumber(6307);
        op153a.setOperation(0);
        CXFrom from153a;
        (from153a = new CXFrom()).setLineNumber(6309);
        from153a.setPart("payload");
        // For example, the DocumentId element in the payload part of inputVariable is copied to
        // poHeaderId in the parameters part of the request variable.
        from153a.setQuery("/client:process/client:DocumentId");
        from153a.setVariable("inputVariable");
        op153a.setFrom(from153a);
        op153a.setIgnoreMissingFromData(false);
        op153a.setInsertMissingToData(0);
        CXTo to153a;
        (to153a = new CXTo()).setLineNumber(6313);
        to153a.setPart("parameters");
        to153a.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
        to153a.setVariable("publishPurchaseRequestEventInputVariable");
        to153a.setContiguousXPath(false);
        op153a.setTo(to153a);
        op153a.setParentContext(bpAss153);
        ops153.add(op153a);
        CXAssignFromToOp op153b;
        (op153b = new CXAssignFromToOp()).setLineNumber(6315);
        op153b.setOperation(0);
        CXFrom from153b;
        (from153b = new CXFrom()).setLineNumber(6318);
        from153b.setPart("payload");
        // DraftOrChangeOrder goes to coSequence. The same source query feeds
        // getCommunicationMethod later, so both requests carry the same document id and sequence
        // pair.
        from153b.setQuery("/client:process/client:DraftOrChangeOrder");
        from153b.setVariable("inputVariable");
        op153b.setFrom(from153b);
        op153b.setIgnoreMissingFromData(false);
        op153b.setInsertMissingToData(0);
        CXTo to153b;
        (to153b = new CXTo()).setLineNumber(6322);
        to153b.setPart("parameters");
        to153b.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
        to153b.setVariable("publishPurchaseRequestEventInputVariable");
        to153b.setContiguousXPath(false);
        op153b.setTo(to153b);
        op153b.setParentContext(bpAss153);
        ops153.add(op153b);
        CXAssignFromToOp op153c;
        (op153c = new CXAssignFromToOp()).setLineNumber(6324);
        op153c.setOperation(0);
        CXFrom from153c;
        (from153c = new CXFrom()).setLineNumber(6325);
        // The literal keeps its apostrophes as the XML entity &apos;. The alarm expression below
        // uses plain quotes instead.
        from153c.setExpression("&apos;PO_CO_RESCINDED&apos;");
        op153c.setFrom(from153c);
        op153c.setIgnoreMissingFromData(false);
        op153c.setInsertMissingToData(0);
        CXTo to153c;
        (to153c = new CXTo()).setLineNumber(6329);
        to153c.setPart("parameters");
        to153c.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
        to153c.setVariable("publishPurchaseRequestEventInputVariable");
        to153c.setContiguousXPath(false);
        op153c.setTo(to153c);
        op153c.setParentContext(bpAss153);
        ops153.add(op153c);
        // The list is attached only after all three copies are in it, and each copy also points
        // back to bpAss153 through setParentContext.
        bpAss153.setOperations(ops153);
        // Sends the request variable filled just above to the ApprovalService partner link. No
        // output variable is set here; the reply is instead received by the pick below, which
        // listens for the matching publishPurchaseRequestEventAsyncResponse operation.
        BPEL1InvokeNode bpInv41;
        (bpInv41 = new BPEL1InvokeNode()).setId("BpInv41");
        bpInv41.setParentBlockId("BpSeq71");
        map.add(bpInv41);
        bpInv41.setLineNumber(6337);
        bpInv41.setName("PublishRequestCORescindedEvent");
        bpInv41.setXmlId("id_5405");
        bpInv41.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bpInv41.setExitTokensVA(new String[]{"BpPck6"});
        bpInv41.setPartnerLinkName("ApprovalService");
        bpInv41.setOperationName("publishPurchaseRequestEventAsync");
        bpInv41.setInputVariableName("publishPurchaseRequestEventInputVariable");
        bpInv41.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        // Pick3 exits to BpSeq71, so after whichever branch runs, the enclosing sequence ends. Its
        // entry token starts at the decision block.
        BPELPickBlock bpPck6;
        (bpPck6 = new BPELPickBlock()).setId("BpPck6");
        bpPck6.setParentBlockId("BpSeq71");
        map.add(bpPck6);
        bpPck6.setLineNumber(6338);
        bpPck6.setName("Pick3");
        bpPck6.setXmlId("id_5406");
        bpPck6.setExitTokensVA(new String[]{"BpSeq71"});
        bpPck6.setEntryTokensVA(new String[]{"BpPDB6"});
        BPELPickDecisionBlock bpPDB6;
        (bpPDB6 = new BPELPickDecisionBlock()).setId("BpPDB6");
        bpPDB6.setParentBlockId("BpPck6");
        map.add(bpPDB6);
        bpPDB6.setLineNumber(6338);
        // The decision block lists three triggers: two message nodes and one alarm. Under BPEL
        // pick rules, the first of them to fire selects the only branch that runs.
        bpPDB6.setEntryTokensVA(new String[]{"BpOMs12", "BpOMs13", "BpOAl6"});
        BPEL1OnMessageNode bpOMs12;
        (bpOMs12 = new BPEL1OnMessageNode()).setId("BpOMs12");
        bpOMs12.setParentBlockId("BpPDB6");
        map.add(bpOMs12);
        bpOMs12.setLineNumber(6343);
        bpOMs12.setXmlId("id_5407");
        // Each trigger node has two exit tokens: the decision block and its own branch block
        // (BpOMB12 here). These tie the trigger to the assignment that runs once it fires.
        bpOMs12.setExitTokensVA(new String[]{"BpPDB6", "BpOMB12"});
        bpOMs12.setPartnerLinkName("ApprovalService");
        bpOMs12.setOperationName("publishPurchaseRequestEventAsyncResponse");
        bpOMs12.setVariableName("publishPurchaseRequestEventOutputVariable");
        bpOMs12.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        bpOMs12.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        // The two message triggers use the same response port type and the same myRole. They
        // differ only in the operation, the variable and the message types.
        bpOMs12.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpOMs12.setMyRole("ApprovalServiceRequestor");
        BPEL1OnMessageNode bpOMs13;
        (bpOMs13 = new BPEL1OnMessageNode()).setId("BpOMs13");
        bpOMs13.setParentBlockId("BpPDB6");
        map.add(bpOMs13);
        bpOMs13.setLineNumber(6355);
        bpOMs13.setXmlId("id_5412");
        bpOMs13.setExitTokensVA(new String[]{"BpPDB6", "BpOMB13"});
        bpOMs13.setPartnerLinkName("ApprovalService");
        // The fault message is stored in the variable named below. That name is used exactly as
        // spelled, so any node that reads the fault must spell it the same way.
        bpOMs13.setOperationName("onFault");
        bpOMs13.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
        bpOMs13.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        bpOMs13.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        bpOMs13.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpOMs13.setMyRole("ApprovalServiceRequestor");
        BPEL1OnAlarmNode bpOAl6;
        (bpOAl6 = new BPEL1OnAlarmNode()).setId("BpOAl6");
        bpOAl6.setParentBlockId("BpPDB6");
        map.add(bpOAl6);
        bpOAl6.setLineNumber(6364);
        bpOAl6.setXmlId("id_5417");
        bpOAl6.setExitTokensVA(new String[]{"BpPDB6", "BpOAB6"});
        // 'PT3M' is an XML Schema duration of three minutes. If neither message has arrived by
        // then, the alarm branch is taken.
        CXExprHolderImpl alarmFor6;
        (alarmFor6 = new CXExprHolderImpl()).setExpression("'PT3M'");
        bpOAl6.setForExpr(alarmFor6);
        // Branch for a successful response: the entry token runs BpAss154, and the exit token
        // returns control to the pick.
        BPELOnMessageBlock bpOMB12;
        (bpOMB12 = new BPELOnMessageBlock()).setId("BpOMB12");
        bpOMB12.setParentBlockId("BpPck6");
        map.add(bpOMB12);
        bpOMB12.setLineNumber(6343);
        bpOMB12.setExitTokensVA(new String[]{"BpPck6"});
        bpOMB12.setEntryTokensVA(new String[]{"BpAss154"});
        // Each of the three branch assignments writes one string literal into LOG_FINER_VAR. After
        // the pick, that variable shows which branch ran: a SUCCESS text for a response, a Faulted
        // text for a fault, and a Timed Out text for the alarm.
        BPEL1AssignNode bpAss154;
        (bpAss154 = new BPEL1AssignNode()).setId("BpAss154");
        bpAss154.setParentBlockId("BpOMB12");
        map.add(bpAss154);
        bpAss154.setLineNumber(6344);
        bpAss154.setName("AssignLogParameters");
        bpAss154.setXmlId("id_5408");
        bpAss154.setExitTokensVA(new String[]{"BpOMB12"});
        List ops154 = new ArrayList(1);
        CXAssignFromToOp op154;
        (op154 = new CXAssignFromToOp()).setLineNumber(6345);
        op154.setOperation(0);
        CXFrom from154;
        (from154 = new CXFrom()).setLineNumber(6347);
        from154.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
        op154.setFrom(from154);
        op154.setIgnoreMissingFromData(false);
        op154.setInsertMissingToData(0);
        CXTo to154;
        (to154 = new CXTo()).setLineNumber(6348);
        // The target names only a variable, with no part or query, so the whole of LOG_FINER_VAR
        // is replaced rather than one element inside it.
        to154.setVariable("LOG_FINER_VAR");
        to154.setContiguousXPath(false);
        op154.setTo(to154);
        op154.setParentContext(bpAss154);
        ops154.add(op154);
        bpAss154.setOperations(ops154);
        // Fault branch, shaped the same way as the response branch, but entered from the onFault
        // trigger BpOMs13.
        BPELOnMessageBlock bpOMB13;
        (bpOMB13 = new BPELOnMessageBlock()).setId("BpOMB13");
        bpOMB13.setParentBlockId("BpPck6");
        map.add(bpOMB13);
        bpOMB13.setLineNumber(6355);
        bpOMB13.setExitTokensVA(new String[]{"BpPck6"});
        bpOMB13.setEntryTokensVA(new String[]{"BpAss155"});
        BPEL1AssignNode bpAss155;
        (bpAss155 = new BPEL1AssignNode()).setId("BpAss155");
        bpAss155.setParentBlockId("BpOMB13");
        map.add(bpAss155);
        bpAss155.setLineNumber(6356);
        bpAss155.setName("AssignLogParameters");
        bpAss155.setXmlId("id_5413");
        bpAss155.setExitTokensVA(new String[]{"BpOMB13"});
        List ops155 = new ArrayList(1);
        CXAssignFromToOp op155;
        (op155 = new CXAssignFromToOp()).setLineNumber(6357);
        op155.setOperation(0);
        CXFrom from155;
        (from155 = new CXFrom()).setLineNumber(6359);
        from155.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
        op155.setFrom(from155);
        op155.setIgnoreMissingFromData(false);
        op155.setInsertMissingToData(0);
        CXTo to155;
        (to155 = new CXTo()).setLineNumber(6360);
        to155.setVariable("LOG_FINER_VAR");
        to155.setContiguousXPath(false);
        op155.setTo(to155);
        op155.setParentContext(bpAss155);
        ops155.add(op155);
        bpAss155.setOperations(ops155);
        // The alarm branch only writes a log text. After a timeout, control still returns to the
        // pick and then leaves BpSeq71; nothing in this branch raises a fault.
        BPELOnAlarmBlock bpOAB6;
        (bpOAB6 = new BPELOnAlarmBlock()).setId("BpOAB6");
        bpOAB6.setParentBlockId("BpPck6");
        map.add(bpOAB6);
        bpOAB6.setLineNumber(6364);
        bpOAB6.setExitTokensVA(new String[]{"BpPck6"});
        bpOAB6.setEntryTokensVA(new String[]{"BpAss156"});
        BPEL1AssignNode bpAss156;
        (bpAss156 = new BPEL1AssignNode()).setId("BpAss156");
        bpAss156.setParentBlockId("BpOAB6");
        map.add(bpAss156);
        bpAss156.setLineNumber(6365);
        bpAss156.setName("AssignLogParamters");
        bpAss156.setXmlId("id_5418");
        bpAss156.setExitTokensVA(new String[]{"BpOAB6"});
        List ops156 = new ArrayList(1);
        CXAssignFromToOp op156;
        (op156 = new CXAssignFromToOp()).setLineNumber(6366);
        op156.setOperation(0);
        CXFrom from156;
        (from156 = new CXFrom()).setLineNumber(6368);
        from156.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
        op156.setFrom(from156);
        op156.setIgnoreMissingFromData(false);
        op156.setInsertMissingToData(0);
        CXTo to156;
        (to156 = new CXTo()).setLineNumber(6369);
        to156.setVariable("LOG_FINER_VAR");
        to156.setContiguousXPath(false);
        op156.setTo(to156);
        op156.setParentContext(bpAss156);
        ops156.add(op156);
        bpAss156.setOperations(ops156);
        // The parent and exit token of this node are both BpSeq49, so it belongs to a different
        // sequence from the nodes above, even though it is added to the map in the same method.
        BPEL1TerminateNode bpTer5;
        (bpTer5 = new BPEL1TerminateNode()).setId("BpTer5");
        bpTer5.setParentBlockId("BpSeq49");
        map.add(bpTer5);
        bpTer5.setLineNumber(6380);
        bpTer5.setName("TerminateApprovalProcess");
        bpTer5.setXmlId("id_1422");
        bpTer5.setExitTokensVA(new String[]{"BpSeq49"});
        // Compensation handler attached to scope BpScp8. Its entry token starts its single child,
        // the compensate node BpCom21, and its exit token returns to the scope.
        BPELCompensationHandlerBlock bpCoH21;
        (bpCoH21 = new BPELCompensationHandlerBlock()).setId("BpCoH21");
        bpCoH21.setParentBlockId("BpScp8");
        map.add(bpCoH21);
        bpCoH21.setLineNumber(1977);
        bpCoH21.setExitTokensVA(new String[]{"BpScp8"});
        bpCoH21.setEntryTokensVA(new String[]{"BpCom21"});
        BPEL1CompensateNode bpCom21;
        (bpCom21 = new BPEL1CompensateNode()).setId("BpCom21");
        bpCom21.setParentBlockId("BpCoH21");
        map.add(bpCom21);
        bpCom21.setLineNumber(1977);
        bpCom21.setExitTokensVA(new String[]{"BpCoH21"});
        // The container id points back at the handler that encloses this compensate node.
        bpCom21.setCompensateContainerBlockId("BpCoH21");
        // The scope is built from the nested type BpScp.BpScp22, not from a generic block, and
        // setId is never called on it here. The id BpScp22 that BpTry23 names as its parent must
        // therefore come from that type.
        BpScp.BpScp22 bpScp22;
        (bpScp22 = new BpScp.BpScp22()).setParentBlockId("BpSeq8");
        map.add(bpScp22);
        bpScp22.setLineNumber(6389);
        bpScp22.setName("SendAcknowledgmentToSupplier");
        bpScp22.setXmlId("id_1423");
        bpScp22.setExitTokensVA(new String[]{"BpScp29"});
        bpScp22.setEntryTokensVA(new String[]{"BpTry23"});
        bpScp22.setScopeName("SendAcknowledgmentToSupplier");
        // BpCoH28 is named as the scope's compensation token. The exit token BpScp29 names what
        // runs after this scope.
        bpScp22.setCompensateToken("BpCoH28");
        // The try block wraps the scope's main sequence, exits back to the scope, and declares no
        // event handlers.
        BPELTryBlock bpTry23;
        (bpTry23 = new BPELTryBlock()).setId("BpTry23");
        bpTry23.setParentBlockId("BpScp22");
        map.add(bpTry23);
        bpTry23.setLineNumber(6389);
        bpTry23.setExitTokensVA(new String[]{"BpScp22"});
        bpTry23.setEntryTokensVA(new String[]{"BpSeq72"});
        bpTry23.setHasEventHandlers(false);
        BPELSequenceBlock bpSeq72;
        (bpSeq72 = new BPELSequenceBlock()).setId("BpSeq72");
        bpSeq72.setParentBlockId("BpTry23");
        map.add(bpSeq72);
        bpSeq72.setLineNumber(6420);
        bpSeq72.setXmlId("id_1440");
        bpSeq72.setExitTokensVA(new String[]{"BpTry23"});
        bpSeq72.setEntryTokensVA(new String[]{"BpSwt29"});
        // First switch in BpSeq72. Its exit token is BpSwt30, not the sequence, so the
        // acknowledgment switch runs after this one whichever case was chosen.
        BPELSwitchBlock bpSwt29;
        (bpSwt29 = new BPELSwitchBlock()).setId("BpSwt29");
        bpSwt29.setParentBlockId("BpSeq72");
        map.add(bpSwt29);
        bpSwt29.setLineNumber(6421);
        bpSwt29.setName("SwitchIsCommunicationRequired");
        bpSwt29.setXmlId("id_1441");
        bpSwt29.setExitTokensVA(new String[]{"BpSwt30"});
        bpSwt29.setEntryTokensVA(new String[]{"BpSwN29"});
        BPEL1SwitchConditionNode bpSwN29;
        (bpSwN29 = new BPEL1SwitchConditionNode()).setId("BpSwN29");
        bpSwN29.setParentBlockId("BpSwt29");
        map.add(bpSwN29);
        bpSwN29.setLineNumber(6421);
        // Conditions are matched to target tokens by their position in the lists: the first
        // (CommunicationRequired 'Y') runs BpSeq73, and the second ('N') runs BpAss161. Only these
        // two conditions are listed.
        List conditions29 = new ArrayList(3);
        CXExprHolderImpl condition29a;
        (condition29a = new CXExprHolderImpl()).setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CommunicationRequired')='Y'");
        condition29a.setParentContext(bpSwN29);
        conditions29.add(condition29a);
        CXExprHolderImpl condition29b;
        (condition29b = new CXExprHolderImpl()).setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CommunicationRequired')='N'");
        condition29b.setParentContext(bpSwN29);
        conditions29.add(condition29b);
        bpSwN29.setConditions(conditions29);
        bpSwN29.setTargetTokens(new String[]{"BpSeq73", "BpAss161"});
        BPELSequenceBlock bpSeq73;
        (bpSeq73 = new BPELSequenceBlock()).setId("BpSeq73");
        bpSeq73.setParentBlockId("BpSwt29");
        map.add(bpSeq73);
        bpSeq73.setLineNumber(6430);
        bpSeq73.setXmlId("id_1446");
        bpSeq73.setExitTokensVA(new String[]{"BpSwt29"});
        bpSeq73.setEntryTokensVA(new String[]{"BpAss157"});
        // BpSeq73 runs five nodes, chained by exit tokens: fill the input, log BEGIN, invoke, log
        // END, then copy the result.
        BPEL1AssignNode bpAss157;
        (bpAss157 = new BPEL1AssignNode()).setId("BpAss157");
        bpAss157.setParentBlockId("BpSeq73");
        map.add(bpAss157);
        bpAss157.setLineNumber(6432);
        bpAss157.setName("AssignGetCommunicationMethodInput");
        bpAss157.setXmlId("id_1447");
        bpAss157.setExitTokensVA(new String[]{"BpAss158"});
        List ops157 = new ArrayList(2);
        CXAssignFromToOp op157a;
        (op157a = new CXAssignFromToOp()).setLineNumber(6433);
        op157a.setOperation(0);
        CXFrom from157a;
        (from157a = new CXFrom()).setLineNumber(6437);
        from157a.setPart("payload");
        from157a.setQuery("/client:process/client:DocumentId");
        from157a.setVariable("inputVariable");
        op157a.setFrom(from157a);
        op157a.setIgnoreMissingFromData(false);
        op157a.setInsertMissingToData(0);
        CXTo to157a;
        (to157a = new CXTo()).setLineNumber(6441);
        to157a.setPart("parameters");
        // Same pair of source values as the publish request above, written into the
        // getCommunicationMethod input variable this time.
        to157a.setQuery("/ns2:getCommunicationMethod/ns2:poHeaderId");
        to157a.setVariable("getCommunicationMethodInput");
        to157a.setContiguousXPath(false);
        op157a.setTo(to157a);
        op157a.setParentContext(bpAss157);
        ops157.add(op157a);
        CXAssignFromToOp op157b;
        (op157b = new CXAssignFromToOp()).setLineNumber(6443);
        op157b.setOperation(0);
        CXFrom from157b;
        (from157b = new CXFrom()).setLineNumber(6447);
        from157b.setPart("payload");
        from157b.setQuery("/client:process/client:DraftOrChangeOrder");
        from157b.setVariable("inputVariable");
        op157b.setFrom(from157b);
        op157b.setIgnoreMissingFromData(false);
        op157b.setInsertMissingToData(0);
        CXTo to157b;
        (to157b = new CXTo()).setLineNumber(6451);
        to157b.setPart("parameters");
        to157b.setQuery("/ns2:getCommunicationMethod/ns2:coSequence");
        to157b.setVariable("getCommunicationMethodInput");
        to157b.setContiguousXPath(false);
        op157b.setTo(to157b);
        op157b.setParentContext(bpAss157);
        ops157.add(op157b);
        bpAss157.setOperations(ops157);
        // Writes the BEGIN log text just before the invoke. Its exit token BpInv42 fixes that
        // order.
        BPEL1AssignNode bpAss158;
        (bpAss158 = new BPEL1AssignNode()).setId("BpAss158");
        bpAss158.setParentBlockId("BpSeq73");
        map.add(bpAss158);
        bpAss158.setLineNumber(6454);
        bpAss158.setName("AssignLogParameters");
        bpAss158.setXmlId("id_1454");
        bpAss158.setExitTokensVA(new String[]{"BpInv42"});
        List ops158 = new ArrayList(1);
        CXAssignFromToOp op158;
        (op158 = new CXAssignFromToOp()).setLineNumber(6455);
        op158.setOperation(0);
        CXFrom from158;
        (from158 = new CXFrom()).setLineNumber(6457);
        from158.setExpression("&apos;GetCommunicationMethod - BEGIN&apos;");
        op158.setFrom(from158);
        op158.setIgnoreMissingFromData(false);
        op158.setInsertMissingToData(0);
        CXTo to158;
        (to158 = new CXTo()).setLineNumber(6458);
        to158.setVariable("LOG_FINER_VAR");
        to158.setContiguousXPath(false);
        op158.setTo(to158);
        op158.setParentContext(bpAss158);
        ops158.add(op158);
        bpAss158.setOperations(ops158);
        // This invoke sets both an input and an output variable, so getCommunicationMethodOutput
        // is filled when it completes; BpAss160 reads it after the END log entry.
        BPEL1InvokeNode bpInv42;
        (bpInv42 = new BPEL1InvokeNode()).setId("BpInv42");
        bpInv42.setParentBlockId("BpSeq73");
        map.add(bpInv42);
        bpInv42.setLineNumber(6467);
        bpInv42.setName("GetCommunicationMethod");
        bpInv42.setXmlId("id_1458");
        bpInv42.setExitTokensVA(new String[]{"BpAss159"});
        bpInv42.setPartnerLinkName("ApprovalService");
        bpInv42.setOperationName("getCommunicationMethod");
        bpInv42.setInputVariableName("getCommunicationMethodInput");
        bpInv42.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD);
        bpInv42.setOutputVariableName("getCommunicationMethodOutput");
        bpInv42.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD_RESPONSE);
        BPEL1AssignNode bpAss159;
        (bpAss159 = new BPEL1AssignNode()).setId("BpAss159");
        bpAss159.setParentBlockId("BpSeq73");
        map.add(bpAss159);
        bpAss159.setLineNumber(6468);
        bpAss159.setName("AssignLogParameters");
        bpAss159.setXmlId("id_1459");
        bpAss159.setExitTokensVA(new String[]{"BpAss160"});
        List ops159 = new ArrayList(1);
        CXAssignFromToOp op159;
        (op159 = new CXAssignFromToOp()).setLineNumber(6469);
        op159.setOperation(0);
        CXFrom from159;
        (from159 = new CXFrom()).setLineNumber(6471);
        from159.setExpression("&apos;GetCommunicationMethod - END&apos;");
        op159.setFrom(from159);
        op159.setIgnoreMissingFromData(false);
        op159.setInsertMissingToData(0);
        CXTo to159;
        (to159 = new CXTo()).setLineNumber(6472);
        to159.setVariable("LOG_FINER_VAR");
        to159.setContiguousXPath(false);
        op159.setTo(to159);
        op159.setParentContext(bpAss159);
        ops159.add(op159);
        bpAss159.setOperations(ops159);
        // The same result is copied twice: into communicationMethod, which the acknowledgment
        // switch reads, and into communicationMethod_globalVariable.
        BPEL1AssignNode bpAss160;
        (bpAss160 = new BPEL1AssignNode()).setId("BpAss160");
        bpAss160.setParentBlockId("BpSeq73");
        map.add(bpAss160);
        bpAss160.setLineNumber(6476);
        bpAss160.setName("AssignCommunicationMethod");
        bpAss160.setXmlId("id_1463");
        bpAss160.setExitTokensVA(new String[]{"BpSeq73"});
        List ops160 = new ArrayList(2);
        CXAssignFromToOp op160a;
        (op160a = new CXAssignFromToOp()).setLineNumber(6477);
        op160a.setOperation(0);
        CXFrom from160a;
        (from160a = new CXFrom()).setLineNumber(6480);
        from160a.setPart("parameters");
        from160a.setQuery("/ns2:getCommunicationMethodResponse/ns2:result");
        from160a.setVariable("getCommunicationMethodOutput");
        op160a.setFrom(from160a);
        op160a.setIgnoreMissingFromData(false);
        op160a.setInsertMissingToData(0);
        CXTo to160a;
        (to160a = new CXTo()).setLineNumber(6482);
        to160a.setVariable("communicationMethod");
        to160a.setContiguousXPath(false);
        op160a.setTo(to160a);
        op160a.setParentContext(bpAss160);
        ops160.add(op160a);
        // The second copy uses the same source query as the first. Only the target variable
        // differs.
        CXAssignFromToOp op160b;
        (op160b = new CXAssignFromToOp()).setLineNumber(6484);
        op160b.setOperation(0);
        CXFrom from160b;
        (from160b = new CXFrom()).setLineNumber(6488);
        from160b.setPart("parameters");
        from160b.setQuery("/ns2:getCommunicationMethodResponse/ns2:result");
        from160b.setVariable("getCommunicationMethodOutput");
        op160b.setFrom(from160b);
        op160b.setIgnoreMissingFromData(false);
        op160b.setInsertMissingToData(0);
        CXTo to160b;
        (to160b = new CXTo()).setLineNumber(6490);
        to160b.setVariable("communicationMethod_globalVariable");
        to160b.setContiguousXPath(false);
        op160b.setTo(to160b);
        op160b.setParentContext(bpAss160);
        ops160.add(op160b);
        bpAss160.setOperations(ops160);
        // Branch for CommunicationRequired 'N': it sets communicationMethod to the literal NONE.
        // Nothing on this path writes communicationMethod_globalVariable.
        BPEL1AssignNode bpAss161;
        (bpAss161 = new BPEL1AssignNode()).setId("BpAss161");
        bpAss161.setParentBlockId("BpSwt29");
        map.add(bpAss161);
        bpAss161.setLineNumber(6504);
        bpAss161.setName("AssignCommunicationMethod");
        bpAss161.setXmlId("id_1471");
        bpAss161.setExitTokensVA(new String[]{"BpSwt29"});
        List ops161 = new ArrayList(1);
        CXAssignFromToOp op161;
        (op161 = new CXAssignFromToOp()).setLineNumber(6505);
        op161.setOperation(0);
        // The NONE literal, like the log texts, is written with apostrophe entities around it.
        CXFrom from161;
        (from161 = new CXFrom()).setLineNumber(6506);
        from161.setExpression("&apos;NONE&apos;");
        op161.setFrom(from161);
        op161.setIgnoreMissingFromData(false);
        op161.setInsertMissingToData(0);
        CXTo to161;
        (to161 = new CXTo()).setLineNumber(6508);
        to161.setVariable("communicationMethod");
        to161.setContiguousXPath(false);
        op161.setTo(to161);
        op161.setParentContext(bpAss161);
        ops161.add(op161);
        bpAss161.setOperations(ops161);
        // Second switch in BpSeq72. Its exit token returns to the sequence, so this is the last
        // step of the try block.
        BPELSwitchBlock bpSwt30;
        (bpSwt30 = new BPELSwitchBlock()).setId("BpSwt30");
        bpSwt30.setParentBlockId("BpSeq72");
        map.add(bpSwt30);
        bpSwt30.setLineNumber(6513);
        bpSwt30.setName("SwitchAcknowledgmentRequired");
        bpSwt30.setXmlId("id_1475");
        bpSwt30.setExitTokensVA(new String[]{"BpSeq72"});
        bpSwt30.setEntryTokensVA(new String[]{"BpSwN30"});
        BPEL1SwitchConditionNode bpSwN30;
        (bpSwN30 = new BPEL1SwitchConditionNode()).setId("BpSwN30");
        bpSwN30.setParentBlockId("BpSwt30");
        map.add(bpSwN30);
        bpSwN30.setLineNumber(6513);
        // Three conditions follow, paired by position with the three target tokens set at the end
        // of the method.
        List conditions30 = new ArrayList(4);
        // Matches when AcknowledgmentRequired is 'N' or the text 'null', and communicationMethod
        // is B2B or CMK. Target: BpSeq74.
        CXExprHolderImpl condition30a;
        (condition30a = new CXExprHolderImpl()).setExpression("(bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') ='N' or bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') = 'null') and (bpws:getVariableData('communicationMethod') = 'B2B' or bpws:getVariableData('communicationMethod') = 'CMK')");
        condition30a.setParentContext(bpSwN30);
        conditions30.add(condition30a);
        // Same acknowledgment test as the first condition, but for communicationMethod ESS.
        // Target: BpEmp0.
        CXExprHolderImpl condition30b;
        (condition30b = new CXExprHolderImpl()).setExpression("(bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') ='N' or bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') ='null') and bpws:getVariableData('communicationMethod') = 'ESS'");
        condition30b.setParentContext(bpSwN30);
        conditions30.add(condition30b);
        // This condition compares AcknowledgmentRequired with 'null', as the first two
        // conditions do. It also needs
        // CurrentRole other than SUPPLIER and ChangeOrderType other than 'I'.
        CXExprHolderImpl condition30c;
        (condition30c = new CXExprHolderImpl()).setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') != 'null' and bpws:getVariableData('inputVariable','payload','/client:process/client:AcknowledgmentRequired') != 'N' and bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole') != 'SUPPLIER' and bpws:getVariableData('inputVariable','payload','/client:process/client:ChangeOrderType') != 'I'");
        condition30c.setParentContext(bpSwN30);
        conditions30.add(condition30c);
        bpSwN30.setConditions(conditions30);
        // Example: with CommunicationRequired 'N', communicationMethod becomes NONE. If
        // AcknowledgmentRequired is also 'N', the first two conditions fail on the method test and
        // the third fails because it excludes 'N', so none matches. If AcknowledgmentRequired is
        // 'Y', CurrentRole is not SUPPLIER and ChangeOrderType is not 'I', the third condition
        // matches and BpSeq75 runs.
        bpSwN30.setTargetTokens(new String[]{"BpSeq74", "BpEmp0", "BpSeq75"});
    }
}
