/*
 * afterDBEvent defaults to an empty body, so implementers override it only when needed.
 */
package com.calvodex.sdpod.v3api.listener;

public interface EntityListener {

    default void afterDBEvent(EntityEvent event) throws Exception {
    }
}
