/*
 * Shows the details of one charging connector. initData reads a connector id and a third-party
 * code from the launching intent and starts an asynchronous details request. When a non-empty
 * response arrives, the callback stores the connector entity and the fee entity in fields. It then
 * fills the views: status panel and icon, lock label, power, standard, charge type, fee period and
 * electricity price, plus the progress view when charging. The fee-explanation click passes those
 * same two fields to the fee details screen, so they are null until a response has filled them.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargingCurrentInfoEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import retrofit2.Call;

/**
 * ARouter path under which this screen is registered and opened by the router.
 */
@Route(path = "/homecomponent/ChargeDeviceDetailErrorActivity")
public class ChargeDeviceDetailErrorActivity extends MVCBaseActivity {
    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.layout_device_status_error)
    RelativeLayout rlStatusError;
    @BindView(R2.id.layout_device_status_charging)
    RelativeLayout rlStatusCharging;
    @BindView(R2.id.iv_charge_status)
    ImageView ivChargeStatus;
    @BindView(R2.id.tv_charge_status)
    TextView tvChargeStatus;
    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.tv_lock)
    TextView tvLock;
    @BindView(R2.id.tv_park_num)
    TextView tvParkNum;
    @BindView(R2.id.tv_charge_power)
    TextView tvChargePower;
    @BindView(R2.id.tv_charge_interface)
    TextView tvChargeInterface;
    @BindView(R2.id.tv_charge_type)
    TextView tvChargeType;
    @BindView(R2.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R2.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R2.id.tv_electric_money)
    TextView tvElectricMoney;
    @BindView(R2.id.tv_money_explain)
    TextView tvMoneyExplain;
    @BindView(R2.id.progress_view)
    ProgressView mProgressView;

    /**
     * Connector id from the intent; 0 stands for "not supplied" and is sent as null in the
     * request.
     */
    private Long connectorId;
    /**
     * Third-party code from the intent; null or empty is sent as null in the request.
     */
    private String thirdCode;
    /**
     * Set only in the details callback; read by setDataForView and passed on by the
     * fee-explanation click.
     */
    private ChargeDeviceEntity chargeDeviceEntity;
    /**
     * Fee entity from the same response, shown in the price rows and forwarded by the
     * fee-explanation click.
     */
    private ChargeDeviceFeeDetailsEntity feeDetailsEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_device_details_error;
    }

    @Override
    protected void initData() {
        // getLongExtra returns the default 0 when the extra is absent, which
        // getChargeDeviceDetails maps to null.
        connectorId = getIntent().getLongExtra("connectorId", 0);
        thirdCode = getIntent().getStringExtra("thirdCode");
        // Returns at once; the views stay in their layout state until the network callback fills
        // them.
        getChargeDeviceDetails();
    }

    @OnClick({R2.id.tv_money_explain})
    public void onViewClicked(View view) {
        // The annotation needs R2 ids, which library modules use as annotation constants, while
        // this runtime check compares against R.id.
        if (view.getId() == R.id.tv_money_explain) {
            ARouterManager.HomeComponent.skipToChargeFeeDetailsActivity(chargeDeviceEntity, feeDetailsEntity);
        }
    }

    /**
     * Fills the connector section from the entity; the caller has already checked it for null.
     */
    private void setDataForView(ChargeDeviceEntity chargeDeviceEntity) {
        tvDeviceName.setText(chargeDeviceEntity.connectorName);
        tvParkNum.setText(chargeDeviceEntity.parkNo);
        // Divides the reported power by 1000 and appends "KW" for the label.
        tvChargePower.setText(chargeDeviceEntity.power / 1000 + "KW");
        // Prefixes the national-standard label to the year text; an unknown code leaves only the
        // prefix.
        tvChargeInterface.setText("国标" + getNationalStandard(chargeDeviceEntity.nationalStandard));
        // Status 0 or 255 shows the error panel and 3 shows the charging panel; 1, 2 and 4 leave
        // both panels as the layout defines them.
        if (chargeDeviceEntity.status == 0 || chargeDeviceEntity.status == 255) {
            rlStatusError.setVisibility(View.VISIBLE);
            rlStatusCharging.setVisibility(View.GONE);
        } else if (chargeDeviceEntity.status == 3) {
            rlStatusError.setVisibility(View.GONE);
            rlStatusCharging.setVisibility(View.VISIBLE);
        }
        // TextUtils.isEmpty covers null, so equals is only reached with a non-null id; "-1" hides
        // the lock label just as a missing id does.
        if (TextUtils.isEmpty(chargeDeviceEntity.groundLockId) || chargeDeviceEntity.groundLockId.equals("-1")) {
            tvLock.setVisibility(View.GONE);
        } else {
            tvLock.setVisibility(View.VISIBLE);
        }
        setChargeType(chargeDeviceEntity.chargeType);
        setDeviceState(chargeDeviceEntity.status);

        // Underlines the fee-explanation text; this runs again on every successful load.
        tvMoneyExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    /**
     * 1直流快充 2交流慢充
     */
    private void setChargeType(int chargeType) {
        // Any value other than 1 or 2 leaves the text unchanged.
        if (chargeType == 1) {
            tvChargeType.setText("直流快充");
        } else if (chargeType == 2) {
            tvChargeType.setText("交流慢充");
        }
    }

    /**
     * 1空闲 2/3/4占用 0/255故障
     */
    private void setDeviceState(int state) {
        // Statuses 2, 3 and 4 share one icon, label and colour, and 0 and 255 share the fault
        // look; any other value leaves the views untouched.
        switch (state) {
            case 1:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_idle);
                tvChargeStatus.setText("空闲");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 0:
            case 255:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_333333));
                break;
            default:
                break;
        }
    }

    /**
     * 获取充电设备详情
     */
    private void getChargeDeviceDetails() {
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        // Both identifiers may end up null, and the request is still sent.
        if (connectorId == 0) {
            request.connectorId = null;
        } else {
            request.connectorId = connectorId;
        }
        if (TextUtils.isEmpty(thirdCode)) {
            request.thirdCode = null;
        } else {
            request.thirdCode = thirdCode;
        }
        // Sends the request asynchronously through the shared HTTP helper; the results arrive in
        // onSuccess or onFail.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceDetails(request)
                .enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call,
                                          final CommonResponse<ChargeDeviceDetailsResponse> response) {
                        // A null payload is ignored, leaving the screen and both fields as they
                        // were.
                        if (response.value != null) {
                            chargeDeviceEntity = response.value.connectorDetails;
                            feeDetailsEntity = response.value.feeDetails;
                            // Progress is set only when the response status is 3, currentInfo is
                            // present and the connector status is also 3. The cast to int drops
                            // any fractional part of soc.
                            if (response.value.status == 3) {
                                ChargingCurrentInfoEntity currentInfo = response.value.currentInfo;
                                if (currentInfo != null) {
                                    if (chargeDeviceEntity != null && chargeDeviceEntity.status == 3) {
                                        mProgressView.setmPress((int) currentInfo.soc);
                                    }
                                }
                            }
                            // Runs after the progress update; a null connector entity skips all
                            // connector views.
                            if (chargeDeviceEntity != null) {
                                setDataForView(chargeDeviceEntity);
                            }
                            if (feeDetailsEntity != null) {
                                // Fills the charge row with the fee period as "start-end".
                                tvChargeMoney.setText(feeDetailsEntity.startTime + "-" + feeDetailsEntity.endTime);
                                // Passes the electricity price through PriceUtils.formatFen2Yuan
                                // and appends "元/度".
                                tvElectricMoney.setText(PriceUtils.formatFen2Yuan(feeDetailsEntity.elecPrice) + "元/度");
                            }

                        }
                    }

                    // On failure nothing is shown or stored, so the fields keep their earlier
                    // values.
                    @Override
                    public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int state, String message) {
                    }
                });
    }

    /**
     * Maps 1 to "2011", 2 to "2015" and 3 to "2011/2015"; any other code gives an empty string.
     */
    private String getNationalStandard(int nationalStandard) {
        String result = "";
        switch (nationalStandard) {
            case 1:
                result = "2011";
                break;
            case 2:
                result = "2015";
                break;
            case 3:
                result = "2011/2015";
                break;
            default:
                break;
        }
        return result;
    }
}
