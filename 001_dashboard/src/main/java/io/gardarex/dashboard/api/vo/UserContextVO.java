package io.gardarex.dashboard.api.vo;

import java.io.Serializable;

/**
 * The user of the current request, as AuthenticationContext returns it.
 */
public class UserContextVO implements Serializable {

	private static final long serialVersionUID = 6309157418529164803L;

}
