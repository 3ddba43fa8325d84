/*
 * Classifies remote faults by message text: analyzeFault returns RETRY and switches the error code
 * to SERVICE_DOWN when the message shows an unreachable endpoint, a 404 or an unavailable service,
 * and RETHROW otherwise.
 */
package oracle.apps.prc.po.approval.approvalComposite;

/**
 * Class used to implement Remote faults.
 */
public class PoRemoteFaultsAnalyzer implements IPoApprovalFaultAnalyzer {
    
    /**
     * Once a service-down fault is matched this instance keeps SERVICE_DOWN, so read getErrorCode
     * after analyzeFault.
     */
    private String errorCode = "PO_APPRVL_CREATION_FAIL_DETAIL";
    
    public PoRemoteFaultsAnalyzer() {
        super();
    }
    
    @Override
    public String analyzeFault(PoApprovalFaultDetails faultDetails) {
        String recoveryAction = "RETHROW";
        if(checkForServiceDownFault(faultDetails))
        {
            recoveryAction =  "RETRY";
            errorCode = "SERVICE_DOWN";
        }
        return recoveryAction;
    }

    private boolean checkForServiceDownFault(PoApprovalFaultDetails faultDetails)
    {
        // A service-down fault is recognised by its message text.
        boolean isServiceDown = false;
        String faultMessage = faultDetails.getFaultMessage();
        // Plain case-sensitive substring checks; any one of the three phrases is enough.
        if(faultMessage.contains("Unable to invoke endpoint URI"))
        {
            isServiceDown = true;
        }
        else if(faultMessage.contains("404: Not Found") || faultMessage.contains("Service Unavailable"))
        {
            isServiceDown = true;
        }
        return isServiceDown;
    }
    
    @Override
    public String getErrorCode () {
        return errorCode;
    }

}
