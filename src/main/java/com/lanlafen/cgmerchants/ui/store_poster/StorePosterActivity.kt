package com.lanlafen.cgmerchants.ui.store_poster

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.databinding.ActivityStorePosterBinding
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO

/**
 * 商家海报
 */
class StorePosterActivity : BindingActivity<ActivityStorePosterBinding>(R.layout.activity_store_poster) {

    companion object {
        const val INTENT_KEY_SHOP_INFO = "INTENT_KEY_SHOP_INFO"
        fun start(context: Context, shopinfo: Shopinfo?) {
            Intent(context, StorePosterActivity::class.java).also {
                it.putExtra(INTENT_KEY_SHOP_INFO, shopinfo)

                context.startActivity(it)
            }
        }
    }

    /**
     * Read once on first use. A missing extra or one of another type gives null, and the page then
     * starts with no poster.
     */
    private val shopinfo by lazy {
        intent?.getSerializableExtra(INTENT_KEY_SHOP_INFO) as? Shopinfo
    }

    private var postersImage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        needPadding = false
        getBinding().click = this

        initToolbar(getBinding().toolBar)

        postersImage = shopinfo?.posters_original_image
    }

    override fun onLimitClick(v: View?) {
        when(v?.id){

            // Both channels open the same preview. A null or empty image shows a toast instead,
            // and the !! depends on that check.
            R.id.store_poster_wechat, R.id.store_poster_alipay ->{
                if(postersImage.isNullOrEmpty()){
                    showToast("请先去设置海报")
                }else{
                    PreViewActivity.start(this, PreViewVO(background = postersImage!!))
                }
            }

            R.id.store_poster_setting ->{
                PosterSettingActivity.start(this)
            }

        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        if(ev != null){
            when(ev.what){
                // Event 0 replaces the poster with ev.tag, so a later preview shows the new image.
                // A null tag brings the toast back.
                0 ->{
                    postersImage = ev.tag
                }
            }
        }
    }
}
