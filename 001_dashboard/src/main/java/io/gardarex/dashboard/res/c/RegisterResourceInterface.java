/*
 * Declares one JAX-RS PUT endpoint that registers an app instance for an entity, with a connection
 * amount, and returns JSON.
 */
package io.gardarex.dashboard.res.c;

import io.gardarex.dashboard.api.enums.App;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

public interface RegisterResourceInterface {

	@Path("/register/{app}/{instanceId}/{entityId}/{connAmount}")
	@PUT
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
    public Response register(@PathParam("app") App app, @PathParam("entityId") UUID entityId, @PathParam("instanceId") UUID instanceId, @PathParam("connAmount") int connAmount);

}
