/*
 * Turns cached car data and invoice records into the shapes the invoice screens use: a list of
 * plate color and number pairs, a plate label, and invoice records grouped by the year-month of
 * their order end time. getGroups passes the list through sortMonth, which puts records into
 * buckets in first-seen order using getYearMonthString. It then wraps each bucket as a
 * GroupsEntity with the month text as its header. getList builds two fixed sample records. Every
 * method is static and no state is kept between calls.
 */
package com.melrario.aipark.usercomponent.ui.controller;

import android.content.Context;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InvoiceController {

    /**
     * Copies only plateColor and plateNumber of each cached car into a new CarRequest; a null or
     * empty car list gives an empty list, never null.
     */
    public static List<CarRequest> getGInvoiceRequest(Context context) {
        List<CarEntity> carList = UserManager.getCarList(context);
        List<CarRequest> list = new ArrayList<>();
        if (carList == null || carList.isEmpty()) {
            return list;
        }

        for (CarEntity carEntity : carList) {
            CarRequest carRequest = new CarRequest();
            carRequest.plateColor = carEntity.plateColor;
            carRequest.plateNumber = carEntity.plateNumber;
            list.add(carRequest);
        }
        return list;
    }

    /**
     * 封装车牌(车牌颜色)
     */
    public static String getCarInfo(String number, int plateColor) {
        String carInfo = null;
        // Only codes 0, 1 and 2 get a label prefix; any other code leaves carInfo null, so the
        // caller gets null back rather than the bare number.
        switch (plateColor) {
            case 0: //蓝色
                carInfo = "蓝牌: " + number;
                break;
            case 1: //黄色
                carInfo = "黄牌: " + number;
                break;
            case 2:
                carInfo = "绿牌: " + number;
                break;
        }
        return carInfo;
    }

    //按月对数据进行分组
    public static List<GroupsEntity> getGroups(List<InvoiceEntity> invoiceEntityList) {
        List<GroupsEntity> groupsEntities = new ArrayList<>();
        Map<String, List<InvoiceEntity>> lists = sortMonth(invoiceEntityList);
        // Iterating the LinkedHashMap keeps the months in the order their first record appeared in
        // the input, not sorted by date.
        for (Map.Entry<String, List<InvoiceEntity>> entry : lists.entrySet()) {
            GroupsEntity groupsEntity = new GroupsEntity();
            groupsEntity.header = entry.getKey();
            groupsEntity.list = entry.getValue();
            groupsEntities.add(groupsEntity);
        }
        return groupsEntities;
    }

    public static List<InvoiceEntity> getList() {
        List<InvoiceEntity> list = new ArrayList<>();
        InvoiceEntity invoiceEntity = new InvoiceEntity();
        // The end time is the current epoch milliseconds written as a decimal string.
        invoiceEntity.orderEndTime = "" + System.currentTimeMillis();
        invoiceEntity.money = 100.00;
        invoiceEntity.plateNumber = "京A12345";
        invoiceEntity.invoiceMoney = 200.00;
        invoiceEntity.parkName = "海淀黄庄中关村大厦停车场";
        // String concatenation appends the digits rather than adding them: a clock value of 42
        // gives "421000".
        invoiceEntity.invoiceParkrecordId = System.currentTimeMillis()+"1000";
        InvoiceEntity invoiceEntity1 = new InvoiceEntity();
        invoiceEntity1.orderEndTime = "" + System.currentTimeMillis();
        invoiceEntity1.money = 1000.00;
        invoiceEntity1.plateNumber = "京A12346";
        invoiceEntity1.invoiceMoney = 2000.00;
        invoiceEntity1.parkName = "海淀黄庄中关村大厦地下停车场";
        invoiceEntity1.invoiceParkrecordId = "1572000000";
        list.add(invoiceEntity);
        list.add(invoiceEntity1);
        return list;
    }

    //按月分组
    private static Map<String, List<InvoiceEntity>> sortMonth(List<InvoiceEntity> list) {
        Map<String, List<InvoiceEntity>> lists = new LinkedHashMap<>();
        //数据验证
        if (list == null) {
            return lists;
        }
        // Worked trace: records in months A, B, A produce keys A then B, and A's list holds the
        // first and third records in input order.
        for (int i = 0; i < list.size(); i++) {
            String yearMonthString = getYearMonthString(list.get(i).orderEndTime);
            List<InvoiceEntity> entities = lists.get(yearMonthString);
            if (entities == null) {
                List<InvoiceEntity> temp = new ArrayList<>();
                temp.add(list.get(i));
                lists.put(yearMonthString, temp);
            } else {
                entities.add(list.get(i));
            }
        }
        return lists;
    }

    public static String getYearMonthString(String time) {
        // A new formatter is made on each call; it renders the parsed instant in the device's
        // default time zone as a four-digit year and two-digit month with the pattern's literal
        // suffixes.
        SimpleDateFormat yyyymm = new SimpleDateFormat("yyyy年MM月");
        return yyyymm.format(new Date(DateUtil.parseTimeToLong(time)));
    }
}
