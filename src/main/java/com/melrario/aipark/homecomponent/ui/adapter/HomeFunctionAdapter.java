/*
 * Shows home-function entries, each an icon and a name taken from a HomeFunctionBean in the list
 * passed to the constructor.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class HomeFunctionAdapter extends BaseQuickAdapter<HomeFunctionAdapter.HomeFunctionBean,
        HomeFunctionAdapter.HomeFunctionViewHolder> {
    public HomeFunctionAdapter(List<HomeFunctionBean> data) {
        super(R.layout.home_adapter_home_function, data);
    }

    @Override
    protected void convert(HomeFunctionViewHolder helper, HomeFunctionBean item) {
        helper.ivIcon.setImageResource(item.iconRedId);
        helper.tvName.setText(item.name);
    }

    /**
     * Looks up both views by id in its constructor instead of using ButterKnife.
     */
    class HomeFunctionViewHolder extends BaseViewHolder {
        ImageView ivIcon;
        TextView tvName;

        public HomeFunctionViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Plain holder of a drawable resource id, which is passed to setImageResource, and the display
     * name.
     */
    public static class HomeFunctionBean {
        public HomeFunctionBean(int iconResId, String name) {
            this.iconRedId = iconResId;
            this.name = name;
        }

        public int iconRedId;
        public String name;
    }
}
