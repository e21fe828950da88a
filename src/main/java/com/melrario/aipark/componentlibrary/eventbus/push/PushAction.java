/*
 * Event action for push messages; the constructor passes a type string and payload to BaseAction,
 * and two keys name general and payment pushes.
 */
package com.melrario.aipark.componentlibrary.eventbus.push;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class PushAction extends BaseAction {

    public PushAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    public static final String ACTION_KEY = "PushAction";
    public static final String ACTION_PAY_KEY = "PushPayAction";
}
