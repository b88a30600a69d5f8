package io.gardarex.dashboard.api.vo;

import java.io.Serializable;
import java.util.UUID;

/**
 * A Decentralized Trusted Service as the dashboard hands it on.
 */
public class DtsVO implements Serializable {

	private static final long serialVersionUID = 2871640973025519867L;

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
