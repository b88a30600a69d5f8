/*
 * Declares one JAX-RS GET endpoint that returns a campaign's schedules as JSON, filtered by an
 * enabled flag.
 */
package io.gardarex.dashboard.res.c;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

public interface CampaignScheduleResourceInterface {


	/**
	 * JAX-RS converts {enabled} with Boolean.valueOf, so "TRUE" gives true while "yes" or "1"
	 * gives false.
	 */
	@GET
	@Path("/schedule/dts/{id}/{enabled}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getSchedules(@PathParam("id") UUID idCampaign, @PathParam("enabled") Boolean enabled);	

}
