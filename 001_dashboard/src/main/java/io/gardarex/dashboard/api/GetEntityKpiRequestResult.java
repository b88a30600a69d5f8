/*
 * Outcome codes for a request for an entity's KPIs: OK or one of four failure reasons.
 */
package io.gardarex.dashboard.api;

public enum GetEntityKpiRequestResult {
	OK, ERROR_NULL_PARAMETER, ERROR_PERMISSION_DENIED, ERROR_UNKNOWN, ENTITY_NOT_FOUND;
}
