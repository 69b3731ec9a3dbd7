/*
 * Wraps GoodsService calls for goods lists, details, shelf status, categories, price and field
 * edits, platform types and service lists, and hands each result to a LoadDataCallback. Every
 * request method passes the service call and a BaseObserver to HttpUtils.request. The observer
 * sends the response bean to onSuccess when isSuccess() is true and to onFail otherwise, and sends
 * a thrown error to onError after BaseObserver.onError runs. The service proxy is created once in
 * the private constructor and reused by all requests on the single instance from getInstance.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsCategoryBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.data.http.bean.PlatformTypeBean;
import com.lanlafen.cgmerchants.data.http.service.GoodsService;

public class GoodsRepository {

    /**
     * Lazily created shared instance. It is volatile so the double-checked locking in getInstance
     * never hands out a partly built object.
     */
    private static volatile GoodsRepository INSTANCE;
    /**
     * Set once by the constructor and read by every request method, so it is ready before any
     * request can be made.
     */
    GoodsService serviceGoods;

    /**
     * Sent as the page size with every goods list request, while the caller chooses only pageNo.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * Private so the only instance comes from getInstance. It also obtains the service proxy that
     * all request methods share.
     */
    private GoodsRepository() {
        serviceGoods = HttpUtils.getService(GoodsService.class);
    }

    /**
     * pageNo, platformId and name pass to getGoodsList unchanged. For example, pageNo 3 produces a
     * request carrying 3 and PAGE_SIZE 10.
     */
    public void pullGoodsList(int pageNo, String platformId, String name, final LoadDataCallback<GoodsListBean> callback) {

        HttpUtils.request(serviceGoods.getGoodsList(pageNo, PAGE_SIZE, platformId, name), new BaseObserver<GoodsListBean>() {
            @Override
            public void onSuccess(GoodsListBean data) {
                // isSuccess() is the server's verdict carried in the body. A body that parsed but
                // reports failure still goes to onFail, so the caller gets the bean either way.
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
                    callback.onFail(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                // BaseObserver's own error handling runs before the caller's onError.
                super.onError(e);
                callback.onError(e);
            }
        });

    }

    public void pullGoodsDetails(String id, final LoadDataCallback<GoodsDetailsBean> callback) {
        HttpUtils.request(serviceGoods.getGoodsDetails(id), new BaseObserver<GoodsDetailsBean>() {
            @Override
            public void onSuccess(GoodsDetailsBean data) {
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
     * Uses the single-field update endpoint with the field name fixed, so the request carries only
     * the id, the field name and its new value, not a full goods edit.
     */
    public void goodsRemove(boolean isRemove, String id, final LoadDataCallback<BaseBean> callback) {

        // status "0" takes the goods off the shelf, "1" puts them back
        HttpUtils.request(serviceGoods.changeGoodsSingleField(id, "status", isRemove ? "0" : "1")
                , new BaseObserver<BaseBean>() {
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
     * Takes no arguments and fetches every goods type in one request, with no paging.
     */
    public void getGoodsCategory(final LoadDataCallback<GoodsCategoryBean> callback) {

        HttpUtils.request(serviceGoods.getAllGoodsType(), new BaseObserver<GoodsCategoryBean>() {
            @Override
            public void onSuccess(GoodsCategoryBean data) {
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
     * The seven strings go to changeGoodsPrice in the order received. Nothing here parses or
     * validates them, so formatting prices and stock is the caller's responsibility.
     */
    public void updatePrice(String id, String properName, String properIds,
                            String oldPrices, String prices, String costPrices,
                            String stock, final LoadDataCallback<BaseBean> callback) {

        HttpUtils.request(serviceGoods.changeGoodsPrice(id,  properName, properIds, oldPrices, prices, costPrices, stock), new BaseObserver<BaseBean>() {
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
     * Twelve string values are forwarded to editGoods by position. Because they share one type,
     * swapping two of them still compiles, so each call site must follow this parameter order
     * exactly.
     */
    public void editGoods(String id, String name, String platformType, String typeId, String unit,
                          String recommend, String hot, String newz,
                          String prices, String oldPrices, String costPrices, String freeExpress, final LoadDataCallback<BaseBean> callback){
        HttpUtils.request(serviceGoods.editGoods(id, name,  platformType, typeId, unit, recommend
                , hot, newz, prices, oldPrices, costPrices, freeExpress), new BaseObserver<BaseBean>() {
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

    public void getPlatformType(final LoadDataCallback<PlatformTypeBean> callback){

        HttpUtils.request(serviceGoods.getPlatformType(), new BaseObserver<PlatformTypeBean>() {
            @Override
            public void onSuccess(PlatformTypeBean data) {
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
     * The id passes unchanged, and the returned GoodsEditItemBean is routed by isSuccess() like
     * the other requests.
     */
    public void pullServiceList(String id,final LoadDataCallback<GoodsEditItemBean> callback){

        HttpUtils.request(serviceGoods.pullServiceList(id), new BaseObserver<GoodsEditItemBean>() {
            @Override
            public void onSuccess(GoodsEditItemBean data) {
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

    public static GoodsRepository getInstance() {
        // Same double-checked locking as the other repositories: a cheap unlocked check, then a
        // locked recheck so only one instance is ever constructed.
        if (INSTANCE == null) {
            synchronized (GoodsRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GoodsRepository();
                }
            }
        }
        return INSTANCE;
    }

}
