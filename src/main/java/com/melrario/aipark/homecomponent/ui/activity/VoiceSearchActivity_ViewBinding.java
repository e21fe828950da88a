/*
 * Binds five views from a VoiceSearchActivity layout to the activity's fields, then clears them
 * again, following ButterKnife's Unbinder pattern. The one-argument constructor uses the window's
 * decor view as the lookup root. The two-argument constructor finds each id under that root and
 * casts it to the field's type.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class VoiceSearchActivity_ViewBinding implements Unbinder {
  private VoiceSearchActivity target;

  /**
   * Delegates with the decor view, so the activity's content view must already be set when this
   * runs.
   */
  public VoiceSearchActivity_ViewBinding(VoiceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceSearchActivity_ViewBinding(VoiceSearchActivity target, View source) {
    this.target = target;

    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.tvReSpeak = Utils.findRequiredViewAsType(source, R.id.tv_respeak, "field 'tvReSpeak'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close_activity, "field 'ivClose'", ImageView.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_activity_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    VoiceSearchActivity target = this.target;
    // unbind works once: the target reference is cleared before the fields, so a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeak = null;
    target.tvReSpeak = null;
    target.ivClose = null;
    target.rlBottomButton = null;
    target.mListView = null;
  }
}
