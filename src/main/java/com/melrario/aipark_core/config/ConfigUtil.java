/*
 * Reads per-environment string settings declared as annotated fields. The class's @Config
 * annotation names the active environment, and getConfig returns the value of the matching
 * environment annotation on the named field.
 */
package com.melrario.aipark_core.config;

import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.DEV;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import java.lang.reflect.Field;

public class ConfigUtil {

    public static HostEnvironment getEnvironment(Class clazz) {
        // A class without @Config makes this throw, and getConfig calls it outside its try, so the
        // error is not caught there.
        Config annotation = (Config) clazz.getAnnotation(Config.class);
        return annotation.environment();
    }

    public static String getConfig(Class clazz, String fileName) {
        HostEnvironment environmentEnum = getEnvironment(clazz);
        try {
            // For example, with environment TEST and a field host marked @TEST("b"), the result is
            // "b"; SC and any other value take the last branch.
            if (environmentEnum == HostEnvironment.PRE) {
                Field field = clazz.getDeclaredField(fileName);
                PRE sc = field.getAnnotation(PRE.class);
                return sc.value();
            } else if (environmentEnum == HostEnvironment.DEV) {
                Field field = clazz.getDeclaredField(fileName);
                DEV sc = field.getAnnotation(DEV.class);
                return sc.value();
            } else if (environmentEnum == HostEnvironment.TEST) {
                Field field = clazz.getDeclaredField(fileName);
                TEST sc = field.getAnnotation(TEST.class);
                return sc.value();
            } else {
                Field field = clazz.getDeclaredField(fileName);
                SC sc = field.getAnnotation(SC.class);
                return sc.value();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }
}
