/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This takes the privacy consent the
 * app reports to the map.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /**
     * Told whether the app's privacy notice mentions the map and whether it was shown; the
     * stand-in map needs no consent.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /**
     * Told whether the user agreed to the privacy notice; the stand-in map needs no consent.
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
