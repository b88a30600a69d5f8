package io.gardarex.dashboard.stats;

import com.mobiera.ms.commons.stats.api.StatClass;
import com.mobiera.ms.commons.stats.api.StatDiscovery;
import com.mobiera.ms.commons.stats.api.StatEnum;

import java.util.List;

public class StatDiscoveryImpl implements StatDiscovery {

    @Override
    public StatClass getStatClass(Integer index) {
        return DashboardStatClass.getEnum(index);
    }

    /**
     * Matches constant names exactly, e.g. "DTS", not labels like "Dts"; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    @Override
    public StatClass getStatClass(String name) {
        return DashboardStatClass.valueOf(name);
    }

    @Override
    public StatEnum getStatEnum(StatClass statClass, String statEnumStr) {
        return null;
    }

    @Override
    public List<StatEnum> getStatEnums(StatClass statClass, List<String> statEnumStr) {
        return null;

    }
}
