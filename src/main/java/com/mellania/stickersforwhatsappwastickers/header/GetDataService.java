/*
 * Retrofit interface whose two methods both issue a GET to the same relative path, with the reply
 * typed as RetroResponse.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetDataService {


    @GET("1.0/app_data.php")
    Call<RetroResponse> getAllData();

    @GET("1.0/app_data.php")
    Call<RetroResponse> getAppData();



}
