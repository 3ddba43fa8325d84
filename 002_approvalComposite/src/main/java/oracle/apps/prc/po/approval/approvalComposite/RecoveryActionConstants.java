/*
 * Holds the recovery action strings a handler may return; handleFault in this package returns only
 * Rethrow.
 */
package oracle.apps.prc.po.approval.approvalComposite;

/**
 * Defines constants for the possible recovery actions.
 */
public class RecoveryActionConstants
{
    public final static String Manual = "MANUAL";
    public final static String Retry = "RETRY";
    public final static String Rethrow = "RETHROW";
    public final static String Abort = "ABORT";
    public final static String Replay = "REPLAY";
}
