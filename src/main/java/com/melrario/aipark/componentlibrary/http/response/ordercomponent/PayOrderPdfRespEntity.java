package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * <function>
 * 缴费后返回的数据
 * </function>
 */
public class PayOrderPdfRespEntity implements Serializable {
    /**
     * Text fields start empty, but bankBillIdList starts null and needs a null check before use.
     */
    public String paymentId = ""; // 缴费ID
    public String orderUrl = ""; // 订单pdf地址
    public String recordUrl = ""; // 停车记录pdf地址
    public String date = ""; // 出场时间
    public int money; // 缴费金额
    public List<String> bankBillIdList; // 共用账号正在支付的订单id
}
