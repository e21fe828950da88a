/*
 * Parking history detail request with record, car and order identifiers, pay type and end time,
 * plus client fields that are filled in when the object is built.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

import java.util.List;

public class ParkHisDetailRequest extends BaseRequest {
    public String recordId;
    public String carId;
    public String orderType;
    public int payType;
    public String endTime;
    public String source = "Android";
    /**
     * The version and sessionId are each read once, at construction, so a request kept across a
     * login change still carries the old sessionId.
     */
    public String version = AppUtils.getVersionName(BaseApp.getApplication());
    public String sessionId = UserManager.getSessionId();
    public String state = "";
    public List<String> carIdList;
    public List<String> deptOrders;
    public boolean isHKPlate;
}
