/*
 * These tests build a BPEL fault-recovery context that holds the process variables the handlers
 * read. They call each handler's handleFault or handleRetrySuccess, then check the returned
 * action, the text left in ApprovalError, the audit trail, the logger's supplemental attributes
 * and the log records. The capture handler is attached to the "oracle.apps" logger only in tests
 * that inspect logging. restore detaches it, resets the logger level and clears the incident
 * property after every test, so no test's logging or incident setting carries into the next.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.apps.fnd.applcore.log.AppsLoggerHelper;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;
import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Calls the handlers as the fault-policy framework does, with a faulted instance's context. */
class FaultHandlersTest {
    /**
     * setLevel(null) in restore makes this logger inherit its parent's level again.
     */
    static final Logger APPS = Logger.getLogger("oracle.apps");
    final List<LogRecord> logged = new ArrayList<>();
    /**
     * Collects every record the logger publishes. flush and close have nothing to release.
     */
    final Handler capture = new Handler() {
        public void publish(LogRecord record) { logged.add(record); }
        public void flush() { }
        public void close() { }
    };

    /** The variables the process declares for the handlers; a null override is left out. */
    static BPELFaultRecoveryContextImpl context(String faultMessage, String override) throws Exception {
        // Each variable is an XMLElement wrapping text, the form getVariableData hands back to the
        // handlers.
        Map<String, Object> variables = new HashMap<>();
        // Leaving the override out models a process that never set it.
        // manualOrMissingOverrideSkipsTheAnalysis expects MANUAL in that case.
        if (override != null) {
            variables.put("FA_FAULT_POLICY_DEFAULT_OVERRIDE", text(override));
        }
        // ApprovalError starts empty, so a test can tell whether a handler wrote to it at all.
        variables.put("ApprovalError", text(""));
        variables.put("LOG_MODULE_ID", text("oracle.apps.prc.po.approval.PrcPoApprovalComposite.ApprovePurchasingDocument"));
        variables.put("LOG_APP_SHORT_NAME", text("PO"));
        variables.put("LOG_TOKEN_MAP", text("DocumentId=300CoNumber=2"));
        variables.put("LOG_FAULT_MAP", text(""));
        // The fault message is the text the handlers classify. A null message is used to drive a
        // handler into its exception path.
        BPELFault fault = new BPELFault(new QName("http://schemas.oracle.com/bpel/extension", "remoteFault"),
                                        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage"),
                                        faultMessage, new HashMap<>());
        return new BPELFaultRecoveryContextImpl("PrcPoApprovalComposite", "ApprovePurchasingDocument", "ApprovalService",
                                                "InvokeManageFunds", fault, "bpel", variables);
    }

    /**
     * Builds a fresh document on each call and wraps one element named "t" whose text content is
     * the value.
     */
    static XMLElement text(String value) throws Exception {
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("t");
        element.setTextContent(value);
        return new XMLElement(element);
    }

    /**
     * Reads ApprovalError whether a handler stored a plain String or left an XMLElement.
     */
    static String approvalError(BPELFaultRecoveryContextImpl context) {
        Object value = context.getVariableData("ApprovalError");
        return value instanceof XMLElement ? ((XMLElement) value).getTextContent() : (String) value;
    }

    @AfterEach
    void restore() {
        System.clearProperty("apps.incident.enabled");
        APPS.removeHandler(capture);
        APPS.setLevel(null);
    }

    @Test
    void remoteFaultRetriesOnlyWhenTheEndpointIsDown() throws Exception {
        // Each of these three messages counts as an endpoint being down. With no faultInfo tags,
        // the expected text repeats the whole message as both FAULT_INFO and FAULT_MESSAGE.
        for (String down : new String[]{"Unable to invoke endpoint URI http://x", "HTTP 404: Not Found", "503 Service Unavailable"}) {
            BPELFaultRecoveryContextImpl context = context(down, "RETRY");
            assertEquals("RETRY", new PoRemoteFaultsHandler().handleFault(context), down);
            assertEquals("ERROR_CODE:SERVICE_DOWN;FAULT_INFO:" + down + ";FAULT_MESSAGE:" + down + ";", approvalError(context));
        }
        // A database error is not an endpoint outage, so even with a RETRY override the handler
        // rethrows with the generic creation-failure code.
        BPELFaultRecoveryContextImpl context = context("ORA-01403: no data found", "RETRY");
        assertEquals("RETHROW", new PoRemoteFaultsHandler().handleFault(context));
        assertTrue(approvalError(context).startsWith("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;"));
        // No message: the analysis throws, and any exception ends in MANUAL.
        assertEquals("MANUAL", new PoRemoteFaultsHandler().handleFault(context(null, "RETRY")));
    }

    @Test
    void serviceExceptionRetriesLocksAndNamesFundsErrors() throws Exception {
        // A lock message is retried even though it also names PO_FUNDS_ERROR, so the lock check
        // must take precedence over the funds check.
        for (String lock : new String[]{"Failed to lock the record", "another user holds the lock"}) {
            BPELFaultRecoveryContextImpl context = context(lock + " PO_FUNDS_ERROR", "RETRY");
            assertEquals("RETRY", new PoServiceExceptionHandler().handleFault(context));
            assertTrue(approvalError(context).startsWith("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;"));
        }
        // When both funds codes appear, PO_FUNDS_ERROR becomes the error code.
        BPELFaultRecoveryContextImpl funds = context("JBO: PO_FUNDS_ERROR and PO_XCC_FATAL_ERROR", "RETRY");
        assertEquals("RETHROW", new PoServiceExceptionHandler().handleFault(funds));
        assertTrue(approvalError(funds).startsWith("ERROR_CODE:PO_FUNDS_ERROR;"));
        // With only PO_XCC_FATAL_ERROR present, the whole fault message becomes the error code.
        // For example, "JBO: PO_XCC_FATAL_ERROR budget" yields ERROR_CODE:JBO: PO_XCC_FATAL_ERROR
        // budget;.
        BPELFaultRecoveryContextImpl fatal = context("JBO: PO_XCC_FATAL_ERROR budget", "RETRY");
        assertEquals("RETHROW", new PoServiceExceptionHandler().handleFault(fatal));
        assertTrue(approvalError(fatal).startsWith("ERROR_CODE:JBO: PO_XCC_FATAL_ERROR budget;"));
        BPELFaultRecoveryContextImpl other = context("ORA-00001", "RETRY");
        assertEquals("RETHROW", new PoServiceExceptionHandler().handleFault(other));
        assertTrue(approvalError(other).startsWith("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;"));
    }

    @Test
    void businessAndUnclassifiedFaultsAreRethrown() throws Exception {
        BPELFaultRecoveryContextImpl context = context("RoutingSlipEvaluationException", "RETRY");
        assertEquals("RETHROW", new PoBusinessFaultsHandler().handleFault(context));
        assertTrue(approvalError(context).startsWith("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;"));

        BPELFaultRecoveryContextImpl unclassified = context("NullPointerException", "RETRY");
        // The level is lowered before the handler is added so that fine-grained records reach
        // capture.
        APPS.setLevel(Level.FINEST);
        APPS.addHandler(capture);
        assertEquals("RETHROW", new PoUnclassifiedExceptionHandler().handleFault(unclassified));
        // The unclassified handler must log the composite instance id and the activity name. The
        // final assertion shows it leaves ApprovalError empty.
        assertTrue(logged.stream().anyMatch(r -> unclassified.getCompositeInstanceId().equals(r.getMessage())));
        assertTrue(logged.stream().anyMatch(r -> "InvokeManageFunds".equals(r.getMessage())));
        assertEquals("", approvalError(unclassified));
    }

    @Test
    void manualOrMissingOverrideSkipsTheAnalysis() throws Exception {
        // A lower-case "manual" override also stops the analysis, and ApprovalError stays
        // untouched.
        BPELFaultRecoveryContextImpl manual = context("Unable to invoke endpoint URI", "manual");
        assertEquals("MANUAL", new PoRemoteFaultsHandler().handleFault(manual));
        assertEquals("", approvalError(manual));
        BPELFaultRecoveryContextImpl missing = context("Unable to invoke endpoint URI", null);
        assertEquals("MANUAL", new PoRemoteFaultsHandler().handleFault(missing));
        assertEquals("", approvalError(missing));
    }

    @Test
    void approvalErrorCarriesIncidentFaultInfoAndAtMost1900Characters() throws Exception {
        // With incidents enabled, the text gains the database server, a numeric incident id, the
        // database instance and the composite name, between ERROR_CODE and FAULT_INFO.
        System.setProperty("apps.incident.enabled", "true");
        BPELFaultRecoveryContextImpl incident = context("x<faultInfo>lock</faultInfo>y", "RETRY");
        new PoBusinessFaultsHandler().handleFault(incident);
        assertTrue(approvalError(incident).matches("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;DB_SERVER_NAME:localhost;INCIDENT_SID:\\d+;"
            + "DB_INSTANCE_NAME:localhost;APPLICATION_NAME:PrcPoApprovalComposite;FAULT_INFO:lock;"
            + "FAULT_MESSAGE:x<faultInfo>lock</faultInfo>y;"), approvalError(incident));
        System.clearProperty("apps.incident.enabled");

        // Checks that the details after the error code are cut to 1900 characters before the
        // closing ';'. The head "FAULT_INFO:lock;FAULT_MESSAGE:" is 30 characters, so 1870
        // characters of the 3027-character message remain.
        String message = "<faultInfo>lock</faultInfo>" + "m".repeat(3000);
        BPELFaultRecoveryContextImpl longMessage = context(message, "RETRY");
        new PoBusinessFaultsHandler().handleFault(longMessage);
        String details = approvalError(longMessage).substring("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;".length());
        String head = "FAULT_INFO:lock;FAULT_MESSAGE:";
        assertEquals(head + message.substring(0, 1900 - head.length()) + ";", details);

        // An end tag before the start tag: the text stops after FAULT_INFO:.
        BPELFaultRecoveryContextImpl reversed = context("</faultInfo>lock<faultInfo>", "RETRY");
        new PoBusinessFaultsHandler().handleFault(reversed);
        assertEquals("ERROR_CODE:PO_APPRVL_CREATION_FAIL_DETAIL;FAULT_INFO:", approvalError(reversed));
    }

    @Test
    void faultJavaHandlerReturnsTheAcceptedOverrideElseRethrow() throws Exception {
        // An accepted override comes back in the case it was given. It is audited with a leading
        // space, and the "apps" attribute joins LOG_APP_SHORT_NAME and LOG_MODULE_ID with ':'.
        BPELFaultRecoveryContextImpl retry = context("any", "retry");
        assertEquals("retry", new FAFaultJavaHandler().handleFault(retry));
        assertEquals(List.of(" FA_FAULT_POLICY_DEFAULT_OVERRIDE=retry"), retry.getAuditTrail());
        assertEquals("PO:oracle.apps.prc.po.approval.PrcPoApprovalComposite.ApprovePurchasingDocument",
                     AppsLoggerHelper.getSupplementalAttribute("apps"));
        assertEquals(retry.getCompositeInstanceId(), AppsLoggerHelper.getSupplementalAttribute("APPS_COMPOSITE_INSTANCE_ID"));

        // SKIP is not an accepted override, so the handler rethrows.
        assertEquals("RETHROW", new FAFaultJavaHandler().handleFault(context("any", "SKIP")));
        BPELFaultRecoveryContextImpl none = context("any", null);
        // A missing override also leads to RETHROW, and the audit entry records it as "=null".
        assertEquals("RETHROW", new FAFaultJavaHandler().handleFault(none));
        assertEquals(List.of(" FA_FAULT_POLICY_DEFAULT_OVERRIDE=null"), none.getAuditTrail());
        // A context with no variables at all still yields RETHROW instead of an exception.
        assertEquals("RETHROW", new FAFaultJavaHandler().handleFault(new IFaultRecoveryContext() { }));
    }

    @Test
    void retrySuccessIsLogged() throws Exception {
        APPS.setLevel(Level.FINEST);
        APPS.addHandler(capture);
        // handleRetrySuccess must log "RETRY SUCCESS" at WARNING and publish LOG_TOKEN_MAP as a
        // supplemental attribute.
        BPELFaultRecoveryContextImpl context = context("any", "RETRY");
        new FAFaultJavaHandler().handleRetrySuccess(context);
        assertTrue(logged.stream().anyMatch(r -> "RETRY SUCCESS".equals(r.getMessage()) && r.getLevel() == Level.WARNING));
        assertEquals("DocumentId=300CoNumber=2", AppsLoggerHelper.getSupplementalAttribute("LOG_TOKEN_MAP"));
        IFaultRecoveryJavaClass[] handlers = {new PoRemoteFaultsHandler(), new PoServiceExceptionHandler(),
                                              new PoBusinessFaultsHandler(), new PoUnclassifiedExceptionHandler()};
        for (IFaultRecoveryJavaClass handler : handlers) {
            // Clearing the records before each handler means each check sees only that handler's
            // output. handler.toString() in the message identifies which handler failed.
            logged.clear();
            handler.handleRetrySuccess(context);
            assertTrue(logged.stream().anyMatch(r -> context.getCompositeInstanceId().equals(r.getMessage())), handler.toString());
            assertTrue(logged.stream().anyMatch(r -> "InvokeManageFunds".equals(r.getMessage())), handler.toString());
        }
    }
}
