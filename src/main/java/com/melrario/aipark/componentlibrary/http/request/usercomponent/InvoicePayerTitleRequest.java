/*
 * Looks up invoice payer titles by name and enterprise type code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class InvoicePayerTitleRequest {
    public String name;
    public int enterpriseType;
}
