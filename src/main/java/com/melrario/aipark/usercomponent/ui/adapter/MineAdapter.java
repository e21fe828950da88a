/*
 * Drives the rows of the user's "mine" page in a vlayout delegate. Position 0 is a header with
 * avatar, name, balance, park cards, coupons and levels. Positions 1 onward are menu rows whose
 * icons and labels come from setItemContent. Setters store counters and flags, then ask the list
 * to rebind the affected rows. onBindViewHolder combines that state with UserManager's login
 * state, its cached user and an asynchronous user request. Badges, right-side text and click
 * targets are tied to fixed positions, so the content arrays must follow the order those positions
 * assume.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * Position meanings follow from the click switch below: 1 cars, 2 service messages, 3 phone call,
 * 4 park invoices, 5 and 6 the car-auth list in two modes, 7 settings, 8 invoice settings, 9
 * invoice titles.
 */
public class MineAdapter extends BaseDelegateAdapter {
    private int couponNum;//查询优惠卷数量,
    private String balanceNum = "*";
    /**
     * Shown as "N辆" on row 1, for logged-in users only.
     */
    private int mCarNum;
    /**
     * When true, the last content row shows its vTips dot.
     */
    private boolean isShowUpdateTips;
    /**
     * Unread counters for the badges on rows 2, 5 and 6, one counter per row.
     */
    private int feedbackUnreadNum;
    private int carAuthUnreadNum;
    private int parkInOutImageUnreadNum;

    private BadgeView mBadgeView;

    /**
     * Labels and icons are indexed by position - 1. Every position in the list must have an entry
     * in both arrays, or binding that row goes out of bounds.
     */
    private String[] itemContentTexts;
    private Activity activity;

    private int[] itemContentDrawables;

    /**
     * The trailing zeros are passed straight to BaseDelegateAdapter. The activity is kept for row
     * 3's confirmation dialog and phone call.
     */
    public MineAdapter(Activity activity, Context c, LayoutHelper layoutHelper) {
        super(c, layoutHelper, 0, 0, 0);
        this.activity = activity;
    }

    /**
     * Stored for showBalance without any notify call, so the values appear on the next header
     * bind.
     */
    public void setBalanceInfo(MyBalanceInfoQueryEntity entity) {
        this.entity = entity;
    }

    /**
     * The view types are these ordinals: head 0, content 1.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD, ITEM_TYPE_CONTENT
    }

    @Override
    public int getItemCount() {
        // One header plus one row per icon; for example, 9 icons give 10 items. setItemContent
        // must have run before the list asks for a count.
        return itemContentDrawables.length + 1;
    }

    public void setBalanceNum(String balanceNum) {
        this.balanceNum = balanceNum;
        // Only the header, at position 0, is rebound.
        notifyItemChanged(0);
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
        notifyItemChanged(0);
    }

    public void setCarNum(int carNum) {
        mCarNum = carNum;
        // Row 1 is the row that shows the car count.
        notifyItemChanged(1);
    }

    public void setUpdateTips(boolean isShowUpdateTips) {

        this.isShowUpdateTips = isShowUpdateTips;
        // The header shifts rows down by one, so the last content row sits at position
        // itemContentTexts.length. With 9 labels, position 9 is rebound.
        notifyItemChanged(itemContentTexts.length);
    }

    public void setFeedbackTips(int unreadTotal) {
        feedbackUnreadNum = unreadTotal;
        // Position 2 is the row whose badge reads feedbackUnreadNum.
        notifyItemChanged(2);
    }


    public void setCarAuthUnReadNum(int unreadTotal) {
        this.carAuthUnreadNum = unreadTotal;
        // Rebinds every row, which redraws the row-5 badge.
        notifyDataSetChanged();
    }

    public void setParkInOutImageUnreadNum(int unreadTotal) {
        parkInOutImageUnreadNum = unreadTotal;
        // Rebinds every row, which redraws the row-6 badge.
        notifyDataSetChanged();
    }

    public void setItemContent(int[] itemContent, String[] tips) {
        this.itemContentDrawables = itemContent;
        this.itemContentTexts = tips;
        // A full rebind is needed because the item count follows the new icon array's length.
        notifyDataSetChanged();
    }

    private MyBalanceInfoQueryEntity entity;

    /**
     * Writes the header's balance, park-card and coupon texts from entity. With no entity, only
     * the expiry hint is hidden, and the other texts keep what they showed before.
     */
    private void showBalance(HeadViewHolder viewHolder) {
        if (entity != null) {
            // The balance is converted from fen by PriceUtils, and the yuan suffix is appended
            // here.
            viewHolder.tvAccount.setText(PriceUtils.formatFen2Yuan(entity.balance) + "元");
            viewHolder.tvParkCard.setText(entity.parkCardNum + "张");
            viewHolder.tvCoupon.setText(entity.couponNum + "张");
            // Expiring coupons: 150 shows "99+张快过期", 3 shows "3张快过期", and 0 hides the hint.
            if (entity.couponExpired > 99) {
                viewHolder.tvCouponExpire.setVisibility(View.VISIBLE);
                viewHolder.tvCouponExpire.setText("99+张快过期");
            } else if (entity.couponExpired == 0) {
                viewHolder.tvCouponExpire.setVisibility(View.GONE);
            } else {
                viewHolder.tvCouponExpire.setText(entity.couponExpired + "张快过期");
                viewHolder.tvCouponExpire.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.tvCouponExpire.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 inflates the header layout and 1 a menu row.
        // Any other type falls through to the base adapter.
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_head_mine, parent, false);
            return new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_content_mine, parent, false);
            return new ContentViewHolder(view);
        }


        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a content row.
        return (position == 0 ? ITEM_TYPE.ITEM_TYPE_HEAD : ITEM_TYPE.ITEM_TYPE_CONTENT).ordinal();
    }


    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // For both login states, the header branch ends by attaching the account, profile,
        // park-card and coupon listeners.
        if (holder instanceof HeadViewHolder) {
            if (UserManager.isLogin()) {
                // Cached user data and the stored balance are drawn first, so the header is filled
                // before the network reply arrives.
                loadUserFromCache(holder);
                showBalance((HeadViewHolder) holder);
                // The callback overwrites what loadUserFromCache drew, using the fresh response.
                // It writes into the holder captured at this bind.
                UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                    @Override
                    public void callBack(final UserInfoRespEntity entity) {

                        // Name and auth icon change only when the response has a mobile number.
                        // The nickname is used if present, otherwise the masked number. The
                        // right-side auth icon appears only for authState 1.
                        if (!TextUtils.isEmpty(entity.mobile)) {
                            if (TextUtils.isEmpty(entity.nickName)) {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(StringUtils.hidePhoneNum(entity.mobile));
                            } else {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(entity.nickName);
                            }
                            ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, entity.authState == 1 ? ContextCompat.getDrawable(mContext, R.mipmap.common_icon_userauth) : null, null);
                        }
                        // An avatar URL that does not contain "http" is replaced by the default
                        // face.
                        if (!TextUtils.isEmpty(entity.portrait) && entity.portrait.contains("http")) {
                            GlideUtils.loadCircleImage(mContext, entity.portrait,
                                    ((HeadViewHolder) holder).ivHeadUser);
                        } else {
                            Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
                        }
                        ((HeadViewHolder) holder).tvCreditLevel.setText("信用等级 " + entity.creditLevel);
                        ((HeadViewHolder) holder).tvVipLevel.setText("LV " + entity.memberLevel);
                        ((HeadViewHolder) holder).llVipLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The level rows get their click listeners only inside this
                                // callback. Each click builds a GrowthLevelInfo from this
                                // response's memberId, member level and growth value.
                                GrowthLevelInfo level = new GrowthLevelInfo();
                                level.memberId = entity.memberId;
                                level.level = entity.memberLevel;
                                level.levelValue = entity.memberGrowthValue;
                                ARouterManager.UserComponent.skipToVipLevelRecordActivity(level);
                            }
                        });
                        ((HeadViewHolder) holder).llCreditLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same as the VIP row, but with the credit level and credit value.
                                GrowthLevelInfo level = new GrowthLevelInfo();
                                level.memberId = entity.memberId;
                                level.level = entity.creditLevel;
                                level.levelValue = entity.creditValue;
                                ARouterManager.UserComponent.skipToCreditLevelRecordActivity(level);
                            }
                        });
                    }
                });
            } else {
                // Logged out: every header field is reset explicitly, because a reused holder may
                // still show the previous user's data.
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
                ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                ((HeadViewHolder) holder).tvPhoneUser.setText(mContext.getResources().getText(R.string.common_user_name_no_login));
                ((HeadViewHolder) holder).tvEditUser.setText(mContext.getResources().getText(R.string.common_user_tips_no_login));
                ((HeadViewHolder) holder).tvEditUser.setVisibility(View.VISIBLE);
                ((HeadViewHolder) holder).tvCouponExpire.setVisibility(View.GONE);
                ((HeadViewHolder) holder).tvAccount.setText("0元");
                ((HeadViewHolder) holder).tvParkCard.setText("0张");
                ((HeadViewHolder) holder).tvCoupon.setText("0张");
                ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.GONE);
                ((HeadViewHolder) holder).llVipLevel.setVisibility(View.GONE);
            }
            ((HeadViewHolder) holder).rlAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToMyAccountActivity();
                }
            });
            ((HeadViewHolder) holder).vHeadUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the "per_info" event before opening the profile page.
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("per_info"));
                    ARouterManager.UserComponent.skipToUserInfoActivity();
                }
            });
            ((HeadViewHolder) holder).rlParkCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToParkingCardActivity();
                }
            });
            ((HeadViewHolder) holder).rlCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToCouponActivity();
                }
            });

        } else if (holder instanceof ContentViewHolder) {
            // position 0 is the header, so content rows are offset by one
            ((ContentViewHolder) holder).ivLeftMine.setImageResource(itemContentDrawables[position - 1]);
            ((ContentViewHolder) holder).tvLeftTextMine.setText(itemContentTexts[position - 1]);
            // Only row 1 has right-side text, and only when logged in. Other rows clear it because
            // holders are reused.
            if (position == 1) {
                if (UserManager.isLogin()) {
                    ((ContentViewHolder) holder).tvRightTextMine.setText(mCarNum + "辆");
                } else {
                    ((ContentViewHolder) holder).tvRightTextMine.setText("");
                }
            } else {
                ((ContentViewHolder) holder).tvRightTextMine.setText("");
            }
            // The update dot is shown only on the last row, and only while isShowUpdateTips is
            // set.
            if (position == itemContentTexts.length && isShowUpdateTips) {
                ((ContentViewHolder) holder).vTips.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).vTips.setVisibility(View.GONE);
            }

            // Unread badges cap at 99: 5 shows "5", 120 shows "99+". A zero count or a logged-out
            // user hides the badge, and rows without a counter hide the one a reused holder had.
            ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
            // Row 2 reads feedbackUnreadNum.
            if (position == 2) {
                if (UserManager.isLogin()) {
                    if (feedbackUnreadNum > 0) {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.VISIBLE);
                        ((ContentViewHolder) holder).tvUnread.setText(feedbackUnreadNum > 99 ? "99+" : feedbackUnreadNum + "");
                    } else {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                    }
                } else {
                    ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                }
            }
            // Row 5 reads carAuthUnreadNum.
            if (position == 5) {
                if (UserManager.isLogin()) {
                    if (carAuthUnreadNum > 0) {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.VISIBLE);
                        ((ContentViewHolder) holder).tvUnread.setText(carAuthUnreadNum > 99 ? "99+" : carAuthUnreadNum + "");
                    } else {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                    }
                } else {
                    ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                }
            }
            // Row 6 reads parkInOutImageUnreadNum.
            if (position == 6) {
                if (UserManager.isLogin()) {
                    if (parkInOutImageUnreadNum > 0) {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.VISIBLE);
                        ((ContentViewHolder) holder).tvUnread.setText(parkInOutImageUnreadNum > 99 ? "99+" : parkInOutImageUnreadNum + "");
                    } else {
                        ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                    }
                } else {
                    ((ContentViewHolder) holder).tvUnread.setVisibility(View.GONE);
                }
            }

            ((ContentViewHolder) holder).clRootMine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switches on the position captured at this bind. Positions outside 1 to 9 do
                    // nothing.
                    switch (position) {
                        case 1:
                            // Rows 1, 2, 4 and 7 log a named StatisticsAgent event before routing.
                            // Row 3 logs its event only inside the dialog listener, and rows 5, 6,
                            // 8 and 9 route without an event.
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_car"));
                            ARouterManager.UserComponent.skipToCarsActivity();
                            break;
                        case 2:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_opin"));
                            ARouterManager.UserComponent.skipToServiceMsgListActivity();
                            break;
                        case 3:
                            // Row 3 first asks for confirmation. The listener given to the dialog
                            // logs "firm_call" and calls the company number read from resources.
                            CommonDialog.showTips(activity, "呼叫: " + mContext.getString(R.string.common_company_phone), "呼叫", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("firm_call"));
                                    IntentController.callPhone(activity, activity.getString(R.string.common_company_phone));
                                }
                            });
                            break;
                        case 4:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_invo"));
                            ARouterManager.UserComponent.skipToParkInvoiceActivity();
                            break;
                        case 5:
                            // Rows 5 and 6 open the same list page, told apart by argument 1 or 2.
                            // Each matches the badge counter its row shows.
                            ARouterManager.UserComponent.skipToCarAuthListActivity(1);
                            break;
                        case 6:
                            ARouterManager.UserComponent.skipToCarAuthListActivity(2);
                            break;
                        case 7:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_set"));
                            ARouterManager.UserComponent.skipToSettingActivity();
                            break;
                        case 8:
                            ARouterManager.UserComponent.skipToInvoiceSettingActivity();
                            break;
                        case 9:
                            ARouterManager.UserComponent.skipToInvoiceTitleListActivity();
                            break;

                    }

                }
            });
        }
    }

    /**
     * Paints the header from UserManager's cached user; with no cached user, every view is left as
     * it was. It casts to HeadViewHolder without checking, so callers pass only the header holder.
     */
    private void loadUserFromCache(BaseViewHolder holder) {
        UserInfoVo vo = UserManager.getUserInfo();
        // A cached user shows the level rows and hides the edit prompt. Name, auth icon and avatar
        // follow the same rules as the network callback.
        if (vo != null) {
            if (!TextUtils.isEmpty(vo.mobile)) {
                if (TextUtils.isEmpty(vo.nickName)) {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(StringUtils.hidePhoneNum(vo.mobile));
                } else {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(vo.nickName);
                }
                ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, vo.authState == 1 ? ContextCompat.getDrawable(mContext, R.mipmap.common_icon_userauth) : null, null);
            }
            ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.VISIBLE);
            ((HeadViewHolder) holder).llVipLevel.setVisibility(View.VISIBLE);
            ((HeadViewHolder) holder).tvEditUser.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(vo.portrait) && vo.portrait.contains("http")) {
                GlideUtils.loadCircleImage(mContext, vo.portrait,
                        ((HeadViewHolder) holder).ivHeadUser);
            } else {
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
            }
        }
    }


    /**
     * Fields stay non-private so that ButterKnife.bind in the constructor can fill them through
     * MineAdapter$HeadViewHolder_ViewBinding.
     */
    class HeadViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_head_user)
        ImageView ivHeadUser;
        @BindView(R.id.tv_phone_user)
        TextView tvPhoneUser;
        @BindView(R.id.tv_edit_user)
        TextView tvEditUser;
        @BindView(R.id.v_head_user)
        View vHeadUser;
        @BindView(R.id.rl_account)
        RelativeLayout rlAccount;
        @BindView(R.id.rl_park_card)
        RelativeLayout rlParkCard;
        @BindView(R.id.rl_coupon)
        RelativeLayout rlCoupon;
        @BindView(R.id.ll_content1)
        LinearLayout llContent;
        @BindView(R.id.tv_account)
        TextView tvAccount;
        @BindView(R.id.tv_park_card)
        TextView tvParkCard;
        @BindView(R.id.tv_coupon)
        TextView tvCoupon;
        @BindView(R.id.tv_coupon_expire)
        TextView tvCouponExpire;
        @BindView(R.id.tv_vip_level)
        TextView tvVipLevel;
        @BindView(R.id.tv_credit_level)
        TextView tvCreditLevel;
        @BindView(R.id.ll_vip_level)
        LinearLayout llVipLevel;
        @BindView(R.id.ll_credit_level)
        LinearLayout llCreditLevel;

        HeadViewHolder(View view) {
            super(view);
            // Binding happens at construction, because onBindViewHolder uses these fields without
            // null checks.
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Menu row holder; clRootMine is the click target for the whole row.
     */
    class ContentViewHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_mine)
        ConstraintLayout clRootMine;
        @BindView(R.id.iv_left_mine)
        ImageView ivLeftMine;
        @BindView(R.id.tv_left_text_mine)
        TextView tvLeftTextMine;
        @BindView(R.id.tv_right_text_mine)
        TextView tvRightTextMine;
        @BindView(R.id.v_tips)
        View vTips;

        @BindView(R.id.tv_unread)
        TextView tvUnread;


        ContentViewHolder(View view) {
            super(view);
            // Fills the six fields through MineAdapter$ContentViewHolder_ViewBinding before any
            // bind reads them.
            ButterKnife.bind(this, view);
        }

    }

}
