package com.lanlafen.cgmerchants.data.http.service;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Store centre, membership card, recharge activity and bill endpoints. In editActivity and
 * addActivity, the recharge_amount[], gift_integral[] and gift_amount[] lists each go as one
 * repeated key per element. An empty list sends none of that key, and nothing here checks that the
 * three lists have the same length. status is an int in editActivity and a String in addActivity,
 * so the int is always sent, while a null String is dropped. Across the paged calls, page and
 * limit are ints and always sent under page_no and page_size. The Long start_time and end_time
 * fields go as decimal text and are omitted when null. Arguments bind by position to the keys
 * shown, so the Java names do not matter on the wire.
 */
public interface ShopService {

    /**
     * 获取店铺中心信息
     */
    @POST("store/info")
    Observable<ShopCenterInfoBean> getShopCenter();

    /**
     * 获取店铺会员基础数据统计
     */
    @POST("card/shopCardInfo")
    Observable<ShopStatisticalDataBean> getShopMemberStatisticalData();

    /**
     * 获取会员设置
     */
    @POST("card/getCardInfo")
    Observable<CardSettingBean> getCardSettingInfo();

    /**
     * 会员设置
     */
    @FormUrlEncoded
    @POST("card/setCardInfo")
    Observable<BaseBean> setCardInfo(@Field("company_name") String companyName, @Field("record_number") String recordNumber
            , @Field("contact_number") String contactNumber, @Field("company_icon") String companyIcon
            , @Field("precautions") String precautions);

    /**
     * 获取会员充值活动列表
     */
    @FormUrlEncoded
    @POST("card/activityLists")
    Observable<ShopActivityListBean> getMemberActivityList(@Field("status") String status);

    /**
     * 获取充值活动详情
     */
    @FormUrlEncoded
    @POST("card/activityInfo")
    Observable<ShopActivityDetailsBean> getActivityDetails(@Field("id") String id);

    /**
     * 编辑充值活动
     */
    @FormUrlEncoded
    @POST("card/activityEdit")
    Observable<BaseBean> editActivity(@Field("id") String id, @Field("activity_name") String activity_name
            , @Field("recharge_amount[]") List<String> recharge_amount, @Field("gift_integral[]") List<String> gift_integral
            , @Field("gift_amount[]") List<String> gift_amount, @Field("start_time") String start_time
            , @Field("end_time") String end_time, @Field("remark") String remark
            , @Field("status") int status);

    /**
     * 获取会员列表
     */
    @FormUrlEncoded
    @POST("card/userList")
    Observable<MemberListBean> getMemberList(@Field("page_no") int page, @Field("page_size") int limit
            , @Field("user_data") String userKey
            , @Field("consumption") String consumption
            , @Field("time_type") String timeType
            , @Field("start_time") Long startTime
            , @Field("end_time") Long endTime
            , @Field("min_price") String minPrice
            , @Field("max_price") String maxPrice);

    /**
     * 添加充值活动
     */
    @FormUrlEncoded
    @POST("card/activityAdd")
    Observable<BaseBean> addActivity(@Field("activity_name") String activityName, @Field("recharge_amount[]")
            List<String> rechargeAmount, @Field("gift_integral[]") List<String> giftIntegral, @Field("gift_amount[]")
            List<String> giftAmount, @Field("start_time") String startTime, @Field("end_time") String endTime
            , @Field("remark") String remark, @Field("status") String status);

    /**
     * 删除充值活动
     */
    @FormUrlEncoded
    @POST("card/activityDel")
    Observable<BaseBean> deleteActivity(@Field("id") String id);

    /**
     * 关闭充值活动
     */
    @FormUrlEncoded
    @POST("card/activityClose")
    Observable<BaseBean> closeActivity(@Field("id") String id);

    /**
     * 获取会员账单统计
     *
     * @param type 类型 0全部 1充值 2消费
     */
    @FormUrlEncoded
    @POST("card/cardBillOverview")
    Observable<MoneyOverviewBean> getMoneyOverview(@Field("type") String type);

    /**
     * 获取账单列表
     * bill_type	账单类型 0全部1充值2消费
     * min_price		最低价格
     * start_time		开始时间戳每日零点开始
     * time_type		        日期类型是	1当日2最近三天3最近七天4最近30天5自定义
     * end_time		结束时间戳 23点59分59秒结束
     */
    @FormUrlEncoded
    @POST("card/cardBillList")
    Observable<MoneyListBean> getMoneyList(@Field("page_no") int page, @Field("page_size") int limit, @Field
            ("time_type") String timeType, @Field("bill_type") String billType, @Field("user_data") String userKey
            , @Field("order_name") String orderName
            , @Field("out_trade_no") String outTradeNo
            , @Field("min_price") String minPrice
            , @Field("max_price") String maxPrice
            , @Field("start_time") Long startTime
            , @Field("end_time") Long endTime);

    /**
     * 获取账单详情
     */
    @FormUrlEncoded
    @POST("card/billDetails")
    Observable<MoneyFutureBean> getFutureDetails(@Field("out_trade_no") String out_trade_no);


}
