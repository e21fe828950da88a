/*
 * Lets the user turn automatic payment on or off for one vehicle through the WeChat and Alipay
 * helpers. The vehicle arrives as a serialized carEntity extra and is drawn by setData, and each
 * onResume fetches it again by id so the buttons follow the latest status. A button click stores
 * btnType and opens a NoticeDialog, whose confirm callback dispatches on btnType. Opening on
 * WeChat takes two steps: skipToWechatLogin, then a sticky wechatGrant event carries a code that
 * getCars exchanges for an openid before skipToWechatOpen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.NoticeDialog;
import com.melrario.aipark.usercomponent.ui.util.AliUtil;
import com.melrario.aipark.usercomponent.ui.util.WechatUtil;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
@Route(path = "/usercomponent/FreePayActivity", extras = 1)
public class FreePayActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_btn_wechat_open)
    TextView btnWechatOpen;
    @BindView(R2.id.tv_btn_ali_open)
    TextView btnAliOpen;
    @BindView(R2.id.iv_plate_color)
    ImageView ivPlateColor;
    @BindView(R2.id.tv_plate_num)
    TextView tvPlateNum;
    @BindView(R2.id.tv_btn_wechat_opened)
    TextView btnWechatOpened;
    @BindView(R2.id.tv_btn_ali_opened)
    TextView btnAliOpened;

    /**
     * Starts as the intent extra and is replaced by each getCarDetail response. The click handler,
     * getPlateColor and the dialog callback all assume it is non-null.
     */
    private CarEntity carEntity;
    private NoticeDialog noticeDialog;
    private WechatUtil wechatUtil;
    private AliUtil aliUtil;
    private String carId;
    private int btnType = 1;//1微信开通 2支付宝开通 3微信解约 4支付宝解约

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_free_pay;
    }

    @Override
    protected void initImmersionBar() {
        initBar(false);
    }

    /**
     * isDark chooses dark status bar text; this screen passes false, so the text stays light.
     */
    private void initBar(boolean isDark) {
        ImmersionBar.with(mActivity)
                //状态栏和导航栏布局不占用
                .fitsSystemWindows(false)
                //状态栏透明
                .transparentStatusBar()
                //状态栏字体是否为深色
                .statusBarDarkFont(isDark)
                //导航栏背景颜色
                .navigationBarColor(R.color.common_color_3D883C)
                //自动判断导航栏颜色
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void initData() {
        carEntity = (CarEntity) getIntent().getSerializableExtra("carEntity");
        noticeDialog = new NoticeDialog(mActivity, new MyCallBack());
        wechatUtil = new WechatUtil(mActivity);
        aliUtil = new AliUtil(mActivity);
        setData();
    }

    private void setData() {
        if (carEntity != null) {
            tvPlateNum.setText(carEntity.plateNumber);

            // Codes 1 to 4 pick the yellow, green, yellow-green and black images; any other value,
            // including 0, shows blue.
            if (carEntity.plateColor == 1) {
                ivPlateColor.setImageResource(R.mipmap.user_plate_color_yellow);
            } else if (carEntity.plateColor == 2) {
                ivPlateColor.setImageResource(R.mipmap.user_plate_color_green);
            } else if (carEntity.plateColor == 3) {
                ivPlateColor.setImageResource(R.mipmap.user_plate_color_yellowgreen);
            } else if (carEntity.plateColor == 4) {
                ivPlateColor.setImageResource(R.mipmap.user_plate_color_black);
            } else {
                ivPlateColor.setImageResource(R.mipmap.user_plate_color_blue);
            }

            setOpenStatus();
        }
    }

    /**
     * Each provider shows exactly one of its two buttons. Status 1 shows the opened (cancel)
     * button, and any other value shows the open button.
     */
    private void setOpenStatus() {
        if (carEntity.wechatAutoStatus == 1) {
            //微信已开通
            btnWechatOpened.setVisibility(View.VISIBLE);
            btnWechatOpen.setVisibility(View.GONE);
        } else {
            //微信未开通
            btnWechatOpened.setVisibility(View.GONE);
            btnWechatOpen.setVisibility(View.VISIBLE);
        }

        if (carEntity.aliAutoStatus == 1) {
            //支付宝已开通
            btnAliOpened.setVisibility(View.VISIBLE);
            btnAliOpen.setVisibility(View.GONE);
        } else {
            //支付宝未开通
            btnAliOpened.setVisibility(View.GONE);
            btnAliOpen.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on first display as well as on each return, so the button state is refetched after the
     * user comes back from the external app flow.
     */
    @Override
    protected void onResume() {
        super.onResume();

        getCarDetail();
    }

    /**
     * Same codes as setData, except that only 0 gives BLUE and an unknown code gives an empty
     * string; for example, 5 yields "" here while setData shows the blue image.
     */
    private String getPlateColor() {
        return carEntity.plateColor == 1 ? "YELLOW" :
                carEntity.plateColor == 2 ? "GREEN" :
                        carEntity.plateColor == 3 ? "LIMEGREEN" :
                                carEntity.plateColor == 4 ? "BLACK" :
                                        carEntity.plateColor == 0 ? "BLUE" : "";
    }

    private void getCarDetail() {
        CarRequest carRequest = new CarRequest();
        // Falls back to carId when no entity was passed in the intent.
        carRequest.carId = carEntity == null ? carId : carEntity.carId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarDetail(carRequest).enqueue(new CommonCallback<CommonResponse<CarEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<CarEntity>> call, CommonResponse<CarEntity> carEntityCommonResponse) {
                // Replaces the whole entity, so later plate lookups use the server copy; only the
                // button visibility is redrawn, not the plate views.
                carEntity = carEntityCommonResponse.value;
                setOpenStatus();
            }

            @Override
            public void onFail(Call<CommonResponse<CarEntity>> call, int state, String desc) {
                super.onFail(call, state, desc);
            }
        });

    }

    /**
     * Each open or cancel button only records btnType and shows the dialog; the actual redirect
     * happens in MyCallBack once the user confirms.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_btn_wechat_open, R2.id.tv_btn_ali_open, R2.id.tv_btn_wechat_opened, R2.id.tv_btn_ali_opened})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_btn_wechat_open) {
            btnType = 1;
            noticeDialog.showVerifyDialog("开通提示", R.string.common_user_free_pay_dialog_msg, "去微信开通");
        } else if (view.getId() == R.id.tv_btn_ali_open) {
            // Only plate codes 0 and 2 (blue and green by setData's images) may open the Alipay
            // path. Other codes get a toast, and btnType is left unchanged.
            if (carEntity.plateColor == 0 || carEntity.plateColor == 2) {
                btnType = 2;
                noticeDialog.showVerifyDialog("开通提示", R.string.common_user_free_pay_dialog_msg, "去支付宝开通");
            } else {
                ToastUtils.showShortToast(mActivity, "目前仅支持蓝牌、绿牌车辆开通");
            }
        } else if (view.getId() == R.id.tv_btn_wechat_opened) {
            btnType = 3;
            noticeDialog.showVerifyDialog("解约提示", R.string.common_user_free_pay_dialog_msg_cancel, "去微信解约");
        } else if (view.getId() == R.id.tv_btn_ali_opened) {
            btnType = 4;
            noticeDialog.showVerifyDialog("解约提示", R.string.common_user_free_pay_dialog_msg_cancel, "去支付宝解约");
        }
    }

    /**
     * Being sticky, a wechatGrant event posted before this subscriber registered is still
     * delivered, on the main thread. The event data is cast to String as the authorization code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("wechatGrant")) {
                getCars((String) action.getData());
            }
        }
    }

    /**
     * Exchanges the code for an openid. An empty value ends the flow silently; otherwise the
     * openid, plate number and plate color name go to skipToWechatOpen.
     */
    private void getCars(String code) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getWechatOpenid(code).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                String value = response.value;
                if (!TextUtils.isEmpty(value)) {
                    wechatUtil.skipToWechatOpen(value, carEntity.plateNumber, getPlateColor());
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                super.onFail(call, state, desc);
            }
        });
    }

    /**
     * Closes the dialog and then redirects by btnType, so onClick must set btnType before the
     * dialog is shown; values other than 1 to 4 only close it.
     */
    private class MyCallBack implements NoticeDialog.CallBack {

        @Override
        public void OnSureBtnClick() {
            noticeDialog.cancelDialog();
            if (btnType == 1) {
                wechatUtil.skipToWechatLogin();
            } else if (btnType == 2) {
                aliUtil.skipToAliOpen(carEntity.plateNumber);
            } else if (btnType == 3) {
                wechatUtil.skipToWechatCancel();
            } else if (btnType == 4) {
                aliUtil.skipToAliCancel();
            }
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
