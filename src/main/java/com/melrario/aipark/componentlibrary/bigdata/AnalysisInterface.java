/*
 * Single-method contract that receives one action string to record.
 */
package com.melrario.aipark.componentlibrary.bigdata;

public interface AnalysisInterface {

    void analysis(String action);
}
