/*
 * Event action for common events; the constructor passes the type string and payload to
 * BaseAction's constructor.
 */
package com.melrario.aipark.componentlibrary.eventbus.common;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class CommonAction extends BaseAction {

    public CommonAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    public static final String ACTION_KEY = "CommonAction";
}
