package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the intent extras named "pageType" and "replacePay" (ARouterManager.skipToAddCarActivity)
 * into an AddCarActivity.
 */
public class AddCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCarActivity substitute = (AddCarActivity)target;
    // A missing extra leaves the field's current value in place.
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    substitute.replacePay = substitute.getIntent().getBooleanExtra("replacePay", substitute.replacePay);
  }
}
