/*
 * A PDA manager's name, code and work-licence URL, all empty by default.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class PdaManagerEntity {
    public String pdaManagerName = "";
    public String pdaManagerCode = "";
    public String workLicenseUrl = "";
}
