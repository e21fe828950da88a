/*
 * Shows the refund details of a paid parking order as a list. initData records a statistics event,
 * wires the loading layout's retry button and the RefundAdapter, then calls getRefundDetail. That
 * method reads two id strings from the intent extras, requests the refund records and routes the
 * outcome to the loading layout states. RefundAdapter.convert fills each row and turns the refund
 * type code into a label through getPayType.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.util.List;

import retrofit2.Call;

/**
 * 退款明细界面
 */
@Route(path = "/ordercomponent/OrderRefundDetailsActivity", extras = 1)
public class OrderRefundDetailsActivity extends MVCBaseActivity {

	@BindView(R2.id.mRecyclerView)
	RecyclerView mRecyclerView;
	@BindView(R2.id.tv_tips_order_details)
	TextView tvTipsOrderDetails;
	@BindView(R2.id.loading)
	LoadingLayout mLoading;
	/**
	 * 退款金额明细
	 */
	private RefundAdapter mRefundAdapter;

	@Override
	protected int setLayoutId() {
		return R.layout.order_refund_details_fragment;
	}

	@Override
	protected void initData() {
		StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_refund"));

		// Retry repeats the same request, built again from the intent extras.
		mLoading.setRetryListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getRefundDetail();
			}
		});
		// The adapter is attached before the first request because onSuccess fills mRefundAdapter
		// directly.
		mRefundAdapter = new RefundAdapter();
		mRecyclerView.setAdapter(mRefundAdapter);
		getRefundDetail();
	}

	private void getRefundDetail() {
		Bundle bundle = getIntent().getExtras();
		// With no extras nothing is requested, so the loading layout keeps its starting state and
		// retry does nothing either.
		if (bundle == null) {
			return;
		}
		OrderRefundDetailsRequest requestPara = new OrderRefundDetailsRequest();
		requestPara.payOrderIdStr = bundle.getString("payOrderIdStr");
		requestPara.refundPaymentIdStr = bundle.getString("refundPaymentIdStr");

		RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisRefundDetail(requestPara).enqueue(
				new CommonCallback<CommonResponse<List<ParkRecordRefundRespEntity>>>() {
					@Override
					public void onSuccess(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call,
					                      CommonResponse<List<ParkRecordRefundRespEntity>> listCommonResponse) {

						// showContent runs first and showEmpty may then replace it, so a null or
						// empty list ends in the empty state; the tips text is made visible in
						// both cases.
						mLoading.showContent();
						tvTipsOrderDetails.setVisibility(View.VISIBLE);
						List<ParkRecordRefundRespEntity> mData = listCommonResponse.value;
						if (mData == null || mData.isEmpty()) {
							mLoading.showEmpty();
						} else {
							mRefundAdapter.replaceData(mData);
						}
					}

					@Override
					public void onFail(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call, int errno, String errmsg) {
						// errno -1 shows the no-network state and skips the base handling; any
						// other error goes to CommonCallback.onFail first and then shows the error
						// state.
						if (errno == -1) {
							mLoading.showNoNet();
						} else {
							super.onFail(call, errno, errmsg);
							mLoading.showError();
						}
					}
				});

	}

	/**
	 * Maps a refund type code to a label by fixed sets. For example, 7 gives "支付宝" (Alipay), 52
	 * gives "微信" (WeChat), 1 gives "余额" (balance) and 2 gives "现金" (cash). Any unlisted code, such
	 * as 13, falls to "其他" (other).
	 */
	private String getPayType(int payType) {


		String payTypeStr;
		if (payType == 3 || payType == 4 || payType == 6 || payType == 8 || payType == 10 || payType == 12
				|| payType == 52) {
			payTypeStr = "微信";
		} else if (payType == 5 || payType == 7 || payType == 9 || payType == 11) {
			payTypeStr = "支付宝";
		} else if (payType == 1) {
			payTypeStr = "余额";
		} else if (payType == 2) {
			payTypeStr = "现金";
		} else {
			payTypeStr = "其他";
		}
		return payTypeStr;
	}

	class RefundAdapter extends BaseQuickAdapter<ParkRecordRefundRespEntity, BaseViewHolder> {
		public RefundAdapter() {
			super(R.layout.order_item_refund);
		}

		@Override
		protected void convert(BaseViewHolder helper, ParkRecordRefundRespEntity itemData) {
			// The amount is formatted by PriceUtils.formatFen2Yuan and suffixed with 元; time and
			// reason are shown as received.
			helper.setText(R.id.tv_refund_num_content_order_details, String.format("%s元", PriceUtils.formatFen2Yuan(itemData.money)))
					.setText(R.id.tv_refund_time_content_order_details, itemData.refundTime)
					.setText(R.id.tv_refund_user_content_order_details, getPayType(itemData.refundType))
					.setText(R.id.tv_refund_reason_content_order_details, itemData.refundReason);
		}

	}


}
