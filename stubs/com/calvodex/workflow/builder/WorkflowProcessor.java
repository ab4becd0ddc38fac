// Stand-in for the server's workflow engine.
package com.calvodex.workflow.builder;

import java.util.Arrays;

public class WorkflowProcessor {

    public static WorkflowProcessor getInstance() {
        return new WorkflowProcessor();
    }

    public void exectuteStatements(Object... args) {
        System.out.println(Arrays.toString(args));
    }
}
