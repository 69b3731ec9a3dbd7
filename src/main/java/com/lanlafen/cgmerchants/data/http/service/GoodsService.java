package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsCategoryBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.data.http.bean.PlatformTypeBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GoodsService {

    @POST("goods/categorylist")
    Observable<GoodsCategoryBean> getAllGoodsType();

    /**
     * 获取平台分类列表
     */
    @POST("goods/platformcategorylist")
    Observable<PlatformTypeBean> getPlatformType();

    @FormUrlEncoded
    @POST("goods/servicepromiselist")
    Observable<GoodsEditItemBean> pullServiceList(@Field("goods_id") String goodsId);

    /**
     * 商品名称	goods_name	否
     */
    @FormUrlEncoded
    @POST("goods/lists")
    Observable<GoodsListBean> getGoodsList(@Field("page") int page, @Field("limit") int limit,
                                           @Field("type") String type, @Field("goods_name") String goodsName);

    /**
     * This looks up details by goods id, and the same value is what changeGoodsPrice and editGoods
     * send as goods_id.
     */
    @FormUrlEncoded
    @POST("goods/details")
    Observable<GoodsDetailsBean> getGoodsDetails(@Field("goods_id") String goodsId);

    /**
     * 修改销售状态和推荐状态
     *
     * @param id    商品id
     * @param value status（状态）0开启 1下架 2 审核中 3 审核失败 4已删除
     *              recommend(推荐) 1 取消推荐  2 推荐
     *              增加免费券推荐状态(rec)
     *              用于修改分销商品推荐状态 0-未推荐 1-已推荐
     * @param field     修改字段
     *                  status 修改商品上下架
     *                  recommend 修改商品推荐状态
     *                  deduct 是否支持积分抵扣
     */
    @FormUrlEncoded
    @POST("goods/changefields")
    Observable<BaseBean> changeGoodsSingleField(@Field("id") String id, @Field("field") String field, @Field("value") String value);

    /**
     * Every price and the stock are passed as preformatted strings, and any null one is dropped
     * from the form instead of being sent empty. The seven parameters are all Strings, so swapping
     * two compiles but posts them under the wrong keys.
     */
    @FormUrlEncoded
    @POST("goods/editGoodsPrice")
    Observable<BaseBean> changeGoodsPrice(@Field("goods_id") String id, @Field("spec_type") String specType,
                                          @Field("item_id") String itemId, @Field("market_price") String marketPrice,
                                          @Field("price") String price, @Field("chengben_price") String chengbenPrice,
                                          @Field("stock") String stock);

    /**
     * Sends twelve form fields in one call. The form key is_recommend is filled from the parameter
     * named status, so the value in that position is what the server receives as is_recommend.
     */
    @FormUrlEncoded
    @POST("goods/edit")
    Observable<BaseBean> editGoods(@Field("goods_id")String goodsId,@Field("name")String name,@Field("platform_category_id")String platformCataId,
                                   @Field("store_category_id")String storeCategoryId,@Field("stock_warn")String stockWarn,
                                   @Field("is_recommend")String status,@Field("is_hot")String isHot,@Field("is_new")String isNew,
                                   @Field("deduct")String deduct,@Field("goods_credit_to_growth")String goodsCreditToGrowth,
                                   @Field("give_credit_growth")String giveCreditGrowth,@Field("service_promise")String servicePromise);
}
