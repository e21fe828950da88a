/*
 * Adapts the string-based AnalysisInterface to StatisticsAgent: each action string is wrapped in a
 * new AgentBean and handed to the agent obtained for the application context.
 */
package com.melrario.aipark.componentlibrary.bigdata.impl;

import com.melrario.aipark.componentlibrary.bigdata.AnalysisInterface;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark_core.application.AIparkApplication;

public class RealAnalysisImpl implements AnalysisInterface {
    @Override
    public void analysis(String action) {
        StatisticsAgent.getInstance(AIparkApplication.getApplicaton())
                .analysis(new AgentBean(action));
    }
}
