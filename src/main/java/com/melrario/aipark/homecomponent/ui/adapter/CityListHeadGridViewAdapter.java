package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * The recently chosen cities in CityListActivity's header grid, one name per cell, in the order
 * of the list given (most recent first).
 */
public class CityListHeadGridViewAdapter extends CityNameAdapter {

    public CityListHeadGridViewAdapter(Context context, List<CityListItemVo> cities) {
        super(context, cities, R.layout.home_item_city_grid);
    }
}
