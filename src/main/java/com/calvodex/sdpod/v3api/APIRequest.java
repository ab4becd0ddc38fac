/*
 * Carries one API call's operation, target entity and parent bean, plus a private map of transient
 * values that only setTransientValue fills, replacing any earlier value under the same key.
 */
package com.calvodex.sdpod.v3api;

import com.calvodex.sdpod.v3api.bean.EntityBeanObject;

import java.util.HashMap;

public class APIRequest {

    public interface Entity {
        String getName();
    }

    public EntityOperation operation;
    public Entity entity;
    public EntityBeanObject parent;
    private HashMap<String, Object> transientValues = new HashMap<>();

    public void setTransientValue(String key, Object value) {
        transientValues.put(key, value);
    }
}
