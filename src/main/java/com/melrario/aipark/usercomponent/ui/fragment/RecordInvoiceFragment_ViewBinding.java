package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Written by hand in the form ButterKnife generates: binds the views of RecordInvoiceFragment by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class RecordInvoiceFragment_ViewBinding implements Unbinder {
  private RecordInvoiceFragment target;

  public RecordInvoiceFragment_ViewBinding(final RecordInvoiceFragment target, View source) {
    this.target = target;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.ll_bottom_invoice = Utils.findRequiredViewAsType(source, R.id.ll_bottom_invoice, "field 'll_bottom_invoice'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.tvChangeInvoice = Utils.findRequiredViewAsType(source, R.id.tvChangeInvoice, "field 'tvChangeInvoice'", TextView.class);
    target.tvDownloadFiles = Utils.findRequiredViewAsType(source, R.id.tvDownloadFiles, "field 'tvDownloadFiles'", TextView.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tvCheckAll, "field 'tvCheckAll'", TextView.class);
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tvAllCount, "field 'tvAllCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordInvoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mRecyclerView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.ll_bottom_invoice = null;
    target.rlContent = null;
    target.tvChangeInvoice = null;
    target.tvDownloadFiles = null;
    target.tvCheckAll = null;
    target.tvAllCount = null;
  }
}
