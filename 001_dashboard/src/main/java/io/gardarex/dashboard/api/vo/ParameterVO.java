/*
 * A name-value pair loaded from the data file's parameters list;
 * DashboardService.getParameterRequest finds it by exact, case-sensitive name.
 */
package io.gardarex.dashboard.api.vo;

import java.io.Serializable;

/**
 * One named setting of the dashboard.
 */
public class ParameterVO implements Serializable {

	private static final long serialVersionUID = -5093286127406631954L;

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
