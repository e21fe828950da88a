/*
 * Profile update with nickname, sex and job codes, a birthday string, company name, a path and a
 * motto, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class UpUserInfoRequest extends BaseRequest {
    public String nickName;
    public int sex;
    public String birthday;
    public int job;
    public String companyName;
    public String path;
    public String motto;
}
