// Stand-in for the server's release database.
package com.calvodex.servicedesk.release.utils;

import com.calvodex.sdpod.v3api.bean.EntityBeanObject;

import java.util.HashMap;

public class ReleaseUtil {

    public static HashMap<Long, EntityBeanObject> RELEASES = new HashMap<>();

    public static ReleaseUtil getInstance() {
        return new ReleaseUtil();
    }

    public EntityBeanObject getReleaseDetails(Long releaseId, boolean flag) {
        return RELEASES.get(releaseId);
    }
}
