package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponReplaceAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Picks the coupon of a parking order's bill: the member's coupons for the record in
 * couponInfoVo (those not usable on it greyed), the one in use ticked. Choosing a coupon, or "no
 * coupon", sends ACTION_USE_COUPON with the coupon (or null) to the bill and closes the list.
 */
@Route(path = "/usercomponent/CouponReplaceActivity", extras = 1)
public class CouponReplaceActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.ll_coupon_state)
    LinearLayout llCouponState;
    @BindView(R2.id.cl_coupon_no_use)
    ConstraintLayout clCouponNoUse;
    @BindView(R2.id.cb_coupon_no_use)
    CheckBox cbCouponNoUse;

    private CouponInfoVo mCouponInfoVo;
    private CouponReplaceAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon_replace;
    }

    @Override
    protected void initData() {
        mCouponInfoVo = (CouponInfoVo) getIntent().getSerializableExtra("couponInfoVo");
        if (mCouponInfoVo == null) {
            mCouponInfoVo = new CouponInfoVo();
        }
        // No coupon is in use when the bill turned coupons off or has none yet.
        boolean noCoupon = !mCouponInfoVo.isUseCoupon || mCouponInfoVo.couponId == null;
        cbCouponNoUse.setChecked(noCoupon);

        mAdapter = new CouponReplaceAdapter();
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setChecked(noCoupon ? null : mCouponInfoVo.couponId);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponEntity coupon = mAdapter.getData().get(position);
            // available 0 is a coupon usable on this order (the adapter greys the others).
            if (coupon.available != 0) {
                ToastUtils.showShortToast(mActivity, "该优惠券不满足使用条件");
                return;
            }
            cbCouponNoUse.setChecked(false);
            mAdapter.setChecked(coupon.couponId);
            choose(coupon);
        });
        clCouponNoUse.setOnClickListener(v -> {
            cbCouponNoUse.setChecked(true);
            mAdapter.setChecked(null);
            choose(null);
        });

        mRefreshlayout.setEnableLoadMore(false);
        mRefreshlayout.setOnRefreshListener(refreshLayout -> getCouponList());
        getCouponList();
    }

    /** Hands the choice (null: no coupon) to the bill and closes the list. */
    private void choose(CouponEntity coupon) {
        EventBusManager.getInstance().sendMessage(new UserActivityAction(UserActivityAction.ACTION_USE_COUPON, coupon));
        finish();
    }

    private void getCouponList() {
        CouponRequest request = new CouponRequest();
        request.parkRecordId = mCouponInfoVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponByParkRecordId(request)
                .enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                        mRefreshlayout.finishRefresh();
                        List<CouponEntity> coupons = response.value != null ? response.value : new ArrayList<>();
                        // The box saying there is no coupon shows only for an empty list.
                        llCouponState.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
                        mAdapter.setNewData(coupons);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String msg) {
                        mRefreshlayout.finishRefresh();
                        super.onFail(call, code, msg);
                    }
                });
    }
}
