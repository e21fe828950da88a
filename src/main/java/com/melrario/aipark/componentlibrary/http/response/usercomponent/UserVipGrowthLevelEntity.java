package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * One growth value record; money in fen.
 */
public class UserVipGrowthLevelEntity implements Serializable {
    public int memberGrowthType;
    public int money;
    public int memberGrowthValue;
    public String createdTime;
}
