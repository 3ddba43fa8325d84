/*
 * Declares, into a BPEL engine scope, the objects a process instance needs before it runs: partner
 * links, message, element and type variables seeded with skeleton XML, one correlation set, and
 * the property aliases that resolve correlation properties from message content. Every method is
 * static and works only through its arguments. initPartnerLinks, initVariables and
 * initCorrelationSets each call scope.declareAndSet under a string name that they repeat through
 * setName. initVariables also needs the BaseCubeProcess to turn template strings into cached DOM
 * elements. initPropertyAliases adds to a caller-supplied Set instead of the scope. The
 * wait-status property named in initCorrelationSets is the same constant that two of the aliases
 * map.
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

import static daldalor.approvepurchasingdocument.ApprovePurchasingDocumentNames.*;

/**
 * Holds no fields and no instance state; each method takes everything it needs as parameters and
 * returns nothing, so calling one twice on the same scope simply repeats the declarations under
 * the same names. Being final and package-private, it can only be reached from code in this
 * package.
 */
final class L0 {
    /**
     * Creates each partner link, declares it in the scope and then fills in its name, partner link
     * type and both roles. Every link follows the same six-step shape, so a new one is added by
     * copying a block and changing only the key, link type, role names and port-type constants.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
        // The client link inverts the task-service pattern used below: my role is the provider and
        // carries the main port type, while the partner role is the requester and carries the
        // callback port type. Inbound requests arrive on the main port and any reply leaves
        // through the callback port.
        CXPartnerLink approvePurchasingDocumentClient = new CXPartnerLink();
        // The key passed to declareAndSet and the value passed to setName on the next line are the
        // same string for every link in this method. Other code that looks the link up by name
        // relies on that match, so change both together.
        scope.declareAndSet("approvepurchasingdocument_client", approvePurchasingDocumentClient);
        approvePurchasingDocumentClient.setName("approvepurchasingdocument_client");
        // The same constant is used here as the partner link type and again below as my role's
        // port type, so renaming one qualified name in the names class moves both.
        approvePurchasingDocumentClient.setPartnerLinkType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT);
        // Role names are plain strings while port types are qualified-name constants; both are set
        // on the objects returned by getMyRole and getPartnerRole, which are used here without a
        // null check.
        approvePurchasingDocumentClient.getMyRole().setName("ApprovePurchasingDocumentProvider");
        approvePurchasingDocumentClient.getPartnerRole().setName("ApprovePurchasingDocumentRequester");
        approvePurchasingDocumentClient.getMyRole().setPortType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT);
        approvePurchasingDocumentClient.getPartnerRole().setPortType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_CALLBACK);
        // First of the task-service links. Each one uses the same partner link type, names my role
        // TaskServiceCallbackListener with the callback port type, and names the partner role
        // TaskService with the main port type. The process therefore calls the task service on its
        // main port and receives callbacks on the callback port.
        CXPartnerLink submissionCheckFailedFyiTaskService1 = new CXPartnerLink();
        // Task-service link keys use a dotted form with a numeric suffix, so several links of
        // identical configuration can coexist; each suffix must stay unique because the key is the
        // only thing that tells them apart.
        scope.declareAndSet("SubmissionCheckFailedFyi.TaskService_1", submissionCheckFailedFyiTaskService1);
        submissionCheckFailedFyiTaskService1.setName("SubmissionCheckFailedFyi.TaskService_1");
        submissionCheckFailedFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        submissionCheckFailedFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        submissionCheckFailedFyiTaskService1.getPartnerRole().setName("TaskService");
        submissionCheckFailedFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        submissionCheckFailedFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // ChangeOrderCanceledFyi links run from _1 to _5, but they are not declared in numeric
        // order: _4 and _5 appear after the DocumentApproval link. All five are configured
        // identically and differ only in their key and name.
        CXPartnerLink changeOrderCanceledFyiTaskService1 = new CXPartnerLink();
        scope.declareAndSet("ChangeOrderCanceledFyi.TaskService_1", changeOrderCanceledFyiTaskService1);
        changeOrderCanceledFyiTaskService1.setName("ChangeOrderCanceledFyi.TaskService_1");
        changeOrderCanceledFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        changeOrderCanceledFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        changeOrderCanceledFyiTaskService1.getPartnerRole().setName("TaskService");
        changeOrderCanceledFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        changeOrderCanceledFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // Second ChangeOrderCanceledFyi link; identical to _1 apart from key and name, which is
        // why both strings carry the _2 suffix.
        CXPartnerLink changeOrderCanceledFyiTaskService2 = new CXPartnerLink();
        scope.declareAndSet("ChangeOrderCanceledFyi.TaskService_2", changeOrderCanceledFyiTaskService2);
        changeOrderCanceledFyiTaskService2.setName("ChangeOrderCanceledFyi.TaskService_2");
        changeOrderCanceledFyiTaskService2.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        changeOrderCanceledFyiTaskService2.getMyRole().setName("TaskServiceCallbackListener");
        changeOrderCanceledFyiTaskService2.getPartnerRole().setName("TaskService");
        changeOrderCanceledFyiTaskService2.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        changeOrderCanceledFyiTaskService2.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // Third ChangeOrderCanceledFyi link, same configuration again; only the key and name
        // differ from _1 and _2.
        CXPartnerLink changeOrderCanceledFyiTaskService3 = new CXPartnerLink();
        scope.declareAndSet("ChangeOrderCanceledFyi.TaskService_3", changeOrderCanceledFyiTaskService3);
        changeOrderCanceledFyiTaskService3.setName("ChangeOrderCanceledFyi.TaskService_3");
        changeOrderCanceledFyiTaskService3.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        changeOrderCanceledFyiTaskService3.getMyRole().setName("TaskServiceCallbackListener");
        changeOrderCanceledFyiTaskService3.getPartnerRole().setName("TaskService");
        changeOrderCanceledFyiTaskService3.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        changeOrderCanceledFyiTaskService3.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // DocumentApproval has a single task-service link; its role names and port types are the
        // same as every other task-service link, so only the key distinguishes it.
        CXPartnerLink documentApprovalTaskService1 = new CXPartnerLink();
        scope.declareAndSet("DocumentApproval.TaskService_1", documentApprovalTaskService1);
        documentApprovalTaskService1.setName("DocumentApproval.TaskService_1");
        documentApprovalTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentApprovalTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        documentApprovalTaskService1.getPartnerRole().setName("TaskService");
        documentApprovalTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentApprovalTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // Fourth and fifth ChangeOrderCanceledFyi links, declared here rather than next to _1
        // through _3; their configuration matches the earlier three exactly.
        CXPartnerLink changeOrderCanceledFyiTaskService4 = new CXPartnerLink();
        scope.declareAndSet("ChangeOrderCanceledFyi.TaskService_4", changeOrderCanceledFyiTaskService4);
        changeOrderCanceledFyiTaskService4.setName("ChangeOrderCanceledFyi.TaskService_4");
        changeOrderCanceledFyiTaskService4.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        changeOrderCanceledFyiTaskService4.getMyRole().setName("TaskServiceCallbackListener");
        changeOrderCanceledFyiTaskService4.getPartnerRole().setName("TaskService");
        changeOrderCanceledFyiTaskService4.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        changeOrderCanceledFyiTaskService4.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink changeOrderCanceledFyiTaskService5 = new CXPartnerLink();
        scope.declareAndSet("ChangeOrderCanceledFyi.TaskService_5", changeOrderCanceledFyiTaskService5);
        changeOrderCanceledFyiTaskService5.setName("ChangeOrderCanceledFyi.TaskService_5");
        changeOrderCanceledFyiTaskService5.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        changeOrderCanceledFyiTaskService5.getMyRole().setName("TaskServiceCallbackListener");
        changeOrderCanceledFyiTaskService5.getPartnerRole().setName("TaskService");
        changeOrderCanceledFyiTaskService5.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        changeOrderCanceledFyiTaskService5.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // DocumentOpenFyi has two links, _1 here and _2 further down, each with the task-service
        // role and port-type layout.
        CXPartnerLink documentOpenFyiTaskService1 = new CXPartnerLink();
        scope.declareAndSet("DocumentOpenFyi.TaskService_1", documentOpenFyiTaskService1);
        documentOpenFyiTaskService1.setName("DocumentOpenFyi.TaskService_1");
        documentOpenFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentOpenFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        documentOpenFyiTaskService1.getPartnerRole().setName("TaskService");
        documentOpenFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentOpenFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // The acknowledgment request link uses the standard task-service roles; its callback role
        // takes the task-service callback port type like the other task links.
        CXPartnerLink documentAcknowledgmentRequestForActionTaskService1 = new CXPartnerLink();
        scope.declareAndSet("DocumentAcknowledgmentRequestForAction.TaskService_1", documentAcknowledgmentRequestForActionTaskService1);
        documentAcknowledgmentRequestForActionTaskService1.setName("DocumentAcknowledgmentRequestForAction.TaskService_1");
        documentAcknowledgmentRequestForActionTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentAcknowledgmentRequestForActionTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        documentAcknowledgmentRequestForActionTaskService1.getPartnerRole().setName("TaskService");
        documentAcknowledgmentRequestForActionTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentAcknowledgmentRequestForActionTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // AcknowledgmentRejectedFyi links are numbered _1 to _3 and spread through the method; all
        // three share one configuration.
        CXPartnerLink acknowledgmentRejectedFyiTaskService1 = new CXPartnerLink();
        scope.declareAndSet("AcknowledgmentRejectedFyi.TaskService_1", acknowledgmentRejectedFyiTaskService1);
        acknowledgmentRejectedFyiTaskService1.setName("AcknowledgmentRejectedFyi.TaskService_1");
        acknowledgmentRejectedFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        acknowledgmentRejectedFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        acknowledgmentRejectedFyiTaskService1.getPartnerRole().setName("TaskService");
        acknowledgmentRejectedFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        acknowledgmentRejectedFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // DocumentRejectedFyi links run from _1 to _4; _2, _3 and _4 follow directly after the
        // DocumentOpenFyi _2 link below.
        CXPartnerLink documentRejectedFyiTaskService1 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedFyi.TaskService_1", documentRejectedFyiTaskService1);
        documentRejectedFyiTaskService1.setName("DocumentRejectedFyi.TaskService_1");
        documentRejectedFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedFyiTaskService1.getPartnerRole().setName("TaskService");
        documentRejectedFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // Second DocumentOpenFyi link, placed between the first and second DocumentRejectedFyi
        // links; its setup matches _1.
        CXPartnerLink documentOpenFyiTaskService2 = new CXPartnerLink();
        scope.declareAndSet("DocumentOpenFyi.TaskService_2", documentOpenFyiTaskService2);
        documentOpenFyiTaskService2.setName("DocumentOpenFyi.TaskService_2");
        documentOpenFyiTaskService2.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentOpenFyiTaskService2.getMyRole().setName("TaskServiceCallbackListener");
        documentOpenFyiTaskService2.getPartnerRole().setName("TaskService");
        documentOpenFyiTaskService2.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentOpenFyiTaskService2.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // DocumentRejectedFyi _2, _3 and _4 are consecutive blocks that differ only in the suffix
        // of the key and name.
        CXPartnerLink documentRejectedFyiTaskService2 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedFyi.TaskService_2", documentRejectedFyiTaskService2);
        documentRejectedFyiTaskService2.setName("DocumentRejectedFyi.TaskService_2");
        documentRejectedFyiTaskService2.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedFyiTaskService2.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedFyiTaskService2.getPartnerRole().setName("TaskService");
        documentRejectedFyiTaskService2.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedFyiTaskService2.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink documentRejectedFyiTaskService3 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedFyi.TaskService_3", documentRejectedFyiTaskService3);
        documentRejectedFyiTaskService3.setName("DocumentRejectedFyi.TaskService_3");
        documentRejectedFyiTaskService3.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedFyiTaskService3.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedFyiTaskService3.getPartnerRole().setName("TaskService");
        documentRejectedFyiTaskService3.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedFyiTaskService3.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink documentRejectedFyiTaskService4 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedFyi.TaskService_4", documentRejectedFyiTaskService4);
        documentRejectedFyiTaskService4.setName("DocumentRejectedFyi.TaskService_4");
        documentRejectedFyiTaskService4.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedFyiTaskService4.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedFyiTaskService4.getPartnerRole().setName("TaskService");
        documentRejectedFyiTaskService4.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedFyiTaskService4.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // AcknowledgmentRejectedFyi _2 and _3 complete the set begun with _1 above and use the
        // same roles and port types.
        CXPartnerLink acknowledgmentRejectedFyiTaskService2 = new CXPartnerLink();
        scope.declareAndSet("AcknowledgmentRejectedFyi.TaskService_2", acknowledgmentRejectedFyiTaskService2);
        acknowledgmentRejectedFyiTaskService2.setName("AcknowledgmentRejectedFyi.TaskService_2");
        acknowledgmentRejectedFyiTaskService2.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        acknowledgmentRejectedFyiTaskService2.getMyRole().setName("TaskServiceCallbackListener");
        acknowledgmentRejectedFyiTaskService2.getPartnerRole().setName("TaskService");
        acknowledgmentRejectedFyiTaskService2.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        acknowledgmentRejectedFyiTaskService2.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink acknowledgmentRejectedFyiTaskService3 = new CXPartnerLink();
        scope.declareAndSet("AcknowledgmentRejectedFyi.TaskService_3", acknowledgmentRejectedFyiTaskService3);
        acknowledgmentRejectedFyiTaskService3.setName("AcknowledgmentRejectedFyi.TaskService_3");
        acknowledgmentRejectedFyiTaskService3.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        acknowledgmentRejectedFyiTaskService3.getMyRole().setName("TaskServiceCallbackListener");
        acknowledgmentRejectedFyiTaskService3.getPartnerRole().setName("TaskService");
        acknowledgmentRejectedFyiTaskService3.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        acknowledgmentRejectedFyiTaskService3.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // ApprovalService uses a requester/provider pair instead of the task-service callback
        // pattern. My role, the requestor, takes the RESPONSE port type, so replies from the
        // provider arrive on that port, while requests go out through the partner role's main port
        // type.
        CXPartnerLink approvalService = new CXPartnerLink();
        scope.declareAndSet("ApprovalService", approvalService);
        approvalService.setName("ApprovalService");
        approvalService.setPartnerLinkType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE);
        approvalService.getMyRole().setName("ApprovalServiceRequestor");
        approvalService.getPartnerRole().setName("ApprovalServiceProvider");
        approvalService.getMyRole().setPortType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_RESPONSE);
        approvalService.getPartnerRole().setPortType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE);
        // ESSWebService mirrors the task-service pattern with its own constants: my role takes the
        // callback port type and the partner role takes the main service port type.
        CXPartnerLink essWebService = new CXPartnerLink();
        scope.declareAndSet("ESSWebService", essWebService);
        essWebService.setName("ESSWebService");
        essWebService.setPartnerLinkType(Q_SCHEDULER_ESS_WEB_SERVICE);
        essWebService.getMyRole().setName("ESSWebServiceCallback");
        essWebService.getPartnerRole().setName("ESSWebService");
        essWebService.getMyRole().setPortType(Q_SCHEDULER_ESS_WEB_SERVICE_CALLBACK);
        essWebService.getPartnerRole().setPortType(Q_SCHEDULER_ESS_WEB_SERVICE);
        // DocumentRejectedSupplierFyi links run from _1 to _4; _4 is separated from the first
        // three by the CommunicateViaB2BService link.
        CXPartnerLink documentRejectedSupplierFyiTaskService1 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedSupplierFyi.TaskService_1", documentRejectedSupplierFyiTaskService1);
        documentRejectedSupplierFyiTaskService1.setName("DocumentRejectedSupplierFyi.TaskService_1");
        documentRejectedSupplierFyiTaskService1.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedSupplierFyiTaskService1.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedSupplierFyiTaskService1.getPartnerRole().setName("TaskService");
        documentRejectedSupplierFyiTaskService1.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedSupplierFyiTaskService1.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink documentRejectedSupplierFyiTaskService2 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedSupplierFyi.TaskService_2", documentRejectedSupplierFyiTaskService2);
        documentRejectedSupplierFyiTaskService2.setName("DocumentRejectedSupplierFyi.TaskService_2");
        documentRejectedSupplierFyiTaskService2.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedSupplierFyiTaskService2.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedSupplierFyiTaskService2.getPartnerRole().setName("TaskService");
        documentRejectedSupplierFyiTaskService2.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedSupplierFyiTaskService2.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        CXPartnerLink documentRejectedSupplierFyiTaskService3 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedSupplierFyi.TaskService_3", documentRejectedSupplierFyiTaskService3);
        documentRejectedSupplierFyiTaskService3.setName("DocumentRejectedSupplierFyi.TaskService_3");
        documentRejectedSupplierFyiTaskService3.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedSupplierFyiTaskService3.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedSupplierFyiTaskService3.getPartnerRole().setName("TaskService");
        documentRejectedSupplierFyiTaskService3.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedSupplierFyiTaskService3.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // The B2B link uses a requester/provider pair: my role is the requester with the CALLBACK
        // port type, and the partner role is the provider with the main port type, so results come
        // back on the callback port.
        CXPartnerLink communicateViaB2BService = new CXPartnerLink();
        scope.declareAndSet("CommunicateViaB2BService", communicateViaB2BService);
        communicateViaB2BService.setName("CommunicateViaB2BService");
        communicateViaB2BService.setPartnerLinkType(Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B);
        communicateViaB2BService.getMyRole().setName("CommunicateOrderViaB2BRequester");
        communicateViaB2BService.getPartnerRole().setName("CommunicateOrderViaB2BProvider");
        communicateViaB2BService.getMyRole().setPortType(Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_CALLBACK);
        communicateViaB2BService.getPartnerRole().setPortType(Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B);
        // Fourth DocumentRejectedSupplierFyi link; same configuration as _1 to _3 apart from its
        // key and name.
        CXPartnerLink documentRejectedSupplierFyiTaskService4 = new CXPartnerLink();
        scope.declareAndSet("DocumentRejectedSupplierFyi.TaskService_4", documentRejectedSupplierFyiTaskService4);
        documentRejectedSupplierFyiTaskService4.setName("DocumentRejectedSupplierFyi.TaskService_4");
        documentRejectedSupplierFyiTaskService4.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        documentRejectedSupplierFyiTaskService4.getMyRole().setName("TaskServiceCallbackListener");
        documentRejectedSupplierFyiTaskService4.getPartnerRole().setName("TaskService");
        documentRejectedSupplierFyiTaskService4.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        documentRejectedSupplierFyiTaskService4.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // FailedFundsReservationFyi has a single link whose key has no numeric suffix, unlike most
        // of the task-service links above.
        CXPartnerLink failedFundsReservationFyiTaskService = new CXPartnerLink();
        scope.declareAndSet("FailedFundsReservationFyi.TaskService", failedFundsReservationFyiTaskService);
        failedFundsReservationFyiTaskService.setName("FailedFundsReservationFyi.TaskService");
        failedFundsReservationFyiTaskService.setPartnerLinkType(Q_TASK_SERVICE_TASK_SERVICE);
        failedFundsReservationFyiTaskService.getMyRole().setName("TaskServiceCallbackListener");
        failedFundsReservationFyiTaskService.getPartnerRole().setName("TaskService");
        failedFundsReservationFyiTaskService.getMyRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE_CALLBACK);
        failedFundsReservationFyiTaskService.getPartnerRole().setPortType(Q_TASK_SERVICE_TASK_SERVICE);
        // ApprovalRulesSetupService follows the same requester/provider layout as ApprovalService:
        // my role takes the RESPONSE port type, and the partner role takes the main port type.
        CXPartnerLink approvalRulesSetupService = new CXPartnerLink();
        scope.declareAndSet("ApprovalRulesSetupService", approvalRulesSetupService);
        approvalRulesSetupService.setName("ApprovalRulesSetupService");
        approvalRulesSetupService.setPartnerLinkType(Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE);
        approvalRulesSetupService.getMyRole().setName("ApprovalRulesSetupServiceRequestor");
        approvalRulesSetupService.getPartnerRole().setName("ApprovalRulesSetupServiceProvider");
        approvalRulesSetupService.getMyRole().setPortType(Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_RESPONSE);
        approvalRulesSetupService.getPartnerRole().setPortType(Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE);
    }

    /**
     * Declares every variable used by the process and gives it an initial value. Message variables
     * get a message type, a one-element parts list and a part value. Element variables get an
     * element name and a value. Type variables get an XML Schema type and a value. All initial
     * values come from process.getCachedDOMElement, which is given a literal XML string, so this
     * method cannot run without a process instance.
     */
    static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
        // Request message variable for the client link. Its single part, payload, is typed by the
        // process element, and the template below fills it with an empty child for every field
        // that callers can set.
        CXMessageVariable inputVariable = new CXMessageVariable();
        scope.declareAndSet("inputVariable", inputVariable);
        inputVariable.setName("inputVariable");
        inputVariable.setMessageType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE);
        // The list is created with a capacity of one because each message variable here holds
        // exactly one part, added two lines later. A raw ArrayList is used, so the element type is
        // not checked at compile time.
        inputVariable.setParts(new ArrayList(1));
        CXPart inputVariablePart = new CXPart();
        // The part name set here must equal the key used in put three lines down. For process,
        // task and B2B messages the part is named payload; for the approval-service and
        // rules-service messages it is named parameters.
        inputVariablePart.setName("payload");
        inputVariablePart.setElement(Q_APPROVE_PURCHASING_DOCUMENT_PROCESS);
        inputVariable.getParts().add(inputVariablePart);
        // The initial payload is a process element with every field present but empty, from
        // SkipApproval to CoNumber. One of those fields, AcknowledgeWaitStatus, is the one the
        // first property alias queries, so removing it from this template leaves that alias
        // nothing to match in a default value.
        inputVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovePurchasingDocument\">\n   <SkipApproval/>\n   <SkipSubmissionChecks/>\n   <DocumentId/>\n   <CurrentRole/>\n   <AcknowledgmentRequired/>\n   <CommunicationRequired/>\n   <DraftOrChangeOrder/>\n   <CancelChangeOrder/>\n   <DocumentType/>\n   <ApplyRetroUpdate/>\n   <DocumentNumber/>\n   <DocumentStyle/>\n   <RequisitionNumber/>\n   <SubCheckFailedTitle/>\n   <RequiresApprovalTitle/>\n   <RequiresApprovalTitleToken3/>\n   <RequiresApprovalTitleToken4/>\n   <RequiresApprovalTitleToken5/>\n   <RequiresApprovalTitleToken6/>\n   <RequiresApprovalFrom/>\n   <ApprovalRejectedTitle/>\n   <RequiresAckTitle/>\n   <AckRejectedTitle/>\n   <AckRejectedTo/>\n   <OrderImplTitle/>\n   <OrderImplTo/>\n   <ChangeOrderCanceledTitle/>\n   <ChangeOrderCanceledFrom/>\n   <Agent/>\n   <Supplier/>\n   <ApprovalIdentificationKey/>\n   <SubChkFailedTo/>\n   <RequiresApprErrTitle/>\n   <RequiresApprExpTitle/>\n   <RequiresApprErrExpFrom/>\n   <ChangeOrderType/>\n   <ProcurementBuId/>\n   <ConsumeReqDemand/>\n   <DocTypePOPA/>\n   <ChangeOrderCanceledTo/>\n   <CommunicateRetroUpdates/>\n   <AcknowledgeWaitStatus/>\n   <CoNumber/>\n</process>\n"));
        // Response message variable for the client link, built the same way as the request: one
        // payload part typed by the response element.
        CXMessageVariable outputVariable = new CXMessageVariable();
        scope.declareAndSet("outputVariable", outputVariable);
        outputVariable.setName("outputVariable");
        outputVariable.setMessageType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_RESPONSE_MESSAGE);
        outputVariable.setParts(new ArrayList(1));
        CXPart outputVariablePart = new CXPart();
        outputVariablePart.setName("payload");
        outputVariablePart.setElement(Q_APPROVE_PURCHASING_DOCUMENT_PROCESS_RESPONSE);
        outputVariable.getParts().add(outputVariablePart);
        // The skeleton response carries one empty result child, so later assignments have an
        // existing node to write into instead of needing to create it.
        outputVariable.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovePurchasingDocument\">\n   <result/>\n</processResponse>\n"));
        // First of many task-message variables. Each uses the task-service task message type with
        // a single payload part typed as the workflow task element, and starts as an empty task
        // element. The alias for the task message type in initPropertyAliases reads the task id
        // from this payload's system attributes.
        CXMessageVariable submissionCheckFailedFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("SubmissionCheckFailedFyi_1_globalVariable", submissionCheckFailedFyi1GlobalVariable);
        submissionCheckFailedFyi1GlobalVariable.setName("SubmissionCheckFailedFyi_1_globalVariable");
        submissionCheckFailedFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        submissionCheckFailedFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart submissionCheckFailedFyi1GlobalVariablePart = new CXPart();
        submissionCheckFailedFyi1GlobalVariablePart.setName("payload");
        submissionCheckFailedFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        submissionCheckFailedFyi1GlobalVariable.getParts().add(submissionCheckFailedFyi1GlobalVariablePart);
        // An empty task element is the starting value for every task-message variable in this
        // method; no system attributes or task id exist until the payload is replaced.
        submissionCheckFailedFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input and output pair for the approval service's cancel-change-order operation. Like
        // every approval-service pair below, the request carries a skeleton with its fields, and
        // the response starts as an empty root element.
        CXMessageVariable cancelCOInputVariable = new CXMessageVariable();
        scope.declareAndSet("cancelCOInputVariable", cancelCOInputVariable);
        cancelCOInputVariable.setName("cancelCOInputVariable");
        cancelCOInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER);
        cancelCOInputVariable.setParts(new ArrayList(1));
        CXPart cancelCOInputVariablePart = new CXPart();
        cancelCOInputVariablePart.setName("parameters");
        cancelCOInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_CANCEL_CHANGE_ORDER);
        cancelCOInputVariable.getParts().add(cancelCOInputVariablePart);
        // The request template has empty poHeaderId and currentRole children, which are the two
        // fields this operation's input carries.
        cancelCOInputVariable.put("parameters", process.getCachedDOMElement("<cancelChangeOrder xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <currentRole/>\n</cancelChangeOrder>\n"));
        // The response variable's only content is an empty root element, so its part has a value
        // from the start even before any response is received.
        CXMessageVariable cancelCOOutputVariable = new CXMessageVariable();
        scope.declareAndSet("cancelCOOutputVariable", cancelCOOutputVariable);
        cancelCOOutputVariable.setName("cancelCOOutputVariable");
        cancelCOOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_CANCEL_CHANGE_ORDER_RESPONSE);
        cancelCOOutputVariable.setParts(new ArrayList(1));
        CXPart cancelCOOutputVariablePart = new CXPart();
        cancelCOOutputVariablePart.setName("parameters");
        cancelCOOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_CANCEL_CHANGE_ORDER_RESPONSE);
        cancelCOOutputVariable.getParts().add(cancelCOOutputVariablePart);
        cancelCOOutputVariable.put("parameters", process.getCachedDOMElement("<cancelChangeOrderResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // ChangeOrderCanceledFyi_1_globalVariable is a separate variable from
        // ChangeOrderCanceledFyi_globalVariable declared later; the two names differ only by the
        // _1 infix, so they must not be confused when editing.
        CXMessageVariable changeOrderCanceledFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ChangeOrderCanceledFyi_1_globalVariable", changeOrderCanceledFyi1GlobalVariable);
        changeOrderCanceledFyi1GlobalVariable.setName("ChangeOrderCanceledFyi_1_globalVariable");
        changeOrderCanceledFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        changeOrderCanceledFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart changeOrderCanceledFyi1GlobalVariablePart = new CXPart();
        changeOrderCanceledFyi1GlobalVariablePart.setName("payload");
        changeOrderCanceledFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        changeOrderCanceledFyi1GlobalVariable.getParts().add(changeOrderCanceledFyi1GlobalVariablePart);
        changeOrderCanceledFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Task-message variable for the acknowledgment request; a second one with an _1 infix is
        // declared further down.
        CXMessageVariable documentAcknowledgmentRequestForActionGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentAcknowledgmentRequestForAction_globalVariable", documentAcknowledgmentRequestForActionGlobalVariable);
        documentAcknowledgmentRequestForActionGlobalVariable.setName("DocumentAcknowledgmentRequestForAction_globalVariable");
        documentAcknowledgmentRequestForActionGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentAcknowledgmentRequestForActionGlobalVariable.setParts(new ArrayList(1));
        CXPart documentAcknowledgmentRequestForActionGlobalVariablePart = new CXPart();
        documentAcknowledgmentRequestForActionGlobalVariablePart.setName("payload");
        documentAcknowledgmentRequestForActionGlobalVariablePart.setElement(Q_TASK_TASK);
        documentAcknowledgmentRequestForActionGlobalVariable.getParts().add(documentAcknowledgmentRequestForActionGlobalVariablePart);
        documentAcknowledgmentRequestForActionGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // DocumentApproval_1_globalVariable and DocumentApproval_globalVariable, declared later,
        // are two distinct variables of the same task message type.
        CXMessageVariable documentApproval1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentApproval_1_globalVariable", documentApproval1GlobalVariable);
        documentApproval1GlobalVariable.setName("DocumentApproval_1_globalVariable");
        documentApproval1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentApproval1GlobalVariable.setParts(new ArrayList(1));
        CXPart documentApproval1GlobalVariablePart = new CXPart();
        documentApproval1GlobalVariablePart.setName("payload");
        documentApproval1GlobalVariablePart.setElement(Q_TASK_TASK);
        documentApproval1GlobalVariable.getParts().add(documentApproval1GlobalVariablePart);
        documentApproval1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input for the approval service's process-reject operation. The template lists
        // poHeaderId, supplier, stage, action and performerUser as empty children ready for
        // assignment.
        CXMessageVariable processRejectInputVariable = new CXMessageVariable();
        scope.declareAndSet("processRejectInputVariable", processRejectInputVariable);
        processRejectInputVariable.setName("processRejectInputVariable");
        processRejectInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT);
        processRejectInputVariable.setParts(new ArrayList(1));
        CXPart processRejectInputVariablePart = new CXPart();
        processRejectInputVariablePart.setName("parameters");
        processRejectInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PROCESS_REJECT);
        processRejectInputVariable.getParts().add(processRejectInputVariablePart);
        processRejectInputVariable.put("parameters", process.getCachedDOMElement("<processReject xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <supplier/>\n   <stage/>\n   <action/>\n   <performerUser/>\n</processReject>\n"));
        // Response variable for process-reject; like the other responses it starts as an empty
        // root element in the approval-service types namespace.
        CXMessageVariable processRejectOutputVariable = new CXMessageVariable();
        scope.declareAndSet("processRejectOutputVariable", processRejectOutputVariable);
        processRejectOutputVariable.setName("processRejectOutputVariable");
        processRejectOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PROCESS_REJECT_RESPONSE);
        processRejectOutputVariable.setParts(new ArrayList(1));
        CXPart processRejectOutputVariablePart = new CXPart();
        processRejectOutputVariablePart.setName("parameters");
        processRejectOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PROCESS_REJECT_RESPONSE);
        processRejectOutputVariable.getParts().add(processRejectOutputVariablePart);
        processRejectOutputVariable.put("parameters", process.getCachedDOMElement("<processRejectResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // Input and output for the implementation-validations operation. The constants and the
        // element name spell the operation as Implementaion, and the template must use that exact
        // element name to match the part's element type.
        CXMessageVariable validationChecksInputVariable = new CXMessageVariable();
        scope.declareAndSet("validationChecksInputVariable", validationChecksInputVariable);
        validationChecksInputVariable.setName("validationChecksInputVariable");
        validationChecksInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS);
        validationChecksInputVariable.setParts(new ArrayList(1));
        CXPart validationChecksInputVariablePart = new CXPart();
        validationChecksInputVariablePart.setName("parameters");
        validationChecksInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PERFORM_IMPLEMENTAION_VALIDATIONS);
        validationChecksInputVariable.getParts().add(validationChecksInputVariablePart);
        // Template fields are poHeaderId and currentRole, the same two that the
        // cancel-change-order input carries.
        validationChecksInputVariable.put("parameters", process.getCachedDOMElement("<performImplementaionValidations xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <currentRole/>\n</performImplementaionValidations>\n"));
        CXMessageVariable validationChecksOutputVariable = new CXMessageVariable();
        scope.declareAndSet("validationChecksOutputVariable", validationChecksOutputVariable);
        validationChecksOutputVariable.setName("validationChecksOutputVariable");
        validationChecksOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE);
        validationChecksOutputVariable.setParts(new ArrayList(1));
        CXPart validationChecksOutputVariablePart = new CXPart();
        validationChecksOutputVariablePart.setName("parameters");
        validationChecksOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PERFORM_IMPLEMENTAION_VALIDATIONS_RESPONSE);
        validationChecksOutputVariable.getParts().add(validationChecksOutputVariablePart);
        validationChecksOutputVariable.put("parameters", process.getCachedDOMElement("<performImplementaionValidationsResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // DocumentOpenFyi_globalVariable and DocumentOpenFyi_1_globalVariable follow, both task
        // messages with empty task payloads.
        CXMessageVariable documentOpenFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentOpenFyi_globalVariable", documentOpenFyiGlobalVariable);
        documentOpenFyiGlobalVariable.setName("DocumentOpenFyi_globalVariable");
        documentOpenFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentOpenFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart documentOpenFyiGlobalVariablePart = new CXPart();
        documentOpenFyiGlobalVariablePart.setName("payload");
        documentOpenFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        documentOpenFyiGlobalVariable.getParts().add(documentOpenFyiGlobalVariablePart);
        documentOpenFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentOpenFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentOpenFyi_1_globalVariable", documentOpenFyi1GlobalVariable);
        documentOpenFyi1GlobalVariable.setName("DocumentOpenFyi_1_globalVariable");
        documentOpenFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentOpenFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart documentOpenFyi1GlobalVariablePart = new CXPart();
        documentOpenFyi1GlobalVariablePart.setName("payload");
        documentOpenFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        documentOpenFyi1GlobalVariable.getParts().add(documentOpenFyi1GlobalVariablePart);
        documentOpenFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // SubmissionCheckFailedFyi_globalVariable is distinct from the
        // SubmissionCheckFailedFyi_1_globalVariable declared near the top of this method.
        CXMessageVariable submissionCheckFailedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("SubmissionCheckFailedFyi_globalVariable", submissionCheckFailedFyiGlobalVariable);
        submissionCheckFailedFyiGlobalVariable.setName("SubmissionCheckFailedFyi_globalVariable");
        submissionCheckFailedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        submissionCheckFailedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart submissionCheckFailedFyiGlobalVariablePart = new CXPart();
        submissionCheckFailedFyiGlobalVariablePart.setName("payload");
        submissionCheckFailedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        submissionCheckFailedFyiGlobalVariable.getParts().add(submissionCheckFailedFyiGlobalVariablePart);
        submissionCheckFailedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Plain ChangeOrderCanceledFyi_globalVariable, the un-numbered counterpart of the _1
        // variable above.
        CXMessageVariable changeOrderCanceledFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ChangeOrderCanceledFyi_globalVariable", changeOrderCanceledFyiGlobalVariable);
        changeOrderCanceledFyiGlobalVariable.setName("ChangeOrderCanceledFyi_globalVariable");
        changeOrderCanceledFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        changeOrderCanceledFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart changeOrderCanceledFyiGlobalVariablePart = new CXPart();
        changeOrderCanceledFyiGlobalVariablePart.setName("payload");
        changeOrderCanceledFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        changeOrderCanceledFyiGlobalVariable.getParts().add(changeOrderCanceledFyiGlobalVariablePart);
        changeOrderCanceledFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentApprovalGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentApproval_globalVariable", documentApprovalGlobalVariable);
        documentApprovalGlobalVariable.setName("DocumentApproval_globalVariable");
        documentApprovalGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentApprovalGlobalVariable.setParts(new ArrayList(1));
        CXPart documentApprovalGlobalVariablePart = new CXPart();
        documentApprovalGlobalVariablePart.setName("payload");
        documentApprovalGlobalVariablePart.setElement(Q_TASK_TASK);
        documentApprovalGlobalVariable.getParts().add(documentApprovalGlobalVariablePart);
        documentApprovalGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // A run of task-message variables for approved, draft-rejected, change-order-rejected,
        // validation-failure cancel and implemented notices; each block is identical except for
        // its key and name.
        CXMessageVariable documentApprovedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentApprovedFyi_globalVariable", documentApprovedFyiGlobalVariable);
        documentApprovedFyiGlobalVariable.setName("DocumentApprovedFyi_globalVariable");
        documentApprovedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentApprovedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart documentApprovedFyiGlobalVariablePart = new CXPart();
        documentApprovedFyiGlobalVariablePart.setName("payload");
        documentApprovedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        documentApprovedFyiGlobalVariable.getParts().add(documentApprovedFyiGlobalVariablePart);
        documentApprovedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable draftRejectedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DraftRejectedFyi_globalVariable", draftRejectedFyiGlobalVariable);
        draftRejectedFyiGlobalVariable.setName("DraftRejectedFyi_globalVariable");
        draftRejectedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        draftRejectedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart draftRejectedFyiGlobalVariablePart = new CXPart();
        draftRejectedFyiGlobalVariablePart.setName("payload");
        draftRejectedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        draftRejectedFyiGlobalVariable.getParts().add(draftRejectedFyiGlobalVariablePart);
        draftRejectedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable changeOrderRejectedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ChangeOrderRejectedFyi_globalVariable", changeOrderRejectedFyiGlobalVariable);
        changeOrderRejectedFyiGlobalVariable.setName("ChangeOrderRejectedFyi_globalVariable");
        changeOrderRejectedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        changeOrderRejectedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart changeOrderRejectedFyiGlobalVariablePart = new CXPart();
        changeOrderRejectedFyiGlobalVariablePart.setName("payload");
        changeOrderRejectedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        changeOrderRejectedFyiGlobalVariable.getParts().add(changeOrderRejectedFyiGlobalVariablePart);
        changeOrderRejectedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable changeOrderCanceledDueToValidationsFailureFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ChangeOrderCanceledDueToValidationsFailureFyi_globalVariable", changeOrderCanceledDueToValidationsFailureFyiGlobalVariable);
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariable.setName("ChangeOrderCanceledDueToValidationsFailureFyi_globalVariable");
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart changeOrderCanceledDueToValidationsFailureFyiGlobalVariablePart = new CXPart();
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariablePart.setName("payload");
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariable.getParts().add(changeOrderCanceledDueToValidationsFailureFyiGlobalVariablePart);
        changeOrderCanceledDueToValidationsFailureFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable changeOrderImplementedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ChangeOrderImplementedFyi_globalVariable", changeOrderImplementedFyiGlobalVariable);
        changeOrderImplementedFyiGlobalVariable.setName("ChangeOrderImplementedFyi_globalVariable");
        changeOrderImplementedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        changeOrderImplementedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart changeOrderImplementedFyiGlobalVariablePart = new CXPart();
        changeOrderImplementedFyiGlobalVariablePart.setName("payload");
        changeOrderImplementedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        changeOrderImplementedFyiGlobalVariable.getParts().add(changeOrderImplementedFyiGlobalVariablePart);
        changeOrderImplementedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Second acknowledgment-request task variable, with the _1 infix in its key.
        CXMessageVariable documentAcknowledgmentRequestForAction1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentAcknowledgmentRequestForAction_1_globalVariable", documentAcknowledgmentRequestForAction1GlobalVariable);
        documentAcknowledgmentRequestForAction1GlobalVariable.setName("DocumentAcknowledgmentRequestForAction_1_globalVariable");
        documentAcknowledgmentRequestForAction1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentAcknowledgmentRequestForAction1GlobalVariable.setParts(new ArrayList(1));
        CXPart documentAcknowledgmentRequestForAction1GlobalVariablePart = new CXPart();
        documentAcknowledgmentRequestForAction1GlobalVariablePart.setName("payload");
        documentAcknowledgmentRequestForAction1GlobalVariablePart.setElement(Q_TASK_TASK);
        documentAcknowledgmentRequestForAction1GlobalVariable.getParts().add(documentAcknowledgmentRequestForAction1GlobalVariablePart);
        documentAcknowledgmentRequestForAction1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable approvalRejectedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("ApprovalRejectedFyi_globalVariable", approvalRejectedFyiGlobalVariable);
        approvalRejectedFyiGlobalVariable.setName("ApprovalRejectedFyi_globalVariable");
        approvalRejectedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        approvalRejectedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart approvalRejectedFyiGlobalVariablePart = new CXPart();
        approvalRejectedFyiGlobalVariablePart.setName("payload");
        approvalRejectedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        approvalRejectedFyiGlobalVariable.getParts().add(approvalRejectedFyiGlobalVariablePart);
        approvalRejectedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // AcknowledgmentRejectedFyi has three task variables: _1 here, an un-numbered one next,
        // and _2 further down.
        CXMessageVariable acknowledgmentRejectedFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("AcknowledgmentRejectedFyi_1_globalVariable", acknowledgmentRejectedFyi1GlobalVariable);
        acknowledgmentRejectedFyi1GlobalVariable.setName("AcknowledgmentRejectedFyi_1_globalVariable");
        acknowledgmentRejectedFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        acknowledgmentRejectedFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart acknowledgmentRejectedFyi1GlobalVariablePart = new CXPart();
        acknowledgmentRejectedFyi1GlobalVariablePart.setName("payload");
        acknowledgmentRejectedFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        acknowledgmentRejectedFyi1GlobalVariable.getParts().add(acknowledgmentRejectedFyi1GlobalVariablePart);
        acknowledgmentRejectedFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable acknowledgmentRejectedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("AcknowledgmentRejectedFyi_globalVariable", acknowledgmentRejectedFyiGlobalVariable);
        acknowledgmentRejectedFyiGlobalVariable.setName("AcknowledgmentRejectedFyi_globalVariable");
        acknowledgmentRejectedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        acknowledgmentRejectedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart acknowledgmentRejectedFyiGlobalVariablePart = new CXPart();
        acknowledgmentRejectedFyiGlobalVariablePart.setName("payload");
        acknowledgmentRejectedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        acknowledgmentRejectedFyiGlobalVariable.getParts().add(acknowledgmentRejectedFyiGlobalVariablePart);
        acknowledgmentRejectedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // TaskName is a string-typed type variable. Like every type variable in this method it
        // starts as an empty element with no namespace, not as a typed literal.
        CXTypeVariable taskName = new CXTypeVariable();
        scope.declareAndSet("TaskName", taskName);
        taskName.setName("TaskName");
        taskName.setType(Q_XML_SCHEMA_STRING);
        // The same empty no-namespace element string is passed for every type variable, whatever
        // its declared schema type.
        taskName.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // DocumentRejectedFyi task variables come as an un-numbered one followed by _1, _2 and _3.
        CXMessageVariable documentRejectedFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedFyi_globalVariable", documentRejectedFyiGlobalVariable);
        documentRejectedFyiGlobalVariable.setName("DocumentRejectedFyi_globalVariable");
        documentRejectedFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedFyiGlobalVariablePart = new CXPart();
        documentRejectedFyiGlobalVariablePart.setName("payload");
        documentRejectedFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedFyiGlobalVariable.getParts().add(documentRejectedFyiGlobalVariablePart);
        documentRejectedFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentRejectedFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedFyi_1_globalVariable", documentRejectedFyi1GlobalVariable);
        documentRejectedFyi1GlobalVariable.setName("DocumentRejectedFyi_1_globalVariable");
        documentRejectedFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedFyi1GlobalVariablePart = new CXPart();
        documentRejectedFyi1GlobalVariablePart.setName("payload");
        documentRejectedFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedFyi1GlobalVariable.getParts().add(documentRejectedFyi1GlobalVariablePart);
        documentRejectedFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentRejectedFyi2GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedFyi_2_globalVariable", documentRejectedFyi2GlobalVariable);
        documentRejectedFyi2GlobalVariable.setName("DocumentRejectedFyi_2_globalVariable");
        documentRejectedFyi2GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedFyi2GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedFyi2GlobalVariablePart = new CXPart();
        documentRejectedFyi2GlobalVariablePart.setName("payload");
        documentRejectedFyi2GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedFyi2GlobalVariable.getParts().add(documentRejectedFyi2GlobalVariablePart);
        documentRejectedFyi2GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentRejectedFyi3GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedFyi_3_globalVariable", documentRejectedFyi3GlobalVariable);
        documentRejectedFyi3GlobalVariable.setName("DocumentRejectedFyi_3_globalVariable");
        documentRejectedFyi3GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedFyi3GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedFyi3GlobalVariablePart = new CXPart();
        documentRejectedFyi3GlobalVariablePart.setName("payload");
        documentRejectedFyi3GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedFyi3GlobalVariable.getParts().add(documentRejectedFyi3GlobalVariablePart);
        documentRejectedFyi3GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input and output for the withdraw-document operation. Unlike most approval-service
        // inputs, the request template is an empty root element with no child fields.
        CXMessageVariable withdrawDocInputVariable = new CXMessageVariable();
        scope.declareAndSet("withdrawDocInputVariable", withdrawDocInputVariable);
        withdrawDocInputVariable.setName("withdrawDocInputVariable");
        withdrawDocInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT);
        withdrawDocInputVariable.setParts(new ArrayList(1));
        CXPart withdrawDocInputVariablePart = new CXPart();
        withdrawDocInputVariablePart.setName("parameters");
        withdrawDocInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT);
        withdrawDocInputVariable.getParts().add(withdrawDocInputVariablePart);
        withdrawDocInputVariable.put("parameters", process.getCachedDOMElement("<withdrawDocument xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        CXMessageVariable withdrawDocOutputVariable = new CXMessageVariable();
        scope.declareAndSet("withdrawDocOutputVariable", withdrawDocOutputVariable);
        withdrawDocOutputVariable.setName("withdrawDocOutputVariable");
        withdrawDocOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_RESPONSE);
        withdrawDocOutputVariable.setParts(new ArrayList(1));
        CXPart withdrawDocOutputVariablePart = new CXPart();
        withdrawDocOutputVariablePart.setName("parameters");
        withdrawDocOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_RESPONSE);
        withdrawDocOutputVariable.getParts().add(withdrawDocOutputVariablePart);
        withdrawDocOutputVariable.put("parameters", process.getCachedDOMElement("<withdrawDocumentResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        CXMessageVariable acknowledgmentRejectedFyi2GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("AcknowledgmentRejectedFyi_2_globalVariable", acknowledgmentRejectedFyi2GlobalVariable);
        acknowledgmentRejectedFyi2GlobalVariable.setName("AcknowledgmentRejectedFyi_2_globalVariable");
        acknowledgmentRejectedFyi2GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        acknowledgmentRejectedFyi2GlobalVariable.setParts(new ArrayList(1));
        CXPart acknowledgmentRejectedFyi2GlobalVariablePart = new CXPart();
        acknowledgmentRejectedFyi2GlobalVariablePart.setName("payload");
        acknowledgmentRejectedFyi2GlobalVariablePart.setElement(Q_TASK_TASK);
        acknowledgmentRejectedFyi2GlobalVariable.getParts().add(acknowledgmentRejectedFyi2GlobalVariablePart);
        acknowledgmentRejectedFyi2GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // TitleKey is another string-typed type variable, starting from the shared empty element.
        CXTypeVariable titleKey = new CXTypeVariable();
        scope.declareAndSet("TitleKey", titleKey);
        titleKey.setName("TitleKey");
        titleKey.setType(Q_XML_SCHEMA_STRING);
        titleKey.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Task-message variables for expired and errored acknowledgment notices follow, built
        // exactly like the other task variables.
        CXMessageVariable acknowledgmentExpiredFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("AcknowledgmentExpiredFyi_globalVariable", acknowledgmentExpiredFyiGlobalVariable);
        acknowledgmentExpiredFyiGlobalVariable.setName("AcknowledgmentExpiredFyi_globalVariable");
        acknowledgmentExpiredFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        acknowledgmentExpiredFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart acknowledgmentExpiredFyiGlobalVariablePart = new CXPart();
        acknowledgmentExpiredFyiGlobalVariablePart.setName("payload");
        acknowledgmentExpiredFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        acknowledgmentExpiredFyiGlobalVariable.getParts().add(acknowledgmentExpiredFyiGlobalVariablePart);
        acknowledgmentExpiredFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable acknowledgmentErroredFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("AcknowledgmentErroredFyi_globalVariable", acknowledgmentErroredFyiGlobalVariable);
        acknowledgmentErroredFyiGlobalVariable.setName("AcknowledgmentErroredFyi_globalVariable");
        acknowledgmentErroredFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        acknowledgmentErroredFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart acknowledgmentErroredFyiGlobalVariablePart = new CXPart();
        acknowledgmentErroredFyiGlobalVariablePart.setName("payload");
        acknowledgmentErroredFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        acknowledgmentErroredFyiGlobalVariable.getParts().add(acknowledgmentErroredFyiGlobalVariablePart);
        acknowledgmentErroredFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input and output for the get-rejected-by-user operation; the request template carries a
        // single empty poHeaderId child.
        CXMessageVariable getRejectedUserInputVariable = new CXMessageVariable();
        scope.declareAndSet("getRejectedUserInputVariable", getRejectedUserInputVariable);
        getRejectedUserInputVariable.setName("getRejectedUserInputVariable");
        getRejectedUserInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER);
        getRejectedUserInputVariable.setParts(new ArrayList(1));
        CXPart getRejectedUserInputVariablePart = new CXPart();
        getRejectedUserInputVariablePart.setName("parameters");
        getRejectedUserInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_GET_REJECTED_BY_USER);
        getRejectedUserInputVariable.getParts().add(getRejectedUserInputVariablePart);
        getRejectedUserInputVariable.put("parameters", process.getCachedDOMElement("<getRejectedByUser xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n</getRejectedByUser>\n"));
        CXMessageVariable getRejectedUserOutputVariable = new CXMessageVariable();
        scope.declareAndSet("getRejectedUserOutputVariable", getRejectedUserOutputVariable);
        getRejectedUserOutputVariable.setName("getRejectedUserOutputVariable");
        getRejectedUserOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GET_REJECTED_BY_USER_RESPONSE);
        getRejectedUserOutputVariable.setParts(new ArrayList(1));
        CXPart getRejectedUserOutputVariablePart = new CXPart();
        getRejectedUserOutputVariablePart.setName("parameters");
        getRejectedUserOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_GET_REJECTED_BY_USER_RESPONSE);
        getRejectedUserOutputVariable.getParts().add(getRejectedUserOutputVariablePart);
        getRejectedUserOutputVariable.put("parameters", process.getCachedDOMElement("<getRejectedByUserResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // DocumentRejectedSupplierFyi task variables _1 to _3; a fourth, keyed
        // DocumentRejectedSupplierFyi1_globalVariable without the underscore before 1, is declared
        // later.
        CXMessageVariable documentRejectedSupplierFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedSupplierFyi_1_globalVariable", documentRejectedSupplierFyi1GlobalVariable);
        documentRejectedSupplierFyi1GlobalVariable.setName("DocumentRejectedSupplierFyi_1_globalVariable");
        documentRejectedSupplierFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedSupplierFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedSupplierFyi1GlobalVariablePart = new CXPart();
        documentRejectedSupplierFyi1GlobalVariablePart.setName("payload");
        documentRejectedSupplierFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedSupplierFyi1GlobalVariable.getParts().add(documentRejectedSupplierFyi1GlobalVariablePart);
        documentRejectedSupplierFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentRejectedSupplierFyi2GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedSupplierFyi_2_globalVariable", documentRejectedSupplierFyi2GlobalVariable);
        documentRejectedSupplierFyi2GlobalVariable.setName("DocumentRejectedSupplierFyi_2_globalVariable");
        documentRejectedSupplierFyi2GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedSupplierFyi2GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedSupplierFyi2GlobalVariablePart = new CXPart();
        documentRejectedSupplierFyi2GlobalVariablePart.setName("payload");
        documentRejectedSupplierFyi2GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedSupplierFyi2GlobalVariable.getParts().add(documentRejectedSupplierFyi2GlobalVariablePart);
        documentRejectedSupplierFyi2GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentRejectedSupplierFyi3GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedSupplierFyi_3_globalVariable", documentRejectedSupplierFyi3GlobalVariable);
        documentRejectedSupplierFyi3GlobalVariable.setName("DocumentRejectedSupplierFyi_3_globalVariable");
        documentRejectedSupplierFyi3GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedSupplierFyi3GlobalVariable.setParts(new ArrayList(1));
        CXPart documentRejectedSupplierFyi3GlobalVariablePart = new CXPart();
        documentRejectedSupplierFyi3GlobalVariablePart.setName("payload");
        documentRejectedSupplierFyi3GlobalVariablePart.setElement(Q_TASK_TASK);
        documentRejectedSupplierFyi3GlobalVariable.getParts().add(documentRejectedSupplierFyi3GlobalVariablePart);
        documentRejectedSupplierFyi3GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // AcknowledgmentWaitOutput is an element variable, not a message variable: it has no parts
        // list and its value is set directly. Its element type is the acknowledgment-wait request
        // element that the third property alias queries.
        CXElementVariable acknowledgmentWaitOutput = new CXElementVariable();
        scope.declareAndSet("AcknowledgmentWaitOutput", acknowledgmentWaitOutput);
        acknowledgmentWaitOutput.setName("AcknowledgmentWaitOutput");
        acknowledgmentWaitOutput.setElement(Q_ACKNOWLEDGMENT_WAIT_ACK_WAIT_REQUEST);
        // The template holds empty WaitStatus and Action children; WaitStatus is the node that the
        // wait-status alias reads, so the template keeps it present from the start.
        acknowledgmentWaitOutput.setValue(process.getCachedDOMElement("<AckWaitRequest xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWait\">\n   <WaitStatus/>\n   <Action/>\n</AckWaitRequest>\n"));
        // Request variable for the B2B link, with a payload part whose template has empty
        // PoHeaderId, B2BMessageId and CommunicationMethod children.
        CXMessageVariable communicateViaB2BInputVariable = new CXMessageVariable();
        scope.declareAndSet("communicateViaB2BInputVariable", communicateViaB2BInputVariable);
        communicateViaB2BInputVariable.setName("communicateViaB2BInputVariable");
        communicateViaB2BInputVariable.setMessageType(Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_REQUEST_MESSAGE);
        communicateViaB2BInputVariable.setParts(new ArrayList(1));
        CXPart communicateViaB2BInputVariablePart = new CXPart();
        communicateViaB2BInputVariablePart.setName("payload");
        communicateViaB2BInputVariablePart.setElement(Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS);
        communicateViaB2BInputVariable.getParts().add(communicateViaB2BInputVariablePart);
        communicateViaB2BInputVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/apps/prc/po/PrcPoB2BCommunicateOrderComposite/CommunicateOrderViaB2B\">\n   <PoHeaderId/>\n   <B2BMessageId/>\n   <CommunicationMethod/>\n</process>\n"));
        // B2BMessageid is a string type variable whose key spells the last letters in lower case,
        // unlike the B2BMessageId element in the B2B template above.
        CXTypeVariable b2BMessageid = new CXTypeVariable();
        scope.declareAndSet("B2BMessageid", b2BMessageid);
        b2BMessageid.setName("B2BMessageid");
        b2BMessageid.setType(Q_XML_SCHEMA_STRING);
        b2BMessageid.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Response variable for the B2B link; its payload starts as an empty processResponse
        // element in the B2B namespace.
        CXMessageVariable receiveCommunicateViaB2BOutputVariable = new CXMessageVariable();
        scope.declareAndSet("receiveCommunicateViaB2BOutputVariable", receiveCommunicateViaB2BOutputVariable);
        receiveCommunicateViaB2BOutputVariable.setName("receiveCommunicateViaB2BOutputVariable");
        receiveCommunicateViaB2BOutputVariable.setMessageType(Q_COMMUNICATE_ORDER_VIA_B2B_COMMUNICATE_ORDER_VIA_B2B_RESPONSE_MESSAGE);
        receiveCommunicateViaB2BOutputVariable.setParts(new ArrayList(1));
        CXPart receiveCommunicateViaB2BOutputVariablePart = new CXPart();
        receiveCommunicateViaB2BOutputVariablePart.setName("payload");
        receiveCommunicateViaB2BOutputVariablePart.setElement(Q_COMMUNICATE_ORDER_VIA_B2B_PROCESS_RESPONSE);
        receiveCommunicateViaB2BOutputVariable.getParts().add(receiveCommunicateViaB2BOutputVariablePart);
        receiveCommunicateViaB2BOutputVariable.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/PrcPoB2BCommunicateOrderComposite/CommunicateOrderViaB2B\"/>\n"));
        // A block of string type variables named LOG_*, each declared and emptied the same way;
        // their keys are upper-case with underscores, so any lookup must use that exact spelling.
        CXTypeVariable logFinestVar = new CXTypeVariable();
        scope.declareAndSet("LOG_FINEST_VAR", logFinestVar);
        logFinestVar.setName("LOG_FINEST_VAR");
        logFinestVar.setType(Q_XML_SCHEMA_STRING);
        logFinestVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logFinerVar = new CXTypeVariable();
        scope.declareAndSet("LOG_FINER_VAR", logFinerVar);
        logFinerVar.setName("LOG_FINER_VAR");
        logFinerVar.setType(Q_XML_SCHEMA_STRING);
        logFinerVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logFineVar = new CXTypeVariable();
        scope.declareAndSet("LOG_FINE_VAR", logFineVar);
        logFineVar.setName("LOG_FINE_VAR");
        logFineVar.setType(Q_XML_SCHEMA_STRING);
        logFineVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logConfigVar = new CXTypeVariable();
        scope.declareAndSet("LOG_CONFIG_VAR", logConfigVar);
        logConfigVar.setName("LOG_CONFIG_VAR");
        logConfigVar.setType(Q_XML_SCHEMA_STRING);
        logConfigVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logAppShortName = new CXTypeVariable();
        scope.declareAndSet("LOG_APP_SHORT_NAME", logAppShortName);
        logAppShortName.setName("LOG_APP_SHORT_NAME");
        logAppShortName.setType(Q_XML_SCHEMA_STRING);
        logAppShortName.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logMessageVar = new CXTypeVariable();
        scope.declareAndSet("LOG_MESSAGE_VAR", logMessageVar);
        logMessageVar.setName("LOG_MESSAGE_VAR");
        logMessageVar.setType(Q_XML_SCHEMA_STRING);
        logMessageVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logIncidentVar = new CXTypeVariable();
        scope.declareAndSet("LOG_INCIDENT_VAR", logIncidentVar);
        logIncidentVar.setName("LOG_INCIDENT_VAR");
        logIncidentVar.setType(Q_XML_SCHEMA_STRING);
        logIncidentVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logModuleId = new CXTypeVariable();
        scope.declareAndSet("LOG_MODULE_ID", logModuleId);
        logModuleId.setName("LOG_MODULE_ID");
        logModuleId.setType(Q_XML_SCHEMA_STRING);
        logModuleId.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logTokenMap = new CXTypeVariable();
        scope.declareAndSet("LOG_TOKEN_MAP", logTokenMap);
        logTokenMap.setName("LOG_TOKEN_MAP");
        logTokenMap.setType(Q_XML_SCHEMA_STRING);
        logTokenMap.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable logFaultMap = new CXTypeVariable();
        scope.declareAndSet("LOG_FAULT_MAP", logFaultMap);
        logFaultMap.setName("LOG_FAULT_MAP");
        logFaultMap.setType(Q_XML_SCHEMA_STRING);
        logFaultMap.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // FA_FAULT_POLICY_DEFAULT_OVERRIDE is one more string type variable starting from the
        // shared empty element.
        CXTypeVariable faFaultPolicyDefaultOverride = new CXTypeVariable();
        scope.declareAndSet("FA_FAULT_POLICY_DEFAULT_OVERRIDE", faFaultPolicyDefaultOverride);
        faFaultPolicyDefaultOverride.setName("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        faFaultPolicyDefaultOverride.setType(Q_XML_SCHEMA_STRING);
        faFaultPolicyDefaultOverride.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // This key has no underscore between Fyi and 1, which keeps it separate from
        // DocumentRejectedSupplierFyi_1_globalVariable above; the local variable carries a 2
        // suffix only to avoid a Java name clash.
        CXMessageVariable documentRejectedSupplierFyi1GlobalVariable2 = new CXMessageVariable();
        scope.declareAndSet("DocumentRejectedSupplierFyi1_globalVariable", documentRejectedSupplierFyi1GlobalVariable2);
        documentRejectedSupplierFyi1GlobalVariable2.setName("DocumentRejectedSupplierFyi1_globalVariable");
        documentRejectedSupplierFyi1GlobalVariable2.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentRejectedSupplierFyi1GlobalVariable2.setParts(new ArrayList(1));
        CXPart documentRejectedSupplierFyi1GlobalVariable2Part = new CXPart();
        documentRejectedSupplierFyi1GlobalVariable2Part.setName("payload");
        documentRejectedSupplierFyi1GlobalVariable2Part.setElement(Q_TASK_TASK);
        documentRejectedSupplierFyi1GlobalVariable2.getParts().add(documentRejectedSupplierFyi1GlobalVariable2Part);
        documentRejectedSupplierFyi1GlobalVariable2.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Task-message variables for errored notices to the document and to the supplier, built
        // like every other task variable.
        CXMessageVariable documentErroredFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentErroredFyi_globalVariable", documentErroredFyiGlobalVariable);
        documentErroredFyiGlobalVariable.setName("DocumentErroredFyi_globalVariable");
        documentErroredFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentErroredFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart documentErroredFyiGlobalVariablePart = new CXPart();
        documentErroredFyiGlobalVariablePart.setName("payload");
        documentErroredFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        documentErroredFyiGlobalVariable.getParts().add(documentErroredFyiGlobalVariablePart);
        documentErroredFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        CXMessageVariable documentErroredSupplierFyiGlobalVariable = new CXMessageVariable();
        scope.declareAndSet("DocumentErroredSupplierFyi_globalVariable", documentErroredSupplierFyiGlobalVariable);
        documentErroredSupplierFyiGlobalVariable.setName("DocumentErroredSupplierFyi_globalVariable");
        documentErroredSupplierFyiGlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        documentErroredSupplierFyiGlobalVariable.setParts(new ArrayList(1));
        CXPart documentErroredSupplierFyiGlobalVariablePart = new CXPart();
        documentErroredSupplierFyiGlobalVariablePart.setName("payload");
        documentErroredSupplierFyiGlobalVariablePart.setElement(Q_TASK_TASK);
        documentErroredSupplierFyiGlobalVariable.getParts().add(documentErroredSupplierFyiGlobalVariablePart);
        documentErroredSupplierFyiGlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input and output for the generate-store-PDF-zip operation; both templates are empty root
        // elements with no fields.
        CXMessageVariable genStorePDFInputVariable = new CXMessageVariable();
        scope.declareAndSet("genStorePDFInputVariable", genStorePDFInputVariable);
        genStorePDFInputVariable.setName("genStorePDFInputVariable");
        genStorePDFInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP);
        genStorePDFInputVariable.setParts(new ArrayList(1));
        CXPart genStorePDFInputVariablePart = new CXPart();
        genStorePDFInputVariablePart.setName("parameters");
        genStorePDFInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP);
        genStorePDFInputVariable.getParts().add(genStorePDFInputVariablePart);
        genStorePDFInputVariable.put("parameters", process.getCachedDOMElement("<generateStorePdfZip xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        CXMessageVariable genStorePDFOutputVariable = new CXMessageVariable();
        scope.declareAndSet("genStorePDFOutputVariable", genStorePDFOutputVariable);
        genStorePDFOutputVariable.setName("genStorePDFOutputVariable");
        genStorePDFOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_GENERATE_STORE_PDF_ZIP_RESPONSE);
        genStorePDFOutputVariable.setParts(new ArrayList(1));
        CXPart genStorePDFOutputVariablePart = new CXPart();
        genStorePDFOutputVariablePart.setName("parameters");
        genStorePDFOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_GENERATE_STORE_PDF_ZIP_RESPONSE);
        genStorePDFOutputVariable.getParts().add(genStorePDFOutputVariablePart);
        genStorePDFOutputVariable.put("parameters", process.getCachedDOMElement("<generateStorePdfZipResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // COMPOSITE_TITLE_VAR and addAttachmentStatus are string type variables starting from the
        // shared empty element.
        CXTypeVariable compositeTitleVar = new CXTypeVariable();
        scope.declareAndSet("COMPOSITE_TITLE_VAR", compositeTitleVar);
        compositeTitleVar.setName("COMPOSITE_TITLE_VAR");
        compositeTitleVar.setType(Q_XML_SCHEMA_STRING);
        compositeTitleVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable addAttachmentStatus = new CXTypeVariable();
        scope.declareAndSet("addAttachmentStatus", addAttachmentStatus);
        addAttachmentStatus.setName("addAttachmentStatus");
        addAttachmentStatus.setType(Q_XML_SCHEMA_STRING);
        addAttachmentStatus.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Despite its globalVariable suffix, communicationMethod_globalVariable is a string type
        // variable, not a task message, so it has no parts and no payload.
        CXTypeVariable communicationMethodGlobalVariable = new CXTypeVariable();
        scope.declareAndSet("communicationMethod_globalVariable", communicationMethodGlobalVariable);
        communicationMethodGlobalVariable.setName("communicationMethod_globalVariable");
        communicationMethodGlobalVariable.setType(Q_XML_SCHEMA_STRING);
        communicationMethodGlobalVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // OverrideWaitOutput is an element variable typed by the override-wait request element;
        // its template is an empty root with no children.
        CXElementVariable overrideWaitOutput = new CXElementVariable();
        scope.declareAndSet("OverrideWaitOutput", overrideWaitOutput);
        overrideWaitOutput.setName("OverrideWaitOutput");
        overrideWaitOutput.setElement(Q_OVERRIDE_WAIT_OVERRIDE_WAIT_REQUEST);
        overrideWaitOutput.setValue(process.getCachedDOMElement("<OverrideWaitRequest xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWait\"/>\n"));
        // FailedFundsReservationFyi1_globalVariable is a task-message variable whose key has no
        // underscore before the 1.
        CXMessageVariable failedFundsReservationFyi1GlobalVariable = new CXMessageVariable();
        scope.declareAndSet("FailedFundsReservationFyi1_globalVariable", failedFundsReservationFyi1GlobalVariable);
        failedFundsReservationFyi1GlobalVariable.setName("FailedFundsReservationFyi1_globalVariable");
        failedFundsReservationFyi1GlobalVariable.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        failedFundsReservationFyi1GlobalVariable.setParts(new ArrayList(1));
        CXPart failedFundsReservationFyi1GlobalVariablePart = new CXPart();
        failedFundsReservationFyi1GlobalVariablePart.setName("payload");
        failedFundsReservationFyi1GlobalVariablePart.setElement(Q_TASK_TASK);
        failedFundsReservationFyi1GlobalVariable.getParts().add(failedFundsReservationFyi1GlobalVariablePart);
        failedFundsReservationFyi1GlobalVariable.put("payload", process.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
        // Input, output and fault variables for the publish-purchase-order-event operation. The
        // input template carries poHeaderId, coSequence and eventActionCode.
        CXMessageVariable publishPurchaseOrderEventInputVariable = new CXMessageVariable();
        scope.declareAndSet("publishPurchaseOrderEventInputVariable", publishPurchaseOrderEventInputVariable);
        publishPurchaseOrderEventInputVariable.setName("publishPurchaseOrderEventInputVariable");
        publishPurchaseOrderEventInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        publishPurchaseOrderEventInputVariable.setParts(new ArrayList(1));
        CXPart publishPurchaseOrderEventInputVariablePart = new CXPart();
        publishPurchaseOrderEventInputVariablePart.setName("parameters");
        publishPurchaseOrderEventInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC);
        publishPurchaseOrderEventInputVariable.getParts().add(publishPurchaseOrderEventInputVariablePart);
        publishPurchaseOrderEventInputVariable.put("parameters", process.getCachedDOMElement("<publishPurchaseOrderEventAsync xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <coSequence/>\n   <eventActionCode/>\n</publishPurchaseOrderEventAsync>\n"));
        CXMessageVariable publishPurchaseOrderEventOutputVariable = new CXMessageVariable();
        scope.declareAndSet("publishPurchaseOrderEventOutputVariable", publishPurchaseOrderEventOutputVariable);
        publishPurchaseOrderEventOutputVariable.setName("publishPurchaseOrderEventOutputVariable");
        publishPurchaseOrderEventOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        publishPurchaseOrderEventOutputVariable.setParts(new ArrayList(1));
        CXPart publishPurchaseOrderEventOutputVariablePart = new CXPart();
        publishPurchaseOrderEventOutputVariablePart.setName("parameters");
        publishPurchaseOrderEventOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_ORDER_EVENT_ASYNC_RESPONSE);
        publishPurchaseOrderEventOutputVariable.getParts().add(publishPurchaseOrderEventOutputVariablePart);
        publishPurchaseOrderEventOutputVariable.put("parameters", process.getCachedDOMElement("<publishPurchaseOrderEventAsyncResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // Fault holder for the same operation. Its message type is the approval service's on-fault
        // message, and its single parameters part is typed by the fault element from the fault
        // schema namespace.
        CXMessageVariable publishPurchaseOrderEventOnFaultMessage = new CXMessageVariable();
        scope.declareAndSet("publishPurchaseOrderEventOnFaultMessage", publishPurchaseOrderEventOnFaultMessage);
        publishPurchaseOrderEventOnFaultMessage.setName("publishPurchaseOrderEventOnFaultMessage");
        publishPurchaseOrderEventOnFaultMessage.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        publishPurchaseOrderEventOnFaultMessage.setParts(new ArrayList(1));
        CXPart publishPurchaseOrderEventOnFaultMessagePart = new CXPart();
        publishPurchaseOrderEventOnFaultMessagePart.setName("parameters");
        publishPurchaseOrderEventOnFaultMessagePart.setElement(Q_ORACLE_FAULT_FAULT);
        publishPurchaseOrderEventOnFaultMessage.getParts().add(publishPurchaseOrderEventOnFaultMessagePart);
        publishPurchaseOrderEventOnFaultMessage.put("parameters", process.getCachedDOMElement("<Fault xmlns=\"http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0\"/>\n"));
        // Input and output for the rules-setup service's list-attributes operation; the input
        // template has empty composite and amxTaskKey children, in the rules-setup types namespace
        // rather than the approval-service one.
        CXMessageVariable getListOfAmxAttrInRulesInput = new CXMessageVariable();
        scope.declareAndSet("getListOfAmxAttrInRulesInput", getListOfAmxAttrInRulesInput);
        getListOfAmxAttrInRulesInput.setName("getListOfAmxAttrInRulesInput");
        getListOfAmxAttrInRulesInput.setMessageType(Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES);
        getListOfAmxAttrInRulesInput.setParts(new ArrayList(1));
        CXPart getListOfAmxAttrInRulesInputPart = new CXPart();
        getListOfAmxAttrInRulesInputPart.setName("parameters");
        getListOfAmxAttrInRulesInputPart.setElement(Q_RULES_SETUP_SERVICE_TYPES_GET_LIST_OF_AMX_ATTRS_IN_RULES);
        getListOfAmxAttrInRulesInput.getParts().add(getListOfAmxAttrInRulesInputPart);
        getListOfAmxAttrInRulesInput.put("parameters", process.getCachedDOMElement("<getListOfAmxAttrsInRules xmlns=\"http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/types/\">\n   <composite/>\n   <amxTaskKey/>\n</getListOfAmxAttrsInRules>\n"));
        CXMessageVariable getListOfAmxAttrInRulesOutput = new CXMessageVariable();
        scope.declareAndSet("getListOfAmxAttrInRulesOutput", getListOfAmxAttrInRulesOutput);
        getListOfAmxAttrInRulesOutput.setName("getListOfAmxAttrInRulesOutput");
        getListOfAmxAttrInRulesOutput.setMessageType(Q_RULES_SETUP_SERVICE_APPROVAL_RULES_SETUP_SERVICE_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE);
        getListOfAmxAttrInRulesOutput.setParts(new ArrayList(1));
        CXPart getListOfAmxAttrInRulesOutputPart = new CXPart();
        getListOfAmxAttrInRulesOutputPart.setName("parameters");
        getListOfAmxAttrInRulesOutputPart.setElement(Q_RULES_SETUP_SERVICE_TYPES_GET_LIST_OF_AMX_ATTRS_IN_RULES_RESPONSE);
        getListOfAmxAttrInRulesOutput.getParts().add(getListOfAmxAttrInRulesOutputPart);
        getListOfAmxAttrInRulesOutput.put("parameters", process.getCachedDOMElement("<getListOfAmxAttrsInRulesResponse xmlns=\"http://xmlns.oracle.com/apps/prc/por/manageApprovalRules/rulesSetupService/types/\"/>\n"));
        // Input for the find-purchasing-document-header operation. Unlike the other templates, it
        // nests findCriteria with a filter group and item, plus a findControl element.
        CXMessageVariable findPurchasingDocumentHeader = new CXMessageVariable();
        scope.declareAndSet("findPurchasingDocumentHeader", findPurchasingDocumentHeader);
        findPurchasingDocumentHeader.setName("findPurchasingDocumentHeader");
        findPurchasingDocumentHeader.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER);
        findPurchasingDocumentHeader.setParts(new ArrayList(1));
        CXPart findPurchasingDocumentHeaderPart = new CXPart();
        findPurchasingDocumentHeaderPart.setName("parameters");
        findPurchasingDocumentHeaderPart.setElement(Q_APPROVAL_SERVICE_TYPES_FIND_PURCHASING_DOCUMENT_HEADER);
        findPurchasingDocumentHeader.getParts().add(findPurchasingDocumentHeaderPart);
        // Inside findCriteria, fetchStart, fetchSize, filter and excludeAttribute redeclare the
        // default namespace to the ADF service types namespace, so their children, including group
        // and item, belong to that namespace rather than the approval-service one.
        findPurchasingDocumentHeader.put("parameters", process.getCachedDOMElement("<findPurchasingDocumentHeader xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <findCriteria>\n      <fetchStart xmlns=\"http://xmlns.oracle.com/adf/svc/types/\"/>\n      <fetchSize xmlns=\"http://xmlns.oracle.com/adf/svc/types/\"/>\n      <filter xmlns=\"http://xmlns.oracle.com/adf/svc/types/\">\n         <group>\n            <upperCaseCompare/>\n            <item>\n               <upperCaseCompare/>\n               <attribute/>\n               <operator/>\n               <value/>\n            </item>\n         </group>\n      </filter>\n      <excludeAttribute xmlns=\"http://xmlns.oracle.com/adf/svc/types/\"/>\n   </findCriteria>\n   <findControl/>\n</findPurchasingDocumentHeader>\n"));
        // Response for the header lookup, starting as an empty root element like the other
        // approval-service responses.
        CXMessageVariable findPurchasingDocumentHeaderResponse = new CXMessageVariable();
        scope.declareAndSet("findPurchasingDocumentHeaderResponse", findPurchasingDocumentHeaderResponse);
        findPurchasingDocumentHeaderResponse.setName("findPurchasingDocumentHeaderResponse");
        findPurchasingDocumentHeaderResponse.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE);
        findPurchasingDocumentHeaderResponse.setParts(new ArrayList(1));
        CXPart findPurchasingDocumentHeaderResponsePart = new CXPart();
        findPurchasingDocumentHeaderResponsePart.setName("parameters");
        findPurchasingDocumentHeaderResponsePart.setElement(Q_APPROVAL_SERVICE_TYPES_FIND_PURCHASING_DOCUMENT_HEADER_RESPONSE);
        findPurchasingDocumentHeaderResponse.getParts().add(findPurchasingDocumentHeaderResponsePart);
        findPurchasingDocumentHeaderResponse.put("parameters", process.getCachedDOMElement("<findPurchasingDocumentHeaderResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // maxDimensionUsedNotFound is declared boolean and maxDimUsed int, yet both start from the
        // same empty element as the string variables; no true, false or number is set here.
        CXTypeVariable maxDimensionUsedNotFound = new CXTypeVariable();
        scope.declareAndSet("maxDimensionUsedNotFound", maxDimensionUsedNotFound);
        maxDimensionUsedNotFound.setName("maxDimensionUsedNotFound");
        maxDimensionUsedNotFound.setType(Q_XML_SCHEMA_BOOLEAN);
        maxDimensionUsedNotFound.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable maxDimUsed = new CXTypeVariable();
        scope.declareAndSet("maxDimUsed", maxDimUsed);
        maxDimUsed.setName("maxDimUsed");
        maxDimUsed.setType(Q_XML_SCHEMA_INT);
        maxDimUsed.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // DocType is a string and BackingReqPresent a boolean; both start from the shared empty
        // element. The locals here use capitalised names that match their keys.
        CXTypeVariable DocType = new CXTypeVariable();
        scope.declareAndSet("DocType", DocType);
        DocType.setName("DocType");
        DocType.setType(Q_XML_SCHEMA_STRING);
        DocType.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable BackingReqPresent = new CXTypeVariable();
        scope.declareAndSet("BackingReqPresent", BackingReqPresent);
        BackingReqPresent.setName("BackingReqPresent");
        BackingReqPresent.setType(Q_XML_SCHEMA_BOOLEAN);
        BackingReqPresent.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // HeaderAttrs, LineAttrs, ScheduleAttrs, DistributionAttrs and ReqLineAttrs share the
        // AttrNames element type and each starts with one empty AttrName child.
        CXElementVariable HeaderAttrs = new CXElementVariable();
        scope.declareAndSet("HeaderAttrs", HeaderAttrs);
        HeaderAttrs.setName("HeaderAttrs");
        HeaderAttrs.setElement(Q_DIMENSION_ATTR_NAMES_ATTR_NAMES);
        HeaderAttrs.setValue(process.getCachedDOMElement("<AttrNames xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <AttrName/>\n</AttrNames>\n"));
        CXElementVariable LineAttrs = new CXElementVariable();
        scope.declareAndSet("LineAttrs", LineAttrs);
        LineAttrs.setName("LineAttrs");
        LineAttrs.setElement(Q_DIMENSION_ATTR_NAMES_ATTR_NAMES);
        LineAttrs.setValue(process.getCachedDOMElement("<AttrNames xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <AttrName/>\n</AttrNames>\n"));
        CXElementVariable ScheduleAttrs = new CXElementVariable();
        scope.declareAndSet("ScheduleAttrs", ScheduleAttrs);
        ScheduleAttrs.setName("ScheduleAttrs");
        ScheduleAttrs.setElement(Q_DIMENSION_ATTR_NAMES_ATTR_NAMES);
        ScheduleAttrs.setValue(process.getCachedDOMElement("<AttrNames xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <AttrName/>\n</AttrNames>\n"));
        CXElementVariable DistributionAttrs = new CXElementVariable();
        scope.declareAndSet("DistributionAttrs", DistributionAttrs);
        DistributionAttrs.setName("DistributionAttrs");
        DistributionAttrs.setElement(Q_DIMENSION_ATTR_NAMES_ATTR_NAMES);
        DistributionAttrs.setValue(process.getCachedDOMElement("<AttrNames xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <AttrName/>\n</AttrNames>\n"));
        CXElementVariable ReqLineAttrs = new CXElementVariable();
        scope.declareAndSet("ReqLineAttrs", ReqLineAttrs);
        ReqLineAttrs.setName("ReqLineAttrs");
        ReqLineAttrs.setElement(Q_DIMENSION_ATTR_NAMES_ATTR_NAMES);
        ReqLineAttrs.setValue(process.getCachedDOMElement("<AttrNames xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <AttrName/>\n</AttrNames>\n"));
        // Level3Attrs uses the MultiEntity element type and starts as an empty MultiEntity root,
        // unlike the two Temp variables below, which start with one Entity skeleton.
        CXElementVariable Level3Attrs = new CXElementVariable();
        scope.declareAndSet("Level3Attrs", Level3Attrs);
        Level3Attrs.setName("Level3Attrs");
        Level3Attrs.setElement(Q_DIMENSION_ATTR_NAMES_MULTI_ENTITY);
        Level3Attrs.setValue(process.getCachedDOMElement("<MultiEntity xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\"/>\n"));
        // TempScheduleAttr and TempReqLineAttr start with a single Entity holding an AttrNames1
        // list with one empty AttrName1 and an empty ViewLinkName.
        CXElementVariable TempScheduleAttr = new CXElementVariable();
        scope.declareAndSet("TempScheduleAttr", TempScheduleAttr);
        TempScheduleAttr.setName("TempScheduleAttr");
        TempScheduleAttr.setElement(Q_DIMENSION_ATTR_NAMES_MULTI_ENTITY);
        TempScheduleAttr.setValue(process.getCachedDOMElement("<MultiEntity xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <Entity>\n      <AttrNames1>\n         <AttrName1/>\n      </AttrNames1>\n      <ViewLinkName/>\n   </Entity>\n</MultiEntity>\n"));
        CXElementVariable TempReqLineAttr = new CXElementVariable();
        scope.declareAndSet("TempReqLineAttr", TempReqLineAttr);
        TempReqLineAttr.setName("TempReqLineAttr");
        TempReqLineAttr.setElement(Q_DIMENSION_ATTR_NAMES_MULTI_ENTITY);
        TempReqLineAttr.setValue(process.getCachedDOMElement("<MultiEntity xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/DimensionAttrNames\">\n   <Entity>\n      <AttrNames1>\n         <AttrName1/>\n      </AttrNames1>\n      <ViewLinkName/>\n   </Entity>\n</MultiEntity>\n"));
        // The local name approvalErrorVariable differs from its key ApprovalError; lookups use the
        // key, so the local name has no effect outside this method.
        CXTypeVariable approvalErrorVariable = new CXTypeVariable();
        scope.declareAndSet("ApprovalError", approvalErrorVariable);
        approvalErrorVariable.setName("ApprovalError");
        approvalErrorVariable.setType(Q_XML_SCHEMA_STRING);
        approvalErrorVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // ApprovalProcessState is a string type variable starting from the shared empty element.
        CXTypeVariable approvalProcessState = new CXTypeVariable();
        scope.declareAndSet("ApprovalProcessState", approvalProcessState);
        approvalProcessState.setName("ApprovalProcessState");
        approvalProcessState.setType(Q_XML_SCHEMA_STRING);
        approvalProcessState.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Input, output and fault variables for the publish-purchase-request-event operation,
        // matching the purchase-order event trio above with the same three input fields.
        CXMessageVariable publishPurchaseRequestEventInputVariable = new CXMessageVariable();
        scope.declareAndSet("publishPurchaseRequestEventInputVariable", publishPurchaseRequestEventInputVariable);
        publishPurchaseRequestEventInputVariable.setName("publishPurchaseRequestEventInputVariable");
        publishPurchaseRequestEventInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        publishPurchaseRequestEventInputVariable.setParts(new ArrayList(1));
        CXPart publishPurchaseRequestEventInputVariablePart = new CXPart();
        publishPurchaseRequestEventInputVariablePart.setName("parameters");
        publishPurchaseRequestEventInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC);
        publishPurchaseRequestEventInputVariable.getParts().add(publishPurchaseRequestEventInputVariablePart);
        publishPurchaseRequestEventInputVariable.put("parameters", process.getCachedDOMElement("<publishPurchaseRequestEventAsync xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <coSequence/>\n   <eventActionCode/>\n</publishPurchaseRequestEventAsync>\n"));
        CXMessageVariable publishPurchaseRequestEventOutputVariable = new CXMessageVariable();
        scope.declareAndSet("publishPurchaseRequestEventOutputVariable", publishPurchaseRequestEventOutputVariable);
        publishPurchaseRequestEventOutputVariable.setName("publishPurchaseRequestEventOutputVariable");
        publishPurchaseRequestEventOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        publishPurchaseRequestEventOutputVariable.setParts(new ArrayList(1));
        CXPart publishPurchaseRequestEventOutputVariablePart = new CXPart();
        publishPurchaseRequestEventOutputVariablePart.setName("parameters");
        publishPurchaseRequestEventOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_PUBLISH_PURCHASE_REQUEST_EVENT_ASYNC_RESPONSE);
        publishPurchaseRequestEventOutputVariable.getParts().add(publishPurchaseRequestEventOutputVariablePart);
        publishPurchaseRequestEventOutputVariable.put("parameters", process.getCachedDOMElement("<publishPurchaseRequestEventAsyncResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
        // The key for this fault holder is spelled pusblish; any code that reads it must use that
        // exact spelling, since it differs from the publishPurchaseOrderEventOnFaultMessage key.
        CXMessageVariable pusblishPurchaseRequestEventOnFaultMessage = new CXMessageVariable();
        scope.declareAndSet("pusblishPurchaseRequestEventOnFaultMessage", pusblishPurchaseRequestEventOnFaultMessage);
        pusblishPurchaseRequestEventOnFaultMessage.setName("pusblishPurchaseRequestEventOnFaultMessage");
        pusblishPurchaseRequestEventOnFaultMessage.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_ON_FAULT);
        pusblishPurchaseRequestEventOnFaultMessage.setParts(new ArrayList(1));
        CXPart pusblishPurchaseRequestEventOnFaultMessagePart = new CXPart();
        pusblishPurchaseRequestEventOnFaultMessagePart.setName("parameters");
        pusblishPurchaseRequestEventOnFaultMessagePart.setElement(Q_ORACLE_FAULT_FAULT);
        pusblishPurchaseRequestEventOnFaultMessage.getParts().add(pusblishPurchaseRequestEventOnFaultMessagePart);
        pusblishPurchaseRequestEventOnFaultMessage.put("parameters", process.getCachedDOMElement("<Fault xmlns=\"http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0\"/>\n"));
        // Input and output for the withdraw-by-change-order-sequence operation. Its input adds
        // performerUser, reason and coSequence to the poHeaderId and currentRole fields used
        // elsewhere.
        CXMessageVariable withdrawDocByCoSequenceInputVariable = new CXMessageVariable();
        scope.declareAndSet("withdrawDocByCoSequenceInputVariable", withdrawDocByCoSequenceInputVariable);
        withdrawDocByCoSequenceInputVariable.setName("withdrawDocByCoSequenceInputVariable");
        withdrawDocByCoSequenceInputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE);
        withdrawDocByCoSequenceInputVariable.setParts(new ArrayList(1));
        CXPart withdrawDocByCoSequenceInputVariablePart = new CXPart();
        withdrawDocByCoSequenceInputVariablePart.setName("parameters");
        withdrawDocByCoSequenceInputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE);
        withdrawDocByCoSequenceInputVariable.getParts().add(withdrawDocByCoSequenceInputVariablePart);
        withdrawDocByCoSequenceInputVariable.put("parameters", process.getCachedDOMElement("<withdrawDocumentByCoSequence xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\">\n   <poHeaderId/>\n   <currentRole/>\n   <performerUser/>\n   <reason/>\n   <coSequence/>\n</withdrawDocumentByCoSequence>\n"));
        CXMessageVariable withdrawDocByCoSequenceOutputVariable = new CXMessageVariable();
        scope.declareAndSet("withdrawDocByCoSequenceOutputVariable", withdrawDocByCoSequenceOutputVariable);
        withdrawDocByCoSequenceOutputVariable.setName("withdrawDocByCoSequenceOutputVariable");
        withdrawDocByCoSequenceOutputVariable.setMessageType(Q_APPROVAL_SERVICE_APPROVAL_SERVICE_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE);
        withdrawDocByCoSequenceOutputVariable.setParts(new ArrayList(1));
        CXPart withdrawDocByCoSequenceOutputVariablePart = new CXPart();
        withdrawDocByCoSequenceOutputVariablePart.setName("parameters");
        withdrawDocByCoSequenceOutputVariablePart.setElement(Q_APPROVAL_SERVICE_TYPES_WITHDRAW_DOCUMENT_BY_CO_SEQUENCE_RESPONSE);
        withdrawDocByCoSequenceOutputVariable.getParts().add(withdrawDocByCoSequenceOutputVariablePart);
        withdrawDocByCoSequenceOutputVariable.put("parameters", process.getCachedDOMElement("<withdrawDocumentByCoSequenceResponse xmlns=\"http://xmlns.oracle.com/apps/prc/po/approval/approvalService/types/\"/>\n"));
    }

    /**
     * Declares one correlation set whose only property is the wait-status property. The set's key
     * begins with two underscores and the prefix __correlationSet_, so it lives in the scope
     * alongside the variables under a distinct naming scheme.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
        CXCorrelationSet correlationSet_ApprovalWaitCorrelationSet = new CXCorrelationSet();
        scope.declareAndSet("__correlationSet_ApprovalWaitCorrelationSet", correlationSet_ApprovalWaitCorrelationSet);
        // The property value is null at declaration. Under BPEL correlation rules, a set has no
        // value until a message activity initiates it. The same property constant is mapped by two
        // aliases in initPropertyAliases.
        correlationSet_ApprovalWaitCorrelationSet.setProperty(Q_CORRELATION_SET_WAIT_STATUS_PROPERTY, null);
    }

    /**
     * Builds property aliases that tell the engine where to find a correlation property inside a
     * given message type or element, and adds each one to the supplied set. Each alias gets a
     * property name, either a message type plus part or an element, an XPath query, and the
     * namespace prefixes that the query uses.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context, Set propertyAliases) throws CubeException {
        // Maps the wait-status property to the client request message. Under BPEL correlation, the
        // value found here can initiate the wait-status set, and a later message whose alias
        // yields the same value is routed to the same instance.
        CXPropertyAlias clientAcknowledgeWaitStatusAlias = new CXPropertyAlias();
        clientAcknowledgeWaitStatusAlias.setPropertyName(Q_CORRELATION_SET_WAIT_STATUS_PROPERTY);
        clientAcknowledgeWaitStatusAlias.setMessageType(Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT_REQUEST_MESSAGE);
        clientAcknowledgeWaitStatusAlias.setPart("payload");
        // The query walks from the process root to its AcknowledgeWaitStatus child, the field that
        // the inputVariable template seeds as an empty element.
        clientAcknowledgeWaitStatusAlias.setQuery("/client:process/client:AcknowledgeWaitStatus");
        // The client prefix must be bound to the same namespace that the process template in
        // initVariables declares, or the query matches nothing.
        clientAcknowledgeWaitStatusAlias.setNSPrefix("client", "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/ApprovePurchasingDocument");
        propertyAliases.add(clientAcknowledgeWaitStatusAlias);
        // The remaining aliases all map the task-id property, one per task-service message type,
        // so that each task callback can be matched to its instance through the task id.
        CXPropertyAlias taskAssignedTaskIdAlias = new CXPropertyAlias();
        taskAssignedTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        taskAssignedTaskIdAlias.setMessageType(Q_TASK_SERVICE_TASK_ASSIGNED_MESSAGE);
        taskAssignedTaskIdAlias.setPart("payload");
        // The path goes through the task element's systemAttributes to taskId, using the tns
        // prefix for the message wrapper and the task prefix for the task itself.
        taskAssignedTaskIdAlias.setQuery("/tns:taskAssignedMessage/task:task/task:systemAttributes/task:taskId");
        // Each task alias binds the empty prefix to the WSDL namespace and then binds tns and
        // task; the queries themselves use only the named prefixes.
        taskAssignedTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        taskAssignedTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        taskAssignedTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(taskAssignedTaskIdAlias);
        // Unlike the message-type aliases, this one is attached to an element through setElement,
        // with no part. It resolves the wait-status property from the acknowledgment-wait request
        // element, the element type of AcknowledgmentWaitOutput.
        CXPropertyAlias ackWaitWaitStatusAlias = new CXPropertyAlias();
        ackWaitWaitStatusAlias.setPropertyName(Q_CORRELATION_SET_WAIT_STATUS_PROPERTY);
        ackWaitWaitStatusAlias.setElement(Q_ACKNOWLEDGMENT_WAIT_ACK_WAIT_REQUEST);
        // Reads WaitStatus under AckWaitRequest. Together with the client alias, it gives the
        // wait-status property one value from the initial request and one from this element, which
        // BPEL correlation compares.
        ackWaitWaitStatusAlias.setQuery("/ns10:AckWaitRequest/ns10:WaitStatus");
        ackWaitWaitStatusAlias.setNSPrefix("ns10", "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWait");
        propertyAliases.add(ackWaitWaitStatusAlias);
        // Task-updated messages use the same path as task-assigned messages, with only the wrapper
        // element name changed.
        CXPropertyAlias taskUpdatedTaskIdAlias = new CXPropertyAlias();
        taskUpdatedTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        taskUpdatedTaskIdAlias.setMessageType(Q_TASK_SERVICE_TASK_UPDATED_MESSAGE);
        taskUpdatedTaskIdAlias.setPart("payload");
        taskUpdatedTaskIdAlias.setQuery("/tns:taskUpdatedMessage/task:task/task:systemAttributes/task:taskId");
        taskUpdatedTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        taskUpdatedTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        taskUpdatedTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(taskUpdatedTaskIdAlias);
        // Sub-task updates are matched on the parent's task id rather than the sub-task's, so the
        // query stops at parentTaskId directly under the wrapper and binds no task prefix.
        CXPropertyAlias subTaskUpdatedTaskIdAlias = new CXPropertyAlias();
        subTaskUpdatedTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        subTaskUpdatedTaskIdAlias.setMessageType(Q_TASK_SERVICE_SUB_TASK_UPDATED_MESSAGE);
        subTaskUpdatedTaskIdAlias.setPart("payload");
        subTaskUpdatedTaskIdAlias.setQuery("/tns:subTaskUpdatedMessage/tns:parentTaskId");
        subTaskUpdatedTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        subTaskUpdatedTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        propertyAliases.add(subTaskUpdatedTaskIdAlias);
        // Applies to the plain task message, the type used by every task-message variable declared
        // in initVariables, so the query starts at the task root without a wrapper.
        CXPropertyAlias taskTaskIdAlias = new CXPropertyAlias();
        taskTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        taskTaskIdAlias.setMessageType(Q_TASK_SERVICE_TASK_MESSAGE);
        taskTaskIdAlias.setPart("payload");
        taskTaskIdAlias.setQuery("/task:task/task:systemAttributes/task:taskId");
        taskTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        taskTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(taskTaskIdAlias);
        // Initiate-task responses carry the task inside an initiateTaskResponse wrapper; the alias
        // reads the same taskId path beneath it.
        CXPropertyAlias initiateTaskResponseTaskIdAlias = new CXPropertyAlias();
        initiateTaskResponseTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        initiateTaskResponseTaskIdAlias.setMessageType(Q_TASK_SERVICE_INITIATE_TASK_RESPONSE_MESSAGE);
        initiateTaskResponseTaskIdAlias.setPart("payload");
        initiateTaskResponseTaskIdAlias.setQuery("/tns:initiateTaskResponse/task:task/task:systemAttributes/task:taskId");
        initiateTaskResponseTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        initiateTaskResponseTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        initiateTaskResponseTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(initiateTaskResponseTaskIdAlias);
        // Stage-complete messages use the same nested path under a stageCompleteMessage wrapper.
        CXPropertyAlias stageCompleteTaskIdAlias = new CXPropertyAlias();
        stageCompleteTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        stageCompleteTaskIdAlias.setMessageType(Q_TASK_SERVICE_STAGE_COMPLETE_MESSAGE);
        stageCompleteTaskIdAlias.setPart("payload");
        stageCompleteTaskIdAlias.setQuery("/tns:stageCompleteMessage/task:task/task:systemAttributes/task:taskId");
        stageCompleteTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        stageCompleteTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        stageCompleteTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(stageCompleteTaskIdAlias);
        // Last alias: reinitiate-task responses, same taskId path under a reinitiateTaskResponse
        // wrapper, added to the set like the others.
        CXPropertyAlias reinitiateTaskResponseTaskIdAlias = new CXPropertyAlias();
        reinitiateTaskResponseTaskIdAlias.setPropertyName(Q_TASK_SERVICE_TASK_ID);
        reinitiateTaskResponseTaskIdAlias.setMessageType(Q_TASK_SERVICE_REINITIATE_TASK_RESPONSE_MESSAGE);
        reinitiateTaskResponseTaskIdAlias.setPart("payload");
        reinitiateTaskResponseTaskIdAlias.setQuery("/tns:reinitiateTaskResponse/task:task/task:systemAttributes/task:taskId");
        reinitiateTaskResponseTaskIdAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        reinitiateTaskResponseTaskIdAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        reinitiateTaskResponseTaskIdAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        propertyAliases.add(reinitiateTaskResponseTaskIdAlias);
    }
}
