/*
 * Declares the Retrofit call for one menu's page: GET menu/{menuId} against the base URL, sending
 * token and language as headers.
 */
package com.cytavio.container.app.RestAPI;

import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.ItemMenuResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface RestAPIService {

    @GET("menu/{menuId}")
    Call<ItemMenuResponseModel> getMenuInfo(@Header("x-access-token") String token, @Header("Accept-Language") String locale, @Path("menuId") String menuId);
}
