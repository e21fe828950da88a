/*
 * Shows a paged list of invoice records for either personal or company orders, lets the user tick
 * records, and from the ticked ones either emails the invoice files or starts a change or reissue
 * flow. initData reads the personal flag, wires the refresh layout, loading view and adapter, then
 * fetches the first page. Every fetch goes through getInvoiceRecord, which reads the shared mPage
 * and either replaces or appends to mRecordList. Tick state lives in each record's isChecked
 * field, so the email dialog, the reissue dialog and the check-all button all read and write the
 * same records. A bus event resets to the first page and reloads.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class RecordInvoiceFragment extends MVCBaseFragment {
	/**
	 * Argument key written by newInstance and read back in initData.
	 */
	private static final String ARG_TYPE = "type";
	/**
	 * First page number; getInvoiceRecord compares mPage with it to choose between replacing and
	 * appending the list.
	 */
	private int mDefaultpage = 1;
	/**
	 * Current page: load-more adds one, while pull-to-refresh and the bus event reset it to
	 * mDefaultpage.
	 */
	private int mPage = mDefaultpage;
	@BindView(R2.id.recyclerView)
	RecyclerView mRecyclerView;

	@BindView(R2.id.mLoading)
	LoadingLayout mLoading;
	@BindView(R2.id.mRefreshLayout)
	SmartRefreshLayout mRefreshLayout;
	@BindView(R2.id.ll_bottom_invoice)
	LinearLayout ll_bottom_invoice;
	@BindView(R2.id.rl_content)
    RelativeLayout rlContent;
	@BindView(R2.id.tvChangeInvoice)
	TextView tvChangeInvoice;
	@BindView(R2.id.tvDownloadFiles)
    TextView tvDownloadFiles;
	@BindView(R2.id.tvCheckAll)
	TextView tvCheckAll;
	@BindView(R2.id.tvAllCount)
	TextView tvAllCount;
	/**
	 * True selects orderType 3 in list requests and enables the company-change option; stays false
	 * when no arguments were set.
	 */
	private boolean personal;

	/**
	 * Pages loaded so far; on the first page it is replaced by the response list, and later pages
	 * are appended to it.
	 */
	private List<InvoiceRecordEntity> mRecordList = new ArrayList<>();
	private InvoiceAdapter mInvoiceAdapter;

	/**
	 * Stores the flag in the fragment arguments, where initData reads it.
	 */
	public static RecordInvoiceFragment newInstance(boolean isPersonal) {
		RecordInvoiceFragment fragment = new RecordInvoiceFragment();
		Bundle bundle = new Bundle();
		bundle.putBoolean(ARG_TYPE, isPersonal);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int setLayoutId() {
		return R.layout.user_fragment_record;
	}

	@Override
	protected void initData() {
		if (getArguments() != null) {
			personal = getArguments().getBoolean(ARG_TYPE);
		}
		// Must run before the fetch, because the fetch callback uses mInvoiceAdapter and the
		// refresh layout that this step sets up.
		initRecyclerView();
		getInvoiceRecord();
		ll_bottom_invoice.setVisibility(View.VISIBLE);
		tvDownloadFiles.setOnClickListener(this::showDownLoadFileDialog);
		tvChangeInvoice.setOnClickListener(v -> {
			// Ignores rapid repeat taps on the change button; the download button has no such
			// guard.
			if (AppUtils.isFastDoubleClick()) return;
			showChangeInvoiceDialog(v);
		});
	}

	/**
	 * Confirm calls changeInvoiceCompany with true when the company option is selected and false
	 * for a new invoice; with neither option selected, confirm does nothing.
	 */
	private void showChangeInvoiceDialog(View v) {
		BottomPopupView popupView=new BottomPopupView(mActivity) {
			@Override
			protected int getImplLayoutId() {
				return R.layout.user_dialog_company_or_new_invoice;

			}

			@Override //	执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
			protected void onCreate() {
				super.onCreate();
				TextView tvChangeCompanyInvoice=bottomPopupContainer.findViewById(R.id.tvChangeCompanyInvoice);
				TextView tvNewInvoice=bottomPopupContainer.findViewById(R.id.tvNewInvoice);
				// For company lists the company option is disabled and grayed, and its click
				// handler returns early as well.
				tvChangeCompanyInvoice.setEnabled(personal);
				tvChangeCompanyInvoice.setTextColor(personal?getResources().getColor(R.color.common_color_001A42):getResources().getColor(R.color.common_color_gray_99));
				tvChangeCompanyInvoice.setOnClickListener((v)->{
					if(!personal){
						return;
					}
					tvChangeCompanyInvoice.setSelected(true);
					tvNewInvoice.setSelected(false);
				});
				tvNewInvoice.setOnClickListener((v)->{
					tvChangeCompanyInvoice.setSelected(false);
					tvNewInvoice.setSelected(true);
				});
				bottomPopupContainer.findViewById(R.id.ivClose).setOnClickListener((view)->{
					dismiss();
				});
				bottomPopupContainer.findViewById(R.id.tvConfirm).setOnClickListener((view)->{
					if(tvChangeCompanyInvoice.isSelected()){
						// The popup is passed along so that it is dismissed only after the
						// selection passes validation.
						changeInvoiceCompany(true,this);
					}else if(tvNewInvoice.isSelected()){
						changeInvoiceCompany(false,this);
					}
				});


			}
		};
		new XPopup.Builder(v.getContext())
				.borderRadius(16)
				.dismissOnTouchOutside(true)
				.isTouchThrough(false)
				.autoDismiss(true)
				.atView(rlContent)
				.asCustom(popupView)
				.show();
	}

	/**
	 * 下发文档
	 */
	private void showDownLoadFileDialog(View v) {
		// Center popup that collects an email address and sends the checked invoice numbers to the
		// download request.
		new XPopup.Builder(v.getContext())
				.borderRadius(16)
				.dismissOnTouchOutside(true)
				.isTouchThrough(false)
				.autoDismiss(true)
				.positionByWindowCenter(true)
				.asCustom(new CenterPopupView(v.getContext()) {
					// 返回自定义弹窗的布局
					@Override
					protected int getImplLayoutId() {
						return R.layout.user_layout_dialog_input_email;
					}

					// 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
					@Override
					protected void onCreate() {
						super.onCreate();
						contentView.findViewById(R.id.ivClose).setOnClickListener(
								(view) -> dismiss()
						);
						contentView.findViewById(R.id.tvConfirm).setOnClickListener(
								(v) -> {
									String emailStr = ((EditText) contentView.findViewById(R.id.et_email)).getText().toString().trim();
									// An invalid address shows a toast and keeps the popup open.
									if (!Validator.isEmail(emailStr)) {
										showShortToast("请填写正确的邮箱");
										return;
									}
									showLoadingDialog();
									// Joins the invoiceNum of each checked record with commas; for
									// checked records A and C this gives "A,C,".
									StringBuilder invoiceNums = new StringBuilder();
									for (int i = 0; i < mInvoiceAdapter.getData().size(); i++) {
										if (mInvoiceAdapter.getData().get(i).isChecked) {
											invoiceNums.append(mInvoiceAdapter.getData().get(i).invoiceNum);
											invoiceNums.append(",");
										}
									}
									// 没有勾选任何发票
									if (invoiceNums.length() == 0) {
										// With nothing checked, the loading dialog is hidden and
										// the popup stays open, with no message.
										hideDialog();
										return;
									}
									// Drops the trailing comma, turning "A,C," into "A,C"; a comma
									// is always present here because the length is non-zero.
									String invoiceNumsStr=invoiceNums.substring(0,invoiceNums.lastIndexOf(","));
									Call<CommonResponse<String>> sendRequest = RetrofitHttpRequestManager.getInstance().mHttpHelper.downloadInvoiceFile(emailStr, invoiceNumsStr);
									sendRequest.enqueue(new CommonCallback<CommonResponse<String>>() {

										@Override
										public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> stringCommonResponse) {
											ToastUtils.showShortToast(mContext, "文件已发送至您的邮箱");
											hideDialog();
											// The popup closes only on success; on failure it
											// stays open so the user can try again.
											dismiss();
										}

										@Override
										public void onFail(Call<CommonResponse<String>> call, int req_code, String result) {
											super.onFail(call, req_code, result);
											hideDialog();
										}

									});
								}
						);
					}
				})
				.show();
	}
	/**
	 * Allows exactly one checked record worth at most 1000, then fills an InvoiceVo and routes to
	 * the invoice info screen.
	 */
	private void changeInvoiceCompany(boolean changeCompany,BasePopupView popupView) {
		List<InvoiceRecordEntity> allData = mInvoiceAdapter.getData();
		double money=0;
		int num=0;
		List<String> selIds=new ArrayList<>();
		InvoiceRecordEntity lastInfo=null;
		for (InvoiceRecordEntity record : allData) {
			if (record.isChecked) {
				if(lastInfo==null){
					lastInfo=record;
				}
				num++;
				// Stops at the second checked record, so selIds and lastInfo end up describing a
				// single record.
				if (num > 1) {
					showShortToast("仅支持单条订单冲红或换开，请重新选择您要开具的发票");
					return;
				}
				money += record.money;
				selIds.add(record.invoiceNum+"");
			}
		}
		if (num == 0) {
			showShortToast(changeCompany?"请选择要换开企业发票的数据":"请选择要冲红重开发票的数据");
			return;
		}
		// Checked after the loop; for example, a single record of 1200 shows the limit toast and
		// nothing navigates.
		if(money>1000){
			showShortToast(changeCompany?"一次最多换开1000元以内的发票":"一次最多冲红重开1000元以内的发票");
			return;
		}
		// Any failed check above returns before this point, leaving the popup open.
		popupView.dismiss();
		InvoiceVo invoiceVo = new InvoiceVo();
		invoiceVo.num = num;
		// Converted by string concatenation, so 500.0 becomes "500.0".
		invoiceVo.money = money + "";
		invoiceVo.invoiceNums = selIds;
		invoiceVo.isPersonal=personal;
		invoiceVo.lastInfo=lastInfo;
		// 1 marks a company change and 2 marks a cancel-and-reissue.
		invoiceVo.invoiceType=changeCompany?1:2;
		ARouterManager.UserComponent.skipToInvoiceInfoActivity(invoiceVo);
	}

	private void initRecyclerView() {
		mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

			// 加载更多
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				// The page is advanced before the request, so the callback sees a page other than
				// the first and appends.
				mPage += 1;
				getInvoiceRecord();
			}

			// 刷新
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				mPage = mDefaultpage;
				getInvoiceRecord();
			}
		});

		// Retry refetches whatever page mPage currently holds.
		mLoading.setRetryListener(v -> getInvoiceRecord());

		mInvoiceAdapter = new InvoiceAdapter();
		mInvoiceAdapter.setOnItemClickListener((adapter, view, position) -> {
			InvoiceRecordEntity item = mInvoiceAdapter.getItem(position);
			if (item == null) return;
			// Channel 3 opens downloadUrl in the PDF viewer; any other channel opens the detail
			// screen by invoiceNum.
			if (item.invoiceChannel == 3) {
				ARouterManager.CommonComponent.skipToCommonPdfViewActivity(item.downloadUrl);
			} else {
				ARouterManager.UserComponent.skipToInvoiceDetailActivity(item.invoiceNum);
			}
		});
		mInvoiceAdapter.checkedChangedCallback = new CheckedChangedCallback() {
			@Override
			void onCheckChanged(int total, int checkedSize) {
				// Check-all shows as selected only when every loaded record is ticked.
				tvCheckAll.setSelected(total == checkedSize);
				tvAllCount.setText("共" + checkedSize + "张");
			}
		};

		tvCheckAll.setOnClickListener(v -> {
			// Toggles check-all; with 10 records loaded, selecting shows "共10张" and clearing shows
			// "共0张".
			boolean selected = !v.isSelected();
			v.setSelected(selected);
			int checkedSize = mInvoiceAdapter.checkAll(selected);
			tvAllCount.setText("共" + checkedSize + "张");
		});

		mRecyclerView.setAdapter(mInvoiceAdapter);
	}

	/**
	 * 查询开票记录
	 */
	private void getInvoiceRecord() {
		InvoiceListRequest request = new InvoiceListRequest();
		// orderType is 3 for personal lists and 1 otherwise, with 10 records per page.
		request.orderType = personal ? 3 : 1;
		request.pageNum = mPage;
		request.pageSize = 10;
		RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecord(request).enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
			@Override
			public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> listCommonResponse) {
				if (mLoading != null) {
					mLoading.showContent();
				}
				// A null value is treated as an empty page.
				List<InvoiceRecordEntity> dataList = listCommonResponse.value == null ? new ArrayList<>() : listCommonResponse.value;
				if (mPage == mDefaultpage) {
					// A first-page load replaces the whole list, ends the refresh, re-enables
					// load-more and resets check-all and the count to zero.
					mRecordList = dataList;
					mRefreshLayout.finishRefresh();
					mRefreshLayout.resetNoMoreData();
					tvCheckAll.setSelected(false);
					tvAllCount.setText("共0张");
				} else {
					// Appended records join the list, so the check-all mark is cleared; the count
					// label keeps its value.
					if (tvCheckAll.isSelected()) {
						tvCheckAll.setSelected(false);
					}
					mRecordList.addAll(dataList);
				}
				if (mRecordList.isEmpty()) {
					mLoading.showEmpty();
					mLoading.setEmptyText("您还没有开票记录哦!");
				} else {
					// The adapter always receives the whole accumulated list, not just the new
					// page.
					mInvoiceAdapter.replaceData(mRecordList);
					// Only an empty page ends paging; a short page that is not empty leaves
					// load-more enabled.
					if (dataList.isEmpty()) {
						mRefreshLayout.finishLoadMoreWithNoMoreData();
					} else {
						mRefreshLayout.finishLoadMore();
					}
				}
			}

			@Override
			public void onFail(Call<CommonResponse<List<InvoiceRecordEntity>>> call, int req_code, String result) {
				mRefreshLayout.finishRefresh();
				mRefreshLayout.finishLoadMore();
				// Code -1 shows the no-network view; other codes go through the base handling and
				// then show the error view.
				if (req_code == -1) {// 网络异常
					mLoading.showNoNet();
				} else {
					super.onFail(call, req_code, result);
					mLoading.showError();
				}

			}
		});
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(AIparkEventAction action) {
		// Other action types are ignored; this one reloads from the first page.
		if ("action_refresh_invoice_history_list".equals(action.getType())) {// 刷新开票记录
			mPage = mDefaultpage;
			getInvoiceRecord();
		}
	}

	/**
	 * 状态选择改变时，改变全部勾选按钮的状态
	 */
	static class CheckedChangedCallback {
		/**
		 * Does nothing by default; the fragment overrides it to update check-all and the count.
		 */
		void onCheckChanged(int total, int checkedSize) {
		}
	}

	/**
	 * Binds one invoice row per record and keeps the tick state on the records themselves.
	 */
	static class InvoiceAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {
		public CheckedChangedCallback checkedChangedCallback;

		InvoiceAdapter() {
			super(R.layout.user_item_invoice_history);
		}

		@Override
		protected void convert(BaseViewHolder helper, InvoiceRecordEntity item) {
			// The personal icon is shown when either the payer or the enterprise type equals 3.
			boolean personal = item.payerEnterpriseType == 3 || item.enterpriseType == 3;
			// An empty invoiceDate is shown as "开票中".
			helper.setText(R.id.tv_time, TextUtils.isEmpty(item.invoiceDate) ? "开票中" : item.invoiceDate)
					.setText(R.id.tv_invoice_header, "发票抬头：" + item.payerCompany)
					.setText(R.id.tv_money, "发票金额：" + String.format("￥%s", StringUtils.formatMoneyTwoDecimal(String.valueOf(item.money))));

			ImageView ivTypeFlag=helper.getView(R.id.ivTypeFlag);
			ImageView ivInvoiceTypeFlag=helper.getView(R.id.ivInvoiceTypeFlag);
			ivTypeFlag.setBackgroundResource(personal?R.mipmap.ic_personal:R.mipmap.ic_company);
			// Category "01" selects the special-ticket icon; any other value selects the normal
			// one.
			ivInvoiceTypeFlag.setBackgroundResource("01".equals(item.invoiceCategory)?R.mipmap.ic_special_invoice_ticket:R.mipmap.ic_normal_invoice_ticket);
			CheckBox cb_check = helper.getView(R.id.cb_check);
			cb_check.setChecked(item.isChecked);
			cb_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
				// On a recycled row, setChecked above can fire the listener left over from the
				// previous item; this isPressed check lets only user taps change state.
				if (!buttonView.isPressed()) return;// 只处理用户点击
				item.isChecked = isChecked;
				int checkedSize = 0, total = 0;
				// Recounts every loaded record on each tap, so the totals passed to the callback
				// always match the data.
				for (InvoiceRecordEntity recordEntity : getData()) {
					total++;
					if (recordEntity.isChecked){
						checkedSize++;
					}
				}
				if(checkedChangedCallback!=null){
					checkedChangedCallback.onCheckChanged(total,checkedSize);
				}
			});
		}

		/**
		 * @return 总选中数量
		 */
		public int checkAll(boolean checked) {
			// Returns the size of the data when checking and 0 when clearing; the callback is not
			// called, so the caller updates the count itself.
			int i = 0;
			for (InvoiceRecordEntity recordEntity : getData()) {
				recordEntity.isChecked = checked;
				if (checked) i++;
			}
			// Rebinds every row so the checkboxes show the new isChecked values.
			notifyDataSetChanged();
			return i;
		}
	}
}
