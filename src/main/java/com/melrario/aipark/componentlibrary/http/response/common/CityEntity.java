/*
 * City entry with an area id, name, first letter and integer coordinates; each instance starts
 * with a preset defaultOperationsCityId.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class CityEntity {
    public String defaultOperationsCityId = "281479271677952";
    public String areaId;
    public String areaName;
    public String firstLetter;
    public int longitude;
    public int latitude;
}
