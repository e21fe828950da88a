/*
 * Adapts CityListItemVo entries to the indexable RecyclerView library. The library asks for title
 * holders for the index headers and content holders for the cities, and both kinds use the one
 * TextHolder over different layouts. Binding writes either the index title or the city's getNick()
 * into the row's TextView.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * The indexed city list of CityListActivity: a letter row above each group, then one row per city
 * showing its name.
 */
public class CityListContactAdapter extends IndexableAdapter<CityListItemVo> {
    /**
     * Created once from the constructor's context and reused for every holder this adapter
     * creates.
     */
    private final LayoutInflater inflater;

    public CityListContactAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new TextHolder(inflater.inflate(R.layout.home_item_city_title, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new TextHolder(inflater.inflate(R.layout.home_item_city, parent, false));
    }

    /**
     * indexTitle is the index string the library passes for the group.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((TextHolder) holder).text.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityListItemVo entity) {
        ((TextHolder) holder).text.setText(entity.getNick());
    }

    private static class TextHolder extends RecyclerView.ViewHolder {
        final TextView text;

        TextHolder(View itemView) {
            super(itemView);
            // The root of both item layouts must itself be a TextView. Any other root makes this
            // cast throw when the holder is created.
            text = (TextView) itemView;
        }
    }
}
