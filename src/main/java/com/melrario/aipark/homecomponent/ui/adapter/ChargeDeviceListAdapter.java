/*
 * Fills each row of a charging-terminal list from a ChargeDeviceEntity. BaseQuickAdapter inflates
 * the row layout and calls convert for each bound position. convert writes the name, parking
 * number, standard, power and lock visibility directly, then hands the charge type and status
 * codes to two helpers that pick text, icon and colour. The context is kept only to resolve colour
 * resources during binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 充电终端设备适配器
 */

public class ChargeDeviceListAdapter extends BaseQuickAdapter<ChargeDeviceEntity, ChargeDeviceListAdapter.ViewHolder> {
    /**
     * Used only to resolve colours in setDeviceState.
     */
    private Context mContext;

    public ChargeDeviceListAdapter(Context context) {
        super(R.layout.home_charge_device_list_item);
        this.mContext = context;
    }

    @Override
    protected void convert(ViewHolder helper, ChargeDeviceEntity item) {
        helper.tvChargeName.setText(item.connectorName);
        helper.tvParkNum.setText("车位号码：" + item.parkNo);
        helper.tvNationalStandard.setText("国标" + getNationalStandard(item.nationalStandard));
        String groundLockId = item.groundLockId;
        // Empty or null ids hide the lock label without parsing. Otherwise the id must parse as a
        // long, so "0" hides the label and "12" shows it, while non-numeric text throws
        // NumberFormatException.
        if (TextUtils.isEmpty(groundLockId) || Long.valueOf(groundLockId) < 1) {
            helper.tvLock.setVisibility(View.GONE);
        } else {
            helper.tvLock.setVisibility(View.VISIBLE);
        }
        // Power is divided by 1000 before the KW suffix is appended; for an integer field, 7500
        // yields 7KW because the division truncates.
        helper.tvChargeType.setText(item.power / 1000 + "KW");
        setChargeType(item.chargeType, helper);
        setDeviceState(item.status, helper);
    }

    /**
     * Codes 1 and 2 set both the label and the icon; any other code leaves both views as they were
     * last set on this holder.
     */
    private void setChargeType(int chargeType, ViewHolder helper) {
        if (chargeType == 1 /*快充*/) {
            helper.tvDeviceType.setText("快充");
            helper.ivDeviceType.setImageResource(R.mipmap.common_iv_fast_charge);
        } else if (chargeType == 2 /*慢充*/) {
            helper.tvDeviceType.setText("慢充");
            helper.ivDeviceType.setImageResource(R.mipmap.common_iv_slow_charge);
        }
    }

    /**
     * Maps a status code to icon, label and colour: 0 and 255 both mean fault, 1 idle, 2 plugged
     * in, 3 and 4 occupied. Codes 2 to 4 share the in-use icon and amber colour and differ only in
     * label. Unlisted codes change nothing on the holder.
     */
    private void setDeviceState(int status, ViewHolder helper) {
        switch (status) {
            case 0:
            case 255:
                //故障
                helper.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_error);
                helper.tvChargeState.setText("故障");
                helper.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_colorPrimary));
                break;
            case 1:
                //空闲
                helper.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_idle);
                helper.tvChargeState.setText("空闲");
                helper.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:
                //插枪
                helper.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                helper.tvChargeState.setText("已插枪");
                helper.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                //占用
                helper.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                helper.tvChargeState.setText("占用");
                helper.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                //占用
                helper.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                helper.tvChargeState.setText("占用");
                helper.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            default:
                break;
        }
    }

    /**
     * Returns the year text for codes 1 to 3 and an empty string otherwise, so an unknown code
     * renders the label as just 国标.
     */
    private String getNationalStandard(int nationalStandard) {
        String standard = "";
        switch (nationalStandard) {
            case 1:
                standard = "2011";
                break;
            case 2:
                standard = "2015";
                break;
            case 3:
                standard = "2011/2015";
                break;
            default:
                break;
        }
        return standard;
    }

    /**
     * Non-static inner holder whose annotated fields are filled from the row view by
     * ButterKnife.bind in the constructor.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_device_name)
        TextView tvChargeName;
        @BindView(R2.id.iv_charge_img_left)
        ImageView ivChargeImgLeft;
        @BindView(R2.id.tv_charge_status)
        TextView tvChargeState;
        @BindView(R2.id.tv_park_num)
        TextView tvParkNum;
        @BindView(R2.id.tv_charge_type)
        TextView tvChargeType;
        @BindView(R2.id.tv_national_standard)
        TextView tvNationalStandard;
        @BindView(R2.id.tv_lock)
        TextView tvLock;
        @BindView(R2.id.iv_device_type)
        ImageView ivDeviceType;
        @BindView(R2.id.tv_device_type)
        TextView tvDeviceType;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
