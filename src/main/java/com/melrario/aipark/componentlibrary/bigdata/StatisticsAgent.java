package com.melrario.aipark.componentlibrary.bigdata;

import android.content.Context;

import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.impl.ServerStatisticsImpl;

/**
 * Shared entry point for statistics events. Built once from the application context of the first
 * caller; every event goes to the statistics server.
 */
public class StatisticsAgent {

    private static volatile StatisticsAgent instance;
    private final DataStatistics mDataStatistics;

    private StatisticsAgent(Context context) {
        Context appContext = context.getApplicationContext();
        mDataStatistics = new ServerStatisticsImpl(appContext != null ? appContext : context);
    }

    public static StatisticsAgent getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsAgent.class) {
                if (instance == null) {
                    instance = new StatisticsAgent(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null event or one without an action is dropped.
     */
    public void analysis(AgentBean agentBean) {
        if (agentBean == null || agentBean.action == null) {
            return;
        }
        mDataStatistics.analysis(agentBean);
    }
}
