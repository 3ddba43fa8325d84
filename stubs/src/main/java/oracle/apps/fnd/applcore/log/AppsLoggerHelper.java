// Small replacement for the applications logger's helper (outside code that can't be had): the
// diagnostic attributes that go with the current thread's log entries.
package oracle.apps.fnd.applcore.log;

import java.util.HashMap;
import java.util.Map;

public final class AppsLoggerHelper {
    private static final ThreadLocal<Map<String, String>> ATTRIBUTES = ThreadLocal.withInitial(HashMap::new);

    private AppsLoggerHelper() {
    }

    public static void setSupplementalAttribute(String name, String value) {
        ATTRIBUTES.get().put(name, value);
    }

    public static String getSupplementalAttribute(String name) {
        return ATTRIBUTES.get().get(name);
    }
}
