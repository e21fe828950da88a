package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;

/**
 * Singleton that keeps the context from the first getInstance call; later calls ignore their
 * argument.
 */
public class MessageController {

    private static MessageController messageController;

    private Context mContext;

    private MessageController(Context mContext) {
        this.mContext = mContext;
    }

    public static MessageController getInstance(Context context) {
        if (messageController == null) {
            synchronized (MessageController.class) {
                if (messageController == null) {
                    messageController = new MessageController(context);
                }
            }
        }
        return messageController;
    }




}
