/*
 * Resolves statistics by number or by name. A family index or a constant name yields an
 * OrchestratorStatClass, and a stat class plus counter names yields the matching constants of its
 * stat enum.
 */
package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatClass;
import com.mobiera.ms.commons.stats.api.StatDiscovery;
import com.mobiera.ms.commons.stats.api.StatEnum;

import java.util.List;

public class StatDiscoveryImpl implements StatDiscovery{


	/**
	 * A null or unknown family gives null, through OrchestratorStatClass.getEnum.
	 */
	@Override
	public StatClass getStatClass(Integer family) {
		return OrchestratorStatClass.getEnum(family);
	}

	/**
	 * Needs the exact constant name, such as "CAMPAIGN_SCHEDULE". Any other name throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	@Override
	public StatClass getStatClass(String statClassStr) {
		return OrchestratorStatClass.valueOf(statClassStr);
	}

	/**
	 * The constant of that name in the stat enum that the stat class names; an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public StatEnum getStatEnum(StatClass statClass, String statEnumStr) {
		switch (statClass.getStatClassName()) {
		case "CampaignStat": return CampaignStat.valueOf(statEnumStr);
		case "CampaignScheduleStat": return CampaignScheduleStat.valueOf(statEnumStr);
		case "DtsStat": return DtsStat.valueOf(statEnumStr);
		// A class name outside the three cases gives null rather than an exception.
		default: return null;
		}
	}

	/**
	 * Keeps input order with one result per name. The unmodifiable list from toList may hold
	 * nulls.
	 */
	@Override
	public List<StatEnum> getStatEnums(StatClass statClass, List<String> statEnumStrList) {
		return statEnumStrList.stream().map(statEnumStr -> getStatEnum(statClass, statEnumStr)).toList();
	}

}
