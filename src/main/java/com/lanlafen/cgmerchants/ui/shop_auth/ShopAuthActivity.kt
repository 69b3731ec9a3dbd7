/*
 * Runs the shop registration screen, where a merchant picks a shop type and two levels of goods
 * category from bottom dialogs, then enters a shop name and invitation code and submits. Clicks go
 * through onLimitClick to view model requests. Four collectors watch the view model's state flows:
 * on success they open a selection dialog, and they toast each emitted message. The chosen values
 * live in activity fields, and picking a different parent clears the child choices below it. A
 * fully successful registration opens MainActivity and finishes this screen.
 */
package com.lanlafen.cgmerchants.ui.shop_auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.data.bean.SampleMerchantVO
import com.lanlafen.cgmerchants.data.bean.ShopTypeVO
import com.lanlafen.cgmerchants.databinding.ActivityShopAuthBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShopAuthActivity : Hilt_ShopAuthActivity<ActivityShopAuthBinding>(R.layout.activity_shop_auth) {

    private val viewModel: ShopAuthVM by viewModels()

    private val TAG = "ShopAuthActivity"
    /**
     * Read lazily from the intent. It is null when the extra is absent or is not a
     * SampleMerchantVO.
     */
    private val merchantVO: SampleMerchantVO? by lazy {
        intent?.getSerializableExtra(INTENT_KEY_MERCHANT) as? SampleMerchantVO
    }
    /**
     * Passed through unchanged to goRegisterShop. It is null when start was called without an
     * account.
     */
    private val mAccount: String? by lazy {
        intent?.getStringExtra(INTENT_KEY_ACCOUNT)
    }

    /**
     * Only one dialog is kept, so showShopTypeDialog can dismiss the previous one before it opens
     * another.
     */
    private var dialog: BottomSelectDialog? = null
    /**
     * Parent selection that the first-level category request depends on.
     */
    private var shopTypeVO: ShopTypeVO? = null
    private var goodsTypeVO: GoodsTypeVO? = null
    /**
     * Second-level category, which depends on goodsTypeVO.
     */
    private var goodsTypeVO1: GoodsTypeVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        lifecycleScope.launch {
            // CREATED keeps collection running until the activity is destroyed, so results still
            // open dialogs while the screen is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.shopTypeState.collect {
                    if (it is UiState.Success) {
                        showShopTypeDialog("店铺类型", it.data) { item ->
                            (item.obj as ShopTypeVO).apply {
                                // A different shop type invalidates the chosen goods categories
                                if (shopTypeVO?.type != type || shopTypeVO == null) {
                                    goodsTypeVO = null
                                    goodsTypeVO1 = null
                                    binding.tvGoodsType.text = ""
                                    binding.tvGoodsType1.text = ""
                                }
                                binding.tvShopType.text = item.text
                                // Assigned after the comparison above, so the check sees the
                                // previous pick. For example, moving from type 1 to type 1 keeps
                                // both categories, while moving from type 1 to type 2 clears them.
                                shopTypeVO = this
                            }
                        }
                    }
                    showToast(it.message)
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsType.collect {
                    if (it is UiState.Success) {
                        showShopTypeDialog("主营类目", it.data) { item ->
                            (item.obj as GoodsTypeVO).apply {
                                // Compared by name rather than id, so picking the same-named
                                // category keeps the second-level choice.
                                if (goodsTypeVO?.name != name || goodsTypeVO == null) {
                                    goodsTypeVO1 = null
                                    binding.tvGoodsType1.text = ""
                                }
                                binding.tvGoodsType.text = name
                                goodsTypeVO = this
                            }
                        }
                    }
                    showToast(it.message)
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsType2.collect {
                    if (it is UiState.Success) {
                        showShopTypeDialog("主营类目", it.data) { item ->
                            (item.obj as GoodsTypeVO).apply {
                                // The second level has nothing depending on it, so the pick is
                                // just stored and shown.
                                goodsTypeVO1 = this
                                binding.tvGoodsType1.text = goodsTypeVO1?.name
                            }
                        }
                    }
                    showToast(it.message)
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.registerShopState.collect {
                    // Toasted before the success check, so failures and partial successes still
                    // show their message.
                    showToast(it.message)
                    // Navigation needs both a Success state and isRealSuccess.
                    if (it is UiState.Success && it.isRealSuccess) {
                        MainActivity.start(this@ShopAuthActivity)
                        finish()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Runs before the default back handling closes the screen.
        viewModel.clear()
        super.onBackPressed()
    }

    override fun onLimitClick(v: View?) {
        // Hides the keyboard first; each request's result comes back through the matching
        // collector in onCreate.
        v?.dismissKeyboard()
        when (v?.id) {
            R.id.tv_shopType -> viewModel.getShopType()
            R.id.tv_goodsType -> viewModel.getGoodsTypes(shopTypeVO = shopTypeVO)
            // Sends the first-level id, which is null if no first-level category has been chosen
            // yet.
            R.id.tv_goodsType1 -> viewModel.getGoodsTypes2(goodsTypeVO?.id, shopTypeVO)
            R.id.register_shop_btn -> viewModel.goRegisterShop(
                binding.edShopName.str(), binding.edInvitationCode.str(),
                shopTypeVO, goodsTypeVO, goodsTypeVO1, mAccount
            )
        }
    }

    /**
     * The list is copied into a mutable list, and a null list is passed on as null.
     */
    private fun showShopTypeDialog(title: String, list: List<SelectBean>?, block: (SelectBean) -> Unit) {
        dialog?.dismiss()
        dialog = BottomSelectDialog.Builder(this)
            .title(title)
            .list(list?.toMutableList())
            .setOnItemSelectListener { dlg, item, _ ->
                block.invoke(item)
                dlg.dismiss()
            }.build()
        // Back presses and outside taps do not close it; in this code only a selection dismisses
        // it.
        dialog?.setCancelable(false)
        dialog?.show()
    }

    companion object {
        const val INTENT_KEY_MERCHANT = "INTENT_KEY_MERCHANT"
        const val INTENT_KEY_ACCOUNT = "INTENT_KEY_ACCOUNT"

        @JvmStatic
        fun start(context: Context, shopMechant: SampleMerchantVO? = null, account: String? = null) {
            val intent = Intent(context, ShopAuthActivity::class.java)
            // The cast selects the Serializable overload of putExtra. Null values are still
            // stored, and the lazy readers turn them back into null.
            intent.putExtra(INTENT_KEY_MERCHANT, shopMechant as Serializable?)
            intent.putExtra(INTENT_KEY_ACCOUNT, account)
            context.startActivity(intent)
        }
    }
}
