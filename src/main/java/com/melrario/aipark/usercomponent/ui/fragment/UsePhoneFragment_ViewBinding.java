/*
 * Connects UsePhoneFragment to its layout. The constructor looks up each required view by id,
 * assigns it into the fragment's fields and routes btnSure clicks through a debouncing listener to
 * sure(). unbind nulls those fields and removes the click listener, and it may run only once per
 * binding.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class UsePhoneFragment_ViewBinding implements Unbinder {
    private UsePhoneFragment target;

    /**
     * Kept so that unbind can detach the click listener after the fragment's field is cleared.
     */
    private View viewBtnSure;

    public UsePhoneFragment_ViewBinding(final UsePhoneFragment target, View source) {
        this.target = target;

        View view;
        target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", XEditText.class);
        target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'mCountDownView'", CountDownTextView.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", XEditText.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        // One lookup serves both the button field and the click binding, so the error text names
        // both.
        view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'sure'");
        target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", AppCompatButton.class);
        viewBtnSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sure();
            }
        });
    }

    @Override
    public void unbind() {
        UsePhoneFragment target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNum = null;
        target.mCountDownView = null;
        target.etPwd = null;
        target.tvPhone = null;
        target.btnSure = null;

        // Removing the listener stops later clicks from calling sure() on a fragment whose views
        // are gone.
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
