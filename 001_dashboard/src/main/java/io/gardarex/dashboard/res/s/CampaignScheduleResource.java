package io.gardarex.dashboard.res.s;

import io.gardarex.dashboard.res.c.CampaignScheduleResourceInterface;
import io.gardarex.dashboard.svc.DashboardService;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

/**
 * Serves a campaign's enabled or disabled schedules, an empty list when there are none.
 */
@Path("/")
public class CampaignScheduleResource implements CampaignScheduleResourceInterface {

	@Inject
	DashboardService dashboardService;

	@Override
	public Response getSchedules(UUID idCampaign, Boolean enabled) {
		return Response.ok(dashboardService.getSchedules(idCampaign, enabled)).build();
	}
}
