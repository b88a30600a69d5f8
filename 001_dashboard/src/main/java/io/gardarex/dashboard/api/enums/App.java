/*
 * Identifies the application that an EntityStateChangeEvent or a RegisterResponse belongs to.
 */
package io.gardarex.dashboard.api.enums;

public enum App {
	DTS, CONVERSATIONAL_SERVICE_CM, STATS;
}
