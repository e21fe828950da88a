/*
 * Looks up the loading layout and the list of ParkingCardFitParkListActivity by id and stores them
 * in its fields; unbind sets both fields back to null and drops the activity.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

/**
 * Written by hand in the form ButterKnife generates: binds the views of ParkingCardFitParkListActivity by R.id
 * (ButterKnife's annotation processor is not run in this build).
 */
public class ParkingCardFitParkListActivity_ViewBinding implements Unbinder {
  private ParkingCardFitParkListActivity target;

  public ParkingCardFitParkListActivity_ViewBinding(ParkingCardFitParkListActivity target) {
    // Without an explicit root the lookups search the activity window's decor view, so the content
    // view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCardFitParkListActivity_ViewBinding(final ParkingCardFitParkListActivity target, View source) {
    this.target = target;
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParkingCardFitParkListActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mLoading = null;
    target.mRecyclerView = null;
  }
}
