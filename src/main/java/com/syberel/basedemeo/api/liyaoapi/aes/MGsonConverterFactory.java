package com.syberel.basedemeo.api.liyaoapi.aes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson converter of the app's server. create(false) reads and writes plain JSON (every request
 * carries noAes=1); it hands on to Retrofit's GsonConverterFactory and decrypts nothing.
 */
public class MGsonConverterFactory extends Converter.Factory {

    private final GsonConverterFactory gsonFactory = GsonConverterFactory.create();

    public static MGsonConverterFactory create(boolean isAes) {
        return new MGsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return gsonFactory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
