/*
 * Wraps the promotion service calls so that callers get results through a LoadDataCallback. Each
 * request method passes the PromoteService call to HttpUtils.request with an anonymous
 * BaseObserver. That observer forwards the reply bean to onSuccess or onFail according to its
 * isSuccess flag, and request errors go through BaseObserver's onError. The service proxy is built
 * once in the private constructor and shared through the double-checked getInstance singleton.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.data.http.bean.IncomeDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.IncomeListBean;
import com.lanlafen.cgmerchants.data.http.bean.MemberBean;
import com.lanlafen.cgmerchants.data.http.bean.PromoteInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalListBean;
import com.lanlafen.cgmerchants.data.http.service.PromoteService;

public class PromoteRepository {

    /**
     * Proxy created in the constructor and used by every request method here. It is
     * package-private and not reassigned in this class.
     */
    PromoteService servicePromote;

    /**
     * Private, so the single instance and its service lookup come only from getInstance.
     */
    private PromoteRepository() {
        this.servicePromote = HttpUtils.getService(PromoteService.class);
    }

    /**
     * volatile so that threads taking the unlocked path in getInstance see a fully constructed
     * repository.
     */
    private static volatile PromoteRepository INSTANCE = null;

    /**
     * Loads the promotion summary bean, which takes no arguments. The bean goes to onSuccess when
     * isSuccess is true and to onFail otherwise.
     */
    public void getPromoteInfo(final LoadDataCallback<PromoteInfoBean> callback) {
        HttpUtils.request(servicePromote.getPromoteInfo(), new BaseObserver<PromoteInfoBean>() {
            @Override
            public void onSuccess(PromoteInfoBean promoteInfoBean) {
                if (promoteInfoBean.isSuccess()) {
                    callback.onSuccess(promoteInfoBean);
                } else {
                    callback.onFail(promoteInfoBean);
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
     * Submits a withdrawal request, which takes no arguments. The returned WithdrawalBean is split
     * by its success flag.
     */
    public void withdrawRequest(final LoadDataCallback<WithdrawalBean> callback) {
        HttpUtils.request(servicePromote.withdrawRequest(), new BaseObserver<WithdrawalBean>() {

            @Override
            public void onSuccess(WithdrawalBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data);
                } else {
                    callback.onFail(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Lists withdrawals filtered by type, which is passed to the service unchanged.
     */
    public void withdrawList(String type, final LoadDataCallback<WithdrawalListBean> callback) {
        HttpUtils.request(servicePromote.withdrawList(type), new BaseObserver<WithdrawalListBean>() {

            @Override
            public void onSuccess(WithdrawalListBean data) {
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
     * startJoinTime and endJoinTime are boxed Longs and so may be null. They are forwarded
     * unchanged, as are the money bounds, which stay Strings and are not parsed or checked here.
     */
    public void getMembers(int page,int limit,Long startJoinTime,Long endJoinTime,String userFrom,
                           String startMoney, String endMoney,final LoadDataCallback<MemberBean> callback) {
        HttpUtils.request(servicePromote.getMembers(page,limit,startJoinTime,endJoinTime,userFrom,startMoney,endMoney), new BaseObserver<MemberBean>() {

            @Override
            public void onSuccess(MemberBean data) {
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
     * Forwards nine arguments in their declared order. Mixing up the adjacent Strings type, status
     * and orderNo, or orderByKey and orderByValue, would still compile and would send the wrong
     * filter.
     */
    public void getIncomeList(int page, int limit, Long startCreateTime, Long endCreateTime,
                              String type, String status, String orderNo, String orderByKey,
                              String orderByValue, final LoadDataCallback<IncomeListBean> callback) {
        HttpUtils.request(servicePromote.getIncomeList(page, limit, startCreateTime, endCreateTime,
                type, status, orderNo, orderByKey, orderByValue), new BaseObserver<IncomeListBean>() {

            @Override
            public void onSuccess(IncomeListBean data) {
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
     * Loads one income record by its String id as an IncomeDetailsBean.
     */
    public void incomeDetails(String id, final LoadDataCallback<IncomeDetailsBean> callback) {
        HttpUtils.request(servicePromote.incomeDetails(id), new BaseObserver<IncomeDetailsBean>() {

            @Override
            public void onSuccess(IncomeDetailsBean data) {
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
     * Double-checked locking: the outer null test avoids the lock after creation, and the inner
     * one stops two racing threads from each building an instance.
     */
    public static PromoteRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (PromoteRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PromoteRepository();
                }
            }
        }
        return INSTANCE;
    }
}
