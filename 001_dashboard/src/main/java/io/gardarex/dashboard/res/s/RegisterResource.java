/*
 * Keeps the latest registration of each instance in a map keyed by instanceId and returns that
 * registration as the reply; entries last as long as the one application-scoped instance, and
 * nothing here removes them.
 */
package io.gardarex.dashboard.res.s;

import io.gardarex.dashboard.api.RegisterResponse;
import io.gardarex.dashboard.api.enums.App;
import io.gardarex.dashboard.res.c.RegisterResourceInterface;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Registers app instances in memory, one registration per instance: an instance that registers
 * again keeps its registryId, and its registration expires a lease (dashboard.register.lease)
 * from now.
 */
@Path("/")
@ApplicationScoped
public class RegisterResource implements RegisterResourceInterface {

	@ConfigProperty(name = "dashboard.register.lease")
	Duration lease;

	/**
	 * A concurrent map, because the single application-scoped instance handles requests on many
	 * threads at once.
	 */
	private Map<UUID, RegisterResponse> registrations = new ConcurrentHashMap<>();

	@Override
	public Response register(App app, UUID entityId, UUID instanceId, int connAmount) {
		RegisterResponse resp = new RegisterResponse();
		resp.setApp(app);
		resp.setEntityId(entityId);
		resp.setInstanceId(instanceId);
		RegisterResponse previous = registrations.get(instanceId);
		// Reusing the previous registryId keeps it stable across renewals; a first registration,
		// or any registration after a restart has emptied the map, gets a fresh random id.
		resp.setRegistryId(previous == null ? UUID.randomUUID() : previous.getRegistryId());
		// For example, with a five-minute lease, registering at 10:00 gives an expireTs of 10:05,
		// and each renewal moves it forward again.
		resp.setExpireTs(Instant.now().plus(lease));
		registrations.put(instanceId, resp);
		return Response.ok(resp).build();
	}
}
