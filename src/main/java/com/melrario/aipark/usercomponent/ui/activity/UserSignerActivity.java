/*
 * Lets the user edit their personal signature (the stored motto). onCreate fills the input from
 * the cached user info, caps it at maxLength characters and keeps a live "n/30" counter. Tapping
 * the title bar's right-hand text calls upUserInfo. That method uploads the whole profile with
 * only the motto replaced. On success it writes the motto back to the cached user info, broadcasts
 * a change event, closes the screen and shows a toast.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/usercomponent/UserSignerActivity", extras = 1)
public class UserSignerActivity extends MVCBaseActivity {

    /**
     * Injected fields use R2 ids, the ButterKnife form for ids in a library module, while layout
     * and resources use R.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_num)
    TextView tvNum;

    /**
     * The counter text hard-codes "/30", so changing this limit also means changing both counter
     * strings.
     */
    private int maxLength = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_signer);
        ButterKnife.bind(this);
        initTitleBar();
        // Starts the counter at zero before the stored motto is put into the field.
        tvNum.setText("0/30");
        etContent.setText(UserManager.getUserInfo().motto);
        // LengthFilter stops edits that would push the text past maxLength characters.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the whole current text, for example 12 characters gives "12/30".
                int length = etContent.getText().toString().length();
                tvNum.setText(length + "/30");

            }
        });
    }

    private void initTitleBar() {
        commonTitleBar.setTitle("设置个人签名");
        // The right-hand text ("Done") becomes the save action wired up below.
        commonTitleBar.setRightText("完成");
        commonTitleBar.setRightTextViewVisible(true);
        commonTitleBar.setRightTextViewColor(getResources().getColor(R.color.common_colorPrimary));
        commonTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upUserInfo();
            }
        });
    }

    /**
     * Builds the upload from the cached user info so every field except motto is sent unchanged.
     */
    private void upUserInfo() {
        UserInfoVo userInfo = UserManager.getUserInfo();
        UpUserInfoRequest request = new UpUserInfoRequest();
        request.motto = etContent.getText().toString();
        request.companyName = userInfo.companyName;
        request.job = userInfo.job;
        request.nickName = userInfo.nickName;
        request.sex = userInfo.sex;
        request.birthday = userInfo.birthday;
        // The portrait path falls back to the original portrait when no new portrait path is set.
        if (TextUtils.isEmpty(userInfo.portraitNewPath)) {
            request.path = userInfo.portrait;
        } else {
            request.path = userInfo.portraitNewPath;
        }

        // Only the success callback is overridden, so the cached profile is changed only after the
        // server accepts the upload.
        UserManager.uploadUserInfo(request, new CommonControllerCallBack() {

            @Override
            public void callBack(Object data) {
                // Mutates the same cached object read above and then persists it, so later reads
                // of the user info see the new motto.
                userInfo.motto = request.motto;
                UserManager.saveUserInfo(userInfo);
                // Posts a "modifyUserInfo" action so subscribers can refresh their user data.
                UserActivityAction action = new UserActivityAction("modifyUserInfo", true);
                EventBusManager.getInstance().sendDelayMessage(action);
                mActivity.finish();
                AIparkToastUtil.showToastShort("签名修改成功");
            }
        });

    }

    /**
     * Receives sticky BaseAction events on the main thread and ignores them.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
    }
}
