/*
 * Builds part of a BPEL process's runtime graph by creating activity and block objects and adding
 * each one to a BPELCubeMap. The objects are linked only through string ids: each one names its
 * parent block, a block's entry tokens name the child it starts with, and an activity's exit
 * tokens name the element that follows it. The objects cover an alarm branch and a catch-all that
 * set addAttachmentStatus to FAILED. They also cover a scope that asks ApprovalService to add
 * attachments asynchronously and then waits for a reply, a fault message or an alarm, and a scope
 * that fills a task request and invokes initiateTask. The variable addAttachmentStatus carries the
 * result of the attachment scope into the task payload, and implementedCorrelationId feeds both
 * requests. Objects are built parent first, not in flow order; for example, the catch-all BpCAl22
 * is added after everything inside its try block.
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
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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
 * Holds only static, package-private builders. The caller supplies the map and the context, so the
 * class keeps no state of its own, and every object built below goes into that one map.
 */
class BIN24
{
    /**
     * Delegates straight to addMaps$process$768 with the same map and context. There is no catch
     * here, so any CubeException raised while building reaches the caller unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext cContext) throws CubeException
    {
        addMaps$process$768(map, cContext);
    }

    /**
     * Builds every object in one straight run, with no loops or branches. Ids are plain strings,
     * so renaming one means updating every setId, setParentBlockId, entry token, exit token, catch
     * transition, compensate token and compensate container that mentions it. The Java compiler
     * cannot catch a mismatch between them.
     */
    static void addMaps$process$768(BPELCubeMap map, ICubeContext cContext) throws CubeException
    {
        // Alarm branch BpOAB12 of the pick BpPck12. Its entry token starts the branch at BpAss236,
        // and its exit token returns to the pick once that single assignment has finished.
        BPELOnAlarmBlock act1 = new BPELOnAlarmBlock();
        act1.setId("BpOAB12");
        act1.setParentBlockId("BpPck12");
        map.add(act1);
        act1.setLineNumber(9000);
        act1.setExitTokensVA(new String[] { "BpPck12" });
        act1.setEntryTokensVA(new String[] { "BpAss236" });
        // Writes the literal FAILED into addAttachmentStatus when this alarm branch runs. It is
        // the only activity in the branch, so its one exit token names the enclosing alarm block
        // rather than a sibling.
        BPEL1AssignNode act2 = new BPEL1AssignNode();
        act2.setId("BpAss236");
        act2.setParentBlockId("BpOAB12");
        map.add(act2);
        act2.setLineNumber(9002);
        act2.setName("AssignGeneratePDFStatusTimeout");
        act2.setXmlId("id_3950");
        act2.setExitTokensVA(new String[] { "BpOAB12" });
        // The list capacity matches the number of copy operations added to it: one here, five for
        // BpAss238 and thirteen for BpAss243. The capacity is only a sizing hint for ArrayList, so
        // a count that drifts after an edit changes nothing but allocation.
        List vAssignFromToOp15111 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13061 = new CXAssignFromToOp();
        asgnFrmToOper13061.setLineNumber(9003);
        // Every copy operation in this method is given operation 0, ignoreMissingFromData false
        // and insertMissingToData 0. Give a new copy the same three values so that it behaves like
        // its neighbours.
        asgnFrmToOper13061.setOperation(0);
        CXFrom from13062 = new CXFrom();
        from13062.setLineNumber(9005);
        from13062.setExpression("&apos;FAILED&apos;");
        asgnFrmToOper13061.setFrom(from13062);
        asgnFrmToOper13061.setIgnoreMissingFromData(false);
        asgnFrmToOper13061.setInsertMissingToData(0);
        CXTo to13063 = new CXTo();
        to13063.setLineNumber(9007);
        to13063.setVariable("addAttachmentStatus");
        to13063.setContiguousXPath(false);
        asgnFrmToOper13061.setTo(to13063);
        // Each copy is linked back to the assign node that owns it before it joins the list, and
        // the finished list is then attached with setOperations. Every assign in this method
        // follows that same two-step pattern.
        asgnFrmToOper13061.setParentContext(act2);
        vAssignFromToOp15111.add(asgnFrmToOper13061);
        act2.setOperations(vAssignFromToOp15111);
        // Catch-all handler BpCAl21 of scope BpScp32, with no fault name set on it. Like the alarm
        // branch above, its single assignment records FAILED in addAttachmentStatus, so either
        // kind of failure leaves the same value.
        BPELCatchAllBlock fault1 = new BPELCatchAllBlock();
        fault1.setId("BpCAl21");
        fault1.setParentBlockId("BpScp32");
        map.add(fault1);
        fault1.setLineNumber(8911);
        fault1.setExitTokensVA(new String[] { "BpScp32" });
        fault1.setEntryTokensVA(new String[] { "BpAss232" });
        BPEL1AssignNode act3 = new BPEL1AssignNode();
        act3.setId("BpAss232");
        act3.setParentBlockId("BpCAl21");
        map.add(act3);
        act3.setLineNumber(8913);
        act3.setName("AssignGeneratePDFStatusException");
        act3.setXmlId("id_3953");
        act3.setExitTokensVA(new String[] { "BpCAl21" });
        List vAssignFromToOp15112 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13064 = new CXAssignFromToOp();
        asgnFrmToOper13064.setLineNumber(8914);
        asgnFrmToOper13064.setOperation(0);
        CXFrom from13065 = new CXFrom();
        from13065.setLineNumber(8916);
        from13065.setExpression("&apos;FAILED&apos;");
        asgnFrmToOper13064.setFrom(from13065);
        asgnFrmToOper13064.setIgnoreMissingFromData(false);
        asgnFrmToOper13064.setInsertMissingToData(0);
        CXTo to13066 = new CXTo();
        to13066.setLineNumber(8918);
        to13066.setVariable("addAttachmentStatus");
        to13066.setContiguousXPath(false);
        asgnFrmToOper13064.setTo(to13066);
        asgnFrmToOper13064.setParentContext(act3);
        vAssignFromToOp15112.add(asgnFrmToOper13064);
        act3.setOperations(vAssignFromToOp15112);
        // Compensation handler BpCoH31 of scope BpScp32. It holds a single compensate node whose
        // container id is the handler itself, and the same handler-and-compensate pair is built
        // again further down as BpCoH32 and BpCom32 for scope BpScp33.
        BPELCompensationHandlerBlock comp1 = new BPELCompensationHandlerBlock();
        comp1.setId("BpCoH31");
        comp1.setParentBlockId("BpScp32");
        map.add(comp1);
        comp1.setLineNumber(8898);
        comp1.setExitTokensVA(new String[] { "BpScp32" });
        comp1.setEntryTokensVA(new String[] { "BpCom31" });
        BPEL1CompensateNode act4 = new BPEL1CompensateNode();
        act4.setId("BpCom31");
        act4.setParentBlockId("BpCoH31");
        map.add(act4);
        act4.setLineNumber(8898);
        act4.setExitTokensVA(new String[] { "BpCoH31" });
        act4.setCompensateContainerBlockId("BpCoH31");
        // Scope ImplementCOAttachmentsAsync is created from its own class BpScp.BpScp33, so no
        // setId call is made here, yet its children all refer to it as BpScp33. Its exit token,
        // BpScp34, is the task scope built below in the same sequence BpSeq100, so
        // addAttachmentStatus is settled before that scope reads it.
        BpScp.BpScp33 scp2 = new BpScp.BpScp33();
        scp2.setParentBlockId("BpSeq100");
        map.add(scp2);
        scp2.setLineNumber(9018);
        scp2.setName("ImplementCOAttachmentsAsync");
        scp2.setXmlId("id_6039");
        // The empty prefix binds the default namespace to the business-process namespace. scp4
        // registers the same binding and adds the wf prefix.
        scp2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        scp2.setExitTokensVA(new String[] { "BpScp34" });
        scp2.setEntryTokensVA(new String[] { "BpTry34" });
        scp2.setScopeName("ImplementCOAttachmentsAsync");
        // The compensate token names the handler BpCoH32, built near the end of this scope's
        // objects, whose parent block is this scope.
        scp2.setCompensateToken("BpCoH32");
        // Try block BpTry34 wraps the whole scope body. Its exit tokens list both the catch-all
        // BpCAl22 and the scope BpScp33, matching the catch transition added below and the normal
        // way out.
        BPELTryBlock scp3 = new BPELTryBlock();
        scp3.setId("BpTry34");
        scp3.setParentBlockId("BpScp33");
        map.add(scp3);
        scp3.setLineNumber(9018);
        scp3.setExitTokensVA(new String[] { "BpCAl22", "BpScp33" });
        scp3.setEntryTokensVA(new String[] { "BpSeq103" });
        scp3.setHasEventHandlers(false);
        // The target id must stay equal to fault2's id, BpCAl22, and to the first exit token
        // above. The two null arguments are passed in the same way for BpTry35 and BpCAl23.
        scp3.addCatchTransition(null,null,"BpCAl22");
        // Body sequence BpSeq103 runs assign, invoke and then pick. Its entry token names the
        // first activity, each activity's exit token names the next one, and the last one, the
        // pick, exits back to this sequence.
        BPELSequenceBlock seq4 = new BPELSequenceBlock();
        seq4.setId("BpSeq103");
        seq4.setParentBlockId("BpTry34");
        map.add(seq4);
        seq4.setLineNumber(9039);
        seq4.setName("Sequence55");
        seq4.setXmlId("id_6050");
        seq4.setExitTokensVA(new String[] { "BpTry34" });
        seq4.setEntryTokensVA(new String[] { "BpAss238" });
        // Fills the five fields of the addHTAttachmentsAsync request: three from inputVariable,
        // one from implementedCorrelationId and one fixed stage. It must run before BpInv65,
        // because that invoke sends InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable as
        // it stands at that moment.
        BPEL1AssignNode act5 = new BPEL1AssignNode();
        act5.setId("BpAss238");
        act5.setParentBlockId("BpSeq103");
        map.add(act5);
        act5.setLineNumber(9040);
        act5.setName("AssignAttachmentParameters");
        act5.setXmlId("id_6051");
        act5.setExitTokensVA(new String[] { "BpInv65" });
        List vAssignFromToOp15113 = new ArrayList(5);
        // Copies DocumentId from the process input into poHeaderId. For example, an input whose
        // client:DocumentId is 300100 sends ns2:poHeaderId 300100, so the attachment request is
        // keyed by the same document the process received.
        CXAssignFromToOp asgnFrmToOper13067 = new CXAssignFromToOp();
        asgnFrmToOper13067.setLineNumber(9041);
        asgnFrmToOper13067.setOperation(0);
        CXFrom from13068 = new CXFrom();
        from13068.setLineNumber(9044);
        from13068.setPart("payload");
        from13068.setQuery("/client:process/client:DocumentId");
        from13068.setVariable("inputVariable");
        asgnFrmToOper13067.setFrom(from13068);
        asgnFrmToOper13067.setIgnoreMissingFromData(false);
        asgnFrmToOper13067.setInsertMissingToData(0);
        CXTo to13069 = new CXTo();
        to13069.setLineNumber(9048);
        to13069.setPart("parameters");
        to13069.setQuery("/ns2:addHTAttachmentsAsync/ns2:poHeaderId");
        to13069.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        to13069.setContiguousXPath(false);
        asgnFrmToOper13067.setTo(to13069);
        asgnFrmToOper13067.setParentContext(act5);
        vAssignFromToOp15113.add(asgnFrmToOper13067);
        // The correlation id comes from a whole variable rather than a message part and query, so
        // only setVariable is called on the from side. BpAss243 later copies the same
        // implementedCorrelationId into the task's correlationId.
        CXAssignFromToOp asgnFrmToOper13070 = new CXAssignFromToOp();
        asgnFrmToOper13070.setLineNumber(9050);
        asgnFrmToOper13070.setOperation(0);
        CXFrom from13071 = new CXFrom();
        from13071.setLineNumber(9051);
        from13071.setVariable("implementedCorrelationId");
        asgnFrmToOper13070.setFrom(from13071);
        asgnFrmToOper13070.setIgnoreMissingFromData(false);
        asgnFrmToOper13070.setInsertMissingToData(0);
        CXTo to13072 = new CXTo();
        to13072.setLineNumber(9055);
        to13072.setPart("parameters");
        to13072.setQuery("/ns2:addHTAttachmentsAsync/ns2:correlationId");
        to13072.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        to13072.setContiguousXPath(false);
        asgnFrmToOper13070.setTo(to13072);
        asgnFrmToOper13070.setParentContext(act5);
        vAssignFromToOp15113.add(asgnFrmToOper13070);
        // ProcurementBuId becomes prcBuId in the request, and in the next copy DocumentType
        // becomes docSubType. Source and target names differ, so search for both names when
        // tracing a field.
        CXAssignFromToOp asgnFrmToOper13073 = new CXAssignFromToOp();
        asgnFrmToOper13073.setLineNumber(9057);
        asgnFrmToOper13073.setOperation(0);
        CXFrom from13074 = new CXFrom();
        from13074.setLineNumber(9060);
        from13074.setPart("payload");
        from13074.setQuery("/client:process/client:ProcurementBuId");
        from13074.setVariable("inputVariable");
        asgnFrmToOper13073.setFrom(from13074);
        asgnFrmToOper13073.setIgnoreMissingFromData(false);
        asgnFrmToOper13073.setInsertMissingToData(0);
        CXTo to13075 = new CXTo();
        to13075.setLineNumber(9064);
        to13075.setPart("parameters");
        to13075.setQuery("/ns2:addHTAttachmentsAsync/ns2:prcBuId");
        to13075.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        to13075.setContiguousXPath(false);
        asgnFrmToOper13073.setTo(to13075);
        asgnFrmToOper13073.setParentContext(act5);
        vAssignFromToOp15113.add(asgnFrmToOper13073);
        CXAssignFromToOp asgnFrmToOper13076 = new CXAssignFromToOp();
        asgnFrmToOper13076.setLineNumber(9066);
        asgnFrmToOper13076.setOperation(0);
        CXFrom from13077 = new CXFrom();
        from13077.setLineNumber(9069);
        from13077.setPart("payload");
        from13077.setQuery("/client:process/client:DocumentType");
        from13077.setVariable("inputVariable");
        asgnFrmToOper13076.setFrom(from13077);
        asgnFrmToOper13076.setIgnoreMissingFromData(false);
        asgnFrmToOper13076.setInsertMissingToData(0);
        CXTo to13078 = new CXTo();
        to13078.setLineNumber(9073);
        to13078.setPart("parameters");
        to13078.setQuery("/ns2:addHTAttachmentsAsync/ns2:docSubType");
        to13078.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        to13078.setContiguousXPath(false);
        asgnFrmToOper13076.setTo(to13078);
        asgnFrmToOper13076.setParentContext(act5);
        vAssignFromToOp15113.add(asgnFrmToOper13076);
        // The stage is a fixed string rather than a value read from the input, so every request
        // made by this scope carries the same stage.
        CXAssignFromToOp asgnFrmToOper13079 = new CXAssignFromToOp();
        asgnFrmToOper13079.setLineNumber(9075);
        asgnFrmToOper13079.setOperation(0);
        CXFrom from13080 = new CXFrom();
        from13080.setLineNumber(9076);
        from13080.setExpression("&apos;IMPLEMENTED&apos;");
        asgnFrmToOper13079.setFrom(from13080);
        asgnFrmToOper13079.setIgnoreMissingFromData(false);
        asgnFrmToOper13079.setInsertMissingToData(0);
        CXTo to13081 = new CXTo();
        to13081.setLineNumber(9080);
        to13081.setPart("parameters");
        to13081.setQuery("/ns2:addHTAttachmentsAsync/ns2:stage");
        to13081.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        to13081.setContiguousXPath(false);
        asgnFrmToOper13079.setTo(to13081);
        asgnFrmToOper13079.setParentContext(act5);
        vAssignFromToOp15113.add(asgnFrmToOper13079);
        act5.setOperations(vAssignFromToOp15113);
        // Invoke BpInv65 sets an input variable but no output variable, so no reply is taken at
        // this step. Its exit token hands control to pick BpPck13, which waits for the answer on
        // the ApprovalServiceRequestor role.
        BPEL1InvokeNode act6 = new BPEL1InvokeNode();
        act6.setId("BpInv65");
        act6.setParentBlockId("BpSeq103");
        map.add(act6);
        act6.setLineNumber(9088);
        act6.setName("InvokeAttachmentsAsync");
        act6.setXmlId("id_6067");
        act6.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        act6.setExitTokensVA(new String[] { "BpPck13" });
        act6.setPartnerLinkName("ApprovalService");
        act6.setOperationName("addHTAttachmentsAsync");
        act6.setInputVariableName("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
        // The message type constants come from ApprovePurchasingDocumentNames, so a renamed
        // message type has to be changed there rather than in this method.
        act6.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC);
        // Pick BpPck13 proceeds with whichever of its three events occurs first, and each event
        // leads to its own block that writes addAttachmentStatus. The reply leads to BpOMB26,
        // which writes SUCCESS; the onFault message leads to BpOMB27, which writes FAILED; and the
        // alarm leads to BpOAB13, which writes FAILED.
        BPELPickBlock pick2 = new BPELPickBlock();
        pick2.setId("BpPck13");
        pick2.setParentBlockId("BpSeq103");
        map.add(pick2);
        pick2.setLineNumber(9089);
        pick2.setName("PickAMXAttachmentsAsync");
        pick2.setXmlId("id_6068");
        pick2.setExitTokensVA(new String[] { "BpSeq103" });
        pick2.setEntryTokensVA(new String[] { "BpPDB13" });
        // The decision block's entry tokens list the three event nodes. Each event node in turn
        // lists this decision block and its own handler block as exit tokens, so a fourth event
        // would need an entry here, a new node and a new handler block.
        BPELPickDecisionBlock pickDecision2 = new BPELPickDecisionBlock();
        pickDecision2.setId("BpPDB13");
        pickDecision2.setParentBlockId("BpPck13");
        map.add(pickDecision2);
        pickDecision2.setLineNumber(9089);
        pickDecision2.setEntryTokensVA(new String[] { "BpOMs26", "BpOMs27", "BpOAl13" });
        // Receives addHTAttachmentsAsyncResponse on the ApprovalService partner link into
        // OnMessage_addHTAttachmentsAsyncResponse_InputVariable. Its port type and role match
        // those of the fault message below, so the two events differ only in operation, variable
        // and message types.
        BPEL1OnMessageNode evt2 = new BPEL1OnMessageNode();
        evt2.setId("BpOMs26");
        evt2.setParentBlockId("BpPDB13");
        map.add(evt2);
        evt2.setLineNumber(9094);
        evt2.setXmlId("id_6069");
        evt2.setExitTokensVA(new String[] { "BpPDB13", "BpOMB26" });
        evt2.setPartnerLinkName("ApprovalService");
        evt2.setOperationName("addHTAttachmentsAsyncResponse");
        evt2.setVariableName("OnMessage_addHTAttachmentsAsyncResponse_InputVariable");
        evt2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
        evt2.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
        evt2.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        evt2.setMyRole("ApprovalServiceRequestor");
        // A fault reported by the service as an onFault message arrives here as an ordinary
        // message, not as a thrown fault. It is therefore handled by BpOMB27 and does not reach
        // the catch-all BpCAl22.
        BPEL1OnMessageNode evt3 = new BPEL1OnMessageNode();
        evt3.setId("BpOMs27");
        evt3.setParentBlockId("BpPDB13");
        map.add(evt3);
        evt3.setLineNumber(9105);
        evt3.setXmlId("id_6074");
        evt3.setExitTokensVA(new String[] { "BpPDB13", "BpOMB27" });
        evt3.setPartnerLinkName("ApprovalService");
        evt3.setOperationName("onFault");
        evt3.setVariableName("OnMessage_onFault_InputVariable_6");
        evt3.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        evt3.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        evt3.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        evt3.setMyRole("ApprovalServiceRequestor");
        // Alarm event BpOAl13 bounds the wait. Its duration is held in a separate expression
        // holder that is attached with setForExpr, not set directly on the node.
        BPEL1OnAlarmNode evt4 = new BPEL1OnAlarmNode();
        evt4.setId("BpOAl13");
        evt4.setParentBlockId("BpPDB13");
        map.add(evt4);
        evt4.setLineNumber(9113);
        evt4.setXmlId("id_6079");
        evt4.setExitTokensVA(new String[] { "BpPDB13", "BpOAB13" });
        CXExprHolderImpl forExpression1 = new CXExprHolderImpl();
        // An ISO 8601 duration of three minutes. If neither the addHTAttachmentsAsyncResponse nor
        // the onFault message arrives within that time, the alarm branch BpOAB13 runs and
        // addAttachmentStatus becomes FAILED. This expression uses plain quotes, while the
        // from-expressions in this method keep their apostrophes as &apos; entities. Edit each one
        // in the form its neighbours use.
        forExpression1.setExpression("'PT3M'");
        evt4.setForExpr(forExpression1);
        // The reply branch. Its assignment is the only one in this method that writes SUCCESS; the
        // fault-message branch, both alarm branches and both catch-all handlers write FAILED.
        BPELOnMessageBlock evs1 = new BPELOnMessageBlock();
        evs1.setId("BpOMB26");
        evs1.setParentBlockId("BpPck13");
        map.add(evs1);
        evs1.setLineNumber(9094);
        evs1.setExitTokensVA(new String[] { "BpPck13" });
        evs1.setEntryTokensVA(new String[] { "BpAss239" });
        BPEL1AssignNode act7 = new BPEL1AssignNode();
        act7.setId("BpAss239");
        act7.setParentBlockId("BpOMB26");
        map.add(act7);
        act7.setLineNumber(9095);
        act7.setName("AssignAttachmentstatusSuccess");
        act7.setXmlId("id_6070");
        act7.setExitTokensVA(new String[] { "BpOMB26" });
        List vAssignFromToOp15114 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13082 = new CXAssignFromToOp();
        asgnFrmToOper13082.setLineNumber(9096);
        asgnFrmToOper13082.setOperation(0);
        CXFrom from13083 = new CXFrom();
        from13083.setLineNumber(9097);
        from13083.setExpression("&apos;SUCCESS&apos;");
        asgnFrmToOper13082.setFrom(from13083);
        asgnFrmToOper13082.setIgnoreMissingFromData(false);
        asgnFrmToOper13082.setInsertMissingToData(0);
        CXTo to13084 = new CXTo();
        to13084.setLineNumber(9098);
        to13084.setVariable("addAttachmentStatus");
        to13084.setContiguousXPath(false);
        asgnFrmToOper13082.setTo(to13084);
        asgnFrmToOper13082.setParentContext(act7);
        vAssignFromToOp15114.add(asgnFrmToOper13082);
        act7.setOperations(vAssignFromToOp15114);
        // The fault-message branch writes FAILED, the same value as the alarm branch, so the task
        // payload built later cannot tell a reported fault from a timeout.
        BPELOnMessageBlock evs2 = new BPELOnMessageBlock();
        evs2.setId("BpOMB27");
        evs2.setParentBlockId("BpPck13");
        map.add(evs2);
        evs2.setLineNumber(9105);
        evs2.setExitTokensVA(new String[] { "BpPck13" });
        evs2.setEntryTokensVA(new String[] { "BpAss240" });
        BPEL1AssignNode act8 = new BPEL1AssignNode();
        act8.setId("BpAss240");
        act8.setParentBlockId("BpOMB27");
        map.add(act8);
        act8.setLineNumber(9106);
        act8.setName("AssignAttachmentstatusOnFault");
        act8.setXmlId("id_6075");
        act8.setExitTokensVA(new String[] { "BpOMB27" });
        List vAssignFromToOp15115 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13085 = new CXAssignFromToOp();
        asgnFrmToOper13085.setLineNumber(9107);
        asgnFrmToOper13085.setOperation(0);
        CXFrom from13086 = new CXFrom();
        from13086.setLineNumber(9108);
        from13086.setExpression("&apos;FAILED&apos;");
        asgnFrmToOper13085.setFrom(from13086);
        asgnFrmToOper13085.setIgnoreMissingFromData(false);
        asgnFrmToOper13085.setInsertMissingToData(0);
        CXTo to13087 = new CXTo();
        to13087.setLineNumber(9109);
        to13087.setVariable("addAttachmentStatus");
        to13087.setContiguousXPath(false);
        asgnFrmToOper13085.setTo(to13087);
        asgnFrmToOper13085.setParentContext(act8);
        vAssignFromToOp15115.add(asgnFrmToOper13085);
        act8.setOperations(vAssignFromToOp15115);
        // Alarm branch BpOAB13 is reached when the wait runs out with no message. Its assignment,
        // BpAss241, has the same shape as BpAss236 of the alarm branch at the top of this method.
        BPELOnAlarmBlock evs3 = new BPELOnAlarmBlock();
        evs3.setId("BpOAB13");
        evs3.setParentBlockId("BpPck13");
        map.add(evs3);
        evs3.setLineNumber(9113);
        evs3.setExitTokensVA(new String[] { "BpPck13" });
        evs3.setEntryTokensVA(new String[] { "BpAss241" });
        BPEL1AssignNode act9 = new BPEL1AssignNode();
        act9.setId("BpAss241");
        act9.setParentBlockId("BpOAB13");
        map.add(act9);
        act9.setLineNumber(9114);
        act9.setName("AssignAttachmentstatusTimeout");
        act9.setXmlId("id_6080");
        act9.setExitTokensVA(new String[] { "BpOAB13" });
        List vAssignFromToOp15116 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13088 = new CXAssignFromToOp();
        asgnFrmToOper13088.setLineNumber(9115);
        asgnFrmToOper13088.setOperation(0);
        CXFrom from13089 = new CXFrom();
        from13089.setLineNumber(9116);
        from13089.setExpression("&apos;FAILED&apos;");
        asgnFrmToOper13088.setFrom(from13089);
        asgnFrmToOper13088.setIgnoreMissingFromData(false);
        asgnFrmToOper13088.setInsertMissingToData(0);
        CXTo to13090 = new CXTo();
        to13090.setLineNumber(9117);
        to13090.setVariable("addAttachmentStatus");
        to13090.setContiguousXPath(false);
        asgnFrmToOper13088.setTo(to13090);
        asgnFrmToOper13088.setParentContext(act9);
        vAssignFromToOp15116.add(asgnFrmToOper13088);
        act9.setOperations(vAssignFromToOp15116);
        // Catch-all BpCAl22 for scope BpScp33 handles faults thrown anywhere in the try body,
        // including from the invoke or the pick, and records FAILED. It leaves the same status as
        // the timeout and fault-message paths.
        BPELCatchAllBlock fault2 = new BPELCatchAllBlock();
        fault2.setId("BpCAl22");
        fault2.setParentBlockId("BpScp33");
        map.add(fault2);
        fault2.setLineNumber(9030);
        fault2.setExitTokensVA(new String[] { "BpScp33" });
        fault2.setEntryTokensVA(new String[] { "BpAss237" });
        BPEL1AssignNode act10 = new BPEL1AssignNode();
        act10.setId("BpAss237");
        act10.setParentBlockId("BpCAl22");
        map.add(act10);
        act10.setLineNumber(9031);
        act10.setName("AssignAttachmentstatusException");
        act10.setXmlId("id_6046");
        act10.setExitTokensVA(new String[] { "BpCAl22" });
        List vAssignFromToOp15117 = new ArrayList(1);
        CXAssignFromToOp asgnFrmToOper13091 = new CXAssignFromToOp();
        asgnFrmToOper13091.setLineNumber(9032);
        asgnFrmToOper13091.setOperation(0);
        CXFrom from13092 = new CXFrom();
        from13092.setLineNumber(9033);
        from13092.setExpression("&apos;FAILED&apos;");
        asgnFrmToOper13091.setFrom(from13092);
        asgnFrmToOper13091.setIgnoreMissingFromData(false);
        asgnFrmToOper13091.setInsertMissingToData(0);
        CXTo to13093 = new CXTo();
        to13093.setLineNumber(9034);
        to13093.setVariable("addAttachmentStatus");
        to13093.setContiguousXPath(false);
        asgnFrmToOper13091.setTo(to13093);
        asgnFrmToOper13091.setParentContext(act10);
        vAssignFromToOp15117.add(asgnFrmToOper13091);
        act10.setOperations(vAssignFromToOp15117);
        BPELCompensationHandlerBlock comp2 = new BPELCompensationHandlerBlock();
        comp2.setId("BpCoH32");
        comp2.setParentBlockId("BpScp33");
        map.add(comp2);
        comp2.setLineNumber(9018);
        comp2.setExitTokensVA(new String[] { "BpScp33" });
        comp2.setEntryTokensVA(new String[] { "BpCom32" });
        BPEL1CompensateNode act11 = new BPEL1CompensateNode();
        act11.setId("BpCom32");
        act11.setParentBlockId("BpCoH32");
        map.add(act11);
        act11.setLineNumber(9018);
        act11.setExitTokensVA(new String[] { "BpCoH32" });
        act11.setCompensateContainerBlockId("BpCoH32");
        // Scope ChangeOrderImplementedFyi, created from BpScp.BpScp34, sits in BpSeq100 after the
        // attachment scope and exits to BpSwt39. Besides the default namespace, it registers the
        // wf prefix and a workflow annotation pattern taken from ApprovePurchasingDocumentNames.
        BpScp.BpScp34 scp4 = new BpScp.BpScp34();
        scp4.setParentBlockId("BpSeq100");
        map.add(scp4);
        scp4.setLineNumber(9127);
        scp4.setName("ChangeOrderImplementedFyi");
        scp4.setXmlId("id_2179");
        scp4.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        scp4.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
        scp4.setExitTokensVA(new String[] { "BpSwt39" });
        scp4.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
        scp4.setEntryTokensVA(new String[] { "BpTry35" });
        scp4.setScopeName("ChangeOrderImplementedFyi");
        scp4.setCompensateToken("BpCoH33");
        // Same try shape as BpTry34: the body sequence BpSeq104 runs normally, and any fault goes
        // through the catch transition to the catch-all BpCAl23, which is listed with the scope in
        // the exit tokens.
        BPELTryBlock scp5 = new BPELTryBlock();
        scp5.setId("BpTry35");
        scp5.setParentBlockId("BpScp34");
        map.add(scp5);
        scp5.setLineNumber(9127);
        scp5.setExitTokensVA(new String[] { "BpCAl23", "BpScp34" });
        scp5.setEntryTokensVA(new String[] { "BpSeq104" });
        scp5.setHasEventHandlers(false);
        scp5.addCatchTransition(null,null,"BpCAl23");
        BPELSequenceBlock seq5 = new BPELSequenceBlock();
        seq5.setId("BpSeq104");
        seq5.setParentBlockId("BpTry35");
        map.add(seq5);
        seq5.setLineNumber(9160);
        seq5.setXmlId("id_2191");
        seq5.setExitTokensVA(new String[] { "BpTry35" });
        seq5.setEntryTokensVA(new String[] { "BpAss243" });
        // Builds the initiateTask request in initiateTaskInput with thirteen copies, in this
        // order: the creator, then the empty payload skeleton, then ten copies that fill the
        // skeleton's children, and last the task correlationId.
        BPEL1AssignNode act12 = new BPEL1AssignNode();
        act12.setId("BpAss243");
        act12.setParentBlockId("BpSeq104");
        map.add(act12);
        act12.setLineNumber(9162);
        act12.setName("DocumentOpenFyi_1_AssignTaskAttributes");
        act12.setXmlId("id_2192");
        act12.setExitTokensVA(new String[] { "BpInv66" });
        List vAssignFromToOp15118 = new ArrayList(13);
        CXAssignFromToOp asgnFrmToOper13094 = new CXAssignFromToOp();
        asgnFrmToOper13094.setLineNumber(9163);
        asgnFrmToOper13094.setOperation(0);
        CXFrom from13095 = new CXFrom();
        from13095.setLineNumber(9165);
        // The creator is read through a getVariableData expression rather than the part-and-query
        // form the other copies use; both forms address the inputVariable payload. The value
        // copied is RequiresApprovalFrom.
        from13095.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprovalFrom&apos;)");
        asgnFrmToOper13094.setFrom(from13095);
        asgnFrmToOper13094.setIgnoreMissingFromData(false);
        asgnFrmToOper13094.setInsertMissingToData(0);
        CXTo to13096 = new CXTo();
        to13096.setLineNumber(9169);
        to13096.setPart("payload");
        to13096.setQuery("/taskservice:initiateTask/task:task/task:creator");
        to13096.setVariable("initiateTaskInput");
        to13096.setContiguousXPath(false);
        asgnFrmToOper13094.setTo(to13096);
        asgnFrmToOper13094.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13094);
        CXAssignFromToOp asgnFrmToOper13097 = new CXAssignFromToOp();
        asgnFrmToOper13097.setLineNumber(9171);
        asgnFrmToOper13097.setOperation(0);
        CXFrom from13098 = new CXFrom();
        from13098.setLineNumber(9172);
        // The skeleton has one empty element for each of the ten payload fields filled below, in
        // the same order. A copy into a child that is missing from the skeleton finds no target
        // node, so a new field needs both an element here and a copy below. Users sits in its own
        // namespace and is addressed as ns5:Users.
        from13098.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6112\">\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6113\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6114\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6115\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6116\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6117\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6118\"/>\n\t<Users xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovalUsers\" xml:id=\"id_6119\"/> \n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6120\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6121\"/>\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6122\"/>\n</payload>\n");
        asgnFrmToOper13097.setFrom(from13098);
        asgnFrmToOper13097.setIgnoreMissingFromData(false);
        asgnFrmToOper13097.setInsertMissingToData(0);
        CXTo to13099 = new CXTo();
        to13099.setLineNumber(9196);
        to13099.setPart("payload");
        to13099.setQuery("/taskservice:initiateTask/task:task/task:payload");
        to13099.setVariable("initiateTaskInput");
        to13099.setContiguousXPath(false);
        asgnFrmToOper13097.setTo(to13099);
        asgnFrmToOper13097.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13097);
        // From here on, each copy writes one child of the skeleton set just above, and that is why
        // the order must hold: copying the skeleton after these copies would replace the filled
        // children with empty ones.
        CXAssignFromToOp asgnFrmToOper13100 = new CXAssignFromToOp();
        asgnFrmToOper13100.setLineNumber(9198);
        asgnFrmToOper13100.setOperation(0);
        CXFrom from13101 = new CXFrom();
        from13101.setLineNumber(9202);
        from13101.setPart("payload");
        from13101.setQuery("/client:process/client:DocumentId");
        from13101.setVariable("inputVariable");
        asgnFrmToOper13100.setFrom(from13101);
        asgnFrmToOper13100.setIgnoreMissingFromData(false);
        asgnFrmToOper13100.setInsertMissingToData(0);
        CXTo to13102 = new CXTo();
        to13102.setLineNumber(9206);
        to13102.setPart("payload");
        to13102.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
        to13102.setVariable("initiateTaskInput");
        to13102.setContiguousXPath(false);
        asgnFrmToOper13100.setTo(to13102);
        asgnFrmToOper13100.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13100);
        CXAssignFromToOp asgnFrmToOper13103 = new CXAssignFromToOp();
        asgnFrmToOper13103.setLineNumber(9208);
        asgnFrmToOper13103.setOperation(0);
        CXFrom from13104 = new CXFrom();
        from13104.setLineNumber(9212);
        from13104.setPart("payload");
        from13104.setQuery("/client:process/client:DocumentType");
        from13104.setVariable("inputVariable");
        asgnFrmToOper13103.setFrom(from13104);
        asgnFrmToOper13103.setIgnoreMissingFromData(false);
        asgnFrmToOper13103.setInsertMissingToData(0);
        CXTo to13105 = new CXTo();
        to13105.setLineNumber(9216);
        to13105.setPart("payload");
        to13105.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
        to13105.setVariable("initiateTaskInput");
        to13105.setContiguousXPath(false);
        asgnFrmToOper13103.setTo(to13105);
        asgnFrmToOper13103.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13103);
        CXAssignFromToOp asgnFrmToOper13106 = new CXAssignFromToOp();
        asgnFrmToOper13106.setLineNumber(9218);
        asgnFrmToOper13106.setOperation(0);
        CXFrom from13107 = new CXFrom();
        from13107.setLineNumber(9222);
        from13107.setPart("payload");
        from13107.setQuery("/client:process/client:DocumentStyle");
        from13107.setVariable("inputVariable");
        asgnFrmToOper13106.setFrom(from13107);
        asgnFrmToOper13106.setIgnoreMissingFromData(false);
        asgnFrmToOper13106.setInsertMissingToData(0);
        CXTo to13108 = new CXTo();
        to13108.setLineNumber(9226);
        to13108.setPart("payload");
        to13108.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
        to13108.setVariable("initiateTaskInput");
        to13108.setContiguousXPath(false);
        asgnFrmToOper13106.setTo(to13108);
        asgnFrmToOper13106.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13106);
        CXAssignFromToOp asgnFrmToOper13109 = new CXAssignFromToOp();
        asgnFrmToOper13109.setLineNumber(9228);
        asgnFrmToOper13109.setOperation(0);
        CXFrom from13110 = new CXFrom();
        from13110.setLineNumber(9232);
        from13110.setPart("payload");
        from13110.setQuery("/client:process/client:DocumentNumber");
        from13110.setVariable("inputVariable");
        asgnFrmToOper13109.setFrom(from13110);
        asgnFrmToOper13109.setIgnoreMissingFromData(false);
        asgnFrmToOper13109.setInsertMissingToData(0);
        CXTo to13111 = new CXTo();
        to13111.setLineNumber(9236);
        to13111.setPart("payload");
        to13111.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
        to13111.setVariable("initiateTaskInput");
        to13111.setContiguousXPath(false);
        asgnFrmToOper13109.setTo(to13111);
        asgnFrmToOper13109.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13109);
        // OrderImplTitle fills TitleKey, and in the next copy RequisitionNumber fills TitleToken3.
        // The target names do not echo the source names.
        CXAssignFromToOp asgnFrmToOper13112 = new CXAssignFromToOp();
        asgnFrmToOper13112.setLineNumber(9238);
        asgnFrmToOper13112.setOperation(0);
        CXFrom from13113 = new CXFrom();
        from13113.setLineNumber(9242);
        from13113.setPart("payload");
        from13113.setQuery("/client:process/client:OrderImplTitle");
        from13113.setVariable("inputVariable");
        asgnFrmToOper13112.setFrom(from13113);
        asgnFrmToOper13112.setIgnoreMissingFromData(false);
        asgnFrmToOper13112.setInsertMissingToData(0);
        CXTo to13114 = new CXTo();
        to13114.setLineNumber(9246);
        to13114.setPart("payload");
        to13114.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
        to13114.setVariable("initiateTaskInput");
        to13114.setContiguousXPath(false);
        asgnFrmToOper13112.setTo(to13114);
        asgnFrmToOper13112.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13112);
        CXAssignFromToOp asgnFrmToOper13115 = new CXAssignFromToOp();
        asgnFrmToOper13115.setLineNumber(9248);
        asgnFrmToOper13115.setOperation(0);
        CXFrom from13116 = new CXFrom();
        from13116.setLineNumber(9252);
        from13116.setPart("payload");
        from13116.setQuery("/client:process/client:RequisitionNumber");
        from13116.setVariable("inputVariable");
        asgnFrmToOper13115.setFrom(from13116);
        asgnFrmToOper13115.setIgnoreMissingFromData(false);
        asgnFrmToOper13115.setInsertMissingToData(0);
        CXTo to13117 = new CXTo();
        to13117.setLineNumber(9256);
        to13117.setPart("payload");
        to13117.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
        to13117.setVariable("initiateTaskInput");
        to13117.setContiguousXPath(false);
        asgnFrmToOper13115.setTo(to13117);
        asgnFrmToOper13115.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13115);
        // Users is copied from the separate users variable using a query with no part. It carries
        // the ns5 prefix both in the source query and in the payload target.
        CXAssignFromToOp asgnFrmToOper13118 = new CXAssignFromToOp();
        asgnFrmToOper13118.setLineNumber(9258);
        asgnFrmToOper13118.setOperation(0);
        CXFrom from13119 = new CXFrom();
        from13119.setLineNumber(9261);
        from13119.setQuery("/ns5:Users");
        from13119.setVariable("users");
        asgnFrmToOper13118.setFrom(from13119);
        asgnFrmToOper13118.setIgnoreMissingFromData(false);
        asgnFrmToOper13118.setInsertMissingToData(0);
        CXTo to13120 = new CXTo();
        to13120.setLineNumber(9265);
        to13120.setPart("payload");
        to13120.setQuery("/taskservice:initiateTask/task:task/task:payload/ns5:Users");
        to13120.setVariable("initiateTaskInput");
        to13120.setContiguousXPath(false);
        asgnFrmToOper13118.setTo(to13120);
        asgnFrmToOper13118.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13118);
        // TaskName is a whole variable and is copied as it stands into the payload field of the
        // same name.
        CXAssignFromToOp asgnFrmToOper13121 = new CXAssignFromToOp();
        asgnFrmToOper13121.setLineNumber(9267);
        asgnFrmToOper13121.setOperation(0);
        CXFrom from13122 = new CXFrom();
        from13122.setLineNumber(9269);
        from13122.setVariable("TaskName");
        asgnFrmToOper13121.setFrom(from13122);
        asgnFrmToOper13121.setIgnoreMissingFromData(false);
        asgnFrmToOper13121.setInsertMissingToData(0);
        CXTo to13123 = new CXTo();
        to13123.setLineNumber(9273);
        to13123.setPart("payload");
        to13123.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
        to13123.setVariable("initiateTaskInput");
        to13123.setContiguousXPath(false);
        asgnFrmToOper13121.setTo(to13123);
        asgnFrmToOper13121.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13121);
        CXAssignFromToOp asgnFrmToOper13124 = new CXAssignFromToOp();
        asgnFrmToOper13124.setLineNumber(9275);
        asgnFrmToOper13124.setOperation(0);
        CXFrom from13125 = new CXFrom();
        from13125.setLineNumber(9279);
        from13125.setPart("payload");
        from13125.setQuery("/client:process/client:DraftOrChangeOrder");
        from13125.setVariable("inputVariable");
        asgnFrmToOper13124.setFrom(from13125);
        asgnFrmToOper13124.setIgnoreMissingFromData(false);
        asgnFrmToOper13124.setInsertMissingToData(0);
        CXTo to13126 = new CXTo();
        to13126.setLineNumber(9283);
        to13126.setPart("payload");
        to13126.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
        to13126.setVariable("initiateTaskInput");
        to13126.setContiguousXPath(false);
        asgnFrmToOper13124.setTo(to13126);
        asgnFrmToOper13124.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13124);
        // Reads the status left by the attachment scope. For example, a reply that arrives within
        // the wait gives SUCCESS, while an onFault message, an expired alarm or a caught fault
        // gives FAILED, and that value is placed in AddAttachmentStatus of the task.
        CXAssignFromToOp asgnFrmToOper13127 = new CXAssignFromToOp();
        asgnFrmToOper13127.setLineNumber(9285);
        asgnFrmToOper13127.setOperation(0);
        CXFrom from13128 = new CXFrom();
        from13128.setLineNumber(9287);
        from13128.setVariable("addAttachmentStatus");
        asgnFrmToOper13127.setFrom(from13128);
        asgnFrmToOper13127.setIgnoreMissingFromData(false);
        asgnFrmToOper13127.setInsertMissingToData(0);
        CXTo to13129 = new CXTo();
        to13129.setLineNumber(9291);
        to13129.setPart("payload");
        to13129.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
        to13129.setVariable("initiateTaskInput");
        to13129.setContiguousXPath(false);
        asgnFrmToOper13127.setTo(to13129);
        asgnFrmToOper13127.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13127);
        // The correlation id goes into task:correlationId, outside the payload. It is the same
        // implementedCorrelationId that BpAss238 sent as the correlationId of the attachments
        // request.
        CXAssignFromToOp asgnFrmToOper13130 = new CXAssignFromToOp();
        asgnFrmToOper13130.setLineNumber(9293);
        asgnFrmToOper13130.setOperation(0);
        CXFrom from13131 = new CXFrom();
        from13131.setLineNumber(9295);
        from13131.setExpression("bpws:getVariableData(&apos;implementedCorrelationId&apos;)");
        asgnFrmToOper13130.setFrom(from13131);
        asgnFrmToOper13130.setIgnoreMissingFromData(false);
        asgnFrmToOper13130.setInsertMissingToData(0);
        CXTo to13132 = new CXTo();
        to13132.setLineNumber(9299);
        to13132.setPart("payload");
        to13132.setQuery("/taskservice:initiateTask/task:task/task:correlationId");
        to13132.setVariable("initiateTaskInput");
        to13132.setContiguousXPath(false);
        asgnFrmToOper13130.setTo(to13132);
        asgnFrmToOper13130.setParentContext(act12);
        vAssignFromToOp15118.add(asgnFrmToOper13130);
        act12.setOperations(vAssignFromToOp15118);
        // Unlike BpInv65, this invoke names both an input and an output variable, so initiateTask
        // returns its response into initiateTaskResponseMessage instead of through a later pick.
        // Its exit token, BpRcv23, is the next step in BpSeq104.
        BPEL1InvokeNode act13 = new BPEL1InvokeNode();
        act13.setId("BpInv66");
        act13.setParentBlockId("BpSeq104");
        map.add(act13);
        act13.setLineNumber(9309);
        act13.setName("initiateTask_DocumentOpenFyi_1");
        act13.setXmlId("id_2239");
        act13.setExitTokensVA(new String[] { "BpRcv23" });
        act13.setPartnerLinkName("DocumentOpenFyi.TaskService_2");
        act13.setOperationName("initiateTask");
        act13.setInputVariableName("initiateTaskInput");
        act13.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
        act13.setOutputVariableName("initiateTaskResponseMessage");
        act13.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }
}
