package com.melrario.aipark.zc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrario.aipark.backend.Backend;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start example, not a test (the README runs it with {@code mvn -q test -Dtest=StartApp}):
 * starts the backend stand-in, points the app at it with the system property aipark.baseUrl,
 * launches the launcher activity that the manifest names, accepts the privacy consent on first
 * launch, follows the screens the app opens until the home screen shows, and prints that screen
 * and the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Wall-clock limit for reaching the home screen. */
    private static final long LIMIT_MS = 60_000;

    private final List<Dialog> answeredDialogs = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Backend backend = new Backend();
        backend.start(0);
        try {
            System.setProperty("aipark.baseUrl", backend.url());
            run();
        } finally {
            System.clearProperty("aipark.baseUrl");
            backend.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions a person grants when the app first asks for them.
        shadowOf(app).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        Activity current = open(launch);

        long deadline = System.currentTimeMillis() + LIMIT_MS;
        while (!(current instanceof HomeActivity) && System.currentTimeMillis() < deadline) {
            settle();
            acceptConsent();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                current = open(next);
            }
        }
        // Let the home screen's own requests come back.
        for (int i = 0; i < 20; i++) {
            settle();
        }

        System.out.println("Screen: " + current.getClass().getSimpleName());
        for (String text : visibleTexts(current.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                System.out.println("Dialog: " + dialog.getClass().getSimpleName());
                for (String text : visibleTexts(dialog.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
        }
        assertTrue("the home screen did not show; stopped at " + current.getClass().getName(),
                current instanceof HomeActivity);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName(), true, getClass().getClassLoader());
        System.out.println("Opening " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs what is due on the main looper, moves its clock on a little (delays such as a splash
     * screen's), and gives OkHttp's threads a moment to post their answers back.
     */
    private void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks "agree" on the privacy consent dialog (ProtocolDialogUtil) when it shows. */
    private void acceptConsent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || answeredDialogs.contains(dialog)) {
            return;
        }
        View agree = dialog.findViewById(R.id.dialog_sure_text);
        if (agree != null) {
            answeredDialogs.add(dialog);
            System.out.println("Consent dialog: agree");
            agree.performClick();
        }
    }

    /** The texts of the shown TextViews (buttons and fields included), in view order. */
    private static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
