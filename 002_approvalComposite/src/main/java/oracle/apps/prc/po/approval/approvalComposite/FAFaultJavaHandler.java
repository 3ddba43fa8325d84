/*
 * Callback for the fault-policy framework, which calls handleRetrySuccess after a successful retry
 * and handleFault to choose a recovery action. Both methods cast the context to the BPEL
 * implementation and copy the instance and composite identifiers into logging supplemental
 * attributes. They then copy four process variables as well, using defaults for any that are
 * absent. handleFault then reads the variable FA_FAULT_POLICY_DEFAULT_OVERRIDE and returns it when
 * it names one of five accepted actions, returning "RETHROW" otherwise and on every error.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.apps.fnd.applcore.log.AppsLoggerHelper;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;
import oracle.xml.parser.v2.XMLElement;

public class FAFaultJavaHandler implements IFaultRecoveryJavaClass {

    /**
     * Returns nothing. Every Throwable is caught and logged at SEVERE, so no exception reaches the
     * caller.
     */
    public void handleRetrySuccess(IFaultRecoveryContext ctx) {
        try {
                // For a context that is not the BPEL implementation, this cast throws; the outer
                // catch logs it, and no attributes are set and no success message is written.
                BPELFaultRecoveryContextImpl bpelCtx = (BPELFaultRecoveryContextImpl)ctx;

                // Set some Diagnostic Logging attributes
                AppsLoggerHelper.setSupplementalAttribute("APPS_COMPONENT_INSTANCE_ID", bpelCtx.getComponentInstanceId());
                AppsLoggerHelper.setSupplementalAttribute("APPS_COMPONENT_NAME", bpelCtx.getComponentName());
                AppsLoggerHelper.setSupplementalAttribute("APPS_COMPOSITE_INSTANCE_ID", bpelCtx.getCompositeInstanceId());
                AppsLoggerHelper.setSupplementalAttribute("APPS_COMPOSITE_NAME", bpelCtx.getCompositeName());
                // A NullPointerException while reading the variables is logged as a warning and
                // does not stop the method; attributes set before it stay set, and the success
                // message below is still logged.
                try {
                    // The module id defaults to "UNKNOWN" and the application short name to "FND"
                    // when their variables are absent; the token and fault maps stay null.
                    String logModuleID = "UNKNOWN";
                    XMLElement logModuleIDX = (XMLElement) bpelCtx.getVariableData("LOG_MODULE_ID");
                    if (logModuleIDX != null) {
                        logModuleID = logModuleIDX.getTextContent();
                    }
                    String logAppShortName = "FND";
                    XMLElement logAppShortNameX = (XMLElement) bpelCtx.getVariableData("LOG_APP_SHORT_NAME");
                    if (logAppShortNameX != null) {
                        logAppShortName = logAppShortNameX.getTextContent();
                    }
                    String logTokenMap = null;
                    XMLElement logTokenMapX = (XMLElement) bpelCtx.getVariableData("LOG_TOKEN_MAP");
                    if (logTokenMapX != null) {
                        logTokenMap = logTokenMapX.getTextContent();
                    }
                    String logFaultMap = null;
                    XMLElement logFaultMapX = (XMLElement) bpelCtx.getVariableData("LOG_FAULT_MAP");
                    if (logFaultMapX != null) {
                        logFaultMap = logFaultMapX.getTextContent();


                    }

                    // Set some Diagnostic Logging attributes
                    AppsLoggerHelper.setSupplementalAttribute("apps", logAppShortName  + ":" + logModuleID );
                    AppsLoggerHelper.setSupplementalAttribute("LOG_TOKEN_MAP", logTokenMap);
                    AppsLoggerHelper.setSupplementalAttribute("LOG_FAULT_MAP", logFaultMap);
                } catch (NullPointerException nex) {
                    //Suppress Exception
                    AppsLogger.write(this, "handleRetrySuccess: NullPointerException getting BPEL Sensor Log Variable Values.", AppsLogger.WARNING);
                }

                  AppsLogger.write(this,"RETRY SUCCESS",AppsLogger.WARNING);

        } catch (Throwable t) {
          AppsLogger.write(this,t.getMessage(),AppsLogger.SEVERE);
        }
    }

    /**
     * Sets the same logging attributes as handleRetrySuccess, then picks the action. Each exit
     * path returns a string, and every failure gives "RETHROW".
     */
    public String handleFault(IFaultRecoveryContext iFaultCtx) {
        try {
            BPELFaultRecoveryContextImpl bpelCtx = (BPELFaultRecoveryContextImpl)iFaultCtx;

            // Set some Diagnostic Logging attributes
            AppsLoggerHelper.setSupplementalAttribute("APPS_COMPONENT_INSTANCE_ID", bpelCtx.getComponentInstanceId());
            AppsLoggerHelper.setSupplementalAttribute("APPS_COMPONENT_NAME", bpelCtx.getComponentName());
            AppsLoggerHelper.setSupplementalAttribute("APPS_COMPOSITE_INSTANCE_ID", bpelCtx.getCompositeInstanceId());
            AppsLoggerHelper.setSupplementalAttribute("APPS_COMPOSITE_NAME", bpelCtx.getCompositeName());
            try {
                String logModuleID = "UNKNOWN";
                XMLElement logModuleIDX = (XMLElement) bpelCtx.getVariableData("LOG_MODULE_ID");
                if (logModuleIDX != null) {
                    logModuleID = logModuleIDX.getTextContent();
                }
                String logAppShortName = "FND";
                XMLElement logAppShortNameX = (XMLElement) bpelCtx.getVariableData("LOG_APP_SHORT_NAME");
                if (logAppShortNameX != null) {
                    logAppShortName = logAppShortNameX.getTextContent();
                }
                String logTokenMap = null;
                XMLElement logTokenMapX = (XMLElement) bpelCtx.getVariableData("LOG_TOKEN_MAP");
                if (logTokenMapX != null) {
                    logTokenMap = logTokenMapX.getTextContent();
                }
                String logFaultMap = null;
                XMLElement logFaultMapX = (XMLElement) bpelCtx.getVariableData("LOG_FAULT_MAP");
                if (logFaultMapX != null) {
                    logFaultMap = logFaultMapX.getTextContent();
                }

                // Set some Diagnostic Logging attributes
                AppsLoggerHelper.setSupplementalAttribute("apps", logAppShortName  + ":" + logModuleID );
                AppsLoggerHelper.setSupplementalAttribute("LOG_TOKEN_MAP", logTokenMap);
                AppsLoggerHelper.setSupplementalAttribute("LOG_FAULT_MAP", logFaultMap);
            } catch (NullPointerException nex) {
                //Suppress Exception
                AppsLogger.write(this, "handleFault: NullPointerException getting BPEL Sensor Log Variable Values.", AppsLogger.WARNING);
            }
            // Logs the reference name of the faulted context at SEVERE.
            AppsLogger.write(this, bpelCtx.getReferenceName(), AppsLogger.SEVERE);
            String content = null;
            XMLElement faultPolicy = (XMLElement)bpelCtx.getVariableData("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
            // The raw override value, or "null" when the variable is absent, goes to the audit
            // trail before it is checked, so a rejected value is still recorded.
            bpelCtx.addAuditTrailEntry(" FA_FAULT_POLICY_DEFAULT_OVERRIDE=" + (faultPolicy != null ? faultPolicy.getTextContent() : null));
            if (faultPolicy != null)
                content = faultPolicy.getTextContent();
            // The check ignores case, and the value is returned exactly as given, so "retry" comes
            // back as "retry". Null or any other text, for example "SKIP", gives "RETHROW".
            if (content == null ||
                (!content.equalsIgnoreCase("REPLAY")) &&
                (!content.equalsIgnoreCase("RETHROW")) &&
                (!content.equalsIgnoreCase("ABORT")) &&
                (!content.equalsIgnoreCase("RETRY")) &&
                (!content.equalsIgnoreCase("MANUAL"))
            )
                return "RETHROW"; // default
            return content; // accepted values
        } catch (ClassCastException cce) {
            //Suppress Exception
            AppsLogger.write(this, cce.getMessage(), AppsLogger.WARNING);
            // Reached when casting the context, or a variable's data to XMLElement, fails; logged
            // only as a warning.
            return "RETHROW"; // default
        } catch (Throwable t) {
            // Any other Throwable is logged at SEVERE and also yields "RETHROW".
            AppsLogger.write(this, t.getMessage(), AppsLogger.SEVERE);
            return "RETHROW"; // default
        }
    }
}
