/*
 * Converts between lists of UUIDs and lists of their string forms, in both directions.
 */
package io.gardarex.dashboard.stats;

import java.util.ArrayList;
import java.util.List;

public class StatUtil {
	
	
	
	/**
	 * A null list gives null, not an empty list. Order and size are kept.
	 */
	public static List<String> convertUUIDListToStringList(List<java.util.UUID> uuidList) {
		
		if (uuidList == null) {
			return null;
		} else {
			List<String> stringList = new ArrayList<>(uuidList.size());
			
			for (java.util.UUID l: uuidList) {
				stringList.add(l.toString());
			}
			return stringList;
		}
	}
	public static List<java.util.UUID> convertStringListToUUIDList(List<String> stringList) {
		
		if (stringList == null) {
			return null;
		} else {
			List<java.util.UUID> uuidList = new ArrayList<>(stringList.size());
			
			for (String l: stringList) {
				// UUID.fromString throws IllegalArgumentException on a malformed string, so one
				// bad entry fails the whole call.
				uuidList.add(java.util.UUID.fromString(l));
			}
			return uuidList;
		}
	}
}
