/*
 * Renders parking-lot rows with a recommended tag, the name, the distance plus a lot-type label, a
 * recent-visitor count, a coloured remaining-berth line and a navigation button. The
 * isCurrentLocation flag is set from outside and decides whether distance is worded from the
 * user's current location or from the destination, for every row bound afterwards. After the text
 * is set, the name's maximum width is capped from the measured icon strip, so a long name leaves
 * room for the icons.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class ParkAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private Activity mActivity;
    /**
     * Read only during convert, so rows already on screen keep their wording until they are bound
     * again.
     */
    private boolean isCurrentLocation;

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }


    public ParkAdapter(Activity mActivity) {
        super(R.layout.home_item_park);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ParkListEntity item) {
        // The recommended tag shows only when top equals 1.
        helper.setGone(R.id.tv_recommend, item.top==1);
        TextView tvParkName = helper.getView(R.id.tv_park_name);
        LinearLayout llIcons = helper.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(item.parkName)) {
            helper.setText(R.id.tv_park_name, item.parkName);
        }
        if(item.parkType ==1 || item.parkType ==2){//类型1、2在距离后面统一显示类型4
            // The prefix reads "from your current location" or "from the destination", depending
            // on the flag, followed by the formatted distance and a type label from MapController.
            helper.setText(R.id.tv_detail, (isCurrentLocation ? "距您当前位置" : "距目的地")+StringUtils.formatDistance(item.distance) + " | " + MapController.getInstance().getParkType(4));
        }else{//其他类型显示自己的
            helper.setText(R.id.tv_detail, (isCurrentLocation ? "距您当前位置" : "距目的地")+StringUtils.formatDistance(item.distance) + " | " + MapController.getInstance().getParkType(item.closedParkType));
        }

        // Shows orderNo as the number of people who came recently.
        helper.setText(R.id.tv_come_count,"最近有"+item.orderNo+"人来过");
        setParkDataForB(helper, item);
        // Measured after the row's data is set, so the width reflects the icons currently in
        // ll_icons.
        tvParkName.setMaxWidth(measure(llIcons));
        // A new listener is set on every bind, so a recycled row navigates using the coordinates
        // of the item it now shows.
        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.endLatitude = item.endLat;
                mapNaviVo.endLongitude = item.endLng;
                mapNaviVo.startLatitude = item.startLat;
                mapNaviVo.startLongitude = item.startLng;
                MapUtil.showNaviDialog(mActivity, mapNaviVo);
            }
        });
    }

    /**
     * spaceType 0, 1 and 2 show the remaining-berth count, each in its own colour; type 3 shows
     * the count as unknown in a fourth colour.
     */
    private void setParkDataForB(BaseViewHolder helper, final ParkListEntity item) {
        if(item.spaceType ==0){
            helper.setText(R.id.tv_park_status,"剩余泊位:"+item.berthsAvailable);
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext,R.color.common_color_1fad3f));
        }else if(item.spaceType ==1){
            helper.setText(R.id.tv_park_status,"剩余泊位:"+item.berthsAvailable);
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext,R.color.common_color_F5B30C));
        }else if(item.spaceType ==2){
            helper.setText(R.id.tv_park_status,"剩余泊位:"+item.berthsAvailable);
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext,R.color.common_color_f03737));
        }else if(item.spaceType ==3){
            helper.setText(R.id.tv_park_status,"剩余泊位:未知");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext,R.color.common_color_808080));
        }
    }

    /**
     * 适配最大
     */
    private int measure(LinearLayout ll_icons) {
        //得到宽高测量规则  0：不传入大小（界面多大重置多大）
        ll_icons.measure(0, 0);
        // 获得它的宽高
        return ScreenUtil.getScreenWidth(mActivity) - ll_icons.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);   //用屏幕的宽度  减去右边图标的宽度   再减掉左右两边的边距

    }

}
