/*
 * Sections of a DTS service view, each carrying a label and a description for display.
 */
package io.gardarex.dashboard.api.enums;

public enum DtsServiceSection {
	HEADER("Header", "Header"),
	BASIC_INFORMATION("Basic Information", "Basic Information"),
	STATS("Stats", "Stats");
	
    private int index;
    private String label;
    private String description;

    private DtsServiceSection(final String label, final String description) {
        this.label = label;
        this.description = description;
    }

    public int getIndex() {
		return index;
	}

	/**
	 * Because toString is not overridden, getValue and getName both yield the constant name, e.g.
	 * "BASIC_INFORMATION".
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
