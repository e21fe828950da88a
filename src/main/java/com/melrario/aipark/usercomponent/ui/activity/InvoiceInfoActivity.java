/*
 * Collects buyer details for a parking invoice request and submits it. initData reads an InvoiceVo
 * from the intent and uses its invoiceType (0, 1 or 2) to choose which company/person tabs and
 * invoice category apply. It copies order ids, invoice numbers, amount and count into one
 * InvoiceRequest, then calls showCompanyOrPerson, which fills the form from the previous invoice
 * (type 2) or from a fetched default title. Tab and category clicks keep that request in step with
 * the UI. Submit validates the fields, copies them into the same request and hands it to a
 * confirmation dialog, whose confirm posts it and navigates on the result; a suggestion popup can
 * fill the title from a chosen payer row.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.util.KeyboardUtils;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoicePayerTitleRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoicePayerTitleEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.InvoiceDialog;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/InvoiceInfoActivity", extras = 1)
public class InvoiceInfoActivity extends MVCBaseActivity {


    @BindView(R2.id.tv_company)
    TextView tvCompany;

    @BindView(R2.id.tv_person)
    TextView tvPerson;

    @BindView(R2.id.et_remark)
    EditText etRemark;


    /**
     * Invoice context passed in the intent under "invoiceVo". Later steps read its type, amounts
     * and ids, and initData stops early when it is absent.
     */
    private InvoiceVo mInvoiceVo;
    /**
     * Kept from the response to a type-0 submit so the failure dialog can read its fail and
     * success counts.
     */
    private InvoiceResultEntity resultEntity;


    /**
     * 开票请求传参
     */
    private InvoiceRequest mInvoiceRequest;

    @BindView(R2.id.ckv_title_name)
    CommonKeyValueItemView ckvTitleName;

    @BindView(R2.id.ckv_taxpayer_num)
    CommonKeyValueItemView ckvTaxpayerNum;

    @BindView(R2.id.ckv_email)
    CommonKeyValueItemView ckvEmail;

    /**
     * Not bound by annotation: initData takes these from the two key-value rows, so they stay null
     * until initData gets past its null check.
     */
    EditText etInvoiceTitle;
    EditText etTaxPayersNumber;

    @BindView(R2.id.tv_money)
    TextView tvMoney;

    @BindView(R2.id.tv_invoice_count)
    TextView tvInvoiceCount;

    @BindView(R2.id.tvInvoiceTypeNormal)
    TextView tvInvoiceTypeNormal;

    @BindView(R2.id.tvInvoiceTypeSpecial)
    TextView tvInvoiceTypeSpecial;

    @BindView(R2.id.tv_go_title_setting)
    TextView tvGoTitleSetting;

    /**
     * Latest suggestion popup; replaced on each showPop call and dismissed when a row is picked.
     */
    private PopupWindow popWindow;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_info_new;
    }

    /**
     * An insertion whose text is exactly one space or one newline gets an empty replacement, so it
     * is dropped; returning null keeps the input unchanged. The title field pairs this filter with
     * a 50-character LengthFilter.
     */
    private InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        if (source.equals(" ") || source.toString().contentEquals("\n")) {
            return "";
        }

        return null;
    };

    @Override
    protected void initData() {
        // Without the invoice context nothing else is prepared: the edit fields, the request and
        // the labels are left as they are.
        mInvoiceVo = (InvoiceVo) getIntent().getSerializableExtra("invoiceVo");
        if (mInvoiceVo == null) {
            return;
        }

        etInvoiceTitle = ckvTitleName.getEtValue();
        etInvoiceTitle.setEnabled(true);

        etTaxPayersNumber = ckvTaxpayerNum.getEtValue();
        etTaxPayersNumber.setEnabled(true);

        etInvoiceTitle.addTextChangedListener(new InvoiceTitleTextWatcher());
        etInvoiceTitle.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(50)});

        // Highlights the word 设置 in the hint with the primary colour; tapping anywhere on the text
        // opens the invoice title list.
        tvGoTitleSetting.setText(SpannableUtil.hightLightText(this, getResources().getColor(R.color.common_colorPrimary), "设置", "点击设置默认发票抬头"));
        tvGoTitleSetting.setOnClickListener(view -> ARouterManager.UserComponent.skipToInvoiceTitleListActivity());


        mInvoiceRequest = new InvoiceRequest();

        // Type 0 offers both tabs and starts on the normal category. Type 1 allows company only
        // and forces isPersonal to false. Type 2 shows only the tab matching the stored
        // isPersonal, and restores the special category when the previous invoice used code "01".
        // For any other type no branch runs, so no category is chosen here.
        if (mInvoiceVo.invoiceType == 0) {
            tvCompany.setVisibility(View.VISIBLE);
            tvPerson.setVisibility(View.VISIBLE);

            switchInvoiceType(false);

        } else if (mInvoiceVo.invoiceType == 1) {
            tvCompany.setVisibility(View.VISIBLE);
            tvPerson.setVisibility(View.GONE);
            mInvoiceVo.isPersonal = false;

            switchInvoiceType(false);

        } else if (mInvoiceVo.invoiceType == 2) {
            tvCompany.setVisibility(mInvoiceVo.isPersonal ? View.GONE : View.VISIBLE);
            tvPerson.setVisibility(mInvoiceVo.isPersonal ? View.VISIBLE : View.GONE);

            switchInvoiceType(mInvoiceVo.lastInfo != null && "01".equals(mInvoiceVo.lastInfo.invoiceCategory));
        }

        mInvoiceRequest.isPersonal = mInvoiceVo.isPersonal;
        // 1 means company and 3 means person, the same codes the title lookups send.
        mInvoiceRequest.enterpriseType = mInvoiceVo.isPersonal ? 3 : 1;

        mInvoiceRequest.orderType = 0;
        mInvoiceRequest.orderIds = getIds();
        mInvoiceRequest.invoiceNumber = getInvoiceNumbers();
        // Fixed invoice content sent with every request.
        mInvoiceRequest.invoiceContent = "不动产经营租赁服务";
        mInvoiceRequest.billingFee = mInvoiceVo.money;
        mInvoiceRequest.invoiceNum = mInvoiceVo.num;
        mInvoiceRequest.invoiceType = mInvoiceVo.invoiceType;


        // Example: money "30.00" and num 2 show "30.00元" and "(共2张发票)".
        tvMoney.setText(String.format("%s元", mInvoiceVo.money));
        tvInvoiceCount.setText(String.format("(共%s张发票)", mInvoiceVo.num));

        // Must run last, because it reads mInvoiceRequest and the tab state and then fills the
        // title, taxpayer and email fields.
        showCompanyOrPerson(!mInvoiceVo.isPersonal);
    }

    /**
     * 隐藏软键盘
     * 触摸备注输入框以外的区域时隐藏
     *
     * @param ev 分发的事件
     * @return 所以控件都会直接或者间接的调用这个方法，在这里进行拦截
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial touch is checked. A touch outside the remark field's visible rectangle
        // hides the keyboard, and the event still goes to super, so the touched control reacts
        // normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Rect rect = new Rect();
            etRemark.getGlobalVisibleRect(rect);
            if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                KeyboardUtils.hideSoftInput(getWindow());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Joins the order ids with commas and strips the trailing one: [12, 34] builds "12,34," and
     * returns "12,34". A null or empty list returns an empty string.
     */
    private String getIds() {
        StringBuilder ids = new StringBuilder();
        if (mInvoiceVo.orderIds != null && mInvoiceVo.orderIds.size() > 0) {
            for (Long orderId : mInvoiceVo.orderIds) {
                ids.append(orderId.longValue()).append(",");
            }
        }
        if (ids.length() == 0) {
            return "";
        } else {
            return ids.substring(0, ids.length() - 1);
        }
    }

    /**
     * Same joining rule as getIds, applied to the invoice number strings: ["A1", "B2"] gives
     * "A1,B2".
     */
    private String getInvoiceNumbers() {
        StringBuilder ids = new StringBuilder();
        if (mInvoiceVo.invoiceNums != null && mInvoiceVo.invoiceNums.size() > 0) {
            for (String number : mInvoiceVo.invoiceNums) {
                ids.append(number).append(",");
            }
        }
        if (ids.length() == 0) {
            return "";
        } else {
            return ids.substring(0, ids.length() - 1);
        }
    }


    /**
     * 显示公司或者个人界面
     */
    private void showCompanyOrPerson(boolean isShowCompanyData) {

        // Selecting a tab also shows or hides the taxpayer-number row and sets enterpriseType to 1
        // (company) or 3 (person), with isPersonal set to match.
        if (isShowCompanyData) {

            tvCompany.setSelected(true);
            tvPerson.setSelected(false);
            ckvTaxpayerNum.setVisibility(View.VISIBLE);

            mInvoiceRequest.enterpriseType = 1;
            mInvoiceRequest.isPersonal = false;

        } else {
            tvCompany.setSelected(false);
            tvPerson.setSelected(true);
            ckvTaxpayerNum.setVisibility(View.GONE);

            mInvoiceRequest.enterpriseType = 3;
            mInvoiceRequest.isPersonal = true;
        }

        // The tab selection must be set before this point, because getDefaultInvoiceTitleInfo
        // derives the enterprise type from tvPerson's selected state. Type 2 refills from the
        // previous invoice instead, so switching tabs there fetches no title.
        if (mInvoiceVo.invoiceType == 2) {
            setLastInvoiceInfo();//补开
        } else {
            getDefaultInvoiceTitleInfo();//新开
        }
    }


    /**
     * 切换开票类型
     *
     * @param selectSpecial 【false】:普通发票【true】:增值税发票
     */
    private void switchInvoiceType(boolean selectSpecial) {
        // "01" marks the special VAT category and "02" the normal one. The selected state of the
        // two labels is what onViewClicked checks later.
        if (selectSpecial) {
            tvInvoiceTypeSpecial.setSelected(true);
            tvInvoiceTypeNormal.setSelected(false);
            mInvoiceRequest.invoiceCategory = "01";
        } else {
            tvInvoiceTypeSpecial.setSelected(false);
            tvInvoiceTypeNormal.setSelected(true);
            mInvoiceRequest.invoiceCategory = "02";
        }

    }


    /**
     * 获取默认抬头
     */
    private void getDefaultInvoiceTitleInfo() {

        // Reads the tab state rather than mInvoiceRequest, so callers must update the selected tab
        // first.
        int enterpriseType = tvPerson.isSelected() ? 3 : 1;//1:单位 3:个人
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceTitle(enterpriseType).enqueue(new CommonCallback<CommonResponse<InvoiceTitleListEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<InvoiceTitleListEntity>> call, CommonResponse<InvoiceTitleListEntity> response) {
                // A null response or value leaves the form as it is. Otherwise the fetched title,
                // taxpayer number and email overwrite what the user typed.
                if (response != null && response.value != null) {

                    InvoiceTitleListEntity value = response.value;

                    etInvoiceTitle.setText(value.payerCompany);
                    etTaxPayersNumber.setText(value.payerTaxpayerNumber);

                    mInvoiceRequest.email = value.email;
                    boolean emailIsEmpty = TextUtils.isEmpty(value.email);
                    // An empty email shows the placeholder 请填写 and passes the emptiness flag as
                    // the last argument.
                    ckvEmail.setValue(emailIsEmpty ? "请填写" : value.email, true, emailIsEmpty);


                }
            }
        });
    }


    /**
     * 设置包含上一次开票信息的信息
     */
    private void setLastInvoiceInfo() {
        // Nothing is filled when there is no previous invoice.
        if (mInvoiceVo == null || mInvoiceVo.lastInfo == null) {
            return;
        }

        etInvoiceTitle.setText(mInvoiceVo.lastInfo.payerCompany);
        etTaxPayersNumber.setText(mInvoiceVo.lastInfo.payerTaxpayerNumber);
        etRemark.setText(mInvoiceVo.lastInfo.remark);

        // The email is stored in the request now, but submit replaces it with the field's current
        // value.
        mInvoiceRequest.email = mInvoiceVo.lastInfo.payerEmail;
        boolean emailIsEmpty = TextUtils.isEmpty(mInvoiceVo.lastInfo.payerEmail);
        ckvEmail.setValue(emailIsEmpty ? "请填写" : mInvoiceVo.lastInfo.payerEmail, true, emailIsEmpty);

    }

    /**
     * 获取抬头列表
     */
    private void getSearchInvoiceTitleList(String name) {

        // Searches payer titles by name for the currently selected enterprise type.
        InvoicePayerTitleRequest param = new InvoicePayerTitleRequest();
        param.enterpriseType = tvPerson.isSelected() ? 3 : 1;//1:单位 3:个人
        param.name = name;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoicePayerTitle(param).enqueue(new CommonCallback<CommonResponse<List<InvoicePayerTitleEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoicePayerTitleEntity>>> call, CommonResponse<List<InvoicePayerTitleEntity>> response) {

                List<InvoicePayerTitleEntity> invoicePayerTitleEntities = response.value;
                // A null or empty list shows no popup; onComplete hides the loading dialog.
                if (invoicePayerTitleEntities != null && invoicePayerTitleEntities.size() > 0) {
                    showPop(invoicePayerTitleEntities);
                }
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });

    }

    class InvoiceTitleTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


    @OnClick({R2.id.tv_company, R2.id.tv_person, R2.id.tv_info, R2.id.btn_submit, R2.id.tvInvoiceTypeNormal, R2.id.tvInvoiceTypeSpecial})
    public void onViewClicked(View view) {

        int i = view.getId();
        if (i == R.id.tv_company) {
            showCompanyOrPerson(true);

        } else if (i == R.id.tv_person) {
            // The person tab is refused while the special category is selected, and the special
            // category is refused while the person tab is selected. So a special VAT invoice can
            // only go to a company.
            if (tvInvoiceTypeSpecial.isSelected()) {
                showShortToast("增值税专用发票仅可开具企业类型发票");
                return;
            }
            showCompanyOrPerson(false);

        } else if (i == R.id.tvInvoiceTypeNormal) {
            switchInvoiceType(false);

        } else if (i == R.id.tvInvoiceTypeSpecial) {
            if (tvPerson.isSelected()) {
                showShortToast("增值税专用发票仅可开具企业类型发票");
            } else {
                switchInvoiceType(true);
            }

        } else if (i == R.id.tv_info) {
            // Opens the invoice specification page at the URL taken from the app configuration.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().invoiceSpecification.invoiceSpecificationUrl);

        } else if (i == R.id.btn_submit) {
            String invoiceTitle = etInvoiceTitle.getText().toString().trim();
            // The taxpayer number is trimmed and upper-cased: " 91abc " becomes "91ABC".
            String taxpayerNumber = etTaxPayersNumber.getText().toString().trim().toUpperCase();
            String email = ckvEmail.getValue().trim();

            // Checks run in order and stop at the first failure: title, then taxpayer number
            // (company only), then email present, then email format.
            if (TextUtils.isEmpty(invoiceTitle)) {
                showShortToast("请填写抬头名称");
                return;
            }

            if (tvCompany.isSelected() && TextUtils.isEmpty(taxpayerNumber)) {
                showShortToast("请填写纳税人识别号");
                return;
            }

            if (TextUtils.isEmpty(email)) {
                showShortToast("请填写邮箱");
                return;
            }

            if (!Validator.isEmail(email)) {
                showShortToast("请填写正确格式的邮箱");
                return;
            }

            // The fields are written into the request only after validation. For a person, the
            // hidden taxpayer field's text is still copied.
            mInvoiceRequest.email = email;
            mInvoiceRequest.payerCompany = invoiceTitle;
            mInvoiceRequest.payerTaxpayerNumber = taxpayerNumber;

            mInvoiceRequest.remark = etRemark.getText().toString().trim();


            // The request is sent only from the dialog's confirm callback.
            showSubmitDialog();
        }

    }

    /**
     * 显示提交弹框
     */
    private void showSubmitDialog() {
        new InvoiceDialog(mActivity, new InvoiceDialog.DialogCallBack() {
            @Override
            public void confirm() {
                // The loading dialog is hidden in onComplete.
                showLoadingDialog("提交中...");
                RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkInvoice(mInvoiceRequest)
                        .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                                // A successful response first broadcasts a refresh of the invoice
                                // history list.
                                AIparkEventBusManager.getInstance().sendMessage(new AIparkEventAction<Integer>("action_refresh_invoice_history_list", null));
                                // Types 1 and 2 just close this screen; type 0 checks the
                                // per-invoice result counts.
                                if (mInvoiceVo.invoiceType == 1 || mInvoiceVo.invoiceType == 2) {
                                    showShortToast("开票成功");
                                    finish();
                                } else {
                                    resultEntity = response.value;
                                    // A null result value leaves the screen open with no message.
                                    if (resultEntity != null) {
                                        if (resultEntity.failNum == 0) {
                                            showLongToast("开票成功");
                                            // Clears the stack down to HomeActivity before opening
                                            // the invoice records.
                                            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                            ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                                        } else {
                                            showInvoiceFailedDialog();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                hideDialog();
                            }
                        });
            }

            @Override
            public void cancel() {

            }
        }).showDialog(mInvoiceRequest);
    }


    /**
     * 开票失败提醒
     */
    private void showInvoiceFailedDialog() {
        // The message shows the failure count only when more than one invoice was requested:
        // failNum 2 gives 您有2张发票开票失败.
        new CommonDialog(this, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                // Clears the stack to HomeActivity, then routes by outcome. A single invoice or
                // zero successes goes to the uninvoiced list, and a partial failure goes to the
                // records. For example, num 3 with successNum 2 opens the records, while num 3
                // with successNum 0 opens the uninvoiced list.
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                if (mInvoiceVo.num == 1) {//如果是一单失败,跳转到未开票界面
                    ARouterManager.UserComponent.skipToParkInvoiceActivity();
                } else {
                    if (resultEntity.successNum == 0) {//如果全部开票失败,跳转到未开票界面
                        ARouterManager.UserComponent.skipToParkInvoiceActivity();
                    } else {//部分失败,跳转到开票历史记录界面
                        ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                    }
                }
            }

            @Override
            public void rightCallBack() {

            }
        }).showOneButtonDialogWithPhone("开票失败提醒", mInvoiceVo.num == 1 ? "开票失败" : String.format("您有%s张发票开票失败", resultEntity.failNum), "确定");
    }


    /**
     * 显示PopWindow
     */
    private void showPop(final List<InvoicePayerTitleEntity> list) {
        // Inflated with a null parent, so the popup sets the size: wrap-content width and 200dp
        // height.
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_invoice_header_list, null);
        popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2px(mActivity, 200));
        popWindow.setOutsideTouchable(true);
        // A freshly created window is not yet showing, so it drops down below the title field,
        // offset 60 px.
        if (!popWindow.isShowing()) {
            popWindow.showAsDropDown(etInvoiceTitle, 0, 60);
        }
        RecyclerView rvHeader = popView.findViewById(R.id.rv_header);
        InvoiceTitleTipAdapter mAdapter = new InvoiceTitleTipAdapter();
        rvHeader.setAdapter(mAdapter);
        mAdapter.replaceData(list);
        // Picking a row fills the title and taxpayer number, moves both cursors to the end and
        // closes the popup.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final InvoicePayerTitleEntity model = list.get(position);
            etInvoiceTitle.setText(model.payerCompany);
            etTaxPayersNumber.setText(model.payerTaxpayerNumber);

            etInvoiceTitle.setSelection(etInvoiceTitle.getText().length());
            etTaxPayersNumber.setSelection(etTaxPayersNumber.getText().length());

            popWindow.dismiss();
        });
    }


    /**
     * Binds each suggestion row to a payer's company name and taxpayer number.
     */
    static class InvoiceTitleTipAdapter extends BaseQuickAdapter<InvoicePayerTitleEntity, BaseViewHolder> {
        InvoiceTitleTipAdapter() {
            super(R.layout.user_item_invoice_header_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, InvoicePayerTitleEntity item) {
            TextView tvInvoiceHeaderName = helper.getView(R.id.tv_invoice_header_name);
            TextView tvInvoiceHeaderNumber = helper.getView(R.id.tv_invoice_header_num);

            tvInvoiceHeaderName.setText(item.payerCompany);
            tvInvoiceHeaderNumber.setText(item.payerTaxpayerNumber);
        }
    }
}
