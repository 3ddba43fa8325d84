/*
 * Turns a fault policy recovery context into a PoApprovalFaultDetails record, writes an approval
 * error code back into the BPEL process, and builds a semicolon-separated incident string.
 * retrieveFaultDetails casts the context to the BPEL implementation, copies instance, activity and
 * fault data into a new details object held in a field, then calls retrieveBPELFaultDetails, which
 * reads that field to add message, message type, a short stack trace, fault name and parts.
 * raiseIncident and getFaultInfo work on values passed in. Most methods catch any Exception and
 * log it at FINEST only, so callers get partial or empty results; getFaultPolicyOverrideParameter
 * has no catch.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.fnd.applcore.log.AppsIncidentInfo;
import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.xml.parser.v2.XMLElement;

public class PoApprovalFaultUtil {

    /**
     * Set once at construction and read only by retrieveFaultDetails; the other public methods use
     * the context passed to them.
     */
    private IFaultRecoveryContext iFaultRecoveryContext;
    /**
     * Holds the details built by the last retrieveFaultDetails call; retrieveBPELFaultDetails
     * reads this field, so it must be assigned first.
     */
    private PoApprovalFaultDetails faultDetails;
    
    public PoApprovalFaultUtil(IFaultRecoveryContext iFaultRecoveryContext) 
    {
        this.iFaultRecoveryContext = iFaultRecoveryContext;
    }
    
    
    public PoApprovalFaultDetails retrieveFaultDetails() 
    {
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "retrieveFaultDetails : PoApprovalFaultUtil BEGIN", AppsLogger.FINEST);
        // No context means null is returned before any object is built, so callers reading fields
        // from the result must allow for it.
        if (iFaultRecoveryContext == null)
            return null;
        // Retrieve approval details from the fault context to determine fault details.
        try
        {
            //BPEL Fault Recovery Context cast
            BPELFaultRecoveryContextImpl bpelContext = (BPELFaultRecoveryContextImpl) iFaultRecoveryContext;
            // A new object on each call; if a getter below throws, the partly filled object is
            // still returned because the catch only logs.
            faultDetails = new PoApprovalFaultDetails();
            faultDetails.setActivityName(bpelContext.getActivityName());
            faultDetails.setComponentInstanceId(bpelContext.getComponentInstanceId());
            faultDetails.setCompositeInstanceId(bpelContext.getCompositeInstanceId());
            faultDetails.setCompositeName(bpelContext.getCompositeName());
            faultDetails.setECID(bpelContext.getECID());
            faultDetails.setFault(bpelContext.getFault());
            faultDetails.setFaultType(bpelContext.getType());
            faultDetails.setFaultProperties(bpelContext.getProperties());
            // Must run after the field is assigned above, since it takes the fault from
            // faultDetails rather than from a parameter.
            retrieveBPELFaultDetails();
        } catch (Exception e) {
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "retrieveFaultDetails : PoApprovalFaultUtil Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "retrieveFaultDetails : PoApprovalFaultUtil END", AppsLogger.FINEST);
        return faultDetails;
    }

    private boolean retrieveBPELFaultDetails() 
    {
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "retrieveBPELFaultDetails : PoApprovalFaultUtil BEGIN", AppsLogger.FINEST);
        boolean detailsRetrieved = false;
        if(faultDetails == null)
            return detailsRetrieved;
        BPELFault fault = faultDetails.getFault();
        if(fault == null)
            return detailsRetrieved;
        try
        {
            // Fields are set in this order, so if a later getter or toString throws, the earlier
            // ones stay filled and false is returned.
            faultDetails.setFaultMessage(fault.getMessage());
            faultDetails.setFaultMessageType(fault.getMessageType().toString());
            StackTraceElement[] element  = fault.getStackTrace();
            StringBuffer stackTrace =new StringBuffer();
            if(element != null && element.length > 0)
            {
                // Keep at most the first four stack frames.
                int index=0;
                // Keeps frames 0 to 3: a 10-frame trace gives four lines, a 2-frame trace gives
                // two, and an empty or null trace leaves an empty string; each line ends with a
                // newline.
                for (index = 0; index <= 3 && index < element.length; index++) {
                    stackTrace.append(element[index].toString());
                    stackTrace.append("\n");
                }
            }
            faultDetails.setStackTrace(stackTrace.toString());
            faultDetails.setFaultName(fault.getFaultName().toString());
            faultDetails.setFaultParts(fault.getParts());
            detailsRetrieved = true;
        } catch (Exception e) {
            detailsRetrieved = false;
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "retrieveBPELFaultDetails : PoApprovalFaultUtil Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "retrieveBPELFaultDetails : PoApprovalFaultUtil END", AppsLogger.FINEST);
        return detailsRetrieved;
        
    }
    public void populateBPELContextWithFaultDetails(IFaultRecoveryContext iFaultRecoveryContext, PoApprovalFaultDetails bpelFault) 
    {
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "populateBPELContextWithFaultDetails : PoApprovalFaultUtil BEGIN", AppsLogger.FINEST);
        try
        {
            BPELFaultRecoveryContextImpl bpelContext = (BPELFaultRecoveryContextImpl) iFaultRecoveryContext;
            // Writes the approval error code into the process variable ApprovalError; a failed
            // cast, a null details object or a BPELFault from the write is only logged, so the
            // caller gets no signal.
            bpelContext.setVariableData("ApprovalError", bpelFault.getApprovalErrorCode());
        } catch (BPELFault bpelf) {
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "populateBPELContextWithFaultDetails : PoApprovalFaultUtil BPELFault", AppsLogger.FINEST);
                AppsLogger.write(this, bpelf.getMessage(), AppsLogger.FINEST);
            }
        } catch (Exception ex) {
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "populateBPELContextWithFaultDetails : PoApprovalFaultUtil Exception", AppsLogger.FINEST);
                AppsLogger.write(this, ex.getMessage(), AppsLogger.FINEST);
            }
        }
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "populateBPELContextWithFaultDetails : PoApprovalFaultUtil END", AppsLogger.FINEST);
    }
    
    // Create and log incident.
    public String raiseIncident(PoApprovalFaultDetails bpelFault) 
    {
        StringBuilder errorString = new StringBuilder();
        AppsIncidentInfo appIncidentInfo = null;
        try
        {
            final String semicolon = ";";
            // The four context entries appear only when incidents are enabled; otherwise the
            // string starts at FAULT_INFO. Each entry is LABEL:value followed by a semicolon.
            if (AppsLogger.isIncidentEnabled()) 
            {
                // The incident is given a plain Exception that carries only the fault message
                // text.
                Exception exception = new Exception(bpelFault.getFaultMessage());
           
                appIncidentInfo = AppsLogger.createIncident(this, "PO", "PO_ALL_NO_LINES_AUTOCREATED", null, exception);
        
                errorString.append("DB_SERVER_NAME:");
                errorString.append(appIncidentInfo.getDomainName());
                errorString.append(semicolon);
            
                errorString.append("INCIDENT_SID:");
                errorString.append(appIncidentInfo.getIncidentId());
                errorString.append(semicolon);
            
                errorString.append("DB_INSTANCE_NAME:");
                errorString.append(appIncidentInfo.getServerName());
                errorString.append(semicolon);
            
                errorString.append("APPLICATION_NAME:");
                errorString.append(bpelFault.getCompositeName());
                errorString.append(semicolon);

            }
            
            errorString.append("FAULT_INFO:");
            // getFaultInfo yields an empty string for a null message, the text between faultInfo
            // tags when both are present, and the whole message otherwise; this part has no length
            // cap.
            errorString.append(getFaultInfo(bpelFault.getFaultMessage()));
            errorString.append(semicolon);

            errorString.append("FAULT_MESSAGE:");
            String faultMessage = bpelFault.getFaultMessage();
            if (faultMessage != null)
            {
                final int LENGTH_LIMIT = 1900;
                // Caps the message so the string is at most 1900 characters before the final
                // semicolon: with 300 characters already built and a 5000-character message,
                // min(5000, 1600) keeps 1600; if the prefix is already past 1900, max(0, ...)
                // appends nothing.
                errorString.append(faultMessage.substring(0, Math.max(0, Math.min(faultMessage.length(),LENGTH_LIMIT - errorString.length()))));
            }
            errorString.append(semicolon);
        }catch (Exception ex) {
                if(AppsLogger.isEnabled(AppsLogger.FINEST))
                {
                    AppsLogger.write(this, "raiseIncident : PoApprovalFaultUtil Exception", AppsLogger.FINEST);
                    AppsLogger.write(this, ex.getMessage(), AppsLogger.FINEST);
                }
        }
        // On a failure, including a null details object, whatever was appended before the
        // exception is returned, possibly an empty string.
        return errorString.toString();
    }
    
    // This code is implemented to extract exception information alone from faultMessage.
    public String getFaultInfo(String faultMessage)
    {
        String FAULT_INFO = "faultInfo";
        String startTag = "<" + FAULT_INFO + ">";
        String endTag = "</" + FAULT_INFO + ">";
        
        // Return blank if null.
        if (faultMessage == null)
            return "";
        
        // Both searches start at the beginning, so the first start tag and first end tag are used:
        // for a<faultInfo>E</faultInfo>b the result is E.
        int startIndex = faultMessage.indexOf(startTag);
        int endIndex = faultMessage.indexOf(endTag);
        
        // Return actual fault message if faultInfo is not present.
        if (startIndex == -1 || endIndex == -1)
            return faultMessage;
            
        return faultMessage.substring(startIndex + startTag.length(), endIndex);
    }

    public String getFaultPolicyOverrideParameter(IFaultRecoveryContext iFaultRecoveryContext)
    {
    	//BPEL Fault Recovery Context cast
    	BPELFaultRecoveryContextImpl bpelContext = (BPELFaultRecoveryContextImpl) iFaultRecoveryContext;
        // No catch here: a failed cast or a null variable value throws to the caller.
        XMLElement faultPolicy = (XMLElement) bpelContext.getVariableData("FA_FAULT_POLICY_DEFAULT_OVERRIDE");
        return faultPolicy.getTextContent();
    }
}
