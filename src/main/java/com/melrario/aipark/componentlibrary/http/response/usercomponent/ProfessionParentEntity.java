/*
 * Groups jobs under one industry; each ProfessionEntity in list names this industry's code as its
 * parentCode.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * An industry with its jobs.
 */
public class ProfessionParentEntity implements Serializable {
    public int code;
    public String desc;
    public List<ProfessionEntity> list;
}
