/*
 * Declares the HTTP endpoints the app uses for parking: park records, debts, placing orders,
 * paying by balance, WeChat or Alipay, checking payment results, nearby parks, charge rules and
 * PDF or bank orders. Retrofit turns each method into a request, and the caller runs the returned
 * Call. Most results arrive wrapped in CommonResponse with a typed payload, and a few use the raw
 * CommonResponse. Payment-side methods are keyed by a paymentId string, and order-placing methods
 * return a PlaceOrderEntity.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PdaManagerEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayOrderPdfRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayResultInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.RelateRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ReplacePayCarDebtInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime, usually through Retrofit.create, so the
 * annotations are the whole contract here. Each method only builds a Call, and nothing is sent
 * until execute or enqueue runs it. A Call can run once, so a retry needs clone. Every path starts
 * with "/", so Retrofit resolves it against the host root of the base URL and drops any path
 * segment the base URL carries. gerParksByPosition and gerParkListByPosition send identical
 * requests to the same aroundParkList endpoint with the same three integer query parameters.
 */
public interface ParkApiService {
    /**
     * 查询企业车辆停车记录
     *
     * @param plateNumber 车辆ID
     * @param status      泊车记录状态
     * @param pageNum     页码
     * @param pageSize    页大小
     */
    @GET("/app/2.0/memberCompany/getRecords")
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerCompanyCarParkRecord(@Query("carId") String plateNumber, @Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取停车记录列表
     *
     * @param plateNumber 车辆ID
     * @param status      泊车记录状态
     * @param pageNum     页码
     * @param pageSize    页大小
     */
    @GET("/app/2.0/parkrecord/getRecords")
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecord(@Query("carId") String plateNumber, @Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取欠费record列表
     *
     * @param pageNum  页码
     * @param pageSize 页大小
     */
    @GET("/app/2.0/order/debtlist")
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /**
     * getAlldebtMoney:查找app车主的所有欠费
     */
    @GET("/app/2.0/debt/getAllDebtMoney")
    Call<CommonResponse<Integer>> getAlldebtMoney();

    /**
     * 获取历史记录详情
     *
     * @param parkRecordId 停车记录ID
     */
    @GET("/app/2.0/parkrecord/getById")
    Call<CommonResponse<ParkRecordRespEntity>> gerParkHisDetail(@Query("parkRecordId") String parkRecordId);

    /**
     * 获取历史记录退款详情
     *
     * @param refundOrderId  退款支付单号
     * @param paymentOrderId 支付支付单号
     */
    @GET("/app/2.0/refund/getRefundInfo")
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(@Query("refundPaymentIdStr") String refundOrderId, @Query("payOrderIdStr") String paymentOrderId);

    /**
     * 获取欠费金额数
     *
     * @param parkRecordId 停车记录ID
     */
    @GET("/app/2.0/innerPayFee")
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(@Query("parkRecordId") String parkRecordId);

    /**
     * 根据ID获取车场详情
     */
    @GET("/app/2.0/park/byId")
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(@Query("parkId") String parkId);

    /**
     * 获取出入场图片
     */
    @GET("/app/2.0/parkrecord/enterExitPhotos")
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(@Query("parkRecordId") String paymentId);

    /**
     * placeOrder:生成订单
     *
     * @param parkRecordId 停车记录存储Id
     */
    @FormUrlEncoded
    @POST("/app/2.0/innerPay")
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(@Field("parkRecordId") String parkRecordId, @Field("endTime") String endTime);



    /**
     * 获取车牌欠费列表
     *
     * @param pageNum  页码
     * @param pageSize 页大小
     */
    @FormUrlEncoded
    @POST("/app/2.0/order/getCarDebtList")
    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize, @Field("date") String date);

    /**
     * 通过车牌查询欠费信息
     */
    @GET("/app/2.0/debt/getAllDebtByCarId")
    Call<CommonResponse<ReplacePayCarDebtInfoEntity>> getCarDebtInfo(@Query("plateNumber") String plateNumber, @Query("plateColor") int plateColor);

    /**
     * 获取欠费详情
     *
     * @param pageNum  页码
     * @param pageSize 页大小
     */
    @FormUrlEncoded
    @POST("/app/2.0/order/getHKCarDebtList")
    Call<CommonResponse<List<CarArrearsRespEntity>>> getHKCarPlateArrearsRecord(@Field("plateNumber") String plateNumber, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize, @Field("date") String date);

    /**
     * Looks up the debt summary for a plate as a GET with plateNumber and plateColor as query
     * parameters. It decodes into the same ReplacePayCarDebtInfoEntity as getCarDebtInfo, so both
     * endpoints must return the same response shape. Retrofit writes plateColor as its decimal
     * string, so a colour code of 1 goes out as plateColor=1.
     */
    @GET("/app/2.0/debt/getAllHKDebtByCarId")
    Call<CommonResponse<ReplacePayCarDebtInfoEntity>> getHKCarDebtInfo(@Query("plateNumber") String plateNumber, @Query("plateColor") int plateColor);

    /**
     * Posts a form-encoded body to create one order that covers several debts of a single car.
     * Retrofit writes one deptOrders pair for each element of deptOrderIds. Two ids "a" and "b"
     * give deptOrders=a&deptOrders=b, and an empty list sends no deptOrders pair at all. The
     * server receives carId as a single value, so every listed debt is tied to that one car.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/deptOrders")
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(@Field("payType") int payType, @Field("deptOrders") List<String> deptOrderIds, @Field("carId") String carId);

    /**
     * Works like arrearPlaceOrder but posts to deptOrdersHK. The single carId is replaced by a
     * carIdList list, which Retrofit also expands into one repeated carIdList pair per element.
     * Debts and cars are sent as two separate repeated fields, so the request itself does not pair
     * any debt with a particular car.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/deptOrdersHK")
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrderHK(@Field("payType") int payType, @Field("deptOrders") List<String> deptOrderIds, @Field("carIdList") List<String> CarIds);


    /**
     * Pays a park-card order in one form POST carrying payType, parkCardOrderId and money. It
     * returns a plain String payload instead of a PlaceOrderEntity, so callers cannot read payment
     * ids from this response the way they do after the other order calls.
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<String>> payParkCardOrder(@Field("payType") int payType, @Field("parkCardOrderId") String parkCardOrderId, @Field("money") int money);

    /**
     * Creates a payment order from only a park record id. It returns the same PlaceOrderEntity as
     * placeOrder, but it posts to payment/parkRecordId and sends no endTime field. The server
     * therefore gets no end time from this request.
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/parkRecordId")
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(@Field("parkRecordId") String parkRecordId);

    /**
     * @param paymentId 支付单ID
     * @param money     订单支付金额 单位分
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/balancepay")
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(@Field("paymentId") String paymentId, @Field("money") int money);

    /**
     * 查询微信支付结果
     */
    @GET("/app/2.0/payment/weixinAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithWeChat(@Path("paymentId") String paymentId);

    /**
     * 查询支付宝支付结果
     */
    @GET("/app/2.0/payment/aliAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithAli(@Path("paymentId") String paymentId);

    /**
     * 删除停车记录
     *
     * @param recordIds 停车记录ID
     */
    @DELETE("/app/2.0/parkrecord/delByIds/{recordIds}")
    Call<CommonResponse> deleteParkRecord(@Path("recordIds") String recordIds);


    /**
     * @param paymentId 支付单ID
     * @param money     订单支付金额 单位分
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/wxpay")
    Call<CommonResponse<String>> payOrderWithWeChat(@Field("paymentId") String paymentId, @Field("money") int money);

    /**
     * @param paymentId   支付单ID
     * @param money       订单支付金额 单位分
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/alipay")
    Call<CommonResponse<String>> payOrderWithAlipay(@Field("paymentId") String paymentId, @Field("money") int money);

    /**
     * 获取在场停车记录
     */
    @GET("/app/2.0/parkrecord/getRecords/in")
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    /**
     * 获取停车场位置信息列表
     */
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParksByPosition(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);

    /**
     * 获取停车场位置信息列表
     */
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);

    /**
     * 获取周边停车场数量
     */
    @GET("/app/2.0/park/aroundCount")
    Call<CommonResponse<Integer>> gerAroundParksCount(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);

    /**
     * 获取停车记录关联记录
     */
    @GET("/app/2.0/parkrecord/getRelateRecord")
    Call<CommonResponse<List<RelateRecordEntity>>> getRelateRecordList(@Query("parkRecordId") String parkRecordId);

    /**
     * 获取收费规则信息
     */
    @GET("/app/2.0/park/chargeRule")
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargRule(@Query("parkId") String parkId);

    /**
     * 获取管家信息
     */
    @GET("/app/2.0/park/getPdaManager")
    Call<CommonResponse<List<PdaManagerEntity>>> getPdaManagerList(@Query("parkId") String parkId);

    /**
     * 删除停车记录
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkrecord/delcTerminalByIds")
    Call<CommonResponse> deleteOrder(@Field("parkRecordIds") List<String> parkRecordIds);

    /**
     * 查询订单支付结果信息
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/queryOrderInfo")
    Call<CommonResponse<PayResultInfoEntity>> queryPayResultInfo(@Field("paymentId") String paymentId);

    /**
     * 取消支付接口
     *
     * @param paymentId 支付单ID
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/cancelPay")
    Call<CommonResponse> cancelOrder(@Field("paymentId") String paymentId);

    /**
     * Sends the paymentId and money of an existing payment as form fields and gets back a
     * PayOrderPdfRespEntity. Like the other money fields here, money is an int, so a caller
     * holding a decimal amount must convert it before calling.
     */
    @FormUrlEncoded
    @POST("/app/2.0/order/creatPdfOrder")
    Call<CommonResponse<PayOrderPdfRespEntity>> creatPdfOrder(@Field("paymentId") String paymentId, @Field("money") int money);

    /**
     * Posts paymentId, money and email to order/creatBankOrder. It uses the raw CommonResponse
     * with no type argument, so callers get the wrapper's own fields and no typed payload.
     * Retrofit form-encodes the email value, so characters such as "@" are percent-encoded in the
     * body.
     */
    @FormUrlEncoded
    @POST("/app/2.0/order/creatBankOrder")
    Call<CommonResponse> uploadPdfOrder(@Field("paymentId") String paymentId, @Field("money") int money, @Field("email") String email);


}
