/*
 * Retrofit interface that GETs the region path, relative to the client's base URL, and emits the
 * parsed CityBean.
 */
package com.lanlafen.cgmerchants.baselibrary.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface CityService {

    @GET("region")
    Observable<CityBean> getAllCity();
}
