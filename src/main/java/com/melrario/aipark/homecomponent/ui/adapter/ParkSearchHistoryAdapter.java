package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.widget.TextView;

/**
 * The destinations searched before, newest first, as ParkSearchController stores them (the
 * controller keeps them under this class's simple name).
 */
public class ParkSearchHistoryAdapter extends ParkSearchAdapter {

    public ParkSearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindName(TextView tvName, String name) {
        tvName.setText(name);
    }
}
