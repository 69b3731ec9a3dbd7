/*
 * Retrofit interface for four OCR endpoints: ID card, bank card, business license and food
 * license. Each method POSTs the given JSON RequestBody with fixed Content-Type and Authorization
 * headers. It returns an RxJava Observable that emits the reply parsed into the matching bean.
 */
package com.lanlafen.cgmerchants.baselibrary.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBankCardBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBusinessLicenseBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdFoodLicenseBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AliService {

    // 身份证识别接口
    // 接口域名：cardnumber.market.alicloudapi.com
    // path:/rest/160601/ocr/ocr_idcard.json
    @Headers({
            "Content-Type: application/json",
            "Authorization: APPCODE YOUR_APPCODE"
    })
    @POST("https://cardnumber.market.alicloudapi.com/rest/160601/ocr/ocr_idcard.json")
    Observable<AliParseIdCardBean> parseIdCard(@Body RequestBody requestBody);

    //银行卡识别接口
    // 接口域名：yhk.market.alicloudapi.com
    // path:/rest/160601/ocr/ocr_bank_card.json
    @Headers({
            "Content-Type: application/json",
            "Authorization: APPCODE YOUR_APPCODE"
    })
    @POST("https://yhk.market.alicloudapi.com/rest/160601/ocr/ocr_bank_card.json")
    Observable<AliParseBankCardBean> parseBankCard(@Body RequestBody requestBody);



    //营业执照识别接口
    // 接口域名：bizlicense.market.alicloudapi.com
    // path:/rest/160601/ocr/ocr_business_license.json
    @Headers({
            "Content-Type: application/json",
            "Authorization: APPCODE YOUR_APPCODE"
    })
    @POST("https://bizlicense.market.alicloudapi.com/rest/160601/ocr/ocr_business_license.json")
    Observable<AliParseBusinessLicenseBean> parseBusinessLicense(@Body RequestBody requestBody);

    //食品经营许可证识别接口
    @Headers({
            "Content-Type: application/json",
            "Authorization: APPCODE YOUR_APPCODE"
    })
    @POST("https://spxk1.market.alicloudapi.com/ocrservice/foodBlicense")
    Observable<AliParseIdFoodLicenseBean> parseFoodLicense(@Body RequestBody requestBody);

}
