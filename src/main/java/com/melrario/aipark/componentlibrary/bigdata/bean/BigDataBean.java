package com.melrario.aipark.componentlibrary.bigdata.bean;

/**
 * Body of one upload to the statistics server. Field names are the JSON keys sent.
 */
public class BigDataBean {

    /** 项目id */
    public String project_id;
    /** 事件名 */
    public String action;
    /** 当前城市 */
    public String city;
    /** 绑定的车牌, each followed by a comma */
    public String platenum;
    /** 用户id */
    public String userid;
    /** 手机号 */
    public String phonenum;
    /** 手机品牌+型号 */
    public String phonetype;
    /** app版本 */
    public String version;
}
