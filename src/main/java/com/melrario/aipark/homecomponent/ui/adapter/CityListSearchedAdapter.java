package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * The cities matching CityListActivity's search text. loadData swaps in the latest matches.
 */
public class CityListSearchedAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private List<CityListItemVo> cities;

    public CityListSearchedAdapter(Context context, List<CityListItemVo> cities) {
        this.inflater = LayoutInflater.from(context);
        this.cities = cities;
    }

    public void loadData(List<CityListItemVo> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public CityListItemVo getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.home_item_city, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getNick());
        return convertView;
    }
}
