/*
 * Reply to a registration, naming the app, the entity and instance registered, a registry id, and
 * when the registration expires. It is a plain serializable bean, and NON_NULL inclusion omits any
 * field left unset from the JSON.
 */
package io.gardarex.dashboard.api;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.gardarex.dashboard.api.enums.App;

import java.io.Serializable;
import java.time.Instant;
import java.util.UUID;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegisterResponse implements Serializable {

	private static final long serialVersionUID = 5467345816640819350L;
	
    private App app;
    private UUID entityId;
    private UUID instanceId;
    
    private UUID registryId;
    
    /**
     * Expiry as an Instant; if the sender sets none it stays null and is absent from the JSON.
     */
    private Instant expireTs;
    
    

	public App getApp() {
		return app;
	}

	public void setApp(App app) {
		this.app = app;
	}

	public UUID getEntityId() {
		return entityId;
	}

	public void setEntityId(UUID entityId) {
		this.entityId = entityId;
	}

	public UUID getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(UUID instanceId) {
		this.instanceId = instanceId;
	}

	public Instant getExpireTs() {
		return expireTs;
	}

	public void setExpireTs(Instant expireTs) {
		this.expireTs = expireTs;
	}

	public UUID getRegistryId() {
		return registryId;
	}

	public void setRegistryId(UUID registryId) {
		this.registryId = registryId;
	}
    
    
    
}
