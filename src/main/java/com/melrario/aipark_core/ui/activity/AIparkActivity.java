/*
 * Base activity whose EventBus subscription follows its lifecycle, decided by the annotation on
 * the concrete runtime class.
 */
package com.melrario.aipark_core.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 功能：Activity 基类
 * A subclass annotated with AIparkEventBus is registered on resume and unregistered on destroy.
 */
public abstract class AIparkActivity extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // A repeat register on each resume is skipped by the manager; AIparkEventBus is not
        // @Inherited, so only an annotation on the concrete class counts.
        if (this.getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }
}
