/*
 * Registers in a BPELCubeMap the runtime description of two steps of a purchasing-document
 * approval process. The first is a try block that sends document fields to the ApprovalService
 * operation generateStorePdfZipAsync, then waits in a pick for its response, an onFault callback
 * or a three-minute alarm. The second is a scope named ImplementAttachmentsAsync that sends
 * attachment parameters to addHTAttachmentsAsync and waits in a second pick of the same shape.
 * Every block and node gets an id, a parent block id and token arrays: entry tokens name the first
 * activity inside a block, and exit tokens name where control goes next, so these string ids are
 * what link the pieces together. The outcome of the PDF step is written to the process variable
 * addAttachmentStatus as SUCCESS or FAILED. addMaps$process delegates to addMaps$process$864,
 * which adds each block and node to the same map.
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

 /**
  * Has no fields and only static methods, so the map passed in is the only state the builders
  * write to.
  */
 class BIN27
{

  /**
   * Entry point for this part of the map; it adds nothing itself and passes the map and context
   * unchanged to addMaps$process$864.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
{
    addMaps$process$864(map, context);
  }

  /**
   * Adds activities so that each block comes before the blocks and nodes whose parent id names it.
   * Objects are linked only by string ids, so renaming an id means changing every setParentBlockId
   * call, entry token and exit token that mentions it.
   */
  static void addMaps$process$864(BPELCubeMap map, ICubeContext context) throws CubeException
{


    // Try block that wraps the whole PDF step; its entry token BpSeq111 starts the body, and its
    // exit tokens list the catch-all BpCAl25 ahead of the enclosing scope BpScp36.
    BPELTryBlock aTryBlockBpTry37 = new BPELTryBlock();
    aTryBlockBpTry37.setId("BpTry37");
    aTryBlockBpTry37.setParentBlockId("BpScp36");
    map.add(aTryBlockBpTry37);
    aTryBlockBpTry37.setLineNumber(9817);
    aTryBlockBpTry37.setExitTokensVA(new String[] {"BpCAl25","BpScp36"});
    aTryBlockBpTry37.setEntryTokensVA(new String[] {"BpSeq111"});
    aTryBlockBpTry37.setHasEventHandlers(false);
    // The only catch transition of this try block, leading to the catch-all block BpCAl25; both
    // leading arguments are null, so no particular fault is named.
    aTryBlockBpTry37.addCatchTransition(null,null,"BpCAl25");


    // Outer sequence that holds only the inner sequence BpSeq112 and exits back to the try block;
    // the two sequences nest with no other activity between them.
    BPELSequenceBlock anSeqBlockBpSeq111 = new BPELSequenceBlock();
    anSeqBlockBpSeq111.setId("BpSeq111");
    anSeqBlockBpSeq111.setParentBlockId("BpTry37");
    map.add(anSeqBlockBpSeq111);
    anSeqBlockBpSeq111.setLineNumber(9843);
    anSeqBlockBpSeq111.setName("Sequence41");
    anSeqBlockBpSeq111.setXmlId("id_4504");
    anSeqBlockBpSeq111.setExitTokensVA(new String[] {"BpTry37"});
    anSeqBlockBpSeq111.setEntryTokensVA(new String[] {"BpSeq112"});


    // Inner sequence that runs the PDF step in order: BpAss265, then BpInv71, then BpPck16. Only
    // the first is its entry token; each node's exit token names the next one, and the pick's exit
    // token names this sequence to close it.
    BPELSequenceBlock anSeqBlockBpSeq112 = new BPELSequenceBlock();
    anSeqBlockBpSeq112.setId("BpSeq112");
    anSeqBlockBpSeq112.setParentBlockId("BpSeq111");
    map.add(anSeqBlockBpSeq112);
    anSeqBlockBpSeq112.setLineNumber(9845);
    anSeqBlockBpSeq112.setName("Sequence40");
    anSeqBlockBpSeq112.setXmlId("id_3970");
    anSeqBlockBpSeq112.setExitTokensVA(new String[] {"BpSeq111"});
    anSeqBlockBpSeq112.setEntryTokensVA(new String[] {"BpAss265"});


    // Fills the request for generateStorePdfZipAsync; its exit token BpInv71 passes control
    // straight to the invoke once the three copies are done.
    BPEL1AssignNode aNodeBpAss265 = new BPEL1AssignNode();
    aNodeBpAss265.setId("BpAss265");
    aNodeBpAss265.setParentBlockId("BpSeq112");
    map.add(aNodeBpAss265);
    aNodeBpAss265.setLineNumber(9847);
    aNodeBpAss265.setName("AssignGeneratePDFParameters");
    aNodeBpAss265.setXmlId("id_3971");
    aNodeBpAss265.setExitTokensVA(new String[] {"BpInv71"});


    // Holds the three copy operations, added as f0, f1 and f2, which is the order in which they
    // are listed on the node.
    ArrayList anOpListBpAss265 = new ArrayList(3);

    // First copy: DocumentType from the payload part of inputVariable is written to docSubType in
    // the request.
    CXAssignFromToOp oAssignopBpAss265_f0 = new CXAssignFromToOp();
    oAssignopBpAss265_f0.setLineNumber(9848);
    oAssignopBpAss265_f0.setOperation(0);
    anOpListBpAss265.add(oAssignopBpAss265_f0);


    CXFrom oFrom_f0 = new CXFrom();
    oFrom_f0.setLineNumber(9852);
    oFrom_f0.setPart("payload");
    oFrom_f0.setQuery("/client:process/client:DocumentType");
    oFrom_f0.setVariable("inputVariable");

    oAssignopBpAss265_f0.setFrom(oFrom_f0);
    oAssignopBpAss265_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss265_f0.setInsertMissingToData(0);


    // The target variable name must equal the input variable name set on BpInv71, because that is
    // the message the invoke sends; all three copies write into its parameters part.
    CXTo oTo_f0 = new CXTo();
    oTo_f0.setLineNumber(9856);
    oTo_f0.setPart("parameters");
    oTo_f0.setQuery("/ns2:generateStorePdfZipAsync/ns2:docSubType");
    oTo_f0.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_3");
    oTo_f0.setContiguousXPath(false);

    oAssignopBpAss265_f0.setTo(oTo_f0);
    // Ties the copy operation to the assign node that owns it; every operation in this method
    // points at its own assign node this way.
    oAssignopBpAss265_f0.setParentContext(aNodeBpAss265);

    // Second copy: DocumentId from the input payload is passed as poHeaderId.
    CXAssignFromToOp oAssignopBpAss265_f1 = new CXAssignFromToOp();
    oAssignopBpAss265_f1.setLineNumber(9858);
    oAssignopBpAss265_f1.setOperation(0);
    anOpListBpAss265.add(oAssignopBpAss265_f1);


    CXFrom oFrom_f1 = new CXFrom();
    oFrom_f1.setLineNumber(9862);
    oFrom_f1.setPart("payload");
    oFrom_f1.setQuery("/client:process/client:DocumentId");
    oFrom_f1.setVariable("inputVariable");

    oAssignopBpAss265_f1.setFrom(oFrom_f1);
    oAssignopBpAss265_f1.setIgnoreMissingFromData(false);
    oAssignopBpAss265_f1.setInsertMissingToData(0);


    CXTo oTo_f1 = new CXTo();
    oTo_f1.setLineNumber(9866);
    oTo_f1.setPart("parameters");
    oTo_f1.setQuery("/ns2:generateStorePdfZipAsync/ns2:poHeaderId");
    oTo_f1.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_3");
    oTo_f1.setContiguousXPath(false);

    oAssignopBpAss265_f1.setTo(oTo_f1);
    oAssignopBpAss265_f1.setParentContext(aNodeBpAss265);

    // Third copy: ProcurementBuId becomes prcBuId; the finished list is then attached to the node
    // with setOperations.
    CXAssignFromToOp oAssignopBpAss265_f2 = new CXAssignFromToOp();
    oAssignopBpAss265_f2.setLineNumber(9868);
    oAssignopBpAss265_f2.setOperation(0);
    anOpListBpAss265.add(oAssignopBpAss265_f2);


    CXFrom oFrom_f2 = new CXFrom();
    oFrom_f2.setLineNumber(9872);
    oFrom_f2.setPart("payload");
    oFrom_f2.setQuery("/client:process/client:ProcurementBuId");
    oFrom_f2.setVariable("inputVariable");

    oAssignopBpAss265_f2.setFrom(oFrom_f2);
    oAssignopBpAss265_f2.setIgnoreMissingFromData(false);
    oAssignopBpAss265_f2.setInsertMissingToData(0);


    CXTo oTo_f2 = new CXTo();
    oTo_f2.setLineNumber(9876);
    oTo_f2.setPart("parameters");
    oTo_f2.setQuery("/ns2:generateStorePdfZipAsync/ns2:prcBuId");
    oTo_f2.setVariable("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_3");
    oTo_f2.setContiguousXPath(false);

    oAssignopBpAss265_f2.setTo(oTo_f2);
    oAssignopBpAss265_f2.setParentContext(aNodeBpAss265);

    aNodeBpAss265.setOperations(anOpListBpAss265);


    // Sends the filled request on ApprovalService's generateStorePdfZipAsync and then moves to the
    // pick BpPck16. The reply arrives separately, as the generateStorePdfZipAsyncResponse message
    // that BpOMs32 receives.
    BPEL1InvokeNode aNodeBpInv71 = new BPEL1InvokeNode();
    aNodeBpInv71.setId("BpInv71");
    aNodeBpInv71.setParentBlockId("BpSeq112");
    map.add(aNodeBpInv71);
    aNodeBpInv71.setLineNumber(9885);
    aNodeBpInv71.setName("InvokeGeneratePDFAsync");
    aNodeBpInv71.setXmlId("id_3967");
    aNodeBpInv71.setExitTokensVA(new String[] {"BpPck16"});

    aNodeBpInv71.setPartnerLinkName("ApprovalService");
    aNodeBpInv71.setOperationName("generateStorePdfZipAsync");
    aNodeBpInv71.setInputVariableName("InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_3");
    // The message type comes from ApprovePurchasingDocumentNames and has to describe the same
    // message as the variable that BpAss265 fills.
    aNodeBpInv71.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC);


    // Pick that waits for whichever of three events comes first; its single entry token is the
    // decision block BpPDB16, and when a branch finishes, control leaves through BpSeq112, which
    // ends the inner sequence.
    BPELPickBlock anPickBlockBpPck16 = new BPELPickBlock();
    anPickBlockBpPck16.setId("BpPck16");
    anPickBlockBpPck16.setParentBlockId("BpSeq112");
    map.add(anPickBlockBpPck16);
    anPickBlockBpPck16.setLineNumber(9887);
    anPickBlockBpPck16.setName("PickGeneratePDFAsync");
    anPickBlockBpPck16.setXmlId("id_3981");
    anPickBlockBpPck16.setExitTokensVA(new String[] {"BpSeq112"});
    anPickBlockBpPck16.setEntryTokensVA(new String[] {"BpPDB16"});


    // Lists the three alternatives as entry tokens: the response message BpOMs32, the onFault
    // message BpOMs33 and the alarm BpOAl16. Each alternative's exit tokens name this decision
    // block and then the branch block that runs for it.
    BPELPickDecisionBlock aPickDecisionBlockBpPDB16 = new BPELPickDecisionBlock();
    aPickDecisionBlockBpPDB16.setId("BpPDB16");
    aPickDecisionBlockBpPDB16.setParentBlockId("BpPck16");
    map.add(aPickDecisionBlockBpPDB16);
    aPickDecisionBlockBpPDB16.setLineNumber(9887);
    aPickDecisionBlockBpPDB16.setEntryTokensVA(new String[] {"BpOMs32","BpOMs33","BpOAl16"});


    // Receives generateStorePdfZipAsyncResponse on the ApprovalService partner link in the role
    // ApprovalServiceRequestor, stores it in its own variable and continues in the branch block
    // BpOMB32.
    BPEL1OnMessageNode aNodeBpOMs32 = new BPEL1OnMessageNode();
    aNodeBpOMs32.setId("BpOMs32");
    aNodeBpOMs32.setParentBlockId("BpPDB16");
    map.add(aNodeBpOMs32);
    aNodeBpOMs32.setLineNumber(9892);
    aNodeBpOMs32.setXmlId("id_3982");
    aNodeBpOMs32.setExitTokensVA(new String[] {"BpPDB16","BpOMB32"});

    aNodeBpOMs32.setPartnerLinkName("ApprovalService");
    aNodeBpOMs32.setOperationName("generateStorePdfZipAsyncResponse");
    aNodeBpOMs32.setVariableName("OnMessage_generateStorePdfZipAsyncResponse_InputVariable_3");
    aNodeBpOMs32.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
    aNodeBpOMs32.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
    aNodeBpOMs32.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    aNodeBpOMs32.setMyRole("ApprovalServiceRequestor");


    // Receives the onFault callback on the same partner link, port type and role as the response,
    // into OnMessage_onFault_InputVariable_4, and continues in BpOMB33.
    BPEL1OnMessageNode aNodeBpOMs33 = new BPEL1OnMessageNode();
    aNodeBpOMs33.setId("BpOMs33");
    aNodeBpOMs33.setParentBlockId("BpPDB16");
    map.add(aNodeBpOMs33);
    aNodeBpOMs33.setLineNumber(9907);
    aNodeBpOMs33.setXmlId("id_3984");
    aNodeBpOMs33.setExitTokensVA(new String[] {"BpPDB16","BpOMB33"});

    aNodeBpOMs33.setPartnerLinkName("ApprovalService");
    aNodeBpOMs33.setOperationName("onFault");
    aNodeBpOMs33.setVariableName("OnMessage_onFault_InputVariable_4");
    aNodeBpOMs33.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
    aNodeBpOMs33.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
    aNodeBpOMs33.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    aNodeBpOMs33.setMyRole("ApprovalServiceRequestor");


    // Alarm alternative that continues in BpOAB16 when it wins the pick over both messages.
    BPEL1OnAlarmNode aNodeBpOAl16 = new BPEL1OnAlarmNode();
    aNodeBpOAl16.setId("BpOAl16");
    aNodeBpOAl16.setParentBlockId("BpPDB16");
    map.add(aNodeBpOAl16);
    aNodeBpOAl16.setLineNumber(9919);
    aNodeBpOAl16.setXmlId("id_3985");
    aNodeBpOAl16.setExitTokensVA(new String[] {"BpPDB16","BpOAB16"});


    // 'PT3M' is an XML Schema duration of three minutes, written as a quoted XPath string. The
    // attachment pick has its own copy of this value, so changing one wait does not change the
    // other.
    CXExprHolderImpl oExprHolderImplBpOAlAlarmexp_3985 = new CXExprHolderImpl();
    oExprHolderImplBpOAlAlarmexp_3985.setExpression("'PT3M'");

    aNodeBpOAl16.setForExpr(oExprHolderImplBpOAlAlarmexp_3985);


    // Branch run on the success response: it enters BpAss266 and exits to the pick BpPck16.
    BPELOnMessageBlock anOnMessageBlockBpOMB32 = new BPELOnMessageBlock();
    anOnMessageBlockBpOMB32.setId("BpOMB32");
    anOnMessageBlockBpOMB32.setParentBlockId("BpPck16");
    map.add(anOnMessageBlockBpOMB32);
    anOnMessageBlockBpOMB32.setLineNumber(9892);
    anOnMessageBlockBpOMB32.setExitTokensVA(new String[] {"BpPck16"});
    anOnMessageBlockBpOMB32.setEntryTokensVA(new String[] {"BpAss266"});


    // Records success by writing into addAttachmentStatus; the target is the whole variable, with
    // no part or query set.
    BPEL1AssignNode aNodeBpAss266 = new BPEL1AssignNode();
    aNodeBpAss266.setId("BpAss266");
    aNodeBpAss266.setParentBlockId("BpOMB32");
    map.add(aNodeBpAss266);
    aNodeBpAss266.setLineNumber(9894);
    aNodeBpAss266.setName("AssignGeneratePDFStatusSuccess");
    aNodeBpAss266.setXmlId("id_3987");
    aNodeBpAss266.setExitTokensVA(new String[] {"BpOMB32"});


    // Holds a single operation, hence capacity 1; the other three status assigns follow the same
    // pattern.
    ArrayList anOpListBpAss266 = new ArrayList(1);

    CXAssignFromToOp oAssignopBpAss266_f0 = new CXAssignFromToOp();
    oAssignopBpAss266_f0.setLineNumber(9895);
    oAssignopBpAss266_f0.setOperation(0);
    anOpListBpAss266.add(oAssignopBpAss266_f0);


    CXFrom oFrom_f0_1 = new CXFrom();
    oFrom_f0_1.setLineNumber(9897);
    // &apos; is the XML entity for an apostrophe, so this expression is the string literal
    // SUCCESS. All four outcomes of the PDF step write addAttachmentStatus: SUCCESS here, and
    // FAILED on the fault callback, on the timeout and in the catch-all.
    oFrom_f0_1.setExpression("&apos;SUCCESS&apos;");

    oAssignopBpAss266_f0.setFrom(oFrom_f0_1);
    oAssignopBpAss266_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss266_f0.setInsertMissingToData(0);


    CXTo oTo_f0_1 = new CXTo();
    oTo_f0_1.setLineNumber(9899);
    oTo_f0_1.setVariable("addAttachmentStatus");
    oTo_f0_1.setContiguousXPath(false);

    oAssignopBpAss266_f0.setTo(oTo_f0_1);
    oAssignopBpAss266_f0.setParentContext(aNodeBpAss266);
    aNodeBpAss266.setOperations(anOpListBpAss266);


    // Branch run on the onFault callback: it enters BpAss267 and exits to the pick.
    BPELOnMessageBlock anOnMessageBlockBpOMB33 = new BPELOnMessageBlock();
    anOnMessageBlockBpOMB33.setId("BpOMB33");
    anOnMessageBlockBpOMB33.setParentBlockId("BpPck16");
    map.add(anOnMessageBlockBpOMB33);
    anOnMessageBlockBpOMB33.setLineNumber(9907);
    anOnMessageBlockBpOMB33.setExitTokensVA(new String[] {"BpPck16"});
    anOnMessageBlockBpOMB33.setEntryTokensVA(new String[] {"BpAss267"});


    // Writes FAILED into addAttachmentStatus when the service reports a fault, so this outcome
    // leaves the same value as a timeout or a caught exception.
    BPEL1AssignNode aNodeBpAss267 = new BPEL1AssignNode();
    aNodeBpAss267.setId("BpAss267");
    aNodeBpAss267.setParentBlockId("BpOMB33");
    map.add(aNodeBpAss267);
    aNodeBpAss267.setLineNumber(9909);
    aNodeBpAss267.setName("AssignGeneratePDFStatusOnFault");
    aNodeBpAss267.setXmlId("id_3988");
    aNodeBpAss267.setExitTokensVA(new String[] {"BpOMB33"});


    ArrayList anOpListBpAss267 = new ArrayList(1);

    CXAssignFromToOp oAssignopBpAss267_f0 = new CXAssignFromToOp();
    oAssignopBpAss267_f0.setLineNumber(9910);
    oAssignopBpAss267_f0.setOperation(0);
    anOpListBpAss267.add(oAssignopBpAss267_f0);


    CXFrom oFrom_f0_2 = new CXFrom();
    oFrom_f0_2.setLineNumber(9912);
    oFrom_f0_2.setExpression("&apos;FAILED&apos;");

    oAssignopBpAss267_f0.setFrom(oFrom_f0_2);
    oAssignopBpAss267_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss267_f0.setInsertMissingToData(0);


    CXTo oTo_f0_2 = new CXTo();
    oTo_f0_2.setLineNumber(9914);
    oTo_f0_2.setVariable("addAttachmentStatus");
    oTo_f0_2.setContiguousXPath(false);

    oAssignopBpAss267_f0.setTo(oTo_f0_2);
    oAssignopBpAss267_f0.setParentContext(aNodeBpAss267);
    aNodeBpAss267.setOperations(anOpListBpAss267);


    // Branch run when the three-minute alarm fires: it enters BpAss268 and exits to the pick.
    BPELOnAlarmBlock aonAlarmBlockBpOAB16 = new BPELOnAlarmBlock();
    aonAlarmBlockBpOAB16.setId("BpOAB16");
    aonAlarmBlockBpOAB16.setParentBlockId("BpPck16");
    map.add(aonAlarmBlockBpOAB16);
    aonAlarmBlockBpOAB16.setLineNumber(9919);
    aonAlarmBlockBpOAB16.setExitTokensVA(new String[] {"BpPck16"});
    aonAlarmBlockBpOAB16.setEntryTokensVA(new String[] {"BpAss268"});


    // Timeout path: writes FAILED to addAttachmentStatus, the same target as the other three
    // status assigns.
    BPEL1AssignNode aNodeBpAss268 = new BPEL1AssignNode();
    aNodeBpAss268.setId("BpAss268");
    aNodeBpAss268.setParentBlockId("BpOAB16");
    map.add(aNodeBpAss268);
    aNodeBpAss268.setLineNumber(9921);
    aNodeBpAss268.setName("AssignGeneratePDFStatusTimeout");
    aNodeBpAss268.setXmlId("id_3989");
    aNodeBpAss268.setExitTokensVA(new String[] {"BpOAB16"});


    ArrayList anOpListBpAss268 = new ArrayList(1);

    CXAssignFromToOp oAssignopBpAss268_f0 = new CXAssignFromToOp();
    oAssignopBpAss268_f0.setLineNumber(9922);
    oAssignopBpAss268_f0.setOperation(0);
    anOpListBpAss268.add(oAssignopBpAss268_f0);


    CXFrom oFrom_f0_3 = new CXFrom();
    oFrom_f0_3.setLineNumber(9924);
    oFrom_f0_3.setExpression("&apos;FAILED&apos;");

    oAssignopBpAss268_f0.setFrom(oFrom_f0_3);
    oAssignopBpAss268_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss268_f0.setInsertMissingToData(0);


    CXTo oTo_f0_3 = new CXTo();
    oTo_f0_3.setLineNumber(9926);
    oTo_f0_3.setVariable("addAttachmentStatus");
    oTo_f0_3.setContiguousXPath(false);

    oAssignopBpAss268_f0.setTo(oTo_f0_3);
    oAssignopBpAss268_f0.setParentContext(aNodeBpAss268);
    aNodeBpAss268.setOperations(anOpListBpAss268);


    // Catch-all for the try block BpTry37, registered as a sibling under the scope BpScp36 rather
    // than inside the try. It runs BpAss264 and then exits to BpScp36, the same place the try
    // block's normal exit leads.
    BPELCatchAllBlock acatchallBlockBpCAl25 = new BPELCatchAllBlock();
    acatchallBlockBpCAl25.setId("BpCAl25");
    acatchallBlockBpCAl25.setParentBlockId("BpScp36");
    map.add(acatchallBlockBpCAl25);
    acatchallBlockBpCAl25.setLineNumber(9830);
    acatchallBlockBpCAl25.setExitTokensVA(new String[] {"BpScp36"});
    acatchallBlockBpCAl25.setEntryTokensVA(new String[] {"BpAss264"});


    // Writes FAILED to addAttachmentStatus when a fault reaches the catch-all, so all four
    // outcomes of the PDF step set the status.
    BPEL1AssignNode aNodeBpAss264 = new BPEL1AssignNode();
    aNodeBpAss264.setId("BpAss264");
    aNodeBpAss264.setParentBlockId("BpCAl25");
    map.add(aNodeBpAss264);
    aNodeBpAss264.setLineNumber(9832);
    aNodeBpAss264.setName("AssignGeneratePDFStatusException");
    aNodeBpAss264.setXmlId("id_3992");
    aNodeBpAss264.setExitTokensVA(new String[] {"BpCAl25"});


    ArrayList anOpListBpAss264 = new ArrayList(1);

    CXAssignFromToOp oAssignopBpAss264_f0 = new CXAssignFromToOp();
    oAssignopBpAss264_f0.setLineNumber(9833);
    oAssignopBpAss264_f0.setOperation(0);
    anOpListBpAss264.add(oAssignopBpAss264_f0);


    CXFrom oFrom_f0_4 = new CXFrom();
    oFrom_f0_4.setLineNumber(9835);
    oFrom_f0_4.setExpression("&apos;FAILED&apos;");

    oAssignopBpAss264_f0.setFrom(oFrom_f0_4);
    oAssignopBpAss264_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss264_f0.setInsertMissingToData(0);


    CXTo oTo_f0_4 = new CXTo();
    oTo_f0_4.setLineNumber(9837);
    oTo_f0_4.setVariable("addAttachmentStatus");
    oTo_f0_4.setContiguousXPath(false);

    oAssignopBpAss264_f0.setTo(oTo_f0_4);
    oAssignopBpAss264_f0.setParentContext(aNodeBpAss264);
    aNodeBpAss264.setOperations(anOpListBpAss264);


    // Compensation handler of the scope BpScp36; it enters BpCom35 and exits back to the scope.
    BPELCompensationHandlerBlock acomphandlerBlockBpCoH35 = new BPELCompensationHandlerBlock();
    acomphandlerBlockBpCoH35.setId("BpCoH35");
    acomphandlerBlockBpCoH35.setParentBlockId("BpScp36");
    map.add(acomphandlerBlockBpCoH35);
    acomphandlerBlockBpCoH35.setLineNumber(9817);
    acomphandlerBlockBpCoH35.setExitTokensVA(new String[] {"BpScp36"});
    acomphandlerBlockBpCoH35.setEntryTokensVA(new String[] {"BpCom35"});


    // The handler's only activity is a compensate node whose container block id is the handler
    // itself, BpCoH35.
    BPEL1CompensateNode aNodeBpCom35 = new BPEL1CompensateNode();
    aNodeBpCom35.setId("BpCom35");
    aNodeBpCom35.setParentBlockId("BpCoH35");
    map.add(aNodeBpCom35);
    aNodeBpCom35.setLineNumber(9817);
    aNodeBpCom35.setExitTokensVA(new String[] {"BpCoH35"});

    aNodeBpCom35.setCompensateContainerBlockId("BpCoH35");


    // Second scope, ImplementAttachmentsAsync, built from its own class BpScp.BpScp37, with no
    // setId call here. BpTry38 names BpScp37 as its parent, and the scope sits under the sequence
    // BpSeq110 and exits to BpScp38.
    BpScp.BpScp37 anScopeBlockBpScp37 = new BpScp.BpScp37();
    anScopeBlockBpScp37.setParentBlockId("BpSeq110");
    map.add(anScopeBlockBpScp37);
    anScopeBlockBpScp37.setLineNumber(9937);
    anScopeBlockBpScp37.setName("ImplementAttachmentsAsync");
    anScopeBlockBpScp37.setXmlId("id_5967");
    // Binds the empty namespace prefix to the business-process namespace URI for this scope.
    anScopeBlockBpScp37.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    anScopeBlockBpScp37.setExitTokensVA(new String[] {"BpScp38"});
    anScopeBlockBpScp37.setEntryTokensVA(new String[] {"BpTry38"});
    anScopeBlockBpScp37.setScopeName("ImplementAttachmentsAsync");
    // Points this scope's compensation at the token BpCoH36.
    anScopeBlockBpScp37.setCompensateToken("BpCoH36");


    // Try block for the attachment step, built like BpTry37: its body starts at BpSeq113, and its
    // only catch transition goes to the catch-all BpCAl26.
    BPELTryBlock aTryBlockBpTry38 = new BPELTryBlock();
    aTryBlockBpTry38.setId("BpTry38");
    aTryBlockBpTry38.setParentBlockId("BpScp37");
    map.add(aTryBlockBpTry38);
    aTryBlockBpTry38.setLineNumber(9937);
    aTryBlockBpTry38.setExitTokensVA(new String[] {"BpCAl26","BpScp37"});
    aTryBlockBpTry38.setEntryTokensVA(new String[] {"BpSeq113"});
    aTryBlockBpTry38.setHasEventHandlers(false);
    aTryBlockBpTry38.addCatchTransition(null,null,"BpCAl26");


    // Sequence that runs BpAss270, then BpInv72, then the pick BpPck17, each reached through the
    // exit token of the one before.
    BPELSequenceBlock anSeqBlockBpSeq113 = new BPELSequenceBlock();
    anSeqBlockBpSeq113.setId("BpSeq113");
    anSeqBlockBpSeq113.setParentBlockId("BpTry38");
    map.add(anSeqBlockBpSeq113);
    anSeqBlockBpSeq113.setLineNumber(9963);
    anSeqBlockBpSeq113.setName("Sequence55");
    anSeqBlockBpSeq113.setXmlId("id_5978");
    anSeqBlockBpSeq113.setExitTokensVA(new String[] {"BpTry38"});
    anSeqBlockBpSeq113.setEntryTokensVA(new String[] {"BpAss270"});


    // Fills the addHTAttachmentsAsync request with five values before BpInv72 sends it.
    BPEL1AssignNode aNodeBpAss270 = new BPEL1AssignNode();
    aNodeBpAss270.setId("BpAss270");
    aNodeBpAss270.setParentBlockId("BpSeq113");
    map.add(aNodeBpAss270);
    aNodeBpAss270.setLineNumber(9965);
    aNodeBpAss270.setName("AssignAttachmentParameters");
    aNodeBpAss270.setXmlId("id_5979");
    aNodeBpAss270.setExitTokensVA(new String[] {"BpInv72"});


    // Five copy operations, in this order: DocumentId to poHeaderId, implementedCorrelationId to
    // correlationId, ProcurementBuId to prcBuId, DocumentType to docSubType, and the literal to
    // stage.
    ArrayList anOpListBpAss270 = new ArrayList(5);

    // DocumentId feeds poHeaderId here too, the same source field the PDF request used, so both
    // calls carry the same document id.
    CXAssignFromToOp oAssignopBpAss270_f0 = new CXAssignFromToOp();
    oAssignopBpAss270_f0.setLineNumber(9966);
    oAssignopBpAss270_f0.setOperation(0);
    anOpListBpAss270.add(oAssignopBpAss270_f0);


    CXFrom oFrom_f0_5 = new CXFrom();
    oFrom_f0_5.setLineNumber(9970);
    oFrom_f0_5.setPart("payload");
    oFrom_f0_5.setQuery("/client:process/client:DocumentId");
    oFrom_f0_5.setVariable("inputVariable");

    oAssignopBpAss270_f0.setFrom(oFrom_f0_5);
    oAssignopBpAss270_f0.setIgnoreMissingFromData(false);
    oAssignopBpAss270_f0.setInsertMissingToData(0);


    CXTo oTo_f0_5 = new CXTo();
    oTo_f0_5.setLineNumber(9974);
    oTo_f0_5.setPart("parameters");
    oTo_f0_5.setQuery("/ns2:addHTAttachmentsAsync/ns2:poHeaderId");
    oTo_f0_5.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    oTo_f0_5.setContiguousXPath(false);

    oAssignopBpAss270_f0.setTo(oTo_f0_5);
    oAssignopBpAss270_f0.setParentContext(aNodeBpAss270);

    CXAssignFromToOp oAssignopBpAss270_f1 = new CXAssignFromToOp();
    oAssignopBpAss270_f1.setLineNumber(9976);
    oAssignopBpAss270_f1.setOperation(0);
    anOpListBpAss270.add(oAssignopBpAss270_f1);


    // Reads the whole implementedCorrelationId variable, with no part or query. The other sources
    // instead select a field from the payload part of inputVariable. The value becomes
    // correlationId in the request.
    CXFrom oFrom_f1_1 = new CXFrom();
    oFrom_f1_1.setLineNumber(9978);
    oFrom_f1_1.setVariable("implementedCorrelationId");

    oAssignopBpAss270_f1.setFrom(oFrom_f1_1);
    oAssignopBpAss270_f1.setIgnoreMissingFromData(false);
    oAssignopBpAss270_f1.setInsertMissingToData(0);


    CXTo oTo_f1_1 = new CXTo();
    oTo_f1_1.setLineNumber(9982);
    oTo_f1_1.setPart("parameters");
    oTo_f1_1.setQuery("/ns2:addHTAttachmentsAsync/ns2:correlationId");
    oTo_f1_1.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    oTo_f1_1.setContiguousXPath(false);

    oAssignopBpAss270_f1.setTo(oTo_f1_1);
    oAssignopBpAss270_f1.setParentContext(aNodeBpAss270);

    CXAssignFromToOp oAssignopBpAss270_f2 = new CXAssignFromToOp();
    oAssignopBpAss270_f2.setLineNumber(9984);
    oAssignopBpAss270_f2.setOperation(0);
    anOpListBpAss270.add(oAssignopBpAss270_f2);


    // ProcurementBuId goes to prcBuId, as in the PDF request.
    CXFrom oFrom_f2_1 = new CXFrom();
    oFrom_f2_1.setLineNumber(9988);
    oFrom_f2_1.setPart("payload");
    oFrom_f2_1.setQuery("/client:process/client:ProcurementBuId");
    oFrom_f2_1.setVariable("inputVariable");

    oAssignopBpAss270_f2.setFrom(oFrom_f2_1);
    oAssignopBpAss270_f2.setIgnoreMissingFromData(false);
    oAssignopBpAss270_f2.setInsertMissingToData(0);


    CXTo oTo_f2_1 = new CXTo();
    oTo_f2_1.setLineNumber(9992);
    oTo_f2_1.setPart("parameters");
    oTo_f2_1.setQuery("/ns2:addHTAttachmentsAsync/ns2:prcBuId");
    oTo_f2_1.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    oTo_f2_1.setContiguousXPath(false);

    oAssignopBpAss270_f2.setTo(oTo_f2_1);
    oAssignopBpAss270_f2.setParentContext(aNodeBpAss270);

    CXAssignFromToOp oAssignopBpAss270_f3 = new CXAssignFromToOp();
    oAssignopBpAss270_f3.setLineNumber(9994);
    oAssignopBpAss270_f3.setOperation(0);
    anOpListBpAss270.add(oAssignopBpAss270_f3);


    // DocumentType goes to docSubType; it is the fourth copy here but the first in the PDF
    // request, so the two copy lists do not share an order.
    CXFrom oFrom_f3 = new CXFrom();
    oFrom_f3.setLineNumber(9998);
    oFrom_f3.setPart("payload");
    oFrom_f3.setQuery("/client:process/client:DocumentType");
    oFrom_f3.setVariable("inputVariable");

    oAssignopBpAss270_f3.setFrom(oFrom_f3);
    oAssignopBpAss270_f3.setIgnoreMissingFromData(false);
    oAssignopBpAss270_f3.setInsertMissingToData(0);


    CXTo oTo_f3 = new CXTo();
    oTo_f3.setLineNumber(10002);
    oTo_f3.setPart("parameters");
    oTo_f3.setQuery("/ns2:addHTAttachmentsAsync/ns2:docSubType");
    oTo_f3.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    oTo_f3.setContiguousXPath(false);

    oAssignopBpAss270_f3.setTo(oTo_f3);
    oAssignopBpAss270_f3.setParentContext(aNodeBpAss270);

    CXAssignFromToOp oAssignopBpAss270_f4 = new CXAssignFromToOp();
    oAssignopBpAss270_f4.setLineNumber(10004);
    oAssignopBpAss270_f4.setOperation(0);
    anOpListBpAss270.add(oAssignopBpAss270_f4);


    CXFrom oFrom_f4 = new CXFrom();
    oFrom_f4.setLineNumber(10006);
    // Sends the fixed stage value IMPLEMENTED to addHTAttachmentsAsync, written with the same
    // &apos; escaping as the status literals.
    oFrom_f4.setExpression("&apos;IMPLEMENTED&apos;");

    oAssignopBpAss270_f4.setFrom(oFrom_f4);
    oAssignopBpAss270_f4.setIgnoreMissingFromData(false);
    oAssignopBpAss270_f4.setInsertMissingToData(0);


    CXTo oTo_f4 = new CXTo();
    oTo_f4.setLineNumber(10010);
    oTo_f4.setPart("parameters");
    oTo_f4.setQuery("/ns2:addHTAttachmentsAsync/ns2:stage");
    oTo_f4.setVariable("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    oTo_f4.setContiguousXPath(false);

    oAssignopBpAss270_f4.setTo(oTo_f4);
    oAssignopBpAss270_f4.setParentContext(aNodeBpAss270);
    aNodeBpAss270.setOperations(anOpListBpAss270);


    // Sends the attachment request on ApprovalService's addHTAttachmentsAsync and moves on to the
    // pick BpPck17; the input variable name must match the target of BpAss270's copies.
    BPEL1InvokeNode aNodeBpInv72 = new BPEL1InvokeNode();
    aNodeBpInv72.setId("BpInv72");
    aNodeBpInv72.setParentBlockId("BpSeq113");
    map.add(aNodeBpInv72);
    aNodeBpInv72.setLineNumber(10020);
    aNodeBpInv72.setName("InvokeAttachmentsAsync");
    aNodeBpInv72.setXmlId("id_5995");
    // Binds the bpelx prefix to the extension namespace on this node alone.
    aNodeBpInv72.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
    aNodeBpInv72.setExitTokensVA(new String[] {"BpPck17"});

    aNodeBpInv72.setPartnerLinkName("ApprovalService");
    aNodeBpInv72.setOperationName("addHTAttachmentsAsync");
    aNodeBpInv72.setInputVariableName("InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable");
    aNodeBpInv72.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC);


    // Pick that waits for the attachment outcome; it is entered through BpPDB17 and exits to
    // BpSeq113.
    BPELPickBlock anPickBlockBpPck17 = new BPELPickBlock();
    anPickBlockBpPck17.setId("BpPck17");
    anPickBlockBpPck17.setParentBlockId("BpSeq113");
    map.add(anPickBlockBpPck17);
    anPickBlockBpPck17.setLineNumber(10022);
    anPickBlockBpPck17.setName("PickAMXAttachmentsAsync");
    anPickBlockBpPck17.setXmlId("id_5996");
    anPickBlockBpPck17.setExitTokensVA(new String[] {"BpSeq113"});
    anPickBlockBpPck17.setEntryTokensVA(new String[] {"BpPDB17"});


    // Same three alternatives as BpPDB16: the response BpOMs34, the onFault message BpOMs35 and
    // the alarm BpOAl17.
    BPELPickDecisionBlock aPickDecisionBlockBpPDB17 = new BPELPickDecisionBlock();
    aPickDecisionBlockBpPDB17.setId("BpPDB17");
    aPickDecisionBlockBpPDB17.setParentBlockId("BpPck17");
    map.add(aPickDecisionBlockBpPDB17);
    aPickDecisionBlockBpPDB17.setLineNumber(10022);
    aPickDecisionBlockBpPDB17.setEntryTokensVA(new String[] {"BpOMs34","BpOMs35","BpOAl17"});


    // Receives addHTAttachmentsAsyncResponse into its own variable and goes on to BpOMB34.
    BPEL1OnMessageNode aNodeBpOMs34 = new BPEL1OnMessageNode();
    aNodeBpOMs34.setId("BpOMs34");
    aNodeBpOMs34.setParentBlockId("BpPDB17");
    map.add(aNodeBpOMs34);
    aNodeBpOMs34.setLineNumber(10027);
    aNodeBpOMs34.setXmlId("id_5997");
    aNodeBpOMs34.setExitTokensVA(new String[] {"BpPDB17","BpOMB34"});

    aNodeBpOMs34.setPartnerLinkName("ApprovalService");
    aNodeBpOMs34.setOperationName("addHTAttachmentsAsyncResponse");
    aNodeBpOMs34.setVariableName("OnMessage_addHTAttachmentsAsyncResponse_InputVariable");
    aNodeBpOMs34.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
    aNodeBpOMs34.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
    aNodeBpOMs34.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    aNodeBpOMs34.setMyRole("ApprovalServiceRequestor");


    // onFault callback of the attachment call. It stores into OnMessage_onFault_InputVariable_6,
    // distinct from the _4 variable of the PDF pick, so the two fault messages do not share
    // storage.
    BPEL1OnMessageNode aNodeBpOMs35 = new BPEL1OnMessageNode();
    aNodeBpOMs35.setId("BpOMs35");
    aNodeBpOMs35.setParentBlockId("BpPDB17");
    map.add(aNodeBpOMs35);
    aNodeBpOMs35.setLineNumber(10042);
    aNodeBpOMs35.setXmlId("id_6002");
    aNodeBpOMs35.setExitTokensVA(new String[] {"BpPDB17","BpOMB35"});

    aNodeBpOMs35.setPartnerLinkName("ApprovalService");
    aNodeBpOMs35.setOperationName("onFault");
    aNodeBpOMs35.setVariableName("OnMessage_onFault_InputVariable_6");
    aNodeBpOMs35.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
    aNodeBpOMs35.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
    aNodeBpOMs35.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
    aNodeBpOMs35.setMyRole("ApprovalServiceRequestor");


    // Alarm alternative for the attachment pick, leading to BpOAB17.
    BPEL1OnAlarmNode aNodeBpOAl17 = new BPEL1OnAlarmNode();
    aNodeBpOAl17.setId("BpOAl17");
    aNodeBpOAl17.setParentBlockId("BpPDB17");
    map.add(aNodeBpOAl17);
    aNodeBpOAl17.setLineNumber(10054);
    aNodeBpOAl17.setXmlId("id_6007");
    aNodeBpOAl17.setExitTokensVA(new String[] {"BpPDB17","BpOAB17"});


    // Same three-minute limit as the PDF pick, held in a separate expression holder.
    CXExprHolderImpl oExprHolderImplBpOAlAlarmexp_6007 = new CXExprHolderImpl();
    oExprHolderImplBpOAlAlarmexp_6007.setExpression("'PT3M'");

    aNodeBpOAl17.setForExpr(oExprHolderImplBpOAlAlarmexp_6007);


    // Success branch of the attachment pick, entering BpAss271 and exiting to BpPck17; it is the
    // last object this method adds to the map.
    BPELOnMessageBlock anOnMessageBlockBpOMB34 = new BPELOnMessageBlock();
    anOnMessageBlockBpOMB34.setId("BpOMB34");
    anOnMessageBlockBpOMB34.setParentBlockId("BpPck17");
    map.add(anOnMessageBlockBpOMB34);
    anOnMessageBlockBpOMB34.setLineNumber(10027);
    anOnMessageBlockBpOMB34.setExitTokensVA(new String[] {"BpPck17"});
    anOnMessageBlockBpOMB34.setEntryTokensVA(new String[] {"BpAss271"});
  }

}
