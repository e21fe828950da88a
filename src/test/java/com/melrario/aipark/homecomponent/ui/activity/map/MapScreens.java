package com.melrario.aipark.homecomponent.ui.activity.map;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.zc.AppTest;

import java.util.ArrayList;
import java.util.List;

/**
 * What the home and map tests share: the lot names a list shows, and a tap on a list row. Their
 * waits are OrderScreens.waitUntil, which moves the main looper's clock on too (the map's sheets
 * animate and lay out on frames).
 */
public final class MapScreens {

    private MapScreens() {
    }

    /** Taps a view and lets the main looper run (ButterKnife takes one tap per frame). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lot names the rows of the map's lot list show, top to bottom. */
    public static List<String> lotNames(View activityRoot) {
        RecyclerView list = activityRoot.findViewById(R.id.rv_park_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_park_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** Taps the row of a list (RecyclerView) that shows this text. */
    public static void clickRow(View root, String text) {
        View view = AppTest.find(root, text);
        if (view == null) {
            throw new AssertionError("no row reads \"" + text + "\" among " + AppTest.texts(root));
        }
        View row = view;
        ViewParent parent = row.getParent();
        while (parent instanceof ViewGroup && !(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
