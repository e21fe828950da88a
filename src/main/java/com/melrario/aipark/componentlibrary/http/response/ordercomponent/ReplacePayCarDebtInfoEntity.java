/*
 * Summarises one plate's unpaid records: the plate, the record IDs, their count and the total
 * owed.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import java.util.ArrayList;

/**
 * size is a plain field and is not computed from carIdList.
 */
public class ReplacePayCarDebtInfoEntity {

    /**
     * 缴费给的车牌号
     */
    public String carId;
    /**
     * 缴费给的车牌所发生的记录
     */
    public ArrayList<String>carIdList;
    /**
     * 车牌记录的数量
     */
    public int size;
    /**
     * 车牌记录欠费的金额
     */
    public int money;
}
