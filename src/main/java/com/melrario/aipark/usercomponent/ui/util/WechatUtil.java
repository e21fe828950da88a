package com.melrario.aipark.usercomponent.ui.util;

import android.app.Activity;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat side of plate auto-pay (FreePayActivity): the user's authorisation (whose code comes back
 * as the "wechatGrant" event and is exchanged for an openid), then WeChat's vehicle contract page
 * to sign up a plate or to cancel it. All of it is done by the WeChat app; without it installed
 * nothing is signed and the user is told so.
 */
public class WechatUtil {

    /** The WeChat app id the app is registered with (as WXPayEntryActivity's). */
    private static final String APP_ID = "YOUR_WX_APP_ID";
    /** WeChat's business view for the vehicle auto-pay contract. */
    private static final String BUSINESS_TYPE = "wxpayVehicleContract";

    private final Activity mActivity;
    private final IWXAPI mApi;

    public WechatUtil(Activity activity) {
        this.mActivity = activity;
        this.mApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), APP_ID, true);
        mApi.registerApp(APP_ID);
    }

    /** Asks WeChat for the user's authorisation code. */
    public void skipToWechatLogin() {
        if (!checkInstalled()) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_base";
        req.state = "freePay";
        send(req);
    }

    /** Opens WeChat's contract page for the plate (plateColor as WeChat names it, e.g. "BLUE"). */
    public void skipToWechatOpen(String openId, String plateNumber, String plateColor) {
        if (!checkInstalled()) {
            return;
        }
        WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
        req.businessType = BUSINESS_TYPE;
        req.query = "openid=" + Uri.encode(openId) + "&plate_number=" + Uri.encode(plateNumber)
                + "&plate_color=" + Uri.encode(plateColor) + "&trade_scene=PARKING";
        send(req);
    }

    /** Opens WeChat's contract page, where a signed plate is cancelled. */
    public void skipToWechatCancel() {
        if (!checkInstalled()) {
            return;
        }
        WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
        req.businessType = BUSINESS_TYPE;
        req.query = "trade_scene=PARKING&action=cancel";
        send(req);
    }

    private boolean checkInstalled() {
        if (!mApi.isWXAppInstalled()) {
            ToastUtils.showShortToast(mActivity, "您还没有安装微信，无法开通");
            return false;
        }
        return true;
    }

    private void send(com.tencent.mm.opensdk.modelbase.BaseReq req) {
        if (!mApi.sendReq(req)) {
            ToastUtils.showShortToast(mActivity, "无法打开微信，请稍后重试");
        }
    }
}
