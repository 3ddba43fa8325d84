/*
 * Registers into a BPELCubeMap the runtime blocks and nodes for one stretch of a BPEL process.
 * That stretch holds the catch-all and compensation handlers of scope BpScp23, the closing log
 * assign of sequence BpSeq76, and the communication switch BpSwt32 with its two branch sequences.
 * The entry point addMaps$process forwards to addMaps$process$544, which builds each object, adds
 * it to the map and then configures it. The objects are linked only by string ids: each names its
 * enclosing block, blocks name their first child in entry tokens, and each node names the step
 * that follows it in exit tokens, or its parent when it is the last step.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Package-private holder of static map-building code with no fields of its own; everything it
 * produces goes into the BPELCubeMap argument, and the structure of the process is carried
 * entirely by the id strings set on each object.
 */
class BIN17 {

        /**
         * Entry point of this class. It only delegates, so the whole registration happens in the
         * single call below, and any CubeException raised there reaches the caller unchanged.
         */
        static void addMaps$process(BPELCubeMap actionBlocks, ICubeContext callingContext) throws CubeException
        {
            addMaps$process$544(actionBlocks, callingContext);
        }

        /**
         * Each object follows the same sequence: constructor, setId, setParentBlockId,
         * actionBlocks.add, then the remaining setters. The map therefore receives an object
         * before its name, tokens or operations are set. The add order does not follow nesting:
         * the catch for BpScp23 comes first, and BpAss172 from sequence BpSeq76 sits between that
         * scope's handlers and switch BpSwt32, so execution order has to be read from the tokens.
         * Java variable names do not match the ids (assign187 holds BpAss167, assign179 holds
         * BpAss173), so go by the id strings.
         */
        static void addMaps$process$544(BPELCubeMap actionBlocks, ICubeContext callingContext) throws CubeException
        {
            // ID: BpCAl14
            BPELCatchAllBlock catchBlock = new BPELCatchAllBlock();
            // BpCAl14 is a catch-all block whose parent is scope BpScp23. Its entry token makes
            // BpAss167 the first and, since that assign exits straight back here, the only
            // activity of the handler. When that assign finishes, control returns to BpScp23.
            catchBlock.setId("BpCAl14");
            catchBlock.setParentBlockId("BpScp23");
            actionBlocks.add(catchBlock);
            catchBlock.setLineNumber(6655);
            catchBlock.setExitTokensVA(new String[]{"BpScp23"});
            catchBlock.setEntryTokensVA(new String[]{"BpAss167"});

            // ID: BpAss167
            // <BPEL Node>
            BPEL1AssignNode assign187 = new BPEL1AssignNode();
            // When BpCAl14 runs, this assign sets addAttachmentStatus to the literal FAILED. Its
            // exit token names its own catch block, so it is the last step of the handler, and
            // nothing in the handler records which fault occurred.
            assign187.setId("BpAss167");
            assign187.setParentBlockId("BpCAl14");
            actionBlocks.add(assign187);
            assign187.setLineNumber(6657);
            assign187.setName("AssignAttachmentstatusException");
            assign187.setXmlId("id_3842");
            assign187.setExitTokensVA(new String[]{"BpCAl14"});
            ArrayList assign187Operations = new ArrayList(1);
            CXAssignFromToOp assign187Op = new CXAssignFromToOp();
            assign187Op.setLineNumber(6658);
            assign187Op.setOperation(0);
            CXFrom assign187OpFrom = new CXFrom();
            assign187OpFrom.setLineNumber(6660);
            // String literals in assign expressions are written with &apos; entities, while the
            // switch conditions use bare quotes. Keep each string in the form it already has.
            assign187OpFrom.setExpression("&apos;FAILED&apos;");
            assign187Op.setFrom(assign187OpFrom);
            // Every from-to operation in this method sets ignoreMissingFromData to false and
            // insertMissingToData to 0, and every CXTo sets contiguousXPath to false. An operation
            // added to any assign here should copy the same settings unless it is meant to behave
            // differently from its neighbours.
            assign187Op.setIgnoreMissingFromData(false);
            assign187Op.setInsertMissingToData(0);
            CXTo assign187OpTo = new CXTo();
            assign187OpTo.setLineNumber(6662);
            // The target has no part or query, only a variable name, so the literal is written to
            // addAttachmentStatus as a whole rather than into an element inside it.
            assign187OpTo.setVariable("addAttachmentStatus");
            assign187OpTo.setContiguousXPath(false);
            assign187Op.setTo(assign187OpTo);
            assign187Op.setParentContext(assign187);
            assign187Operations.add(assign187Op);
            assign187.setOperations(assign187Operations);

            // ID: BpCoH22
            BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
            // Compensation handler for scope BpScp23. It holds the single compensate node BpCom22
            // and returns control to BpScp23 afterwards. The scope BpScp24 further down uses the
            // same pattern with BpCoH23 and BpCom23.
            compensationHandler.setId("BpCoH22");
            compensationHandler.setParentBlockId("BpScp23");
            actionBlocks.add(compensationHandler);
            compensationHandler.setLineNumber(6642);
            compensationHandler.setExitTokensVA(new String[]{"BpScp23"});
            compensationHandler.setEntryTokensVA(new String[]{"BpCom22"});

            // ID: BpCom22
            BPEL1CompensateNode compensate = new BPEL1CompensateNode();
            compensate.setId("BpCom22");
            compensate.setParentBlockId("BpCoH22");
            actionBlocks.add(compensate);
            compensate.setLineNumber(6642);
            compensate.setExitTokensVA(new String[]{"BpCoH22"});
            // The container id repeats BpCoH22, which is also this node's parent and exit token.
            // These three values, and the handler's entry token BpCom22, must be changed together
            // or the handler and its compensate node stop pointing at each other.
            compensate.setCompensateContainerBlockId("BpCoH22");

            // ID: BpAss172
            // <BPEL Node>
            BPEL1AssignNode assign172 = new BPEL1AssignNode();
            // Belongs to sequence BpSeq76 and, because its exit token is BpSeq76, is the last step
            // of that sequence. It writes the marker text RequestAcknowledgment - END into
            // LOG_FINER_VAR, the same variable the ESS branch below fills with its BEGIN and END
            // markers.
            assign172.setId("BpAss172");
            assign172.setParentBlockId("BpSeq76");
            actionBlocks.add(assign172);
            assign172.setLineNumber(6773);
            assign172.setName("AssignLogParameters");
            assign172.setXmlId("id_1621");
            assign172.setExitTokensVA(new String[]{"BpSeq76"});
            ArrayList assign172Operations = new ArrayList(1);
            CXAssignFromToOp assign172Op = new CXAssignFromToOp();
            assign172Op.setLineNumber(6774);
            assign172Op.setOperation(0);
            CXFrom assign172OpFrom = new CXFrom();
            assign172OpFrom.setLineNumber(6776);
            assign172OpFrom.setExpression("&apos;RequestAcknowledgment - END&apos;");
            assign172Op.setFrom(assign172OpFrom);
            assign172Op.setIgnoreMissingFromData(false);
            assign172Op.setInsertMissingToData(0);
            CXTo assign172OpTo = new CXTo();
            assign172OpTo.setLineNumber(6778);
            assign172OpTo.setVariable("LOG_FINER_VAR");
            assign172OpTo.setContiguousXPath(false);
            assign172Op.setTo(assign172OpTo);
            assign172Op.setParentContext(assign172);
            assign172Operations.add(assign172Op);
            assign172.setOperations(assign172Operations);

            // ID: BpSwt32
            BPELSwitchBlock switchToFiles = new BPELSwitchBlock();
            // Switch block inside sequence BpSeq75. It starts at condition node BpSwN32 and, after
            // whichever branch ran hands control back, leaves through exit token BpSwt33, the next
            // step of BpSeq75. Both branch sequences, BpSeq78 and BpSeq79, name BpSwt32 as their
            // parent and as their exit token.
            switchToFiles.setId("BpSwt32");
            switchToFiles.setParentBlockId("BpSeq75");
            actionBlocks.add(switchToFiles);
            switchToFiles.setLineNumber(6785);
            switchToFiles.setName("SwitchCommunicationMethod");
            switchToFiles.setXmlId("id_1625");
            switchToFiles.setExitTokensVA(new String[]{"BpSwt33"});
            switchToFiles.setEntryTokensVA(new String[]{"BpSwN32"});

            // ID: BpSwN32
            BPEL1SwitchConditionNode switchToFilesCases = new BPEL1SwitchConditionNode();
            switchToFilesCases.setId("BpSwN32");
            switchToFilesCases.setParentBlockId("BpSwt32");
            actionBlocks.add(switchToFilesCases);
            switchToFilesCases.setLineNumber(6785);
            ArrayList switchToFilesCaseExpr = new ArrayList(3);
            CXExprHolderImpl switchToFilesCaseExpr0 = new CXExprHolderImpl();
            // First case, tested against the plain variable communicationMethod. It holds when the
            // value is B2B or CMK. For example, CMK makes the left comparison false and the right
            // one true, so CMK goes to the same first target, BpSeq78, as B2B does.
            switchToFilesCaseExpr0.setExpression("bpws:getVariableData('communicationMethod') = 'B2B'  or bpws:getVariableData('communicationMethod') = 'CMK'");
            switchToFilesCaseExpr0.setParentContext(switchToFilesCases);
            switchToFilesCaseExpr.add(switchToFilesCaseExpr0);
            CXExprHolderImpl switchToFilesCaseExpr1 = new CXExprHolderImpl();
            // Second case: only the exact value ESS matches, and it leads to the second target,
            // BpSeq79.
            switchToFilesCaseExpr1.setExpression("bpws:getVariableData('communicationMethod') = 'ESS'");
            switchToFilesCaseExpr1.setParentContext(switchToFilesCases);
            switchToFilesCaseExpr.add(switchToFilesCaseExpr1);
            switchToFilesCases.setConditions(switchToFilesCaseExpr);
            // Targets pair with the conditions list by position: the first condition (B2B or CMK)
            // maps to BpSeq78 and the second (ESS) to BpSeq79. Reordering the conditions or this
            // array without the other would send documents down the wrong branch. Exactly two
            // targets are listed, one per condition.
            switchToFilesCases.setTargetTokens(new String[]{"BpSeq78","BpSeq79"});

            // ID: BpSeq78
            BPELSequenceBlock communicateViaMailSeq = new BPELSequenceBlock();
            // Branch for B2B and CMK. Following the exit tokens, it runs BpAss173, BpAss174,
            // BpInv47, BpRcv17, BpAss175, then BpInv48. BpInv48 exits to this sequence, which then
            // exits to switch BpSwt32.
            communicateViaMailSeq.setId("BpSeq78");
            communicateViaMailSeq.setParentBlockId("BpSwt32");
            actionBlocks.add(communicateViaMailSeq);
            communicateViaMailSeq.setLineNumber(6797);
            communicateViaMailSeq.setXmlId("id_1631");
            communicateViaMailSeq.setExitTokensVA(new String[]{"BpSwt32"});
            communicateViaMailSeq.setEntryTokensVA(new String[]{"BpAss173"});

            // ID: BpAss173
            // <BPEL Node>
            BPEL1AssignNode assign179 = new BPEL1AssignNode();
            // Creates a new message id for the B2B call. It must stay ahead of BpAss174, whose
            // third operation copies B2BMessageid into the request. Swapping the exit tokens would
            // make BpAss174 read B2BMessageid before this assign sets it.
            assign179.setId("BpAss173");
            assign179.setParentBlockId("BpSeq78");
            actionBlocks.add(assign179);
            assign179.setLineNumber(6799);
            assign179.setName("AssignB2BMessageId");
            assign179.setXmlId("id_1632");
            assign179.setExitTokensVA(new String[]{"BpAss174"});
            ArrayList assign179Operations = new ArrayList(1);
            CXAssignFromToOp assign179Op = new CXAssignFromToOp();
            assign179Op.setLineNumber(6800);
            assign179Op.setOperation(0);
            CXFrom assign179OpFrom = new CXFrom();
            assign179OpFrom.setLineNumber(6802);
            // Calls generate-guid on every evaluation and joins PO_, the guid, an underscore, and
            // the DraftOrChangeOrder text from inputVariable's payload. For example, guid abc and
            // DraftOrChangeOrder Y give PO_abc_Y.
            assign179OpFrom.setExpression("concat(&apos;PO_&apos;,oraext:generate-guid(),&apos;_&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DraftOrChangeOrder&apos;))");
            assign179Op.setFrom(assign179OpFrom);
            assign179Op.setIgnoreMissingFromData(false);
            assign179Op.setInsertMissingToData(0);
            CXTo assign179OpTo = new CXTo();
            assign179OpTo.setLineNumber(6804);
            assign179OpTo.setVariable("B2BMessageid");
            assign179OpTo.setContiguousXPath(false);
            assign179Op.setTo(assign179OpTo);
            assign179Op.setParentContext(assign179);
            assign179Operations.add(assign179Op);
            assign179.setOperations(assign179Operations);

            // ID: BpAss174
            // <BPEL Node>
            BPEL1AssignNode assign180 = new BPEL1AssignNode();
            // Fills three elements of the payload part of communicateViaB2BInputVariable under
            // /ns13:process: PoHeaderId, CommunicationMethod and B2BMessageId. The list is created
            // with capacity 3 to match the three operations added below.
            assign180.setId("BpAss174");
            assign180.setParentBlockId("BpSeq78");
            actionBlocks.add(assign180);
            assign180.setLineNumber(6808);
            assign180.setName("AssignCommunicateViaB2BInput");
            assign180.setXmlId("id_1636");
            assign180.setExitTokensVA(new String[]{"BpInv47"});
            ArrayList assign180Operations = new ArrayList(3);
            CXAssignFromToOp assign180Op = new CXAssignFromToOp();
            assign180Op.setLineNumber(6809);
            assign180Op.setOperation(0);
            CXFrom assign180OpFrom = new CXFrom();
            assign180OpFrom.setLineNumber(6813);
            // The source here is a location given as variable, part and query rather than an XPath
            // expression. The DocumentId element of inputVariable's payload is copied into
            // PoHeaderId.
            assign180OpFrom.setPart("payload");
            assign180OpFrom.setQuery("/client:process/client:DocumentId");
            assign180OpFrom.setVariable("inputVariable");
            assign180Op.setFrom(assign180OpFrom);
            assign180Op.setIgnoreMissingFromData(false);
            assign180Op.setInsertMissingToData(0);
            CXTo assign180OpTo = new CXTo();
            assign180OpTo.setLineNumber(6817);
            assign180OpTo.setPart("payload");
            assign180OpTo.setQuery("/ns13:process/ns13:PoHeaderId");
            assign180OpTo.setVariable("communicateViaB2BInputVariable");
            assign180OpTo.setContiguousXPath(false);
            assign180Op.setTo(assign180OpTo);
            assign180Op.setParentContext(assign180);
            assign180Operations.add(assign180Op);
            CXAssignFromToOp assign180Op0 = new CXAssignFromToOp();
            assign180Op0.setLineNumber(6819);
            assign180Op0.setOperation(0);
            CXFrom assign180Op0From = new CXFrom();
            assign180Op0From.setLineNumber(6821);
            // The whole communicationMethod_globalVariable, with no part or query, is copied into
            // CommunicationMethod. The switch above tested a different variable,
            // communicationMethod.
            assign180Op0From.setVariable("communicationMethod_globalVariable");
            assign180Op0.setFrom(assign180Op0From);
            assign180Op0.setIgnoreMissingFromData(false);
            assign180Op0.setInsertMissingToData(0);
            CXTo assign180Op0To = new CXTo();
            assign180Op0To.setLineNumber(6825);
            assign180Op0To.setPart("payload");
            assign180Op0To.setQuery("/ns13:process/ns13:CommunicationMethod");
            assign180Op0To.setVariable("communicateViaB2BInputVariable");
            assign180Op0To.setContiguousXPath(false);
            assign180Op0.setTo(assign180Op0To);
            assign180Op0.setParentContext(assign180);
            assign180Operations.add(assign180Op0);
            CXAssignFromToOp assign180Op1 = new CXAssignFromToOp();
            assign180Op1.setLineNumber(6827);
            assign180Op1.setOperation(0);
            CXFrom assign180Op1From = new CXFrom();
            assign180Op1From.setLineNumber(6829);
            // The variable read is spelled B2BMessageid and the element written is B2BMessageId.
            // Both spellings must stay exactly as they are, since one names a process variable and
            // the other an element in the request schema.
            assign180Op1From.setVariable("B2BMessageid");
            assign180Op1.setFrom(assign180Op1From);
            assign180Op1.setIgnoreMissingFromData(false);
            assign180Op1.setInsertMissingToData(0);
            CXTo assign180Op1To = new CXTo();
            assign180Op1To.setLineNumber(6833);
            assign180Op1To.setPart("payload");
            assign180Op1To.setQuery("/ns13:process/ns13:B2BMessageId");
            assign180Op1To.setVariable("communicateViaB2BInputVariable");
            assign180Op1To.setContiguousXPath(false);
            assign180Op1.setTo(assign180Op1To);
            assign180Op1.setParentContext(assign180);
            assign180Operations.add(assign180Op1);
            assign180.setOperations(assign180Operations);

            // ID: BpInv47
            BPEL1InvokeNode invokeAcknowledgment0 = new BPEL1InvokeNode();
            // Sends communicateViaB2BInputVariable to the process operation of partner link
            // CommunicateViaB2BService. Unlike the setDocumentDate invokes, it names no output
            // variable. Its exit token leads straight to BpRcv17, which waits for the reply on the
            // same partner link.
            invokeAcknowledgment0.setId("BpInv47");
            invokeAcknowledgment0.setParentBlockId("BpSeq78");
            actionBlocks.add(invokeAcknowledgment0);
            invokeAcknowledgment0.setLineNumber(6841);
            invokeAcknowledgment0.setName("InvokeCommunicateViaB2B");
            invokeAcknowledgment0.setXmlId("id_1643");
            invokeAcknowledgment0.setExitTokensVA(new String[]{"BpRcv17"});
            invokeAcknowledgment0.setPartnerLinkName("CommunicateViaB2BService");
            invokeAcknowledgment0.setOperationName("process");
            invokeAcknowledgment0.setInputVariableName("communicateViaB2BInputVariable");
            invokeAcknowledgment0.setInputMessageType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE);

            // ID: BpRcv17
            BPEL1ReceiveNode receiveAcknowledgment0 = new BPEL1ReceiveNode();
            // Receives processResponse from CommunicateViaB2BService on the callback port type, in
            // the role CommunicateOrderViaB2BRequester, into
            // receiveCommunicateViaB2BOutputVariable, which is marked read-only. The next assign
            // builds its request from inputVariable, not from this reply.
            receiveAcknowledgment0.setId("BpRcv17");
            receiveAcknowledgment0.setParentBlockId("BpSeq78");
            actionBlocks.add(receiveAcknowledgment0);
            receiveAcknowledgment0.setLineNumber(6849);
            receiveAcknowledgment0.setName("ReceiveCommunicateViaB2B");
            receiveAcknowledgment0.setXmlId("id_1644");
            receiveAcknowledgment0.setExitTokensVA(new String[]{"BpAss175"});
            receiveAcknowledgment0.setPartnerLinkName("CommunicateViaB2BService");
            receiveAcknowledgment0.setOperationName("processResponse");
            receiveAcknowledgment0.setVariableName("receiveCommunicateViaB2BOutputVariable");
            receiveAcknowledgment0.setInputMessageType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE);
            receiveAcknowledgment0.setPortType(ApprovePurchasingDocumentNames.Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_CALLBACK);
            receiveAcknowledgment0.setMyRole("CommunicateOrderViaB2BRequester");
            receiveAcknowledgment0.setIsVariableReadOnly(true);
            CXExprHolderImpl receiveFor = new CXExprHolderImpl();
            // The for-expression is the quoted literal P, written with bare quotes like the switch
            // conditions rather than with &apos; entities.
            receiveFor.setExpression("'P'");
            receiveAcknowledgment0.setForExpr(receiveFor);

            // ID: BpAss175
            // <BPEL Node>
            BPEL1AssignNode assign184 = new BPEL1AssignNode();
            // Prepares the setDocumentDate request. The expression reads DocumentId from
            // inputVariable's payload and writes it to poHeaderId in the parameters part of
            // updateCommunicateAttrsInputVariable. BpAss179 in the ESS branch uses the identical
            // expression and target, so both branches fill that field the same way.
            assign184.setId("BpAss175");
            assign184.setParentBlockId("BpSeq78");
            actionBlocks.add(assign184);
            assign184.setLineNumber(6851);
            assign184.setName("AssignCommunicateParameters");
            assign184.setXmlId("id_1645");
            assign184.setExitTokensVA(new String[]{"BpInv48"});
            ArrayList assign184Operations = new ArrayList(1);
            CXAssignFromToOp assign184Op = new CXAssignFromToOp();
            assign184Op.setLineNumber(6852);
            assign184Op.setOperation(0);
            CXFrom assign184OpFrom = new CXFrom();
            assign184OpFrom.setLineNumber(6854);
            assign184OpFrom.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");
            assign184Op.setFrom(assign184OpFrom);
            assign184Op.setIgnoreMissingFromData(false);
            assign184Op.setInsertMissingToData(0);
            CXTo assign184OpTo = new CXTo();
            assign184OpTo.setLineNumber(6858);
            assign184OpTo.setPart("parameters");
            assign184OpTo.setQuery("/ns2:setDocumentDate/ns2:poHeaderId");
            assign184OpTo.setVariable("updateCommunicateAttrsInputVariable");
            assign184OpTo.setContiguousXPath(false);
            assign184Op.setTo(assign184OpTo);
            assign184Op.setParentContext(assign184);
            assign184Operations.add(assign184Op);
            assign184.setOperations(assign184Operations);

            // ID: BpInv48
            BPEL1InvokeNode invokeUpdateAckStatus0 = new BPEL1InvokeNode();
            // Calls setDocumentDate on ApprovalService and puts the reply in
            // updateCommunicateAttrsOutputVariable. Its exit token is BpSeq78, so this is the last
            // step of the B2B branch. BpInv50 in the ESS branch uses the same operation and the
            // same input and output variables.
            invokeUpdateAckStatus0.setId("BpInv48");
            invokeUpdateAckStatus0.setParentBlockId("BpSeq78");
            actionBlocks.add(invokeUpdateAckStatus0);
            invokeUpdateAckStatus0.setLineNumber(6868);
            invokeUpdateAckStatus0.setName("UpdateCommunicateAttrs");
            invokeUpdateAckStatus0.setXmlId("id_1649");
            invokeUpdateAckStatus0.setExitTokensVA(new String[]{"BpSeq78"});
            invokeUpdateAckStatus0.setPartnerLinkName("ApprovalService");
            invokeUpdateAckStatus0.setOperationName("setDocumentDate");
            invokeUpdateAckStatus0.setInputVariableName("updateCommunicateAttrsInputVariable");
            invokeUpdateAckStatus0.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE);
            invokeUpdateAckStatus0.setOutputVariableName("updateCommunicateAttrsOutputVariable");
            invokeUpdateAckStatus0.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE);

            // ID: BpSeq79
            BPELSequenceBlock SendAsPdfSeq = new BPELSequenceBlock();
            // Branch for ESS. Following the exit tokens, it runs BpAss176, BpAss177, BpInv49,
            // BxChc13, BpAss178, BpAss179, BpInv50, BpAss180, then scope BpScp24. That scope exits
            // to BpAss183, the next step of this sequence.
            SendAsPdfSeq.setId("BpSeq79");
            SendAsPdfSeq.setParentBlockId("BpSwt32");
            actionBlocks.add(SendAsPdfSeq);
            SendAsPdfSeq.setLineNumber(6880);
            SendAsPdfSeq.setXmlId("id_1655");
            SendAsPdfSeq.setExitTokensVA(new String[]{"BpSwt32"});
            SendAsPdfSeq.setEntryTokensVA(new String[]{"BpAss176"});

            // ID: BpAss176
            // <BPEL Node>
            BPEL1AssignNode assign185 = new BPEL1AssignNode();
            assign185.setId("BpAss176");
            assign185.setParentBlockId("BpSeq79");
            actionBlocks.add(assign185);
            assign185.setLineNumber(6882);
            assign185.setName("AssignCommunicateInput");
            assign185.setXmlId("id_1656");
            assign185.setExitTokensVA(new String[]{"BpAss177"});
            // Builds the whole submitRequest message in the parameters part of
            // communicateInputVariable with 31 operations, matching the list capacity. The order
            // is: five self-copies; five header fields (description, application, and the type,
            // name and packageName of jobDefinitionId); then a dataType, name and value for each
            // of parameter[1] through parameter[7].
            ArrayList assign185Operations = new ArrayList(31);
            CXAssignFromToOp assign185Op = new CXAssignFromToOp();
            assign185Op.setLineNumber(6883);
            // Code 3 is used only by these first five operations in the method. Each names the
            // same parameter path in communicateInputVariable as both source and target. They run
            // before every indexed write, so their effect on the parameter list is in place when
            // parameter[1] to parameter[7] are addressed, and they should stay first.
            assign185Op.setOperation(3);
            CXFrom assign185OpFrom = new CXFrom();
            assign185OpFrom.setLineNumber(6887);
            assign185OpFrom.setPart("parameters");
            assign185OpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185OpFrom.setVariable("communicateInputVariable");
            assign185Op.setFrom(assign185OpFrom);
            assign185Op.setIgnoreMissingFromData(false);
            assign185Op.setInsertMissingToData(0);
            CXTo assign185OpTo = new CXTo();
            assign185OpTo.setLineNumber(6891);
            assign185OpTo.setPart("parameters");
            assign185OpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185OpTo.setVariable("communicateInputVariable");
            assign185OpTo.setContiguousXPath(false);
            assign185Op.setTo(assign185OpTo);
            assign185Op.setParentContext(assign185);
            assign185Operations.add(assign185Op);
            CXAssignFromToOp assign185Op0 = new CXAssignFromToOp();
            assign185Op0.setLineNumber(6893);
            assign185Op0.setOperation(3);
            CXFrom assign185Op0From = new CXFrom();
            assign185Op0From.setLineNumber(6897);
            assign185Op0From.setPart("parameters");
            assign185Op0From.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op0From.setVariable("communicateInputVariable");
            assign185Op0.setFrom(assign185Op0From);
            assign185Op0.setIgnoreMissingFromData(false);
            assign185Op0.setInsertMissingToData(0);
            CXTo assign185Op0To = new CXTo();
            assign185Op0To.setLineNumber(6901);
            assign185Op0To.setPart("parameters");
            assign185Op0To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op0To.setVariable("communicateInputVariable");
            assign185Op0To.setContiguousXPath(false);
            assign185Op0.setTo(assign185Op0To);
            assign185Op0.setParentContext(assign185);
            assign185Operations.add(assign185Op0);
            CXAssignFromToOp assign185Op1 = new CXAssignFromToOp();
            assign185Op1.setLineNumber(6903);
            assign185Op1.setOperation(3);
            CXFrom assign185Op1From = new CXFrom();
            assign185Op1From.setLineNumber(6907);
            assign185Op1From.setPart("parameters");
            assign185Op1From.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op1From.setVariable("communicateInputVariable");
            assign185Op1.setFrom(assign185Op1From);
            assign185Op1.setIgnoreMissingFromData(false);
            assign185Op1.setInsertMissingToData(0);
            CXTo assign185Op1To = new CXTo();
            assign185Op1To.setLineNumber(6911);
            assign185Op1To.setPart("parameters");
            assign185Op1To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op1To.setVariable("communicateInputVariable");
            assign185Op1To.setContiguousXPath(false);
            assign185Op1.setTo(assign185Op1To);
            assign185Op1.setParentContext(assign185);
            assign185Operations.add(assign185Op1);
            CXAssignFromToOp assign185Op2 = new CXAssignFromToOp();
            assign185Op2.setLineNumber(6913);
            assign185Op2.setOperation(3);
            CXFrom assign185Op2From = new CXFrom();
            assign185Op2From.setLineNumber(6917);
            assign185Op2From.setPart("parameters");
            assign185Op2From.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op2From.setVariable("communicateInputVariable");
            assign185Op2.setFrom(assign185Op2From);
            assign185Op2.setIgnoreMissingFromData(false);
            assign185Op2.setInsertMissingToData(0);
            CXTo assign185Op2To = new CXTo();
            assign185Op2To.setLineNumber(6921);
            assign185Op2To.setPart("parameters");
            assign185Op2To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op2To.setVariable("communicateInputVariable");
            assign185Op2To.setContiguousXPath(false);
            assign185Op2.setTo(assign185Op2To);
            assign185Op2.setParentContext(assign185);
            assign185Operations.add(assign185Op2);
            CXAssignFromToOp assign185Op3 = new CXAssignFromToOp();
            assign185Op3.setLineNumber(6923);
            assign185Op3.setOperation(3);
            CXFrom assign185Op3From = new CXFrom();
            assign185Op3From.setLineNumber(6927);
            assign185Op3From.setPart("parameters");
            assign185Op3From.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op3From.setVariable("communicateInputVariable");
            assign185Op3.setFrom(assign185Op3From);
            assign185Op3.setIgnoreMissingFromData(false);
            assign185Op3.setInsertMissingToData(0);
            CXTo assign185Op3To = new CXTo();
            assign185Op3To.setLineNumber(6931);
            assign185Op3To.setPart("parameters");
            assign185Op3To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
            assign185Op3To.setVariable("communicateInputVariable");
            assign185Op3To.setContiguousXPath(false);
            assign185Op3.setTo(assign185Op3To);
            assign185Op3.setParentContext(assign185);
            assign185Operations.add(assign185Op3);
            CXAssignFromToOp assign185Op4 = new CXAssignFromToOp();
            assign185Op4.setLineNumber(6933);
            assign185Op4.setOperation(0);
            CXFrom assign185Op4From = new CXFrom();
            assign185Op4From.setLineNumber(6935);
            assign185Op4From.setExpression("&apos;Communicate Purchasing Documents&apos;");
            assign185Op4.setFrom(assign185Op4From);
            assign185Op4.setIgnoreMissingFromData(false);
            assign185Op4.setInsertMissingToData(0);
            CXTo assign185Op4To = new CXTo();
            assign185Op4To.setLineNumber(6939);
            assign185Op4To.setPart("parameters");
            // The first plain literal in the list: the request description, a fixed text that does
            // not depend on the document.
            assign185Op4To.setQuery("/ns8:submitRequest/ns8:description");
            assign185Op4To.setVariable("communicateInputVariable");
            assign185Op4To.setContiguousXPath(false);
            assign185Op4.setTo(assign185Op4To);
            assign185Op4.setParentContext(assign185);
            assign185Operations.add(assign185Op4);
            CXAssignFromToOp assign185Op5 = new CXAssignFromToOp();
            assign185Op5.setLineNumber(6941);
            assign185Op5.setOperation(0);
            CXFrom assign185Op5From = new CXFrom();
            assign185Op5From.setLineNumber(6943);
            assign185Op5From.setExpression("&apos;EarProcurementEss&apos;");
            assign185Op5.setFrom(assign185Op5From);
            assign185Op5.setIgnoreMissingFromData(false);
            assign185Op5.setInsertMissingToData(0);
            CXTo assign185Op5To = new CXTo();
            assign185Op5To.setLineNumber(6947);
            assign185Op5To.setPart("parameters");
            // Sets the application field of the request to the literal EarProcurementEss.
            assign185Op5To.setQuery("/ns8:submitRequest/ns8:application");
            assign185Op5To.setVariable("communicateInputVariable");
            assign185Op5To.setContiguousXPath(false);
            assign185Op5.setTo(assign185Op5To);
            assign185Op5.setParentContext(assign185);
            assign185Operations.add(assign185Op5);
            CXAssignFromToOp assign185Op6 = new CXAssignFromToOp();
            assign185Op6.setLineNumber(6949);
            assign185Op6.setOperation(0);
            CXFrom assign185Op6From = new CXFrom();
            assign185Op6From.setLineNumber(6951);
            assign185Op6From.setExpression("&apos;JOB_DEFINITION&apos;");
            assign185Op6.setFrom(assign185Op6From);
            assign185Op6.setIgnoreMissingFromData(false);
            assign185Op6.setInsertMissingToData(0);
            CXTo assign185Op6To = new CXTo();
            assign185Op6To.setLineNumber(6955);
            assign185Op6To.setPart("parameters");
            // This write and the next two fill the three parts of jobDefinitionId: type
            // JOB_DEFINITION, name CommunicatePdfJob, and the package path written two operations
            // below.
            assign185Op6To.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:type");
            assign185Op6To.setVariable("communicateInputVariable");
            assign185Op6To.setContiguousXPath(false);
            assign185Op6.setTo(assign185Op6To);
            assign185Op6.setParentContext(assign185);
            assign185Operations.add(assign185Op6);
            CXAssignFromToOp assign185Op7 = new CXAssignFromToOp();
            assign185Op7.setLineNumber(6957);
            assign185Op7.setOperation(0);
            CXFrom assign185Op7From = new CXFrom();
            assign185Op7From.setLineNumber(6959);
            assign185Op7From.setExpression("&apos;CommunicatePdfJob&apos;");
            assign185Op7.setFrom(assign185Op7From);
            assign185Op7.setIgnoreMissingFromData(false);
            assign185Op7.setInsertMissingToData(0);
            CXTo assign185Op7To = new CXTo();
            assign185Op7To.setLineNumber(6963);
            assign185Op7To.setPart("parameters");
            assign185Op7To.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:name");
            assign185Op7To.setVariable("communicateInputVariable");
            assign185Op7To.setContiguousXPath(false);
            assign185Op7.setTo(assign185Op7To);
            assign185Op7.setParentContext(assign185);
            assign185Operations.add(assign185Op7);
            CXAssignFromToOp assign185Op8 = new CXAssignFromToOp();
            assign185Op8.setLineNumber(6965);
            assign185Op8.setOperation(0);
            CXFrom assign185Op8From = new CXFrom();
            assign185Op8From.setLineNumber(6967);
            assign185Op8From.setExpression("&apos;/oracle/apps/ess/prc/po/communicateDoc&apos;");
            assign185Op8.setFrom(assign185Op8From);
            assign185Op8.setIgnoreMissingFromData(false);
            assign185Op8.setInsertMissingToData(0);
            CXTo assign185Op8To = new CXTo();
            assign185Op8To.setLineNumber(6971);
            assign185Op8To.setPart("parameters");
            assign185Op8To.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:packageName");
            assign185Op8To.setVariable("communicateInputVariable");
            assign185Op8To.setContiguousXPath(false);
            assign185Op8.setTo(assign185Op8To);
            assign185Op8.setParentContext(assign185);
            assign185Operations.add(assign185Op8);
            CXAssignFromToOp assign185Op9 = new CXAssignFromToOp();
            assign185Op9.setLineNumber(6973);
            assign185Op9.setOperation(0);
            CXFrom assign185Op9From = new CXFrom();
            assign185Op9From.setLineNumber(6975);
            assign185Op9From.setExpression("&apos;STRING&apos;");
            assign185Op9.setFrom(assign185Op9From);
            assign185Op9.setIgnoreMissingFromData(false);
            assign185Op9.setInsertMissingToData(0);
            CXTo assign185Op9To = new CXTo();
            assign185Op9To.setLineNumber(6979);
            assign185Op9To.setPart("parameters");
            // From here, each parameter receives three writes: dataType, name and value.
            // parameter[1] is a STRING named submit.argument1, and its value is ProcurementBuId
            // from inputVariable's payload, written two operations below.
            assign185Op9To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:dataType");
            assign185Op9To.setVariable("communicateInputVariable");
            assign185Op9To.setContiguousXPath(false);
            assign185Op9.setTo(assign185Op9To);
            assign185Op9.setParentContext(assign185);
            assign185Operations.add(assign185Op9);
            CXAssignFromToOp assign185Op10 = new CXAssignFromToOp();
            assign185Op10.setLineNumber(6981);
            assign185Op10.setOperation(0);
            CXFrom assign185Op10From = new CXFrom();
            assign185Op10From.setLineNumber(6983);
            assign185Op10From.setExpression("&apos;submit.argument1&apos;");
            assign185Op10.setFrom(assign185Op10From);
            assign185Op10.setIgnoreMissingFromData(false);
            assign185Op10.setInsertMissingToData(0);
            CXTo assign185Op10To = new CXTo();
            assign185Op10To.setLineNumber(6987);
            assign185Op10To.setPart("parameters");
            assign185Op10To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:name");
            assign185Op10To.setVariable("communicateInputVariable");
            assign185Op10To.setContiguousXPath(false);
            assign185Op10.setTo(assign185Op10To);
            assign185Op10.setParentContext(assign185);
            assign185Operations.add(assign185Op10);
            CXAssignFromToOp assign185Op11 = new CXAssignFromToOp();
            assign185Op11.setLineNumber(6989);
            assign185Op11.setOperation(0);
            CXFrom assign185Op11From = new CXFrom();
            assign185Op11From.setLineNumber(6993);
            assign185Op11From.setPart("payload");
            assign185Op11From.setQuery("/client:process/client:ProcurementBuId");
            assign185Op11From.setVariable("inputVariable");
            assign185Op11.setFrom(assign185Op11From);
            assign185Op11.setIgnoreMissingFromData(false);
            assign185Op11.setInsertMissingToData(0);
            CXTo assign185Op11To = new CXTo();
            assign185Op11To.setLineNumber(6997);
            assign185Op11To.setPart("parameters");
            assign185Op11To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:value");
            assign185Op11To.setVariable("communicateInputVariable");
            assign185Op11To.setContiguousXPath(false);
            assign185Op11.setTo(assign185Op11To);
            assign185Op11.setParentContext(assign185);
            assign185Operations.add(assign185Op11);
            CXAssignFromToOp assign185Op12 = new CXAssignFromToOp();
            assign185Op12.setLineNumber(6999);
            assign185Op12.setOperation(0);
            CXFrom assign185Op12From = new CXFrom();
            assign185Op12From.setLineNumber(7001);
            assign185Op12From.setExpression("&apos;STRING&apos;");
            assign185Op12.setFrom(assign185Op12From);
            assign185Op12.setIgnoreMissingFromData(false);
            assign185Op12.setInsertMissingToData(0);
            CXTo assign185Op12To = new CXTo();
            assign185Op12To.setLineNumber(7005);
            assign185Op12To.setPart("parameters");
            assign185Op12To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:dataType");
            assign185Op12To.setVariable("communicateInputVariable");
            assign185Op12To.setContiguousXPath(false);
            assign185Op12.setTo(assign185Op12To);
            assign185Op12.setParentContext(assign185);
            assign185Operations.add(assign185Op12);
            CXAssignFromToOp assign185Op13 = new CXAssignFromToOp();
            assign185Op13.setLineNumber(7007);
            assign185Op13.setOperation(0);
            CXFrom assign185Op13From = new CXFrom();
            assign185Op13From.setLineNumber(7009);
            assign185Op13From.setExpression("&apos;submit.argument2&apos;");
            assign185Op13.setFrom(assign185Op13From);
            assign185Op13.setIgnoreMissingFromData(false);
            assign185Op13.setInsertMissingToData(0);
            CXTo assign185Op13To = new CXTo();
            assign185Op13To.setLineNumber(7013);
            assign185Op13To.setPart("parameters");
            assign185Op13To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:name");
            assign185Op13To.setVariable("communicateInputVariable");
            assign185Op13To.setContiguousXPath(false);
            assign185Op13.setTo(assign185Op13To);
            assign185Op13.setParentContext(assign185);
            assign185Operations.add(assign185Op13);
            CXAssignFromToOp assign185Op14 = new CXAssignFromToOp();
            assign185Op14.setLineNumber(7015);
            assign185Op14.setOperation(0);
            CXFrom assign185Op14From = new CXFrom();
            assign185Op14From.setLineNumber(7017);
            assign185Op14From.setExpression("&apos;SPECIFIED&apos;");
            assign185Op14.setFrom(assign185Op14From);
            assign185Op14.setIgnoreMissingFromData(false);
            assign185Op14.setInsertMissingToData(0);
            CXTo assign185Op14To = new CXTo();
            assign185Op14To.setLineNumber(7021);
            assign185Op14To.setPart("parameters");
            // Unlike its neighbours, parameter[2] takes a fixed value, the literal SPECIFIED,
            // rather than data from the process input.
            assign185Op14To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:value");
            assign185Op14To.setVariable("communicateInputVariable");
            assign185Op14To.setContiguousXPath(false);
            assign185Op14.setTo(assign185Op14To);
            assign185Op14.setParentContext(assign185);
            assign185Operations.add(assign185Op14);
            CXAssignFromToOp assign185Op15 = new CXAssignFromToOp();
            assign185Op15.setLineNumber(7023);
            assign185Op15.setOperation(0);
            CXFrom assign185Op15From = new CXFrom();
            assign185Op15From.setLineNumber(7025);
            assign185Op15From.setExpression("&apos;STRING&apos;");
            assign185Op15.setFrom(assign185Op15From);
            assign185Op15.setIgnoreMissingFromData(false);
            assign185Op15.setInsertMissingToData(0);
            CXTo assign185Op15To = new CXTo();
            assign185Op15To.setLineNumber(7029);
            assign185Op15To.setPart("parameters");
            assign185Op15To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:dataType");
            assign185Op15To.setVariable("communicateInputVariable");
            assign185Op15To.setContiguousXPath(false);
            assign185Op15.setTo(assign185Op15To);
            assign185Op15.setParentContext(assign185);
            assign185Operations.add(assign185Op15);
            CXAssignFromToOp assign185Op16 = new CXAssignFromToOp();
            assign185Op16.setLineNumber(7031);
            assign185Op16.setOperation(0);
            CXFrom assign185Op16From = new CXFrom();
            assign185Op16From.setLineNumber(7033);
            assign185Op16From.setExpression("&apos;submit.argument3&apos;");
            assign185Op16.setFrom(assign185Op16From);
            assign185Op16.setIgnoreMissingFromData(false);
            assign185Op16.setInsertMissingToData(0);
            CXTo assign185Op16To = new CXTo();
            assign185Op16To.setLineNumber(7037);
            assign185Op16To.setPart("parameters");
            assign185Op16To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:name");
            assign185Op16To.setVariable("communicateInputVariable");
            assign185Op16To.setContiguousXPath(false);
            assign185Op16.setTo(assign185Op16To);
            assign185Op16.setParentContext(assign185);
            assign185Operations.add(assign185Op16);
            CXAssignFromToOp assign185Op17 = new CXAssignFromToOp();
            assign185Op17.setLineNumber(7039);
            assign185Op17.setOperation(0);
            CXFrom assign185Op17From = new CXFrom();
            assign185Op17From.setLineNumber(7043);
            assign185Op17From.setPart("payload");
            assign185Op17From.setQuery("/client:process/client:DocumentType");
            assign185Op17From.setVariable("inputVariable");
            assign185Op17.setFrom(assign185Op17From);
            assign185Op17.setIgnoreMissingFromData(false);
            assign185Op17.setInsertMissingToData(0);
            CXTo assign185Op17To = new CXTo();
            assign185Op17To.setLineNumber(7047);
            assign185Op17To.setPart("parameters");
            // parameter[3], named submit.argument3, carries the DocumentType from inputVariable's
            // payload.
            assign185Op17To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:value");
            assign185Op17To.setVariable("communicateInputVariable");
            assign185Op17To.setContiguousXPath(false);
            assign185Op17.setTo(assign185Op17To);
            assign185Op17.setParentContext(assign185);
            assign185Operations.add(assign185Op17);
            CXAssignFromToOp assign185Op18 = new CXAssignFromToOp();
            assign185Op18.setLineNumber(7049);
            assign185Op18.setOperation(0);
            CXFrom assign185Op18From = new CXFrom();
            assign185Op18From.setLineNumber(7051);
            assign185Op18From.setExpression("&apos;STRING&apos;");
            assign185Op18.setFrom(assign185Op18From);
            assign185Op18.setIgnoreMissingFromData(false);
            assign185Op18.setInsertMissingToData(0);
            CXTo assign185Op18To = new CXTo();
            assign185Op18To.setLineNumber(7055);
            assign185Op18To.setPart("parameters");
            assign185Op18To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:dataType");
            assign185Op18To.setVariable("communicateInputVariable");
            assign185Op18To.setContiguousXPath(false);
            assign185Op18.setTo(assign185Op18To);
            assign185Op18.setParentContext(assign185);
            assign185Operations.add(assign185Op18);
            CXAssignFromToOp assign185Op19 = new CXAssignFromToOp();
            assign185Op19.setLineNumber(7057);
            assign185Op19.setOperation(0);
            CXFrom assign185Op19From = new CXFrom();
            assign185Op19From.setLineNumber(7059);
            // From here, the position and the argument number differ. parameter[4] carries
            // submit.argument9, parameter[6] submit.argument10, and parameter[7]
            // submit.argument14. A new argument needs a free position in the list plus its own
            // name; its argument number is not an index.
            assign185Op19From.setExpression("&apos;submit.argument9&apos;");
            assign185Op19.setFrom(assign185Op19From);
            assign185Op19.setIgnoreMissingFromData(false);
            assign185Op19.setInsertMissingToData(0);
            CXTo assign185Op19To = new CXTo();
            assign185Op19To.setLineNumber(7063);
            assign185Op19To.setPart("parameters");
            assign185Op19To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:name");
            assign185Op19To.setVariable("communicateInputVariable");
            assign185Op19To.setContiguousXPath(false);
            assign185Op19.setTo(assign185Op19To);
            assign185Op19.setParentContext(assign185);
            assign185Operations.add(assign185Op19);
            CXAssignFromToOp assign185Op20 = new CXAssignFromToOp();
            assign185Op20.setLineNumber(7065);
            assign185Op20.setOperation(0);
            CXFrom assign185Op20From = new CXFrom();
            assign185Op20From.setLineNumber(7069);
            assign185Op20From.setPart("payload");
            assign185Op20From.setQuery("/client:process/client:DocumentNumber");
            assign185Op20From.setVariable("inputVariable");
            assign185Op20.setFrom(assign185Op20From);
            assign185Op20.setIgnoreMissingFromData(false);
            assign185Op20.setInsertMissingToData(0);
            CXTo assign185Op20To = new CXTo();
            assign185Op20To.setLineNumber(7073);
            assign185Op20To.setPart("parameters");
            assign185Op20To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:value");
            assign185Op20To.setVariable("communicateInputVariable");
            assign185Op20To.setContiguousXPath(false);
            assign185Op20.setTo(assign185Op20To);
            assign185Op20.setParentContext(assign185);
            assign185Operations.add(assign185Op20);
            CXAssignFromToOp assign185Op21 = new CXAssignFromToOp();
            assign185Op21.setLineNumber(7075);
            assign185Op21.setOperation(0);
            CXFrom assign185Op21From = new CXFrom();
            assign185Op21From.setLineNumber(7077);
            assign185Op21From.setExpression("&apos;STRING&apos;");
            assign185Op21.setFrom(assign185Op21From);
            assign185Op21.setIgnoreMissingFromData(false);
            assign185Op21.setInsertMissingToData(0);
            CXTo assign185Op21To = new CXTo();
            assign185Op21To.setLineNumber(7081);
            assign185Op21To.setPart("parameters");
            assign185Op21To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:dataType");
            assign185Op21To.setVariable("communicateInputVariable");
            assign185Op21To.setContiguousXPath(false);
            assign185Op21.setTo(assign185Op21To);
            assign185Op21.setParentContext(assign185);
            assign185Operations.add(assign185Op21);
            CXAssignFromToOp assign185Op22 = new CXAssignFromToOp();
            assign185Op22.setLineNumber(7083);
            assign185Op22.setOperation(0);
            CXFrom assign185Op22From = new CXFrom();
            assign185Op22From.setLineNumber(7085);
            // parameter[5] is named SubmittingFrom rather than submit.argumentN, and its value,
            // written next, is the fixed literal APPROVAL.
            assign185Op22From.setExpression("&apos;SubmittingFrom&apos;");
            assign185Op22.setFrom(assign185Op22From);
            assign185Op22.setIgnoreMissingFromData(false);
            assign185Op22.setInsertMissingToData(0);
            CXTo assign185Op22To = new CXTo();
            assign185Op22To.setLineNumber(7089);
            assign185Op22To.setPart("parameters");
            assign185Op22To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:name");
            assign185Op22To.setVariable("communicateInputVariable");
            assign185Op22To.setContiguousXPath(false);
            assign185Op22.setTo(assign185Op22To);
            assign185Op22.setParentContext(assign185);
            assign185Operations.add(assign185Op22);
            CXAssignFromToOp assign185Op23 = new CXAssignFromToOp();
            assign185Op23.setLineNumber(7091);
            assign185Op23.setOperation(0);
            CXFrom assign185Op23From = new CXFrom();
            assign185Op23From.setLineNumber(7093);
            assign185Op23From.setExpression("&apos;APPROVAL&apos;");
            assign185Op23.setFrom(assign185Op23From);
            assign185Op23.setIgnoreMissingFromData(false);
            assign185Op23.setInsertMissingToData(0);
            CXTo assign185Op23To = new CXTo();
            assign185Op23To.setLineNumber(7097);
            assign185Op23To.setPart("parameters");
            assign185Op23To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:value");
            assign185Op23To.setVariable("communicateInputVariable");
            assign185Op23To.setContiguousXPath(false);
            assign185Op23.setTo(assign185Op23To);
            assign185Op23.setParentContext(assign185);
            assign185Operations.add(assign185Op23);
            CXAssignFromToOp assign185Op24 = new CXAssignFromToOp();
            assign185Op24.setLineNumber(7099);
            assign185Op24.setOperation(0);
            CXFrom assign185Op24From = new CXFrom();
            assign185Op24From.setLineNumber(7101);
            // Unlike the other six, parameter[6] receives its name and value (CoNumber from the
            // input) before its dataType, which is written two operations further down.
            assign185Op24From.setExpression("&apos;submit.argument10&apos;");
            assign185Op24.setFrom(assign185Op24From);
            assign185Op24.setIgnoreMissingFromData(false);
            assign185Op24.setInsertMissingToData(0);
            CXTo assign185Op24To = new CXTo();
            assign185Op24To.setLineNumber(7105);
            assign185Op24To.setPart("parameters");
            assign185Op24To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:name");
            assign185Op24To.setVariable("communicateInputVariable");
            assign185Op24To.setContiguousXPath(false);
            assign185Op24.setTo(assign185Op24To);
            assign185Op24.setParentContext(assign185);
            assign185Operations.add(assign185Op24);
            CXAssignFromToOp assign185Op25 = new CXAssignFromToOp();
            assign185Op25.setLineNumber(7107);
            assign185Op25.setOperation(0);
            CXFrom assign185Op25From = new CXFrom();
            assign185Op25From.setLineNumber(7111);
            assign185Op25From.setPart("payload");
            assign185Op25From.setQuery("/client:process/client:CoNumber");
            assign185Op25From.setVariable("inputVariable");
            assign185Op25.setFrom(assign185Op25From);
            assign185Op25.setIgnoreMissingFromData(false);
            assign185Op25.setInsertMissingToData(0);
            CXTo assign185Op25To = new CXTo();
            assign185Op25To.setLineNumber(7115);
            assign185Op25To.setPart("parameters");
            assign185Op25To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:value");
            assign185Op25To.setVariable("communicateInputVariable");
            assign185Op25To.setContiguousXPath(false);
            assign185Op25.setTo(assign185Op25To);
            assign185Op25.setParentContext(assign185);
            assign185Operations.add(assign185Op25);
            CXAssignFromToOp assign185Op26 = new CXAssignFromToOp();
            assign185Op26.setLineNumber(7117);
            assign185Op26.setOperation(0);
            CXFrom assign185Op26From = new CXFrom();
            assign185Op26From.setLineNumber(7119);
            assign185Op26From.setExpression("&apos;STRING&apos;");
            assign185Op26.setFrom(assign185Op26From);
            assign185Op26.setIgnoreMissingFromData(false);
            assign185Op26.setInsertMissingToData(0);
            CXTo assign185Op26To = new CXTo();
            assign185Op26To.setLineNumber(7123);
            assign185Op26To.setPart("parameters");
            assign185Op26To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:dataType");
            assign185Op26To.setVariable("communicateInputVariable");
            assign185Op26To.setContiguousXPath(false);
            assign185Op26.setTo(assign185Op26To);
            assign185Op26.setParentContext(assign185);
            assign185Operations.add(assign185Op26);
            CXAssignFromToOp assign185Op27 = new CXAssignFromToOp();
            assign185Op27.setLineNumber(7125);
            assign185Op27.setOperation(0);
            CXFrom assign185Op27From = new CXFrom();
            assign185Op27From.setLineNumber(7127);
            assign185Op27From.setExpression("&apos;STRING&apos;");
            assign185Op27.setFrom(assign185Op27From);
            assign185Op27.setIgnoreMissingFromData(false);
            assign185Op27.setInsertMissingToData(0);
            CXTo assign185Op27To = new CXTo();
            assign185Op27To.setLineNumber(7131);
            assign185Op27To.setPart("parameters");
            assign185Op27To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:dataType");
            assign185Op27To.setVariable("communicateInputVariable");
            assign185Op27To.setContiguousXPath(false);
            assign185Op27.setTo(assign185Op27To);
            assign185Op27.setParentContext(assign185);
            assign185Operations.add(assign185Op27);
            CXAssignFromToOp assign185Op28 = new CXAssignFromToOp();
            assign185Op28.setLineNumber(7133);
            assign185Op28.setOperation(0);
            CXFrom assign185Op28From = new CXFrom();
            assign185Op28From.setLineNumber(7135);
            assign185Op28From.setExpression("&apos;submit.argument14&apos;");
            assign185Op28.setFrom(assign185Op28From);
            assign185Op28.setIgnoreMissingFromData(false);
            assign185Op28.setInsertMissingToData(0);
            CXTo assign185Op28To = new CXTo();
            assign185Op28To.setLineNumber(7138);
            assign185Op28To.setPart("parameters");
            assign185Op28To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:name");
            assign185Op28To.setVariable("communicateInputVariable");
            assign185Op28To.setContiguousXPath(false);
            assign185Op28.setTo(assign185Op28To);
            assign185Op28.setParentContext(assign185);
            assign185Operations.add(assign185Op28);
            CXAssignFromToOp assign185Op29 = new CXAssignFromToOp();
            assign185Op29.setLineNumber(7140);
            assign185Op29.setOperation(0);
            CXFrom assign185Op29From = new CXFrom();
            assign185Op29From.setLineNumber(7143);
            assign185Op29From.setPart("payload");
            // parameter[7] is the last parameter: submit.argument14, holding SoldToLegalEntityId
            // from inputVariable's payload.
            assign185Op29From.setQuery("/client:process/client:SoldToLegalEntityId");
            assign185Op29From.setVariable("inputVariable");
            assign185Op29.setFrom(assign185Op29From);
            assign185Op29.setIgnoreMissingFromData(false);
            assign185Op29.setInsertMissingToData(0);
            CXTo assign185Op29To = new CXTo();
            assign185Op29To.setLineNumber(7146);
            assign185Op29To.setPart("parameters");
            assign185Op29To.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:value");
            assign185Op29To.setVariable("communicateInputVariable");
            assign185Op29To.setContiguousXPath(false);
            assign185Op29.setTo(assign185Op29To);
            assign185Op29.setParentContext(assign185);
            assign185Operations.add(assign185Op29);
            assign185.setOperations(assign185Operations);

            // ID: BpAss177
            // <BPEL Node>
            BPEL1AssignNode assign186 = new BPEL1AssignNode();
            // Puts the marker Communicate ESSWebService - BEGIN into LOG_FINER_VAR just before the
            // submit call. BpAss178 writes the matching END marker after the checkpoint that
            // follows the call.
            assign186.setId("BpAss177");
            assign186.setParentBlockId("BpSeq79");
            actionBlocks.add(assign186);
            assign186.setLineNumber(7150);
            assign186.setName("AssignLogParameters");
            assign186.setXmlId("id_1741");
            assign186.setExitTokensVA(new String[]{"BpInv49"});
            ArrayList assign186Operations = new ArrayList(1);
            CXAssignFromToOp assign186Op = new CXAssignFromToOp();
            assign186Op.setLineNumber(7151);
            assign186Op.setOperation(0);
            CXFrom assign186OpFrom = new CXFrom();
            assign186OpFrom.setLineNumber(7153);
            assign186OpFrom.setExpression("&apos;Communicate ESSWebService - BEGIN&apos;");
            assign186Op.setFrom(assign186OpFrom);
            assign186Op.setIgnoreMissingFromData(false);
            assign186Op.setInsertMissingToData(0);
            CXTo assign186OpTo = new CXTo();
            assign186OpTo.setLineNumber(7155);
            assign186OpTo.setVariable("LOG_FINER_VAR");
            assign186OpTo.setContiguousXPath(false);
            assign186Op.setTo(assign186OpTo);
            assign186Op.setParentContext(assign186);
            assign186Operations.add(assign186Op);
            assign186.setOperations(assign186Operations);

            // ID: BpInv49
            BPEL1InvokeNode invokePurchaseOrder0 = new BPEL1InvokeNode();
            // Submits communicateInputVariable, as filled by BpAss176, to submitRequest on partner
            // link ESSWebService, and takes the reply into communicateOutputVariable. No step
            // registered in this method reads that reply.
            invokePurchaseOrder0.setId("BpInv49");
            invokePurchaseOrder0.setParentBlockId("BpSeq79");
            actionBlocks.add(invokePurchaseOrder0);
            invokePurchaseOrder0.setLineNumber(7164);
            invokePurchaseOrder0.setName("Communicate");
            invokePurchaseOrder0.setXmlId("id_1745");
            invokePurchaseOrder0.setExitTokensVA(new String[]{"BxChc13"});
            invokePurchaseOrder0.setPartnerLinkName("ESSWebService");
            invokePurchaseOrder0.setOperationName("submitRequest");
            invokePurchaseOrder0.setInputVariableName("communicateInputVariable");
            invokePurchaseOrder0.setInputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_INPUT);
            invokePurchaseOrder0.setOutputVariableName("communicateOutputVariable");
            invokePurchaseOrder0.setOutputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT);

            // ID: BxChc13
            BPEL1xCheckpointNode checkPoint = new BPEL1xCheckpointNode();
            // Checkpoint node named DehydrateAfterESSCommunicate. It sits between the ESS submit
            // BpInv49 and the END marker BpAss178, and moving it changes which of the two ends up
            // on each side of it.
            checkPoint.setId("BxChc13");
            checkPoint.setParentBlockId("BpSeq79");
            actionBlocks.add(checkPoint);
            checkPoint.setLineNumber(7166);
            checkPoint.setName("DehydrateAfterESSCommunicate");
            checkPoint.setXmlId("id_3639");
            checkPoint.setExitTokensVA(new String[]{"BpAss178"});

            // ID: BpAss178
            // <BPEL Node>
            BPEL1AssignNode assign182 = new BPEL1AssignNode();
            assign182.setId("BpAss178");
            assign182.setParentBlockId("BpSeq79");
            actionBlocks.add(assign182);
            assign182.setLineNumber(7168);
            assign182.setName("AssignLogParameters");
            assign182.setXmlId("id_1746");
            assign182.setExitTokensVA(new String[]{"BpAss179"});
            ArrayList assign182Operations = new ArrayList(1);
            CXAssignFromToOp assign182Op = new CXAssignFromToOp();
            assign182Op.setLineNumber(7169);
            assign182Op.setOperation(0);
            CXFrom assign182OpFrom = new CXFrom();
            assign182OpFrom.setLineNumber(7171);
            assign182OpFrom.setExpression("&apos;Communicate ESSWebService - END&apos;");
            assign182Op.setFrom(assign182OpFrom);
            assign182Op.setIgnoreMissingFromData(false);
            assign182Op.setInsertMissingToData(0);
            CXTo assign182OpTo = new CXTo();
            assign182OpTo.setLineNumber(7173);
            assign182OpTo.setVariable("LOG_FINER_VAR");
            assign182OpTo.setContiguousXPath(false);
            assign182Op.setTo(assign182OpTo);
            assign182Op.setParentContext(assign182);
            assign182Operations.add(assign182Op);
            assign182.setOperations(assign182Operations);

            // ID: BpAss179
            // <BPEL Node>
            BPEL1AssignNode assign183 = new BPEL1AssignNode();
            // Same copy as BpAss175 in the B2B branch: DocumentId from inputVariable goes to
            // poHeaderId in updateCommunicateAttrsInputVariable. It must precede BpInv50, which
            // sends that variable.
            assign183.setId("BpAss179");
            assign183.setParentBlockId("BpSeq79");
            actionBlocks.add(assign183);
            assign183.setLineNumber(7177);
            assign183.setName("AssignCommunicateParameters");
            assign183.setXmlId("id_1750");
            assign183.setExitTokensVA(new String[]{"BpInv50"});
            ArrayList assign183Operations = new ArrayList(1);
            CXAssignFromToOp assign183Op = new CXAssignFromToOp();
            assign183Op.setLineNumber(7178);
            assign183Op.setOperation(0);
            CXFrom assign183OpFrom = new CXFrom();
            assign183OpFrom.setLineNumber(7180);
            assign183OpFrom.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");
            assign183Op.setFrom(assign183OpFrom);
            assign183Op.setIgnoreMissingFromData(false);
            assign183Op.setInsertMissingToData(0);
            CXTo assign183OpTo = new CXTo();
            assign183OpTo.setLineNumber(7184);
            assign183OpTo.setPart("parameters");
            assign183OpTo.setQuery("/ns2:setDocumentDate/ns2:poHeaderId");
            assign183OpTo.setVariable("updateCommunicateAttrsInputVariable");
            assign183OpTo.setContiguousXPath(false);
            assign183Op.setTo(assign183OpTo);
            assign183Op.setParentContext(assign183);
            assign183Operations.add(assign183Op);
            assign183.setOperations(assign183Operations);

            // ID: BpInv50
            BPEL1InvokeNode invokeUpdateAckStatus1 = new BPEL1InvokeNode();
            // Same setDocumentDate call and variables as BpInv48. Here, though, the exit token
            // continues to BpAss180 instead of closing the sequence, because the ESS branch still
            // has its custom scope to run.
            invokeUpdateAckStatus1.setId("BpInv50");
            invokeUpdateAckStatus1.setParentBlockId("BpSeq79");
            actionBlocks.add(invokeUpdateAckStatus1);
            invokeUpdateAckStatus1.setLineNumber(7194);
            invokeUpdateAckStatus1.setName("UpdateCommunicateAttrs");
            invokeUpdateAckStatus1.setXmlId("id_1754");
            invokeUpdateAckStatus1.setExitTokensVA(new String[]{"BpAss180"});
            invokeUpdateAckStatus1.setPartnerLinkName("ApprovalService");
            invokeUpdateAckStatus1.setOperationName("setDocumentDate");
            invokeUpdateAckStatus1.setInputVariableName("updateCommunicateAttrsInputVariable");
            invokeUpdateAckStatus1.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE);
            invokeUpdateAckStatus1.setOutputVariableName("updateCommunicateAttrsOutputVariable");
            invokeUpdateAckStatus1.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE);

            // ID: BpAss180
            // <BPEL Node>
            BPEL1AssignNode assign190 = new BPEL1AssignNode();
            // Writes the marker CustomAckReqCommunicate - BEGIN into LOG_FINER_VAR immediately
            // before control enters scope BpScp24.
            assign190.setId("BpAss180");
            assign190.setParentBlockId("BpSeq79");
            actionBlocks.add(assign190);
            assign190.setLineNumber(7196);
            assign190.setName("AssignLogParameters");
            assign190.setXmlId("id_2707");
            assign190.setExitTokensVA(new String[]{"BpScp24"});
            ArrayList assign190Operations = new ArrayList(1);
            CXAssignFromToOp assign190Op = new CXAssignFromToOp();
            assign190Op.setLineNumber(7197);
            assign190Op.setOperation(0);
            CXFrom assign190OpFrom = new CXFrom();
            assign190OpFrom.setLineNumber(7199);
            assign190OpFrom.setExpression("&apos;CustomAckReqCommunicate - BEGIN&apos;");
            assign190Op.setFrom(assign190OpFrom);
            assign190Op.setIgnoreMissingFromData(false);
            assign190Op.setInsertMissingToData(0);
            CXTo assign190OpTo = new CXTo();
            assign190OpTo.setLineNumber(7201);
            assign190OpTo.setVariable("LOG_FINER_VAR");
            assign190OpTo.setContiguousXPath(false);
            assign190Op.setTo(assign190OpTo);
            assign190Op.setParentContext(assign190);
            assign190Operations.add(assign190Op);
            assign190.setOperations(assign190Operations);

            // ID: BpScp24
            BPELScopeBlock CustomAckReqCommunicateScp = new BPELScopeBlock();
            // Scope CustomAckReqCommunicate, nested in BpSeq79. It enters through try block
            // BpTry25, names BpCoH23 as its compensation handler, and leaves to BpAss183. The same
            // string is given both as the block name and as the scope name.
            CustomAckReqCommunicateScp.setId("BpScp24");
            CustomAckReqCommunicateScp.setParentBlockId("BpSeq79");
            actionBlocks.add(CustomAckReqCommunicateScp);
            CustomAckReqCommunicateScp.setLineNumber(7206);
            CustomAckReqCommunicateScp.setName("CustomAckReqCommunicate");
            CustomAckReqCommunicateScp.setXmlId("id_2449");
            CustomAckReqCommunicateScp.setExitTokensVA(new String[]{"BpAss183"});
            CustomAckReqCommunicateScp.setEntryTokensVA(new String[]{"BpTry25"});
            CustomAckReqCommunicateScp.setScopeName("CustomAckReqCommunicate");
            CustomAckReqCommunicateScp.setCompensateToken("BpCoH23");

            // ID: BpTry25
            BPELTryBlock tryCatchScp0 = new BPELTryBlock();
            tryCatchScp0.setId("BpTry25");
            tryCatchScp0.setParentBlockId("BpScp24");
            actionBlocks.add(tryCatchScp0);
            tryCatchScp0.setLineNumber(7206);
            // The two exit tokens are the two ways out of the try: to catch-all BpCAl15 when a
            // fault is caught, or back to BpScp24 when its body sequence BpSeq80 completes.
            tryCatchScp0.setExitTokensVA(new String[]{"BpCAl15", "BpScp24"});
            tryCatchScp0.setEntryTokensVA(new String[]{"BpSeq80"});
            tryCatchScp0.setHasEventHandlers(false);
            // Registers BpCAl15 as the catch target with both leading arguments null, consistent
            // with that block being a catch-all rather than a handler for a named fault.
            tryCatchScp0.addCatchTransition(null, null, "BpCAl15");

            // ID: BpSeq80
            BPELSequenceBlock sequence1 = new BPELSequenceBlock();
            // Body of the try. Its entry token and the exit token of BpAss182 make that assign its
            // first and only step, after which control returns to BpTry25.
            sequence1.setId("BpSeq80");
            sequence1.setParentBlockId("BpTry25");
            actionBlocks.add(sequence1);
            sequence1.setLineNumber(7221);
            sequence1.setName("Sequence5");
            sequence1.setXmlId("id_3016");
            sequence1.setExitTokensVA(new String[]{"BpTry25"});
            sequence1.setEntryTokensVA(new String[]{"BpAss182"});

            // ID: BpAss182
            // <BPEL Node>
            BPEL1AssignNode assign188 = new BPEL1AssignNode();
            // The only activity inside the protected try. It sets FA_FAULT_POLICY_DEFAULT_OVERRIDE
            // to the literal MANUAL, replacing the whole variable since the target has no part or
            // query.
            assign188.setId("BpAss182");
            assign188.setParentBlockId("BpSeq80");
            actionBlocks.add(assign188);
            assign188.setLineNumber(7223);
            assign188.setName("AssignFaultPolicyOverrideParameter");
            assign188.setXmlId("id_3017");
            assign188.setExitTokensVA(new String[]{"BpSeq80"});
            ArrayList assign188Operations = new ArrayList(1);
            CXAssignFromToOp assign188Op = new CXAssignFromToOp();
            assign188Op.setLineNumber(7224);
            assign188Op.setOperation(0);
            CXFrom assign188OpFrom = new CXFrom();
            assign188OpFrom.setLineNumber(7226);
            assign188OpFrom.setExpression("&apos;MANUAL&apos;");
            assign188Op.setFrom(assign188OpFrom);
            assign188Op.setIgnoreMissingFromData(false);
            assign188Op.setInsertMissingToData(0);
            CXTo assign188OpTo = new CXTo();
            assign188OpTo.setLineNumber(7228);
            assign188OpTo.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
            assign188OpTo.setContiguousXPath(false);
            assign188Op.setTo(assign188OpTo);
            assign188Op.setParentContext(assign188);
            assign188Operations.add(assign188Op);
            assign188.setOperations(assign188Operations);

            // ID: BpCAl15
            BPELCatchAllBlock catchBlock0 = new BPELCatchAllBlock();
            // Catch-all for the try above. Its parent is the scope BpScp24 rather than BpTry25,
            // and it is reached through the try's catch transition. Its single activity is
            // BpAss181, after which control returns to BpScp24.
            catchBlock0.setId("BpCAl15");
            catchBlock0.setParentBlockId("BpScp24");
            actionBlocks.add(catchBlock0);
            catchBlock0.setLineNumber(7208);
            catchBlock0.setExitTokensVA(new String[]{"BpScp24"});
            catchBlock0.setEntryTokensVA(new String[]{"BpAss181"});

            // ID: BpAss181
            // <BPEL Node>
            BPEL1AssignNode assign189 = new BPEL1AssignNode();
            assign189.setId("BpAss181");
            assign189.setParentBlockId("BpCAl15");
            actionBlocks.add(assign189);
            assign189.setLineNumber(7210);
            assign189.setName("LogGenericFault");
            assign189.setXmlId("id_2889");
            assign189.setExitTokensVA(new String[]{"BpCAl15"});
            ArrayList assign189Operations = new ArrayList(1);
            CXAssignFromToOp assign189Op = new CXAssignFromToOp();
            assign189Op.setLineNumber(7211);
            assign189Op.setOperation(0);
            CXFrom assign189OpFrom = new CXFrom();
            assign189OpFrom.setLineNumber(7213);
            // Builds one log text from the current fault. For example, a fault named F whose text
            // is T gives FAULT_NAME=F::FAULT_TEXT=T in LOG_FAULT_MAP. The handler then exits to
            // BpScp24, whose exit leads on to BpAss183, so after a caught fault the branch
            // continues at the same step as after a normal finish.
            assign189OpFrom.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
            assign189Op.setFrom(assign189OpFrom);
            assign189Op.setIgnoreMissingFromData(false);
            assign189Op.setInsertMissingToData(0);
            CXTo assign189OpTo = new CXTo();
            assign189OpTo.setLineNumber(7215);
            assign189OpTo.setVariable("LOG_FAULT_MAP");
            assign189OpTo.setContiguousXPath(false);
            assign189Op.setTo(assign189OpTo);
            assign189Op.setParentContext(assign189);
            assign189Operations.add(assign189Op);
            assign189.setOperations(assign189Operations);

            // ID: BpCoH23
            BPELCompensationHandlerBlock compensationHandler0 = new BPELCompensationHandlerBlock();
            // Compensation handler for BpScp24, with the same shape as BpCoH22. Its id must match
            // the scope's compensate token BpCoH23, and its only content is compensate node
            // BpCom23, whose container id, parent and exit token all name this handler.
            compensationHandler0.setId("BpCoH23");
            compensationHandler0.setParentBlockId("BpScp24");
            actionBlocks.add(compensationHandler0);
            compensationHandler0.setLineNumber(7206);
            compensationHandler0.setExitTokensVA(new String[]{"BpScp24"});
            compensationHandler0.setEntryTokensVA(new String[]{"BpCom23"});

            // ID: BpCom23
            BPEL1CompensateNode compensate0 = new BPEL1CompensateNode();
            compensate0.setId("BpCom23");
            compensate0.setParentBlockId("BpCoH23");
            actionBlocks.add(compensate0);
            compensate0.setLineNumber(7206);
            compensate0.setExitTokensVA(new String[]{"BpCoH23"});
            compensate0.setCompensateContainerBlockId("BpCoH23");
        }
}
