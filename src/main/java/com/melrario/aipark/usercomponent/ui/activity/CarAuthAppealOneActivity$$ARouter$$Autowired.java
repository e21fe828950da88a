/*
 * Copies the route's intent extras into CarAuthAppealOneActivity's @Autowired fields. It runs when
 * ARouter.inject(this) is called in that activity's initData.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarAuthAppealOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarAuthAppealOneActivity substitute = (CarAuthAppealOneActivity)target;
    // Boolean and int extras fall back to the field's current value, so a missing isAddCar stays
    // false.
    substitute.isAddCar = substitute.getIntent().getBooleanExtra("isAddCar", substitute.isAddCar);
    substitute.isCarAuth = substitute.getIntent().getBooleanExtra("isCarAuth", substitute.isCarAuth);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    // String extras have no fallback: a missing carId or plateNumber becomes null.
    substitute.carId = substitute.getIntent().getStringExtra("carId");
    substitute.plateNumber = substitute.getIntent().getStringExtra("plateNumber");
    substitute.plateColor = substitute.getIntent().getIntExtra("plateColor", substitute.plateColor);
  }
}
