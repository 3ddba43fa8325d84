// Small replacement for the applications logger's incident record (outside code that can't be had).
package oracle.apps.fnd.applcore.log;

public class AppsIncidentInfo {
    private final long incidentId;
    private final String domainName;
    private final String serverName;

    public AppsIncidentInfo(long incidentId, String domainName, String serverName) {
        this.incidentId = incidentId;
        this.domainName = domainName;
        this.serverName = serverName;
    }

    public long getIncidentId() {
        return incidentId;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getServerName() {
        return serverName;
    }
}
