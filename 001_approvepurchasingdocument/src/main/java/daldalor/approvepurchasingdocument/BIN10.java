/*
 * Registers BPEL activity nodes and blocks in a BPELCubeMap, each under a string id along with the
 * id of its parent block, so the map holds them as a tree. Control between nodes is expressed only
 * through token ids: entry tokens name the child a block starts with, and exit tokens name the
 * sibling that runs next or, for a last child, the parent it returns to. The first part publishes
 * a purchase request event with action code PO_CO_RESCINDED and waits in a pick for a response, a
 * fault or a three-minute alarm, logging an outcome on each branch. The second part fills a
 * rejection request, picks a task name from the input's CurrentRole, sets the rejection action
 * from the approval task's state, then logs the start of rejection processing. addMaps$process is
 * the entry point and delegates all of this to addMaps$process$320.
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
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
 * Holds only static builders; both methods take the shared cube map and context, add entries to
 * the map and return nothing.
 */
class BIN10
{
   /**
    * The declared CubeException is not caught here, so any failure while registering nodes reaches
    * the caller unchanged.
    */
   static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
   {
      {
         addMaps$process$320(cubeMap, context);
      }
   }

   /**
    * Straight-line code with no branching, so the map receives the same nodes in the same order on
    * every call; the context parameter is not read in this method. Each node is added to the map
    * right after its id and parent id are set, and the rest of its settings are applied afterwards
    * through the same reference.
    */
   static void addMaps$process$320(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
   {
         // This assign is the only child of block BpOAB3, so its exit token returns control to
         // BpOAB3 once the copy finishes.
         BPEL1AssignNode assn111 = new BPEL1AssignNode();
         assn111.setId("BpAss111");
         assn111.setParentBlockId("BpOAB3");

         cubeMap.add(assn111);


         assn111.setLineNumber(4324);
         assn111.setName("AssignLogParameters");
         assn111.setXmlId("id_4258");

         assn111.setExitTokensVA(new String[]{ "BpOAB3" });

            // Every assign here follows one pattern: a list of CXAssignFromToOp copies, each with
            // a CXFrom source and a CXTo target, then the whole list is attached with
            // setOperations. Each list's capacity equals the number of copies added to it.
            List operations224 = new ArrayList(1);


            CXAssignFromToOp fromToOp112 = new CXAssignFromToOp();

            fromToOp112.setLineNumber(4325);

            // Operation code 0, ignore-missing-from false and insert-missing-to 0 are the values
            // given to every copy in this method.
            fromToOp112.setOperation(0);

               CXFrom from225 = new CXFrom();

               from225.setLineNumber(4327);

               // The log text for this timeout branch. The &apos; entities are the XML form of a
               // single quote, which makes the value an XPath string literal.
               from225.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");

            fromToOp112.setFrom(from225);

            fromToOp112.setIgnoreMissingFromData(false);

            fromToOp112.setInsertMissingToData(0);

               CXTo to226 = new CXTo();

               to226.setLineNumber(4329);

               // The target names only a variable, with no part or query, so the whole
               // LOG_FINER_VAR variable receives the string; each logging assign in this method
               // targets this same variable.
               to226.setVariable("LOG_FINER_VAR");

               to226.setContiguousXPath(false);

            fromToOp112.setTo(to226);


            // Links the copy back to its owning assign node, a step every copy in this method
            // takes before it joins its list.
            fromToOp112.setParentContext(assn111);


            operations224.add(fromToOp112);


         assn111.setOperations(operations224);

         // Sequence BpSeq48 sits under BpSeq46 and starts at BpAss112; its children chain from
         // BpAss112 to BpInv29 to BpPck4, and the pick's exit token BpSeq48 closes the sequence,
         // after which control returns to BpSeq46.
         BPELSequenceBlock blk113 = new BPELSequenceBlock();
         blk113.setId("BpSeq48");
         blk113.setParentBlockId("BpSeq46");

         cubeMap.add(blk113);


         blk113.setLineNumber(4336);
         blk113.setName("Sequence50");
         blk113.setXmlId("id_5293");

         blk113.setExitTokensVA(new String[]{ "BpSeq46" });

         blk113.setEntryTokensVA(new String[]{ "BpAss112" });

         // Fills three fields of the publish request before BpInv29 sends it, which is why its
         // exit token names BpInv29; reversing the two would send the invoke before these fields
         // are set.
         BPEL1AssignNode assn112 = new BPEL1AssignNode();
         assn112.setId("BpAss112");
         assn112.setParentBlockId("BpSeq48");

         cubeMap.add(assn112);


         assn112.setLineNumber(4338);
         assn112.setName("AssignPublishRequestCORescindedEvent");
         assn112.setXmlId("id_5295");

         assn112.setExitTokensVA(new String[]{ "BpInv29" });

            List operations227 = new ArrayList(3);


            CXAssignFromToOp fromToOp113 = new CXAssignFromToOp();

            fromToOp113.setLineNumber(4339);

            fromToOp113.setOperation(0);

               CXFrom from228 = new CXFrom();

               from228.setLineNumber(4343);

               from228.setPart("payload");

               // Each copy pairs a variable, a message part and an XPath query on both sides; here
               // DocumentId from the process input becomes poHeaderId in the request.
               from228.setQuery("/client:process/client:DocumentId");

               from228.setVariable("inputVariable");

            fromToOp113.setFrom(from228);

            fromToOp113.setIgnoreMissingFromData(false);

            fromToOp113.setInsertMissingToData(0);

               CXTo to229 = new CXTo();

               to229.setLineNumber(4347);

               to229.setPart("parameters");

               to229.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:poHeaderId");

               to229.setVariable("publishPurchaseRequestEventInputVariable");

               to229.setContiguousXPath(false);

            fromToOp113.setTo(to229);


            fromToOp113.setParentContext(assn112);


            operations227.add(fromToOp113);


            CXAssignFromToOp fromToOp114 = new CXAssignFromToOp();

            fromToOp114.setLineNumber(4349);

            fromToOp114.setOperation(0);

               CXFrom from230 = new CXFrom();

               from230.setLineNumber(4353);

               from230.setPart("payload");

               // DraftOrChangeOrder from the input is copied into coSequence, the second of the
               // three request fields.
               from230.setQuery("/client:process/client:DraftOrChangeOrder");

               from230.setVariable("inputVariable");

            fromToOp114.setFrom(from230);

            fromToOp114.setIgnoreMissingFromData(false);

            fromToOp114.setInsertMissingToData(0);

               CXTo to231 = new CXTo();

               to231.setLineNumber(4357);

               to231.setPart("parameters");

               to231.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:coSequence");

               to231.setVariable("publishPurchaseRequestEventInputVariable");

               to231.setContiguousXPath(false);

            fromToOp114.setTo(to231);


            fromToOp114.setParentContext(assn112);


            operations227.add(fromToOp114);


            CXAssignFromToOp fromToOp115 = new CXAssignFromToOp();

            fromToOp115.setLineNumber(4359);

            fromToOp115.setOperation(0);

               CXFrom from232 = new CXFrom();

               from232.setLineNumber(4361);

               // A literal event action code; unlike the two copies above it reads nothing from
               // the input, so the same value is written on every run.
               from232.setExpression("&apos;PO_CO_RESCINDED&apos;");

            fromToOp115.setFrom(from232);

            fromToOp115.setIgnoreMissingFromData(false);

            fromToOp115.setInsertMissingToData(0);

               CXTo to233 = new CXTo();

               to233.setLineNumber(4365);

               to233.setPart("parameters");

               to233.setQuery("/ns2:publishPurchaseRequestEventAsync/ns2:eventActionCode");

               to233.setVariable("publishPurchaseRequestEventInputVariable");

               to233.setContiguousXPath(false);

            fromToOp115.setTo(to233);


            fromToOp115.setParentContext(assn112);


            operations227.add(fromToOp115);


         assn112.setOperations(operations227);

         // Calls publishPurchaseRequestEventAsync on the ApprovalService partner link with the
         // variable BpAss112 filled; no output variable is set on this node, and the reply is
         // taken by the pick BpPck4 that follows.
         BPEL1InvokeNode inv29 = new BPEL1InvokeNode();
         inv29.setId("BpInv29");
         inv29.setParentBlockId("BpSeq48");

         cubeMap.add(inv29);


         inv29.setLineNumber(4374);
         inv29.setName("PublishRequestCORescindedEvent");
         inv29.setXmlId("id_5294");

         inv29.setExitTokensVA(new String[]{ "BpPck4" });

         inv29.setPartnerLinkName("ApprovalService");
         inv29.setOperationName("publishPurchaseRequestEventAsync");
         inv29.setInputVariableName("publishPurchaseRequestEventInputVariable");
         inv29.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
         // The pick BpPck4 is the last child of BpSeq48, so its exit token returns to that
         // sequence, and its single entry token starts the decision block BpPDB4.
         BPELPickBlock blk132 = new BPELPickBlock();
         blk132.setId("BpPck4");
         blk132.setParentBlockId("BpSeq48");

         cubeMap.add(blk132);


         blk132.setLineNumber(4376);
         blk132.setName("Pick4");
         blk132.setXmlId("id_5305");

         blk132.setExitTokensVA(new String[]{ "BpSeq48" });

         blk132.setEntryTokensVA(new String[]{ "BpPDB4" });

         // The decision block lists three entry tokens, one for each event it waits for: the
         // response message, the fault message and the alarm. Each of those nodes names BpPDB4
         // plus its own branch block as exit tokens, which ties every event to the branch that
         // handles it.
         BPELPickDecisionBlock blk137 = new BPELPickDecisionBlock();
         blk137.setId("BpPDB4");
         blk137.setParentBlockId("BpPck4");

         cubeMap.add(blk137);


         blk137.setLineNumber(4376);

         blk137.setEntryTokensVA(new String[]{ "BpOMs8","BpOMs9","BpOAl4" });

         // Receives the response into publishPurchaseRequestEventOutputVariable in the
         // ApprovalServiceRequestor role and leads to branch BpOMB8.
         BPEL1OnMessageNode oms143 = new BPEL1OnMessageNode();
         oms143.setId("BpOMs8");
         oms143.setParentBlockId("BpPDB4");

         cubeMap.add(oms143);


         oms143.setLineNumber(4381);
         oms143.setXmlId("id_5306");

         oms143.setExitTokensVA(new String[]{ "BpPDB4","BpOMB8" });

         oms143.setPartnerLinkName("ApprovalService");
         // The operation name is the invoked operation with Response appended, on the same
         // ApprovalService partner link used by BpInv29, matching this receive to that call.
         oms143.setOperationName("publishPurchaseRequestEventAsyncResponse");
         oms143.setVariableName("publishPurchaseRequestEventOutputVariable");
         oms143.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
         oms143.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
         oms143.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
         oms143.setMyRole("ApprovalServiceRequestor");
         // Receives the onFault operation on the same partner link, port type and role as the
         // response, stores the message in the variable named below, and leads to branch BpOMB9.
         BPEL1OnMessageNode oms145 = new BPEL1OnMessageNode();
         oms145.setId("BpOMs9");
         oms145.setParentBlockId("BpPDB4");

         cubeMap.add(oms145);


         oms145.setLineNumber(4396);
         oms145.setXmlId("id_5321");

         oms145.setExitTokensVA(new String[]{ "BpPDB4","BpOMB9" });

         oms145.setPartnerLinkName("ApprovalService");
         oms145.setOperationName("onFault");
         oms145.setVariableName("pusblishPurchaseRequestEventOnFaultMessage");
         oms145.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
         oms145.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
         oms145.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
         oms145.setMyRole("ApprovalServiceRequestor");
         // Given a for-expression, so the alarm waits for a duration rather than until a deadline.
         // 'PT3M' is an XPath string literal holding the XML Schema duration of three minutes, so
         // if neither message arrives within three minutes, branch BpOAB4 runs.
         BPEL1OnAlarmNode oal146 = new BPEL1OnAlarmNode();
         oal146.setId("BpOAl4");
         oal146.setParentBlockId("BpPDB4");

         cubeMap.add(oal146);


         oal146.setLineNumber(4408);
         oal146.setXmlId("id_5326");

         oal146.setExitTokensVA(new String[]{ "BpPDB4","BpOAB4" });

            CXExprHolderImpl forExpr234 = new CXExprHolderImpl();

            forExpr234.setExpression("\'PT3M\'");

         oal146.setForExpr(forExpr234);

         // Branch block for the response message; its only child logs success, and the block exits
         // back to the pick BpPck4.
         BPELOnMessageBlock blk147 = new BPELOnMessageBlock();
         blk147.setId("BpOMB8");
         blk147.setParentBlockId("BpPck4");

         cubeMap.add(blk147);


         blk147.setLineNumber(4381);

         blk147.setExitTokensVA(new String[]{ "BpPck4" });

         blk147.setEntryTokensVA(new String[]{ "BpAss113" });

         BPEL1AssignNode assn113 = new BPEL1AssignNode();
         assn113.setId("BpAss113");
         assn113.setParentBlockId("BpOMB8");

         cubeMap.add(assn113);


         assn113.setLineNumber(4383);
         assn113.setName("AssignLogParameters");
         assn113.setXmlId("id_5309");

         assn113.setExitTokensVA(new String[]{ "BpOMB8" });

            List operations235 = new ArrayList(1);


            CXAssignFromToOp fromToOp116 = new CXAssignFromToOp();

            fromToOp116.setLineNumber(4384);

            fromToOp116.setOperation(0);

               CXFrom from236 = new CXFrom();

               from236.setLineNumber(4386);

               from236.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");

            fromToOp116.setFrom(from236);

            fromToOp116.setIgnoreMissingFromData(false);

            fromToOp116.setInsertMissingToData(0);

               CXTo to237 = new CXTo();

               to237.setLineNumber(4388);

               to237.setVariable("LOG_FINER_VAR");

               to237.setContiguousXPath(false);

            fromToOp116.setTo(to237);


            fromToOp116.setParentContext(assn113);


            operations235.add(fromToOp116);


         assn113.setOperations(operations235);

         // Branch block for the fault message; like the other two branches it holds one logging
         // assign and exits to BpPck4. Tokens refer to nodes by id, so the assign's display name
         // plays no part in the control flow.
         BPELOnMessageBlock blk148 = new BPELOnMessageBlock();
         blk148.setId("BpOMB9");
         blk148.setParentBlockId("BpPck4");

         cubeMap.add(blk148);


         blk148.setLineNumber(4396);

         blk148.setExitTokensVA(new String[]{ "BpPck4" });

         blk148.setEntryTokensVA(new String[]{ "BpAss114" });

         BPEL1AssignNode assn114 = new BPEL1AssignNode();
         assn114.setId("BpAss114");
         assn114.setParentBlockId("BpOMB9");

         cubeMap.add(assn114);


         assn114.setLineNumber(4398);
         assn114.setName("AssignLogParamters");
         assn114.setXmlId("id_5322");

         assn114.setExitTokensVA(new String[]{ "BpOMB9" });

            List operations238 = new ArrayList(1);


            CXAssignFromToOp fromToOp117 = new CXAssignFromToOp();

            fromToOp117.setLineNumber(4399);

            fromToOp117.setOperation(0);

               CXFrom from239 = new CXFrom();

               from239.setLineNumber(4401);

               from239.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");

            fromToOp117.setFrom(from239);

            fromToOp117.setIgnoreMissingFromData(false);

            fromToOp117.setInsertMissingToData(0);

               CXTo to240 = new CXTo();

               to240.setLineNumber(4403);

               to240.setVariable("LOG_FINER_VAR");

               to240.setContiguousXPath(false);

            fromToOp117.setTo(to240);


            fromToOp117.setParentContext(assn114);


            operations238.add(fromToOp117);


         assn114.setOperations(operations238);

         // Branch block for the alarm; its assign writes a timed-out message that differs from the
         // one in BpAss111 only in naming the PurchaseRequest event instead of the PurchaseOrder
         // event.
         BPELOnAlarmBlock blk149 = new BPELOnAlarmBlock();
         blk149.setId("BpOAB4");
         blk149.setParentBlockId("BpPck4");

         cubeMap.add(blk149);


         blk149.setLineNumber(4408);

         blk149.setExitTokensVA(new String[]{ "BpPck4" });

         blk149.setEntryTokensVA(new String[]{ "BpAss115" });

         BPEL1AssignNode assn115 = new BPEL1AssignNode();
         assn115.setId("BpAss115");
         assn115.setParentBlockId("BpOAB4");

         cubeMap.add(assn115);


         assn115.setLineNumber(4410);
         assn115.setName("AssignLogParamters");
         assn115.setXmlId("id_5327");

         assn115.setExitTokensVA(new String[]{ "BpOAB4" });

            List operations241 = new ArrayList(1);


            CXAssignFromToOp fromToOp118 = new CXAssignFromToOp();

            fromToOp118.setLineNumber(4411);

            fromToOp118.setOperation(0);

               CXFrom from242 = new CXFrom();

               from242.setLineNumber(4413);

               from242.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");

            fromToOp118.setFrom(from242);

            fromToOp118.setIgnoreMissingFromData(false);

            fromToOp118.setInsertMissingToData(0);

               CXTo to243 = new CXTo();

               to243.setLineNumber(4415);

               to243.setVariable("LOG_FINER_VAR");

               to243.setContiguousXPath(false);

            fromToOp118.setTo(to243);


            fromToOp118.setParentContext(assn115);


            operations241.add(fromToOp118);


         assn115.setOperations(operations241);

         // Belongs to a different sequence, BpSeq44, and gets no entry tokens or branch links
         // here; its only exit token names its parent sequence.
         BPEL1TerminateNode ter4 = new BPEL1TerminateNode();
         ter4.setId("BpTer4");
         ter4.setParentBlockId("BpSeq44");

         cubeMap.add(ter4);


         ter4.setLineNumber(4425);
         ter4.setName("TerminateApprovalProcess");
         ter4.setXmlId("id_814");

         ter4.setExitTokensVA(new String[]{ "BpSeq44" });

         // Sequence BpSeq49 is one case of switch BpSwt18. Its children run in the order BpAss116,
         // BpSwt22, BpSwt23, BpAss122, each exit token naming the next, and the last one hands
         // control to BpInv30.
         BPELSequenceBlock blk54 = new BPELSequenceBlock();
         blk54.setId("BpSeq49");
         blk54.setParentBlockId("BpSwt18");

         cubeMap.add(blk54);


         blk54.setLineNumber(4438);

         blk54.setXmlId("id_818");

         blk54.setExitTokensVA(new String[]{ "BpSwt18" });

         blk54.setEntryTokensVA(new String[]{ "BpAss116" });

         // Fills three fields of processRejectInputVariable before either switch runs: the
         // document id as poHeaderId, the literal stage 'Approval', and the supplier from the
         // input.
         BPEL1AssignNode assn116 = new BPEL1AssignNode();
         assn116.setId("BpAss116");
         assn116.setParentBlockId("BpSeq49");

         cubeMap.add(assn116);


         assn116.setLineNumber(4440);
         assn116.setName("AssignRejectInput");
         assn116.setXmlId("id_819");

         assn116.setExitTokensVA(new String[]{ "BpSwt22" });

            List operations244 = new ArrayList(3);


            CXAssignFromToOp fromToOp121 = new CXAssignFromToOp();

            fromToOp121.setLineNumber(4441);

            fromToOp121.setOperation(0);

               CXFrom from245 = new CXFrom();

               from245.setLineNumber(4445);

               from245.setPart("payload");

               from245.setQuery("/client:process/client:DocumentId");

               from245.setVariable("inputVariable");

            fromToOp121.setFrom(from245);

            fromToOp121.setIgnoreMissingFromData(false);

            fromToOp121.setInsertMissingToData(0);

               CXTo to246 = new CXTo();

               to246.setLineNumber(4449);

               to246.setPart("parameters");

               to246.setQuery("/ns2:processReject/ns2:poHeaderId");

               to246.setVariable("processRejectInputVariable");

               to246.setContiguousXPath(false);

            fromToOp121.setTo(to246);


            fromToOp121.setParentContext(assn116);


            operations244.add(fromToOp121);


            CXAssignFromToOp fromToOp122 = new CXAssignFromToOp();

            fromToOp122.setLineNumber(4451);

            fromToOp122.setOperation(0);

               CXFrom from247 = new CXFrom();

               from247.setLineNumber(4453);

               // The stage is a fixed literal, while the other two fields come from the process
               // input.
               from247.setExpression("&apos;Approval&apos;");

            fromToOp122.setFrom(from247);

            fromToOp122.setIgnoreMissingFromData(false);

            fromToOp122.setInsertMissingToData(0);

               CXTo to248 = new CXTo();

               to248.setLineNumber(4457);

               to248.setPart("parameters");

               to248.setQuery("/ns2:processReject/ns2:stage");

               to248.setVariable("processRejectInputVariable");

               to248.setContiguousXPath(false);

            fromToOp122.setTo(to248);


            fromToOp122.setParentContext(assn116);


            operations244.add(fromToOp122);


            CXAssignFromToOp fromToOp123 = new CXAssignFromToOp();

            fromToOp123.setLineNumber(4459);

            fromToOp123.setOperation(0);

               CXFrom from249 = new CXFrom();

               from249.setLineNumber(4463);

               from249.setPart("payload");

               from249.setQuery("/client:process/client:Supplier");

               from249.setVariable("inputVariable");

            fromToOp123.setFrom(from249);

            fromToOp123.setIgnoreMissingFromData(false);

            fromToOp123.setInsertMissingToData(0);

               CXTo to250 = new CXTo();

               to250.setLineNumber(4467);

               to250.setPart("parameters");

               to250.setQuery("/ns2:processReject/ns2:supplier");

               to250.setVariable("processRejectInputVariable");

               to250.setContiguousXPath(false);

            fromToOp123.setTo(to250);


            fromToOp123.setParentContext(assn116);


            operations244.add(fromToOp123);


         assn116.setOperations(operations244);

         // Switch BpSwt22 chooses a task name; it enters at its condition node BpSwN22 and exits
         // to the next switch, BpSwt23.
         BPELSwitchBlock blk66 = new BPELSwitchBlock();
         blk66.setId("BpSwt22");
         blk66.setParentBlockId("BpSeq49");

         cubeMap.add(blk66);


         blk66.setLineNumber(4470);
         blk66.setName("Switch_2");
         blk66.setXmlId("id_829");

         blk66.setExitTokensVA(new String[]{ "BpSwt23" });

         blk66.setEntryTokensVA(new String[]{ "BpSwN22" });

         BPEL1SwitchConditionNode swn133 = new BPEL1SwitchConditionNode();
         swn133.setId("BpSwN22");
         swn133.setParentBlockId("BpSwt22");

         cubeMap.add(swn133);


         swn133.setLineNumber(4470);

            // Each condition pairs by index with an entry in the target token array set below, so
            // condition one leads to BpAss117 and condition two to BpAss118.
            List conditions251 = new ArrayList(3);


            CXExprHolderImpl expr252 = new CXExprHolderImpl();

            expr252.setExpression("bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:CurrentRole\')=\'SUPPLIER\'");

            expr252.setParentContext(swn133);


            conditions251.add(expr252);


            CXExprHolderImpl expr253 = new CXExprHolderImpl();

            // For a single CurrentRole value this test is the negation of the first, so a role of
            // 'SUPPLIER' selects BpAss117 and a role such as 'BUYER' selects BpAss118.
            expr253.setExpression("bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:CurrentRole\')!=\'SUPPLIER\'");

            expr253.setParentContext(swn133);


            conditions251.add(expr253);


         swn133.setConditions(conditions251);

         // The pairing is positional only, so any added or reordered condition needs a matching
         // change in this array.
         swn133.setTargetTokens(new String[]{ "BpAss117","BpAss118" });

         BPEL1AssignNode assn117 = new BPEL1AssignNode();
         assn117.setId("BpAss117");
         assn117.setParentBlockId("BpSwt22");

         cubeMap.add(assn117);


         assn117.setLineNumber(4480);
         assn117.setName("AssignSupplierTaskName");
         assn117.setXmlId("id_834");

         assn117.setExitTokensVA(new String[]{ "BpSwt22" });

            List operations254 = new ArrayList(1);


            CXAssignFromToOp fromToOp124 = new CXAssignFromToOp();

            fromToOp124.setLineNumber(4481);

            fromToOp124.setOperation(0);

               CXFrom from255 = new CXFrom();

               from255.setLineNumber(4483);

               from255.setExpression("&apos;DocumentRejectedSupplierFyi&apos;");

            fromToOp124.setFrom(from255);

            fromToOp124.setIgnoreMissingFromData(false);

            fromToOp124.setInsertMissingToData(0);

               CXTo to256 = new CXTo();

               to256.setLineNumber(4485);

               // Both task-name assigns write the whole TaskName variable and both exit to
               // BpSwt22, so after the switch TaskName holds the literal set by whichever branch
               // ran.
               to256.setVariable("TaskName");

               to256.setContiguousXPath(false);

            fromToOp124.setTo(to256);


            fromToOp124.setParentContext(assn117);


            operations254.add(fromToOp124);


         assn117.setOperations(operations254);

         // The Java variable name here does not match the node id BpAss118; the map and every
         // token use the string id, not the local name.
         BPEL1AssignNode assn134 = new BPEL1AssignNode();
         assn134.setId("BpAss118");
         assn134.setParentBlockId("BpSwt22");

         cubeMap.add(assn134);


         assn134.setLineNumber(4498);
         assn134.setName("AssignTaskName");
         assn134.setXmlId("id_842");

         assn134.setExitTokensVA(new String[]{ "BpSwt22" });

            List operations257 = new ArrayList(1);


            CXAssignFromToOp fromToOp125 = new CXAssignFromToOp();

            fromToOp125.setLineNumber(4499);

            fromToOp125.setOperation(0);

               CXFrom from258 = new CXFrom();

               from258.setLineNumber(4501);

               from258.setExpression("&apos;DocumentRejectedFyi&apos;");

            fromToOp125.setFrom(from258);

            fromToOp125.setIgnoreMissingFromData(false);

            fromToOp125.setInsertMissingToData(0);

               CXTo to259 = new CXTo();

               to259.setLineNumber(4503);

               to259.setVariable("TaskName");

               to259.setContiguousXPath(false);

            fromToOp125.setTo(to259);


            fromToOp125.setParentContext(assn134);


            operations257.add(fromToOp125);


         assn134.setOperations(operations257);

         // SwitchTaskState reads the state and outcome in DocumentApproval_1_globalVariable to
         // choose the action written into the rejection request, then exits to BpAss122.
         BPELSwitchBlock blk143 = new BPELSwitchBlock();
         blk143.setId("BpSwt23");
         blk143.setParentBlockId("BpSeq49");

         cubeMap.add(blk143);


         blk143.setLineNumber(4509);
         blk143.setName("SwitchTaskState");
         blk143.setXmlId("id_846");

         blk143.setExitTokensVA(new String[]{ "BpAss122" });

         blk143.setEntryTokensVA(new String[]{ "BpSwN23" });

         BPEL1SwitchConditionNode swn144 = new BPEL1SwitchConditionNode();
         swn144.setId("BpSwN23");
         swn144.setParentBlockId("BpSwt23");

         cubeMap.add(swn144);


         swn144.setLineNumber(4509);

            // Sized for four, but only three conditions are added; the capacity is just a hint,
            // and the three entries match the three target tokens.
            List conditions264 = new ArrayList(4);


            CXExprHolderImpl expr265 = new CXExprHolderImpl();

            expr265.setExpression("bpws:getVariableData(\'DocumentApproval_1_globalVariable\',\'payload\',\'/task:task/task:systemAttributes/task:state\') = \'EXPIRED\'");

            expr265.setParentContext(swn144);


            conditions264.add(expr265);


            CXExprHolderImpl expr266 = new CXExprHolderImpl();

            expr266.setExpression("bpws:getVariableData(\'DocumentApproval_1_globalVariable\',\'payload\',\'/task:task/task:systemAttributes/task:state\') = \'ERRORED\'");

            expr266.setParentContext(swn144);


            conditions264.add(expr266);


            CXExprHolderImpl expr267 = new CXExprHolderImpl();

            // This case needs both state COMPLETED and outcome REJECT. For example, a task with
            // state COMPLETED and outcome APPROVE meets none of the three conditions, while a task
            // with state EXPIRED meets the first whatever its outcome.
            expr267.setExpression("bpws:getVariableData(\'DocumentApproval_1_globalVariable\', \'payload\', \'/task:task/task:systemAttributes/task:state\') = \'COMPLETED\' and bpws:getVariableData(\'DocumentApproval_1_globalVariable\', \'payload\', \'/task:task/task:systemAttributes/task:outcome\') = \'REJECT\'");

            expr267.setParentContext(swn144);


            conditions264.add(expr267);


         swn144.setConditions(conditions264);

         // Paired by index with the conditions: EXPIRED leads to BpSeq50, ERRORED to BpSeq51, and
         // COMPLETED with REJECT to BpSeq52.
         swn144.setTargetTokens(new String[]{ "BpSeq50","BpSeq51","BpSeq52" });

         // Each case is a sequence holding one assign and exiting back to BpSwt23; the three
         // assigns differ only in the literal they write to /ns2:processReject/ns2:action.
         BPELSequenceBlock blk155 = new BPELSequenceBlock();
         blk155.setId("BpSeq50");
         blk155.setParentBlockId("BpSwt23");

         cubeMap.add(blk155);


         blk155.setLineNumber(4515);

         blk155.setXmlId("id_850");

         blk155.setExitTokensVA(new String[]{ "BpSwt23" });

         blk155.setEntryTokensVA(new String[]{ "BpAss119" });

         BPEL1AssignNode assn119 = new BPEL1AssignNode();
         assn119.setId("BpAss119");
         assn119.setParentBlockId("BpSeq50");

         cubeMap.add(assn119);


         assn119.setLineNumber(4517);
         assn119.setName("AssignExpired");
         assn119.setXmlId("id_851");

         assn119.setExitTokensVA(new String[]{ "BpSeq50" });

            List operations279 = new ArrayList(1);


            CXAssignFromToOp fromToOp120 = new CXAssignFromToOp();

            fromToOp120.setLineNumber(4518);

            fromToOp120.setOperation(0);

               CXFrom from280 = new CXFrom();

               from280.setLineNumber(4520);

               // The action value written for the EXPIRED state.
               from280.setExpression("&apos;Expired&apos;");

            fromToOp120.setFrom(from280);

            fromToOp120.setIgnoreMissingFromData(false);

            fromToOp120.setInsertMissingToData(0);

               CXTo to281 = new CXTo();

               to281.setLineNumber(4524);

               to281.setPart("parameters");

               to281.setQuery("/ns2:processReject/ns2:action");

               to281.setVariable("processRejectInputVariable");

               to281.setContiguousXPath(false);

            fromToOp120.setTo(to281);


            fromToOp120.setParentContext(assn119);


            operations279.add(fromToOp120);


         assn119.setOperations(operations279);

         BPELSequenceBlock blk156 = new BPELSequenceBlock();
         blk156.setId("BpSeq51");
         blk156.setParentBlockId("BpSwt23");

         cubeMap.add(blk156);


         blk156.setLineNumber(4534);

         blk156.setXmlId("id_858");

         blk156.setExitTokensVA(new String[]{ "BpSwt23" });

         blk156.setEntryTokensVA(new String[]{ "BpAss120" });

         BPEL1AssignNode assn120 = new BPEL1AssignNode();
         assn120.setId("BpAss120");
         assn120.setParentBlockId("BpSeq51");

         cubeMap.add(assn120);


         assn120.setLineNumber(4536);
         assn120.setName("AssignErrored");
         assn120.setXmlId("id_859");

         assn120.setExitTokensVA(new String[]{ "BpSeq51" });

            List operations282 = new ArrayList(1);


            CXAssignFromToOp fromToOp119 = new CXAssignFromToOp();

            fromToOp119.setLineNumber(4537);

            fromToOp119.setOperation(0);

               CXFrom from283 = new CXFrom();

               from283.setLineNumber(4539);

               // The action value written for the ERRORED state.
               from283.setExpression("&apos;Errored&apos;");

            fromToOp119.setFrom(from283);

            fromToOp119.setIgnoreMissingFromData(false);

            fromToOp119.setInsertMissingToData(0);

               CXTo to284 = new CXTo();

               to284.setLineNumber(4543);

               to284.setPart("parameters");

               to284.setQuery("/ns2:processReject/ns2:action");

               to284.setVariable("processRejectInputVariable");

               to284.setContiguousXPath(false);

            fromToOp119.setTo(to284);


            fromToOp119.setParentContext(assn120);


            operations282.add(fromToOp119);


         assn120.setOperations(operations282);

         BPELSequenceBlock blk157 = new BPELSequenceBlock();
         blk157.setId("BpSeq52");
         blk157.setParentBlockId("BpSwt23");

         cubeMap.add(blk157);


         blk157.setLineNumber(4553);

         blk157.setXmlId("id_866");

         blk157.setExitTokensVA(new String[]{ "BpSwt23" });

         blk157.setEntryTokensVA(new String[]{ "BpAss121" });

         BPEL1AssignNode assn121 = new BPEL1AssignNode();
         assn121.setId("BpAss121");
         assn121.setParentBlockId("BpSeq52");

         cubeMap.add(assn121);


         assn121.setLineNumber(4555);
         assn121.setName("AssignRejected");
         assn121.setXmlId("id_867");

         assn121.setExitTokensVA(new String[]{ "BpSeq52" });

            List operations285 = new ArrayList(1);


            CXAssignFromToOp fromToOp126 = new CXAssignFromToOp();

            fromToOp126.setLineNumber(4556);

            fromToOp126.setOperation(0);

               CXFrom from286 = new CXFrom();

               from286.setLineNumber(4558);

               // The action value written for a completed task whose outcome is REJECT.
               from286.setExpression("&apos;Rejected&apos;");

            fromToOp126.setFrom(from286);

            fromToOp126.setIgnoreMissingFromData(false);

            fromToOp126.setInsertMissingToData(0);

               CXTo to287 = new CXTo();

               to287.setLineNumber(4562);

               to287.setPart("parameters");

               to287.setQuery("/ns2:processReject/ns2:action");

               to287.setVariable("processRejectInputVariable");

               to287.setContiguousXPath(false);

            fromToOp126.setTo(to287);


            fromToOp126.setParentContext(assn121);


            operations285.add(fromToOp126);


         assn121.setOperations(operations285);

         // Logs the start of rejection processing only after both switches have set TaskName and
         // the action, then passes control to the invoke BpInv30 instead of returning to BpSeq49.
         BPEL1AssignNode assn122 = new BPEL1AssignNode();
         assn122.setId("BpAss122");
         assn122.setParentBlockId("BpSeq49");

         cubeMap.add(assn122);


         assn122.setLineNumber(4569);
         assn122.setName("AssignLogParameters");
         assn122.setXmlId("id_871");

         assn122.setExitTokensVA(new String[]{ "BpInv30" });

            List operations288 = new ArrayList(1);


            CXAssignFromToOp fromToOp127 = new CXAssignFromToOp();

            fromToOp127.setLineNumber(4570);

            fromToOp127.setOperation(0);

               CXFrom from289 = new CXFrom();

               from289.setLineNumber(4572);

               from289.setExpression("&apos;ProcessRejection - BEGIN&apos;");

            fromToOp127.setFrom(from289);

            fromToOp127.setIgnoreMissingFromData(false);

            fromToOp127.setInsertMissingToData(0);

               CXTo to290 = new CXTo();

               to290.setLineNumber(4574);

               to290.setVariable("LOG_FINER_VAR");

               to290.setContiguousXPath(false);

            fromToOp127.setTo(to290);


            fromToOp127.setParentContext(assn122);


            operations288.add(fromToOp127);


         assn122.setOperations(operations288);

   }

}
