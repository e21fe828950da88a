/*
 * Base fragment whose EventBus subscription follows its lifecycle, decided by the annotation on
 * the concrete runtime class.
 */
package com.melrario.aipark_core.ui.fragment;

import androidx.fragment.app.Fragment;

import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 功能：Fragment 基类
 * A subclass annotated with AIparkEventBus is registered on resume and unregistered on destroy.
 */
public abstract class AIparkFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // A repeat register on each resume is skipped by the manager; the fragment stays
        // subscribed while paused or stopped, until onDestroy.
        if (this.getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }
}
