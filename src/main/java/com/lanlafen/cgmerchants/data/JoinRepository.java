/*
 * Sends the merchant joining flow's requests through JoinService. These cover setting a business
 * type, submitting steps one to three and verifying a bank account, plus fetching shop types,
 * goods types, supported license types and enterprise types. Each method passes the service call
 * and a BaseObserver to HttpUtils.request. The response goes to onSuccess or onFail according to
 * isSuccess(), and thrown errors go to onError after BaseObserver.onError. The class keeps no
 * record of which steps have been sent, so nothing here enforces the order of the steps.
 * Everything runs on the one instance from getInstance, using the service proxy built in its
 * constructor.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.BankVerifyBean;
import com.lanlafen.cgmerchants.data.http.bean.CompanyTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.JoinStep3Bean;
import com.lanlafen.cgmerchants.data.http.bean.ShopTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportLicenseBean;
import com.lanlafen.cgmerchants.data.http.service.JoinService;

import java.util.Map;

public class JoinRepository {


    /**
     * Lazily created shared instance. It is volatile so double-checked locking in getInstance
     * publishes it safely across threads.
     */
    private static volatile JoinRepository INSTANCE;

    /**
     * Obtained once in the constructor and reused by every request method.
     */
    JoinService serviceJoin;

    /**
     * Private so getInstance controls creation. Building the proxy here means no request method
     * needs to check whether it exists.
     */
    private JoinRepository() {
        serviceJoin = HttpUtils.getService(JoinService.class);
    }


    /**
     * The int type is passed to the service as is, and the reply is a plain BaseBean.
     */
    public void setBusinessType(int type, final LoadDataCallback<BaseBean> callback) {

        HttpUtils.request(serviceJoin.setBusinessType(type), new BaseObserver<BaseBean>() {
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
     * All ten strings reach joinStepFirst by position. A misordered call site still compiles
     * because every argument has the same type, so keep callers matched to this signature.
     */
    public void joinStepFirst(
            String enterpriseType, String bankPhoto,
            String businessPhoto, String blankUserUrl,
            String blankUserBackUrl, String idCardPhoto,
            String PdistributionPhoto, String bankCardInfo,
            String licenseInfo, String blankInfo, final LoadDataCallback<BaseBean> callback) {

        HttpUtils.request(serviceJoin.joinStepFirst(enterpriseType, bankPhoto, businessPhoto
                , blankUserUrl, blankUserBackUrl, idCardPhoto, PdistributionPhoto, bankCardInfo
                , licenseInfo, blankInfo), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                // A response whose isSuccess() is false is not an error here. It goes to onFail
                // with the bean, and only thrown failures reach onError.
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
     * Takes no input and returns the whole shop type list in one ShopTypeBean.
     */
    public void getShopType(final LoadDataCallback<ShopTypeBean> callback){
        HttpUtils.request(serviceJoin.getShopType(), new BaseObserver<ShopTypeBean>() {
            @Override
            public void onSuccess(ShopTypeBean data) {
                if (data.isSuccess()){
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

    public void getGoodsType(String typeId, final LoadDataCallback<GoodsTypeBean> callback){
        // A null typeId is replaced with "0" before the call, so the service never receives null.
        // Any non-null value, an empty string included, is sent unchanged. For example,
        // getGoodsType(null, cb) requests type "0".
        HttpUtils.request(serviceJoin.getGoodsType(typeId==null?"0":typeId), new BaseObserver<GoodsTypeBean>() {
            @Override
            public void onSuccess(GoodsTypeBean data) {
                if (data.isSuccess()){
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

    /**
     * The map goes straight to joinStepSecond with no checks here, so its keys must already match
     * what the service expects.
     */
    public void joinStepSecond(Map<String,String> map, final LoadDataCallback<BaseBean> callback){
        HttpUtils.request(serviceJoin.joinStepSecond(map), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                if (data.isSuccess()){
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


    /**
     * The five account fields pass through unchanged. Unlike steps one and two, the reply is a
     * JoinStep3Bean, which onSuccess or onFail receives whole.
     */
    public void joinStepThird(String bankAccount, String bankName,
                              String currency, String refundAccount,
                              String refundName, final LoadDataCallback<JoinStep3Bean> callback){

        HttpUtils.request(serviceJoin.joinStepThird(bankAccount, bankName,
                currency, refundAccount,
                refundName), new BaseObserver<JoinStep3Bean>() {
            @Override
            public void onSuccess(JoinStep3Bean data) {
                if (data.isSuccess()){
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


    /**
     * applyId and bankCode are forwarded as given, and the BankVerifyBean is routed by its
     * isSuccess() result.
     */
    public void bankVerify(String applyId, String bankCode, final LoadDataCallback<BankVerifyBean> callback){

        HttpUtils.request(serviceJoin.bankVerify(applyId, bankCode), new BaseObserver<BankVerifyBean>() {
            @Override
            public void onSuccess(BankVerifyBean data) {
                if (data.isSuccess()){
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


    public void getSupportLicenseType(final LoadDataCallback<SupportLicenseBean> callback){
        HttpUtils.request(serviceJoin.getSupportLicenseType(), new BaseObserver<SupportLicenseBean>() {
            @Override
            public void onSuccess(SupportLicenseBean data) {
                if (data.isSuccess()){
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

    public void getEnterPrisetype(final LoadDataCallback<CompanyTypeBean> callback){
        HttpUtils.request(serviceJoin.getEnterPrisetype(), new BaseObserver<CompanyTypeBean>() {
            @Override
            public void onSuccess(CompanyTypeBean data) {
                if (data.isSuccess()){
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




    public static JoinRepository getInstance() {
        // The unlocked check skips synchronization once the instance exists. The locked recheck
        // covers two threads that both saw null.
        if (INSTANCE == null) {
            synchronized (JoinRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new JoinRepository();
                }
            }
        }
        return INSTANCE;
    }

}
