package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatClass;
import com.mobiera.ms.commons.stats.api.StatDiscovery;
import com.mobiera.ms.commons.stats.api.StatEnum;

import java.util.List;

public class StatDiscoveryImpl implements StatDiscovery{


	/**
	 * family is an OrchestratorStatClass index. A null or unknown index gives null.
	 */
	@Override
	public StatClass getStatClass(Integer family) {
		return OrchestratorStatClass.getEnum(family);
	}

	/**
	 * This matches constant names such as CAMPAIGN, not labels. An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public StatClass getStatClass(String statClassStr) {
		return OrchestratorStatClass.valueOf(statClassStr);
	}

	@Override
	public StatEnum getStatEnum(StatClass statClass, String statEnumStr) {
		return null;
	}

	@Override
	public List<StatEnum> getStatEnums(StatClass statClass, List<String> statEnumStrList) {
		return null;
	}

}
