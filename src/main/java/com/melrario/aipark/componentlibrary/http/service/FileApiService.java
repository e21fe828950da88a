/*
 * Declares one Retrofit call that fetches any given URL as a raw body.
 */
package com.melrario.aipark.componentlibrary.http.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileApiService {

    /**
     * Without a Streaming annotation, Retrofit reads the whole body into memory before returning
     * it.
     */
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);

}
