package com.lanlafen.cgmerchants.ui.home.purchase.detail

/**
 * 采购商品详情界面 - 显示 Toast 的函数引用
 *
 */
internal class ToastFunction(
    private val activity: PurchaseGoodsDetailActivity,
) : (CharSequence?) -> Unit {

    /**
     * Lets the activity's showToast be passed wherever a (CharSequence?) -> Unit is expected.
     */
    override fun invoke(message: CharSequence?) {
        activity.showToast(message)
    }
}
