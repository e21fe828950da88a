package com.melrario.aipark.homecomponent.ui.fragment;

import static com.melrario.aipark.zc.AppTest.next;
import static com.melrario.aipark.zc.AppTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.SystemMessageActivity;
import com.melrario.aipark.zc.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MsgDebugTest {
    @Test
    public void debug() {
        AppTest.loggedIn();
        ARouterManager.HomeComponent.skipToSystemMessageActivity();
        SystemMessageActivity list = next(SystemMessageActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        waitUntil("items", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (View v = rows; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            System.out.println("DBG " + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + " lm=" + (v == rows ? rows.getLayoutManager() : "") + " children=" + (v instanceof android.view.ViewGroup ? ((android.view.ViewGroup) v).getChildCount() : -1) + " layoutReq=" + v.isLayoutRequested());
        }
    }
}
