/*
 * Serializable record of one state change: the app, the app entity and instance it concerns, which
 * entity changed, the EntityState it moved into, and when. It is a plain bean filled only through
 * its setters. NON_NULL inclusion drops unset fields from the JSON, so a reader must accept
 * missing keys.
 */
package io.gardarex.dashboard.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.mobiera.commons.enums.EntityState;

import io.gardarex.dashboard.api.enums.App;
import io.gardarex.dashboard.api.enums.EntityType;

import java.io.Serializable;
import java.time.Instant;
import java.util.UUID;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntityStateChangeEvent implements Serializable {

	private static final long serialVersionUID = -863003003486547303L;
	
	/**
	 * A static constant, not an event field, so it is neither written by Java serialization nor
	 * picked up as a JSON property.
	 */
	public static final String INSTANCE_ID_NAME = "INSTANCE_ID";
    
    private App app;
    private UUID appEntityId; // campagna o dts
    private UUID appInstanceId; // istanza a cui si riferisce la modifica dello stato.
    
    private EntityType changedEntityType; //tipo di entita che ha subito il cambio di stato.
    private EntityState changedEntityState; //stato al qaule e' subentrata
    private UUID changedEntityId; //id dell'entita che ha subito la modifica
	private UUID registryId;
	
	/**
	 * Free-text note; when null it is left out of the JSON.
	 */
	private String log;
    
    /**
     * The bean never sets this itself, so it stays null unless a caller supplies the time.
     */
    private Instant ts;

	public App getApp() {
		return app;
	}

	public void setApp(App app) {
		this.app = app;
	}

	public UUID getAppEntityId() {
		return appEntityId;
	}

	public void setAppEntityId(UUID appEntityId) {
		this.appEntityId = appEntityId;
	}

	

	public UUID getAppInstanceId() {
		return appInstanceId;
	}

	public void setAppInstanceId(UUID appInstanceId) {
		this.appInstanceId = appInstanceId;
	}

	public EntityType getChangedEntityType() {
		return changedEntityType;
	}

	public void setChangedEntityType(EntityType changedEntityType) {
		this.changedEntityType = changedEntityType;
	}

	public EntityState getChangedEntityState() {
		return changedEntityState;
	}

	public void setChangedEntityState(EntityState changedEntityState) {
		this.changedEntityState = changedEntityState;
	}

	public UUID getChangedEntityId() {
		return changedEntityId;
	}

	public void setChangedEntityId(UUID changedEntityId) {
		this.changedEntityId = changedEntityId;
	}

	public UUID getRegistryId() {
		return registryId;
	}

	public void setRegistryId(UUID registryId) {
		this.registryId = registryId;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		this.log = log;
	}

	/**
	 * Jackson ignores static methods, so this accessor adds no property to the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Instant getTs() {
		return ts;
	}

	public void setTs(Instant ts) {
		this.ts = ts;
	}
    
	
}
