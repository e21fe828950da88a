package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * Serializable membership level data; type selects one of the three actions listed below.
 */
public class LevelVo implements Serializable {

    public int level;  //会员等级
    public int levelValue; //会员成长值
    public String levelStr; //等级内容描述
    public int type;//1：会员升级 2：常规维护 3：跳转会员权益
}
