package com.melrario.aipark_core.config.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：预上线测试环境地址集合配置注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PRE {
    /**
     * Runtime retention lets ConfigUtil read this by reflection in PRE.
     */
    String value();
}
