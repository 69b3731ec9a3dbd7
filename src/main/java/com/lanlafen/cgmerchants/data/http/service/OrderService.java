package com.lanlafen.cgmerchants.data.http.service;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderService {

    /**
     * 获取所有城市列表
     */
    @POST("store/region")
    Observable<CityBean> getAllCity();

    /**
     * 获取筛选条件数据
     */
    @POST("order/constants")
    Observable<OrderFilterBean> getOrderFilterKey();

    /**
     * 获取店铺支持的物流方式
     */
    @POST("order/logistics")
    Observable<SupportPostTypeBean> getSupportPostType();

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("order/del")
    Observable<BaseBean> deleteOrder(@Field("order_id") String orderId);

    /**
     * 能购买的商品页面的信息
     *
     * @param type 状态  all为全部 squared为待收款 to_be_transaction为待成交 completed为已完成 closed为已关闭
     */
    @FormUrlEncoded
    @POST("order/lists")
    Observable<OrderListBean> getOrderList(@Field("page") int page, @Field("limit") int limit, @Field
            ("type") String type, @Field("search_key") String searchKey, @Field("keyword") String keyword, @Field
            ("search_goods_key") String goodsKey, @Field("search_goods_value") String goodsValue,
                                           @Field("search_time_key") String searchTime, @Field("start_time") String startTime,
                                           @Field("end_time") String endTime, @Field("order_type") String orderType,
                                           @Field("order_source") String orderSource, @Field("pay_way") String payWay,
                                           @Field("delivery_type") String postType, @Field("desc_key") String descKey,
                                           @Field("desc_value") String desValue);

    /**
     * Posts to the same order/lists endpoint as the sixteen-field overload above but takes the
     * fields as a map, so callers send only the keys they put in. Retrofit requires the map, every
     * key and every value to be non-null, whereas the overload above just leaves out any null
     * String argument. Keys must match the names used above, such as page, limit, type, search_key
     * and start_time, to produce the same form. Values are Strings, so page 2 is put in as "2".
     */
    @FormUrlEncoded
    @POST("order/lists")
    Observable<OrderListBean> getOrderList(@FieldMap Map<String, String> params);

    /**
     * 获取订单详细信息
     */
    @FormUrlEncoded
    @POST("order/detail")
    Observable<OrderInfoBean> getOrderDetails(@Field("id") String id);

    /**
     * 获取售后订单列表
     *
     * @param afterState          售后状态	否
     * @param afterType           售后类型	否
     * @param afterCompletionType 售后完成方式	否
     */
    @FormUrlEncoded
    @POST("aftersale/lists")
    Observable<AfterSaleOrderListBean> getAfterSaleOrderList(@Field("page") int page, @Field("limit") int limit,
                                                             @Field("after_state") String afterState,
                                                             @Field("after_type") String afterType,
                                                             @Field("after_completion_type") String afterCompletionType,
                                                             @Field("apply_time") String applyTime);

    /**
     * 获取售后订单详情
     */
    @FormUrlEncoded
    @POST("aftersale/detail")
    Observable<AfterSaleOrderDetailsBean> getAfterOrderDetails(@Field("id") String id);

    /**
     * 售后订单处理
     *
     * @param status 状态	是	1同意申请 2拒绝申请 3同意退货并弹出退货收货地址列表 4收到退货/换货申请自动完成 5同意换货 6拒绝退货
     * @param id     售后订单编号	是
     */
    @FormUrlEncoded
    @POST("aftersale/detailwith")
    Observable<BaseBean> afterOrderProcess(@Field("status") int status, @Field("id") String id,
                                           @Field("addressid") String addressId, @Field("shopremark") String shopremark);

    /**
     * 退货收货地址列表
     */
    @POST("aftersale/address")
    Observable<AfterAddressListBean> afterAddressList();


    /**
     * 查询物流
     */
    @FormUrlEncoded
    @POST("order/express")
    Observable<LogisticsBean> logisticsQuery(@Field("order_id") String orderId);

    /**
     * 订单待收货详情
     */
    @FormUrlEncoded
    @POST("order/deliverydetail")
    Observable<PostDetailsBean> getPostHistory(@Field("order_id") String orderId);

    /**
     * 修改物流信息
     */
    @FormUrlEncoded
    @POST("order/deliverychange")
    Observable<BaseBean> resetPackageInfo(@Field("order_id") String orderId, @Field("deliverydata") String deliverydata);

    /**
     * 获取需要修改地址数据
     */
    @FormUrlEncoded
    @POST("order/changeaddress")
    Observable<ShippingAddressBean> getShippingAddress(@Field("order_id") String orderId);

    /**
     * Sends order_id plus six address fields: consignee, mobile, province, city, district and
     * address. A null String is dropped from the form, while an empty string is still sent with an
     * empty value. All seven parameters are Strings, so swapping adjacent ones such as province
     * and city compiles but posts them under the wrong keys.
     */
    @FormUrlEncoded
    @POST("order/changeaddresspost")
    Observable<BaseBean> editShippingAddress(@Field("order_id") String orderId,
                                             @Field("consignee") String consignee,
                                             @Field("mobile") String mobile,
                                             @Field("province") String province,
                                             @Field("city") String city,
                                             @Field("district") String district,
                                             @Field("address") String address);

    /**
     * 确认收货时的操作
     */
    @FormUrlEncoded
    @POST("order/confirm")
    Observable<BaseBean> confirmOrder(@Field("order_id") String orderId);

    /**
     * 提醒用户支付
     */
    @FormUrlEncoded
    @POST("order/remind")
    Observable<BaseBean> remindToPay(@Field("order_id") String orderId);

    /**
     * 调用物流后向后台发送数据
     *
     * @param shipping_id 物流公司ID	是
     * @param goodsIds    订单商品id	否
     * @param invoiceNo   物流单号	是
     * @param orderId     订单ID	是
     * @param sendType    发货方式	是
     */
    @FormUrlEncoded
    @POST("order/deliveryHandle")
    Observable<BaseBean> postGoods(@Field("order_id") String orderId, @Field("shipping_id") String shipping_id,
                                   @Field("invoice_no") String invoiceNo, @Field("send_type") String sendType,
                                   @Field("select_goods_id[]") List<String> goodsIds);

    /**
     * 收到退货/换货申请 同意收货
     *
     * @param afterId       售后订单ID	是
     */
    @FormUrlEncoded
    @POST("aftersale/agreegoods")
    Observable<BaseBean> acceptPackage(@Field("after_id") String afterId);

    /**
     * 收到退货/换货申请 拒绝收货
     *
     * @param afterId       售后订单ID	是
     */
    @FormUrlEncoded
    @POST("aftersale/refusegoods")
    Observable<BaseBean> refusePackage(@Field("after_id") String afterId);
}
