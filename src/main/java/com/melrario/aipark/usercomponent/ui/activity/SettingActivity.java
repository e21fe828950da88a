/*
 * Shows a settings screen as a fixed list of titles in a RecyclerView and handles each tap by
 * matching the tapped title string. A tap can start an update check, open a routed screen, open a
 * web page for a protocol URL, or show a dialog that withdraws privacy consent and finishes every
 * activity. A sticky event-bus subscription stores whether an update hint should be shown, then
 * redraws the list so the adapter can show or hide a marker on one row. The logout button asks for
 * confirmation, sends a logout request, and clears the user info and finishes the screen in the
 * request's onComplete callback.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@BindEventBus
@Route(path = "/usercomponent/SettingActivity", extras = 1)
public class SettingActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_logout)
    TextView tvLogout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private SettingAdapter mSettingAdapter;
    /**
     * Set from the sticky updateTips event and read in onBindViewHolder to show the marker on the
     * row at position 3.
     */
    private boolean isShowUpdateTips;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_setting;
    }


    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("set_up"));

        // Order and spelling matter here. The adapter marks position 3, which is 检查新版本 in this
        // list, and the click switch matches these exact strings. Any rename or reorder must be
        // made in all three places.
        List<String> list = Arrays.asList(
                "账户与安全",
                "关于示例停车",
                "消息提醒",
                "检查新版本",
                "个人信息收集清单",
                "示例停车第三方SDK目录",
                "取消隐私政策授权"
        );
        mSettingAdapter = new SettingAdapter();
        mSettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The title comes from the adapter's current data, so the switch follows whatever
                // replaceData last set. A title with no matching case does nothing.
                String title = mSettingAdapter.getData().get(position);
                switch (title) {
                    case "检查新版本":
                        UpdateManager.getInstance().checkUpdate(true);
                        break;
                    case "账户与安全":
                        ARouterManager.UserComponent.skipToAccountSafeActivity();
                        break;
                    case "关于示例停车":
                        ARouterManager.UserComponent.skipToAboutUsActivity();
                        break;
                    case "消息提醒":
                        ARouterManager.UserComponent.skipToPushSettingActivity();
                        break;
                    case "个人信息收集清单":
                        // Both protocol pages reuse the advert web screen by putting the URL into
                        // a new AiparkBean inside a WebViewVo.
                        WebViewVo vo = new WebViewVo();
                        vo.advertEntity = new AdDataEntity.AiparkBean();
                        vo.advertEntity.jumpUrl = AppConfig.getUserInfoCollectProtocolUrl();
                        ARouterManager.CommonComponent.skipToWebAdvertActivity(vo);
                        break;
                    case "示例停车第三方SDK目录":
                        WebViewVo vo2 = new WebViewVo();
                        vo2.advertEntity = new AdDataEntity.AiparkBean();
                        vo2.advertEntity.jumpUrl = AppConfig.getThirdSdkProtocolUrl();
                        ARouterManager.CommonComponent.skipToWebAdvertActivity(vo2);
                        break;

                    case "取消隐私政策授权":
                        // On confirm, the stored flags make the login protocol dialog show again
                        // and mark the protocol as not agreed. The user info is then removed and
                        // all activities in the stack are finished, which closes the app.
                        CommonDialog.showTips(mActivity, "取消隐私政策授权", "取消隐私政策授权后，您将退出APP", "确定", "取消", false,
                                (dialog, which) -> {
                                    //清除协议状态
                                    AppShare.getInstance(SettingActivity.this).putBooleanValue("isLoginProtocolDialogShow", true);
                                    AppShare.getInstance(SettingActivity.this).putBooleanValue("AgreeProtocol", false);
                                    UserManager.removeUserInfo();
                                    ActivityStackManager.getInstance().finishAllActivity();
                                });
                        break;
                }

            }
        });
        // The adapter is attached first, and replaceData then supplies the list and refreshes the
        // view.
        mRecyclerview.setAdapter(mSettingAdapter);
        mSettingAdapter.replaceData(list);
    }


    /**
     * Because the subscription is sticky, an updateTips event posted before this activity
     * subscribed is still delivered once it registers, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof HomeActivityAction) {
            if (action.getType().equals("updateTips")) {
                // The cast requires the data of an updateTips action to be a Boolean. A null value
                // or any other type throws here.
                isShowUpdateTips = (boolean) action.getData();
                // Covers an event that arrives before initData has created the adapter. The stored
                // flag then takes effect the first time the list is bound.
                if (mSettingAdapter != null) {
                    mSettingAdapter.notifyDataSetChanged();
                }
            }
        }
    }


    @OnClick(R2.id.tv_logout)
    public void logout() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("log_out"));
        CommonDialog.showTips(mActivity, "您确定要退出登录吗？", "退出", "再想想", false,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The loading dialog stays up until onComplete. onSuccess has no body, so
                        // the response content is not used.
                        showLoadingDialog("退出中...");
                        RetrofitHttpRequestManager
                                .getInstance()
                                .mHttpHelper
                                .logoutRequest()
                                .enqueue(new CommonCallback<CommonResponse>() {
                                    @Override
                                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                                    }

                                    @Override
                                    public void onComplete() {
                                        // Local logout happens in onComplete rather than
                                        // onSuccess. It therefore does not depend on what the
                                        // response contains.
                                        hideDialog();
                                        UserManager.removeUserInfo();
                                        finish();
                                    }
                                });
                    }
                });
    }


    /**
     * Binds each title string to a user_item_invoice row. As an inner class, it reads the
     * activity's isShowUpdateTips.
     */
    class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public SettingAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_title, item);
            // The description text is shown only for the privacy-withdrawal row and hidden on
            // every other row, so recycled rows do not keep it.
            if (item.equals("取消隐私政策授权")) {
                helper.setText(R.id.tv_desc, "如果您取消《示例停车隐私政策》授权，将无法体验示例停车基本功能");
                helper.setGone(R.id.tv_desc, true);
            } else {
                helper.setGone(R.id.tv_desc, false);
            }
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            // super binds the row through convert first, and the tip marker's visibility is set
            // afterwards.
            super.onBindViewHolder(holder, position);
            // Position 3 is the fourth entry, the update-check row. Every other row, and that row
            // when the flag is false, gets the marker set to GONE, which also resets recycled
            // views.
            if (position == 3 && isShowUpdateTips) {
                holder.getView(R.id.v_tips).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.v_tips).setVisibility(View.GONE);
            }
        }
    }
}
