/*
 * Connects the update dialog's layout to a CustomUpdateCheckNotifier.UpdateDialogUtil. The
 * constructor finds each required view by id in the inflated layout and stores the close button
 * and the two text views in the target's fields. Taps on the close and update-now buttons go
 * through debouncing listeners to target.onClick. unbind reverses all of this and may run only
 * once.
 */
package com.melrario.aipark.componentlibrary.update;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;

public class CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding implements Unbinder {
    private CustomUpdateCheckNotifier.UpdateDialogUtil target;

    private View ivUpdateCloseView;
    private View btnUpdateNowView;

    public CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding(final CustomUpdateCheckNotifier.UpdateDialogUtil target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is not in the layout.
        view = Utils.findRequiredView(source, R.id.ib_update_close, "field 'ivUpdateClose' and method 'onClick'");
        target.ivUpdateClose = Utils.castView(view, R.id.ib_update_close, "field 'ivUpdateClose'", ImageButton.class);
        ivUpdateCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvUpdateVersion'", TextView.class);
        target.tvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'tvUpdateContent'", TextView.class);
        // The update-now button is not stored on the target; its reference is held here only so
        // unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.btn_update_now, "method 'onClick'");
        btnUpdateNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CustomUpdateCheckNotifier.UpdateDialogUtil target = this.target;
        // A second unbind finds the cleared target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivUpdateClose = null;

        target.tvUpdateVersion = null;
        target.tvUpdateContent = null;


        ivUpdateCloseView.setOnClickListener(null);
        ivUpdateCloseView = null;
        btnUpdateNowView.setOnClickListener(null);
        btnUpdateNowView = null;
    }
}
