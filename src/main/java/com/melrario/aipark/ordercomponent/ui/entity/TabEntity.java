package com.melrario.aipark.ordercomponent.ui.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One text-only tab of a CommonTabLayout: the title given to the constructor and no icons
 * (0 means no icon resource).
 */
public class TabEntity implements CustomTabEntity {

    private final String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
