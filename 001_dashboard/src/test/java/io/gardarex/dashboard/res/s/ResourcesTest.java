/*
 * Starts the application and calls each resource over HTTP through REST clients built from the
 * res.c interfaces, so paths, parameters and JSON mapping are exercised end to end. The expected
 * names, values and ids come from the test data file that dashboard.data names. The client throws
 * a WebApplicationException for a 404, and the status helper unwraps it.
 */
package io.gardarex.dashboard.res.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.gardarex.dashboard.api.RegisterResponse;
import io.gardarex.dashboard.api.enums.App;
import io.gardarex.dashboard.api.vo.CampaignScheduleVO;
import io.gardarex.dashboard.api.vo.CampaignVO;
import io.gardarex.dashboard.api.vo.DtsVO;
import io.gardarex.dashboard.api.vo.ParameterVO;
import io.gardarex.dashboard.res.c.CampaignResourceInterface;
import io.gardarex.dashboard.res.c.CampaignScheduleResourceInterface;
import io.gardarex.dashboard.res.c.DtsResourceInterface;
import io.gardarex.dashboard.res.c.ParameterResourceInterface;
import io.gardarex.dashboard.res.c.RegisterResourceInterface;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.GenericType;

import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.junit.jupiter.api.Test;

/**
 * Calls the dashboard as DTS services do, through the res.c interfaces as REST clients, on the
 * data of test-data.yaml.
 */
@QuarkusTest
public class ResourcesTest {

	/**
	 * Each id also serves as a wrong-type key: the campaign id is sent as a DTS id to get a 404,
	 * and the DTS id as a campaign id to get no schedules.
	 */
	private static final UUID DTS_ID = UUID.fromString("00000000-0000-0000-0000-000000000001");
	private static final UUID CAMPAIGN_ID = UUID.fromString("00000000-0000-0000-0000-000000000002");

	/**
	 * The base address of the running test server, injected by Quarkus.
	 */
	@TestHTTPResource("/")
	URI uri;

	private <T> T client(Class<T> resourceInterface) {
		// Builds a fresh client on every call; each client targets the same base URI and takes its
		// paths from the given interface.
		return RestClientBuilder.newBuilder().baseUri(uri).build(resourceInterface);
	}

	private static int status(Runnable call) {
		// Only works for calls that fail: if the call returns normally, assertThrows fails the
		// test instead of giving back a status.
		return assertThrows(WebApplicationException.class, call::run).getResponse().getStatus();
	}

	@Test
	public void register() {
		RegisterResourceInterface register = client(RegisterResourceInterface.class);
		UUID instanceId = UUID.randomUUID();
		RegisterResponse first = register.register(App.DTS, DTS_ID, instanceId, 3).readEntity(RegisterResponse.class);
		assertEquals(App.DTS, first.getApp());
		assertEquals(DTS_ID, first.getEntityId());
		assertEquals(instanceId, first.getInstanceId());
		// Only a lower bound is checked, so the configured lease must be longer than four minutes
		// for this to pass.
		assertTrue(first.getExpireTs().isAfter(Instant.now().plus(Duration.ofMinutes(4))));
		RegisterResponse again = register.register(App.DTS, DTS_ID, instanceId, 5).readEntity(RegisterResponse.class);
		// Registering the same instanceId again must keep the registryId and push expireTs later,
		// even though connAmount has changed.
		assertEquals(first.getRegistryId(), again.getRegistryId());
		assertTrue(again.getExpireTs().isAfter(first.getExpireTs()));
		// A different instanceId gets its own registryId, even with the same app and entity.
		RegisterResponse other = register.register(App.DTS, DTS_ID, UUID.randomUUID(), 1).readEntity(RegisterResponse.class);
		assertNotEquals(first.getRegistryId(), other.getRegistryId());
	}

	@Test
	public void dts() {
		DtsResourceInterface dts = client(DtsResourceInterface.class);
		assertEquals("Test DTS", dts.get(DTS_ID).readEntity(DtsVO.class).getName());
		// The campaign id exists, but not as a DTS, so the lookup answers 404.
		assertEquals(404, status(() -> dts.get(CAMPAIGN_ID)));
	}

	@Test
	public void campaign() {
		CampaignVO campaignVO = client(CampaignResourceInterface.class).getCampaign(CAMPAIGN_ID).readEntity(CampaignVO.class);
		assertEquals("Test Campaign", campaignVO.getName());
	}

	@Test
	public void schedules() {
		CampaignScheduleResourceInterface schedules = client(CampaignScheduleResourceInterface.class);
		GenericType<List<CampaignScheduleVO>> listType = new GenericType<>() {};
		List<CampaignScheduleVO> enabled = schedules.getSchedules(CAMPAIGN_ID, true).readEntity(listType);
		// The test data gives the campaign one enabled and one disabled schedule, and each is
		// asked for separately.
		assertEquals(List.of(UUID.fromString("00000000-0000-0000-0000-000000000003")), enabled.stream().map(CampaignScheduleVO::getId).toList());
		List<CampaignScheduleVO> disabled = schedules.getSchedules(CAMPAIGN_ID, false).readEntity(listType);
		assertEquals(List.of(UUID.fromString("00000000-0000-0000-0000-000000000004")), disabled.stream().map(CampaignScheduleVO::getId).toList());
		// An id that owns no schedules still answers 200, with an empty JSON array.
		assertEquals(List.of(), schedules.getSchedules(DTS_ID, true).readEntity(listType));
	}

	@Test
	public void parameter() {
		ParameterResourceInterface parameter = client(ParameterResourceInterface.class);
		assertEquals("hello", parameter.get("GREETING").readEntity(ParameterVO.class).getValue());
		// Names must match exactly, so an unknown name answers 404 rather than an empty body.
		assertEquals(404, status(() -> parameter.get("UNKNOWN")));
	}
}
