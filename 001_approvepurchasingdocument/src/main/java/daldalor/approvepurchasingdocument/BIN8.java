/*
 * Adds part of a BPEL purchasing-document approval process to the given BPELCubeMap. First comes
 * an assign, invoke and receive that end sequence BpSeq38. Then come a funds-check switch that
 * raises a remote fault, and an approval-outcome switch. Its withdrawn and approved branches call
 * ApprovalService operations and log each call, and the withdrawn path also checkpoints and
 * terminates. addMaps$process only forwards to addMaps$process$256, which builds all the nodes in
 * one pass. Nodes point to each other only by id strings: each names its parent block, a block
 * names its first child in its entry tokens, and each node's exit token names the next step, or
 * its parent when it is the last child.
 */
package daldalor.approvepurchasingdocument;

/**
 * Holds only static builder methods and declares no fields, so the effects of these methods show
 * up only in the BPELCubeMap passed in.
 */
class BIN8
{
    /**
     * Entry point of this class: it does no work of its own and passes both arguments on to
     * addMaps$process$256, so any CubeException raised while building nodes reaches the caller
     * unchanged.
     */
    static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap bpelCubeMap, com.collaxa.cube.engine.ICubeContext cubeContext) throws com.collaxa.cube.CubeException
    {
        BIN8.addMaps$process$256(bpelCubeMap, cubeContext);
    } // end addMaps$process BIN8

    /**
     * Builds each node the same way: create it, set its id and parent block id, add it to the map,
     * then set its name, XML id, tokens and activity details. Parent blocks such as BpSeq38,
     * BpSeq36 and BpSeq27 appear here only as id strings in parent and exit tokens, so renaming
     * any of them means changing every token that spells it.
     */
    static void addMaps$process$256(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap bpelCubeMap, com.collaxa.cube.engine.ICubeContext cubeContext) throws com.collaxa.cube.CubeException
    {
        // AssignSetPendingReservation fills the request for setPendingReservationStatus with the
        // document id. The invoke it exits to reads that same request variable.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node.setId("BpAss93");
        node.setParentBlockId("BpSeq38");
        // Only the id and parent block id are set before add, in this node and in each later one.
        // Keep them ahead of add when you restructure a node.
        bpelCubeMap.add(node);

        node.setLineNumber(3738);
        node.setName("AssignSetPendingReservation");
        node.setXmlId("id_4573");
        // Exit token BpInv22 makes InvokeSetPendingReservation the next step inside BpSeq38.
        node.setExitTokensVA(new String[]{"BpInv22"});

        // This list holds this assign's single copy operation and becomes the node's operation
        // list through setOperations once the copy is complete.
        java.util.List exprs = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp;
        assignFromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp.setLineNumber(3739);
        assignFromToOp.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from;
        from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(3743);
        // The source is the DocumentId element of the payload part of inputVariable. The same
        // source feeds the withdraw, approval and validation requests further down.
        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        assignFromToOp.setFrom(from);
        assignFromToOp.setIgnoreMissingFromData(false);
        assignFromToOp.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to;
        to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(3747);
        // The target is poHeaderId in the parameters part of
        // setPendingReservationStatusInputVariable. The invoke below names this variable as its
        // input, so renaming one side without the other breaks the link between them.
        to.setPart("parameters");
        to.setQuery("/ns2:setPendingReservationStatus/ns2:poHeaderId");
        to.setVariable("setPendingReservationStatusInputVariable");
        to.setContiguousXPath(false);
        assignFromToOp.setTo(to);
        assignFromToOp.setParentContext(node);

        exprs.add(assignFromToOp);
        node.setOperations(exprs);

        // Calls setPendingReservationStatus on partner link ApprovalService. It sends
        // setPendingReservationStatusInputVariable and stores the reply in
        // setPendingReservationStatusOutputVariable, with both message types taken from constants
        // in ApprovePurchasingDocumentNames.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode invokeNode10 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();

        invokeNode10.setId("BpInv22");
        invokeNode10.setParentBlockId("BpSeq38");
        bpelCubeMap.add(invokeNode10);

        invokeNode10.setLineNumber(3757);
        invokeNode10.setName("InvokeSetPendingReservation");
        invokeNode10.setXmlId("id_4574");
        // After the call, control moves to ReceiveOverrideOutcome.
        invokeNode10.setExitTokensVA(new String[]{"BpRcv7"});
        invokeNode10.setPartnerLinkName("ApprovalService");
        invokeNode10.setOperationName("setPendingReservationStatus");
        invokeNode10.setInputVariableName("setPendingReservationStatusInputVariable");
        invokeNode10.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS);
        invokeNode10.setOutputVariableName("setPendingReservationStatusOutputVariable");
        invokeNode10.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS_RESPONSE);

        // Receives the event named by Q_OVERRIDE_WAIT_EVENT_OVERRIDE_WAIT_EVENT and places the
        // incoming element, typed by Q_OVERRIDE_WAIT_OVERRIDE_WAIT_REQUEST, into
        // OverrideWaitOutput, which is flagged read-only.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode receiveNode11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();

        receiveNode11.setId("BpRcv7");
        receiveNode11.setParentBlockId("BpSeq38");
        bpelCubeMap.add(receiveNode11);

        receiveNode11.setLineNumber(3762);
        receiveNode11.setName("ReceiveOverrideOutcome");
        receiveNode11.setXmlId("id_4570");
        // The exit token is the parent BpSeq38, which makes this receive the last step of that
        // sequence: the pending status is set first, then the process waits here.
        receiveNode11.setExitTokensVA(new String[]{"BpSeq38"});
        receiveNode11.setEventName(ApprovePurchasingDocumentNames.Q_OVERRIDE_WAIT_EVENT_OVERRIDE_WAIT_EVENT);
        receiveNode11.setVariableName("OverrideWaitOutput");
        receiveNode11.setInputElementType(ApprovePurchasingDocumentNames.Q_OVERRIDE_WAIT_OVERRIDE_WAIT_REQUEST);
        receiveNode11.setIsVariableReadOnly(true);

        // Switch4 belongs to BpSeq36 rather than BpSeq38, so it starts a separate branch of the
        // tree from the nodes above.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchBlock12 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();

        switchBlock12.setId("BpSwt17");
        switchBlock12.setParentBlockId("BpSeq36");
        bpelCubeMap.add(switchBlock12);

        switchBlock12.setLineNumber(3766);
        switchBlock12.setName("Switch4");
        switchBlock12.setXmlId("id_4401");
        switchBlock12.setExitTokensVA(new String[]{"BpSeq36"});
        // The entry token hands control to the condition node BpSwN17, and the exit token above
        // returns it to BpSeq36 when the switch is done.
        switchBlock12.setEntryTokensVA(new String[]{"BpSwN17"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode switchConditionNode13 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();

        switchConditionNode13.setId("BpSwN17");
        switchConditionNode13.setParentBlockId("BpSwt17");
        bpelCubeMap.add(switchConditionNode13);

        switchConditionNode13.setLineNumber(3766);

        // One condition, paired by position with one target token. If result in
        // manageFundsResponse is FAILED or MIXED, control goes to BpSeq40. For example, the result
        // MIXED makes the first comparison false and the second true, so the or is true and the
        // fault branch runs. Unlike SwitchApprovalOutcome below, this list has no null slot.
        java.util.List exprs14 = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder;
        exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        // Both comparisons read manageFundsOutputVariable, so this switch depends on that variable
        // being filled before control reaches it.
        exprHolder.setExpression("bpws:getVariableData('manageFundsOutputVariable','parameters','/ns2:manageFundsResponse/ns2:result') = 'FAILED' or bpws:getVariableData('manageFundsOutputVariable','parameters','/ns2:manageFundsResponse/ns2:result') = 'MIXED'");
        exprHolder.setParentContext(switchConditionNode13);

        exprs14.add(exprHolder);
        switchConditionNode13.setConditions(exprs14);
        // The target tokens line up with the conditions by index, so here the first condition
        // leads to BpSeq40.
        switchConditionNode13.setTargetTokens(new String[]{"BpSeq40"});

        // ThrowDueToFundsCheckFailure contains only the throw. Its entry token BpThw1 is its first
        // child, and the throw's exit token points back to this block.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequenceBlock15 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();

        sequenceBlock15.setId("BpSeq40");
        sequenceBlock15.setParentBlockId("BpSwt17");
        bpelCubeMap.add(sequenceBlock15);

        sequenceBlock15.setLineNumber(3777);
        sequenceBlock15.setName("ThrowDueToFundsCheckFailure");
        sequenceBlock15.setXmlId("id_4408");
        sequenceBlock15.setExitTokensVA(new String[]{"BpSwt17"});
        sequenceBlock15.setEntryTokensVA(new String[]{"BpThw1"});

        // ManageFundsFailedThrow is the only child of BpSeq40 and returns to it through its exit
        // token.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode throwNode16 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();

        throwNode16.setId("BpThw1");
        throwNode16.setParentBlockId("BpSeq40");
        bpelCubeMap.add(throwNode16);

        throwNode16.setLineNumber(3780);
        throwNode16.setName("ManageFundsFailedThrow");
        throwNode16.setXmlId("id_5480");
        throwNode16.setExitTokensVA(new String[]{"BpSeq40"});
        // Only a fault QName, Q_BPEL_EXTENSION_REMOTE_FAULT, is set on this throw. No fault
        // variable is attached here.
        throwNode16.setFaultQName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_REMOTE_FAULT);

        // SwitchApprovalOutcome sits in BpSeq27 and picks the next step from the state of the
        // approval task.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchBlock17 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();

        switchBlock17.setId("BpSwt18");
        switchBlock17.setParentBlockId("BpSeq27");
        bpelCubeMap.add(switchBlock17);

        switchBlock17.setLineNumber(3788);
        switchBlock17.setName("SwitchApprovalOutcome");
        switchBlock17.setXmlId("id_661");
        switchBlock17.setExitTokensVA(new String[]{"BpSeq27"});
        // The entry token passes control to BpSwN18, which holds the three-way choice.
        switchBlock17.setEntryTokensVA(new String[]{"BpSwN18"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode switchConditionNode18 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();

        switchConditionNode18.setId("BpSwN18");
        switchConditionNode18.setParentBlockId("BpSwt18");
        bpelCubeMap.add(switchConditionNode18);

        switchConditionNode18.setLineNumber(3788);

        // Three slots matched by index to the three target tokens set below. Slot one: task state
        // WITHDRAWN goes to BpSeq41. Slot two: state COMPLETED with outcome APPROVE goes to
        // BpSeq42. Slot three holds null instead of an expression and pairs with BpSeq49. For
        // example, state COMPLETED with an outcome other than APPROVE fails both slot one and slot
        // two, which leaves the third pairing.
        java.util.List exprs19 = new java.util.ArrayList(3);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder20;
        exprHolder20 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        // This reads task:state from the task document in DocumentApproval_1_globalVariable, the
        // same variable the second test reads.
        exprHolder20.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable','payload','/task:task/task:systemAttributes/task:state') = 'WITHDRAWN'");
        exprHolder20.setParentContext(switchConditionNode18);

        exprs19.add(exprHolder20);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder21;
        exprHolder21 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        // The second test needs both parts of the and to hold. A task that is COMPLETED but
        // carries any other outcome does not match here.
        exprHolder21.setExpression("bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') = 'COMPLETED' and bpws:getVariableData('DocumentApproval_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
        exprHolder21.setParentContext(switchConditionNode18);

        exprs19.add(exprHolder21);
        // This null entry keeps the condition list the same length as the target array, so BpSeq49
        // stays at index two. Removing it would shift the pairing.
        exprs19.add(null);
        switchConditionNode18.setConditions(exprs19);
        // The order here must match the conditions above: withdrawn, approved, then the null slot.
        switchConditionNode18.setTargetTokens(new String[]{"BpSeq41", "BpSeq42", "BpSeq49"});

        // Withdrawn branch: fills the withdraw request, logs BEGIN, calls
        // withdrawDocumentByCoSequence, checkpoints, logs END and terminates. The block has no
        // name set, only its id and XML id.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequenceBlock22 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();

        sequenceBlock22.setId("BpSeq41");
        sequenceBlock22.setParentBlockId("BpSwt18");
        bpelCubeMap.add(sequenceBlock22);

        sequenceBlock22.setLineNumber(3794);
        sequenceBlock22.setXmlId("id_665");
        sequenceBlock22.setExitTokensVA(new String[]{"BpSwt18"});
        sequenceBlock22.setEntryTokensVA(new String[]{"BpAss94"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node23 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node23.setId("BpAss94");
        node23.setParentBlockId("BpSeq41");
        bpelCubeMap.add(node23);

        node23.setLineNumber(3796);
        node23.setName("AssignWithdrawDocumentInput");
        node23.setXmlId("id_666");
        node23.setExitTokensVA(new String[]{"BpAss95"});

        // Four copies, all into withdrawDocByCoSequenceInputVariable. DocumentId, CurrentRole and
        // DraftOrChangeOrder come from the process input, while performerUser comes from the
        // approval task.
        java.util.List exprs24 = new java.util.ArrayList(4);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp25;
        assignFromToOp25 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp25.setLineNumber(3797);
        assignFromToOp25.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from27;
        from27 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from27.setLineNumber(3801);
        from27.setPart("payload");
        from27.setQuery("/client:process/client:DocumentId");
        from27.setVariable("inputVariable");
        assignFromToOp25.setFrom(from27);
        assignFromToOp25.setIgnoreMissingFromData(false);
        assignFromToOp25.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to28;
        to28 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to28.setLineNumber(3805);
        to28.setPart("parameters");
        // The document id becomes poHeaderId, as it did in the pending-reservation request.
        to28.setQuery("/ns2:withdrawDocumentByCoSequence/ns2:poHeaderId");
        to28.setVariable("withdrawDocByCoSequenceInputVariable");
        to28.setContiguousXPath(false);
        assignFromToOp25.setTo(to28);
        assignFromToOp25.setParentContext(node23);

        exprs24.add(assignFromToOp25);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp26;
        assignFromToOp26 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp26.setLineNumber(3807);
        assignFromToOp26.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from29;
        from29 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from29.setLineNumber(3811);
        from29.setPart("payload");
        // The caller's CurrentRole is passed on unchanged as currentRole.
        from29.setQuery("/client:process/client:CurrentRole");
        from29.setVariable("inputVariable");
        assignFromToOp26.setFrom(from29);
        assignFromToOp26.setIgnoreMissingFromData(false);
        assignFromToOp26.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to30;
        to30 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to30.setLineNumber(3815);
        to30.setPart("parameters");
        to30.setQuery("/ns2:withdrawDocumentByCoSequence/ns2:currentRole");
        to30.setVariable("withdrawDocByCoSequenceInputVariable");
        to30.setContiguousXPath(false);
        assignFromToOp26.setTo(to30);
        assignFromToOp26.setParentContext(node23);

        exprs24.add(assignFromToOp26);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp31;
        assignFromToOp31 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp31.setLineNumber(3817);
        assignFromToOp31.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from32;
        from32 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from32.setLineNumber(3821);
        from32.setPart("payload");
        // The performer is the task creator, read from the task payload in
        // DocumentApproval_1_globalVariable rather than from inputVariable.
        from32.setQuery("/task:task/task:creator");
        from32.setVariable("DocumentApproval_1_globalVariable");
        assignFromToOp31.setFrom(from32);
        assignFromToOp31.setIgnoreMissingFromData(false);
        assignFromToOp31.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to33;
        to33 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to33.setLineNumber(3825);
        to33.setPart("parameters");
        to33.setQuery("/ns2:withdrawDocumentByCoSequence/ns2:performerUser");
        to33.setVariable("withdrawDocByCoSequenceInputVariable");
        to33.setContiguousXPath(false);
        assignFromToOp31.setTo(to33);
        assignFromToOp31.setParentContext(node23);

        exprs24.add(assignFromToOp31);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp34;
        assignFromToOp34 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp34.setLineNumber(3827);
        assignFromToOp34.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from35;
        from35 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from35.setLineNumber(3831);
        from35.setPart("payload");
        // DraftOrChangeOrder is sent as coSequence. The same input element later decides Switch_1
        // in the approved branch.
        from35.setQuery("/client:process/client:DraftOrChangeOrder");
        from35.setVariable("inputVariable");
        assignFromToOp34.setFrom(from35);
        assignFromToOp34.setIgnoreMissingFromData(false);
        assignFromToOp34.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to36;
        to36 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to36.setLineNumber(3835);
        to36.setPart("parameters");
        to36.setQuery("/ns2:withdrawDocumentByCoSequence/ns2:coSequence");
        to36.setVariable("withdrawDocByCoSequenceInputVariable");
        to36.setContiguousXPath(false);
        assignFromToOp34.setTo(to36);
        assignFromToOp34.setParentContext(node23);

        exprs24.add(assignFromToOp34);
        // All four copies form one operation list on AssignWithdrawDocumentInput, added in the
        // order they were built.
        node23.setOperations(exprs24);

        // First of the AssignLogParameters nodes. Each writes a fixed marker string into
        // LOG_FINER_VAR, with a BEGIN marker placed just before a service call and an END marker
        // just after it.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node37 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node37.setId("BpAss95");
        node37.setParentBlockId("BpSeq41");
        bpelCubeMap.add(node37);

        node37.setLineNumber(3839);
        node37.setName("AssignLogParameters");
        node37.setXmlId("id_676");
        node37.setExitTokensVA(new String[]{"BpInv23"});

        java.util.List exprs38 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp39;
        assignFromToOp39 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp39.setLineNumber(3840);
        assignFromToOp39.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from40;
        from40 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from40.setLineNumber(3842);
        // The value is an XPath string literal whose quotes are written as &apos; entities, as in
        // every log assignment in this method.
        from40.setExpression("&apos;WithdrawDocument - BEGIN&apos;");
        assignFromToOp39.setFrom(from40);
        assignFromToOp39.setIgnoreMissingFromData(false);
        assignFromToOp39.setInsertMissingToData(0);
        // This To names only a variable, with no part or query, so the whole of LOG_FINER_VAR
        // receives the marker string.
        com.collaxa.cube.engine.types.bpel.CXTo to41;
        to41 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to41.setLineNumber(3844);
        to41.setVariable("LOG_FINER_VAR");
        to41.setContiguousXPath(false);
        assignFromToOp39.setTo(to41);
        assignFromToOp39.setParentContext(node37);

        exprs38.add(assignFromToOp39);
        node37.setOperations(exprs38);

        // WithdrawDocument calls withdrawDocumentByCoSequence on ApprovalService with the
        // four-field request built above and keeps the reply in
        // withdrawDocByCoSequenceOutputVariable.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode invokeNode42 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();

        invokeNode42.setId("BpInv23");
        invokeNode42.setParentBlockId("BpSeq41");
        bpelCubeMap.add(invokeNode42);

        invokeNode42.setLineNumber(3854);
        invokeNode42.setName("WithdrawDocument");
        invokeNode42.setXmlId("id_680");
        // Instead of going to the END log, the call exits first to the checkpoint node BxChc9.
        invokeNode42.setExitTokensVA(new String[]{"BxChc9"});
        invokeNode42.setPartnerLinkName("ApprovalService");
        invokeNode42.setOperationName("withdrawDocumentByCoSequence");
        invokeNode42.setInputVariableName("withdrawDocByCoSequenceInputVariable");
        invokeNode42.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE);
        invokeNode42.setOutputVariableName("withdrawDocByCoSequenceOutputVariable");
        invokeNode42.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE);

        // DehydrateAfterWithdrawDocument is a checkpoint placed right after the withdraw call and
        // before the END log and the terminate.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode checkpointNode43 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode();

        checkpointNode43.setId("BxChc9");
        checkpointNode43.setParentBlockId("BpSeq41");
        bpelCubeMap.add(checkpointNode43);

        checkpointNode43.setLineNumber(3856);
        checkpointNode43.setName("DehydrateAfterWithdrawDocument");
        checkpointNode43.setXmlId("id_3634");
        checkpointNode43.setExitTokensVA(new String[]{"BpAss96"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node44 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node44.setId("BpAss96");
        node44.setParentBlockId("BpSeq41");
        bpelCubeMap.add(node44);

        node44.setLineNumber(3858);
        node44.setName("AssignLogParameters");
        node44.setXmlId("id_681");
        // After the END marker the branch goes straight to TerminateApprovalProcess.
        node44.setExitTokensVA(new String[]{"BpTer3"});

        java.util.List exprs45 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp46;
        assignFromToOp46 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp46.setLineNumber(3859);
        assignFromToOp46.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from47;
        from47 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from47.setLineNumber(3861);
        from47.setExpression("&apos;WithdrawDocument - END&apos;");
        assignFromToOp46.setFrom(from47);
        assignFromToOp46.setIgnoreMissingFromData(false);
        assignFromToOp46.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to48;
        to48 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to48.setLineNumber(3863);
        to48.setVariable("LOG_FINER_VAR");
        to48.setContiguousXPath(false);
        assignFromToOp46.setTo(to48);
        assignFromToOp46.setParentContext(node44);

        exprs45.add(assignFromToOp46);
        node44.setOperations(exprs45);

        // A BPEL terminate ends the whole process instance, not only this branch, so no step after
        // the withdraw path runs for a withdrawn task.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode terminateNode49 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode();

        terminateNode49.setId("BpTer3");
        terminateNode49.setParentBlockId("BpSeq41");
        bpelCubeMap.add(terminateNode49);

        terminateNode49.setLineNumber(3867);
        terminateNode49.setName("TerminateApprovalProcess");
        terminateNode49.setXmlId("id_685");
        // This exit token back to BpSeq41 closes the chain: BpAss94, BpAss95, BpInv23, BxChc9,
        // BpAss96, BpTer3.
        terminateNode49.setExitTokensVA(new String[]{"BpSeq41"});

        // Approved branch: fills the processApproval request, logs, calls processApproval, logs
        // again, then runs Switch_1 for change orders.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequenceBlock50 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();

        sequenceBlock50.setId("BpSeq42");
        sequenceBlock50.setParentBlockId("BpSwt18");
        bpelCubeMap.add(sequenceBlock50);

        sequenceBlock50.setLineNumber(3875);
        sequenceBlock50.setXmlId("id_689");
        sequenceBlock50.setExitTokensVA(new String[]{"BpSwt18"});
        sequenceBlock50.setEntryTokensVA(new String[]{"BpAss97"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node51 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node51.setId("BpAss97");
        node51.setParentBlockId("BpSeq42");
        bpelCubeMap.add(node51);

        node51.setLineNumber(3877);
        node51.setName("AssignDocumentApprovedInput");
        node51.setXmlId("id_690");
        node51.setExitTokensVA(new String[]{"BpAss98"});

        // The processApproval request receives only the document id, as poHeaderId in
        // processApprovalInputVariable.
        java.util.List exprs52 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp53;
        assignFromToOp53 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp53.setLineNumber(3878);
        assignFromToOp53.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from55;
        from55 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from55.setLineNumber(3882);
        from55.setPart("payload");
        from55.setQuery("/client:process/client:DocumentId");
        from55.setVariable("inputVariable");
        assignFromToOp53.setFrom(from55);
        assignFromToOp53.setIgnoreMissingFromData(false);
        assignFromToOp53.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to56;
        to56 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to56.setLineNumber(3886);
        to56.setPart("parameters");
        to56.setQuery("/ns2:processApproval/ns2:poHeaderId");
        to56.setVariable("processApprovalInputVariable");
        to56.setContiguousXPath(false);
        assignFromToOp53.setTo(to56);
        assignFromToOp53.setParentContext(node51);

        exprs52.add(assignFromToOp53);
        node51.setOperations(exprs52);

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node57 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node57.setId("BpAss98");
        node57.setParentBlockId("BpSeq42");
        bpelCubeMap.add(node57);

        node57.setLineNumber(3890);
        node57.setName("AssignLogParameters");
        node57.setXmlId("id_694");
        node57.setExitTokensVA(new String[]{"BpInv24"});

        java.util.List exprs58 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp59;
        assignFromToOp59 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp59.setLineNumber(3891);
        assignFromToOp59.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from60;
        from60 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from60.setLineNumber(3893);
        from60.setExpression("&apos;ProcessApproval - BEGIN&apos;");
        assignFromToOp59.setFrom(from60);
        assignFromToOp59.setIgnoreMissingFromData(false);
        assignFromToOp59.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to61;
        to61 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to61.setLineNumber(3895);
        to61.setVariable("LOG_FINER_VAR");
        to61.setContiguousXPath(false);
        assignFromToOp59.setTo(to61);
        assignFromToOp59.setParentContext(node57);

        exprs58.add(assignFromToOp59);
        node57.setOperations(exprs58);

        // ProcessApproval calls processApproval on ApprovalService and stores the reply in
        // processApprovalOutputVariable. Nothing in this method reads that reply.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode invokeNode62 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();

        invokeNode62.setId("BpInv24");
        invokeNode62.setParentBlockId("BpSeq42");
        bpelCubeMap.add(invokeNode62);

        invokeNode62.setLineNumber(3904);
        invokeNode62.setName("ProcessApproval");
        invokeNode62.setXmlId("id_698");
        invokeNode62.setExitTokensVA(new String[]{"BpAss99"});
        invokeNode62.setPartnerLinkName("ApprovalService");
        invokeNode62.setOperationName("processApproval");
        invokeNode62.setInputVariableName("processApprovalInputVariable");
        invokeNode62.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL);
        invokeNode62.setOutputVariableName("processApprovalOutputVariable");
        invokeNode62.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL_RESPONSE);

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node63 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node63.setId("BpAss99");
        node63.setParentBlockId("BpSeq42");
        bpelCubeMap.add(node63);

        node63.setLineNumber(3906);
        node63.setName("AssignLogParameters");
        node63.setXmlId("id_699");
        // The END log exits to Switch_1, so the change-order checks start only after
        // processApproval has returned.
        node63.setExitTokensVA(new String[]{"BpSwt19"});

        java.util.List exprs64 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp65;
        assignFromToOp65 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp65.setLineNumber(3907);
        assignFromToOp65.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from66;
        from66 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from66.setLineNumber(3909);
        from66.setExpression("&apos;ProcessApproval - END&apos;");
        assignFromToOp65.setFrom(from66);
        assignFromToOp65.setIgnoreMissingFromData(false);
        assignFromToOp65.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to67;
        to67 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to67.setLineNumber(3911);
        to67.setVariable("LOG_FINER_VAR");
        to67.setContiguousXPath(false);
        assignFromToOp65.setTo(to67);
        assignFromToOp65.setParentContext(node63);

        exprs64.add(assignFromToOp65);
        node63.setOperations(exprs64);

        // Switch_1 is the last child of BpSeq42, as its exit token shows, and chooses whether the
        // validation checks run.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchBlock68 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();

        switchBlock68.setId("BpSwt19");
        switchBlock68.setParentBlockId("BpSeq42");
        bpelCubeMap.add(switchBlock68);

        switchBlock68.setLineNumber(3914);
        switchBlock68.setName("Switch_1");
        switchBlock68.setXmlId("id_703");
        switchBlock68.setExitTokensVA(new String[]{"BpSeq42"});
        switchBlock68.setEntryTokensVA(new String[]{"BpSwN19"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode switchConditionNode69 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();

        switchConditionNode69.setId("BpSwN19");
        switchConditionNode69.setParentBlockId("BpSwt19");
        bpelCubeMap.add(switchConditionNode69);

        switchConditionNode69.setLineNumber(3914);

        // One condition: DraftOrChangeOrder from the process input greater than zero leads to
        // BpSeq43. For example, 2 gives true and the checks run, while 0 gives false. Under XPath
        // number conversion, an empty or non-numeric value becomes NaN and also compares false.
        java.util.List exprs70 = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder71;
        exprHolder71 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        exprHolder71.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DraftOrChangeOrder') > 0");
        exprHolder71.setParentContext(switchConditionNode69);

        exprs70.add(exprHolder71);
        switchConditionNode69.setConditions(exprs70);
        switchConditionNode69.setTargetTokens(new String[]{"BpSeq43"});

        // BpSeq43 runs the validation call and then SwitchPostSubmissionChecks.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequenceBlock72 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();

        sequenceBlock72.setId("BpSeq43");
        sequenceBlock72.setParentBlockId("BpSwt19");
        bpelCubeMap.add(sequenceBlock72);

        sequenceBlock72.setLineNumber(3920);
        sequenceBlock72.setXmlId("id_707");
        sequenceBlock72.setExitTokensVA(new String[]{"BpSwt19"});
        sequenceBlock72.setEntryTokensVA(new String[]{"BpAss100"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node73 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node73.setId("BpAss100");
        node73.setParentBlockId("BpSeq43");
        bpelCubeMap.add(node73);

        node73.setLineNumber(3922);
        node73.setName("AssignValidationChecksInput");
        node73.setXmlId("id_708");
        node73.setExitTokensVA(new String[]{"BpAss101"});

        // Two copies build the validation request: DocumentId becomes poHeaderId and CurrentRole
        // becomes currentRole, both in validationChecksInputVariable.
        java.util.List exprs74 = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp75;
        assignFromToOp75 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp75.setLineNumber(3923);
        assignFromToOp75.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from77;
        from77 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from77.setLineNumber(3927);
        from77.setPart("payload");
        from77.setQuery("/client:process/client:DocumentId");
        from77.setVariable("inputVariable");
        assignFromToOp75.setFrom(from77);
        assignFromToOp75.setIgnoreMissingFromData(false);
        assignFromToOp75.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to78;
        to78 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to78.setLineNumber(3931);
        to78.setPart("parameters");
        // The element name performImplementaionValidations is spelled the same way in this query,
        // in the invoke's operation name and in the response query of SwitchPostSubmissionChecks.
        // Keep all of them in step if one changes.
        to78.setQuery("/ns2:performImplementaionValidations/ns2:poHeaderId");
        to78.setVariable("validationChecksInputVariable");
        to78.setContiguousXPath(false);
        assignFromToOp75.setTo(to78);
        assignFromToOp75.setParentContext(node73);

        exprs74.add(assignFromToOp75);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp79;
        assignFromToOp79 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp79.setLineNumber(3933);
        assignFromToOp79.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from80;
        from80 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from80.setLineNumber(3937);
        from80.setPart("payload");
        from80.setQuery("/client:process/client:CurrentRole");
        from80.setVariable("inputVariable");
        assignFromToOp79.setFrom(from80);
        assignFromToOp79.setIgnoreMissingFromData(false);
        assignFromToOp79.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to81;
        to81 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to81.setLineNumber(3941);
        to81.setPart("parameters");
        to81.setQuery("/ns2:performImplementaionValidations/ns2:currentRole");
        to81.setVariable("validationChecksInputVariable");
        to81.setContiguousXPath(false);
        assignFromToOp79.setTo(to81);
        assignFromToOp79.setParentContext(node73);

        exprs74.add(assignFromToOp79);
        node73.setOperations(exprs74);

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node82 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node82.setId("BpAss101");
        node82.setParentBlockId("BpSeq43");
        bpelCubeMap.add(node82);

        node82.setLineNumber(3945);
        node82.setName("AssignLogParameters");
        node82.setXmlId("id_715");
        node82.setExitTokensVA(new String[]{"BpInv25"});

        java.util.List exprs83 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp84;
        assignFromToOp84 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp84.setLineNumber(3946);
        assignFromToOp84.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from85;
        from85 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from85.setLineNumber(3948);
        from85.setExpression("&apos;PerformValidationChecks - BEGIN&apos;");
        assignFromToOp84.setFrom(from85);
        assignFromToOp84.setIgnoreMissingFromData(false);
        assignFromToOp84.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to86;
        to86 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to86.setLineNumber(3950);
        to86.setVariable("LOG_FINER_VAR");
        to86.setContiguousXPath(false);
        assignFromToOp84.setTo(to86);
        assignFromToOp84.setParentContext(node82);

        exprs83.add(assignFromToOp84);
        node82.setOperations(exprs83);

        // PerformValidationChecks calls performImplementaionValidations on ApprovalService. Its
        // reply in validationChecksOutputVariable is what SwitchPostSubmissionChecks tests.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode invokeNode87 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();

        invokeNode87.setId("BpInv25");
        invokeNode87.setParentBlockId("BpSeq43");
        bpelCubeMap.add(invokeNode87);

        invokeNode87.setLineNumber(3959);
        invokeNode87.setName("PerformValidationChecks");
        invokeNode87.setXmlId("id_719");
        invokeNode87.setExitTokensVA(new String[]{"BpAss102"});
        invokeNode87.setPartnerLinkName("ApprovalService");
        invokeNode87.setOperationName("performImplementaionValidations");
        invokeNode87.setInputVariableName("validationChecksInputVariable");
        invokeNode87.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS);
        invokeNode87.setOutputVariableName("validationChecksOutputVariable");
        invokeNode87.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE);

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node88 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();

        node88.setId("BpAss102");
        node88.setParentBlockId("BpSeq43");
        bpelCubeMap.add(node88);

        node88.setLineNumber(3961);
        node88.setName("AssignLogParameters");
        node88.setXmlId("id_720");
        // The END log exits to SwitchPostSubmissionChecks, so the test below always sees the reply
        // of the call just made.
        node88.setExitTokensVA(new String[]{"BpSwt20"});

        java.util.List exprs89 = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignFromToOp90;
        assignFromToOp90 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignFromToOp90.setLineNumber(3962);
        assignFromToOp90.setOperation(0);
        com.collaxa.cube.engine.types.bpel.CXFrom from91;
        from91 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from91.setLineNumber(3964);
        from91.setExpression("&apos;PerformValidationChecks - END&apos;");
        assignFromToOp90.setFrom(from91);
        assignFromToOp90.setIgnoreMissingFromData(false);
        assignFromToOp90.setInsertMissingToData(0);
        com.collaxa.cube.engine.types.bpel.CXTo to92;
        to92 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to92.setLineNumber(3966);
        to92.setVariable("LOG_FINER_VAR");
        to92.setContiguousXPath(false);
        assignFromToOp90.setTo(to92);
        assignFromToOp90.setParentContext(node88);

        exprs89.add(assignFromToOp90);
        node88.setOperations(exprs89);

        // SwitchPostSubmissionChecks is the last child of BpSeq43 and branches on the validation
        // result.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchBlock93 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();

        switchBlock93.setId("BpSwt20");
        switchBlock93.setParentBlockId("BpSeq43");
        bpelCubeMap.add(switchBlock93);

        switchBlock93.setLineNumber(3970);
        switchBlock93.setName("SwitchPostSubmissionChecks");
        switchBlock93.setXmlId("id_724");
        switchBlock93.setExitTokensVA(new String[]{"BpSeq43"});
        switchBlock93.setEntryTokensVA(new String[]{"BpSwN20"});

        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode switchConditionNode94 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();

        switchConditionNode94.setId("BpSwN20");
        switchConditionNode94.setParentBlockId("BpSwt20");
        bpelCubeMap.add(switchConditionNode94);

        switchConditionNode94.setLineNumber(3970);

        // One condition: the result element of performImplementaionValidationsResponse greater
        // than zero leads to BpSeq44. For example, a result of 3 enters the branch, and a result
        // of 0 does not.
        java.util.List exprs95 = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder96;
        exprHolder96 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        exprHolder96.setExpression("bpws:getVariableData('validationChecksOutputVariable','parameters','/ns2:performImplementaionValidationsResponse/ns2:result') > 0");
        exprHolder96.setParentContext(switchConditionNode94);

        exprs95.add(exprHolder96);
        switchConditionNode94.setConditions(exprs95);
        switchConditionNode94.setTargetTokens(new String[]{"BpSeq44"});

        // BpSeq44 belongs to BpSwt20 and returns to it when done. Its entry token names BpAss103
        // as its first step.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequenceBlock97 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();

        sequenceBlock97.setId("BpSeq44");
        sequenceBlock97.setParentBlockId("BpSwt20");
        bpelCubeMap.add(sequenceBlock97);

        sequenceBlock97.setLineNumber(3976);
        sequenceBlock97.setXmlId("id_728");
        sequenceBlock97.setExitTokensVA(new String[]{"BpSwt20"});
        sequenceBlock97.setEntryTokensVA(new String[]{"BpAss103"});

    } // end addMaps$process$256 BIN8

}
