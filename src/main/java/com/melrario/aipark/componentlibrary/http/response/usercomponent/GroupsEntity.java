package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * Invoiceable orders of one month; header is the month as "yyyy年MM月".
 */
public class GroupsEntity implements Serializable {
    public String header;
    public List<InvoiceEntity> list;
}
