/*
 * Registers, in a BPEL process map, the activity nodes of a two-way rejection branch, along with
 * the catch-all and compensation parts of the scope that encloses it. A switch on the input's
 * CurrentRole picks one of two sequences. For any role other than SUPPLIER, the first sequence
 * calls ApprovalService.getRejectedByUser and reinitiates the workflow task held in
 * DocumentApproval_1_globalVariable. For SUPPLIER, the second takes the input's Agent value and
 * initiates a new task. Nodes reach one another only through id strings: a parent block id, an
 * entry token naming a block's first child, and an exit token naming where control goes next, so
 * every id must match exactly.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of one entry point and its worker; every node built here ends up in the
 * BPELCubeMap passed in, which is the only output.
 */
class BIN13 {

  /**
   * Passes its map and context unchanged to addMaps$process$416 and adds nothing itself; a
   * CubeException raised while building reaches the caller as is.
   */
  static void addMaps$process(BPELCubeMap aMap,
                              ICubeContext aContext) throws CubeException {
    addMaps$process$416(aMap, aContext);
  }

  /**
   * Builds each node in document order and adds it to aMap as soon as its id and parent id are
   * set, so every block is in the map before its children are created. aContext is accepted but
   * not read in this body. Blocks BpSwt27, BpScp18 and BpSwt24 are referred to only by id here, so
   * those strings must equal the ids of the blocks they name in the same map.
   */
  static void addMaps$process$416(BPELCubeMap aMap,
                                  ICubeContext aContext) throws CubeException {
    // Switch-condition node of block BpSwt27; it holds the case expressions and the sequence each
    // case leads to, and other nodes find it by the id BpSwN27.
    BPEL1SwitchConditionNode lNode0 =
      new BPEL1SwitchConditionNode();
    lNode0.setId("BpSwN27");
    lNode0.setParentBlockId("BpSwt27");
    aMap.add(lNode0);
    lNode0.setLineNumber(5521);

    // The list order defines the cases: the first condition is the non-supplier case, the second
    // the supplier case. Both are XPath tests on the CurrentRole element of inputVariable's
    // payload. Under XPath 1.0 node-set comparison, a missing CurrentRole makes both "!=" and "="
    // false, so neither case matches. With one CurrentRole of 'BUYER', only the first holds, and
    // with 'SUPPLIER', only the second.
    List lConditions0 = new ArrayList(3);
    CXExprHolderImpl lHolder0 = new CXExprHolderImpl();
    lHolder0.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole') != 'SUPPLIER'");
    lHolder0.setParentContext(lNode0);
    lConditions0.add(lHolder0);
    CXExprHolderImpl lHolder2 = new CXExprHolderImpl();
    lHolder2.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:CurrentRole') = 'SUPPLIER'");
    lHolder2.setParentContext(lNode0);
    lConditions0.add(lHolder2);
    lNode0.setConditions(lConditions0);

    // Targets pair with lConditions0 by position: the first condition leads to BpSeq63 and the
    // second to BpSeq65. Reordering one without the other would swap the branches.
    lNode0.setTargetTokens(new String[]{"BpSeq63", "BpSeq65"});

    // SEQUENCE START
    BPELSequenceBlock lSequenceNode3 = new BPELSequenceBlock();
    // Non-supplier branch. Its entry token BpAss137 names its first step, and its exit token
    // BpSwt27 hands control back to the switch when it ends. The steps chain by exit tokens:
    // BpAss137, then BpAss138, BpInv35, BpAss139, BpAss140 and finally scope BpScp19, whose exit
    // token points back to BpSeq63.
    lSequenceNode3.setId("BpSeq63");
    lSequenceNode3.setParentBlockId("BpSwt27");
    aMap.add(lSequenceNode3);
    lSequenceNode3.setLineNumber(5527);
    lSequenceNode3.setXmlId("id_1175");
    lSequenceNode3.setExitTokensVA(new String[]{"BpSwt27"});
    lSequenceNode3.setEntryTokensVA(new String[]{"BpAss137"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode5 = new BPEL1AssignNode();
    // Copies the document id from the process input into poHeaderId of the getRejectedByUser
    // request held in getRejectedUserInputVariable. It must run before invoke BpInv35, which sends
    // that variable two steps later.
    lAssignNode5.setId("BpAss137");
    lAssignNode5.setParentBlockId("BpSeq63");
    aMap.add(lAssignNode5);
    lAssignNode5.setLineNumber(5529);
    lAssignNode5.setName("AssignGetByRejectedUserInput");
    lAssignNode5.setXmlId("id_1176");
    lAssignNode5.setExitTokensVA(new String[]{"BpAss138"});

    List lAssignOperations5 = new ArrayList(1);
    CXAssignFromToOp lAssignOperation9 = new CXAssignFromToOp();
    lAssignOperation9.setLineNumber(5530);
    // Every copy operation in this method uses the same settings: operation 0,
    // ignore-missing-from-data false, insert-missing-to-data 0, and a to side with contiguous
    // XPath off. Only the from and to parts differ from one copy to the next.
    lAssignOperation9.setOperation(0);
    CXFrom lFrom11 = new CXFrom();
    lFrom11.setLineNumber(5534);
    lFrom11.setPart("payload");
    lFrom11.setQuery("/client:process/client:DocumentId");
    lFrom11.setVariable("inputVariable");
    lAssignOperation9.setFrom(lFrom11);
    lAssignOperation9.setIgnoreMissingFromData(false);
    lAssignOperation9.setInsertMissingToData(0);
    CXTo lTo13 = new CXTo();
    lTo13.setLineNumber(5538);
    lTo13.setPart("parameters");
    lTo13.setQuery("/ns2:getRejectedByUser/ns2:poHeaderId");
    lTo13.setVariable("getRejectedUserInputVariable");
    lTo13.setContiguousXPath(false);
    lAssignOperation9.setTo(lTo13);
    lAssignOperation9.setParentContext(lAssignNode5);
    lAssignOperations5.add(lAssignOperation9);
    lAssignNode5.setOperations(lAssignOperations5);

    // ASSIGN START
    BPEL1AssignNode lAssignNode15 = new BPEL1AssignNode();
    // BpAss138 and BpAss139 surround the invoke with BEGIN and END markers written to
    // LOG_FINER_VAR. Both nodes are named AssignLogParameters, so only their ids tell them apart.
    lAssignNode15.setId("BpAss138");
    lAssignNode15.setParentBlockId("BpSeq63");
    aMap.add(lAssignNode15);
    lAssignNode15.setLineNumber(5542);
    lAssignNode15.setName("AssignLogParameters");
    lAssignNode15.setXmlId("id_1180");
    lAssignNode15.setExitTokensVA(new String[]{"BpInv35"});

    List lAssignOperations15 = new ArrayList(1);
    CXAssignFromToOp lAssignOperation18 = new CXAssignFromToOp();
    lAssignOperation18.setLineNumber(5543);
    lAssignOperation18.setOperation(0);
    CXFrom lFrom20 = new CXFrom();
    lFrom20.setLineNumber(5545);
    // The from side is an expression rather than a variable, and it is stored in XML-escaped form,
    // with &apos; entities standing around the string literal.
    lFrom20.setExpression("&apos;GetRejectedByUser - BEGIN&apos;");
    lAssignOperation18.setFrom(lFrom20);
    lAssignOperation18.setIgnoreMissingFromData(false);
    lAssignOperation18.setInsertMissingToData(0);
    CXTo lTo22 = new CXTo();
    lTo22.setLineNumber(5547);
    lTo22.setVariable("LOG_FINER_VAR");
    lTo22.setContiguousXPath(false);
    lAssignOperation18.setTo(lTo22);
    lAssignOperation18.setParentContext(lAssignNode15);
    lAssignOperations15.add(lAssignOperation18);
    lAssignNode15.setOperations(lAssignOperations15);

    // INVOKE START
    BPEL1InvokeNode lInvokeNode24 = new BPEL1InvokeNode();
    // Calls getRejectedByUser on the ApprovalService partner link, sending
    // getRejectedUserInputVariable and keeping the reply in getRejectedUserOutputVariable. Both
    // message types are qualified-name constants from ApprovePurchasingDocumentNames. The exit
    // token then moves control to BpAss139.
    lInvokeNode24.setId("BpInv35");
    lInvokeNode24.setParentBlockId("BpSeq63");
    aMap.add(lInvokeNode24);
    lInvokeNode24.setLineNumber(5556);
    lInvokeNode24.setName("GetRejectedByUser");
    lInvokeNode24.setXmlId("id_1184");
    lInvokeNode24.setExitTokensVA(new String[]{"BpAss139"});
    lInvokeNode24.setPartnerLinkName("ApprovalService");
    lInvokeNode24.setOperationName("getRejectedByUser");
    lInvokeNode24.setInputVariableName("getRejectedUserInputVariable");
    lInvokeNode24.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER);
    lInvokeNode24.setOutputVariableName("getRejectedUserOutputVariable");
    lInvokeNode24.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE);

    // ASSIGN START
    BPEL1AssignNode lAssignNode38 = new BPEL1AssignNode();
    lAssignNode38.setId("BpAss139");
    lAssignNode38.setParentBlockId("BpSeq63");
    aMap.add(lAssignNode38);
    lAssignNode38.setLineNumber(5558);
    lAssignNode38.setName("AssignLogParameters");
    lAssignNode38.setXmlId("id_1185");
    lAssignNode38.setExitTokensVA(new String[]{"BpAss140"});

    List lAssignOperations38 = new ArrayList(1);
    // Writes the END marker into the same LOG_FINER_VAR, replacing the BEGIN value, so the
    // variable holds only the latest marker after this step.
    CXAssignFromToOp lAssignOperation21 = new CXAssignFromToOp();
    lAssignOperation21.setLineNumber(5559);
    lAssignOperation21.setOperation(0);
    CXFrom lFrom23 = new CXFrom();
    lFrom23.setLineNumber(5561);
    lFrom23.setExpression("&apos;GetRejectedByUser - END&apos;");
    lAssignOperation21.setFrom(lFrom23);
    lAssignOperation21.setIgnoreMissingFromData(false);
    lAssignOperation21.setInsertMissingToData(0);
    CXTo lTo25 = new CXTo();
    lTo25.setLineNumber(5563);
    lTo25.setVariable("LOG_FINER_VAR");
    lTo25.setContiguousXPath(false);
    lAssignOperation21.setTo(lTo25);
    lAssignOperation21.setParentContext(lAssignNode38);
    lAssignOperations38.add(lAssignOperation21);
    lAssignNode38.setOperations(lAssignOperations38);

    // ASSIGN START
    BPEL1AssignNode lAssignNode48 = new BPEL1AssignNode();
    // Reads result from the parameters part of the getRejectedByUser response and stores it whole
    // in approvalRejectedFromVariable. The supplier branch fills the same variable from Agent at
    // BpAss142, so both task-building assigns can read the creator the same way.
    lAssignNode48.setId("BpAss140");
    lAssignNode48.setParentBlockId("BpSeq63");
    aMap.add(lAssignNode48);
    lAssignNode48.setLineNumber(5567);
    lAssignNode48.setName("AssignApprovalRejectedFrom");
    lAssignNode48.setXmlId("id_1189");
    lAssignNode48.setExitTokensVA(new String[]{"BpScp19"});

    List lAssignOperations48 = new ArrayList(1);
    CXAssignFromToOp lAssignOperation26 = new CXAssignFromToOp();
    lAssignOperation26.setLineNumber(5568);
    lAssignOperation26.setOperation(0);
    CXFrom lFrom28 = new CXFrom();
    lFrom28.setLineNumber(5572);
    lFrom28.setPart("parameters");
    lFrom28.setQuery("/ns2:getRejectedByUserResponse/ns2:result");
    lFrom28.setVariable("getRejectedUserOutputVariable");
    lAssignOperation26.setFrom(lFrom28);
    lAssignOperation26.setIgnoreMissingFromData(false);
    lAssignOperation26.setInsertMissingToData(0);
    CXTo lTo30 = new CXTo();
    lTo30.setLineNumber(5574);
    lTo30.setVariable("approvalRejectedFromVariable");
    lTo30.setContiguousXPath(false);
    lAssignOperation26.setTo(lTo30);
    lAssignOperation26.setParentContext(lAssignNode48);
    lAssignOperations48.add(lAssignOperation26);
    lAssignNode48.setOperations(lAssignOperations48);

    // SCOPE START
    BpScp.BpScp19 lScopeNode51 = new BpScp.BpScp19();
    // Scope DocumentRejectedFyi wraps the task round trip. No id is set on it here, yet its try
    // block and compensation handler name BpScp19 as their parent. Entry token BpTry20 enters the
    // try block, and compensate token BpCoH17 names the handler built after the receive.
    lScopeNode51.setParentBlockId("BpSeq63");
    aMap.add(lScopeNode51);
    lScopeNode51.setLineNumber(5581);
    lScopeNode51.setName("DocumentRejectedFyi");
    lScopeNode51.setXmlId("id_1193");
    // Binds the empty prefix to the BPEL process namespace and the wf prefix to the workflow
    // extension namespace for names used inside this scope; the workflow annotation pattern is set
    // just below.
    lScopeNode51.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    lScopeNode51.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    lScopeNode51.setExitTokensVA(new String[]{"BpSeq63"});
    lScopeNode51.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    lScopeNode51.setEntryTokensVA(new String[]{"BpTry20"});
    lScopeNode51.setScopeName("DocumentRejectedFyi");
    lScopeNode51.setCompensateToken("BpCoH17");
    // TRY START
    BPELTryBlock lTryNode53 = new BPELTryBlock();
    // Try block with no event handlers and a single child, sequence BpSeq64. The try exits to
    // scope BpScp19, and the sequence exits to the try, so finishing the sequence finishes the
    // scope.
    lTryNode53.setId("BpTry20");
    lTryNode53.setParentBlockId("BpScp19");
    aMap.add(lTryNode53);
    lTryNode53.setLineNumber(5581);
    lTryNode53.setExitTokensVA(new String[]{"BpScp19"});
    lTryNode53.setEntryTokensVA(new String[]{"BpSeq64"});
    lTryNode53.setHasEventHandlers(false);

    // SEQUENCE START
    BPELSequenceBlock lSequenceNode56 = new BPELSequenceBlock();
    // Three steps run in order: fill reinitiateTaskInput (BpAss141), send it (BpInv36), then wait
    // for the completion callback (BpRcv13).
    lSequenceNode56.setId("BpSeq64");
    lSequenceNode56.setParentBlockId("BpTry20");
    aMap.add(lSequenceNode56);
    lSequenceNode56.setLineNumber(5595);
    lSequenceNode56.setXmlId("id_1205");
    lSequenceNode56.setExitTokensVA(new String[]{"BpTry20"});
    lSequenceNode56.setEntryTokensVA(new String[]{"BpAss141"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode58 = new BPEL1AssignNode();
    lAssignNode58.setId("BpAss141");
    lAssignNode58.setParentBlockId("BpSeq64");
    aMap.add(lAssignNode58);
    lAssignNode58.setLineNumber(5597);
    lAssignNode58.setName("DocumentRejectedFyi_AssignTaskAttributes");
    lAssignNode58.setXmlId("id_1206");
    lAssignNode58.setExitTokensVA(new String[]{"BpInv36"});

    // The fourteen copies run in list order, and that order matters. The first replaces the task
    // element of reinitiateTaskInput with the one in DocumentApproval_1_globalVariable. The next
    // two overwrite its title and payload, and the remaining eleven fill payload children and
    // creator. Moving the payload copy after a child copy would wipe that child, and moving the
    // task copy later would undo every copy before it.
    List lAssignOperations58 = new ArrayList(14);
    CXAssignFromToOp lAssignOperation31 = new CXAssignFromToOp();
    lAssignOperation31.setLineNumber(5598);
    lAssignOperation31.setOperation(0);
    CXFrom lFrom33 = new CXFrom();
    lFrom33.setLineNumber(5602);
    lFrom33.setPart("payload");
    lFrom33.setQuery("/task:task");
    lFrom33.setVariable("DocumentApproval_1_globalVariable");
    lAssignOperation31.setFrom(lFrom33);
    lAssignOperation31.setIgnoreMissingFromData(false);
    lAssignOperation31.setInsertMissingToData(0);
    CXTo lTo35 = new CXTo();
    lTo35.setLineNumber(5606);
    lTo35.setPart("payload");
    lTo35.setQuery("/taskservice:reinitiateTask/task:task");
    lTo35.setVariable("reinitiateTaskInput");
    lTo35.setContiguousXPath(false);
    lAssignOperation31.setTo(lTo35);
    lAssignOperation31.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation31);
    CXAssignFromToOp lAssignOperation34 = new CXAssignFromToOp();
    lAssignOperation34.setLineNumber(5608);
    lAssignOperation34.setOperation(0);
    CXFrom lFrom36 = new CXFrom();
    lFrom36.setLineNumber(5610);
    // XPath 1.0 has no null keyword: null here is a relative path step selecting child elements
    // named null. string() therefore yields the text of the first such element, or the empty
    // string when there is none, so the reinitiated task's title is normally empty rather than the
    // old title.
    lFrom36.setExpression("string(null)");
    lAssignOperation34.setFrom(lFrom36);
    lAssignOperation34.setIgnoreMissingFromData(false);
    lAssignOperation34.setInsertMissingToData(0);
    CXTo lTo38 = new CXTo();
    lTo38.setLineNumber(5614);
    lTo38.setPart("payload");
    lTo38.setQuery("/taskservice:reinitiateTask/task:task/task:title");
    lTo38.setVariable("reinitiateTaskInput");
    lTo38.setContiguousXPath(false);
    lAssignOperation34.setTo(lTo38);
    lAssignOperation34.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation34);
    CXAssignFromToOp lAssignOperation37 = new CXAssignFromToOp();
    lAssignOperation37.setLineNumber(5616);
    lAssignOperation37.setOperation(0);
    CXFrom lFrom39 = new CXFrom();
    lFrom39.setLineNumber(5617);
    // Literal payload template with ten empty elements, one for each payload field the later
    // copies fill. Writing it replaces whatever payload the copied task carried. Each later
    // to-query names one of these elements, so adding a field needs a new element here and a new
    // copy below.
    lFrom39.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3700\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3701\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3702\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3703\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3704\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3705\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3706\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3707\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3708\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3709\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3710\"/>\n</payload>\n");
    lAssignOperation37.setFrom(lFrom39);
    lAssignOperation37.setIgnoreMissingFromData(false);
    lAssignOperation37.setInsertMissingToData(0);
    CXTo lTo41 = new CXTo();
    lTo41.setLineNumber(5641);
    lTo41.setPart("payload");
    lTo41.setQuery("/taskservice:reinitiateTask/task:task/task:payload");
    lTo41.setVariable("reinitiateTaskInput");
    lTo41.setContiguousXPath(false);
    lAssignOperation37.setTo(lTo41);
    lAssignOperation37.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation37);
    // This copy and the next three move DocumentId, DocumentType, DocumentStyle and
    // DocumentNumber, each from the same-named input element into the same-named payload element.
    CXAssignFromToOp lAssignOperation40 = new CXAssignFromToOp();
    lAssignOperation40.setLineNumber(5643);
    lAssignOperation40.setOperation(0);
    CXFrom lFrom42 = new CXFrom();
    lFrom42.setLineNumber(5647);
    lFrom42.setPart("payload");
    lFrom42.setQuery("/client:process/client:DocumentId");
    lFrom42.setVariable("inputVariable");
    lAssignOperation40.setFrom(lFrom42);
    lAssignOperation40.setIgnoreMissingFromData(false);
    lAssignOperation40.setInsertMissingToData(0);
    CXTo lTo44 = new CXTo();
    lTo44.setLineNumber(5651);
    lTo44.setPart("payload");
    lTo44.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentId");
    lTo44.setVariable("reinitiateTaskInput");
    lTo44.setContiguousXPath(false);
    lAssignOperation40.setTo(lTo44);
    lAssignOperation40.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation40);
    CXAssignFromToOp lAssignOperation43 = new CXAssignFromToOp();
    lAssignOperation43.setLineNumber(5653);
    lAssignOperation43.setOperation(0);
    CXFrom lFrom45 = new CXFrom();
    lFrom45.setLineNumber(5657);
    lFrom45.setPart("payload");
    lFrom45.setQuery("/client:process/client:DocumentType");
    lFrom45.setVariable("inputVariable");
    lAssignOperation43.setFrom(lFrom45);
    lAssignOperation43.setIgnoreMissingFromData(false);
    lAssignOperation43.setInsertMissingToData(0);
    CXTo lTo47 = new CXTo();
    lTo47.setLineNumber(5661);
    lTo47.setPart("payload");
    lTo47.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentType");
    lTo47.setVariable("reinitiateTaskInput");
    lTo47.setContiguousXPath(false);
    lAssignOperation43.setTo(lTo47);
    lAssignOperation43.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation43);
    CXAssignFromToOp lAssignOperation46 = new CXAssignFromToOp();
    lAssignOperation46.setLineNumber(5663);
    lAssignOperation46.setOperation(0);
    CXFrom lFrom48 = new CXFrom();
    lFrom48.setLineNumber(5667);
    lFrom48.setPart("payload");
    lFrom48.setQuery("/client:process/client:DocumentStyle");
    lFrom48.setVariable("inputVariable");
    lAssignOperation46.setFrom(lFrom48);
    lAssignOperation46.setIgnoreMissingFromData(false);
    lAssignOperation46.setInsertMissingToData(0);
    CXTo lTo50 = new CXTo();
    lTo50.setLineNumber(5671);
    lTo50.setPart("payload");
    lTo50.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentStyle");
    lTo50.setVariable("reinitiateTaskInput");
    lTo50.setContiguousXPath(false);
    lAssignOperation46.setTo(lTo50);
    lAssignOperation46.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation46);
    CXAssignFromToOp lAssignOperation49 = new CXAssignFromToOp();
    lAssignOperation49.setLineNumber(5673);
    lAssignOperation49.setOperation(0);
    CXFrom lFrom51 = new CXFrom();
    lFrom51.setLineNumber(5677);
    lFrom51.setPart("payload");
    lFrom51.setQuery("/client:process/client:DocumentNumber");
    lFrom51.setVariable("inputVariable");
    lAssignOperation49.setFrom(lFrom51);
    lAssignOperation49.setIgnoreMissingFromData(false);
    lAssignOperation49.setInsertMissingToData(0);
    CXTo lTo53 = new CXTo();
    lTo53.setLineNumber(5681);
    lTo53.setPart("payload");
    lTo53.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentNumber");
    lTo53.setVariable("reinitiateTaskInput");
    lTo53.setContiguousXPath(false);
    lAssignOperation49.setTo(lTo53);
    lAssignOperation49.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation49);
    // Names do not match here: the input's ApprovalRejectedTitle becomes TitleKey, and in the
    // following copy RequiresApprovalFrom becomes ApprovalRejectedTo.
    CXAssignFromToOp lAssignOperation52 = new CXAssignFromToOp();
    lAssignOperation52.setLineNumber(5683);
    lAssignOperation52.setOperation(0);
    CXFrom lFrom54 = new CXFrom();
    lFrom54.setLineNumber(5687);
    lFrom54.setPart("payload");
    lFrom54.setQuery("/client:process/client:ApprovalRejectedTitle");
    lFrom54.setVariable("inputVariable");
    lAssignOperation52.setFrom(lFrom54);
    lAssignOperation52.setIgnoreMissingFromData(false);
    lAssignOperation52.setInsertMissingToData(0);
    CXTo lTo56 = new CXTo();
    lTo56.setLineNumber(5691);
    lTo56.setPart("payload");
    lTo56.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleKey");
    lTo56.setVariable("reinitiateTaskInput");
    lTo56.setContiguousXPath(false);
    lAssignOperation52.setTo(lTo56);
    lAssignOperation52.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation52);
    CXAssignFromToOp lAssignOperation55 = new CXAssignFromToOp();
    lAssignOperation55.setLineNumber(5693);
    lAssignOperation55.setOperation(0);
    CXFrom lFrom57 = new CXFrom();
    lFrom57.setLineNumber(5697);
    lFrom57.setPart("payload");
    lFrom57.setQuery("/client:process/client:RequiresApprovalFrom");
    lFrom57.setVariable("inputVariable");
    lAssignOperation55.setFrom(lFrom57);
    lAssignOperation55.setIgnoreMissingFromData(false);
    lAssignOperation55.setInsertMissingToData(0);
    CXTo lTo59 = new CXTo();
    lTo59.setLineNumber(5701);
    lTo59.setPart("payload");
    lTo59.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:ApprovalRejectedTo");
    lTo59.setVariable("reinitiateTaskInput");
    lTo59.setContiguousXPath(false);
    lAssignOperation55.setTo(lTo59);
    lAssignOperation55.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation55);
    // The from side names only a variable, with no part or query, so the whole TaskName variable
    // is copied into the payload's TaskName. The addAttachmentStatus copy at the end of the list
    // works the same way.
    CXAssignFromToOp lAssignOperation58 = new CXAssignFromToOp();
    lAssignOperation58.setLineNumber(5703);
    lAssignOperation58.setOperation(0);
    CXFrom lFrom60 = new CXFrom();
    lFrom60.setLineNumber(5705);
    lFrom60.setVariable("TaskName");
    lAssignOperation58.setFrom(lFrom60);
    lAssignOperation58.setIgnoreMissingFromData(false);
    lAssignOperation58.setInsertMissingToData(0);
    CXTo lTo62 = new CXTo();
    lTo62.setLineNumber(5709);
    lTo62.setPart("payload");
    lTo62.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TaskName");
    lTo62.setVariable("reinitiateTaskInput");
    lTo62.setContiguousXPath(false);
    lAssignOperation58.setTo(lTo62);
    lAssignOperation58.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation58);
    CXAssignFromToOp lAssignOperation61 = new CXAssignFromToOp();
    lAssignOperation61.setLineNumber(5711);
    lAssignOperation61.setOperation(0);
    CXFrom lFrom63 = new CXFrom();
    lFrom63.setLineNumber(5715);
    lFrom63.setPart("payload");
    lFrom63.setQuery("/client:process/client:DraftOrChangeOrder");
    lFrom63.setVariable("inputVariable");
    lAssignOperation61.setFrom(lFrom63);
    lAssignOperation61.setIgnoreMissingFromData(false);
    lAssignOperation61.setInsertMissingToData(0);
    CXTo lTo65 = new CXTo();
    lTo65.setLineNumber(5719);
    lTo65.setPart("payload");
    lTo65.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DraftOrChangeOrder");
    lTo65.setVariable("reinitiateTaskInput");
    lTo65.setContiguousXPath(false);
    lAssignOperation61.setTo(lTo65);
    lAssignOperation61.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation61);
    // creator is a task-level field, not a payload child. It gets the value BpAss140 stored in
    // approvalRejectedFromVariable, read through a getVariableData expression rather than a
    // variable from-spec.
    CXAssignFromToOp lAssignOperation64 = new CXAssignFromToOp();
    lAssignOperation64.setLineNumber(5721);
    lAssignOperation64.setOperation(0);
    CXFrom lFrom66 = new CXFrom();
    lFrom66.setLineNumber(5723);
    lFrom66.setExpression("bpws:getVariableData(&apos;approvalRejectedFromVariable&apos;)");
    lAssignOperation64.setFrom(lFrom66);
    lAssignOperation64.setIgnoreMissingFromData(false);
    lAssignOperation64.setInsertMissingToData(0);
    CXTo lTo68 = new CXTo();
    lTo68.setLineNumber(5727);
    lTo68.setPart("payload");
    lTo68.setQuery("/taskservice:reinitiateTask/task:task/task:creator");
    lTo68.setVariable("reinitiateTaskInput");
    lTo68.setContiguousXPath(false);
    lAssignOperation64.setTo(lTo68);
    lAssignOperation64.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation64);
    // The input's RequisitionNumber lands in the payload's TitleToken3.
    CXAssignFromToOp lAssignOperation67 = new CXAssignFromToOp();
    lAssignOperation67.setLineNumber(5729);
    lAssignOperation67.setOperation(0);
    CXFrom lFrom69 = new CXFrom();
    lFrom69.setLineNumber(5733);
    lFrom69.setPart("payload");
    lFrom69.setQuery("/client:process/client:RequisitionNumber");
    lFrom69.setVariable("inputVariable");
    lAssignOperation67.setFrom(lFrom69);
    lAssignOperation67.setIgnoreMissingFromData(false);
    lAssignOperation67.setInsertMissingToData(0);
    CXTo lTo71 = new CXTo();
    lTo71.setLineNumber(5737);
    lTo71.setPart("payload");
    lTo71.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleToken3");
    lTo71.setVariable("reinitiateTaskInput");
    lTo71.setContiguousXPath(false);
    lAssignOperation67.setTo(lTo71);
    lAssignOperation67.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation67);
    CXAssignFromToOp lAssignOperation70 = new CXAssignFromToOp();
    lAssignOperation70.setLineNumber(5739);
    lAssignOperation70.setOperation(0);
    CXFrom lFrom72 = new CXFrom();
    lFrom72.setLineNumber(5741);
    lFrom72.setVariable("addAttachmentStatus");
    lAssignOperation70.setFrom(lFrom72);
    lAssignOperation70.setIgnoreMissingFromData(false);
    lAssignOperation70.setInsertMissingToData(0);
    CXTo lTo74 = new CXTo();
    lTo74.setLineNumber(5745);
    lTo74.setPart("payload");
    lTo74.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:AddAttachmentStatus");
    lTo74.setVariable("reinitiateTaskInput");
    lTo74.setContiguousXPath(false);
    lAssignOperation70.setTo(lTo74);
    lAssignOperation70.setParentContext(lAssignNode58);
    lAssignOperations58.add(lAssignOperation70);
    lAssignNode58.setOperations(lAssignOperations58);

    // INVOKE START
    BPEL1InvokeNode lInvokeNode78 = new BPEL1InvokeNode();
    // Sends the prepared reinitiateTaskInput to reinitiateTask on the
    // DocumentRejectedFyi.TaskService_1 partner link and keeps the reply in
    // reinitiateTaskResponseMessage. The exit token BpRcv13 then moves to the callback wait.
    lInvokeNode78.setId("BpInv36");
    lInvokeNode78.setParentBlockId("BpSeq64");
    aMap.add(lInvokeNode78);
    lInvokeNode78.setLineNumber(5754);
    lInvokeNode78.setName("reinitiateTask_DocumentRejectedFyi");
    lInvokeNode78.setXmlId("id_1256");
    lInvokeNode78.setExitTokensVA(new String[]{"BpRcv13"});
    lInvokeNode78.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
    lInvokeNode78.setOperationName("reinitiateTask");
    lInvokeNode78.setInputVariableName("reinitiateTaskInput");
    lInvokeNode78.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE);
    lInvokeNode78.setOutputVariableName("reinitiateTaskResponseMessage");
    lInvokeNode78.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE);

    // RECEIVE START
    BPEL1ReceiveNode lReceiveNode80 = new BPEL1ReceiveNode();
    // Waits for onTaskCompleted on the task-service callback port type, under the
    // TaskServiceCallbackListener role, on the same partner link as the invoke. The message is
    // stored in DocumentApproval_1_globalVariable, the variable whose task element BpAss141 copied
    // from. Exit token BpSeq64 ends the sequence and, through it, the try and the scope.
    lReceiveNode80.setId("BpRcv13");
    lReceiveNode80.setParentBlockId("BpSeq64");
    aMap.add(lReceiveNode80);
    lReceiveNode80.setLineNumber(5761);
    lReceiveNode80.setName("receiveCompletedTask_DocumentRejectedFyi");
    lReceiveNode80.setXmlId("id_1257");
    lReceiveNode80.setExitTokensVA(new String[]{"BpSeq64"});
    lReceiveNode80.setPartnerLinkName("DocumentRejectedFyi.TaskService_1");
    lReceiveNode80.setOperationName("onTaskCompleted");
    lReceiveNode80.setVariableName("DocumentApproval_1_globalVariable");
    lReceiveNode80.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    lReceiveNode80.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    lReceiveNode80.setMyRole("TaskServiceCallbackListener");
    lReceiveNode80.setIsVariableReadOnly(true);

    // COMPENSATION START
    BPELCompensationHandlerBlock lCompensationHandlerNode86 = new BPELCompensationHandlerBlock();
    // Compensation handler reached through the scope's compensate token BpCoH17. Its single child
    // BpCom17 names the handler as both its parent and its compensate container and exits back to
    // it, and the handler exits to BpScp19.
    lCompensationHandlerNode86.setId("BpCoH17");
    lCompensationHandlerNode86.setParentBlockId("BpScp19");
    aMap.add(lCompensationHandlerNode86);
    lCompensationHandlerNode86.setLineNumber(5581);
    lCompensationHandlerNode86.setExitTokensVA(new String[]{"BpScp19"});
    lCompensationHandlerNode86.setEntryTokensVA(new String[]{"BpCom17"});

    BPEL1CompensateNode lCompensateNode90 = new BPEL1CompensateNode();
    lCompensateNode90.setId("BpCom17");
    lCompensateNode90.setParentBlockId("BpCoH17");
    aMap.add(lCompensateNode90);
    lCompensateNode90.setLineNumber(5581);
    lCompensateNode90.setExitTokensVA(new String[]{"BpCoH17"});
    lCompensateNode90.setCompensateContainerBlockId("BpCoH17");

    // SEQUENCE START
    BPELSequenceBlock lSequenceNode92 = new BPELSequenceBlock();
    // Supplier branch, the second switch target. It has two steps, BpAss142 and then scope
    // BpScp20, and makes no ApprovalService call. Like BpSeq63, it exits to BpSwt27.
    lSequenceNode92.setId("BpSeq65");
    lSequenceNode92.setParentBlockId("BpSwt27");
    aMap.add(lSequenceNode92);
    lSequenceNode92.setLineNumber(5771);
    lSequenceNode92.setXmlId("id_1261");
    lSequenceNode92.setExitTokensVA(new String[]{"BpSwt27"});
    lSequenceNode92.setEntryTokensVA(new String[]{"BpAss142"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode94 = new BPEL1AssignNode();
    // Sets approvalRejectedFromVariable from the input's Agent element instead of from a service
    // reply; BpAss143 later copies it into the new task's creator.
    lAssignNode94.setId("BpAss142");
    lAssignNode94.setParentBlockId("BpSeq65");
    aMap.add(lAssignNode94);
    lAssignNode94.setLineNumber(5773);
    lAssignNode94.setName("AssignApprovalRejectedFrom");
    lAssignNode94.setXmlId("id_1262");
    lAssignNode94.setExitTokensVA(new String[]{"BpScp20"});

    List lAssignOperations94 = new ArrayList(1);
    CXAssignFromToOp lAssignOperation77 = new CXAssignFromToOp();
    lAssignOperation77.setLineNumber(5774);
    lAssignOperation77.setOperation(0);
    CXFrom lFrom79 = new CXFrom();
    lFrom79.setLineNumber(5778);
    lFrom79.setPart("payload");
    lFrom79.setQuery("/client:process/client:Agent");
    lFrom79.setVariable("inputVariable");
    lAssignOperation77.setFrom(lFrom79);
    lAssignOperation77.setIgnoreMissingFromData(false);
    lAssignOperation77.setInsertMissingToData(0);
    CXTo lTo81 = new CXTo();
    lTo81.setLineNumber(5780);
    lTo81.setVariable("approvalRejectedFromVariable");
    lTo81.setContiguousXPath(false);
    lAssignOperation77.setTo(lTo81);
    lAssignOperation77.setParentContext(lAssignNode94);
    lAssignOperations94.add(lAssignOperation77);
    lAssignNode94.setOperations(lAssignOperations94);

    // SCOPE START
    BpScp.BpScp20 lScopeNode108 = new BpScp.BpScp20();
    // Scope DocumentRejectedSupplierFyi_1 has the same shape as BpScp19: the same namespace
    // prefixes and workflow annotation, try block BpTry21 and compensation handler BpCoH18. Its
    // children name it BpScp20.
    lScopeNode108.setParentBlockId("BpSeq65");
    aMap.add(lScopeNode108);
    lScopeNode108.setLineNumber(5787);
    lScopeNode108.setName("DocumentRejectedSupplierFyi_1");
    lScopeNode108.setXmlId("id_1266");
    lScopeNode108.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    lScopeNode108.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    lScopeNode108.setExitTokensVA(new String[]{"BpSeq65"});
    lScopeNode108.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    lScopeNode108.setEntryTokensVA(new String[]{"BpTry21"});
    lScopeNode108.setScopeName("DocumentRejectedSupplierFyi_1");
    lScopeNode108.setCompensateToken("BpCoH18");
    // TRY START
    BPELTryBlock lTryNode110 = new BPELTryBlock();
    // Try block BpTry21 has no event handlers and wraps sequence BpSeq66. That sequence fills
    // initiateTaskInput, sends it, then waits for the callback, mirroring BpSeq64.
    lTryNode110.setId("BpTry21");
    lTryNode110.setParentBlockId("BpScp20");
    aMap.add(lTryNode110);
    lTryNode110.setLineNumber(5787);
    lTryNode110.setExitTokensVA(new String[]{"BpScp20"});
    lTryNode110.setEntryTokensVA(new String[]{"BpSeq66"});
    lTryNode110.setHasEventHandlers(false);

    // SEQUENCE START
    BPELSequenceBlock lSequenceNode113 = new BPELSequenceBlock();
    lSequenceNode113.setId("BpSeq66");
    lSequenceNode113.setParentBlockId("BpTry21");
    aMap.add(lSequenceNode113);
    lSequenceNode113.setLineNumber(5805);
    lSequenceNode113.setXmlId("id_1280");
    lSequenceNode113.setExitTokensVA(new String[]{"BpTry21"});
    lSequenceNode113.setEntryTokensVA(new String[]{"BpAss143"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode115 = new BPEL1AssignNode();
    lAssignNode115.setId("BpAss143");
    lAssignNode115.setParentBlockId("BpSeq66");
    aMap.add(lAssignNode115);
    lAssignNode115.setLineNumber(5807);
    lAssignNode115.setName("DocumentRejectedSupplierFyi_1_AssignTaskAttributes");
    lAssignNode115.setXmlId("id_1281");
    lAssignNode115.setExitTokensVA(new String[]{"BpInv37"});

    // Twelve copies fill initiateTaskInput. Unlike BpAss141, no existing task is copied and no
    // title is set, so the payload template comes first and must stay ahead of the child copies,
    // because writing it replaces the payload element. The remaining copies each write a different
    // element, so their order among themselves does not change the result.
    List lAssignOperations115 = new ArrayList(12);
    CXAssignFromToOp lAssignOperation98 = new CXAssignFromToOp();
    lAssignOperation98.setLineNumber(5808);
    lAssignOperation98.setOperation(0);
    CXFrom lFrom100 = new CXFrom();
    lFrom100.setLineNumber(5809);
    // Holds the same ten elements as the BpAss141 template, with DraftOrChangeOrder,
    // ApprovalRejectedTo, TitleToken3 and TaskName in a different order.
    lFrom100.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3742\">\n <AddAttachmentStatus xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3743\"/>\n <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3744\"/>\n <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3745\"/>\n <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3746\"/>\n <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3747\"/>\n <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3748\"/>\n <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3749\"/>\n <ApprovalRejectedTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3750\"/>\n <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3751\"/>\n <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_3752\"/>\n</payload>\n");
    lAssignOperation98.setFrom(lFrom100);
    lAssignOperation98.setIgnoreMissingFromData(false);
    lAssignOperation98.setInsertMissingToData(0);
    CXTo lTo102 = new CXTo();
    lTo102.setLineNumber(5833);
    lTo102.setPart("payload");
    lTo102.setQuery("/taskservice:initiateTask/task:task/task:payload");
    lTo102.setVariable("initiateTaskInput");
    lTo102.setContiguousXPath(false);
    lAssignOperation98.setTo(lTo102);
    lAssignOperation98.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation98);
    CXAssignFromToOp lAssignOperation101 = new CXAssignFromToOp();
    lAssignOperation101.setLineNumber(5835);
    lAssignOperation101.setOperation(0);
    CXFrom lFrom103 = new CXFrom();
    lFrom103.setLineNumber(5839);
    lFrom103.setPart("payload");
    lFrom103.setQuery("/client:process/client:DocumentId");
    lFrom103.setVariable("inputVariable");
    lAssignOperation101.setFrom(lFrom103);
    lAssignOperation101.setIgnoreMissingFromData(false);
    lAssignOperation101.setInsertMissingToData(0);
    CXTo lTo105 = new CXTo();
    lTo105.setLineNumber(5843);
    lTo105.setPart("payload");
    lTo105.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
    lTo105.setVariable("initiateTaskInput");
    lTo105.setContiguousXPath(false);
    lAssignOperation101.setTo(lTo105);
    lAssignOperation101.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation101);
    CXAssignFromToOp lAssignOperation104 = new CXAssignFromToOp();
    lAssignOperation104.setLineNumber(5845);
    lAssignOperation104.setOperation(0);
    CXFrom lFrom106 = new CXFrom();
    lFrom106.setLineNumber(5849);
    lFrom106.setPart("payload");
    lFrom106.setQuery("/client:process/client:DocumentType");
    lFrom106.setVariable("inputVariable");
    lAssignOperation104.setFrom(lFrom106);
    lAssignOperation104.setIgnoreMissingFromData(false);
    lAssignOperation104.setInsertMissingToData(0);
    CXTo lTo108 = new CXTo();
    lTo108.setLineNumber(5853);
    lTo108.setPart("payload");
    lTo108.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
    lTo108.setVariable("initiateTaskInput");
    lTo108.setContiguousXPath(false);
    lAssignOperation104.setTo(lTo108);
    lAssignOperation104.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation104);
    CXAssignFromToOp lAssignOperation107 = new CXAssignFromToOp();
    lAssignOperation107.setLineNumber(5855);
    lAssignOperation107.setOperation(0);
    CXFrom lFrom109 = new CXFrom();
    lFrom109.setLineNumber(5859);
    lFrom109.setPart("payload");
    lFrom109.setQuery("/client:process/client:DocumentStyle");
    lFrom109.setVariable("inputVariable");
    lAssignOperation107.setFrom(lFrom109);
    lAssignOperation107.setIgnoreMissingFromData(false);
    lAssignOperation107.setInsertMissingToData(0);
    CXTo lTo111 = new CXTo();
    lTo111.setLineNumber(5863);
    lTo111.setPart("payload");
    lTo111.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
    lTo111.setVariable("initiateTaskInput");
    lTo111.setContiguousXPath(false);
    lAssignOperation107.setTo(lTo111);
    lAssignOperation107.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation107);
    CXAssignFromToOp lAssignOperation110 = new CXAssignFromToOp();
    lAssignOperation110.setLineNumber(5865);
    lAssignOperation110.setOperation(0);
    CXFrom lFrom112 = new CXFrom();
    lFrom112.setLineNumber(5869);
    lFrom112.setPart("payload");
    lFrom112.setQuery("/client:process/client:DocumentNumber");
    lFrom112.setVariable("inputVariable");
    lAssignOperation110.setFrom(lFrom112);
    lAssignOperation110.setIgnoreMissingFromData(false);
    lAssignOperation110.setInsertMissingToData(0);
    CXTo lTo114 = new CXTo();
    lTo114.setLineNumber(5873);
    lTo114.setPart("payload");
    lTo114.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
    lTo114.setVariable("initiateTaskInput");
    lTo114.setContiguousXPath(false);
    lAssignOperation110.setTo(lTo114);
    lAssignOperation110.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation110);
    CXAssignFromToOp lAssignOperation113 = new CXAssignFromToOp();
    lAssignOperation113.setLineNumber(5875);
    lAssignOperation113.setOperation(0);
    CXFrom lFrom115 = new CXFrom();
    lFrom115.setLineNumber(5879);
    lFrom115.setPart("payload");
    lFrom115.setQuery("/client:process/client:ApprovalRejectedTitle");
    lFrom115.setVariable("inputVariable");
    lAssignOperation113.setFrom(lFrom115);
    lAssignOperation113.setIgnoreMissingFromData(false);
    lAssignOperation113.setInsertMissingToData(0);
    CXTo lTo117 = new CXTo();
    lTo117.setLineNumber(5883);
    lTo117.setPart("payload");
    lTo117.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
    lTo117.setVariable("initiateTaskInput");
    lTo117.setContiguousXPath(false);
    lAssignOperation113.setTo(lTo117);
    lAssignOperation113.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation113);
    CXAssignFromToOp lAssignOperation116 = new CXAssignFromToOp();
    lAssignOperation116.setLineNumber(5885);
    lAssignOperation116.setOperation(0);
    CXFrom lFrom118 = new CXFrom();
    lFrom118.setLineNumber(5889);
    lFrom118.setPart("payload");
    lFrom118.setQuery("/client:process/client:DraftOrChangeOrder");
    lFrom118.setVariable("inputVariable");
    lAssignOperation116.setFrom(lFrom118);
    lAssignOperation116.setIgnoreMissingFromData(false);
    lAssignOperation116.setInsertMissingToData(0);
    CXTo lTo120 = new CXTo();
    lTo120.setLineNumber(5893);
    lTo120.setPart("payload");
    lTo120.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
    lTo120.setVariable("initiateTaskInput");
    lTo120.setContiguousXPath(false);
    lAssignOperation116.setTo(lTo120);
    lAssignOperation116.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation116);
    CXAssignFromToOp lAssignOperation119 = new CXAssignFromToOp();
    lAssignOperation119.setLineNumber(5895);
    lAssignOperation119.setOperation(0);
    CXFrom lFrom121 = new CXFrom();
    lFrom121.setLineNumber(5899);
    lFrom121.setPart("payload");
    lFrom121.setQuery("/client:process/client:RequiresApprovalFrom");
    lFrom121.setVariable("inputVariable");
    lAssignOperation119.setFrom(lFrom121);
    lAssignOperation119.setIgnoreMissingFromData(false);
    lAssignOperation119.setInsertMissingToData(0);
    CXTo lTo123 = new CXTo();
    lTo123.setLineNumber(5903);
    lTo123.setPart("payload");
    lTo123.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ApprovalRejectedTo");
    lTo123.setVariable("initiateTaskInput");
    lTo123.setContiguousXPath(false);
    lAssignOperation119.setTo(lTo123);
    lAssignOperation119.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation119);
    CXAssignFromToOp lAssignOperation122 = new CXAssignFromToOp();
    lAssignOperation122.setLineNumber(5905);
    lAssignOperation122.setOperation(0);
    CXFrom lFrom124 = new CXFrom();
    lFrom124.setLineNumber(5909);
    lFrom124.setPart("payload");
    lFrom124.setQuery("/client:process/client:RequisitionNumber");
    lFrom124.setVariable("inputVariable");
    lAssignOperation122.setFrom(lFrom124);
    lAssignOperation122.setIgnoreMissingFromData(false);
    lAssignOperation122.setInsertMissingToData(0);
    CXTo lTo126 = new CXTo();
    lTo126.setLineNumber(5913);
    lTo126.setPart("payload");
    lTo126.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
    lTo126.setVariable("initiateTaskInput");
    lTo126.setContiguousXPath(false);
    lAssignOperation122.setTo(lTo126);
    lAssignOperation122.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation122);
    // creator again comes from approvalRejectedFromVariable, which on this branch holds the Agent
    // value written at BpAss142.
    CXAssignFromToOp lAssignOperation125 = new CXAssignFromToOp();
    lAssignOperation125.setLineNumber(5915);
    lAssignOperation125.setOperation(0);
    CXFrom lFrom127 = new CXFrom();
    lFrom127.setLineNumber(5917);
    lFrom127.setExpression("bpws:getVariableData(&apos;approvalRejectedFromVariable&apos;)");
    lAssignOperation125.setFrom(lFrom127);
    lAssignOperation125.setIgnoreMissingFromData(false);
    lAssignOperation125.setInsertMissingToData(0);
    CXTo lTo129 = new CXTo();
    lTo129.setLineNumber(5921);
    lTo129.setPart("payload");
    lTo129.setQuery("/taskservice:initiateTask/task:task/task:creator");
    lTo129.setVariable("initiateTaskInput");
    lTo129.setContiguousXPath(false);
    lAssignOperation125.setTo(lTo129);
    lAssignOperation125.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation125);
    CXAssignFromToOp lAssignOperation128 = new CXAssignFromToOp();
    lAssignOperation128.setLineNumber(5923);
    lAssignOperation128.setOperation(0);
    CXFrom lFrom130 = new CXFrom();
    lFrom130.setLineNumber(5925);
    lFrom130.setVariable("TaskName");
    lAssignOperation128.setFrom(lFrom130);
    lAssignOperation128.setIgnoreMissingFromData(false);
    lAssignOperation128.setInsertMissingToData(0);
    CXTo lTo132 = new CXTo();
    lTo132.setLineNumber(5929);
    lTo132.setPart("payload");
    lTo132.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
    lTo132.setVariable("initiateTaskInput");
    lTo132.setContiguousXPath(false);
    lAssignOperation128.setTo(lTo132);
    lAssignOperation128.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation128);
    CXAssignFromToOp lAssignOperation131 = new CXAssignFromToOp();
    lAssignOperation131.setLineNumber(5931);
    lAssignOperation131.setOperation(0);
    CXFrom lFrom133 = new CXFrom();
    lFrom133.setLineNumber(5933);
    lFrom133.setVariable("addAttachmentStatus");
    lAssignOperation131.setFrom(lFrom133);
    lAssignOperation131.setIgnoreMissingFromData(false);
    lAssignOperation131.setInsertMissingToData(0);
    CXTo lTo135 = new CXTo();
    lTo135.setLineNumber(5937);
    lTo135.setPart("payload");
    lTo135.setQuery("/taskservice:initiateTask/task:task/task:payload/task:AddAttachmentStatus");
    lTo135.setVariable("initiateTaskInput");
    lTo135.setContiguousXPath(false);
    lAssignOperation131.setTo(lTo135);
    lAssignOperation131.setParentContext(lAssignNode115);
    lAssignOperations115.add(lAssignOperation131);
    lAssignNode115.setOperations(lAssignOperations115);

    // INVOKE START
    BPEL1InvokeNode lInvokeNode139 = new BPEL1InvokeNode();
    // Starts a new task with initiateTask on the DocumentRejectedSupplierFyi.TaskService_1 partner
    // link and keeps the reply in initiateTaskResponseMessage, whereas the other branch
    // reinitiates an existing task.
    lInvokeNode139.setId("BpInv37");
    lInvokeNode139.setParentBlockId("BpSeq66");
    aMap.add(lInvokeNode139);
    lInvokeNode139.setLineNumber(5946);
    lInvokeNode139.setName("initiateTask_DocumentRejectedSupplierFyi_1");
    lInvokeNode139.setXmlId("id_1328");
    lInvokeNode139.setExitTokensVA(new String[]{"BpRcv14"});
    lInvokeNode139.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_1");
    lInvokeNode139.setOperationName("initiateTask");
    lInvokeNode139.setInputVariableName("initiateTaskInput");
    lInvokeNode139.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
    lInvokeNode139.setOutputVariableName("initiateTaskResponseMessage");
    lInvokeNode139.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);

    // RECEIVE START
    BPEL1ReceiveNode lReceiveNode141 = new BPEL1ReceiveNode();
    // Callback wait like BpRcv13, but on the supplier partner link. It stores the message in
    // DocumentRejectedSupplierFyi_1_globalVariable, and its exit token BpSeq66 unwinds the
    // sequence, the try and the scope.
    lReceiveNode141.setId("BpRcv14");
    lReceiveNode141.setParentBlockId("BpSeq66");
    aMap.add(lReceiveNode141);
    lReceiveNode141.setLineNumber(5953);
    lReceiveNode141.setName("receiveCompletedTask_DocumentRejectedSupplierFyi_1");
    lReceiveNode141.setXmlId("id_1329");
    lReceiveNode141.setExitTokensVA(new String[]{"BpSeq66"});
    lReceiveNode141.setPartnerLinkName("DocumentRejectedSupplierFyi.TaskService_1");
    lReceiveNode141.setOperationName("onTaskCompleted");
    lReceiveNode141.setVariableName("DocumentRejectedSupplierFyi_1_globalVariable");
    lReceiveNode141.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    lReceiveNode141.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    lReceiveNode141.setMyRole("TaskServiceCallbackListener");
    lReceiveNode141.setIsVariableReadOnly(true);

    // COMPENSATION START
    BPELCompensationHandlerBlock lCompensationHandlerNode147 = new BPELCompensationHandlerBlock();
    // Compensation handler BpCoH18 with the same one-node shape as BpCoH17, attached to scope
    // BpScp20.
    lCompensationHandlerNode147.setId("BpCoH18");
    lCompensationHandlerNode147.setParentBlockId("BpScp20");
    aMap.add(lCompensationHandlerNode147);
    lCompensationHandlerNode147.setLineNumber(5787);
    lCompensationHandlerNode147.setExitTokensVA(new String[]{"BpScp20"});
    lCompensationHandlerNode147.setEntryTokensVA(new String[]{"BpCom18"});

    BPEL1CompensateNode lCompensateNode151 = new BPEL1CompensateNode();
    lCompensateNode151.setId("BpCom18");
    lCompensateNode151.setParentBlockId("BpCoH18");
    aMap.add(lCompensateNode151);
    lCompensateNode151.setLineNumber(5787);
    lCompensateNode151.setExitTokensVA(new String[]{"BpCoH18"});
    lCompensateNode151.setCompensateContainerBlockId("BpCoH18");

    // CATCH START
    BPELCatchAllBlock lCatchNode153 = new BPELCatchAllBlock();
    // From here on, nodes belong to the enclosing scope BpScp18 rather than to either branch. This
    // catch-all block runs assign BpAss136 as its only step and then exits to BpScp18.
    lCatchNode153.setId("BpCAl12");
    lCatchNode153.setParentBlockId("BpScp18");
    aMap.add(lCatchNode153);
    lCatchNode153.setLineNumber(5502);
    lCatchNode153.setExitTokensVA(new String[]{"BpScp18"});
    lCatchNode153.setEntryTokensVA(new String[]{"BpAss136"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode155 = new BPEL1AssignNode();
    lAssignNode155.setId("BpAss136");
    lAssignNode155.setParentBlockId("BpCAl12");
    aMap.add(lAssignNode155);
    lAssignNode155.setLineNumber(5504);
    lAssignNode155.setName("LogGenericFault");
    lAssignNode155.setXmlId("id_1276");
    lAssignNode155.setExitTokensVA(new String[]{"BpCAl12"});

    List lAssignOperations155 = new ArrayList(2);
    // Joins the fault name and fault text into one string for LOG_FAULT_MAP. For example, a fault
    // named X with text Y gives FAULT_NAME=X::FAULT_TEXT=Y.
    CXAssignFromToOp lAssignOperation138 = new CXAssignFromToOp();
    lAssignOperation138.setLineNumber(5505);
    lAssignOperation138.setOperation(0);
    CXFrom lFrom140 = new CXFrom();
    lFrom140.setLineNumber(5507);
    lFrom140.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
    lAssignOperation138.setFrom(lFrom140);
    lAssignOperation138.setIgnoreMissingFromData(false);
    lAssignOperation138.setInsertMissingToData(0);
    CXTo lTo142 = new CXTo();
    lTo142.setLineNumber(5509);
    lTo142.setVariable("LOG_FAULT_MAP");
    lTo142.setContiguousXPath(false);
    lAssignOperation138.setTo(lTo142);
    lAssignOperation138.setParentContext(lAssignNode155);
    lAssignOperations155.add(lAssignOperation138);
    // Writes a fixed code string into LOG_INCIDENT_VAR. Neither copy in this assign rethrows or
    // changes control flow; they only set variables.
    CXAssignFromToOp lAssignOperation141 = new CXAssignFromToOp();
    lAssignOperation141.setLineNumber(5511);
    lAssignOperation141.setOperation(0);
    CXFrom lFrom143 = new CXFrom();
    lFrom143.setLineNumber(5513);
    lFrom143.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
    lAssignOperation141.setFrom(lFrom143);
    lAssignOperation141.setIgnoreMissingFromData(false);
    lAssignOperation141.setInsertMissingToData(0);
    CXTo lTo145 = new CXTo();
    lTo145.setLineNumber(5515);
    lTo145.setVariable("LOG_INCIDENT_VAR");
    lTo145.setContiguousXPath(false);
    lAssignOperation141.setTo(lTo145);
    lAssignOperation141.setParentContext(lAssignNode155);
    lAssignOperations155.add(lAssignOperation141);
    lAssignNode155.setOperations(lAssignOperations155);

    // COMPENSATION START
    BPELCompensationHandlerBlock lCompensationHandlerNode159 = new BPELCompensationHandlerBlock();
    // Compensation handler BpCoH19 for scope BpScp18, with the same one-node shape as the two
    // inner handlers.
    lCompensationHandlerNode159.setId("BpCoH19");
    lCompensationHandlerNode159.setParentBlockId("BpScp18");
    aMap.add(lCompensationHandlerNode159);
    lCompensationHandlerNode159.setLineNumber(5500);
    lCompensationHandlerNode159.setExitTokensVA(new String[]{"BpScp18"});
    lCompensationHandlerNode159.setEntryTokensVA(new String[]{"BpCom19"});

    BPEL1CompensateNode lCompensateNode163 = new BPEL1CompensateNode();
    lCompensateNode163.setId("BpCom19");
    lCompensateNode163.setParentBlockId("BpCoH19");
    aMap.add(lCompensateNode163);
    lCompensateNode163.setLineNumber(5500);
    lCompensateNode163.setExitTokensVA(new String[]{"BpCoH19"});
    lCompensateNode163.setCompensateContainerBlockId("BpCoH19");

    // SEQUENCE START
    BPELSequenceBlock lSequenceNode166 = new BPELSequenceBlock();
    // Sequence under a different switch, BpSwt24. Only its first step, BpAss144, is built here,
    // and that step's exit token BpAss145 names a node this method does not create.
    lSequenceNode166.setId("BpSeq67");
    lSequenceNode166.setParentBlockId("BpSwt24");
    aMap.add(lSequenceNode166);
    lSequenceNode166.setLineNumber(5967);
    lSequenceNode166.setXmlId("id_1333");
    lSequenceNode166.setExitTokensVA(new String[]{"BpSwt24"});
    lSequenceNode166.setEntryTokensVA(new String[]{"BpAss144"});

    // ASSIGN START
    BPEL1AssignNode lAssignNode168 = new BPEL1AssignNode();
    // Fills the cancelChangeOrder request in cancelCOInputVariable: poHeaderId from DocumentId and
    // currentRole from CurrentRole. It also sets the TaskName variable, the same variable the FYI
    // assigns copy into their payloads.
    lAssignNode168.setId("BpAss144");
    lAssignNode168.setParentBlockId("BpSeq67");
    aMap.add(lAssignNode168);
    lAssignNode168.setLineNumber(5969);
    lAssignNode168.setName("AssignCancelChangeOrderInput");
    lAssignNode168.setXmlId("id_1334");
    lAssignNode168.setExitTokensVA(new String[]{"BpAss145"});

    List lAssignOperations168 = new ArrayList(3);
    CXAssignFromToOp lAssignOperation151 = new CXAssignFromToOp();
    lAssignOperation151.setLineNumber(5970);
    lAssignOperation151.setOperation(0);
    CXFrom lFrom153 = new CXFrom();
    lFrom153.setLineNumber(5974);
    lFrom153.setPart("payload");
    lFrom153.setQuery("/client:process/client:DocumentId");
    lFrom153.setVariable("inputVariable");
    lAssignOperation151.setFrom(lFrom153);
    lAssignOperation151.setIgnoreMissingFromData(false);
    lAssignOperation151.setInsertMissingToData(0);
    CXTo lTo155 = new CXTo();
    lTo155.setLineNumber(5978);
    lTo155.setPart("parameters");
    lTo155.setQuery("/ns2:cancelChangeOrder/ns2:poHeaderId");
    lTo155.setVariable("cancelCOInputVariable");
    lTo155.setContiguousXPath(false);
    lAssignOperation151.setTo(lTo155);
    lAssignOperation151.setParentContext(lAssignNode168);
    lAssignOperations168.add(lAssignOperation151);
    CXAssignFromToOp lAssignOperation154 = new CXAssignFromToOp();
    lAssignOperation154.setLineNumber(5980);
    lAssignOperation154.setOperation(0);
    CXFrom lFrom156 = new CXFrom();
    lFrom156.setLineNumber(5984);
    lFrom156.setPart("payload");
    lFrom156.setQuery("/client:process/client:CurrentRole");
    lFrom156.setVariable("inputVariable");
    lAssignOperation154.setFrom(lFrom156);
    lAssignOperation154.setIgnoreMissingFromData(false);
    lAssignOperation154.setInsertMissingToData(0);
    CXTo lTo158 = new CXTo();
    lTo158.setLineNumber(5988);
    lTo158.setPart("parameters");
    lTo158.setQuery("/ns2:cancelChangeOrder/ns2:currentRole");
    lTo158.setVariable("cancelCOInputVariable");
    lTo158.setContiguousXPath(false);
    lAssignOperation154.setTo(lTo158);
    lAssignOperation154.setParentContext(lAssignNode168);
    lAssignOperations168.add(lAssignOperation154);
    // Writes a string literal, escaped with &apos; like the other literal expressions, into the
    // whole TaskName variable. Any later step that copies TaskName sees this new value.
    CXAssignFromToOp lAssignOperation157 = new CXAssignFromToOp();
    lAssignOperation157.setLineNumber(5990);
    lAssignOperation157.setOperation(0);
    CXFrom lFrom159 = new CXFrom();
    lFrom159.setLineNumber(5992);
    lFrom159.setExpression("&apos;ChangeOrderCanceledFyi&apos;");
    lAssignOperation157.setFrom(lFrom159);
    lAssignOperation157.setIgnoreMissingFromData(false);
    lAssignOperation157.setInsertMissingToData(0);
    CXTo lTo161 = new CXTo();
    lTo161.setLineNumber(5994);
    lTo161.setVariable("TaskName");
    lTo161.setContiguousXPath(false);
    lAssignOperation157.setTo(lTo161);
    lAssignOperation157.setParentContext(lAssignNode168);
    lAssignOperations168.add(lAssignOperation157);
    lAssignNode168.setOperations(lAssignOperations168);

  }
}
