package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

/****************************************
 * 月卡
 *****************************************/
public class ParkCardEntity extends AIparkBaseVo {

    public String parkCardRuleId; // 月卡id，查详情
    /**
     * The scope codes are 0 for several car parks and 1 for a single one.
     */
    public int scope; // 作用域，0：多个停车场，1：单个停车场
    public String name; //停车卡名称
    public String parkCardTitle; // 标题，38元10天停车券
    public String stateDesc; //停车卡状态，待激活，已激活，已过期
    public String plateNumber; //车牌号
    public String effectDate; //日期
    /**
     * The numeric form of stateDesc. The two arrive as separate fields and nothing here
     * cross-checks them.
     */
    public int state; //状态 0 ：待激活,1, 已激活 ,2 ：已过期
    public int validityPeriod; //有效期,单位天
    public int originalPrice; // 原价
    public int actualAmount; // 现价
}
