/*
 * Declares, as a Retrofit service interface, the HTTP endpoints the app calls for account login
 * and registration, recharge and balance, bound and company cars, messages and customer-service
 * chat, coupons, invoices and park cards. Each method maps to exactly one request: its annotations
 * fix the verb, the path and whether arguments travel as query parameters, path segments, form
 * fields or multipart parts. The interface holds no state, and no method depends on another.
 * Callers get an implementation from Retrofit, call a method to get a Call, and execute or enqueue
 * that Call to receive a CommonResponse.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceSendMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarAuthInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CompanyAuthEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoicePayerTitleEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRadioItemEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceSettingStatus;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApiService {

    /**
     * save recharge info
     * @param money recharge money
     */
    @FormUrlEncoded
    @POST("/app/2.0/recharge/wxcharge")
    Call<CommonResponse<String>> rechargeWithWechatPay(@Field("money") String money);

    /**
     * 获取支付宝支付信息， 存储
     * @param money 充值金额
     */
    @FormUrlEncoded
    @POST("/app/2.0/recharge/alicharge")
    Call<CommonResponse<String>> rechargeWithAlipay(@Field("money") String money);

    /**
     * get verify code.
     * @param mobile phone num
     * @param codetype Code type
     * @param verifyCode Secondary verification code
     */
    @GET("/app/2.0/smscode")
    Call<CommonResponse> verifyCodeRequest(@Query("mobile") String mobile,
                                           @Query("codetype") String codetype,
                                           @Query("verifyCode") String verifyCode);

    /**
     * 获取图形验证码
     * @param mobile mobile
     */
    @GET("/app/2.0/systems/vercode")
    Call<CommonResponse<String>> imageCodeRequest(@Query("mobile") String mobile);


    /**
     * Register.
     * @param mobile phone
     * @param credential pwd
     * @param smscode verify code
     */
    @FormUrlEncoded
    @PUT("/app/2.0/member/register")
    Call<CommonResponse<String>> registerRequest(@Field("mobile") String mobile,
                                                        @Field("credential") String credential,
                                                        @Field("smscode") String smscode);


    /**
     * 密码登录
     * @param mobile phone
     * @param credential pwd
     * @param oldCredential old credential
     * @param oneCredential one credential
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/login")
    Call<CommonResponse<String>> passLoginRequest(@Field("mobile") String mobile,
                                                         @Field("credential") String credential,
                                                         @Field("oldCredential") String oldCredential,
                                                         @Field("oneCredential") String oneCredential);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/mobilelogin")
    Call<CommonResponse<String>> passCodeLoginRequest(@Field("mobile") String mobile,
                                                             @Field("smscode") String smscode);

    /**
     * Reset pwd.
     * @param mobile phone
     * @param credential pwd
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/password")
    Call<CommonResponse> resetPassword(@Field("mobile") String mobile,
                                       @Field("credential") String credential,
                                       @Field("smscode") String smscode);

    /**
     * 注销账号接口
     * @param smscode code
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/logoff")
    Call<CommonResponse<String>> logoffRequest(@Field("smscode") String smscode);


    /**
     * logout.
     */
    @DELETE("/app/2.0/member/logout")
    Call<CommonResponse> logoutRequest();


    /**
     * Changes the password of the signed-in user by proving the old one, unlike resetPassword,
     * which proves identity with an SMS code instead. The three arguments go into the form body
     * under the keys password, newPassword and oldCredential, while the login call names its
     * secret fields credential, oldCredential and oneCredential. Keep these keys exactly as they
     * are, because the server matches them by name. Retrofit leaves a null argument out of the
     * body rather than sending an empty value. No payload type is declared, so callers can read
     * only the wrapper fields of the response.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/updatePassword")
    Call<CommonResponse> resetPwdWithOld(@Field("password") String password,
                                                @Field("newPassword") String newPassword,
                                                @Field("oldCredential") String oldCredential);

    /**
     * View User Information.
     */
    @GET("/app/2.0/member/memberInfo")
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();


    /**
     * Save User Information.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/update")
    Call<CommonResponse> upUserInfoRequest(@Field("nickName") String nickName,
                                                  @Field("sex") int sex, @Field("birthday") String birthday,
                                                  @Field("job") int job, @Field("companyName") String companyName,
                                                  @Field("motto") String motto);

    /**
     * Notification switch status Query.
     */
    @GET("/app/2.0/memberSwitch/list")
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    /**
     * Message Switch.
     */
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(@Query("switchType") int switchType,
                                       @Query("switchValue") int switchValue);
    /**
     * Clear the switch message.
     */
    @POST("/app/2.0/message/delMsgbatch")
    Call<CommonResponse> messageClear(@Query("noticeType") int noticeType);
    /**
     * 获取车位费减免次数
     *
     * @param parkRecordId order id
     * @return discount num
     */
    @GET("/app/2.0/coupon/num/byParkRecordId")
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(@Query("parkRecordId") String parkRecordId);
    /**
     * 微信公众号授权登录后返回openId
     *
     * @param code 授权code
     * @return openId
     */
    @GET("/app/2.0/wx/auth")
    Call<CommonResponse<String>> getWechatOpenid(@Query("code") String code);
    /**
     * 微信支付成功后调用服务器
     * @param rechargeId order id
     * @return code
     */
    @GET("/app/2.0/payment/weixinRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForWeChat(@Path("rechargeId") String rechargeId);

    /**
     * 阿里支付成功后调用服务器
     * @param rechargeId order id
     * @return code
     */
    @GET("/app/2.0/payment/aliRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForAli(@Path("rechargeId") String rechargeId);

    /**
     * 获取欠费订单数量
     */
    @GET("/app/2.0/order/debtNum")
    Call<CommonResponse<String>> getOrderNum();

    /**
     * 获取用户所有车辆
     */
    @GET("/app/2.0/car/getMyCars")
    Call<CommonResponse<List<MyCarEntity>>> getMyCars(@Query("plateNumber") String plateNumber);

    /**
     * 车辆检查
     * @param plateNumber license plate
     * @param carType car type
     * @param plateColor plate color
     */
    @FormUrlEncoded
    @POST("/app/2.0/carCheck")
    Call<CommonResponse> addCarCheck(@Field("plateNumber") String plateNumber,
                                     @Field("carType") int carType,
                                     @Field("plateColor") int plateColor);
    /**
     * 绑定车辆
     * @param plateNumber 车牌
     * @param carType 车牌种类
     * @param plateColor 车牌颜色
     * @return 绑定结果
     */
    @FormUrlEncoded
    @PUT("/app/2.0/car")
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(@Field("plateNumber") String plateNumber,
                                                              @Field("carType") int carType,
                                                              @Field("plateColor") int plateColor);
    /**
     *  解绑
     * @param carId car id
     */
    @DELETE("/app/2.0/car/unbindCar")
    Call<CommonResponse> deleteCarRequest(@Query("id") String carId);
    /**
     * 查询车辆欠费金额
     * @param carId 车辆id
     * @return carDebtMoney
     */
    @GET("/app/2.0/car/debtMoney")
    Call<CommonResponse<Integer>> queryCarDebtMoney(@Query("carId") String carId);
    /**
     * Get getUserBalance balance.
     */
    @GET("/app/2.0/member/memberBanlance")
    Call<CommonResponse<String>> getUserBalance();

    /**
     * 获取余额详情
     * @return 余额详情
     */
    @GET("/app/2.0/member/balanceInfo")
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();

    /**
     * 获取充值记录
     * @return 充值列表
     */
    @GET("/app/2.0/recharge")
    Call<CommonResponse<List<TradeRespEntity>>> getTradeRecord(@Query("pageSize") int pageSize,
                                                               @Query("pageNum") int pageNum);

    /**
     * 获取支付记录
     * @return 支付列表
     */
    @GET("/app/2.0/paymentList")
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(@Query("pageSize") int pageSize,
                                                               @Query("pageNum") int pageNum);

    /**
     * Get 获取消息数量.
     */
    @GET("/app/2.0/message")
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();
    /**
     * Get 获取充值流水记录.
     */
    @GET("/app/2.0/recharge/flowRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(@Query("pageSize") int pageSize,
                                                               @Query("pageNum") int pageNum);
    /**
     * Mark all messages as read.
     */
    @POST("/app/2.0/message/allRead")
    Call<CommonResponse> readAllMessage();
    /**
     * Get system message.
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/list")
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(@Field("type") int type,
                                                                              @Field("pageSize") int pageSize,
                                                                              @Field("pageNum") int pageNum);
    /**
     * Get pay messages.
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/pay/list")
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(@Field("pageSize") int pageSize,
                                                                   @Field("pageNum") int pageNum);
    /**
     * 收益统计
     */
    @GET("/app/2.0/member/income/list")
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * 获取实名认证信息
     */
    @GET("/app/2.0/member/idcardauth/detail")
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    /**
     * 获取云客服记录
     * @return 聊天记录
     */
    @GET("/app/2.0/conversationChat/getLatestCustomerServiceMessage")
    Call<CommonResponse<List<ServiceMsgRespEntity>>> getLatestCustomerServiceMessage();
    /**
     * 获取业务会话记录
     */
    @GET("/app/2.0/conversationChat/getChatHistory")
    Call<CommonResponse<List<ServiceMsgRespEntity>>> getChatHistory(@Query("chatId") String chatId);
    /**
     * 云客服发送信息
     * @param content 内容
     * @param contentType text/image。
     */
    @FormUrlEncoded
    @POST("/app/2.0/conversationChat/sendMessage")
    Call<CommonResponse<ServiceSendMsgRespEntity>> sendMessage(@Field("content") String content,
                                                               @Field("fileName") String fileName,
                                                               @Field("contentType") String contentType);
    /**
     * 上传图片
     */
    @Multipart
    @POST("/app/2.0/conversationChat/upload")
    Call<CommonResponse<ServiceSendMsgRespEntity>> sendImageMessage(@Part MultipartBody.Part file);

    /**
     * 获取可使用的优惠卷
     */
    @GET("/app/2.0/coupon/list/byParkRecordId")
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(@Query("parkRecordId") String parkRecordId);
    /**
     * 上传进出场图片
     */
    @Multipart
    @POST("/app/2.0/plateWhite/add")
    Call<CommonResponse> requestParkInOutImage(@Part List<MultipartBody.Part> photoList);
    /**
     * 获取进出场图片认证列表
     */
    @GET("/app/2.0/plateWhite/notice/list")
    Call<CommonResponse<List<CarAuthInfoEntity>>> getParkInOutImageAuthList(@Query("status") int status);
    //进出场图片待认证数量
    @GET("/app/2.0/plateWhite/countMemberNoticeStayAuth")
    Call<CommonResponse<CarAuthInfoEntity>> getParkInOutImageAuthNum();
    /**
     *设置自动支付
     */
    @POST("/app/2.0/member/paySwitch")
    Call<CommonResponse> switchUserAutoPay(@Query("switch") int paySwitch);

    /**
     * 获取我的优惠券
     */
    @GET("/app/2.0/coupon/my")
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(@Query("status") int status,
                                                             @Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);

    /**
     * 获取车辆认证列表
     */
    @GET("/app/2.0/car/carAuthList")
    Call<CommonResponse<List<CarAuthInfoEntity>>> carAuthList(@Query("authStatus") int authStatus);
    /**
     * 获取车辆认证未读数量
     */
    @GET("/app/2.0/car/carAuthUnreadNum")
    Call<CommonResponse<Integer>> carAuthUnreadNum();

    /**
     删除消息
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/delete")
    Call<CommonResponse> deleteUserMessage(@Field("id") String id);

    /**
     * 车辆信息车编辑查询
     */
    @GET("/app/2.0/car/getById")
    Call<CommonResponse<CarEntity>> getCarDetail(@Query("carId") String carId);

    /**
     * unbind company car
     * @param companyCarId company car id
     */
    @FormUrlEncoded
    @POST("/app/2.0/companyCar/unbind")
    Call<CommonResponse> deleteCompanyCarRequest(@Field("companyCarId") long companyCarId);

    /**
     * 车辆申诉绑定相关接口 start
     */
    //向服务器发送创建申诉记录长传
    @FormUrlEncoded
    @PUT("/app/2.0/car/carappeal")
    Call<CommonResponse> notifyServerCreatedRecord(@Field("carappealId") String carappealId,
                                                   @Field("plateNumber") String plateNumber,
                                                   @Field("mobile") String mobile,
                                                   @Field("idCardImg") String idCardImg,
                                                   @Field("driveLicenseImg") String driveLicenseImg,
                                                   @Field("uploadTime") Long uploadTime);


    /**
     * 车辆申诉绑定相关接口 end
     */

    @GET("/app/2.0/companyCar/getCars")
    Call<CommonResponse<List<CarEntity>>> getCompanyCars(@Query("pageNum") int pageNum,
                                                         @Query("pageSize") int pageSize);
    /**
     * Overloads the paged getCompanyCars above, and Java picks the method from the argument types.
     * For example, getCompanyCars(1, 20) sends GET
     * /app/2.0/companyCar/getCars?pageNum=1&pageSize=20 and yields CarEntity items. By contrast,
     * getCompanyCars("AB123") sends GET /app/2.0/companyCar/getCarsFilter?plateNumber=AB123 and
     * yields MyCarEntity items, with no paging. If plateNumber is null, Retrofit omits the
     * parameter altogether, so the filter request reaches the server without a plate. Because the
     * two overloads return different element types, moving a caller from one to the other also
     * changes the entity class it must handle.
     */
    @GET("/app/2.0/companyCar/getCarsFilter")
    Call<CommonResponse<List<MyCarEntity>>> getCompanyCars(@Query("plateNumber") String plateNumber );
    /**
     * 获取企业上次的发票信息
     */
    @GET("/app/2.0/memberCompany/invoiceOrder/last/info")
    Call<CommonResponse<InvoiceInfoEntity>> getCompanyInvoiceInfo();

    /**
     * 根据车辆获取历史订单记录
     */
    @GET("/app/2.0/invoice/order/list")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(@Query("orderType") int orderType,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("plateNumber") String plateNumber);

    /**
     * 根据商旅车级得到历史订单信息
     */
    @GET("/app/2.0/memberCompany/invoiceOrder/list")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListCompanyCar(@Query("orderType") int orderType,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("plateNumber") String plateNumber);
    /**
     * 根据用户总得到历史订单信息
     */
    @GET("/app/2.0/invoice/order/listByAppUserId")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListNoCar(@Query("orderType") int orderType,
                                                                            @Query("pageNum") int pageNum,
                                                                            @Query("pageSize") int pageSize,
                                                                            @Query("plateNumber") String plateNumber);
    /**
     * 开具发票
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/add")
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(@Field("enterpriseType") int enterpriseType,
                                                             @Field("payerCompany") String payerCompany,
                                                             @Field("payerTaxpayerNumber") String payerTaxpayerNumber,
                                                             @Field("invoiceContent") String invoiceContent,
                                                             @Field("orderType") int orderType,
                                                             @Field("email") String email,
                                                             @Field("orderIds") String orderIds,
                                                             @Field("remark") String remark,
                                                             @Field("billingFee") String billingFee,
                                                             @Field("invoiceCategory") String invoiceCategory);

    /**
     * 企业开具
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/invoiceByCompany")
    Call<CommonResponse<InvoiceResultEntity>> invoiceByCompany(@Field("enterpriseType") int enterpriseType,
                                                             @Field("payerCompany") String payerCompany,
                                                             @Field("payerTaxpayerNumber") String payerTaxpayerNumber,
                                                             @Field("invoiceContent") String invoiceContent,
                                                             @Field("orderType") int orderType,
                                                             @Field("email") String email,
                                                             @Field("invoiceNum") String invoiceNum,
                                                             @Field("remark") String remark,
                                                             @Field("billingFee") String billingFee,
                                                             @Field("invoiceCategory") String invoiceCategory);
    /**
     * 红冲再开
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/invoiceByRed")
    Call<CommonResponse<InvoiceResultEntity>> invoiceByRed(@Field("enterpriseType") int enterpriseType,
                                                             @Field("payerCompany") String payerCompany,
                                                             @Field("payerTaxpayerNumber") String payerTaxpayerNumber,
                                                             @Field("invoiceContent") String invoiceContent,
                                                             @Field("orderType") int orderType,
                                                             @Field("email") String email,
                                                             @Field("invoiceNum") String invoiceNum,
                                                             @Field("remark") String remark,
                                                             @Field("billingFee") String billingFee,
                                                             @Field("invoiceCategory") String invoiceCategory);
    /**
     * 得到invoice详情
     */
    @GET("/app/2.0/invoice/details")
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(@Query("invoiceNum") long invoiceNum);
    /**
     * Fetches one page of issued invoices. The Java parameter named type is sent under the query
     * key payerEnterpriseType, the same key getInvoiceTitle uses. The query string follows the
     * parameter order, so getInvoiceRecord(1, 2, 10) requests
     * /app/2.0/invoice/history/list?payerEnterpriseType=1&pageNum=2&pageSize=10. Because all three
     * parameters are primitive ints, each one is always present in the URL, and a zero is sent as
     * the literal 0 rather than left out. Each record comes back as an InvoiceRecordEntity, the
     * same type getInvoiceDetail returns for a single invoice number.
     */
    @GET("/app/2.0/invoice/history/list")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(@Query("payerEnterpriseType") int type,
                                                             @Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);
    /**
     * 下载发票文件
     */
    @GET("/app/2.0/invoice/downloadInvoiceFile")
    Call<CommonResponse<String>> downloadInvoiceFile(@Query("emailPath") String emailPath,
                                                           @Query("invoiceNums") String InvoiceNums);
    /**
     * 获取发票抬头
     */
    @GET("/app/2.0/invoice/getInvoiceTitle")
    Call<CommonResponse<InvoiceTitleListEntity>> getInvoiceTitle(@Query("payerEnterpriseType") int payerEnterpriseType);
    /**
     * 查询名字
     */
    @GET("/app/2.0/invoice/taxNumber/byName")
    Call<CommonResponse<List<InvoicePayerTitleEntity>>> getInvoicePayerTitle(@Query("enterpriseType") int enterpriseType,
                                                                             @Query("name") String name);

    /**
     * 检查订单能否开具发票
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/order/check")
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(@Field("orderType") int orderType,
                                                          @Field("orderIds") String orderIds);

    /**
     * 手机验证码验证
     */
    @GET("/app/2.0/member/checkSmsCode")
    Call<CommonResponse<Boolean>> checkVerifyCode(@Query("mobile") String mobile,
                                                  @Query("codetype") String codetype,
                                                  @Query("smscode") String smscode);

    /**
     * 获取用户的开具状态
     */
    @GET("/app/2.0/invoice/switchValueNew")
    Call<CommonResponse<InvoiceSettingStatus>> getInvoiceAutoSwitchRequest();
    /**
     * 设置开具
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/switchStatus")
    Call<CommonResponse<String>> invoiceAutoSwitchRequest(@Field("invoiceIssueType") int type,
                                                                @Field("status") int status);

    /**
     * 获取开具选项
     */
    @GET("/app/2.0/invoice/getInvoiceIssueTypeEnum")
    Call<CommonResponse<List<InvoiceRadioItemEntity>>> getInvoiceIssueTypeEnum();

    /**
     * Saves an invoice title through a single form POST that can either add or update. The body
     * always carries payerEnterpriseType and idType, because these are primitive ints, and it
     * carries payerCompany, payerTaxpayerNumber and email only when they are non-null. Unlike
     * deleteInvoiceTitle, this call sends no id field. The response is a raw CommonResponse, so
     * the caller learns only success or failure from the wrapper. To see the saved title, the
     * caller has to reload it, for example through getAllInvoiceTitle.
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/addOrUpdate")
    Call<CommonResponse> addOrUpdateInvoiceTitle(@Field("payerEnterpriseType") int payerEnterpriseType,
                                                 @Field("payerCompany") String payerCompany,
                                                 @Field("idType") int idType,
                                                 @Field("payerTaxpayerNumber") String payerTaxpayerNumber,
                                                 @Field("email") String email);

    /**
     * 得到用户的所有发票抬头
     */
    @GET("/app/2.0/invoice/getAllInvoiceTitle")
    Call<CommonResponse<List<InvoiceTitleListEntity>>> getAllInvoiceTitle();

    /**
     * Deletes an invoice title by sending the Java parameter invoiceId under the form key id.
     * Retrofit converts the long to its decimal string, so deleteInvoiceTitle(42L) posts the body
     * id=42 to /app/2.0/invoice/deleteInvoiceTitle. The parameter is a primitive, so a value is
     * always sent, and 0 is sent as id=0 rather than omitted. The response is a raw
     * CommonResponse, so the caller reads only the wrapper fields.
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/deleteInvoiceTitle")
    Call<CommonResponse> deleteInvoiceTitle(@Field("id") long invoiceId);

    /**
     * 得到最后一条开具记录
     */
    @GET("/app/2.0/invoice/last/info")
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    /**
     * 申报用户资料
     */
    @FormUrlEncoded
    @POST("/app/2.0/memberCompany/add")
    Call<CommonResponse> registerBusinessCarRequest(@Field("companyName") String companyName,
                                                    @Field("taxpayerNumber") String taxpayerNumber,
                                                    @Field("idCard") String idCard,
                                                    @Field("mobile") String mobile,
                                                    @Field("email") String email,
                                                    @Field(value = "businessLicenseImg", encoded = true) String businessLicenseImg,
                                                    @Field(value = "idCardPositiveImg", encoded = true) String idCardPositiveImg,
                                                    @Field(value = "idCardReverseImg", encoded = true) String idCardReverseImg);

    /**
     * 修改申报信息并且重新提交
     */
    @FormUrlEncoded
    @POST("/app/2.0/memberCompany/modify")
    Call<CommonResponse> modifyBusinessCarRequest(@Field("companyAuthId") long companyAuthId,
                                                    @Field("companyName") String companyName,
                                                    @Field("taxpayerNumber") String taxpayerNumber,
                                                    @Field("idCard") String idCard,
                                                    @Field("mobile") String mobile,
                                                    @Field("email") String email,
                                                    @Field(value = "businessLicenseImg", encoded = true) String businessLicenseImg,
                                                    @Field(value = "idCardPositiveImg", encoded = true) String idCardPositiveImg,
                                                    @Field(value = "idCardReverseImg", encoded = true) String idCardReverseImg);
    /**
     * 查询申报信息
     */
    @GET("/app/2.0/memberCompany/queryCompanyAuthInfo")
    Call<CommonResponse<CompanyAuthEntity>> queryCompanyAuthInfo();

    /**
     * 查询信用记录
     */
    @GET("/app/2.0/creditGrowth/getCreditPageListByMemberId")
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(@Query("memberId") String tag,                                                                                 @Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);
    /**
     * 成长值查询
     */
    @GET("/app/2.0/creditGrowth/getGrowthPageListByMemberId")
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(@Query("memberId") String tag,                                                                                 @Query("pageNum") int pageNum,
                                                                      @Query("pageSize") int pageSize);


    //行业列表
    @GET("/app/2.0/member/industry/list")
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    /**
     * 获取最小充值金额
     */
    @GET("/app/2.0/recharge/minRecharge")
    Call<CommonResponse<String>> getMinChargeMoney();


    //发起车辆移动短信通知
    @POST("/app/2.0/car/sendMoveSms")
    Call<CommonResponse> sendMoveSms(@Query("plateNumber") String plateNumber,
                                                 @Query("plateColor") int plateColor);

    /**
     * 获取余额支付开关状态
     */
    @GET("/app/2.0/member/balance/switch")
    Call<CommonResponse<Integer>> getPaySwitchState();

    /**
     * 获取我的停车卡
     */
    @GET("/app/2.0/parkCard/list")
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList();

    /**
     * 获取缺省的卷
     */
    @GET("/app/2.0/parkCard/defaultList")
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(@Query("pageNum") int pageNum,
                                                              @Query("pageSize") int pageSize);

    /**
     * 获取用户的车辆
     */
    @GET("/app/2.0/cars")
    Call<CommonResponse<List<CarEntity>>> getUserCar(@Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);

    /**
     * 得到专用停车卷信息
     */
    @GET("/app/2.0/parkCard/detail")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(@Query("parkCardId") String parkCardId);

    /**
     * 得到专用停车卷支付信息
     */
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment( @Query("payType") int payType,
                                                                        @Query("parkCardOrderId") String rechargeOrderId,
                                                                        @Query("money") int money);

    /**
     * 得到专用停车卷查询年卡范围
     */
    @GET("/app/2.0/parkCard/scope")
    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(@Query("parkCardRuleId") String parkCardRuleId,
                                                                        @Query("latitude") long latitude,
                                                                        @Query("longitude") long longitude);

    /**
     * 添加支付订单
     */
    @PUT("/app/2.0/parkCard/addOrder")
    Call<CommonResponse<String>> addParkCardOrder(@Query("parkCardRuleId") String parkCardRuleId,
                                                  @Query("carId") String carId,
                                                  @Query("money") int money);


}
