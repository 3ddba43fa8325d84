/*
 * Registers one slice of a BPEL process's runtime model into a BPELCubeMap: message and alarm
 * branches of two picks, the handler blocks that log each outcome, a sequence that publishes a
 * rescinded-order event and waits for its reply, a terminate node, and the success and failure
 * sequences under BpSwt3. Every node or block gets a string id and a parent block id, is added to
 * the shared map, and is then given its exit tokens and, for blocks, entry tokens. Control flow is
 * expressed only through these id strings: a block's entry token names its first child, and each
 * child's exit token names the next sibling or, for the last child, the enclosing block.
 * addMaps$process is the entry point and simply delegates to addMaps$process$64, which builds the
 * nodes in one fixed order.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Holds only package-private static builders; it keeps no state of its own, and everything it
 * creates goes into the map the caller passes in.
 */
class BIN2
{
    /**
     * Delegates to addMaps$process$64 with the same map and context. Any CubeException from
     * building or adding a node propagates unchanged to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) throws CubeException
    {
        addMaps$process$64(map, cubeContext);
    }

    /**
     * Builds each node in the same pattern: create it, set its id and parent id, add it to the
     * map, then set its position, XML id, tokens and activity settings. Parents are named only by
     * id string, so a node can refer to a block such as BpPDB0, BpPck0, BpSeq16, BpSeq13 or BpSwt3
     * that this method never creates; renaming an id here means every token that mentions it must
     * change too. The cubeContext parameter is not read in this method.
     */
    static void addMaps$process$64(BPELCubeMap map, ICubeContext cubeContext) throws CubeException
    {
        // Fault branch of the pick whose decision block is BpPDB0: it waits for an onFault message
        // from the ApprovalService partner link.
        BPEL1OnMessageNode bpOMs1 = new BPEL1OnMessageNode();
        bpOMs1.setId("BpOMs1");
        bpOMs1.setParentBlockId("BpPDB0");
        map.add(bpOMs1);
        bpOMs1.setLineNumber(1538);
        bpOMs1.setXmlId("id_4217");
        // Lists both the decision block and BpOMB1, the block that handles this branch once its
        // message arrives.
        bpOMs1.setExitTokensVA(new String[]{"BpPDB0","BpOMB1"});
        bpOMs1.setPartnerLinkName("ApprovalService");
        bpOMs1.setOperationName("onFault");
        // Receives the fault message when this branch fires; BpOMB1's handler does not read it and
        // only writes a fixed text.
        bpOMs1.setVariableName("publishPurchaseOrderEventOnFaultMessage");
        // The ApprovePurchasingDocumentNames constants are qualified names for message, element and port types. The onFault
        // branches of both picks use the same input message and element types.
        bpOMs1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        bpOMs1.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        bpOMs1.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        // The process takes the requestor role on the ApprovalService response port type, so this
        // branch receives a callback rather than sending a call.
        bpOMs1.setMyRole("ApprovalServiceRequestor");
        // Timeout branch of the same BpPDB0 pick; its exit tokens lead to the BpOAB0 handler.
        BPEL1OnAlarmNode bpOAl0 = new BPEL1OnAlarmNode();
        bpOAl0.setId("BpOAl0");
        bpOAl0.setParentBlockId("BpPDB0");
        map.add(bpOAl0);
        bpOAl0.setLineNumber(1550);
        bpOAl0.setXmlId("id_4219");
        bpOAl0.setExitTokensVA(new String[]{"BpPDB0","BpOAB0"});
        CXExprHolderImpl cxExprHolderImpl53 = new CXExprHolderImpl();
        // PT3M is an XML Schema duration of three minutes. It is quoted so the expression yields a
        // string, and it is set as a for-expression, so it counts from the moment the pick starts
        // waiting.
        cxExprHolderImpl53.setExpression("'PT3M'");
        bpOAl0.setForExpr(cxExprHolderImpl53);
        // Handler block for one branch of the BpPck0 pick. Its only child is BpAss29, and when
        // that child exits, control returns to BpPck0.
        BPELOnMessageBlock bpOMb0 = new BPELOnMessageBlock();
        bpOMb0.setId("BpOMB0");
        bpOMb0.setParentBlockId("BpPck0");
        map.add(bpOMb0);
        bpOMb0.setLineNumber(1523);
        bpOMb0.setExitTokensVA(new String[]{"BpPck0"});
        bpOMb0.setEntryTokensVA(new String[]{"BpAss29"});
        // Writes the success text for the purchase-order event into LOG_FINEST_VAR, then exits to
        // its enclosing block BpOMB0.
        BPEL1AssignNode bpAss29 = new BPEL1AssignNode();
        bpAss29.setId("BpAss29");
        bpAss29.setParentBlockId("BpOMB0");
        map.add(bpAss29);
        bpAss29.setLineNumber(1525);
        bpAss29.setName("AssignLogParameters");
        bpAss29.setXmlId("id_4212");
        bpAss29.setExitTokensVA(new String[]{"BpOMB0"});
        // The list is sized for the single copy operation this assign performs; the other assigns
        // size their lists to match their copy counts in the same way.
        java.util.List cxAssignFromToOps4 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
        cxAssignFromToOp4.setLineNumber(1526);
        cxAssignFromToOp4.setOperation(0);
        CXFrom cxFrom4 = new CXFrom();
        cxFrom4.setLineNumber(1528);
        // This literal keeps its quotes XML-escaped as &apos;. The alarm durations use plain
        // quotes.
        cxFrom4.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
        cxAssignFromToOp4.setFrom(cxFrom4);
        // Left false on every copy in this method, so a copy whose source selects nothing is not
        // silently skipped.
        cxAssignFromToOp4.setIgnoreMissingFromData(false);
        cxAssignFromToOp4.setInsertMissingToData(0);
        CXTo cxTo6 = new CXTo();
        cxTo6.setLineNumber(1530);
        // The target is the whole variable, with no part or query, so the text replaces the
        // variable's entire value.
        cxTo6.setVariable("LOG_FINEST_VAR");
        cxTo6.setContiguousXPath(false);
        cxAssignFromToOp4.setTo(cxTo6);
        // Links the copy operation back to the assign node that owns it; every copy below repeats
        // this for its own assign.
        cxAssignFromToOp4.setParentContext(bpAss29);
        cxAssignFromToOps4.add(cxAssignFromToOp4);
        bpAss29.setOperations(cxAssignFromToOps4);
        // Handler for the onFault branch, reached through BpOMs1's exit token; its assign writes
        // the failure text to LOG_FINER_VAR.
        BPELOnMessageBlock bpOMb1 = new BPELOnMessageBlock();
        bpOMb1.setId("BpOMB1");
        bpOMb1.setParentBlockId("BpPck0");
        map.add(bpOMb1);
        bpOMb1.setLineNumber(1538);
        bpOMb1.setExitTokensVA(new String[]{"BpPck0"});
        bpOMb1.setEntryTokensVA(new String[]{"BpAss30"});
        BPEL1AssignNode bpAss30 = new BPEL1AssignNode();
        bpAss30.setId("BpAss30");
        bpAss30.setParentBlockId("BpOMB1");
        map.add(bpAss30);
        bpAss30.setLineNumber(1540);
        bpAss30.setName("AssignLogParameters");
        bpAss30.setXmlId("id_4220");
        bpAss30.setExitTokensVA(new String[]{"BpOMB1"});
        java.util.List cxAssignFromToOps8 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp8 = new CXAssignFromToOp();
        cxAssignFromToOp8.setLineNumber(1541);
        cxAssignFromToOp8.setOperation(0);
        CXFrom cxFrom8 = new CXFrom();
        cxFrom8.setLineNumber(1543);
        cxFrom8.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
        cxAssignFromToOp8.setFrom(cxFrom8);
        cxAssignFromToOp8.setIgnoreMissingFromData(false);
        cxAssignFromToOp8.setInsertMissingToData(0);
        CXTo cxTo10 = new CXTo();
        cxTo10.setLineNumber(1545);
        cxTo10.setVariable("LOG_FINER_VAR");
        cxTo10.setContiguousXPath(false);
        cxAssignFromToOp8.setTo(cxTo10);
        cxAssignFromToOp8.setParentContext(bpAss30);
        cxAssignFromToOps8.add(cxAssignFromToOp8);
        bpAss30.setOperations(cxAssignFromToOps8);
        // Handler for the three-minute alarm, reached through BpOAl0's exit token BpOAB0; its
        // assign records that the purchase-order event timed out.
        BPELOnAlarmBlock bpOAb0 = new BPELOnAlarmBlock();
        bpOAb0.setId("BpOAB0");
        bpOAb0.setParentBlockId("BpPck0");
        map.add(bpOAb0);
        bpOAb0.setLineNumber(1550);
        bpOAb0.setExitTokensVA(new String[]{"BpPck0"});
        bpOAb0.setEntryTokensVA(new String[]{"BpAss31"});
        BPEL1AssignNode bpAss31 = new BPEL1AssignNode();
        bpAss31.setId("BpAss31");
        bpAss31.setParentBlockId("BpOAB0");
        map.add(bpAss31);
        bpAss31.setLineNumber(1552);
        bpAss31.setName("AssignLogParameters");
        bpAss31.setXmlId("id_4221");
        bpAss31.setExitTokensVA(new String[]{"BpOAB0"});
        java.util.List cxAssignFromToOps12 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp12 = new CXAssignFromToOp();
        cxAssignFromToOp12.setLineNumber(1553);
        cxAssignFromToOp12.setOperation(0);
        CXFrom cxFrom12 = new CXFrom();
        cxFrom12.setLineNumber(1555);
        cxFrom12.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");
        cxAssignFromToOp12.setFrom(cxFrom12);
        cxAssignFromToOp12.setIgnoreMissingFromData(false);
        cxAssignFromToOp12.setInsertMissingToData(0);
        CXTo cxTo14 = new CXTo();
        cxTo14.setLineNumber(1557);
        cxTo14.setVariable("LOG_FINER_VAR");
        cxTo14.setContiguousXPath(false);
        cxAssignFromToOp12.setTo(cxTo14);
        cxAssignFromToOp12.setParentContext(bpAss31);
        cxAssignFromToOps12.add(cxAssignFromToOp12);
        bpAss31.setOperations(cxAssignFromToOps12);
        // Sequence nested in BpSeq16 that runs BpAss32, BpInv9 and then the BpPck1 pick in that
        // order. The chain is held by the exit tokens of each step, not by the order of the code
        // below.
        BPELSequenceBlock bpSeq17 = new BPELSequenceBlock();
        bpSeq17.setId("BpSeq17");
        bpSeq17.setParentBlockId("BpSeq16");
        map.add(bpSeq17);
        bpSeq17.setLineNumber(1562);
        bpSeq17.setXmlId("id_5264");
        bpSeq17.setExitTokensVA(new String[]{"BpSeq16"});
        bpSeq17.setEntryTokensVA(new String[]{"BpAss32"});
        // Fills publishPurchaseRequestEventInputVariable with three copies before the invoke sends
        // it. The exit token goes straight to BpInv9.
        BPEL1AssignNode bpAss32 = new BPEL1AssignNode();
        bpAss32.setId("BpAss32");
        bpAss32.setParentBlockId("BpSeq17");
        map.add(bpAss32);
        bpAss32.setLineNumber(1564);
        bpAss32.setName("AssignPublishRequestCORescindedEvent");
        bpAss32.setXmlId("id_5260");
        bpAss32.setExitTokensVA(new String[]{"BpInv9"});
        java.util.List cxAssignFromToOps16 = new ArrayList(3);
        CXAssignFromToOp cxAssignFromToOp16 = new CXAssignFromToOp();
        cxAssignFromToOp16.setLineNumber(1565);
        cxAssignFromToOp16.setOperation(0);
        CXFrom cxFrom16 = new CXFrom();
        cxFrom16.setLineNumber(1569);
        cxFrom16.setPart("payload");
        // Reads DocumentId from the payload part of inputVariable and writes it to poHeaderId in
        // the parameters part of the request.
        cxFrom16.setQuery("/client:process/client:DocumentId");
        cxFrom16.setVariable("inputVariable");
        cxAssignFromToOp16.setFrom(cxFrom16);
        cxAssignFromToOp16.setIgnoreMissingFromData(false);
        cxAssignFromToOp16.setInsertMissingToData(0);
        CXTo cxTo18 = new CXTo();
        cxTo18.setLineNumber(1573);
        cxTo18.setPart("parameters");
        cxTo18.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");
        cxTo18.setVariable("publishPurchaseRequestEventInputVariable");
        cxTo18.setContiguousXPath(false);
        cxAssignFromToOp16.setTo(cxTo18);
        cxAssignFromToOp16.setParentContext(bpAss32);
        cxAssignFromToOps16.add(cxAssignFromToOp16);
        CXAssignFromToOp cxAssignFromToOp17 = new CXAssignFromToOp();
        cxAssignFromToOp17.setLineNumber(1575);
        cxAssignFromToOp17.setOperation(0);
        CXFrom cxFrom17 = new CXFrom();
        cxFrom17.setLineNumber(1579);
        cxFrom17.setPart("payload");
        // DraftOrChangeOrder from the input fills the coSequence field of the same request.
        cxFrom17.setQuery("/client:process/client:DraftOrChangeOrder");
        cxFrom17.setVariable("inputVariable");
        cxAssignFromToOp17.setFrom(cxFrom17);
        cxAssignFromToOp17.setIgnoreMissingFromData(false);
        cxAssignFromToOp17.setInsertMissingToData(0);
        CXTo cxTo19 = new CXTo();
        cxTo19.setLineNumber(1583);
        cxTo19.setPart("parameters");
        cxTo19.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");
        cxTo19.setVariable("publishPurchaseRequestEventInputVariable");
        cxTo19.setContiguousXPath(false);
        cxAssignFromToOp17.setTo(cxTo19);
        cxAssignFromToOp17.setParentContext(bpAss32);
        cxAssignFromToOps16.add(cxAssignFromToOp17);
        CXAssignFromToOp cxAssignFromToOp18 = new CXAssignFromToOp();
        cxAssignFromToOp18.setLineNumber(1585);
        cxAssignFromToOp18.setOperation(0);
        CXFrom cxFrom18 = new CXFrom();
        cxFrom18.setLineNumber(1587);
        // A fixed action code, not data from the input, so every event this sequence publishes
        // carries PO_CO_RESCINDED as its eventActionCode.
        cxFrom18.setExpression("&apos;PO_CO_RESCINDED&apos;");
        cxAssignFromToOp18.setFrom(cxFrom18);
        cxAssignFromToOp18.setIgnoreMissingFromData(false);
        cxAssignFromToOp18.setInsertMissingToData(0);
        CXTo cxTo20 = new CXTo();
        cxTo20.setLineNumber(1591);
        cxTo20.setPart("parameters");
        cxTo20.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");
        cxTo20.setVariable("publishPurchaseRequestEventInputVariable");
        cxTo20.setContiguousXPath(false);
        cxAssignFromToOp18.setTo(cxTo20);
        cxAssignFromToOp18.setParentContext(bpAss32);
        cxAssignFromToOps16.add(cxAssignFromToOp18);
        bpAss32.setOperations(cxAssignFromToOps16);
        // One-way invoke: it sets an input variable but no output variable, so the reply is not
        // captured here. The reply arrives later as the publishPurchaseRequestEventAsyncResponse
        // callback that BpPck1 waits for, which is why the exit token goes to that pick.
        BPEL1InvokeNode bpInv9 = new BPEL1InvokeNode();
        bpInv9.setId("BpInv9");
        bpInv9.setParentBlockId("BpSeq17");
        map.add(bpInv9);
        bpInv9.setLineNumber(1600);
        bpInv9.setName("PublishRequestCORescindedEvent");
        bpInv9.setXmlId("id_5261");
        bpInv9.setExitTokensVA(new String[]{"BpPck1"});
        bpInv9.setPartnerLinkName("ApprovalService");
        bpInv9.setOperationName("publishPurchaseRequestEventAsync");
        bpInv9.setInputVariableName("publishPurchaseRequestEventInputVariable");
        bpInv9.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        // Waits for the outcome of the asynchronous publish. Its single entry token BpPDB1 holds
        // the alternatives, and when the chosen branch finishes, control exits to BpSeq17, ending
        // that sequence.
        BPELPickBlock bpPck1 = new BPELPickBlock();
        bpPck1.setId("BpPck1");
        bpPck1.setParentBlockId("BpSeq17");
        map.add(bpPck1);
        bpPck1.setLineNumber(1602);
        bpPck1.setName("Pick3");
        bpPck1.setXmlId("id_5274");
        bpPck1.setExitTokensVA(new String[]{"BpSeq17"});
        bpPck1.setEntryTokensVA(new String[]{"BpPDB1"});
        BPELPickDecisionBlock bpPDb1 = new BPELPickDecisionBlock();
        bpPDb1.setId("BpPDB1");
        bpPDb1.setParentBlockId("BpPck1");
        map.add(bpPDb1);
        bpPDb1.setLineNumber(1602);
        // The three competing alternatives are the response message, the fault message and the
        // three-minute alarm. Under BPEL pick rules, only the first one to occur runs its handler.
        bpPDb1.setEntryTokensVA(new String[]{"BpOMs2","BpOMs3","BpOAl1"});
        // Success branch: it takes the asynchronous response into
        // publishPurchaseRequestEventOutputVariable, then continues in BpOMB2.
        BPEL1OnMessageNode bpOMs2 = new BPEL1OnMessageNode();
        bpOMs2.setId("BpOMs2");
        bpOMs2.setParentBlockId("BpPDB1");
        map.add(bpOMs2);
        bpOMs2.setLineNumber(1607);
        bpOMs2.setXmlId("id_5275");
        bpOMs2.setExitTokensVA(new String[]{"BpPDB1","BpOMB2"});
        bpOMs2.setPartnerLinkName("ApprovalService");
        bpOMs2.setOperationName("publishPurchaseRequestEventAsyncResponse");
        bpOMs2.setVariableName("publishPurchaseRequestEventOutputVariable");
        bpOMs2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        bpOMs2.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        bpOMs2.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpOMs2.setMyRole("ApprovalServiceRequestor");
        // Fault branch on the same response port type. It uses the same message and element types
        // as BpOMs1 but stores the message in its own variable.
        BPEL1OnMessageNode bpOMs3 = new BPEL1OnMessageNode();
        bpOMs3.setId("BpOMs3");
        bpOMs3.setParentBlockId("BpPDB1");
        map.add(bpOMs3);
        bpOMs3.setLineNumber(1622);
        bpOMs3.setXmlId("id_5276");
        bpOMs3.setExitTokensVA(new String[]{"BpPDB1","BpOMB3"});
        bpOMs3.setPartnerLinkName("ApprovalService");
        bpOMs3.setOperationName("onFault");
        bpOMs3.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
        bpOMs3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        bpOMs3.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        bpOMs3.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        bpOMs3.setMyRole("ApprovalServiceRequestor");
        // Fires if neither message arrives within three minutes of the pick starting, and hands
        // control to BpOAB1.
        BPEL1OnAlarmNode bpOAl1 = new BPEL1OnAlarmNode();
        bpOAl1.setId("BpOAl1");
        bpOAl1.setParentBlockId("BpPDB1");
        map.add(bpOAl1);
        bpOAl1.setLineNumber(1634);
        bpOAl1.setXmlId("id_5277");
        bpOAl1.setExitTokensVA(new String[]{"BpPDB1","BpOAB1"});
        CXExprHolderImpl cxExprHolderImpl54 = new CXExprHolderImpl();
        cxExprHolderImpl54.setExpression("'PT3M'");
        bpOAl1.setForExpr(cxExprHolderImpl54);
        // Success handler of BpPck1: it logs that the purchase-request event was published, then
        // returns to BpPck1.
        BPELOnMessageBlock bpOMb2 = new BPELOnMessageBlock();
        bpOMb2.setId("BpOMB2");
        bpOMb2.setParentBlockId("BpPck1");
        map.add(bpOMb2);
        bpOMb2.setLineNumber(1607);
        bpOMb2.setExitTokensVA(new String[]{"BpPck1"});
        bpOMb2.setEntryTokensVA(new String[]{"BpAss33"});
        // The only step in BpOMB2, so its exit token names the block itself.
        BPEL1AssignNode bpAss33 = new BPEL1AssignNode();
        bpAss33.setId("BpAss33");
        bpAss33.setParentBlockId("BpOMB2");
        map.add(bpAss33);
        bpAss33.setLineNumber(1609);
        bpAss33.setName("AssignLogParameters");
        bpAss33.setXmlId("id_5278");
        bpAss33.setExitTokensVA(new String[]{"BpOMB2"});
        java.util.List cxAssignFromToOps20 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp20 = new CXAssignFromToOp();
        cxAssignFromToOp20.setLineNumber(1610);
        cxAssignFromToOp20.setOperation(0);
        CXFrom cxFrom20 = new CXFrom();
        cxFrom20.setLineNumber(1612);
        cxFrom20.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
        cxAssignFromToOp20.setFrom(cxFrom20);
        cxAssignFromToOp20.setIgnoreMissingFromData(false);
        cxAssignFromToOp20.setInsertMissingToData(0);
        CXTo cxTo22 = new CXTo();
        cxTo22.setLineNumber(1614);
        cxTo22.setVariable("LOG_FINER_VAR");
        cxTo22.setContiguousXPath(false);
        cxAssignFromToOp20.setTo(cxTo22);
        cxAssignFromToOp20.setParentContext(bpAss33);
        cxAssignFromToOps20.add(cxAssignFromToOp20);
        bpAss33.setOperations(cxAssignFromToOps20);
        // Fault handler of BpPck1, reached through BpOMs3. It records the failure text and does
        // not read the fault variable.
        BPELOnMessageBlock bpOMb3 = new BPELOnMessageBlock();
        bpOMb3.setId("BpOMB3");
        bpOMb3.setParentBlockId("BpPck1");
        map.add(bpOMb3);
        bpOMb3.setLineNumber(1622);
        bpOMb3.setExitTokensVA(new String[]{"BpPck1"});
        bpOMb3.setEntryTokensVA(new String[]{"BpAss34"});
        BPEL1AssignNode bpAss34 = new BPEL1AssignNode();
        bpAss34.setId("BpAss34");
        bpAss34.setParentBlockId("BpOMB3");
        map.add(bpAss34);
        bpAss34.setLineNumber(1624);
        bpAss34.setName("AssignLogParameters");
        bpAss34.setXmlId("id_5282");
        bpAss34.setExitTokensVA(new String[]{"BpOMB3"});
        java.util.List cxAssignFromToOps24 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp24 = new CXAssignFromToOp();
        cxAssignFromToOp24.setLineNumber(1625);
        cxAssignFromToOp24.setOperation(0);
        CXFrom cxFrom24 = new CXFrom();
        cxFrom24.setLineNumber(1627);
        cxFrom24.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
        cxAssignFromToOp24.setFrom(cxFrom24);
        cxAssignFromToOp24.setIgnoreMissingFromData(false);
        cxAssignFromToOp24.setInsertMissingToData(0);
        CXTo cxTo26 = new CXTo();
        cxTo26.setLineNumber(1629);
        cxTo26.setVariable("LOG_FINER_VAR");
        cxTo26.setContiguousXPath(false);
        cxAssignFromToOp24.setTo(cxTo26);
        cxAssignFromToOp24.setParentContext(bpAss34);
        cxAssignFromToOps24.add(cxAssignFromToOp24);
        bpAss34.setOperations(cxAssignFromToOps24);
        // Timeout handler of BpPck1, reached through BpOAl1's exit token BpOAB1.
        BPELOnAlarmBlock bpOAb1 = new BPELOnAlarmBlock();
        bpOAb1.setId("BpOAB1");
        bpOAb1.setParentBlockId("BpPck1");
        map.add(bpOAb1);
        bpOAb1.setLineNumber(1634);
        bpOAb1.setExitTokensVA(new String[]{"BpPck1"});
        bpOAb1.setEntryTokensVA(new String[]{"BpAss35"});
        // The assign name is spelled differently from the other log assigns; nothing here looks it
        // up by name, since the tokens refer to BpAss35 by id.
        BPEL1AssignNode bpAss35 = new BPEL1AssignNode();
        bpAss35.setId("BpAss35");
        bpAss35.setParentBlockId("BpOAB1");
        map.add(bpAss35);
        bpAss35.setLineNumber(1636);
        bpAss35.setName("AssignLogParamters");
        bpAss35.setXmlId("id_5286");
        bpAss35.setExitTokensVA(new String[]{"BpOAB1"});
        java.util.List cxAssignFromToOps28 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp28 = new CXAssignFromToOp();
        cxAssignFromToOp28.setLineNumber(1637);
        cxAssignFromToOp28.setOperation(0);
        CXFrom cxFrom28 = new CXFrom();
        cxFrom28.setLineNumber(1639);
        cxFrom28.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
        cxAssignFromToOp28.setFrom(cxFrom28);
        cxAssignFromToOp28.setIgnoreMissingFromData(false);
        cxAssignFromToOp28.setInsertMissingToData(0);
        CXTo cxTo30 = new CXTo();
        cxTo30.setLineNumber(1641);
        cxTo30.setVariable("LOG_FINER_VAR");
        cxTo30.setContiguousXPath(false);
        cxAssignFromToOp28.setTo(cxTo30);
        cxAssignFromToOp28.setParentContext(bpAss35);
        cxAssignFromToOps28.add(cxAssignFromToOp28);
        bpAss35.setOperations(cxAssignFromToOps28);
        // Terminate activity, the only child given for BpSeq13 here. Under BPEL rules, reaching it
        // ends the whole process instance, so its exit token back to BpSeq13 matters only
        // structurally.
        BPEL1TerminateNode bpTer1 = new BPEL1TerminateNode();
        bpTer1.setId("BpTer1");
        bpTer1.setParentBlockId("BpSeq13");
        map.add(bpTer1);
        bpTer1.setLineNumber(1652);
        bpTer1.setName("TerminateApprovalProcess");
        bpTer1.setXmlId("id_239");
        bpTer1.setExitTokensVA(new String[]{"BpSeq13"});
        // Successful branch under BpSwt3. Its chain is BpAss36, BpAss37, BpInv10, BxChc3, BpAss38,
        // BpAss39, and then back to BpSeq18. BpSeq19 is the sibling failure branch.
        BPELSequenceBlock bpSeq18 = new BPELSequenceBlock();
        bpSeq18.setId("BpSeq18");
        bpSeq18.setParentBlockId("BpSwt3");
        map.add(bpSeq18);
        bpSeq18.setLineNumber(1661);
        bpSeq18.setName("SubmissionCheckSuccessfulCase");
        bpSeq18.setXmlId("id_243");
        bpSeq18.setExitTokensVA(new String[]{"BpSwt3"});
        bpSeq18.setEntryTokensVA(new String[]{"BpAss36"});
        // Builds the post-submission check request from the process input with two copies, then
        // exits to the BEGIN log assign.
        BPEL1AssignNode bpAss36 = new BPEL1AssignNode();
        bpAss36.setId("BpAss36");
        bpAss36.setParentBlockId("BpSeq18");
        map.add(bpAss36);
        bpAss36.setLineNumber(1663);
        bpAss36.setName("AssignPostSubmissionCheckInput");
        bpAss36.setXmlId("id_244");
        bpAss36.setExitTokensVA(new String[]{"BpAss37"});
        java.util.List cxAssignFromToOps36 = new ArrayList(2);
        CXAssignFromToOp cxAssignFromToOp36 = new CXAssignFromToOp();
        cxAssignFromToOp36.setLineNumber(1664);
        cxAssignFromToOp36.setOperation(0);
        CXFrom cxFrom36 = new CXFrom();
        cxFrom36.setLineNumber(1668);
        cxFrom36.setPart("payload");
        // DocumentId feeds the poHeaderId field of the check request, as it does in the
        // rescinded-event request above.
        cxFrom36.setQuery("/client:process/client:DocumentId");
        cxFrom36.setVariable("inputVariable");
        cxAssignFromToOp36.setFrom(cxFrom36);
        cxAssignFromToOp36.setIgnoreMissingFromData(false);
        cxAssignFromToOp36.setInsertMissingToData(0);
        CXTo cxTo38 = new CXTo();
        cxTo38.setLineNumber(1672);
        cxTo38.setPart("parameters");
        cxTo38.setQuery("/ns2:performPostSubmissionCheckProcess/ns2:poHeaderId");
        cxTo38.setVariable("postSubChkInputVariable");
        cxTo38.setContiguousXPath(false);
        cxAssignFromToOp36.setTo(cxTo38);
        cxAssignFromToOp36.setParentContext(bpAss36);
        cxAssignFromToOps36.add(cxAssignFromToOp36);
        CXAssignFromToOp cxAssignFromToOp37 = new CXAssignFromToOp();
        cxAssignFromToOp37.setLineNumber(1674);
        cxAssignFromToOp37.setOperation(0);
        CXFrom cxFrom37 = new CXFrom();
        cxFrom37.setLineNumber(1678);
        cxFrom37.setPart("payload");
        // SkipApproval is passed through unchanged to skipApproval in the check request.
        cxFrom37.setQuery("/client:process/client:SkipApproval");
        cxFrom37.setVariable("inputVariable");
        cxAssignFromToOp37.setFrom(cxFrom37);
        cxAssignFromToOp37.setIgnoreMissingFromData(false);
        cxAssignFromToOp37.setInsertMissingToData(0);
        CXTo cxTo39 = new CXTo();
        cxTo39.setLineNumber(1682);
        cxTo39.setPart("parameters");
        cxTo39.setQuery("/ns2:performPostSubmissionCheckProcess/ns2:skipApproval");
        cxTo39.setVariable("postSubChkInputVariable");
        cxTo39.setContiguousXPath(false);
        cxAssignFromToOp37.setTo(cxTo39);
        cxAssignFromToOp37.setParentContext(bpAss36);
        cxAssignFromToOps36.add(cxAssignFromToOp37);
        bpAss36.setOperations(cxAssignFromToOps36);
        // Writes the BEGIN marker to LOG_FINER_VAR between building the request and invoking the
        // service.
        BPEL1AssignNode bpAss37 = new BPEL1AssignNode();
        bpAss37.setId("BpAss37");
        bpAss37.setParentBlockId("BpSeq18");
        map.add(bpAss37);
        bpAss37.setLineNumber(1686);
        bpAss37.setName("AssignLogParameters");
        bpAss37.setXmlId("id_251");
        bpAss37.setExitTokensVA(new String[]{"BpInv10"});
        java.util.List cxAssignFromToOps40 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp40 = new CXAssignFromToOp();
        cxAssignFromToOp40.setLineNumber(1687);
        cxAssignFromToOp40.setOperation(0);
        CXFrom cxFrom40 = new CXFrom();
        cxFrom40.setLineNumber(1689);
        cxFrom40.setExpression("&apos;PostSubmissionCheckProcess - BEGIN&apos;");
        cxAssignFromToOp40.setFrom(cxFrom40);
        cxAssignFromToOp40.setIgnoreMissingFromData(false);
        cxAssignFromToOp40.setInsertMissingToData(0);
        CXTo cxTo42 = new CXTo();
        cxTo42.setLineNumber(1691);
        cxTo42.setVariable("LOG_FINER_VAR");
        cxTo42.setContiguousXPath(false);
        cxAssignFromToOp40.setTo(cxTo42);
        cxAssignFromToOp40.setParentContext(bpAss37);
        cxAssignFromToOps40.add(cxAssignFromToOp40);
        bpAss37.setOperations(cxAssignFromToOps40);
        // Request-response invoke: unlike BpInv9, it names an output variable, so its result is
        // stored in postSubChkOutputVariable before control moves on to BxChc3.
        BPEL1InvokeNode bpInv10 = new BPEL1InvokeNode();
        bpInv10.setId("BpInv10");
        bpInv10.setParentBlockId("BpSeq18");
        map.add(bpInv10);
        bpInv10.setLineNumber(1700);
        bpInv10.setName("PostSubmissionCheckProcess");
        bpInv10.setXmlId("id_255");
        bpInv10.setExitTokensVA(new String[]{"BxChc3"});
        bpInv10.setPartnerLinkName("ApprovalService");
        bpInv10.setOperationName("performPostSubmissionCheckProcess");
        bpInv10.setInputVariableName("postSubChkInputVariable");
        bpInv10.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS);
        bpInv10.setOutputVariableName("postSubChkOutputVariable");
        bpInv10.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE);
        // Placed right after the invoke, so this checkpoint comes after postSubChkOutputVariable
        // has been filled and before any log or copy that follows.
        BPEL1xCheckpointNode bxChc3 = new BPEL1xCheckpointNode();
        bxChc3.setId("BxChc3");
        bxChc3.setParentBlockId("BpSeq18");
        map.add(bxChc3);
        bxChc3.setLineNumber(1702);
        bxChc3.setName("DehydrateAfterPostSubmissionCheckProcess");
        bxChc3.setXmlId("id_3625");
        bxChc3.setExitTokensVA(new String[]{"BpAss38"});
        // Writes the END marker once the check has returned and the checkpoint has passed; its
        // exit token leads to BpAss39.
        BPEL1AssignNode bpAss38 = new BPEL1AssignNode();
        bpAss38.setId("BpAss38");
        bpAss38.setParentBlockId("BpSeq18");
        map.add(bpAss38);
        bpAss38.setLineNumber(1704);
        bpAss38.setName("AssignLogParameters");
        bpAss38.setXmlId("id_256");
        bpAss38.setExitTokensVA(new String[]{"BpAss39"});
        java.util.List cxAssignFromToOps44 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp44 = new CXAssignFromToOp();
        cxAssignFromToOp44.setLineNumber(1705);
        cxAssignFromToOp44.setOperation(0);
        CXFrom cxFrom44 = new CXFrom();
        cxFrom44.setLineNumber(1707);
        cxFrom44.setExpression("&apos;PostSubmissionCheckProcess - END&apos;");
        cxAssignFromToOp44.setFrom(cxFrom44);
        cxAssignFromToOp44.setIgnoreMissingFromData(false);
        cxAssignFromToOp44.setInsertMissingToData(0);
        CXTo cxTo46 = new CXTo();
        cxTo46.setLineNumber(1709);
        cxTo46.setVariable("LOG_FINER_VAR");
        cxTo46.setContiguousXPath(false);
        cxAssignFromToOp44.setTo(cxTo46);
        cxAssignFromToOp44.setParentContext(bpAss38);
        cxAssignFromToOps44.add(cxAssignFromToOp44);
        bpAss38.setOperations(cxAssignFromToOps44);
        // Copies the check's result back into the process's own inputVariable as
        // ApprovalIdentificationKey. Any later step that reads that field of inputVariable sees
        // this value. As the last step, it exits to BpSeq18.
        BPEL1AssignNode bpAss39 = new BPEL1AssignNode();
        bpAss39.setId("BpAss39");
        bpAss39.setParentBlockId("BpSeq18");
        map.add(bpAss39);
        bpAss39.setLineNumber(1713);
        bpAss39.setName("AssignApprovalIdentificationKey");
        bpAss39.setXmlId("id_260");
        bpAss39.setExitTokensVA(new String[]{"BpSeq18"});
        java.util.List cxAssignFromToOps48 = new ArrayList(1);
        CXAssignFromToOp cxAssignFromToOp48 = new CXAssignFromToOp();
        cxAssignFromToOp48.setLineNumber(1714);
        cxAssignFromToOp48.setOperation(0);
        CXFrom cxFrom48 = new CXFrom();
        cxFrom48.setLineNumber(1718);
        cxFrom48.setPart("parameters");
        // The source is the result element of the response held in postSubChkOutputVariable, so
        // this assign must run after BpInv10 has filled that variable.
        cxFrom48.setQuery("/ns2:performPostSubmissionCheckProcessResponse/ns2:result");
        cxFrom48.setVariable("postSubChkOutputVariable");
        cxAssignFromToOp48.setFrom(cxFrom48);
        cxAssignFromToOp48.setIgnoreMissingFromData(false);
        cxAssignFromToOp48.setInsertMissingToData(0);
        CXTo cxTo50 = new CXTo();
        cxTo50.setLineNumber(1722);
        cxTo50.setPart("payload");
        cxTo50.setQuery("/client:process/client:ApprovalIdentificationKey");
        cxTo50.setVariable("inputVariable");
        cxTo50.setContiguousXPath(false);
        cxAssignFromToOp48.setTo(cxTo50);
        cxAssignFromToOp48.setParentContext(bpAss39);
        cxAssignFromToOps48.add(cxAssignFromToOp48);
        bpAss39.setOperations(cxAssignFromToOps48);
        // Failure branch that sits beside BpSeq18 under BpSwt3. Its entry token names BpAss40 as
        // its first step, and when it finishes, control returns to BpSwt3.
        BPELSequenceBlock bpSeq19 = new BPELSequenceBlock();
        bpSeq19.setId("BpSeq19");
        bpSeq19.setParentBlockId("BpSwt3");
        map.add(bpSeq19);
        bpSeq19.setLineNumber(1733);
        bpSeq19.setName("SubmissionCheckFailureCase");
        bpSeq19.setXmlId("id_267");
        bpSeq19.setExitTokensVA(new String[]{"BpSwt3"});
        bpSeq19.setEntryTokensVA(new String[]{"BpAss40"});
    }


}
