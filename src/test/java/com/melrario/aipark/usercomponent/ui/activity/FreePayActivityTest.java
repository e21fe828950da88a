/*
 * Opens the auto-pay screen for a plate passed in as a serialized car extra, then checks what
 * happens when neither WeChat nor Alipay is installed under Robolectric. One test taps both
 * sign-up buttons and expects a not-installed toast each time, with both buttons still visible and
 * the backend car's wechatAutoStatus left at 0. Another sends a WeChat authorisation answer to the
 * app through the SDK's own message channel. It then expects the entry activity to finish, a
 * request to the backend's wx/auth endpoint and the same not-installed toast. A third test checks
 * the plate-colour refusal on the Alipay button.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.CarScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;
import com.melrario.aipark.zc.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A person asks to sign a plate up for auto-pay; WeChat and Alipay are outside services not
 * present here, so nothing is signed, the person is told so and the plate stays not signed.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class FreePayActivityTest extends AppTestCase {

    @Before
    public void setUp() {
        CarScreens.loggedIn();
    }

    @Test
    public void signUpWithoutTheAppsLeavesThePlateNotSigned() {
        FreePayActivity pay = open("20701", "粤A77001", 0);
        OrderScreens.settle();
        assertTrue(AppTest.texts(pay).contains("粤A77001"));

        AppTest.clickText(pay.findViewById(R.id.tv_btn_wechat_open).getRootView(), "去开通");
        // Each sign-up path first shows a confirm dialog, and the not-installed toast is asserted
        // only after the dialog's button is tapped.
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "去微信开通");
        assertEquals("您还没有安装微信，无法开通", ShadowToast.getTextOfLatestToast());

        pay.findViewById(R.id.tv_btn_ali_open).performClick();
        AppTest.clickText(AppTest.dialog().getWindow().getDecorView(), "去支付宝开通");
        assertEquals("您还没有安装支付宝，无法开通", ShadowToast.getTextOfLatestToast());

        OrderScreens.settle();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.tv_btn_wechat_open).getVisibility());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.tv_btn_ali_open).getVisibility());
        // The backend record for the plate still has wechatAutoStatus 0, so the failed attempts
        // changed nothing on the server side.
        assertEquals(0, CarScreens.car("粤A77001").getIntValue("wechatAutoStatus"));
    }

    @Test
    public void weChatsGrantIsExchangedForAnOpenidAndOpensTheContractPage() {
        FreePayActivity pay = open("20701", "粤A77001", 0);
        OrderScreens.settle();
        // Clearing earlier toasts means the wait below can only be met by a toast raised after the
        // grant arrives.
        ShadowToast.reset();

        // WeChat answers the authorisation with a code, sent to the app as its SDK sends answers.
        SendAuth.Resp grant = new SendAuth.Resp();
        grant.errCode = BaseResp.ErrCode.ERR_OK;
        grant.code = "wx-grant-1";
        Bundle answer = new Bundle();
        // toBundle writes the response fields into the bundle the way the SDK packs a real answer;
        // MMessageActV2.send then delivers it, with the token key, to this app's own package.
        grant.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = pay.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = answer;
        args.launchMode = 0;
        MMessageActV2.send(pay, args);

        // The answer is expected to land in WXEntryActivity, which should already be finishing by
        // the time it is fetched.
        WXEntryActivity entry = AppTest.next(WXEntryActivity.class);
        assertTrue(entry.isFinishing());
        // The code is exchanged for the openid, then WeChat's contract page is asked for; WeChat is
        // not here, so the person is told so.
        AppTest.waitUntil("the contract page asked for",
                () -> "您还没有安装微信，无法开通".equals(ShadowToast.getTextOfLatestToast()));
        // The recorded request list shows that the code went to the backend's wx/auth endpoint.
        assertTrue(AppTest.backend().requests().contains("GET /app/2.0/wx/auth"));
    }

    @Test
    public void alipayTakesOnlyBlueAndGreenPlates() {
        // Car 20702 is opened with plate colour 1, and the Alipay button is expected to refuse it
        // with the toast below.
        FreePayActivity pay = open("20702", "粤A77002", 1);
        OrderScreens.settle();
        pay.findViewById(R.id.tv_btn_ali_open).performClick();
        assertEquals("目前仅支持蓝牌、绿牌车辆开通", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the CarEntity the screen reads from its "carEntity" extra; only the id, plate and
     * colour are set, and every other field keeps CarEntity's defaults.
     */
    private static FreePayActivity open(String carId, String plate, int color) {
        CarEntity car = new CarEntity();
        car.carId = carId;
        car.plateNumber = plate;
        car.plateColor = color;
        Bundle extras = new Bundle();
        extras.putSerializable("carEntity", car);
        return CarScreens.open(FreePayActivity.class, extras);
    }
}
