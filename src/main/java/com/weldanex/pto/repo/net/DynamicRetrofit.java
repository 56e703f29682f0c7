/*
 * Holds a Retrofit PTOService whose base URL can change at runtime. The constructor builds the
 * service against the default URL, and setUrl stores the new URL and rebuilds. Each build creates
 * a fresh OkHttp client with basic logging and a Gson converter. Callers must fetch getApi again
 * after setUrl, since a reference taken earlier keeps calling the old URL.
 */
package com.weldanex.pto.repo.net;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import globals.RetrofitBuilder;

import converter.GsonConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import coroutines.CoroutineBuilders;

public final class DynamicRetrofit {
    public static final int $stable = 8;
    private PTOService api;
    /**
     * Default target until setUrl replaces it; buildApi reads this field, so it must be set before
     * each rebuild.
     */
    private String baseUrl = "https://exam.example";


    public DynamicRetrofit(){
        PTOService apiService = buildApi();
        CoroutineBuilders.checkNotNullExpressionValue(apiService, "buildApi()");
        api = apiService;
    };

    private final PTOService buildApi(){
        RetrofitBuilder retrofit = new RetrofitBuilder();
        retrofit.baseUrl(baseUrl);
        OkHttpClient client = provideOkHttpClient();
        Objects.requireNonNull(client, "client == null");
        retrofit.client = client;
        Gson gson = new Gson();
        GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(gson);
        List list = retrofit.converterFactories;
        list.add(gsonConverterFactory);
        Object  pto = retrofit.build().create(PTOService.class);
        return (PTOService)pto;
    }

    private final HttpLoggingInterceptor provideLoggingInterceptor(){
        HttpLoggingInterceptor log = new HttpLoggingInterceptor();
        // BASIC logs request lines and response codes and sizes, but no headers or bodies.
        log.level(HttpLoggingInterceptor.Level.BASIC);

        return log;
    };

    private final OkHttpClient provideOkHttpClient(){
        OkHttpClient.Builder client = new OkHttpClient().newBuilder();
        client.addInterceptor(provideLoggingInterceptor());
        return client.build();
    };

    public final PTOService getApi(){
        return api;
    };

    public final void setUrl(String url){
        CoroutineBuilders.checkNotNullParameter(url, "url");
        if (!CoroutineBuilders.areEqual(baseUrl, url)){
            baseUrl = url;
        }
        // The service is rebuilt on every call, even when the URL is unchanged.
        PTOService service = buildApi();
        CoroutineBuilders.checkNotNullExpressionValue(service, "buildApi()");
        api = service;
    };
}
