/*
 * Binds an AddCarErrorActivity's title bar, re-add button and contact text by id, and sends clicks
 * on the latter two to its onViewClicked. The one-argument constructor searches the window's decor
 * view, and the other searches a given root. unbind clears the three fields and both listeners and
 * may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class AddCarErrorActivity_ViewBinding implements Unbinder {
  private AddCarErrorActivity target;

  /**
   * Held only so unbind can detach the listener; the activity's own field is nulled separately.
   */
  private View btnReaddView;

  private View tvContactView;

  public AddCarErrorActivity_ViewBinding(AddCarErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCarErrorActivity_ViewBinding(final AddCarErrorActivity target, View source) {
    this.target = target;

    target.actionbar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionbar'", CommonTitleBar.class);
    View view;
    // Found as a plain View so the same reference fills the typed field and takes the listener; a
    // missing id makes this throw.
    view = Utils.findRequiredView(source, R.id.btn_readd, "field 'btnReadd' and method 'onViewClicked'");
    target.btnReadd = Utils.castView(view, R.id.btn_readd, "field 'btnReadd'", Button.class);
    btnReaddView = view;
    // Debounced, so a rapid double tap reaches onViewClicked once, which keeps one tap on re-add
    // from calling finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tvContact' and method 'onViewClicked'");
    target.tvContact = Utils.castView(view, R.id.tv_contact, "field 'tvContact'", TextView.class);
    tvContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCarErrorActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.btnReadd = null;
    target.tvContact = null;

    btnReaddView.setOnClickListener(null);
    btnReaddView = null;
    tvContactView.setOnClickListener(null);
    tvContactView = null;
  }
}
