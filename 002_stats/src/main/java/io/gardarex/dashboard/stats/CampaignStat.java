/*
 * Defines the campaign counters, each with a numeric index, a display label and a show-by-default
 * flag. getEnum maps an index back to its constant for lookups by number.
 */
package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatEnum;

public enum CampaignStat implements StatEnum{


	
	/**
	 * Indexes run from -1 to 2. getEnum below must list the same numbers, so a new constant needs
	 * a matching case there.
	 */
	DATE_TS(-1, "Date", true),
	SUBMITTED(0, "Submitted", true),
	RECEIVED(1, "Received",true),
	VIEWED(2, "Viewed",true)

	
	
	
	;
	
	
	private Boolean showByDefault;
	private Integer index;
	private String label;
	private String description;
	
	
	public  Boolean isShowByDefault() {
		return this.showByDefault;
	}
	
	CampaignStat(Integer index, String label, Boolean showByDefault) {
		this.index = index;
		this.label = label;
		this.showByDefault = showByDefault;
		
	}
	
	public Integer getIndex() {
		return this.index;
	}

	/**
	 * Returns the constant name, for example "VIEWED", which is the form valueOf in
	 * StatDiscoveryImpl expects.
	 */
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
	 * A null index, or any index outside -1 to 2, gives null. For example, getEnum(1) gives
	 * RECEIVED.
	 */
	public static CampaignStat getEnum(Integer index ) {
		if (index != null) {
						
			switch (index) {
					case -1: return DATE_TS;
					case 0: return SUBMITTED;
					case 1: return RECEIVED;
					case 2: return VIEWED;
					default: return null;
					
				
			}
		} else {
			return null;
		}
	}

}
