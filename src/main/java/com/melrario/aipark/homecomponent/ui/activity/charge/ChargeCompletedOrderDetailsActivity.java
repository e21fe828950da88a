/*
 * Shows one finished charging order. initData sets up back navigation, reads chargingRecordId and
 * chargingStatus from the intent, and then requests the details. The reply fills station, plate,
 * bay, times, duration, energy and charge-level fields from chargingDetails, and fee fields from
 * feeDetails. Both the title-bar back icon and the hardware back key route to the charge-order
 * screen with false. onFail does nothing, so a failed request leaves the views unchanged.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargingDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargingOrderFeeDetailEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import retrofit2.Call;

@Route(path = "/homecomponent/ChargeCompletedOrderDetailsActivity", extras = 1)
public class ChargeCompletedOrderDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_park_place)
    TextView tvParkPlace;
    @BindView(R2.id.tv_charge_device)
    TextView tvChargeDevice;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_charge_time)
    TextView tvChargeTime;
    /**
     * Despite its name, this field is bound to tv_charge_count and shows totalPower followed by a
     * fixed suffix.
     */
    @BindView(R2.id.tv_charge_count)
    TextView tvChargePower;
    @BindView(R2.id.tv_frozen_money)
    TextView tvFrozenMoney;
    @BindView(R2.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R2.id.tv_return_frozen_money)
    TextView tvReturnFrozenMoney;
    @BindView(R2.id.tv_charge_electric_percent)
    TextView tvChargeElectricPercent;
    @BindView(R2.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R2.id.tv_real_money)
    TextView tvRealMoney;


    /**
     * Both values come from the intent and are sent unchanged in the details request; either is -1
     * when its extra is absent.
     */
    private long chargingRecordId;
    private int chargingStatus;


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_completed_order_details;
    }

    @Override
    protected void initData() {
        // The back icon only routes to the charge-order screen with false; nothing here finishes
        // this activity.
        actionBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.HomeComponent.skipToChargeOrderActivity(false);
            }
        });

        chargingRecordId = getIntent().getLongExtra("chargingRecordId", -1);
        chargingStatus = getIntent().getIntExtra("chargingStatus", -1);
        getChargingOrderDetails();
    }

    private void getChargingOrderDetails() {
        ChargeOrderDetailsRequest chargeOrderDetailsRequest = new ChargeOrderDetailsRequest();
        chargeOrderDetailsRequest.chargingRecordId = chargingRecordId;
        chargeOrderDetailsRequest.chargingStatus = chargingStatus;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderDetails(chargeOrderDetailsRequest).enqueue(new CommonCallback<CommonResponse<ChargeOrderDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeOrderDetailsResponse>> call, CommonResponse<ChargeOrderDetailsResponse> response) {
                // Each part is null-checked on its own, so the charging details can show without
                // the fees, and the fees without the details.
                ChargingDetailEntity chargingDetails = response.value.chargingDetails;
                ChargingOrderFeeDetailEntity feeDetails = response.value.feeDetails;
                if (null != chargingDetails) {
                    tvParkName.setText(chargingDetails.stationName);
                    tvCarNum.setText(chargingDetails.plateNumber);
                    tvParkPlace.setText(chargingDetails.parkNo);
                    tvStartTime.setText(chargingDetails.startTime);
                    tvEndTime.setText(chargingDetails.endTime);
                    tvChargeTime.setText(chargingDetails.chargeLast + "\u5206\u949f");
                    tvChargeDevice.setText(chargingDetails.connectorName);
                    tvChargePower.setText(chargingDetails.totalPower + "\u5ea6");
                    // The (int) cast drops any fraction, so a soc of 87.9 is shown as 87%.
                    tvChargeElectricPercent.setText((int) chargingDetails.soc + "%");
                }
                if (null != feeDetails) {
                    // Every amount goes through PriceUtils.formatFen2Yuan before the same fixed
                    // suffix is appended.
                    tvFrozenMoney.setText(PriceUtils.formatFen2Yuan(feeDetails.freezeAmount) + "\u5143");
                    tvChargeMoney.setText(PriceUtils.formatFen2Yuan(feeDetails.elecMoney) + "\u5143");
                    tvReturnFrozenMoney.setText(PriceUtils.formatFen2Yuan(feeDetails.unfreezeAmount) + "\u5143");
                    // The paid amount also gets a fixed prefix before the formatted value.
                    tvRealMoney.setText("\u5b9e\u4ed8\uff1a" + PriceUtils.formatFen2Yuan(feeDetails.money) + "\u5143");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeOrderDetailsResponse>> call, int state, String desc) {

            }
        });
    }

    /**
     * On the back key this routes to the charge-order screen, then still passes the event to
     * super, so the default back handling is not suppressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ARouterManager.HomeComponent.skipToChargeOrderActivity(false);
        }
        return super.onKeyDown(keyCode, event);
    }
}
