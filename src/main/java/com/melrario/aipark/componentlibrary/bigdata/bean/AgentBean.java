package com.melrario.aipark.componentlibrary.bigdata.bean;

/**
 * One statistics event as raised by a screen: just its action name (see StatisticsAction).
 */
public class AgentBean {

    public String action;

    public AgentBean(String action) {
        this.action = action;
    }
}
