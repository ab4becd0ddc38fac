/*
 * Starts follow-up workflow processing on a parent record after a descriptive field row is
 * written. For release descriptive fields it reloads the release, builds an old copy holding the
 * previous field value, and runs the release custom-trigger workflows after the database write.
 * For updates to change descriptive fields it fetches the parent change JSON and executes workflow
 * statements on it.
 */
package com.calvodex.sdpod.v3api.listener;

import com.calvodex.sdpod.v3api.APIRequest;
import com.calvodex.sdpod.v3api.EntityOperation;
import com.calvodex.sdpod.v3api.bean.EntityBeanObject;
import com.calvodex.sdpod.v3api.workflow.config.WorkFlowConfig;
import com.calvodex.sdpod.v3api.workflow.util.WorkFlowRuleUtil;
import com.calvodex.servicedesk.changes.util.ChangeODAPIUtil;
import com.calvodex.servicedesk.release.utils.ReleaseUtil;
import com.calvodex.workflow.builder.WorkflowProcessor;

import org.json.JSONObject;

public class DescriptiveFieldListener implements EntityListener {

    @Override
    public void afterDBEvent(EntityEvent event) throws Exception {
        EntityListener.super.afterDBEvent(event);
        APIRequest request = event.request;

        // The release branch is picked by the saved bean's entity name, while the change branch
        // checks the request's entity name and operation.
        if(event.new_beanobj.getEntityOrRelationName().equals("release_descriptive_field")) {
            EntityBeanObject new_beanobj = ReleaseUtil.getInstance().getReleaseDetails(Long.valueOf(event.new_beanobj.optJSONObject("release").optLong("id")),false);

            // The old release state is the current release with the previous descriptive field value
            EntityBeanObject oldBean = (EntityBeanObject) new_beanobj.clone();
            // The old read-only bean is cloned and unlocked so the copy can be stored inside the
            // writable old release under its internal name.
            EntityBeanObject roBean = (EntityBeanObject) event.old_ro_beanobj.clone();
            roBean.markreadonly(false);
            oldBean.putOpt(event.old_ro_beanobj.optString("internal_name"), roBean);

            ((WorkFlowRuleUtil) WorkFlowRuleUtil.getInstance("release").get()).invokeWorkFlow(WorkFlowConfig.WorkFlowType.CUSTOM_TRIGGER, WorkFlowConfig.WorkFlowInvocationType.POST_DB, new_beanobj, oldBean, EntityOperation.UPDATE, null);
        } else {
            if (request.operation == EntityOperation.UPDATE && request.entity.getName().equals("change_descriptive_field")) {
                // The request's transient parent change value is cleared before the parent change
                // JSON is fetched.
                request.setTransientValue("PARENT_CHANGE_JSON",null);
                JSONObject parentJSON = ChangeODAPIUtil.getInstance().getParentChangeJSON(request, null, Boolean.TRUE);
                WorkflowProcessor.getInstance().exectuteStatements((EntityBeanObject) parentJSON,false,false,false);
            }
        }
    }
}
