/*
 * Lets the user edit one text value, a nickname or a company name, and hands it back to the caller
 * as an activity result. The "type" intent extra decides which, and initData uses it to set the
 * title, hint, length limit and tips line. It then prefills the earlier "text" extra and keeps the
 * submit button and clear icon in step with the field through a TextWatcher. On submit,
 * onViewClicked validates the text and either shows a toast or sets RESULT_OK with the value under
 * a key equal to the type. The keyboard callbacks slide the root layout up while the keyboard is
 * open and back down when it closes, hiding the submit button meanwhile.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 修改个人信息上收入
 * 名字、公司
 */

@Route(path = "/usercomponent/UserInfoInputActivity", extras = 1)
public class UserInfoInputActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {
    @BindView(R2.id.btn_submit_input_userinfo)
    Button btnSubmitInputUserinfo;
    @BindView(R2.id.et_input_userinfo)
    EditText etInputUserinfo;
    @BindView(R2.id.tv_title_input_userinfo)
    TextView tvTitleInputUserinfo;
    @BindView(R2.id.ll_root_input_userinfo)
    LinearLayout llRootInputUserinfo;
    @BindView(R2.id.tv_tips_input_userinfo)
    TextView tvTipsInputUserinfo;
    @BindView(R2.id.iv_et_input_clear)
    ImageView ivInputClear;
    /**
     * Value passed in by the caller and prefilled into the field.
     */
    private String text;
    /**
     * Read in both initData and onViewClicked; when it is null or any other string, submit never
     * sets a result.
     */
    String type;//username,company

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info_input;
    }

    @Override
    protected void initData() {
        // Registers this activity for keyboard open and close events on the content view, which
        // drive the two slide animations at the end of the class.
        new KeyboardWatcher(findViewById(android.R.id.content))
                .addSoftKeyboardStateListener(this);
        type = getIntent().getStringExtra("type");
        text = getIntent().getStringExtra("text");

        if (type != null) {

            if ("username".equals(type)) {
                tvTitleInputUserinfo.setText("起个新名字吧");
                etInputUserinfo.setHint("请输入您的昵称");
                // The filter stops typing past 11 characters, the same limit onViewClicked checks
                // again before returning the name.
                InputFilter[] filters = {new InputFilter.LengthFilter(11)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setVisibility(View.VISIBLE);
            } else if ("company".equals(type)) {
                tvTitleInputUserinfo.setText("公司名称");
                etInputUserinfo.setHint("请输入公司名称");
                InputFilter[] filters = {new InputFilter.LengthFilter(15)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setVisibility(View.GONE);
            }
            // The TextWatcher is only attached after setText below, so the button and clear icon
            // state for the prefilled value must be set here by hand.
            if (!StringUtils.isEmpty(text )) {
                btnSubmitInputUserinfo.setEnabled(true);
                ivInputClear.setVisibility(View.VISIBLE);
            } else {
                btnSubmitInputUserinfo.setEnabled(false);
                ivInputClear.setVisibility(View.INVISIBLE);
            }
            etInputUserinfo.setText(text);
        }

        // Puts the cursor after any prefilled text; this also runs when type is null and the field
        // is empty.
        etInputUserinfo.setSelection(etInputUserinfo.getText().length());

        //输入框文字改变监听
        etInputUserinfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means a field of only spaces disables submit and hides the clear icon;
                // INVISIBLE rather than GONE keeps the icon's space so the field does not shift.
                if (s.toString().trim().length() > 0) {
                    btnSubmitInputUserinfo.setEnabled(true);
                    ivInputClear.setVisibility(View.VISIBLE);
                } else {
                    btnSubmitInputUserinfo.setEnabled(false);
                    ivInputClear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @OnClick({R2.id.btn_submit_input_userinfo, R2.id.iv_et_input_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit_input_userinfo) {
            // The keyboard is hidden before any check, so it closes whether or not validation
            // passes.
            AppUtils.forceHideInputMethod(mActivity, etInputUserinfo);
            String content = etInputUserinfo.getEditableText().toString();
            // The emoji check runs for both types and before type is consulted, so it applies even
            // when type is unrecognised.
            if(StringUtils.containsEmoji(content)){
                Toast.makeText(this,"不能提交表情符号",Toast.LENGTH_LONG).show();
                return;
            }
            if (type == null) {
                return;
            }
            if ("username".equals(type)) {
                if(StringUtils.isEmpty(content)){
                    Toast.makeText(this,"昵称不能为空",Toast.LENGTH_LONG).show();
                    return;
                }else if(content.length()>11){
                    Toast.makeText(this,"昵称不能超过11个字符",Toast.LENGTH_LONG).show();
                    return;
                }else if(!isNameMatcher(content)){
                    Toast.makeText(this,"昵称格式不正确",Toast.LENGTH_LONG).show();
                    return;
                }
                Intent data = new Intent();
                // The result extra key equals the type, so the caller reads "username" here and
                // "company" in the other branch.
                data.putExtra("username", etInputUserinfo.getEditableText().toString());
                setResult(RESULT_OK, data);
                finish();
            } else if ("company".equals(type)) {
                // Company names get no pattern check: any emoji-free text of 1 to 15 characters is
                // accepted.
                if(StringUtils.isEmpty(content)){
                    Toast.makeText(this,"公司不能为空",Toast.LENGTH_LONG).show();
                    return;
                }else if(content.length()>15){
                    Toast.makeText(this,"公司不能超过15个字符",Toast.LENGTH_LONG).show();
                    return;
                }
                Intent data = new Intent();
                data.putExtra("company", etInputUserinfo.getEditableText().toString());
                setResult(RESULT_OK, data);
                finish();
            }
        } else if (id == R.id.iv_et_input_clear) {
            // Clearing fires afterTextChanged, which disables submit and hides this icon again.
            etInputUserinfo.setText("");
        }
    }
    /**
     * The first character must be an ASCII letter or a CJK character in U+4E00..U+9FA5. The rest
     * may also be digits or '_'. "张三_1"
     * matches; "1abc" and "_a" do not.
     */
    public boolean isNameMatcher(String content) {
        String regEx = "^[a-zA-Z\\u4e00-\\u9fa5][A-Za-z_0-9\\u4e00-\\u9fa5]*$"; //以字母或汉字开头，其后为字母、数字、下划线或汉字
        Pattern pat = Pattern.compile(regEx); //不忽略大小写
        Matcher matcher = pat.matcher(content);
        return matcher.matches();
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {

        // Worked example: keyboard 800px and the dimension 300px give softHeight 500; 800 > 500,
        // so the layout moves to translationY -300. The shift therefore always equals the
        // dimension in pixels, whatever the keyboard height.
        int softHeight = (int) getResources().getDimension(R.dimen.common_dip_100);
        softHeight = keyboardHeightInPx - softHeight;

        if (keyboardHeightInPx > softHeight) {
            btnSubmitInputUserinfo.setVisibility(View.INVISIBLE);
            ObjectAnimator translationUp = ObjectAnimator.ofFloat(llRootInputUserinfo, "translationY", 0, -(keyboardHeightInPx - softHeight));
            translationUp.setDuration(300);
            translationUp.setInterpolator(new AccelerateDecelerateInterpolator());
            translationUp.start();
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        btnSubmitInputUserinfo.setVisibility(View.VISIBLE);
        // Starting from the current translation lets the layout return smoothly even if the
        // opening animation had not finished.
        ObjectAnimator translationBack = ObjectAnimator.ofFloat(llRootInputUserinfo, "translationY", llRootInputUserinfo.getTranslationY(), 0);
        translationBack.setDuration(300);
        translationBack.setInterpolator(new AccelerateDecelerateInterpolator());
        translationBack.start();
    }
}
