/*
 * Builds and registers in a BPELCubeMap the runtime nodes for one slice of a purchasing-document
 * approval flow. Each node is linked to its container by a parent id and to its successor by exit
 * and entry token ids. Control enters at BpSeq91, stores a new GUID in implementedCorrelationId,
 * then branches on DraftOrChangeOrder. The positive branch calls performImplementaionValidations.
 * On a positive result it cancels the change order, checkpoints, marks ApprovalProcessState
 * COMPLETE and raises a notification task inside a scope that has catch-all and compensation
 * handlers. Nodes share state only through named process variables, so every assign must come
 * before the nodes that read its target.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * The class has no fields or instance members, and both methods are static, so callers supply the
 * map. Each call constructs a new set of node objects, which means calling the builder twice on
 * one map adds a second set carrying the same ids.
 */
class BIN21 {

  /**
   * The whole body is one call to addMaps$process$672 with the same map and context. Any
   * CubeException raised by that builder reaches the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException {
    addMaps$process$672(cubeMap, context);
  }

  /**
   * Builds the nodes in document order, creating each container before its children. Every node
   * gets its id and parent id and is added to cubeMap before its remaining properties are set.
   * Ids, tokens and parent ids are plain strings. Renaming an id therefore means updating every
   * setExitTokensVA, setEntryTokensVA, setTargetTokens and setParentBlockId call that spells it.
   */
  static void addMaps$process$672(BPELCubeMap cubeMap, com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException {
    // BpSeq91 : Sequence54 : id_6013
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq91 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq91.setId("BpSeq91");
    // BpTry30 is the enclosing try block. This sequence is its body and hands control back to it
    // when done.
    BpSeq91.setParentBlockId("BpTry30");
    cubeMap.add(BpSeq91);

    BpSeq91.setLineNumber(8234);
    BpSeq91.setName("Sequence54");
    BpSeq91.setXmlId("id_6013");
    // On a block, the entry token names the first child to start, here BpAss206. The exit token
    // names where control goes once the block completes, here the parent BpTry30. The same rule
    // holds for BpSeq93, BpSeq94 and BpSeq95 below: each one's last child exits back to the block
    // itself.
    BpSeq91.setExitTokensVA(new String[] { "BpTry30" });
    BpSeq91.setEntryTokensVA(new String[] { "BpAss206" });

    // BpAss206 : AssignProcessDocInput : id_6016
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss206 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss206.setId("BpAss206");
    BpAss206.setParentBlockId("BpSeq91");
    cubeMap.add(BpAss206);

    BpAss206.setLineNumber(8235);
    BpAss206.setName("AssignProcessDocInput");
    BpAss206.setXmlId("id_6016");
    // An assign node has no children, so it sets no entry token. Its exit token alone names the
    // next sibling, BpSeq92.
    BpAss206.setExitTokensVA(new String[] { "BpSeq92" });

    // The initial capacity matches the number of copy operations added below. It is only a sizing
    // hint, so adding more copies later still works.
    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss206_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(1);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss206_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss206_op0.setLineNumber(8236);

      BpAss206_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8238);

        // The source is an XPath expression rather than a variable, so this from-spec sets no
        // part, query or variable. The GUID call is stored as text here and is only evaluated when
        // the assign runs.
        from.setExpression("ora:generateGUID()");
        BpAss206_op0.setFrom(from);
      }
      BpAss206_op0.setIgnoreMissingFromData(false);
      BpAss206_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8240);

        // With no part or query, the target is the whole implementedCorrelationId variable. The
        // new value replaces whatever the variable held before.
        to.setVariable("implementedCorrelationId");
        to.setContiguousXPath(false);
        BpAss206_op0.setTo(to);
      }
      // Each copy operation is pointed back at its owning assign node before it is added to that
      // node's list. The same pattern repeats for every copy and switch condition in this method.
      BpAss206_op0.setParentContext(BpAss206);

      BpAss206_operations.add(BpAss206_op0);
    }
    // BpAss206.operations
    BpAss206.setOperations(BpAss206_operations);

    // BpSeq92 : id_2039
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq92 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq92.setId("BpSeq92");
    BpSeq92.setParentBlockId("BpSeq91");
    cubeMap.add(BpSeq92);

    BpSeq92.setLineNumber(8243);
    BpSeq92.setXmlId("id_2039");
    BpSeq92.setExitTokensVA(new String[] { "BpSeq91" });
    // This sequence wraps only the draft-or-change-order switch, which is its entry child.
    BpSeq92.setEntryTokensVA(new String[] { "BpSwt36" });

    // BpSwt36 : SwitchDraftOrChangeOrder : id_2040
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock BpSwt36 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    BpSwt36.setId("BpSwt36");
    BpSwt36.setParentBlockId("BpSeq92");
    cubeMap.add(BpSwt36);

    BpSwt36.setLineNumber(8244);
    BpSwt36.setName("SwitchDraftOrChangeOrder");
    BpSwt36.setXmlId("id_2040");
    // When a branch of this switch finishes, control passes to BpSwt42, the token named here,
    // rather than back to the parent BpSeq92.
    BpSwt36.setExitTokensVA(new String[] { "BpSwt42" });
    // A switch enters through its condition node BpSwN36, which picks the branch. The branch
    // sequences are children of the switch itself, not of the condition node.
    BpSwt36.setEntryTokensVA(new String[] { "BpSwN36" });

    // BpSwN36
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode BpSwN36 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    BpSwN36.setId("BpSwN36");
    BpSwN36.setParentBlockId("BpSwt36");
    cubeMap.add(BpSwN36);

    BpSwN36.setLineNumber(8244);

    // The capacity of 3 exceeds the two conditions added. This has no effect on the list's
    // contents or order.
    java.util.List<com.collaxa.cube.engine.types.BPELExpression> BpSwN36_conditions = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELExpression>(3);
    {
      com.collaxa.cube.engine.types.bpel.CXExprHolderImpl BpSwt36_case1 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();

      // Both cases compare the same inputVariable payload field. Exactly one case holds for 0 or
      // any positive value, and neither holds for a negative value.
      BpSwt36_case1.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DraftOrChangeOrder') > 0");
      BpSwt36_case1.setParentContext(BpSwN36);

      BpSwN36_conditions.add(BpSwt36_case1);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXExprHolderImpl BpSwt36_case2 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();

      BpSwt36_case2.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DraftOrChangeOrder') = 0");
      BpSwt36_case2.setParentContext(BpSwN36);

      BpSwN36_conditions.add(BpSwt36_case2);
    }
    // BpSwN36.conditions
    BpSwN36.setConditions(BpSwN36_conditions);
    // Targets line up with conditions by position: case1 (> 0) leads to BpSeq93 and case2 (= 0)
    // leads to BpSeq110. For DraftOrChangeOrder = 3, the first case holds and validation runs in
    // BpSeq93. For 0, control goes to BpSeq110.
    BpSwN36.setTargetTokens(new String[] { "BpSeq93", "BpSeq110" });

    // BpSeq93 : id_2044
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq93 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq93.setId("BpSeq93");
    BpSeq93.setParentBlockId("BpSwt36");
    cubeMap.add(BpSeq93);

    BpSeq93.setLineNumber(8250);
    BpSeq93.setXmlId("id_2044");
    BpSeq93.setExitTokensVA(new String[] { "BpSwt36" });
    // The positive branch runs BpAss207, BpAss208, BpInv58, BpAss209 and BpSwt37 in order, each
    // naming the next as its exit token. BpSwt37 then exits back to this sequence.
    BpSeq93.setEntryTokensVA(new String[] { "BpAss207" });

    // BpAss207 : AssignValidationChecksInput : id_2045
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss207 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss207.setId("BpAss207");
    BpAss207.setParentBlockId("BpSeq93");
    cubeMap.add(BpAss207);

    BpAss207.setLineNumber(8252);
    BpAss207.setName("AssignValidationChecksInput");
    BpAss207.setXmlId("id_2045");
    BpAss207.setExitTokensVA(new String[] { "BpAss208" });

    // The two copies fill the request message that BpInv58 sends, so this assign must run before
    // that invoke. Without it, validationChecksInputVariable would go out with whatever poHeaderId
    // and currentRole held before.
    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss207_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(2);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss207_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss207_op0.setLineNumber(8253);

      BpAss207_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8257);

        from.setPart("payload");
        // The DocumentId field of the process input becomes poHeaderId in the request. The names
        // differ, but the value is copied unchanged.
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        BpAss207_op0.setFrom(from);
      }
      BpAss207_op0.setIgnoreMissingFromData(false);
      BpAss207_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8261);

        to.setPart("parameters");
        // The element names in this query belong to the request message type set on BpInv58, so
        // they must stay in step with it.
        to.setQuery("/ns2:performImplementaionValidations/ns2:poHeaderId");
        to.setVariable("validationChecksInputVariable");
        to.setContiguousXPath(false);
        BpAss207_op0.setTo(to);
      }
      BpAss207_op0.setParentContext(BpAss207);

      BpAss207_operations.add(BpAss207_op0);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss207_op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss207_op1.setLineNumber(8263);

      BpAss207_op1.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8267);

        from.setPart("payload");
        // CurrentRole is copied the same way into currentRole. BpAss210 copies the same two input
        // fields into the cancel request later on.
        from.setQuery("/client:process/client:CurrentRole");
        from.setVariable("inputVariable");
        BpAss207_op1.setFrom(from);
      }
      BpAss207_op1.setIgnoreMissingFromData(false);
      BpAss207_op1.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8271);

        to.setPart("parameters");
        to.setQuery("/ns2:performImplementaionValidations/ns2:currentRole");
        to.setVariable("validationChecksInputVariable");
        to.setContiguousXPath(false);
        BpAss207_op1.setTo(to);
      }
      BpAss207_op1.setParentContext(BpAss207);

      BpAss207_operations.add(BpAss207_op1);
    }
    // BpAss207.operations
    BpAss207.setOperations(BpAss207_operations);

    // BpAss208 : AssignLogParameters : id_2052
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss208 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss208.setId("BpAss208");
    BpAss208.setParentBlockId("BpSeq93");
    cubeMap.add(BpAss208);

    BpAss208.setLineNumber(8275);
    BpAss208.setName("AssignLogParameters");
    BpAss208.setXmlId("id_2052");
    // This assign has one copy, a fixed BEGIN marker written into LOG_FINER_VAR, and control then
    // goes straight to the invoke.
    BpAss208.setExitTokensVA(new String[] { "BpInv58" });

    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss208_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(1);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss208_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss208_op0.setLineNumber(8276);

      BpAss208_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8278);

        // The &apos; pairs make this an XPath string literal written into LOG_FINER_VAR. BpAss209
        // writes the matching END marker once the invoke returns, so the two lines bracket the
        // call.
        from.setExpression("&apos;PerformValidationChecks - BEGIN&apos;");
        BpAss208_op0.setFrom(from);
      }
      BpAss208_op0.setIgnoreMissingFromData(false);
      BpAss208_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8280);

        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        BpAss208_op0.setTo(to);
      }
      BpAss208_op0.setParentContext(BpAss208);

      BpAss208_operations.add(BpAss208_op0);
    }
    // BpAss208.operations
    BpAss208.setOperations(BpAss208_operations);

    // BpInv58 : PerformValidationChecks : id_2056
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode BpInv58 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    BpInv58.setId("BpInv58");
    BpInv58.setParentBlockId("BpSeq93");
    cubeMap.add(BpInv58);

    BpInv58.setLineNumber(8289);
    BpInv58.setName("PerformValidationChecks");
    BpInv58.setXmlId("id_2056");
    BpInv58.setExitTokensVA(new String[] { "BpAss209" });
    // The invoke sends validationChecksInputVariable on the ApprovalService partner link and
    // stores the reply in validationChecksOutputVariable. That reply later feeds both the BpSwN37
    // conditions and the OnlineReportId field of the task payload.
    BpInv58.setPartnerLinkName("ApprovalService");
    BpInv58.setOperationName("performImplementaionValidations");
    BpInv58.setInputVariableName("validationChecksInputVariable");
    BpInv58.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS);
    BpInv58.setOutputVariableName("validationChecksOutputVariable");
    BpInv58.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE);

    // BpAss209 : AssignLogParameters : id_2057
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss209 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss209.setId("BpAss209");
    BpAss209.setParentBlockId("BpSeq93");
    cubeMap.add(BpAss209);

    BpAss209.setLineNumber(8291);
    // Four assign nodes in this method share the name AssignLogParameters. Tokens and parent ids
    // here always use ids such as BpAss209 and never names, so the repeated name does not affect
    // the wiring.
    BpAss209.setName("AssignLogParameters");
    BpAss209.setXmlId("id_2057");
    BpAss209.setExitTokensVA(new String[] { "BpSwt37" });

    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss209_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(1);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss209_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss209_op0.setLineNumber(8292);

      BpAss209_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8294);

        // This overwrites the BEGIN marker left by BpAss208. The target is the whole variable, so
        // LOG_FINER_VAR holds one marker at a time.
        from.setExpression("&apos;PerformValidationChecks - END&apos;");
        BpAss209_op0.setFrom(from);
      }
      BpAss209_op0.setIgnoreMissingFromData(false);
      BpAss209_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8296);

        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        BpAss209_op0.setTo(to);
      }
      BpAss209_op0.setParentContext(BpAss209);

      BpAss209_operations.add(BpAss209_op0);
    }
    // BpAss209.operations
    BpAss209.setOperations(BpAss209_operations);

    // BpSwt37 : SwitchValidationChecksSucceeded : id_2061
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock BpSwt37 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    BpSwt37.setId("BpSwt37");
    BpSwt37.setParentBlockId("BpSeq93");
    cubeMap.add(BpSwt37);

    BpSwt37.setLineNumber(8300);
    BpSwt37.setName("SwitchValidationChecksSucceeded");
    BpSwt37.setXmlId("id_2061");
    BpSwt37.setExitTokensVA(new String[] { "BpSeq93" });
    BpSwt37.setEntryTokensVA(new String[] { "BpSwN37" });

    // BpSwN37
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode BpSwN37 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    BpSwN37.setId("BpSwN37");
    BpSwN37.setParentBlockId("BpSwt37");
    cubeMap.add(BpSwN37);

    BpSwN37.setLineNumber(8300);

    java.util.List<com.collaxa.cube.engine.types.BPELExpression> BpSwN37_conditions = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELExpression>(3);
    {
      com.collaxa.cube.engine.types.bpel.CXExprHolderImpl BpSwt37_case1 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();

      // The result element of the validation response drives this branch, and a value greater than
      // zero selects the cancellation path.
      BpSwt37_case1.setExpression("bpws:getVariableData('validationChecksOutputVariable','parameters','/ns2:performImplementaionValidationsResponse/ns2:result') > 0");
      BpSwt37_case1.setParentContext(BpSwN37);

      BpSwN37_conditions.add(BpSwt37_case1);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXExprHolderImpl BpSwt37_case2 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();

      BpSwt37_case2.setExpression("bpws:getVariableData('validationChecksOutputVariable','parameters','/ns2:performImplementaionValidationsResponse/ns2:result') = 0 ");
      BpSwt37_case2.setParentContext(BpSwN37);

      BpSwN37_conditions.add(BpSwt37_case2);
    }
    // BpSwN37.conditions
    BpSwN37.setConditions(BpSwN37_conditions);
    // By position, result > 0 leads to BpSeq94 and result = 0 leads to BpSeq100. For a result of
    // 7, BpSeq94 runs and its task payload later carries 7 as OnlineReportId. A negative result
    // matches neither case.
    BpSwN37.setTargetTokens(new String[] { "BpSeq94", "BpSeq100" });

    // BpSeq94 : id_2065
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq94 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq94.setId("BpSeq94");
    BpSeq94.setParentBlockId("BpSwt37");
    cubeMap.add(BpSeq94);

    BpSeq94.setLineNumber(8306);
    BpSeq94.setXmlId("id_2065");
    BpSeq94.setExitTokensVA(new String[] { "BpSwt37" });
    // The cancellation branch chains BpAss210, BpAss211, BpInv59, BxChc15, BpAss212, BpScp30 and
    // BpSwt38 through their exit tokens. BpSwt38 then exits to BpAss223.
    BpSeq94.setEntryTokensVA(new String[] { "BpAss210" });

    // BpAss210 : AssignCancelChangeOrderInput : id_2066
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss210 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss210.setId("BpAss210");
    BpAss210.setParentBlockId("BpSeq94");
    cubeMap.add(BpAss210);

    BpAss210.setLineNumber(8308);
    BpAss210.setName("AssignCancelChangeOrderInput");
    BpAss210.setXmlId("id_2066");
    BpAss210.setExitTokensVA(new String[] { "BpAss211" });

    // This assign makes three copies. Two build the cancel request from the process input. The
    // third sets TaskName, which the notification payload reads later.
    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss210_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(3);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss210_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss210_op0.setLineNumber(8309);

      BpAss210_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8313);

        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        BpAss210_op0.setFrom(from);
      }
      BpAss210_op0.setIgnoreMissingFromData(false);
      BpAss210_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8317);

        to.setPart("parameters");
        // poHeaderId receives the same DocumentId that went into the validation request, so both
        // service calls address the same document.
        to.setQuery("/ns2:cancelChangeOrder/ns2:poHeaderId");
        to.setVariable("cancelCOInputVariable");
        to.setContiguousXPath(false);
        BpAss210_op0.setTo(to);
      }
      BpAss210_op0.setParentContext(BpAss210);

      BpAss210_operations.add(BpAss210_op0);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss210_op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss210_op1.setLineNumber(8319);

      BpAss210_op1.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8323);

        from.setPart("payload");
        from.setQuery("/client:process/client:CurrentRole");
        from.setVariable("inputVariable");
        BpAss210_op1.setFrom(from);
      }
      BpAss210_op1.setIgnoreMissingFromData(false);
      BpAss210_op1.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8327);

        to.setPart("parameters");
        to.setQuery("/ns2:cancelChangeOrder/ns2:currentRole");
        to.setVariable("cancelCOInputVariable");
        to.setContiguousXPath(false);
        BpAss210_op1.setTo(to);
      }
      BpAss210_op1.setParentContext(BpAss210);

      BpAss210_operations.add(BpAss210_op1);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss210_op2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss210_op2.setLineNumber(8329);

      BpAss210_op2.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8331);

        // This literal matches the name given to scope BpScp30. BpAss214 copies TaskName into the
        // task payload, so changing only one of the two makes the payload name differ from the
        // scope name.
        from.setExpression("&apos;ChangeOrderCanceledFyi&apos;");
        BpAss210_op2.setFrom(from);
      }
      BpAss210_op2.setIgnoreMissingFromData(false);
      BpAss210_op2.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8333);

        to.setVariable("TaskName");
        to.setContiguousXPath(false);
        BpAss210_op2.setTo(to);
      }
      BpAss210_op2.setParentContext(BpAss210);

      BpAss210_operations.add(BpAss210_op2);
    }
    // BpAss210.operations
    BpAss210.setOperations(BpAss210_operations);

    // BpAss211 : AssignLogParameters : id_2076
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss211 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss211.setId("BpAss211");
    BpAss211.setParentBlockId("BpSeq94");
    cubeMap.add(BpAss211);

    BpAss211.setLineNumber(8337);
    BpAss211.setName("AssignLogParameters");
    BpAss211.setXmlId("id_2076");
    BpAss211.setExitTokensVA(new String[] { "BpInv59" });

    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss211_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(1);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss211_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss211_op0.setLineNumber(8338);

      BpAss211_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8340);

        // This is the BEGIN marker for the cancel call. It pairs with the END marker that BpAss212
        // writes after the checkpoint.
        from.setExpression("&apos;CancelChangeOrder - BEGIN&apos;");
        BpAss211_op0.setFrom(from);
      }
      BpAss211_op0.setIgnoreMissingFromData(false);
      BpAss211_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8342);

        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        BpAss211_op0.setTo(to);
      }
      BpAss211_op0.setParentContext(BpAss211);

      BpAss211_operations.add(BpAss211_op0);
    }
    // BpAss211.operations
    BpAss211.setOperations(BpAss211_operations);

    // BpInv59 : CancelChangeOrder : id_2080
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode BpInv59 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    BpInv59.setId("BpInv59");
    BpInv59.setParentBlockId("BpSeq94");
    cubeMap.add(BpInv59);

    BpInv59.setLineNumber(8351);
    BpInv59.setName("CancelChangeOrder");
    BpInv59.setXmlId("id_2080");
    // After the cancel call, control passes to a checkpoint node before any further variable
    // updates. The END log line and the state change therefore happen only after the checkpoint
    // step.
    BpInv59.setExitTokensVA(new String[] { "BxChc15" });
    BpInv59.setPartnerLinkName("ApprovalService");
    BpInv59.setOperationName("cancelChangeOrder");
    // The request comes from cancelCOInputVariable, which BpAss210 filled, and the reply lands in
    // cancelCOOutputVariable.
    BpInv59.setInputVariableName("cancelCOInputVariable");
    BpInv59.setInputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
    BpInv59.setOutputVariableName("cancelCOOutputVariable");
    BpInv59.setOutputMessageType(ApprovePurchasingDocumentNames.Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);

    // BxChc15 : DehydrateAfterCancelChangeOrder : id_3631
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode BxChc15 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode();
    BxChc15.setId("BxChc15");
    BxChc15.setParentBlockId("BpSeq94");
    cubeMap.add(BxChc15);

    BxChc15.setLineNumber(8353);
    BxChc15.setName("DehydrateAfterCancelChangeOrder");
    BxChc15.setXmlId("id_3631");
    BxChc15.setExitTokensVA(new String[] { "BpAss212" });

    // BpAss212 : AssignLogParameters : id_2081
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss212 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss212.setId("BpAss212");
    BpAss212.setParentBlockId("BpSeq94");
    cubeMap.add(BpAss212);

    BpAss212.setLineNumber(8355);
    BpAss212.setName("AssignLogParameters");
    BpAss212.setXmlId("id_2081");
    BpAss212.setExitTokensVA(new String[] { "BpScp30" });

    // One assign makes three copies: the END log line, the fault-policy override and the process
    // state. All three happen together after the checkpoint.
    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss212_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(3);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss212_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss212_op0.setLineNumber(8356);

      BpAss212_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8358);

        from.setExpression("&apos;CancelChangeOrder - END&apos;");
        BpAss212_op0.setFrom(from);
      }
      BpAss212_op0.setIgnoreMissingFromData(false);
      BpAss212_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8360);

        to.setVariable("LOG_FINER_VAR");
        to.setContiguousXPath(false);
        BpAss212_op0.setTo(to);
      }
      BpAss212_op0.setParentContext(BpAss212);

      BpAss212_operations.add(BpAss212_op0);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss212_op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss212_op1.setLineNumber(8362);

      BpAss212_op1.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8364);

        // FA_FAULT_POLICY_DEFAULT_OVERRIDE receives the literal 'MANUAL' before the notification
        // scope starts. Any node in or after that scope that reads the variable sees this value.
        from.setExpression("&apos;MANUAL&apos;");
        BpAss212_op1.setFrom(from);
      }
      BpAss212_op1.setIgnoreMissingFromData(false);
      BpAss212_op1.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8366);

        to.setVariable("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        to.setContiguousXPath(false);
        BpAss212_op1.setTo(to);
      }
      BpAss212_op1.setParentContext(BpAss212);

      BpAss212_operations.add(BpAss212_op1);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss212_op2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss212_op2.setLineNumber(8368);

      BpAss212_op2.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8370);

        // ApprovalProcessState is set to 'COMPLETE' before the FYI task is raised. The state
        // therefore already reads complete while the scope waits for the task callback.
        from.setExpression("&apos;COMPLETE&apos;");
        BpAss212_op2.setFrom(from);
      }
      BpAss212_op2.setIgnoreMissingFromData(false);
      BpAss212_op2.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8372);

        to.setVariable("ApprovalProcessState");
        to.setContiguousXPath(false);
        BpAss212_op2.setTo(to);
      }
      BpAss212_op2.setParentContext(BpAss212);

      BpAss212_operations.add(BpAss212_op2);
    }
    // BpAss212.operations
    BpAss212.setOperations(BpAss212_operations);

    // BpScp30 : scope : ChangeOrderCanceledFyi : id_2085
    BpScp.BpScp30 BpScp30 = new BpScp.BpScp30();
    BpScp30.setParentBlockId("BpSeq94");
    cubeMap.add(BpScp30);

    BpScp30.setLineNumber(8379);
    BpScp30.setName("ChangeOrderCanceledFyi");
    BpScp30.setXmlId("id_2085");
    // This binds the default (empty) prefix and the wf prefix on this scope. The scope is also
    // tagged with the workflow annotation pattern name set below.
    BpScp30.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    BpScp30.registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
    // When the scope completes, control goes to BpSwt38, the publish-event switch, which is a
    // sibling under BpSeq94.
    BpScp30.setExitTokensVA(new String[] { "BpSwt38" });
    BpScp30.setAnnotationPatternName(ApprovePurchasingDocumentNames.Q_BPEL_EXTENSION_WORKFLOW);
    BpScp30.setEntryTokensVA(new String[] { "BpTry31" });
    BpScp30.setScopeName("ChangeOrderCanceledFyi");
    // The compensate token names BpCoH29, the compensation handler built further down with this
    // scope as its parent.
    BpScp30.setCompensateToken("BpCoH29");

    // BpTry31
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock BpTry31 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    BpTry31.setId("BpTry31");
    BpTry31.setParentBlockId("BpScp30");
    cubeMap.add(BpTry31);

    BpTry31.setLineNumber(8379);

    // The try has two exits: BpCAl19, the catch-all block, and the scope itself for when the body
    // finishes normally.
    BpTry31.setExitTokensVA(new String[] { "BpCAl19", "BpScp30" });
    BpTry31.setEntryTokensVA(new String[] { "BpSeq95" });
    BpTry31.setHasEventHandlers(false);
    // The catch transition gives no fault name and no variable, only the target BpCAl19, which is
    // built below as a BPELCatchAllBlock. The try also has no event handlers.
    BpTry31.addCatchTransition(null, null, "BpCAl19");

    // BpSeq95 : id_2097
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq95 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq95.setId("BpSeq95");
    BpSeq95.setParentBlockId("BpTry31");
    cubeMap.add(BpSeq95);

    BpSeq95.setLineNumber(8412);
    BpSeq95.setXmlId("id_2097");
    BpSeq95.setExitTokensVA(new String[] { "BpTry31" });
    // The try body runs three steps: BpAss214 fills the task request, BpInv60 starts the task, and
    // BpRcv22 waits for its completion. BpRcv22 then returns control to BpTry31.
    BpSeq95.setEntryTokensVA(new String[] { "BpAss214" });

    // BpAss214 : ChangeOrderCanceledFyi_1_AssignTaskAttributes : id_2098
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss214 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss214.setId("BpAss214");
    BpAss214.setParentBlockId("BpSeq95");
    cubeMap.add(BpAss214);

    BpAss214.setLineNumber(8414);
    BpAss214.setName("ChangeOrderCanceledFyi_1_AssignTaskAttributes");
    BpAss214.setXmlId("id_2098");
    BpAss214.setExitTokensVA(new String[] { "BpInv60" });

    // Twelve copies fill initiateTaskInput. op0 writes the payload skeleton, op1 sets the creator,
    // and op2 through op11 each fill one of the ten empty payload elements.
    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss214_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(12);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op0.setLineNumber(8415);

      BpAss214_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8416);

        // The skeleton must be copied first. It replaces the whole payload element with empty
        // children, so running it after op2 through op11 would wipe the values they wrote. Its ten
        // child elements match the ten targets of op2 through op11 one to one.
        from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2104\">\n                                                                <DocumentId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2105\"/>\n                                                                <DocumentType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2106\"/>\n                                                                <DocumentStyle xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2107\"/>\n                                                                <DocumentNumber xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2108\"/>\n                                                                <TitleToken3 xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2109\"/>\n                                                                <TitleKey xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2110\"/>\n                                                                <ChangeOrderCanceledTo xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2111\"/>\n                                                                <TaskName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2112\"/>\n                                                                <OnlineReportId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2113\"/>\n                                                                <DraftOrChangeOrder xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\" xml:id=\"id_2114\"/>\n                                                            </payload>\n");
        BpAss214_op0.setFrom(from);
      }
      BpAss214_op0.setIgnoreMissingFromData(false);
      BpAss214_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8444);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op0.setTo(to);
      }
      BpAss214_op0.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op0);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op1.setLineNumber(8446);

      BpAss214_op1.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8448);

        // Unlike the other copies, the creator comes from an expression that wraps
        // getVariableData, with &apos; quoting its three arguments. It reads
        // ChangeOrderCanceledFrom from the same input payload.
        from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:ChangeOrderCanceledFrom&apos;)");
        BpAss214_op1.setFrom(from);
      }
      BpAss214_op1.setIgnoreMissingFromData(false);
      BpAss214_op1.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8452);

        to.setPart("payload");
        // The creator element sits on the task element itself, outside the payload skeleton, so
        // this copy does not depend on op0.
        to.setQuery("/taskservice:initiateTask/task:task/task:creator");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op1.setTo(to);
      }
      BpAss214_op1.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op1);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op2.setLineNumber(8454);

      BpAss214_op2.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8458);

        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentId");
        from.setVariable("inputVariable");
        BpAss214_op2.setFrom(from);
      }
      BpAss214_op2.setIgnoreMissingFromData(false);
      BpAss214_op2.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8462);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentId");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op2.setTo(to);
      }
      BpAss214_op2.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op2);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op3 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op3.setLineNumber(8464);

      BpAss214_op3.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8468);

        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentType");
        from.setVariable("inputVariable");
        BpAss214_op3.setFrom(from);
      }
      BpAss214_op3.setIgnoreMissingFromData(false);
      BpAss214_op3.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8472);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentType");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op3.setTo(to);
      }
      BpAss214_op3.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op3);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op4 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op4.setLineNumber(8474);

      BpAss214_op4.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8478);

        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentStyle");
        from.setVariable("inputVariable");
        BpAss214_op4.setFrom(from);
      }
      BpAss214_op4.setIgnoreMissingFromData(false);
      BpAss214_op4.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8482);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentStyle");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op4.setTo(to);
      }
      BpAss214_op4.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op4);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op5 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op5.setLineNumber(8484);

      BpAss214_op5.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8488);

        from.setPart("payload");
        from.setQuery("/client:process/client:DocumentNumber");
        from.setVariable("inputVariable");
        BpAss214_op5.setFrom(from);
      }
      BpAss214_op5.setIgnoreMissingFromData(false);
      BpAss214_op5.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8492);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DocumentNumber");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op5.setTo(to);
      }
      BpAss214_op5.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op5);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op6 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op6.setLineNumber(8494);

      BpAss214_op6.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8498);

        from.setPart("payload");
        from.setQuery("/client:process/client:RequisitionNumber");
        from.setVariable("inputVariable");
        BpAss214_op6.setFrom(from);
      }
      BpAss214_op6.setIgnoreMissingFromData(false);
      BpAss214_op6.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8502);

        to.setPart("payload");
        // TitleToken3 receives the RequisitionNumber field of the input. The payload element name
        // does not match the source field name.
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleToken3");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op6.setTo(to);
      }
      BpAss214_op6.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op6);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op7 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op7.setLineNumber(8504);

      BpAss214_op7.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8508);

        from.setPart("payload");
        from.setQuery("/client:process/client:ChangeOrderCanceledTitle");
        from.setVariable("inputVariable");
        BpAss214_op7.setFrom(from);
      }
      BpAss214_op7.setIgnoreMissingFromData(false);
      BpAss214_op7.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8512);

        to.setPart("payload");
        // TitleKey is filled from ChangeOrderCanceledTitle, another case where the target and
        // source names differ.
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TitleKey");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op7.setTo(to);
      }
      BpAss214_op7.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op7);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op8 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op8.setLineNumber(8514);

      BpAss214_op8.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8518);

        from.setPart("payload");
        from.setQuery("/client:process/client:ChangeOrderCanceledTo");
        from.setVariable("inputVariable");
        BpAss214_op8.setFrom(from);
      }
      BpAss214_op8.setIgnoreMissingFromData(false);
      BpAss214_op8.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8522);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:ChangeOrderCanceledTo");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op8.setTo(to);
      }
      BpAss214_op8.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op8);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op9 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op9.setLineNumber(8524);

      BpAss214_op9.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8526);

        // The source is the whole TaskName variable, which BpAss210 set to
        // 'ChangeOrderCanceledFyi' earlier in this branch.
        from.setVariable("TaskName");
        BpAss214_op9.setFrom(from);
      }
      BpAss214_op9.setIgnoreMissingFromData(false);
      BpAss214_op9.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8530);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:TaskName");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op9.setTo(to);
      }
      BpAss214_op9.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op9);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op10 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op10.setLineNumber(8532);

      BpAss214_op10.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8536);

        from.setPart("parameters");
        // OnlineReportId reuses the validation result. This branch runs only when BpSwN37 found
        // that result greater than zero, so the copied value is always positive here.
        from.setQuery("/ns2:performImplementaionValidationsResponse/ns2:result");
        from.setVariable("validationChecksOutputVariable");
        BpAss214_op10.setFrom(from);
      }
      BpAss214_op10.setIgnoreMissingFromData(false);
      BpAss214_op10.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8540);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:OnlineReportId");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op10.setTo(to);
      }
      BpAss214_op10.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op10);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss214_op11 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss214_op11.setLineNumber(8542);

      BpAss214_op11.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8546);

        from.setPart("payload");
        // DraftOrChangeOrder is passed through unchanged. On this path, BpSwN36 has already found
        // it greater than zero.
        from.setQuery("/client:process/client:DraftOrChangeOrder");
        from.setVariable("inputVariable");
        BpAss214_op11.setFrom(from);
      }
      BpAss214_op11.setIgnoreMissingFromData(false);
      BpAss214_op11.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8550);

        to.setPart("payload");
        to.setQuery("/taskservice:initiateTask/task:task/task:payload/task:DraftOrChangeOrder");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        BpAss214_op11.setTo(to);
      }
      BpAss214_op11.setParentContext(BpAss214);

      BpAss214_operations.add(BpAss214_op11);
    }
    // BpAss214.operations
    BpAss214.setOperations(BpAss214_operations);

    // BpInv60 : initiateTask_ChangeOrderCanceledFyi_1 : id_2149
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode BpInv60 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    BpInv60.setId("BpInv60");
    BpInv60.setParentBlockId("BpSeq95");
    cubeMap.add(BpInv60);

    BpInv60.setLineNumber(8559);
    BpInv60.setName("initiateTask_ChangeOrderCanceledFyi_1");
    BpInv60.setXmlId("id_2149");
    BpInv60.setExitTokensVA(new String[] { "BpRcv22" });
    // The partner link name carries the ChangeOrderCanceledFyi prefix and is shared with BpRcv22,
    // which waits for the callback on the same link.
    BpInv60.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_3");
    BpInv60.setOperationName("initiateTask");
    BpInv60.setInputVariableName("initiateTaskInput");
    BpInv60.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_MESSAGE);
    BpInv60.setOutputVariableName("initiateTaskResponseMessage");
    BpInv60.setOutputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);

    // BpRcv22 : receiveCompletedTask_ChangeOrderCanceledFyi_1 : id_2150
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode BpRcv22 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
    BpRcv22.setId("BpRcv22");
    BpRcv22.setParentBlockId("BpSeq95");
    cubeMap.add(BpRcv22);

    BpRcv22.setLineNumber(8566);
    BpRcv22.setName("receiveCompletedTask_ChangeOrderCanceledFyi_1");
    BpRcv22.setXmlId("id_2150");
    // BpRcv22 is the last step of BpSeq95, so it exits to that sequence.
    BpRcv22.setExitTokensVA(new String[] { "BpSeq95" });
    BpRcv22.setPartnerLinkName("ChangeOrderCanceledFyi.TaskService_3");
    BpRcv22.setOperationName("onTaskCompleted");
    // The completion callback arrives through the onTaskCompleted operation under the
    // TaskServiceCallbackListener role and is stored in ChangeOrderCanceledFyi_1_globalVariable.
    // BpSeq95 cannot finish until this receive completes.
    BpRcv22.setVariableName("ChangeOrderCanceledFyi_1_globalVariable");
    BpRcv22.setInputMessageType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_MESSAGE);
    BpRcv22.setPortType(ApprovePurchasingDocumentNames.Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
    BpRcv22.setMyRole("TaskServiceCallbackListener");
    BpRcv22.setIsVariableReadOnly(true);

    // BpCAl19
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock BpCAl19 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
    BpCAl19.setId("BpCAl19");
    BpCAl19.setParentBlockId("BpScp30");
    cubeMap.add(BpCAl19);

    // The catch-all is a child of the scope, not of the try. Its single step is BpAss213, and it
    // exits to BpScp30 once logging is done.
    BpCAl19.setLineNumber(8394);

    BpCAl19.setExitTokensVA(new String[] { "BpScp30" });
    BpCAl19.setEntryTokensVA(new String[] { "BpAss213" });

    // BpAss213 : LogGenericFault : id_2093
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss213 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss213.setId("BpAss213");
    BpAss213.setParentBlockId("BpCAl19");
    cubeMap.add(BpAss213);

    BpAss213.setLineNumber(8396);
    BpAss213.setName("LogGenericFault");
    BpAss213.setXmlId("id_2093");
    // As the last step in the catch-all, this assign exits to its parent BpCAl19, following the
    // same last-child rule as the sequences.
    BpAss213.setExitTokensVA(new String[] { "BpCAl19" });

    java.util.List<com.collaxa.cube.engine.types.BPELAssignOp> BpAss213_operations = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELAssignOp>(2);
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss213_op0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss213_op0.setLineNumber(8397);

      BpAss213_op0.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8399);

        // This builds one string from the fault name and the fault text. For a fault named X with
        // text Y, LOG_FAULT_MAP becomes FAULT_NAME=X::FAULT_TEXT=Y.
        from.setExpression("concat(&apos;FAULT_NAME=&apos;, ora:getFaultName(), &apos;::FAULT_TEXT=&apos;, ora:getFaultAsString())");
        BpAss213_op0.setFrom(from);
      }
      BpAss213_op0.setIgnoreMissingFromData(false);
      BpAss213_op0.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8401);

        to.setVariable("LOG_FAULT_MAP");
        to.setContiguousXPath(false);
        BpAss213_op0.setTo(to);
      }
      BpAss213_op0.setParentContext(BpAss213);

      BpAss213_operations.add(BpAss213_op0);
    }
    {
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss213_op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      BpAss213_op1.setLineNumber(8403);

      BpAss213_op1.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(8405);

        // A fixed code string is stored in LOG_INCIDENT_VAR alongside the fault text. Both copies
        // run in one assign, so the two variables are set together.
        from.setExpression("&apos;FND::FND_CMN_SYS_ERR&apos;");
        BpAss213_op1.setFrom(from);
      }
      BpAss213_op1.setIgnoreMissingFromData(false);
      BpAss213_op1.setInsertMissingToData(0);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(8407);

        to.setVariable("LOG_INCIDENT_VAR");
        to.setContiguousXPath(false);
        BpAss213_op1.setTo(to);
      }
      BpAss213_op1.setParentContext(BpAss213);

      BpAss213_operations.add(BpAss213_op1);
    }
    // BpAss213.operations
    BpAss213.setOperations(BpAss213_operations);

    // BpCoH29
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock BpCoH29 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
    // The compensation handler's only step is BpCom29. Once that step finishes, the handler exits
    // back to the scope.
    BpCoH29.setId("BpCoH29");
    BpCoH29.setParentBlockId("BpScp30");
    cubeMap.add(BpCoH29);

    BpCoH29.setLineNumber(8379);

    BpCoH29.setExitTokensVA(new String[] { "BpScp30" });
    BpCoH29.setEntryTokensVA(new String[] { "BpCom29" });

    // BpCom29
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode BpCom29 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
    BpCom29.setId("BpCom29");
    BpCom29.setParentBlockId("BpCoH29");
    cubeMap.add(BpCom29);

    BpCom29.setLineNumber(8379);

    BpCom29.setExitTokensVA(new String[] { "BpCoH29" });
    // The compensate node names its own handler block as its container and returns to that block
    // when done.
    BpCom29.setCompensateContainerBlockId("BpCoH29");

    // BpSwt38 : SwitchPublishPurchaseOrderEvent : id_4145
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock BpSwt38 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    BpSwt38.setId("BpSwt38");
    // This switch is a child of BpSeq94 and is reached after the notification scope exits.
    BpSwt38.setParentBlockId("BpSeq94");
    cubeMap.add(BpSwt38);

    BpSwt38.setLineNumber(8570);
    BpSwt38.setName("SwitchPublishPurchaseOrderEvent");
    BpSwt38.setXmlId("id_4145");
    // After its branch, the switch exits to BpAss223.
    BpSwt38.setExitTokensVA(new String[] { "BpAss223" });
    BpSwt38.setEntryTokensVA(new String[] { "BpSwN38" });

    // BpSwN38
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode BpSwN38 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    BpSwN38.setId("BpSwN38");
    BpSwN38.setParentBlockId("BpSwt38");
    cubeMap.add(BpSwN38);

    BpSwN38.setLineNumber(8570);

    // The capacity of 2 holds the single condition below.
    java.util.List<com.collaxa.cube.engine.types.BPELExpression> BpSwN38_conditions = new java.util.ArrayList<com.collaxa.cube.engine.types.BPELExpression>(2);
    {
      com.collaxa.cube.engine.types.bpel.CXExprHolderImpl BpSwt38_case1 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();

      // There is only one case: a document type equal to 'STANDARD' selects BpSeq96. Any other
      // value, such as 'BLANKET', matches no condition in this list.
      BpSwt38_case1.setExpression("bpws:getVariableData('inputVariable','payload','/client:process/client:DocumentType') = 'STANDARD'");
      BpSwt38_case1.setParentContext(BpSwN38);

      BpSwN38_conditions.add(BpSwt38_case1);
    }
    // BpSwN38.conditions
    BpSwN38.setConditions(BpSwN38_conditions);
    // There is one target for the one condition, so a STANDARD document leads to BpSeq96.
    BpSwN38.setTargetTokens(new String[] { "BpSeq96" });

    // BpSeq96 : Sequence53 : id_5451
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq96 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq96.setId("BpSeq96");
    BpSeq96.setParentBlockId("BpSwt38");
    cubeMap.add(BpSeq96);

    BpSeq96.setLineNumber(8580);
    BpSeq96.setName("Sequence53");
    BpSeq96.setXmlId("id_5451");
    BpSeq96.setExitTokensVA(new String[] { "BpSwt38" });
    // BpSeq96 starts at BpSeq97 and, when it finishes, exits back to BpSwt38.
    BpSeq96.setEntryTokensVA(new String[] { "BpSeq97" });

  }

}
