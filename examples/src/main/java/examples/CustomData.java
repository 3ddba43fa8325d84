/*
 * Takes a function name and up to seven arguments from the command line, calls the matching
 * provider getter and prints "function = value". Anything other than the four names exits with
 * status 2.
 */
package examples;

import java.util.Arrays;

import oracle.apps.prc.po.approval.approvalComposite.ApprovalCustomDataProvider;

/**
 * Calls ApprovalCustomDataProvider as an approval rule does. Arguments: the function (attr1, attr2,
 * list1 or list2), then up to seven arguments; those left out are null.
 */
public final class CustomData {
    public static void main(String[] args) {
        if (args.length < 1 || args.length > 8) {
            System.err.println("usage: attr1|attr2|list1|list2 [up to seven arguments]");
            System.exit(2);
        }
        // Copying up to index 8 pads missing entries with null, so a always holds seven elements.
        // For example, "attr1 300" gives a[0] = "300" and a[1] to a[6] null.
        String[] a = Arrays.copyOfRange(args, 1, 8);
        ApprovalCustomDataProvider provider = new ApprovalCustomDataProvider();
        String value;
        switch (args[0]) {
            case "attr1": value = provider.getCustomAttr1(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case "attr2": value = provider.getCustomAttr2(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case "list1": value = provider.getCustomApprList1(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case "list2": value = provider.getCustomApprList2(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            default:
                System.err.println("unknown function " + args[0]);
                System.exit(2);
                // The return after System.exit keeps value definitely assigned for the compiler at
                // the println below.
                return;
        }
        System.out.println(args[0] + " = " + value);
    }
}
