/*
 * Shows each ParkCardParkListEntity as a row with the park's name, address and distance, and opens
 * a navigation dialog from the row's navigation button. BaseQuickAdapter inflates the layout given
 * to the constructor for each row and calls convert with a ViewHolder whose fields ButterKnife has
 * filled. convert writes the entity's values into those fields and sets a new click listener on
 * the button every time the row is bound. The Activity is kept only to read the user's location
 * and to host the dialog.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardFitParkListAdapter extends BaseQuickAdapter<ParkCardParkListEntity, ParkingCardFitParkListAdapter.ViewHolder> {

    private Activity mActivity;

    public ParkingCardFitParkListAdapter(Activity activity){
        super(R.layout.user_item_park_card_fit_park_list);
        this.mActivity=activity;
    }

    @Override
    protected void convert(ViewHolder helper, final ParkCardParkListEntity item) {

        helper.tvSelectedParkTitle.setText(item.parkName);
        helper.tvSelectedParkAddress.setText(item.parkAddress);
        // The distance is shown as is with a km suffix appended, so a distance of 2.3 reads 2.3km.
        helper.tvParkCardDistance.setText(item.distance+"km");
        helper.llNavigationParkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //调起导航
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The start point is the user's location from UserManager at tap time, not at bind
                // time. The park's coordinates are converted by MapUtil.transToGaodeLatlog before
                // they are passed to the dialog.
                mapNaviVo.startLatitude = UserManager.getLocation(mActivity).currentLatitude;
                mapNaviVo.startLongitude = UserManager.getLocation(mActivity).currentLongtitude;
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(item.latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(item.longitude);
                MapUtil.showNaviDialog(mActivity,mapNaviVo);
            }
        });
    }

    static class ViewHolder extends BaseViewHolder {

        /**
         * The annotations use R2 ids because annotation values must be constants in a library
         * module; the binding class uses the matching R ids.
         */
        @BindView(R2.id.tv_selected_park_title)
        TextView tvSelectedParkTitle; //地址名称
        @BindView(R2.id.tv_selected_park_address)
        TextView tvSelectedParkAddress; //地址名称
        @BindView(R2.id.tv_park_card_distance)
        TextView tvParkCardDistance; //距离;
        @BindView(R2.id.ll_navigation_park_card)
        RoundLinearLayout llNavigationParkCard;
        @BindView(R2.id.cl_park_info)
        ConstraintLayout clParkInfo;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
