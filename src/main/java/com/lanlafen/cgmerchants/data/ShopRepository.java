/*
 * Wraps the shop, activity, membership-card, member and money endpoints of ShopService in methods
 * that take a LoadDataCallback and report back through it asynchronously. Every method follows the
 * same path. It builds the service call from its arguments and hands it to HttpUtils.request
 * together with an anonymous BaseObserver. That observer sorts the reply into one of three
 * callback outcomes: a decoded bean whose isSuccess() is true goes to onSuccess, a decoded bean
 * that reports failure goes to onFail, and a Throwable delivered to the observer goes to onError.
 * The single instance comes from getInstance and shares one ShopService proxy across all calls.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.CardSettingBean;
import com.lanlafen.cgmerchants.data.http.bean.MemberListBean;
import com.lanlafen.cgmerchants.data.http.bean.MoneyFutureBean;
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;
import com.lanlafen.cgmerchants.data.http.bean.MoneyOverviewBean;
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityListBean;
import com.lanlafen.cgmerchants.data.http.bean.ShopCenterInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean;
import com.lanlafen.cgmerchants.data.http.converter.DataResultException;
import com.lanlafen.cgmerchants.data.http.service.ShopService;

import java.util.List;

public class ShopRepository {

    /**
     * Created by the field initializer when the single instance is constructed, so every request
     * method builds its call from this one proxy.
     */
    ShopService serviceShop = HttpUtils.getService(ShopService.class);
    /**
     * volatile so that a thread reading a non-null INSTANCE outside the lock in getInstance also
     * sees the fully constructed object and its serviceShop field.
     */
    private volatile static ShopRepository INSTANCE;

    /**
     * Private so that getInstance is the only way to obtain a repository.
     */
    private ShopRepository() {
    }


    /**
     * The callback is dereferenced in every outcome, so it has to be non-null; a null callback
     * throws NullPointerException only later, inside the observer.
     */
    public void getShopCenter(LoadDataCallback<ShopCenterInfoBean> callback) {
        HttpUtils.request(serviceShop.getShopCenter(), new BaseObserver<ShopCenterInfoBean>() {
            @Override
            public void onSuccess(ShopCenterInfoBean shopCenterInfoBean) {
                // isSuccess() is read from the decoded body, so a reply that arrived and decoded
                // into a bean can still be routed to onFail.
                if (shopCenterInfoBean.isSuccess()) {
                    callback.onSuccess(shopCenterInfoBean);
                } else {
                    callback.onFail(shopCenterInfoBean);
                }
            }

            // Unlike the other observers in this class, this override does not call super.onError,
            // so any handling in BaseObserver.onError is skipped and only the caller's onError
            // runs.
            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }
        });
    }


    /**
     * Fetches member statistics with the same three-way routing as getShopCenter.
     */
    public void getShopMemberStatisticalData(LoadDataCallback<ShopStatisticalDataBean> callback) {
        HttpUtils.request(serviceShop.getShopMemberStatisticalData(), new BaseObserver<ShopStatisticalDataBean>() {
            @Override
            public void onSuccess(ShopStatisticalDataBean shopStatisticalDataBean) {
                if (shopStatisticalDataBean.isSuccess()) {
                    callback.onSuccess(shopStatisticalDataBean);
                } else {
                    callback.onFail(shopStatisticalDataBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first, so BaseObserver's own error handling happens before
                // the caller is notified.
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * flag is forwarded unchanged to the service; nothing here checks or interprets it.
     */
    public void getShopMemberActivityList(String flag, LoadDataCallback<ShopActivityListBean> callback) {
        HttpUtils.request(serviceShop.getMemberActivityList(flag), new BaseObserver<ShopActivityListBean>() {
            @Override
            public void onSuccess(ShopActivityListBean shopActivityListBean) {
                if (shopActivityListBean.isSuccess()) {
                    callback.onSuccess(shopActivityListBean);
                } else {
                    callback.onFail(shopActivityListBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (t instanceof DataResultException) {
                    DataResultException resultException = (DataResultException) t;
                    resultException.isSuccess();
                }
                // Whether or not t is a DataResultException, the caller receives the original
                // throwable unchanged.
                callback.onError(t);
            }
        });
    }


    /**
     * Creates an activity. The three lists are forwarded as given, and nothing here checks their
     * sizes against each other or checks them for null.
     */
    public void addActivity(String name, List<String> rechargeList, List<String> pointsList, List<String> giveMoneyList, String startTime, String endTime, String remark, String firstTimeFlag, LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceShop.addActivity(name, rechargeList,
                pointsList, giveMoneyList, startTime, endTime, remark, firstTimeFlag),
                new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if (baseBean.isSuccess()) {
                            callback.onSuccess(baseBean);
                        } else {
                            callback.onFail(baseBean);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        callback.onError(t);
                    }
                });
    }


    /**
     * Updates the activity identified by id. Unlike the other arguments, status arrives as a
     * String and is converted before the request is built.
     */
    public void editActivity(String id,
                             String name,
                             List<String> rechargeList,
                             List<String> pointsList,
                             List<String> giveMoneyList,
                             String startTime,
                             String endTime,
                             String remark,
                             String status,
                             LoadDataCallback<BaseBean> callback) {

        // Integer.parseInt runs synchronously on the caller's thread. A status of "1" reaches the
        // service as 1, but a null or non-numeric status such as "open" throws
        // NumberFormatException here, before any request starts and without reaching the callback.
        HttpUtils.request(serviceShop.editActivity(id, name, rechargeList, pointsList, giveMoneyList, startTime, endTime, remark, Integer.parseInt(status)), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }


    /**
     * Loads one activity by id and routes the ShopActivityDetailsBean through the usual three
     * outcomes.
     */
    public void getActivityDetails(String id, LoadDataCallback<ShopActivityDetailsBean> callback) {
        HttpUtils.request(serviceShop.getActivityDetails(id), new BaseObserver<ShopActivityDetailsBean>() {
            @Override
            public void onSuccess(ShopActivityDetailsBean activityDetailsBean) {
                if (activityDetailsBean.isSuccess()) {
                    callback.onSuccess(activityDetailsBean);
                } else {
                    callback.onFail(activityDetailsBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * closeActivity and deleteActivity differ only in the service call. Both report a plain
     * BaseBean, so callers learn whether the call succeeded but get no updated activity back.
     */
    public void closeActivity(String id, LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceShop.closeActivity(id), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    public void deleteActivity(String id, LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceShop.deleteActivity(id), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * Reads the card settings that setCardInfo writes.
     */
    public void getCardSettingInfo(LoadDataCallback<CardSettingBean> callback) {
        HttpUtils.request(serviceShop.getCardSettingInfo(), new BaseObserver<CardSettingBean>() {
            @Override
            public void onSuccess(CardSettingBean cardSettingBean) {
                if (cardSettingBean.isSuccess()) {
                    callback.onSuccess(cardSettingBean);
                } else {
                    callback.onFail(cardSettingBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * introArr is a single String here, not a list, and it is forwarded unchanged like the other
     * four fields.
     */
    public void setCardInfo(String cardName,
                            String intro,
                            String contactNumber,
                            String logo,
                            String introArr,
                            LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceShop.setCardInfo(
                cardName, intro, contactNumber, logo, introArr),
                new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if (baseBean.isSuccess()) {
                            callback.onSuccess(baseBean);
                        } else {
                            callback.onFail(baseBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        callback.onError(t);
                    }
                });
    }

    /**
     * The time bounds are boxed Longs and the value bounds are Strings, so callers can pass null
     * for a filter they don't use. How the service treats null is decided outside this class.
     */
    public void getMemberList(int pageNo,
                              int pageSize,
                              String userData,
                              String consumption,
                              String timeType,
                              Long startTimeStamp,
                              Long endTimeStamp,
                              String minValue,
                              String maxValue,
                              LoadDataCallback<MemberListBean> callback) {
        HttpUtils.request(serviceShop.getMemberList(pageNo, pageSize, userData, consumption, timeType, startTimeStamp, endTimeStamp, minValue, maxValue), new BaseObserver<MemberListBean>() {
            @Override
            public void onSuccess(MemberListBean memberListBean) {
                if (memberListBean.isSuccess()) {
                    callback.onSuccess(memberListBean);
                } else {
                    callback.onFail(memberListBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }


    /**
     * timeType is forwarded as given; getMemberList and getMoneyList take a parameter of the same
     * name.
     */
    public void getMoneyOverview(String timeType, LoadDataCallback<MoneyOverviewBean> callback) {
        HttpUtils.request(serviceShop.getMoneyOverview(timeType), new BaseObserver<MoneyOverviewBean>() {
            @Override
            public void onSuccess(MoneyOverviewBean overviewBean) {
                if (overviewBean.isSuccess()) {
                    callback.onSuccess(overviewBean);
                } else {
                    callback.onFail(overviewBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * The eleven request arguments are passed by position in declaration order, so this call and
     * the ShopService signature must be changed together if either order changes.
     */
    public void getMoneyList(int pageNo,
                             int pageSize,
                             String timeType,
                             String billType,
                             String userData,
                             String orderName,
                             String orderNo,
                             String minValue,
                             String maxValue,
                             Long startTime,
                             Long endTime,
                             LoadDataCallback<MoneyListBean> callback) {

        HttpUtils.request(serviceShop.getMoneyList(
                pageNo, pageSize, timeType, billType, userData,
                orderName, orderNo, minValue, maxValue, startTime, endTime
        ), new BaseObserver<MoneyListBean>() {
            @Override
            public void onSuccess(MoneyListBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });

    }

    /**
     * time is forwarded unchanged to the service, and its format is not checked here.
     */
    public void getFutureDetails(String time, LoadDataCallback<MoneyFutureBean> callback) {
        HttpUtils.request(serviceShop.getFutureDetails(time), new BaseObserver<MoneyFutureBean>() {
            @Override
            public void onSuccess(MoneyFutureBean futureBean) {
                if (futureBean.isSuccess()) {
                    callback.onSuccess(futureBean);
                } else {
                    callback.onFail(futureBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }

    /**
     * Lazily creates the single instance with double-checked locking.
     */
    public static ShopRepository getInstance() {

        // This unsynchronized check lets every call after the first return without taking the
        // lock.
        if (INSTANCE == null) {
            synchronized (ShopRepository.class) {
                // The check is repeated inside the lock because two threads can both pass the
                // outer check; only the first one to enter creates the instance.
                if (INSTANCE == null) {
                    INSTANCE = new ShopRepository();
                }
            }
        }

        return INSTANCE;
    }
}
