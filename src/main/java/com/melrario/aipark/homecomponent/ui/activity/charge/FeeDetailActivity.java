/*
 * Reads the pile and its fee details from two Serializable extras and fills the screen once in
 * initData. When the fee details carry a non-empty period list, the header shows the by-period
 * text and a list gives each period's electricity and service prices. Otherwise the list is hidden
 * and one line shows both prices converted from fen to yuan, but only when fee details are
 * present. Either extra may be missing; the part of the screen that depends on it then keeps its
 * layout defaults.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.FeeDetailsEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 充电费用说明: the pile's name and state, then its price: one line when the pile has a single
 * price, or the list of price periods when the fee details carry some.
 */
@Route(path = "/homecomponent/FeeDetailActivity")
public class FeeDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.iv_charge_status)
    ImageView ivChargeStatus;
    @BindView(R2.id.tv_charge_status)
    TextView tvChargeStatus;
    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.tv_same_price)
    TextView tvSamePrice;
    @BindView(R2.id.ll_rv_price)
    LinearLayout llPriceList;
    @BindView(R2.id.rv_fee_details)
    RecyclerView rvFeeDetails;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_fee_detail;
    }

    @Override
    protected void initData() {
        // getSerializableExtra returns null for a missing key. An object of another type under the
        // key makes the cast throw ClassCastException.
        ChargeDeviceEntity device = (ChargeDeviceEntity) getIntent().getSerializableExtra("chargeDeviceEntity");
        ChargeDeviceFeeDetailsEntity fee = (ChargeDeviceFeeDetailsEntity) getIntent().getSerializableExtra("feeDetailsEntity");
        if (device != null) {
            tvDeviceName.setText(device.connectorName);
            setDeviceState(device.status);
        }
        // The period list wins over the single prices: fee details with two periods show two rows,
        // and elecPrice and servicePrice are then not shown.
        if (fee != null && fee.details != null && !fee.details.isEmpty()) {
            tvSamePrice.setText(R.string.home_fee_by_period);
            llPriceList.setVisibility(android.view.View.VISIBLE);
            FeeAdapter adapter = new FeeAdapter();
            rvFeeDetails.setAdapter(adapter);
            adapter.replaceData(fee.details);
        } else {
            llPriceList.setVisibility(android.view.View.GONE);
            // With no fee details, tvSamePrice keeps whatever text the layout gives it.
            if (fee != null) {
                tvSamePrice.setText(getString(R.string.home_fee_same_price,
                        PriceUtils.formatFen2Yuan(fee.elecPrice), PriceUtils.formatFen2Yuan(fee.servicePrice)));
            }
        }
    }

    /**
     * The same states as on the pile's detail screen: 0/255 fault, 1 idle, 2 gun inserted, 3/4 in use.
     */
    private void setDeviceState(int status) {
        // Status codes not listed here fall to default and leave the image and text as they are.
        switch (status) {
            case 0:
            case 255:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                break;
            case 1:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_idle);
                tvChargeStatus.setText("空闲");
                break;
            case 2:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("已插枪");
                break;
            case 3:
            case 4:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                break;
            default:
                break;
        }
    }

    /**
     * Inner adapter for the period rows. Each row binds one FeeDetailsEntity.
     */
    class FeeAdapter extends BaseQuickAdapter<FeeDetailsEntity, BaseViewHolder> {
        FeeAdapter() {
            super(R.layout.home_item_charge_fee_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeeDetailsEntity item) {
            // Start and end are joined with a hyphen as they come; for example, "08:00" and
            // "12:00" give "08:00-12:00". Both prices are converted from fen by PriceUtils, with
            // the unit text added after them.
            helper.setText(R.id.tv_fee_period, item.startTime + "-" + item.endTime)
                    .setText(R.id.tv_fee_elec, PriceUtils.formatFen2Yuan(item.elecPrice) + "元/度")
                    .setText(R.id.tv_fee_service, PriceUtils.formatFen2Yuan(item.servicePrice) + "元/度");
        }
    }
}
