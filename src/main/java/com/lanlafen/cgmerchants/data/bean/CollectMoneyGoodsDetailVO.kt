/*
 * Carries the detail record of one goods item, with its price range, specs, images, shop and
 * category ids, plus two helpers that derive display text and a layout flag from remark and
 * express_type.
 */
package com.lanlafen.cgmerchants.data.bean

data class CollectMoneyGoodsDetailVO(
    val clicks: Int,

    val content: String,

    val deduct: Int,

    // 快递方式
    val express_type: String,

    //一级分类id
    val first_cate_id: Int,

    val gift_integral: String,

    //计入消费额
    val give_credit_growth: String,

    //计入等级积分
    val goods_credit_to_growth: Int,

    //额外信息
    val goods_extra: String,

    val goods_extra_lists: List<GoodsExtraLists>,

    // 商品图片集合
    val goods_image: List<GoodsImage>,

    //规格
    val goods_item: List<SpecItemVO>,

    val goods_label: Int,

    val id: Int,

    //封面图
    val image: String,

    val is_show_stock: Int,

    //商品item_id
    val item_id: Int,

    val market_price: String,

    //最大金额
    val max_price: String,

    //最小金额
    val min_price: String,

    //商品标题
    val name: String,

    val packaging_fee: String,

    //描述
    val remark: String,

    val sales_actual: Int,
    val sales_virtual: Int,

    //二级分类id
    val second_cate_id: Int,

    //所属城市
    val selectedareasids: String,

    //商家信息
    val shop: SimpleShop,

    val shop_id: Int,
    val shop_way: Int,
    val spec_type: Int,
    val stock: Int,

    //三级分类id
    val third_cate_id: Int,

    val use_explain: String,

    val video: String
){
    /**
     * Falls back to the fixed placeholder text when remark is empty or whitespace-only, so the
     * caller never shows a blank description.
     */
    fun goodRemark():String{
        return if (remark.isBlank()){
            "描述：无"
        }else{
            remark
        }
    }

    fun goneLayout():Boolean{
       // Returns true only when remark is blank and express_type is anything but "1"; for example,
       // remark " " with express_type "2" gives true, while express_type "1" always gives false.
       return remark.isBlank() && "1"!=express_type
    }
}
