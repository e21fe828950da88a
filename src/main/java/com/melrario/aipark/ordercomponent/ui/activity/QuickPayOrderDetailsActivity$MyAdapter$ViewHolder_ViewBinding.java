/*
 * Binds the two text views of a row in the QuickPayOrderDetailsActivity operation list into its
 * ViewHolder, and clears them again. ButterKnife.bind in the ViewHolder's constructor creates this
 * binding, and unbind throws if it runs a second time.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class QuickPayOrderDetailsActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuickPayOrderDetailsActivity.MyAdapter.ViewHolder target;

  public QuickPayOrderDetailsActivity$MyAdapter$ViewHolder_ViewBinding(QuickPayOrderDetailsActivity.MyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id or the view found is not a TextView.
    target.tvOperationNameLeft = Utils.findRequiredViewAsType(source, R.id.tv_operationName_left, "field 'tvOperationNameLeft'", TextView.class);
    target.tvOperationNameContent = Utils.findRequiredViewAsType(source, R.id.tv_operationName_content, "field 'tvOperationNameContent'", TextView.class);
  }

  @Override
  public void unbind() {
    QuickPayOrderDetailsActivity.MyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOperationNameLeft = null;
    target.tvOperationNameContent = null;
  }
}
