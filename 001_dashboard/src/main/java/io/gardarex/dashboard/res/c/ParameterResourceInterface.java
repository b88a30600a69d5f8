/*
 * Declares one JAX-RS GET endpoint that looks up a parameter by its name and returns a JSON
 * Response.
 */
package io.gardarex.dashboard.res.c;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

public interface ParameterResourceInterface {

	/**
	 * The name is bound as plain String text from the path segment, so no type conversion can fail
	 * here.
	 */
	@GET
	@Path("/parameter/get/{name}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response get(@PathParam("name") String name);	
	
	
}
