/*
 * Wraps the scan-related service calls so that callers get results through a LoadDataCallback.
 * Each request method hands the ScanService call to HttpUtils.request with a BaseObserver, which
 * sends the reply bean to onSuccess or onFail according to isSuccess. Request errors go to
 * callback.onError. The proxy is created once in the private constructor and reached only through
 * the double-checked getInstance singleton.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderIdBean;
import com.lanlafen.cgmerchants.data.http.service.ScanService;

public class ScanRepository {

    /**
     * Service proxy set in the constructor. Every request method in this class builds its call
     * from it.
     */
    ScanService serviceScan;

    /**
     * Private, so getInstance is the only way to obtain the repository and its service.
     */
    private ScanRepository() {
        this.serviceScan = HttpUtils.getService(ScanService.class);
    }

    /**
     * volatile so that readers on the unlocked path in getInstance never see a partly constructed
     * instance.
     */
    private static volatile ScanRepository INSTANCE = null;

    /**
     * Three-argument overload of translationQrcode. It sends the code together with orderId and
     * price and answers with an OrderIdBean.
     */
    public void translationQrcode(String code, String orderId,
                                  String price, final LoadDataCallback<OrderIdBean> callback) {
        HttpUtils.request(serviceScan.translationQrcode(code, orderId, price), new BaseObserver<OrderIdBean>() {
            @Override
            public void onSuccess(OrderIdBean bean) {
                if (bean.isSuccess()) {
                    callback.onSuccess(bean);
                } else {
                    callback.onFail(bean);
                }
            }

            // Here the error goes straight to the callback, without calling the base observer's
            // onError first.
            @Override
            public void onError(Throwable e) {
                callback.onError(e);
            }
        });
    }

    /**
     * One-argument overload, which answers with a CodeParseResultBean. Java chooses between the
     * overloads by argument count, so a callback of the wrong bean type for the chosen overload
     * fails to compile.
     */
    public  void translationQrcode(String code, final LoadDataCallback<CodeParseResultBean> callback) {
        HttpUtils.request(serviceScan.translationQrcode(code), new BaseObserver<CodeParseResultBean>() {

            @Override
            public void onSuccess(CodeParseResultBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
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
    /**
     * Sends goodsPickUp with an order id and a unionId. Success or failure is read only from the
     * BaseBean flag.
     */
    public void goodsPickUp(String orderId, String unionId, final LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceScan.goodsPickUp(orderId, unionId), new BaseObserver<BaseBean>() {

            @Override
            public void onSuccess(BaseBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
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

    /**
     * Loads an order's details by id as an OrderDetailsBean.
     */
    public void pullOrderDetails(String orderId, final LoadDataCallback<OrderDetailsBean> callback) {
        HttpUtils.request(serviceScan.pullOrderDetails(orderId), new BaseObserver<OrderDetailsBean>() {

            @Override
            public void onSuccess(OrderDetailsBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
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

    /**
     * Sends the cardRefund request for an order id and reports only the BaseBean status.
     */
    public void cardRefund(String orderId, final LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceScan.cardRefund(orderId), new BaseObserver<BaseBean>() {

            @Override
            public void onSuccess(BaseBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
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

    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, ensures that only one ScanRepository is ever built.
     */
    public static ScanRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (ScanRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ScanRepository();
                }
            }
        }
        return INSTANCE;
    }
}
