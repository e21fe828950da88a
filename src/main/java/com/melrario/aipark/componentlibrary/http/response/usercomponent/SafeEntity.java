package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * A safety category with its phone numbers; category 2 shows a "more" link.
 */
public class SafeEntity implements Serializable {
    public Integer category;
    public String categoryName;
    public List<Value> list;
}
