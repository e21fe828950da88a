package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * One credit value record; a negative creditValue is a deduction.
 */
public class UserCreditLevelRecordEntity implements Serializable {
    public int creditType;
    public int creditValue;
    public String createdTime;
}
