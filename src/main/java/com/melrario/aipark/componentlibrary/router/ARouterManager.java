/*
 * Centralises page navigation between the app's modules. Each nested static class groups the
 * routes of one module, and every method builds an ARouter postcard from a fixed path string,
 * attaches extras under fixed keys, and starts it. Most calls navigate from the Application
 * context and pass a new LoginNavigationCallbackImpl. A few use an Activity instead, either to get
 * a result back through a request code or to play a transition. No state is held here; each path
 * and extra key must match what the target page declares and reads, and several routes carry a
 * "targetRouterPath" string that the skipToTargetActivity variants can later open.
 */
package com.melrario.aipark.componentlibrary.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayOrderPdfRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.MovingCarVo;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;

/**
 * 组件间页面跳转
 */

public class ARouterManager {

    /**************************************************************
     * App壳
     **************************************************************/
    public static final class AppComponent {
        //app跳转
        public static void skipToTargetActivity(String targetRouterPath, Bundle bundle) {
            // A null or empty path counts as empty here, so the else branch opens the home page
            // instead; in that case the bundle is dropped, because only the targeted route
            // receives it.
            if (!TextUtils.isEmpty(targetRouterPath)) {
                // The path is used verbatim as an ARouter route, so it must equal a path some page
                // declares. The bundle extras are attached, then navigation starts from the
                // Application context with LoginNavigationCallbackImpl receiving the navigation
                // callbacks.
                ARouter.getInstance().build(targetRouterPath)
                        .with(bundle)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // Fallback route. The same home path string appears in several methods below, so
                // renaming the home page's route means updating every copy.
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }

        }

        //跳转至闪屏页 处理跳转至首页后 需要处理跳转路由不处理的路由
        public static void skipToSplashActivity(String path, Bundle bundle) {
            // Always goes to the splash page, handing it the caller's bundle plus the intended
            // destination under "targetRouterPath". The path is stored even when null or empty,
            // leaving the splash page to decide what to do with it. For example,
            // skipToSplashActivity("/usercomponent/CouponActivity", b) opens the splash page with
            // b's extras and that string under the key.
            ARouter.getInstance().build("/app/SplashActivity")
                    .with(bundle)
                    .withString("targetRouterPath", path)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**************************************************************
     * 闪屏页
     **************************************************************/
    public static final class SplashComponent {

    }

    /**************************************************************
     * 登录、注册模块
     **************************************************************/
    public static final class LoginComponent {

        //登录界面
        public static void skipToLoginActivity(boolean isPwdLogin) {
            // The login page receives only the isPwdLogin flag; unlike the verify-code and
            // register routes below, no targetRouterPath travels with it.
            ARouter.getInstance().build("/logincomponent/LoginActivity")
                    .withBoolean("isPwdLogin", isPwdLogin)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //验证码校验
        public static void skipToVarifyCodeActivity(String targetRouterPath, String phoneNum, int router, Bundle bundle) {
            // Carries the caller's bundle and the onward destination through the verification
            // step, together with the phone number and an int under "router" whose meaning is left
            // to the receiving page. Key names are contracts with that page: "phoneNum" here, but
            // "phoneNumber" in the register and forgot-password routes.
            ARouter.getInstance().build("/logincomponent/VarifyCodeActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .withString("phoneNum", phoneNum)
                    .withInt("router", router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //注册
        public static void skipToRegisterActivity(String phoneNumber, String targetRouterPath, Bundle bundle) {
            // Same hand-off pattern as the verify-code route: the bundle, then the destination
            // path and the phone number, this time under the key "phoneNumber".
            ARouter.getInstance().build("/logincomponent/RegisterActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .withString("phoneNumber", phoneNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //密码设置页面
        public static void skipToPasswordSettingActivity(String phoneNum, String smsCode, int router, Bundle bundle) {
            // Passes the SMS code along with the phone number, so the password page receives both,
            // plus the same "router" int that the verify-code route takes.
            ARouter.getInstance().build("/logincomponent/PasswordSettingActivity")
                    .with(bundle)
                    .withString("phoneNum", phoneNum)
                    .withString("smsCode", smsCode)
                    .withInt("router", router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //忘记密码页面
        public static void skipToForgetPwdActivity(String phoneNumber) {
            // Only the phone number is forwarded, under "phoneNumber"; no bundle or destination
            // path reaches this page.
            ARouter.getInstance().build("/logincomponent/ForgetPasswordActivity")
                    .withString("phoneNumber", phoneNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至目标页面
        public static void skipToTargetActivity(String targetRouterPath, Bundle bundle) {
            // Behaves like AppComponent.skipToTargetActivity: a null or empty path opens the home
            // page, and the bundle is not sent anywhere.
            if (!TextUtils.isEmpty(targetRouterPath)) {
                ARouter.getInstance().build(targetRouterPath)
                        .with(bundle)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // Fallback without the bundle. This matches the app-shell variant but not
                // HomeComponent's version, which also sets a new-task flag.
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }

    }


    /**************************************************************
     * 公共模块
     **************************************************************/
    public static final class CommonComponent {

        //web链接跳转是否有deeplink
        public static void skipToCommonWebActivity(WebViewVo mWebViewVo) {
            // Returns silently when either the view object or its third-party entity is missing. A
            // WebViewVo without thirdEntity therefore opens no page at all, not even the in-app
            // web view.
            if (mWebViewVo == null || mWebViewVo.thirdEntity == null) {
                return;
            }
            // The deeplink chooses the path. If it is empty, the in-app web page opens with the
            // whole view object; if it is non-empty, an external handler is tried first.
            String deeplink = mWebViewVo.thirdEntity.deeplink;
            if (TextUtils.isEmpty(deeplink)) {
                // The web page receives the complete WebViewVo under "webViewVo". withSerializable
                // takes a Serializable, so every field the object holds must stay serializable or
                // passing it fails at launch.
                ARouter.getInstance().build("/commoncomponent/CommonWebActivity")
                        .withSerializable("webViewVo", mWebViewVo)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // Parsing and launching share one try block. A malformed URI or a failed start is
                // printed and swallowed, and the caller gets no signal either way.
                try {
                    // Flag 0 parses the string without requiring the intent: scheme; a malformed
                    // string throws and lands in the catch below.
                    Intent intent = Intent.parseUri(deeplink, 0);
                    // The browsable category limits resolution to activities whose intent filters
                    // declare BROWSABLE.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and the selector drops any explicit target the parsed
                    // URI may have named. Only intent-filter matching then picks the receiving
                    // activity.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // resolveActivity returns null when no installed activity handles the intent.
                    // Checking first avoids an ActivityNotFoundException and lets the code fall
                    // back to the landing page.
                    if (intent.resolveActivity(BaseApp.getApplication().getPackageManager()) != null) {
                        // Starting an activity from the Application context needs a new task.
                        // setFlags replaces any flags the parsed URI carried rather than adding to
                        // them.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        BaseApp.getApplication().startActivity(intent);
                    } else {
                        // Falls back to the in-app web page only when a landing value is present.
                        // With no handler and an empty landing, nothing opens.
                        if (!TextUtils.isEmpty(mWebViewVo.thirdEntity.landing)) {
                            ARouter.getInstance().build("/commoncomponent/CommonWebActivity")
                                    .withSerializable("webViewVo", mWebViewVo)
                                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                        }
                    }
                } catch (Exception e) {
                    // Only logs the exception; no fallback page is opened after it.
                    e.printStackTrace();
                }
            }
        }

        //广告
        public static void skipToWebAdvertActivity(WebViewVo webViewVo) {
            // Plain hand-off of the view object under "webViewVo". Unlike skipToCommonWebActivity,
            // there is no null or deeplink check, and the object goes to the advert page as given.
            ARouter.getInstance().build("/commoncomponent/WebAdvertActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //资讯跳转
        public static void skipToWebNewsActivity(WebViewVo webViewVo) {
            // Same shape and key as the advert route, for the news page.
            ARouter.getInstance().build("/commoncomponent/WebNewsActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //微信H5支付
        public static void skipToH5WXPayActivity(String wxPaymentInfo) {
            // The payment information string is passed through unchanged under "wxPaymentInfo";
            // its format is whatever the receiving page parses.
            ARouter.getInstance().build("/commoncomponent/H5WXPayActivity")
                    .withString("wxPaymentInfo", wxPaymentInfo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //通用H5界面
        public static void skipToCommonH5Activity(String webUrl) {
            // Opens a URL in the generic H5 page under "webUrl"; the string is not checked for
            // emptiness here.
            ARouter.getInstance().build("/commoncomponent/CommonH5Activity")
                    .withString("webUrl", webUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //pdf账单显示页面
        public static void skipToCommonPdfViewActivity(String pdfUrl) {
            // Only the PDF location is passed, under "pdfUrl"; loading and display are left to the
            // receiving page.
            ARouter.getInstance().build("/commoncomponent/PdfViewActivity")
                    .withString("pdfUrl", pdfUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //支付方式成功页面
        public static void skipToPaymentSuccessActivity(String paymentId, String paymentType) {
            // Called without LoginNavigationCallbackImpl, so this route's navigation events are
            // not reported to that callback. The payment id and type travel as two strings.
            ARouter.getInstance().build("/commoncomponent/PaymentSuccessActivity")
                    .withString("paymentId", paymentId)
                    .withString("paymentType", paymentType)
                    .navigation(BaseApp.getApplication());
        }

    }


    /**************************************************************
     * 首页模块
     **************************************************************/
    public static final class HomeComponent {

        //首页
        public static void skipToHomeActivity() {
            // Opens the home page with no extras.
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //跳转至首页，并携带目标路由
        public static void skipToHomeActivity(String path, Bundle bundle) {
            // This overload sends the home page a destination under "targetRouterPath" plus the
            // caller's bundle. It uses the same key as the splash, verify-code and register
            // routes, so all of those pages read it under one name.
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .with(bundle)
                    .withString("targetRouterPath", path)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至目标页面
        public static void skipToTargetActivity(String targetRouterPath, Bundle bundle) {
            // Differs from the app-shell and login variants by adding FLAG_ACTIVITY_NEW_TASK
            // explicitly in both branches. A null or empty path still falls back to home without
            // the bundle.
            if (!TextUtils.isEmpty(targetRouterPath)) {
                ARouter.getInstance().build(targetRouterPath)
                        .with(bundle)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // withFlags sets the postcard's flag value, so new-task is the only flag passed
                // from this call.
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }

        //TestActivity
        public static void skipToTestActivity() {
            // Test page route, opened with no extras.
            ARouter.getInstance().build("/homecomponent/TestActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至地图页面
        public static void skipToMapActivity(MapVo mapVo) {
            // Opens the map with a MapVo under "mapVo" from the Application context, with no
            // transition.
            ARouter.getInstance().build("/homecomponent/MapActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至地图页面 带动画
        public static void skipToAnimMapActivity(MapVo mapVo) {
            // Same route and key as skipToMapActivity, but launched from the current top activity
            // held by ActivityStackManager. The push-in and stay animation pair can only be
            // applied through an Activity, which the Application context used elsewhere is not.
            ARouter.getInstance().build("/homecomponent/MapActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .withSerializable("mapVo", mapVo)
                    .navigation(ActivityStackManager.getInstance().currentActivity(), new LoginNavigationCallbackImpl());
        }

        //站内消息跳转
        public static void skipToMessageActivity() {
            // Opens the in-app message list with no extras.
            ARouter.getInstance().build("/homecomponent/MessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //资讯消息跳转
        public static void skipToNewsActivity() {
            // Opens the news list with no extras.
            ARouter.getInstance().build("/homecomponent/NewsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至搜索停车点界面
        public static void skipToParkSearchActivity(MapVo mapNaviVo, Activity activity) {
            // Started for a result: the search page's reply returns to the given activity's
            // onActivityResult with request code 1000. The map object travels under "mMapVo", a
            // different key from the "mapVo" used by the map routes.
            ARouter.getInstance().build("/homecomponent/SearchActivity")
                    .withSerializable("mMapVo", mapNaviVo)
                    .navigation(activity, 1000, new LoginNavigationCallbackImpl());
        }

        //跳转至Pda管理页面
        public static void skipToPdaManagerActivity(String parkId) {
            // The park id is passed as a string under "parkId".
            ARouter.getInstance().build("/homecomponent/PdaManagerActivity")
                    .withString("parkId", parkId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至系统消息界面
        public static void skipToSystemMessageActivity() {
            // Opens the system message list with no extras; the list shown is fixed by the route
            // alone.
            ARouter.getInstance().build("/homecomponent/SystemMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至支付消息界面
        public static void skipToPayMessageActivity() {
            // Opens the payment message list with no extras.
            ARouter.getInstance().build("/homecomponent/PayMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至优惠券消息界面
        public static void skipToCouponMessageActivity() {
            // Opens the coupon message list with no extras.
            ARouter.getInstance().build("/homecomponent/CouponMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至地图城市选择页面
        public static void skipToCityListActivity() {
            // Opened without a request code, so no result comes back through onActivityResult from
            // this call.
            ARouter.getInstance().build("/homecomponent/CityListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至简单的导航页面
        public static void skipToSimpleNaviActivity(double toLat, double toLng) {
            // The destination is sent as two doubles, latitude under "toLat" and longitude under
            // "toLng"; no range check is done here.
            ARouter.getInstance().build("/homecomponent/SimpleNaviActivity")
                    .withDouble("toLat", toLat)
                    .withDouble("toLng", toLng)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至安心保列表界面
        public static void skipToSafetyActivity() {
            // Opens the safety list with no extras.
            ARouter.getInstance().build("/homecomponent/SafetyActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至保险详情界面
        public static void skipToInsuranceActivity(SafeEntity entity) {
            // The insurance entity goes under the generic key "entity", and its class must stay
            // Serializable for withSerializable.
            ARouter.getInstance().build("/homecomponent/InsuranceActivity")
                    .withSerializable("entity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转至停车详情界面
        public static void skipToParkListDetailsActivity(ParkListEntity entity) {
            // The park list entity goes under "parkListEntity", and its class must stay
            // Serializable for withSerializable.
            ARouter.getInstance().build("/homecomponent/ParkListDetailsActivity")
                    .withSerializable("parkListEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电页面_未连接充电枪界面
        public static void skipToChargeDeviceDetailsIdleActivity(long connectorId, String thirdCode) {
            // The idle and error connector pages take identical extras, a long "connectorId" and a
            // string "thirdCode". A caller chooses the page and passes the same values to either
            // one.
            ARouter.getInstance().build("/homecomponent/ChargeDeviceDetailIdleActivity")
                    .withLong("connectorId", connectorId)
                    .withString("thirdCode", thirdCode)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电页面_充电枪故障界面
        public static void skipToChargeDeviceDetailsErrorActivity(long connectorId, String thirdCode) {
            // Same extras and keys as the idle route above; only the target page differs.
            ARouter.getInstance().build("/homecomponent/ChargeDeviceDetailErrorActivity")
                    .withLong("connectorId", connectorId)
                    .withString("thirdCode", thirdCode)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电车牌选择页面
        public static void skipToChooseCarActivity(Activity activity, String carNum) {
            // Started for a result with request code 1000, the same code the park search route
            // uses, so an activity that launches both must tell the replies apart by other means.
            // The current plate goes under "plate_num".
            ARouter.getInstance().build("/homecomponent/ChooseCarActivity")
                    .withString("plate_num", carNum)
                    .navigation(activity, 1000, new LoginNavigationCallbackImpl());
        }

        //跳转充电费用明细页面
        public static void skipToChargeFeeDetailsActivity(ChargeDeviceEntity chargeDeviceEntity, ChargeDeviceFeeDetailsEntity feeDetailsEntity) {
            // Both the device entity and its fee details are sent, each under its own key, and
            // both classes must be Serializable.
            ARouter.getInstance().build("/homecomponent/FeeDetailActivity")
                    .withSerializable("chargeDeviceEntity", chargeDeviceEntity)
                    .withSerializable("feeDetailsEntity", feeDetailsEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电枪订单列表页面
        public static void skipToChargeOrderActivity(boolean isFromList) {
            // Only the isFromList flag is passed.
            ARouter.getInstance().build("/homecomponent/ChargeOrderActivity")
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电订单详情页面，进行中
        public static void skipToChargingOrderDetailActivity(long chargingRecordId, int chargingStatus, boolean isFromList) {
            // Running and finished charge orders use different routes with the same three extras.
            // Switching a caller between them therefore needs only the choice of method to change.
            ARouter.getInstance().build("/homecomponent/ChargingOrderDetailsActivity")
                    .withLong("chargingRecordId", chargingRecordId)
                    .withInt("chargingStatus", chargingStatus)
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电订单详情页面，已完成，已退款，已异常退款
        public static void skipToChargeCompletedOrderDetailsActivity(long chargingRecordId, int chargingStatus, boolean isFromList) {
            // Same extra keys and types as the running-order route above: a long record id, an int
            // status and the list flag.
            ARouter.getInstance().build("/homecomponent/ChargeCompletedOrderDetailsActivity")
                    .withLong("chargingRecordId", chargingRecordId)
                    .withInt("chargingStatus", chargingStatus)
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电枪地图页面
        public static void skipToChargeMapActivity(MapVo mapVo) {
            // The charge map takes its MapVo under "mapVo", the same key the parking map routes
            // use.
            ARouter.getInstance().build("/homecomponent/ChargeMapActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


    }

    /**************************************************************
     * 订单模块
     **************************************************************/
    public static final class OrderComponent {

        //订单列表
        public static void skipToOrderActivity() {
            // Opens the order list with no extras.
            ARouter.getInstance().build("/ordercomponent/OrderActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //已完成订单详情页
        public static void skipToOrderCompletedDetailsActivity(Bundle bundle) {
            // Adds the new-task flag explicitly and forwards the caller's bundle as the page's
            // extras, so the keys are agreed between the caller and the details page.
            ARouter.getInstance().build("/ordercomponent/OrderCompletedDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //待支付详情页
        public static void skipToOrderNeedPayDetailsActivity(OrderPayVo orderPayVo) {
            // The pending-payment page receives an OrderPayVo under "orderPayVo", with the same
            // explicit new-task flag as the completed-details route.
            ARouter.getInstance().build("/ordercomponent/OrderNeedPayDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withSerializable("orderPayVo", orderPayVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //退款详情页
        public static void skipToOrderRefundDetailsActivity(Bundle bundle) {
            // Refund details take a caller-built bundle, so the extra keys are fixed by the caller
            // and the page rather than here.
            ARouter.getInstance().build("/ordercomponent/OrderRefundDetailsActivity")
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //代付列表页面
        public static void skipToReplacePayOrderListActivity(Bundle bundle) {
            // Same bundle-only pattern as the refund route.
            ARouter.getInstance().build("/ordercomponent/ReplacePayOrderListActivity")
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //获取帮助页面
        public static void skipToHelpActivity() {
            // Opens the help page with no extras.
            ARouter.getInstance().build("/ordercomponent/HelpActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //快速支付订单详情界面
        public static void skipToQuickPayOrderDetailsActivity(PlaceOrderEntity entity) {
            // The placed-order entity goes under "placeOrderEntity".
            ARouter.getInstance().build("/ordercomponent/QuickPayOrderDetailsActivity")
                    .withSerializable("placeOrderEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //跳转支付记录pdf列表页面
        public static void skipToPaymentPdfListActivity(PayOrderPdfRespEntity entity) {
            // The PDF list gets the response entity under "payOrderPdfRespEntity"; the single-PDF
            // viewer route in CommonComponent takes just a URL.
            ARouter.getInstance().build("/ordercomponent/PaymentPdfListActivity")
                    .withSerializable("payOrderPdfRespEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**************************************************************
     * 用户中心模块
     **************************************************************/
    public static final class UserComponent {

        //用户信息页面
        public static void skipToUserInfoActivity() {
            // Opens the user info page with no extras.
            ARouter.getInstance().build("/usercomponent/UserInfoActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //昵称\邮箱修改页面
        public static void skipToUserInfoInputActivity(Activity mActivity, String fristKey, String username,
                                                       String secondKey, String text, int requestCode) {
            // Both extra keys are chosen by the caller; if fristKey and secondKey are equal, the
            // second value overwrites the first in the extras. The page is started for a result on
            // mActivity, so the edited value returns through onActivityResult with requestCode.
            ARouter.getInstance().build("/usercomponent/UserInfoInputActivity")
                    .withString(fristKey, username)
                    .withString(secondKey, text)
                    .navigation(mActivity, requestCode, new LoginNavigationCallbackImpl());
        }

        //行业职业修改页面
        public static void skipToUserOccupationActivity(Activity mActivity, String industry, String job, int requestCode) {
            // Industry and job travel under fixed keys. The result returns to mActivity's
            // onActivityResult with the given requestCode.
            ARouter.getInstance().build("/usercomponent/UserOccupationInputActivity")
                    .withString("industry", industry)
                    .withString("job", job)
                    .navigation(mActivity, requestCode, new LoginNavigationCallbackImpl());
        }

        //实名认证页面
        public static void skipToUserAuthenticationActivity() {
            // Opens the real-name authentication page with no extras.
            ARouter.getInstance().build("/usercomponent/UserAuthenticationActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //实名认证成功页面
        public static void skipToUserAuthenticationSuccessActivity() {
            // Opens the authentication success page with no extras.
            ARouter.getInstance().build("/usercomponent/UserAuthenticationSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //企业认证成功页面
        public static void skipToCompanyAuthSuccessActivity() {
            // The route string is used as it stands and must equal the path the target page
            // declares.
            ARouter.getInstance().build("/usercomponent/ROUTER_COMPANY_AUTH_SUCCESS")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //实名认证"去查看"页面
        public static void skipToUserAuthenticationDetailActivity() {
            // Opens the authentication detail page with no extras.
            ARouter.getInstance().build("/usercomponent/UserAuthenticationDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆列表
        public static void skipToCarsActivity() {
            // Opens the car list with no extras.
            ARouter.getInstance().build("/usercomponent/CarsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //添加车辆
        public static void skipToAddCarActivity(boolean replacePay, int pageType) {
            // Sends two settings for the add-car page: the replacePay flag and an int pageType.
            ARouter.getInstance().build("/usercomponent/AddCarActivity")
                    .withBoolean("replacePay", replacePay)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆信息
        public static void skipToCarDetailActivity(CarEntity entity, String carId) {
            // Sends both the car entity and a separate car id string, each under its own key, so
            // the page receives both even when one is null.
            ARouter.getInstance().build("/usercomponent/CarDetailActivity")
                    .withSerializable("carEntity", entity)
                    .withString("carId", carId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //企业车认证界面
        public static void skipToBusinessCarAuthActivity() {
            // Opens the company car authentication page with no extras.
            ARouter.getInstance().build("/usercomponent/CompanyCarAuthActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆认证/申诉界面
        public static void skipToCarAuthActivity(String plateNumber, String carId, int color, int pageType,
                                                 boolean isAddCar, boolean isCarAuth) {
            // Each of the six caller values maps to a fixed key the appeal page reads. The colour
            // is an int under "plateColor", whereas skipToAddCarErrorActivity sends its colour
            // under "color".
            ARouter.getInstance().build("/usercomponent/CarAuthAppealOneActivity")
                    .withString("plateNumber", plateNumber)
                    .withString("carId", carId)
                    .withInt("plateColor", color)
                    .withBoolean("isAddCar", isAddCar)
                    .withInt("pageType", pageType)
                    .withBoolean("isCarAuth", isCarAuth)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆申诉第2步
        public static void skipToCarAuthAppealTwoActivity(AppealAuthCarRequest request) {

            // Step two receives the AppealAuthCarRequest under "request". Step three below uses
            // the same key, so one request object can be handed from step to step.
            ARouter.getInstance().build("/usercomponent/CarAuthAppealTwoActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆申诉第3步
        public static void skipToCarAppealThreeActivity(AppealAuthCarRequest request) {
            // Same "request" key and type as step two.
            ARouter.getInstance().build("/usercomponent/CarAppealThreeActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆认证申诉提交成功界面
        public static void skipToCarSubmitActivity(boolean isCarAuth, int pageType) {
            // Uses the same isCarAuth and pageType keys as the first appeal route.
            ARouter.getInstance().build("/usercomponent/CarSubmitSuccessActivity")
                    .withBoolean("isCarAuth", isCarAuth)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆歧义
        public static void skipToAddCarErrorActivity(String number, int color, int pageType) {
            // The plate number, an int colour under "color" and the pageType are sent to the
            // ambiguity page.
            ARouter.getInstance().build("/usercomponent/AddCarErrorActivity")
                    .withString("number", number)
                    .withInt("color", color)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //停车卡列表
        public static void skipToParkingCardActivity() {
            // Opens the parking card list with no extras.
            ARouter.getInstance().build("/usercomponent/ParkingCardActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //停车卡详情
        public static void skipToParkingCardDetailActivity(ParkCardEntity parkCardEntity) {
            // The card entity goes under "parkCardEntity".
            ARouter.getInstance().build("/usercomponent/ParkingCardDetailActivity")
                    .withSerializable("parkCardEntity", parkCardEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //停车卡适用停车场列表
        public static void skipToParkingCardFitParkListActivity(String parkCardRuleId) {
            // Only the card rule id is sent, as a string.
            ARouter.getInstance().build("/usercomponent/ParkingCardFitParkListActivity")
                    .withString("parkCardRuleId", parkCardRuleId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //发票抬头列表界面
        public static void skipToInvoiceTitleListActivity() {
            // Opens the invoice title list with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceTitleListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //发票抬头设置界面
        public static void skipToInvoiceTitleSettingActivity(boolean isPersonal, InvoiceTitleListEntity data) {
            // Sends the personal/company flag together with the existing title under "data".
            ARouter.getInstance().build("/usercomponent/InvoiceTitleSettingActivity")
                    .withBoolean("isPersonal", isPersonal)
                    .withSerializable("data", data)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //停车费开发票界面
        public static void skipToParkInvoiceActivity() {
            // Opens the parking invoice page with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceParkActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //发票列表界面
        public static void skipToInvoiceRecordActivity() {
            // The "invo_his" statistics event is recorded before navigating, so it is counted even
            // if the navigation is later stopped or the route is not found.
            StatisticsAgent.getInstance(BaseApp.getApplication())
                    .analysis(new AgentBean("invo_his"));
            // Opens the invoice history with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //发票详情界面
        public static void skipToInvoiceDetailActivity(long invoiceNum) {
            // The invoice number is passed as a long under "invoiceNum".
            ARouter.getInstance().build("/usercomponent/InvoiceDetailActivity")
                    .withLong("invoiceNum", invoiceNum)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //发票信息界面
        public static void skipToInvoiceInfoActivity(InvoiceVo invoiceVo) {
            // The invoice view object goes under "invoiceVo".
            ARouter.getInstance().build("/usercomponent/InvoiceInfoActivity")
                    .withSerializable("invoiceVo", invoiceVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //申请成功界面
        public static void skipToInvoiceSuccessActivity() {
            // Opens the success page with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //我的账户界面
        public static void skipToMyAccountActivity() {
            // Opens the account page with no extras.
            ARouter.getInstance().build("/usercomponent/MyAccountActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //车辆认证/车辆认证申请记录
        public static void skipToCarAuthListActivity(int type) {
            // Same route as skipToCarAuthInfoActivity at the end of this class, but this call also
            // sends the int "type" and the callback.
            ARouter.getInstance().build("/usercomponent/CarAuthPagerActivity")
                    .withInt("type", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //查看停车费用明细
        public static void skipToLookFeeDetailActivity() {
            // Opens the fee detail page with no extras.
            ARouter.getInstance().build("/usercomponent/LookFeeDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //余额明细
        public static void skipToBalanceDetailActivity() {
            // Opens the balance detail page with no extras.
            ARouter.getInstance().build("/usercomponent/BalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //优惠券列表
        public static void skipToCouponActivity() {
            // Opens the coupon list with no extras.
            ARouter.getInstance().build("/usercomponent/CouponActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //优惠券兑换列表
        public static void skipToCouponReplaceActivity(CouponInfoVo couponInfoVo) {
            // The coupon info object goes under "couponInfoVo".
            ARouter.getInstance().build("/usercomponent/CouponReplaceActivity")
                    .withSerializable("couponInfoVo", couponInfoVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //设置界面
        public static void skipToSettingActivity() {
            // Opens settings with no extras.
            ARouter.getInstance().build("/usercomponent/SettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //账户安全
        public static void skipToAccountSafeActivity() {
            // Opens account security with no extras.
            ARouter.getInstance().build("/usercomponent/AccountSafeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //重置密码
        public static void skipToResetPwdActivity(int type) {
            // An int "type" tells the reset page which variant to show.
            ARouter.getInstance().build("/usercomponent/ResetPwdActivity")
                    .withInt("type", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //关于我们
        public static void skipToAboutUsActivity() {
            // Opens the about page with no extras.
            ARouter.getInstance().build("/usercomponent/AboutUsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //进出场停车图片
        public static void skipToRequestParkInOutImageActivity(String carId) {
            // The car id string is sent under "carId", the same key the car detail route uses.
            ARouter.getInstance().build("/usercomponent/RequestParkInOutImageActivity")
                    .withString("carId", carId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //消息推送设置
        public static void skipToPushSettingActivity() {
            // Opens push settings with no extras.
            ARouter.getInstance().build("/usercomponent/PushSettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //开票设置
        public static void skipToInvoiceSettingActivity() {
            // Opens invoice settings with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceSettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //转为企业抬头
        public static void skipToInvoiceChangeCompanyActivity() {
            // Opens the company-title conversion page with no extras.
            ARouter.getInstance().build("/usercomponent/InvoiceChangeToCompanyActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //意见反馈
        public static void skipToFeedBackActivity() {
            // Opens the feedback page with no extras.
            ARouter.getInstance().build("/usercomponent/FeedBackActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //意见反馈结果
        public static void skipToFeedSuccessActivity(boolean isExitEntryPhotos) {
            // Only the isExitEntryPhotos flag is passed.
            ARouter.getInstance().build("/usercomponent/FeedSuccessActivity")
                    .withBoolean("isExitEntryPhotos", isExitEntryPhotos)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //建议列表
        public static void skipToFeedListActivity() {
            // Opens the feedback list with no extras.
            ARouter.getInstance().build("/usercomponent/FeedListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //服务消息
        public static void skipToServiceMsgListActivity() {
            // Opens the service message list with no extras.
            ARouter.getInstance().build("/usercomponent/ServiceMsgListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //建议详情
        public static void skipToFeedDetailActivity(String memberAdviseId) {
            // The advice id is passed as a string under "memberAdviseId".
            ARouter.getInstance().build("/usercomponent/FeedDetailActivity")
                    .withString("memberAdviseId", memberAdviseId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //我得余额
        public static void skipToMyBalanceActivity() {
            // Opens the balance page with no extras.
            ARouter.getInstance().build("/usercomponent/MyBalanceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //账号注销
        public static void skipToAccountLogoutActivity() {
            // Opens the account logout page with no extras.
            ARouter.getInstance().build("/usercomponent/AccountLogoutActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //账号注销 安全验证
        public static void skipToAccountSafeCheckActivity() {
            // Opens the logout security check with no extras.
            ARouter.getInstance().build("/usercomponent/AccountSafeCheckActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //账号注销结果
        public static void skipToAccountLogoutResultActivity(int logOffState, String logOffDesc) {
            // The result page receives the state as an int and its description as a string.
            ARouter.getInstance().build("/usercomponent/AccountLogoutResultActivity")
                    .withInt("logOffState", logOffState)
                    .withString("logOffDesc", logOffDesc)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //用户协议页面
        public static void skipToUserSignerActivity() {
            // Launched without a callback, like the routes below except the moving-car page.
            ARouter.getInstance().build("/usercomponent/UserSignerActivity")
                    .navigation(BaseApp.getApplication());
        }

        //挪车页面
        public static void skipToMovingCarActivity() {
            // The route string is used exactly as the target page declares it.
            ARouter.getInstance().build("/usercomponent/MovindCarActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //挪车扫码页面
        public static void skipToMovingCarResultActivity(MovingCarVo movingCarVo) {
            // The MovingCarVo goes under the short key "vo", and no callback is passed.
            ARouter.getInstance().build("/usercomponent/MovindCarResultActivity")
                    .withSerializable("vo", movingCarVo)
                    .navigation(BaseApp.getApplication());
        }

        //跳转vip等级增长记录页面
        public static void skipToVipLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // The VIP and credit record pages both take a GrowthLevelInfo under "growthLevelInfo".
            ARouter.getInstance().build("/usercomponent/VipLevelRecordActivity")
                    .withSerializable("growthLevelInfo", growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        //跳转信用等级增长记录页面
        public static void skipToCreditLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // Same key and type as the VIP record route, for a different page.
            ARouter.getInstance().build("/usercomponent/CreditLevelRecordActivity")
                    .withSerializable("growthLevelInfo", growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        //跳转信用等级免单页面
        public static void skipToFreePayActivity(CarEntity carEntity) {
            // The car entity goes under "carEntity", the same key the car detail route uses.
            ARouter.getInstance().build("/usercomponent/FreePayActivity")
                    .withSerializable("carEntity", carEntity)
                    .navigation(BaseApp.getApplication());
        }

        //跳转车辆认证/认证申诉页面
        public static void skipToCarAuthInfoActivity() {

            // Same path as skipToCarAuthListActivity, but without the "type" extra or a callback,
            // so the page sees whatever value it uses when "type" is absent.
            ARouter.getInstance().build("/usercomponent/CarAuthPagerActivity")
                    .navigation(BaseApp.getApplication());
        }

    }

}
