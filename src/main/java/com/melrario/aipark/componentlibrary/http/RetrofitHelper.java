/*
 * Turns the app's request objects into calls on four Retrofit service interfaces, implementing
 * HttpHelper. Each method reads the fields it needs from a request object, or takes plain
 * arguments, and forwards them to one of the app, user, park or image services. It returns the
 * resulting Call without running it, so the caller decides when and how it executes. Some methods
 * pick one of two endpoints from a flag or a field value. The upload methods first build multipart
 * form parts from local file paths. One shared instance, created by the static factory, keeps the
 * four services for every later call.
 */
package com.melrario.aipark.componentlibrary.http;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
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
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;

/**
 * Adds no state of its own beyond the four services and the static instance; every method builds
 * its Call from its arguments alone, so calls can be made in any order.
 */
public class RetrofitHelper implements HttpHelper {

    /**
     * Assigned by the first getRetrofitHelper call and never cleared in this class, so it lives as
     * long as the class stays loaded.
     */
    private static RetrofitHelper retrofitHelper;
    /**
     * Set once by the constructor and read by the methods; app, user, park and image services each
     * serve a different group of endpoints.
     */
    private AppApiService appApiService;
    private UserApiService userApiService;
    private ParkApiService parkApiService;
    private ImageApiService imageApiService;

    /**
     * Creates the instance only when none exists yet. Arguments to later calls are ignored: if the
     * first call passes services A and a second passes services B, both calls return the instance
     * holding A.
     */
    public static RetrofitHelper getRetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService) {
        if (retrofitHelper == null) {
            retrofitHelper = new RetrofitHelper(appApiService, userApiService, parkApiService, imageApiService);
        }
        return retrofitHelper;
    }

    /**
     * Private so that the static factory is the only way to obtain an instance.
     */
    private RetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService) {
        this.appApiService = appApiService;
        this.userApiService = userApiService;
        this.parkApiService =parkApiService;
        this.imageApiService=imageApiService;
    }

    /**
     * Sends the mobile, credential and SMS code in the order the user service declares its
     * parameters; swapping two strings here would still compile.
     */
    @Override
    public Call<CommonResponse<String>> registerRequest(RegisterRequest registerRequest) {
        return userApiService.registerRequest(registerRequest.mobile, registerRequest.credential, registerRequest.smscode);
    }

    /**
     * Forwards all four credential fields of the request; which ones are filled depends on the
     * caller.
     */
    @Override
    public Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest passWordLoginRequest) {
        return userApiService.passLoginRequest(passWordLoginRequest.mobile,
                passWordLoginRequest.credential,
                passWordLoginRequest.oldCredential,
                         passWordLoginRequest.oneCredential);
    }

    /**
     * Account cancellation is keyed only by the SMS code; no user id is sent from here.
     */
    @Override
    public Call<CommonResponse<String>> logoffRequest(LogOffRequest logOffRequest) {
        return userApiService.logoffRequest(logOffRequest.smscode);
    }


    @Override
    public Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest() {
        return userApiService.memberSwitchListRequest();
    }

    @Override
    public Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest passCodeLoginRequest) {
        return userApiService.passCodeLoginRequest(passCodeLoginRequest.mobile,
                passCodeLoginRequest.smscode);
    }

    /**
     * Uses only the mobile field of GetPassCodeRequest; the next two methods reuse the same
     * request type but read different fields.
     */
    @Override
    public Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.imageCodeRequest(getPassCodeRequest.mobile);
    }

    /**
     * Requests a code by mobile, code type and the verifyCode field, the value typed from the
     * image code.
     */
    @Override
    public Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.verifyCodeRequest(getPassCodeRequest.mobile, getPassCodeRequest.codetype, getPassCodeRequest.verifyCode);
    }

    /**
     * Checks the smscode field, not verifyCode, against the same mobile and code type.
     */
    @Override
    public Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest getPassCodeRequest) {
        return userApiService.checkVerifyCode(getPassCodeRequest.mobile, getPassCodeRequest.codetype, getPassCodeRequest.smscode);
    }

    @Override
    public Call<CommonResponse> logoutRequest() {
        return userApiService.logoutRequest();
    }


    /**
     * SMS-based reset reads mobile, credential and smscode; resetPwdWithOld below reads password,
     * newPassword and oldCredential from the same request class.
     */
    @Override
    public Call<CommonResponse> resetPassword(ResetPasswordRequest resetPasswordRequest) {
        return userApiService.resetPassword(resetPasswordRequest.mobile, resetPasswordRequest.credential, resetPasswordRequest.smscode);
    }

    @Override
    public Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest resetPasswordRequest) {
        return userApiService.resetPwdWithOld(resetPasswordRequest.password,resetPasswordRequest.newPassword,resetPasswordRequest.oldCredential);
    }

    @Override
    public Call<CommonResponse<UserInfoRespEntity>> userInfoRequest() {
        return userApiService.userInfoRequest();
    }

    /**
     * Sends six profile text fields; the avatar goes through upUserPhoto instead.
     */
    @Override
    public Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest upUserInfoRequest) {
        return userApiService.upUserInfoRequest(upUserInfoRequest.nickName,
                upUserInfoRequest.sex, upUserInfoRequest.birthday,
                upUserInfoRequest.job, upUserInfoRequest.companyName,
                upUserInfoRequest.motto);
    }


    /**
     * Uploads one file as a single multipart part named "image".
     */
    @Override
    public Call<CommonResponse> upUserPhoto(UpUserInfoRequest upUserInfoRequest) {
        File file = new File(upUserInfoRequest.path);
        // The content type is fixed to image/png whatever the file's real format, unlike the
        // upload methods further down that probe each file's header.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return imageApiService.upUserPhoto(part);
    }

    /**
     * Personal cars page by pageNum then pageSize.
     */
    @Override
    public Call<CommonResponse<List<CarEntity>>> getUserCar(CommonPageRequest commonPageRequest) {
        return userApiService.getUserCar(commonPageRequest.pageNum,commonPageRequest.pageSize);
    }


    /**
     * Calls the paged getCompanyCars overload; getCompanyCars(String) further down calls the
     * overload that filters by plate number.
     */
    @Override
    public Call<CommonResponse<List<CarEntity>>> getCompanyCar(CommonPageRequest commonPageRequest) {
        return userApiService.getCompanyCars(commonPageRequest.pageNum,commonPageRequest.pageSize);
    }

    @Override
    public Call<CommonResponse<CarEntity>> getCarDetail(CarRequest carRequest) {
        return userApiService.getCarDetail(carRequest.carId);
    }

    /**
     * Binds a car by plate number, car type and plate colour; addCarCheck sends the same three
     * fields to a separate check endpoint.
     */
    @Override
    public Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest bindCarRequest) {
        return userApiService.addCarRequest(bindCarRequest.plateNumber,
                bindCarRequest.carType, bindCarRequest.plateColor);
    }

    @Override
    public Call<CommonResponse<Integer>> queryCarDebtMoney(String carId) {
        return userApiService.queryCarDebtMoney(carId);
    }

    /**
     * Builds a whole MultipartBody only to take its parts list, because the image service takes
     * List of Part rather than a single part.
     */
    @Override
    public Call<CommonResponse<CarDriveInfoRespEntity>> getCarOcrInfo(String image) {
        File file = new File(image);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        RequestBody requestBody = RequestBody.create(mediaType, file);
        // The single file is sent under the form name "image" with a fixed PNG type.
        builder.addFormDataPart("image", file.getName(), requestBody);
        List<MultipartBody.Part> parts = builder.build().parts();
        return  imageApiService.getCarOcrInfo(parts);
    }

    /**
     * Sends the two licence images as form parts plus the car's text fields and the recognised
     * licence values.
     */
    @Override
    public Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest verifyCarRequest) {
        File fileZheng = new File(verifyCarRequest.driveLicenseImg1);
        File fileBei = new File(verifyCarRequest.driveLicenseImg2);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        builder.addFormDataPart("driveLicenseImg1", fileZheng.getName(), RequestBody.create(mediaType, fileZheng));
        builder.addFormDataPart("driveLicenseImg2", fileBei.getName(), RequestBody.create(mediaType, fileBei));
        // carDriveInfo may be absent when no recognition result was kept; substituting a new
        // entity lets the ten field reads below run without a NullPointerException, sending
        // whatever values a fresh entity holds.
        CarDriveInfoRespEntity carDriveInfoRespEntity=verifyCarRequest.carDriveInfo;
        if(carDriveInfoRespEntity==null){
            carDriveInfoRespEntity=new CarDriveInfoRespEntity();
        }
        // Argument order must match the image service: car id, plate, owner name, the file parts,
        // then the licence fields from plate number to issue date.
        return imageApiService.verifyCarRequest(verifyCarRequest.carId,
                verifyCarRequest.plateNumber, verifyCarRequest.carOwnerName,
                builder.build().parts(),
                carDriveInfoRespEntity.licensePlateNumber, carDriveInfoRespEntity.vehicleType, carDriveInfoRespEntity.owner, carDriveInfoRespEntity.address, carDriveInfoRespEntity.useNature, carDriveInfoRespEntity.brandModel, carDriveInfoRespEntity.vin, carDriveInfoRespEntity.engineNumber,carDriveInfoRespEntity.registrationDate,carDriveInfoRespEntity.issueDate);

    }

    /**
     * Same image and licence handling as verifyCarRequest, but sends carType and plateColor in
     * place of carId, so the car is added and verified in one request.
     */
    @Override
    public Call<CommonResponse> addCarAndVerifyRequest(AppealAuthCarRequest verifyCarRequest) {
        File fileZheng = new File(verifyCarRequest.driveLicenseImg1);
        File fileBei = new File(verifyCarRequest.driveLicenseImg2);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        builder.addFormDataPart("driveLicenseImg1", fileZheng.getName(), RequestBody.create(mediaType, fileZheng));
        builder.addFormDataPart("driveLicenseImg2", fileBei.getName(), RequestBody.create(mediaType, fileBei));

        CarDriveInfoRespEntity carDriveInfoRespEntity=verifyCarRequest.carDriveInfo;
        if(carDriveInfoRespEntity==null){
            carDriveInfoRespEntity=new CarDriveInfoRespEntity();
        }

        return imageApiService.addCarAndVerifyRequest(verifyCarRequest.carType,
                verifyCarRequest.plateNumber, verifyCarRequest.plateColor,
                verifyCarRequest.carOwnerName,
                builder.build().parts(),
                carDriveInfoRespEntity.licensePlateNumber, carDriveInfoRespEntity.vehicleType, carDriveInfoRespEntity.owner, carDriveInfoRespEntity.address, carDriveInfoRespEntity.useNature, carDriveInfoRespEntity.brandModel, carDriveInfoRespEntity.vin, carDriveInfoRespEntity.engineNumber,carDriveInfoRespEntity.registrationDate,carDriveInfoRespEntity.issueDate);
    }

    /**
     * Chooses the endpoint from companyCarId: a positive value deletes a company car, and zero or
     * a negative value deletes a personal car by id.
     */
    @Override
    public Call<CommonResponse> deleteCarRequest(DeleteCarRequest deleteCarRequest) {
        // Example: companyCarId 15 calls deleteCompanyCarRequest(15) and id is not read;
        // companyCarId 0 calls deleteCarRequest with the request's id.
        return deleteCarRequest.companyCarId>0?userApiService.deleteCompanyCarRequest(deleteCarRequest.companyCarId):userApiService.deleteCarRequest(deleteCarRequest.id);
    }

    /**
     * Sends four images under the form names idCardImg1, idCardImg2, driveLicenseImg1 and
     * driveLicenseImg2, each with a fixed PNG type.
     */
    @Override
    public Call<CommonResponse> appealCar(AppealAuthCarRequest appealAuthCarRequest) {
        File fileSfzheng = new File(appealAuthCarRequest.idCardImg1);
        File fileSfBei = new File(appealAuthCarRequest.idCardImg2);
        File fileZheng = new File(appealAuthCarRequest.driveLicenseImg1);
        File fileBei = new File(appealAuthCarRequest.driveLicenseImg2);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        builder.addFormDataPart("idCardImg1", fileSfzheng.getName(), RequestBody.create(mediaType, fileSfzheng));
        builder.addFormDataPart("idCardImg2", fileSfBei.getName(), RequestBody.create(mediaType, fileSfBei));
        builder.addFormDataPart("driveLicenseImg1", fileZheng.getName(), RequestBody.create(mediaType, fileZheng));
        builder.addFormDataPart("driveLicenseImg2", fileBei.getName(), RequestBody.create(mediaType, fileBei));
        return imageApiService.appealCar(appealAuthCarRequest.plateNumber, appealAuthCarRequest.plateColor, appealAuthCarRequest.carOwnerName, appealAuthCarRequest.frameNo, builder.build().parts());

    }

    /**
     * Sends the image fields as path strings, not as files.
     */
    @Override
    public Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest appealAuthCarRequest) {
        // The last argument is the clock at the moment the Call is built, not when it runs, so a
        // Call built now and run later carries the earlier time.
        return userApiService.notifyServerCreatedRecord(appealAuthCarRequest.carOwnerName,
                         appealAuthCarRequest.plateNumber, appealAuthCarRequest.plateNumber,
                         appealAuthCarRequest.idCardImg1, appealAuthCarRequest.driveLicenseImg1, System.currentTimeMillis());
    }

    @Override
    public Call<CommonResponse<String>> getUserBalanceRequest() {
        return userApiService.getUserBalance();
    }

    @Override
    public Call<CommonResponse<String>> getOrderNumRequest() {
        return userApiService.getOrderNum();
    }

    @Override
    public Call<CommonResponse<String>> getMinChargeMoneyRequest() {
        return userApiService.getMinChargeMoney();
    }

    /**
     * Position searches here and in the next methods pass longitude, latitude and distance in that
     * order.
     */
    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParksByPosition(request.longitude,request.latitude,request.distance);
    }


    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParkListByPosition(request.longitude,request.latitude,request.distance);
    }

    /**
     * Reads only parkId from the position request; getPdaManagerList does the same.
     */
    @Override
    public Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request) {
        return parkApiService.gerParkDetailByParkId(request.parkId);
    }

    @Override
    public Call<CommonResponse<List<PdaManagerEntity>>> getPdaManagerList(ParkListByPositionRequest request) {
        return parkApiService.getPdaManagerList(request.parkId);
    }


    @Override
    public Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request) {
        return parkApiService.gerAroundParksCount(request.longitude,request.latitude,request.distance);
    }


    /**
     * carType 1 selects the personal park record endpoint; any other value, for example 2, selects
     * the company car endpoint. Both take carId, status, pageNum and pageSize in that order.
     */
    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest getParkRecordRequest) {
        return getParkRecordRequest.carType==1?parkApiService.gerParkRecord(getParkRecordRequest.carId,getParkRecordRequest.status,getParkRecordRequest.pageNum,getParkRecordRequest.pageSize):parkApiService.gerCompanyCarParkRecord(getParkRecordRequest.carId,getParkRecordRequest.status,getParkRecordRequest.pageNum,getParkRecordRequest.pageSize);
    }

    @Override
    public Call<CommonResponse> deleteOrder(@Field(" parkRecordIds") List<String> parkRecordIds) {
        return parkApiService.deleteOrder(parkRecordIds);
    }

    /**
     * Arguments go as pageSize then pageNum, the reverse of gerParkRecordRequest above; the next
     * two trade-record methods and getPayRecord use the same order.
     */
    @Override
    public Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest getParkRecordRequest) {
        return parkApiService.gerArrearsRecord(getParkRecordRequest.pageSize, getParkRecordRequest.pageNum);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(GetParkRecordRequest getTradeRecordRequest) {
        return userApiService.getRechargeWFlowRecord(getTradeRecordRequest.pageSize, getTradeRecordRequest.pageNum);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest getParkRecordRequest) {
        return userApiService.getTradeRecord(getParkRecordRequest.pageSize, getParkRecordRequest.pageNum);
    }


    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest getParkRecordRequest) {
        return  userApiService.getPayRecord(getParkRecordRequest.pageSize,getParkRecordRequest.pageNum);
    }


    /**
     * Looks up one record by parkRecordId.
     */
    @Override
    public Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest orderPayDetailsRequest) {
        return parkApiService.gerParkHisDetail(orderPayDetailsRequest.parkRecordId);
    }


    /**
     * Both ids are passed as strings.
     */
    @Override
    public Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest orderRefundDetailsRequest) {
        return parkApiService.gerParkHisRefundDetail(orderRefundDetailsRequest.refundPaymentIdStr,orderRefundDetailsRequest.payOrderIdStr);
    }

    /**
     * Fetches the photos of a record by recordId.
     */
    @Override
    public Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.gerParkHisPhoto(parkHisDetailRequest.recordId);
    }

    @Override
    public Call<CommonResponse<HomeRollEntity>> getHomeMember() {
        return appApiService.getHomeMember();
    }


    /**
     * getMoneyForB, placeOrder and placeGOrder all key on recordId; only placeOrder also sends
     * endTime.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.getMoneyForB(parkHisDetailRequest.recordId);
    }


    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.placeOrder(parkHisDetailRequest.recordId, parkHisDetailRequest.endTime);
    }


    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.placeGOrder(parkHisDetailRequest.recordId);
    }

    /**
     * isHKPlate true calls the HK variant with the whole carIdList; false calls the general
     * variant with the single carId. Both also send payType and deptOrders.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest parkHisDetailRequest) {

        return parkHisDetailRequest.isHKPlate?parkApiService.arrearPlaceOrderHK(parkHisDetailRequest.payType,parkHisDetailRequest.deptOrders,parkHisDetailRequest.carIdList):parkApiService.arrearPlaceOrder(parkHisDetailRequest.payType,parkHisDetailRequest.deptOrders,parkHisDetailRequest.carId);
    }

    @Override
    public Call<CommonResponse<AppConfigEntity>> getAppConfig() {
        return appApiService.getAppConfig();
    }

    /**
     * The third argument is a fixed literal, not taken from the request; only type and areaId
     * vary.
     */
    @Override
    public Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest splashBannerRequest) {
        return appApiService.getSplashOrBannerAdvert(splashBannerRequest.type,splashBannerRequest.areaId,"");
    }

    @Override
    public Call<CommonResponse<HomeTipDialogEntity>> showHomeTipDialog() {
        // memberId is null when UserManager has no user info, so this query can still be made
        // before login.
        String memberId=UserManager.getUserInfo()==null?null:UserManager.getUserInfo().memberId;
        return appApiService.showHomeTipDialog(memberId);
    }

    @Override
    public Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityName) {
        return appApiService.getWeatherInfo(cityName);
    }

    /**
     * Reads only parkId from the rule request.
     */
    @Override
    public Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest chargingRuleRequest) {
        return parkApiService.getChargRule(chargingRuleRequest.parkId);
    }

    @Override
    public Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest parkHisDetailRequest) {
        return parkApiService.deleteParkRecord(parkHisDetailRequest.recordId);
    }

    /**
     * The Alipay, WeChat and balance payments all send paymentId and money; only the balance
     * variant returns a PayOrderRequest body instead of a string.
     */
    @Override
    public Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithAlipay(payOrderRequest.paymentId, payOrderRequest.money);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithWeChat(payOrderRequest.paymentId, payOrderRequest.money);
    }

    @Override
    public Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest payOrderRequest) {
        return parkApiService.payOrderWithBalance(payOrderRequest.paymentId, payOrderRequest.money);
    }


    /**
     * Park card payment is keyed by parkCardOrderId and carries payType, unlike the
     * paymentId-based methods above.
     */
    @Override
    public Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest payOrderRequest) {
        return parkApiService.payParkCardOrder(payOrderRequest.payType, payOrderRequest.parkCardOrderId,payOrderRequest.money);
    }

    @Override
    public Call<CommonResponse> cancelOrder(PayOrderRequest payOrderRequest) {
        return parkApiService.cancelOrder(payOrderRequest.paymentId);
    }

    /**
     * Recharge sends only the amount; the user comes from whatever session the service layer
     * attaches.
     */
    @Override
    public Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest rechargeRequest) {
        return userApiService.rechargeWithAlipay(rechargeRequest.money);
    }

    @Override
    public Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest rechargeRequest) {
        return userApiService.rechargeWithWechatPay(rechargeRequest.money);
    }

    @Override
    public Call<CommonResponse<PayResultInfoEntity>> queryPayResultInfo(String paymentId) {
        return parkApiService.queryPayResultInfo(paymentId);
    }


    /**
     * The "With" notify methods report a park payment by paymentId on the park service.
     */
    @Override
    public Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest payOrderRequest) {
        return parkApiService.notifyServerWithAli(payOrderRequest.paymentId);
    }


    @Override
    public Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest payOrderRequest) {
        return parkApiService.notifyServerWithWeChat(payOrderRequest.paymentId);
    }


    /**
     * The "For" notify methods report a recharge by outTradeNo on the user service; the WeChat
     * variant also takes AliRespEntity.
     */
    @Override
    public Call<CommonResponse> notifyServerForAlipay(AliRespEntity aliRespEntity) {
        return userApiService.notifyServerForAli(aliRespEntity.outTradeNo);
    }

    @Override
    public Call<CommonResponse> notifyServerForWeChat(AliRespEntity aliRespEntity) {
        return userApiService.notifyServerForWeChat(aliRespEntity.outTradeNo);
    }


    /**
     * System messages are filtered by type; getUserPayMessage below takes only page size and page.
     */
    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest msgListRequest) {
        return userApiService.getUserSystemMessage(msgListRequest.type,msgListRequest.pageSize,msgListRequest.page);
    }

    @Override
    public Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest msgListRequest) {
        return userApiService.getUserPayMessage(msgListRequest.pageSize,msgListRequest.page);
    }

    @Override
    public Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage() {
        return userApiService.getUnreadMessage();
    }

    /**
     * Text messages send content, a file name and a content type as plain fields; images go
     * through sendImageMsg.
     */
    @Override
    public Call<CommonResponse<ServiceSendMsgRespEntity>> sendMessage(SendMsgRequest sendMsgRequest) {
        return userApiService.sendMessage(sendMsgRequest.content,sendMsgRequest.fileName,sendMsgRequest.contentType);
    }

    /**
     * The image goes as one part named "file" with a fixed PNG type.
     */
    @Override
    public Call<CommonResponse<ServiceSendMsgRespEntity>> sendImageMsg(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return  userApiService.sendImageMessage(part);
    }

    @Override
    public Call<CommonResponse> requestParkInOutImage(List<File> file, String carId, String remark) {
        // carId and remark are plain text parts added before any image, so they come first in the
        // parts list.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("carId",carId);
        builder.addFormDataPart("remark",remark);

        // The header of each image is probed so that every part carries the image's own MIME type
        // instead of a fixed one, or no type when it cannot be read. A null or empty list sends
        // only the carId and remark fields.
        if (file != null && file.size() > 0) {
            // One options object is reused for every file; each decode overwrites outMimeType, so
            // the type read in one pass applies only to that file's part.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes only the image bounds and header, so no pixel data is loaded just to learn
            // the format.
            options.inJustDecodeBounds = true;
            for (int i = 0; i < file.size(); i++) {
                BitmapFactory.decodeFile(file.get(i).getAbsolutePath(), options);
                RequestBody imageBody = RequestBody.create(options.outMimeType == null ? null : MediaType.parse(options.outMimeType), file.get(i));
                // Every image goes under the same field name "imageFiles", so the server receives
                // a repeated field in list order.
                builder.addFormDataPart("imageFiles", file.get(i).getName(), imageBody);
            }
        }
        return userApiService.requestParkInOutImage(builder.build().parts());
    }

    @Override
    public Call<CommonResponse<List<ServiceMsgRespEntity>>> getLatestCustomerServiceMessage() {
        return userApiService.getLatestCustomerServiceMessage();
    }

    @Override
    public Call<CommonResponse<List<ServiceMsgRespEntity>>> getChatHistory(String id) {
        return userApiService.getChatHistory(id);
    }


    /**
     * ids travels as one string; joining several ids is left to the caller.
     */
    @Override
    public Call<CommonResponse> deleteMessage(String ids) {
        return userApiService.deleteUserMessage(ids);
    }


    /**
     * The map groups city lists under string keys chosen by the server.
     */
    @Override
    public Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList() {
        return appApiService.getCityList();
    }

    @Override
    public Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String areaCode) {
        return appApiService.getProvinceShortName(areaCode);
    }

    @Override
    public Call<CommonResponse> changeCity(String areaId) {
        return appApiService.changeCity(areaId);
    }

    /**
     * Recommended news pages by areaId, pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest newsRequest) {
        return appApiService.getRecommendNews(newsRequest.areaId,newsRequest.pageNum,newsRequest.pageSize);
    }

    @Override
    public Call<CommonResponse<List<NewsCategory>>> getNewsCategory() {
        return appApiService.getNewsCategory();
    }

    /**
     * Builds a query map instead of fixed parameters so that categoryId can be left out entirely.
     */
    @Override
    public Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest newsRequest) {
        Map<String, Object> map = new HashMap<>();
        map.put("areaId", newsRequest.areaId);
        // Example: categoryId 3 or 0 adds the key; categoryId -1 leaves the map with only areaId,
        // pageNum and pageSize.
        if (newsRequest.categoryId >= 0) {
            map.put("categoryId", newsRequest.categoryId);
        }
        map.put("pageNum", newsRequest.pageNum);
        map.put("pageSize", newsRequest.pageSize);
        return appApiService.getNews(map);
    }

    @Override
    public Call<CommonResponse<NewsInfo>> getNewsDetail(long article) {
        return appApiService.getNewsDetail(article);
    }

    @Override
    public Call<CommonResponse> praise(long informationId) {
        return appApiService.praise(informationId);
    }


    /**
     * Sends the auto-pay state as given; getPaySwitchState reads it back as an Integer.
     */
    @Override
    public Call<CommonResponse> switchUserAutoPay(UserAccountPaySwitchRequest userAccountPaySwitchRequest) {
        return userApiService.switchUserAutoPay(userAccountPaySwitchRequest.autoPayState);
    }

    @Override
    public Call<CommonResponse> sendMoveSms(MoveSmsRequest moveSmsRequest) {
        return userApiService.sendMoveSms(moveSmsRequest.plateNumber,moveSmsRequest.plateColor);
    }


    /**
     * One endpoint serves every switch, told apart by switchType, with switchValue as the new
     * setting.
     */
    @Override
    public Call<CommonResponse> messageSwitch(MessageSwitchRequest messageSwitchRequest) {
        return userApiService.messageSwitch(messageSwitchRequest.switchType, messageSwitchRequest.switchValue);
    }

    @Override
    public Call<CommonResponse> messageClear(int noticeType) {
        return userApiService.messageClear(noticeType);
    }

    @Override
    public Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo() {
        return userApiService.queryMyBalanceInfo();
    }

    @Override
    public Call<CommonResponse<Integer>> getPaySwitchState() {
        return userApiService.getPaySwitchState();
    }

    @Override
    public Call<CommonResponse> readAllMessage() {
        return userApiService.readAllMessage();
    }


    /**
     * The discount lookup and the coupon list both read only parkRecordId.
     */
    @Override
    public Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest couponRequest) {
        return userApiService.getDiscountByParkRecordId(couponRequest.parkRecordId);
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest getCouponeReqeust) {
        return userApiService.getCouponByParkRecordId(getCouponeReqeust.parkRecordId);
    }

    /**
     * Own coupons are filtered by status and paged by pageNum then pageSize.
     */
    @Override
    public Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest getMyCouponsReqeust) {
        return userApiService.getMyCouponList(getMyCouponsReqeust.status,getMyCouponsReqeust.pageNum,getMyCouponsReqeust.pageSize);
    }

    /**
     * plateColor 7 routes to getHKCarPlateArrearsRecord, which takes no colour argument; any other
     * colour goes to the general endpoint with the colour after the plate number. Both send the
     * page fields and date.
     */
    @Override
    public Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest plateRequest) {
        return plateRequest.plateColor==7?parkApiService.getHKCarPlateArrearsRecord(plateRequest.plateNumber,plateRequest.pageNum,plateRequest.pageSize,plateRequest.date):parkApiService.getCarPlateArrearsRecord(plateRequest.plateNumber,plateRequest.plateColor,plateRequest.pageNum,plateRequest.pageSize,plateRequest.date);
    }

    /**
     * The front image goes as "image1" and the back as "image2", each with a fixed PNG type,
     * alongside the real name and id card number.
     */
    @Override
    public Call<CommonResponse> verifyUserRequest(VerifyUserRequest verifyUserRequest) {
        File file1 = new File(verifyUserRequest.imageFront);
        File file2 = new File(verifyUserRequest.imageBack);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        RequestBody requestBody1 = RequestBody.create(mediaType, file1);
        RequestBody requestBody2 = RequestBody.create(mediaType, file2);
        builder.addFormDataPart("image1", file1.getName(), requestBody1);
        builder.addFormDataPart("image2", file2.getName(), requestBody2);

        List<MultipartBody.Part> parts = builder.build().parts();

        return imageApiService.verifyUserRequest(verifyUserRequest.realName, verifyUserRequest.idcard, parts);
    }

    @Override
    public Call<CommonResponse<List<RevenueEntity>>> getRevenueList() {
        return userApiService.getRevenueList();
    }

    @Override
    public Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo() {
        return userApiService.getVerifyUserInfo();
    }

    @Override
    public Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList() {
        return userApiService.getIndustryList();
    }

    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice() {
        return userApiService.getPreviouInvoice();
    }

    /**
     * status filters the authorisation list; getParkInOutImageAuthList does the same for image
     * authorisations.
     */
    @Override
    public Call<CommonResponse<List<CarAuthInfoEntity>>> carAuthList(int status) {
        return userApiService.carAuthList(status);
    }

    @Override
    public Call<CommonResponse<Integer>> carAuthUnreadNum() {
        return userApiService.carAuthUnreadNum();
    }

    @Override
    public Call<CommonResponse<CarAuthInfoEntity>> getParkInOutImageAuthNum() {
        return userApiService.getParkInOutImageAuthNum();
    }

    @Override
    public Call<CommonResponse<List<CarAuthInfoEntity>>> getParkInOutImageAuthList(int status) {
        return userApiService.getParkInOutImageAuthList(status);
    }

    /**
     * This and the next two invoice lists send identical arguments and differ only in endpoint, so
     * the caller chooses which list it wants by which method it calls.
     */
    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest invoiceListRequest) {
        return userApiService.getOrderInvoiceList(invoiceListRequest.orderType, invoiceListRequest.pageNum, invoiceListRequest.pageSize, invoiceListRequest.plateNumber);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListNoCar(InvoiceListRequest invoiceListRequest) {
        return userApiService.getOrderInvoiceListNoCar(invoiceListRequest.orderType, invoiceListRequest.pageNum, invoiceListRequest.pageSize, invoiceListRequest.plateNumber);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceListCompanyCar(InvoiceListRequest invoiceListRequest) {
        return userApiService.getOrderInvoiceListCompanyCar(invoiceListRequest.orderType, invoiceListRequest.pageNum, invoiceListRequest.pageSize, invoiceListRequest.plateNumber);
    }

    /**
     * Checks a set of orders by orderType and orderIds before issuing.
     */
    @Override
    public Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest invoiceRequest) {
        return userApiService.checkInvoice(invoiceRequest.orderType, invoiceRequest.orderIds);
    }

    /**
     * Invoice records page by pageNum then pageSize and take no plate number.
     */
    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest invoiceListRequest) {
        return userApiService.getInvoiceRecord(invoiceListRequest.orderType, invoiceListRequest.pageNum, invoiceListRequest.pageSize);
    }


    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id) {
        return userApiService.getInvoiceDetail(id);
    }

    /**
     * Default park cards page by pageNum then pageSize.
     */
    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest parkCardRequest) {
        return userApiService.getParkCardDefaultList(parkCardRequest.pageNum, parkCardRequest.pageSize);
    }

    /**
     * Scope lookup passes latitude before longitude, the reverse of the park position methods
     * above.
     */
    @Override
    public Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest parkCardRequest) {
        return userApiService.getParkCardScope(parkCardRequest.parkCardRuleId, parkCardRequest.latitude, parkCardRequest.longitude);
    }

    /**
     * A park card order takes rule id, car id and money.
     */
    @Override
    public Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest parkCardRequest) {
        return userApiService.addParkCardOrder(parkCardRequest.parkCardRuleId, parkCardRequest.carId, parkCardRequest.money);
    }

    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest parkCardRequest) {
        return userApiService.getMyParkCardList();
    }

    /**
     * Payment reads payType, parkCardRuleId and money; getParkCardDetail reads only
     * parkCardRuleId.
     */
    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest parkCardRequest) {
        return userApiService.getParkCardPayment(parkCardRequest.payType, parkCardRequest.parkCardRuleId, parkCardRequest.money);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest parkCardRequest) {
        return userApiService.getParkCardDetail(parkCardRequest.parkCardRuleId);
    }


    /**
     * invoiceType chooses among three endpoints: 1 goes to invoiceByCompany, 2 goes to
     * invoiceByRed, and any other value goes to addParkInvoice.
     */
    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest invoiceRequest) {
        // Both branched endpoints send invoiceNumber in the seventh position; addParkInvoice sends
        // orderIds there. Example: invoiceType 0 reaches addParkInvoice with the request's
        // orderIds.
        if(invoiceRequest.invoiceType==1){
            return userApiService.invoiceByCompany(invoiceRequest.enterpriseType,invoiceRequest.payerCompany,invoiceRequest.payerTaxpayerNumber,invoiceRequest.invoiceContent,invoiceRequest.orderType,invoiceRequest.email,invoiceRequest.invoiceNumber,invoiceRequest.remark,invoiceRequest.billingFee,invoiceRequest.invoiceCategory);
        }else if(invoiceRequest.invoiceType==2){
            return userApiService.invoiceByRed(invoiceRequest.enterpriseType,invoiceRequest.payerCompany,invoiceRequest.payerTaxpayerNumber,invoiceRequest.invoiceContent,invoiceRequest.orderType,invoiceRequest.email,invoiceRequest.invoiceNumber,invoiceRequest.remark,invoiceRequest.billingFee,invoiceRequest.invoiceCategory);
        }
        return userApiService.addParkInvoice(invoiceRequest.enterpriseType, invoiceRequest.payerCompany, invoiceRequest.payerTaxpayerNumber, invoiceRequest.invoiceContent, invoiceRequest.orderType, invoiceRequest.email, invoiceRequest.orderIds,invoiceRequest.remark,invoiceRequest.billingFee,invoiceRequest.invoiceCategory);
    }


    /**
     * Station search sends longitude, latitude, radius, charge type and rank type in that order.
     */
    @Override
    public Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationListRequest request) {
        return appApiService.getChargeStationList(request.addressLng,request.addressLat,request.radius,request.chargeType,request.rankType);
    }

    @Override
    public Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(ChargeDeviceListRequest request) {
        return appApiService.getChargeDeviceList(request.stationId,request.pageNum,request.pageSize);
    }

    /**
     * Device details are keyed by connectorId together with thirdCode.
     */
    @Override
    public Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(ChargeDeviceDetailsRequest request) {
        return appApiService.getChargeDeviceDetails(request.connectorId,request.thirdCode);
    }

    @Override
    public Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(ChargeOrderListRequest request) {
        return appApiService.getChargeOrderList(request.page,request.pageSize,request.chargingStatus);
    }

    /**
     * The order detail query sends the record id with its charging status.
     */
    @Override
    public Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(ChargeOrderDetailsRequest request) {
        return appApiService.getChargeOrderDetails(request.chargingRecordId,request.chargingStatus);
    }

    /**
     * Starting a charge sends station, connector, car and money; getStartChargeStatusCheck reads
     * only stationId and connectorId from the same request type.
     */
    @Override
    public Call<CommonResponse> getStartCharge(ChargeStartRequest request) {
        return appApiService.getStartCharge(request.stationId,request.connectorId,request.carId,request.money);
    }

    /**
     * Stopping and its status check are both keyed by chargingRecordId.
     */
    @Override
    public Call<CommonResponse> getStopCharge(long chargingRecordId) {
        return appApiService.getStopCharge(chargingRecordId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(ChargeStartRequest request) {
        return appApiService.getStartChargeStatusCheck(request.stationId,request.connectorId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(Long chargingRecordId) {
        return appApiService.getStopChargeStatusCheck(chargingRecordId);
    }

    /**
     * Lowering the lock and its status check are keyed by connectorId; the notify call adds carId.
     */
    @Override
    public Call<CommonResponse<ChargeDownLockEntity>> getDownLock(Long connectorId) {
        return appApiService.getDownLock(connectorId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(Long connectorId) {
        return appApiService.getDownLockStatus(connectorId);
    }

    @Override
    public Call<CommonResponse> getDownLockNotify(Long connectorId, Long carId) {
        return appApiService.getDownLockNotify(connectorId,carId);
    }

    @Override
    public Call<CommonResponse<FeedEntity>> getUnreadFeed() {
        return appApiService.getUnreadFeed();
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> getFeedType() {
        return appApiService.getFeedType();
    }

    /**
     * Builds the form in order: adviseType, content, an optional carId, then the images.
     */
    @Override
    public Call<CommonResponse> feedBack(FeedBackRequest request, List<File> file) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Appending an empty string turns the int into text, for example adviseType 2 becomes "2".
        builder.addFormDataPart("adviseType",request.adviseType+"");
        builder.addFormDataPart("content",request.content);
        // TextUtils.isEmpty is true for null or empty text, so in either case no carId part is
        // added.
        if(!TextUtils.isEmpty(request.carId)){
            builder.addFormDataPart("carId",request.carId);
        }

        // Probes each image's header the same way requestParkInOutImage does, but adds the parts
        // under the field name "images".
        if (file != null && file.size() > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            for (int i = 0; i < file.size(); i++) {
                BitmapFactory.decodeFile(file.get(i).getAbsolutePath(), options);
                RequestBody imageBody = RequestBody.create(options.outMimeType == null ? null : MediaType.parse(options.outMimeType), file.get(i));
                builder.addFormDataPart("images", file.get(i).getName(), imageBody);
            }
        }

        return appApiService.feedBack(builder.build().parts());
    }

    /**
     * Feedback history pages by page and pageSize passed straight through.
     */
    @Override
    public Call<CommonResponse<List<FeedEntity>>> getFeedList(int page,int pageSize) {
        return appApiService.getFeedList(page,pageSize);
    }

    /**
     * Detail is keyed by memberAdviseId.
     */
    @Override
    public Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest request) {
        return appApiService.getFeedDetail(request.memberAdviseId);
    }

    @Override
    public Call<CommonResponse<List<SafeEntity>>> getSafety() {
        return appApiService.getSafety();
    }

    @Override
    public Call<CommonResponse<List<RecordCardEntity>>> getRecordCard() {
        return parkApiService.getRecordCard();
    }

    /**
     * Credit and growth records both take memberId from the request rather than from UserManager,
     * then pageNum and pageSize.
     */
    @Override
    public Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(VipCreditLevelRecordRequest request) {
        return userApiService.getCreditList(request.memberId,request.pageNum,request.pageSize);
    }


    @Override
    public Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request) {
        return userApiService.getVipGrowthList(request.memberId,request.pageNum,request.pageSize);
    }

    /**
     * Creating and uploading the PDF both send paymentId and money; the upload also sends the
     * email.
     */
    @Override
    public Call<CommonResponse<PayOrderPdfRespEntity>> createPdfOrder(OrderPdfRequest request) {
        return parkApiService.creatPdfOrder(request.paymentId,request.money);
    }

    @Override
    public Call<CommonResponse> uploadPdfOrder(OrderPdfRequest request) {
        return parkApiService.uploadPdfOrder(request.paymentId,request.money,request.email);
    }

    @Override
    public Call<CommonResponse<Integer>> getAlldebtMoney() {
        return parkApiService.getAlldebtMoney();
    }

    /**
     * Sends the same three fields as addCarRequest.
     */
    @Override
    public Call<CommonResponse> addCarCheck(BindCarRequest bindCarRequest) {
        return userApiService.addCarCheck(bindCarRequest.plateNumber,
                bindCarRequest.carType, bindCarRequest.plateColor);
    }


    /**
     * Exchanges a WeChat authorisation code for an openid string.
     */
    @Override
    public Call<CommonResponse<String>> getWechatOpenid(String code) {
        return userApiService.getWechatOpenid(code);
    }


    /**
     * Payer titles are searched by enterprise type and name.
     */
    @Override
    public Call<CommonResponse<List<InvoicePayerTitleEntity>>> getInvoicePayerTitle(InvoicePayerTitleRequest request) {
        return userApiService.getInvoicePayerTitle(request.enterpriseType,request.name);
    }

    @Override
    public Call<CommonResponse<List<RelateRecordEntity>>> getRelateRecordList(String parkRecordId) {
        return parkApiService.getRelateRecordList(parkRecordId);
    }

    @Override
    public Call<CommonResponse<List<MyCarEntity>>> getMyCars(String plateNumber) {
        return userApiService.getMyCars(plateNumber);
    }

    /**
     * Calls the plate-filtered getCompanyCars overload, not the paged one used by getCompanyCar.
     */
    @Override
    public Call<CommonResponse<List<MyCarEntity>>> getCompanyCars(String plateNumber) {
        return userApiService.getCompanyCars(plateNumber);
    }

    @Override
    public Call<CommonResponse<AppRefreshConfigEntity>> getAppRefreshConfig() {
        return appApiService.getAppRefreshConfig();
    }

    /**
     * plateColor 7 selects getHKCarDebtInfo and any other value selects getCarDebtInfo; both
     * receive plateNumber and plateColor.
     */
    @Override
    public Call<CommonResponse<ReplacePayCarDebtInfoEntity>> getCarDebtInfo(CommonCarRequest commonCarRequest) {
        return commonCarRequest.plateColor==7?parkApiService.getHKCarDebtInfo(commonCarRequest.plateNumber, commonCarRequest.plateColor):parkApiService.getCarDebtInfo(commonCarRequest.plateNumber, commonCarRequest.plateColor);
    }

    /**
     * isModify true calls the modify endpoint with companyAuthId first; false calls register, and
     * companyAuthId is not sent. The three image arguments are strings, not uploaded files.
     */
    @Override
    public Call<CommonResponse> registerBusinessCarRequest(boolean isModify,long companyAuthId,String companyName, String taxpayerNumber, String idCardNum, String mobile, String email, String businessLicenseImg, String idCardPositiveImg, String idCardReverseImg) {
        return isModify? userApiService.modifyBusinessCarRequest(companyAuthId,companyName,taxpayerNumber,idCardNum,mobile,email,businessLicenseImg,idCardPositiveImg,idCardReverseImg):userApiService.registerBusinessCarRequest(companyName,taxpayerNumber,idCardNum,mobile,email,businessLicenseImg,idCardPositiveImg,idCardReverseImg);
    }

    @Override
    public Call<CommonResponse<CompanyAuthEntity>> queryCompanyAuthInfo() {
        return userApiService.queryCompanyAuthInfo();
    }

    @Override
    public Call<CommonResponse<InvoiceInfoEntity>> getCompanyInvoiceInfo() {
        return userApiService.getCompanyInvoiceInfo();
    }

    /**
     * Sends the email path and invoice numbers as given and returns a string body.
     */
    @Override
    public Call<CommonResponse<String>> downloadInvoiceFile(String emailPath, String invoiceNums) {
        return  userApiService.downloadInvoiceFile(emailPath,invoiceNums);
    }

    @Override
    public Call<CommonResponse<InvoiceTitleListEntity>> getInvoiceTitle(int payerEnterpriseType) {
        return userApiService.getInvoiceTitle(payerEnterpriseType);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRadioItemEntity>>> getInvoiceIssueTypeEnum() {
        return userApiService.getInvoiceIssueTypeEnum();
    }

    @Override
    public Call<CommonResponse<List<InvoiceTitleListEntity>>> getAllInvoiceTitle() {
        return userApiService.getAllInvoiceTitle();
    }


    /**
     * Deletes a saved invoice title by id.
     */
    @Override
    public Call<CommonResponse> deleteInvoiceTitle(long id) {
       return userApiService.deleteInvoiceTitle(id);
    }

    /**
     * Sends five fields of the entity: enterprise type, company, id type, taxpayer number and
     * email; no entity id is sent.
     */
    @Override
    public Call<CommonResponse> addOrUpdateInvoiceTitle(InvoiceTitleListEntity entity) {
        return userApiService.addOrUpdateInvoiceTitle(entity.payerEnterpriseType,entity.payerCompany,entity.idType,entity.payerTaxpayerNumber,entity.email);
    }

    @Override
    public Call<CommonResponse<InvoiceSettingStatus>> getInvoiceAutoSwitchRequest() {
        return userApiService.getInvoiceAutoSwitchRequest();
    }

    /**
     * Sends the issue type together with the historical invoice status flag.
     */
    @Override
    public Call<CommonResponse<String>> invoiceAutoSwitchRequest(int issueType, int memberHistoryInvoiceStatus) {
        return userApiService.invoiceAutoSwitchRequest(issueType, memberHistoryInvoiceStatus);
    }
}
