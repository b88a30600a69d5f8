/*
 * Answers the campaign lookup that CampaignResourceInterface declares by asking DashboardService
 * for the loaded campaign, and turns a missing campaign into 404.
 */
package io.gardarex.dashboard.res.s;

import io.gardarex.dashboard.api.vo.CampaignVO;
import io.gardarex.dashboard.res.c.CampaignResourceInterface;
import io.gardarex.dashboard.svc.DashboardService;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

import java.util.UUID;

/**
 * Serves a campaign by id; an unknown id answers 404.
 */
@Path("/")
public class CampaignResource implements CampaignResourceInterface {

	@Inject
	DashboardService dashboardService;

	@Override
	public Response getCampaign(UUID idCampaign) {
		// DashboardService returns null rather than throwing when no campaign has this id, and a
		// null id also finds nothing.
		CampaignVO campaignVO = dashboardService.getCampaign(idCampaign);
		return (campaignVO == null ? Response.status(Status.NOT_FOUND) : Response.ok(campaignVO)).build();
	}
}
