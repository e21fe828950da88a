package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarAuthInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.MineAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 我的: the mine tab. One vlayout list whose only block is MineAdapter: the account header
 * (balance, parking cards, coupons, VIP and credit level) and the menu rows with their badges.
 * The figures are fetched while logged in, each time the tab is shown again and after the events
 * that change them; logged out, the adapter draws its logged-out header and hides the badges.
 */
@BindEventBus
public class MineFragment extends MVCBaseFragment {

    /**
     * Row icons, parallel to R.array.user_mine_item_texts. MineAdapter ties its click handlers to
     * the adapter positions 1..9, so both must keep this order: cars, feedback, service phone,
     * invoice, car authentication, entry/exit image requests, settings, auto-invoicing, invoice
     * titles.
     */
    private static final int[] ITEM_DRAWABLES = {
            R.drawable.user_icon_mine_car,
            R.drawable.user_icon_mine_feedback,
            R.drawable.user_icon_mine_phone,
            R.drawable.user_icon_mine_invoice,
            R.drawable.user_icon_mine_car_auth,
            R.drawable.user_icon_mine_park_image,
            R.drawable.user_icon_mine_setting,
            R.drawable.user_icon_mine_invoice_setting,
            R.drawable.user_icon_mine_invoice_title};

    @BindView(R.id.rv_mine)
    RecyclerView mRecyclerView;

    private MineAdapter mMineAdapter;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_mine;
    }

    @Override
    protected void initData() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager, false);

        // The adapter counts its rows from the item arrays, so they are set before it is added.
        mMineAdapter = new MineAdapter(mActivity, mActivity, new LinearLayoutHelper());
        mMineAdapter.setItemContent(ITEM_DRAWABLES,
                getResources().getStringArray(R.array.user_mine_item_texts));
        delegateAdapter.addAdapter(mMineAdapter);
        mRecyclerView.setAdapter(delegateAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a screen opened here (cars, balance, messages...): its figures may have
        // changed. A hidden tab waits until it is shown.
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    /**
     * Redraws the whole list (the header fetches the user again when bound) and, while logged in,
     * asks for the balance figures and the three unread counts.
     */
    private void refresh() {
        if (mMineAdapter == null) {
            return;
        }
        mMineAdapter.notifyDataSetChanged();
        if (!UserManager.isLogin()) {
            return;
        }
        requestBalanceInfo();
        requestFeedbackUnreadNum();
        requestCarAuthUnreadNum();
        requestParkInOutImageUnreadNum();
    }

    /**
     * Balance (fen), parking cards, coupons about to expire and the bound car count.
     */
    private void requestBalanceInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo()
                .enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call,
                                          CommonResponse<MyBalanceInfoQueryEntity> response) {
                        MyBalanceInfoQueryEntity entity = response.value;
                        if (entity == null || mMineAdapter == null) {
                            return;
                        }
                        mMineAdapter.setBalanceInfo(entity);
                        mMineAdapter.setBalanceNum(PriceUtils.formatFen2Yuan(entity.balance));
                        mMineAdapter.setCouponNum(entity.couponNum);
                        mMineAdapter.setCarNum(entity.carNum);
                    }
                });
    }

    /**
     * Unread replies to the user's feedback: the badge of row 2.
     */
    private void requestFeedbackUnreadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadFeed()
                .enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<FeedEntity>> call,
                                          CommonResponse<FeedEntity> response) {
                        if (response.value != null && mMineAdapter != null) {
                            mMineAdapter.setFeedbackTips(response.value.unreadNum);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<FeedEntity>> call, int code, String msg) {
                        // A badge that cannot be fetched is left as it was, without a toast.
                    }
                });
    }

    /**
     * Unread car authentication results: the badge of row 5.
     */
    private void requestCarAuthUnreadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.carAuthUnreadNum()
                .enqueue(new CommonCallback<CommonResponse<Integer>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<Integer>> call,
                                          CommonResponse<Integer> response) {
                        if (response.value != null && mMineAdapter != null) {
                            mMineAdapter.setCarAuthUnReadNum(response.value);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<Integer>> call, int code, String msg) {
                    }
                });
    }

    /**
     * Entry/exit image requests with an unread outcome (approved plus rejected): the badge of
     * row 6.
     */
    private void requestParkInOutImageUnreadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkInOutImageAuthNum()
                .enqueue(new CommonCallback<CommonResponse<CarAuthInfoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<CarAuthInfoEntity>> call,
                                          CommonResponse<CarAuthInfoEntity> response) {
                        if (response.value != null && mMineAdapter != null) {
                            mMineAdapter.setParkInOutImageUnreadNum(
                                    response.value.approvedCount + response.value.rejectedCount);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<CarAuthInfoEntity>> call, int code, String msg) {
                    }
                });
    }

    /**
     * Sticky, so an update notice or a login posted before this tab first resumed still arrives.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (mMineAdapter == null) {
            return;
        }
        if (action instanceof HomeActivityAction) {
            if (action.getType().equals("updateTips")) {
                mMineAdapter.setUpdateTips((Boolean) action.getData());
            }
        } else if (action instanceof LoginActivityAction) {
            if (action.getType().equals("loginSuccess") || action.getType().equals("logOut")) {
                if (!UserManager.isLogin()) {
                    // Logged out: counts drop to zero so a later login starts clean.
                    mMineAdapter.setFeedbackTips(0);
                    mMineAdapter.setCarAuthUnReadNum(0);
                    mMineAdapter.setParkInOutImageUnreadNum(0);
                    mMineAdapter.setCarNum(0);
                    mMineAdapter.setBalanceInfo(null);
                }
                refresh();
            }
        } else if (action instanceof UserActivityAction) {
            String type = action.getType();
            if (type.equals("modifyUserInfo")) {
                // Only the header shows the user; binding it fetches the user again.
                mMineAdapter.notifyItemChanged(0);
            } else if (type.equals("bindCarSuccess") || type.equals("unBindCarSuccess")
                    || type.equals("carAuthSuccess") || type.equals("paymentSuccess")
                    || type.equals("requestParkInOutImage")) {
                refresh();
            }
        }
    }
}
