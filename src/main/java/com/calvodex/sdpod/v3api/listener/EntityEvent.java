/*
 * Holds what afterDBEvent receives: the request plus the two bean objects new_beanobj and
 * old_ro_beanobj.
 */
package com.calvodex.sdpod.v3api.listener;

import com.calvodex.sdpod.v3api.APIRequest;
import com.calvodex.sdpod.v3api.bean.EntityBeanObject;

public class EntityEvent {

    public APIRequest request;
    public EntityBeanObject new_beanobj, old_ro_beanobj;
}
