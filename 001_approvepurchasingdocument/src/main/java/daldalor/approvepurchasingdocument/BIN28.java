/*
 * Registers into a BPELCubeMap the activities and blocks of one stretch of a BPEL
 * purchasing-document process. First come the branches that set addAttachmentStatus to SUCCESS or
 * FAILED. Next is a DocumentOpenFyi scope that fills a task request, calls initiateTask and waits
 * for onTaskCompleted. Last is a switch that, for STANDARD documents, publishes a purchase order
 * event and then waits for a response, a fault or a timeout. Each element gets a string id and a
 * parent block id. It is tied to the others through entry tokens, which name the first child to
 * run, and exit tokens, which name where control goes next. Data moves between steps only through
 * named process variables that assigns write and invokes or later assigns read.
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

/**
 * Holds only static builders and no fields, so each call works solely through the map it is
 * handed.
 */
class BIN28 {

    /**
     * Entry point for this stretch of the process. It forwards to one helper with the same
     * arguments, and any CubeException raised while building propagates to the caller uncaught.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$896(map, context);
    }

    /**
     * Adds elements in a fixed order. First the remaining branches of pick BpPck17 and the
     * handlers of scope BpScp37, then the DocumentOpenFyi scope with its try, sequence, catch-all
     * and compensation handler, then the publish switch with its sequence, pick and response
     * block. Parents such as BpOMB34, BpPck17, BpScp37 and BpSeq110 are named by id string only,
     * and nothing here checks that an id matches a registered element, so token strings must be
     * kept exactly in step with the ids they point to.
     */
    static void addMaps$process$896(BPELCubeMap map, ICubeContext context) throws CubeException {
        // Final step of on-message block BpOMB34: its exit token is its own parent, so finishing
        // it ends that block. It writes SUCCESS into addAttachmentStatus. The fault, timeout and
        // catch-all assigns below write FAILED into the same variable, and the task assignment
        // further down copies the variable into the task payload, so whichever branch ran last
        // decides what the task carries.
        BPEL1AssignNode successAssign = new BPEL1AssignNode();
        successAssign.setId("BpAss271");
        successAssign.setParentBlockId("BpOMB34");
        map.add(successAssign);
        successAssign.setLineNumber(10029);
        successAssign.setName("AssignAttachmentstatusSuccess");
        successAssign.setXmlId("id_5998");
        successAssign.setExitTokensVA(new String[]{"BpOMB34"});
        // The constructor argument is only an initial capacity; the list holds exactly one copy
        // operation here, as each list below holds exactly the number of ops its size names.
        ArrayList successOps = new ArrayList(1);
        CXAssignFromToOp successOp = new CXAssignFromToOp();
        successOp.setLineNumber(10030);
        successOp.setOperation(0);
        CXFrom successFrom = new CXFrom();
        successFrom.setLineNumber(10032);
        // &apos; is the XML entity for a single quote, so this expression reads 'SUCCESS', an
        // XPath string literal, rather than a path into some variable.
        successFrom.setExpression("&apos;SUCCESS&apos;");
        successOp.setFrom(successFrom);
        successOp.setIgnoreMissingFromData(false);
        successOp.setInsertMissingToData(0);
        CXTo successTo = new CXTo();
        successTo.setLineNumber(10034);
        // The target is the whole variable, with no part or query, unlike the task copies further
        // down, which address a message part and a path inside it.
        successTo.setVariable("addAttachmentStatus");
        successTo.setContiguousXPath(false);
        successOp.setTo(successTo);
        // Every op in this method records as parent context the assign node whose operations list
        // it is added to; a copied block that keeps the old node here would point the op at the
        // wrong assign.
        successOp.setParentContext(successAssign);
        successOps.add(successOp);
        successAssign.setOperations(successOps);
        // Second branch of pick BpPck17. Its entry token BpAss272 starts faultAssign, whose exit
        // token points back to this block, and the block then exits to the pick, so the branch is
        // exactly one assign long.
        BPELOnMessageBlock faultMessageBlock = new BPELOnMessageBlock();
        faultMessageBlock.setId("BpOMB35");
        faultMessageBlock.setParentBlockId("BpPck17");
        map.add(faultMessageBlock);
        faultMessageBlock.setLineNumber(10042);
        faultMessageBlock.setExitTokensVA(new String[]{"BpPck17"});
        faultMessageBlock.setEntryTokensVA(new String[]{"BpAss272"});
        BPEL1AssignNode faultAssign = new BPEL1AssignNode();
        faultAssign.setId("BpAss272");
        faultAssign.setParentBlockId("BpOMB35");
        map.add(faultAssign);
        faultAssign.setLineNumber(10044);
        faultAssign.setName("AssignAttachmentstatusOnFault");
        faultAssign.setXmlId("id_6003");
        faultAssign.setExitTokensVA(new String[]{"BpOMB35"});
        ArrayList faultOps = new ArrayList(1);
        CXAssignFromToOp faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(10045);
        faultOp.setOperation(0);
        CXFrom faultFrom = new CXFrom();
        faultFrom.setLineNumber(10047);
        // Same shape as the success assign but with the literal FAILED. The fault, timeout and
        // catch-all assigns differ only in ids, names and source positions, so a change to the
        // failure text has to be made in all three.
        faultFrom.setExpression("&apos;FAILED&apos;");
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        CXTo faultTo = new CXTo();
        faultTo.setLineNumber(10049);
        faultTo.setVariable("addAttachmentStatus");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultOp.setParentContext(faultAssign);
        faultOps.add(faultOp);
        faultAssign.setOperations(faultOps);
        // Alarm branch of pick BpPck17, entered through BpAss273. Together with BpOMB34 and
        // BpOMB35 it gives the pick three outcomes, and each of the three shown finishes by
        // setting addAttachmentStatus.
        BPELOnAlarmBlock timeoutAlarmBlock = new BPELOnAlarmBlock();
        timeoutAlarmBlock.setId("BpOAB17");
        timeoutAlarmBlock.setParentBlockId("BpPck17");
        map.add(timeoutAlarmBlock);
        timeoutAlarmBlock.setLineNumber(10054);
        timeoutAlarmBlock.setExitTokensVA(new String[]{"BpPck17"});
        timeoutAlarmBlock.setEntryTokensVA(new String[]{"BpAss273"});
        BPEL1AssignNode timeoutAssign = new BPEL1AssignNode();
        timeoutAssign.setId("BpAss273");
        timeoutAssign.setParentBlockId("BpOAB17");
        map.add(timeoutAssign);
        timeoutAssign.setLineNumber(10056);
        timeoutAssign.setName("AssignAttachmentstatusTimeout");
        timeoutAssign.setXmlId("id_6008");
        timeoutAssign.setExitTokensVA(new String[]{"BpOAB17"});
        ArrayList timeoutOps = new ArrayList(1);
        CXAssignFromToOp timeoutOp = new CXAssignFromToOp();
        timeoutOp.setLineNumber(10057);
        timeoutOp.setOperation(0);
        CXFrom timeoutFrom = new CXFrom();
        timeoutFrom.setLineNumber(10059);
        timeoutFrom.setExpression("&apos;FAILED&apos;");
        timeoutOp.setFrom(timeoutFrom);
        timeoutOp.setIgnoreMissingFromData(false);
        timeoutOp.setInsertMissingToData(0);
        CXTo timeoutTo = new CXTo();
        timeoutTo.setLineNumber(10061);
        timeoutTo.setVariable("addAttachmentStatus");
        timeoutTo.setContiguousXPath(false);
        timeoutOp.setTo(timeoutTo);
        timeoutOp.setParentContext(timeoutAssign);
        timeoutOps.add(timeoutOp);
        timeoutAssign.setOperations(timeoutOps);
        // Catch-all handler of scope BpScp37. A fault that reaches it runs BpAss269, which records
        // FAILED, so a caught fault and an explicit failure reply leave addAttachmentStatus in the
        // same state.
        BPELCatchAllBlock attachmentCatchAll = new BPELCatchAllBlock();
        attachmentCatchAll.setId("BpCAl26");
        attachmentCatchAll.setParentBlockId("BpScp37");
        map.add(attachmentCatchAll);
        attachmentCatchAll.setLineNumber(9950);
        attachmentCatchAll.setExitTokensVA(new String[]{"BpScp37"});
        attachmentCatchAll.setEntryTokensVA(new String[]{"BpAss269"});
        BPEL1AssignNode exceptionAssign = new BPEL1AssignNode();
        exceptionAssign.setId("BpAss269");
        exceptionAssign.setParentBlockId("BpCAl26");
        map.add(exceptionAssign);
        exceptionAssign.setLineNumber(9952);
        exceptionAssign.setName("AssignAttachmentstatusException");
        exceptionAssign.setXmlId("id_5974");
        exceptionAssign.setExitTokensVA(new String[]{"BpCAl26"});
        ArrayList exceptionOps = new ArrayList(1);
        CXAssignFromToOp exceptionOp = new CXAssignFromToOp();
        exceptionOp.setLineNumber(9953);
        exceptionOp.setOperation(0);
        CXFrom exceptionFrom = new CXFrom();
        exceptionFrom.setLineNumber(9955);
        exceptionFrom.setExpression("&apos;FAILED&apos;");
        exceptionOp.setFrom(exceptionFrom);
        exceptionOp.setIgnoreMissingFromData(false);
        exceptionOp.setInsertMissingToData(0);
        CXTo exceptionTo = new CXTo();
        exceptionTo.setLineNumber(9957);
        exceptionTo.setVariable("addAttachmentStatus");
        exceptionTo.setContiguousXPath(false);
        exceptionOp.setTo(exceptionTo);
        exceptionOp.setParentContext(exceptionAssign);
        exceptionOps.add(exceptionOp);
        exceptionAssign.setOperations(exceptionOps);
        // Compensation handler of scope BpScp37. Its only activity, compensate node BpCom36, names
        // this handler BpCoH36 as its container block, and control unwinds BpCom36 to BpCoH36 to
        // BpScp37 through the exit tokens.
        BPELCompensationHandlerBlock attachmentCompensation = new BPELCompensationHandlerBlock();
        attachmentCompensation.setId("BpCoH36");
        attachmentCompensation.setParentBlockId("BpScp37");
        map.add(attachmentCompensation);
        attachmentCompensation.setLineNumber(9937);
        attachmentCompensation.setExitTokensVA(new String[]{"BpScp37"});
        attachmentCompensation.setEntryTokensVA(new String[]{"BpCom36"});
        BPEL1CompensateNode attachmentCompensate = new BPEL1CompensateNode();
        attachmentCompensate.setId("BpCom36");
        attachmentCompensate.setParentBlockId("BpCoH36");
        map.add(attachmentCompensate);
        attachmentCompensate.setLineNumber(9937);
        attachmentCompensate.setExitTokensVA(new String[]{"BpCoH36"});
        attachmentCompensate.setCompensateContainerBlockId("BpCoH36");
        // Scope DocumentOpenFyi is the typed class BpScp.BpScp38 and has no setId call here, while
        // fyiTry, fyiCatchAll and fyiCompensation all name BpScp38 as their parent, so those
        // strings have to match the id this scope carries.
        BpScp.BpScp38 fyiScope = new BpScp.BpScp38();
        fyiScope.setParentBlockId("BpSeq110");
        map.add(fyiScope);
        fyiScope.setLineNumber(10072);
        fyiScope.setName("DocumentOpenFyi");
        fyiScope.setXmlId("id_2367");
        // Binds the default namespace and the wf prefix for expressions evaluated inside this
        // scope; the annotation pattern set below is the qualified name held in
        // ApprovePurchasingDocumentNames.
        fyiScope.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        fyiScope.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
        // The exit token is switch BpSwt41, a sibling under BpSeq110, so the publish step follows
        // the scope once it ends, whether through the task sequence or the catch-all.
        fyiScope.setExitTokensVA(new String[]{"BpSwt41"});
        fyiScope.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
        fyiScope.setEntryTokensVA(new String[]{"BpTry39"});
        fyiScope.setScopeName("DocumentOpenFyi");
        // Must equal the id given to fyiCompensation further down (BpCoH37); the two are linked
        // only by this string.
        fyiScope.setCompensateToken("BpCoH37");
        // Wraps work sequence BpSeq114. Its two exit tokens are catch-all BpCAl27 and scope
        // BpScp38, and addCatchTransition, with both leading arguments null, sends faults to
        // BpCAl27.
        BPELTryBlock fyiTry = new BPELTryBlock();
        fyiTry.setId("BpTry39");
        fyiTry.setParentBlockId("BpScp38");
        map.add(fyiTry);
        fyiTry.setLineNumber(10072);
        fyiTry.setExitTokensVA(new String[]{"BpCAl27", "BpScp38"});
        fyiTry.setEntryTokensVA(new String[]{"BpSeq114"});
        fyiTry.setHasEventHandlers(false);
        fyiTry.addCatchTransition(null, null, "BpCAl27");
        // Runs three steps chained by exit tokens: BpAss275 goes to BpInv73, then to BpRcv24,
        // which exits back to this sequence. Reordering the steps means rewriting those tokens;
        // moving the Java statements alone changes nothing.
        BPELSequenceBlock fyiSequence = new BPELSequenceBlock();
        fyiSequence.setId("BpSeq114");
        fyiSequence.setParentBlockId("BpTry39");
        map.add(fyiSequence);
        fyiSequence.setLineNumber(10105);
        fyiSequence.setXmlId("id_2379");
        fyiSequence.setExitTokensVA(new String[]{"BpTry39"});
        fyiSequence.setEntryTokensVA(new String[]{"BpAss275"});
        BPEL1AssignNode taskAssign = new BPEL1AssignNode();
        taskAssign.setId("BpAss275");
        taskAssign.setParentBlockId("BpSeq114");
        map.add(taskAssign);
        taskAssign.setLineNumber(10107);
        taskAssign.setName("DocumentOpenFyi_1_AssignTaskAttributes");
        taskAssign.setXmlId("id_2380");
        taskAssign.setExitTokensVA(new String[]{"BpInv73"});
        // Thirteen copies fill initiateTaskInput before the invoke reads it. BPEL assigns run
        // their copies in list order, and here the order matters: the first copy writes a whole
        // payload element, and the later ones fill its children. If the payload literal came after
        // them, it would replace their values with empty elements.
        ArrayList taskOps = new ArrayList(13);
        CXAssignFromToOp payloadOp = new CXAssignFromToOp();
        payloadOp.setLineNumber(10108);
        payloadOp.setOperation(0);
        CXFrom payloadFrom = new CXFrom();
        payloadFrom.setLineNumber(10109);
        // The literal holds one empty element for each payload field the later copies fill. All
        // are in the task namespace except Users, which uses the approval-users namespace. Ten of
        // the twelve later copies target a child of this payload; the creator and correlationId
        // copies target siblings of payload inside task:task.
        payloadFrom.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6098\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6099\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6100\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6101\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6102\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6103\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6104\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6105\"/>\n\t<Users xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovalUsers\" xml:id=\"id_6106\"/> \n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6107\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_6108\"/>\n</payload>\n");
        payloadOp.setFrom(payloadFrom);
        payloadOp.setIgnoreMissingFromData(false);
        payloadOp.setInsertMissingToData(0);
        CXTo payloadTo = new CXTo();
        payloadTo.setLineNumber(10133);
        payloadTo.setPart("payload");
        payloadTo.setQuery("/taskservice:initiateTask/task:task/task:payload");
        payloadTo.setVariable("initiateTaskInput");
        payloadTo.setContiguousXPath(false);
        payloadOp.setTo(payloadTo);
        payloadOp.setParentContext(taskAssign);
        taskOps.add(payloadOp);
        CXAssignFromToOp creatorOp = new CXAssignFromToOp();
        creatorOp.setLineNumber(10135);
        creatorOp.setOperation(0);
        CXFrom creatorFrom = new CXFrom();
        creatorFrom.setLineNumber(10137);
        // The creator comes from RequiresApprovalFrom through a getVariableData expression, not
        // through the variable, part and query settings the following copies use; both forms read
        // the payload part of inputVariable.
        creatorFrom.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprovalFrom&apos;)");
        creatorOp.setFrom(creatorFrom);
        creatorOp.setIgnoreMissingFromData(false);
        creatorOp.setInsertMissingToData(0);
        CXTo creatorTo = new CXTo();
        creatorTo.setLineNumber(10141);
        creatorTo.setPart("payload");
        creatorTo.setQuery("/taskservice:initiateTask/task:task/task:creator");
        creatorTo.setVariable("initiateTaskInput");
        creatorTo.setContiguousXPath(false);
        creatorOp.setTo(creatorTo);
        creatorOp.setParentContext(taskAssign);
        taskOps.add(creatorOp);
        // DocumentId, DocumentType, DocumentStyle and DocumentNumber are each copied from the
        // same-named client:process child into the same-named task payload child, all with the
        // same settings.
        CXAssignFromToOp documentIdOp = new CXAssignFromToOp();
        documentIdOp.setLineNumber(10143);
        documentIdOp.setOperation(0);
        CXFrom documentIdFrom = new CXFrom();
        documentIdFrom.setLineNumber(10147);
        documentIdFrom.setPart("payload");
        documentIdFrom.setQuery("/client:process/client:DocumentId");
        documentIdFrom.setVariable("inputVariable");
        documentIdOp.setFrom(documentIdFrom);
        documentIdOp.setIgnoreMissingFromData(false);
        documentIdOp.setInsertMissingToData(0);
        CXTo documentIdTo = new CXTo();
        documentIdTo.setLineNumber(10151);
        documentIdTo.setPart("payload");
        documentIdTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
        documentIdTo.setVariable("initiateTaskInput");
        documentIdTo.setContiguousXPath(false);
        documentIdOp.setTo(documentIdTo);
        documentIdOp.setParentContext(taskAssign);
        taskOps.add(documentIdOp);
        CXAssignFromToOp documentTypeOp = new CXAssignFromToOp();
        documentTypeOp.setLineNumber(10153);
        documentTypeOp.setOperation(0);
        CXFrom documentTypeFrom = new CXFrom();
        documentTypeFrom.setLineNumber(10157);
        documentTypeFrom.setPart("payload");
        documentTypeFrom.setQuery("/client:process/client:DocumentType");
        documentTypeFrom.setVariable("inputVariable");
        documentTypeOp.setFrom(documentTypeFrom);
        documentTypeOp.setIgnoreMissingFromData(false);
        documentTypeOp.setInsertMissingToData(0);
        CXTo documentTypeTo = new CXTo();
        documentTypeTo.setLineNumber(10161);
        documentTypeTo.setPart("payload");
        documentTypeTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
        documentTypeTo.setVariable("initiateTaskInput");
        documentTypeTo.setContiguousXPath(false);
        documentTypeOp.setTo(documentTypeTo);
        documentTypeOp.setParentContext(taskAssign);
        taskOps.add(documentTypeOp);
        CXAssignFromToOp documentStyleOp = new CXAssignFromToOp();
        documentStyleOp.setLineNumber(10163);
        documentStyleOp.setOperation(0);
        CXFrom documentStyleFrom = new CXFrom();
        documentStyleFrom.setLineNumber(10167);
        documentStyleFrom.setPart("payload");
        documentStyleFrom.setQuery("/client:process/client:DocumentStyle");
        documentStyleFrom.setVariable("inputVariable");
        documentStyleOp.setFrom(documentStyleFrom);
        documentStyleOp.setIgnoreMissingFromData(false);
        documentStyleOp.setInsertMissingToData(0);
        CXTo documentStyleTo = new CXTo();
        documentStyleTo.setLineNumber(10171);
        documentStyleTo.setPart("payload");
        documentStyleTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
        documentStyleTo.setVariable("initiateTaskInput");
        documentStyleTo.setContiguousXPath(false);
        documentStyleOp.setTo(documentStyleTo);
        documentStyleOp.setParentContext(taskAssign);
        taskOps.add(documentStyleOp);
        CXAssignFromToOp documentNumberOp = new CXAssignFromToOp();
        documentNumberOp.setLineNumber(10173);
        documentNumberOp.setOperation(0);
        CXFrom documentNumberFrom = new CXFrom();
        documentNumberFrom.setLineNumber(10177);
        documentNumberFrom.setPart("payload");
        documentNumberFrom.setQuery("/client:process/client:DocumentNumber");
        documentNumberFrom.setVariable("inputVariable");
        documentNumberOp.setFrom(documentNumberFrom);
        documentNumberOp.setIgnoreMissingFromData(false);
        documentNumberOp.setInsertMissingToData(0);
        CXTo documentNumberTo = new CXTo();
        documentNumberTo.setLineNumber(10181);
        documentNumberTo.setPart("payload");
        documentNumberTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
        documentNumberTo.setVariable("initiateTaskInput");
        documentNumberTo.setContiguousXPath(false);
        documentNumberOp.setTo(documentNumberTo);
        documentNumberOp.setParentContext(taskAssign);
        taskOps.add(documentNumberOp);
        CXAssignFromToOp titleKeyOp = new CXAssignFromToOp();
        titleKeyOp.setLineNumber(10183);
        titleKeyOp.setOperation(0);
        CXFrom titleKeyFrom = new CXFrom();
        titleKeyFrom.setLineNumber(10187);
        titleKeyFrom.setPart("payload");
        // Names change here: OrderImplTitle feeds TitleKey, and the next copy sends
        // RequisitionNumber into TitleToken3, so the payload field names do not reveal their
        // sources.
        titleKeyFrom.setQuery("/client:process/client:OrderImplTitle");
        titleKeyFrom.setVariable("inputVariable");
        titleKeyOp.setFrom(titleKeyFrom);
        titleKeyOp.setIgnoreMissingFromData(false);
        titleKeyOp.setInsertMissingToData(0);
        CXTo titleKeyTo = new CXTo();
        titleKeyTo.setLineNumber(10191);
        titleKeyTo.setPart("payload");
        titleKeyTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
        titleKeyTo.setVariable("initiateTaskInput");
        titleKeyTo.setContiguousXPath(false);
        titleKeyOp.setTo(titleKeyTo);
        titleKeyOp.setParentContext(taskAssign);
        taskOps.add(titleKeyOp);
        CXAssignFromToOp titleTokenOp = new CXAssignFromToOp();
        titleTokenOp.setLineNumber(10193);
        titleTokenOp.setOperation(0);
        CXFrom titleTokenFrom = new CXFrom();
        titleTokenFrom.setLineNumber(10197);
        titleTokenFrom.setPart("payload");
        titleTokenFrom.setQuery("/client:process/client:RequisitionNumber");
        titleTokenFrom.setVariable("inputVariable");
        titleTokenOp.setFrom(titleTokenFrom);
        titleTokenOp.setIgnoreMissingFromData(false);
        titleTokenOp.setInsertMissingToData(0);
        CXTo titleTokenTo = new CXTo();
        titleTokenTo.setLineNumber(10201);
        titleTokenTo.setPart("payload");
        titleTokenTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
        titleTokenTo.setVariable("initiateTaskInput");
        titleTokenTo.setContiguousXPath(false);
        titleTokenOp.setTo(titleTokenTo);
        titleTokenOp.setParentContext(taskAssign);
        taskOps.add(titleTokenOp);
        CXAssignFromToOp usersOp = new CXAssignFromToOp();
        usersOp.setLineNumber(10203);
        usersOp.setOperation(0);
        CXFrom usersFrom = new CXFrom();
        usersFrom.setLineNumber(10206);
        // Reads the users variable with no part set, through the path /ns5:Users. The result goes
        // under the payload's Users slot, the one element in the literal outside the task
        // namespace.
        usersFrom.setQuery("/ns5:Users");
        usersFrom.setVariable("users");
        usersOp.setFrom(usersFrom);
        usersOp.setIgnoreMissingFromData(false);
        usersOp.setInsertMissingToData(0);
        CXTo usersTo = new CXTo();
        usersTo.setLineNumber(10210);
        usersTo.setPart("payload");
        usersTo.setQuery("/taskservice:initiateTask/task:task/task:payload/ns5:Users");
        usersTo.setVariable("initiateTaskInput");
        usersTo.setContiguousXPath(false);
        usersOp.setTo(usersTo);
        usersOp.setParentContext(taskAssign);
        taskOps.add(usersOp);
        CXAssignFromToOp taskNameOp = new CXAssignFromToOp();
        taskNameOp.setLineNumber(10212);
        taskNameOp.setOperation(0);
        CXFrom taskNameFrom = new CXFrom();
        taskNameFrom.setLineNumber(10214);
        // Copies the whole TaskName variable, with no part or query, into task:TaskName.
        taskNameFrom.setVariable("TaskName");
        taskNameOp.setFrom(taskNameFrom);
        taskNameOp.setIgnoreMissingFromData(false);
        taskNameOp.setInsertMissingToData(0);
        CXTo taskNameTo = new CXTo();
        taskNameTo.setLineNumber(10218);
        taskNameTo.setPart("payload");
        taskNameTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
        taskNameTo.setVariable("initiateTaskInput");
        taskNameTo.setContiguousXPath(false);
        taskNameOp.setTo(taskNameTo);
        taskNameOp.setParentContext(taskAssign);
        taskOps.add(taskNameOp);
        CXAssignFromToOp draftOrChangeOp = new CXAssignFromToOp();
        draftOrChangeOp.setLineNumber(10220);
        draftOrChangeOp.setOperation(0);
        CXFrom draftOrChangeFrom = new CXFrom();
        draftOrChangeFrom.setLineNumber(10224);
        draftOrChangeFrom.setPart("payload");
        // DraftOrChangeOrder is read again by the publish assign further down, where it becomes
        // coSequence, so both the task and the event carry the same value.
        draftOrChangeFrom.setQuery("/client:process/client:DraftOrChangeOrder");
        draftOrChangeFrom.setVariable("inputVariable");
        draftOrChangeOp.setFrom(draftOrChangeFrom);
        draftOrChangeOp.setIgnoreMissingFromData(false);
        draftOrChangeOp.setInsertMissingToData(0);
        CXTo draftOrChangeTo = new CXTo();
        draftOrChangeTo.setLineNumber(10228);
        draftOrChangeTo.setPart("payload");
        draftOrChangeTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
        draftOrChangeTo.setVariable("initiateTaskInput");
        draftOrChangeTo.setContiguousXPath(false);
        draftOrChangeOp.setTo(draftOrChangeTo);
        draftOrChangeOp.setParentContext(taskAssign);
        taskOps.add(draftOrChangeOp);
        CXAssignFromToOp correlationOp = new CXAssignFromToOp();
        correlationOp.setLineNumber(10230);
        correlationOp.setOperation(0);
        CXFrom correlationFrom = new CXFrom();
        correlationFrom.setLineNumber(10232);
        // The task's correlationId is taken from the implementedCorrelationId variable, outside
        // the payload.
        correlationFrom.setExpression("bpws:getVariableData(&apos;implementedCorrelationId&apos;)");
        correlationOp.setFrom(correlationFrom);
        correlationOp.setIgnoreMissingFromData(false);
        correlationOp.setInsertMissingToData(0);
        CXTo correlationTo = new CXTo();
        correlationTo.setLineNumber(10236);
        correlationTo.setPart("payload");
        correlationTo.setQuery("/taskservice:initiateTask/task:task/task:correlationId");
        correlationTo.setVariable("initiateTaskInput");
        correlationTo.setContiguousXPath(false);
        correlationOp.setTo(correlationTo);
        correlationOp.setParentContext(taskAssign);
        taskOps.add(correlationOp);
        CXAssignFromToOp attachmentStatusOp = new CXAssignFromToOp();
        attachmentStatusOp.setLineNumber(10238);
        attachmentStatusOp.setOperation(0);
        CXFrom attachmentStatusFrom = new CXFrom();
        attachmentStatusFrom.setLineNumber(10240);
        // Last copy: it moves addAttachmentStatus into the payload. The value is whatever the
        // status assigns at the top of this method left in that variable by the time this assign
        // runs.
        attachmentStatusFrom.setVariable("addAttachmentStatus");
        attachmentStatusOp.setFrom(attachmentStatusFrom);
        attachmentStatusOp.setIgnoreMissingFromData(false);
        attachmentStatusOp.setInsertMissingToData(0);
        CXTo attachmentStatusTo = new CXTo();
        attachmentStatusTo.setLineNumber(10244);
        attachmentStatusTo.setPart("payload");
        attachmentStatusTo.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
        attachmentStatusTo.setVariable("initiateTaskInput");
        attachmentStatusTo.setContiguousXPath(false);
        attachmentStatusOp.setTo(attachmentStatusTo);
        attachmentStatusOp.setParentContext(taskAssign);
        taskOps.add(attachmentStatusOp);
        taskAssign.setOperations(taskOps);
        // Sends initiateTaskInput to initiateTask on partner link DocumentOpenFyi.TaskService_1
        // and stores the reply in initiateTaskResponseMessage. Control then passes to BpRcv24.
        BPEL1InvokeNode initiateInvoke = new BPEL1InvokeNode();
        initiateInvoke.setId("BpInv73");
        initiateInvoke.setParentBlockId("BpSeq114");
        map.add(initiateInvoke);
        initiateInvoke.setLineNumber(10253);
        initiateInvoke.setName("initiateTask_DocumentOpenFyi_1");
        initiateInvoke.setXmlId("id_2427");
        initiateInvoke.setExitTokensVA(new String[]{"BpRcv24"});
        initiateInvoke.setPartnerLinkName("DocumentOpenFyi.TaskService_1");
        initiateInvoke.setOperationName("initiateTask");
        initiateInvoke.setInputVariableName("initiateTaskInput");
        initiateInvoke.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
        initiateInvoke.setOutputVariableName("initiateTaskResponseMessage");
        initiateInvoke.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
        // Waits on the same partner link, in role TaskServiceCallbackListener, for
        // onTaskCompleted, and puts the message into DocumentOpenFyi_1_globalVariable, which is
        // flagged read-only. As the last step of BpSeq114, its arrival ends the sequence and so
        // the try block.
        BPEL1ReceiveNode completedReceive = new BPEL1ReceiveNode();
        completedReceive.setId("BpRcv24");
        completedReceive.setParentBlockId("BpSeq114");
        map.add(completedReceive);
        completedReceive.setLineNumber(10260);
        completedReceive.setName("receiveCompletedTask_DocumentOpenFyi_1");
        completedReceive.setXmlId("id_2428");
        completedReceive.setExitTokensVA(new String[]{"BpSeq114"});
        completedReceive.setPartnerLinkName("DocumentOpenFyi.TaskService_1");
        completedReceive.setOperationName("onTaskCompleted");
        completedReceive.setVariableName("DocumentOpenFyi_1_globalVariable");
        completedReceive.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
        completedReceive.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        completedReceive.setMyRole("TaskServiceCallbackListener");
        completedReceive.setIsVariableReadOnly(true);
        // Catch-all of the DocumentOpenFyi scope. It runs LogGenericFault and then exits to
        // BpScp38, so a fault during the task steps is logged instead of propagating past the
        // scope.
        BPELCatchAllBlock fyiCatchAll = new BPELCatchAllBlock();
        fyiCatchAll.setId("BpCAl27");
        fyiCatchAll.setParentBlockId("BpScp38");
        map.add(fyiCatchAll);
        fyiCatchAll.setLineNumber(10087);
        fyiCatchAll.setExitTokensVA(new String[]{"BpScp38"});
        fyiCatchAll.setEntryTokensVA(new String[]{"BpAss274"});
        BPEL1AssignNode logFaultAssign = new BPEL1AssignNode();
        logFaultAssign.setId("BpAss274");
        logFaultAssign.setParentBlockId("BpCAl27");
        map.add(logFaultAssign);
        logFaultAssign.setLineNumber(10089);
        logFaultAssign.setName("LogGenericFault");
        logFaultAssign.setXmlId("id_2375");
        logFaultAssign.setExitTokensVA(new String[]{"BpCAl27"});
        ArrayList logFaultOps = new ArrayList(2);
        CXAssignFromToOp faultNameOp = new CXAssignFromToOp();
        faultNameOp.setLineNumber(10090);
        faultNameOp.setOperation(0);
        CXFrom faultNameFrom = new CXFrom();
        faultNameFrom.setLineNumber(10092);
        // Builds one log string. For a fault name F and text T it yields
        // FAULT_NAME=F::FAULT_TEXT=T, which is written whole into LOG_FAULT_MAP.
        faultNameFrom.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        faultNameOp.setFrom(faultNameFrom);
        faultNameOp.setIgnoreMissingFromData(false);
        faultNameOp.setInsertMissingToData(0);
        CXTo faultNameTo = new CXTo();
        faultNameTo.setLineNumber(10094);
        faultNameTo.setVariable("LOG_FAULT_MAP");
        faultNameTo.setContiguousXPath(false);
        faultNameOp.setTo(faultNameTo);
        faultNameOp.setParentContext(logFaultAssign);
        logFaultOps.add(faultNameOp);
        CXAssignFromToOp incidentOp = new CXAssignFromToOp();
        incidentOp.setLineNumber(10096);
        incidentOp.setOperation(0);
        CXFrom incidentFrom = new CXFrom();
        incidentFrom.setLineNumber(10098);
        // Sets LOG_INCIDENT_VAR to the fixed string FND::FND_CMN_SYS_ERR, whichever fault was
        // caught.
        incidentFrom.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        incidentOp.setFrom(incidentFrom);
        incidentOp.setIgnoreMissingFromData(false);
        incidentOp.setInsertMissingToData(0);
        CXTo incidentTo = new CXTo();
        incidentTo.setLineNumber(10100);
        incidentTo.setVariable("LOG_INCIDENT_VAR");
        incidentTo.setContiguousXPath(false);
        incidentOp.setTo(incidentTo);
        incidentOp.setParentContext(logFaultAssign);
        logFaultOps.add(incidentOp);
        logFaultAssign.setOperations(logFaultOps);
        // Handler named by fyiScope's compensate token. Like BpCoH36, its compensate node BpCom37
        // names the handler itself as the container block.
        BPELCompensationHandlerBlock fyiCompensation = new BPELCompensationHandlerBlock();
        fyiCompensation.setId("BpCoH37");
        fyiCompensation.setParentBlockId("BpScp38");
        map.add(fyiCompensation);
        fyiCompensation.setLineNumber(10072);
        fyiCompensation.setExitTokensVA(new String[]{"BpScp38"});
        fyiCompensation.setEntryTokensVA(new String[]{"BpCom37"});
        BPEL1CompensateNode fyiCompensate = new BPEL1CompensateNode();
        fyiCompensate.setId("BpCom37");
        fyiCompensate.setParentBlockId("BpCoH37");
        map.add(fyiCompensate);
        fyiCompensate.setLineNumber(10072);
        fyiCompensate.setExitTokensVA(new String[]{"BpCoH37"});
        fyiCompensate.setCompensateContainerBlockId("BpCoH37");
        // Runs after the scope. It holds one case, BpSwN41, entered through the entry token, and
        // exits to BpAss284.
        BPELSwitchBlock publishSwitch = new BPELSwitchBlock();
        publishSwitch.setId("BpSwt41");
        publishSwitch.setParentBlockId("BpSeq110");
        map.add(publishSwitch);
        publishSwitch.setLineNumber(10264);
        publishSwitch.setName("SwitchPublishPurchaseOrderEvent");
        publishSwitch.setXmlId("id_4089");
        publishSwitch.setExitTokensVA(new String[]{"BpAss284"});
        publishSwitch.setEntryTokensVA(new String[]{"BpSwN41"});
        BPEL1SwitchConditionNode standardCase = new BPEL1SwitchConditionNode();
        standardCase.setId("BpSwN41");
        standardCase.setParentBlockId("BpSwt41");
        map.add(standardCase);
        standardCase.setLineNumber(10264);
        // The list gets a single expression, although its initial capacity is two.
        ArrayList conditions = new ArrayList(2);
        // Reads DocumentType from inputVariable's payload. Only the exact value STANDARD sends
        // control to BpSeq115; any other value fails the test.
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // The CXFrom expressions encode quotes as &apos;, while this condition and the alarm
        // duration use plain single quotes. Keep each kind in the form it already has.
        condition.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
        condition.setParentContext(standardCase);
        conditions.add(condition);
        standardCase.setConditions(conditions);
        standardCase.setTargetTokens(new String[]{"BpSeq115"});
        // Chain: BpAss276 goes to BpInv74, then to pick BpPck18. The pick exits to BpScp39 rather
        // than back to this sequence.
        BPELSequenceBlock publishSequence = new BPELSequenceBlock();
        publishSequence.setId("BpSeq115");
        publishSequence.setParentBlockId("BpSwt41");
        map.add(publishSequence);
        publishSequence.setLineNumber(10273);
        publishSequence.setXmlId("id_4088");
        publishSequence.setExitTokensVA(new String[]{"BpSwt41"});
        publishSequence.setEntryTokensVA(new String[]{"BpAss276"});
        BPEL1AssignNode publishAssign = new BPEL1AssignNode();
        publishAssign.setId("BpAss276");
        publishAssign.setParentBlockId("BpSeq115");
        map.add(publishAssign);
        publishAssign.setLineNumber(10275);
        publishAssign.setName("AssignPublishOrderOpenEventInput");
        publishAssign.setXmlId("id_4084");
        publishAssign.setExitTokensVA(new String[]{"BpInv74"});
        // Three copies fill the parameters part: DocumentId becomes poHeaderId, DraftOrChangeOrder
        // becomes coSequence, and the literal IMPLEMENTED becomes eventActionCode.
        ArrayList publishOps = new ArrayList(3);
        CXAssignFromToOp headerIdOp = new CXAssignFromToOp();
        headerIdOp.setLineNumber(10276);
        headerIdOp.setOperation(0);
        CXFrom headerIdFrom = new CXFrom();
        headerIdFrom.setLineNumber(10280);
        headerIdFrom.setPart("payload");
        headerIdFrom.setQuery("/client:process/client:DocumentId");
        headerIdFrom.setVariable("inputVariable");
        headerIdOp.setFrom(headerIdFrom);
        headerIdOp.setIgnoreMissingFromData(false);
        headerIdOp.setInsertMissingToData(0);
        CXTo headerIdTo = new CXTo();
        headerIdTo.setLineNumber(10284);
        headerIdTo.setPart("parameters");
        headerIdTo.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
        headerIdTo.setVariable("publishPurchaseOrderEventInputVariable");
        headerIdTo.setContiguousXPath(false);
        headerIdOp.setTo(headerIdTo);
        headerIdOp.setParentContext(publishAssign);
        publishOps.add(headerIdOp);
        CXAssignFromToOp coSequenceOp = new CXAssignFromToOp();
        coSequenceOp.setLineNumber(10286);
        coSequenceOp.setOperation(0);
        CXFrom coSequenceFrom = new CXFrom();
        coSequenceFrom.setLineNumber(10290);
        coSequenceFrom.setPart("payload");
        coSequenceFrom.setQuery("/client:process/client:DraftOrChangeOrder");
        coSequenceFrom.setVariable("inputVariable");
        coSequenceOp.setFrom(coSequenceFrom);
        coSequenceOp.setIgnoreMissingFromData(false);
        coSequenceOp.setInsertMissingToData(0);
        CXTo coSequenceTo = new CXTo();
        coSequenceTo.setLineNumber(10294);
        coSequenceTo.setPart("parameters");
        coSequenceTo.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
        coSequenceTo.setVariable("publishPurchaseOrderEventInputVariable");
        coSequenceTo.setContiguousXPath(false);
        coSequenceOp.setTo(coSequenceTo);
        coSequenceOp.setParentContext(publishAssign);
        publishOps.add(coSequenceOp);
        CXAssignFromToOp actionCodeOp = new CXAssignFromToOp();
        actionCodeOp.setLineNumber(10296);
        actionCodeOp.setOperation(0);
        CXFrom actionCodeFrom = new CXFrom();
        actionCodeFrom.setLineNumber(10298);
        actionCodeFrom.setExpression("&apos;IMPLEMENTED&apos;");
        actionCodeOp.setFrom(actionCodeFrom);
        actionCodeOp.setIgnoreMissingFromData(false);
        actionCodeOp.setInsertMissingToData(0);
        CXTo actionCodeTo = new CXTo();
        actionCodeTo.setLineNumber(10302);
        actionCodeTo.setPart("parameters");
        actionCodeTo.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
        actionCodeTo.setVariable("publishPurchaseOrderEventInputVariable");
        actionCodeTo.setContiguousXPath(false);
        actionCodeOp.setTo(actionCodeTo);
        actionCodeOp.setParentContext(publishAssign);
        publishOps.add(actionCodeOp);
        publishAssign.setOperations(publishOps);
        // No output variable is set on this invoke. The reply is taken by pick BpPck18, which
        // listens for the publishPurchaseOrderEventAsyncResponse operation on the same partner
        // link.
        BPEL1InvokeNode publishInvoke = new BPEL1InvokeNode();
        publishInvoke.setId("BpInv74");
        publishInvoke.setParentBlockId("BpSeq115");
        map.add(publishInvoke);
        publishInvoke.setLineNumber(10311);
        publishInvoke.setName("PublishPurchaseOrderOpenEvent");
        publishInvoke.setXmlId("id_4078");
        publishInvoke.setExitTokensVA(new String[]{"BpPck18"});
        publishInvoke.setPartnerLinkName("ApprovalService");
        publishInvoke.setOperationName("publishPurchaseOrderEventAsync");
        publishInvoke.setInputVariableName("publishPurchaseOrderEventInputVariable");
        publishInvoke.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        // Waits for whichever comes first of the three events listed in BpPDB18's entry tokens:
        // response message BpOMs36, fault message BpOMs37 or alarm BpOAl18. The pick then exits to
        // BpScp39.
        BPELPickBlock publishPick = new BPELPickBlock();
        publishPick.setId("BpPck18");
        publishPick.setParentBlockId("BpSeq115");
        map.add(publishPick);
        publishPick.setLineNumber(10313);
        publishPick.setName("PickPublishDocOpenEventResponse");
        publishPick.setXmlId("id_4294");
        publishPick.setExitTokensVA(new String[]{"BpScp39"});
        publishPick.setEntryTokensVA(new String[]{"BpPDB18"});
        BPELPickDecisionBlock publishPickDecision = new BPELPickDecisionBlock();
        publishPickDecision.setId("BpPDB18");
        publishPickDecision.setParentBlockId("BpPck18");
        map.add(publishPickDecision);
        publishPickDecision.setLineNumber(10313);
        publishPickDecision.setEntryTokensVA(new String[]{"BpOMs36", "BpOMs37", "BpOAl18"});
        // Each pick branch names two exit tokens: decision block BpPDB18 and the block that does
        // that branch's work, which for the response is BpOMB36. The message lands in
        // publishPurchaseOrderEventOutputVariable.
        BPEL1OnMessageNode publishResponseMessage = new BPEL1OnMessageNode();
        publishResponseMessage.setId("BpOMs36");
        publishResponseMessage.setParentBlockId("BpPDB18");
        map.add(publishResponseMessage);
        publishResponseMessage.setLineNumber(10318);
        publishResponseMessage.setXmlId("id_4295");
        publishResponseMessage.setExitTokensVA(new String[]{"BpPDB18", "BpOMB36"});
        publishResponseMessage.setPartnerLinkName("ApprovalService");
        publishResponseMessage.setOperationName("publishPurchaseOrderEventAsyncResponse");
        publishResponseMessage.setVariableName("publishPurchaseOrderEventOutputVariable");
        publishResponseMessage.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        publishResponseMessage.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        publishResponseMessage.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        publishResponseMessage.setMyRole("ApprovalServiceRequestor");
        // Fault replies arrive through onFault on the same port type and role as the response, and
        // are stored in publishPurchaseOrderEventOnFaultMessage; the branch's work block is
        // BpOMB37.
        BPEL1OnMessageNode publishFaultMessage = new BPEL1OnMessageNode();
        publishFaultMessage.setId("BpOMs37");
        publishFaultMessage.setParentBlockId("BpPDB18");
        map.add(publishFaultMessage);
        publishFaultMessage.setLineNumber(10333);
        publishFaultMessage.setXmlId("id_4296");
        publishFaultMessage.setExitTokensVA(new String[]{"BpPDB18", "BpOMB37"});
        publishFaultMessage.setPartnerLinkName("ApprovalService");
        publishFaultMessage.setOperationName("onFault");
        publishFaultMessage.setVariableName("publishPurchaseOrderEventOnFaultMessage");
        publishFaultMessage.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        publishFaultMessage.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        publishFaultMessage.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        publishFaultMessage.setMyRole("ApprovalServiceRequestor");
        BPEL1OnAlarmNode publishAlarm = new BPEL1OnAlarmNode();
        publishAlarm.setId("BpOAl18");
        publishAlarm.setParentBlockId("BpPDB18");
        map.add(publishAlarm);
        publishAlarm.setLineNumber(10345);
        publishAlarm.setXmlId("id_4297");
        publishAlarm.setExitTokensVA(new String[]{"BpPDB18", "BpOAB18"});
        CXExprHolderImpl alarmDuration = new CXExprHolderImpl();
        // PT3M is an ISO 8601 duration of three minutes. If neither message arrives within that
        // time, the alarm branch BpOAB18 runs. The escaped quotes give the same Java string as
        // 'PT3M'.
        alarmDuration.setExpression("\'PT3M\'");
        publishAlarm.setForExpr(alarmDuration);
        // Body of the response branch: it runs AssignLogParameters, and because that assign exits
        // back here, the block then returns to pick BpPck18.
        BPELOnMessageBlock responseBlock = new BPELOnMessageBlock();
        responseBlock.setId("BpOMB36");
        responseBlock.setParentBlockId("BpPck18");
        map.add(responseBlock);
        responseBlock.setLineNumber(10318);
        responseBlock.setExitTokensVA(new String[]{"BpPck18"});
        responseBlock.setEntryTokensVA(new String[]{"BpAss277"});
        BPEL1AssignNode logAssign = new BPEL1AssignNode();
        logAssign.setId("BpAss277");
        logAssign.setParentBlockId("BpOMB36");
        map.add(logAssign);
        logAssign.setLineNumber(10320);
        logAssign.setName("AssignLogParameters");
        logAssign.setXmlId("id_4298");
        logAssign.setExitTokensVA(new String[]{"BpOMB36"});
        ArrayList logOps = new ArrayList(1);
        CXAssignFromToOp logOp = new CXAssignFromToOp();
        logOp.setLineNumber(10321);
        logOp.setOperation(0);
        CXFrom logFrom = new CXFrom();
        logFrom.setLineNumber(10323);
        // Writes a fixed success text into LOG_FINER_VAR; nothing from the response message is
        // copied into the log variable.
        logFrom.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
        logOp.setFrom(logFrom);
        logOp.setIgnoreMissingFromData(false);
        logOp.setInsertMissingToData(0);
        CXTo logTo = new CXTo();
        logTo.setLineNumber(10325);
        logTo.setVariable("LOG_FINER_VAR");
        logTo.setContiguousXPath(false);
        logOp.setTo(logTo);
        logOp.setParentContext(logAssign);
        logOps.add(logOp);
        logAssign.setOperations(logOps);
    }
}
