/*
 * Fault policy hook for business faults: handleFault passes the recovery context and a
 * PoBusinessFaultsAnalyzer to PoApprovalFaultAnalyzer and returns the recovery action it reports,
 * while handleRetrySuccess rebuilds the fault details only to log two of their fields at FINEST.
 * Both methods catch any Exception and just log it, so neither throws to the fault policy engine.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;

public class PoBusinessFaultsHandler implements IFaultRecoveryJavaClass {

    public String handleFault(IFaultRecoveryContext iFaultRecoveryContext) {
        // Default kept when building the analyzer or asking it for an action throws.
        String recoveryAction = "RETHROW";
        if (AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "Handle Fault : PoBusinessFaultsHandler BEGIN", AppsLogger.FINEST);
        try {
            // PoBusinessFaultsAnalyzer's analyzeFault returns RETHROW in every case, whatever the
            // message holds.
            PoApprovalFaultAnalyzer approvalFaultAnalyzer = new PoApprovalFaultAnalyzer(iFaultRecoveryContext, new PoBusinessFaultsAnalyzer());
            recoveryAction = approvalFaultAnalyzer.getRecoveryActionForFault(); 
        } catch (Exception e) {
            if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
                AppsLogger.write(this, "Handle Fault : PoBusinessFaultsHandler Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
            AppsLogger.write(this, "Handle Fault : PoBusinessFaultsHandler END", AppsLogger.FINEST);
            AppsLogger.write(this, "Handle Fault : PoBusinessFaultsHandler Return value", AppsLogger.FINEST);
            // The action is logged after the END line, so a trace shows the final value, including
            // the RETHROW fallback.
            AppsLogger.write(this, recoveryAction, AppsLogger.FINEST);
        }
        return recoveryAction;
    }

    public void handleRetrySuccess(IFaultRecoveryContext iFaultRecoveryContext) 
    {
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "handleRetrySuccess : PoBusinessFaultsHandler BEGIN", AppsLogger.FINEST);
        try 
        {
            //To retrieve fault details in case required.
            PoApprovalFaultUtil faultUtil = new PoApprovalFaultUtil(iFaultRecoveryContext);
            // retrieveFaultDetails returns null for a null context; the getter calls below then
            // throw, and the catch only logs it.
            PoApprovalFaultDetails faultDetails = faultUtil.retrieveFaultDetails();
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "handleRetrySuccess : Fault Details BEGIN", AppsLogger.FINEST);
                AppsLogger.write(this, faultDetails.getCompositeInstanceId(), AppsLogger.FINEST);
                AppsLogger.write(this, faultDetails.getActivityName(), AppsLogger.FINEST);
                AppsLogger.write(this, "handleRetrySuccess : Fault Details End", AppsLogger.FINEST);
            }
        } 
        catch (Exception e) 
        {
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "Handle Fault : PoBusinessFaultsHandler Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "handleRetrySuccess : PoBusinessFaultsHandler END", AppsLogger.FINEST);
    }
}
