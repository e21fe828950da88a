package com.melrario.aipark_core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.DEV;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilTest {

    @Config(environment = HostEnvironment.TEST)
    static class TestHosts {
        @TEST("test-host") @PRE("pre-host") @SC("sc-host") @DEV("dev-host")
        static final String HOST = "";
        @SC("sc-only")
        static final String SC_ONLY = "";
    }

    @Test
    public void valueFollowsTheClassEnvironment() {
        assertEquals("test-host", ConfigUtil.getConfig(TestHosts.class, "HOST"));
        // The app's own configuration is fixed to production.
        assertEquals(HostEnvironment.SC, ConfigUtil.getEnvironment(AppConfig.class));
        assertEquals("https://app.service-one.example", AppConfig.HTTP_BASE_URL);
        assertEquals(false, AppConfig.DEBUG);
    }

    @Test
    public void missingFieldOrEnvironmentGivesNull() {
        assertNull(ConfigUtil.getConfig(TestHosts.class, "NO_SUCH_FIELD"));
        assertNull(ConfigUtil.getConfig(TestHosts.class, "SC_ONLY"));
    }
}
