/*
 * Stand-in for the stats library's API, which no registry serves: only the members that the
 * dashboard's stat enums implement.
 */
package com.mobiera.ms.commons.stats.api;

/**
 * One statistic of a stat class.
 */
public interface StatEnum {

	public String getValue();

	public String getLabel();

	public String getDescription();

	public String getName();
}
