/*
 * Single-method contract that returns the current user as a UserContextVO.
 */
package io.gardarex.dashboard.filter;

import io.gardarex.dashboard.api.vo.UserContextVO;

public interface AuthenticationContext {

	
	public UserContextVO getCurrentUser();

}
