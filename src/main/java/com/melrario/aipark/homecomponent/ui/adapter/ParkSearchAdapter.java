package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

/**
 * The destination list under the map's search field. Its rows are the JSON form of input tips
 * (ParkSearchController's keys: name, district, address, point...), either the stored history
 * (ParkSearchHistoryAdapter) or the tips for the typed words (ParkSearchListAdapter).
 */
public abstract class ParkSearchAdapter extends BaseAdapter {

    protected final Context mContext;
    private JSONArray mData = new JSONArray();
    /** The words typed in the search field; empty for the history. */
    protected String mSearchText = "";

    protected ParkSearchAdapter(Context context) {
        mContext = context;
    }

    /** Shows these rows; the activity keeps the same array to read a clicked row. */
    public void setData(JSONArray data) {
        mData = data == null ? new JSONArray() : data;
        notifyDataSetChanged();
    }

    public void setSearchText(String searchText) {
        mSearchText = searchText == null ? "" : searchText.trim();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public JSONObject getItem(int position) {
        return mData.getJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.home_item_park_search, parent, false);
        }
        JSONObject item = getItem(position);
        TextView tvName = view.findViewById(R.id.tv_search_name);
        TextView tvAddress = view.findViewById(R.id.tv_search_address);
        bindName(tvName, item.getString(ParkSearchController.name));
        String district = item.getString(ParkSearchController.district);
        String address = item.getString(ParkSearchController.address);
        String place = (district == null ? "" : district) + (address == null ? "" : address);
        tvAddress.setText(place);
        tvAddress.setVisibility(TextUtils.isEmpty(place) ? View.GONE : View.VISIBLE);
        return view;
    }

    /** Writes a row's name. */
    protected abstract void bindName(TextView tvName, String name);
}
