/*
 * Shows one car's details (owner name, frame number, engine number, formatted plate) and lets the
 * user unbind the car or open the park-in/out image request screen. initData reads a car id and an
 * optional CarEntity from the launching Intent and draws the entity at once if one came in. It
 * then always fetches fresh data through getCarDetail, whose success callback replaces mCarEntity
 * and calls doData again. doData picks the icon and backgrounds from plateColor. Unbinding asks
 * for confirmation, sends a delete request, posts "unBindCarSuccess" and finishes. A sticky
 * "requestParkInOutImage" event hides the request button.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Callers may pass a "carId" string extra, a serialized "carEntity" extra, or both; initData reads
 * both before anything else uses them.
 */
@BindEventBus
@Route(path = "/usercomponent/CarDetailActivity", extras = 1)
public class CarDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.iv_car_type)
    ImageView ivCarType;
    @BindView(R2.id.rl_root)
    RoundRelativeLayout rlRoot;
    @BindView(R2.id.tv_platenumber)
    RoundTextView tvPlatenumber;
    @BindView(R2.id.tv_unbindcar)
    RoundTextView tvUnbindcar;
    @BindView(R2.id.ll_car_bg)
    LinearLayout llCarBg;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_identify)
    TextView tvIdentify;
    @BindView(R2.id.tv_engine_no)
    TextView tvEngineNo;
    @BindView(R2.id.tv_request_park_in_out_image)
    TextView tv_request_park_in_out_image;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Last known car details: null until supplied by the Intent or by a fetch that returned a
     * value. doData and the unbind request both read it.
     */
    private CarEntity mCarEntity;
    /**
     * Raw id from the Intent; the fetch uses it only while mCarEntity is null, but the park-in/out
     * image screen always receives it.
     */
    private String carId;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_detail;
    }

    /**
     * Order matters: the extras must be read before doData or getCarDetail run, since both depend
     * on mCarEntity and carId.
     */
    @Override
    protected void initData() {
        carId = getIntent().getStringExtra("carId");
        mCarEntity = (CarEntity) getIntent().getSerializableExtra("carEntity");
        // Lets the no-network and error states shown by the fetch failure handler be retried by
        // re-running the same request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCarDetail();
            }
        });
        // Drawing the passed-in entity first keeps the screen filled while the request is in
        // flight; without an entity the loading layout stays as it is until a response arrives.
        if (mCarEntity != null) {
            doData();
        }
        getCarDetail();
    }

    private void getCarDetail() {
        CarRequest request = new CarRequest();
        // The entity's id wins over the extra: with carEntity.carId "A" and carId "B", "A" is
        // queried.
        request.carId = mCarEntity == null ? carId : mCarEntity.carId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarDetail(request).enqueue(new CommonCallback<CommonResponse<CarEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<CarEntity>> call, CommonResponse<CarEntity> carEntityCommonResponse) {
                CarEntity value = carEntityCommonResponse.value;
                if (value != null) {
                    // The queried id is written onto the returned entity, so mCarEntity.carId,
                    // which the unbind request sends, stays equal to the id that was fetched
                    // whatever the response holds.
                    value.carId = request.carId;
                    mCarEntity = value;
                }
                // Runs even when the response value is null: a previously passed entity is
                // redrawn, and with none doData does nothing, leaving the loading layout
                // unchanged.
                doData();
            }

            @Override
            public void onFail(Call<CommonResponse<CarEntity>> call, int state, String desc) {
                // -1: no network connection
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    // Other failures get the base callback's handling first, then the error view,
                    // whose retry listener was set in initData.
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Does nothing while mCarEntity is null. Empty name, frame or engine fields leave the text
     * view's current text in place rather than clearing it.
     */
    private void doData() {
        if (mCarEntity != null) {
            mLoading.showContent();
            if (!TextUtils.isEmpty(mCarEntity.carOwnerName)) {
                tvName.setText(mCarEntity.carOwnerName);
            }
            if (!TextUtils.isEmpty(mCarEntity.frameNo)) {
                tvIdentify.setText(mCarEntity.frameNo);
            }
            if (!TextUtils.isEmpty(mCarEntity.engineNo)) {
                tvEngineNo.setText(mCarEntity.engineNo);
            }
            tvPlatenumber.setText(StringUtils.formatPlateNum(mCarEntity.plateNumber));
            // plateColor 1 is yellow, 2 green, 3 the green icon with a combined background, 4
            // black; any other value, for example 0 or 5, falls to the blue style.
            if (mCarEntity.plateColor == 1) {
                ivCarType.setImageResource(R.mipmap.user_car_yellow);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_yellow_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fefaf0));
            } else if (mCarEntity.plateColor == 2) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_green_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_ebf9ee));
            } else if (mCarEntity.plateColor == 3) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_both_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fafeea));
            } else if (mCarEntity.plateColor == 4) {
                ivCarType.setImageResource(R.mipmap.user_car_black);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_black_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F3F3F3));
            } else {
                ivCarType.setImageResource(R.mipmap.user_car_blue);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_blue_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_f2f9fe));
            }
        }
    }

    /**
     * Sticky delivery on the main thread means an event posted before this screen subscribed still
     * hides the request button. Actions of any other type are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action.getType().equals("requestParkInOutImage")) {
            tv_request_park_in_out_image.setVisibility(View.GONE);
        }
    }

    /**
     * One handler for both buttons, told apart by view id.
     */
    @OnClick({R2.id.tv_unbindcar,R2.id.tv_request_park_in_out_image})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_unbindcar) {
            // The listener below sends the unbind request; a loading dialog is shown before the
            // network call.
            CommonDialog.showTips(this, "您确定要解绑车辆吗？", "解绑", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showLoadingDialog();
                    DeleteCarRequest request = new DeleteCarRequest();
                    // The delete request carries both the car id and the company car id taken from
                    // the current mCarEntity.
                    request.id = mCarEntity.carId;
                    request.companyCarId = mCarEntity.companyCarId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteCarRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                            hideDialog();
                            ToastUtils.showShortToastSafe(mActivity, "解绑成功");
                            // Notifies other listeners through EventBusManager's delayed send with
                            // type "unBindCarSuccess" before this screen closes.
                            EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess", true));
                            finish();
                        }

                        @Override
                        public void onFail(Call<CommonResponse> call, int state, String desc) {
                            // State 43 is answered with a tip that the car is currently parked and
                            // cannot be unbound, 44 with one that it has unpaid fees; any other
                            // state goes to the base callback's handling.
                            switch (state) {
                                case 43:
                                    CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm), null);
                                    break;
                                case 44:
                                    CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm), null);
                                    break;
                                default:
                                    super.onFail(call, state, desc);
                                    break;
                            }
                        }

                        // The failure branches do not hide the loading dialog themselves; this
                        // callback does.
                        @Override
                        public void onComplete() {
                            hideDialog();
                        }
                    });

                }
            });
        } else if (id == R.id.tv_request_park_in_out_image) {
            // Passes the carId extra as received from the Intent, not mCarEntity's id.
            ARouterManager.UserComponent.skipToRequestParkInOutImageActivity(carId);
        }
    }

    private void autoPay() {}
}
