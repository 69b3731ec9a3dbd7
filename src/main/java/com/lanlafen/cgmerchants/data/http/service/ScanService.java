package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderIdBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Scan and verification endpoints. The two translationQrcode overloads differ only in argument
 * count, so the number of arguments picks the path. The one-argument call posts the scanned key to
 * scan/codeScan. The three-argument call posts key, amount_received and remark to scan/cardCheck,
 * and the amount goes as a string the caller formats. pullOrderDetails and cardRefund both look up
 * the bill by order_sn.
 */
public interface ScanService {
    /**
     * {
     * "type": 2,//类别 2商户收款码	是
     * "key":"123456789"	//核销码	是
     * }
     * 若交易类型为0需输入以下参数
     * {
     * "type": 0,//类别 0折扣码	是
     * "key": "123456789",//核销码	是
     * "amount_received":100//总实收金额 (元)	是
     * }
     * <p>
     * {
     * "code": 10001,
     * "msg": "成功",
     * "data": {
     * "user_id": 12121//用户id
     * "type":0,
     * "out_sn":“32423424”//D+时间戳+36进制userid后三位+36进制uuid前11位 若交易类型为0需返回以下参数
     * "discount":0.1//折扣	是
     * "integral_pay":"1000"//积分可支付金额
     * "integral_deduction":"1000"//积分抵扣
     * "activity_amount":"5.00,//活动优惠金额（若有多个活动则多个相加）
     * }
     * }
     */
    @FormUrlEncoded
    @POST("scan/codeScan")
    Observable<CodeParseResultBean> translationQrcode(@Field("key") String rawResult);

    /**
     * key  折扣码
     * amount_received 实收金额
     * remark 备注
     */
    @FormUrlEncoded
    @POST("scan/cardCheck")
    Observable<OrderIdBean> translationQrcode(@Field("key") String key,
                                              @Field("amount_received") String amount_received,
                                              @Field("remark") String remark);

    /**
     * 根据订单号获取账单详情
     * order_sn	订单号
     */
    @FormUrlEncoded
    @POST("card/cardBillInfo")
    Observable<OrderDetailsBean> pullOrderDetails(@Field("order_sn") String order_sn);


    /**
     * 劵扫描核销
     * 订单号未取挂单编号
     */
    @FormUrlEncoded
    @POST("scan/confirmDelivery")
    Observable<BaseBean> goodsPickUp(@Field("code") String code, @Field("business_type") String businessType);

    /**
     * 根据订单号退款
     * order_sn	订单号
     */
    @FormUrlEncoded
    @POST("card/cardRefund")
    Observable<BaseBean> cardRefund(@Field("order_sn") String order_sn);
}
