/*
 * Wraps the order endpoints of OrderService so that callers get their results through a
 * LoadDataCallback. Each request method takes the call object from the shared service proxy and
 * hands it to HttpUtils.request along with an anonymous BaseObserver. That observer sorts the
 * outcome into three channels: onSuccess when the reply bean reports success, onFail with the same
 * bean when the server answered but flagged failure, and onError with the Throwable when the
 * request itself failed. The proxy is created once in the private constructor, and callers reach
 * it only through the lazily built singleton from getInstance. The methods return nothing, so
 * results come only through the callback.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterAddressListBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderFilterBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.PostDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;
import com.lanlafen.cgmerchants.data.http.service.OrderService;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-request state. Each call builds its own observer and holds nothing after handing it
 * to HttpUtils, so the only instance data is the service proxy.
 */
public class OrderRepository {

    /**
     * Service proxy obtained from HttpUtils and never reassigned in this class after construction.
     * Every request method builds its call objects from this one instance, so all order requests
     * share its configuration.
     */
    OrderService serviceOrder;

    /**
     * Private so that instances come only from getInstance. The service lookup therefore runs
     * once, for the singleton, rather than on every request.
     */
    private OrderRepository() {
        this.serviceOrder = HttpUtils.getService(OrderService.class);
    }

    /**
     * volatile makes the reference written inside the synchronized block visible to threads that
     * read it on the unlocked fast path in getInstance. Without it, such a thread could see a
     * repository whose service field is not yet set.
     */
    private static volatile OrderRepository INSTANCE = null;

    /**
     * Fetches one page of the order list with the full set of filter and sort values. page and
     * pageSize are ints, and the fourteen String filters follow in a fixed order. The callback
     * must be non-null, because one of its three methods is called when the reply or error
     * arrives.
     */
    public  void getOrderList(final int page,
                                     final int pageSize,
                                     final String type,
                                     final String searchKey,
                                     final String keyword,
                                     final String searchGoodsKey,
                                     final String searchGoodsValue,
                                     final String searchTimeKey,
                                     final String startTime,
                                     final String endTime,
                                     final String orderType,
                                     final String orderSource,
                                     final String payWay,
                                     final String deliveryType,
                                     final String descKey,
                                     final String descValue, final LoadDataCallback<OrderListBean> callback) {

        new HashMap<String, String>() {
            {
                put("page", "" + page);
                put("limit", "" + pageSize);
                put("type", type);
                put("search_key", searchKey);
                put("keyword", keyword);
                put("search_goods_key", searchGoodsKey);
                put("search_goods_value", searchGoodsValue);
                put("search_time_key", searchTimeKey);
                put("start_time", startTime);
                put("end_time", endTime);
                put("order_type", orderType);
                put("order_source", orderSource);
                put("pay_way", payWay);
                put("delivery_type", deliveryType);
                put("desc_key", descKey);
                put("desc_value", descValue);
            }
        };

        // Arguments are positional and almost all are Strings, so swapping two adjacent ones here
        // would still compile and would send, say, startTime where endTime is expected. Adding or
        // reordering a filter means changing the service call to match it position for position.
        HttpUtils.request(serviceOrder.getOrderList(page, pageSize, type, searchKey, keyword, searchGoodsKey, searchGoodsValue,
                searchTimeKey, startTime, endTime, orderType, orderSource, payWay, deliveryType, descKey, descValue)
                , new BaseObserver<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean data) {
                        // A reply that arrives but reports failure is not turned into an
                        // exception. The whole bean still goes to onFail so the caller can read
                        // what the server sent back.
                        if (data.isSuccess()) {
                            callback.onSuccess(data);
                        } else {
                            callback.onFail(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's own error handling runs before the caller hears of
                        // the failure. Because of this order, that shared handling has already
                        // happened even if the callback throws.
                        super.onError(e);
                        callback.onError(e);
                    }
                });
    }

    /**
     * Loads the detail bean for one order, keyed by the order number. The bean reaches the
     * callback unchanged, split between onSuccess and onFail by its isSuccess flag.
     */
    public  void getOrderInfo(String orderSn, final LoadDataCallback<OrderInfoBean> callback) {
        HttpUtils.request(serviceOrder.getOrderDetails(orderSn)
                , new BaseObserver<OrderInfoBean>() {
                    @Override
                    public void onSuccess(OrderInfoBean data) {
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
     * Fetches the current shipping address for the given order number and splits the outcome the
     * same way as getOrderInfo.
     */
    public  void getShippingAddress(String orderSn, final LoadDataCallback<ShippingAddressBean> callback) {
        HttpUtils.request(serviceOrder.getShippingAddress(orderSn)
                , new BaseObserver<ShippingAddressBean>() {
                    @Override
                    public void onSuccess(ShippingAddressBean data) {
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
     * Requests the order filter-key bean, which takes no arguments.
     */
    public  void getOrderFilterKey(final LoadDataCallback<OrderFilterBean> callback) {
        HttpUtils.request(serviceOrder.getOrderFilterKey()
                , new BaseObserver<OrderFilterBean>() {
                    @Override
                    public void onSuccess(OrderFilterBean data) {
                        if (data.isSuccess()) {
                            callback.onSuccess(data);
                        } else {
                            callback.onFail(data);
                        }
                    }

                    // This observer overrides onFailed rather than onError, so a request failure
                    // reaches callback.onError only when BaseObserver calls its onFailed hook.
                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        callback.onError(e);
                    }
                });
    }

    /**
     * Loads the city list as a CityBean from the base library's bean package. It needs no order
     * key, so it can run before any order is loaded.
     */
    public  void getAllCity(final LoadDataCallback<CityBean> callback) {
        HttpUtils.request(serviceOrder.getAllCity()
                , new BaseObserver<CityBean>() {
                    @Override
                    public void onSuccess(CityBean data) {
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
     * Submits a new consignee, phone and address for an order. The reply is a plain BaseBean, and
     * its success flag alone tells the caller whether the server accepted the edit.
     */
    public  void editShippingAddress(String orderId,
                                     String consignee,
                                     String phone,
                                     String province,
                                     String city,
                                     String district,
                                     String address,
                                     final LoadDataCallback<BaseBean> callback) {

        // The seven strings go to the service in the order orderId, consignee, phone, province,
        // city, district, address. Since all are Strings, the compiler will not catch a swap such
        // as city and district.
        HttpUtils.request(serviceOrder.editShippingAddress(orderId,consignee,phone,province,city,district,address)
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
     * Requests the supported post-type bean, which takes no arguments.
     */
    public  void getSupportPostType(final LoadDataCallback<SupportPostTypeBean> callback) {

        HttpUtils.request(serviceOrder.getSupportPostType()
                , new BaseObserver<SupportPostTypeBean>() {
                    @Override
                    public void onSuccess(SupportPostTypeBean data) {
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
     * orderId, shippingCode, invoiceNo and shippingId are passed as given. goodsId travels as a
     * List, so one request can name several goods.
     */
    public void postGoods(String orderId,
                          String shippingCode,
                          String invoiceNo,
                          String shippingId,
                          List<String> goodsId,
                          final LoadDataCallback<BaseBean> callback) {


        // The list is passed on as received. An empty list or a null goodsId is not checked here
        // and goes to the service as it is.
        HttpUtils.request(serviceOrder.postGoods(orderId,shippingCode,invoiceNo,shippingId,goodsId)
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
     * Loads the post history for one order as a PostDetailsBean and delivers it through the usual
     * three-way split.
     */
    public void getPostHistory(String orderId,
                          final LoadDataCallback<PostDetailsBean> callback) {


        HttpUtils.request(serviceOrder.getPostHistory(orderId)
                , new BaseObserver<PostDetailsBean>() {

                    @Override
                    public void onSuccess(PostDetailsBean data) {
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
     * Sends the delete request for an order id. Success carries nothing beyond the BaseBean
     * status, so callers that show the list must refresh it themselves.
     */
    public void deleteOrder(String orderId,
                               final LoadDataCallback<BaseBean> callback) {


        HttpUtils.request(serviceOrder.deleteOrder(orderId)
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
     * Sends the remindToPay request for the order. As with the other write calls, the result is
     * only BaseBean's success flag.
     */
    public void remindToPay(String orderId,
                              final LoadDataCallback<BaseBean> callback) {


        HttpUtils.request(serviceOrder.remindToPay(orderId)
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
     * Unlike postGoods, the goods identifiers here travel as one String goodsIds. Any joining of
     * several ids must therefore be done by the caller before this call.
     */
    public void resetPackageInfo(String orderId,String goodsIds,
                                    final LoadDataCallback<BaseBean> callback) {


        HttpUtils.request(serviceOrder.resetPackageInfo(orderId,goodsIds)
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
     * Sends the confirmOrder request for an order id and reports only the BaseBean status.
     */
    public void confirmOrder(String orderId,
                                 final LoadDataCallback<BaseBean> callback) {


        HttpUtils.request(serviceOrder.confirmOrder(orderId)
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
     * Queries logistics for an order id and returns a LogisticsBean through onSuccess or onFail.
     */
    public void logisticsQuery(String orderId,
                             final LoadDataCallback<LogisticsBean> callback) {


        HttpUtils.request(serviceOrder.logisticsQuery(orderId)
                , new BaseObserver<LogisticsBean>() {

                    @Override
                    public void onSuccess(LogisticsBean data) {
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
     * Pages through after-sale orders. The ints pageIndex and pageNum are passed straight to the
     * service, followed by afterStatue, ctime, completedTime and timeType in that order.
     */
    public  void getAfterSaleOrderList(int pageIndex, int pageNum,String afterStatue,String ctime, String completedTime, String timeType, final LoadDataCallback<AfterSaleOrderListBean> callback) {
        HttpUtils.request(serviceOrder.getAfterSaleOrderList(pageIndex,pageNum,afterStatue,ctime,completedTime,timeType)
                , new BaseObserver<AfterSaleOrderListBean>() {
                    @Override
                    public void onSuccess(AfterSaleOrderListBean data) {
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
     * Loads one after-sale order by its id as an AfterSaleOrderDetailsBean.
     */
    public  void getAfterOrderDetails(String afterOrderId, final LoadDataCallback<AfterSaleOrderDetailsBean> callback) {
        HttpUtils.request(serviceOrder.getAfterOrderDetails(afterOrderId)
                , new BaseObserver<AfterSaleOrderDetailsBean>() {
                    @Override
                    public void onSuccess(AfterSaleOrderDetailsBean data) {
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
     * status is passed unchanged with no range check, so any int reaches the service. It goes
     * along with the after-order id, the goods id and returnPostage as a String.
     */
    public  void afterOrderProcess(int status, final String afterOrderId, final String afterOrderGoodsId,final String returnPostage, final LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceOrder.afterOrderProcess(status, afterOrderId, afterOrderGoodsId,returnPostage)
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
     * Requests the after-sale address list, which takes no arguments.
     */
    public  void afterAddressList(final LoadDataCallback<AfterAddressListBean> callback) {
        HttpUtils.request(serviceOrder.afterAddressList()
                , new BaseObserver<AfterAddressListBean>() {
                    @Override
                    public void onSuccess(AfterAddressListBean data) {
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
     * Sends the refusePackage request for an after-sale order id. The outcome is reported only as
     * BaseBean success or failure.
     */
    public  void refusePackage(String afterOrderId, final LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceOrder.refusePackage(afterOrderId)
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
     * Sends the acceptPackage request for an after-sale order id. Like refusePackage, it reports
     * only success or failure.
     */
    public  void acceptPackage(String afterOrderId, final LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceOrder.acceptPackage(afterOrderId)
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
     * Lazily creates the singleton with double-checked locking. Once the instance exists, every
     * later call returns it without taking the lock.
     */
    public static OrderRepository getInstance() {
        // This first test lets calls that come after creation skip the synchronized block.
        if (INSTANCE == null) {
            synchronized (OrderRepository.class) {
                // This second test, inside the lock, stops two threads that both passed the first
                // null check from each building a repository.
                if (INSTANCE == null) {
                    INSTANCE = new OrderRepository();
                }
            }
        }
        // Safe to read without the lock because INSTANCE is volatile and is written only once,
        // inside the lock.
        return INSTANCE;
    }

}
