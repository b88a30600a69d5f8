/*
 * Works on YAML template lines whose comment holds a marker "#dtst:NAME:PRIORITY:DEFAULT".
 * getOrderedCustomizableFields lists each marker name with its default, ordered by priority, and
 * performReplacements writes the chosen values over those defaults. Both methods parse markers in
 * the same way. serialize separately turns any object into YAML with Jackson.
 */
package io.gardarex.dashboard.api.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.jboss.logging.Logger;

public class YamlUtil {

	private static YamlUtil instance = null;
	
	private static Logger logger = Logger.getLogger(YamlUtil.class);
	
	public static YamlUtil getInstance() {
		if (instance == null) instance = new YamlUtil();
		
		return instance;
	}
	
	/**
	 * On each marked line whose NAME is a key, every occurrence of DEFAULT is replaced, the
	 * marker's own included: "port: 8080 #dtst:PORT:1:8080" with PORT=9090 gives "port: 9090
	 * #dtst:PORT:1:9090". A line whose DEFAULT is empty is left as it is.
	 */
	public String performReplacements(String yaml, Map<String, String> replacements, boolean debug) throws IOException {
		// Sized at 1.5 times the input (1000 characters gives 1500) to leave room for values
		// longer than their defaults.
		StringBuffer buf = new StringBuffer(yaml.length()+(yaml.length()/2));
		InputStream stream = null;
		InputStreamReader streamReader = null;
		try {
			 stream = new ByteArrayInputStream(yaml.getBytes("UTF-8"));
			 streamReader = new InputStreamReader(stream,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			 stream = new ByteArrayInputStream(yaml.getBytes());
			 streamReader = new InputStreamReader(stream);
		}
		BufferedReader reader = new BufferedReader(streamReader);
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			if(line.contains("#dtst:")){  
				// The greedy ".*#" cuts up to the last '#', so "p: 1 # note #dtst:P:1:1" becomes
				// "#dtst:P:1:1"; the marker must be the last '#' on its line.
				String commentedDtst = line.replaceFirst(".*#", "#");
				if (commentedDtst != null){
	                String[] data = commentedDtst.split(":",4);  
	                if (data.length > 3){
	                    String name = data[1];
	                    if (name != null){
	                    	String toReplace = data[3];
	                    	// An empty default is skipped because replacing "" would insert the
	                    	// value between every character.
	                    	if (replacements.keySet().contains(name) && !toReplace.isEmpty()) {
	                    		if(debug) logger.info("performReplacements: line: " + line);
	                    		if(debug) logger.info("performReplacements: toReplace: " + toReplace);
	                    		if(debug) logger.info("performReplacements: repl: " + replacements.get(name));
	                    		// The default is matched literally, not as a regex.
	                    		line = line.replace(toReplace, replacements.get(name));
	                    	}
	                    }
	                    
	                }
	        	}
			}
			// Every line is written back with "\n", so the result always ends with a newline and
			// CRLF endings become LF.
			buf.append(line);
			buf.append("\n");
		}
		reader.close();
		return buf.toString();
	}
	
	/**
	 * The first line that uses a name fixes its priority and default, and later lines with that
	 * name are ignored. Lines "#dtst:B:2:x", "#dtst:A:1:y" and "#dtst:A:3:z" give {A=y, B=x}.
	 * Names that share a priority come out in HashSet order.
	 */
	public Map<String,String> getOrderedCustomizableFields(String yaml, boolean debug) throws IOException {
		Map<String,String> defaultvalues = new HashMap<String,String>();
		Map<String,String> orderedDefaultvalues = new LinkedHashMap<String,String>();
		Set<String> names = new HashSet<String>();
		// TreeMap sorts priorities in ascending order, so -1 comes before 0 and 1.
		Map<Integer,Set<String>> orderedVariableNames = new TreeMap<Integer,Set<String>>();
		InputStream stream = null;
		InputStreamReader streamReader = null;
		try {
			 stream = new ByteArrayInputStream(yaml.getBytes("UTF-8"));
			 streamReader = new InputStreamReader(stream,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			 stream = new ByteArrayInputStream(yaml.getBytes());
			 streamReader = new InputStreamReader(stream);
		}
		BufferedReader reader = new BufferedReader(streamReader);
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			if(line.contains("#dtst:")){  
				String commentedDtst = line.replaceFirst(".*#", "#");
				if (commentedDtst != null){
	                String[] data = commentedDtst.split(":",4);  
	                if (data.length > 3){
	                    String name = data[1];
	                    if (name != null) {
	                    	if (!names.contains(name)) {
	                    		names.add(name);
	                    		Integer prio = 0;
	                    		try {
	                    			// "1 " with a trailing space, or "1.5", fails to parse and
	                    			// falls back to priority 0.
	                    			prio = Integer.parseInt(data[2]);
	                    		} catch (Exception e) {
	                    			// not a number: keep default priority 0
	                    		}
		                    	Set<String> namesForPrio = orderedVariableNames.get(prio);
		                    	if (namesForPrio == null) {
		                    		namesForPrio = new HashSet<String>();
		                    		orderedVariableNames.put(prio, namesForPrio);
		                    	}
		                    	namesForPrio.add(name);
		                    	// Unlike performReplacements, this keeps an empty default and maps
		                    	// it to "".
		                    	defaultvalues.put(name, data[3]);
	                    	}
	                    }
	                    
	                }
	        	}
			}
		}
		reader.close();
		
		for (Integer key: orderedVariableNames.keySet()) {
			Set<String> vars = orderedVariableNames.get(key);
			for (String current: vars) {
				
				orderedDefaultvalues.put(current, defaultvalues.get(current));
			}
		}
		return orderedDefaultvalues;
	}

	/**
	 * A new YAML ObjectMapper is built on each call; the method does not need the singleton.
	 */
	public static String serialize(Object obj, boolean pretty) throws JsonProcessingException {
		ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
		// Otherwise Jackson throws for an object that has no serializable properties.
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		if(pretty) {
			return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
		}
		else {
			return mapper.writeValueAsString(obj);
		}
	}

}
