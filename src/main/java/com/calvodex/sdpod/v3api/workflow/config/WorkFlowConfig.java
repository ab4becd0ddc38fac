/*
 * Enums naming a workflow type and an invocation stage; each has one constant.
 */
package com.calvodex.sdpod.v3api.workflow.config;

public class WorkFlowConfig {

    public enum WorkFlowType { CUSTOM_TRIGGER }

    public enum WorkFlowInvocationType { POST_DB }
}
