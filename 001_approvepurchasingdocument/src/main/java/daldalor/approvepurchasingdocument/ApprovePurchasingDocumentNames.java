/*
 * Defines the XML names of the approval flow as String constants of three kinds: namespace URIs
 * (NS_ followed by a word), local parts, and short prefix strings. It combines one of each into
 * javax.xml.namespace.QName constants through new QName(namespaceURI, localPart, prefix). The
 * String fields are literals that the compiler folds into the code that reads them. The QName
 * fields are built at runtime when the class is initialized, from those literals. QName.equals and
 * hashCode use only the namespace URI and the local part, so two QNames that agree on those two
 * parts are equal whatever their prefixes.
 */
package daldalor.approvepurchasingdocument;

import javax.xml.namespace.QName;

/** Namespaces, local names and qualified names used by the ApprovePurchasingDocument process. */
public final class ApprovePurchasingDocumentNames {
    /** Empty string. */
    public static final String EMPTY = "";
    
    // XML Namespaces and other String constants
    public static final String ACKNOWLEDGMENT_WAIT_EVENT = "AcknowledgmentWaitEvent";
    /**
     * Each String field here is initialized with a literal, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so an edited value reaches
     * those classes only once they are recompiled. Reading one of these fields from another class
     * does not by itself initialize this class or build its QName fields.
     */
    public static final String FAULT = "Fault";
    public static final String COMMUNICATE_ORDER_VIA_B2B_CALLBACK = "CommunicateOrderViaB2BCallback";
    /**
     * Prefix string for the QName built further down from FAULT and the fault namespace URI. Like
     * every prefix here it takes no part in QName.equals, so changing it alters only what
     * getPrefix returns.
     */
    public static final String ORAFAULT = "orafault";
    public static final String ESS_WEB_SERVICE = "ESSWebService";
    /**
     * QName keeps a namespace URI exactly as written and compares it with String.equals, so one
     * changed character, letter case or trailing slash yields a different namespace. This one is
     * paired with WAIT_STATUS_PROPERTY and the EMPTY prefix in
     * Q_CORRELATION_SET_WAIT_STATUS_PROPERTY.
     */
    public static final String NS_CORRELATION_SET = "http://xmlns.oracle.com/procurementSoa/po/approval/approvalComposite/correlationset";
    /**
     * The trailing slash belongs to the namespace: a QName built from this text without the slash,
     * with the same local part, is not equal to any QName built from this constant. Every QName
     * built below in this namespace takes NS1 as its prefix. Most take a local part of the form
     * ApprovalService_ plus an operation name, for example ApprovalService_manageFunds.
     */
    public static final String NS_APPROVAL_SERVICE = "http://xmlns.oracle.com/apps/prc/po/approval/approvalService/";
    /**
     * Paired with NS_TASK_SERVICE and the EMPTY prefix in Q_TASK_SERVICE_SUB_TASK_UPDATED_MESSAGE,
     * the same way as TASK_ASSIGNED_MESSAGE, TASK_UPDATED_MESSAGE, STAGE_COMPLETE_MESSAGE and
     * TASK_ID.
     */
    public static final String SUB_TASK_UPDATED_MESSAGE = "subTaskUpdatedMessage";
    /**
     * Operation names appear in two forms. The ApprovalService_ form, as here, goes with
     * NS_APPROVAL_SERVICE and NS1. The bare form, WITHDRAW_DOCUMENT, goes with
     * NS_APPROVAL_SERVICE_TYPES and TYPES. The two resulting QNames differ in both namespace and
     * local part, so Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT never equals
     * Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT.
     */
    public static final String APPROVAL_SERVICE_WITHDRAW_DOCUMENT = "ApprovalService_withdrawDocument";
    public static final String TASK_ASSIGNED_MESSAGE = "taskAssignedMessage";
    public static final String SET_APPROVE_ACTION_HISTORY_RESPONSE = "setApproveActionHistoryResponse";
    /**
     * A response name is the request name with Response appended, in both forms.
     * ApprovalService_requestAcknowledgment gives ApprovalService_requestAcknowledgmentResponse,
     * and requestAcknowledgment gives requestAcknowledgmentResponse. Each request and its response
     * share namespace and prefix.
     */
    public static final String APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT_RESPONSE = "ApprovalService_requestAcknowledgmentResponse";
    public static final String SET_PENDING_RESERVATION_STATUS_RESPONSE = "setPendingReservationStatusResponse";
    public static final String MANAGE_FUNDS = "manageFunds";
    public static final String COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE = "CommunicateOrderViaB2BResponseMessage";
    public static final String APPROVAL_SERVICE_PROCESS_CHANGE_ORDER = "ApprovalService_processChangeOrder";
    /**
     * Differs from NS_RULES_SETUP_SERVICE by the extra types/ path segment, so the two are
     * separate namespaces even though one string begins with the other. QNames in this namespace
     * take the TYPES prefix, the same prefix string used with NS_APPROVAL_SERVICE_TYPES.
     */
    public static final String NS_RULES_SETUP_SERVICE_TYPES = "http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/types/";
    public static final String INITIATE_TASK_RESPONSE = "initiateTaskResponse";
    /**
     * Three prefixes are used with this one namespace. TNS goes with initiateTask, reinitiateTask
     * and their Response forms. TASKSERVICE goes with taskMessage, initiateTaskMessage,
     * initiateTaskResponseMessage, reinitiateTaskMessage, reinitiateTaskResponseMessage,
     * TaskService and TaskServiceCallback. EMPTY goes with taskId and the assigned, updated,
     * sub-task updated and stage complete messages. Equality ignores the prefix, so this split
     * changes only getPrefix, not which names match.
     */
    public static final String NS_TASK_SERVICE = "http://xmlns.oracle.com/bpel/workflow/taskService";
    /**
     * QName.equals compares local parts character by character and with case, so this string
     * matches only a name spelled exactly as it is here.
     */
    public static final String APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS = "ApprovalService_performImplementaionValidations";
    public static final String PROCESS_APPROVAL = "processApproval";
    public static final String APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE = "ApprovalService_cancelChangeOrderResponse";
    /**
     * XML Schema built-in type names. With NS_XML_SCHEMA and the XSD prefix they form
     * Q_XML_SCHEMA_BOOLEAN, Q_XML_SCHEMA_INT and Q_XML_SCHEMA_STRING near the end of the class.
     */
    public static final String BOOLEAN = "boolean";
    public static final String APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE = "ApprovalService_findPurchasingDocumentHeaderResponse";
    public static final String FIND_PURCHASING_DOCUMENT_HEADER = "findPurchasingDocumentHeader";
    public static final String APPROVAL_SERVICE_SET_DOCUMENT_DATE = "ApprovalService_setDocumentDate";
    /**
     * Local part paired with NS_BPEL_EXTENSION and the BPELX prefix in
     * Q_BPEL_EXTENSION_REMOTE_FAULT. WORKFLOW is combined the same way in
     * Q_BPEL_EXTENSION_WORKFLOW.
     */
    public static final String REMOTE_FAULT = "remoteFault";
    public static final String APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE = "ApprovalService_performImplementaionValidationsResponse";
    public static final String PERFORM_SUBMISSION_CHECK = "performSubmissionCheck";
    public static final String APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS = "ApprovalService_performPostSubmissionCheckProcess";
    /**
     * This is a local part, while TASKSERVICE holds the lower-case text and serves as a prefix.
     * String comparison is case-sensitive, so "TaskService".equals("taskservice") is false.
     * Q_TASK_SERVICE_TASK_SERVICE uses both, this one as local part and TASKSERVICE as prefix.
     */
    public static final String TASK_SERVICE = "TaskService";
    public static final String REINITIATE_TASK = "reinitiateTask";
    public static final String APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP = "ApprovalService_generateStorePdfZip";
    public static final String REQUEST_ACKNOWLEDGMENT_RESPONSE = "requestAcknowledgmentResponse";
    public static final String COMMUNICATE_ORDER_VIA_B2B = "CommunicateOrderViaB2B";
    public static final String APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE_RESPONSE = "ApprovalService_findPoCostMgmtServiceResponse";
    /**
     * Numbered prefix strings. In the QNames below, NS1, NS5, NS8, NS10, NS11, NS13, NS19, NS20,
     * NS22 and NS24 are each paired with a single namespace. For example, NS10 goes only with
     * NS_ACKNOWLEDGMENT_WAIT and NS11 only with NS_ACKNOWLEDGMENT_WAIT_EVENT.
     */
    public static final String NS10 = "ns10";
    public static final String APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT_RESPONSE = "ApprovalService_processDraftDocumentResponse";
    public static final String NS11 = "ns11";
    public static final String NS13 = "ns13";
    public static final String APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY_RESPONSE = "ApprovalService_setApproveActionHistoryResponse";
    public static final String REINITIATE_TASK_MESSAGE = "reinitiateTaskMessage";
    public static final String NS19 = "ns19";
    public static final String APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE = "ApprovalService_getRejectedByUserResponse";
    /**
     * Namespace with no trailing slash, unlike NS_APPROVAL_SERVICE. Q_APPROVAL_USERS_USERS pairs
     * it with USERS and NS5.
     */
    public static final String NS_APPROVAL_USERS = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovalUsers";
    public static final String NS20 = "ns20";
    public static final String NS22 = "ns22";
    public static final String NS24 = "ns24";
    /**
     * Scheduler local parts take two prefixes below. SUBMIT_REQUEST_INPUT, SUBMIT_REQUEST_OUTPUT
     * and ESS_WEB_SERVICE take NS8, while SUBMIT_REQUEST and SUBMIT_REQUEST_RESPONSE take TNS.
     */
    public static final String SUBMIT_REQUEST_OUTPUT = "submitRequestOutput";
    public static final String XSD = "xsd";
    /**
     * Has a bare counterpart, WITHDRAW_DOCUMENT_BY_CO_SEQUENCE, and both forms have Response
     * variants, giving four distinct QNames for this operation.
     */
    public static final String APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE = "ApprovalService_withdrawDocumentByCoSequence";
    /**
     * Unlike the operation names, ApprovalServiceResponse has no underscore after ApprovalService.
     * It and APPROVAL_SERVICE become Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE and
     * Q_APPROVAL_SERVICE_APPROVAL_SERVICE, both in NS_APPROVAL_SERVICE with NS1.
     */
    public static final String APPROVAL_SERVICE_RESPONSE = "ApprovalServiceResponse";
    public static final String APPROVAL_SERVICE = "ApprovalService";
    public static final String APPROVAL_SERVICE_GET_COMMUNICATION_METHOD = "ApprovalService_getCommunicationMethod";
    public static final String REINITIATE_TASK_RESPONSE = "reinitiateTaskResponse";
    /**
     * Paired with NS_APPROVE_PURCHASING_DOCUMENT and the EMPTY prefix in
     * Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_CALLBACK. The other QNames in that
     * namespace take CLIENT.
     */
    public static final String APPROVE_PURCHASING_DOCUMENT_CALLBACK = "ApprovePurchasingDocumentCallback";
    public static final String REINITIATE_TASK_RESPONSE_MESSAGE = "reinitiateTaskResponseMessage";
    /**
     * ATTR_NAMES and MULTI_ENTITY are combined with NS_DIMENSION_ATTR_NAMES. Both of those QNames
     * take NS24, so they differ only in local part.
     */
    public static final String ATTR_NAMES = "AttrNames";
    public static final String APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE = "ApprovalService_findPoCostMgmtService";
    public static final String WITHDRAW_DOCUMENT = "withdrawDocument";
    public static final String USERS = "Users";
    public static final String APPROVAL_SERVICE_PROCESS_REJECT = "ApprovalService_processReject";
    public static final String APPROVAL_SERVICE_GET_PURCHASING_DOCUMENT_HEADER = "ApprovalService_getPurchasingDocumentHeader";
    /**
     * NS_TASK is a leading substring of NS_TASK_SERVICE, but namespaces are compared as whole
     * strings. A QName in this namespace therefore never equals one in NS_TASK_SERVICE, even with
     * the same local part. Q_TASK_TASK is the QName built from it, using TASK as both local part
     * and prefix.
     */
    public static final String NS_TASK = "http://xmlns.oracle.com/bpel/workflow/task";
    public static final String NS_DIMENSION_ATTR_NAMES = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames";
    /**
     * QNames in this namespace take two prefixes. NS13 goes with the CommunicateOrderViaB2B names:
     * the service, its callback, and its request and response messages. CLIENT goes with PROCESS
     * and PROCESS_RESPONSE.
     */
    public static final String NS_COMMUNICATE_ORDER_VIA_B2B = "http://xmlns.oracle.com/apps/prc/po/PrcPoB2BCommunicateOrderComposite/CommunicateOrderViaB2B";
    public static final String FIND_PO_COST_MGMT_SERVICE_RESPONSE = "findPoCostMgmtServiceResponse";
    public static final String APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE = "ApprovalService_withdrawDocumentByCoSequenceResponse";
    /**
     * CLIENT is the prefix in two namespaces, NS_APPROVE_PURCHASING_DOCUMENT and
     * NS_COMMUNICATE_ORDER_VIA_B2B. The prefix alone does not tell which namespace a QName belongs
     * to; getNamespaceURI does.
     */
    public static final String CLIENT = "client";
    public static final String APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_RESPONSE = "ApprovalService_generateStorePdfZipResponse";
    public static final String APPROVAL_SERVICE_PROCESS_APPROVAL_RESPONSE = "ApprovalService_processApprovalResponse";
    public static final String REQUEST_ACKNOWLEDGMENT = "requestAcknowledgment";
    public static final String APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID = "ApprovalService_setVersionApprovalInstanceId";
    public static final String ESS_WEB_SERVICE_CALLBACK = "ESSWebServiceCallback";
    public static final String ADD_HT_ATTACHMENTS_ASYNC = "addHTAttachmentsAsync";
    public static final String SUBMIT_REQUEST_INPUT = "submitRequestInput";
    public static final String RESET_STATUS_RESPONSE = "resetStatusResponse";
    /**
     * Paired with NS_OVERRIDE_WAIT_EVENT and NS19. OVERRIDE_WAIT_REQUEST goes with the separate
     * NS_OVERRIDE_WAIT and NS20.
     */
    public static final String OVERRIDE_WAIT_EVENT = "OverrideWaitEvent";
    public static final String SUBMIT_REQUEST_RESPONSE = "submitRequestResponse";
    public static final String MULTI_ENTITY = "MultiEntity";
    public static final String CANCEL_CHANGE_ORDER = "cancelChangeOrder";
    /**
     * Used both as the local part and as the prefix of Q_TASK_TASK. QName keeps the two roles in
     * separate fields, so the same text in both slots is allowed.
     */
    public static final String TASK = "task";
    public static final String STAGE_COMPLETE_MESSAGE = "stageCompleteMessage";
    public static final String COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE = "CommunicateOrderViaB2BRequestMessage";
    public static final String GENERATE_STORE_PDF_ZIP = "generateStorePdfZip";
    public static final String WITHDRAW_DOCUMENT_RESPONSE = "withdrawDocumentResponse";
    public static final String APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE = "ApprovalService_addHTAttachmentsAsyncResponse";
    public static final String PROCESS_REJECT = "processReject";
    public static final String APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES = "ApprovalRulesSetupService_getListOfAmxAttrsInRules";
    /**
     * Paired with NS_ACKNOWLEDGMENT_WAIT and NS10 in Q_ACKNOWLEDGMENT_WAIT_ACK_WAIT_REQUEST.
     */
    public static final String ACK_WAIT_REQUEST = "AckWaitRequest";
    public static final String APPROVAL_SERVICE_GET_REJECTED_BY_USER = "ApprovalService_getRejectedByUser";
    public static final String GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE = "generateStorePdfZipAsyncResponse";
    public static final String GET_COMMUNICATION_METHOD_RESPONSE = "getCommunicationMethodResponse";
    public static final String GET_PURCHASING_DOCUMENT_HEADER = "getPurchasingDocumentHeader";
    public static final String PROCESS_CHANGE_ORDER_RESPONSE = "processChangeOrderResponse";
    public static final String APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT = "ApprovalService_processDraftDocument";
    public static final String PROCESS_DRAFT_DOCUMENT_RESPONSE = "processDraftDocumentResponse";
    public static final String RESET_STATUS = "resetStatus";
    public static final String PERFORM_POST_SUBMISSION_CHECK_PROCESS = "performPostSubmissionCheckProcess";
    public static final String SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE = "setVersionApprovalInstanceIdResponse";
    /**
     * Namespace of the Fault element, combined with FAULT and ORAFAULT in a single QName further
     * down.
     */
    public static final String NS_ORACLE_FAULT = "http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0";
    public static final String APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS = "ApprovalService_setPendingReservationStatus";
    public static final String MANAGE_FUNDS_RESPONSE = "manageFundsResponse";
    public static final String TASK_MESSAGE = "taskMessage";
    /**
     * NS_OVERRIDE_WAIT_EVENT extends NS_OVERRIDE_WAIT by the text Event, yet the two are distinct
     * namespaces because QName compares the whole URI. The same holds for
     * NS_ACKNOWLEDGMENT_WAIT_EVENT and NS_ACKNOWLEDGMENT_WAIT.
     */
    public static final String NS_OVERRIDE_WAIT_EVENT = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWaitEvent";
    public static final String CANCEL_CHANGE_ORDER_RESPONSE = "cancelChangeOrderResponse";
    public static final String NS_ACKNOWLEDGMENT_WAIT = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWait";
    public static final String GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE = "getListOfAmxAttrsInRulesResponse";
    public static final String FIND_PO_COST_MGMT_SERVICE = "findPoCostMgmtService";
    public static final String APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK_RESPONSE = "ApprovalService_performSubmissionCheckResponse";
    /**
     * Takes NS22 for the ApprovalRulesSetupService names built below and EMPTY for
     * ApprovalRulesSetupServiceResponse. The bare getListOfAmxAttrsInRules names go to
     * NS_RULES_SETUP_SERVICE_TYPES instead.
     */
    public static final String NS_RULES_SETUP_SERVICE = "http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/";
    public static final String FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE = "findPurchasingDocumentHeaderResponse";
    public static final String APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE = "ApprovePurchasingDocumentRequestMessage";
    public static final String GET_COMMUNICATION_METHOD = "getCommunicationMethod";
    public static final String APPROVAL_RULES_SETUP_SERVICE = "ApprovalRulesSetupService";
    /**
     * generateStorePdfZipAsync and generateStorePdfZip are different local parts. The Async suffix
     * is part of the compared string, so a QName for one never equals a QName for the other.
     */
    public static final String GENERATE_STORE_PDF_ZIP_ASYNC = "generateStorePdfZipAsync";
    public static final String APPROVE_PURCHASING_DOCUMENT_RESPONSE_MESSAGE = "ApprovePurchasingDocumentResponseMessage";
    public static final String TASK_SERVICE_CALLBACK = "TaskServiceCallback";
    public static final String INITIATE_TASK_RESPONSE_MESSAGE = "initiateTaskResponseMessage";
    public static final String TASK_ID = "taskId";
    public static final String SET_VERSION_APPROVAL_INSTANCE_ID = "setVersionApprovalInstanceId";
    /**
     * Its value is the APPROVAL_RULES_SETUP_SERVICE text with Response appended and no underscore,
     * the same shape as APPROVAL_SERVICE_RESPONSE.
     */
    public static final String RULES_SETUP_SERVICE_RESPONSE = "ApprovalRulesSetupServiceResponse";
    /**
     * TYPES is the prefix of every QName in NS_APPROVAL_SERVICE_TYPES and in
     * NS_RULES_SETUP_SERVICE_TYPES, two different URIs. Telling them apart requires the namespace
     * URI rather than the prefix.
     */
    public static final String TYPES = "types";
    public static final String OVERRIDE_WAIT_REQUEST = "OverrideWaitRequest";
    public static final String WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE = "withdrawDocumentByCoSequenceResponse";
    public static final String SUBMIT_REQUEST = "submitRequest";
    public static final String APPROVAL_SERVICE_RESET_STATUS_RESPONSE = "ApprovalService_resetStatusResponse";
    /**
     * Event counterpart of NS_ACKNOWLEDGMENT_WAIT, given its own prefix NS11 in
     * Q_ACKNOWLEDGMENT_WAIT_EVENT_ACKNOWLEDGMENT_WAIT_EVENT.
     */
    public static final String NS_ACKNOWLEDGMENT_WAIT_EVENT = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent";
    /**
     * Local part of Q_CORRELATION_SET_WAIT_STATUS_PROPERTY, the QName built in NS_CORRELATION_SET.
     */
    public static final String WAIT_STATUS_PROPERTY = "WaitStatusProperty";
    public static final String APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE = "ApprovalRulesSetupService_getListOfAmxAttrsInRulesResponse";
    public static final String SET_DOCUMENT_DATE_RESPONSE = "setDocumentDateResponse";
    public static final String SET_DOCUMENT_DATE = "setDocumentDate";
    /**
     * Same text as javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI. A QName built from that library
     * constant with local part int therefore equals Q_XML_SCHEMA_INT, whatever its prefix.
     */
    public static final String NS_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    public static final String WORKFLOW = "workflow";
    /**
     * Takes three prefixes below: NS8, TNS, and an empty string literal for
     * Q_SCHEDULER_ESS_WEB_SERVICE_CALLBACK.
     */
    public static final String NS_SCHEDULER = "http://xmlns.oracle.com/scheduler";
    public static final String APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE = "ApprovalService_generateStorePdfZipAsyncResponse";
    public static final String INITIATE_TASK = "initiateTask";
    public static final String APPROVAL_SERVICE_RESET_STATUS = "ApprovalService_resetStatus";
    public static final String PROCESS_RESPONSE = "processResponse";
    public static final String GET_REJECTED_BY_USER = "getRejectedByUser";
    public static final String APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC = "ApprovalService_addHTAttachmentsAsync";
    public static final String PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE = "publishPurchaseOrderEventAsyncResponse";
    public static final String PROCESS_APPROVAL_RESPONSE = "processApprovalResponse";
    public static final String GET_REJECTED_BY_USER_RESPONSE = "getRejectedByUserResponse";
    public static final String PERFORM_IMPLEMENTAION_VALIDATIONS = "performImplementaionValidations";
    public static final String WITHDRAW_DOCUMENT_BY_CO_SEQUENCE = "withdrawDocumentByCoSequence";
    public static final String APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE = "ApprovalService_setVersionApprovalInstanceIdResponse";
    public static final String APPROVAL_SERVICE_CANCEL_CHANGE_ORDER = "ApprovalService_cancelChangeOrder";
    public static final String SET_APPROVE_ACTION_HISTORY = "setApproveActionHistory";
    public static final String PERFORM_POST_AMX_PROCESS_RESPONSE = "performPostAMXProcessResponse";
    public static final String NS_OVERRIDE_WAIT = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWait";
    public static final String PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE = "publishPurchaseRequestEventAsyncResponse";
    public static final String PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE = "performPostSubmissionCheckProcessResponse";
    /**
     * PROCESS and PROCESS_RESPONSE each appear in two namespaces, NS_APPROVE_PURCHASING_DOCUMENT
     * and NS_COMMUNICATE_ORDER_VIA_B2B, both times with CLIENT. Each pair has equal local parts
     * and prefixes but unequal namespaces, so Q_APPROVE_PURCHASING_DOCUMENT_PROCESS does not equal
     * Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS.
     */
    public static final String PROCESS = "process";
    public static final String APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE = "ApprovalService_processRejectResponse";
    public static final String APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS_RESPONSE = "ApprovalService_setPendingReservationStatusResponse";
    public static final String APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY = "ApprovalService_setApproveActionHistory";
    public static final String APPROVAL_SERVICE_PROCESS_CHANGE_ORDER_RESPONSE = "ApprovalService_processChangeOrderResponse";
    /**
     * AMX is upper case here but mixed case in getListOfAmxAttrsInRules. Local parts are
     * case-sensitive, so each string is matched only in the case written.
     */
    public static final String PERFORM_POST_AMX_PROCESS = "performPostAMXProcess";
    public static final String TASK_UPDATED_MESSAGE = "taskUpdatedMessage";
    public static final String INITIATE_TASK_MESSAGE = "initiateTaskMessage";
    /**
     * Namespace for the bare operation names, each with prefix TYPES, alongside
     * NS_APPROVAL_SERVICE for the ApprovalService_ forms. Both URIs end with a slash that is part
     * of the namespace.
     */
    public static final String NS_APPROVAL_SERVICE_TYPES = "http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/";
    public static final String NS_BPEL_EXTENSION = "http://schemas.oracle.com/bpel/extension";
    /**
     * QNames in this namespace: ApprovePurchasingDocument, its request and response messages,
     * process and processResponse, all with CLIENT, plus the callback with EMPTY.
     */
    public static final String NS_APPROVE_PURCHASING_DOCUMENT = "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovePurchasingDocument";
    public static final String PROCESS_CHANGE_ORDER = "processChangeOrder";
    public static final String ADD_HT_ATTACHMENTS_ASYNC_RESPONSE = "addHTAttachmentsAsyncResponse";
    public static final String PROCESS_REJECT_RESPONSE = "processRejectResponse";
    public static final String GENERATE_STORE_PDF_ZIP_RESPONSE = "generateStorePdfZipResponse";
    public static final String PERFORM_SUBMISSION_CHECK_RESPONSE = "performSubmissionCheckResponse";
    public static final String GET_LIST_OF_AMX_ATTRS_IN_RULES = "getListOfAmxAttrsInRules";
    public static final String APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE = "ApprovalService_manageFundsResponse";
    public static final String APPROVAL_SERVICE_PROCESS_APPROVAL = "ApprovalService_processApproval";
    /**
     * Lower-case prefix for seven task-service QNames. See TASK_SERVICE for the difference in
     * letter case.
     */
    public static final String TASKSERVICE = "taskservice";
    public static final String APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK = "ApprovalService_performSubmissionCheck";
    public static final String APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE = "ApprovalService_publishPurchaseOrderEventAsyncResponse";
    public static final String NS1 = "ns1";
    public static final String PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE = "performImplementaionValidationsResponse";
    public static final String NS5 = "ns5";
    public static final String NS8 = "ns8";
    public static final String APPROVAL_SERVICE_ON_FAULT = "ApprovalService_onFault";
    public static final String APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE = "ApprovalService_publishPurchaseRequestEventAsyncResponse";
    public static final String APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS_RESPONSE = "ApprovalService_performPostAMXProcessResponse";
    /**
     * TNS is the prefix for names in two namespaces, NS_TASK_SERVICE and NS_SCHEDULER. Like CLIENT
     * and TYPES, it does not by itself identify a namespace.
     */
    public static final String TNS = "tns";
    public static final String APPROVE_PURCHASING_DOCUMENT = "ApprovePurchasingDocument";
    /**
     * publishPurchaseRequestEventAsync and publishPurchaseOrderEventAsync differ only in the words
     * Request and Order. Each has its own bare, ApprovalService_ and Response QNames below.
     */
    public static final String PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC = "publishPurchaseRequestEventAsync";
    public static final String PUBLISH_PURCHASE_ORDER_EVENT_ASYNC = "publishPurchaseOrderEventAsync";
    public static final String APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT = "ApprovalService_requestAcknowledgment";
    public static final String SET_PENDING_RESERVATION_STATUS = "setPendingReservationStatus";
    public static final String APPROVAL_SERVICE_WITHDRAW_DOCUMENT_RESPONSE = "ApprovalService_withdrawDocumentResponse";
    public static final String APPROVAL_SERVICE_GET_COMMUNICATION_METHOD_RESPONSE = "ApprovalService_getCommunicationMethodResponse";
    public static final String APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC = "ApprovalService_publishPurchaseRequestEventAsync";
    /**
     * Prefix of both QNames built in NS_BPEL_EXTENSION.
     */
    public static final String BPELX = "bpelx";
    public static final String PROCESS_DRAFT_DOCUMENT = "processDraftDocument";
    public static final String APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC = "ApprovalService_publishPurchaseOrderEventAsync";
    public static final String APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC = "ApprovalService_generateStorePdfZipAsync";
    public static final String APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER = "ApprovalService_findPurchasingDocumentHeader";
    public static final String APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS = "ApprovalService_performPostAMXProcess";
    public static final String APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE = "ApprovalService_setDocumentDateResponse";
    public static final String APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE = "ApprovalService_performPostSubmissionCheckProcessResponse";
    /**
     * INT and STRING join BOOLEAN as the local parts used in NS_XML_SCHEMA.
     */
    public static final String INT = "int";
    public static final String STRING = "string";
    public static final String APPROVAL_SERVICE_MANAGE_FUNDS = "ApprovalService_manageFunds";

    /**
     * QName fields are not compile-time constants, so they are created in textual order during
     * class initialization. They read only the literal String fields above, which the compiler
     * folds in, so their order among themselves does not matter. The three-argument QName
     * constructor throws IllegalArgumentException when the local part or prefix is null. If that
     * happened in any initializer here, class initialization would fail with
     * ExceptionInInitializerError, and later uses of the class would fail with
     * NoClassDefFoundError.
     */
    public static final QName Q_APPROVAL_SERVICE_TYPES_GET_COMMUNICATION_METHOD_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, GET_COMMUNICATION_METHOD_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_PENDING_RESERVATION_STATUS = new QName(NS_APPROVAL_SERVICE_TYPES, SET_PENDING_RESERVATION_STATUS, TYPES);
    /**
     * Typical NS_APPROVAL_SERVICE QName: namespace NS_APPROVAL_SERVICE, local part
     * ApprovalService_ plus the operation, prefix NS1. toString gives the namespace in braces
     * followed by ApprovalService_withdrawDocument, with no prefix.
     */
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_WITHDRAW_DOCUMENT, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_CHANGE_ORDER, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_APPROVAL, NS1);
    /**
     * Passes a literal empty string where other empty-prefix QNames pass EMPTY. The two strings
     * are equal, so the result is the same QName as with EMPTY.
     */
    public static final QName Q_SCHEDULER_ESS_WEB_SERVICE_CALLBACK = new QName(NS_SCHEDULER, ESS_WEB_SERVICE_CALLBACK, "");
    /**
     * Task-service messages such as this one use EMPTY as prefix. getPrefix then returns EMPTY,
     * while equals and hashCode behave as for any other prefix.
     */
    public static final QName Q_TASK_SERVICE_STAGE_COMPLETE_MESSAGE = new QName(NS_TASK_SERVICE, STAGE_COMPLETE_MESSAGE, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_CHANGE_ORDER_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_CHANGE_ORDER_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_DOCUMENT_DATE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_REJECT, NS1);
    /**
     * The QName in NS_APPROVAL_USERS, using prefix NS5.
     */
    public static final QName Q_APPROVAL_USERS_USERS = new QName(NS_APPROVAL_USERS, USERS, NS5);
    /**
     * Bare response form of the rules lookup in NS_RULES_SETUP_SERVICE_TYPES. Its
     * ApprovalRulesSetupService_ counterpart is the GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE QName
     * built from NS_RULES_SETUP_SERVICE and NS22.
     */
    public static final QName Q_RULES_SETUP_SERVICE_TYPES_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE = new QName(NS_RULES_SETUP_SERVICE_TYPES, GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_MANAGE_FUNDS_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT_RESPONSE, NS1);
    /**
     * Example of the TNS group: equals compares NS_TASK_SERVICE and reinitiateTaskResponse. A
     * QName with those two parts and prefix taskservice is equal to this one.
     * Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE is not, because its local part has Message
     * appended.
     */
    public static final QName Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE = new QName(NS_TASK_SERVICE, REINITIATE_TASK_RESPONSE, TNS);
    /**
     * Shares NS_SCHEDULER with Q_SCHEDULER_ESS_WEB_SERVICE_CALLBACK but takes NS8, where the
     * callback takes an empty literal prefix.
     */
    public static final QName Q_SCHEDULER_ESS_WEB_SERVICE = new QName(NS_SCHEDULER, ESS_WEB_SERVICE, NS8);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC = new QName(NS_APPROVAL_SERVICE_TYPES, PUBLISH_PURCHASE_ORDER_EVENT_ASYNC, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_APPROVE_ACTION_HISTORY = new QName(NS_APPROVAL_SERVICE_TYPES, SET_APPROVE_ACTION_HISTORY, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_APPROVE_ACTION_HISTORY, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_FIND_PURCHASING_DOCUMENT_HEADER = new QName(NS_APPROVAL_SERVICE_TYPES, FIND_PURCHASING_DOCUMENT_HEADER, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_MANAGE_FUNDS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_MANAGE_FUNDS, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_REJECT_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_REJECT_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_CHANGE_ORDER = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_CHANGE_ORDER, TYPES);
    /**
     * Bare operation name in NS_APPROVAL_SERVICE_TYPES with TYPES. toString gives that namespace
     * in braces followed by performPostAMXProcess.
     */
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_AMX_PROCESS = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_POST_AMX_PROCESS, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_RESET_STATUS_RESPONSE, NS1);
    /**
     * EMPTY prefix with the correlation namespace. This QName is built only from
     * NS_CORRELATION_SET and WAIT_STATUS_PROPERTY.
     */
    public static final QName Q_CORRELATION_SET_WAIT_STATUS_PROPERTY = new QName(NS_CORRELATION_SET, WAIT_STATUS_PROPERTY, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_CANCEL_CHANGE_ORDER, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP, NS1);
    public static final QName Q_RULES_SETUP_SERVICE_TYPES_GET_LIST_OF_AMX_ATTRS_IN_RULES = new QName(NS_RULES_SETUP_SERVICE_TYPES, GET_LIST_OF_AMX_ATTRS_IN_RULES, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP = new QName(NS_APPROVAL_SERVICE_TYPES, GENERATE_STORE_PDF_ZIP, TYPES);
    public static final QName Q_TASK_SERVICE_TASK_ASSIGNED_MESSAGE = new QName(NS_TASK_SERVICE, TASK_ASSIGNED_MESSAGE, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_SUBMISSION_CHECK_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_SUBMISSION_CHECK_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, ADD_HT_ATTACHMENTS_ASYNC_RESPONSE, TYPES);
    /**
     * Part of the CLIENT group of NS_APPROVE_PURCHASING_DOCUMENT, together with its request
     * counterpart, the ApprovePurchasingDocument name, process and processResponse.
     */
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_RESPONSE_MESSAGE = new QName(NS_APPROVE_PURCHASING_DOCUMENT, APPROVE_PURCHASING_DOCUMENT_RESPONSE_MESSAGE, CLIENT);
    public static final QName Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE = new QName(NS_TASK_SERVICE, REINITIATE_TASK_RESPONSE_MESSAGE, TASKSERVICE);
    public static final QName Q_TASK_SERVICE_INITIATE_TASK_MESSAGE = new QName(NS_TASK_SERVICE, INITIATE_TASK_MESSAGE, TASKSERVICE);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_DRAFT_DOCUMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_DRAFT_DOCUMENT_RESPONSE, TYPES);
    public static final QName Q_DIMENSION_ATTR_NAMES_MULTI_ENTITY = new QName(NS_DIMENSION_ATTR_NAMES, MULTI_ENTITY, NS24);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_DOCUMENT_DATE_RESPONSE, NS1);
    /**
     * Same local part and prefix as Q_APPROVE_PURCHASING_DOCUMENT_PROCESS but a different
     * namespace. The two QNames are unequal and therefore occupy separate entries when used as
     * HashMap keys.
     */
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, PROCESS, CLIENT);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_ADD_HT_ATTACHMENTS_ASYNC, NS1);
    public static final QName Q_TASK_SERVICE_REINITIATE_TASK = new QName(NS_TASK_SERVICE, REINITIATE_TASK, TNS);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_IMPLEMENTAION_VALIDATIONS = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_IMPLEMENTAION_VALIDATIONS, TYPES);
    /**
     * Both NS_BPEL_EXTENSION QNames, this one and Q_BPEL_EXTENSION_WORKFLOW, take BPELX.
     */
    public static final QName Q_BPEL_EXTENSION_REMOTE_FAULT = new QName(NS_BPEL_EXTENSION, REMOTE_FAULT, BPELX);
    public static final QName Q_TASK_SERVICE_TASK_UPDATED_MESSAGE = new QName(NS_TASK_SERVICE, TASK_UPDATED_MESSAGE, EMPTY);
    /**
     * Callback name in NS_APPROVE_PURCHASING_DOCUMENT with EMPTY, unlike the CLIENT-prefixed
     * QNames of the same namespace. Equality is unaffected by this difference.
     */
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_CALLBACK = new QName(NS_APPROVE_PURCHASING_DOCUMENT, APPROVE_PURCHASING_DOCUMENT_CALLBACK, EMPTY);
    /**
     * Override-wait request: NS_OVERRIDE_WAIT with NS20. Q_OVERRIDE_WAIT_EVENT_OVERRIDE_WAIT_EVENT
     * below uses the separate event namespace with NS19.
     */
    public static final QName Q_OVERRIDE_WAIT_OVERRIDE_WAIT_REQUEST = new QName(NS_OVERRIDE_WAIT, OVERRIDE_WAIT_REQUEST, NS20);
    public static final QName Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE = new QName(NS_TASK_SERVICE, INITIATE_TASK_RESPONSE_MESSAGE, TASKSERVICE);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_SUBMISSION_CHECK_PROCESS = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_POST_SUBMISSION_CHECK_PROCESS, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_ON_FAULT, NS1);
    public static final QName Q_OVERRIDE_WAIT_EVENT_OVERRIDE_WAIT_EVENT = new QName(NS_OVERRIDE_WAIT_EVENT, OVERRIDE_WAIT_EVENT, NS19);
    public static final QName Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, WITHDRAW_DOCUMENT_RESPONSE, TYPES);
    public static final QName Q_TASK_SERVICE_TASK_ID = new QName(NS_TASK_SERVICE, TASK_ID, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GET_COMMUNICATION_METHOD = new QName(NS_APPROVAL_SERVICE_TYPES, GET_COMMUNICATION_METHOD, TYPES);
    /**
     * Acknowledgment-wait request in NS_ACKNOWLEDGMENT_WAIT with NS10, the counterpart of the
     * event QName built with NS11 in its own namespace.
     */
    public static final QName Q_ACKNOWLEDGMENT_WAIT_ACK_WAIT_REQUEST = new QName(NS_ACKNOWLEDGMENT_WAIT, ACK_WAIT_REQUEST, NS10);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GET_COMMUNICATION_METHOD, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_FIND_PO_COST_MGMT_SERVICE_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, FIND_PO_COST_MGMT_SERVICE_RESPONSE, TYPES);
    public static final QName Q_ORACLE_FAULT_FAULT = new QName(NS_ORACLE_FAULT, FAULT, ORAFAULT);
    public static final QName Q_APPROVAL_SERVICE_TYPES_CANCEL_CHANGE_ORDER_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, CANCEL_CHANGE_ORDER_RESPONSE, TYPES);
    public static final QName Q_DIMENSION_ATTR_NAMES_ATTR_NAMES = new QName(NS_DIMENSION_ATTR_NAMES, ATTR_NAMES, NS24);
    /**
     * The scheduler request and Q_SCHEDULER_SUBMIT_REQUEST_RESPONSE take TNS, while the input and
     * output names take NS8. All four share NS_SCHEDULER.
     */
    public static final QName Q_SCHEDULER_SUBMIT_REQUEST = new QName(NS_SCHEDULER, SUBMIT_REQUEST, TNS);
    public static final QName Q_BPEL_EXTENSION_WORKFLOW = new QName(NS_BPEL_EXTENSION, WORKFLOW, BPELX);
    /**
     * Rules-setup operation in the ApprovalRulesSetupService_ form, under NS_RULES_SETUP_SERVICE
     * and NS22, like the service name and this operation's Response QName.
     */
    public static final QName Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES = new QName(NS_RULES_SETUP_SERVICE, APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES, NS22);
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE, NS13);
    /**
     * The service name itself. Its value has no underscore, so it differs in local part from every
     * ApprovalService_ operation QName.
     */
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE, TYPES);
    public static final QName Q_SCHEDULER_SUBMIT_REQUEST_INPUT = new QName(NS_SCHEDULER, SUBMIT_REQUEST_INPUT, NS8);
    public static final QName Q_SCHEDULER_SUBMIT_REQUEST_RESPONSE = new QName(NS_SCHEDULER, SUBMIT_REQUEST_RESPONSE, TNS);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_APPROVAL = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_APPROVAL, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_ADD_HT_ATTACHMENTS_ASYNC = new QName(NS_APPROVAL_SERVICE_TYPES, ADD_HT_ATTACHMENTS_ASYNC, TYPES);
    public static final QName Q_TASK_SERVICE_REINITIATE_TASK_MESSAGE = new QName(NS_TASK_SERVICE, REINITIATE_TASK_MESSAGE, TASKSERVICE);
    public static final QName Q_TASK_SERVICE_TASK_MESSAGE = new QName(NS_TASK_SERVICE, TASK_MESSAGE, TASKSERVICE);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE, TYPES);
    /**
     * Callback of the task service, with the TASKSERVICE prefix. It shares only its namespace with
     * Q_TASK_SERVICE_TASK_SERVICE.
     */
    public static final QName Q_TASK_SERVICE_TASK_SERVICE_CALLBACK = new QName(NS_TASK_SERVICE, TASK_SERVICE_CALLBACK, TASKSERVICE);
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE = new QName(NS_APPROVE_PURCHASING_DOCUMENT, APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE, CLIENT);
    public static final QName Q_SCHEDULER_SUBMIT_REQUEST_OUTPUT = new QName(NS_SCHEDULER, SUBMIT_REQUEST_OUTPUT, NS8);
    /**
     * Namespace NS_TASK, with TASK as both local part and prefix. toString gives the namespace in
     * braces followed by task.
     */
    public static final QName Q_TASK_TASK = new QName(NS_TASK, TASK, TASK);
    public static final QName Q_ACKNOWLEDGMENT_WAIT_EVENT_ACKNOWLEDGMENT_WAIT_EVENT = new QName(NS_ACKNOWLEDGMENT_WAIT_EVENT, ACKNOWLEDGMENT_WAIT_EVENT, NS11);
    public static final QName Q_TASK_SERVICE_INITIATE_TASK_RESPONSE = new QName(NS_TASK_SERVICE, INITIATE_TASK_RESPONSE, TNS);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC = new QName(NS_APPROVAL_SERVICE_TYPES, PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_APPROVE_ACTION_HISTORY_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, SET_APPROVE_ACTION_HISTORY_RESPONSE, TYPES);
    /**
     * processResponse in NS_APPROVE_PURCHASING_DOCUMENT.
     * Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS_RESPONSE has the same local part and prefix in
     * NS_COMMUNICATE_ORDER_VIA_B2B, so the two are not equal.
     */
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_PROCESS_RESPONSE = new QName(NS_APPROVE_PURCHASING_DOCUMENT, PROCESS_RESPONSE, CLIENT);
    public static final QName Q_APPROVAL_SERVICE_TYPES_MANAGE_FUNDS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, MANAGE_FUNDS_RESPONSE, TYPES);
    public static final QName Q_TASK_SERVICE_SUB_TASK_UPDATED_MESSAGE = new QName(NS_TASK_SERVICE, SUB_TASK_UPDATED_MESSAGE, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_APPROVAL_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_APPROVAL_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_CANCEL_CHANGE_ORDER = new QName(NS_APPROVAL_SERVICE_TYPES, CANCEL_CHANGE_ORDER, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID, NS1);
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS_RESPONSE = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, PROCESS_RESPONSE, CLIENT);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESET_STATUS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_RESET_STATUS, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GET_REJECTED_BY_USER, NS1);
    public static final QName Q_TASK_SERVICE_INITIATE_TASK = new QName(NS_TASK_SERVICE, INITIATE_TASK, TNS);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE, NS1);
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_PROCESS = new QName(NS_APPROVE_PURCHASING_DOCUMENT, PROCESS, CLIENT);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK, NS1);
    /**
     * The rules setup service's response name takes EMPTY, while the other QNames in
     * NS_RULES_SETUP_SERVICE take NS22.
     */
    public static final QName Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_RESPONSE = new QName(NS_RULES_SETUP_SERVICE, RULES_SETUP_SERVICE_RESPONSE, EMPTY);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GET_PURCHASING_DOCUMENT_HEADER = new QName(NS_APPROVAL_SERVICE_TYPES, GET_PURCHASING_DOCUMENT_HEADER, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_POST_AMX_PROCESS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_POST_AMX_PROCESS_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_VERSION_APPROVAL_INSTANCE_ID = new QName(NS_APPROVAL_SERVICE_TYPES, SET_VERSION_APPROVAL_INSTANCE_ID, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_POST_SUBMISSION_CHECK_PROCESS, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_FIND_PO_COST_MGMT_SERVICE = new QName(NS_APPROVAL_SERVICE_TYPES, FIND_PO_COST_MGMT_SERVICE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GET_REJECTED_BY_USER_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, GET_REJECTED_BY_USER_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_APPROVAL_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_APPROVAL_RESPONSE, TYPES);
    /**
     * toString returns the XML Schema namespace URI in braces followed by int, and getPrefix
     * returns xsd. Only the first two parts decide equality with another QName.
     */
    public static final QName Q_XML_SCHEMA_INT = new QName(NS_XML_SCHEMA, INT, XSD);
    public static final QName Q_XML_SCHEMA_STRING = new QName(NS_XML_SCHEMA, STRING, XSD);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GET_REJECTED_BY_USER = new QName(NS_APPROVAL_SERVICE_TYPES, GET_REJECTED_BY_USER, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_RESET_STATUS = new QName(NS_APPROVAL_SERVICE_TYPES, RESET_STATUS, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_DRAFT_DOCUMENT = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_DRAFT_DOCUMENT, TYPES);
    /**
     * The ApprovePurchasingDocument name with CLIENT. Compare APPROVE_PURCHASING_DOCUMENT_CALLBACK
     * in the same namespace, which takes EMPTY.
     */
    public static final QName Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT = new QName(NS_APPROVE_PURCHASING_DOCUMENT, APPROVE_PURCHASING_DOCUMENT, CLIENT);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, SET_DOCUMENT_DATE_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT = new QName(NS_APPROVAL_SERVICE_TYPES, WITHDRAW_DOCUMENT, TYPES);
    /**
     * Rules setup service name in NS_RULES_SETUP_SERVICE with NS22.
     */
    public static final QName Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE = new QName(NS_RULES_SETUP_SERVICE, APPROVAL_RULES_SETUP_SERVICE, NS22);
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE, NS13);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PROCESS_DRAFT_DOCUMENT, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_PENDING_RESERVATION_STATUS_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_RESET_STATUS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, RESET_STATUS_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, GENERATE_STORE_PDF_ZIP_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE, NS1);
    public static final QName Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE = new QName(NS_RULES_SETUP_SERVICE, APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE, NS22);
    public static final QName Q_APPROVAL_SERVICE_TYPES_REQUEST_ACKNOWLEDGMENT = new QName(NS_APPROVAL_SERVICE_TYPES, REQUEST_ACKNOWLEDGMENT, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_SET_VERSION_APPROVAL_INSTANCE_ID_RESPONSE, NS1);
    /**
     * Local part TaskService and prefix taskservice differ only in letter case. QName keeps them
     * in separate fields, so nothing in this constant depends on that likeness.
     */
    public static final QName Q_TASK_SERVICE_TASK_SERVICE = new QName(NS_TASK_SERVICE, TASK_SERVICE, TASKSERVICE);
    /**
     * Part of the NS13 group of NS_COMMUNICATE_ORDER_VIA_B2B, together with its callback and its
     * request and response messages.
     */
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, COMMUNICATE_ORDER_VIA_B2B, NS13);
    /**
     * Last of the three XML Schema type QNames, all under NS_XML_SCHEMA with XSD.
     */
    public static final QName Q_XML_SCHEMA_BOOLEAN = new QName(NS_XML_SCHEMA, BOOLEAN, XSD);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_PENDING_RESERVATION_STATUS_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, SET_PENDING_RESERVATION_STATUS_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_MANAGE_FUNDS = new QName(NS_APPROVAL_SERVICE_TYPES, MANAGE_FUNDS, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_REQUEST_ACKNOWLEDGMENT, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_ASYNC = new QName(NS_APPROVAL_SERVICE_TYPES, GENERATE_STORE_PDF_ZIP_ASYNC, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_COMMUNICATION_METHOD_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GET_COMMUNICATION_METHOD_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_WITHDRAW_DOCUMENT_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE = new QName(NS_APPROVAL_SERVICE_TYPES, WITHDRAW_DOCUMENT_BY_CO_SEQUENCE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_SET_DOCUMENT_DATE = new QName(NS_APPROVAL_SERVICE_TYPES, SET_DOCUMENT_DATE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_REJECT = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_REJECT, TYPES);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PROCESS_CHANGE_ORDER_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, PROCESS_CHANGE_ORDER_RESPONSE, TYPES);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC, NS1);
    /**
     * Async operation in the ApprovalService_ form. Its Response QName ends in AsyncResponse, with
     * Response appended after Async rather than before it.
     */
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_FIND_PO_COST_MGMT_SERVICE, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_PURCHASING_DOCUMENT_HEADER = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GET_PURCHASING_DOCUMENT_HEADER, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_POST_AMX_PROCESS, NS1);
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_PERFORM_SUBMISSION_CHECK_RESPONSE, NS1);
    public static final QName Q_APPROVAL_SERVICE_TYPES_PERFORM_SUBMISSION_CHECK = new QName(NS_APPROVAL_SERVICE_TYPES, PERFORM_SUBMISSION_CHECK, TYPES);
    public static final QName Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_CALLBACK = new QName(NS_COMMUNICATE_ORDER_VIA_B2B, COMMUNICATE_ORDER_VIA_B2B_CALLBACK, NS13);
    public static final QName Q_APPROVAL_SERVICE_TYPES_REQUEST_ACKNOWLEDGMENT_RESPONSE = new QName(NS_APPROVAL_SERVICE_TYPES, REQUEST_ACKNOWLEDGMENT_RESPONSE, TYPES);
    /**
     * QName objects are immutable, and their equals and hashCode use only namespace URI and local
     * part. These constants therefore work as HashMap or HashSet keys, and a QName with the same
     * two parts finds the entry whatever prefix it carries.
     */
    public static final QName Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE = new QName(NS_APPROVAL_SERVICE, APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_ASYNC_RESPONSE, NS1);
}
