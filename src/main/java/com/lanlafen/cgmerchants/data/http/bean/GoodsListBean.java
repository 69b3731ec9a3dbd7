/*
 * Describes a goods-list response as plain fields that Gson fills through the @SerializedName
 * keys. Data holds one page of goods plus five integer counters, and each GoodsBean carries the
 * product fields as the server sends them, along with a UserAction value. GoodsBean's helpers read
 * only its own fields. onSale and singleSpec compare int codes with 1, the new, hot and recommend
 * checks compare string flags with "1", and priceStr builds a display price from the minimum and
 * maximum prices. Nothing here touches the network or shares state between instances.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsListBean extends BaseBean {

    /**
     * The five int counters stay 0 when their keys are missing from the JSON, because Gson leaves
     * unset primitive fields at their default.
     */
    public static class Data {
        @SerializedName("lists")
        public List<GoodsBean> lists;
        @SerializedName("shelves")
        public int shelves;
        @SerializedName("soldout")
        public int soldOut;
        @SerializedName("sale")
        public int sale;
        @SerializedName("audit")
        public int audit;
        @SerializedName("refuse")
        public int refuse;

    }

    public Data data;

    /**
     * Implementing Serializable lets a goods item travel through Serializable-based channels such
     * as Bundle extras. Every field here is a String, an int or the UserAction enum, and all of
     * these are serializable.
     */
    public static class GoodsBean implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("code")
        public String code;
        @SerializedName("name")
        public String name;
        @SerializedName("image")
        public String image;
        @SerializedName("video")
        public String video;//商品视频
        @SerializedName("poster")
        public String poster;//视频封面
        @SerializedName("brand_id")
        public String brandId;
        @SerializedName("shop_cate_id")
        public String shopCateId;
        @SerializedName("first_cate_id")
        public String firstCateId;
        @SerializedName("second_cate_id")
        public String secondCateId;
        @SerializedName("third_cate_id")
        public String thirdCateId;
        /**
         * Prices, stock, ratios and flags are all kept as the strings sent by the server, so any
         * arithmetic must parse them first. Only specType and status are ints.
         */
        @SerializedName("min_price")
        public String minPrice;
        @SerializedName("max_price")
        public String maxPrice;
        @SerializedName("market_price")
        public String marketPrice;
        @SerializedName("deduct")
        public String deduct;
        @SerializedName("stock")
        public String stock;
        @SerializedName("first_ratio")
        public String firstRatio;
        @SerializedName("second_ratio")
        public String secondRatio;
        @SerializedName("third_ratio")
        public String thirdRatio;
        @SerializedName("sales_actual")
        public String salesActual;
        @SerializedName("sort")
        public String sort;
        @SerializedName("remark")
        public String remark;
        @SerializedName("clicks")
        public String clicks;
        @SerializedName("is_member")
        public String isMember;//是否为会员专享1是 0否
        /**
         * Read by singleSpec, which treats only the value 1 as a single specification.
         */
        @SerializedName("spec_type")
        public int specType;
        /**
         * Read by onSale. The default 0, used when the key is absent, counts as not on sale.
         */
        @SerializedName("status")
        public int status;
        @SerializedName("del")
        public String del;
        @SerializedName("content")
        public String content;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("give_credit_growth")
        public String giveCreditGrowth;
        @SerializedName("stock_warn")
        public String stockWarn;
        @SerializedName("is_show_stock")
        public String isShowStock;
        /**
         * isNew, isRecommend and isHot are compared with "1" as text, so null, "0", " 1" or any
         * other string reads as false.
         */
        @SerializedName("is_new")
        public String isNew;
        @SerializedName("is_recommend")
        public String isRecommend;
        @SerializedName("is_hot")
        public String isHot;
        @SerializedName("supplier_id")
        public String supplierId;
        @SerializedName("express_type")
        public String expressType;
        @SerializedName("express_money")
        public String expressMoney;
        @SerializedName("express_template_id")
        public String expressTemplateId;
        @SerializedName("shop_id")
        public String shopId;
        @SerializedName("shop_way")
        public String shopWay;
        @SerializedName("unit_id")
        public String unitId;
        @SerializedName("packaging_fee")
        public String packagingFee;
        @SerializedName("sort_weight")
        public String sortWeight;
        @SerializedName("goods_credit_to_growth")
        public String goodsCreditToGrowth;//成长值抵扣
        @SerializedName("is_distribution")
        public String isDistribution;//是否开启分销 0=禁用，1=启用
        @SerializedName("audit_status")
        public String auditStatus;//审核状态 1成功 2失败 3等待审核
        @SerializedName("audit_remark")
        public String auditRemark;//审核驳回原因
        @SerializedName("column_ids")
        public String columnIds;//栏目

        //手动设置适配器使用
        public UserAction action;

        /**
         * Returns true only when status is exactly 1. Every other code returns false.
         */
        public boolean onSale() {
            return status == 1;
        }

        /**
         * Returns true only when specType is exactly 1. For example, 2 or the default 0 returns
         * false.
         */
        public boolean singleSpec() {
            return specType == 1;
        }

        /**
         * 是否是新品
         */
        public boolean isNewsGoods() {
            // Calling equals on the literal means a null isNew returns false instead of throwing.
            return "1".equals(isNew);
        }

        /**
         * 是否是热销
         */
        public boolean isHotGoods() {
            return "1".equals(isHot);
        }

        /**
         * 是否是推荐
         */
        public boolean isRecommendGoods() {
            return "1".equals(isRecommend);
        }


        /**
         * Compares the two price strings as text, not as numbers. For example, min "9.90" and max
         * "19.90" give "￥9.90 - ￥19.90", and equal strings "9.90" give "￥9.90". Min "9.9" and max
         * "9.90" still produce a range. minPrice must be non-null because equals is called on it.
         */
        public String priceStr() {
            if (minPrice.equals(maxPrice)) {
                return String.format("￥%s", minPrice);
            } else {
                return String.format("￥%s - ￥%s", minPrice, maxPrice);
            }
        }
    }


    //操作
    public enum UserAction {
        EDIT_COUNT,//编辑库存
        REMOVED,//移除待审核
        REMOVED_SURE,//移除待审核确认
        ADD_SURE,//添加待审核确认
        EDIT_CONTEXT,//编辑商品信息
    }
}
