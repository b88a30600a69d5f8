/*
 * Stand-in for the stats library's API, which no registry serves: only the members that the
 * dashboard's discovery implements.
 */
package com.mobiera.ms.commons.stats.api;

import java.util.List;

/**
 * Turns the indexes and names that the stats library stores back into stat classes and stat enums.
 */
public interface StatDiscovery {

	public StatClass getStatClass(Integer index);

	public StatClass getStatClass(String name);

	public StatEnum getStatEnum(StatClass statClass, String statEnumStr);

	public List<StatEnum> getStatEnums(StatClass statClass, List<String> statEnumStrList);
}
