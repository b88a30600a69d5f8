/*
 * Exercises the stats helpers without starting the application: UUID list conversion, each stat
 * type's index-to-enum lookup, and the discovery that turns stored indexes and names back into
 * stat classes and enums.
 */
package io.gardarex.dashboard.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.gardarex.dashboard.api.enums.HistoryType;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

public class StatsTest {

	@Test
	public void statUtil() {
		UUID id = UUID.randomUUID();
		// Both conversions keep the order of the list and give null for a null list rather than an
		// empty one; a string that is not a UUID throws IllegalArgumentException.
		assertEquals(List.of(id.toString()), StatUtil.convertUUIDListToStringList(List.of(id)));
		assertEquals(List.of(id), StatUtil.convertStringListToUUIDList(List.of(id.toString())));
		assertNull(StatUtil.convertUUIDListToStringList(null));
		assertNull(StatUtil.convertStringListToUUIDList(null));
		assertThrows(IllegalArgumentException.class, () -> StatUtil.convertStringListToUUIDList(List.of("not-a-uuid")));
	}

	@Test
	public void getEnum() {
		// Every getEnum returns null for a null or unknown index instead of throwing; the valid
		// indexes differ by type, so HistoryType has 0 but not 1, CampaignStat starts at -1, and
		// OrchestratorStatClass has no -1.
		assertEquals(HistoryType.RUN_DATA, HistoryType.getEnum(0));
		assertNull(HistoryType.getEnum(1));
		assertNull(HistoryType.getEnum(null));
		assertEquals(CampaignStat.DATE_TS, CampaignStat.getEnum(-1));
		assertEquals(CampaignStat.VIEWED, CampaignStat.getEnum(2));
		assertNull(CampaignStat.getEnum(3));
		assertNull(CampaignStat.getEnum(null));
		assertEquals(OrchestratorStatClass.DTS, OrchestratorStatClass.getEnum(2));
		assertNull(OrchestratorStatClass.getEnum(-1));
		assertNull(OrchestratorStatClass.getEnum(null));
		assertEquals(DashboardStatClass.CAMPAIGN_SCHEDULE, DashboardStatClass.getEnum(1));
		assertNull(DashboardStatClass.getEnum(3));
		assertNull(DashboardStatClass.getEnum(null));
	}

	@Test
	public void statDiscovery() {
		StatDiscoveryImpl discovery = new StatDiscoveryImpl();
		// A stat class can be found by index or by name; index 1 gives
		// OrchestratorStatClass.CAMPAIGN_SCHEDULE here.
		assertEquals(OrchestratorStatClass.CAMPAIGN_SCHEDULE, discovery.getStatClass(1));
		assertEquals(OrchestratorStatClass.DTS, discovery.getStatClass("DTS"));
		// Each stat class resolves names only within its own enum, so the same name can belong to
		// several stat types.
		assertEquals(CampaignStat.VIEWED, discovery.getStatEnum(OrchestratorStatClass.CAMPAIGN, "VIEWED"));
		assertEquals(CampaignScheduleStat.SUBMITTED, discovery.getStatEnum(OrchestratorStatClass.CAMPAIGN_SCHEDULE, "SUBMITTED"));
		assertEquals(DtsStat.CONNECTIONS, discovery.getStatEnum(OrchestratorStatClass.DTS, "CONNECTIONS"));
		// getStatEnums returns the enums in the order the names were given.
		assertEquals(List.of(DtsStat.CONNECTIONS, DtsStat.DATE_TS),
				discovery.getStatEnums(OrchestratorStatClass.DTS, List.of("CONNECTIONS", "DATE_TS")));
		// VIEWED is a campaign stat, not a DTS stat, so looking it up under DTS throws, unlike
		// getEnum, which returns null.
		assertThrows(IllegalArgumentException.class, () -> discovery.getStatEnum(OrchestratorStatClass.DTS, "VIEWED"));
	}
}
