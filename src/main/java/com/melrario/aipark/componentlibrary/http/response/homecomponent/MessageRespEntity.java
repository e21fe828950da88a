/*
 * Holds one message as the server sends it: its id, title, text and creation time string.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * A system or coupon message.
 */
public class MessageRespEntity implements Serializable {
    public String id;
    public String title;
    public String content;
    public String createdTime;
}
