/*
 * Checks that ConfigUtil.getConfig answers with the value of a field's annotation for the
 * environment named in its class's @Config, and gives null when the field or that environment's
 * annotation is missing.
 */
package com.melrario.aipark_core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melrario.aipark.zc.AppTestCase;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.DEV;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import org.junit.Test;

public class ConfigUtilTest extends AppTestCase {

    @Config(environment = HostEnvironment.TEST)
    static class TestHosts {
        /**
         * The test expects "test-host" here, the TEST value, not the empty initialiser.
         */
        @TEST("test-host") @PRE("pre-host") @SC("sc-host") @DEV("dev-host")
        static final String HOST = "";
        @SC("sc-only")
        static final String SC_ONLY = "";
    }

    @Test
    public void valueFollowsTheClassEnvironment() {
        assertEquals("test-host", ConfigUtil.getConfig(TestHosts.class, "HOST"));
    }

    @Test
    public void missingFieldOrEnvironmentGivesNull() {
        assertNull(ConfigUtil.getConfig(TestHosts.class, "NO_SUCH_FIELD"));
        // SC_ONLY carries no @TEST value, so under the TEST environment it has none.
        assertNull(ConfigUtil.getConfig(TestHosts.class, "SC_ONLY"));
    }
}
