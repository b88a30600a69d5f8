/*
 * Answers the DTS lookup that DtsResourceInterface declares from DashboardService's in-memory
 * list; the response body is the DtsVO itself.
 */
package io.gardarex.dashboard.res.s;

import io.gardarex.dashboard.api.vo.DtsVO;
import io.gardarex.dashboard.res.c.DtsResourceInterface;
import io.gardarex.dashboard.svc.DashboardService;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

import java.util.UUID;

/**
 * Serves a DTS by id; an unknown id answers 404.
 */
@Path("/")
public class DtsResource implements DtsResourceInterface {

	@Inject
	DashboardService dashboardService;

	@Override
	public Response get(UUID idDts) {
		DtsVO dtsVO = dashboardService.getDts(idDts);
		// A null from getDts becomes an empty 404, which a REST client sees as a
		// WebApplicationException.
		return (dtsVO == null ? Response.status(Status.NOT_FOUND) : Response.ok(dtsVO)).build();
	}
}
