// Stand-in for the server's change API.
package com.calvodex.servicedesk.changes.util;

import com.calvodex.sdpod.v3api.APIRequest;

import org.json.JSONObject;

public class ChangeODAPIUtil {

    public static ChangeODAPIUtil getInstance() {
        return new ChangeODAPIUtil();
    }

    public JSONObject getParentChangeJSON(APIRequest request, Long changeId, Boolean flag) {
        return request.parent;
    }
}
