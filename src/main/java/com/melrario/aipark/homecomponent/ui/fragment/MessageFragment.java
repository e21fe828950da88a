/*
 * Shows one row per kind of message, with its unread count and tip, and routes a tap on a row to
 * that kind's list. On every onResume, refresh rebuilds the screen. It hides or shows the
 * notification bar, switches the StateView between the login prompt and the content, and then asks
 * MessageController for the unread counts and the server for the latest customer-service messages.
 * Read-all and clear-one-kind both call MessageController and then refresh once it reports
 * success. The views must be bound before initData runs, and the network callbacks check
 * mActionBar so that they draw nothing after the views are gone.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.NotificationsUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MessageController;

import java.util.List;

import retrofit2.Call;

/**
 * The message centre: one row per kind of message (system, payment, offers, customer service)
 * with its unread count, opening that kind's list; a long press clears a kind, the title bar's
 * right text marks everything read. A bar asks to turn notifications on while they are off.
 * Shown in MessageActivity (getInstance(true): with a back arrow). The views and the click and
 * long-click handlers are bound by MessageFragment_ViewBinding.
 */
public class MessageFragment extends MVCBaseFragment {

    /**
     * When the argument is absent, initData treats it as false.
     */
    private static final String KEY_SHOW_BACK = "showBack";

    ImageView ivMessageSystem;
    TextView tvMessageSystem;
    TextView tvMessageSystemTips;
    ConstraintLayout clMessageSystem;
    ImageView ivMessagePayment;
    ImageView ivMessageFavour;
    ImageView iv_message_service;
    TextView tvMessagePayment;
    TextView tvMessagePaymentTips;
    TextView tvFavourMessage;
    ConstraintLayout clMessagePayment;
    RelativeLayout rlOpenNotice;
    ImageView ivClose;
    ImageView ivOpen;
    CommonTitleBar mActionBar;
    TextView tvSysMessageTime;
    TextView tvPayMessageTime;
    ConstraintLayout clMessageFavour;
    TextView tvFavourMessageTime;
    TextView tv_service_message_time;
    TextView tvFavourMessageTips;
    TextView tv_message_service_tips;
    View vPlace;
    FrameLayout state_view_container;

    /**
     * Covers the rows with a login prompt while no user is logged in.
     */
    private StateView mStateView;
    /** Closed by the user for as long as this screen lives. */
    private boolean noticeClosed;

    /**
     * @param showBack true when the fragment fills its own screen (MessageActivity): a back arrow
     *                 and no status bar placeholder.
     */
    public static MessageFragment getInstance(boolean showBack) {
        MessageFragment fragment = new MessageFragment();
        // The flag travels in the arguments Bundle, which Android keeps when it recreates the
        // fragment, unlike a constructor parameter.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_BACK, showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_msg;
    }

    @Override
    protected void initData() {
        // Without arguments, or without the key, the fragment behaves as embedded: no back arrow
        // and a status-bar placeholder.
        boolean showBack = getArguments() != null && getArguments().getBoolean(KEY_SHOW_BACK);
        mActionBar.setTitle(getString(R.string.message_center_title));
        mActionBar.setIvLeftVisable(showBack);
        mActionBar.setRightTextViewVisible(true);
        mActionBar.setRightText(getString(R.string.message_read_all));
        mActionBar.setRightTextViewColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
        mActionBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and refresh run only in the Runnable MessageController calls on
                // success, so the counts are redrawn after the server has changed them.
                MessageController.getInstance(mContext).readAllMessage(new Runnable() {
                    @Override
                    public void run() {
                        showShortToast(getString(R.string.message_all_read_done));
                        refresh();
                    }
                });
            }
        });
        // When embedded, vPlace is given the status bar's height so that the title bar sits below
        // the status bar. When the fragment has its own screen, the placeholder is removed.
        if (showBack) {
            vPlace.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams params = vPlace.getLayoutParams();
            params.height = ImmersionBar.getStatusBarHeight(mActivity);
            vPlace.setLayoutParams(params);
        }
        // The state view lives inside state_view_container, and its login button routes to the
        // login screen.
        mStateView = StateView.inject(state_view_container);
        mStateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
            @Override
            public void onLoginClick() {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawing on every resume brings back counts that changed elsewhere, for example after a
        // kind's list was read, and hides the notification bar once notifications were allowed in
        // settings.
        refresh();
    }

    /** Shows the unread counts and the notification bar anew. */
    private void refresh() {
        // refresh is also called from server callbacks. A fragment that is detached, or has no
        // bound views, is skipped instead of touching missing views.
        if (!isAdded() || mActionBar == null) {
            return;
        }
        // The bar shows only while the user has not closed it on this screen and the system
        // reports notifications as off for the app.
        rlOpenNotice.setVisibility(!noticeClosed
                && !NotificationManagerCompat.from(mContext).areNotificationsEnabled() ? View.VISIBLE : View.GONE);
        // Without a login, neither the unread counts nor the service message are requested.
        if (!UserManager.isLogin()) {
            mStateView.showNoLogin();
            return;
        }
        mStateView.showContent();
        MessageController.getInstance(mContext).getUnreadMessage(new MessageController.OnUnreadListener() {
            @Override
            public void onUnread(UnreadMsgRespEntity unread) {
                // The answer can arrive after the views are released, and then it is dropped.
                if (mActionBar == null) {
                    return;
                }
                // Each kind's count is picked from the one unread answer by type, so the three
                // rows are filled from a single request.
                showUnread(R.id.badge_message_system, tvMessageSystemTips, tvSysMessageTime,
                        MessageController.unreadOf(unread, MessageController.TYPE_SYSTEM));
                showUnread(R.id.badge_message_payment, tvMessagePaymentTips, tvPayMessageTime,
                        MessageController.unreadOf(unread, MessageController.TYPE_PAY));
                showUnread(R.id.badge_message_favour, tvFavourMessageTips, tvFavourMessageTime,
                        MessageController.unreadOf(unread, MessageController.TYPE_FAVOUR));
            }
        });
        getLatestServiceMessage();
    }

    private void showUnread(int badgeId, TextView tips, TextView time, int count) {
        // The badges are looked up in rootView by id rather than through bound fields.
        showBadge(rootView.findViewById(badgeId), count);
        if (count > 0) {
            // For example, a count of 3 fills the message_unread_tips format with 3, while 0 shows
            // message_no_unread. In both cases the time text is cleared.
            tips.setText(getString(R.string.message_unread_tips, count));
        } else {
            tips.setText(R.string.message_no_unread);
        }
        time.setText("");
    }

    /** The unread count on a row's badge, shown as "99+" past 99; no unread hides the badge. */
    private static void showBadge(BadgeView badge, int count) {
        if (count > 0) {
            badge.setBadgeText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            // Hiding instead of setting "0" keeps a row with nothing unread free of a badge.
            badge.hide(false);
        }
    }

    /** The customer-service row: the latest message, its time and the support's unread replies. */
    private void getLatestServiceMessage() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getLatestCustomerServiceMessage()
                .enqueue(new CommonCallback<CommonResponse<List<ServiceMsgRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ServiceMsgRespEntity>>> call,
                                          CommonResponse<List<ServiceMsgRespEntity>> response) {
                        // The reply can come after the views are released, and then nothing is
                        // drawn.
                        if (mActionBar == null) {
                            return;
                        }
                        // A null list is treated as no messages, so the badge is hidden and the
                        // default tip is shown.
                        List<ServiceMsgRespEntity> list = response.value;
                        int unread = 0;
                        ServiceMsgRespEntity latest = null;
                        if (list != null) {
                            for (ServiceMsgRespEntity msg : list) {
                                // Only replies from support count as unread: entries with isRead 0
                                // that are not the user's own.
                                if (msg.isRead == 0 && !msg.isMyMsg()) {
                                    unread++;
                                }
                                // The latest entry is the one whose createdTime string sorts last
                                // character by character. An equal string keeps the earlier entry
                                // in the list.
                                if (latest == null || String.valueOf(msg.createdTime).compareTo(String.valueOf(latest.createdTime)) > 0) {
                                    latest = msg;
                                }
                            }
                        }
                        showBadge(rootView.findViewById(R.id.badge_message_service), unread);
                        if (latest == null) {
                            tv_message_service_tips.setText(R.string.message_service_tips);
                            tv_service_message_time.setText("");
                        } else {
                            tv_message_service_tips.setText(latest.content);
                            tv_service_message_time.setText(latest.createdTime);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ServiceMsgRespEntity>>> call, int code, String msg) {
                        // The row keeps its default tip; the other rows do not depend on it.
                    }
                });
    }

    /**
     * The handler for every bound row and notification-bar button, told apart by view id.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_message_system) {
            ARouterManager.HomeComponent.skipToSystemMessageActivity();
        } else if (id == R.id.cl_message_payment) {
            ARouterManager.HomeComponent.skipToPayMessageActivity();
        } else if (id == R.id.cl_message_favour) {
            ARouterManager.HomeComponent.skipToCouponMessageActivity();
        } else if (id == R.id.cl_message_service) {
            ARouterManager.UserComponent.skipToServiceMsgListActivity();
        } else if (id == R.id.iv_close) {
            // The flag keeps refresh from showing the bar again while this fragment instance
            // lives.
            noticeClosed = true;
            rlOpenNotice.setVisibility(View.GONE);
        } else if (id == R.id.iv_open) {
            // Nothing is re-checked here. On return, onResume runs refresh, and refresh reads the
            // permission again.
            NotificationsUtils.openPush(mActivity);
        }
    }

    public boolean longClickSystem() {
        confirmClear(MessageController.TYPE_SYSTEM, getString(R.string.message_system));
        // Returning true marks the long press as handled, so the row's click does not also open
        // its list.
        return true;
    }

    public boolean longClickPayment() {
        confirmClear(MessageController.TYPE_PAY, getString(R.string.message_payment));
        return true;
    }

    public boolean longClickFavour() {
        confirmClear(MessageController.TYPE_FAVOUR, getString(R.string.message_favour));
        return true;
    }

    /** Asks before deleting every message of one kind. */
    private void confirmClear(final int type, String name) {
        // The message names the kind, so the user sees what will be deleted.
        CommonDialog.showTips(mActivity, getString(R.string.message_clear_confirm, name),
                getString(R.string.common_confirm), getString(R.string.common_cancel), false,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // refresh runs only in the Runnable MessageController calls after
                        // clearing, so the badge shows the new count.
                        MessageController.getInstance(mContext).clearMessage(type, new Runnable() {
                            @Override
                            public void run() {
                                refresh();
                            }
                        });
                    }
                });
    }

    @Override
    public boolean immersionBarEnabled() {
        // The fragment does not set up the status bar itself. When embedded, vPlace makes room for
        // it instead.
        return false;
    }
}
