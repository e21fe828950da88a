/*
 * Event action type that carries an action string and a payload, plus a constant for token
 * authentication failure.
 */
package com.melrario.aipark.componentlibrary.base.event.action;

public class TokenAction extends BaseAction {

    public static final String ACTION_TOKEN_FAILURE  = "token authentication failure";   //Token 失效

    public TokenAction(String action, Object data) {
        super(action, data);
    }
}
