package com.melrario.aipark.componentlibrary.http.base;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory that parses response bodies with Gson into the declared return type
 * (CommonResponse and its payload). Requests are sent as form fields, query parameters or
 * multipart parts, so no request body converter is offered. ResponseBody and Void return types are
 * left to Retrofit's built-in converters.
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
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

    private static final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // The charset comes from Content-Type and falls back to UTF-8.
            MediaType mediaType = value.contentType();
            Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
            try {
                JsonReader jsonReader = gson.newJsonReader(new java.io.InputStreamReader(value.byteStream(), charset));
                return adapter.read(jsonReader);
            } finally {
                value.close();
            }
        }
    }
}
