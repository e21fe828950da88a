/*
 * Declares the app's server operations as one interface. Each method returns a Retrofit Call that
 * wraps a CommonResponse envelope; the envelope's type argument names the payload, and a raw
 * CommonResponse is used where no payload is read. Inputs are either request objects from the
 * request packages or plain ids, strings, flags and page numbers. The methods cover sign-in and
 * account settings, invoices, parking records and payment orders, cars and their verification,
 * messages and help articles, and charging devices. Several operations come as a command plus a
 * query about its outcome, such as starting or stopping a charge and the matching status checks,
 * which take the same request or order id.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.request.common.CommonCarRequest;
import com.melrario.aipark.componentlibrary.http.request.common.CommonPageRequest;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeOrderListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStationListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPdfRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoicePayerTitleRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.MoveSmsRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.SendMsgRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UserAccountPaySwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AliRespEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.common.HomeTipDialogEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PdaManagerEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceSendMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.AppRefreshConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayOrderPdfRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayResultInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.RelateRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ReplacePayCarDebtInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarAuthInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarDriveInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CompanyAuthEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.POST;

/**
 * Nothing here sends a request. Each method only hands back a Call, and traffic starts when the
 * caller invokes execute(), which blocks, or enqueue(), which reports through a callback. A
 * Retrofit Call can be executed only once: running the same object again throws
 * IllegalStateException, so a retry needs call.clone() or a fresh call to the method. Calling
 * cancel() on a pending Call stops it from delivering a normal response. Methods typed with a raw
 * CommonResponse give callers no declared payload type, so the envelope is all they can read.
 */
public interface HttpHelper {

    /**
     * 获取图片验证码
     */
    Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest passCodeRequest);

    /**
     * 获取广告
     */
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest bannerRequest);

    /**
     * 获取短信验证码
     */
    Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest passCodeRequest);

    /**
     * 注册
     */
    Call<CommonResponse<String>> registerRequest(RegisterRequest registerRequest);

    /**
     * 密码登录
     */
    Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest request);

    /**
     * 验证码登录
     */
    Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest request);

    /**
     * 退出登录
     */
    Call<CommonResponse> logoutRequest();

    /**
     * 注销
     */
    Call<CommonResponse<String>> logoffRequest(LogOffRequest request);

    /**
     * Takes a MoveSmsRequest as its only input and returns a raw CommonResponse, so nothing in the
     * reply has a declared payload type and the caller reads only the envelope. The Call is lazy,
     * like every Call here: getting it sends nothing until execute() or enqueue() runs. A resend
     * needs clone() or a new call to this method, because the same Call cannot run twice.
     */
    Call<CommonResponse> sendMoveSms(MoveSmsRequest moveSms);

    /**
     * 查询自动开票开关状态
     */
    Call<CommonResponse<InvoiceSettingStatus>> getInvoiceAutoSwitchRequest();


    /**
     * 开关自动开票
     */
    Call<CommonResponse<String>> invoiceAutoSwitchRequest(int autoTransfer, int status);


    /**
     * 重置密码
     */
    Call<CommonResponse> resetPassword(ResetPasswordRequest resetPasswordRequest);

    /**
     * 通过旧密码修改密码
     */
    Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest resetPasswordRequest);

    /**
     * 校验验证码
     */
    Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest request);

    /**
     * 查询支付开关状态
     */
    Call<CommonResponse<Integer>> getPaySwitchState();

    /**
     * 开关自动支付
     */
    Call<CommonResponse> switchUserAutoPay(UserAccountPaySwitchRequest switchRequest);


    /**
     * 获取 APP 刷新配置
     */
    Call<CommonResponse<AppRefreshConfigEntity>> getAppRefreshConfig();


    /**
     * 查询安全设置
     */
    Call<CommonResponse<List<SafeEntity>>> getSafety();

    /**
     * 获取首页会员信息
     */
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    /**
     * 提交反馈
     */
    Call<CommonResponse> feedBack(FeedBackRequest request, List<File> files);


    /**
     * 获取申诉类型
     */
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    /**
     * 我的申诉列表
     */
    Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageNo, int pageSize);

    /**
     * 查询未读申诉
     */
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    /**
     * 查询申诉详情
     */
    Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest feedId);

    /**
     * 删除消息
     */
    Call<CommonResponse> deleteMessage(String msgId);

    /**
     * 全部标为已读
     */
    Call<CommonResponse> readAllMessage();

    /**
     * 微信支付回调通知
     */
    Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest payOrderRequest);


    /**
     * 获取收益列表
     */
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * 停车优惠券
     */
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest couponRequest);

    /**
     * 支付宝支付回调通知
     */
    Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest payOrderRequest);


    /**
     * 车辆认证列表
     */
    Call<CommonResponse<List<CarAuthInfoEntity>>> carAuthList(int state);

    /**
     * 车辆认证未读数量
     */
    Call<CommonResponse<Integer>> carAuthUnreadNum();


    /**
     * 上传停车出入图片
     */
    Call<CommonResponse> requestParkInOutImage(List<File> files,
                                               String certificate,
                                               String type);

    /**
     * 获取停车出入图片申诉数量
     */
    Call<CommonResponse<CarAuthInfoEntity>> getParkInOutImageAuthNum();


    /**
     * 获取停车出入图片申诉列表
     */
    Call<CommonResponse<List<CarAuthInfoEntity>>> getParkInOutImageAuthList(int state);


    /**
     * 获取发票抬头
     */
    Call<CommonResponse<InvoiceTitleListEntity>> getInvoiceTitle(int state);

    /**
     * 获取全部发票抬头
     */
    Call<CommonResponse<List<InvoiceTitleListEntity>>> getAllInvoiceTitle();

    /**
     * 删除发票抬头
     */
    Call<CommonResponse> deleteInvoiceTitle(long id);


    /**
     * 新增或修改发票抬头
     */
    Call<CommonResponse> addOrUpdateInvoiceTitle(InvoiceTitleListEntity invoiceTitleListEntity);


    /**
     * 开具发票
     */
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest recordRequest);


    /**
     * 查询发票购方抬头
     */
    Call<CommonResponse<List<InvoicePayerTitleEntity>>> getInvoicePayerTitle(InvoicePayerTitleRequest request);

    /**
     * 查询开票类型
     */
    Call<CommonResponse<List<InvoiceRadioItemEntity>>> getInvoiceIssueTypeEnum();


    /**
     * 账户余额
     */
    Call<CommonResponse<String>> getUserBalanceRequest();


    /**
     * 校验发票
     */
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest recordRequest);

    /**
     * 下载发票文件
     */
    Call<CommonResponse<String>> downloadInvoiceFile(String invoiceId, String email);

    /**
     * 获取最低充值金额
     */
    Call<CommonResponse<String>> getMinChargeMoneyRequest();


    /**
     * 获取订单号
     */
    Call<CommonResponse<String>> getOrderNumRequest();

    /**
     * 微信充值
     */
    Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest rechargeRequest);

    /**
     * 我的优惠券
     */
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest couponRequest);

    /**
     * 支付宝充值
     */
    Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest rechargeRequest);


    /**
     * 查询上次开票信息
     */
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();


    /**
     * 查询开票记录
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest type);

    /**
     * 查询发票详情
     */
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id);

    /**
     * 我的账户
     */
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();

    /**
     * 查询单位开票信息
     */
    Call<CommonResponse<InvoiceInfoEntity>> getCompanyInvoiceInfo();

    /**
     * 查询单位认证信息
     */
    Call<CommonResponse<CompanyAuthEntity>> queryCompanyAuthInfo();

    /**
     * 可开票订单列表
     */
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest invoiceListRequest);

    /**
     * 单位车辆可开票订单列表
     */
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListCompanyCar(InvoiceListRequest invoiceListRequest);


    /**
     * 查询停车记录
     */
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest parkRecordRequest);

    /**
     * 停车拍照详情
     */
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 停车退款记录
     */
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest orderRefundDetailsRequest);

    /**
     * 查询关联记录
     */
    Call<CommonResponse<List<RelateRecordEntity>>> getRelateRecordList(String parkRecordId);


    /**
     * 查询交易记录
     */
    Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest parkRecordRequest);

    /**
     * 查询充值记录
     */
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(GetParkRecordRequest parkRecordRequest);


    /**
     * 查询支付记录
     */
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest parkRecordRequest);

    /**
     * 查询支付结果
     */
    Call<CommonResponse<PayResultInfoEntity>> queryPayResultInfo(String orderId);

    /**
     * 查询欠费记录
     */
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest parkRecordRequest);

    /**
     * 查询用户欠费总额
     */
    Call<CommonResponse<Integer>> getAlldebtMoney();

    /**
     * 查询车牌欠费记录
     */
    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest arrearsRecordRequest);

    /**
     * 查询车牌欠费总额
     */
    Call<CommonResponse<Integer>> queryCarDebtMoney(String licence);

    /**
     * 查询车牌欠费信息
     */
    Call<CommonResponse<ReplacePayCarDebtInfoEntity>> getCarDebtInfo(CommonCarRequest carRequest);

    /**
     * B端余额缴费生成订单
     */
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 生成缴费订单
     */
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 欠费生成订单
     */
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest parkHisDetailRequest);


    /**
     * 查询停车记录详情
     */
    Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest request);

    /**
     * 获取微信支付参数
     */
    Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest payOrderRequest);

    /**
     * 查询记录卡片
     */
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    /**
     * 停车卡缴费
     */
    Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest parkHisDetailRequest);


    /**
     * 计算当次抵扣
     */
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest couponRequest);

    /**
     * 获取用户默认抵扣卡
     */
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest parkCardRequest);


    /**
     * 关闭缴费账单
     */
    Call<CommonResponse> cancelOrder(PayOrderRequest payOrderRequest);

    /**
     * 删除订单
     */
    Call<CommonResponse> deleteOrder(@Field(" parkRecordIds") List<String> parkRecordIds);

    /**
     * 获取附近停车场数量
     */
    Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 获取附近停车场列表
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 停车场详情
     */
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 删除停车记录
     */
    Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 获取停车场pda负责人
     */
    Call<CommonResponse<List<PdaManagerEntity>>> getPdaManagerList(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 获取用户停车卡列表
     */
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest parkCardRequest);

    /**
     * 停车卡适用停车场
     */
    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest parkCardRequest);

    /**
     * 创建停车卡订单
     */
    Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest parkCardRequest);

    /**
     * 停车卡详情
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest parkCardRequest);

    /**
     * 停车卡缴费记录
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest parkCardRequest);


    /**
     * 生成缴费账单
     */
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 根据地理位置获取停车场
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 移除车辆
     */
    Call<CommonResponse> deleteCarRequest(DeleteCarRequest deleteCarRequest);

    /**
     * 车辆详情
     */
    Call<CommonResponse<CarEntity>> getCarDetail(CarRequest carRequest);

    /**
     * 查询当前用户车辆列表
     */
    Call<CommonResponse<List<CarEntity>>> getUserCar(CommonPageRequest page);

    /**
     * 验证车牌
     */
    Call<CommonResponse> addCarCheck(BindCarRequest bindCarRequest);

    /**
     * 绑定车辆
     */
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest bindCarRequest);

    /**
     * 我的车辆列表
     */
    Call<CommonResponse<List<MyCarEntity>>> getMyCars(String userId);

    /**
     * 查询单位车辆
     */
    Call<CommonResponse<List<MyCarEntity>>> getCompanyCars(String companyId);

    /**
     * 可开票订单列表（无车辆）
     */
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListNoCar(InvoiceListRequest invoiceListRequest);


    /**
     * 单位已添加车辆
     */
    Call<CommonResponse<List<CarEntity>>> getCompanyCar(CommonPageRequest page);


    /**
     * 余额支付
     */
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest request);


    /**
     * 支付宝支付下单
     */
    Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest request);


    /**
     * 获取 APP 配置
     */
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * 获取省份简称
     */
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String province);


    /**
     * 微信支付，获取openid
     */
    Call<CommonResponse<String>> getWechatOpenid(String code);


    /**
     * 首页提示弹窗
     */
    Call<CommonResponse<HomeTipDialogEntity>> showHomeTipDialog();

    /**
     * 获取聊天记录
     */
    Call<CommonResponse<List<ServiceMsgRespEntity>>> getChatHistory(String licenseNo);

    /**
     * 获取最新客服消息
     */
    Call<CommonResponse<List<ServiceMsgRespEntity>>> getLatestCustomerServiceMessage();


    /**
     * 发送图片消息
     */
    Call<CommonResponse<ServiceSendMsgRespEntity>> sendImageMsg(File file);


    /**
     * 发送消息
     */
    Call<CommonResponse<ServiceSendMsgRespEntity>> sendMessage(SendMsgRequest msg);

    /**
     * Takes no arguments, so nothing passed here decides whose details come back.
     * verifyUserRequest, which submits verification, returns a raw CommonResponse. That makes this
     * method the only one in the interface that yields a VerifyUserInfoEntity: a caller that
     * submits verification and then wants the resulting details has to issue this query as a
     * separate call.
     */
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    /**
     * 用户实名认证
     */
    Call<CommonResponse> verifyUserRequest(VerifyUserRequest request);

    /**
     * 车辆申诉
     */
    Call<CommonResponse> appealCar(AppealAuthCarRequest authCarRequest);

    /**
     * 验证车辆
     */
    Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest authCarRequest);

    /**
     * 通知服务端已创建申诉记录
     */
    Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest request);


    /**
     * 添加车辆并认证
     */
    Call<CommonResponse> addCarAndVerifyRequest(AppealAuthCarRequest authCarRequest);


    /**
     * 行驶证识别
     */
    Call<CommonResponse<CarDriveInfoRespEntity>> getCarOcrInfo(String id);


    /**
     * 获取未读消息
     */
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();


    /**
     * 获取帮助分类
     */
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    /**
     * 获取帮助文档
     */
    Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest request);

    /**
     * 获取推荐文档
     */
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest request);

    /**
     * 获取文档详情
     */
    Call<CommonResponse<NewsInfo>> getNewsDetail(long id);

    /**
     * 获取消息记录
     */
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest msgListRequest);

    /**
     * 获取系统消息
     */
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest msgListRequest);


    /**
     * 清空消息记录
     */
    Call<CommonResponse> messageClear(int type);

    /**
     * Takes an AliRespEntity, the same argument type that notifyServerForWeChat takes, so the two
     * notifications share one request shape. Only the method called decides which notification
     * goes out, and handing a value built for the other provider still compiles. The result is a
     * raw CommonResponse with no typed payload. This method is distinct from
     * notifyServerWithAlipay, which takes a PayOrderRequest and sits with the payment callbacks.
     */
    Call<CommonResponse> notifyServerForAlipay(AliRespEntity request);


    /**
     * 微信授权通知
     */
    Call<CommonResponse> notifyServerForWeChat(AliRespEntity request);


    /**
     * 获取行业列表
     */
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();


    /**
     * 会员成长记录
     */
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request);

    /**
     * 信用记录
     */
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(VipCreditLevelRecordRequest request);

    /**
     * 信息完善
     */
    Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest request);


    /**
     * 获取用户信息
     */
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();


    /**
     * 点赞
     */
    Call<CommonResponse> praise(long id);


    /**
     * 上传用户头像
     */
    Call<CommonResponse> upUserPhoto(UpUserInfoRequest request);


    /**
     * pdf导出
     */
    Call<CommonResponse> uploadPdfOrder(OrderPdfRequest request);

    /**
     * pdf生成
     */
    Call<CommonResponse<PayOrderPdfRespEntity>> createPdfOrder(OrderPdfRequest request);


    /**
     * 获取城市列表
     */
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    /**
     * Sends the chosen city as a plain String and returns only a raw CommonResponse. Nothing in
     * the types ties this String to the CityEntity values inside the Map that getCityList returns,
     * so the caller decides which field of an entry to send. getWeatherInfo takes its own cityCode
     * String, a separate parameter from this one. A caller that wants data for the new city
     * therefore issues those queries itself after this call completes.
     */
    Call<CommonResponse> changeCity(String city);


    /**
     * 获取充电桩信息
     */
    Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(ChargeDeviceListRequest chargeDeviceListRequest);


    /**
     * 获取充电站信息
     */
    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationListRequest chargeStationListRequest);

    /**
     * Returns a single ChargeDeviceDetailsResponse for the device described by the request,
     * whereas getChargeDeviceList returns a list of ChargeDeviceEntity. A caller moving from the
     * list to one device builds a new ChargeDeviceDetailsRequest rather than reusing the list
     * request. Rules, starting and status checks each take their own request types.
     */
    Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(ChargeDeviceDetailsRequest deviceDetailsRequest);

    /**
     * The device id is a boxed Long, while getStopCharge takes a primitive long. Passing a Long
     * variable that holds null therefore compiles and reaches the implementation here. The same
     * variable passed to getStopCharge throws NullPointerException at the call site while
     * unboxing, before any Call exists. The result carries a ChargeDownLockEntity payload;
     * getDownLockNotify and getDownLockStatus take the order id alongside it.
     */
    Call<CommonResponse<ChargeDownLockEntity>> getDownLock(Long deviceId);


    /**
     * 获取充电订单信息列表
     */
    Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(ChargeOrderListRequest chargeOrderListRequest);

    /**
     * 充电订单信息详情
     */
    Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(ChargeOrderDetailsRequest chargeOrderDetailsRequest);

    /**
     * 天气
     */
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode);


    /***
     * 获取充电收费规则
     */
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest chargeRuleRequest);


    /***
     * 开始充电
     */
    Call<CommonResponse> getStartCharge(ChargeStartRequest chargeStartRequest);

    /***
     * 开始充电状态查询
     */
    Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(ChargeStartRequest chargeStartRequest);

    /***
     * 停止充电
     */
    Call<CommonResponse> getStopCharge(long orderId);

    /***
     * 停止充电状态查询
     */
    Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(Long orderId);

    /**
     * Both ids are boxed Long, and orderId comes before devId. Swapping the two arguments still
     * compiles and sends a device id where the order id is expected, so the order must be kept by
     * hand. Either argument can be null at the type level. The reply is a raw CommonResponse with
     * no payload; the outcome is read through getDownLockStatus with the same order id.
     */
    Call<CommonResponse> getDownLockNotify(Long orderId,
                                           Long devId);

    /**
     * Queries the outcome by order id alone, not by device id. It returns the same
     * ChargeStatusResponse type as the start and stop status checks, so one response type serves
     * all three. Like getStopChargeStatusCheck it takes a boxed Long, whereas getStopCharge takes
     * a primitive long. A null here compiles, while the same null passed to getStopCharge fails
     * when it is unboxed.
     */
    Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(Long orderId);

    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(MessageSwitchRequest request);

    /**
     * Takes no arguments and returns the list of PushSettingEntity. messageSwitch changes a
     * setting but returns no typed payload, so this list is the interface's only typed view of the
     * settings. A caller that toggles one and wants the new state reads the list again with this
     * method once the toggle's Call has completed.
     */
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();


    /**
     * Ten positional parameters, the last eight all Strings. Any two of them can be swapped and
     * still compile: passing vin and engineNo in each other's places, for example, sends each
     * value under the other's slot with no error. isOwner and accountId are primitives, so they
     * cannot be null, while every String can be. The reply is a raw CommonResponse with no typed
     * payload.
     */
    Call<CommonResponse> registerBusinessCarRequest(boolean isOwner,
                                                    long accountId,
                                                    String licenseNo,
                                                    String vehicleColor,
                                                    String vehicleBrand,
                                                    String vehicleModel,
                                                    String vin,
                                                    String engineNo,
                                                    String vehicleFrameNo,
                                                    String phone
                                                    );
}
