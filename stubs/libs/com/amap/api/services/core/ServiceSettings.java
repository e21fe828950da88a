/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: its
 * services are outside services, answered by the stand-ins from their own list of places or with no
 * result. This keeps the privacy consent the app reports to them.
 */
package com.amap.api.services.core;

import android.content.Context;

public final class ServiceSettings {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private ServiceSettings() {
    }

    /**
     * Records whether the app's privacy notice mentions the search services and was shown.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    /**
     * Records whether the user agreed to the privacy notice.
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /**
     * Throws unless consent was reported as shown and agreed; each search client checks this when
     * it is created.
     */
    public static void checkPrivacyConsent() throws AMapException {
        if (!privacyShown || !privacyAgreed) {
            throw new AMapException("privacy consent must be reported before creating a search client");
        }
    }
}
