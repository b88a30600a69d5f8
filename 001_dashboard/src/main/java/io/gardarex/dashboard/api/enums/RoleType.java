/*
 * Roles a user can hold: decider, preparer or viewer.
 */
package io.gardarex.dashboard.api.enums;

public enum RoleType {
	DECIDER,
	PREPARER,
	VIEWER
}
