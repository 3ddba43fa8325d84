/*
 * Decides the recovery action for an approval fault by combining a policy override, a pluggable
 * analyzer and incident reporting. getRecoveryActionForFault first returns "MANUAL" if the
 * override asks for it, without collecting any details. Otherwise it gets fault details from
 * PoApprovalFaultUtil, asks the analyzer for the action, builds an error code, raises an incident
 * and writes the details back into the BPEL context, in that order. Any exception along the way
 * makes the result "MANUAL".
 */
package oracle.apps.prc.po.approval.approvalComposite;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

/**
 * Determines the recovery action for an approval fault.
 */
public class PoApprovalFaultAnalyzer {

    /**
     * Context given to PoApprovalFaultUtil both in its constructor and as an argument to its
     * lookup and write-back calls.
     */
    private IFaultRecoveryContext faultRecoveryContext;
    /**
     * Strategy that supplies both the recovery action and the error code.
     */
    private IPoApprovalFaultAnalyzer faultAnalyzer;


    public PoApprovalFaultAnalyzer(IFaultRecoveryContext faultRecoveryContext, IPoApprovalFaultAnalyzer faultAnalyzer) {
        this.faultAnalyzer = faultAnalyzer;
        this.faultRecoveryContext = faultRecoveryContext;

    }

    /**
    * Analyze the Fault details collected and determine the recovery action for the fault
    * @return the recovery action
    */

    public String getRecoveryActionForFault(){

        if(AppsLogger.isEnabled(AppsLogger.FINEST)){
                                AppsLogger.write(this, "getRecoveryActionForFault : PoApprovalFaultAnalyzer START", AppsLogger.FINEST);
                            }

        String recoveryAction = null;
        try
        {
            //A MANUAL override skips the fault analysis
            PoApprovalFaultUtil faultUtil = new PoApprovalFaultUtil(faultRecoveryContext);
            String overrideParam = faultUtil.getFaultPolicyOverrideParameter(faultRecoveryContext);
            // The override is compared ignoring case; this early return skips detail retrieval,
            // incident raising and the write-back.
            if ("MANUAL".equalsIgnoreCase(overrideParam)) {
                return "MANUAL";
            }
            PoApprovalFaultDetails faultDetails = faultUtil.retrieveFaultDetails();
            // If any later step throws, the catch replaces this action with "MANUAL".
            recoveryAction = faultAnalyzer.analyzeFault(faultDetails);
            String errorCode = getApprovalErrorCode();
            String errorDetails = faultUtil.raiseIncident(faultDetails);
            // getApprovalErrorCode never returns null, so this branch always runs. Code
            // "FND_CMN_SYS_ERR" with incident details "X" gives "ERROR_CODE:FND_CMN_SYS_ERR;X".
            // Null details make concat throw, which ends in "MANUAL".
            if (errorCode != null)
            {
                errorCode = "ERROR_CODE:".concat(errorCode);
                errorCode = errorCode.concat(";");
                errorCode = errorCode.concat(errorDetails);
            }
            faultDetails.setApprovalErrorCode(errorCode);
            faultUtil.populateBPELContextWithFaultDetails(faultRecoveryContext, faultDetails);
        }
        catch(Exception e){
            if(AppsLogger.isEnabled(AppsLogger.FINEST)){
                                    AppsLogger.write(this, "getRecoveryActionForFault : PoApprovalFaultAnalyzer Exception", AppsLogger.FINEST);
            }
            // Only the fact of an exception is logged, at FINEST, without its message.
            recoveryAction = "MANUAL";
        }
        
        if(AppsLogger.isEnabled(AppsLogger.FINEST)){
                            AppsLogger.write(this, "getRecoveryActionForFault : PoApprovalFaultAnalyzer END", AppsLogger.FINEST);
                            }

        return recoveryAction;
    }
    
    /**
     * Falls back to "FND_CMN_SYS_ERR" when the analyzer gives no code.
     */
    public String getApprovalErrorCode(){
        String errorCode = faultAnalyzer.getErrorCode();
        if (errorCode == null) {
            errorCode = "FND_CMN_SYS_ERR";
        }
        return errorCode;
    }
}
