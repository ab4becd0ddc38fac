// Stand-in for the server's workflow rules.
package com.calvodex.sdpod.v3api.workflow.util;

import java.util.Arrays;
import java.util.Optional;

public class WorkFlowRuleUtil {

    public static Optional<WorkFlowRuleUtil> getInstance(String module) {
        return Optional.of(new WorkFlowRuleUtil());
    }

    public void invokeWorkFlow(Object... args) {
        System.out.println(Arrays.toString(args));
    }
}
