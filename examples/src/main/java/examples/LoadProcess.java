/*
 * Loads the ApprovePurchasingDocument process class with an empty engine context and prints what
 * loading built: initiating operations with their partner links, sorted mid-process receives, the
 * block count of method "process", and the names declared in a freshly initialised root scope.
 * Given an operation name, it reports whether a message for it starts an instance, reaches a
 * running one, or is unknown.
 */
package examples;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;

import daldalor.approvepurchasingdocument.BPEL_BIN;

import java.util.TreeSet;

/**
 * Plays the BPEL engine's part: loads the ApprovePurchasingDocument process class and prepares a
 * new instance's root scope. Given an operation name, says what the process does with its message.
 */
public final class LoadProcess {
    public static void main(String[] args) throws Exception {
        ICubeContext context = new ICubeContext() {
        };
        BPEL_BIN process = new BPEL_BIN();
        process.load(context); // init(), then buildMaps(context)
        InitiationInfo[] infos = process.getInitiationInfos();
        for (InitiationInfo info : infos) {
            System.out.println("Initiating operation: " + info.getOperationName() + " on partner link " + info.getPartnerLinkName());
        }
        // A TreeSet prints the receives in sorted order, so the output is the same on every run.
        System.out.println("Mid-process receives: " + new TreeSet<Object>(process.getMidProcessReceives()));
        System.out.println("Blocks in method process: " + process.getMethod("process").getBlocks().size());
        Scope root = new Scope(null);
        process.initRootScope(root, context);
        System.out.println("Names declared in the root scope: " + root.getDeclared().size());

        if (args.length > 0) {
            String operation = args[0];
            String answer = "is not known to this process";
            for (InitiationInfo info : infos) {
                if (info.getOperationName().equals(operation)) {
                    answer = "starts a new instance";
                }
            }
            // This check runs after the initiation loop and overrides its answer, so an operation
            // found in both lists is reported as received by a running instance.
            if (process.getMidProcessReceives().contains(operation)) {
                answer = "is received by a running instance";
            }
            System.out.println("A message for " + operation + " " + answer);
        }
    }
}
