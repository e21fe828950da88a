package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * The cities matching CityListActivity's search text. loadData swaps in the latest matches.
 */
public class CityListSearchedAdapter extends CityNameAdapter {

    public CityListSearchedAdapter(Context context, List<CityListItemVo> cities) {
        super(context, cities, R.layout.home_item_city);
    }

    public void loadData(List<CityListItemVo> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }
}
