/*
 * Summarises a quick payment order and leads on to requesting its PDF. initData reads a
 * PlaceOrderEntity from the intent, fills the amount and count views, and hands its operationName
 * list to MyAdapter. Each adapter row shows a fixed merchant-name label beside one entry. The
 * submit click calls createPdf, which reads placeOrderEntity again, so it depends on initData
 * having found the extra.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayOrderPdfRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.util.List;

@Route(path = "/ordercomponent/QuickPayOrderDetailsActivity", extras = 1)
public class QuickPayOrderDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_totalMoney)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_orderCount)
    TextView tvOrderCount;
    /**
     * Bound to tv_parkName but filled with parkNum as a count.
     */
    @BindView(R2.id.tv_parkName)
    TextView tvParkNum;
    @BindView(R2.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R2.id.rv_operation)
    RecyclerView rvOperation;
    private MyAdapter adapter;
    private List<String> operationNameList;
    private PlaceOrderEntity placeOrderEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.order_quick_pay_detail;
    }

    @Override
    protected void initData() {
        placeOrderEntity = (PlaceOrderEntity) getIntent().getSerializableExtra("placeOrderEntity");
        // Without the extra, the views stay as the layout left them and no adapter is set.
        if (placeOrderEntity == null) {
            return;
        }
        operationNameList = placeOrderEntity.operationName;
        // The same money value is formatted twice: bare for tvMoney and with 元 appended for
        // tvTotalMoney. The counts get a unit suffix; for example, orderNum 3 shows "3笔".
        tvMoney.setText(PriceUtils.formatFen2Yuan(placeOrderEntity.money));
        tvTotalMoney.setText(PriceUtils.formatFen2Yuan(placeOrderEntity.money) + "元");
        tvOrderCount.setText(placeOrderEntity.orderNum + "笔");
        tvParkNum.setText(placeOrderEntity.parkNum + "个");
        tvCarNum.setText(placeOrderEntity.cardNum + "个");
        adapter = new MyAdapter();
        rvOperation.setAdapter(adapter);
        // setNewData takes the list straight from the entity, and the adapter shows one row per
        // string.
        adapter.setNewData(operationNameList);

    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            createPdf();
        }
    }

    private void createPdf() {
        // Only paymentId and money are carried over; PaymentPdfListActivity later copies these
        // same two fields into its upload request.
        PayOrderPdfRespEntity payOrderPdfRespEntity = new PayOrderPdfRespEntity();
        payOrderPdfRespEntity.paymentId = placeOrderEntity.paymentId;
        payOrderPdfRespEntity.money = placeOrderEntity.money;
        ARouterManager.OrderComponent.skipToPaymentPdfListActivity(payOrderPdfRespEntity);
    }

    class MyAdapter extends BaseQuickAdapter<String, MyAdapter.ViewHolder> {

        public MyAdapter() {
            super(R.layout.order_quick_pay_detail_item);
        }

        @Override
        protected void convert(ViewHolder helper, String item) {
            // Every row gets the same "商户名称" (merchant name) label; only the content text differs.
            helper.tvOperationNameLeft.setText("商户名称");
            helper.tvOperationNameContent.setText(item);
        }

        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_operationName_left)
            TextView tvOperationNameLeft;
            @BindView(R2.id.tv_operationName_content)
            TextView tvOperationNameContent;

            ViewHolder(View view) {
                super(view);
                // Fills the two fields through the generated
                // QuickPayOrderDetailsActivity$MyAdapter$ViewHolder_ViewBinding, so each row's
                // views are looked up once, when the holder is created.
                ButterKnife.bind(this, view);
            }
        }

    }
}
