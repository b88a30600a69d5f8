package io.gardarex.dashboard.res.s;

import io.gardarex.dashboard.api.vo.ParameterVO;
import io.gardarex.dashboard.res.c.ParameterResourceInterface;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

/**
 * Serves a parameter by name, as the parameter service gives it; an unknown name answers 404.
 */
@Path("/")
public class ParameterResource implements ParameterResourceInterface {

	@Inject
	io.gardarex.dashboard.svc.ParameterResourceInterface parameterService;

	@Override
	public Response get(String name) {
		ParameterVO parameterVO = parameterService.getParameterRequest(name);
		return (parameterVO == null ? Response.status(Status.NOT_FOUND) : Response.ok(parameterVO)).build();
	}
}
