/*
 * Connects order screens to OrderRepository. Each public method makes one repository call with an
 * anonymous LoadDataCallback and turns its three outcomes into LiveData updates. On success, a
 * method publishes the response, or for deleteOrder and postGoods a value the caller supplied,
 * into its own public field that views observe. Every failure posts the server message to
 * toastContent, and errors at most clear progress state. Most calls set mDataLoading to true
 * before the request and false afterwards, while list loads and after-sale detail loads clear
 * pulling instead. Every callback uses setValue, so the repository must deliver the callbacks on
 * the main thread.
 */
package com.lanlafen.cgmerchants.order;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lanlafen.cgmerchants.base.BaseViewModel;
import com.lanlafen.cgmerchants.base.Event;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;
import com.lanlafen.cgmerchants.data.LoadDataCallback;
import com.lanlafen.cgmerchants.data.OrderRepository;
import com.lanlafen.cgmerchants.data.http.bean.AfterAddressListBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderFilterBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineCancelBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreCancelBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlineCancelBean;
import com.lanlafen.cgmerchants.data.http.bean.PostDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;

import java.util.List;

public class OrderViewModel extends BaseViewModel {

    /**
     * Holds the latest page of orders from getOrderList, stamped with the requested page number in
     * currentPage.
     */
    public MutableLiveData<OrderListBean> orderList = new MutableLiveData<>();
    
    /**
     * This class only ever sets it to false, after each outcome of getOrderList,
     * getAfterSaleOrderList and getAfterOrderDetails; raising it to true is left to callers.
     */
    public MutableLiveData<Boolean> pulling = new MutableLiveData<>();

    /**
     * Holds the per-status order counts that getTabList builds from an unfiltered first-page
     * query; the order rows themselves are not kept.
     */
    public MutableLiveData<OrderListBean.GoodsListTitleBean> tabList = new MutableLiveData<>();

    /**
     * Filled only by a successful getOrderDetails; a failure leaves the previous order in place.
     */
    public MutableLiveData<OrderInfoBean> orderInfo = new MutableLiveData<>();

    /**
     * Set by getShippingAddress whether or not that call showed the loading indicator.
     */
    public MutableLiveData<ShippingAddressBean> shAddress = new MutableLiveData<>();

    public MutableLiveData<OrderFilterBean> orderFilter = new MutableLiveData<>();

    /**
     * Receives the city data from getAllCity on success.
     */
    public MutableLiveData<CityBean> cityBean = new MutableLiveData<>();

    /**
     * Holds the raw response of a successful address edit; a failure never reaches it and goes to
     * toastContent instead.
     */
    public MutableLiveData<BaseBean> editResult = new MutableLiveData<>();

    public MutableLiveData<SupportPostTypeBean> supportPostType = new MutableLiveData<>();

    /**
     * Carries the caller's hasMore flag from postGoods on success, not any field of the response.
     */
    public MutableLiveData<Boolean> postResult = new MutableLiveData<>();

    public MutableLiveData<PostDetailsBean> postHistory = new MutableLiveData<>();

    /**
     * Typed Object because each of the three deleteOrder overloads posts back the cancel bean it
     * was given, so observers must check the runtime type.
     */
    public MutableLiveData<Object> deleteResult = new MutableLiveData<>();

    public MutableLiveData<BaseBean> resetPackageResult = new MutableLiveData<>();

    public MutableLiveData<BaseBean> confirmResult = new MutableLiveData<>();

    public MutableLiveData<LogisticsBean> logisticsInfo = new MutableLiveData<>();

    /**
     * Holds the latest after-sale page, stamped with its requested page number like orderList.
     */
    public MutableLiveData<AfterSaleOrderListBean> afterSaleOrderList = new MutableLiveData<>();

    public MutableLiveData<AfterSaleOrderDetailsBean> afterSaleOrderDetailsData = new MutableLiveData<>();

    public MutableLiveData<BaseBean> afterOrderProcessData = new MutableLiveData<>();

    public MutableLiveData<AfterAddressListBean> afterAddressListData = new MutableLiveData<>();

    /**
     * Shared by refusePackage and acceptPackage; the value alone does not say which of the two
     * produced it.
     */
    public MutableLiveData<BaseBean> operatePackageData = new MutableLiveData<>();

    /**
     * The only data source: each request method below makes exactly one call on it.
     */
    private final OrderRepository mOrderRepository;

    /**
     * The repository is supplied by the caller and kept for the view model's lifetime.
     */
    public OrderViewModel(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    public void getTabList() {
        // Reuses the order-list endpoint with page 1, page size 10 and every filter null, only to
        // read the status counts sent with the list.
        mOrderRepository.getOrderList(1, 10, null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, new LoadDataCallback<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean bean) {
                        // Even a successful load posts the server message as a toast.
                        toastContent.setValue(new Event<>(bean.msg));
                        // Builds a fresh title bean and copies the five counts field by field;
                        // nothing else from the response is kept.
                        OrderListBean.GoodsListTitleBean titleBean = new OrderListBean.GoodsListTitleBean();
                        titleBean.toBePaidCount = bean.data.toBePaidCount;
                        titleBean.toSendTheGoodsCount = bean.data.toSendTheGoodsCount;
                        titleBean.hasBeenShippedCount = bean.data.hasBeenShippedCount;
                        titleBean.toBeUsedCount = bean.data.toBeUsedCount;
                        titleBean.hasBeenCompletedCount = bean.data.hasBeenCompletedCount;
                        tabList.setValue(titleBean);
                    }

                    @Override
                    public void onFail(OrderListBean bean) {
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    // Errors are ignored here, with no toast and no progress flag, so tabList
                    // keeps its previous value.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * Passes every filter through unchanged except endTime; null or empty filters are forwarded as
     * they are.
     */
    public void getOrderList(int page, int pageSize, String type, String searchKey,
                             String keyword, String goodsKey, String goodsValue,
                             String timeKey, String startTime, String endTime, String orderType,
                             String orderSource, String payWay, String deliveryType,
                             String sortKey, String sortValue) {
        // Extend the end date to the last second of that day
        if (!TextUtils.isEmpty(endTime)) {
            // For example, endTime "1700000000" becomes "1700086399", that is, plus 86400 minus 1.
            // endTime must be a decimal count of seconds; a non-numeric value makes Long.parseLong
            // throw NumberFormatException before any request is made.
            endTime = String.valueOf(Long.parseLong(endTime) + (24 * 60 * 60) - 1);
        }
        mOrderRepository.getOrderList(page, pageSize, type, searchKey,
                keyword, goodsKey, goodsValue, timeKey, startTime, endTime,
                orderType, orderSource, payWay, deliveryType,
                sortKey, sortValue, new LoadDataCallback<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean bean) {
                        // Cleared in all three outcomes so a refresh or load-more indicator driven
                        // by pulling always ends.
                        pulling.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                        // Stamped from the captured argument so observers know which requested
                        // page this result answers.
                        bean.currentPage = page;
                        orderList.setValue(bean);
                    }

                    @Override
                    public void onFail(OrderListBean bean) {
                        pulling.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    // Every onError in this class discards the Throwable; at most, progress state
                    // is reset.
                    @Override
                    public void onError(Throwable t) {
                        pulling.setValue(false);
                    }
                });
    }

    public void getOrderDetails(String order_id) {
        // Shows the loading indicator for the whole request; success, failure and error each clear
        // it.
        mDataLoading.setValue(true);
        mOrderRepository.getOrderInfo(order_id, new LoadDataCallback<OrderInfoBean>() {
            @Override
            public void onSuccess(OrderInfoBean bean) {
                mDataLoading.setValue(false);
                orderInfo.setValue(bean);
            }

            @Override
            public void onFail(OrderInfoBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * The callback captures showLoading, so it clears the indicator only when this call raised it;
     * with false, the refresh runs without touching mDataLoading.
     */
    public void getShippingAddress(boolean showLoading, String orderId) {
        if (showLoading) {
            mDataLoading.setValue(true);
        }
        mOrderRepository.getShippingAddress(orderId, new LoadDataCallback<ShippingAddressBean>() {
            @Override
            public void onSuccess(ShippingAddressBean bean) {
                if (showLoading) {
                    mDataLoading.setValue(false);
                }
                shAddress.setValue(bean);
            }

            @Override
            public void onFail(ShippingAddressBean bean) {
                if (showLoading) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                if (showLoading) {
                    mDataLoading.setValue(false);
                }
            }
        });
    }

    public void getOrderFilterKey() {
        mDataLoading.setValue(true);
        mOrderRepository.getOrderFilterKey(new LoadDataCallback<OrderFilterBean>() {
            @Override
            public void onSuccess(OrderFilterBean bean) {
                mDataLoading.setValue(false);
                orderFilter.setValue(bean);
            }

            @Override
            public void onFail(OrderFilterBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Does not raise mDataLoading; a success goes to cityBean and a failure to toastContent.
     */
    public void getAllCity() {
        mOrderRepository.getAllCity(new LoadDataCallback<CityBean>() {
            @Override
            public void onSuccess(CityBean bean) {
                cityBean.setValue(bean);
            }

            @Override
            public void onFail(CityBean bean) {
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Sends all address fields to the repository unchecked, with region ids as the strings the
     * caller passed.
     */
    public void editShippingAddress(String orderId, String consignee, String mobile, String provinceId,
                                    String cityId, String districtId, String address) {
        mDataLoading.setValue(true);
        mOrderRepository.editShippingAddress(orderId, consignee, mobile, provinceId, cityId,
                districtId, address, new LoadDataCallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        mDataLoading.setValue(false);
                        editResult.setValue(bean);
                    }

                    @Override
                    public void onFail(BaseBean bean) {
                        mDataLoading.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    @Override
                    public void onError(Throwable t) {
                        mDataLoading.setValue(false);
                    }
                });
    }

    public void getSupportPostType() {
        mDataLoading.setValue(true);
        mOrderRepository.getSupportPostType(new LoadDataCallback<SupportPostTypeBean>() {
            @Override
            public void onSuccess(SupportPostTypeBean bean) {
                mDataLoading.setValue(false);
                supportPostType.setValue(bean);
            }

            @Override
            public void onFail(SupportPostTypeBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * hasMore is not sent to the repository; the callback only holds it and echoes it into
     * postResult after a success.
     */
    public void postGoods(String orderId, String shippingId, String invoiceNo, String postType,
                          boolean hasMore, List<String> goodsIdArray) {
        mDataLoading.setValue(true);
        mOrderRepository.postGoods(orderId, shippingId, invoiceNo, postType,
                goodsIdArray, new LoadDataCallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        mDataLoading.setValue(false);
                        // The toast is posted before postResult, so observers of the message run
                        // before observers of the flag, because setValue dispatches synchronously.
                        toastContent.setValue(new Event<>(bean.msg));
                        postResult.setValue(hasMore);
                    }

                    @Override
                    public void onFail(BaseBean bean) {
                        mDataLoading.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    @Override
                    public void onError(Throwable t) {
                        mDataLoading.setValue(false);
                    }
                });
    }

    public void getPostHistory(String orderId) {
        mDataLoading.setValue(true);
        mOrderRepository.getPostHistory(orderId, new LoadDataCallback<PostDetailsBean>() {
            @Override
            public void onSuccess(PostDetailsBean bean) {
                mDataLoading.setValue(false);
                postHistory.setValue(bean);
            }

            @Override
            public void onFail(PostDetailsBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Deletes by the id inside the wrapper's be field. On success it posts the wrapper to
     * deleteResult, not the response, so the observer gets back the same object it passed in.
     */
    public void deleteOrder(OrderOfflineCancelBean offline) {
        mDataLoading.setValue(true);
        mOrderRepository.deleteOrder(offline.be.id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                deleteResult.setValue(offline);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Follows the same flow as the offline overload, for an online cancel bean.
     */
    public void deleteOrder(OrderOnlineCancelBean online) {
        mDataLoading.setValue(true);
        mOrderRepository.deleteOrder(online.be.id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                deleteResult.setValue(online);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Follows the same flow again, for an in-store cancel bean; Java picks among the three
     * overloads by the argument's static type.
     */
    public void deleteOrder(OrderOnStoreCancelBean onStoreCancel) {
        mDataLoading.setValue(true);
        mOrderRepository.deleteOrder(onStoreCancel.be.id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                deleteResult.setValue(onStoreCancel);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Has no result LiveData; the only feedback is the server message, toasted on both success and
     * failure.
     */
    public void remindToPay(String order_id) {
        mDataLoading.setValue(true);
        mOrderRepository.remindToPay(order_id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Forwards data unchanged; this class does not check its format.
     */
    public void resetPackageInfo(String order_id, String data) {
        mDataLoading.setValue(true);
        mOrderRepository.resetPackageInfo(order_id, data, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
                resetPackageResult.setValue(bean);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * On success it toasts the message and publishes the response; a failure only toasts.
     */
    public void confirmOrder(String order_id) {
        mDataLoading.setValue(true);
        mOrderRepository.confirmOrder(order_id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
                confirmResult.setValue(bean);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Publishes the tracking response for one order to logisticsInfo as received.
     */
    public void logisticsQuery(String orderId) {
        mDataLoading.setValue(true);
        mOrderRepository.logisticsQuery(orderId, new LoadDataCallback<LogisticsBean>() {
            @Override
            public void onSuccess(LogisticsBean bean) {
                mDataLoading.setValue(false);
                logisticsInfo.setValue(bean);
            }

            @Override
            public void onFail(LogisticsBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Uses pulling instead of mDataLoading and, unlike getOrderList, posts no toast on success.
     */
    public void getAfterSaleOrderList(int page, int pageSize, String afterStatue,
                                      String afterType, String completionType, String timeType) {
        mOrderRepository.getAfterSaleOrderList(page, pageSize, afterStatue, afterType,
                completionType, timeType, new LoadDataCallback<AfterSaleOrderListBean>() {
                    @Override
                    public void onSuccess(AfterSaleOrderListBean bean) {
                        pulling.setValue(false);
                        // Records the requested page on the response, as getOrderList does.
                        bean.currentPage = page;
                        afterSaleOrderList.setValue(bean);
                    }

                    @Override
                    public void onFail(AfterSaleOrderListBean bean) {
                        pulling.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    @Override
                    public void onError(Throwable t) {
                        pulling.setValue(false);
                    }
                });
    }

    /**
     * Clears pulling on every outcome but never sets it, so it ends a refresh the caller started.
     */
    public void getAfterOrderDetails(String afterSaleOrderId) {
        mOrderRepository.getAfterOrderDetails(afterSaleOrderId,
                new LoadDataCallback<AfterSaleOrderDetailsBean>() {
                    @Override
                    public void onSuccess(AfterSaleOrderDetailsBean bean) {
                        pulling.setValue(false);
                        afterSaleOrderDetailsData.setValue(bean);
                    }

                    @Override
                    public void onFail(AfterSaleOrderDetailsBean bean) {
                        pulling.setValue(false);
                        toastContent.setValue(new Event<>(bean.msg));
                    }

                    @Override
                    public void onError(Throwable t) {
                        pulling.setValue(false);
                    }
                });
    }

    /**
     * Sends state as it is; this class places no limit on its value, and forwards addressId and
     * remark even when null.
     */
    public void afterOrderProcess(int state, String afterOrderId, String addressId, String remark) {
        mDataLoading.setValue(true);
        mOrderRepository.afterOrderProcess(state, afterOrderId, addressId, remark, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                afterOrderProcessData.setValue(bean);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Loads the after-sale address list, with mDataLoading set before the request and cleared in
     * every outcome.
     */
    public void getAfterAddressList() {
        mDataLoading.setValue(true);
        mOrderRepository.afterAddressList(new LoadDataCallback<AfterAddressListBean>() {
            @Override
            public void onSuccess(AfterAddressListBean bean) {
                mDataLoading.setValue(false);
                afterAddressListData.setValue(bean);
            }

            @Override
            public void onFail(AfterAddressListBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Calls refusePackage for one after-sale order id; the response goes to operatePackageData,
     * which acceptPackage shares.
     */
    public void refusePackage(String afterSaleOrderId) {
        mDataLoading.setValue(true);
        mOrderRepository.refusePackage(afterSaleOrderId, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                operatePackageData.setValue(bean);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Works like refusePackage but calls acceptPackage; observers of operatePackageData must track
     * which action they started.
     */
    public void acceptPackage(String afterSaleOrderId) {
        mDataLoading.setValue(true);
        mOrderRepository.acceptPackage(afterSaleOrderId, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mDataLoading.setValue(false);
                operatePackageData.setValue(bean);
            }

            @Override
            public void onFail(BaseBean bean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }
}
