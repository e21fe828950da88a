/*
 * Declares the multipart upload endpoints for avatars, car appeals, identity and car verification,
 * and driving-licence OCR. Image files travel in the body as unnamed MultipartBody parts, so each
 * part must carry its own name. Where a method has text fields, they are sent as URL query
 * parameters, and Retrofit leaves out any query whose value is null. getCarOcrInfo returns a
 * CarDriveInfoRespEntity whose ten fields share their names with the trailing query parameters of
 * verifyCarRequest and addCarAndVerifyRequest, so an OCR result can be passed into either. The
 * carOwenrNmae parameter is sent as carOwnerName, and idNumber is sent as idcard.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarDriveInfoRespEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * <function>
 * 图片上传接口
 * </function>
 */
public interface ImageApiService {

    //上传头像
    @Multipart
    @POST("/app/2.0/member/upload")
    Call<CommonResponse> upUserPhoto(@Part MultipartBody.Part part);

    // 车辆申诉
    @Multipart
    @POST("/app/2.0/car/carappeal")
    Call<CommonResponse> appealCar(
             @Query("plateNumber") String plateNumber,
            @Query("plateColor") int plateColor,
            @Query("carOwnerName") String carOwenrNmae,
            @Query("frameNo") String frameNo,
            @Part List<MultipartBody.Part> parts
    );


    //上传个人认证
    @Multipart
    @POST("/app/2.0/member/idcardauth/add")
    Call<CommonResponse> verifyUserRequest(
            @Query("realName") String realName,
            @Query("idcard") String idNumber,
            @Part List<MultipartBody.Part> parts
    );

    //上传车辆认证
    @Multipart
    @POST("/app/2.0/car/authentication")
    Call<CommonResponse> verifyCarRequest(
            @Query("carId") long carId,
            @Query("plateNumber") String plateNumber,
            @Query("carOwnerName") String carOwenrNmae,
            @Part List<MultipartBody.Part> parts,
            @Query("licensePlateNumber") String licensePlateNumber,
            @Query("vehicleType") String vehicleType,
            @Query("owner") String owner,
            @Query("address") String address,
            @Query("useNature") String useNature,
            @Query("brandModel") String brandModel,
            @Query("vin") String vin,
            @Query("engineNumber") String engineNumber,
            @Query("registrationDate") String registrationDate,
            @Query("issueDate") String issueDate
    );

    //车辆认证 -- OCR扫描
    @Multipart
    @POST("/app/2.0/car/ocrDriverinfo")
    Call<CommonResponse<CarDriveInfoRespEntity>> getCarOcrInfo(
            @Part List<MultipartBody.Part> parts
    );

    //添加车辆并请求认证
    @Multipart
    @POST("/app/2.0/carAndAuth")
    Call<CommonResponse> addCarAndVerifyRequest(
            @Query("carType") int carType, // 车辆类型
            @Query("plateNumber") String plateNumber,
            @Query("plateColor") int plateColor,
            @Query("carOwnerName") String carOwnerName,
            @Part List<MultipartBody.Part> parts,
            @Query("licensePlateNumber") String licensePlateNumber,
            @Query("vehicleType") String vehicleType,
            @Query("owner") String owner,
            @Query("address") String address,
            @Query("useNature") String useNature,
            @Query("brandModel") String brandModel,
            @Query("vin") String vin,
            @Query("engineNumber") String engineNumber,
            @Query("registrationDate") String registrationDate,
            @Query("issueDate") String issueDate
    );

    /**
     * This overload of upUserPhoto posts to the picture path, with memberId URL-encoded into the
     * path and accessKey and signature added as query parameters. The single-argument overload
     * instead posts the part alone to the member upload path.
     */
    @Multipart
    @POST("/picture/2.0/member/upload/{memberId}")
    Call<CommonResponse> upUserPhoto(
            @Path("memberId") String memberId,
            @Query("accessKey") String accessKey,
            @Query("signature") String signature,
            @Part MultipartBody.Part part
    );

}
