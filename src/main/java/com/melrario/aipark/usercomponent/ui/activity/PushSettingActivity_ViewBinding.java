/*
 * Puts the single news-push Switch into PushSettingActivity's field using ButterKnife and nulls it
 * in unbind. Building it from the activity searches the decor view, so the layout must already be
 * set.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PushSettingActivity_ViewBinding implements Unbinder {
  private PushSettingActivity target;

  public PushSettingActivity_ViewBinding(PushSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushSettingActivity_ViewBinding(PushSettingActivity target, View source) {
    this.target = target;

    target.switchNewsPushSetting = Utils.findRequiredViewAsType(source, R.id.switch_news_push_setting, "field 'switchNewsPushSetting'", Switch.class);
  }

  @Override
  public void unbind() {
    PushSettingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchNewsPushSetting = null;
  }
}
