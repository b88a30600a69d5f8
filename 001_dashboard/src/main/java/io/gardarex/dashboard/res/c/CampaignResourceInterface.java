/*
 * Declares one JAX-RS GET endpoint that looks up a campaign by UUID and returns a JSON Response.
 */
package io.gardarex.dashboard.res.c;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

public interface CampaignResourceInterface {
	/**
	 * JAX-RS builds the UUID from the {id} text with UUID.fromString, so a malformed id fails
	 * conversion before this method runs.
	 */
	@GET
	@Path("/campaign/get/{id}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getCampaign(@PathParam("id") UUID idCampaign);	

}
