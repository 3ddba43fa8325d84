/*
 * Decides recovery for service exceptions by scanning the fault message: lock-contention text
 * returns RETRY at once without touching the error code, and otherwise RETHROW is returned after
 * checkForFundsError may replace the default code. getErrorCode reads the field that analyzeFault
 * last set, so it is meaningful only after that call.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import java.util.Map;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.NodeList;

/**
 * Class used to implement Service Exception faults.
 */
public class PoServiceExceptionAnalyzer implements IPoApprovalFaultAnalyzer{

    /**
     * Replaced by PO_FUNDS_ERROR, or by the whole fault message for PO_XCC_FATAL_ERROR; it keeps
     * this default for lock faults and unmatched messages.
     */
    private String errorCode = "PO_APPRVL_CREATION_FAIL_DETAIL";
    
    @Override
    public String analyzeFault(PoApprovalFaultDetails faultDetails) {
        String recoveryAction = "RETHROW";
        // A null message is not a lock issue, so it falls through to the funds check, which also
        // ignores null.
        if(checkForLockIssue(faultDetails))
        {
            return "RETRY";
        }
        else
        {
            checkForFundsError(faultDetails);
        }
        return recoveryAction;
    }
    
    // Business fault that occurs when funds check fails.
    private void checkForFundsError(PoApprovalFaultDetails faultDetails)
    {
       if(faultDetails.getFaultMessage() != null)
        {
            // PO_FUNDS_ERROR is tested first, so a message holding both markers gets
            // PO_FUNDS_ERROR.
            if(faultDetails.getFaultMessage().contains("PO_FUNDS_ERROR"))
            {
                errorCode = "PO_FUNDS_ERROR";
            }
            else if(faultDetails.getFaultMessage().contains("PO_XCC_FATAL_ERROR")) //Returning Error Code
            {
                // The error code becomes the entire message text, not just the marker.
                errorCode = faultDetails.getFaultMessage();
            }
        }
    }

    //To extract code from ServiceErrorMessage Fault.
    private String getFaultCode(PoApprovalFaultDetails faultDetails)
    {
        String faultCode = null;
        final String SERVICE_ERROR = "ServiceErrorMessage";
        final String CODE = "code";
        final String CODE1 = "tns:code";
        Map faultParts = faultDetails.getFaultParts();
        // Returns the text of the first code element in the ServiceErrorMessage part, trying the
        // tns-prefixed tag name only when the unprefixed lookup gives null; null when the part or
        // element is missing.
        if(faultParts != null && faultParts.containsKey(SERVICE_ERROR))
        {
            XMLElement element = (XMLElement)faultParts.get(SERVICE_ERROR);
            NodeList byTagName = element.getElementsByTagName(CODE);
            if(byTagName == null)
            {
                byTagName = element.getElementsByTagName(CODE1); // Fall back to the prefixed tag name.
            }
            if(byTagName != null && byTagName.getLength() > 0)
            {
                faultCode = byTagName.item(0).getTextContent();
            }
        }
        return faultCode;
    }

    // Checking whether failure is due to lock issue
    private boolean checkForLockIssue(PoApprovalFaultDetails faultDetails)
    {
        String lockError =  "Failed to lock the record";
        String lockErrorConcurrent = "another user holds the lock";
        if(faultDetails.getFaultMessage() != null && (faultDetails.getFaultMessage().contains(lockError) || faultDetails.getFaultMessage().contains(lockErrorConcurrent)))
        {
            return true;
        }
        return false;
    }
    
    @Override
    public String getErrorCode () {
        return errorCode;
    }
}
