package com.melrario.aipark.componentlibrary.ui.vo;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;

import java.io.Serializable;

/**
 * What a web page shows: type 1 splash advert, 2 banner advert (both in advertEntity), 5 news
 * (newsInfo); thirdEntity holds a third-party advert's landing page or deeplink.
 */
public class WebViewVo implements Serializable {
    public int type;
    public AdDataEntity.AiparkBean advertEntity;
    public AdDataEntity.ThirdBean thirdEntity;
    public NewsInfo newsInfo;
}
