/*
 * Fills PasswordSettingActivity's public fields from the extras of the intent that launched it
 * when ARouter injection runs. A missing string extra becomes null.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PasswordSettingActivity substitute = (PasswordSettingActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("phoneNum");
    substitute.smsCode = substitute.getIntent().getStringExtra("smsCode");
    // Passing the field as the default keeps router unchanged, which is 0 unless already set, when
    // no int extra is present.
    substitute.router = substitute.getIntent().getIntExtra("router", substitute.router);
    substitute.targetRouterPath = substitute.getIntent().getStringExtra("targetRouterPath");
  }
}
