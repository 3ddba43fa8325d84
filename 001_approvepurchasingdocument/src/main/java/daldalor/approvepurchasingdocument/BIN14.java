/*
 * Adds to a BPELCubeMap one stretch of a purchasing-document approval flow. Text goes to a logging
 * variable, then a cancel-change-order service call runs, then a checkpoint, and more logging sets
 * a fault-policy value. A scope then reinitiates a task and waits for its completion, with a
 * catch-all that records any fault. A switch may then publish a change-order-rescinded event and
 * wait for its reply, a fault or a three-minute timeout. Each node is created, given a parent
 * block id and added to the map. Exit tokens name the node that follows, or the parent block when
 * the node is last; blocks also get entry tokens naming their first child.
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
 * Holds no fields and only package-private static builders. The only thing the two methods change
 * is the cube map passed to them, which receives every node built here.
 */
class BIN14 {

    /**
     * Adds nothing itself: both arguments are passed unchanged to addMaps$process$448, so a
     * CubeException raised while any node is built reaches the caller from here.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
        addMaps$process$448(cubeMap, cubeContext);
    }

    /**
     * The add calls follow the order of the process source, not the order the flow runs. The
     * catch-all and compensation blocks are added after the try's sequence even though only a
     * fault or compensation reaches them. The path between nodes comes from the token strings, so
     * renaming an id means updating every token that names it. For example, BpSeq68 enters
     * BpAss148, which exits to BpInv39, then BpRcv15, whose exit token returns to BpSeq68.
     */
    static void addMaps$process$448(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {

        //@ATTR: id_1344
        BPEL1AssignNode bpAss145 = new BPEL1AssignNode();
        // First step in BpSeq67 that this method builds. Its exit token BpInv38 places the BEGIN
        // text in LOG_FINER_VAR before the cancel call starts, so the text and the call stay
        // paired.
        bpAss145.setId("BpAss145");
        bpAss145.setParentBlockId("BpSeq67");
        cubeMap.add(bpAss145);
        bpAss145.setLineNumber(5998);
        bpAss145.setName("AssignLogParameters");
        bpAss145.setXmlId("id_1344");
        {
            bpAss145.setExitTokensVA(new String[] {
                "BpInv38"
            });
        }
        {
            // Copies are collected in a list and handed to the assign node in one setOperations
            // call after the list is complete. The capacity passed to the list matches the number
            // of copies added, here one.
            List _assignGroupList = new ArrayList<>(1);
            CXAssignFromToOp opid_1344 = new CXAssignFromToOp();
            opid_1344.setLineNumber(5999);
            opid_1344.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1344 = new CXFrom();
                fromop_1344.setLineNumber(6001);
                // call setExpression on RHS
                fromop_1344.setExpression("&apos;CancelChangeOrder - BEGIN&apos;");

                // The expression is an XPath string literal written with &apos;, the XML entity
                // for a single quote. The switch condition further down uses bare quotes instead.
                // When editing, keep to the form the neighbouring expressions already use.
                opid_1344.setFrom(fromop_1344);
            }
            // Every copy in this method passes false to setIgnoreMissingFromData, 0 to
            // setInsertMissingToData and false to setContiguousXPath. A copy that needs different
            // handling should change these deliberately rather than copy the pattern from a
            // neighbour.
            opid_1344.setIgnoreMissingFromData(false);
            opid_1344.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1344 = new CXTo();
                toop_1344.setLineNumber(6003);
                // call setVariable on LHS
                toop_1344.setVariable("LOG_FINER_VAR");
                toop_1344.setContiguousXPath(false);
                opid_1344.setTo(toop_1344);
            }
            // set parent relationship
            opid_1344.setParentContext(bpAss145);
            _assignGroupList.add(opid_1344);
            // populate assignFromToOps to parent context
            bpAss145.setOperations(_assignGroupList);
        }

        //@ATTR: id_1348
        BPEL1InvokeNode bpInv38 = new BPEL1InvokeNode();
        // Calls cancelChangeOrder on the ApprovalService partner link. It reads
        // cancelCOInputVariable and writes the reply into cancelCOOutputVariable. No assign in
        // this method writes the input variable, so it must already hold the request when BpSeq67
        // reaches this node. The two message-type constants must describe the same operation as
        // the operation name.
        bpInv38.setId("BpInv38");
        bpInv38.setParentBlockId("BpSeq67");
        cubeMap.add(bpInv38);
        bpInv38.setLineNumber(6012);
        bpInv38.setName("CancelChangeOrder");
        bpInv38.setXmlId("id_1348");
        {
            bpInv38.setExitTokensVA(new String[] {
                "BxChc12"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpInv38.setPartnerLinkName("ApprovalService");
        }
        {
            // call setOperationName on RHS
            bpInv38.setOperationName("cancelChangeOrder");
        }
        {
            // call setInputVariableName on RHS
            bpInv38.setInputVariableName("cancelCOInputVariable");
        }
        {
            // call setInputMessageType on RHS
            bpInv38.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
        }
        {
            // call setOutputVariableName on RHS
            bpInv38.setOutputVariableName("cancelCOOutputVariable");
        }
        {
            // call setOutputMessageType on RHS
            bpInv38.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);
        }

        //@ATTR: id_3629
        BPEL1xCheckpointNode bxChc12 = new BPEL1xCheckpointNode();
        // Sits directly between the cancel call and the END text, so control runs BpInv38, then
        // this checkpoint, then BpAss146, with nothing else in between.
        bxChc12.setId("BxChc12");
        bxChc12.setParentBlockId("BpSeq67");
        cubeMap.add(bxChc12);
        bxChc12.setLineNumber(6014);
        bxChc12.setName("DehydrateAfterCancelChangeOrder");
        bxChc12.setXmlId("id_3629");
        {
            bxChc12.setExitTokensVA(new String[] {
                "BpAss146"
            });
        }

        //@ATTR: id_1349
        BPEL1AssignNode bpAss146 = new BPEL1AssignNode();
        bpAss146.setId("BpAss146");
        bpAss146.setParentBlockId("BpSeq67");
        cubeMap.add(bpAss146);
        bpAss146.setLineNumber(6016);
        bpAss146.setName("AssignLogParameters");
        bpAss146.setXmlId("id_1349");
        {
            bpAss146.setExitTokensVA(new String[] {
                "BpScp21"
            });
        }
        {
            // Holds two copies run in list order. The END text goes to LOG_FINER_VAR, then the
            // 'RETHROW' text goes to FA_FAULT_POLICY_DEFAULT_OVERRIDE. Both are written before
            // control reaches the scope BpScp21, so the scope starts with this override value
            // already in place.
            List _assignGroupList = new ArrayList<>(2);
            CXAssignFromToOp opid_1349 = new CXAssignFromToOp();
            opid_1349.setLineNumber(6017);
            opid_1349.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1349 = new CXFrom();
                fromop_1349.setLineNumber(6019);
                // call setExpression on RHS
                fromop_1349.setExpression("&apos;CancelChangeOrder - END&apos;");

                opid_1349.setFrom(fromop_1349);
            }
            opid_1349.setIgnoreMissingFromData(false);
            opid_1349.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1349 = new CXTo();
                toop_1349.setLineNumber(6021);
                // call setVariable on LHS
                toop_1349.setVariable("LOG_FINER_VAR");
                toop_1349.setContiguousXPath(false);
                opid_1349.setTo(toop_1349);
            }
            // set parent relationship
            opid_1349.setParentContext(bpAss146);
            _assignGroupList.add(opid_1349);
            CXAssignFromToOp opid_1350 = new CXAssignFromToOp();
            opid_1350.setLineNumber(6023);
            opid_1350.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1350 = new CXFrom();
                fromop_1350.setLineNumber(6025);
                // call setExpression on RHS
                fromop_1350.setExpression("&apos;RETHROW&apos;");

                opid_1350.setFrom(fromop_1350);
            }
            opid_1350.setIgnoreMissingFromData(false);
            opid_1350.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1350 = new CXTo();
                toop_1350.setLineNumber(6027);
                // call setVariable on LHS
                toop_1350.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
                toop_1350.setContiguousXPath(false);
                opid_1350.setTo(toop_1350);
            }
            // set parent relationship
            opid_1350.setParentContext(bpAss146);
            _assignGroupList.add(opid_1350);
            // populate assignFromToOps to parent context
            bpAss146.setOperations(_assignGroupList);
        }

        //@ATTR: id_1353
        BpScp.BpScp21 bpScp21 = new BpScp.BpScp21();
        // Unlike the other nodes here, it gets no setId call in this method. Other nodes still
        // refer to it by the token BpScp21: the try block, the catch-all and the compensation
        // handler all exit to it. Its own exit token sends control to the switch BpSwt28 once the
        // scope finishes.
        bpScp21.setParentBlockId("BpSeq67");
        cubeMap.add(bpScp21);
        bpScp21.setLineNumber(6034);
        bpScp21.setName("ChangeOrderCanceledFyi");
        bpScp21.setXmlId("id_1353");
        // The empty prefix and the wf prefix are registered on the scope itself. Expressions
        // evaluated inside the scope that use these prefixes resolve against these two namespace
        // bindings.
        bpScp21.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bpScp21.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
        {
            bpScp21.setExitTokensVA(new String[] {
                "BpSwt28"
            });
        }
        {
            // call setAnnotationPatternName on RHS
            bpScp21.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
        }
        {
            // The scope's only entry is the try block, so every step in the scope, normal or fault
            // path, runs inside BpTry22.
            bpScp21.setEntryTokensVA(new String[] {
                "BpTry22"
            });
        }
        {
            bpScp21.setScopeName("ChangeOrderCanceledFyi");
        }
        {
            // call setCompensateToken on RHS
            bpScp21.setCompensateToken("BpCoH20");
        }

        // The try block has two exit tokens. BpScp21 is taken on normal completion of BpSeq68, and
        // BpCAl13 is the catch-all. BpCAl13 appears both here and as the target of
        // addCatchTransition, and the two must be kept in step when a handler is renamed or added.
        BPELTryBlock bpTry22 = new BPELTryBlock();
        bpTry22.setId("BpTry22");
        bpTry22.setParentBlockId("BpScp21");
        cubeMap.add(bpTry22);
        bpTry22.setLineNumber(6034);
        {
            bpTry22.setExitTokensVA(new String[] {
                "BpCAl13", "BpScp21"
            });
        }
        {
            bpTry22.setEntryTokensVA(new String[] {
                "BpSeq68"
            });
        }
        {
            // call setHasEventHandlers on RHS
            bpTry22.setHasEventHandlers(false);
        }
        {
            // call addCatchTransition on RHS
            bpTry22.addCatchTransition(null, null, "BpCAl13");
        }

        //@ATTR: id_1365
        BPELSequenceBlock bpSeq68 = new BPELSequenceBlock();
        // Runs the three steps that reinitiate the task. BpAss148 builds the request, BpInv39
        // sends it and BpRcv15 waits for the completion callback. The last step's exit token
        // returns control here, and this block then exits to BpTry22.
        bpSeq68.setId("BpSeq68");
        bpSeq68.setParentBlockId("BpTry22");
        cubeMap.add(bpSeq68);
        bpSeq68.setLineNumber(6066);
        bpSeq68.setXmlId("id_1365");
        {
            bpSeq68.setExitTokensVA(new String[] {
                "BpTry22"
            });
        }
        {
            bpSeq68.setEntryTokensVA(new String[] {
                "BpAss148"
            });
        }

        //@ATTR: id_1366
        BPEL1AssignNode bpAss148 = new BPEL1AssignNode();
        bpAss148.setId("BpAss148");
        bpAss148.setParentBlockId("BpSeq68");
        cubeMap.add(bpAss148);
        bpAss148.setLineNumber(6068);
        bpAss148.setName("ChangeOrderCanceledFyi_AssignTaskAttributes");
        bpAss148.setXmlId("id_1366");
        {
            bpAss148.setExitTokensVA(new String[] {
                "BpInv39"
            });
        }
        {
            // Holds fourteen copies that must stay in this order. The first copies the whole task
            // into the request. Two later copies overwrite its title and creator. The next
            // replaces its payload with an empty skeleton, and the last ten fill that skeleton
            // field by field. Moving the skeleton copy after any field copy would wipe the fields
            // already written.
            List _assignGroupList = new ArrayList<>(14);
            CXAssignFromToOp opid_1366 = new CXAssignFromToOp();
            opid_1366.setLineNumber(6069);
            opid_1366.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1366 = new CXFrom();
                fromop_1366.setLineNumber(6073);
                fromop_1366.setPart("payload");
                fromop_1366.setQuery("/task:task");
                // Reads the task element from the payload part of
                // DocumentApproval_1_globalVariable. BpRcv15 later writes the completion message
                // into this same variable, so the variable carries task state across this assign
                // and the receive.
                fromop_1366.setVariable("DocumentApproval_1_globalVariable");

                opid_1366.setFrom(fromop_1366);
            }
            opid_1366.setIgnoreMissingFromData(false);
            opid_1366.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1366 = new CXTo();
                toop_1366.setLineNumber(6077);
                // call setPart on LHS
                toop_1366.setPart("payload");
                // call setQuery on LHS
                toop_1366.setQuery("/taskservice:reinitiateTask/task:task");
                // call setVariable on LHS
                toop_1366.setVariable("reinitiateTaskInput");
                toop_1366.setContiguousXPath(false);
                opid_1366.setTo(toop_1366);
            }
            // set parent relationship
            opid_1366.setParentContext(bpAss148);
            _assignGroupList.add(opid_1366);
            CXAssignFromToOp opid_1367 = new CXAssignFromToOp();
            opid_1367.setLineNumber(6079);
            opid_1367.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1367 = new CXFrom();
                fromop_1367.setLineNumber(6081);
                // call setExpression on RHS
                fromop_1367.setExpression("string(null)");

                opid_1367.setFrom(fromop_1367);
            }
            opid_1367.setIgnoreMissingFromData(false);
            opid_1367.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1367 = new CXTo();
                toop_1367.setLineNumber(6085);
                // call setPart on LHS
                toop_1367.setPart("payload");
                // call setQuery on LHS
                toop_1367.setQuery("/taskservice:reinitiateTask/task:task/task:title");
                // call setVariable on LHS
                toop_1367.setVariable("reinitiateTaskInput");
                toop_1367.setContiguousXPath(false);
                opid_1367.setTo(toop_1367);
            }
            // set parent relationship
            opid_1367.setParentContext(bpAss148);
            _assignGroupList.add(opid_1367);
            CXAssignFromToOp opid_1368 = new CXAssignFromToOp();
            opid_1368.setLineNumber(6087);
            opid_1368.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1368 = new CXFrom();
                fromop_1368.setLineNumber(6089);
                // call setExpression on RHS
                fromop_1368.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:RequiresApprovalFrom&apos;)");

                opid_1368.setFrom(fromop_1368);
            }
            opid_1368.setIgnoreMissingFromData(false);
            opid_1368.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1368 = new CXTo();
                toop_1368.setLineNumber(6093);
                // call setPart on LHS
                toop_1368.setPart("payload");
                // call setQuery on LHS
                toop_1368.setQuery("/taskservice:reinitiateTask/task:task/task:creator");
                // call setVariable on LHS
                toop_1368.setVariable("reinitiateTaskInput");
                toop_1368.setContiguousXPath(false);
                opid_1368.setTo(toop_1368);
            }
            // set parent relationship
            opid_1368.setParentContext(bpAss148);
            _assignGroupList.add(opid_1368);
            CXAssignFromToOp opid_1369 = new CXAssignFromToOp();
            opid_1369.setLineNumber(6095);
            opid_1369.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1369 = new CXFrom();
                fromop_1369.setLineNumber(6096);
                // call setLiteralValue on RHS
                fromop_1369.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1378\">\n                                                                            <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1379\"/>\n                                                                            <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1380\"/>\n                                                                            <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1381\"/>\n                                                                            <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1382\"/>\n                                                                            <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1383\"/>\n                                                                            <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1384\"/>\n                                                                            <ChangeOrderCanceledTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1385\"/>\n                                                                            <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1386\"/>\n                                                                            <OnlineReportId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1387\"/>\n                                                                            <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_1388\"/>\n                                                                        </payload>\n");

                opid_1369.setFrom(fromop_1369);
            }
            opid_1369.setIgnoreMissingFromData(false);
            opid_1369.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1369 = new CXTo();
                toop_1369.setLineNumber(6124);
                // call setPart on LHS
                toop_1369.setPart("payload");
                // call setQuery on LHS
                toop_1369.setQuery("/taskservice:reinitiateTask/task:task/task:payload");
                // call setVariable on LHS
                toop_1369.setVariable("reinitiateTaskInput");
                toop_1369.setContiguousXPath(false);
                opid_1369.setTo(toop_1369);
            }
            // set parent relationship
            opid_1369.setParentContext(bpAss148);
            _assignGroupList.add(opid_1369);
            // The next four copies carry DocumentId, DocumentType, DocumentStyle and
            // DocumentNumber from the process input to payload fields of the same local name.
            CXAssignFromToOp opid_1370 = new CXAssignFromToOp();
            opid_1370.setLineNumber(6126);
            opid_1370.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1370 = new CXFrom();
                fromop_1370.setLineNumber(6130);
                fromop_1370.setPart("payload");
                fromop_1370.setQuery("/client:process/client:DocumentId");
                fromop_1370.setVariable("inputVariable");

                opid_1370.setFrom(fromop_1370);
            }
            opid_1370.setIgnoreMissingFromData(false);
            opid_1370.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1370 = new CXTo();
                toop_1370.setLineNumber(6134);
                // call setPart on LHS
                toop_1370.setPart("payload");
                // call setQuery on LHS
                toop_1370.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentId");
                // call setVariable on LHS
                toop_1370.setVariable("reinitiateTaskInput");
                toop_1370.setContiguousXPath(false);
                opid_1370.setTo(toop_1370);
            }
            // set parent relationship
            opid_1370.setParentContext(bpAss148);
            _assignGroupList.add(opid_1370);
            CXAssignFromToOp opid_1371 = new CXAssignFromToOp();
            opid_1371.setLineNumber(6136);
            opid_1371.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1371 = new CXFrom();
                fromop_1371.setLineNumber(6140);
                fromop_1371.setPart("payload");
                fromop_1371.setQuery("/client:process/client:DocumentType");
                fromop_1371.setVariable("inputVariable");

                opid_1371.setFrom(fromop_1371);
            }
            opid_1371.setIgnoreMissingFromData(false);
            opid_1371.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1371 = new CXTo();
                toop_1371.setLineNumber(6144);
                // call setPart on LHS
                toop_1371.setPart("payload");
                // call setQuery on LHS
                toop_1371.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentType");
                // call setVariable on LHS
                toop_1371.setVariable("reinitiateTaskInput");
                toop_1371.setContiguousXPath(false);
                opid_1371.setTo(toop_1371);
            }
            // set parent relationship
            opid_1371.setParentContext(bpAss148);
            _assignGroupList.add(opid_1371);
            CXAssignFromToOp opid_1372 = new CXAssignFromToOp();
            opid_1372.setLineNumber(6146);
            opid_1372.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1372 = new CXFrom();
                fromop_1372.setLineNumber(6150);
                fromop_1372.setPart("payload");
                fromop_1372.setQuery("/client:process/client:DocumentStyle");
                fromop_1372.setVariable("inputVariable");

                opid_1372.setFrom(fromop_1372);
            }
            opid_1372.setIgnoreMissingFromData(false);
            opid_1372.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1372 = new CXTo();
                toop_1372.setLineNumber(6154);
                // call setPart on LHS
                toop_1372.setPart("payload");
                // call setQuery on LHS
                toop_1372.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentStyle");
                // call setVariable on LHS
                toop_1372.setVariable("reinitiateTaskInput");
                toop_1372.setContiguousXPath(false);
                opid_1372.setTo(toop_1372);
            }
            // set parent relationship
            opid_1372.setParentContext(bpAss148);
            _assignGroupList.add(opid_1372);
            CXAssignFromToOp opid_1373 = new CXAssignFromToOp();
            opid_1373.setLineNumber(6156);
            opid_1373.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1373 = new CXFrom();
                fromop_1373.setLineNumber(6160);
                fromop_1373.setPart("payload");
                fromop_1373.setQuery("/client:process/client:DocumentNumber");
                fromop_1373.setVariable("inputVariable");

                opid_1373.setFrom(fromop_1373);
            }
            opid_1373.setIgnoreMissingFromData(false);
            opid_1373.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1373 = new CXTo();
                toop_1373.setLineNumber(6164);
                // call setPart on LHS
                toop_1373.setPart("payload");
                // call setQuery on LHS
                toop_1373.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DocumentNumber");
                // call setVariable on LHS
                toop_1373.setVariable("reinitiateTaskInput");
                toop_1373.setContiguousXPath(false);
                opid_1373.setTo(toop_1373);
            }
            // set parent relationship
            opid_1373.setParentContext(bpAss148);
            _assignGroupList.add(opid_1373);
            CXAssignFromToOp opid_1374 = new CXAssignFromToOp();
            opid_1374.setLineNumber(6166);
            opid_1374.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1374 = new CXFrom();
                fromop_1374.setLineNumber(6170);
                fromop_1374.setPart("payload");
                // Source and target names differ here: RequisitionNumber from the input becomes
                // the TitleToken3 field of the task payload.
                fromop_1374.setQuery("/client:process/client:RequisitionNumber");
                fromop_1374.setVariable("inputVariable");

                opid_1374.setFrom(fromop_1374);
            }
            opid_1374.setIgnoreMissingFromData(false);
            opid_1374.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1374 = new CXTo();
                toop_1374.setLineNumber(6174);
                // call setPart on LHS
                toop_1374.setPart("payload");
                // call setQuery on LHS
                toop_1374.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleToken3");
                // call setVariable on LHS
                toop_1374.setVariable("reinitiateTaskInput");
                toop_1374.setContiguousXPath(false);
                opid_1374.setTo(toop_1374);
            }
            // set parent relationship
            opid_1374.setParentContext(bpAss148);
            _assignGroupList.add(opid_1374);
            CXAssignFromToOp opid_1375 = new CXAssignFromToOp();
            opid_1375.setLineNumber(6176);
            opid_1375.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1375 = new CXFrom();
                fromop_1375.setLineNumber(6180);
                fromop_1375.setPart("payload");
                // The input's ChangeOrderCanceledTitle is written to the payload field TitleKey,
                // not to a field of its own name.
                fromop_1375.setQuery("/client:process/client:ChangeOrderCanceledTitle");
                fromop_1375.setVariable("inputVariable");

                opid_1375.setFrom(fromop_1375);
            }
            opid_1375.setIgnoreMissingFromData(false);
            opid_1375.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1375 = new CXTo();
                toop_1375.setLineNumber(6184);
                // call setPart on LHS
                toop_1375.setPart("payload");
                // call setQuery on LHS
                toop_1375.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TitleKey");
                // call setVariable on LHS
                toop_1375.setVariable("reinitiateTaskInput");
                toop_1375.setContiguousXPath(false);
                opid_1375.setTo(toop_1375);
            }
            // set parent relationship
            opid_1375.setParentContext(bpAss148);
            _assignGroupList.add(opid_1375);
            CXAssignFromToOp opid_1376 = new CXAssignFromToOp();
            opid_1376.setLineNumber(6186);
            opid_1376.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1376 = new CXFrom();
                fromop_1376.setLineNumber(6190);
                fromop_1376.setPart("payload");
                fromop_1376.setQuery("/client:process/client:ChangeOrderCanceledTo");
                fromop_1376.setVariable("inputVariable");

                opid_1376.setFrom(fromop_1376);
            }
            opid_1376.setIgnoreMissingFromData(false);
            opid_1376.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1376 = new CXTo();
                toop_1376.setLineNumber(6194);
                // call setPart on LHS
                toop_1376.setPart("payload");
                // call setQuery on LHS
                toop_1376.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:ChangeOrderCanceledTo");
                // call setVariable on LHS
                toop_1376.setVariable("reinitiateTaskInput");
                toop_1376.setContiguousXPath(false);
                opid_1376.setTo(toop_1376);
            }
            // set parent relationship
            opid_1376.setParentContext(bpAss148);
            _assignGroupList.add(opid_1376);
            CXAssignFromToOp opid_1377 = new CXAssignFromToOp();
            opid_1377.setLineNumber(6196);
            opid_1377.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1377 = new CXFrom();
                fromop_1377.setLineNumber(6198);
                // The whole TaskName variable is the source, with no part or query, so its entire
                // content is what lands in task:TaskName.
                fromop_1377.setVariable("TaskName");

                opid_1377.setFrom(fromop_1377);
            }
            opid_1377.setIgnoreMissingFromData(false);
            opid_1377.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1377 = new CXTo();
                toop_1377.setLineNumber(6202);
                // call setPart on LHS
                toop_1377.setPart("payload");
                // call setQuery on LHS
                toop_1377.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:TaskName");
                // call setVariable on LHS
                toop_1377.setVariable("reinitiateTaskInput");
                toop_1377.setContiguousXPath(false);
                opid_1377.setTo(toop_1377);
            }
            // set parent relationship
            opid_1377.setParentContext(bpAss148);
            _assignGroupList.add(opid_1377);
            CXAssignFromToOp opid_1378 = new CXAssignFromToOp();
            opid_1378.setLineNumber(6204);
            opid_1378.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1378 = new CXFrom();
                fromop_1378.setLineNumber(6206);
                // call setExpression on RHS
                fromop_1378.setExpression("&apos;null&apos;");

                opid_1378.setFrom(fromop_1378);
            }
            opid_1378.setIgnoreMissingFromData(false);
            opid_1378.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1378 = new CXTo();
                toop_1378.setLineNumber(6210);
                // call setPart on LHS
                toop_1378.setPart("payload");
                // call setQuery on LHS
                toop_1378.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:OnlineReportId");
                // call setVariable on LHS
                toop_1378.setVariable("reinitiateTaskInput");
                toop_1378.setContiguousXPath(false);
                opid_1378.setTo(toop_1378);
            }
            // set parent relationship
            opid_1378.setParentContext(bpAss148);
            _assignGroupList.add(opid_1378);
            CXAssignFromToOp opid_1379 = new CXAssignFromToOp();
            opid_1379.setLineNumber(6212);
            opid_1379.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1379 = new CXFrom();
                fromop_1379.setLineNumber(6216);
                fromop_1379.setPart("payload");
                // DraftOrChangeOrder is read in three places. Here it fills the task payload, the
                // switch below tests it against 0, and BpAss149 sends it as coSequence.
                fromop_1379.setQuery("/client:process/client:DraftOrChangeOrder");
                fromop_1379.setVariable("inputVariable");

                opid_1379.setFrom(fromop_1379);
            }
            opid_1379.setIgnoreMissingFromData(false);
            opid_1379.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1379 = new CXTo();
                toop_1379.setLineNumber(6220);
                // call setPart on LHS
                toop_1379.setPart("payload");
                // call setQuery on LHS
                toop_1379.setQuery("/taskservice:reinitiateTask/task:task/task:payload/task:DraftOrChangeOrder");
                // call setVariable on LHS
                toop_1379.setVariable("reinitiateTaskInput");
                toop_1379.setContiguousXPath(false);
                opid_1379.setTo(toop_1379);
            }
            // set parent relationship
            opid_1379.setParentContext(bpAss148);
            _assignGroupList.add(opid_1379);
            // populate assignFromToOps to parent context
            bpAss148.setOperations(_assignGroupList);
        }

        //@ATTR: id_1420
        BPEL1InvokeNode bpInv39 = new BPEL1InvokeNode();
        // Sends the request that BpAss148 just built to reinitiateTask on the
        // ChangeOrderCanceledFyi.TaskService_1 partner link. The synchronous reply goes to
        // reinitiateTaskResponseMessage, and control then passes to BpRcv15 to wait for the task
        // to finish.
        bpInv39.setId("BpInv39");
        bpInv39.setParentBlockId("BpSeq68");
        cubeMap.add(bpInv39);
        bpInv39.setLineNumber(6229);
        bpInv39.setName("reinitiateTask_ChangeOrderCanceledFyi");
        bpInv39.setXmlId("id_1420");
        {
            bpInv39.setExitTokensVA(new String[] {
                "BpRcv15"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpInv39.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_1");
        }
        {
            // call setOperationName on RHS
            bpInv39.setOperationName("reinitiateTask");
        }
        {
            // call setInputVariableName on RHS
            bpInv39.setInputVariableName("reinitiateTaskInput");
        }
        {
            // call setInputMessageType on RHS
            bpInv39.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE);
        }
        {
            // call setOutputVariableName on RHS
            bpInv39.setOutputVariableName("reinitiateTaskResponseMessage");
        }
        {
            // call setOutputMessageType on RHS
            bpInv39.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE);
        }

        //@ATTR: id_1421
        BPEL1ReceiveNode bpRcv15 = new BPEL1ReceiveNode();
        // Waits on the same partner link for onTaskCompleted, acting in the
        // TaskServiceCallbackListener role. The callback message is stored in
        // DocumentApproval_1_globalVariable, the variable the first copy of BpAss148 read the task
        // from. As the last step of BpSeq68, it hands control back to that sequence.
        bpRcv15.setId("BpRcv15");
        bpRcv15.setParentBlockId("BpSeq68");
        cubeMap.add(bpRcv15);
        bpRcv15.setLineNumber(6236);
        bpRcv15.setName("receiveCompletedTask_ChangeOrderCanceledFyi");
        bpRcv15.setXmlId("id_1421");
        {
            bpRcv15.setExitTokensVA(new String[] {
                "BpSeq68"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpRcv15.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_1");
        }
        {
            // call setOperationName on RHS
            bpRcv15.setOperationName("onTaskCompleted");
        }
        {
            // call setVariableName on RHS
            bpRcv15.setVariableName("DocumentApproval_1_globalVariable");
        }
        {
            // call setInputMessageType on RHS
            bpRcv15.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
        }
        {
            // call setPortType on RHS
            bpRcv15.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        }
        {
            // call setMyRole on RHS
            bpRcv15.setMyRole("TaskServiceCallbackListener");
        }
        {
            // call setIsVariableReadOnly on RHS
            bpRcv15.setIsVariableReadOnly(true);
        }

        // Reached through the try block's single catch transition, so a fault from the reinitiate
        // call or while waiting for the callback lands here. Its only content is BpAss147. Its
        // exit token returns to BpScp21, and the scope then exits to the switch.
        BPELCatchAllBlock bpCAl13 = new BPELCatchAllBlock();
        bpCAl13.setId("BpCAl13");
        bpCAl13.setParentBlockId("BpScp21");
        cubeMap.add(bpCAl13);
        bpCAl13.setLineNumber(6049);
        {
            bpCAl13.setExitTokensVA(new String[] {
                "BpScp21"
            });
        }
        {
            bpCAl13.setEntryTokensVA(new String[] {
                "BpAss147"
            });
        }

        //@ATTR: id_1361
        BPEL1AssignNode bpAss147 = new BPEL1AssignNode();
        bpAss147.setId("BpAss147");
        bpAss147.setParentBlockId("BpCAl13");
        cubeMap.add(bpAss147);
        bpAss147.setLineNumber(6050);
        bpAss147.setName("LogGenericFault");
        bpAss147.setXmlId("id_1361");
        {
            bpAss147.setExitTokensVA(new String[] {
                "BpCAl13"
            });
        }
        {
            // Example: a fault named X whose text is Y gives LOG_FAULT_MAP the value
            // FAULT_NAME=X::FAULT_TEXT=Y. The second copy puts a fixed incident code string into
            // LOG_INCIDENT_VAR. Both copies overwrite the variables whole, with no part or query.
            List _assignGroupList = new ArrayList<>(2);
            CXAssignFromToOp opid_1361 = new CXAssignFromToOp();
            opid_1361.setLineNumber(6051);
            opid_1361.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1361 = new CXFrom();
                fromop_1361.setLineNumber(6053);
                // call setExpression on RHS
                fromop_1361.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");

                opid_1361.setFrom(fromop_1361);
            }
            opid_1361.setIgnoreMissingFromData(false);
            opid_1361.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1361 = new CXTo();
                toop_1361.setLineNumber(6055);
                // call setVariable on LHS
                toop_1361.setVariable("LOG_FAULT_MAP");
                toop_1361.setContiguousXPath(false);
                opid_1361.setTo(toop_1361);
            }
            // set parent relationship
            opid_1361.setParentContext(bpAss147);
            _assignGroupList.add(opid_1361);
            CXAssignFromToOp opid_1363 = new CXAssignFromToOp();
            opid_1363.setLineNumber(6057);
            opid_1363.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_1363 = new CXFrom();
                fromop_1363.setLineNumber(6059);
                // call setExpression on RHS
                fromop_1363.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");

                opid_1363.setFrom(fromop_1363);
            }
            opid_1363.setIgnoreMissingFromData(false);
            opid_1363.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_1363 = new CXTo();
                toop_1363.setLineNumber(6061);
                // call setVariable on LHS
                toop_1363.setVariable("LOG_INCIDENT_VAR");
                toop_1363.setContiguousXPath(false);
                opid_1363.setTo(toop_1363);
            }
            // set parent relationship
            opid_1363.setParentContext(bpAss147);
            _assignGroupList.add(opid_1363);
            // populate assignFromToOps to parent context
            bpAss147.setOperations(_assignGroupList);
        }

        // Registered as the scope's compensate token. Its entry BpCom20 runs, and its exit returns
        // to BpScp21.
        BPELCompensationHandlerBlock bpCoH20 = new BPELCompensationHandlerBlock();
        bpCoH20.setId("BpCoH20");
        bpCoH20.setParentBlockId("BpScp21");
        cubeMap.add(bpCoH20);
        bpCoH20.setLineNumber(6034);
        {
            bpCoH20.setExitTokensVA(new String[] {
                "BpScp21"
            });
        }
        {
            bpCoH20.setEntryTokensVA(new String[] {
                "BpCom20"
            });
        }

        // Names its own parent, BpCoH20, as the compensate container, so this node refers back to
        // the handler that encloses it.
        BPEL1CompensateNode bpCom20 = new BPEL1CompensateNode();
        bpCom20.setId("BpCom20");
        bpCom20.setParentBlockId("BpCoH20");
        cubeMap.add(bpCom20);
        bpCom20.setLineNumber(6034);
        {
            bpCom20.setExitTokensVA(new String[] {
                "BpCoH20"
            });
        }
        {
            // call setCompensateContainerBlockId on RHS
            bpCom20.setCompensateContainerBlockId("BpCoH20");
        }

        //@ATTR: id_4344
        BPELSwitchBlock bpSwt28 = new BPELSwitchBlock();
        // Follows the scope in BpSeq67 and is its last step in this method: the switch's exit
        // token returns control to BpSeq67. Its entry is the condition node BpSwN28, which picks
        // the branch to run.
        bpSwt28.setId("BpSwt28");
        bpSwt28.setParentBlockId("BpSeq67");
        cubeMap.add(bpSwt28);
        bpSwt28.setLineNumber(6240);
        bpSwt28.setName("SwitchPublishPurchaseOrderEvent");
        bpSwt28.setXmlId("id_4344");
        {
            bpSwt28.setExitTokensVA(new String[] {
                "BpSeq67"
            });
        }
        {
            bpSwt28.setEntryTokensVA(new String[] {
                "BpSwN28"
            });
        }

        BPEL1SwitchConditionNode bpSwN28 = new BPEL1SwitchConditionNode();
        bpSwN28.setId("BpSwN28");
        bpSwN28.setParentBlockId("BpSwt28");
        cubeMap.add(bpSwN28);
        bpSwN28.setLineNumber(6240);
        {
            // call setConditions on RHS
            List _switchConditionBooleanList = new ArrayList<>(2);
            {
                CXExprHolderImpl _exprHolderId_4352 = new CXExprHolderImpl();
                // The test is true only when DocumentType equals STANDARD and DraftOrChangeOrder
                // compares greater than 0. Example: STANDARD with 2 takes the branch, while
                // STANDARD with 0, or another document type, does not. The comparison converts the
                // selected node to a number. Under XPath 1.0, a missing DraftOrChangeOrder gives
                // an empty node-set, and that comparison is false.
                _exprHolderId_4352.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'  and bpws:getVariableData('inputVariable','payload','/client:process/client:DraftOrChangeOrder')  > 0");
                _exprHolderId_4352.setParentContext(bpSwN28);
                _switchConditionBooleanList.add(_exprHolderId_4352);
            }
            bpSwN28.setConditions(_switchConditionBooleanList);
        }
        {
            // call setTargetTokens on RHS
            bpSwN28.setTargetTokens(new String[] {
                "BpSeq69"
            });
        }

        //@ATTR: id_5393
        BPELSequenceBlock bpSeq69 = new BPELSequenceBlock();
        // A wrapper sequence whose only entry is BpSeq70. The publish steps therefore run inside
        // two sequence blocks within the switch branch.
        bpSeq69.setId("BpSeq69");
        bpSeq69.setParentBlockId("BpSwt28");
        cubeMap.add(bpSeq69);
        bpSeq69.setLineNumber(6249);
        bpSeq69.setName("Sequence51");
        bpSeq69.setXmlId("id_5393");
        {
            bpSeq69.setExitTokensVA(new String[] {
                "BpSwt28"
            });
        }
        {
            bpSeq69.setEntryTokensVA(new String[] {
                "BpSeq70"
            });
        }

        //@ATTR: id_4350
        BPELSequenceBlock bpSeq70 = new BPELSequenceBlock();
        // Holds the publish path: BpAss149 builds the request, BpInv40 sends it and BpPck5 waits
        // for the outcome. The pick's exit token brings control back to this block.
        bpSeq70.setId("BpSeq70");
        bpSeq70.setParentBlockId("BpSeq69");
        cubeMap.add(bpSeq70);
        bpSeq70.setLineNumber(6249);
        bpSeq70.setXmlId("id_4350");
        {
            bpSeq70.setExitTokensVA(new String[] {
                "BpSeq71"
            });
        }
        {
            bpSeq70.setEntryTokensVA(new String[] {
                "BpAss149"
            });
        }

        //@ATTR: id_4351
        BPEL1AssignNode bpAss149 = new BPEL1AssignNode();
        bpAss149.setId("BpAss149");
        bpAss149.setParentBlockId("BpSeq70");
        cubeMap.add(bpAss149);
        bpAss149.setLineNumber(6250);
        bpAss149.setName("AssignPublishOrderCORescindedEvent");
        bpAss149.setXmlId("id_4351");
        {
            bpAss149.setExitTokensVA(new String[] {
                "BpInv40"
            });
        }
        {
            // Fills three fields of the parameters part of publishPurchaseOrderEventInputVariable.
            // DocumentId goes to poHeaderId, DraftOrChangeOrder to coSequence, and the fixed text
            // CO_RESCINDED to eventActionCode. The switch has already required coSequence's source
            // to be greater than 0 on this path.
            List _assignGroupList = new ArrayList<>(3);
            CXAssignFromToOp opid_4351 = new CXAssignFromToOp();
            opid_4351.setLineNumber(6251);
            opid_4351.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4351 = new CXFrom();
                fromop_4351.setLineNumber(6255);
                fromop_4351.setPart("payload");
                fromop_4351.setQuery("/client:process/client:DocumentId");
                fromop_4351.setVariable("inputVariable");

                opid_4351.setFrom(fromop_4351);
            }
            opid_4351.setIgnoreMissingFromData(false);
            opid_4351.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4351 = new CXTo();
                toop_4351.setLineNumber(6259);
                // call setPart on LHS
                toop_4351.setPart("parameters");
                // call setQuery on LHS
                toop_4351.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:poHeaderId");
                // call setVariable on LHS
                toop_4351.setVariable("publishPurchaseOrderEventInputVariable");
                toop_4351.setContiguousXPath(false);
                opid_4351.setTo(toop_4351);
            }
            // set parent relationship
            opid_4351.setParentContext(bpAss149);
            _assignGroupList.add(opid_4351);
            CXAssignFromToOp opid_4353 = new CXAssignFromToOp();
            opid_4353.setLineNumber(6261);
            opid_4353.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4353 = new CXFrom();
                fromop_4353.setLineNumber(6265);
                fromop_4353.setPart("payload");
                fromop_4353.setQuery("/client:process/client:DraftOrChangeOrder");
                fromop_4353.setVariable("inputVariable");

                opid_4353.setFrom(fromop_4353);
            }
            opid_4353.setIgnoreMissingFromData(false);
            opid_4353.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4353 = new CXTo();
                toop_4353.setLineNumber(6269);
                // call setPart on LHS
                toop_4353.setPart("parameters");
                // call setQuery on LHS
                toop_4353.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:coSequence");
                // call setVariable on LHS
                toop_4353.setVariable("publishPurchaseOrderEventInputVariable");
                toop_4353.setContiguousXPath(false);
                opid_4353.setTo(toop_4353);
            }
            // set parent relationship
            opid_4353.setParentContext(bpAss149);
            _assignGroupList.add(opid_4353);
            CXAssignFromToOp opid_4355 = new CXAssignFromToOp();
            opid_4355.setLineNumber(6271);
            opid_4355.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4355 = new CXFrom();
                fromop_4355.setLineNumber(6273);
                // call setExpression on RHS
                fromop_4355.setExpression("&apos;CO_RESCINDED&apos;");

                opid_4355.setFrom(fromop_4355);
            }
            opid_4355.setIgnoreMissingFromData(false);
            opid_4355.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4355 = new CXTo();
                toop_4355.setLineNumber(6277);
                // call setPart on LHS
                toop_4355.setPart("parameters");
                // call setQuery on LHS
                toop_4355.setQuery("/ns2:publishPurchaseOrderEventAsync/ns2:eventActionCode");
                // call setVariable on LHS
                toop_4355.setVariable("publishPurchaseOrderEventInputVariable");
                toop_4355.setContiguousXPath(false);
                opid_4355.setTo(toop_4355);
            }
            // set parent relationship
            opid_4355.setParentContext(bpAss149);
            _assignGroupList.add(opid_4355);
            // populate assignFromToOps to parent context
            bpAss149.setOperations(_assignGroupList);
        }

        //@ATTR: id_4361
        BPEL1InvokeNode bpInv40 = new BPEL1InvokeNode();
        // Has an input variable and type but no output, unlike the other invokes here. The call's
        // result is not taken here but by the message events of BpPck5, which runs next.
        bpInv40.setId("BpInv40");
        bpInv40.setParentBlockId("BpSeq70");
        cubeMap.add(bpInv40);
        bpInv40.setLineNumber(6285);
        bpInv40.setName("PublishOrderCORescindedEvent");
        bpInv40.setXmlId("id_4361");
        {
            bpInv40.setExitTokensVA(new String[] {
                "BpPck5"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpInv40.setPartnerLinkName("ApprovalService");
        }
        {
            // call setOperationName on RHS
            bpInv40.setOperationName("publishPurchaseOrderEventAsync");
        }
        {
            // call setInputVariableName on RHS
            bpInv40.setInputVariableName("publishPurchaseOrderEventInputVariable");
        }
        {
            // call setInputMessageType on RHS
            bpInv40.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        }

        //@ATTR: id_4362
        BPELPickBlock bpPck5 = new BPELPickBlock();
        // Waits for the first of three events after the publish call: the response message, a
        // fault message or a timer. Each branch exits back to this block, and this block then
        // exits to BpSeq70.
        bpPck5.setId("BpPck5");
        bpPck5.setParentBlockId("BpSeq70");
        cubeMap.add(bpPck5);
        bpPck5.setLineNumber(6286);
        bpPck5.setName("PickPublishCORescindedEventResponse");
        bpPck5.setXmlId("id_4362");
        {
            bpPck5.setExitTokensVA(new String[] {
                "BpSeq70"
            });
        }
        {
            bpPck5.setEntryTokensVA(new String[] {
                "BpPDB5"
            });
        }

        BPELPickDecisionBlock bpPDB5 = new BPELPickDecisionBlock();
        bpPDB5.setId("BpPDB5");
        bpPDB5.setParentBlockId("BpPck5");
        cubeMap.add(bpPDB5);
        bpPDB5.setLineNumber(6286);
        {
            // Lists the three candidate events. Each event node's exit tokens name both this
            // decision block and the block holding its own branch, which links the chosen event to
            // what runs after it.
            bpPDB5.setEntryTokensVA(new String[] {
                "BpOMs10", "BpOMs11", "BpOAl5"
            });
        }

        //@ATTR: id_4363
        BPEL1OnMessageNode bpOMs10 = new BPEL1OnMessageNode();
        // Accepts publishPurchaseOrderEventAsyncResponse into
        // publishPurchaseOrderEventOutputVariable, acting in the ApprovalServiceRequestor role,
        // and leads to BpOMB10, the success branch.
        bpOMs10.setId("BpOMs10");
        bpOMs10.setParentBlockId("BpPDB5");
        cubeMap.add(bpOMs10);
        bpOMs10.setLineNumber(6290);
        bpOMs10.setXmlId("id_4363");
        {
            bpOMs10.setExitTokensVA(new String[] {
                "BpPDB5", "BpOMB10"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpOMs10.setPartnerLinkName("ApprovalService");
        }
        {
            // call setOperationName on RHS
            bpOMs10.setOperationName("publishPurchaseOrderEventAsyncResponse");
        }
        {
            // call setVariableName on RHS
            bpOMs10.setVariableName("publishPurchaseOrderEventOutputVariable");
        }
        {
            // call setInputMessageType on RHS
            bpOMs10.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        }
        {
            // call setInputElementType on RHS
            bpOMs10.setInputElementType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        }
        {
            // call setPortType on RHS
            bpOMs10.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        }
        {
            // call setMyRole on RHS
            bpOMs10.setMyRole("ApprovalServiceRequestor");
        }

        //@ATTR: id_4364
        BPEL1OnMessageNode bpOMs11 = new BPEL1OnMessageNode();
        // Uses the same partner link, port type and role as BpOMs10 but listens for onFault. Its
        // message goes to publishPurchaseOrderEventOnFaultMessage, and its branch is BpOMB11.
        bpOMs11.setId("BpOMs11");
        bpOMs11.setParentBlockId("BpPDB5");
        cubeMap.add(bpOMs11);
        bpOMs11.setLineNumber(6297);
        bpOMs11.setXmlId("id_4364");
        {
            bpOMs11.setExitTokensVA(new String[] {
                "BpPDB5", "BpOMB11"
            });
        }
        {
            // call setPartnerLinkName on RHS
            bpOMs11.setPartnerLinkName("ApprovalService");
        }
        {
            // call setOperationName on RHS
            bpOMs11.setOperationName("onFault");
        }
        {
            // call setVariableName on RHS
            bpOMs11.setVariableName("publishPurchaseOrderEventOnFaultMessage");
        }
        {
            // call setInputMessageType on RHS
            bpOMs11.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        }
        {
            // call setInputElementType on RHS
            bpOMs11.setInputElementType(ApprovePurchasingDocumentNames.Q_ORACLE_FAULT_FAULT);
        }
        {
            // call setPortType on RHS
            bpOMs11.setPortType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        }
        {
            // call setMyRole on RHS
            bpOMs11.setMyRole("ApprovalServiceRequestor");
        }

        //@ATTR: id_4365
        BPEL1OnAlarmNode bpOAl5 = new BPEL1OnAlarmNode();
        bpOAl5.setId("BpOAl5");
        bpOAl5.setParentBlockId("BpPDB5");
        cubeMap.add(bpOAl5);
        bpOAl5.setLineNumber(6301);
        bpOAl5.setXmlId("id_4365");
        {
            bpOAl5.setExitTokensVA(new String[] {
                "BpPDB5", "BpOAB5"
            });
        }
        {
            // call setForExpr on RHS
            CXExprHolderImpl _exprHolderId_4365 = new CXExprHolderImpl();
            // The ISO 8601 duration PT3M is three minutes. If neither message arrives within that
            // time, control goes to BpOAB5 and the timeout text is recorded.
            _exprHolderId_4365.setExpression("'PT3M'");
            bpOAl5.setForExpr(_exprHolderId_4365);
        }

        BPELOnMessageBlock bpOMB10 = new BPELOnMessageBlock();
        bpOMB10.setId("BpOMB10");
        bpOMB10.setParentBlockId("BpPck5");
        cubeMap.add(bpOMB10);
        bpOMB10.setLineNumber(6290);
        {
            bpOMB10.setExitTokensVA(new String[] {
                "BpPck5"
            });
        }
        {
            // The success branch runs only BpAss150, which writes one fixed text to LOG_FINER_VAR
            // before returning to the pick.
            bpOMB10.setEntryTokensVA(new String[] {
                "BpAss150"
            });
        }

        //@ATTR: id_4366
        BPEL1AssignNode bpAss150 = new BPEL1AssignNode();
        bpAss150.setId("BpAss150");
        bpAss150.setParentBlockId("BpOMB10");
        cubeMap.add(bpAss150);
        bpAss150.setLineNumber(6291);
        bpAss150.setName("AssignLogParameters");
        bpAss150.setXmlId("id_4366");
        {
            bpAss150.setExitTokensVA(new String[] {
                "BpOMB10"
            });
        }
        {
            List _assignGroupList = new ArrayList<>(1);
            CXAssignFromToOp opid_4366 = new CXAssignFromToOp();
            opid_4366.setLineNumber(6291);
            opid_4366.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4366 = new CXFrom();
                fromop_4366.setLineNumber(6292);
                // call setExpression on RHS
                fromop_4366.setExpression("&apos;SUCCESS - PurchaseOrder Event Published&apos;");

                opid_4366.setFrom(fromop_4366);
            }
            opid_4366.setIgnoreMissingFromData(false);
            opid_4366.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4366 = new CXTo();
                toop_4366.setLineNumber(6293);
                // call setVariable on LHS
                toop_4366.setVariable("LOG_FINER_VAR");
                toop_4366.setContiguousXPath(false);
                opid_4366.setTo(toop_4366);
            }
            // set parent relationship
            opid_4366.setParentContext(bpAss150);
            _assignGroupList.add(opid_4366);
            // populate assignFromToOps to parent context
            bpAss150.setOperations(_assignGroupList);
        }

        BPELOnMessageBlock bpOMB11 = new BPELOnMessageBlock();
        bpOMB11.setId("BpOMB11");
        bpOMB11.setParentBlockId("BpPck5");
        cubeMap.add(bpOMB11);
        bpOMB11.setLineNumber(6297);
        {
            bpOMB11.setExitTokensVA(new String[] {
                "BpPck5"
            });
        }
        {
            // The fault branch runs only BpAss151. It records a text and raises nothing, so a
            // faulted publish does not stop the flow after the pick.
            bpOMB11.setEntryTokensVA(new String[] {
                "BpAss151"
            });
        }

        //@ATTR: id_4370
        BPEL1AssignNode bpAss151 = new BPEL1AssignNode();
        bpAss151.setId("BpAss151");
        bpAss151.setParentBlockId("BpOMB11");
        cubeMap.add(bpAss151);
        bpAss151.setLineNumber(6298);
        bpAss151.setName("AssignLogParameters");
        bpAss151.setXmlId("id_4370");
        {
            bpAss151.setExitTokensVA(new String[] {
                "BpOMB11"
            });
        }
        {
            List _assignGroupList = new ArrayList<>(1);
            CXAssignFromToOp opid_4370 = new CXAssignFromToOp();
            opid_4370.setLineNumber(6298);
            opid_4370.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4370 = new CXFrom();
                fromop_4370.setLineNumber(6299);
                // call setExpression on RHS
                fromop_4370.setExpression("&apos;FAILED - PurchaseOrder Event Faulted&apos;");

                opid_4370.setFrom(fromop_4370);
            }
            opid_4370.setIgnoreMissingFromData(false);
            opid_4370.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4370 = new CXTo();
                toop_4370.setLineNumber(6300);
                // call setVariable on LHS
                toop_4370.setVariable("LOG_FINER_VAR");
                toop_4370.setContiguousXPath(false);
                opid_4370.setTo(toop_4370);
            }
            // set parent relationship
            opid_4370.setParentContext(bpAss151);
            _assignGroupList.add(opid_4370);
            // populate assignFromToOps to parent context
            bpAss151.setOperations(_assignGroupList);
        }

        BPELOnAlarmBlock bpOAB5 = new BPELOnAlarmBlock();
        bpOAB5.setId("BpOAB5");
        bpOAB5.setParentBlockId("BpPck5");
        cubeMap.add(bpOAB5);
        bpOAB5.setLineNumber(6301);
        {
            bpOAB5.setExitTokensVA(new String[] {
                "BpPck5"
            });
        }
        {
            // The timeout branch runs only BpAss152. Like the fault branch it just overwrites
            // LOG_FINER_VAR, and control then returns to BpPck5.
            bpOAB5.setEntryTokensVA(new String[] {
                "BpAss152"
            });
        }

        //@ATTR: id_4371
        BPEL1AssignNode bpAss152 = new BPEL1AssignNode();
        bpAss152.setId("BpAss152");
        bpAss152.setParentBlockId("BpOAB5");
        cubeMap.add(bpAss152);
        bpAss152.setLineNumber(6302);
        bpAss152.setName("AssignLogParameters");
        bpAss152.setXmlId("id_4371");
        {
            bpAss152.setExitTokensVA(new String[] {
                "BpOAB5"
            });
        }
        {
            // This is the last copy the method builds. Each of the three pick branches ends with
            // an assign of exactly one copy to LOG_FINER_VAR, so that variable ends up holding the
            // text of whichever event was picked.
            List _assignGroupList = new ArrayList<>(1);
            CXAssignFromToOp opid_4371 = new CXAssignFromToOp();
            opid_4371.setLineNumber(6302);
            opid_4371.setOperation(0);
            {
                // call setFrom on RHS
                CXFrom fromop_4371 = new CXFrom();
                fromop_4371.setLineNumber(6303);
                // call setExpression on RHS
                fromop_4371.setExpression("&apos;FAILED - PurchaseOrder Event Timed Out&apos;");

                opid_4371.setFrom(fromop_4371);
            }
            opid_4371.setIgnoreMissingFromData(false);
            opid_4371.setInsertMissingToData(0);
            {
                // call setTo on LHS
                CXTo toop_4371 = new CXTo();
                toop_4371.setLineNumber(6304);
                // call setVariable on LHS
                toop_4371.setVariable("LOG_FINER_VAR");
                toop_4371.setContiguousXPath(false);
                opid_4371.setTo(toop_4371);
            }
            // set parent relationship
            opid_4371.setParentContext(bpAss152);
            _assignGroupList.add(opid_4371);
            // populate assignFromToOps to parent context
            bpAss152.setOperations(_assignGroupList);
        }

    }
}
