/*
 * Stand-in for the date picker popup of com.bruce.pickerview, which no registry serves under this
 * package: only the members this app calls, written from its callers.
 */
package com.bruce.pickerview.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * A popup at the bottom of the screen with year, month and day pickers and cancel / confirm
 * buttons. Confirm reports the picked date, then both buttons close the popup.
 */
public class DatePickerPopWin extends PopupWindow {

    private final OnDatePickedListener mListener;
    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;

    private DatePickerPopWin(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        mListener = builder.listener;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = makeButton(context, builder.textCancel, builder.colorCancel, builder.btnTextSize);
        TextView confirm = makeButton(context, builder.textConfirm, builder.colorConfirm, builder.btnTextSize);
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar chosen = parseDate(builder.dateChose);
        int minYear = Math.min(builder.minYear, builder.maxYear);
        int maxYear = Math.max(builder.minYear, builder.maxYear);
        mYearPicker = makePicker(context, minYear, maxYear, builder.viewTextSize);
        mYearPicker.setValue(Math.max(minYear, Math.min(maxYear, chosen.get(Calendar.YEAR))));
        mMonthPicker = makePicker(context, 1, 12, builder.viewTextSize);
        mMonthPicker.setValue(chosen.get(Calendar.MONTH) + 1);
        mDayPicker = makePicker(context, 1, 31, builder.viewTextSize);
        updateDayRange();
        mDayPicker.setValue(Math.min(chosen.get(Calendar.DAY_OF_MONTH), mDayPicker.getMaxValue()));
        NumberPicker.OnValueChangeListener monthChanged = (picker, oldVal, newVal) -> updateDayRange();
        mYearPicker.setOnValueChangedListener(monthChanged);
        mMonthPicker.setOnValueChangedListener(monthChanged);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker[] order = builder.showDayMonthYear
                ? new NumberPicker[]{mDayPicker, mMonthPicker, mYearPicker}
                : new NumberPicker[]{mYearPicker, mMonthPicker, mDayPicker};
        for (NumberPicker picker : order) {
            pickers.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(pickers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (mListener != null) {
                int year = mYearPicker.getValue();
                int month = mMonthPicker.getValue();
                int day = mDayPicker.getValue();
                mListener.onDatePickCompleted(year, month, day,
                        String.format(Locale.US, "%04d-%02d-%02d", year, month, day));
            }
            dismiss();
        });

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background lets outside touches and the back key close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Shows the popup at the bottom of the activity's window.
     */
    public void showPopWin(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The popup appears at once, with no slide-up animation; the library's own popup animates
        // its picker panel up from the bottom when shown.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Keeps the day picker within the length of the picked month.
     */
    private void updateDayRange() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mYearPicker.getValue(), mMonthPicker.getValue() - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (mDayPicker.getValue() > days) {
            mDayPicker.setValue(days);
        }
        mDayPicker.setMaxValue(days);
    }

    /**
     * Reads "yyyy-MM-dd"; anything else gives today.
     */
    private static Calendar parseDate(String date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            String[] parts = date.trim().split("-");
            if (parts.length == 3) {
                try {
                    int year = Integer.parseInt(parts[0]);
                    int month = Integer.parseInt(parts[1]);
                    int day = Integer.parseInt(parts[2]);
                    if (month >= 1 && month <= 12 && day >= 1 && day <= 31) {
                        calendar.clear();
                        calendar.set(year, month - 1, 1);
                        calendar.set(Calendar.DAY_OF_MONTH,
                                Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    }
                } catch (NumberFormatException ignored) {
                    // Not a date: keep today.
                }
            }
        }
        return calendar;
    }

    private static TextView makeButton(Context context, String text, int color, int textSizeSp) {
        TextView button = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        button.setPadding(padding * 2, padding, padding * 2, padding);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        return button;
    }

    private static NumberPicker makePicker(Context context, int min, int max, int textSizeSp) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Picked by scrolling only; no text entry.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (textSizeSp > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        return picker;
    }

    public interface OnDatePickedListener {

        /**
         * month is 1 to 12; dateDesc is the same date as "yyyy-MM-dd".
         */
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    public static class Builder {

        private final Context context;
        private final OnDatePickedListener listener;
        private String textConfirm = "确定";
        private String textCancel = "取消";
        private int btnTextSize = 16;
        private int viewTextSize;
        private int colorCancel = Color.GRAY;
        private int colorConfirm = Color.BLACK;
        private int minYear = 1900;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        private boolean showDayMonthYear;
        private String dateChose;

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder textConfirm(String text) {
            textConfirm = text;
            return this;
        }

        public Builder textCancel(String text) {
            textCancel = text;
            return this;
        }

        /** Button text size in sp. */
        public Builder btnTextSize(int size) {
            btnTextSize = size;
            return this;
        }

        /** Picker text size in sp (applied where the platform allows it, Android 10 and up). */
        public Builder viewTextSize(int size) {
            viewTextSize = size;
            return this;
        }

        public Builder colorCancel(int color) {
            colorCancel = color;
            return this;
        }

        public Builder colorConfirm(int color) {
            colorConfirm = color;
            return this;
        }

        public Builder minYear(int year) {
            minYear = year;
            return this;
        }

        public Builder maxYear(int year) {
            maxYear = year;
            return this;
        }

        /** true: day, month, year from left to right; false: year, month, day. */
        public Builder showDayMonthYear(boolean dayMonthYear) {
            showDayMonthYear = dayMonthYear;
            return this;
        }

        /** The date shown first, as "yyyy-MM-dd". */
        public Builder dateChose(String date) {
            dateChose = date;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
