/*
 * Carries one news category's numeric id and its display name from the server.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * A news category.
 */
public class NewsCategory implements Serializable {
    public long categoryId;
    public String categoryName;
}
