/*
 * History record types keyed by a numeric index; getEnum turns a stored index back into its
 * constant.
 */
package io.gardarex.dashboard.api.enums;

import java.io.Serializable;

public enum HistoryType implements Serializable {
	RUN_DATA(0);
	
	
	private Integer index;
	private String label;
    private String description;
    
    private HistoryType(Integer index) {
    	this.index = index;
    }

    public Integer getIndex() {
		return index;
	}
    
	/**
	 * A null index gives null, and so does any index other than 0, such as 1; callers must
	 * therefore handle a null result.
	 */
	public static HistoryType getEnum(Integer index) {
		if (index == null)
			return null;
		switch (index) {
		case 0: return RUN_DATA;
		default: return null;
		}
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
