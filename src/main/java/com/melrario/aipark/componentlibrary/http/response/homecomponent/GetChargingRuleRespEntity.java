/*
 * Charging-rule description, tips and fee link, each initialised to an empty string instead of
 * null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class GetChargingRuleRespEntity {
    /** 收费规则描述 */
    public String desc = "";
    /** 收费规则描述 */
    public String tips = "";
    /** 收费规则链接 */
    public String feeUrl = "";
}
