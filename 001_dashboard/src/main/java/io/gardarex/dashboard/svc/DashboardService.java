/*
 * Loads the dashboard's reference data into four lists once, when the application starts, and
 * answers lookups by scanning those lists in order. The load observer must run before any getter,
 * because until then the lists are null. The DTS, campaign and parameter getters return the first
 * match, so when ids or names repeat, the earliest entry in the file wins; getSchedules returns
 * every match. The class also implements the ParameterResourceInterface type that
 * ParameterResource injects.
 */
package io.gardarex.dashboard.svc;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.gardarex.dashboard.api.vo.CampaignScheduleVO;
import io.gardarex.dashboard.api.vo.CampaignVO;
import io.gardarex.dashboard.api.vo.DtsVO;
import io.gardarex.dashboard.api.vo.ParameterVO;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The dashboard's DTSs, campaigns, schedules and parameters, read at start from the YAML file that
 * the setting dashboard.data names. An unknown id or name gives null.
 */
@ApplicationScoped
public class DashboardService implements ParameterResourceInterface {

	@ConfigProperty(name = "dashboard.data")
	String dataFile;

	private List<DtsVO> dtsVOs;
	private List<CampaignVO> campaignVOs;
	private List<CampaignScheduleVO> scheduleVOs;
	private List<ParameterVO> parameterVOs;

	/**
	 * An IOException, such as a missing file or malformed YAML, propagates out of the startup
	 * observer. A top-level key that is absent gives a null node, which convertValue turns into a
	 * null list, so the file needs all four keys for the getters to work.
	 */
	void load(@Observes StartupEvent event) throws IOException {
		// With the YAML factory, readTree builds the same JsonNode tree that JSON would, so
		// convertValue can map each section onto the VO fields by name.
		ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
		JsonNode data = mapper.readTree(new File(dataFile));
		dtsVOs = mapper.convertValue(data.get("dts"), new TypeReference<List<DtsVO>>() {});
		campaignVOs = mapper.convertValue(data.get("campaigns"), new TypeReference<List<CampaignVO>>() {});
		scheduleVOs = mapper.convertValue(data.get("schedules"), new TypeReference<List<CampaignScheduleVO>>() {});
		parameterVOs = mapper.convertValue(data.get("parameters"), new TypeReference<List<ParameterVO>>() {});
	}

	public DtsVO getDts(UUID id) {
		// equals is called on the stored id, so a null argument matches nothing and the method
		// returns null.
		return dtsVOs.stream().filter(dtsVO -> dtsVO.getId().equals(id)).findFirst().orElse(null);
	}

	public CampaignVO getCampaign(UUID id) {
		return campaignVOs.stream().filter(campaignVO -> campaignVO.getId().equals(id)).findFirst().orElse(null);
	}

	/**
	 * The campaign's schedules whose enabled equals the one asked for, in the file's order.
	 */
	public List<CampaignScheduleVO> getSchedules(UUID campaignId, Boolean enabled) {
		// Both tests call equals on the stored values, so a null campaignId or enabled matches
		// nothing and gives an empty list, as an unknown campaign does; Stream.toList returns an
		// unmodifiable list.
		return scheduleVOs.stream()
				.filter(scheduleVO -> scheduleVO.getCampaignId().equals(campaignId) && scheduleVO.getEnabled().equals(enabled))
				.toList();
	}

	@Override
	public ParameterVO getParameterRequest(String parameterName) {
		// Names are compared with String.equals, so "greeting" does not find "GREETING".
		return parameterVOs.stream().filter(parameterVO -> parameterVO.getName().equals(parameterName)).findFirst().orElse(null);
	}
}
