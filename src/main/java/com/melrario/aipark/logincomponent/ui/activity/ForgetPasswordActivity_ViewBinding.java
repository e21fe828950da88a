/*
 * Finds ForgetPasswordActivity's phone field and next button in its window, and wires the button's
 * clicks, debounced, to the activity's onClick. unbind clears the fields and removes the listener.
 * It can be called only once.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    private ForgetPasswordActivity target;

    /**
     * Kept so that unbind can detach the listener, which holds the activity.
     */
    private View btnNextView;

    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
        // For an activity, the window's decor view is the root that ids are looked up in.
        this(target, target.getWindow().getDecorView());
    }

    public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
        this.target = target;

        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
        // One lookup serves both the field and the click. The description names both, for the
        // error message on a missing id.
        View view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_login, "field 'btnNext'", AppCompatButton.class);
        btnNextView = view;
        // DebouncingOnClickListener drops a second click arriving in quick succession, so a fast
        // double tap does not route twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ForgetPasswordActivity target = this.target;
        // A repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhoneNum = null;
        target.btnNext = null;

        // Removing the listener releases its reference to the activity held by the anonymous
        // class.
        btnNextView.setOnClickListener(null);
        btnNextView = null;
    }
}
