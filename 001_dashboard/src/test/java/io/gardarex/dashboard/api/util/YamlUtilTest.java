/*
 * Pins down how YamlUtil reads and rewrites the "#dtst:" trailing comments, in the form key, order
 * and value, and how it serializes objects to YAML.
 */
package io.gardarex.dashboard.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.gardarex.dashboard.api.vo.ParameterVO;
import io.gardarex.dashboard.api.vo.UserContextVO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class YamlUtilTest {

	@Test
	public void orderedCustomizableFields() throws Exception {
		String yaml = "host: example #dtst:HOST:2:example\n"
				+ "port: 8080 #dtst:PORT:1:8080\n"
				+ "mode: fast #dtst:MODE:x:fast\n"
				+ "other: 9 #dtst:PORT:0:9\n";
		Map<String, String> fields = YamlUtil.getInstance().getOrderedCustomizableFields(yaml, false);
		// MODE, whose order field "x" is not a number, comes before PORT and HOST, and PORT at 1
		// comes before HOST at 2; the two PORT lines collapse into one key, and the first line's
		// value 8080 is kept.
		assertEquals(List.of("MODE", "PORT", "HOST"), List.copyOf(fields.keySet()));
		assertEquals("8080", fields.get("PORT"));
	}

	@Test
	public void performReplacements() throws Exception {
		String yaml = "port: 8080 #dtst:PORT:1:8080\r\nname: a #dtst:NAME:1:a\nempty: #dtst:EMPTY:1:";
		// Only mapped keys are replaced, both in the value and in the comment; the line with an
		// empty value stays as it is even though EMPTY is mapped, and every line, the last
		// included, ends with a plain newline.
		assertEquals("port: 9090 #dtst:PORT:1:9090\nname: a #dtst:NAME:1:a\nempty: #dtst:EMPTY:1:\n",
				YamlUtil.getInstance().performReplacements(yaml, Map.of("PORT", "9090", "EMPTY", "x"), false));
	}

	@Test
	public void serialize() throws Exception {
		ParameterVO parameterVO = new ParameterVO();
		parameterVO.setName("lease");
		parameterVO.setValue("5");
		// The boolean argument makes no difference for this object: both outputs start with a
		// document marker and quote the strings.
		assertEquals("---\nname: \"lease\"\nvalue: \"5\"\n", YamlUtil.serialize(parameterVO, false));
		assertEquals("---\nname: \"lease\"\nvalue: \"5\"\n", YamlUtil.serialize(parameterVO, true));
		// A class with no properties serializes to an empty flow mapping.
		assertEquals("--- {}\n", YamlUtil.serialize(new UserContextVO(), true));
	}
}
