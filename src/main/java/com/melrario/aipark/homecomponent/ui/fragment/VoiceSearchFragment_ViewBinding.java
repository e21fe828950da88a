/*
 * Finds five views under the given root view, casts each to the type of the matching
 * VoiceSearchFragment field and stores it there, and unbind sets them all to null. Unlike the
 * activity binding, there is no one-argument constructor here, so the caller must pass in the
 * fragment's inflated root view.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class VoiceSearchFragment_ViewBinding implements Unbinder {
  private VoiceSearchFragment target;

  public VoiceSearchFragment_ViewBinding(VoiceSearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in that message.
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.tvReSpeak = Utils.findRequiredViewAsType(source, R.id.tv_respeak, "field 'tvReSpeak'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close_activity, "field 'ivClose'", ImageView.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_activity_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    VoiceSearchFragment target = this.target;
    // Clearing the reference first makes a second unbind call fail here instead of silently
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeak = null;
    target.tvReSpeak = null;
    target.ivClose = null;
    target.rlBottomButton = null;
    target.mListView = null;
  }
}
