/*
 * Builds part of a BPEL process model by creating activity and block objects, giving each an id
 * and a parent block id, adding it to the supplied BPELCubeMap, and linking them with string
 * tokens. In most nodes here, the exit token names the next sibling to run, or the parent block's
 * id when the node is the last child. A block's entry token names the first node to run inside it.
 * The main path starts with a log assignment and a switch. For the ESS communication method, that
 * branch fills an ESS submitRequest message, invokes it, passes a checkpoint, updates the document
 * date and runs a fault-guarded scope. Later groups set and send the SUCCESS callback inside
 * BpSeq8 and begin a process-level catch-all that branches on CancelChangeOrder. Nodes refer to
 * one another only by matching literal ids, so renaming an id means changing every parent id,
 * token and container id that repeats it.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Has only static methods and no fields, so it keeps no state between calls; the BPELCubeMap
 * passed in is the only thing changed. The ids are fixed literals, so two calls on one map hand it
 * objects with the same ids.
 */
class BIN30 {
    
    /**
     * Delegates to addMaps$process$960 with the same map and context and adds nothing itself, so
     * any CubeException raised while building nodes passes straight through to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$960(map, context);
    }
    
    
    /**
     * Each brace block builds one node, or a switch together with its condition node, and scopes
     * its own temporaries. That is why the names tmpA, tmpOp, tmpFrom and tmpTo can be declared
     * again block after block without clashing.
     */
    static void addMaps$process$960(BPELCubeMap map, ICubeContext context) throws CubeException {
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss287 is placed in BpSeq110, a block this method names but does not create, and
            // its exit token returns to that same id, so it is the last step of that sequence.
            tmpA.setId("BpAss287");
            tmpA.setParentBlockId("BpSeq110");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10488);
            // The name AssignLogParameters is shared by six assign nodes in this method (BpAss287,
            // 289, 290, 292, 295 and 296), so the name cannot identify a node; the id and xml id
            // do.
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_2927");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpSeq110"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10489);
                // Operation code 0 is what every assign operation in this method uses, except the
                // first five in BpAss288, which use 3.
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10491);
                    
                    
                    
                    // This XPath string literal, quoted with &apos;, marks the end of the
                    // CustomPostDocumentOpen step in LOG_FINER_VAR.
                    tmpFrom.setExpression("&apos;CustomPostDocumentOpen - END&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                // Every assign operation in this method uses this same pair, false and 0, so
                // changing how one operation treats missing data would make it the single
                // exception.
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10493);
                    
                    
                    // LOG_FINER_VAR is written as a whole variable: no part or query is set on
                    // this target, unlike the message targets later, which name both a part and an
                    // XPath query.
                    tmpTo.setVariable("LOG_FINER_VAR");
                    
                    // Every target in this method sets contiguous XPath to false, whether it names
                    // a whole variable like this one or a part and query inside a message.
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                // The parent context links the operation back to its assign node before the
                // operation goes into the list; every operation here follows this order, and the
                // finished list is then given to the node through setOperations.
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            // The list for BpAss287 holds one operation, matching the capacity of 1 it was created
            // with.
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL SwitchBlockObject object.
            BPELSwitchBlock tmpA = new BPELSwitchBlock();
            // BpSwt42 sits in BpSeq92 and, like BpAss287, exits back to its parent. Its entry
            // token is BpSwN42, the condition node built inside this block, so entering the switch
            // starts at that node.
            tmpA.setId("BpSwt42");
            tmpA.setParentBlockId("BpSeq92");
            map.add(tmpA);
            
            // set properties on bpel switch block.
            tmpA.setLineNumber(10499);
            tmpA.setName("Switch5");
            tmpA.setXmlId("id_4547");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpSeq92"});
            
            // set entry tokens.
            tmpA.setEntryTokensVA(new String[] {"BpSwN42"});
            
            {
                // initialize SwitchBlockConditionNode(BpSwN42)
                BPEL1SwitchConditionNode tmpR = new BPEL1SwitchConditionNode();
                // The condition node's id must equal the switch's entry token, and its parent id
                // must equal the switch id; the two meet only as matching strings, so renaming one
                // side without the other breaks the link.
                tmpR.setId("BpSwN42");
                tmpR.setParentBlockId("BpSwt42");
                map.add(tmpR);
                
                
                // set properties for switch-block condition node
                tmpR.setLineNumber(10499);
                
                
                
                {
                    // initialize conditions.
                    java.util.List exprsL0 = new java.util.ArrayList(2);
                    
                    {
                        // initialize expr (index=0)
                        CXExprHolderImpl tmpExpr = new CXExprHolderImpl();
                        
                        // True when AcknowledgmentRequired is the text N or the text null, and
                        // communicationMethod_globalVariable is ESS. For example, N with ESS is
                        // true, null with ESS is true, Y with ESS is false, and N with any other
                        // method is false. The quotes are written \' in Java, which yields plain
                        // single quotes, unlike the &apos; form used in the assign expressions.
                        tmpExpr.setExpression("(bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:AcknowledgmentRequired\') =\'N\' or bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:AcknowledgmentRequired\') =\'null\') and bpws:getVariableData(\'communicationMethod_globalVariable\') = \'ESS\'");
                        
                        tmpExpr.setParentContext(tmpR);
                        exprsL0.add(tmpExpr);
                    }
                    
                    // The list holds one condition, and the single target token is BpSeq118, so
                    // this switch defines one branch; the capacity of 2 given to the ArrayList is
                    // only an initial size and adds no entry.
                    tmpR.setConditions(exprsL0);
                }
                
                // set target links
                tmpR.setTargetTokens(new String[] {"BpSeq118"});
                
            }
            
        }
        {
            // add BPEL SequenceBlockObject object.
            BPELSequenceBlock tmpS = new BPELSequenceBlock();
            // BpSeq118 is the branch body. Following exit tokens from its entry BpAss288 gives
            // BpAss288, BpAss289, BpInv76, BxChc18, BpAss290, BpAss291, BpInv77, BpAss292, BpScp41
            // and BpAss295, which exits back to BpSeq118; the sequence then exits to BpSwt42.
            // Inserting a step means editing the exit token of the node before it.
            tmpS.setId("BpSeq118");
            tmpS.setParentBlockId("BpSwt42");
            map.add(tmpS);
            
            //set properties on sequence block
            tmpS.setLineNumber(10502);
            // This sequence gets an xml id but no name, unlike BpSeq119 further down.
            tmpS.setXmlId("id_1505");
            
            // set exit tokens.
            tmpS.setExitTokensVA(new String[] {"BpSwt42"});
            
            // set entry tokens.
            tmpS.setEntryTokensVA(new String[] {"BpAss288"});
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss288 fills communicateInputVariable, the message BpInv76 sends, with 31
            // operations, matching the list capacity of 31. These are five code-3 operations on
            // the parameter list, five header fields, and a name, data type and value for each of
            // parameters 1 to 7 (7 × 3 = 21).
            tmpA.setId("BpAss288");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10504);
            // Its exit token leads to BpAss289, the BEGIN log, so the whole request message is
            // filled before the log and the invoke that use it.
            tmpA.setName("AssignCommunicateInput");
            tmpA.setXmlId("id_1506");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpAss289"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(31);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10505);
                // The first of five operations that are identical apart from position. Each reads
                // and writes the same node, /ns8:submitRequest/ns8:requestParameters/ns9:parameter
                // in the parameters part, and each uses operation code 3. All five run before any
                // parameter[n] child is written.
                tmpOp.setOperation(3);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10509);
                    
                    // Source and target both name communicateInputVariable and part parameters, so
                    // this operation reads from the same message it writes into.
                    tmpFrom.setPart("parameters");
                    
                    // The query has no index, so it addresses the parameter elements as a whole
                    // rather than one of the parameter[1] to parameter[7] slots written later.
                    tmpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpFrom.setVariable("communicateInputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10513);
                    
                    // The target repeats the source's part, query and variable exactly; changing
                    // one side alone would stop this operation from acting on a single node.
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10515);
                // The second of the five code-3 operations. Its from and to match the first
                // exactly, so the five differ only in the order they are added to opsL0.
                tmpOp.setOperation(3);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10519);
                    
                    tmpFrom.setPart("parameters");
                    
                    tmpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpFrom.setVariable("communicateInputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10523);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10525);
                // The third code-3 operation on the same parameter node, with the same source and
                // target as the two before it.
                tmpOp.setOperation(3);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10529);
                    
                    tmpFrom.setPart("parameters");
                    
                    tmpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpFrom.setVariable("communicateInputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10533);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10535);
                // The fourth of the five. Adding or removing one of these changes the operation
                // count that the capacity of 31 was sized for, though an ArrayList grows past its
                // initial size when needed.
                tmpOp.setOperation(3);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10539);
                    
                    tmpFrom.setPart("parameters");
                    
                    tmpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpFrom.setVariable("communicateInputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10543);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10545);
                // The fifth and last code-3 operation; the next operation switches to code 0 and
                // starts writing the request header fields.
                tmpOp.setOperation(3);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10549);
                    
                    tmpFrom.setPart("parameters");
                    
                    tmpFrom.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpFrom.setVariable("communicateInputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10553);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10555);
                // From here on, every operation in BpAss288 uses code 0 and writes one named field
                // of the request, from either a quoted literal or a value read from inputVariable.
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10557);
                    
                    
                    
                    // The value is an XPath string literal with its quotes written as &apos;. It
                    // fills the request description.
                    tmpFrom.setExpression("&apos;Communicate Purchasing Documents&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10560);
                    
                    tmpTo.setPart("parameters");
                    
                    // The description field is a direct child of submitRequest, while the
                    // parameter values written later sit one level deeper under requestParameters.
                    tmpTo.setQuery("/ns8:submitRequest/ns8:description");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10562);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10564);
                    
                    
                    
                    // EarProcurementEss is written as a literal into the application field; the
                    // &apos; marks make it an XPath string rather than a path to read.
                    tmpFrom.setExpression("&apos;EarProcurementEss&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10568);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:application");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10570);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10572);
                    
                    
                    
                    // The next three operations fill the three children of jobDefinitionId: type
                    // gets JOB_DEFINITION, packageName gets the job package path, and name gets
                    // CommunicatePdfJob.
                    tmpFrom.setExpression("&apos;JOB_DEFINITION&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10576);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:type");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10578);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10580);
                    
                    
                    
                    // The package path is one string literal; the slashes inside the &apos; quotes
                    // are text, not XPath steps.
                    tmpFrom.setExpression("&apos;/oracle/apps/ess/prc/po/communicateDoc&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10584);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:packageName");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10586);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10588);
                    
                    
                    
                    // CommunicatePdfJob, together with the package path and type above, makes up
                    // the jobDefinitionId carried by the ESS request.
                    tmpFrom.setExpression("&apos;CommunicatePdfJob&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10592);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10594);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10596);
                    
                    
                    
                    // Parameters 1 to 7 are each built from three operations: name, dataType and
                    // value. For parameter[1] the name is submit.argument1, the data type is
                    // STRING and the value is ProcurementBuId from the input.
                    tmpFrom.setExpression("&apos;submit.argument1&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10600);
                    
                    tmpTo.setPart("parameters");
                    
                    // The index [1] selects the first parameter element. The seven slots are
                    // addressed by position, so a slot's index must stay in step with the name,
                    // type and value written to it.
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10602);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10604);
                    
                    
                    
                    // STRING is the dataType of parameter[1]; every dataType set in this method is
                    // STRING.
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10608);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10610);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10614);
                    
                    // The value comes from the input message rather than a literal: the payload
                    // part of inputVariable, at /client:process/client:ProcurementBuId.
                    tmpFrom.setPart("payload");
                    
                    tmpFrom.setQuery("/client:process/client:ProcurementBuId");
                    
                    tmpFrom.setVariable("inputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10618);
                    
                    tmpTo.setPart("parameters");
                    
                    // Writing ProcurementBuId to parameter[1]/value completes the first name, type
                    // and value triple.
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10620);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10622);
                    
                    
                    
                    // Parameter[2] is named submit.argument2; its value is the literal SPECIFIED
                    // rather than an input field.
                    tmpFrom.setExpression("&apos;submit.argument2&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10626);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10628);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10630);
                    
                    
                    
                    // SPECIFIED is fixed text, so parameter[2] carries the same value on every
                    // run. Parameter[5] is also literal, while parameters 1, 3, 4, 6 and 7 take
                    // their values from inputVariable.
                    tmpFrom.setExpression("&apos;SPECIFIED&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10634);
                    
                    tmpTo.setPart("parameters");
                    
                    // For parameter[2] the value is written before the dataType, the reverse of
                    // parameter[1]; each operation targets a different child, so the three still
                    // land in their own fields.
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10636);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10638);
                    
                    
                    
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10642);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10644);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10646);
                    
                    
                    
                    // Parameter[3] is named submit.argument3 and takes its value from DocumentType
                    // a few operations below.
                    tmpFrom.setExpression("&apos;submit.argument3&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10650);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10652);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10654);
                    
                    
                    
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10658);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10660);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10664);
                    
                    // DocumentType from the input payload becomes the value of parameter[3].
                    tmpFrom.setPart("payload");
                    
                    tmpFrom.setQuery("/client:process/client:DocumentType");
                    
                    tmpFrom.setVariable("inputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10668);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10670);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10672);
                    
                    
                    
                    // For parameter[4] the dataType comes first, then the name and value; the
                    // three operations each write a separate child of parameter[4].
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10676);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10678);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10680);
                    
                    
                    
                    // Slot 4 is named submit.argument9, so the argument number in a name does not
                    // follow the slot index: slot 4 maps to argument 9, slot 6 to argument 10 and
                    // slot 7 to argument 14.
                    tmpFrom.setExpression("&apos;submit.argument9&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10684);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10686);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10690);
                    
                    tmpFrom.setPart("payload");
                    
                    // DocumentNumber from the input becomes parameter[4]'s value, paired with the
                    // name submit.argument9.
                    tmpFrom.setQuery("/client:process/client:DocumentNumber");
                    
                    tmpFrom.setVariable("inputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10694);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[4]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10696);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10698);
                    
                    
                    
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10701);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10703);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10705);
                    
                    
                    
                    // Slot 5 is named SubmittingFrom, the one parameter name here without the
                    // submit.argument prefix.
                    tmpFrom.setExpression("&apos;SubmittingFrom&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10708);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10710);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10712);
                    
                    
                    
                    // APPROVAL is fixed text, so SubmittingFrom carries the same value on every
                    // run of this assign.
                    tmpFrom.setExpression("&apos;APPROVAL&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10715);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[5]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10717);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10719);
                    
                    
                    
                    // Slot 6 is named submit.argument10 and takes CoNumber from the input below.
                    tmpFrom.setExpression("&apos;submit.argument10&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10723);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10725);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10729);
                    
                    tmpFrom.setPart("payload");
                    
                    // CoNumber is read from the same inputVariable payload as the other input-fed
                    // values.
                    tmpFrom.setQuery("/client:process/client:CoNumber");
                    
                    tmpFrom.setVariable("inputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10732);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10734);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10736);
                    
                    
                    
                    // Parameter[6] gets its dataType last, after its name and value.
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10739);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[6]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10741);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10743);
                    
                    
                    
                    // Parameter[7] returns to the dataType-first order used by slots 4 and 5.
                    tmpFrom.setExpression("&apos;STRING&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10747);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:dataType");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10749);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10751);
                    
                    
                    
                    // Slot 7 is named submit.argument14, the highest argument number used in this
                    // request.
                    tmpFrom.setExpression("&apos;submit.argument14&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10754);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:name");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10756);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10759);
                    
                    tmpFrom.setPart("payload");
                    
                    // SoldToLegalEntityId from the input fills parameter[7], the last value in the
                    // request; it is the 31st operation in the list.
                    tmpFrom.setQuery("/client:process/client:SoldToLegalEntityId");
                    
                    tmpFrom.setVariable("inputVariable");
                    
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10762);
                    
                    tmpTo.setPart("parameters");
                    
                    tmpTo.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[7]/ns9:value");
                    
                    tmpTo.setVariable("communicateInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            // All 31 operations are handed over in the order they were added: the code-3
            // operations first, then the header fields, then the seven parameter slots.
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss289 writes the BEGIN marker to LOG_FINER_VAR just before BpInv76, and BpAss290
            // writes the matching END marker just after the checkpoint that follows, so the pair
            // brackets the ESS call.
            tmpA.setId("BpAss289");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10766);
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_1591");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpInv76"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10767);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10769);
                    
                    
                    
                    tmpFrom.setExpression("&apos;Communicate - BEGIN&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10771);
                    
                    
                    tmpTo.setVariable("LOG_FINER_VAR");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL InvokeNode object.
            BPEL1InvokeNode tmpA = new BPEL1InvokeNode();
            // BpInv76 sends communicateInputVariable to the submitRequest operation of the
            // ESSWebService partner link. It follows BpAss288 in the chain, so every field
            // assigned there is in place when it runs.
            tmpA.setId("BpInv76");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10780);
            tmpA.setName("Communicate");
            tmpA.setXmlId("id_1595");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BxChc18"});
            
            // invoke activity (<invoke>) properties
            tmpA.setPartnerLinkName("ESSWebService");
            tmpA.setOperationName("submitRequest");
            tmpA.setInputVariableName("communicateInputVariable");
            // The input and output message types are qualified-name constants from
            // ApprovePurchasingDocumentNames, one for the request and one for the response.
            tmpA.setInputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_INPUT);
            // communicateOutputVariable receives the ESS reply; no step in this method reads it
            // afterwards.
            tmpA.setOutputVariableName("communicateOutputVariable");
            tmpA.setOutputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT);
        }
        {
            // add BPEL CheckpointNode object.
            BPEL1xCheckpointNode tmpA = new BPEL1xCheckpointNode();
            // BxChc18 sits between BpInv76 and the END log, so the instance reaches this
            // checkpoint only after BpInv76 has completed.
            tmpA.setId("BxChc18");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10782);
            tmpA.setName("DehydrateAfterESSCommunicate");
            tmpA.setXmlId("id_3638");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpAss290"});
            
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss290 logs the end of the Communicate step and hands off to BpAss291.
            tmpA.setId("BpAss290");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10784);
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_1596");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpAss291"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10785);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10787);
                    
                    
                    
                    tmpFrom.setExpression("&apos;Communicate - END&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10789);
                    
                    
                    tmpTo.setVariable("LOG_FINER_VAR");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss291 prepares the second call. It copies DocumentId from the input into the
            // poHeaderId field of updateCommunicateAttrsInputVariable, the message BpInv77 sends.
            tmpA.setId("BpAss291");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10793);
            tmpA.setName("AssignCommunicateParameters");
            tmpA.setXmlId("id_1600");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpInv77"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10794);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10796);
                    
                    
                    
                    // This reads DocumentId through a getVariableData expression instead of the
                    // part, query and variable form used in BpAss288. The arguments inside the
                    // call are quoted with &apos;.
                    tmpFrom.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:DocumentId&apos;)");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10800);
                    
                    tmpTo.setPart("parameters");
                    
                    // The target is inside the ns2 setDocumentDate element, separate from the ns8
                    // submitRequest message built earlier; poHeaderId is the only field set here.
                    tmpTo.setQuery("/ns2:setDocumentDate/ns2:poHeaderId");
                    
                    tmpTo.setVariable("updateCommunicateAttrsInputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL InvokeNode object.
            BPEL1InvokeNode tmpA = new BPEL1InvokeNode();
            // BpInv77 calls setDocumentDate on ApprovalService with the message prepared in
            // BpAss291. It keeps the reply in updateCommunicateAttrsOutputVariable, which no later
            // step in this sequence reads.
            tmpA.setId("BpInv77");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10810);
            tmpA.setName("UpdateCommunicateAttrs");
            tmpA.setXmlId("id_1604");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpAss292"});
            
            // invoke activity (<invoke>) properties
            tmpA.setPartnerLinkName("ApprovalService");
            // The request and response types for setDocumentDate come from the same names class as
            // the ESS types above.
            tmpA.setOperationName("setDocumentDate");
            tmpA.setInputVariableName("updateCommunicateAttrsInputVariable");
            tmpA.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE);
            tmpA.setOutputVariableName("updateCommunicateAttrsOutputVariable");
            tmpA.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE);
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss292 logs the BEGIN marker for the CustomAckNotReqCommunicate scope immediately
            // before control enters BpScp41.
            tmpA.setId("BpAss292");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10812);
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_2699");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpScp41"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10813);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10815);
                    
                    
                    
                    tmpFrom.setExpression("&apos;CustomAckNotReqCommunicate - BEGIN&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10817);
                    
                    
                    tmpTo.setVariable("LOG_FINER_VAR");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL ScopeObject object.
            BPELScopeBlock tmpS = new BPELScopeBlock();
            // BpScp41 runs its work inside the try block BpTry42 and names BpCoH40 as its
            // compensation handler. Its exit token BpAss295 means control reaches the END log
            // whether the try body finishes or the catch-all runs, since both of those exit to
            // BpScp41.
            tmpS.setId("BpScp41");
            tmpS.setParentBlockId("BpSeq118");
            map.add(tmpS);
            
            // set properties on block.
            tmpS.setLineNumber(10823);
            // The display name and the scope name are the same string but are set separately, so
            // renaming one leaves the other unchanged.
            tmpS.setName("CustomAckNotReqCommunicate");
            tmpS.setXmlId("id_2447");
            
            // set exit tokens.
            tmpS.setExitTokensVA(new String[] {"BpAss295"});
            
            // set entry tokens.
            tmpS.setEntryTokensVA(new String[] {"BpTry42"});
            
            // set scope name
            tmpS.setScopeName("CustomAckNotReqCommunicate");
            
            // set compensate token.
            tmpS.setCompensateToken("BpCoH40");
        }
        {
            // add BPEL TryObject object.
            BPELTryBlock tmpT = new BPELTryBlock();
            // BpTry42 is the scope's entry. It starts BpSeq119 and routes to BpCAl29 through the
            // catch transition added below.
            tmpT.setId("BpTry42");
            tmpT.setParentBlockId("BpScp41");
            map.add(tmpT);
            
            // set other properties on block.
            tmpT.setLineNumber(10823);
            // Both ways out are listed: the catch-all BpCAl29 and the enclosing scope BpScp41.
            tmpT.setExitTokensVA(new String[] {"BpCAl29","BpScp41"});
            tmpT.setEntryTokensVA(new String[] {"BpSeq119"});
            tmpT.setHasEventHandlers(false);
            
            // Both leading arguments are null and the target is the catch-all block BpCAl29; this
            // is the single catch transition added to BpTry42.
            tmpT.addCatchTransition(null, null, "BpCAl29");
        }
        {
            // add BPEL SequenceBlockObject object.
            BPELSequenceBlock tmpS = new BPELSequenceBlock();
            // BpSeq119 is the try body and holds one step, BpAss294, which exits straight back to
            // BpSeq119.
            tmpS.setId("BpSeq119");
            tmpS.setParentBlockId("BpTry42");
            map.add(tmpS);
            
            //set properties on sequence block
            tmpS.setLineNumber(10837);
            // Sequence4 is the try body's name; unlike BpSeq118, this sequence is given a name.
            tmpS.setName("Sequence4");
            tmpS.setXmlId("id_3008");
            
            // set exit tokens.
            tmpS.setExitTokensVA(new String[] {"BpTry42"});
            
            // set entry tokens.
            tmpS.setEntryTokensVA(new String[] {"BpAss294"});
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss294 sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to MANUAL. It is the whole try body,
            // so the scope's protected work is this single assignment.
            tmpA.setId("BpAss294");
            tmpA.setParentBlockId("BpSeq119");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10839);
            tmpA.setName("AssignFaultPolicyOverrideParameter");
            tmpA.setXmlId("id_3009");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpSeq119"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10840);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10842);
                    
                    
                    
                    tmpFrom.setExpression("&apos;MANUAL&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10844);
                    
                    
                    // The variable is written whole, with no part or query; BpAss295 writes the
                    // same value to it again after the scope.
                    tmpTo.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CatchAllBlockObject object.
            BPELCatchAllBlock tmpC = new BPELCatchAllBlock();
            // BpCAl29's parent is the scope, not the try, which matches the try's exit token
            // naming it. After BpAss293 it exits to BpScp41 and rejoins the normal path.
            tmpC.setId("BpCAl29");
            tmpC.setParentBlockId("BpScp41");
            map.add(tmpC);
            
            // set properties on bpel CatchAllBlockObject catch all object.
            tmpC.setLineNumber(10825);
            tmpC.setExitTokensVA(new String[] {"BpScp41"});
            tmpC.setEntryTokensVA(new String[] {"BpAss293"});
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss293 is the only step inside the catch-all and records the fault that reached
            // it.
            tmpA.setId("BpAss293");
            tmpA.setParentBlockId("BpCAl29");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10827);
            tmpA.setName("LogGenericFault");
            tmpA.setXmlId("id_2883");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpCAl29"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10828);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10830);
                    
                    
                    
                    // Joins four pieces: for a fault named F with text T it produces
                    // FAULT_NAME=F::FAULT_TEXT=T, with :: separating the name from the text.
                    tmpFrom.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10832);
                    
                    
                    // The result goes to LOG_FAULT_MAP, a different variable from the
                    // LOG_FINER_VAR and LOG_FINEST_VAR used for the step markers.
                    tmpTo.setVariable("LOG_FAULT_MAP");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CompensationHandlerBlockObject object.
            BPELCompensationHandlerBlock tmpC = new BPELCompensationHandlerBlock();
            // BpCoH40 is the compensation handler named by BpScp41's compensate token. It holds
            // one node, BpCom40, and returns to BpScp41.
            tmpC.setId("BpCoH40");
            tmpC.setParentBlockId("BpScp41");
            map.add(tmpC);
            
            // set properties.
            tmpC.setExitTokensVA(new String[] {"BpScp41"});
            tmpC.setEntryTokensVA(new String[] {"BpCom40"});
            tmpC.setLineNumber(10823);
        }
        {
            // add BPEL CompensateNode object.
            BPEL1CompensateNode tmpC = new BPEL1CompensateNode();
            tmpC.setId("BpCom40");
            tmpC.setParentBlockId("BpCoH40");
            map.add(tmpC);
            
            // set properties on compensate node.
            tmpC.setExitTokensVA(new String[] {"BpCoH40"});
            tmpC.setLineNumber(10823);
            // The compensate node names its own parent handler BpCoH40 as its container, so its
            // parent id, exit token and container id all name the same block.
            tmpC.setCompensateContainerBlockId("BpCoH40");
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss295 is the last step of BpSeq118; its exit token returns to the sequence, which
            // then leaves the switch.
            tmpA.setId("BpAss295");
            tmpA.setParentBlockId("BpSeq118");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10850);
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_2703");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpSeq118"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(2);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10851);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10853);
                    
                    
                    
                    tmpFrom.setExpression("&apos;CustomAckNotReqCommunicate - END&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10855);
                    
                    
                    tmpTo.setVariable("LOG_FINER_VAR");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10857);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10859);
                    
                    
                    
                    // MANUAL is assigned again here, so FA_FAULT_POLICY_DEFAULT_OVERRIDE holds
                    // MANUAL after the scope whether BpAss294 ran or the catch-all ran instead.
                    tmpFrom.setExpression("&apos;MANUAL&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10861);
                    
                    
                    tmpTo.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            // Two operations, the END log and the override, matching the list capacity of 2.
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CompensationHandlerBlockObject object.
            BPELCompensationHandlerBlock tmpC = new BPELCompensationHandlerBlock();
            // BpCoH41 and BpCom41 repeat the handler pattern of BpCoH40 and BpCom40 for scope
            // BpScp29, which this method names but does not create.
            tmpC.setId("BpCoH41");
            tmpC.setParentBlockId("BpScp29");
            map.add(tmpC);
            
            // set properties.
            tmpC.setExitTokensVA(new String[] {"BpScp29"});
            tmpC.setEntryTokensVA(new String[] {"BpCom41"});
            tmpC.setLineNumber(8183);
        }
        {
            // add BPEL CompensateNode object.
            BPEL1CompensateNode tmpC = new BPEL1CompensateNode();
            tmpC.setId("BpCom41");
            tmpC.setParentBlockId("BpCoH41");
            map.add(tmpC);
            
            // set properties on compensate node.
            tmpC.setExitTokensVA(new String[] {"BpCoH41"});
            tmpC.setLineNumber(8183);
            // As with BpCom40, the container id equals the id of the parent handler.
            tmpC.setCompensateContainerBlockId("BpCoH41");
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss296 starts a group in BpSeq8: it logs END, then BpAss297 sets the result and
            // BpInv78 sends the callback. No token in this method links this group to BpSeq118.
            tmpA.setId("BpAss296");
            tmpA.setParentBlockId("BpSeq8");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10870);
            tmpA.setName("AssignLogParameters");
            tmpA.setXmlId("id_2429");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpAss297"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10871);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10872);
                    
                    
                    
                    tmpFrom.setExpression("&apos;END&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10873);
                    
                    
                    // This END marker goes to LOG_FINEST_VAR, not LOG_FINER_VAR like the step
                    // markers above.
                    tmpTo.setVariable("LOG_FINEST_VAR");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL CXActivity object.
            BPEL1AssignNode tmpA = new BPEL1AssignNode();
            // BpAss297 must run before BpInv78, because the callback sends outputVariable and this
            // operation is what puts SUCCESS into its result field.
            tmpA.setId("BpAss297");
            tmpA.setParentBlockId("BpSeq8");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10876);
            tmpA.setName("AssignDocumentApprovalResult");
            tmpA.setXmlId("id_2599");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpInv78"});
            
            // operations
            java.util.List opsL0 = new java.util.ArrayList(1);
            
            {
                // initialize assign operation
                CXAssignFromToOp tmpOp = new CXAssignFromToOp();
                
                // set attributes on assign operation
                tmpOp.setLineNumber(10877);
                tmpOp.setOperation(0);
                
                
                {
                    // set from.
                    CXFrom tmpFrom = new CXFrom();
                    
                    // set attributes on from
                    tmpFrom.setLineNumber(10878);
                    
                    
                    
                    tmpFrom.setExpression("&apos;SUCCESS&apos;");
                    
                    tmpOp.setFrom(tmpFrom);
                }
                
                
                tmpOp.setIgnoreMissingFromData(false);
                tmpOp.setInsertMissingToData(0);
                
                
                {
                    // set to.
                    CXTo tmpTo = new CXTo();
                    
                    // set attributes on to
                    tmpTo.setLineNumber(10881);
                    
                    tmpTo.setPart("payload");
                    
                    // SUCCESS is a literal, so the result field written here holds the same fixed
                    // text on every run.
                    tmpTo.setQuery("/client:processResponse/client:result");
                    
                    tmpTo.setVariable("outputVariable");
                    
                    tmpTo.setContiguousXPath(false);
                    
                    tmpOp.setTo(tmpTo);
                }
                
                
                tmpOp.setParentContext(tmpA);
                opsL0.add(tmpOp);
            }
            
            tmpA.setOperations(opsL0);
            
        }
        {
            // add BPEL InvokeNode object.
            BPEL1InvokeNode tmpA = new BPEL1InvokeNode();
            // BpInv78 calls processResponse on the approvepurchasingdocument_client partner link
            // with outputVariable as input. No output variable or type is set, unlike BpInv76 and
            // BpInv77, so no reply is stored in a variable.
            tmpA.setId("BpInv78");
            tmpA.setParentBlockId("BpSeq8");
            map.add(tmpA);
            
            // set properties on bpel activity
            tmpA.setLineNumber(10885);
            tmpA.setName("callbackClient");
            tmpA.setXmlId("id_2433");
            
            // set exit tokens.
            tmpA.setExitTokensVA(new String[] {"BpSeq8"});
            
            // invoke activity (<invoke>) properties
            tmpA.setPartnerLinkName("approvepurchasingdocument_client");
            tmpA.setOperationName("processResponse");
            tmpA.setInputVariableName("outputVariable");
            tmpA.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_RESPONSE_MESSAGE);
        }
        {
            // add BPEL CatchAllBlockObject object.
            BPELCatchAllBlock tmpC = new BPELCatchAllBlock();
            // BpCAl0 is a catch-all whose parent is BpPrc0 and which returns to it when done; its
            // body starts at BpSeq0.
            tmpC.setId("BpCAl0");
            tmpC.setParentBlockId("BpPrc0");
            map.add(tmpC);
            
            // set properties on bpel CatchAllBlockObject catch all object.
            tmpC.setLineNumber(394);
            tmpC.setExitTokensVA(new String[] {"BpPrc0"});
            tmpC.setEntryTokensVA(new String[] {"BpSeq0"});
        }
        {
            // add BPEL SequenceBlockObject object.
            BPELSequenceBlock tmpS = new BPELSequenceBlock();
            // BpSeq0 holds the catch-all's work, which starts at the switch BpSwt0.
            tmpS.setId("BpSeq0");
            tmpS.setParentBlockId("BpCAl0");
            map.add(tmpS);
            
            //set properties on sequence block
            tmpS.setLineNumber(395);
            tmpS.setName("CatchAllSequence");
            tmpS.setXmlId("id_6129");
            
            // set exit tokens.
            tmpS.setExitTokensVA(new String[] {"BpCAl0"});
            
            // set entry tokens.
            tmpS.setEntryTokensVA(new String[] {"BpSwt0"});
        }
        {
            // add BPEL SwitchBlockObject object.
            BPELSwitchBlock tmpS = new BPELSwitchBlock();
            tmpS.setId("BpSwt0");
            tmpS.setParentBlockId("BpSeq0");
            map.add(tmpS);
            
            // set properties on bpel switch block.
            tmpS.setLineNumber(396);
            tmpS.setName("Switch9");
            // BpSwt0 exits to BpTer0 rather than to its parent BpSeq0, unlike BpSwt42, which
            // returns to its parent when done.
            tmpS.setXmlId("id_6130");
            
            // set exit token
            tmpS.setExitTokensVA(new String[] {"BpTer0"});
            
            // set entry token.
            tmpS.setEntryTokensVA(new String[] {"BpSwN0"});
            
            {
                // initialize SwitchBlockConditionNode(BpSwN0)
                BPEL1SwitchConditionNode tmpR = new BPEL1SwitchConditionNode();
                // BpSwN0 is both the switch's entry token and its child; its two conditions are
                // listed in the same order as the target tokens BpSeq1 and BpSeq7.
                tmpR.setId("BpSwN0");
                tmpR.setParentBlockId("BpSwt0");
                map.add(tmpR);
                
                
                // set properties for switch-block condition node
                tmpR.setLineNumber(396);
                
                
                {
                    // initialize conditions.
                    java.util.List exprsL0 = new java.util.ArrayList(3);
                    
                    {
                        // initialize expr (index=0)
                        CXExprHolderImpl tmpExpr = new CXExprHolderImpl();
                        
                        // The first condition holds when CancelChangeOrder is the text N; it sits
                        // first, in step with the target BpSeq1.
                        tmpExpr.setExpression("bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:CancelChangeOrder\') = \'N\'");
                        
                        tmpExpr.setParentContext(tmpR);
                        exprsL0.add(tmpExpr);
                    }
                    
                    
                    {
                        // initialize expr (index=1)
                        CXExprHolderImpl tmpExpr = new CXExprHolderImpl();
                        
                        // The second holds when CancelChangeOrder is Y and sits in step with
                        // BpSeq7. A value such as a blank or X matches neither test.
                        tmpExpr.setExpression("bpws:getVariableData(\'inputVariable\',\'payload\',\'/client:process/client:CancelChangeOrder\') = \'Y\'");
                        
                        tmpExpr.setParentContext(tmpR);
                        exprsL0.add(tmpExpr);
                    }
                    
                    // Two conditions are added against a capacity of 3; adding a third case means
                    // adding both an expression here and a third target token after it.
                    tmpR.setConditions(exprsL0);
                }
                
                // set target links
                tmpR.setTargetTokens(new String[] {"BpSeq1","BpSeq7"});
                
            }
            
        }
        {
            // add BPEL SequenceBlockObject object.
            BPELSequenceBlock tmpS = new BPELSequenceBlock();
            // BpSeq1 is the first target of the switch and returns to BpSwt0 when done. It starts
            // at BpAss0, which this method names but does not create.
            tmpS.setId("BpSeq1");
            tmpS.setParentBlockId("BpSwt0");
            map.add(tmpS);
            
            //set properties on sequence block
            tmpS.setLineNumber(408);
            tmpS.setName("DocumentApprovalFaultedSequence");
            tmpS.setXmlId("id_3048");
            
            // set exit tokens.
            tmpS.setExitTokensVA(new String[] {"BpSwt0"});
            
            // set entry tokens.
            tmpS.setEntryTokensVA(new String[] {"BpAss0"});
        }
    }
}
