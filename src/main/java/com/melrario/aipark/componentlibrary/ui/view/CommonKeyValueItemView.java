/*
 * Key and value row: a key TextView, a value EditText, a separate mask view that takes the value
 * click listener, and an optional spacer. The XML attributes set the first key, value and hint,
 * whether the value can be edited (off by default) and whether the spacer shows (on by default).
 * getValue returns the value text trimmed.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

public class CommonKeyValueItemView extends RelativeLayout {

    private TextView tvKey;
    private EditText etValue;
    private View vValueMask;

    private View vSpace;

    private Context mContext;

    public CommonKeyValueItemView(Context context) {
        this(context, null);
    }

    public CommonKeyValueItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonKeyValueItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // mContext has to be set before initView, because initView builds its LayoutInflater from
        // it.
        mContext = context;
        initView();
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonKeyValueItemView);
        String keyText = array.getString(R.styleable.CommonKeyValueItemView_common_keyText);
        String valueText = array.getString(R.styleable.CommonKeyValueItemView_common_valueText);
        String valueHint = array.getString(R.styleable.CommonKeyValueItemView_common_valueHint);
        boolean valueEditAble = array.getBoolean(R.styleable.CommonKeyValueItemView_common_valueEditAble, false);
        boolean spaceVisible = array.getBoolean(R.styleable.CommonKeyValueItemView_common_spaceVisible, true);
        etValue.setEnabled(valueEditAble);
        vSpace.setVisibility(spaceVisible ? VISIBLE : GONE);
        setKeyValue(keyText, valueText, valueHint);
        array.recycle();
    }

    /**
     * An override in a subclass runs from this class's constructor, before that subclass's own
     * fields are initialized.
     */
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.common_item_key_value_item, this, true);
        tvKey = findViewById(R.id.tvKey);
        etValue = findViewById(R.id.etValue);
        vValueMask = findViewById(R.id.vValueMask);
        vSpace = findViewById(R.id.vSpace);
    }

    public EditText getEtValue() {
        return etValue;
    }

    public String getValue() {
        return etValue.getText().toString().trim();
    }

    public TextView getTvKey() {
        return tvKey;
    }

    public void setKey(String text) {
        tvKey.setText(text);
    }

    /**
     * isHint decides whether the text goes into the hint or into the value itself; the other one
     * is left as it was, and the enabled state is set in both cases.
     */
    public void setValue(String text, boolean edit, boolean isHint) {
        if (isHint) {
            etValue.setHint(text);
        } else {
            etValue.setText(text);
        }
        etValue.setEnabled(edit);
    }

    public View getValueMaskView() {
        return vValueMask;
    }

    /**
     * The listener goes on vValueMask, not on etValue; getValueMaskView gives access to the same
     * view.
     */
    public void setValueClickListener(OnClickListener listener) {
        vValueMask.setOnClickListener(listener);
    }

    /**
     * Unlike setValue, this writes key, value and hint together and leaves the enabled state
     * alone; a null argument clears that text.
     */
    public void setKeyValue(String keyTxt, String valueText, String valueHint) {
        tvKey.setText(keyTxt);
        etValue.setText(valueText);
        etValue.setHint(valueHint);
    }
}
