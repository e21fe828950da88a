/*
 * Finds the name text, the code text and the licence image of a PDA manager row by id and stores
 * them in the ViewHolder; unbind clears all three.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class PdaManagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PdaManagerAdapter.ViewHolder target;

  public PdaManagerAdapter$ViewHolder_ViewBinding(PdaManagerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPdaManagerName = Utils.findRequiredViewAsType(source, R.id.tv_pda_manager_name, "field 'tvPdaManagerName'", TextView.class);
    target.tvPdaManagerNum = Utils.findRequiredViewAsType(source, R.id.tv_pda_manager_num, "field 'tvPdaManagerNum'", TextView.class);
    // The image is looked up as an ImageView, and the call fails with IllegalStateException if the
    // id is absent.
    target.ivShowPdaManager = Utils.findRequiredViewAsType(source, R.id.iv_show_pda_manager, "field 'ivShowPdaManager'", ImageView.class);
  }

  @Override
  public void unbind() {
    PdaManagerAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPdaManagerName = null;
    target.tvPdaManagerNum = null;
    target.ivShowPdaManager = null;
  }
}
