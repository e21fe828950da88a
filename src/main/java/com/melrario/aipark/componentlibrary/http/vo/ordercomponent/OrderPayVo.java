package com.melrario.aipark.componentlibrary.http.vo.ordercomponent;

import java.io.Serializable;

/**
 * Opens the order payment details page: the park record, its order status (1 to pay, 2 paid, 3 paid for another) and the page it came from.
 */
public class OrderPayVo implements Serializable {
    public int from;
    public int orderStatus;
    public String parkRecordId;
}
