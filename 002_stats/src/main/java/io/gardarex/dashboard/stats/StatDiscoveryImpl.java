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
	 * Matches constant names exactly, e.g. "DTS", not labels like "Dts"; an unknown name throws
	 * IllegalArgumentException and null throws NullPointerException.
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
