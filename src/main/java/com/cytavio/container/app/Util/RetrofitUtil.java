package com.cytavio.container.app.Util;

import com.cytavio.container.app.RestAPI.RestAPIService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    /**
     * The API's base URL, set by the system property "conference.api.url"; runs and tests point it
     * at a server on this machine.
     */
    public static final String BASE_URL = System.getProperty("conference.api.url", "http://app.conference.example/");

    public static final RestAPIService restAPIService = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestAPIService.class);
}
