package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * One banner page: advertType 1 holds a third-party advert in thirdEntity, advertType 2 one of
 * the app's own adverts in advertEntity.
 */
public class AdvertMoreEntity implements Serializable {
    public int advertType;
    public AdDataEntity.ThirdBean thirdEntity;
    public AdDataEntity.AiparkBean advertEntity;
}
