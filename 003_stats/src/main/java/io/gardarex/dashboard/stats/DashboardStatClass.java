/*
 * Lists the dashboard's stat classes, each pairing a fixed index with a stat class's simple name
 * and a display label, and maps an index back to its constant.
 */
package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatClass;

public enum DashboardStatClass implements StatClass {
    
    CAMPAIGN (0, CampaignStat.class.getSimpleName(), "Campaign"),
    CAMPAIGN_SCHEDULE (1, CampaignScheduleStat.class.getSimpleName(), "Campaign Schedule"),
    DTS (2, DtsStat.class.getSimpleName(), "Dts"),
    ;
    
    /**
     * Not set by the constructor, so it stays false until setShowByDefault runs; enum constants
     * are shared, so any setter call affects every caller.
     */
    private boolean showByDefault;
    private String label;
    private String statClassName;
    private Integer index;
    
    DashboardStatClass(Integer index, String className, String label){
        this.index = index;
        this.statClassName = className;
        this.label = label;
    }

    @Override
    public String getStatClassName() {
        return statClassName;
    }

    @Override
    public Integer getIndex() {
        return index;
    }
    
    /**
     * Null or any index outside 0 to 2 gives null, e.g. getEnum(3); the cases must match the
     * constructor indexes.
     */
    public static DashboardStatClass getEnum(Integer index) {
        if(index == null) {
            return null;
        }
        
        switch(index) {
        case 0: return CAMPAIGN;
        case 1: return CAMPAIGN_SCHEDULE;
        case 2: return DTS;
        default: return null;
        }
    }

    @Override
    public boolean isShowByDefault() {
        return showByDefault;
    }

    @Override
    public void setShowByDefault(boolean showByDefault) {
        this.showByDefault = showByDefault;
        
    }

    /**
     * Overwrites the name derived from the stat class, so getStatClassName may then differ from
     * it.
     */
    @Override
    public void setStatClassName(String statClassName) {
        this.statClassName = statClassName;
    
        
        
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }
}
