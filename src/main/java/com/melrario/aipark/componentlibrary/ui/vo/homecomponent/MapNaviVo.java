package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

/**
 * Navigation route: start and end coordinates in degrees.
 */
public class MapNaviVo implements Serializable {
    public double startLatitude;
    public double startLongitude;
    public double endLatitude;
    public double endLongitude;
}
