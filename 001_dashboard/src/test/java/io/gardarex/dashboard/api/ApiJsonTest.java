/*
 * Checks the JSON shape of two API types through the application's injected ObjectMapper, so the
 * output follows the mapper's configuration rather than a default mapper. One test covers a list
 * reply in its success and failure forms. The other pins an event's exact field order and its
 * round trip.
 */
package io.gardarex.dashboard.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mobiera.commons.enums.EntityState;

import io.gardarex.dashboard.api.enums.App;
import io.gardarex.dashboard.api.vo.DtsVO;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Through the mapper that the dashboard writes its JSON with.
 */
@QuarkusTest
public class ApiJsonTest {

	@Inject
	ObjectMapper mapper;

	@Test
	public void dtsListResponse() throws Exception {
		JsonNode ok = mapper.valueToTree(DtsListResponse.build(List.of(new DtsVO()), null));
		// A null errorMessage is left out of the JSON entirely instead of being written as null.
		assertFalse(ok.has("errorMessage"));
		assertEquals(1, ok.get("dtsVOs").size());
		JsonNode failed = mapper.valueToTree(DtsListResponse.build(null, "no DTS"));
		// On failure the null list is omitted as well, so errorMessage is the only field.
		assertEquals("{\"errorMessage\":\"no DTS\"}", failed.toString());
	}

	@Test
	public void entityStateChangeEvent() throws Exception {
		EntityStateChangeEvent event = new EntityStateChangeEvent();
		event.setApp(App.DTS);
		event.setChangedEntityId(UUID.randomUUID());
		event.setChangedEntityState(EntityState.PAUSED);
		event.setTs(Instant.parse("2026-12-17T10:15:30.123Z"));
		String json = mapper.writeValueAsString(event);
		// The expected string fixes the field order and shows the Instant written as an ISO-8601
		// string with milliseconds, not as a number.
		assertEquals("{\"app\":\"DTS\",\"changedEntityState\":\"PAUSED\",\"changedEntityId\":\"" + event.getChangedEntityId()
				+ "\",\"ts\":\"2026-12-17T10:15:30.123Z\"}", json);
		// Reading the JSON back shows that the enum, the id and the timestamp all survive, down to
		// the millisecond.
		EntityStateChangeEvent read = mapper.readValue(json, EntityStateChangeEvent.class);
		assertEquals(EntityState.PAUSED, read.getChangedEntityState());
		assertEquals(event.getTs(), read.getTs());
		assertEquals(event.getChangedEntityId(), read.getChangedEntityId());
	}
}
