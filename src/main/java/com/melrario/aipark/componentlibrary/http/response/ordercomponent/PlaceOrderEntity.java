package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;

import java.io.Serializable;
import java.util.List;

/**
 * <function>
 * 缴费／下单 数据
 * </function>
 */
public class PlaceOrderEntity implements Serializable {

    public CarArrearsRespEntity carArrearRecord;
    public String paymentId = ""; // 支付id
    /**
     * Unlike the string fields, operationName and carArrearRecord start null.
     */
    public List<String>operationName; // 支付方式
    public String payType; // 支付名称
    public int money; // 优惠金额
    public int agioPay; // 是否享受会优惠, 0（无），1（有）
    public String shouldPayStr = ""; // 应缴
    /**
     * Integer counterpart of shouldPayStr; nothing in this class keeps the two in agreement.
     */
    public int shouldPay;
    public String actualPay = ""; // 实缴
    public String createTime = ""; // 下单时间
    public String endTime = ""; // 截至时间
    public String entryTime = "";

    public int orderNum; // 优惠券数量
    public int cardNum; // 月卡数量
    public int parkNum; // 场内停车次数
}
