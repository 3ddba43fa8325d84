/*
 * Registers, in one map, the elements that make up part of a purchasing-document approval process.
 * It builds a try section with a catch-all handler and a compensation handler under scope BpScp9.
 * It also builds a switch under sequence BpSeq21 that, depending on the SkipApproval input, either
 * runs a funds and approve-action-history branch or prepares inputs for an approval-attachments
 * scope. The public entry point forwards to a second method that does all the work, so cubeMap is
 * the only state touched, and context is passed along but never read. Each element except the
 * final scope is created, given an id and a parent block id, added to the map, and then
 * configured. Elements refer to one another mostly through string ids in parent ids and in entry,
 * exit and target tokens, so an id changed in one place must be changed everywhere it is named.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; both methods are static and write only into the map they are given.
 */
class BIN4 {
    /**
     * Empty and package-private, so there is no per-instance state to set up.
     */
    BIN4() {
    }

    /**
     * Adds nothing itself and passes both arguments straight to addMaps$process$128, so any
     * CubeException raised while building an element reaches the caller unchanged.
     */
    static void addMaps$process(final BPELCubeMap cubeMap, final ICubeContext context) throws CubeException {
        addMaps$process$128(cubeMap, context);
    }

    /**
     * Builds the whole segment as straight-line code with no branching, so every element below is
     * added on every call. Calling it twice on one map would add each id a second time, and what
     * happens then depends on BPELCubeMap. The context parameter is not used.
     */
    static void addMaps$process$128(final BPELCubeMap cubeMap, final ICubeContext context) throws CubeException {
        // The try block is a child of scope BpScp9, and its body is sequence BpSeq23. Its catch
        // transition leads to the catch-all block built further down.
        final BPELTryBlock tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry10");
        tryBlock.setParentBlockId("BpScp9");
        cubeMap.add(tryBlock);
        tryBlock.setLineNumber(2100);
        // The exit tokens list the catch-all block BpCAl5 and the enclosing scope BpScp9. The
        // single entry token is the body sequence, and all three strings must match the ids given
        // to those blocks below.
        tryBlock.setExitTokensVA(new String[]{"BpCAl5", "BpScp9"});
        tryBlock.setEntryTokensVA(new String[]{"BpSeq23"});
        tryBlock.setHasEventHandlers(false);
        // Both leading arguments are null, and the target is BpCAl5, the id of the catch-all
        // block. That block is the only catch handler this try receives here.
        tryBlock.addCatchTransition(null, null, "BpCAl5");
        // Sequence3 is the try body. Its entry token is the first assign, BpAss50, and its exit
        // token leads back to the try block BpTry10.
        final BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
        sequenceBlock.setId("BpSeq23");
        sequenceBlock.setParentBlockId("BpTry10");
        cubeMap.add(sequenceBlock);
        sequenceBlock.setLineNumber(2113);
        sequenceBlock.setName("Sequence3");
        sequenceBlock.setXmlId("id_2577");
        sequenceBlock.setExitTokensVA(new String[]{"BpTry10"});
        sequenceBlock.setEntryTokensVA(new String[]{"BpAss50"});
        // The two assigns in the try body are chained by exit tokens: BpAss50 names BpAss51, and
        // BpAss51 names the sequence BpSeq23. Their run order is therefore fixed by these ids, not
        // by the order in which these Java statements execute.
        final BPEL1AssignNode assignNode = new BPEL1AssignNode();
        assignNode.setId("BpAss50");
        assignNode.setParentBlockId("BpSeq23");
        cubeMap.add(assignNode);
        assignNode.setLineNumber(2115);
        assignNode.setName("AssignFaultPolicyOverrideParameter");
        assignNode.setXmlId("id_3001");
        assignNode.setExitTokensVA(new String[]{"BpAss51"});
        // Each assign node gets its own list of copy operations. Every assign list in this method
        // is created with a capacity equal to the number of operations later added to it, here
        // one.
        final List bpAss501 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp1 = new CXAssignFromToOp();
        cxAssignFromToOp1.setLineNumber(2116);
        // All sixteen copy operations in this method use the same operation code and the same two
        // missing-data settings, and every target sets contiguous XPath to false. Keep a new
        // operation consistent with these values.
        cxAssignFromToOp1.setOperation(0);
        final CXFrom cxFrom1 = new CXFrom();
        cxFrom1.setLineNumber(2117);
        // The string literal is kept with &apos; entities, while the switch conditions below use
        // plain single quotes. Keep each expression in the form it has here when editing.
        cxFrom1.setExpression("&apos;MANUAL&apos;");
        cxAssignFromToOp1.setFrom(cxFrom1);
        cxAssignFromToOp1.setIgnoreMissingFromData(false);
        cxAssignFromToOp1.setInsertMissingToData(0);
        final CXTo cxTo1 = new CXTo();
        cxTo1.setLineNumber(2119);
        // The target names a whole variable with no part or query, so the literal is written to
        // the variable as a whole. AssignLogParameters BpAss52 further down writes a different
        // literal to this same variable.
        cxTo1.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        cxTo1.setContiguousXPath(false);
        cxAssignFromToOp1.setTo(cxTo1);
        cxAssignFromToOp1.setParentContext(assignNode);
        bpAss501.add(cxAssignFromToOp1);
        assignNode.setOperations(bpAss501);
        // AssignSkipApprovalInput is the last step of the try body, so its exit token is the
        // sequence id BpSeq23 rather than another node.
        final BPEL1AssignNode assignNode2 = new BPEL1AssignNode();
        assignNode2.setId("BpAss51");
        assignNode2.setParentBlockId("BpSeq23");
        cubeMap.add(assignNode2);
        assignNode2.setLineNumber(2122);
        assignNode2.setName("AssignSkipApprovalInput");
        assignNode2.setXmlId("id_2565");
        assignNode2.setExitTokensVA(new String[]{"BpSeq23"});
        final List bpAss502 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp2 = new CXAssignFromToOp();
        cxAssignFromToOp2.setLineNumber(2123);
        cxAssignFromToOp2.setOperation(0);
        final CXFrom cxFrom2 = new CXFrom();
        cxFrom2.setLineNumber(2125);
        // Source and target use the same variable, part and path, so this copy reads SkipApproval
        // from the input payload and writes it back to the same place. SwitchSkipHumanApproval
        // later compares this path to 'true' and 'false'.
        cxFrom2.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:SkipApproval&apos;)");
        cxAssignFromToOp2.setFrom(cxFrom2);
        cxAssignFromToOp2.setIgnoreMissingFromData(false);
        cxAssignFromToOp2.setInsertMissingToData(0);
        final CXTo cxTo2 = new CXTo();
        cxTo2.setLineNumber(2128);
        cxTo2.setPart("payload");
        // The same SkipApproval path appears in this query, in the source expression above and in
        // both switch conditions below. Renaming the element means changing all four strings.
        cxTo2.setQuery("/client:process/client:SkipApproval");
        cxTo2.setVariable("inputVariable");
        cxTo2.setContiguousXPath(false);
        cxAssignFromToOp2.setTo(cxTo2);
        cxAssignFromToOp2.setParentContext(assignNode2);
        bpAss502.add(cxAssignFromToOp2);
        assignNode2.setOperations(bpAss502);
        // The catch-all handler is also a direct child of scope BpScp9, not of the try block, and
        // its exit token leads back to that scope. Its only activity is the logging assign
        // BpAss49.
        final BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
        catchAllBlock.setId("BpCAl5");
        catchAllBlock.setParentBlockId("BpScp9");
        cubeMap.add(catchAllBlock);
        catchAllBlock.setLineNumber(2102);
        catchAllBlock.setExitTokensVA(new String[]{"BpScp9"});
        catchAllBlock.setEntryTokensVA(new String[]{"BpAss49"});
        // LogGenericFault makes a single copy and then exits to the catch-all block BpCAl5.
        final BPEL1AssignNode assignNode3 = new BPEL1AssignNode();
        assignNode3.setId("BpAss49");
        assignNode3.setParentBlockId("BpCAl5");
        cubeMap.add(assignNode3);
        assignNode3.setLineNumber(2103);
        assignNode3.setName("LogGenericFault");
        assignNode3.setXmlId("id_2877");
        assignNode3.setExitTokensVA(new String[]{"BpCAl5"});
        final List bpAss503 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp3 = new CXAssignFromToOp();
        cxAssignFromToOp3.setLineNumber(2104);
        cxAssignFromToOp3.setOperation(0);
        final CXFrom cxFrom3 = new CXFrom();
        cxFrom3.setLineNumber(2106);
        // Builds one string from the current fault's name and text using the ora: functions. For
        // example, a fault named X with text Y produces FAULT_NAME=X::FAULT_TEXT=Y, which is
        // stored whole in LOG_FAULT_MAP.
        cxFrom3.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        cxAssignFromToOp3.setFrom(cxFrom3);
        cxAssignFromToOp3.setIgnoreMissingFromData(false);
        cxAssignFromToOp3.setInsertMissingToData(0);
        final CXTo cxTo3 = new CXTo();
        cxTo3.setLineNumber(2108);
        cxTo3.setVariable("LOG_FAULT_MAP");
        cxTo3.setContiguousXPath(false);
        cxAssignFromToOp3.setTo(cxTo3);
        cxAssignFromToOp3.setParentContext(assignNode3);
        bpAss503.add(cxAssignFromToOp3);
        assignNode3.setOperations(bpAss503);
        // The compensation handler is the third child of BpScp9 built here. Its only activity is
        // the compensate node BpCom8, and the handler and the node point to each other through
        // their entry and exit tokens.
        final BPELCompensationHandlerBlock compensationHandlerBlock = new BPELCompensationHandlerBlock();
        compensationHandlerBlock.setId("BpCoH8");
        compensationHandlerBlock.setParentBlockId("BpScp9");
        cubeMap.add(compensationHandlerBlock);
        compensationHandlerBlock.setLineNumber(2100);
        compensationHandlerBlock.setExitTokensVA(new String[]{"BpScp9"});
        compensationHandlerBlock.setEntryTokensVA(new String[]{"BpCom8"});
        final BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
        compensateNode.setId("BpCom8");
        compensateNode.setParentBlockId("BpCoH8");
        cubeMap.add(compensateNode);
        compensateNode.setLineNumber(2100);
        compensateNode.setExitTokensVA(new String[]{"BpCoH8"});
        // Besides naming BpCoH8 as its parent and its exit token, the compensate node also names
        // that same handler as the container to compensate.
        compensateNode.setCompensateContainerBlockId("BpCoH8");
        // From here on, elements belong to sequence BpSeq21 instead of scope BpScp9. This assign
        // names the switch BpSwt6 as its exit token.
        final BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
        assignNode4.setId("BpAss52");
        assignNode4.setParentBlockId("BpSeq21");
        cubeMap.add(assignNode4);
        assignNode4.setLineNumber(2133);
        assignNode4.setName("AssignLogParameters");
        assignNode4.setXmlId("id_2695");
        assignNode4.setExitTokensVA(new String[]{"BpSwt6"});
        // Two operations share this node. The first sets the log text, and the second writes the
        // literal RETHROW to FA_FAULT_POLICY_DEFAULT_OVERRIDE, the variable that the try body's
        // first assign sets to MANUAL.
        final List bpAss504 = new ArrayList<>(2);
        final CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
        cxAssignFromToOp4.setLineNumber(2134);
        cxAssignFromToOp4.setOperation(0);
        final CXFrom cxFrom4 = new CXFrom();
        cxFrom4.setLineNumber(2136);
        cxFrom4.setExpression("&apos;CustomSkipApproval - END&apos;");
        cxAssignFromToOp4.setFrom(cxFrom4);
        cxAssignFromToOp4.setIgnoreMissingFromData(false);
        cxAssignFromToOp4.setInsertMissingToData(0);
        final CXTo cxTo4 = new CXTo();
        cxTo4.setLineNumber(2137);
        cxTo4.setVariable("LOG_FINER_VAR");
        cxTo4.setContiguousXPath(false);
        cxAssignFromToOp4.setTo(cxTo4);
        cxAssignFromToOp4.setParentContext(assignNode4);
        bpAss504.add(cxAssignFromToOp4);
        final CXAssignFromToOp cxAssignFromToOp5 = new CXAssignFromToOp();
        cxAssignFromToOp5.setLineNumber(2139);
        cxAssignFromToOp5.setOperation(0);
        final CXFrom cxFrom5 = new CXFrom();
        cxFrom5.setLineNumber(2140);
        // Written as an entity-quoted string literal, in the same form as MANUAL above.
        cxFrom5.setExpression("&apos;RETHROW&apos;");
        cxAssignFromToOp5.setFrom(cxFrom5);
        cxAssignFromToOp5.setIgnoreMissingFromData(false);
        cxAssignFromToOp5.setInsertMissingToData(0);
        final CXTo cxTo5 = new CXTo();
        cxTo5.setLineNumber(2142);
        cxTo5.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        cxTo5.setContiguousXPath(false);
        cxAssignFromToOp5.setTo(cxTo5);
        cxAssignFromToOp5.setParentContext(assignNode4);
        bpAss504.add(cxAssignFromToOp5);
        assignNode4.setOperations(bpAss504);
        // SwitchSkipHumanApproval exits back to BpSeq21. Its entry token is the condition node
        // BpSwN6, which holds both tests and their targets.
        final BPELSwitchBlock switchBlock = new BPELSwitchBlock();
        switchBlock.setId("BpSwt6");
        switchBlock.setParentBlockId("BpSeq21");
        cubeMap.add(switchBlock);
        switchBlock.setLineNumber(2145);
        switchBlock.setName("SwitchSkipHumanApproval");
        switchBlock.setXmlId("id_364");
        switchBlock.setExitTokensVA(new String[]{"BpSeq21"});
        switchBlock.setEntryTokensVA(new String[]{"BpSwN6"});
        final BPEL1SwitchConditionNode switchConditionNode = new BPEL1SwitchConditionNode();
        switchConditionNode.setId("BpSwN6");
        switchConditionNode.setParentBlockId("BpSwt6");
        cubeMap.add(switchConditionNode);
        switchConditionNode.setLineNumber(2145);
        final List bpSwN6 = new ArrayList<>(3);
        final CXExprHolderImpl cxExprHolderImpl1 = new CXExprHolderImpl();
        // Example: when SkipApproval is 'true', this first condition holds; when it is 'false',
        // the second condition below holds. Any other value, or an absent element, makes both
        // comparisons false, and only two targets are listed for this switch.
        cxExprHolderImpl1.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:SkipApproval') = 'true'");
        cxExprHolderImpl1.setParentContext(switchConditionNode);
        bpSwN6.add(cxExprHolderImpl1);
        final CXExprHolderImpl cxExprHolderImpl2 = new CXExprHolderImpl();
        cxExprHolderImpl2.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:SkipApproval') = 'false'");
        cxExprHolderImpl2.setParentContext(switchConditionNode);
        bpSwN6.add(cxExprHolderImpl2);
        switchConditionNode.setConditions(bpSwN6);
        // The targets are listed in the same order as the conditions, so the 'true' test goes with
        // BpSeq24 and the 'false' test with BpSeq27. Reordering one array without the other would
        // swap the branches.
        switchConditionNode.setTargetTokens(new String[]{"BpSeq24", "BpSeq27"});
        // In the 'true' branch, exit tokens chain Switch3, then Switch4, then the
        // approve-action-history assign, the begin log, the invoke and the end log. The last of
        // these, BpAss58, exits back to this sequence.
        final BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
        sequenceBlock2.setId("BpSeq24");
        sequenceBlock2.setParentBlockId("BpSwt6");
        cubeMap.add(sequenceBlock2);
        sequenceBlock2.setLineNumber(2151);
        sequenceBlock2.setXmlId("id_368");
        sequenceBlock2.setExitTokensVA(new String[]{"BpSwt6"});
        sequenceBlock2.setEntryTokensVA(new String[]{"BpSwt7"});
        final BPELSwitchBlock switchBlock2 = new BPELSwitchBlock();
        switchBlock2.setId("BpSwt7");
        switchBlock2.setParentBlockId("BpSeq24");
        cubeMap.add(switchBlock2);
        switchBlock2.setLineNumber(2153);
        switchBlock2.setName("Switch3");
        switchBlock2.setXmlId("id_5481");
        // Both inner switches map the empty prefix to the business-process namespace given here,
        // so unprefixed names resolve to it. SwitchSkipHumanApproval makes no such call.
        switchBlock2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        switchBlock2.setExitTokensVA(new String[]{"BpSwt8"});
        switchBlock2.setEntryTokensVA(new String[]{"BpSwN7"});
        final BPEL1SwitchConditionNode switchConditionNode2 = new BPEL1SwitchConditionNode();
        switchConditionNode2.setId("BpSwN7");
        switchConditionNode2.setParentBlockId("BpSwt7");
        cubeMap.add(switchConditionNode2);
        switchConditionNode2.setLineNumber(2153);
        final List bpSwN7 = new ArrayList<>(2);
        final CXExprHolderImpl cxExprHolderImpl3 = new CXExprHolderImpl();
        // Both tests must pass. Example: BcEnabled 'Y' with ReserveOnAction 'A' selects BpSeq25.
        // BcEnabled 'Y' with any other ReserveOnAction, or BcEnabled 'N', matches nothing, because
        // this switch has one condition and a single target.
        cxExprHolderImpl3.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:BcEnabled') = 'Y' and bpws:getVariableData('inputVariable','payload','/client:process/client:ReserveOnAction') = 'A'");
        cxExprHolderImpl3.setParentContext(switchConditionNode2);
        bpSwN7.add(cxExprHolderImpl3);
        switchConditionNode2.setConditions(bpSwN7);
        // There is one condition and one target, and the switch's own exit token is Switch4,
        // BpSwt8.
        switchConditionNode2.setTargetTokens(new String[]{"BpSeq25"});
        // Through its exit tokens, ManageFundsPostAMX runs the request assign, a begin log, the
        // ManageFunds invoke, a checkpoint and an end log, then returns to BpSeq25.
        final BPELSequenceBlock sequenceBlock3 = new BPELSequenceBlock();
        sequenceBlock3.setId("BpSeq25");
        sequenceBlock3.setParentBlockId("BpSwt7");
        cubeMap.add(sequenceBlock3);
        sequenceBlock3.setLineNumber(2162);
        sequenceBlock3.setName("ManageFundsPostAMX");
        sequenceBlock3.setXmlId("id_5486");
        sequenceBlock3.setExitTokensVA(new String[]{"BpSwt7"});
        sequenceBlock3.setEntryTokensVA(new String[]{"BpAss53"});
        final BPEL1AssignNode assignNode5 = new BPEL1AssignNode();
        assignNode5.setId("BpAss53");
        assignNode5.setParentBlockId("BpSeq25");
        cubeMap.add(assignNode5);
        assignNode5.setLineNumber(2163);
        assignNode5.setName("AssignManageFunds");
        assignNode5.setXmlId("id_5487");
        assignNode5.setExitTokensVA(new String[]{"BpAss54"});
        // Four copies fill the manageFunds request. DocumentId becomes poHeaderId, RequestOverride
        // and UserGuid are copied field by field, and event is set to a literal. Each copy targets
        // the parameters part of manageFundsInputVariable, the variable the ManageFunds invoke
        // sends.
        final List bpAss505 = new ArrayList<>(4);
        final CXAssignFromToOp cxAssignFromToOp6 = new CXAssignFromToOp();
        cxAssignFromToOp6.setLineNumber(2164);
        cxAssignFromToOp6.setOperation(0);
        final CXFrom cxFrom6 = new CXFrom();
        cxFrom6.setLineNumber(2167);
        cxFrom6.setPart("payload");
        cxFrom6.setQuery("/client:process/client:DocumentId");
        cxFrom6.setVariable("inputVariable");
        cxAssignFromToOp6.setFrom(cxFrom6);
        cxAssignFromToOp6.setIgnoreMissingFromData(false);
        cxAssignFromToOp6.setInsertMissingToData(0);
        final CXTo cxTo6 = new CXTo();
        cxTo6.setLineNumber(2169);
        cxTo6.setPart("parameters");
        cxTo6.setQuery("/ns2:manageFunds/ns2:poHeaderId");
        cxTo6.setVariable("manageFundsInputVariable");
        cxTo6.setContiguousXPath(false);
        cxAssignFromToOp6.setTo(cxTo6);
        cxAssignFromToOp6.setParentContext(assignNode5);
        bpAss505.add(cxAssignFromToOp6);
        final CXAssignFromToOp cxAssignFromToOp7 = new CXAssignFromToOp();
        cxAssignFromToOp7.setLineNumber(2171);
        cxAssignFromToOp7.setOperation(0);
        final CXFrom cxFrom7 = new CXFrom();
        cxFrom7.setLineNumber(2174);
        cxFrom7.setPart("payload");
        cxFrom7.setQuery("/client:process/client:RequestOverride");
        cxFrom7.setVariable("inputVariable");
        cxAssignFromToOp7.setFrom(cxFrom7);
        cxAssignFromToOp7.setIgnoreMissingFromData(false);
        cxAssignFromToOp7.setInsertMissingToData(0);
        final CXTo cxTo7 = new CXTo();
        cxTo7.setLineNumber(2177);
        cxTo7.setPart("parameters");
        cxTo7.setQuery("/ns2:manageFunds/ns2:requestOverride");
        cxTo7.setVariable("manageFundsInputVariable");
        cxTo7.setContiguousXPath(false);
        cxAssignFromToOp7.setTo(cxTo7);
        cxAssignFromToOp7.setParentContext(assignNode5);
        bpAss505.add(cxAssignFromToOp7);
        final CXAssignFromToOp cxAssignFromToOp8 = new CXAssignFromToOp();
        cxAssignFromToOp8.setLineNumber(2179);
        cxAssignFromToOp8.setOperation(0);
        final CXFrom cxFrom8 = new CXFrom();
        cxFrom8.setLineNumber(2182);
        cxFrom8.setPart("payload");
        cxFrom8.setQuery("/client:process/client:UserGuid");
        cxFrom8.setVariable("inputVariable");
        cxAssignFromToOp8.setFrom(cxFrom8);
        cxAssignFromToOp8.setIgnoreMissingFromData(false);
        cxAssignFromToOp8.setInsertMissingToData(0);
        final CXTo cxTo8 = new CXTo();
        cxTo8.setLineNumber(2184);
        cxTo8.setPart("parameters");
        cxTo8.setQuery("/ns2:manageFunds/ns2:userGuid");
        cxTo8.setVariable("manageFundsInputVariable");
        cxTo8.setContiguousXPath(false);
        cxAssignFromToOp8.setTo(cxTo8);
        cxAssignFromToOp8.setParentContext(assignNode5);
        bpAss505.add(cxAssignFromToOp8);
        final CXAssignFromToOp cxAssignFromToOp9 = new CXAssignFromToOp();
        cxAssignFromToOp9.setLineNumber(2186);
        cxAssignFromToOp9.setOperation(0);
        final CXFrom cxFrom9 = new CXFrom();
        cxFrom9.setLineNumber(2187);
        // The event is a fixed literal rather than a value read from the input, so every
        // manageFunds request built here carries APPROVE.
        cxFrom9.setExpression("&apos;APPROVE&apos;");
        cxAssignFromToOp9.setFrom(cxFrom9);
        cxAssignFromToOp9.setIgnoreMissingFromData(false);
        cxAssignFromToOp9.setInsertMissingToData(0);
        final CXTo cxTo9 = new CXTo();
        cxTo9.setLineNumber(2189);
        cxTo9.setPart("parameters");
        cxTo9.setQuery("/ns2:manageFunds/ns2:event");
        cxTo9.setVariable("manageFundsInputVariable");
        cxTo9.setContiguousXPath(false);
        cxAssignFromToOp9.setTo(cxTo9);
        cxAssignFromToOp9.setParentContext(assignNode5);
        bpAss505.add(cxAssignFromToOp9);
        assignNode5.setOperations(bpAss505);
        // BEGIN and END markers go into LOG_FINER_VAR around the call: BpAss54 writes ManageFunds
        // - BEGIN before BpInv14, and BpAss55 writes ManageFunds - END after the checkpoint.
        final BPEL1AssignNode assignNode6 = new BPEL1AssignNode();
        assignNode6.setId("BpAss54");
        assignNode6.setParentBlockId("BpSeq25");
        cubeMap.add(assignNode6);
        assignNode6.setLineNumber(2192);
        assignNode6.setName("AssignLogParameters");
        assignNode6.setXmlId("id_5500");
        assignNode6.setExitTokensVA(new String[]{"BpInv14"});
        final List bpAss506 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp10 = new CXAssignFromToOp();
        cxAssignFromToOp10.setLineNumber(2193);
        cxAssignFromToOp10.setOperation(0);
        final CXFrom cxFrom10 = new CXFrom();
        cxFrom10.setLineNumber(2195);
        cxFrom10.setExpression("&apos;ManageFunds - BEGIN&apos;");
        cxAssignFromToOp10.setFrom(cxFrom10);
        cxAssignFromToOp10.setIgnoreMissingFromData(false);
        cxAssignFromToOp10.setInsertMissingToData(0);
        final CXTo cxTo10 = new CXTo();
        cxTo10.setLineNumber(2197);
        cxTo10.setVariable("LOG_FINER_VAR");
        cxTo10.setContiguousXPath(false);
        cxAssignFromToOp10.setTo(cxTo10);
        cxAssignFromToOp10.setParentContext(assignNode6);
        bpAss506.add(cxAssignFromToOp10);
        assignNode6.setOperations(bpAss506);
        // Calls operation manageFunds on partner link ApprovalService. The request is
        // manageFundsInputVariable, filled by BpAss53, and the reply is stored in
        // manageFundsOutputVariable, whose result field Switch4 tests.
        final BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
        invokeNode.setId("BpInv14");
        invokeNode.setParentBlockId("BpSeq25");
        cubeMap.add(invokeNode);
        invokeNode.setLineNumber(2206);
        invokeNode.setName("ManageFunds");
        invokeNode.setXmlId("id_5507");
        // The bpelx prefix is registered with the extension namespace on the invoke, and the
        // checkpoint below does the same.
        invokeNode.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        invokeNode.setExitTokensVA(new String[]{"BxChc6"});
        invokeNode.setPartnerLinkName("ApprovalService");
        invokeNode.setOperationName("manageFunds");
        invokeNode.setInputVariableName("manageFundsInputVariable");
        // The input and output message types are shared QName constants, so they must match the
        // service's message definitions.
        invokeNode.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS);
        invokeNode.setOutputVariableName("manageFundsOutputVariable");
        invokeNode.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE);
        // DehydrateAfterManageFunds sits between the invoke and the end log in the exit-token
        // chain, so it comes after the manageFunds reply has been assigned to its output variable.
        final BPEL1xCheckpointNode checkpointNode = new BPEL1xCheckpointNode();
        checkpointNode.setId("BxChc6");
        checkpointNode.setParentBlockId("BpSeq25");
        cubeMap.add(checkpointNode);
        checkpointNode.setLineNumber(2209);
        checkpointNode.setName("DehydrateAfterManageFunds");
        checkpointNode.setXmlId("id_5508");
        checkpointNode.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        checkpointNode.setExitTokensVA(new String[]{"BpAss55"});
        final BPEL1AssignNode assignNode7 = new BPEL1AssignNode();
        assignNode7.setId("BpAss55");
        assignNode7.setParentBlockId("BpSeq25");
        cubeMap.add(assignNode7);
        assignNode7.setLineNumber(2210);
        assignNode7.setName("AssignLogParameters");
        assignNode7.setXmlId("id_5509");
        assignNode7.setExitTokensVA(new String[]{"BpSeq25"});
        final List bpAss507 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp11 = new CXAssignFromToOp();
        cxAssignFromToOp11.setLineNumber(2211);
        cxAssignFromToOp11.setOperation(0);
        final CXFrom cxFrom11 = new CXFrom();
        cxFrom11.setLineNumber(2212);
        cxFrom11.setExpression("&apos;ManageFunds - END&apos;");
        cxAssignFromToOp11.setFrom(cxFrom11);
        cxAssignFromToOp11.setIgnoreMissingFromData(false);
        cxAssignFromToOp11.setInsertMissingToData(0);
        final CXTo cxTo11 = new CXTo();
        cxTo11.setLineNumber(2213);
        cxTo11.setVariable("LOG_FINER_VAR");
        cxTo11.setContiguousXPath(false);
        cxAssignFromToOp11.setTo(cxTo11);
        cxAssignFromToOp11.setParentContext(assignNode7);
        bpAss507.add(cxAssignFromToOp11);
        assignNode7.setOperations(bpAss507);
        // Switch4 is the exit token of Switch3, and it exits to BpAss56, the first of the
        // approve-action-history steps.
        final BPELSwitchBlock switchBlock3 = new BPELSwitchBlock();
        switchBlock3.setId("BpSwt8");
        switchBlock3.setParentBlockId("BpSeq24");
        cubeMap.add(switchBlock3);
        switchBlock3.setLineNumber(2221);
        switchBlock3.setName("Switch4");
        switchBlock3.setXmlId("id_5513");
        switchBlock3.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        switchBlock3.setExitTokensVA(new String[]{"BpAss56"});
        switchBlock3.setEntryTokensVA(new String[]{"BpSwN8"});
        final BPEL1SwitchConditionNode switchConditionNode3 = new BPEL1SwitchConditionNode();
        switchConditionNode3.setId("BpSwN8");
        switchConditionNode3.setParentBlockId("BpSwt8");
        cubeMap.add(switchConditionNode3);
        switchConditionNode3.setLineNumber(2221);
        final List bpSwN8 = new ArrayList<>(2);
        final CXExprHolderImpl cxExprHolderImpl4 = new CXExprHolderImpl();
        // The funds result is compared twice in one expression. Example: a result of FAILED or
        // MIXED selects BpSeq26 and its throw, while any other value makes both comparisons false.
        cxExprHolderImpl4.setExpression("bpws:getVariableData('manageFundsOutputVariable','parameters','/ns2:manageFundsResponse/ns2:result') = 'FAILED' or bpws:getVariableData('manageFundsOutputVariable','parameters','/ns2:manageFundsResponse/ns2:result') = 'MIXED'");
        cxExprHolderImpl4.setParentContext(switchConditionNode3);
        bpSwN8.add(cxExprHolderImpl4);
        switchConditionNode3.setConditions(bpSwN8);
        // With one condition and one target, only BpSeq26 can be chosen by this switch.
        switchConditionNode3.setTargetTokens(new String[]{"BpSeq26"});
        final BPELSequenceBlock sequenceBlock4 = new BPELSequenceBlock();
        sequenceBlock4.setId("BpSeq26");
        sequenceBlock4.setParentBlockId("BpSwt8");
        cubeMap.add(sequenceBlock4);
        sequenceBlock4.setLineNumber(2231);
        sequenceBlock4.setName("ThrowDueToFundsCheckFailure");
        sequenceBlock4.setXmlId("id_5519");
        sequenceBlock4.setExitTokensVA(new String[]{"BpSwt8"});
        sequenceBlock4.setEntryTokensVA(new String[]{"BpThw0"});
        // The throw is the only activity in BpSeq26. It raises the remote-fault QName taken from
        // the shared names class.
        final BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
        throwNode.setId("BpThw0");
        throwNode.setParentBlockId("BpSeq26");
        cubeMap.add(throwNode);
        throwNode.setLineNumber(2233);
        throwNode.setName("ManageFundsFailedThrow");
        throwNode.setXmlId("id_5520");
        throwNode.setExitTokensVA(new String[]{"BpSeq26"});
        throwNode.setFaultQName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_REMOTE_FAULT);
        // The 'true' branch then records the approve action. DocumentId is copied into poHeaderId
        // of approveActionHstInVariable, which the invoke BpInv15 sends.
        final BPEL1AssignNode assignNode8 = new BPEL1AssignNode();
        assignNode8.setId("BpAss56");
        assignNode8.setParentBlockId("BpSeq24");
        cubeMap.add(assignNode8);
        assignNode8.setLineNumber(2238);
        assignNode8.setName("AssignApproveActionHistoryInput");
        assignNode8.setXmlId("id_369");
        assignNode8.setExitTokensVA(new String[]{"BpAss57"});
        final List bpAss508 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp12 = new CXAssignFromToOp();
        cxAssignFromToOp12.setLineNumber(2239);
        cxAssignFromToOp12.setOperation(0);
        final CXFrom cxFrom12 = new CXFrom();
        cxFrom12.setLineNumber(2243);
        cxFrom12.setPart("payload");
        cxFrom12.setQuery("/client:process/client:DocumentId");
        cxFrom12.setVariable("inputVariable");
        cxAssignFromToOp12.setFrom(cxFrom12);
        cxAssignFromToOp12.setIgnoreMissingFromData(false);
        cxAssignFromToOp12.setInsertMissingToData(0);
        final CXTo cxTo12 = new CXTo();
        cxTo12.setLineNumber(2247);
        cxTo12.setPart("parameters");
        cxTo12.setQuery("/ns2:setApproveActionHistory/ns2:poHeaderId");
        cxTo12.setVariable("approveActionHstInVariable");
        cxTo12.setContiguousXPath(false);
        cxAssignFromToOp12.setTo(cxTo12);
        cxAssignFromToOp12.setParentContext(assignNode8);
        bpAss508.add(cxAssignFromToOp12);
        assignNode8.setOperations(bpAss508);
        // The same BEGIN and END logging pattern used around ManageFunds is applied here around
        // SetApproveActionHistory.
        final BPEL1AssignNode assignNode9 = new BPEL1AssignNode();
        assignNode9.setId("BpAss57");
        assignNode9.setParentBlockId("BpSeq24");
        cubeMap.add(assignNode9);
        assignNode9.setLineNumber(2250);
        assignNode9.setName("AssignLogParameters");
        assignNode9.setXmlId("id_373");
        assignNode9.setExitTokensVA(new String[]{"BpInv15"});
        final List bpAss509 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp13 = new CXAssignFromToOp();
        cxAssignFromToOp13.setLineNumber(2251);
        cxAssignFromToOp13.setOperation(0);
        final CXFrom cxFrom13 = new CXFrom();
        cxFrom13.setLineNumber(2253);
        cxFrom13.setExpression("&apos;SetApproveActionHistory - BEGIN&apos;");
        cxAssignFromToOp13.setFrom(cxFrom13);
        cxAssignFromToOp13.setIgnoreMissingFromData(false);
        cxAssignFromToOp13.setInsertMissingToData(0);
        final CXTo cxTo13 = new CXTo();
        cxTo13.setLineNumber(2254);
        cxTo13.setVariable("LOG_FINER_VAR");
        cxTo13.setContiguousXPath(false);
        cxAssignFromToOp13.setTo(cxTo13);
        cxAssignFromToOp13.setParentContext(assignNode9);
        bpAss509.add(cxAssignFromToOp13);
        assignNode9.setOperations(bpAss509);
        // Uses the same ApprovalService partner link as ManageFunds, with the
        // setApproveActionHistory operation and its own input and output variables and
        // message-type constants.
        final BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
        invokeNode2.setId("BpInv15");
        invokeNode2.setParentBlockId("BpSeq24");
        cubeMap.add(invokeNode2);
        invokeNode2.setLineNumber(2263);
        invokeNode2.setName("SetApproveActionHistory");
        invokeNode2.setXmlId("id_377");
        invokeNode2.setExitTokensVA(new String[]{"BpAss58"});
        invokeNode2.setPartnerLinkName("ApprovalService");
        invokeNode2.setOperationName("setApproveActionHistory");
        invokeNode2.setInputVariableName("approveActionHstInVariable");
        invokeNode2.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY);
        invokeNode2.setOutputVariableName("approveActionHstOutVariable");
        invokeNode2.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY_RESPONSE);
        final BPEL1AssignNode assignNode10 = new BPEL1AssignNode();
        assignNode10.setId("BpAss58");
        assignNode10.setParentBlockId("BpSeq24");
        cubeMap.add(assignNode10);
        assignNode10.setLineNumber(2264);
        assignNode10.setName("AssignLogParameters");
        assignNode10.setXmlId("id_378");
        assignNode10.setExitTokensVA(new String[]{"BpSeq24"});
        final List bpAss510 = new ArrayList<>(1);
        final CXAssignFromToOp cxAssignFromToOp14 = new CXAssignFromToOp();
        cxAssignFromToOp14.setLineNumber(2265);
        cxAssignFromToOp14.setOperation(0);
        final CXFrom cxFrom14 = new CXFrom();
        cxFrom14.setLineNumber(2267);
        cxFrom14.setExpression("&apos;SetApproveActionHistory - END&apos;");
        cxAssignFromToOp14.setFrom(cxFrom14);
        cxAssignFromToOp14.setIgnoreMissingFromData(false);
        cxAssignFromToOp14.setInsertMissingToData(0);
        final CXTo cxTo14 = new CXTo();
        cxTo14.setLineNumber(2268);
        cxTo14.setVariable("LOG_FINER_VAR");
        cxTo14.setContiguousXPath(false);
        cxAssignFromToOp14.setTo(cxTo14);
        cxAssignFromToOp14.setParentContext(assignNode10);
        bpAss510.add(cxAssignFromToOp14);
        assignNode10.setOperations(bpAss510);
        // The 'false' branch of SwitchSkipHumanApproval. BpAss59 prepares the purchasing-document
        // header request and a task name, then exits to scope BpScp10.
        final BPELSequenceBlock sequenceBlock5 = new BPELSequenceBlock();
        sequenceBlock5.setId("BpSeq27");
        sequenceBlock5.setParentBlockId("BpSwt6");
        cubeMap.add(sequenceBlock5);
        sequenceBlock5.setLineNumber(2278);
        sequenceBlock5.setXmlId("id_385");
        sequenceBlock5.setExitTokensVA(new String[]{"BpSwt6"});
        sequenceBlock5.setEntryTokensVA(new String[]{"BpAss59"});
        final BPEL1AssignNode assignNode11 = new BPEL1AssignNode();
        assignNode11.setId("BpAss59");
        assignNode11.setParentBlockId("BpSeq27");
        cubeMap.add(assignNode11);
        assignNode11.setLineNumber(2278);
        assignNode11.setName("AssignAMXInput");
        assignNode11.setXmlId("id_386");
        assignNode11.setExitTokensVA(new String[]{"BpScp10"});
        // Two copies are made: DocumentId goes into poHeaderId of purchasingDocumentInputVariable,
        // and TaskName is set to a literal.
        final List bpAss511 = new ArrayList<>(2);
        final CXAssignFromToOp cxAssignFromToOp15 = new CXAssignFromToOp();
        cxAssignFromToOp15.setLineNumber(2279);
        cxAssignFromToOp15.setOperation(0);
        final CXFrom cxFrom15 = new CXFrom();
        cxFrom15.setLineNumber(2283);
        cxFrom15.setPart("payload");
        cxFrom15.setQuery("/client:process/client:DocumentId");
        cxFrom15.setVariable("inputVariable");
        cxAssignFromToOp15.setFrom(cxFrom15);
        cxAssignFromToOp15.setIgnoreMissingFromData(false);
        cxAssignFromToOp15.setInsertMissingToData(0);
        final CXTo cxTo15 = new CXTo();
        cxTo15.setLineNumber(2287);
        cxTo15.setPart("parameters");
        cxTo15.setQuery("/ns2:getPurchasingDocumentHeader/ns2:poHeaderId");
        cxTo15.setVariable("purchasingDocumentInputVariable");
        cxTo15.setContiguousXPath(false);
        cxAssignFromToOp15.setTo(cxTo15);
        cxAssignFromToOp15.setParentContext(assignNode11);
        bpAss511.add(cxAssignFromToOp15);
        final CXAssignFromToOp cxAssignFromToOp16 = new CXAssignFromToOp();
        cxAssignFromToOp16.setLineNumber(2289);
        cxAssignFromToOp16.setOperation(0);
        final CXFrom cxFrom16 = new CXFrom();
        cxFrom16.setLineNumber(2291);
        // TaskName receives the literal RequiresApproval, written in the same entity-quoted form
        // as the other literals.
        cxFrom16.setExpression("&apos;RequiresApproval&apos;");
        cxAssignFromToOp16.setFrom(cxFrom16);
        cxAssignFromToOp16.setIgnoreMissingFromData(false);
        cxAssignFromToOp16.setInsertMissingToData(0);
        final CXTo cxTo16 = new CXTo();
        cxTo16.setLineNumber(2292);
        cxTo16.setVariable("TaskName");
        cxTo16.setContiguousXPath(false);
        cxAssignFromToOp16.setTo(cxTo16);
        cxAssignFromToOp16.setParentContext(assignNode11);
        bpAss511.add(cxAssignFromToOp16);
        assignNode11.setOperations(bpAss511);
        // The scope is a nested type of BpScp, and unlike every other element here, no setId call
        // is made on it. Its parent and tokens are set in the same way as for the rest.
        final BpScp.BpScp10 scp10 = new BpScp.BpScp10();
        scp10.setParentBlockId("BpSeq27");
        cubeMap.add(scp10);
        scp10.setLineNumber(2296);
        scp10.setName("ApprovalAttachmentsAsync");
        scp10.setXmlId("id_3756");
        // The scope enters through BpTry11 and exits to BpAss65. Like the compensate token below,
        // these are named only by id, so they must match elements registered under exactly those
        // strings.
        scp10.setExitTokensVA(new String[]{"BpAss65"});
        scp10.setEntryTokensVA(new String[]{"BpTry11"});
        scp10.setScopeName("ApprovalAttachmentsAsync");
        // The compensate token is BpCoH9, the same kind of id as the compensation handler BpCoH8
        // built above for scope BpScp9.
        scp10.setCompensateToken("BpCoH9");
    }
}
