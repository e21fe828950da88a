package com.melrario.aipark.componentlibrary.bigdata;

import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;

/**
 * A destination for statistics events.
 */
public interface DataStatistics {

    void analysis(AgentBean agentBean);
}
