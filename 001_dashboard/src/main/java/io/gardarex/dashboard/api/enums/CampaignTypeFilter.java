/*
 * Campaign type filter choices, each with a display label and a description. Because toString is
 * not overridden, getValue and getName both return the constant's name, e.g.
 * "CONVERSATIONAL_SERVICE".
 */
package io.gardarex.dashboard.api.enums;

public enum CampaignTypeFilter {
    CONVERSATIONAL_SERVICE("Conversational Service", "Conversational Service Campaigns");

    private String label;
    private String description;

    private CampaignTypeFilter(final String label, final String description) {
        this.label = label;
        this.description = description;
    }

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
