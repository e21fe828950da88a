/*
 * Shows a screen with a scrolling marquee and a two-row list built from string resources, where
 * tapping either row opens a dialog with a clickable text part that starts a phone call. The
 * marquee's scrolling is started in initData, paused and resumed with the activity's pause and
 * resume, and stopped on destroy. The inner adapter binds each row's string to a title view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.TextClickableDialogUtil;
import com.melrario.aipark.componentlibrary.ui.view.MarqueeTextView;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.Arrays;

/**
 * ARouter opens this activity by this path string.
 */
@Route(path = "/usercomponent/InvoiceActivity")
public class InvoiceActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_marquee)
    MarqueeTextView tvMarquee;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerview;

    private InvoiceAdapter mInvoiceAdapter;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice;
    }

    @Override
    protected void initData() {
        // Scrolling starts once here; onResume and onPause later only resume and pause it, and
        // onDestroy stops it for good.
        tvMarquee.startScroll();

        mInvoiceAdapter = new InvoiceAdapter();
        // The clicked position is never read, so both rows open the same dialog.
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //弹框
                showDialog();
            }
        });
        mRecyclerview.setAdapter(mInvoiceAdapter);

        // The list order sets the row order: the park invoice entry comes first, then the invoice
        // history entry.
        mInvoiceAdapter.replaceData(Arrays.asList(
                getString(R.string.common_park_invoice),
                getString(R.string.common_invoice_history)
        ));

    }

    @Override
    protected void onResume() {
        super.onResume();
        tvMarquee.resumeScroll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        tvMarquee.pauseScroll();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        tvMarquee.stopScroll();
    }

    private void showDialog(){

        // The message comes from the component library's resources, not from this module's R.
        String msg = getResources().getString(com.melrario.aipark.componentlibrary.R.string.common_invoice_dlg_msg);

        // Tapping the clickable part of the message dials the number through IntentController.
        new TextClickableDialogUtil(mActivity, new TextClickableDialogUtil.DialogTextClickListener() {
            @Override
            public void onTextClick() {
                //to call
                IntentController.callPhone(mActivity,"4000000000");
            }
        }, new TextClickableDialogUtil.DialogCallBack() {
            @Override
            public void bottomCallBack() {

            }
        }).showTextClickableDialog("",msg,49,msg.length());

    }

    /**
     * Each item is a plain String, so no model class is needed.
     */
    class InvoiceAdapter extends BaseQuickAdapter<String,BaseViewHolder>{
        public InvoiceAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // The whole item string becomes the row's tv_title text in user_item_invoice.
            helper.setText(R.id.tv_title,item);
        }
    }
}
