/*
 * Kinds of DTS: a conversational service or a social channel.
 */
package io.gardarex.dashboard.api.enums;

public enum DtsType {
	CONVERSATIONAL_SERVICE,
	SOCIAL_CHANNEL
}
