/*
 * Shows each found charging station with its address, its distance, and its free and total counts
 * of fast and slow chargers. Tapping the row's navigation button opens a navigation chooser. The
 * distance caption depends on a flag set from outside through setCurrentLocation.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 查找到的充电站
 */

public class ChargeStationListAdapter extends BaseQuickAdapter<ChargeStationListEntity, ChargeStationListAdapter.ViewHolder> {

    private Activity mContext;
    /**
     * False until set, so rows read 距目的地 by default.
     */
    private boolean isCurrentLocation;

    public ChargeStationListAdapter(Activity context) {
        super(R.layout.home_charge_list_item);
        this.mContext = context;
    }

    /**
     * Only rows bound after this call pick up the new caption; rows already on screen keep theirs
     * until they are rebound.
     */
    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    @Override
    protected void convert(ViewHolder helper, final ChargeStationListEntity item) {
        helper.tvChargeName.setText(item.stationName);
        helper.tvAdrress.setText(item.address);
        // The flag picks the prefix, and StringUtils.formatDistance formats the raw distance that
        // follows it.
        helper.tvDistance.setText((isCurrentLocation?"距您当前位置":"距目的地")+ StringUtils.formatDistance(item.distance));
        // Appending an empty string turns a numeric count into text, since TextView treats an int
        // argument as a string resource id.
        helper.tvFastUseNum.setText(item.fastFreeNum + "");
        helper.tvFastNum.setText(item.fastNum + "");
        helper.tvSlowUserNum.setText(item.slowFreeNum + "");
        helper.tvSlowNum.setText(item.slowNum + "");
        //导航
        helper.llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item's start and end coordinates are placed into the value object that
                // MapUtil.showNaviDialog receives together with the Activity.
                MapNaviVo vo = new MapNaviVo();
                vo.endLatitude = item.endLat;
                vo.endLongitude = item.endLng;
                vo.startLatitude = item.startLat;
                vo.startLongitude = item.startLng;
                MapUtil.showNaviDialog(mContext, vo);
            }
        });
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_charge_name)
        TextView tvChargeName;
        @BindView(R2.id.tv_charge_address)
        TextView tvAdrress;
        @BindView(R2.id.tv_distance)
        TextView tvDistance;
        @BindView(R2.id.tv_fast_use_num)
        TextView tvFastUseNum;
        @BindView(R2.id.tv_fast_num)
        TextView tvFastNum;
        @BindView(R2.id.tv_slow_use_num)
        TextView tvSlowUserNum;
        @BindView(R2.id.tv_slow_num)
        TextView tvSlowNum;
        @BindView(R2.id.ll_navigation)
        RoundLinearLayout llNavigation;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
