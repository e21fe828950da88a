/*
 * Invoice request over a list of pay order ids and plates, with payer company, email and the ghf
 * fields as given.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;

import java.util.List;

public class InvoiceGRequest {
    public List<String> payOrderIds;
    public String payerCompany;
    public String ghfsbh;
    public String ghfdz;
    public String ghfdh;
    public String ghfyhzh;
    public String email;
    public List<CarRequest> plates;
}
