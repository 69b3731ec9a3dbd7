/*
 * Sends card and license images to AliService for recognition and reports the parsed bean to a
 * LoadDataCallback. Each parse method builds a request body with an AliUtils helper, then passes
 * the service call and a BaseObserver to HttpUtils.request. For bank cards, ID cards and business
 * licenses, the observer sends the bean to onSuccess when its success flag is set and to onFail
 * when it is not. For every method, a thrown error reaches onError after BaseObserver's own
 * handling. Callers share the one instance returned by getInstance.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBankCardBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBusinessLicenseBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdFoodLicenseBean;
import com.lanlafen.cgmerchants.baselibrary.http.service.AliService;
import com.lanlafen.cgmerchants.baselibrary.utils.AliUtils;

import okhttp3.RequestBody;

public class AliRepository {

    /**
     * Created lazily and shared. It is volatile so that the double-checked locking in getInstance
     * publishes a fully constructed object to other threads.
     */
    private static volatile AliRepository INSTANCE;

    /**
     * The body is built before the request starts, so a failure inside createBankCardBody is
     * thrown to the caller instead of arriving through the callback.
     */
    public void parseBankCard(String imageInfo,final LoadDataCallback<AliParseBankCardBean> callback){
        RequestBody body= AliUtils.createBankCardBody(imageInfo);
        HttpUtils.request(HttpUtils.getService(AliService.class).parseBankCard(body), new BaseObserver<AliParseBankCardBean>() {
            @Override
            public void onSuccess(AliParseBankCardBean data) {
                // Reaching onSuccess only means a response was parsed. The bean's own success flag
                // picks onSuccess or onFail, and onFail gets the same bean so the caller can still
                // read it.
                if (data.success){
                    callback.onSuccess(data);
                }else {
                    callback.onFail(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                // BaseObserver's handling runs first, then the caller learns of the error.
                super.onError(e);
                callback.onError(e);
            }
        });
    }


    public void parseIdCard(String imageInfo,boolean isFront,final LoadDataCallback<AliParseIdCardBean> callback){
        // isFront is passed only to createIdCardBody together with the image, and no other step in
        // this method reads it.
        RequestBody body= AliUtils.createIdCardBody(imageInfo,isFront);
            HttpUtils.request(HttpUtils.getService(AliService.class).parseIdCard(body), new BaseObserver<AliParseIdCardBean>() {
                @Override
                public void onSuccess(AliParseIdCardBean data) {
                    if (data.success){
                        callback.onSuccess(data);
                    }else {
                        callback.onFail(data);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    callback.onError(e);
                }
            });
    }


    public void parseBusinessLicense(String imageInfo, final LoadDataCallback<AliParseBusinessLicenseBean> callback){
        RequestBody body= AliUtils.createBusinessLicenseBody(imageInfo);
        HttpUtils.request(HttpUtils.getService(AliService.class).parseBusinessLicense(body), new BaseObserver<AliParseBusinessLicenseBean>() {
            @Override
            public void onSuccess(AliParseBusinessLicenseBean data) {
                if (data.success){
                    callback.onSuccess(data);
                }else {
                    callback.onFail(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onError(e);
            }
        });
    }



    public void parseFoodLicense(String imageInfo, final LoadDataCallback<AliParseIdFoodLicenseBean> callback){
        RequestBody body= AliUtils.createFoodLicenseBody(imageInfo);
        HttpUtils.request(HttpUtils.getService(AliService.class).parseFoodLicense(body), new BaseObserver<AliParseIdFoodLicenseBean>() {
            @Override
            public void onSuccess(AliParseIdFoodLicenseBean data) {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onError(e);
            }
        });
    }


    /**
     * Private, so instances come only from getInstance.
     */
    private AliRepository() {
    }

    public static AliRepository getInstance() {
        // The unlocked first check keeps repeat calls cheap. The second check inside the lock
        // stops two threads that both saw null from each building an instance.
        if (INSTANCE == null) {
            synchronized (AliRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AliRepository();
                }
            }
        }

        return INSTANCE;
    }

}
