package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Member information of the home page. No caller reads its fields.
 */
public class HomeRollEntity implements Serializable {
}
