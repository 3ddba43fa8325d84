/*
 * Fills a BPELCubeMap with one stretch of a purchasing-document approval flow. Each block or node
 * object gets an id, a parent block id, and entry or exit tokens naming other ids, and is added to
 * the map; those strings are the only links between the objects. The entry method hands straight
 * off to one worker. In order, the worker builds log assignments under an on-message and an
 * on-alarm branch, then a fault-guarded scope, a switch on document type with a
 * retroactive-pricing branch, and a draft-processing sequence ending at a further scope. Assign
 * nodes carry lists of from/to copy operations that write literals, XPath expressions or message
 * parts into named variables.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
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
 * Package-private holder of static builders only; it keeps no state, so everything it produces
 * lands in the cubeMap argument.
 */
class BIN26
{
  /**
   * Entry point for this class's share of the map. It adds nothing itself and passes the same map
   * and context to the worker below, so any CubeException from the worker reaches the caller
   * unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    BIN26.addMaps$process$832(cubeMap, context);
  }

  /**
   * Builds every object in a fixed order and adds each to cubeMap as it is created; the context
   * parameter is not read here. A parent block id places an object inside a block, and entry
   * tokens name the child a block starts with. Exit tokens name the id that follows, or the
   * enclosing block's id when the object is last in its block. Renaming an id string therefore
   * means changing every token that repeats it.
   */
  static void addMaps$process$832(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    // Success log assignment, the only step inside on-message block BpOMB30, so its exit token is
    // that block's own id.
    BPEL1AssignNode node3210 = new BPEL1AssignNode();
    node3210.setId("BpAss249");
    node3210.setParentBlockId("BpOMB30");
    // Each object is added to cubeMap right after its id and parent are set; the remaining setters
    // are then called on the same reference.
    cubeMap.add(node3210);
    node3210.setLineNumber(9464);
    node3210.setName("AssignLogParameters");
    node3210.setXmlId("id_5214");
    node3210.setExitTokensVA(new String[] { "BpOMB30" });
    // The initial capacity given to each operation list equals the number of operations added to
    // it (1 here, 2 or 16 elsewhere); it only presizes the list and does not cap it.
    java.util.List opList27 = new java.util.ArrayList(1);
    CXAssignFromToOp operation827 = new CXAssignFromToOp();
    operation827.setLineNumber(9465);
    // Operation code 0 is used for every literal or part copy in this method; only the first two
    // operations of the retropricing assign use 3.
    operation827.setOperation(0);
    CXFrom from627 = new CXFrom();
    from627.setLineNumber(9467);
    // String literals in these expressions are wrapped in &apos; entities rather than bare quotes;
    // new literals should follow the same form as their neighbours.
    from627.setExpression("&apos;SUCCESS - PurchaseRequest Event Published&apos;");
    operation827.setFrom(from627);
    // No operation in this method ignores missing source data, and the insert-missing value is 0
    // throughout.
    operation827.setIgnoreMissingFromData(false);
    operation827.setInsertMissingToData(0);
    CXTo to827 = new CXTo();
    to827.setLineNumber(9469);
    // LOG_FINER_VAR is the target of every BEGIN, END, SUCCESS and FAILED text built here, so each
    // of these assignments overwrites the previous message.
    to827.setVariable("LOG_FINER_VAR");
    to827.setContiguousXPath(false);
    operation827.setTo(to827);
    // Each operation gets its owning node as parent context before it goes into the list, and the
    // list is attached to the node only after all its operations are added.
    operation827.setParentContext(node3210);
    opList27.add(operation827);
    node3210.setOperations(opList27);

    // A second branch under pick BpPck15: an on-message block whose entry token BpAss250 is its
    // only step, exiting back to BpPck15.
    BPELOnMessageBlock block1514 = new BPELOnMessageBlock();
    block1514.setId("BpOMB31");
    block1514.setParentBlockId("BpPck15");
    cubeMap.add(block1514);
    block1514.setLineNumber(9477);
    block1514.setExitTokensVA(new String[] { "BpPck15" });
    block1514.setEntryTokensVA(new String[] { "BpAss250" });
    BPEL1AssignNode node3211 = new BPEL1AssignNode();
    node3211.setId("BpAss250");
    node3211.setParentBlockId("BpOMB31");
    cubeMap.add(node3211);
    node3211.setLineNumber(9479);
    node3211.setName("AssignLogParamters");
    node3211.setXmlId("id_5215");
    node3211.setExitTokensVA(new String[] { "BpOMB31" });
    java.util.List opList28 = new java.util.ArrayList(1);
    CXAssignFromToOp operation828 = new CXAssignFromToOp();
    operation828.setLineNumber(9480);
    operation828.setOperation(0);
    CXFrom from628 = new CXFrom();
    from628.setLineNumber(9482);
    // This writes the same variable as the success message, so whichever branch runs decides the
    // text left in LOG_FINER_VAR.
    from628.setExpression("&apos;FAILED - PurchaseRequest Event Faulted&apos;");
    operation828.setFrom(from628);
    operation828.setIgnoreMissingFromData(false);
    operation828.setInsertMissingToData(0);
    CXTo to828 = new CXTo();
    to828.setLineNumber(9484);
    to828.setVariable("LOG_FINER_VAR");
    to828.setContiguousXPath(false);
    operation828.setTo(to828);
    operation828.setParentContext(node3211);
    opList28.add(operation828);
    node3211.setOperations(opList28);

    // A third branch under BpPck15, an on-alarm block. Its single step BpAss251 records the
    // timed-out text, and like the on-message branch it exits back to BpPck15.
    BPELOnAlarmBlock block1515 = new BPELOnAlarmBlock();
    block1515.setId("BpOAB15");
    block1515.setParentBlockId("BpPck15");
    cubeMap.add(block1515);
    block1515.setLineNumber(9489);
    block1515.setExitTokensVA(new String[] { "BpPck15" });
    block1515.setEntryTokensVA(new String[] { "BpAss251" });
    BPEL1AssignNode node3212 = new BPEL1AssignNode();
    node3212.setId("BpAss251");
    node3212.setParentBlockId("BpOAB15");
    cubeMap.add(node3212);
    node3212.setLineNumber(9491);
    node3212.setName("AssignLogParamters");
    node3212.setXmlId("id_5216");
    node3212.setExitTokensVA(new String[] { "BpOAB15" });
    java.util.List opList29 = new java.util.ArrayList(1);
    CXAssignFromToOp operation829 = new CXAssignFromToOp();
    operation829.setLineNumber(9492);
    operation829.setOperation(0);
    CXFrom from629 = new CXFrom();
    from629.setLineNumber(9494);
    from629.setExpression("&apos;FAILED - PurchaseRequest Event Timed Out&apos;");
    operation829.setFrom(from629);
    operation829.setIgnoreMissingFromData(false);
    operation829.setInsertMissingToData(0);
    CXTo to829 = new CXTo();
    to829.setLineNumber(9496);
    to829.setVariable("LOG_FINER_VAR");
    to829.setContiguousXPath(false);
    operation829.setTo(to829);
    operation829.setParentContext(node3212);
    opList29.add(operation829);
    node3212.setOperations(opList29);

    // This starts the BpSeq100 chain. BpAss252 logs BEGIN and exits to scope BpScp35, which exits
    // to BpAss255, which exits to switch BpSwt40, which exits back to BpSeq100.
    BPEL1AssignNode node3213 = new BPEL1AssignNode();
    node3213.setId("BpAss252");
    node3213.setParentBlockId("BpSeq100");
    cubeMap.add(node3213);
    node3213.setLineNumber(9506);
    node3213.setName("AssignLogParameters");
    node3213.setXmlId("id_2903");
    node3213.setExitTokensVA(new String[] { "BpScp35" });
    java.util.List opList30 = new java.util.ArrayList(1);
    CXAssignFromToOp operation830 = new CXAssignFromToOp();
    operation830.setLineNumber(9507);
    operation830.setOperation(0);
    CXFrom from630 = new CXFrom();
    from630.setLineNumber(9509);
    from630.setExpression("&apos;CustomPostChangeOrderImplemented - BEGIN&apos;");
    operation830.setFrom(from630);
    operation830.setIgnoreMissingFromData(false);
    operation830.setInsertMissingToData(0);
    CXTo to830 = new CXTo();
    to830.setLineNumber(9511);
    to830.setVariable("LOG_FINER_VAR");
    to830.setContiguousXPath(false);
    operation830.setTo(to830);
    operation830.setParentContext(node3213);
    opList30.add(operation830);
    node3213.setOperations(opList30);

    // The scope's entry token BpTry36 is the try block built next. Its compensate token BpCoH34
    // names the compensation handler registered further down with the same scope as parent.
    BPELScopeBlock block1516 = new BPELScopeBlock();
    block1516.setId("BpScp35");
    block1516.setParentBlockId("BpSeq100");
    cubeMap.add(block1516);
    block1516.setLineNumber(9517);
    block1516.setName("CustomPostChangeOrderImplemented");
    block1516.setXmlId("id_2453");
    block1516.setExitTokensVA(new String[] { "BpAss255" });
    block1516.setEntryTokensVA(new String[] { "BpTry36" });
    block1516.setScopeName("CustomPostChangeOrderImplemented");
    block1516.setCompensateToken("BpCoH34");
    BPELTryBlock block1517 = new BPELTryBlock();
    block1517.setId("BpTry36");
    block1517.setParentBlockId("BpScp35");
    cubeMap.add(block1517);
    block1517.setLineNumber(9517);
    // The try block has two exit tokens: catch-all BpCAl24, also registered through
    // addCatchTransition, and the scope itself for normal completion.
    block1517.setExitTokensVA(new String[] { "BpCAl24", "BpScp35" });
    block1517.setEntryTokensVA(new String[] { "BpSeq108" });
    block1517.setHasEventHandlers(false);
    // With null fault name and null fault variable, the catch target is the catch-all BpCAl24
    // rather than a typed catch.
    block1517.addCatchTransition(null, null, "BpCAl24");
    BPELSequenceBlock block1518 = new BPELSequenceBlock();
    block1518.setId("BpSeq108");
    block1518.setParentBlockId("BpTry36");
    cubeMap.add(block1518);
    block1518.setLineNumber(9532);
    block1518.setName("Sequence6");
    block1518.setXmlId("id_3024");
    block1518.setExitTokensVA(new String[] { "BpTry36" });
    block1518.setEntryTokensVA(new String[] { "BpAss254" });
    // The only activity of Sequence6 sets FA_FAULT_POLICY_DEFAULT_OVERRIDE to MANUAL, then exits
    // to its sequence and so to the try block.
    BPEL1AssignNode node3214 = new BPEL1AssignNode();
    node3214.setId("BpAss254");
    node3214.setParentBlockId("BpSeq108");
    cubeMap.add(node3214);
    node3214.setLineNumber(9534);
    node3214.setName("AssignFaultPolicyOverrideParameter");
    node3214.setXmlId("id_3025");
    node3214.setExitTokensVA(new String[] { "BpSeq108" });
    java.util.List opList31 = new java.util.ArrayList(1);
    CXAssignFromToOp operation831 = new CXAssignFromToOp();
    operation831.setLineNumber(9535);
    operation831.setOperation(0);
    CXFrom from631 = new CXFrom();
    from631.setLineNumber(9537);
    from631.setExpression("&apos;MANUAL&apos;");
    operation831.setFrom(from631);
    operation831.setIgnoreMissingFromData(false);
    operation831.setInsertMissingToData(0);
    CXTo to831 = new CXTo();
    to831.setLineNumber(9539);
    to831.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to831.setContiguousXPath(false);
    operation831.setTo(to831);
    operation831.setParentContext(node3214);
    opList31.add(operation831);
    node3214.setOperations(opList31);

    // The catch-all's single step records the fault and then exits to BpScp35, the same exit the
    // try block uses on success. Either way the chain continues at BpAss255.
    BPELCatchAllBlock block1519 = new BPELCatchAllBlock();
    block1519.setId("BpCAl24");
    block1519.setParentBlockId("BpScp35");
    cubeMap.add(block1519);
    block1519.setLineNumber(9519);
    block1519.setExitTokensVA(new String[] { "BpScp35" });
    block1519.setEntryTokensVA(new String[] { "BpAss253" });
    BPEL1AssignNode node3215 = new BPEL1AssignNode();
    node3215.setId("BpAss253");
    node3215.setParentBlockId("BpCAl24");
    cubeMap.add(node3215);
    node3215.setLineNumber(9521);
    node3215.setName("LogGenericFault");
    node3215.setXmlId("id_2909");
    node3215.setExitTokensVA(new String[] { "BpCAl24" });
    java.util.List opList32 = new java.util.ArrayList(1);
    CXAssignFromToOp operation832 = new CXAssignFromToOp();
    operation832.setLineNumber(9522);
    operation832.setOperation(0);
    CXFrom from632 = new CXFrom();
    from632.setLineNumber(9524);
    // concat joins two labels with the ora functions for the current fault name and text, giving
    // for fault x with text y the string FAULT_NAME=x::FAULT_TEXT=y. The result goes to
    // LOG_FAULT_MAP, not LOG_FINER_VAR.
    from632.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
    operation832.setFrom(from632);
    operation832.setIgnoreMissingFromData(false);
    operation832.setInsertMissingToData(0);
    CXTo to832 = new CXTo();
    to832.setLineNumber(9526);
    to832.setVariable("LOG_FAULT_MAP");
    to832.setContiguousXPath(false);
    operation832.setTo(to832);
    operation832.setParentContext(node3215);
    opList32.add(operation832);
    node3215.setOperations(opList32);

    // Compensation handler for BpScp35. Its only entry is compensate node BpCom34, whose container
    // block id is the handler itself.
    BPELCompensationHandlerBlock block1520 = new BPELCompensationHandlerBlock();
    block1520.setId("BpCoH34");
    block1520.setParentBlockId("BpScp35");
    cubeMap.add(block1520);
    block1520.setLineNumber(9517);
    block1520.setExitTokensVA(new String[] { "BpScp35" });
    block1520.setEntryTokensVA(new String[] { "BpCom34" });
    BPEL1CompensateNode node3216 = new BPEL1CompensateNode();
    node3216.setId("BpCom34");
    node3216.setParentBlockId("BpCoH34");
    cubeMap.add(node3216);
    node3216.setLineNumber(9517);
    node3216.setExitTokensVA(new String[] { "BpCoH34" });
    node3216.setCompensateContainerBlockId("BpCoH34");
    // Reached from BpScp35 whether the try finished or the catch-all ran. It holds two operations:
    // an END log line, and a second MANUAL write to the fault-policy override.
    BPEL1AssignNode node3217 = new BPEL1AssignNode();
    node3217.setId("BpAss255");
    node3217.setParentBlockId("BpSeq100");
    cubeMap.add(node3217);
    node3217.setLineNumber(9545);
    node3217.setName("AssignLogParameters");
    node3217.setXmlId("id_2913");
    node3217.setExitTokensVA(new String[] { "BpSwt40" });
    java.util.List opList33 = new java.util.ArrayList(2);
    CXAssignFromToOp operation833 = new CXAssignFromToOp();
    operation833.setLineNumber(9546);
    operation833.setOperation(0);
    CXFrom from633 = new CXFrom();
    from633.setLineNumber(9548);
    from633.setExpression("&apos;CustomPostChangeOrderImplemented - END&apos;");
    operation833.setFrom(from633);
    operation833.setIgnoreMissingFromData(false);
    operation833.setInsertMissingToData(0);
    CXTo to833 = new CXTo();
    to833.setLineNumber(9550);
    to833.setVariable("LOG_FINER_VAR");
    to833.setContiguousXPath(false);
    operation833.setTo(to833);
    operation833.setParentContext(node3217);
    opList33.add(operation833);
    CXAssignFromToOp operation834 = new CXAssignFromToOp();
    operation834.setLineNumber(9552);
    operation834.setOperation(0);
    CXFrom from634 = new CXFrom();
    from634.setLineNumber(9554);
    from634.setExpression("&apos;MANUAL&apos;");
    operation834.setFrom(from634);
    operation834.setIgnoreMissingFromData(false);
    operation834.setInsertMissingToData(0);
    CXTo to834 = new CXTo();
    to834.setLineNumber(9556);
    to834.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to834.setContiguousXPath(false);
    operation834.setTo(to834);
    operation834.setParentContext(node3217);
    opList33.add(operation834);
    node3217.setOperations(opList33);

    // Switch on document type. Its entry token is condition node BpSwN40, and it exits to
    // BpSeq100, closing that chain.
    BPELSwitchBlock block1521 = new BPELSwitchBlock();
    block1521.setId("BpSwt40");
    block1521.setParentBlockId("BpSeq100");
    cubeMap.add(block1521);
    block1521.setLineNumber(9560);
    block1521.setName("SwitchDocumentType");
    block1521.setXmlId("id_2241");
    block1521.setExitTokensVA(new String[] { "BpSeq100" });
    block1521.setEntryTokensVA(new String[] { "BpSwN40" });
    BPEL1SwitchConditionNode node3218 = new BPEL1SwitchConditionNode();
    node3218.setId("BpSwN40");
    node3218.setParentBlockId("BpSwt40");
    cubeMap.add(node3218);
    node3218.setLineNumber(9560);
    // The condition list holds one expression, and the node's single target token BpSeq109 is the
    // branch built next.
    java.util.List conditions1 = new java.util.ArrayList(2);
    CXExprHolderImpl condition1 = new CXExprHolderImpl();
    // Both tests must hold: DocumentType equals BLANKET and ApplyRetroUpdate equals Y. For
    // example, a BLANKET document with ApplyRetroUpdate N fails the expression. Quotes here are
    // plain rather than the entity form used in assign expressions.
    condition1.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'BLANKET' and bpws:getVariableData('inputVariable','payload','/client:process/client:ApplyRetroUpdate') = 'Y'");
    condition1.setParentContext(node3218);
    conditions1.add(condition1);
    node3218.setConditions(conditions1);
    node3218.setTargetTokens(new String[] { "BpSeq109" });
    // Retropricing branch. BpAss256 fills the request, BpAss257 logs BEGIN, BpInv69 calls the
    // scheduler, and BpAss258 logs END and returns to BpSeq109.
    BPELSequenceBlock block1522 = new BPELSequenceBlock();
    block1522.setId("BpSeq109");
    block1522.setParentBlockId("BpSwt40");
    cubeMap.add(block1522);
    block1522.setLineNumber(9566);
    block1522.setXmlId("id_2245");
    block1522.setExitTokensVA(new String[] { "BpSwt40" });
    block1522.setEntryTokensVA(new String[] { "BpAss256" });
    BPEL1AssignNode node3219 = new BPEL1AssignNode();
    node3219.setId("BpAss256");
    node3219.setParentBlockId("BpSeq109");
    cubeMap.add(node3219);
    node3219.setLineNumber(9568);
    node3219.setName("AssignRetropricingInput");
    node3219.setXmlId("id_2246");
    node3219.setExitTokensVA(new String[] { "BpAss257" });
    // Sixteen operations fill retropricingInputVariable in this order: two parameter-path copies;
    // the description, application and three job-definition fields; then dataType, name and value
    // for each of parameters 1 to 3.
    java.util.List opList34 = new java.util.ArrayList(16);
    CXAssignFromToOp operation835 = new CXAssignFromToOp();
    operation835.setLineNumber(9569);
    // Both of the first two operations read and write the same requestParameters/parameter path of
    // retropricingInputVariable, with operation code 3 instead of 0.
    operation835.setOperation(3);
    CXFrom from635 = new CXFrom();
    from635.setLineNumber(9573);
    from635.setPart("parameters");
    from635.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
    from635.setVariable("retropricingInputVariable");
    operation835.setFrom(from635);
    operation835.setIgnoreMissingFromData(false);
    operation835.setInsertMissingToData(0);
    CXTo to835 = new CXTo();
    to835.setLineNumber(9577);
    to835.setPart("parameters");
    to835.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
    to835.setVariable("retropricingInputVariable");
    to835.setContiguousXPath(false);
    operation835.setTo(to835);
    operation835.setParentContext(node3219);
    opList34.add(operation835);
    CXAssignFromToOp operation836 = new CXAssignFromToOp();
    operation836.setLineNumber(9579);
    operation836.setOperation(3);
    CXFrom from636 = new CXFrom();
    from636.setLineNumber(9583);
    from636.setPart("parameters");
    from636.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
    from636.setVariable("retropricingInputVariable");
    operation836.setFrom(from636);
    operation836.setIgnoreMissingFromData(false);
    operation836.setInsertMissingToData(0);
    CXTo to836 = new CXTo();
    to836.setLineNumber(9587);
    to836.setPart("parameters");
    to836.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter");
    to836.setVariable("retropricingInputVariable");
    to836.setContiguousXPath(false);
    operation836.setTo(to836);
    operation836.setParentContext(node3219);
    opList34.add(operation836);
    CXAssignFromToOp operation837 = new CXAssignFromToOp();
    operation837.setLineNumber(9589);
    operation837.setOperation(0);
    CXFrom from637 = new CXFrom();
    from637.setLineNumber(9591);
    from637.setExpression("&apos;Launch Retroactive Price Update&apos;");
    operation837.setFrom(from637);
    operation837.setIgnoreMissingFromData(false);
    operation837.setInsertMissingToData(0);
    CXTo to837 = new CXTo();
    to837.setLineNumber(9595);
    to837.setPart("parameters");
    // Description, application and the jobDefinitionId type, name and packageName are all fixed
    // literals; none depends on the input payload.
    to837.setQuery("/ns8:submitRequest/ns8:description");
    to837.setVariable("retropricingInputVariable");
    to837.setContiguousXPath(false);
    operation837.setTo(to837);
    operation837.setParentContext(node3219);
    opList34.add(operation837);
    CXAssignFromToOp operation838 = new CXAssignFromToOp();
    operation838.setLineNumber(9597);
    operation838.setOperation(0);
    CXFrom from638 = new CXFrom();
    from638.setLineNumber(9599);
    from638.setExpression("&apos;EarProcurementEss&apos;");
    operation838.setFrom(from638);
    operation838.setIgnoreMissingFromData(false);
    operation838.setInsertMissingToData(0);
    CXTo to838 = new CXTo();
    to838.setLineNumber(9603);
    to838.setPart("parameters");
    to838.setQuery("/ns8:submitRequest/ns8:application");
    to838.setVariable("retropricingInputVariable");
    to838.setContiguousXPath(false);
    operation838.setTo(to838);
    operation838.setParentContext(node3219);
    opList34.add(operation838);
    CXAssignFromToOp operation839 = new CXAssignFromToOp();
    operation839.setLineNumber(9605);
    operation839.setOperation(0);
    CXFrom from639 = new CXFrom();
    from639.setLineNumber(9607);
    from639.setExpression("&apos;JOB_DEFINITION&apos;");
    operation839.setFrom(from639);
    operation839.setIgnoreMissingFromData(false);
    operation839.setInsertMissingToData(0);
    CXTo to839 = new CXTo();
    to839.setLineNumber(9611);
    to839.setPart("parameters");
    to839.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:type");
    to839.setVariable("retropricingInputVariable");
    to839.setContiguousXPath(false);
    operation839.setTo(to839);
    operation839.setParentContext(node3219);
    opList34.add(operation839);
    CXAssignFromToOp operation840 = new CXAssignFromToOp();
    operation840.setLineNumber(9613);
    operation840.setOperation(0);
    CXFrom from640 = new CXFrom();
    from640.setLineNumber(9615);
    from640.setExpression("&apos;RetroactivePricingJob&apos;");
    operation840.setFrom(from640);
    operation840.setIgnoreMissingFromData(false);
    operation840.setInsertMissingToData(0);
    CXTo to840 = new CXTo();
    to840.setLineNumber(9619);
    to840.setPart("parameters");
    to840.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:name");
    to840.setVariable("retropricingInputVariable");
    to840.setContiguousXPath(false);
    operation840.setTo(to840);
    operation840.setParentContext(node3219);
    opList34.add(operation840);
    CXAssignFromToOp operation841 = new CXAssignFromToOp();
    operation841.setLineNumber(9621);
    operation841.setOperation(0);
    CXFrom from641 = new CXFrom();
    from641.setLineNumber(9623);
    from641.setExpression("&apos;/oracle/apps/ess/prc/po/retroactivePricing&apos;");
    operation841.setFrom(from641);
    operation841.setIgnoreMissingFromData(false);
    operation841.setInsertMissingToData(0);
    CXTo to841 = new CXTo();
    to841.setLineNumber(9627);
    to841.setPart("parameters");
    to841.setQuery("/ns8:submitRequest/ns8:jobDefinitionId/ns9:packageName");
    to841.setVariable("retropricingInputVariable");
    to841.setContiguousXPath(false);
    operation841.setTo(to841);
    operation841.setParentContext(node3219);
    opList34.add(operation841);
    CXAssignFromToOp operation842 = new CXAssignFromToOp();
    operation842.setLineNumber(9629);
    operation842.setOperation(0);
    CXFrom from642 = new CXFrom();
    from642.setLineNumber(9631);
    from642.setExpression("&apos;STRING&apos;");
    operation842.setFrom(from642);
    operation842.setIgnoreMissingFromData(false);
    operation842.setInsertMissingToData(0);
    CXTo to842 = new CXTo();
    to842.setLineNumber(9635);
    to842.setPart("parameters");
    // Index [1] selects the first parameter element. Parameters 1, 2 and 3 each get the type
    // STRING, a submit.argument name and a value taken from the input payload, always in that
    // order.
    to842.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:dataType");
    to842.setVariable("retropricingInputVariable");
    to842.setContiguousXPath(false);
    operation842.setTo(to842);
    operation842.setParentContext(node3219);
    opList34.add(operation842);
    CXAssignFromToOp operation843 = new CXAssignFromToOp();
    operation843.setLineNumber(9637);
    operation843.setOperation(0);
    CXFrom from643 = new CXFrom();
    from643.setLineNumber(9639);
    from643.setExpression("&apos;submit.argument1&apos;");
    operation843.setFrom(from643);
    operation843.setIgnoreMissingFromData(false);
    operation843.setInsertMissingToData(0);
    CXTo to843 = new CXTo();
    to843.setLineNumber(9643);
    to843.setPart("parameters");
    to843.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:name");
    to843.setVariable("retropricingInputVariable");
    to843.setContiguousXPath(false);
    operation843.setTo(to843);
    operation843.setParentContext(node3219);
    opList34.add(operation843);
    CXAssignFromToOp operation844 = new CXAssignFromToOp();
    operation844.setLineNumber(9645);
    operation844.setOperation(0);
    CXFrom from644 = new CXFrom();
    from644.setLineNumber(9649);
    from644.setPart("payload");
    // The value of parameter 1 is DocumentId from the payload part of inputVariable, paired with
    // the name submit.argument1.
    from644.setQuery("/client:process/client:DocumentId");
    from644.setVariable("inputVariable");
    operation844.setFrom(from644);
    operation844.setIgnoreMissingFromData(false);
    operation844.setInsertMissingToData(0);
    CXTo to844 = new CXTo();
    to844.setLineNumber(9653);
    to844.setPart("parameters");
    to844.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[1]/ns9:value");
    to844.setVariable("retropricingInputVariable");
    to844.setContiguousXPath(false);
    operation844.setTo(to844);
    operation844.setParentContext(node3219);
    opList34.add(operation844);
    CXAssignFromToOp operation845 = new CXAssignFromToOp();
    operation845.setLineNumber(9655);
    operation845.setOperation(0);
    CXFrom from645 = new CXFrom();
    from645.setLineNumber(9657);
    from645.setExpression("&apos;STRING&apos;");
    operation845.setFrom(from645);
    operation845.setIgnoreMissingFromData(false);
    operation845.setInsertMissingToData(0);
    CXTo to845 = new CXTo();
    to845.setLineNumber(9661);
    to845.setPart("parameters");
    to845.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:dataType");
    to845.setVariable("retropricingInputVariable");
    to845.setContiguousXPath(false);
    operation845.setTo(to845);
    operation845.setParentContext(node3219);
    opList34.add(operation845);
    CXAssignFromToOp operation846 = new CXAssignFromToOp();
    operation846.setLineNumber(9663);
    operation846.setOperation(0);
    CXFrom from646 = new CXFrom();
    from646.setLineNumber(9665);
    from646.setExpression("&apos;submit.argument4&apos;");
    operation846.setFrom(from646);
    operation846.setIgnoreMissingFromData(false);
    operation846.setInsertMissingToData(0);
    CXTo to846 = new CXTo();
    to846.setLineNumber(9669);
    to846.setPart("parameters");
    to846.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:name");
    to846.setVariable("retropricingInputVariable");
    to846.setContiguousXPath(false);
    operation846.setTo(to846);
    operation846.setParentContext(node3219);
    opList34.add(operation846);
    CXAssignFromToOp operation847 = new CXAssignFromToOp();
    operation847.setLineNumber(9671);
    operation847.setOperation(0);
    CXFrom from647 = new CXFrom();
    from647.setLineNumber(9675);
    from647.setPart("payload");
    // The value of parameter 2 is ProcurementBuId, paired with the name submit.argument4.
    from647.setQuery("/client:process/client:ProcurementBuId");
    from647.setVariable("inputVariable");
    operation847.setFrom(from647);
    operation847.setIgnoreMissingFromData(false);
    operation847.setInsertMissingToData(0);
    CXTo to847 = new CXTo();
    to847.setLineNumber(9679);
    to847.setPart("parameters");
    to847.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[2]/ns9:value");
    to847.setVariable("retropricingInputVariable");
    to847.setContiguousXPath(false);
    operation847.setTo(to847);
    operation847.setParentContext(node3219);
    opList34.add(operation847);
    CXAssignFromToOp operation848 = new CXAssignFromToOp();
    operation848.setLineNumber(9681);
    operation848.setOperation(0);
    CXFrom from648 = new CXFrom();
    from648.setLineNumber(9683);
    from648.setExpression("&apos;STRING&apos;");
    operation848.setFrom(from648);
    operation848.setIgnoreMissingFromData(false);
    operation848.setInsertMissingToData(0);
    CXTo to848 = new CXTo();
    to848.setLineNumber(9687);
    to848.setPart("parameters");
    to848.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:dataType");
    to848.setVariable("retropricingInputVariable");
    to848.setContiguousXPath(false);
    operation848.setTo(to848);
    operation848.setParentContext(node3219);
    opList34.add(operation848);
    CXAssignFromToOp operation849 = new CXAssignFromToOp();
    operation849.setLineNumber(9689);
    operation849.setOperation(0);
    CXFrom from649 = new CXFrom();
    from649.setLineNumber(9691);
    from649.setExpression("&apos;submit.argument5&apos;");
    operation849.setFrom(from649);
    operation849.setIgnoreMissingFromData(false);
    operation849.setInsertMissingToData(0);
    CXTo to849 = new CXTo();
    to849.setLineNumber(9695);
    to849.setPart("parameters");
    to849.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:name");
    to849.setVariable("retropricingInputVariable");
    to849.setContiguousXPath(false);
    operation849.setTo(to849);
    operation849.setParentContext(node3219);
    opList34.add(operation849);
    CXAssignFromToOp operation850 = new CXAssignFromToOp();
    operation850.setLineNumber(9697);
    operation850.setOperation(0);
    CXFrom from650 = new CXFrom();
    from650.setLineNumber(9701);
    from650.setPart("payload");
    // The value of parameter 3 is CommunicateRetroUpdates, paired with submit.argument5; this is
    // the last of the sixteen operations.
    from650.setQuery("/client:process/client:CommunicateRetroUpdates");
    from650.setVariable("inputVariable");
    operation850.setFrom(from650);
    operation850.setIgnoreMissingFromData(false);
    operation850.setInsertMissingToData(0);
    CXTo to850 = new CXTo();
    to850.setLineNumber(9705);
    to850.setPart("parameters");
    to850.setQuery("/ns8:submitRequest/ns8:requestParameters/ns9:parameter[3]/ns9:value");
    to850.setVariable("retropricingInputVariable");
    to850.setContiguousXPath(false);
    operation850.setTo(to850);
    operation850.setParentContext(node3219);
    opList34.add(operation850);
    node3219.setOperations(opList34);

    BPEL1AssignNode node3220 = new BPEL1AssignNode();
    node3220.setId("BpAss257");
    node3220.setParentBlockId("BpSeq109");
    cubeMap.add(node3220);
    node3220.setLineNumber(9709);
    node3220.setName("AssignLogParameters");
    node3220.setXmlId("id_2295");
    // Exits to invoke BpInv69, so the BEGIN text is written just before the scheduler call.
    node3220.setExitTokensVA(new String[] { "BpInv69" });
    java.util.List opList35 = new java.util.ArrayList(1);
    CXAssignFromToOp operation851 = new CXAssignFromToOp();
    operation851.setLineNumber(9710);
    operation851.setOperation(0);
    CXFrom from651 = new CXFrom();
    from651.setLineNumber(9712);
    from651.setExpression("&apos;InvokeRetroActivePricing - BEGIN&apos;");
    operation851.setFrom(from651);
    operation851.setIgnoreMissingFromData(false);
    operation851.setInsertMissingToData(0);
    CXTo to851 = new CXTo();
    to851.setLineNumber(9714);
    to851.setVariable("LOG_FINER_VAR");
    to851.setContiguousXPath(false);
    operation851.setTo(to851);
    operation851.setParentContext(node3220);
    opList35.add(operation851);
    node3220.setOperations(opList35);

    // Calls submitRequest on partner link ESSWebService, sending retropricingInputVariable as
    // filled above and receiving into retropricingOutputVariable. Message type names come from
    // ApprovePurchasingDocumentNames.
    BPEL1InvokeNode node3221 = new BPEL1InvokeNode();
    node3221.setId("BpInv69");
    node3221.setParentBlockId("BpSeq109");
    cubeMap.add(node3221);
    node3221.setLineNumber(9723);
    node3221.setName("InvokeRetroActivePricing");
    node3221.setXmlId("id_2299");
    node3221.setExitTokensVA(new String[] { "BpAss258" });
    node3221.setPartnerLinkName("ESSWebService");
    node3221.setOperationName("submitRequest");
    node3221.setInputVariableName("retropricingInputVariable");
    node3221.setInputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_INPUT);
    node3221.setOutputVariableName("retropricingOutputVariable");
    node3221.setOutputMessageType(ApprovePurchasingDocumentNames.Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT);

    BPEL1AssignNode node3222 = new BPEL1AssignNode();
    node3222.setId("BpAss258");
    node3222.setParentBlockId("BpSeq109");
    cubeMap.add(node3222);
    node3222.setLineNumber(9725);
    node3222.setName("AssignLogParameters");
    node3222.setXmlId("id_2300");
    node3222.setExitTokensVA(new String[] { "BpSeq109" });
    java.util.List opList36 = new java.util.ArrayList(1);
    CXAssignFromToOp operation852 = new CXAssignFromToOp();
    operation852.setLineNumber(9726);
    operation852.setOperation(0);
    CXFrom from652 = new CXFrom();
    from652.setLineNumber(9728);
    from652.setExpression("&apos;InvokeRetroActivePricing - END&apos;");
    operation852.setFrom(from652);
    operation852.setIgnoreMissingFromData(false);
    operation852.setInsertMissingToData(0);
    CXTo to852 = new CXTo();
    to852.setLineNumber(9730);
    to852.setVariable("LOG_FINER_VAR");
    to852.setContiguousXPath(false);
    operation852.setTo(to852);
    operation852.setParentContext(node3222);
    opList36.add(operation852);
    node3222.setOperations(opList36);

    // Draft-processing sequence placed under block BpSwt36. It chains BpAss259, BpAss260, BpInv70,
    // BxChc17, BpAss261, BpAss262 and BpAss263, then scope BpScp36.
    BPELSequenceBlock block1523 = new BPELSequenceBlock();
    block1523.setId("BpSeq110");
    block1523.setParentBlockId("BpSwt36");
    cubeMap.add(block1523);
    block1523.setLineNumber(9746);
    block1523.setXmlId("id_2346");
    block1523.setExitTokensVA(new String[] { "BpSwt36" });
    block1523.setEntryTokensVA(new String[] { "BpAss259" });
    BPEL1AssignNode node3223 = new BPEL1AssignNode();
    node3223.setId("BpAss259");
    node3223.setParentBlockId("BpSeq110");
    cubeMap.add(node3223);
    node3223.setLineNumber(9748);
    node3223.setName("AssignProcessDraftInput");
    node3223.setXmlId("id_2347");
    node3223.setExitTokensVA(new String[] { "BpAss260" });
    java.util.List opList37 = new java.util.ArrayList(1);
    CXAssignFromToOp operation853 = new CXAssignFromToOp();
    operation853.setLineNumber(9749);
    operation853.setOperation(0);
    CXFrom from653 = new CXFrom();
    from653.setLineNumber(9752);
    from653.setPart("payload");
    from653.setQuery("/client:process/client:DocumentId");
    from653.setVariable("inputVariable");
    operation853.setFrom(from653);
    operation853.setIgnoreMissingFromData(false);
    operation853.setInsertMissingToData(0);
    CXTo to853 = new CXTo();
    to853.setLineNumber(9755);
    to853.setPart("parameters");
    // DocumentId from the input payload becomes the poHeaderId of the processDraftDocument
    // request.
    to853.setQuery("/ns2:processDraftDocument/ns2:poHeaderId");
    to853.setVariable("processDraftInputVariable");
    to853.setContiguousXPath(false);
    operation853.setTo(to853);
    operation853.setParentContext(node3223);
    opList37.add(operation853);
    node3223.setOperations(opList37);

    BPEL1AssignNode node3224 = new BPEL1AssignNode();
    node3224.setId("BpAss260");
    node3224.setParentBlockId("BpSeq110");
    cubeMap.add(node3224);
    node3224.setLineNumber(9759);
    node3224.setName("AssignLogParameters");
    node3224.setXmlId("id_2351");
    node3224.setExitTokensVA(new String[] { "BpInv70" });
    java.util.List opList38 = new java.util.ArrayList(1);
    CXAssignFromToOp operation854 = new CXAssignFromToOp();
    operation854.setLineNumber(9760);
    operation854.setOperation(0);
    CXFrom from654 = new CXFrom();
    from654.setLineNumber(9762);
    from654.setExpression("&apos;ProcessDraft - BEGIN&apos;");
    operation854.setFrom(from654);
    operation854.setIgnoreMissingFromData(false);
    operation854.setInsertMissingToData(0);
    CXTo to854 = new CXTo();
    to854.setLineNumber(9764);
    to854.setVariable("LOG_FINER_VAR");
    to854.setContiguousXPath(false);
    operation854.setTo(to854);
    operation854.setParentContext(node3224);
    opList38.add(operation854);
    node3224.setOperations(opList38);

    // Sends processDraftInputVariable to processDraftDocument on ApprovalService and stores the
    // reply in processDraftOutputVariable. Its exit token is checkpoint BxChc17, so the checkpoint
    // comes before any later assignment.
    BPEL1InvokeNode node3225 = new BPEL1InvokeNode();
    node3225.setId("BpInv70");
    node3225.setParentBlockId("BpSeq110");
    cubeMap.add(node3225);
    node3225.setLineNumber(9773);
    node3225.setName("ProcessDraft");
    node3225.setXmlId("id_2355");
    node3225.setExitTokensVA(new String[] { "BxChc17" });
    node3225.setPartnerLinkName("ApprovalService");
    node3225.setOperationName("processDraftDocument");
    node3225.setInputVariableName("processDraftInputVariable");
    node3225.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT);
    node3225.setOutputVariableName("processDraftOutputVariable");
    node3225.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT_RESPONSE);

    // Checkpoint node between the draft call and the following assignments. It carries no
    // operations, only its position in the chain.
    BPEL1xCheckpointNode node3226 = new BPEL1xCheckpointNode();
    node3226.setId("BxChc17");
    node3226.setParentBlockId("BpSeq110");
    cubeMap.add(node3226);
    node3226.setLineNumber(9775);
    node3226.setName("DehydrateAfterProcessDraft");
    node3226.setXmlId("id_3637");
    node3226.setExitTokensVA(new String[] { "BpAss261" });

    BPEL1AssignNode node3227 = new BPEL1AssignNode();
    node3227.setId("BpAss261");
    node3227.setParentBlockId("BpSeq110");
    cubeMap.add(node3227);
    node3227.setLineNumber(9777);
    node3227.setName("AssignLogParameters");
    node3227.setXmlId("id_2356");
    node3227.setExitTokensVA(new String[] { "BpAss262" });
    java.util.List opList39 = new java.util.ArrayList(2);
    CXAssignFromToOp operation855 = new CXAssignFromToOp();
    operation855.setLineNumber(9778);
    operation855.setOperation(0);
    CXFrom from655 = new CXFrom();
    from655.setLineNumber(9780);
    from655.setExpression("&apos;ProcessDraft - END&apos;");
    operation855.setFrom(from655);
    operation855.setIgnoreMissingFromData(false);
    operation855.setInsertMissingToData(0);
    CXTo to855 = new CXTo();
    to855.setLineNumber(9782);
    to855.setVariable("LOG_FINER_VAR");
    to855.setContiguousXPath(false);
    operation855.setTo(to855);
    operation855.setParentContext(node3227);
    opList39.add(operation855);
    CXAssignFromToOp operation856 = new CXAssignFromToOp();
    operation856.setLineNumber(9784);
    operation856.setOperation(0);
    CXFrom from656 = new CXFrom();
    from656.setLineNumber(9786);
    // The second operation sets ApprovalProcessState to COMPLETE, right after the END log line in
    // the same node.
    from656.setExpression("&apos;COMPLETE&apos;");
    operation856.setFrom(from656);
    operation856.setIgnoreMissingFromData(false);
    operation856.setInsertMissingToData(0);
    CXTo to856 = new CXTo();
    to856.setLineNumber(9788);
    to856.setVariable("ApprovalProcessState");
    to856.setContiguousXPath(false);
    operation856.setTo(to856);
    operation856.setParentContext(node3227);
    opList39.add(operation856);
    node3227.setOperations(opList39);

    BPEL1AssignNode node3228 = new BPEL1AssignNode();
    node3228.setId("BpAss262");
    node3228.setParentBlockId("BpSeq110");
    cubeMap.add(node3228);
    node3228.setLineNumber(9791);
    node3228.setName("AssignUsers");
    node3228.setXmlId("id_2360");
    node3228.setExitTokensVA(new String[] { "BpAss263" });
    java.util.List opList40 = new java.util.ArrayList(2);
    CXAssignFromToOp operation857 = new CXAssignFromToOp();
    operation857.setLineNumber(9792);
    operation857.setOperation(0);
    CXFrom from657 = new CXFrom();
    from657.setLineNumber(9795);
    from657.setPart("payload");
    // OrderImplTo from the input payload replaces the /ns5:Users element of users, and the next
    // operation sets TaskName to OrderImplFyi.
    from657.setQuery("/client:process/client:OrderImplTo");
    from657.setVariable("inputVariable");
    operation857.setFrom(from657);
    operation857.setIgnoreMissingFromData(false);
    operation857.setInsertMissingToData(0);
    CXTo to857 = new CXTo();
    to857.setLineNumber(9797);
    to857.setQuery("/ns5:Users");
    to857.setVariable("users");
    to857.setContiguousXPath(false);
    operation857.setTo(to857);
    operation857.setParentContext(node3228);
    opList40.add(operation857);
    CXAssignFromToOp operation858 = new CXAssignFromToOp();
    operation858.setLineNumber(9799);
    operation858.setOperation(0);
    CXFrom from658 = new CXFrom();
    from658.setLineNumber(9801);
    from658.setExpression("&apos;OrderImplFyi&apos;");
    operation858.setFrom(from658);
    operation858.setIgnoreMissingFromData(false);
    operation858.setInsertMissingToData(0);
    CXTo to858 = new CXTo();
    to858.setLineNumber(9803);
    to858.setVariable("TaskName");
    to858.setContiguousXPath(false);
    operation858.setTo(to858);
    operation858.setParentContext(node3228);
    opList40.add(operation858);
    node3228.setOperations(opList40);

    BPEL1AssignNode node3229 = new BPEL1AssignNode();
    node3229.setId("BpAss263");
    node3229.setParentBlockId("BpSeq110");
    cubeMap.add(node3229);
    node3229.setLineNumber(9807);
    node3229.setName("AssignFaultPolicyOverrideParameter");
    node3229.setXmlId("id_2654");
    // Exits to scope BpScp36, built last, with the override set to MANUAL just before it.
    node3229.setExitTokensVA(new String[] { "BpScp36" });
    java.util.List opList41 = new java.util.ArrayList(1);
    CXAssignFromToOp operation859 = new CXAssignFromToOp();
    operation859.setLineNumber(9808);
    operation859.setOperation(0);
    CXFrom from659 = new CXFrom();
    from659.setLineNumber(9810);
    from659.setExpression("&apos;MANUAL&apos;");
    operation859.setFrom(from659);
    operation859.setIgnoreMissingFromData(false);
    operation859.setInsertMissingToData(0);
    CXTo to859 = new CXTo();
    to859.setLineNumber(9812);
    to859.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
    to859.setContiguousXPath(false);
    operation859.setTo(to859);
    operation859.setParentContext(node3229);
    opList41.add(operation859);
    node3229.setOperations(opList41);

    // The scope object is the nested type BpScp.BpScp36 rather than BPELScopeBlock, and setId is
    // not called on it here. Its entry token BpTry37 and compensate token BpCoH35 follow the same
    // pattern as BpScp35 above.
    BpScp.BpScp36 scopeBlock1524 = new BpScp.BpScp36();
    scopeBlock1524.setParentBlockId("BpSeq110");
    cubeMap.add(scopeBlock1524);
    scopeBlock1524.setLineNumber(9817);
    scopeBlock1524.setName("DocumentOpenPDFAsync");
    scopeBlock1524.setXmlId("id_3966");
    scopeBlock1524.setExitTokensVA(new String[] { "BpScp37" });
    scopeBlock1524.setEntryTokensVA(new String[] { "BpTry37" });
    scopeBlock1524.setScopeName("DocumentOpenPDFAsync");
    scopeBlock1524.setCompensateToken("BpCoH35");
  }
}
