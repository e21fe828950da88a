/*
 * Serializable holder of map search state: a target and a current position, the city and its id,
 * and whether and how the user searched.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

public class MapVo implements Serializable {

    public double latitude = 0;
    public double currentLatitude = 0; //纬度
    public double longtitude = 0;
    public double currentLongtitude = 0;//经度
    public String city;
    public String cityId;
    public boolean isSearch;//是否主动点击搜索
    public String searchText;//主动搜索的文本
    public String name;//名称
    public boolean isVoiceSearch;

}
