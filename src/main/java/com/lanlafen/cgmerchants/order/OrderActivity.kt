/*
 * Hosts the order screen: a back button, two tabs and a container holding either the all-orders or
 * the after-sale fragment. onCreate requests shop centre info, and only when it arrives with
 * shopInfo are the shop type stored, the first fragment chosen from the intent extras and the tab
 * listeners attached. Both fragments live under fixed tags and are switched by hide and show, so
 * each is added at most once per fragment manager. Non-empty scan results reaching the activity
 * are parsed and forwarded to ParseQRResultActivity.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.http.bean.ShopCenterInfoBean
import com.lanlafen.cgmerchants.databinding.ActivityOrderBinding
import com.lanlafen.cgmerchants.home.ParseQRResultActivity
import com.lanlafen.cgmerchants.home.ShopViewModel
import com.lanlafen.cgmerchants.payment.ScanActivity
import com.lanlafen.cgmerchants.utils.CodeParseUtils

class OrderActivity: BindingActivity<ActivityOrderBinding>(R.layout.activity_order) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needPadding = false
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        val shopViewModel: ShopViewModel = obtainViewModel(ShopViewModel::class.java)
        // Fragment setup waits for this data because both fragments are created with shopType.
        shopViewModel.shopCenterInfo.observe(this) { refreshShopData(it) }
        shopViewModel.pullShopCenter()
    }

    var shopType: String? = null
    private var allOrderFragment: Fragment? = null
    private var afterSaleFragment: Fragment? = null

    private fun refreshShopData(bean: ShopCenterInfoBean) {
        // With data or shopInfo missing, no fragment is shown and the tabs get no listeners.
        if (bean.data == null || bean.data.shopInfo == null) {
            return
        }
        //获取店铺类型
        shopType = bean.data.shopInfo.shopType

        // tabFrist "0" selects all orders and any other value selects after-sale; tabSecond is the
        // sub-tab, and toInt() throws if it is not a number.
        if ("0" == tabFrist) {
            showAllFragment(tabSecond.toInt())
        } else {
            showAfterSaleFragment(tabSecond.toInt())
        }

        // Tab clicks use the default tabPosition 0, which matters only when the fragment is first
        // created.
        binding.tvAllOrder.setOnClickListener {
            showAllFragment()
        }
        binding.tvErrorOrder.setOnClickListener {
            showAfterSaleFragment()
        }

    }

    private fun showAllFragment(tabPosition: Int = 0) {
        binding.tvAllOrder.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.tvErrorOrder.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        var beginTransaction = supportFragmentManager.beginTransaction()
        // Lookup by tag rather than trusting the fields picks up fragments the manager restored
        // after recreation, so none is added twice.
        allOrderFragment = supportFragmentManager.findFragmentByTag(TAG_ALL_ORDER)
        afterSaleFragment = supportFragmentManager.findFragmentByTag(TAG_AFTER_SALE)
        if (allOrderFragment == null) {
            // tabPosition reaches only a newly created fragment; an existing one keeps its state.
            allOrderFragment = OrderAllFragment.newInstance(shopType, tabPosition)
            beginTransaction.add(R.id.fragmentContainer, allOrderFragment!!, TAG_ALL_ORDER)
        }
        afterSaleFragment?.let {
            beginTransaction.hide(it)
        }
        beginTransaction.show(allOrderFragment!!).commit()
    }

    private fun showAfterSaleFragment(tabPosition: Int = 0) {
        binding.tvAllOrder.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        binding.tvErrorOrder.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        var beginTransaction = supportFragmentManager.beginTransaction()
        allOrderFragment = supportFragmentManager.findFragmentByTag(TAG_ALL_ORDER)
        afterSaleFragment = supportFragmentManager.findFragmentByTag(TAG_AFTER_SALE)
        allOrderFragment?.let {
            beginTransaction.hide(it)
        }
        if (afterSaleFragment == null) {
            afterSaleFragment = OrderAfterSaleFragment.newInstance(shopType, tabPosition)
            beginTransaction.add(R.id.fragmentContainer, afterSaleFragment!!, TAG_AFTER_SALE)
        }
        beginTransaction.show(afterSaleFragment!!).commit()
    }

    companion object {
        const val INTENT_KEY_FRIST = "INTENT_KEY_FRIST"
        const val INTENT_KEY_SECOND = "INTENT_KEY_SECOND"

        private const val TAG_ALL_ORDER = "tagOrder1"
        private const val TAG_AFTER_SALE = "tagOrder2"

        /**
         * Indices are stored as strings because tabFrist and tabSecond read them with
         * getStringExtra; start(ctx, 1, 2) opens after-sale on sub-tab 2.
         */
        fun start(context: Context, frist: Int = 0, second: Int = 0) {
            context.startActivity(
                Intent(context, OrderActivity::class.java).apply {
                    putExtra(INTENT_KEY_FRIST, frist.toString())
                    putExtra(INTENT_KEY_SECOND, second.toString())
                }
            )
        }
    }

    //0 全部订单 1 售后订单
    private val tabFrist: String by lazy {
        // Evaluated on first use; a missing extra means the all-orders tab.
        intent.getStringExtra(INTENT_KEY_FRIST) ?: "0"
    }
    // 二级菜单
    private val tabSecond: String by lazy {
        intent.getStringExtra(INTENT_KEY_SECOND) ?: "0"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null or empty result is ignored; otherwise the text is parsed with this activity as
        // context and the result screen started.
        val str = ScanActivity.getResult(requestCode, resultCode, data)
        Log.d("all_fragment>>", "OrderActivity onActivityResult str = " + str)
        if (!TextUtils.isEmpty(str)) {
            ParseQRResultActivity.start(this, CodeParseUtils.parseOnStoreResult(this, str!!))
        }
    }
}
