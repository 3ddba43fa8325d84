/*
 * Declares the local variables of each BPEL scope block in the approval process. Every nested
 * class fixes its block id in its constructor, and its initScope registers new variable objects on
 * the scope it is handed. Most scopes reuse one of three shared groups: the initiate-task pair,
 * the reinitiate-task pair, or the three asynchronous attachment variables. The rest list their
 * variables inline. Every declaration ends in one of three private helpers, which build a message,
 * type or element variable and register it under its name with declareAndSet; nothing is kept
 * between calls.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import static daldalor.approvepurchasingdocument.ApprovePurchasingDocumentNames.*;

/**
 * The scope classes the BIN files create with new BpScp.BpScpN(). Each carries its own id, which
 * the BIN files never set, and declares its local variables in initScope, which the engine calls
 * when it starts the scope. Unlike the root variables in L0, these get no starting payload.
 */
final class BpScp {
    /** DocumentErroredSupplierFyi. */
    static final class BpScp1 extends BPELScopeBlock {
        /**
         * BPEL_BINTest.scopeOf uses this id as the key of a started scope. The ids must therefore
         * stay distinct across these classes, or two scope blocks would share one started scope
         * there.
         */
        BpScp1() {
            setId("BpScp1");
        }

        /**
         * The scope gains exactly two variables, both with a payload part. No initScope in this
         * class reads context; the declarations depend only on which helper or list is used.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** DocumentErroredFyi. */
    static final class BpScp2 extends BPELScopeBlock {
        BpScp2() {
            setId("BpScp2");
        }

        /**
         * Shares its label with BpScp14, but declares the initiate pair where BpScp14 declares the
         * reinitiate pair. Nodes inside each scope must therefore name the matching pair of
         * variables.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** InitializeStartupParams. */
    static final class BpScp3 extends BPELScopeBlock {
        BpScp3() {
            setId("BpScp3");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // A request and its response are separate variables because each message type has its
            // own element constant. Both use the part name parameters, as every approval-service
            // message here does.
            declareMessageVariable(scope, "setApprovalInstanceIdInput", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_VERSION_APPROVAL_INSTANCE_ID);
            declareMessageVariable(scope, "setApprovalInstanceIdOutput", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE);
        }
    }

    /** DocumentSubmissionChecks. */
    static final class BpScp4 extends BPELScopeBlock {
        BpScp4() {
            setId("BpScp4");
        }

        /**
         * Seven declarations: one boolean-typed variable and three request/response pairs. The
         * string names (postSubChk, resetStatus, submissionCheck) are what nodes look up, so a
         * rename must keep them in step with the names the blocks use, not with the constants.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // declareTypeVariable gives this variable a schema simple type only, with no message
            // type, element or parts.
            declareTypeVariable(scope, "customSubmissionChecksPassedVariable", Q_XML_SCHEMA_BOOLEAN);
            declareMessageVariable(scope, "postSubChkInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_SUBMISSION_CHECK_PROCESS);
            declareMessageVariable(scope, "postSubChkOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE);
            declareMessageVariable(scope, "resetStatusInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS, "parameters", Q_APPROVAL_SERVICE_TYPES_RESET_STATUS);
            declareMessageVariable(scope, "resetStatusOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_RESET_STATUS_RESPONSE);
            declareMessageVariable(scope, "submissionCheckInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_SUBMISSION_CHECK);
            declareMessageVariable(scope, "submissionCheckOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_SUBMISSION_CHECK_RESPONSE);
        }
    }

    /** ChangeOrderCanceledFyi. */
    static final class BpScp6 extends BPELScopeBlock {
        BpScp6() {
            setId("BpScp6");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** SubmissionCheckFailedFyi. */
    static final class BpScp7 extends BPELScopeBlock {
        BpScp7() {
            setId("BpScp7");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** HumanApproval. */
    static final class BpScp8 extends BPELScopeBlock {
        BpScp8() {
            setId("BpScp8");
        }

        /**
         * The largest set here, with twelve variables: one string-typed value and eleven message
         * variables for the approval service's history, funds, post-processing, approval,
         * document-header and reservation-status calls.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // Declared with the string schema type, so it holds a single text value rather than a
            // message.
            declareTypeVariable(scope, "approvalRejectedFromVariable", Q_XML_SCHEMA_STRING);
            declareMessageVariable(scope, "approveActionHstInVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_APPROVE_ACTION_HISTORY);
            declareMessageVariable(scope, "approveActionHstOutVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_APPROVE_ACTION_HISTORY_RESPONSE);
            declareMessageVariable(scope, "manageFundsInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS, "parameters", Q_APPROVAL_SERVICE_TYPES_MANAGE_FUNDS);
            declareMessageVariable(scope, "manageFundsOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_MANAGE_FUNDS_RESPONSE);
            declareMessageVariable(scope, "postAMXProcessInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_AMX_PROCESS);
            declareMessageVariable(scope, "postAMXProcessOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_AMX_PROCESS_RESPONSE);
            declareMessageVariable(scope, "processApprovalInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_APPROVAL);
            declareMessageVariable(scope, "processApprovalOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_APPROVAL_RESPONSE);
            declareMessageVariable(scope, "purchasingDocumentInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_PURCHASING_DOCUMENT_HEADER, "parameters", Q_APPROVAL_SERVICE_TYPES_GET_PURCHASING_DOCUMENT_HEADER);
            declareMessageVariable(scope, "setPendingReservationStatusInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_PENDING_RESERVATION_STATUS);
            declareMessageVariable(scope, "setPendingReservationStatusOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_PENDING_RESERVATION_STATUS_RESPONSE);
        }
    }

    /** ApprovalAttachmentsAsync. */
    static final class BpScp10 extends BPELScopeBlock {
        BpScp10() {
            setId("BpScp10");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // Uses the shared attachment group, as BpScp33 and BpScp37 do. The three names are
            // identical in all three scopes, but each initScope call creates new objects, so the
            // scopes never share a variable instance.
            declareAttachmentsAsyncVariables(scope);
        }
    }

    /** DocumentApproval. */
    static final class BpScp11 extends BPELScopeBlock {
        BpScp11() {
            setId("BpScp11");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** FailedFundsReservationFyi1. */
    static final class BpScp12 extends BPELScopeBlock {
        BpScp12() {
            setId("BpScp12");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** ChangeOrderCanceledDueToValidationsFailureFyi. */
    static final class BpScp13 extends BPELScopeBlock {
        BpScp13() {
            setId("BpScp13");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** DocumentErroredFyi. */
    static final class BpScp14 extends BPELScopeBlock {
        BpScp14() {
            setId("BpScp14");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // Declares the reinitiate pair instead of the initiate pair, so nodes in this scope
            // must use reinitiateTaskInput and reinitiateTaskResponseMessage. BpScp17, BpScp19,
            // BpScp21 and BpScp26 declare the same pair.
            declareReinitiateTaskVariables(scope);
        }
    }

    /** DocumentRejectedSupplierFyi_2. */
    static final class BpScp15 extends BPELScopeBlock {
        BpScp15() {
            setId("BpScp15");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** DocumentRejectedSupplierFyi_3. */
    static final class BpScp16 extends BPELScopeBlock {
        BpScp16() {
            setId("BpScp16");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** DocumentExpiredFyi. */
    static final class BpScp17 extends BPELScopeBlock {
        BpScp17() {
            setId("BpScp17");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareReinitiateTaskVariables(scope);
        }
    }

    /** DocumentRejectedFyi. */
    static final class BpScp19 extends BPELScopeBlock {
        BpScp19() {
            setId("BpScp19");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareReinitiateTaskVariables(scope);
        }
    }

    /** DocumentRejectedSupplierFyi_1. */
    static final class BpScp20 extends BPELScopeBlock {
        BpScp20() {
            setId("BpScp20");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** ChangeOrderCanceledFyi. */
    static final class BpScp21 extends BPELScopeBlock {
        BpScp21() {
            setId("BpScp21");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareReinitiateTaskVariables(scope);
        }
    }

    /** SendAcknowledgmentToSupplier. */
    static final class BpScp22 extends BPELScopeBlock {
        BpScp22() {
            setId("BpScp22");
        }

        /**
         * Ten variables: two string-typed values and four request/response pairs. The communicate
         * pair uses the scheduler submit-request types. The updateCommunicateAttrs pair uses the
         * approval service's set-document-date types.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareTypeVariable(scope, "AckCorrelationId", Q_XML_SCHEMA_STRING);
            // BpScp29 declares the same two names with the same types. Each scope still gets its
            // own objects, because each declaration creates a new variable.
            declareMessageVariable(scope, "communicateInputVariable", Q_SCHEDULER_SUBMIT_REQUEST_INPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST);
            declareMessageVariable(scope, "communicateOutputVariable", Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST_RESPONSE);
            declareTypeVariable(scope, "communicationMethod", Q_XML_SCHEMA_STRING);
            declareMessageVariable(scope, "getCommunicationMethodInput", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD, "parameters", Q_APPROVAL_SERVICE_TYPES_GET_COMMUNICATION_METHOD);
            declareMessageVariable(scope, "getCommunicationMethodOutput", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_GET_COMMUNICATION_METHOD_RESPONSE);
            declareMessageVariable(scope, "requestAcknowledgmentInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT, "parameters", Q_APPROVAL_SERVICE_TYPES_REQUEST_ACKNOWLEDGMENT);
            declareMessageVariable(scope, "requestAcknowledgmentOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_REQUEST_ACKNOWLEDGMENT_RESPONSE);
            declareMessageVariable(scope, "updateCommunicateAttrsInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE);
            declareMessageVariable(scope, "updateCommunicateAttrsOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE_RESPONSE);
        }
    }

    /** AcknowledgmentAttachmentsAsync. */
    static final class BpScp23 extends BPELScopeBlock {
        BpScp23() {
            setId("BpScp23");
        }

        /**
         * The types match declareAttachmentsAsyncVariables exactly, but the names end in _1,
         * including the fault variable. The helper, whose fault variable ends in _6, therefore
         * cannot be used here without renaming what the scope's nodes read.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareMessageVariable(scope, "InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable_1", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC, "parameters", Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC);
            declareMessageVariable(scope, "OnMessage_addHTAttachmentsAsyncResponse_InputVariable_1", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
            // Pairs the approval service's onFault message type with a separate fault element
            // constant, not one of the service's own response elements. BpScp32, BpScp36 and the
            // shared attachment group do the same.
            declareMessageVariable(scope, "OnMessage_onFault_InputVariable_1", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT, "parameters", Q_ORACLE_FAULT_FAULT);
        }
    }

    /** DocumentAcknowledgmentRequestForAction. */
    static final class BpScp25 extends BPELScopeBlock {
        BpScp25() {
            setId("BpScp25");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** ChangeOrderCanceledFyi. */
    static final class BpScp26 extends BPELScopeBlock {
        BpScp26() {
            setId("BpScp26");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareReinitiateTaskVariables(scope);
        }
    }

    /** AcknowledgmentRejectedFyi_1. */
    static final class BpScp28 extends BPELScopeBlock {
        BpScp28() {
            setId("BpScp28");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** ProcessDocument. */
    static final class BpScp29 extends BPELScopeBlock {
        BpScp29() {
            setId("BpScp29");
        }

        /**
         * Twelve variables: five request/response message pairs, one string-typed value and one
         * element variable. The retropricing and communicate pairs use the same scheduler
         * submit-request types and differ only in name.
         */
        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareMessageVariable(scope, "communicateInputVariable", Q_SCHEDULER_SUBMIT_REQUEST_INPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST);
            declareMessageVariable(scope, "communicateOutputVariable", Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST_RESPONSE);
            declareTypeVariable(scope, "implementedCorrelationId", Q_XML_SCHEMA_STRING);
            declareMessageVariable(scope, "processChangeOrderInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_CHANGE_ORDER);
            declareMessageVariable(scope, "processChangeOrderOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_CHANGE_ORDER_RESPONSE);
            declareMessageVariable(scope, "processDraftInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_DRAFT_DOCUMENT);
            declareMessageVariable(scope, "processDraftOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_PROCESS_DRAFT_DOCUMENT_RESPONSE);
            declareMessageVariable(scope, "retropricingInputVariable", Q_SCHEDULER_SUBMIT_REQUEST_INPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST);
            declareMessageVariable(scope, "retropricingOutputVariable", Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT, "parameters", Q_SCHEDULER_SUBMIT_REQUEST_RESPONSE);
            declareMessageVariable(scope, "updateCommunicateAttrsInputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE);
            declareMessageVariable(scope, "updateCommunicateAttrsOutputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE_RESPONSE);
            // An element variable is tied directly to an element QName, with no message type or
            // parts.
            declareElementVariable(scope, "users", Q_APPROVAL_USERS_USERS);
        }
    }

    /** ChangeOrderCanceledFyi. */
    static final class BpScp30 extends BPELScopeBlock {
        BpScp30() {
            setId("BpScp30");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** ChangeOrderImplementedPDFAsync. */
    static final class BpScp32 extends BPELScopeBlock {
        BpScp32() {
            setId("BpScp32");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            // Uses the same three types as BpScp36. The names differ only by suffix: _2 here
            // against _3, and fault variable _3 against _4.
            declareMessageVariable(scope, "InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_2", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC, "parameters", Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC);
            declareMessageVariable(scope, "OnMessage_generateStorePdfZipAsyncResponse_InputVariable_2", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
            declareMessageVariable(scope, "OnMessage_onFault_InputVariable_3", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT, "parameters", Q_ORACLE_FAULT_FAULT);
        }
    }

    /** ImplementCOAttachmentsAsync. */
    static final class BpScp33 extends BPELScopeBlock {
        BpScp33() {
            setId("BpScp33");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareAttachmentsAsyncVariables(scope);
        }
    }

    /** ChangeOrderImplementedFyi. */
    static final class BpScp34 extends BPELScopeBlock {
        BpScp34() {
            setId("BpScp34");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    /** DocumentOpenPDFAsync. */
    static final class BpScp36 extends BPELScopeBlock {
        BpScp36() {
            setId("BpScp36");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareMessageVariable(scope, "InvokeGeneratePDFAsync_generateStorePdfZipAsync_InputVariable_3", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC, "parameters", Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC);
            declareMessageVariable(scope, "OnMessage_generateStorePdfZipAsyncResponse_InputVariable_3", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE);
            declareMessageVariable(scope, "OnMessage_onFault_InputVariable_4", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT, "parameters", Q_ORACLE_FAULT_FAULT);
        }
    }

    /** ImplementAttachmentsAsync. */
    static final class BpScp37 extends BPELScopeBlock {
        BpScp37() {
            setId("BpScp37");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareAttachmentsAsyncVariables(scope);
        }
    }

    /** DocumentOpenFyi. */
    static final class BpScp38 extends BPELScopeBlock {
        BpScp38() {
            setId("BpScp38");
        }

        public void initScope(IScope scope, ICubeContext context) throws CubeException {
            declareInitiateTaskVariables(scope);
        }
    }

    // Every human-task scope sends initiateTaskInput and reads the task service's reply.
    private static void declareInitiateTaskVariables(IScope scope) {
        // Uses the part name payload, where the approval-service and scheduler messages use
        // parameters. Both message and element constants come from the task service.
        declareMessageVariable(scope, "initiateTaskInput", Q_TASK_SERVICE_INITIATE_TASK_MESSAGE, "payload", Q_TASK_SERVICE_INITIATE_TASK);
        declareMessageVariable(scope, "initiateTaskResponseMessage", Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE, "payload", Q_TASK_SERVICE_INITIATE_TASK_RESPONSE);
    }

    private static void declareReinitiateTaskVariables(IScope scope) {
        // Mirrors declareInitiateTaskVariables with the reinitiate message and element constants.
        // The two groups share no names, so a scope gets one pair or the other without collision.
        declareMessageVariable(scope, "reinitiateTaskInput", Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE, "payload", Q_TASK_SERVICE_REINITIATE_TASK);
        declareMessageVariable(scope, "reinitiateTaskResponseMessage", Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE, "payload", Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE);
    }

    private static void declareAttachmentsAsyncVariables(IScope scope) {
        // The names are fixed. Every scope that calls this declares the same three names, with the
        // fault variable always ending in _6.
        declareMessageVariable(scope, "InvokeAttachmentsAsync_addHTAttachmentsAsync_InputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC, "parameters", Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC);
        declareMessageVariable(scope, "OnMessage_addHTAttachmentsAsyncResponse_InputVariable", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE, "parameters", Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE);
        declareMessageVariable(scope, "OnMessage_onFault_InputVariable_6", Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT, "parameters", Q_ORACLE_FAULT_FAULT);
    }

    // Declares a message variable with its one part, as L0.initVariables does.
    private static void declareMessageVariable(IScope scope, String name, QName messageType, String partName, QName element) {
        // A new object per call, so scopes that declare the same name never share a variable
        // instance.
        CXMessageVariable variable = new CXMessageVariable();
        // The same string is the scope key here and the variable's own name below, so the two
        // always agree.
        scope.declareAndSet(name, variable);
        variable.setName(name);
        variable.setMessageType(messageType);
        // Sized for one entry because exactly one part is added below. Its name and element come
        // straight from the caller's arguments.
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName(partName);
        part.setElement(element);
        variable.getParts().add(part);
    }

    private static void declareTypeVariable(IScope scope, String name, QName type) {
        // Used here for the boolean and string schema types. It sets only a name and a type, with
        // no element or parts.
        CXTypeVariable variable = new CXTypeVariable();
        scope.declareAndSet(name, variable);
        variable.setName(name);
        variable.setType(type);
    }

    private static void declareElementVariable(IScope scope, String name, QName element) {
        // Only BpScp29's users variable is declared through this helper.
        CXElementVariable variable = new CXElementVariable();
        scope.declareAndSet(name, variable);
        variable.setName(name);
        variable.setElement(element);
    }
}
