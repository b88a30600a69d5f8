/*
 * Stand-in for the stats library's API, which no registry serves: only the members that the
 * dashboard's stat classes implement.
 */
package com.mobiera.ms.commons.stats.api;

/**
 * A family of statistics, named by the simple name of its stat enum.
 */
public interface StatClass {

	public String getStatClassName();

	public void setStatClassName(String statClassName);

	public Integer getIndex();

	public boolean isShowByDefault();

	public void setShowByDefault(boolean showByDefault);

	public String getLabel();

	public void setLabel(String label);
}
