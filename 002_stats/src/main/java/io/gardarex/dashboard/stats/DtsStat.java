package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatEnum;

/**
 * Stats of a DTS: the connection amount that its instances report when they register.
 */
public enum DtsStat implements StatEnum {

	DATE_TS(-1, "Date", true),
	CONNECTIONS(0, "Connections", true)
	;

	private Boolean showByDefault;
	private Integer index;
	private String label;
	private String description;

	DtsStat(Integer index, String label, Boolean showByDefault) {
		this.index = index;
		this.label = label;
		this.showByDefault = showByDefault;
	}

	public Boolean isShowByDefault() {
		return this.showByDefault;
	}

	public Integer getIndex() {
		return this.index;
	}

	@Override
	public String getValue() {
		return name();
	}

	@Override
	public String getLabel() {
		return this.label;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public String getName() {
		return toString();
	}

	/**
	 * A null or unknown index returns null rather than throwing.
	 */
	public static DtsStat getEnum(Integer index) {
		if (index == null) {
			return null;
		}
		switch (index) {
		case -1: return DATE_TS;
		case 0: return CONNECTIONS;
		default: return null;
		}
	}

}
