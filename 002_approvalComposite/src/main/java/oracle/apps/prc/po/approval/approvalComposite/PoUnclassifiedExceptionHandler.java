/*
 * Logs diagnostic details of a fault in the approval composite and hands a recovery action back to
 * the fault policy framework. Both entry points build a PoApprovalFaultUtil from the recovery
 * context, read a PoApprovalFaultDetails from it, and write its composite instance id and activity
 * name at FINEST level. handleFault then returns the fixed RETHROW action, while
 * handleRetrySuccess returns nothing. The class has no fields, so calls need no particular order.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;
import oracle.integration.platform.faultpolicy.IFaultRecoveryJavaClass;

/**
 * Fault recovery handler for the approval composite. Logs the fault
 * details and asks the fault policy to rethrow the fault.
 */
public class PoUnclassifiedExceptionHandler implements IFaultRecoveryJavaClass  
{


    public PoUnclassifiedExceptionHandler()
    {
        super();
    }

    /**
     * Does the same detail lookup and logging as handleFault but returns nothing, so it cannot
     * change what recovery does next.
     */
    public void handleRetrySuccess(IFaultRecoveryContext iFaultRecoveryContext)
    {
       
        // Each write sits behind an isEnabled check, so no log work happens unless FINEST is on.
        if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
            AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler BEGIN", AppsLogger.FINEST);
        }
        
        try {
            PoApprovalFaultUtil faultUtil = new PoApprovalFaultUtil(iFaultRecoveryContext);
            PoApprovalFaultDetails faultDetails = faultUtil.retrieveFaultDetails();
            
            if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
                AppsLogger.write(this, "handleRetrySuccess : Fault Details BEGIN", AppsLogger.FINEST);
                AppsLogger.write(this, faultDetails.getCompositeInstanceId(), AppsLogger.FINEST);
                AppsLogger.write(this, faultDetails.getActivityName(), AppsLogger.FINEST);
                AppsLogger.write(this, "handleRetrySuccess : Fault Details End", AppsLogger.FINEST);
           }
            
        } catch (Exception e) {
            // An exception while reading the details is logged only at FINEST and then dropped, so
            // with that level off it leaves no trace and the method still completes.
            if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
                AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler Exception", AppsLogger.FINEST); 
                AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
            }
        }
        
        if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
            AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler END", AppsLogger.FINEST);
        }
    }

    public String handleFault(IFaultRecoveryContext iFaultRecoveryContext) 
    {

         // Set before any other step and never reassigned, so every call returns RETHROW whether
         // or not the lookup below throws.
         String recoveryAction = RecoveryActionConstants.Rethrow;
         
         if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
             AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler BEGIN", AppsLogger.FINEST);
         }
         
         try {
             // A new helper is built on each call, and the details it yields feed only the log
             // lines below.
             PoApprovalFaultUtil faultUtil = new PoApprovalFaultUtil(iFaultRecoveryContext);
             PoApprovalFaultDetails faultDetails = faultUtil.retrieveFaultDetails();
                 
             if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
                 AppsLogger.write(this, "Handle Fault : Fault Details BEGIN", AppsLogger.FINEST);
                 AppsLogger.write(this, faultDetails.getCompositeInstanceId(), AppsLogger.FINEST);
                 AppsLogger.write(this, faultDetails.getActivityName(), AppsLogger.FINEST);
                 AppsLogger.write(this, "Handle Fault : Fault Details End", AppsLogger.FINEST);
             }
                
         } catch (Exception e) {
             if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
                 AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler Exception", AppsLogger.FINEST); 
                 AppsLogger.write(this, e.getMessage(), AppsLogger.FINEST);
             }
         }
         
         if (AppsLogger.isEnabled(AppsLogger.FINEST)) {
             AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler END", AppsLogger.FINEST);
             AppsLogger.write(this, "Handle Fault : PoUnclassifiedExceptionHandler Return value", AppsLogger.FINEST);
             AppsLogger.write(this, recoveryAction, AppsLogger.FINEST);
         }
         return recoveryAction;
         
    }
}
