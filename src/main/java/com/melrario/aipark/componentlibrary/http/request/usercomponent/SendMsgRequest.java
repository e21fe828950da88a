/*
 * Message body with a content type, the content and a file name, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class SendMsgRequest extends BaseRequest{
    public String contentType;
    public String content;
    public String fileName;
}
