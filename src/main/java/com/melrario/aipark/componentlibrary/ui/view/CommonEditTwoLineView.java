/*
 * Compound form field that inflates a title label, an editable text field and a divider, then
 * applies its XML attributes through the same public setters that callers use later. The views are
 * looked up before attributes are read, because every setter writes straight into them. Reads come
 * back trimmed, so input made only of spaces counts as empty.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

public class CommonEditTwoLineView extends RelativeLayout {

    private TextView tvTitle;
    private EditText etDesc;

    private View vDivider;

    private Context mContext;

    public CommonEditTwoLineView(Context context) {
        this(context, null);
    }

    public CommonEditTwoLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonEditTwoLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView has to run first: initAttr calls setters that dereference tvTitle, etDesc and
        // vDivider, which would still be null otherwise.
        initView();
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        mContext = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonEditTwoLineView);
        String titleStr = array.getString(R.styleable.CommonEditTwoLineView_commonTitleStr);
        String descStr = array.getString(R.styleable.CommonEditTwoLineView_commonDescStr);
        String hintStr = array.getString(R.styleable.CommonEditTwoLineView_commonHintStr);
        // Attributes left unset default to editable, divider shown and input type 0, which
        // setInputType turns into plain text.
        boolean etEditable = array.getBoolean(R.styleable.CommonEditTwoLineView_commonEditable, true);
        int inputType = array.getInt(R.styleable.CommonEditTwoLineView_commonInputType, 0);
        boolean dividerShow = array.getBoolean(R.styleable.CommonEditTwoLineView_commonDividerShow, true);
        setTitle(titleStr);
        setDesc(descStr);
        setEtHint(hintStr);
        setEtEditable(etEditable);
        setDividerShow(dividerShow);
        setInputType(inputType);
        // Recycled only after every value has been read, since the TypedArray must not be used
        // afterwards.
        array.recycle();
    }

    private void initView() {
        inflate(getContext(), R.layout.common_view_edit_text, this);
        tvTitle = findViewById(R.id.tvTitle);
        etDesc = findViewById(R.id.etDesc);
        vDivider = findViewById(R.id.vDivider);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Values 0 to 3 are the attribute codes (0 plain text, 1 phone, 2 text with the email-address
     * variation, 3 number), and any other int is passed on unchanged; for example,
     * InputType.TYPE_CLASS_NUMBER, whose value is 2, is read here as the email code.
     */
    public void setInputType(int typeTemp) {
        // 将自定义属性值映射为 InputType，其他值原样使用
        int type = typeTemp;
        switch (typeTemp) {
            case 0:
                type = InputType.TYPE_CLASS_TEXT;
                break;
            case 1:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 2:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
        }
        etDesc.setInputType(type);
    }

    /**
     * Trims before checking, so a field holding only spaces reports no content; getDesc returns
     * the same trimmed text.
     */
    public boolean hasContent() {
        return !TextUtils.isEmpty(etDesc.getText().toString().trim());
    }

    public String getDesc() {
        return etDesc.getText().toString().trim();
    }

    public EditText getEtDesc() {
        return etDesc;
    }

    /**
     * The resource-id overloads resolve the string and delegate to the String versions, which show
     * an empty string for null or empty input.
     */
    public void setTitle(int title) {
        setTitle(getResources().getString(title));
    }

    public void setTitle(String title) {
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setDesc(int descStr) {
        setDesc(getResources().getString(descStr));
    }

    public void setDesc(String backStr) {
        etDesc.setText(TextUtils.isEmpty(backStr) ? "" : backStr);
    }

    /**
     * Takes a color resource id, not a color value; it is resolved through Resources.getColor.
     */
    public void setDescTextColor(int descStr) {
        etDesc.setTextColor(getResources().getColor(descStr));
    }

    public void setEtHint(String txt) {
        etDesc.setHint(TextUtils.isEmpty(txt) ? "" : txt);
    }

    public void setEtHint(int descStr) {
        etDesc.setHint(descStr);
    }

    public void setEtEditable(boolean editable) {
        etDesc.setEnabled(editable);
    }

    public void setDividerShow(boolean dividerShow) {
        vDivider.setVisibility(dividerShow ? VISIBLE : GONE);
    }

    /**
     * Hides the keyboard for whatever view has focus in the activity; if nothing has focus,
     * getCurrentFocus returns null, and the resulting NullPointerException is caught and logged,
     * so the call has no effect.
     */
    public void hideIME(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
