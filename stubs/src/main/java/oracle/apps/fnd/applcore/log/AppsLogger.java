// Small replacement for the applications logger (outside code that can't be had). Levels and
// messages hand on to java.util.logging under the writer's class name; incidents are on when the
// setting apps.incident.enabled is true, and each gets a new id.
package oracle.apps.fnd.applcore.log;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class AppsLogger {
    public static final int FINEST = Level.FINEST.intValue();
    public static final int FINE = Level.FINE.intValue();
    public static final int WARNING = Level.WARNING.intValue();
    public static final int SEVERE = Level.SEVERE.intValue();
    private static final Logger APPS = Logger.getLogger("oracle.apps");
    private static final AtomicLong INCIDENTS = new AtomicLong();

    private AppsLogger() {
    }

    public static boolean isEnabled(int level) {
        return APPS.isLoggable(Level.parse(String.valueOf(level)));
    }

    public static void write(Object source, String message, int level) {
        String name = source.getClass().getName();
        Logger.getLogger(name).logp(Level.parse(String.valueOf(level)), name, null, message);
    }

    public static boolean isIncidentEnabled() {
        return Boolean.getBoolean("apps.incident.enabled");
    }

    /** Logs the incident at SEVERE and returns its new id with the domain and server names. */
    public static AppsIncidentInfo createIncident(Object source, String appShortName, String messageName,
                                                  Map tokens, Exception exception) {
        AppsIncidentInfo incident = new AppsIncidentInfo(INCIDENTS.incrementAndGet(),
                                                         System.getProperty("apps.domain.name", "localhost"),
                                                         System.getProperty("apps.server.name", "localhost"));
        String name = source.getClass().getName();
        Logger.getLogger(name).logp(Level.SEVERE, name, null, "incident " + incident.getIncidentId() + " " + appShortName
                                    + ":" + messageName, exception);
        return incident;
    }
}
