/*
 * Builds the runtime block-and-node map for the ApprovePurchasingDocument process. Each block or
 * activity is constructed, given an id and the id of its parent block, added to the supplied
 * BPELCubeMap, and linked to what runs next by entry and exit token ids. Control starts at a
 * receive that creates an instance and runs through two assigns that set the instance title and
 * the logging context. It then enters an InitializeStartupParams scope that records the instance
 * id through ApprovalService, and next a DocumentSubmissionChecks scope that builds and sends a
 * submission-check request when the input's SkipSubmissionChecks equals 'false'. Nodes pass data
 * through named process variables such as inputVariable, the request and response variables and
 * the LOG_* variables, and the tokens fix the order in which they run.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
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
 * Holds only static builders and declares no fields. Each block and node it creates is passed to
 * map.add on the map it receives, while copy operations, from/to specs and condition expressions
 * are not added to the map; they are attached to their assign or condition node instead.
 */
class BIN0 {
  
  /**
   * Public entry into the builder. It forwards the same map and context to addMaps$process$0
   * unchanged, so a caller fills the whole process map with one call, and any CubeException thrown
   * while building propagates straight out to that caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
  {

    addMaps$process$0(map, context);
  }

  /**
   * Fills the map top-down, creating a parent block before its children, and each child names its
   * parent through setParentBlockId. Entry tokens on a block name the first child to run. Exit
   * tokens on a node name what runs next, and the last child of a sequence points back to that
   * sequence, which then follows its own exit token.
   */
  static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
  {

         BPELProcessBlock _BpPrc0 = new BPELProcessBlock();
         _BpPrc0.setId( "BpPrc0");
         // Ids, parent ids and tokens are all plain strings, so a misspelt one still compiles;
         // each must match, character for character, an id given to another block.
         map.add(_BpPrc0);
         _BpPrc0.setLineNumber(63);
         _BpPrc0.setName( "ApprovePurchasingDocument");
         _BpPrc0.setXmlId( "id_1");
         // Prefix registrations let the XPath expressions and queries below resolve names such as
         // client:, ns2:, bpws: and ora:. Removing or renaming a prefix here breaks every
         // expression or query that uses it. The default (empty) prefix and bpws are bound to the
         // same namespace URI, so both name one namespace.
         _BpPrc0.registerNSPrefix( "","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
         _BpPrc0.registerNSPrefix( "taskservice","http://xmlns.oracle.com/bpel/workflow/taskService");
         _BpPrc0.registerNSPrefix( "client","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovePurchasingDocument");
         _BpPrc0.registerNSPrefix( "xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
         _BpPrc0.registerNSPrefix( "bpel","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
         _BpPrc0.registerNSPrefix( "socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
         _BpPrc0.registerNSPrefix( "xpath20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
         _BpPrc0.registerNSPrefix( "ns16","http://xmlns.oracle.com/adf/svc/errors/");
         _BpPrc0.registerNSPrefix( "ns17","http://schemas.oracle.com/bpel/extension/workflow");
         _BpPrc0.registerNSPrefix( "ns14","http://xmlns.oracle.com/bpel/workflow/routingSlip");
         _BpPrc0.registerNSPrefix( "ns15","http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0");
         _BpPrc0.registerNSPrefix( "mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
         _BpPrc0.registerNSPrefix( "ns18","http://xmlns.oracle.com/topologyManager/client/xpath/extension");
         _BpPrc0.registerNSPrefix( "ns19","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWaitEvent");
         _BpPrc0.registerNSPrefix( "ns12","http://xmlns.oracle.com/procurementSoa/po/approval/approvalComposite/correlationset");
         _BpPrc0.registerNSPrefix( "ns13","http://xmlns.oracle.com/apps/prc/po/PrcPoB2BCommunicateOrderComposite/CommunicateOrderViaB2B");
         _BpPrc0.registerNSPrefix( "ns10","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWait");
         _BpPrc0.registerNSPrefix( "ns11","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent");
         _BpPrc0.registerNSPrefix( "wfcommon","http://xmlns.oracle.com/bpel/workflow/common");
         _BpPrc0.registerNSPrefix( "ldap","http://schemas.oracle.com/xpath/extension/ldap");
         _BpPrc0.registerNSPrefix( "bpelx","http://schemas.oracle.com/bpel/extension");
         _BpPrc0.registerNSPrefix( "wf","http://schemas.oracle.com/bpel/extensions/workflow");
         _BpPrc0.registerNSPrefix( "bpmn","http://schemas.oracle.com/bpm/xpath");
         _BpPrc0.registerNSPrefix( "med","http://schemas.oracle.com/mediator/xpath");
         _BpPrc0.registerNSPrefix( "oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
         _BpPrc0.registerNSPrefix( "applcore","http://xmlns.oracle.com/apps/fnd/applcore/xpath/extension");
         _BpPrc0.registerNSPrefix( "ns21","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/PurchaseOrder");
         _BpPrc0.registerNSPrefix( "ns22","http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/");
         _BpPrc0.registerNSPrefix( "ns23","http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/types/");
         _BpPrc0.registerNSPrefix( "ns24","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames");
         _BpPrc0.registerNSPrefix( "ns20","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWait");
         _BpPrc0.registerNSPrefix( "hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
         _BpPrc0.registerNSPrefix( "ui","http://xmlns.oracle.com/soa/designer/");
         _BpPrc0.registerNSPrefix( "bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
         _BpPrc0.registerNSPrefix( "ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
         _BpPrc0.registerNSPrefix( "task","http://xmlns.oracle.com/bpel/workflow/task");
         _BpPrc0.registerNSPrefix( "ns9","http://xmlns.oracle.com/scheduler/types");
         _BpPrc0.registerNSPrefix( "ns5","http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovalUsers");
         _BpPrc0.registerNSPrefix( "ns6","http://xmlns.oracle.com/apps/scm/receiptAccounting/pOInterface/service/");
         _BpPrc0.registerNSPrefix( "ns7","http://xmlns.oracle.com/apps/scm/receiptAccounting/pOInterface/service/types/");
         _BpPrc0.registerNSPrefix( "dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
         _BpPrc0.registerNSPrefix( "ns8","http://xmlns.oracle.com/scheduler");
         _BpPrc0.registerNSPrefix( "bpm","http://xmlns.oracle.com/bpmn20/extensions");
         _BpPrc0.registerNSPrefix( "ns2","http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/");
         _BpPrc0.registerNSPrefix( "ns1","http://xmlns.oracle.com/apps/prc/po/approval/approvalService/");
         _BpPrc0.registerNSPrefix( "ns4","http://xmlns.oracle.com/bpel/workflow/TaskEvidenceService");
         _BpPrc0.registerNSPrefix( "ns3","http://xmlns.oracle.com/adf/svc/types/");
         _BpPrc0.registerNSPrefix( "ora","http://schemas.oracle.com/xpath/extension");
         _BpPrc0.registerNSPrefix( "xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
         _BpPrc0.registerNSPrefix( "xsd","http://www.w3.org/2001/XMLSchema");
         _BpPrc0.registerNSPrefix( "xsi","http://www.w3.org/2001/XMLSchema-instance");
         // Control enters the process at the outer try BpTry0, so the main sequence runs inside
         // that try and is covered by its catch transition.
         _BpPrc0.setEntryTokensVA( new String[]{"BpTry0"});
         // The method name, process, is the same operation name the receive node BpRcv2 listens
         // on.
         _BpPrc0.setMethodName( "process");
         _BpPrc0.setTransactionType( "not-supported");

            // Outer try around the main sequence, with no event handlers. Its exit tokens list the
            // catch-all BpCAl0 first and the parent process BpPrc0 second, one for the catch
            // transition added below and one for normal completion.
            BPELTryBlock _BpTry0 = new BPELTryBlock();
            _BpTry0.setId( "BpTry0");
            _BpTry0.setParentBlockId( "BpPrc0");
            map.add(_BpTry0);
            _BpTry0.setLineNumber(63);
            _BpTry0.setExitTokensVA( new String[]{"BpCAl0","BpPrc0"});
            _BpTry0.setEntryTokensVA( new String[]{"BpSeq8"});
            _BpTry0.setHasEventHandlers( false);
            // Both filter arguments are null, so the transition is not tied to a named fault, and
            // faults leaving the main sequence are routed to the catch-all block BpCAl0.
            _BpTry0.addCatchTransition(null,null,"BpCAl0");


                // The main sequence. Its children run one after another by following exit tokens,
                // starting with the receive BpRcv2, and when control comes back to it the sequence
                // exits to BpTry0.
                BPELSequenceBlock _BpSeq8 = new BPELSequenceBlock();
                _BpSeq8.setId( "BpSeq8");
                _BpSeq8.setParentBlockId( "BpTry0");
                map.add(_BpSeq8);
                _BpSeq8.setLineNumber(973);
                _BpSeq8.setName( "main");
                _BpSeq8.setXmlId( "id_93");
                _BpSeq8.setExitTokensVA( new String[]{"BpTry0"});
                _BpSeq8.setEntryTokensVA( new String[]{"BpRcv2"});


                    // Receive that creates the process instance. A request arriving on operation
                    // process of the approvepurchasingdocument_client partner link is stored in
                    // inputVariable, whose payload part later assigns and the switch condition
                    // read through /client:process/... paths.
                    BPEL1ReceiveNode _BpRcv2 = new BPEL1ReceiveNode();
                    _BpRcv2.setId( "BpRcv2");
                    _BpRcv2.setParentBlockId( "BpSeq8");
                    map.add(_BpRcv2);
                    _BpRcv2.setLineNumber(976);
                    _BpRcv2.setName( "receiveInput");
                    _BpRcv2.setXmlId( "id_94");
                    _BpRcv2.setExitTokensVA( new String[]{"BpAss11"});
                    // Because this receive creates the instance, it must be the first activity
                    // reached in the main sequence; the sequence's entry token points straight at
                    // it.
                    _BpRcv2.setIsCreateInstance( true);
                    _BpRcv2.setPartnerLinkName( "approvepurchasingdocument_client");
                    _BpRcv2.setOperationName( "process");
                    _BpRcv2.setVariableName( "inputVariable");
                    _BpRcv2.setInputMessageType( ApprovePurchasingDocumentNames.Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE);
                    _BpRcv2.setPortType( ApprovePurchasingDocumentNames.Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT);
                    _BpRcv2.setMyRole( "ApprovePurchasingDocumentProvider");
                    // Initiates ApprovalWaitCorrelationSet from this first message, so later
                    // messages that carry the same correlation values can be matched to this
                    // instance.
                    _BpRcv2.setInitiateCorrelationSetNames( new String[]{"ApprovalWaitCorrelationSet"});
                    _BpRcv2.setIsVariableReadOnly( false);

                    // First assign after the receive. Its single copy evaluates
                    // ora:setCompositeInstanceTitle on a title built from the input and stores the
                    // function's result in COMPOSITE_TITLE_VAR.
                    BPEL1AssignNode _BpAss11 = new BPEL1AssignNode();
                    _BpAss11.setId( "BpAss11");
                    _BpAss11.setParentBlockId( "BpSeq8");
                    map.add(_BpAss11);
                    _BpAss11.setLineNumber(986);
                    _BpAss11.setName( "AssignCompositeInstanceTitle");
                    _BpAss11.setXmlId( "id_3651");
                    _BpAss11.setExitTokensVA( new String[]{"BpAss12"});


                          // Each list is created with a capacity equal to the number of copies
                          // added to it. Copies run in list order, so the order of the add calls
                          // matters whenever two copies write the same variable.
                          List _opList_BpAss11 = new ArrayList<>(1);
                          CXAssignFromToOp _BpAss11_op0op = new CXAssignFromToOp();
                          _BpAss11_op0op.setLineNumber( 987);
                          _BpAss11_op0op.setOperation( 0);

                          CXFrom _BpAss11_frm_0op_0op = new CXFrom();
                          _BpAss11_frm_0op_0op.setLineNumber( 989);
                          // Joins literal labels with four input fields and keeps characters 1 to
                          // 90 (XPath substring is 1-based with length 90). Example:
                          // DocumentNumber 1001, CoNumber 2, DocumentType ORD and
                          // RequiresApprovalFrom U1 give 'DocumentApproval, DocNum=1001-2,
                          // DocType=ORD, Submitter=U1', 58 characters, kept whole; a longer title
                          // is cut at 90. The &apos; entities are XML-escaped single quotes.
                          _BpAss11_frm_0op_0op.setExpression( "ora:setCompositeInstanceTitle(substring(concat(&apos;DocumentApproval&apos;,&apos;, DocNum=&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentNumber&apos;),&apos;-&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:CoNumber&apos;),&apos;, DocType=&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentType&apos;),&apos;, Submitter=&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprovalFrom&apos;)), 1, 90))");

                          _BpAss11_op0op.setFrom(_BpAss11_frm_0op_0op);
                          // Every copy in this map sets ignoreMissingFromData to false and
                          // insertMissingToData to 0; new copies added next to these normally use
                          // the same settings.
                          _BpAss11_op0op.setIgnoreMissingFromData(false);
                          _BpAss11_op0op.setInsertMissingToData( 0);

                          CXTo _BpAss11_to_0op_0op = new CXTo();
                          _BpAss11_to_0op_0op.setLineNumber(990);
                          // The target names a whole variable with no part or query, so the
                          // expression result becomes the variable's entire value.
                          _BpAss11_to_0op_0op.setVariable("COMPOSITE_TITLE_VAR");
                          _BpAss11_to_0op_0op.setContiguousXPath(false);


                          _BpAss11_op0op.setTo(_BpAss11_to_0op_0op);
                          _BpAss11_op0op.setParentContext(_BpAss11);

                          _opList_BpAss11.add(_BpAss11_op0op);

                    _BpAss11.setOperations( _opList_BpAss11);


                    // Fills the logging context with four copies, to LOG_APP_SHORT_NAME,
                    // LOG_MODULE_ID, LOG_TOKEN_MAP and LOG_FINEST_VAR, before control moves on to
                    // the scope BpScp3.
                    BPEL1AssignNode _BpAss12 = new BPEL1AssignNode();
                    _BpAss12.setId( "BpAss12");
                    _BpAss12.setParentBlockId( "BpSeq8");
                    map.add(_BpAss12);
                    _BpAss12.setLineNumber(993);
                    _BpAss12.setName( "AssignLogContext");
                    _BpAss12.setXmlId( "id_2463");
                    _BpAss12.setExitTokensVA( new String[]{"BpScp3"});


                          List _opList_BpAss12 = new ArrayList<>(4);
                          CXAssignFromToOp _BpAss12_op0op = new CXAssignFromToOp();
                          _BpAss12_op0op.setLineNumber( 994);
                          _BpAss12_op0op.setOperation( 0);

                          CXFrom _BpAss12_frm_0op_0op = new CXFrom();
                          _BpAss12_frm_0op_0op.setLineNumber( 995);
                          // A quoted literal: the escaped quotes make PO a string value rather
                          // than an element path.
                          _BpAss12_frm_0op_0op.setExpression( "&apos;PO&apos;");

                          _BpAss12_op0op.setFrom(_BpAss12_frm_0op_0op);
                          _BpAss12_op0op.setIgnoreMissingFromData(false);
                          _BpAss12_op0op.setInsertMissingToData( 0);

                          CXTo _BpAss12_to_0op_0op = new CXTo();
                          _BpAss12_to_0op_0op.setLineNumber(996);
                          _BpAss12_to_0op_0op.setVariable("LOG_APP_SHORT_NAME");
                          _BpAss12_to_0op_0op.setContiguousXPath(false);


                          _BpAss12_op0op.setTo(_BpAss12_to_0op_0op);
                          _BpAss12_op0op.setParentContext(_BpAss12);

                          _opList_BpAss12.add(_BpAss12_op0op);

                          CXAssignFromToOp _BpAss12_op1op = new CXAssignFromToOp();
                          _BpAss12_op1op.setLineNumber( 998);
                          _BpAss12_op1op.setOperation( 0);

                          CXFrom _BpAss12_frm_1op_1op = new CXFrom();
                          _BpAss12_frm_1op_1op.setLineNumber( 1000);
                          // The module id is the fixed prefix in the literal, then the composite
                          // name, a dot and the component name; with composite C and component P
                          // the result ends in 'C.P'.
                          _BpAss12_frm_1op_1op.setExpression( "concat(&apos;oracle.apps.prc.po.approval.&apos;, ora:getCompositeName(), &apos;.&apos;, ora:getComponentName())");

                          _BpAss12_op1op.setFrom(_BpAss12_frm_1op_1op);
                          _BpAss12_op1op.setIgnoreMissingFromData(false);
                          _BpAss12_op1op.setInsertMissingToData( 0);

                          CXTo _BpAss12_to_1op_1op = new CXTo();
                          _BpAss12_to_1op_1op.setLineNumber(1001);
                          _BpAss12_to_1op_1op.setVariable("LOG_MODULE_ID");
                          _BpAss12_to_1op_1op.setContiguousXPath(false);


                          _BpAss12_op1op.setTo(_BpAss12_to_1op_1op);
                          _BpAss12_op1op.setParentContext(_BpAss12);

                          _opList_BpAss12.add(_BpAss12_op1op);

                          CXAssignFromToOp _BpAss12_op2op = new CXAssignFromToOp();
                          _BpAss12_op2op.setLineNumber(1003);
                          _BpAss12_op2op.setOperation( 0);

                          CXFrom _BpAss12_frm_2op_2op = new CXFrom();
                          _BpAss12_frm_2op_2op.setLineNumber(1005);
                          // The pieces are joined with no separator between the document id and
                          // the CoNumber label: DocumentId 300 with CoNumber 1 yields
                          // 'DocumentId=300CoNumber=1'.
                          _BpAss12_frm_2op_2op.setExpression( "concat(&apos;DocumentId=&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;),&apos;CoNumber=&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:CoNumber&apos;))");

                          _BpAss12_op2op.setFrom(_BpAss12_frm_2op_2op);
                          _BpAss12_op2op.setIgnoreMissingFromData(false);
                          _BpAss12_op2op.setInsertMissingToData( 0);

                          CXTo _BpAss12_to_2op_2op = new CXTo();
                          _BpAss12_to_2op_2op.setLineNumber(1006);
                          _BpAss12_to_2op_2op.setVariable("LOG_TOKEN_MAP");
                          _BpAss12_to_2op_2op.setContiguousXPath(false);


                          _BpAss12_op2op.setTo(_BpAss12_to_2op_2op);
                          _BpAss12_op2op.setParentContext(_BpAss12);

                          _opList_BpAss12.add(_BpAss12_op2op);

                          CXAssignFromToOp _BpAss12_op3op = new CXAssignFromToOp();
                          _BpAss12_op3op.setLineNumber(1008);
                          _BpAss12_op3op.setOperation( 0);

                          CXFrom _BpAss12_frm_3op_3op = new CXFrom();
                          _BpAss12_frm_3op_3op.setLineNumber(1009);
                          // LOG_FINEST_VAR receives the single word BEGIN, while the LOG_FINER_VAR
                          // copies further on use 'Name - BEGIN' and 'Name - END' pairs around
                          // each service call.
                          _BpAss12_frm_3op_3op.setExpression( "&apos;BEGIN&apos;");

                          _BpAss12_op3op.setFrom(_BpAss12_frm_3op_3op);
                          _BpAss12_op3op.setIgnoreMissingFromData(false);
                          _BpAss12_op3op.setInsertMissingToData( 0);

                          CXTo _BpAss12_to_3op_3op = new CXTo();
                          _BpAss12_to_3op_3op.setLineNumber(1010);
                          _BpAss12_to_3op_3op.setVariable("LOG_FINEST_VAR");
                          _BpAss12_to_3op_3op.setContiguousXPath(false);


                          _BpAss12_op3op.setTo(_BpAss12_to_3op_3op);
                          _BpAss12_op3op.setParentContext(_BpAss12);

                          _opList_BpAss12.add(_BpAss12_op3op);

                    _BpAss12.setOperations( _opList_BpAss12);


            // First scope, InitializeStartupParams, built from the BpScp3 type rather than
            // BPELScopeBlock, and no setId call is made on it here. Its children still reach it as
            // BpScp3 through their parent ids and exit tokens, and when it finishes, control moves
            // to BpScp4.
            BpScp.BpScp3 _BpScp3 = new BpScp.BpScp3();
            _BpScp3.setParentBlockId( "BpSeq8");
            map.add(_BpScp3);
            _BpScp3.setLineNumber(1014);
            _BpScp3.setName( "InitializeStartupParams");
            _BpScp3.setXmlId( "id_97");
            _BpScp3.setExitTokensVA( new String[]{"BpScp4"});
            _BpScp3.setEntryTokensVA( new String[]{"BpTry4"});
            _BpScp3.setScopeName( "InitializeStartupParams");
            // The compensate token names BpCoH3, the compensation handler created after this
            // scope's body.
            _BpScp3.setCompensateToken( "BpCoH3");

                // Try around Sequence1. Unlike BpTry0 and BpTry6, it registers no catch
                // transition, and its only exit token is the enclosing scope BpScp3.
                BPELTryBlock _BpTry4 = new BPELTryBlock();
                _BpTry4.setId( "BpTry4");
                _BpTry4.setParentBlockId( "BpScp3");
                map.add(_BpTry4);
                _BpTry4.setLineNumber(1014);
                _BpTry4.setExitTokensVA( new String[]{"BpScp3"});
                _BpTry4.setEntryTokensVA( new String[]{"BpSeq9"});
                _BpTry4.setHasEventHandlers( false);


                    // Sequence1 runs its steps in this order: log BEGIN, fill the request, invoke,
                    // log END. The request must be filled before BpInv4 runs, because the invoke
                    // sends setApprovalInstanceIdInput as it stands at that moment.
                    BPELSequenceBlock _BpSeq9 = new BPELSequenceBlock();
                    _BpSeq9.setId( "BpSeq9");
                    _BpSeq9.setParentBlockId( "BpTry4");
                    map.add(_BpSeq9);
                    _BpSeq9.setLineNumber(1028);
                    _BpSeq9.setName( "Sequence1");
                    _BpSeq9.setXmlId( "id_104");
                    _BpSeq9.setExitTokensVA( new String[]{"BpTry4"});
                    _BpSeq9.setEntryTokensVA( new String[]{"BpAss13"});


                        // Writes the BEGIN marker into LOG_FINER_VAR; BpAss15 overwrites the same
                        // variable with the END marker once the call has returned.
                        BPEL1AssignNode _BpAss13 = new BPEL1AssignNode();
                        _BpAss13.setId( "BpAss13");
                        _BpAss13.setParentBlockId( "BpSeq9");
                        map.add(_BpAss13);
                        _BpAss13.setLineNumber(1029);
                        _BpAss13.setName( "AssignLogParameters");
                        _BpAss13.setXmlId( "id_2970");
                        _BpAss13.setExitTokensVA( new String[]{"BpAss14"});


                              List _opList_BpAss13 = new ArrayList<>(1);
                              CXAssignFromToOp _BpAss13_op0op = new CXAssignFromToOp();
                              _BpAss13_op0op.setLineNumber(1030);
                              _BpAss13_op0op.setOperation( 0);

                              CXFrom _BpAss13_frm_0op_0op = new CXFrom();
                              _BpAss13_frm_0op_0op.setLineNumber(1032);
                              _BpAss13_frm_0op_0op.setExpression( "&apos;SetApprovalInstanceId - BEGIN&apos;");

                              _BpAss13_op0op.setFrom(_BpAss13_frm_0op_0op);
                              _BpAss13_op0op.setIgnoreMissingFromData(false);
                              _BpAss13_op0op.setInsertMissingToData( 0);

                              CXTo _BpAss13_to_0op_0op = new CXTo();
                              _BpAss13_to_0op_0op.setLineNumber(1033);
                              _BpAss13_to_0op_0op.setVariable("LOG_FINER_VAR");
                              _BpAss13_to_0op_0op.setContiguousXPath(false);


                              _BpAss13_op0op.setTo(_BpAss13_to_0op_0op);
                              _BpAss13_op0op.setParentContext(_BpAss13);

                              _opList_BpAss13.add(_BpAss13_op0op);

                        _BpAss13.setOperations( _opList_BpAss13);


                        // Fills two fields of the parameters part of setApprovalInstanceIdInput:
                        // instanceId from the current composite instance id and poHeaderId from
                        // the input's DocumentId.
                        BPEL1AssignNode _BpAss14 = new BPEL1AssignNode();
                        _BpAss14.setId( "BpAss14");
                        _BpAss14.setParentBlockId( "BpSeq9");
                        map.add(_BpAss14);
                        _BpAss14.setLineNumber(1036);
                        _BpAss14.setName( "AssignApprovalInstanceId");
                        _BpAss14.setXmlId( "id_105");
                        _BpAss14.setExitTokensVA( new String[]{"BpInv4"});


                              List _opList_BpAss14 = new ArrayList<>(2);
                              CXAssignFromToOp _BpAss14_op0op = new CXAssignFromToOp();
                              _BpAss14_op0op.setLineNumber(1037);
                              _BpAss14_op0op.setOperation( 0);

                              CXFrom _BpAss14_frm_0op_0op = new CXFrom();
                              _BpAss14_frm_0op_0op.setLineNumber(1039);
                              _BpAss14_frm_0op_0op.setExpression( "ora:getCompositeInstanceId()");

                              _BpAss14_op0op.setFrom(_BpAss14_frm_0op_0op);
                              _BpAss14_op0op.setIgnoreMissingFromData(false);
                              _BpAss14_op0op.setInsertMissingToData( 0);

                              CXTo _BpAss14_to_0op_0op = new CXTo();
                              _BpAss14_to_0op_0op.setLineNumber(1043);
                              _BpAss14_to_0op_0op.setPart("parameters");
                              // The to-spec combines variable, part and query, so only the
                              // addressed element inside the parameters part is written and the
                              // rest of the message is left as it was.
                              _BpAss14_to_0op_0op.setQuery("/ns2:setVersionApprovalInstanceId/ns2:instanceId");
                              _BpAss14_to_0op_0op.setVariable("setApprovalInstanceIdInput");
                              _BpAss14_to_0op_0op.setContiguousXPath(false);


                              _BpAss14_op0op.setTo(_BpAss14_to_0op_0op);
                              _BpAss14_op0op.setParentContext(_BpAss14);

                              _opList_BpAss14.add(_BpAss14_op0op);

                              CXAssignFromToOp _BpAss14_op1op = new CXAssignFromToOp();
                              _BpAss14_op1op.setLineNumber(1045);
                              _BpAss14_op1op.setOperation( 0);

                              CXFrom _BpAss14_frm_1op_1op = new CXFrom();
                              _BpAss14_frm_1op_1op.setLineNumber(1047);
                              // DocumentId is copied to poHeaderId here and again by BpAss16, so
                              // both ApprovalService requests carry the same input field as the
                              // header id.
                              _BpAss14_frm_1op_1op.setExpression( "bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");

                              _BpAss14_op1op.setFrom(_BpAss14_frm_1op_1op);
                              _BpAss14_op1op.setIgnoreMissingFromData(false);
                              _BpAss14_op1op.setInsertMissingToData( 0);

                              CXTo _BpAss14_to_1op_1op = new CXTo();
                              _BpAss14_to_1op_1op.setLineNumber(1051);
                              _BpAss14_to_1op_1op.setPart("parameters");
                              _BpAss14_to_1op_1op.setQuery("/ns2:setVersionApprovalInstanceId/ns2:poHeaderId");
                              _BpAss14_to_1op_1op.setVariable("setApprovalInstanceIdInput");
                              _BpAss14_to_1op_1op.setContiguousXPath(false);


                              _BpAss14_op1op.setTo(_BpAss14_to_1op_1op);
                              _BpAss14_op1op.setParentContext(_BpAss14);

                              _opList_BpAss14.add(_BpAss14_op1op);

                        _BpAss14.setOperations( _opList_BpAss14);


                        // Sends setApprovalInstanceIdInput and receives
                        // setApprovalInstanceIdOutput. The input and output message types come
                        // from ApprovePurchasingDocumentNames and must match the ApprovalService operation named here.
                        BPEL1InvokeNode _BpInv4 = new BPEL1InvokeNode();
                        _BpInv4.setId( "BpInv4");
                        _BpInv4.setParentBlockId( "BpSeq9");
                        map.add(_BpInv4);
                        _BpInv4.setLineNumber(1060);
                        _BpInv4.setName( "SetApprovalInstanceId");
                        _BpInv4.setXmlId( "id_112");
                        _BpInv4.setExitTokensVA( new String[]{"BpAss15"});
                        _BpInv4.setPartnerLinkName( "ApprovalService");
                        _BpInv4.setOperationName( "setVersionApprovalInstanceId");
                        _BpInv4.setInputVariableName( "setApprovalInstanceIdInput");
                        _BpInv4.setInputMessageType( ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID);
                        _BpInv4.setOutputVariableName( "setApprovalInstanceIdOutput");
                        _BpInv4.setOutputMessageType( ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE);

                        // END marker written after BpInv4 returns. Its exit token hands control
                        // back to Sequence1, which exits to BpTry4 and from there to the scope.
                        BPEL1AssignNode _BpAss15 = new BPEL1AssignNode();
                        _BpAss15.setId( "BpAss15");
                        _BpAss15.setParentBlockId( "BpSeq9");
                        map.add(_BpAss15);
                        _BpAss15.setLineNumber(1061);
                        _BpAss15.setName( "AssignLogParameters");
                        _BpAss15.setXmlId( "id_2678");
                        _BpAss15.setExitTokensVA( new String[]{"BpSeq9"});


                              List _opList_BpAss15 = new ArrayList<>(1);
                              CXAssignFromToOp _BpAss15_op0op = new CXAssignFromToOp();
                              _BpAss15_op0op.setLineNumber(1062);
                              _BpAss15_op0op.setOperation( 0);

                              CXFrom _BpAss15_frm_0op_0op = new CXFrom();
                              _BpAss15_frm_0op_0op.setLineNumber(1064);
                              _BpAss15_frm_0op_0op.setExpression( "&apos;SetApprovalInstanceId - END&apos;");

                              _BpAss15_op0op.setFrom(_BpAss15_frm_0op_0op);
                              _BpAss15_op0op.setIgnoreMissingFromData(false);
                              _BpAss15_op0op.setInsertMissingToData( 0);

                              CXTo _BpAss15_to_0op_0op = new CXTo();
                              _BpAss15_to_0op_0op.setLineNumber(1065);
                              _BpAss15_to_0op_0op.setVariable("LOG_FINER_VAR");
                              _BpAss15_to_0op_0op.setContiguousXPath(false);


                              _BpAss15_op0op.setTo(_BpAss15_to_0op_0op);
                              _BpAss15_op0op.setParentContext(_BpAss15);

                              _opList_BpAss15.add(_BpAss15_op0op);

                        _BpAss15.setOperations( _opList_BpAss15);


            // Compensation handler for BpScp3, with the scope as its parent. Its body is the
            // single compensate node BpCom3, and when the handler finishes it exits back to
            // BpScp3.
            BPELCompensationHandlerBlock _BpCoH3 = new BPELCompensationHandlerBlock();
            _BpCoH3.setId( "BpCoH3");
            _BpCoH3.setParentBlockId( "BpScp3");
            map.add(_BpCoH3);
            _BpCoH3.setLineNumber(1014);
            _BpCoH3.setExitTokensVA( new String[]{"BpScp3"});
            _BpCoH3.setEntryTokensVA( new String[]{"BpCom3"});


                BPEL1CompensateNode _BpCom3 = new BPEL1CompensateNode();
                _BpCom3.setId( "BpCom3");
                _BpCom3.setParentBlockId( "BpCoH3");
                map.add(_BpCom3);
                _BpCom3.setLineNumber(1014);
                _BpCom3.setExitTokensVA( new String[]{"BpCoH3"});
                // The compensate node names BpCoH3, the handler that contains it, as its container
                // block, and exits back to that handler when done.
                _BpCom3.setCompensateContainerBlockId( "BpCoH3");


            // Second scope, DocumentSubmissionChecks, reached after InitializeStartupParams
            // completes. On completion it passes control to BpScp8. Like BpScp3, it uses its own
            // type and has no setId call here.
            BpScp.BpScp4 _BpScp4 = new BpScp.BpScp4();
            _BpScp4.setParentBlockId( "BpSeq8");
            map.add(_BpScp4);
            _BpScp4.setLineNumber(1070);
            _BpScp4.setName( "DocumentSubmissionChecks");
            _BpScp4.setXmlId( "id_113");
            _BpScp4.setExitTokensVA( new String[]{"BpScp8"});
            _BpScp4.setEntryTokensVA( new String[]{"BpTry5"});
            _BpScp4.setScopeName( "DocumentSubmissionChecks");
            _BpScp4.setCompensateToken( "BpCoH7");

                // Same shape as BpTry4: no catch transition, and its only exit token is the
                // enclosing scope BpScp4.
                BPELTryBlock _BpTry5 = new BPELTryBlock();
                _BpTry5.setId( "BpTry5");
                _BpTry5.setParentBlockId( "BpScp4");
                map.add(_BpTry5);
                _BpTry5.setLineNumber(1070);
                _BpTry5.setExitTokensVA( new String[]{"BpScp4"});
                _BpTry5.setEntryTokensVA( new String[]{"BpSeq10"});
                _BpTry5.setHasEventHandlers( false);


                    // Unnamed sequence whose entry is the switch BpSwt2; the switch exits back
                    // here, and the sequence then exits to BpTry5.
                    BPELSequenceBlock _BpSeq10 = new BPELSequenceBlock();
                    _BpSeq10.setId( "BpSeq10");
                    _BpSeq10.setParentBlockId( "BpTry5");
                    map.add(_BpSeq10);
                    _BpSeq10.setLineNumber(1093);
                    _BpSeq10.setXmlId( "id_127");
                    _BpSeq10.setExitTokensVA( new String[]{"BpTry5"});
                    _BpSeq10.setEntryTokensVA( new String[]{"BpSwt2"});


                        // Switch on whether the submission checks should run. Control enters
                        // through the condition node BpSwN2, and the chosen branch exits back to
                        // the switch when it finishes.
                        BPELSwitchBlock _BpSwt2 = new BPELSwitchBlock();
                        _BpSwt2.setId( "BpSwt2");
                        _BpSwt2.setParentBlockId( "BpSeq10");
                        map.add(_BpSwt2);
                        _BpSwt2.setLineNumber(1094);
                        _BpSwt2.setName( "SwitchSubmissionChecks");
                        _BpSwt2.setXmlId( "id_128");
                        _BpSwt2.setExitTokensVA( new String[]{"BpSeq10"});
                        _BpSwt2.setEntryTokensVA( new String[]{"BpSwN2"});


                              BPEL1SwitchConditionNode _BpSwN2 = new BPEL1SwitchConditionNode();
                              _BpSwN2.setId("BpSwN2");
                              _BpSwN2.setParentBlockId( "BpSwt2");
                              map.add(_BpSwN2);
                              _BpSwN2.setLineNumber(1094);

                                    // Each condition expression is held in a CXExprHolderImpl
                                    // whose parent context is set to the condition node before it
                                    // is added to the list.
                                    List _BpSwN2_conds = new ArrayList<>(2);

                                    CXExprHolderImpl _BpSwN2_cond0expr0cond = new CXExprHolderImpl();
                                    // True only when SkipSubmissionChecks is exactly the string
                                    // 'false'. XPath string comparison is case-sensitive, so
                                    // 'False' or 'true' does not match, and neither does a missing
                                    // element, because an empty node-set never compares equal.
                                    // Unlike the assign expressions, this one uses plain single
                                    // quotes rather than &apos; entities.
                                    _BpSwN2_cond0expr0cond.setExpression( "bpws:getVariableData('inputVariable','payload','/client:process/client:SkipSubmissionChecks') = 'false'");
                                    _BpSwN2_cond0expr0cond.setParentContext( _BpSwN2);
                                    _BpSwN2_conds.add(_BpSwN2_cond0expr0cond);
                              _BpSwN2.setConditions( _BpSwN2_conds);
                              // Target tokens line up with the condition list by position: the
                              // first condition leads to BpSeq11.
                              _BpSwN2.setTargetTokens( new String[]{"BpSeq11"});




                        // Branch taken when the checks are not skipped. It fills the check
                        // request, logs BEGIN, calls performSubmissionCheck, logs END followed by
                        // the custom-check BEGIN, then enters CustomSubmissionChecks. It exits
                        // back to the switch.
                        BPELSequenceBlock _BpSeq11 = new BPELSequenceBlock();
                        _BpSeq11.setId( "BpSeq11");
                        _BpSeq11.setParentBlockId( "BpSwt2");
                        map.add(_BpSeq11);
                        _BpSeq11.setLineNumber(1100);
                        _BpSeq11.setXmlId( "id_132");
                        _BpSeq11.setExitTokensVA( new String[]{"BpSwt2"});
                        _BpSeq11.setEntryTokensVA( new String[]{"BpAss16"});


                            // Copies two input fields into submissionCheckInputVariable:
                            // DocumentId to poHeaderId and CurrentRole to currentRole. Both
                            // sources are given as variable, part and query rather than as an
                            // expression, so each copy reads the addressed input element directly.
                            BPEL1AssignNode _BpAss16 = new BPEL1AssignNode();
                            _BpAss16.setId( "BpAss16");
                            _BpAss16.setParentBlockId( "BpSeq11");
                            map.add(_BpAss16);
                            _BpAss16.setLineNumber(1102);
                            _BpAss16.setName( "AssignSubmissionChecksInput");
                            _BpAss16.setXmlId( "id_133");
                            _BpAss16.setExitTokensVA( new String[]{"BpAss17"});


                                  List _opList_BpAss16 = new ArrayList<>(2);
                                  CXAssignFromToOp _BpAss16_op0op = new CXAssignFromToOp();
                                  _BpAss16_op0op.setLineNumber(1103);
                                  _BpAss16_op0op.setOperation( 0);

                                  CXFrom _BpAss16_frm_0op_0op = new CXFrom();
                                  _BpAss16_frm_0op_0op.setLineNumber(1107);
                                  _BpAss16_frm_0op_0op.setPart("payload");
                                  _BpAss16_frm_0op_0op.setQuery("/client:process/client:DocumentId");
                                  _BpAss16_frm_0op_0op.setVariable("inputVariable");

                                  _BpAss16_op0op.setFrom(_BpAss16_frm_0op_0op);
                                  _BpAss16_op0op.setIgnoreMissingFromData(false);
                                  _BpAss16_op0op.setInsertMissingToData( 0);

                                  CXTo _BpAss16_to_0op_0op = new CXTo();
                                  _BpAss16_to_0op_0op.setLineNumber(1111);
                                  _BpAss16_to_0op_0op.setPart("parameters");
                                  _BpAss16_to_0op_0op.setQuery("/ns2:performSubmissionCheck/ns2:poHeaderId");
                                  _BpAss16_to_0op_0op.setVariable("submissionCheckInputVariable");
                                  _BpAss16_to_0op_0op.setContiguousXPath(false);


                                  _BpAss16_op0op.setTo(_BpAss16_to_0op_0op);
                                  _BpAss16_op0op.setParentContext(_BpAss16);

                                  _opList_BpAss16.add(_BpAss16_op0op);

                                  CXAssignFromToOp _BpAss16_op1op = new CXAssignFromToOp();
                                  _BpAss16_op1op.setLineNumber(1113);
                                  _BpAss16_op1op.setOperation( 0);

                                  CXFrom _BpAss16_frm_1op_1op = new CXFrom();
                                  _BpAss16_frm_1op_1op.setLineNumber(1117);
                                  _BpAss16_frm_1op_1op.setPart("payload");
                                  _BpAss16_frm_1op_1op.setQuery("/client:process/client:CurrentRole");
                                  _BpAss16_frm_1op_1op.setVariable("inputVariable");

                                  _BpAss16_op1op.setFrom(_BpAss16_frm_1op_1op);
                                  _BpAss16_op1op.setIgnoreMissingFromData(false);
                                  _BpAss16_op1op.setInsertMissingToData( 0);

                                  CXTo _BpAss16_to_1op_1op = new CXTo();
                                  _BpAss16_to_1op_1op.setLineNumber(1121);
                                  _BpAss16_to_1op_1op.setPart("parameters");
                                  _BpAss16_to_1op_1op.setQuery("/ns2:performSubmissionCheck/ns2:currentRole");
                                  _BpAss16_to_1op_1op.setVariable("submissionCheckInputVariable");
                                  _BpAss16_to_1op_1op.setContiguousXPath(false);


                                  _BpAss16_op1op.setTo(_BpAss16_to_1op_1op);
                                  _BpAss16_op1op.setParentContext(_BpAss16);

                                  _opList_BpAss16.add(_BpAss16_op1op);

                            _BpAss16.setOperations( _opList_BpAss16);


                            // BEGIN marker for the service call, written just before BpInv5 runs.
                            BPEL1AssignNode _BpAss17 = new BPEL1AssignNode();
                            _BpAss17.setId( "BpAss17");
                            _BpAss17.setParentBlockId( "BpSeq11");
                            map.add(_BpAss17);
                            _BpAss17.setLineNumber(1124);
                            _BpAss17.setName( "AssignLogParameters");
                            _BpAss17.setXmlId( "id_140");
                            _BpAss17.setExitTokensVA( new String[]{"BpInv5"});


                                  List _opList_BpAss17 = new ArrayList<>(1);
                                  CXAssignFromToOp _BpAss17_op0op = new CXAssignFromToOp();
                                  _BpAss17_op0op.setLineNumber(1125);
                                  _BpAss17_op0op.setOperation( 0);

                                  CXFrom _BpAss17_frm_0op_0op = new CXFrom();
                                  _BpAss17_frm_0op_0op.setLineNumber(1127);
                                  _BpAss17_frm_0op_0op.setExpression( "&apos;PerformSubmissionChecks - BEGIN&apos;");

                                  _BpAss17_op0op.setFrom(_BpAss17_frm_0op_0op);
                                  _BpAss17_op0op.setIgnoreMissingFromData(false);
                                  _BpAss17_op0op.setInsertMissingToData( 0);

                                  CXTo _BpAss17_to_0op_0op = new CXTo();
                                  _BpAss17_to_0op_0op.setLineNumber(1129);
                                  _BpAss17_to_0op_0op.setVariable("LOG_FINER_VAR");
                                  _BpAss17_to_0op_0op.setContiguousXPath(false);


                                  _BpAss17_op0op.setTo(_BpAss17_to_0op_0op);
                                  _BpAss17_op0op.setParentContext(_BpAss17);

                                  _opList_BpAss17.add(_BpAss17_op0op);

                            _BpAss17.setOperations( _opList_BpAss17);


                            // Calls ApprovalService.performSubmissionCheck with the request filled
                            // by BpAss16 and stores the reply in submissionCheckOutputVariable.
                            // The message types come from ApprovePurchasingDocumentNames, as they
                            // do for BpInv4.
                            BPEL1InvokeNode _BpInv5 = new BPEL1InvokeNode();
                            _BpInv5.setId( "BpInv5");
                            _BpInv5.setParentBlockId( "BpSeq11");
                            map.add(_BpInv5);
                            _BpInv5.setLineNumber(1138);
                            _BpInv5.setName( "PerformSubmissionChecks");
                            _BpInv5.setXmlId( "id_144");
                            _BpInv5.setExitTokensVA( new String[]{"BpAss18"});
                            _BpInv5.setPartnerLinkName( "ApprovalService");
                            _BpInv5.setOperationName( "performSubmissionCheck");
                            _BpInv5.setInputVariableName( "submissionCheckInputVariable");
                            _BpInv5.setInputMessageType( ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK);
                            _BpInv5.setOutputVariableName( "submissionCheckOutputVariable");
                            _BpInv5.setOutputMessageType( ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK_RESPONSE);

                            // Both copies write LOG_FINER_VAR and run in list order, so the
                            // variable ends up holding 'CustomSubmissionChecks - BEGIN'; the
                            // 'PerformSubmissionChecks - END' value is overwritten within the same
                            // assign.
                            BPEL1AssignNode _BpAss18 = new BPEL1AssignNode();
                            _BpAss18.setId( "BpAss18");
                            _BpAss18.setParentBlockId( "BpSeq11");
                            map.add(_BpAss18);
                            _BpAss18.setLineNumber(1139);
                            _BpAss18.setName( "AssignLogParameters");
                            _BpAss18.setXmlId( "id_145");
                            _BpAss18.setExitTokensVA( new String[]{"BpScp5"});


                                  List _opList_BpAss18 = new ArrayList<>(2);
                                  CXAssignFromToOp _BpAss18_op0op = new CXAssignFromToOp();
                                  _BpAss18_op0op.setLineNumber(1140);
                                  _BpAss18_op0op.setOperation( 0);

                                  CXFrom _BpAss18_frm_0op_0op = new CXFrom();
                                  _BpAss18_frm_0op_0op.setLineNumber(1142);
                                  _BpAss18_frm_0op_0op.setExpression( "&apos;PerformSubmissionChecks - END&apos;");

                                  _BpAss18_op0op.setFrom(_BpAss18_frm_0op_0op);
                                  _BpAss18_op0op.setIgnoreMissingFromData(false);
                                  _BpAss18_op0op.setInsertMissingToData( 0);

                                  CXTo _BpAss18_to_0op_0op = new CXTo();
                                  _BpAss18_to_0op_0op.setLineNumber(1144);
                                  _BpAss18_to_0op_0op.setVariable("LOG_FINER_VAR");
                                  _BpAss18_to_0op_0op.setContiguousXPath(false);


                                  _BpAss18_op0op.setTo(_BpAss18_to_0op_0op);
                                  _BpAss18_op0op.setParentContext(_BpAss18);

                                  _opList_BpAss18.add(_BpAss18_op0op);

                                  CXAssignFromToOp _BpAss18_op1op = new CXAssignFromToOp();
                                  _BpAss18_op1op.setLineNumber(1146);
                                  _BpAss18_op1op.setOperation( 0);

                                  CXFrom _BpAss18_frm_1op_1op = new CXFrom();
                                  _BpAss18_frm_1op_1op.setLineNumber(1148);
                                  _BpAss18_frm_1op_1op.setExpression( "&apos;CustomSubmissionChecks - BEGIN&apos;");

                                  _BpAss18_op1op.setFrom(_BpAss18_frm_1op_1op);
                                  _BpAss18_op1op.setIgnoreMissingFromData(false);
                                  _BpAss18_op1op.setInsertMissingToData( 0);

                                  CXTo _BpAss18_to_1op_1op = new CXTo();
                                  _BpAss18_to_1op_1op.setLineNumber(1150);
                                  _BpAss18_to_1op_1op.setVariable("LOG_FINER_VAR");
                                  _BpAss18_to_1op_1op.setContiguousXPath(false);


                                  _BpAss18_op1op.setTo(_BpAss18_to_1op_1op);
                                  _BpAss18_op1op.setParentContext(_BpAss18);

                                  _opList_BpAss18.add(_BpAss18_op1op);

                            _BpAss18.setOperations( _opList_BpAss18);


                            // Nested scope CustomSubmissionChecks. Unlike the outer scopes, it is
                            // a plain BPELScopeBlock with an explicit id. It runs BpTry6, names
                            // BpCoH4 as its compensate token, and passes control to BpAss22 when
                            // it completes.
                            BPELScopeBlock _BpScp5 = new BPELScopeBlock();
                            _BpScp5.setId( "BpScp5");
                            _BpScp5.setParentBlockId( "BpSeq11");
                            map.add(_BpScp5);
                            _BpScp5.setLineNumber(1155);
                            _BpScp5.setName( "CustomSubmissionChecks");
                            _BpScp5.setXmlId( "id_2439");
                            _BpScp5.setExitTokensVA( new String[]{"BpAss22"});
                            _BpScp5.setEntryTokensVA( new String[]{"BpTry6"});
                            _BpScp5.setScopeName( "CustomSubmissionChecks");
                            _BpScp5.setCompensateToken( "BpCoH4");

                                // This try registers a catch transition, so a fault raised in
                                // Sequence2 is routed to BpCAl2. As with BpTry0, its exit tokens
                                // list the catch-all first and the enclosing scope second.
                                BPELTryBlock _BpTry6 = new BPELTryBlock();
                                _BpTry6.setId( "BpTry6");
                                _BpTry6.setParentBlockId( "BpScp5");
                                map.add(_BpTry6);
                                _BpTry6.setLineNumber(1155);
                                _BpTry6.setExitTokensVA( new String[]{"BpCAl2","BpScp5"});
                                _BpTry6.setEntryTokensVA( new String[]{"BpSeq12"});
                                _BpTry6.setHasEventHandlers( false);
                                _BpTry6.addCatchTransition(null,null,"BpCAl2");


                                    // Sequence2 runs two assigns in order, the fault-policy
                                    // override and then the passed flag, and exits to BpTry6.
                                    BPELSequenceBlock _BpSeq12 = new BPELSequenceBlock();
                                    _BpSeq12.setId( "BpSeq12");
                                    _BpSeq12.setParentBlockId( "BpTry6");
                                    map.add(_BpSeq12);
                                    _BpSeq12.setLineNumber(1169);
                                    _BpSeq12.setName( "Sequence2");
                                    _BpSeq12.setXmlId( "id_2573");
                                    _BpSeq12.setExitTokensVA( new String[]{"BpTry6"});
                                    _BpSeq12.setEntryTokensVA( new String[]{"BpAss20"});


                                        BPEL1AssignNode _BpAss20 = new BPEL1AssignNode();
                                        _BpAss20.setId( "BpAss20");
                                        _BpAss20.setParentBlockId( "BpSeq12");
                                        map.add(_BpAss20);
                                        _BpAss20.setLineNumber(1170);
                                        _BpAss20.setName( "AssignFaultPolicyOverrideParameter");
                                        _BpAss20.setXmlId( "id_2994");
                                        _BpAss20.setExitTokensVA( new String[]{"BpAss21"});


                                              List _opList_BpAss20 = new ArrayList<>(1);
                                              CXAssignFromToOp _BpAss20_op0op = new CXAssignFromToOp();
                                              _BpAss20_op0op.setLineNumber(1171);
                                              _BpAss20_op0op.setOperation( 0);

                                              CXFrom _BpAss20_frm_0op_0op = new CXFrom();
                                              _BpAss20_frm_0op_0op.setLineNumber(1173);
                                              // The literal MANUAL is written to
                                              // FA_FAULT_POLICY_DEFAULT_OVERRIDE before the passed
                                              // flag is set, so it is already in place if the
                                              // second assign faults.
                                              _BpAss20_frm_0op_0op.setExpression( "&apos;MANUAL&apos;");

                                              _BpAss20_op0op.setFrom(_BpAss20_frm_0op_0op);
                                              _BpAss20_op0op.setIgnoreMissingFromData(false);
                                              _BpAss20_op0op.setInsertMissingToData( 0);

                                              CXTo _BpAss20_to_0op_0op = new CXTo();
                                              _BpAss20_to_0op_0op.setLineNumber(1175);
                                              _BpAss20_to_0op_0op.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
                                              _BpAss20_to_0op_0op.setContiguousXPath(false);


                                              _BpAss20_op0op.setTo(_BpAss20_to_0op_0op);
                                              _BpAss20_op0op.setParentContext(_BpAss20);

                                              _opList_BpAss20.add(_BpAss20_op0op);

                                        _BpAss20.setOperations( _opList_BpAss20);


                                        BPEL1AssignNode _BpAss21 = new BPEL1AssignNode();
                                        _BpAss21.setId( "BpAss21");
                                        _BpAss21.setParentBlockId( "BpSeq12");
                                        map.add(_BpAss21);
                                        _BpAss21.setLineNumber(1179);
                                        _BpAss21.setName( "AssignCustomSubmissionChecksPassedVariable");
                                        _BpAss21.setXmlId( "id_2440");
                                        _BpAss21.setExitTokensVA( new String[]{"BpSeq12"});


                                              List _opList_BpAss21 = new ArrayList<>(1);
                                              CXAssignFromToOp _BpAss21_op0op = new CXAssignFromToOp();
                                              _BpAss21_op0op.setLineNumber(1180);
                                              _BpAss21_op0op.setOperation( 0);

                                              CXFrom _BpAss21_frm_0op_0op = new CXFrom();
                                              _BpAss21_frm_0op_0op.setLineNumber(1182);
                                              // true() gives customSubmissionChecksPassedVariable
                                              // the boolean true. The flag is set only on the
                                              // normal path through Sequence2: a fault in BpAss20
                                              // is routed to BpCAl2, and this copy never runs.
                                              _BpAss21_frm_0op_0op.setExpression( "true()");

                                              _BpAss21_op0op.setFrom(_BpAss21_frm_0op_0op);
                                              _BpAss21_op0op.setIgnoreMissingFromData(false);
                                              _BpAss21_op0op.setInsertMissingToData( 0);

                                              CXTo _BpAss21_to_0op_0op = new CXTo();
                                              _BpAss21_to_0op_0op.setLineNumber(1184);
                                              _BpAss21_to_0op_0op.setVariable("customSubmissionChecksPassedVariable");
                                              _BpAss21_to_0op_0op.setContiguousXPath(false);


                                              _BpAss21_op0op.setTo(_BpAss21_to_0op_0op);
                                              _BpAss21_op0op.setParentContext(_BpAss21);

                                              _opList_BpAss21.add(_BpAss21_op0op);

                                        _BpAss21.setOperations( _opList_BpAss21);


                                // Catch-all for BpTry6, whose parent is the scope BpScp5 rather
                                // than the try. It starts at BpAss19 and hands control back to
                                // BpScp5 when done, so the scope then continues to BpAss22 as on
                                // the normal path.
                                BPELCatchAllBlock _BpCAl2 = new BPELCatchAllBlock();
                                _BpCAl2.setId( "BpCAl2");
                                _BpCAl2.setParentBlockId( "BpScp5");
                                map.add(_BpCAl2);
                                _BpCAl2.setLineNumber(1157);
                                _BpCAl2.setExitTokensVA( new String[]{"BpScp5"});
                                _BpCAl2.setEntryTokensVA( new String[]{"BpAss19"});





  }
}
