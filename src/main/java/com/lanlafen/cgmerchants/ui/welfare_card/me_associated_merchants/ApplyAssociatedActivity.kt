/*
 * Shows a form where the user writes a message to apply for association with a merchant. The shop
 * id and optional card type come in as intent extras set by start, and the message text is bound
 * two-way to the layout through content. Tapping apply checks the text, fills the shared params
 * object and passes it to the view model. The collector started in onCreate shows each result's
 * message, and on success posts an EventBus event and closes the screen.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityApplyAssociatedBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.AndroidBug5497Workaround
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 *申请关联商家
 */
@AndroidEntryPoint
class ApplyAssociatedActivity : Hilt_ApplyAssociatedActivity<ActivityApplyAssociatedBinding>(R.layout.activity_apply_associated){

    private val TAG = "ApplyAssociatedActivity"

    /**
     * Read lazily from the launching intent, and null when start was given no card type.
     */
    val card_type by lazy { intent?.getStringExtra(INTENT_KEY_CARD_TYPE)}
    /**
     * 商家id
     */
    val shopId by lazy { intent?.getStringExtra(INTENT_KEY_SHOPID) }

    /**
     * Bound to the layout as binding.text, so it holds whatever the user has typed.
     */
    private val content = ObservableField<String>("")

    private val viewModel    by viewModels<MeAssociatedMerchantsVM>()

    companion object {
        const val INTENT_KEY_SHOPID = "INTENT_KEY_SHOPID"
        const val INTENT_KEY_CARD_TYPE = "INTENT_KEY_CARD_TYPE"

        /**
         * 申请关联商家
         * @param context
         * @param shopId
         */
        @JvmStatic
        fun start(context: Context, shopId: String,card_type: String? = null) {
            val intent = Intent(context, ApplyAssociatedActivity::class.java)
            intent.putExtra(INTENT_KEY_SHOPID, shopId)
            intent.putExtra(INTENT_KEY_CARD_TYPE, card_type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)

        AndroidBug5497Workaround.assistActivity(this)
        binding.click = this
        binding.text = content

        initToolbar(binding.toolBar)


        // 监听申请关联商家结果
        lifecycleScope.launch {
            // CREATED keeps the collector running from creation until the activity is destroyed,
            // including while it is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyMechantState.collect {
                    // The message is shown for every state, whether error or success, before the
                    // branch runs.
                    showToast(it.message)
                    if (it is UiState.Error){

                    }else if (it is UiState.Success){
                        val data = it.data
                        EventBus.getDefault().post(EventWrapper(what = 9))

                        finish()
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when(v?.id){
            R.id.cancle_btn -> {
                finish()
            }
            R.id.apply_btn -> {
                // Rejects null, empty and whitespace-only text, for example "   ", so no request
                // is sent.
                if (content.get().isNullOrBlank()){
                    showToast("请输入留言内容")
                }else{
                    params.id = shopId
                    params.card_type = card_type
                    params.message = content.get()
                    viewModel.applyMechant(params)
                }
            }
        }
    }
    /**
     * Created on the first apply tap and then reused, so each tap overwrites the same object's
     * fields.
     */
    private val params by lazy { ApplyMechantsParams() }
}
