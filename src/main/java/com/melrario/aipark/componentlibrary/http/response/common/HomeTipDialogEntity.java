/*
 * Serializable tip dialog data: a title, content and whether the dialog should pop up.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

public class HomeTipDialogEntity implements Serializable {
    public String title;
    public String content;
    public boolean needPopup;
}
