/*
 * A JSON object tagged with an entity or relation name and a readonly flag, with a clone that
 * copies the name and top-level keys.
 */
package com.calvodex.sdpod.v3api.bean;

import org.json.JSONObject;

public class EntityBeanObject extends JSONObject {

    private String name;
    private boolean readonly;

    public EntityBeanObject(String name) {
        this.name = name;
    }

    public String getEntityOrRelationName() {
        return name;
    }

    public void markreadonly(boolean readonly) {
        this.readonly = readonly;
    }

    @Override
    public Object clone() {
        // The readonly flag is not passed on, so every clone starts with it false.
        EntityBeanObject bean = new EntityBeanObject(name);
        for (String key : keySet()) {
            // Values are shared, not copied, so nested JSON objects stay common to both beans.
            bean.put(key, get(key));
        }
        return bean;
    }
}
