package com.melrario.aipark_core.application;

import android.app.Application;

/**
 * 功能：核心库 Application 基类，保存全局 Application 实例
 */
public class AIparkApplication extends Application {

    /**
     * Set in onCreate; getApplicaton returns null before that.
     */
    private static AIparkApplication mApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
    }

    public static AIparkApplication getApplicaton() {
        return mApplication;
    }
}
