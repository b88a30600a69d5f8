/*
 * Kinds of entity whose state change an EntityStateChangeEvent reports.
 */
package io.gardarex.dashboard.api.enums;

public enum EntityType {
	DTS,
	CAMPAIGN,
	CAMPAIGN_SCHEDULE,
	PARAMETER,
	DTS_TEMPLATE
}
