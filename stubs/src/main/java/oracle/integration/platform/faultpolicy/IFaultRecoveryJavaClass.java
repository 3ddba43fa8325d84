// Stand-in for the fault-policy framework (not rebuilt): a Java action named in a fault policy. The
// framework creates the class by name, calls handleFault when an activity faults and acts on the
// returned action (RETRY, RETHROW, ABORT, REPLAY, MANUAL), and calls handleRetrySuccess after a
// retry succeeds.
package oracle.integration.platform.faultpolicy;

public interface IFaultRecoveryJavaClass {
    void handleRetrySuccess(IFaultRecoveryContext context);

    String handleFault(IFaultRecoveryContext context);
}
