/*
 * Type-level annotation kept at runtime so reflection can read it; its single unbind flag defaults
 * to true.
 */
package com.melrario.aipark.componentlibrary.base.event.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface BindEventBus {

    boolean unbind() default true;
}
