package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * A park where a park card applies; coordinates in the server's integer form, distance in km.
 */
public class ParkCardParkListEntity implements Serializable {
    public String parkName;
    public String parkAddress;
    public String distance;
    public int latitude;
    public int longitude;
}
