/*
 * Fills the search fragment's view fields by looking each id up in the inflated root view, and
 * clears them again. The constructor must run after the layout is inflated, and each lookup fails
 * if its view is missing or has a different type. unbind nulls every field and drops the target,
 * so it can run only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in the message, when the id is missing or
    // the view cannot be cast to the requested class.
    target.ivSearchBack = Utils.findRequiredViewAsType(source, R.id.iv_search_back_btn, "field 'ivSearchBack'", ImageView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'searchText'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    // This view is used as a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mTvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'mTvNoHistory'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
    target.nscRoot = Utils.findRequiredViewAsType(source, R.id.nsc_root, "field 'nscRoot'", NestedScrollView.class);
    target.ivParkSearchVoiceBtn = Utils.findRequiredViewAsType(source, R.id.iv_park_search_voice_btn, "field 'ivParkSearchVoiceBtn'", ImageView.class);
    target.rlBottomVoiceBtn = Utils.findRequiredViewAsType(source, R.id.rl_bottom_voice_btn, "field 'rlBottomVoiceBtn'", RelativeLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // A second unbind call finds the target already null and throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to views, so after unbind the fragment must not
    // touch them.
    target.ivSearchBack = null;
    target.searchText = null;
    target.ivClear = null;
    target.rlSearchActivityActionBar = null;
    target.line = null;
    target.mTvNoHistory = null;
    target.mListView = null;
    target.nscRoot = null;
    target.ivParkSearchVoiceBtn = null;
    target.rlBottomVoiceBtn = null;
    target.rlRoot = null;
  }
}
