/*
 * Serializable holder for an invoice request: item count, amount as text, type, the chosen orders'
 * ids and numbers, a personal flag and the latest invoice record.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;

import java.io.Serializable;
import java.util.List;

public class InvoiceVo implements Serializable {

    public int num;    //条目数量
    public String money;   //发票金额
    public int invoiceType;    //发票类型
    public List<Long> orderIds;    //开票订单列表id
    public List<String> invoiceNums;   //开票订单列表
    public boolean isPersonal; //是否是个人开票
    public InvoiceRecordEntity lastInfo;   //最新的开票信息

}
