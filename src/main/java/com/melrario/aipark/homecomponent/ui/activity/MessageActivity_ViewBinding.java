/*
 * Binds MessageActivity's view fields to views looked up by id and routes taps and long presses to
 * the activity's handlers, following ButterKnife's Unbinder pattern. The constructor finds each
 * view under the source root and assigns it into the activity. The three message rows plus the
 * close and open icons are also kept in this class's fields, so unbind can later remove their
 * listeners. Every tap goes to the single onViewClicked, which must tell the views apart by the
 * view passed in; long presses on the three rows go to their own handlers. unbind nulls the
 * activity fields and listeners and works only once.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class MessageActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which is how a second unbind is detected.
     */
    private MessageActivity target;

    /**
     * The five views given listeners, kept only so unbind can detach them.
     */
    private View messageSystemView;
    private View paymentView;
    private View closeView;
    private View openView;
    private View favourView;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be set when
     * this runs.
     */
    public MessageActivity_ViewBinding(MessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageActivity_ViewBinding(final MessageActivity target, View source) {
        this.target = target;

        // The quoted text names the field for the error raised when a required view is missing or
        // of the wrong type.
        target.ivMessageSystem = Utils.findRequiredViewAsType(source, R.id.iv_message_system, "field 'ivMessageSystem'", ImageView.class);
        target.tvMessageSystem = Utils.findRequiredViewAsType(source, R.id.tv_message_system, "field 'tvMessageSystem'", TextView.class);
        target.tvMessageSystemTips = Utils.findRequiredViewAsType(source, R.id.tv_message_system_tips, "field 'tvMessageSystemTips'", TextView.class);

        // Looked up once as a plain View because it serves both as a field and as a listener host;
        // castView then checks it is a ConstraintLayout.
        View messageSystemView = Utils.findRequiredView(source, R.id.cl_message_system, "field 'clMessageSystem', method 'onViewClicked', and method 'longClickSystem'");
        target.clMessageSystem = Utils.castView(messageSystemView, R.id.cl_message_system, "field 'clMessageSystem'", ConstraintLayout.class);
        this.messageSystemView = messageSystemView;
        // The debouncing listener drops rapid repeat taps before calling onViewClicked.
        messageSystemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The boolean from longClickSystem is returned to Android; true consumes the long press so
        // no tap follows it.
        messageSystemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.longClickSystem();
            }
        });

        target.ivMessagePayment = Utils.findRequiredViewAsType(source, R.id.iv_message_payment, "field 'ivMessagePayment'", ImageView.class);
        target.ivMessageFavour = Utils.findRequiredViewAsType(source, R.id.iv_message_favour, "field 'ivMessageFavour'", ImageView.class);
        target.tvMessagePayment = Utils.findRequiredViewAsType(source, R.id.tv_message_payment, "field 'tvMessagePayment'", TextView.class);
        target.tvMessagePaymentTips = Utils.findRequiredViewAsType(source, R.id.tv_message_payment_tips, "field 'tvMessagePaymentTips'", TextView.class);
        target.tvFavourMessage = Utils.findRequiredViewAsType(source, R.id.tv_message_favour, "field 'tvFavourMessage'", TextView.class);

        // Payment row, wired the same way as the system row, with longClickPayment for long
        // presses.
        View paymentView = Utils.findRequiredView(source, R.id.cl_message_payment, "field 'clMessagePayment', method 'onViewClicked', and method 'longClickPayment'");
        target.clMessagePayment = Utils.castView(paymentView, R.id.cl_message_payment, "field 'clMessagePayment'", ConstraintLayout.class);
        this.paymentView = paymentView;
        paymentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        paymentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.longClickPayment();
            }
        });

        target.rlOpenNotice = Utils.findRequiredViewAsType(source, R.id.rl_open_notice, "field 'rlOpenNotice'", RelativeLayout.class);

        // Close icon: tap only, no long-press handler.
        View closeView = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(closeView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        this.closeView = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // Open icon: tap only, routed to the same onViewClicked.
        View openView = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
        target.ivOpen = Utils.castView(openView, R.id.iv_open, "field 'ivOpen'", ImageView.class);
        this.openView = openView;
        openView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // Title bar is the library's CommonTitleBar, checked by type like the other views.
        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_msg, "field 'mActionBar'", CommonTitleBar.class);
        target.tvSysMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_time, "field 'tvSysMessageTime'", TextView.class);
        target.tvPayMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_time, "field 'tvPayMessageTime'", TextView.class);

        // Favour row, wired like the other two rows, with longClickFavour for long presses.
        View favourView = Utils.findRequiredView(source, R.id.cl_message_favour, "field 'clMessageFavour', method 'onViewClicked', and method 'longClickFavour'");
        target.clMessageFavour = Utils.castView(favourView, R.id.cl_message_favour, "field 'clMessageFavour'", ConstraintLayout.class);
        this.favourView = favourView;
        favourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        favourView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.longClickFavour();
            }
        });

        target.tvFavourMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_favour_message_time, "field 'tvFavourMessageTime'", TextView.class);
        target.tvFavourMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_favour_tips, "field 'tvFavourMessageTips'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageActivity target = this.target;
        // A second unbind call fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the state check above trips on any later call.
        this.target = null;

        target.ivMessageSystem = null;
        target.tvMessageSystem = null;
        target.tvMessageSystemTips = null;
        target.clMessageSystem = null;
        target.ivMessagePayment = null;
        target.ivMessageFavour = null;
        target.tvMessagePayment = null;
        target.tvMessagePaymentTips = null;
        target.tvFavourMessage = null;
        target.clMessagePayment = null;
        target.rlOpenNotice = null;
        target.ivClose = null;
        target.ivOpen = null;
        target.mActionBar = null;
        target.tvSysMessageTime = null;
        target.tvPayMessageTime = null;
        target.clMessageFavour = null;
        target.tvFavourMessageTime = null;
        target.tvFavourMessageTips = null;

        // Dropping the listeners breaks the path from the views back to the activity through the
        // anonymous listener classes.
        messageSystemView.setOnClickListener(null);
        messageSystemView.setOnLongClickListener(null);
        messageSystemView = null;
        paymentView.setOnClickListener(null);
        paymentView.setOnLongClickListener(null);
        paymentView = null;
        // Close and open icons only got click listeners, so only those are cleared.
        closeView.setOnClickListener(null);
        closeView = null;
        openView.setOnClickListener(null);
        openView = null;
        favourView.setOnClickListener(null);
        favourView.setOnLongClickListener(null);
        favourView = null;
    }
}
