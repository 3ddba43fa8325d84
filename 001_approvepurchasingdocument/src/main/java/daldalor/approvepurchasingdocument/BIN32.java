package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the last group of activities of the "process" method to the shared cube map: a
 * fault-logging assign, a compensation handler, the cancel-change-order sequence and a terminate
 * node. The parent and exit ids BpCAl1, BpScp0, BpCAl0, BpSwt0 and BpSeq0 are not created in this
 * class, so the earlier BIN classes must add them to the same map.
 */
class BIN32 {
   /**
    * Entry point called from BPEL_BIN.buildMaps. It adds nothing itself and only forwards to the
    * one numbered builder.
    */
   static void addMaps$process( final BPELCubeMap map, ICubeContext context )
		throws CubeException {
      addMaps$process$1024(map, context);
	}


   /**
    * Control flow comes from the id strings, not from the order of the blocks below. Each node's
    * exit token names the next node, or its parent block when it is the last step. The cancel
    * sequence BpSeq7 enters at BpAss8 and runs BpAss8, BpAss9, BpInv3, BxChc1 and BpAss10, then
    * returns to BpSeq7, which exits to BpSwt0. The compensation handler BpCoH2 enters at BpCom2,
    * which compensates BpCAl0, and then returns through BpCoH2 to scope BpScp0. The terminate node
    * BpTer0 sits under BpSeq0. Renaming any id means updating every parent id, entry token and
    * exit token that spells it.
    */
   static void addMaps$process$1024( final BPELCubeMap map, ICubeContext context )
		throws CubeException {
      { // start code block
         // create BPELAssignNode
         final BPEL1AssignNode node = new BPEL1AssignNode();
         // set node id
         node.setId("BpAss3");
         // set parent block id
         node.setParentBlockId("BpCAl1");
         // add to cube map
         map.add(node);
         // set line number
         node.setLineNumber(485);
         // set name
         node.setName("LogGenericFault");
         // set xml id
         node.setXmlId("id_3308");
         // set exit tokens
         node.setExitTokensVA(new String[]{ "BpCAl1" });

         { // start code block
            // create operations list
            List list = new ArrayList(2);
            { // start code block
               // create BPELAssignFromToOp operation
               com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                  new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
               // First of the two copies in LogGenericFault, and the operations run in list order.
               // The node's only exit token is its parent BpCAl1, so this assign is the whole body
               // of that block.
               op.setLineNumber(486);
               // set BPEL operation
               op.setOperation(0);
               // setup from spec
               {
                  // construct from spec
                  com.collaxa.cube.engine.types.bpel.CXFrom from =
                     new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(488);
                  // XPath concat whose string literals are written with XML-escaped apostrophes. A
                  // fault named F with text T gives "FAULT_NAME=F::FAULT_TEXT=T".
                  from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
                  op.setFrom(from);
               }
               // setup ignore missing from data
               op.setIgnoreMissingFromData(false);
               // setup insert missing to data
               op.setInsertMissingToData(0);
               // setup to spec
               {
                  // construct to spec
                  com.collaxa.cube.engine.types.bpel.CXTo to =
                     new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(490);
                  // The target is the whole variable. No part or query narrows it, unlike the
                  // cancel-order copies.
                  to.setVariable("LOG_FAULT_MAP");
                  to.setContiguousXPath(false);
                  op.setTo(to);
               }
               // set parent context
               op.setParentContext(node);
               // add operation to list
               list.add(op);
            } // end code block
            { // start code block
               // create BPELAssignFromToOp operation
               com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                  new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
               // Second copy, into LOG_INCIDENT_VAR. The two copies write different variables, and
               // neither source expression reads the other's target, so swapping them would not
               // change the result.
               op.setLineNumber(492);
               // set BPEL operation
               op.setOperation(0);
               // setup from spec
               {
                  // construct from spec
                  com.collaxa.cube.engine.types.bpel.CXFrom from =
                     new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(494);
                  // A constant string, not a path. Without the escaped apostrophes it would no
                  // longer be an XPath string literal.
                  from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
                  op.setFrom(from);
               }
               // setup ignore missing from data
               op.setIgnoreMissingFromData(false);
               // setup insert missing to data
               op.setInsertMissingToData(0);
               // setup to spec
               {
                  // construct to spec
                  com.collaxa.cube.engine.types.bpel.CXTo to =
                     new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(496);
                  to.setVariable("LOG_INCIDENT_VAR");
                  to.setContiguousXPath(false);
                  op.setTo(to);
               }
               // set parent context
               op.setParentContext(node);
               // add operation to list
               list.add(op);
            } // end code block
            // set operations
            node.setOperations(list);
         } // end code block
      } // end code block
      { // start code block
         // create BPELCompensationHandlerBlock
         final BPELCompensationHandlerBlock block =
            new BPELCompensationHandlerBlock();
         // set block id
         block.setId("BpCoH2");
         // set parent block id
         block.setParentBlockId("BpScp0");
         // add to cube map
         map.add(block);
         // set line number
         block.setLineNumber(481);
         // set exit tokens
         block.setExitTokensVA(new String[]{ "BpScp0" });
         // set entry tokens
         block.setEntryTokensVA(new String[]{ "BpCom2" });

         { // start code block
            // create BPELCompensateNode
            final BPEL1CompensateNode node = new BPEL1CompensateNode();
            // set node id
            node.setId("BpCom2");
            // set parent block id
            node.setParentBlockId("BpCoH2");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(481);
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BpCoH2" });
            // set compensate container block id
            node.setCompensateContainerBlockId("BpCAl0");
         } // end code block
      } // end code block
      { // start code block
         // create BPELSequenceBlock
         final BPELSequenceBlock block =
            new BPELSequenceBlock();
         // set block id
         block.setId("BpSeq7");
         // set parent block id
         block.setParentBlockId("BpSwt0");
         // add to cube map
         map.add(block);
         // set line number
         block.setLineNumber(911);
         // set name
         block.setName("DocumentApprovalFaultedCancelCO");
         // set xml id
         block.setXmlId("id_6140");
         // set exit tokens
         block.setExitTokensVA(new String[]{ "BpSwt0" });
         // set entry tokens
         block.setEntryTokensVA(new String[]{ "BpAss8" });

         { // start code block
            // create BPELAssignNode
            final BPEL1AssignNode node = new BPEL1AssignNode();
            // set node id
            node.setId("BpAss8");
            // set parent block id
            node.setParentBlockId("BpSeq7");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(912);
            // set name
            node.setName("AssignCancelCOInputParams");
            // set xml id
            node.setXmlId("id_6141");
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BpAss9" });

            { // start code block
               // create operations list
               List list = new ArrayList(2);
               { // start code block
                  // create BPELAssignFromToOp operation
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                     new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  // Copies DocumentId from the request payload into poHeaderId of the
                  // cancelChangeOrder parameters. setIgnoreMissingFromData(false) below means an
                  // absent DocumentId is not ignored.
                  op.setLineNumber(913);
                  // set BPEL operation
                  op.setOperation(0);
                  // setup from spec
                  {
                     // construct from spec
                     com.collaxa.cube.engine.types.bpel.CXFrom from =
                        new com.collaxa.cube.engine.types.bpel.CXFrom();
                     from.setLineNumber(917);
                     // set from part
                     from.setPart("payload");
                     // set from query
                     from.setQuery("/client:process/client:DocumentId");
                     // set from variable
                     from.setVariable("inputVariable");
                     op.setFrom(from);
                  }
                  // setup ignore missing from data
                  op.setIgnoreMissingFromData(false);
                  // setup insert missing to data
                  op.setInsertMissingToData(0);
                  // setup to spec
                  {
                     // construct to spec
                     com.collaxa.cube.engine.types.bpel.CXTo to =
                        new com.collaxa.cube.engine.types.bpel.CXTo();
                     to.setLineNumber(921);
                     // set to part
                     to.setPart("parameters");
                     // set to query
                     to.setQuery("/ns2:cancelChangeOrder/ns2:poHeaderId");
                     // set to variable
                     to.setVariable("cancelCOInputVariable");
                     to.setContiguousXPath(false);
                     op.setTo(to);
                  }
                  // set parent context
                  op.setParentContext(node);
                  // add operation to list
                  list.add(op);
               } // end code block
               { // start code block
                  // create BPELAssignFromToOp operation
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                     new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  // Second copy into the same cancelChangeOrder message: CurrentRole goes to
                  // currentRole. Both copies fill cancelCOInputVariable, which the invoke BpInv3
                  // sends, so this node must stay ahead of BpInv3 in the token chain.
                  op.setLineNumber(923);
                  // set BPEL operation
                  op.setOperation(0);
                  // setup from spec
                  {
                     // construct from spec
                     com.collaxa.cube.engine.types.bpel.CXFrom from =
                        new com.collaxa.cube.engine.types.bpel.CXFrom();
                     from.setLineNumber(927);
                     // set from part
                     from.setPart("payload");
                     // set from query
                     from.setQuery("/client:process/client:CurrentRole");
                     // set from variable
                     from.setVariable("inputVariable");
                     op.setFrom(from);
                  }
                  // setup ignore missing from data
                  op.setIgnoreMissingFromData(false);
                  // setup insert missing to data
                  op.setInsertMissingToData(0);
                  // setup to spec
                  {
                     // construct to spec
                     com.collaxa.cube.engine.types.bpel.CXTo to =
                        new com.collaxa.cube.engine.types.bpel.CXTo();
                     to.setLineNumber(931);
                     // set to part
                     to.setPart("parameters");
                     // set to query
                     to.setQuery("/ns2:cancelChangeOrder/ns2:currentRole");
                     // set to variable
                     to.setVariable("cancelCOInputVariable");
                     to.setContiguousXPath(false);
                     op.setTo(to);
                  }
                  // set parent context
                  op.setParentContext(node);
                  // add operation to list
                  list.add(op);
               } // end code block
               // set operations
               node.setOperations(list);
            } // end code block
         } // end code block
         { // start code block
            // create BPELAssignNode
            final BPEL1AssignNode node = new BPEL1AssignNode();
            // set node id
            node.setId("BpAss9");
            // set parent block id
            node.setParentBlockId("BpSeq7");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(934);
            // set name
            node.setName("AssignLogParameters");
            // set xml id
            node.setXmlId("id_6142");
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BpInv3" });

            { // start code block
               // create operations list
               List list = new ArrayList(1);
               { // start code block
                  // create BPELAssignFromToOp operation
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                     new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  // Only a log text for the start of the cancel. BpAss10 overwrites LOG_FINER_VAR
                  // later, so once the sequence completes the variable holds the END text.
                  op.setLineNumber(935);
                  // set BPEL operation
                  op.setOperation(0);
                  // setup from spec
                  {
                     // construct from spec
                     com.collaxa.cube.engine.types.bpel.CXFrom from =
                        new com.collaxa.cube.engine.types.bpel.CXFrom();
                     from.setLineNumber(937);
                     from.setExpression("&apos;Cancel Change Order - Begin&apos;");
                     op.setFrom(from);
                  }
                  // setup ignore missing from data
                  op.setIgnoreMissingFromData(false);
                  // setup insert missing to data
                  op.setInsertMissingToData(0);
                  // setup to spec
                  {
                     // construct to spec
                     com.collaxa.cube.engine.types.bpel.CXTo to =
                        new com.collaxa.cube.engine.types.bpel.CXTo();
                     to.setLineNumber(939);
                     to.setVariable("LOG_FINER_VAR");
                     to.setContiguousXPath(false);
                     op.setTo(to);
                  }
                  // set parent context
                  op.setParentContext(node);
                  // add operation to list
                  list.add(op);
               } // end code block
               // set operations
               node.setOperations(list);
            } // end code block
         } // end code block
         { // start code block
            // create BPELInvokeNode
            final BPEL1InvokeNode node = new BPEL1InvokeNode();
            // set node id
            node.setId("BpInv3");
            // set parent block id
            node.setParentBlockId("BpSeq7");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(948);
            // set name
            node.setName("CancelChangeOrderForFault");
            // set xml id
            node.setXmlId("id_6143");
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BxChc1" });
            // set partner link
            node.setPartnerLinkName("ApprovalService");
            // set operation name
            node.setOperationName("cancelChangeOrder");
            // set input variable name
            node.setInputVariableName("cancelCOInputVariable");
            // set input message type
            node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
            // set output variable name
            node.setOutputVariableName("cancelCOOutputVariable");
            // set output message type
            node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);
         } // end code block
         { // start code block
            // create BPELCheckpointNode
            final BPEL1xCheckpointNode node =
               new BPEL1xCheckpointNode();
            // set node id
            node.setId("BxChc1");
            // set parent block id
            node.setParentBlockId("BpSeq7");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(950);
            // set name
            node.setName("dehydrateAfterCancelCO");
            // set xml id
            node.setXmlId("id_6153");
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BpAss10" });
         } // end code block
         { // start code block
            // create BPELAssignNode
            final BPEL1AssignNode node = new BPEL1AssignNode();
            // set node id
            node.setId("BpAss10");
            // set parent block id
            node.setParentBlockId("BpSeq7");
            // add to cube map
            map.add(node);
            // set line number
            node.setLineNumber(951);
            // set name
            node.setName("AssignLogParameters");
            // set xml id
            node.setXmlId("id_6154");
            // set exit tokens
            node.setExitTokensVA(new String[]{ "BpSeq7" });

            { // start code block
               // create operations list
               List list = new ArrayList(1);
               { // start code block
                  // create BPELAssignFromToOp operation
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op =
                     new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  // BpAss10 is reached only after the checkpoint BxChc1, which directly follows
                  // the invoke. Whatever the invoke wrote to cancelCOOutputVariable is therefore
                  // already set when the checkpoint is taken. This node's exit token is BpSeq7,
                  // which closes the sequence.
                  op.setLineNumber(952);
                  // set BPEL operation
                  op.setOperation(0);
                  // setup from spec
                  {
                     // construct from spec
                     com.collaxa.cube.engine.types.bpel.CXFrom from =
                        new com.collaxa.cube.engine.types.bpel.CXFrom();
                     from.setLineNumber(954);
                     from.setExpression("&apos;Cancel Change Order - END&apos;");
                     op.setFrom(from);
                  }
                  // setup ignore missing from data
                  op.setIgnoreMissingFromData(false);
                  // setup insert missing to data
                  op.setInsertMissingToData(0);
                  // setup to spec
                  {
                     // construct to spec
                     com.collaxa.cube.engine.types.bpel.CXTo to =
                        new com.collaxa.cube.engine.types.bpel.CXTo();
                     to.setLineNumber(956);
                     to.setVariable("LOG_FINER_VAR");
                     to.setContiguousXPath(false);
                     op.setTo(to);
                  }
                  // set parent context
                  op.setParentContext(node);
                  // add operation to list
                  list.add(op);
               } // end code block
               // set operations
               node.setOperations(list);
            } // end code block
         } // end code block
      } // end code block
      { // start code block
         // create BPELTerminateNode
         final BPEL1TerminateNode node = new BPEL1TerminateNode();
         // set node id
         node.setId("BpTer0");
         // set parent block id
         node.setParentBlockId("BpSeq0");
         // add to cube map
         map.add(node);
         // set line number
         node.setLineNumber(962);
         // set name
         node.setName("TerminateApprovalProcess");
         // set xml id
         node.setXmlId("id_3316");
         // set exit tokens
         node.setExitTokensVA(new String[]{ "BpSeq0" });
      } // end code block
   }
}
