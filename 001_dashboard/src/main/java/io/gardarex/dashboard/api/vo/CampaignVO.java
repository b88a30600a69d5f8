/*
 * Holds a campaign's id and name; Jackson fills it from the data file's campaigns list, and
 * DashboardService.getCampaign matches it by id.
 */
package io.gardarex.dashboard.api.vo;

import java.io.Serializable;
import java.util.UUID;

/**
 * A campaign as the dashboard hands it on.
 */
public class CampaignVO implements Serializable {

	private static final long serialVersionUID = -1857302664180417295L;

	private UUID id;
	private String name;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
