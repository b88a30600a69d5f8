/*
 * Mode in which a UI item is opened: view only, or edit.
 */
package io.gardarex.dashboard.api.enums;

public enum UIAction {
	VIEW, EDIT
}
