// Stand-in for the fault-policy framework (not rebuilt): the context of a faulted activity that the
// framework hands to a Java action. The BPEL engine's context is BPELFaultRecoveryContextImpl.
package oracle.integration.platform.faultpolicy;

public interface IFaultRecoveryContext {
}
