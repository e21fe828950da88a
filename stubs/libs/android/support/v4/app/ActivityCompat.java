/*
 * Stand-in for the pre-AndroidX support library's ActivityCompat, which no registry serves under
 * this package. ARouter (arouter-api 1.5.2) starts every routed screen through these two calls;
 * they hand on to AndroidX's ActivityCompat / ContextCompat, which do the same work.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
