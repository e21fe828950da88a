/*
 * Turns an AgentBean into a BigDataBean enriched with user, car, device and app version details,
 * then passes it to HttpSendRequest. analysis is the entry point: it builds the request from
 * UserManager, AppUtils and the stored context, and sends it through the one HttpSendRequest
 * created in the constructor.
 */
package com.melrario.aipark.componentlibrary.bigdata.impl;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.bigdata.DataStatistics;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.bigdata.http.HttpSendRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

import java.util.List;

public class ServerStatisticsImpl implements DataStatistics {

    private Context mContext;
    private HttpSendRequest mHttpSendRequest;
    public ServerStatisticsImpl(Context context) {
        mContext = context;
        mHttpSendRequest = new HttpSendRequest();
    }


    private BigDataBean buildRequest(AgentBean agentBean) {
        BigDataBean bigDataBean = new BigDataBean();
        bigDataBean.project_id = "YOUR_PROJECT_ID";
        bigDataBean.action = agentBean.action;
        bigDataBean.city = UserManager.getCurrentCity().areaName;
        bigDataBean.platenum = getCarNum();
        UserInfoVo userInfo = UserManager.getUserInfo();
        // An absent user info or an empty memberId both fall back to an empty string, so userid is
        // never null here.
        bigDataBean.userid = userInfo != null ? TextUtils.isEmpty(UserManager.getUserInfo().memberId) ? "" : UserManager.getUserInfo().memberId : "";
        bigDataBean.phonenum = UserManager.getMobile() != null ? UserManager.getMobile() : "";
        // Brand and model are concatenated with no separator between them.
        bigDataBean.phonetype = AppUtils.getDeviceBrand() + AppUtils.getDeviceModel();
        bigDataBean.version = AppUtils.getVersionName(mContext);
        return bigDataBean;
    }


    private String getCarNum() {
        String result = "";
        List<CarEntity> cars = UserManager.getCarList(mContext);
        if (cars == null) {
            return result;
        }
        // Each plate is followed by a comma, so plates A and B give "A,B," with a trailing comma;
        // a null list and an empty list both yield an empty string.
        StringBuilder builder = new StringBuilder();
        for (CarEntity car : cars) {
            builder.append(car.plateNumber);
            builder.append(",");
        }
        return builder.toString();
    }

    @Override
    public void analysis(AgentBean agentBean) {
        mHttpSendRequest.request(buildRequest(agentBean));

    }
}
