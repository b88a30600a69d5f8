/*
 * Carries one schedule row from the YAML data that DashboardService loads to the JSON that
 * CampaignScheduleResource returns; DashboardService.getSchedules matches rows on campaignId and
 * enabled.
 */
package io.gardarex.dashboard.api.vo;

import java.io.Serializable;
import java.util.UUID;

/**
 * One schedule of a campaign; only an enabled schedule sends its campaign.
 */
public class CampaignScheduleVO implements Serializable {

	private static final long serialVersionUID = 4215098937121645530L;

	private UUID id;
	private UUID campaignId;
	/**
	 * DashboardService.getSchedules calls equals on this value, so each loaded schedule is
	 * expected to have it set.
	 */
	private Boolean enabled;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public UUID getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(UUID campaignId) {
		this.campaignId = campaignId;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

}
