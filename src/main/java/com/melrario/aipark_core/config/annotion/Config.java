package com.melrario.aipark_core.config.annotion;

import com.melrario.aipark_core.config.HostEnvironment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：配置类注解，指定当前使用的地址环境
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    /**
     * ConfigUtil reads this by reflection to pick the field annotation of the same environment.
     */
    HostEnvironment environment();
}
