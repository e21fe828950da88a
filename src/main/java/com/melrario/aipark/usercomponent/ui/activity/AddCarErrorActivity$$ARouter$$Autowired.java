/*
 * Copies the launching intent's extras into an AddCarErrorActivity: number as a string, and color
 * and pageType as ints.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCarErrorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCarErrorActivity substitute = (AddCarErrorActivity)target;
    substitute.number = substitute.getIntent().getStringExtra("number");
    // The current field value is the default, so when the extra is absent color and pageType keep
    // what they held; number has no default and becomes null.
    substitute.color = substitute.getIntent().getIntExtra("color", substitute.color);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
  }
}
