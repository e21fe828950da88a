package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * Cities drawn by name, one cell per city in the order of the list, each cell the TextView of the
 * layout the subclass gives. Shared by CityListActivity's header grid and search results.
 */
public abstract class CityNameAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int layoutId;
    protected List<CityListItemVo> cities;

    protected CityNameAdapter(Context context, List<CityListItemVo> cities, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.cities = cities;
        this.layoutId = layoutId;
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
            convertView = inflater.inflate(layoutId, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getNick());
        return convertView;
    }
}
