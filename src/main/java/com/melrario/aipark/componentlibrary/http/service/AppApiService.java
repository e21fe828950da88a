/*
 * Declares the app's general HTTP endpoints as a Retrofit interface: city and start-up config,
 * adverts, news, feedback, charging stations and sessions, parking record config, safety info and
 * plate province prefixes. Each method returns a Call that wraps a CommonResponse, typed with the
 * payload where one is expected and raw where only the status matters. Nothing is sent until the
 * caller executes or enqueues that Call. The charging calls come in action and check pairs
 * (downLock, startCharging, stopCharging) that take the same IDs, so a caller can trigger a step
 * and then poll its result. The paths begin with a slash, so Retrofit resolves them from the root
 * of the base URL's host.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.common.HomeTipDialogEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.AppRefreshConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods marked FormUrlEncoded send their Field values as a form body, while Query values go into
 * the URL. Retrofit drops a Field or Query whose value is null, so passing a null boxed Long such
 * as connectorId leaves that field out. The FieldMap given to getNews must hold no null key or
 * value, or Retrofit throws. Some parameter names differ from the names sent: getStopCharge and
 * getStopChargeStatusCheck send connectorId as chargingRecordId, getProvinceShortName sends
 * parkGroupCode as areaCode, and getChargeOrderList sends status as chargingStatus. getFeedList
 * pages with page, whereas the other list calls use pageNum. The station coordinates are ints, so
 * fractional values cannot be passed as they are.
 */
public interface AppApiService {
    //修改城市
    @FormUrlEncoded
    @POST("/app/2.0/member/changeCity")
    Call<CommonResponse> changeCity(@Field("areaId") String areaId);

    //启动配置文件
    @GET("/app/2.0/appConfig/startUp")
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    // 轮播图获取
    @FormUrlEncoded
    @POST("/app/2.0/advert/bannerFlicker")
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(@Field("type") int type,
                                                               @Field("areaId") long areaId,
                                                               @Field("thirdParams") String thirdParams);

    //弹出广告
    @GET("/app/2.0/tanChuangHome")
    Call<CommonResponse<HomeTipDialogEntity>> showHomeTipDialog(@Query("memberId") String memberId);

    //意见反馈未读数
    @GET("/app/2.0/feedback/unreadNum")
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    //获取城市列表
    @GET("/app/2.0/city/list")
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    //获取首页滚动条
    @GET("/app/2.0/recordWarn")
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    //获取首页限行天气
    @GET("/app/2.0/realTime/info")
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(@Query("cityName") String cityName);

    //获取新闻类别
    @GET("/app/2.0/information/category/list")
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    //获取新闻类别及内容
    @FormUrlEncoded
    @POST("/app/2.0/information/list")
    Call<CommonResponse<List<NewsInfo>>> getNews(@FieldMap Map<String, Object> fields);

    //获取推荐新闻
    @FormUrlEncoded
    @POST("/app/2.0/information/homePage/list")
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(@Field("areaId") long areaId,
                                                          @Field("pageNum") int pageNum,
                                                          @Field("pageSize") int pageSize);


    //获取新闻详情
    @GET("/app/2.0/information/details/{id}")
    Call<CommonResponse<NewsInfo>> getNewsDetail(@Path("id") long id);

    //新闻点赞
    @FormUrlEncoded
    @POST("/app/2.0/information/praise")
    Call<CommonResponse> praise(@Field("informationId") long informationId);


    //意见反馈类型
    @GET("/app/2.0/feedback/adviseType")
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    //意见反馈列表
    @GET("/app/2.0/feedback/list")
    Call<CommonResponse<List<FeedEntity>>> getFeedList(@Query("page") int page,
                                                       @Query("pageSize") int pageSize);

    //意见反馈详情
    @GET("/app/2.0/feedback/details")
    Call<CommonResponse<FeedEntity>> getFeedDetail(@Query("memberAdviseId") String memberAdviseId);

    //反馈
    @Multipart
    @POST("/app/2.0/feedback/add")
    Call<CommonResponse> feedBack(@Part List<MultipartBody.Part> parts);

    //充电站站点
    @FormUrlEncoded
    @POST("/app/2.0/station/list")
    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(@Field("addressLng") int addressLng,
                                                                         @Field("addressLat") int addressLat,
                                                                         @Field("radius") int radius,
                                                                         @Field("chargeType") int chargeType,
                                                                         @Field("rankType") int rankType
    );

    //充电桩列表
    @GET("/app/2.0/station/connector/list")
    Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(@Query("stationId") long stationId,
                                                                       @Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize
    );

    //充电桩详情
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/details")
    Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(@Field("connectorId") Long connectorId,
                                                                             @Field("thirdCode") String thirdCode
    );

    //充电订单列表
    @GET("/app/2.0/station/order/list")
    Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(@Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("chargingStatus") int status
    );

    //充电订单详情
    @FormUrlEncoded
    @POST("/app/2.0/station/order/details")
    Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(@Field("chargingRecordId") Long chargingRecordId,
                                                                           @Field("chargingStatus") int chargingStatus
    );

    //下锁
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/downLock")
    Call<CommonResponse<ChargeDownLockEntity>> getDownLock(@Field("connectorId") Long connectorId);
    //下锁 待办任务消息推送

    @FormUrlEncoded
    @POST("/app/2.0/station/connector/groundLock/downNotify")
    Call<CommonResponse> getDownLockNotify(@Field("connectorId") Long connectorId,
                                           @Field("carId") Long carId
    );

    //检查充电桩状态
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/downLock/check")
    Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(@Field("connectorId") Long connectorId);

    //开始充电
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/startCharging")
    Call<CommonResponse> getStartCharge(@Field("stationId") Long stationId,
                                        @Field("connectorId") Long connectorId,
                                        @Field("carId") Long carId,
                                        @Field("money") int money
    );

    //检查充电桩是否已经开启充电
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/startCharging/check")
    Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(@Field("stationId") Long stationId,
                                                                         @Field("connectorId") Long connectorId
    );

    //主动结束充电
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/stopCharging")
    Call<CommonResponse> getStopCharge(@Field("chargingRecordId") Long connectorId);

    //检查是否已经结束充电
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/stopCharging/check")
    Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(@Field("chargingRecordId") Long connectorId);

    /*********************************************************
     ****** APP配置项，在场缴费、视频等 ************
     *************************************************************/

    //刷新在场缴费记录药式数据
    @GET("/app/2.0/parkrecord/config")
    Call<CommonResponse<AppRefreshConfigEntity>> getAppRefreshConfig();

    // 停车防伪--查找停车安全信息
    @GET("/app/2.0/toolkit/safety/list")
    Call<CommonResponse<List<SafeEntity>>> getSafety();




    /*****************************************************************
     ****** 查询车牌号省份简称，分区域--出入场调转联系人时用 ************
     ***********************************************************/
    @GET("/app/2.0/toolkit/plateNumber/provinceMark")
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(@Query("areaCode") String parkGroupCode);


}
