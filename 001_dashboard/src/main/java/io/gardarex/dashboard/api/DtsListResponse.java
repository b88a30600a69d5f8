/*
 * Response body holding a list of DTS view objects plus the error message it inherits from
 * ApiResponse. With NON_NULL inclusion, a null list or a null message is left out of the JSON.
 */
package io.gardarex.dashboard.api;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.gardarex.dashboard.api.vo.DtsVO;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DtsListResponse extends ApiResponse implements Serializable{

	private static final long serialVersionUID = 7748197898945132418L;
	
	private List<DtsVO> dtsVOs;

	public List<DtsVO> getDtsVOs() {
		return dtsVOs;
	}

	public void setDtsVOs(List<DtsVO> dtsVOs) {
		this.dtsVOs = dtsVOs;
	}
	
	/**
	 * Fills both parts in one call; a caller passes null for whichever part is absent, and that
	 * part is then omitted.
	 */
	public static DtsListResponse build(List<DtsVO> dtsVOs, String errorMessage) {
		DtsListResponse resp = new DtsListResponse();
		resp.setDtsVOs(dtsVOs);
		resp.setErrorMessage(errorMessage);
		return resp;
	}

}
