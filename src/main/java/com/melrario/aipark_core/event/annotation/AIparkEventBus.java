package com.melrario.aipark_core.event.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：标注在 AIparkActivity / AIparkFragment 子类上，自动注册和注销 EventBus
 * Runtime retention is required so the base classes can read it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AIparkEventBus {
}
