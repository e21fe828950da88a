/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A list of text rows shown just below its anchor view (above it when there is no room below).
 * Tapping a row tells the listener and, with autoDismiss, closes the popup.
 */
public class AttachListPopupView extends BasePopupView {

    /**
     * Builds its rows in code as a vertical LinearLayout of plain TextViews and places its own
     * window against atView. XPopup's list popup instead fills a RecyclerView from an item layout.
     */
    private static final int ROW_PADDING_DP = 12;
    private static final int MIN_WIDTH_DP = 120;

    private final String[] data;
    private final OnSelectListener listener;

    public AttachListPopupView(Context context, String[] data, OnSelectListener listener) {
        super(context);
        this.data = data == null ? new String[0] : data;
        this.listener = listener;
    }

    @Override
    protected void initPopupContent() {
        if (getChildCount() > 0) {
            return;
        }
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setMinimumWidth(dp(MIN_WIDTH_DP));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(popupInfo.borderRadius));
        list.setBackground(background);
        addView(list);
        for (int i = 0; i < data.length; i++) {
            TextView row = new TextView(getContext());
            row.setTextColor(Color.BLACK);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setGravity(Gravity.CENTER);
            int padding = dp(ROW_PADDING_DP);
            row.setPadding(padding * 2, padding, padding * 2, padding);
            row.setText(data[i]);
            final int position = i;
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
            list.addView(row);
        }
    }

    @Override
    void placeWindow(WindowManager.LayoutParams lp) {
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        if (popupInfo.atView == null) {
            lp.gravity = Gravity.CENTER;
            lp.x = popupInfo.offsetX;
            lp.y = popupInfo.offsetY;
            return;
        }
        lp.gravity = Gravity.TOP | Gravity.START;
        int[] rect = new int[4];
        anchorRect(popupInfo.atView, rect);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        measure(MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int x = rect[0] + popupInfo.offsetX;
        x = Math.max(0, Math.min(x, metrics.widthPixels - getMeasuredWidth()));
        int y = rect[3] + popupInfo.offsetY;
        if (y + getMeasuredHeight() > metrics.heightPixels) {
            y = rect[1] - getMeasuredHeight() - popupInfo.offsetY;
        }
        lp.x = x;
        lp.y = Math.max(0, y);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
