package com.melrario.aipark_core.http.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory that parses response bodies with Gson into the declared return type
 * (CommonResponse and its payload), through AIparkGsonResponseBodyConverter. Requests are sent as
 * form fields, query parameters or multipart parts, so no request body converter is offered.
 * ResponseBody and Void return types are left to Retrofit's built-in converters.
 */
public final class GsonResponseConverterFactory extends Converter.Factory {

    private final Gson gson;

    private GsonResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonResponseConverterFactory create() {
        return create(new Gson());
    }

    public static GsonResponseConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonResponseConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class || type == Void.class) {
            return null;
        }
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new AIparkGsonResponseBodyConverter<>(gson, adapter);
    }
}
