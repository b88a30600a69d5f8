/*
 * Declares one JAX-RS GET endpoint that fetches an item by UUID and returns it as JSON.
 */
package io.gardarex.dashboard.res.c;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

public interface DtsResourceInterface {
	
	@Path("/dts/get/{id}")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
    public Response get(@PathParam("id") UUID idDts);
	


}
