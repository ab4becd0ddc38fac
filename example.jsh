import com.calvodex.sdpod.v3api.*;
import com.calvodex.sdpod.v3api.bean.*;
import com.calvodex.sdpod.v3api.listener.*;
import com.calvodex.servicedesk.release.utils.*;
import org.json.*;

var release = new EntityBeanObject("release");
ReleaseUtil.RELEASES.put(1L, release);
release.put("id", 1);
EntityEvent event = new EntityEvent();
event.new_beanobj = new EntityBeanObject("release_descriptive_field");
event.new_beanobj.put("release", new JSONObject().put("id", 1));
event.old_ro_beanobj = new EntityBeanObject("release_descriptive_field");
event.old_ro_beanobj.put("internal_name", "notes");
new DescriptiveFieldListener().afterDBEvent(event);

event.request = new APIRequest();
event.request.operation = EntityOperation.UPDATE;
event.request.entity = () -> "change_descriptive_field";
event.request.parent = new EntityBeanObject("change");
event.new_beanobj = new EntityBeanObject("change_descriptive_field");
new DescriptiveFieldListener().afterDBEvent(event);
/exit
