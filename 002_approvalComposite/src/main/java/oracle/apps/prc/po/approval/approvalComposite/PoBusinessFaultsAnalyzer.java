package oracle.apps.prc.po.approval.approvalComposite;

/**
 * Class used to analyze business faults.
 */
public class PoBusinessFaultsAnalyzer implements IPoApprovalFaultAnalyzer{

    private String errorCode = "PO_APPRVL_CREATION_FAIL_DETAIL";
    
    public PoBusinessFaultsAnalyzer() {
        super();
    }

    @Override
    public String analyzeFault (PoApprovalFaultDetails faultDetails) {
        // Every business fault is rethrown, and the error code stays
        // PO_APPRVL_CREATION_FAIL_DETAIL.
        String recoveryAction = "RETHROW";
        //Analyze details specific to business faults.
        checkForRulesEvaluationError(faultDetails);
        return recoveryAction;
    }
    
    // Business fault that occurs when routing rules evaluation fails.
    private boolean checkForRulesEvaluationError(PoApprovalFaultDetails faultDetails)
    {
        boolean isRulesEvaluationFailed = false;
        if(faultDetails.getFaultMessage().contains("RoutingSlipEvaluationException"))
        {
            isRulesEvaluationFailed = true;
        }
        return isRulesEvaluationFailed;
    }

    @Override
    public String getErrorCode () {
        return errorCode;
    }


}
