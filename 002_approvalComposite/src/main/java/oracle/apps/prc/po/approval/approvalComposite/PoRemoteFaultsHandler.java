/*
 * Fault policy hook for remote faults: handleFault passes the recovery context and a
 * PoRemoteFaultsAnalyzer to PoApprovalFaultAnalyzer and returns the action it reports, while
 * handleRetrySuccess, run after a successful retry, rebuilds the fault details only to log their
 * composite instance id and activity name. Both methods catch any Exception and log it at FINEST,
 * so nothing is thrown back to the fault policy engine.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;

public class PoRemoteFaultsHandler implements IFaultRecoveryJavaClass {
    
    /**
     * This method gets called on successful recovery.
     */
    public void handleRetrySuccess(IFaultRecoveryContext iFaultRecoveryContext) {
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler BEGIN", AppsLogger.FINEST);
        try 
        {
            //To retrieve fault details in case required.
            PoApprovalFaultUtil faultUtil = new PoApprovalFaultUtil(iFaultRecoveryContext);
            // A null context gives a null details object here; the getters below then throw, which
            // the catch logs and swallows.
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
                AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler END", AppsLogger.FINEST);
       
    }

    /**
     * This method gets called on every fault.
     */
    public String handleFault(IFaultRecoveryContext iFaultRecoveryContext) {
        // Fallback returned when the analyzer cannot be built or queried, so a failure inside the
        // analysis never leads to a retry.
        String recoveryAction = "RETHROW";
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
            AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler BEGIN", AppsLogger.FINEST);
        try 
        {
            // The remote analyzer shown returns RETRY for endpoint, 404 or unavailable-service
            // messages and RETHROW otherwise; the value returned here is whatever
            // getRecoveryActionForFault reports.
            PoApprovalFaultAnalyzer approvalFaultAnalyzer = new PoApprovalFaultAnalyzer(iFaultRecoveryContext, new PoRemoteFaultsAnalyzer());
            recoveryAction = approvalFaultAnalyzer.getRecoveryActionForFault(); 
        } 
        catch (Exception e) 
        {
            if(AppsLogger.isEnabled(AppsLogger.FINEST))
            {
                AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler Exception", AppsLogger.FINEST);
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        // Logging the returned action last lets a trace show whether RETRY or the RETHROW fallback
        // reached the engine.
        if(AppsLogger.isEnabled(AppsLogger.FINEST))
        {
            AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler END", AppsLogger.FINEST);
            AppsLogger.write(this, "Handle Fault : PoRemoteFaultsHandler Return value", AppsLogger.FINEST);
            AppsLogger.write(this, recoveryAction, AppsLogger.FINEST);
        }
        return recoveryAction;
    }
}
