package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * OCR扫描行驶证后返回的数据
 * </function>
 */
public class CarDriveInfoRespEntity implements Serializable {

    /**
     * OCR text from the driving licence. All fields start empty. verifyCarRequest and
     * addCarAndVerifyRequest send the same names as query parameters.
     */
    public String licensePlateNumber = ""; // 号牌号码
    public String vehicleType = ""; // 车辆类型
    public String owner = ""; // 所有人
    public String address = ""; // 住址
    public String useNature = ""; // 使用性质
    public String brandModel = ""; // 品牌型号
    public String vin = ""; //车辆识别代码
    public String engineNumber = ""; //发动机号码
    public String registrationDate = ""; //注册日期
    public String issueDate = ""; //发证日期

}
