/*
 * Stand-in for WheelView (com.wx.wheelview), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.common.WheelData;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each wheel item as one centred line of text: a WheelData's name, or else the item's
 * string form.
 */
public class SimpleWheelAdapter extends BaseAdapter {

    private final Context mContext;
    private List<?> mList = new ArrayList<>();

    public SimpleWheelAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<?> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        Object item = getItem(position);
        textView.setText(item instanceof WheelData ? ((WheelData) item).getName() : String.valueOf(item));
        return textView;
    }
}
