package com.cytavio.container.app.Util;

import com.cytavio.container.app.RestAPI.RestAPIService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    /**
     * Built once, for the base URL in the system property "conference.api.url" (the conference
     * host when unset); runs and tests point it at a server on this machine.
     */
    public static final RestAPIService restAPIService = new Retrofit.Builder()
            .baseUrl(System.getProperty("conference.api.url", "https://app.conference.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestAPIService.class);
}
