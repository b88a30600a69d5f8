/*
 * Entries of the dashboard menu, each with the label shown and a longer description. The order of
 * declaration is the order that values() returns.
 */
package io.gardarex.dashboard.api.enums;

import java.io.Serializable;

public enum UIMenuEntry implements Serializable {
    DASHBOARD("Dashboard", "Dashboard"),
    DTS_TEMPLATE("DTS Templates", "Manage Decentralized Trusted Services Templates"),
    DTS("DTS", "Manage Decentralized Trusted Services (DTSs)"),
    SOCIAL_CHANNEL("Social Channels", "Manage Social Channel Decentralized Trusted Services (DTSs)"),
    CAMPAIGN("Campaigns", "Manage Campaigns"),
    SCHEDULE("Scheduler", "Schedule Campaigns"),
    STATS("Stats", "View Statistics"),
    PARAMETER("Orchestrator Settings", "Configure Orchestrator Settings");

    private String label;
    private String description;

    private UIMenuEntry(final String label, final String description) {
        this.label = label;
        this.description = description;
    }

    /**
     * Because toString is not overridden, getValue and getName both return the constant name, e.g.
     * "SCHEDULE" rather than its label "Scheduler".
     */
    public String getValue() {
        return this.name();
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return this.toString();
    }
}
