/*
 * Shows one switch for news push and keeps it in step with a locally cached setting and with the
 * server. initData first sets the switch from the cached entity, then asks for the full switch
 * list. Any type-1 entry in the reply updates the switch and the cache. The switch gets its click
 * listener only after that list call is queued. Each click sends the new on/off value to the
 * server, and the switch flips back if the update fails. The loading dialog shown during an update
 * is hidden in onComplete.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/PushSettingActivity", extras = 1)
public class PushSettingActivity extends MVCBaseActivity {


    @BindView(R2.id.switch_news_push_setting)
    Switch switchNewsPushSetting;

    /**
     * Cached type-1 setting. It stays null if neither the local cache nor the server supplies one,
     * and then successful updates are not saved locally.
     */
    private PushSettingEntity newsPushSettingEntity;

    /**
     * Replaced wholesale by the server's list, which may be null. The click handler checks for
     * null and empty before using it.
     */
    private List<PushSettingEntity> pushSettingEntityArrayList = new ArrayList<>();


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_push_setting;
    }

    @Override
    protected void initData() {
        newsPushSettingEntity = UserManager.getNewsPushSettingEntity();
        if (newsPushSettingEntity != null) {
            // A switchValue of 1 means on. Any other value leaves the switch off.
            switchNewsPushSetting.setChecked(newsPushSettingEntity.switchValue == 1);
        }
        memberSwitchListRequest();
    }

    private void memberSwitchListRequest() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.memberSwitchListRequest().enqueue(new CommonCallback<CommonResponse<List<PushSettingEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PushSettingEntity>>> call, CommonResponse<List<PushSettingEntity>> response) {
                // The reply replaces the field even when it is null, so a null reply means later
                // taps send nothing.
                pushSettingEntityArrayList = response.value;
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                    for (int i = 0; i < pushSettingEntityArrayList.size(); i++) {
                        // Only switchType 1 is handled and other types are skipped. If several
                        // type-1 entries arrive, the last one decides both the switch state and
                        // the cache.
                        switch (pushSettingEntityArrayList.get(i).switchType) {
                            case 1:
                                switchNewsPushSetting.setChecked(pushSettingEntityArrayList.get(i).switchValue == 1);
                                newsPushSettingEntity = pushSettingEntityArrayList.get(i);
                                UserManager.saveNewsPushSettingEntity(pushSettingEntityArrayList.get(i));
                                break;
                        }
                    }
                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<PushSettingEntity>>> call, int state, String desc) {
                AIparkLogUtil.e(desc);
                hideDialog();
                super.onFail(call, state, desc);
            }
        });
        // Set right after the request is queued, before it answers. Until a non-empty list
        // arrives, taps still toggle the switch but send nothing.
        switchNewsPushSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                    // A Switch toggles itself before onClick runs, so isChecked already holds the
                    // user's new choice. Turning the switch on sends 1, and turning it off sends
                    // 0.
                    memberSwitchUpdateRequest(pushSettingEntityArrayList.get(0), switchNewsPushSetting.isChecked() ? 1 : 0);
                }

            }
        });
    }


    private void memberSwitchUpdateRequest(PushSettingEntity pushSettingEntity, final int switchValue) {
        showLoadingDialog("加载中...");
        MessageSwitchRequest pushSettingRequest = new MessageSwitchRequest();
        // The request always targets type 1 and carries only the new value.
        pushSettingRequest.switchType = 1;
        pushSettingRequest.switchValue = switchValue;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.messageSwitch(pushSettingRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                // The cache changes only after the server accepts the update, so it follows the
                // server's state rather than the tap.
                if (newsPushSettingEntity != null) {
                    newsPushSettingEntity.switchValue = switchValue;
                    UserManager.saveNewsPushSettingEntity(newsPushSettingEntity);
                }
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                super.onFail(call, state, desc);
                AIparkLogUtil.e(desc);
                // Undoes the tap. A failed attempt to send 1 sets the switch off, and a failed
                // attempt to send 0 sets it on.
                switchNewsPushSetting.setChecked(switchValue != 1);
                ToastUtils.showShortToastSafe(mActivity, desc);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the loading dialog opened at the start of this update.
                hideDialog();
            }
        });
    }
}
