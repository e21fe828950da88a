package com.melrario.aipark.usercomponent.ui.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import butterknife.BindView;
import retrofit2.Call;

/**
 * Adds an invoice title ("data" absent) or edits the one given as "data", personal or company as
 * "isPersonal" says. A member keeps one title of each kind, so saving goes through
 * addOrUpdateInvoiceTitle, which the server answers by adding or replacing that kind's title.
 * The kind codes are the ones the title list asks with: 3 personal, 1 company.
 */
@Route(path = "/usercomponent/InvoiceTitleSettingActivity", extras = 1)
public class InvoiceTitleSettingActivity extends MVCBaseActivity {

    /** payerEnterpriseType of a personal title and of a company title (InvoiceTitleListFragment). */
    private static final int TYPE_PERSONAL = 3;
    private static final int TYPE_COMPANY = 1;
    /** idType: 01 identity card for a person, 04 unified social credit code for a company. */
    private static final int ID_TYPE_PERSON = 1;
    private static final int ID_TYPE_COMPANY = 4;

    @BindView(R2.id.ckvTitleType)
    CommonKeyValueItemView ckvTitleType;
    @BindView(R2.id.ckvTitleName)
    CommonKeyValueItemView ckvTitleName;
    @BindView(R2.id.ckvTaxpayerNum)
    CommonKeyValueItemView ckvTaxpayerNum;
    @BindView(R2.id.ckvInvoiceType)
    CommonKeyValueItemView ckvInvoiceType;
    @BindView(R2.id.ckvEmail)
    CommonKeyValueItemView ckvEmail;
    @BindView(R2.id.ckvInvoiceContent)
    CommonKeyValueItemView ckvInvoiceContent;
    @BindView(R2.id.btnSave)
    Button btnSave;
    @BindView(R2.id.ivTip)
    ImageView ivTip;
    @BindView(R.id.tvTip)
    TextView tvTip;

    private boolean isPersonal;
    /** The title being edited, or null when adding. */
    private InvoiceTitleListEntity mData;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_title_setting;
    }

    @Override
    protected void initData() {
        isPersonal = getIntent().getBooleanExtra("isPersonal", true);
        mData = (InvoiceTitleListEntity) getIntent().getSerializableExtra("data");

        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle(mData == null ? "添加发票抬头" : "编辑发票抬头");

        ckvTitleType.setValue(isPersonal ? "个人" : "企业", false, false);
        ckvInvoiceType.setValue("电子普通发票", false, false);
        ckvInvoiceContent.setValue("不动产经营租赁服务", false, false);
        // Only a company title has a taxpayer number.
        ckvTaxpayerNum.setVisibility(isPersonal ? View.GONE : View.VISIBLE);
        ckvTitleName.getEtValue().setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

        if (mData != null) {
            ckvTitleName.setValue(mData.payerCompany, true, false);
            ckvTaxpayerNum.setValue(mData.payerTaxpayerNumber, true, false);
            ckvEmail.setValue(mData.email, true, false);
        }
        btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        String name = ckvTitleName.getValue();
        String taxpayerNumber = ckvTaxpayerNum.getValue().toUpperCase();
        String email = ckvEmail.getValue();
        if (TextUtils.isEmpty(name)) {
            showShortToast("请填写抬头名称");
            return;
        }
        if (!isPersonal && TextUtils.isEmpty(taxpayerNumber)) {
            showShortToast("请填写纳税人识别号");
            return;
        }
        // The email may stay empty; a given one must be well formed.
        if (!TextUtils.isEmpty(email) && !Validator.isEmail(email)) {
            showShortToast("请填写正确格式的邮箱");
            return;
        }
        InvoiceTitleListEntity entity = new InvoiceTitleListEntity();
        if (mData != null) {
            entity.id = mData.id;
            entity.memberId = mData.memberId;
        }
        entity.payerEnterpriseType = isPersonal ? TYPE_PERSONAL : TYPE_COMPANY;
        entity.idType = isPersonal ? ID_TYPE_PERSON : ID_TYPE_COMPANY;
        entity.payerCompany = name;
        entity.payerTaxpayerNumber = isPersonal ? "" : taxpayerNumber;
        entity.email = email;

        showLoadingDialog("提交中...");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addOrUpdateInvoiceTitle(entity)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        showShortToast("保存成功");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }
}
