/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves: a device,
 * so it reports the position that a setting gives instead of asking the hardware. The system
 * property aipark.location holds "lat,lng" in degrees (central Beijing when unset); the optional
 * property aipark.location.adcode holds the area code (empty when unset).
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports fixes to its listener on the main thread after startLocation: one fix for a
 * once-location option, otherwise one every INTERVAL_MS until stopLocation or onDestroy.
 */
public class AMapLocationClient {

    private static final String POSITION_PROPERTY = "aipark.location";
    private static final String ADCODE_PROPERTY = "aipark.location.adcode";
    private static final String DEFAULT_POSITION = "39.908823,116.397470";
    private static final String PROVIDER = "aipark.location";
    private static final long INTERVAL_MS = 2000;

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.onceLocation) {
                started = false;
            } else {
                mainHandler.postDelayed(this, INTERVAL_MS);
            }
            if (listener != null) {
                listener.onLocationChanged(readFix());
            }
        }
    };

    /**
     * Records whether the app's privacy notice mentions location and whether it was shown.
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
     * @throws Exception when the privacy notice was not reported as shown and agreed to first
     */
    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy consent must be reported before creating a location client");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Starts (or restarts) locating; the first fix arrives on the main thread after this returns.
     */
    public void startLocation() {
        mainHandler.removeCallbacks(report);
        started = true;
        mainHandler.post(report);
    }

    public void stopLocation() {
        started = false;
        mainHandler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /**
     * Builds a fix from the position setting; a value that is not "lat,lng" with a latitude in
     * -90..90 and a longitude in -180..180 gives a fix with ERROR_CODE_NO_POSITION.
     */
    private static AMapLocation readFix() {
        String adCode = System.getProperty(ADCODE_PROPERTY, "");
        String value = System.getProperty(POSITION_PROPERTY, DEFAULT_POSITION);
        String[] parts = value.split(",");
        if (parts.length == 2) {
            try {
                double latitude = Double.parseDouble(parts[0].trim());
                double longitude = Double.parseDouble(parts[1].trim());
                if (Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180) {
                    AMapLocation fix = new AMapLocation(PROVIDER, 0, adCode);
                    fix.setLatitude(latitude);
                    fix.setLongitude(longitude);
                    fix.setTime(System.currentTimeMillis());
                    return fix;
                }
            } catch (NumberFormatException ignored) {
                // falls through to the error fix
            }
        }
        return new AMapLocation(PROVIDER, AMapLocation.ERROR_CODE_NO_POSITION, "");
    }
}
