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
import android.view.LayoutInflater;
import android.view.View;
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

    private static final int ROW_PADDING_DP = 12;
    private static final int MIN_WIDTH_DP = 120;

    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;
    private final int bindLayoutId;
    private final int bindItemLayoutId;

    /**
     * @param bindLayoutId     layout whose root (a ViewGroup) holds the rows; 0 for a plain
     *                         vertical list
     * @param bindItemLayoutId layout of one row, a TextView or holding one with id
     *                         android.R.id.text1; 0 for a plain text row
     */
    public AttachListPopupView(Context context, String[] data, int[] iconIds,
                               OnSelectListener listener, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.data = data == null ? new String[0] : data;
        this.iconIds = iconIds == null ? new int[0] : iconIds;
        this.listener = listener;
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected void initPopupContent() {
        if (getChildCount() > 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewGroup list;
        if (bindLayoutId != 0) {
            list = (ViewGroup) inflater.inflate(bindLayoutId, this, false);
        } else {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.setMinimumWidth(dp(MIN_WIDTH_DP));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(popupInfo.borderRadius));
            column.setBackground(background);
            list = column;
        }
        addView(list);
        for (int i = 0; i < data.length; i++) {
            View row;
            TextView text;
            if (bindItemLayoutId != 0) {
                row = inflater.inflate(bindItemLayoutId, list, false);
                text = row instanceof TextView ? (TextView) row
                        : (TextView) row.findViewById(android.R.id.text1);
            } else {
                text = new TextView(getContext());
                text.setTextColor(Color.BLACK);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                text.setGravity(Gravity.CENTER);
                int padding = dp(ROW_PADDING_DP);
                text.setPadding(padding * 2, padding, padding * 2, padding);
                row = text;
            }
            if (text != null) {
                text.setText(data[i]);
                if (i < iconIds.length && iconIds[i] != 0) {
                    text.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                }
            }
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
