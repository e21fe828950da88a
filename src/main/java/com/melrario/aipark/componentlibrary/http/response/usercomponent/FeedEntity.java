package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * An appeal of the user: readType 3 marks an unread reply; unreadNum counts unread appeals.
 */
public class FeedEntity implements Serializable {
    public String memberAdviseId;
    public String content;
    public String createdTime;
    public int readType;
    public int unreadNum;
}
