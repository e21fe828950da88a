package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;
import java.util.List;

/**
 * Adverts for the splash screen or the home banner: the app's own adverts in aipark and
 * third-party adverts in third. Either list may be null.
 */
public class AdDataEntity implements Serializable {
    public List<AiparkBean> aipark;
    public List<ThirdBean> third;

    /**
     * The app's own advert: its image and, when jumpUrlType is 1, the page it opens.
     */
    public static class AiparkBean implements Serializable {
        public String imgUrl;
        public int jumpUrlType;
        public String jumpUrl;
    }

    /**
     * A third-party advert: image, source label, landing page or deeplink, and the tracking
     * addresses reported on exposure and on each download and install step.
     */
    public static class ThirdBean implements Serializable {
        public String adSourceMark;
        public String imageUrl;
        public String landing;
        public String deeplink;
        public List<String> impressUrls;
        public List<String> downloadStartUrls;
        public List<String> downloadCompleteUrls;
        public List<String> installStartUrls;
        public List<String> installCompleteUrls;
    }
}
