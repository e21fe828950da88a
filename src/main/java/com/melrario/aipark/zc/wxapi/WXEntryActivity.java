/*
 * Receives WeChat's callbacks to this app: each delivered intent, whether it started the screen or
 * reached an existing one, is passed through the IWXAPI, which dispatches to onReq or onResp, and
 * every path ends with finish(), so the screen never stays open.
 */
package com.melrario.aipark.zc.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 功能：微信授权相关通信类. WeChat returns here with the answer to the authorisation that
 * WechatUtil.skipToWechatLogin asked for (plate auto-pay, FreePayActivity): a granted answer posts
 * "wechatGrant" with WeChat's code; every answer closes the screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same app id string that WechatUtil registers with.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery when the existing activity is
        // reused instead of recreated.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // handleIntent returns false for an intent it cannot dispatch; no callback will come then,
        // so the screen closes here.
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not acted on.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only an authorisation answer with ERR_OK posts an event; a cancelled or denied one, or
        // any other response type, just closes the screen.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBusManager.getInstance().sendMessage(
                    new UserActivityAction(UserActivityAction.ACTION_WECHAT_GRANT, ((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
