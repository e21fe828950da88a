package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Base of the app's &lt;package&gt;.wxapi.WXPayEntryActivity, where WeChat delivers a pay result.
 * The result is handed to onPaySuccess, onCancel or onPayFail; the subclass names its WeChat app
 * id and finishes.
 */
public abstract class BaseWXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, setWXAppId());
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (api.handleIntent(intent, this)) {
            return;
        }
        // Not from WeChat: a result AIparkPay made in this process when the request failed to go out.
        BaseResp local = AIparkPay.takeLocalWeChatResult();
        if (local != null) {
            onResp(local);
        } else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (!AIparkPay.isPayResult(resp)) {
            finish();
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            onPaySuccess();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            onCancel();
        } else {
            onPayFail();
        }
    }

    public abstract void onPaySuccess();

    public abstract void onPayFail();

    public abstract void onCancel();

    /** The app's WeChat app id. */
    public abstract String setWXAppId();
}
