/*
 * Static helpers that keep the signed-in user's state in AppShare (session id, mobile, profile,
 * cars, city, city code, location, push settings) and wrap the user-related HTTP requests. Login
 * state is defined only by a non-empty stored session id. saveSessionId stores the session, posts
 * a "loginSuccess" action and fetches the order count. removeUserInfo clears the profile and
 * session, posts "logOut", resets the order count to "0" and cancels the push tag. Most request
 * methods do nothing when logged out, so their callbacks never fire in that case. requestUser
 * copies the server profile into a UserInfoVo and caches it before calling back.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.commonsdk.push.PushUtil;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.CommonPageRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class UserManager {
    /**
     * AppShare storage keys; KEY_MOBILE and KEY_SESSIONID are public, and the rest are used only
     * inside this class.
     */
    public static final String KEY_MOBILE = "login_mobile";
    private static final String KEY_USERINFO = "userInfo";
    public static final String KEY_SESSIONID = "sessionId";
    private static final String KEY_CITY = "city";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_CITY_CODE = "cityCode";
    private static final String KEY_CARS = "cars";
    private static final String KEY_PUSH_SETTING = "pushSettingEntity";


    /**
     * Must run before anything that checks isLogin. The session id is stored first, so the
     * requestOrderNum call below already sees the user as logged in; if the order were reversed,
     * that request would be skipped.
     */
    public static void saveSessionId(String sessionId) {
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_SESSIONID, sessionId);
        EventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("loginSuccess", true));
        requestOrderNum();
    }

    public static String getSessionId() {
        // Defaults to the empty string, which isLogin reads as logged out.
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_SESSIONID, "");
    }

    public static void saveMobile(String mobile) {
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_MOBILE, mobile);
    }

    public static String getMobile() {
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_MOBILE, "");
    }

    public static void saveNewsPushSettingEntity(PushSettingEntity pushSettingEntity) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_PUSH_SETTING, pushSettingEntity);
    }

    public static PushSettingEntity getNewsPushSettingEntity() {
        // Returns whatever AppShare yields when nothing was saved, with no fallback, unlike
        // getCurrentCity.
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_PUSH_SETTING, PushSettingEntity.class);
    }

    public static void saveUserInfo(UserInfoVo userInfoVo) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_USERINFO, userInfoVo);
    }

    public static UserInfoVo getUserInfo() {
        // Returns whatever AppShare yields when no profile was cached, with no fallback object, so
        // callers should expect null.
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_USERINFO, UserInfoVo.class);
    }

    /**
     * Uses the given context rather than the application instance; getCarList reads the same key
     * back as a list with getList.
     */
    public static void saveCarList(Context context, List<CarEntity> cars) {
        AppShare.getInstance(context).putObject(KEY_CARS, cars);
    }

    public static List<CarEntity> getCarList(Context context) {
        return AppShare.getInstance(context).getList(KEY_CARS, CarEntity.class);
    }

    public static void saveCurrentCity(Context context, CityEntity citysEntity) {
        AppShare.getInstance(context).putObject(KEY_CITY, citysEntity);
    }

    public static CityEntity getCurrentCity() {
        CityEntity cityEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_CITY, CityEntity.class);
        // Falls back to a new empty CityEntity, so callers never receive null.
        return null == cityEntity ? new CityEntity() : cityEntity;
    }

    public static void saveLocation(Context context, MapVo mapVo) {
        AppShare.getInstance(context).putObject(KEY_LOCATION, mapVo);
    }

    public static MapVo getLocation(Context context) {
        MapVo mapVo = AppShare.getInstance(context).getObject(KEY_LOCATION, MapVo.class);
        // No saved location: builds a fixed fallback with a city name, one coordinate pair
        // converted by MapUtil.transToGaodeLatlog for both the map and the current position, and a
        // fixed city id. The fallback is not stored, so every call while nothing is saved builds a
        // new one.
        if (null == mapVo) {
            mapVo = new MapVo();
            mapVo.city = "增城";
            mapVo.latitude = MapUtil.transToGaodeLatlog(23278024);
            mapVo.currentLatitude = MapUtil.transToGaodeLatlog(23278024);
            mapVo.longtitude = MapUtil.transToGaodeLatlog(113814472);
            mapVo.currentLongtitude = MapUtil.transToGaodeLatlog(113814472);
            mapVo.cityId = "281479271677952";
        }

        return mapVo;
    }

    public static void saveCityCode(Context context, String city) {
        AppShare.getInstance(context).putStringValue(KEY_CITY_CODE, city);
    }

    public static String getCityCode() {
        //默认返回北京
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_CITY_CODE, "110108");
    }

    /**
     * Only when logged in: fetches the profile, caches it as a UserInfoVo, calls back with the raw
     * response entity and binds the push tag to the member id; failures are left to
     * CommonCallback's own onFail.
     */
    public static void requestUser(final CommonControllerCallBack<UserInfoRespEntity> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest().enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> userInfoRespEntityCommonResponse) {
                    UserInfoRespEntity userInfoRespEntity = userInfoRespEntityCommonResponse.value;

                    // A new object is built each time, so fields not copied below (industryDesc,
                    // portraitNewPath) go back to their defaults ("" and null) and replace any
                    // earlier cached values.
                    UserInfoVo userInfoVo = new UserInfoVo();
                    userInfoVo.mobile = userInfoRespEntity.mobile;
                    userInfoVo.balance = userInfoRespEntity.balance;
                    userInfoVo.portrait = userInfoRespEntity.portrait;
                    userInfoVo.years = userInfoRespEntity.years;
                    userInfoVo.sex = userInfoRespEntity.sex;
                    userInfoVo.memberId = userInfoRespEntity.memberId;
                    userInfoVo.memberName = userInfoRespEntity.memberName;
                    userInfoVo.jobDesc = userInfoRespEntity.jobDesc;
                    userInfoVo.authState = userInfoRespEntity.authState;
                    userInfoVo.incomeRangeDesc = userInfoRespEntity.incomeRangeDesc;
                    userInfoVo.job = userInfoRespEntity.job;
                    userInfoVo.industry = userInfoRespEntity.industry;
                    userInfoVo.incomeRange = userInfoRespEntity.incomeRange;
                    userInfoVo.birthday = userInfoRespEntity.birthday;
                    userInfoVo.nickName = userInfoRespEntity.nickName;
                    userInfoVo.companyName = userInfoRespEntity.companyName;
                    userInfoVo.motto = userInfoRespEntity.motto;

                    // Cached before the callback runs, so a callback that reads getUserInfo gets
                    // the fresh profile.
                    saveUserInfo(userInfoVo);

                    if (null != callBack) {
                        callBack.callBack(userInfoRespEntity);
                    }

                    //绑定推送用户标识
                    PushUtil.setPushTag(BaseApp.getApplication(), userInfoRespEntity.memberId);
                }
            });
        }
    }

    /**
     * Only when logged in: sends the edited profile and passes the response value straight to the
     * callback. The callback is used without a null check, so it must be non-null, and only the
     * success path reaches it.
     */
    public static void uploadUserInfo(UpUserInfoRequest requestfinal, final CommonControllerCallBack callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserInfoRequest(requestfinal).enqueue(new CommonCallback<CommonResponse>() {

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                    callBack.callBack(commonResponse.value);
                }
            });
        }
    }

    /**
     * Same pattern as uploadUserInfo, but sends the request through upUserPhoto; the callback must
     * be non-null and is called only on success.
     */
    public static void uploadUserIcon(UpUserInfoRequest upUserInfoRequest, final CommonControllerCallBack callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserPhoto(upUserInfoRequest).enqueue(new CommonCallback<CommonResponse>() {

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                    callBack.callBack(commonResponse.value);
                }
            });
        }
    }

    /**
     * Only when logged in: fetches the verification details and hands them to the callback
     * unchanged, without caching them.
     */
    public static void requestUserAuthentication(final CommonControllerCallBack<VerifyUserInfoEntity> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getVerifyUserInfo().enqueue(new CommonCallback<CommonResponse<VerifyUserInfoEntity>>() {

                @Override
                public void onSuccess(Call<CommonResponse<VerifyUserInfoEntity>> call, CommonResponse<VerifyUserInfoEntity> verifyUserInfoEntityCommonResponse) {
                    VerifyUserInfoEntity verifyUserInfoEntity = verifyUserInfoEntityCommonResponse.value;

                    if (null != callBack) {
                        callBack.callBack(verifyUserInfoEntity);
                    }
                }
            });
        }
    }


    public static void requestUserBalance(final CommonControllerCallBack<String> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> stringCommonResponse) {

                    // A null or empty value skips the callback entirely. Otherwise the value is
                    // parsed as a whole number of fen (for example "1250" becomes 1250L) and
                    // formatted by PriceUtils.formatFen2Yuan; non-numeric text makes
                    // Long.parseLong throw NumberFormatException.
                    if (null != callBack && !TextUtils.isEmpty(stringCommonResponse.value)) {
                        callBack.callBack(PriceUtils.formatFen2Yuan(Long.parseLong(stringCommonResponse.value)));
                    }
                }
            });
        }
    }

    /**
     * Has no callback: the raw count string is posted as an "orderNumTips" HomeActivityAction for
     * the home screen. Called from saveSessionId right after login.
     */
    public static void requestOrderNum() {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderNumRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> stringCommonResponse) {
                    EventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", stringCommonResponse.value));
                }
            });
        }
    }

    /**
     * 获取行业列表
     *
     * @param callBack callBack中返回List<ProfessionParentEntity>
     */
    public static void requestIndustryList(final CommonControllerCallBack<List<ProfessionParentEntity>> callBack) {
        // Unlike the other request methods, this one runs without a login check, and on success
        // the list is passed on without caching.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getIndustryList().enqueue(new CommonCallback<CommonResponse<List<ProfessionParentEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ProfessionParentEntity>>> call, CommonResponse<List<ProfessionParentEntity>> professionParentEntityCommonResponse) {
                List<ProfessionParentEntity> professionParentEntities = professionParentEntityCommonResponse.value;
                if (null != callBack) {
                    callBack.callBack(professionParentEntities);
                }
            }
        });
    }


    public static void requestCarList(final Context context, final CommonControllerCallBack<List<CarEntity>> callBack) {
        if (isLogin()) {
            // Requests the car list with both paging fields set to 0.
            CommonPageRequest request = new CommonPageRequest();
            request.pageNum = 0;
            request.pageSize = 0;

            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar(request).enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> listCommonResponse) {
                    List<CarEntity> carVos = listCommonResponse.value;
                    // Cached before the callback, so getCarList matches what the callback
                    // receives.
                    saveCarList(context, carVos);

                    if (null != callBack) {
                        callBack.callBack(carVos);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<CarEntity>>> call, int state, String desc) {
                    // After the base failure handling, the callback gets an empty list, so callers
                    // always receive a non-null list. The cached cars are left unchanged.
                    super.onFail(call, state, desc);

                    if (null != callBack) {
                        callBack.callBack(new ArrayList());
                    }
                }
            });
        }
    }

    /**
     * Only when logged in: calls getMyCars with an empty string argument and does not cache the
     * result. On failure the callback receives an empty list, as in requestCarList.
     */
    public static void requestCarListNotPage(final Context context, final CommonControllerCallBack<List<MyCarEntity>> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCars("").enqueue(new CommonCallback<CommonResponse<List<MyCarEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<MyCarEntity>>> call, CommonResponse<List<MyCarEntity>> listCommonResponse) {
                    List<MyCarEntity> carVos = listCommonResponse.value;

                    if (null != callBack) {
                        callBack.callBack(carVos);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<MyCarEntity>>> call, int state, String desc) {
                    super.onFail(call, state, desc);

                    if (null != callBack) {
                        callBack.callBack(new ArrayList());
                    }
                }
            });
        }
    }

    public static void requestUserCoupons(final CommonControllerCallBack<String> callBack) {
        isLogin();
    }


    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a missing session id means logged
     * out.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getSessionId()) ? true : false;
    }

    /**
     * Removes only the profile and the session id; mobile, cars, city, city code, location and
     * push settings stay stored.
     */
    public static void removeUserInfo() {
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_USERINFO);
        // Once this key is gone, isLogin returns false, so the guarded request methods stop
        // sending requests.
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_SESSIONID);

        EventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("logOut", true));
        // The zero count is posted directly, because requestOrderNum would now skip its request as
        // the user is logged out.
        EventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", "0"));

        // Undoes the push tag that requestUser bound to the member id.
        PushUtil.cancelPushTag(BaseApp.getApplication());
    }
}
