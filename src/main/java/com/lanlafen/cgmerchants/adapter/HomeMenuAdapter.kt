/*
 * Supplies a fixed home-screen menu to a grid: a heading followed by menu tiles, each tagged with
 * a view type. Init registers one layout per type and then loads the list. For each row, convert
 * passes the item to the holder, which binds it through the binding that matches its view type.
 * The span constants give a heading the full width of four columns and a tile one column.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemHomeMenuBinding
import com.lanlafen.cgmerchants.databinding.ItemHomeMenuTipBinding

class HomeMenuAdapter : BaseMultiItemQuickAdapter<MenoVO, HomeMenuAdapter.DataBindingViewHolder>() {

    /**
     * This item is not part of menuList, so this adapter never shows it; it is exposed for use
     * from outside.
     */
    val collectionMaterial = MenoVO.toMenu("收款物料", R.drawable.icon_home_collection_material)

    private val menuList = arrayListOf(

            MenoVO.toTip("常用应用"),

            MenoVO.toMenu("商品管理", R.drawable.icon_home_goods),

            MenoVO.toMenu("订单管理", R.drawable.icon_home_order),

            MenoVO.toMenu("预付卡", R.drawable.icon_home_member),

            MenoVO.toMenu("福利卡", R.drawable.icon_home_welfare_card),

            MenoVO.toMenu("推广中心", R.drawable.icon_home_message_center),

            MenoVO.toMenu("消息推送", R.drawable.icon_home_push),

            MenoVO.toMenu("收款物料", R.drawable.icon_home_collection_material),

            MenoVO.toMenu("收款记录", R.drawable.icon_home_collection_record),

            MenoVO.toMenu("财务中心", R.drawable.icon_home_finance_center),

            MenoVO.toMenu("账户明细", R.drawable.icon_home_account_detail),

            MenoVO.toMenu("经营设置", R.drawable.icon_home_setting),

            MenoVO.toMenu("帮助中心", R.drawable.icon_home_help_center),

            MenoVO.toMenu( "分享店铺", R.drawable.icon_home_share_store),

            MenoVO.toMenu("商品采购", R.drawable.icon_home_purchase),

            MenoVO.toMenu("理财收益", R.drawable.icon_home_lcsy)
    )

    init {

        App.isDetection()

        // Types must be registered before setList, or the adapter finds no layout when it creates
        // rows for them.
        addItemType(ITEM_TIP, R.layout.item_home_menu_tip)
        addItemType(ITEM_MENU, R.layout.item_home_menu)
        setList(menuList)
    }

    override fun convert(holder: DataBindingViewHolder, item: MenoVO) {
        holder.bindData(item)
    }

    class DataBindingViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * Lazy, so a holder only creates the binding for the layout it actually inflated; binding
         * the other layout would not find its views.
         */
        val menuBinding by lazy {
            ItemHomeMenuBinding.bind(view)
        }
        val menuTipBinding by lazy {
            ItemHomeMenuTipBinding.bind(view)
        }

        fun bindData(item: MenoVO) {
            // Items whose view type is neither constant are left unbound.
            when (item.viewType) {
                ITEM_MENU -> menuBinding.setItem(item)
                ITEM_TIP -> menuTipBinding.setItem(item)
            }
        }
    }

    //GridLayoutManager 是一个流布局需要设置每个条目占据的数量
    companion object {
        const val ITEM_TIP = 0
        const val SPAN_TIP = 4
        const val ITEM_MENU = 1
        const val SPAN_MENU = 1
        const val ITEM_SPAN_COUNT = 4
    }
}
