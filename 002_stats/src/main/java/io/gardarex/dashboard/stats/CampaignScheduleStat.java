package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatEnum;

/**
 * Stats of a campaign schedule: a schedule sends its campaign, so it counts what CampaignStat counts.
 */
public enum CampaignScheduleStat implements StatEnum {

	DATE_TS(-1, "Date", true),
	SUBMITTED(0, "Submitted", true),
	RECEIVED(1, "Received", true),
	VIEWED(2, "Viewed", true)
	;

	private Boolean showByDefault;
	private Integer index;
	private String label;
	private String description;

	CampaignScheduleStat(Integer index, String label, Boolean showByDefault) {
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
	public static CampaignScheduleStat getEnum(Integer index) {
		if (index == null) {
			return null;
		}
		switch (index) {
		case -1: return DATE_TS;
		case 0: return SUBMITTED;
		case 1: return RECEIVED;
		case 2: return VIEWED;
		default: return null;
		}
	}

}
