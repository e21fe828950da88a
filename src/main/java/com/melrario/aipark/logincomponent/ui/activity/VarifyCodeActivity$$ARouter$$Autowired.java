/*
 * Copies the launch intent's extras into the VarifyCodeActivity passed to inject. phoneNum and
 * targetRouterPath are read as strings and router as an int, after a SerializationService is
 * looked up from ARouter.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VarifyCodeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VarifyCodeActivity substitute = (VarifyCodeActivity)target;
        substitute.phoneNum = substitute.getIntent().getStringExtra("phoneNum");
        // If the intent has no "router" extra, the field keeps its current value, so an unset
        // field stays 0 and the screen runs in login mode.
        substitute.router = substitute.getIntent().getIntExtra("router", substitute.router);
        substitute.targetRouterPath = substitute.getIntent().getStringExtra("targetRouterPath");
    }
}
