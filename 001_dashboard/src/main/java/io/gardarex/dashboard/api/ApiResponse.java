package io.gardarex.dashboard.api;

import java.io.Serializable;

/**
 * Base of the dashboard's replies: errorMessage is set when the request failed.
 */
public class ApiResponse implements Serializable {

	private static final long serialVersionUID = -3146517362948105712L;

	private String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
