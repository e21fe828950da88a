package com.melrario.aipark.updateapklib;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where and with what a version check asks: the check address and the form fields it posts.
 */
public class UpdateConfig {

    private final String checkUrl;
    private final Map<String, String> params;

    UpdateConfig(String checkUrl, Map<String, String> params) {
        this.checkUrl = checkUrl;
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
