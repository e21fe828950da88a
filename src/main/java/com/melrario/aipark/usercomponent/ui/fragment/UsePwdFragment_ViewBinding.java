/*
 * Connects UsePwdFragment to its layout. The constructor assigns the two password inputs and the
 * button into the fragment's fields and sends debounced button clicks to sure(). unbind clears
 * those fields, detaches the listener and throws if it is called a second time.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class UsePwdFragment_ViewBinding implements Unbinder {
    private UsePwdFragment target;

    /**
     * Holds the button view so that unbind can remove its listener.
     */
    private View viewBtnSure;

    public UsePwdFragment_ViewBinding(final UsePwdFragment target, View source) {
        this.target = target;

        View view;
        target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", XEditText.class);
        target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", XEditText.class);
        // A single lookup feeds both the field assignment and the click wiring.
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
        UsePwdFragment target = this.target;
        // Guards against a repeated unbind after target has been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etOldPwd = null;
        target.etNewPwd = null;
        target.btnSure = null;

        // Detaching the listener keeps clicks from reaching sure() after unbinding.
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
