/*
 * Service contract that maps a parameter name to a ParameterVO.
 */
package io.gardarex.dashboard.svc;

import io.gardarex.dashboard.api.vo.ParameterVO;

public interface ParameterResourceInterface {
	ParameterVO getParameterRequest(String parameterName);
}
