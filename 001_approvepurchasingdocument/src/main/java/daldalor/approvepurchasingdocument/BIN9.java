/*
 * Registers the runtime nodes and blocks for one stretch of a BPEL purchasing-document process in
 * the shared BPELCubeMap. The stretch cancels a change order through ApprovalService and logs
 * before and after the call. It then runs a scope that starts a human-task FYI notification and
 * waits for that task's completion callback. Finally, a switch publishes a rescinded event for
 * STANDARD documents and waits for a reply, a fault message or a three-minute alarm. Nodes are
 * linked only by string ids: exit tokens name the next node or the enclosing block to return to,
 * and entry tokens name a block's first child, so an id changed in one place must be changed
 * everywhere it is referenced. The map passed in is the only shared state, and the nodes are added
 * in the order the blocks appear.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the nodes and blocks of the change order cancellation part of the process.
 */
 class BIN9 {

  
   /**
    * Entry point for this part of the process map; it adds nothing itself and passes the same map
    * and context on to the numbered builder, which registers every node in this file.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext context) 
    throws CubeException 
   {
    
      // All node registration happens in this one call, so any exception it throws propagates
      // unchanged to the caller of addMaps$process.
      BIN9.addMaps$process$288(map, context);
   }

   /**
    * Builds the whole node graph in one pass, each brace block creating one node or block. Most
    * blocks set the id and parent block id first, call map.add, and only then fill in the name,
    * tokens and operations. The order of the blocks follows the process flow, but the links
    * between nodes come only from the token strings, not from this order.
    */
   static void addMaps$process$288(BPELCubeMap map, ICubeContext context)
    throws CubeException {
    { // CXAssignNode
      // First step of sequence BpSeq44: builds the cancelChangeOrder request and records the task
      // name that the FYI task payload later reads back.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss103");
      node.setParentBlockId("BpSeq44");
      // Registration comes directly after the id and parent id are set, the same order used for
      // every node that sets its own id in this method.
      map.add(node);
      node.setLineNumber(3978);
      node.setName("AssignCancelChangeOrderInput");
      node.setXmlId("id_729");
      // After its copies complete, this assign hands control to BpAss104, the begin-of-call log
      // step.
      node.setExitTokensVA(new String[]{
           "BpAss104"
      });
      // The initial capacity of 3 matches the three copy operations added below; the list is
      // handed to the node only after all three are in it.
      List operations = new ArrayList(3);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3979);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(3983);
          from.setPart("payload");
          // Reads the DocumentId element from the payload part of inputVariable; the same source
          // path feeds the FYI task payload and the publish-event request further down.
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        // Missing-source tolerance is switched off here and on every copy in this file, and
        // insert-missing is set to 0 throughout, so all copies share one configuration.
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(3987);
          to.setPart("parameters");
          // The input's DocumentId becomes the poHeaderId of the cancel request, so the service
          // receives the document id under a header-id name.
          to.setQuery("/ns2:cancelChangeOrder/ns2:poHeaderId");
          to.setVariable("cancelCOInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3989);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(3993);
          from.setPart("payload");
          // The second copy carries the caller's CurrentRole into the request's currentRole
          // element of the same cancelCOInputVariable.
          from.setQuery("/client:process/client:CurrentRole");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(3997);
          to.setPart("parameters");
          to.setQuery("/ns2:cancelChangeOrder/ns2:currentRole");
          to.setVariable("cancelCOInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3999);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4001);
          // The source is an expression holding a string constant, not a variable path, so the
          // same value is assigned on every run.
          from.setExpression("&apos;ChangeOrderCanceledFyi&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4003);
          // A target with only a variable name and no part or query replaces the whole TaskName
          // variable. BpAss107 later copies this variable into the task payload's TaskName
          // element.
          to.setVariable("TaskName");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      // The operations list is attached only after all three copies have had their parent context
      // set to this node.
      node.setOperations((List)operations);
    }
    { // BPEL1AssignNode
      // Writes the begin marker for the cancel call into LOG_FINER_VAR just before the invoke, and
      // then passes control to BpInv26.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss104");
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4007);
      node.setName("AssignLogParameters");
      node.setXmlId("id_739");
      node.setExitTokensVA(new String[]{
           "BpInv26"
      });
      // Capacity 1 for the single logging copy; ops_Man is simply this block's name for its
      // operation list.
      List ops_Man = new ArrayList(1);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4008);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4010);
          from.setExpression("&apos;CancelChangeOrder - BEGIN&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4012);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      node.setOperations((List)ops_Man);
    }
    { // CXInvokeNode
      // Calls cancelChangeOrder on the ApprovalService partner link, sending cancelCOInputVariable
      // as filled by BpAss103 and storing the reply in cancelCOOutputVariable. Because an output
      // variable is set, this invoke waits for a response before moving on.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv26");
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4021);
      node.setName("CancelChangeOrder");
      node.setXmlId("id_743");
      node.setExitTokensVA(new String[]{
           "BxChc10"
      });
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("cancelChangeOrder");
      node.setInputVariableName("cancelCOInputVariable");
      // The input and output message types come from the shared ApprovePurchasingDocumentNames
      // constants and must match the request and response types of the cancelChangeOrder
      // operation.
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
      node.setOutputVariableName("cancelCOOutputVariable");
      node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);
    }
    { // CXCheckpointNode
      // A checkpoint node placed directly after the cancel call and before the END log. It carries
      // no data of its own and only links BpInv26 to BpAss105.
      BPEL1xCheckpointNode node = new BPEL1xCheckpointNode();
      node.setId("BxChc10");
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4023);
      node.setName("DehydrateAfterCancelChangeOrder");
      node.setXmlId("id_3628");
      node.setExitTokensVA(new String[]{
           "BpAss105"
      });
    }
    { // BPEL1AssignNode
      // Runs three copies after the cancel call: the END log marker, the value 'MANUAL' for
      // FA_FAULT_POLICY_DEFAULT_OVERRIDE, and 'COMPLETE' for ApprovalProcessState. Control then
      // enters the scope BpScp13.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss105");
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4025);
      node.setName("AssignLogParameters");
      node.setXmlId("id_744");
      node.setExitTokensVA(new String[]{
           "BpScp13"
      });
      // Capacity 3 matches the END log, the fault-policy override and the process-state copy.
      List ops_Man = new ArrayList(3);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4026);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4028);
          from.setExpression("&apos;CancelChangeOrder - END&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4030);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4032);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4034);
          from.setExpression("&apos;MANUAL&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4036);
          // The fault-policy override variable is set here, before the FYI scope and the publish
          // call, so it is already assigned when those steps run.
          to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4038);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4040);
          from.setExpression("&apos;COMPLETE&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4042);
          // ApprovalProcessState is set to 'COMPLETE' right after the cancellation, before the FYI
          // task is even started.
          to.setVariable("ApprovalProcessState");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      node.setOperations((List)ops_Man);
    }
    { // Scope
      // This scope node is a generated subclass that never calls setId in this block. Its id is
      // still referenced as "BpScp13" by the try block, the catch-all and the compensation
      // handler, which all name it as their parent or exit.
      BpScp.BpScp13 node = new BpScp.BpScp13();
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4049);
      node.setName("ChangeOrderCanceledDueToValidationsFailureFyi");
      node.setXmlId("id_748");
      // Registers the default namespace and the "wf" prefix on the scope so that expressions
      // evaluated inside it can resolve those prefixes.
      node.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      node.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
      // When the scope finishes, whether its body succeeded or the catch-all handled a fault,
      // control continues to the switch BpSwt21.
      node.setExitTokensVA(new String[]{
           "BpSwt21"
      });
      node.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
      // Entering the scope starts its try block BpTry14, which wraps the task body and routes
      // faults to the catch-all.
      node.setEntryTokensVA(new String[]{
           "BpTry14"
      });
      node.setScopeName("ChangeOrderCanceledDueToValidationsFailureFyi");
      // The compensation token links this scope to its handler BpCoH12, registered further down
      // with BpScp13 as its parent.
      node.setCompensateToken("BpCoH12");
    }
    { // Try
      // The try block runs BpSeq45 as its body. Its two exit tokens are the catch-all BpCAl7 for
      // the fault path and the scope BpScp13 for normal completion.
      BPELTryBlock node = new BPELTryBlock();
      node.setId("BpTry14");
      node.setParentBlockId("BpScp13");
      map.add(node);
      node.setLineNumber(4049);
      node.setExitTokensVA(new String[]{
           "BpCAl7", "BpScp13"
      });
      node.setEntryTokensVA(new String[]{
           "BpSeq45"
      });
      node.setHasEventHandlers(false);
      // With no fault name and no fault variable given, this transition leads into the catch-all
      // block BpCAl7 instead of a typed catch.
      node.addCatchTransition(null, null, "BpCAl7");
    }
    { // SequenceSimple
      // The body sequence runs BpAss107, then BpInv27, then BpRcv8, and BpRcv8's exit token
      // returns control to this sequence, which then exits to BpTry14.
      BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq45");
      node.setParentBlockId("BpTry14");
      map.add(node);
      node.setLineNumber(4081);
      node.setXmlId("id_760");
      node.setExitTokensVA(new String[]{
           "BpTry14"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss107"
      });
    }
    { // CXAssignNode
      // Builds the initiateTask request in initiateTaskInput. The first copy lays down an empty
      // payload skeleton and the remaining eleven fill the creator and the payload fields from the
      // process input, TaskName and the validation result.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss107");
      node.setParentBlockId("BpSeq45");
      map.add(node);
      node.setLineNumber(4083);
      node.setName("ChangeOrderCanceledFyi_1_AssignTaskAttributes");
      node.setXmlId("id_761");
      node.setExitTokensVA(new String[]{
           "BpInv27"
      });
      // The capacity of 12 equals the twelve copy operations below: the skeleton, the creator and
      // ten payload fields.
      List operations = new ArrayList(12);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4084);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4085);
          // The literal puts one empty element for each payload field in place. The later copies
          // write into these elements, so this copy has to stay first; moving it after them would
          // replace their values with empty elements again.
          from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_767\">\n                                                                                        <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_768\"/>\n                                                                                        <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_769\"/>\n                                                                                        <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_770\"/>\n                                                                                        <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_771\"/>\n                                                                                        <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_772\"/>\n                                                                                        <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_773\"/>\n                                                                                        <ChangeOrderCanceledTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_774\"/>\n                                                                                        <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_775\"/>\n                                                                                        <OnlineReportId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_776\"/>\n                                                                                        <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_777\"/>\n                                                                                    </payload>\n");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4113);
          to.setPart("payload");
          // The skeleton replaces the whole task:payload element of the initiateTask message in
          // the payload part of initiateTaskInput.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4115);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4117);
          // The creator comes from an expression that reads ChangeOrderCanceledFrom out of the
          // process input, rather than from a plain variable and query source.
          from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:ChangeOrderCanceledFrom&apos;)");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4121);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:creator");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4123);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4127);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4131);
          to.setPart("payload");
          // This and the following copies each target one child element that the skeleton created
          // under task:payload.
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4133);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4137);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentType");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4141);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4143);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4147);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentStyle");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4151);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4153);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4157);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentNumber");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4161);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4163);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4167);
          from.setPart("payload");
          // The input's RequisitionNumber is copied into the TitleToken3 slot of the payload; the
          // field names differ and the mapping is positional in this list only.
          from.setQuery("/client:process/client:RequisitionNumber");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4171);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4173);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4177);
          from.setPart("payload");
          // ChangeOrderCanceledTitle from the input becomes the payload's TitleKey.
          from.setQuery("/client:process/client:ChangeOrderCanceledTitle");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4181);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4183);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4187);
          from.setPart("payload");
          // ChangeOrderCanceledTo is copied under the same element name into the payload.
          from.setQuery("/client:process/client:ChangeOrderCanceledTo");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4191);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ChangeOrderCanceledTo");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4193);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4195);
          // Reads the whole TaskName variable, which BpAss103 set earlier in BpSeq44 before this
          // scope was entered.
          from.setVariable("TaskName");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4199);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4201);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4205);
          from.setPart("parameters");
          // OnlineReportId is taken from the result element of the
          // performImplementaionValidationsResponse held in validationChecksOutputVariable, not
          // from inputVariable.
          from.setQuery("/ns2:performImplementaionValidationsResponse/ns2:result");
          from.setVariable("validationChecksOutputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4209);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:OnlineReportId");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4211);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4215);
          from.setPart("payload");
          // DraftOrChangeOrder is copied here into the task payload and again later into the
          // coSequence of the publish-event request.
          from.setQuery("/client:process/client:DraftOrChangeOrder");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4219);
          to.setPart("payload");
          to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
          to.setVariable("initiateTaskInput");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      // All twelve copies are attached in list order, with the payload skeleton first.
      node.setOperations((List)operations);
    }
    { // CXInvokeNode
      // Starts the FYI task through partner link ChangeOrderCanceledFyi.TaskService_5 using the
      // request built by BpAss107. The synchronous reply goes to initiateTaskResponseMessage, and
      // completion arrives separately at BpRcv8.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv27");
      node.setParentBlockId("BpSeq45");
      map.add(node);
      node.setLineNumber(4228);
      node.setName("initiateTask_ChangeOrderCanceledFyi_1");
      node.setXmlId("id_812");
      node.setExitTokensVA(new String[]{
           "BpRcv8"
      });
      node.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_5");
      node.setOperationName("initiateTask");
      node.setInputVariableName("initiateTaskInput");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
      node.setOutputVariableName("initiateTaskResponseMessage");
      node.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
    }
    { // CXReceiveNode
      // Waits for the task service's onTaskCompleted callback on the same partner link. The body
      // sequence, and with it the scope, cannot finish until this message arrives; the message is
      // stored read-only in ChangeOrderCanceledFyi_1_globalVariable.
      BPEL1ReceiveNode node = new BPEL1ReceiveNode();
      node.setId("BpRcv8");
      node.setParentBlockId("BpSeq45");
      map.add(node);
      node.setLineNumber(4235);
      node.setName("receiveCompletedTask_ChangeOrderCanceledFyi_1");
      node.setXmlId("id_813");
      node.setExitTokensVA(new String[]{
           "BpSeq45"
      });
      node.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_5");
      node.setOperationName("onTaskCompleted");
      node.setVariableName("ChangeOrderCanceledFyi_1_globalVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
      node.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
      // The process takes the TaskServiceCallbackListener role on the callback port type, which is
      // how the completion message is matched to this receive.
      node.setMyRole("TaskServiceCallbackListener");
      node.setIsVariableReadOnly(true);
    }
    { // CatchAll
      // The catch-all block's parent is the scope, and its single exit token returns control to
      // BpScp13 after BpAss106 runs. The fault therefore ends here with logging, and the scope's
      // exit to BpSwt21 is the next step.
      BPELCatchAllBlock node = new BPELCatchAllBlock();
      node.setId("BpCAl7");
      node.setParentBlockId("BpScp13");
      map.add(node);
      node.setLineNumber(4064);
      node.setExitTokensVA(new String[]{
           "BpScp13"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss106"
      });
    }
    { // BPEL1AssignNode
      // Runs in the catch-all and records the fault: a name-and-text string in LOG_FAULT_MAP and a
      // fixed incident code in LOG_INCIDENT_VAR.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss106");
      node.setParentBlockId("BpCAl7");
      map.add(node);
      node.setLineNumber(4065);
      node.setName("LogGenericFault");
      node.setXmlId("id_756");
      node.setExitTokensVA(new String[]{
           "BpCAl7"
      });
      List ops_Man = new ArrayList(2);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4066);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4068);
          // Builds one string from the current fault, for example a fault named X with text Y
          // gives "FAULT_NAME=X::FAULT_TEXT=Y".
          from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4070);
          to.setVariable("LOG_FAULT_MAP");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4072);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4074);
          // A constant incident code is stored whatever the fault was; only LOG_FAULT_MAP varies
          // with the fault.
          from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4076);
          to.setVariable("LOG_INCIDENT_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      node.setOperations((List)ops_Man);
    }
    { // CompensationHandler
      // The compensation handler attached to BpScp13 through its compensate token BpCoH12; it runs
      // BpCom12 and then exits back to the scope.
      BPELCompensationHandlerBlock node = new BPELCompensationHandlerBlock();
      node.setId("BpCoH12");
      node.setParentBlockId("BpScp13");
      map.add(node);
      node.setLineNumber(4049);
      node.setExitTokensVA(new String[]{
           "BpScp13"
      });
      node.setEntryTokensVA(new String[]{
           "BpCom12"
      });
    }
    { // Compensate
      // The only activity in the compensation handler. It names no target scope, only its
      // container block BpCoH12, and it exits back to that handler.
      BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom12");
      node.setParentBlockId("BpCoH12");
      map.add(node);
      node.setLineNumber(4049);
      node.setExitTokensVA(new String[]{
           "BpCoH12"
      });
      node.setCompensateContainerBlockId("BpCoH12");
    }
    { // CXSwitchNode
      // Runs after the FYI scope. It has one case, BpSwN21, and its exit token leads to BpTer4
      // once the switch is finished.
      BPELSwitchBlock node = new BPELSwitchBlock();
      node.setId("BpSwt21");
      node.setParentBlockId("BpSeq44");
      map.add(node);
      node.setLineNumber(4239);
      node.setName("SwitchPublishPurchaseOrderEvent");
      node.setXmlId("id_4228");
      node.setExitTokensVA(new String[]{
           "BpTer4"
      });
      node.setEntryTokensVA(new String[]{
           "BpSwN21"
      });
    }
    { // CXSwitchCaseNode
      // The single case condition of the switch; when it holds, control goes to sequence BpSeq46.
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN21");
      node.setParentBlockId("BpSwt21");
      map.add(node);
      node.setLineNumber(4239);
      // Only one condition holder is added, despite the capacity of 2.
      List cond_s = new ArrayList(2);
      {  // CXExprHolderImpl holder
        CXExprHolderImpl holder = new CXExprHolderImpl();
        // True only when the input's DocumentType equals 'STANDARD'. No other condition or target
        // is given in this switch, so other document types get no branch here.
        holder.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
        holder.setParentContext(node);
        cond_s.add(holder);
      }
      node.setConditions((List)cond_s);
      node.setTargetTokens(new String[]{
           "BpSeq46"
      });
    }
    { // SequenceSimple
      // An outer sequence around BpSeq47; when it completes, control returns to the switch
      // BpSwt21.
      BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq46");
      node.setParentBlockId("BpSwt21");
      map.add(node);
      node.setLineNumber(4249);
      node.setName("Sequence49");
      node.setXmlId("id_5290");
      node.setExitTokensVA(new String[]{
           "BpSwt21"
      });
      node.setEntryTokensVA(new String[]{
           "BpSeq47"
      });
    }
    { // SequenceSimple
      // Inner sequence: BpAss108 builds the event, BpInv28 sends it, and the pick BpPck3 waits for
      // the outcome. Its exit token is BpSeq48, not its parent BpSeq46.
      BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq47");
      node.setParentBlockId("BpSeq46");
      map.add(node);
      node.setLineNumber(4250);
      node.setXmlId("id_4234");
      node.setExitTokensVA(new String[]{
           "BpSeq48"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss108"
      });
    }
    { // CXAssignNode
      // Fills publishPurchaseOrderEventInputVariable: DocumentId becomes poHeaderId,
      // DraftOrChangeOrder becomes coSequence, and the constant 'CO_RESCINDED' becomes
      // eventActionCode.
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss108");
      node.setParentBlockId("BpSeq47");
      map.add(node);
      node.setLineNumber(4252);
      node.setName("AssignPublishOrderCORescindedEvent");
      node.setXmlId("id_4235");
      node.setExitTokensVA(new String[]{
           "BpInv28"
      });
      List operations = new ArrayList(3);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4253);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4257);
          from.setPart("payload");
          from.setQuery("/client:process/client:DocumentId");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4261);
          to.setPart("parameters");
          to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
          to.setVariable("publishPurchaseOrderEventInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4263);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4267);
          from.setPart("payload");
          from.setQuery("/client:process/client:DraftOrChangeOrder");
          from.setVariable("inputVariable");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4271);
          to.setPart("parameters");
          to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
          to.setVariable("publishPurchaseOrderEventInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4273);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4275);
          // The event action code is fixed for this path; every event published from this branch
          // carries the same action.
          from.setExpression("&apos;CO_RESCINDED&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4279);
          to.setPart("parameters");
          to.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
          to.setVariable("publishPurchaseOrderEventInputVariable");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        operations.add(op);
      }
      node.setOperations((List)operations);
    }
    { // CXInvokeNode
      // Sends the event on ApprovalService without an output variable or output message type, so
      // no reply is bound here. The outcome is received by the pick BpPck3, which follows.
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv28");
      node.setParentBlockId("BpSeq47");
      map.add(node);
      node.setLineNumber(4288);
      node.setName("PublishOrderCORescindedEvent");
      node.setXmlId("id_4245");
      node.setExitTokensVA(new String[]{
           "BpPck3"
      });
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("publishPurchaseOrderEventAsync");
      node.setInputVariableName("publishPurchaseOrderEventInputVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
    }
    { // CXPickNode
      // The pick waits for whichever of three events comes first, through its decision block
      // BpPDB3, and then returns control to BpSeq47.
      BPELPickBlock node = new BPELPickBlock();
      node.setId("BpPck3");
      node.setParentBlockId("BpSeq47");
      map.add(node);
      node.setLineNumber(4290);
      node.setName("PickPublishCORescindedEventResponse");
      node.setXmlId("id_4246");
      node.setExitTokensVA(new String[]{
           "BpSeq47"
      });
      node.setEntryTokensVA(new String[]{
           "BpPDB3"
      });
    }
    { // CXDecisionNode
      // The decision block has no exit tokens of its own. Its three entry tokens are the
      // alternatives: the response message BpOMs6, the fault message BpOMs7 and the alarm BpOAl3.
      BPELPickDecisionBlock node = new BPELPickDecisionBlock();
      node.setId("BpPDB3");
      node.setParentBlockId("BpPck3");
      map.add(node);
      node.setLineNumber(4290);
      node.setEntryTokensVA(new String[]{
           "BpOMs6", "BpOMs7", "BpOAl3"
      });
    }
    { // CXOnMessageNode
      // Success alternative: receives publishPurchaseOrderEventAsyncResponse into
      // publishPurchaseOrderEventOutputVariable, and its second exit token starts the body block
      // BpOMB6.
      BPEL1OnMessageNode node = new BPEL1OnMessageNode();
      node.setId("BpOMs6");
      node.setParentBlockId("BpPDB3");
      map.add(node);
      node.setLineNumber(4295);
      node.setXmlId("id_4247");
      node.setExitTokensVA(new String[]{
           "BpPDB3", "BpOMB6"
      });
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("publishPurchaseOrderEventAsyncResponse");
      node.setVariableName("publishPurchaseOrderEventOutputVariable");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
      node.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
      // Both message alternatives listen on the same response port type in the
      // ApprovalServiceRequestor role, so the operation name alone tells the success reply from
      // the fault reply.
      node.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      node.setMyRole("ApprovalServiceRequestor");
    }
    { // CXOnMessageNode
      // Fault alternative: an onFault callback from ApprovalService is stored in
      // publishPurchaseOrderEventOnFaultMessage and leads to the body block BpOMB7.
      BPEL1OnMessageNode node = new BPEL1OnMessageNode();
      node.setId("BpOMs7");
      node.setParentBlockId("BpPDB3");
      map.add(node);
      node.setLineNumber(4310);
      node.setXmlId("id_4248");
      node.setExitTokensVA(new String[]{
           "BpPDB3", "BpOMB7"
      });
      node.setPartnerLinkName("ApprovalService");
      node.setOperationName("onFault");
      node.setVariableName("publishPurchaseOrderEventOnFaultMessage");
      node.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
      node.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
      node.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
      node.setMyRole("ApprovalServiceRequestor");
    }
    { // CXOnAlarmNode
      // Timeout alternative: fires if neither message arrives within the duration set below, and
      // leads to the body block BpOAB3.
      BPEL1OnAlarmNode node = new BPEL1OnAlarmNode();
      node.setId("BpOAl3");
      node.setParentBlockId("BpPDB3");
      map.add(node);
      node.setLineNumber(4322);
      node.setXmlId("id_4249");
      node.setExitTokensVA(new String[]{
           "BpPDB3", "BpOAB3"
      });
      { // CXExprHolderImpl forExpr
          CXExprHolderImpl forExpr = new CXExprHolderImpl();
          // An ISO 8601 duration: P starts the period, T the time part, and 3M means three
          // minutes, so the pick gives up waiting after three minutes.
          forExpr.setExpression("'PT3M'");
          node.setForExpr(forExpr);
      }

    }
    { // OnMessage
      // Body of the success branch: runs BpAss109 and then hands control back to the pick BpPck3.
      BPELOnMessageBlock node = new BPELOnMessageBlock();
      node.setId("BpOMB6");
      node.setParentBlockId("BpPck3");
      map.add(node);
      node.setLineNumber(4295);
      node.setExitTokensVA(new String[]{
           "BpPck3"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss109"
      });
    }
    { // CXAssignNode
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss109");
      node.setParentBlockId("BpOMB6");
      map.add(node);
      node.setLineNumber(4297);
      node.setName("AssignLogParameters");
      node.setXmlId("id_4250");
      node.setExitTokensVA(new String[]{
           "BpOMB6"
      });
      List ops_Man = new ArrayList(1);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4298);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4300);
          // On success only a log line is written; the event response itself is left in
          // publishPurchaseOrderEventOutputVariable.
          from.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4302);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      node.setOperations((List)ops_Man);
    }
    { // OnMessage
      // Body of the fault branch: runs BpAss110 and then returns to the pick, so the fault
      // callback is logged and not raised as a process fault by these nodes.
      BPELOnMessageBlock node = new BPELOnMessageBlock();
      node.setId("BpOMB7");
      node.setParentBlockId("BpPck3");
      map.add(node);
      node.setLineNumber(4310);
      node.setExitTokensVA(new String[]{
           "BpPck3"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss110"
      });
    }
    { // CXAssignNode
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss110");
      node.setParentBlockId("BpOMB7");
      map.add(node);
      node.setLineNumber(4312);
      node.setName("AssignLogParameters");
      node.setXmlId("id_4254");
      node.setExitTokensVA(new String[]{
           "BpOMB7"
      });
      List ops_Man = new ArrayList(1);
      { // AssignFromToOp
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(4313);
        op.setOperation(0);
        { // From
          CXFrom from = new CXFrom();
          from.setLineNumber(4315);
          // Logs the failure at the same LOG_FINER_VAR level as the success branch.
          from.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");
          op.setFrom(from);
        }
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        { // To
          CXTo to = new CXTo();
          to.setLineNumber(4317);
          to.setVariable("LOG_FINER_VAR");
          to.setContiguousXPath(false);
          op.setTo(to);
        }
        op.setParentContext(node);
        ops_Man.add(op);
      }
      node.setOperations((List)ops_Man);
    }
    { // OnAlarm
      // Body of the timeout branch: on the three-minute alarm, control enters BpAss111 and then
      // returns to the pick BpPck3.
      BPELOnAlarmBlock node = new BPELOnAlarmBlock();
      node.setId("BpOAB3");
      node.setParentBlockId("BpPck3");
      map.add(node);
      node.setLineNumber(4322);
      node.setExitTokensVA(new String[]{
           "BpPck3"
      });
      node.setEntryTokensVA(new String[]{
           "BpAss111"
      });
    }
    // By this point every node for the cancellation, the FYI scope and the publish pick has been
    // added to the map.
    return;
  }
}
