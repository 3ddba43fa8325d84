/*
 * Builds the ApprovePurchasingDocument fault context from command-line arguments: the same
 * variables the tests use plus a remoteFault carrying the given message. It then creates the named
 * handler by reflection and calls either handleFault or handleRetrySuccess. Afterwards it prints
 * the action, when there is one, the final ApprovalError text and the audit trail, so a handler's
 * effect on the context can be seen from one run.
 */
package examples;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.oracle.bpel.client.BPELFault;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Plays the fault-policy framework's part: builds the faulted ApprovePurchasingDocument instance's
 * context, creates the Java action named in the policy and calls it.
 * Arguments: handler class (simple or full name), fault message, optionally the value of
 * FA_FAULT_POLICY_DEFAULT_OVERRIDE; --retry-success calls handleRetrySuccess instead of handleFault.
 */
public final class FaultPolicy {
    public static void main(String[] args) throws Exception {
        // The flag is recognised only as the first argument. first shifts the positions of the
        // handler name, message and override by one.
        boolean retrySuccess = args.length > 0 && args[0].equals("--retry-success");
        int first = retrySuccess ? 1 : 0;
        if (args.length < first + 2) {
            System.err.println("usage: [--retry-success] HandlerClass \"fault message\" [FA_FAULT_POLICY_DEFAULT_OVERRIDE]");
            System.exit(2);
        }
        // A name without a dot is taken as a simple name in the approvalComposite package. For
        // example, "PoRemoteFaultsHandler" loads
        // oracle.apps.prc.po.approval.approvalComposite.PoRemoteFaultsHandler.
        String handlerName = args[first].contains(".") ? args[first] : "oracle.apps.prc.po.approval.approvalComposite." + args[first];
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Map<String, Object> variables = new HashMap<>();
        // The override variable exists only when a third argument is given. Otherwise it is
        // absent, as in a process that never set it.
        if (args.length > first + 2) {
            variables.put("FA_FAULT_POLICY_DEFAULT_OVERRIDE", text(document, args[first + 2]));
        }
        variables.put("ApprovalError", text(document, ""));
        variables.put("LOG_MODULE_ID", text(document, "oracle.apps.prc.po.approval.PrcPoApprovalComposite.ApprovePurchasingDocument"));
        variables.put("LOG_APP_SHORT_NAME", text(document, "PO"));
        variables.put("LOG_TOKEN_MAP", text(document, "DocumentId=300CoNumber=0"));
        variables.put("LOG_FAULT_MAP", text(document, ""));
        BPELFault fault = new BPELFault(new QName("http://schemas.oracle.com/bpel/extension", "remoteFault"),
                                        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage"),
                                        args[first + 1], new HashMap<>());
        BPELFaultRecoveryContextImpl context =
            new BPELFaultRecoveryContextImpl("PrcPoApprovalComposite", "ApprovePurchasingDocument", "ApprovalService",
                                             "InvokeManageFunds", fault, "bpel", variables);

        // The class must implement IFaultRecoveryJavaClass and have an accessible no-argument
        // constructor. Otherwise the cast or newInstance throws and main ends with that exception.
        IFaultRecoveryJavaClass handler =
            (IFaultRecoveryJavaClass) Class.forName(handlerName).getDeclaredConstructor().newInstance();
        if (retrySuccess) {
            handler.handleRetrySuccess(context);
            System.out.println("handleRetrySuccess done");
        } else {
            System.out.println("Action: " + handler.handleFault(context));
        }
        // The handler may have left an XMLElement or a plain value, so both are printed as text.
        Object approvalError = context.getVariableData("ApprovalError");
        System.out.println("ApprovalError: " + (approvalError instanceof XMLElement ? ((XMLElement) approvalError).getTextContent() : approvalError));
        System.out.println("Audit entries: " + context.getAuditTrail());
    }

    private static XMLElement text(Document document, String value) {
        Element element = document.createElement("t");
        element.setTextContent(value);
        return new XMLElement(element);
    }
}
