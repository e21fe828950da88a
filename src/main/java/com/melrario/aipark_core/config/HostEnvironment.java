package com.melrario.aipark_core.config;

/**
 * 地址环境变量，生产环境，预上线测试环境，测试环境，开发测试环境
 */

public enum HostEnvironment {
    SC,  //生产环境
    PRE, //预上线测试环境
    TEST, //测试环境
    DEV//开发测试环境
}
