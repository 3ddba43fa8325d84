package oracle.apps.prc.po.approval.approvalComposite;

/**
 * Implementations choose the recovery action. getErrorCode may return null;
 * PoApprovalFaultAnalyzer then uses FND_CMN_SYS_ERR.
 */
public interface IPoApprovalFaultAnalyzer {
    /**
     * Analyze the Fault details collected and determine the recovery action for the fault
     * @param faultDetails
     * @return action to be taken for this particular fault
     */

    public String analyzeFault(PoApprovalFaultDetails faultDetails);
    
    /**
     * returns the approval fault message key
     * @return the approval fault message key
     */
    public String getErrorCode();

}
