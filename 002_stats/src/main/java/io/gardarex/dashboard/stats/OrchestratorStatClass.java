/*
 * Lists the three families of statistics, each tying an index and a label to the simple name of
 * the stat enum that holds its counters. StatDiscoveryImpl switches on that name to pick the enum
 * whose constants it returns.
 */
package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatClass;

public  enum OrchestratorStatClass  implements StatClass
{
	

	
	/**
	 * The class name comes from getSimpleName, so renaming CampaignStat, CampaignScheduleStat or
	 * DtsStat keeps this value in step. The string cases in StatDiscoveryImpl must then change by
	 * hand.
	 */
	CAMPAIGN(0, CampaignStat.class.getSimpleName(),"Campaign" ),
	CAMPAIGN_SCHEDULE(1, CampaignScheduleStat.class.getSimpleName(),"Campaign Schedule"),
	DTS(2, DtsStat.class.getSimpleName(), "Dts")
	;
	
	
	
	/**
	 * The constructor does not set this, so it starts false for every constant until
	 * setShowByDefault is called.
	 */
	private boolean showByDefault;
	private String label;
	private String statClassName;
	private Integer index;
	
	OrchestratorStatClass(Integer index, String className, String label ) {
		this.index = index;
		this.statClassName = className;
		this.label = label;

	}
	
	public String getStatClassName() {
		return this.statClassName;
	}
	
	@Override
	public Integer getIndex() {
		return this.index;
	}

	
	/**
	 * A null index, or any index outside 0 to 2, gives null. For example, getEnum(2) gives DTS.
	 */
	public static OrchestratorStatClass getEnum(Integer index ) {
		if (index != null) {
		
			switch (index) {
				case 0: return CAMPAIGN;
				case 1: return CAMPAIGN_SCHEDULE;
				case 2: return DTS;
				
				default: return null;
			}
		} else {
			return null;
		}
		
				
	}
	
	
	@Override
	public boolean isShowByDefault() {
		
		return this.showByDefault;
	}

	/**
	 * This setter and the ones below change the single shared constant, so every caller in the
	 * same JVM sees the new value.
	 */
	@Override
	public void setShowByDefault(boolean showByDefault) {
		
		this.showByDefault = showByDefault;
	}
	
	@Override
	public void setStatClassName(String statClassName) {
		
		this.statClassName = statClassName;
	}

	@Override
	public String getLabel() {
		
		return this.label;
	}

	@Override
	public void setLabel(String label) {
		this.label = label;
		
	}




}
