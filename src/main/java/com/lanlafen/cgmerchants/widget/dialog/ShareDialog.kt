/*
 * Bottom-anchored share sheet whose buttons are reported to callbacks collected by a nested
 * Builder. build() passes the Builder into the private constructor, and init then inflates the
 * layout, stretches the window to full width at the bottom and hands one click listener to the
 * layout binding. Each tap is throttled per view id, then turned into a share code for the
 * callbacks. The listener reads the Builder's callbacks at tap time, so a callback set after
 * build() still fires.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogShareBinding
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.RateLimiter
import java.util.concurrent.TimeUnit

/**
 * 分享弹窗
 */
class ShareDialog private constructor(builder: Builder? = null, themeResId: Int = R.style.Pop_Bottom_Dialog)
    :
    AppCompatDialog(builder!!.context, themeResId) {

    //binding View
    private val binding: DialogShareBinding by lazy { DialogShareBinding.inflate(layoutInflater) }
    /**
     * Throttles taps per view id, with Const.LIMIT_CLICK taken as milliseconds; it is created
     * lazily on the first click.
     */
    private val rateLimiter: RateLimiter<Int> by lazy {
        RateLimiter(Const.LIMIT_CLICK, TimeUnit.MILLISECONDS)
    }

    /**
     * A WeChat or friend tap fires two callbacks in order: first the button-specific listener,
     * then the general onShare listener.
     */
    private val clickListener = View.OnClickListener { view ->
        if (!rateLimiter.shouldFetch(view.id)) return@OnClickListener
        builder ?: return@OnClickListener
        when (view.id) {
            R.id.share_wechat -> builder.positiveListener?.onClick(this, SHARE_WECHAT)
            R.id.share_friend -> builder.negativeListener?.onClick(this, SHARE_FRIEND)
        }
        // Maps the view id to a share code; any id not listed here is reported as SAVE_TO_LOCAL
        // (0).
        builder.listener?.onShare(
            when (view.id) {
                R.id.share_friend -> SHARE_FRIEND
                R.id.share_wechat -> SHARE_WECHAT
                R.id.share_qq -> SHARE_QQ
                R.id.share_link -> SHARE_LINK
                else -> SAVE_TO_LOCAL
            }, this
        )
    }

    //初始化
    init {
        setContentView(binding.root)

        val window = window
        if (null != window) {
            window.setGravity(Gravity.BOTTOM)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // The layout's click variable gets the shared listener, so every button bound to it in the
        // layout goes through the throttle and mapping above.
        binding.click = clickListener
    }

    //常量
    companion object {
        const val SAVE_TO_LOCAL = 0
        const val SHARE_SINA = 1
        const val SHARE_FRIEND = 2
        const val SHARE_WECHAT = 3
        const val SHARE_QQ = 4
        const val SHARE_LINK = 5
    }

    class Builder(val context: Context) {

        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var listener: OnShareListener? = null


        /**
         * 分享微信点击事件
         */
        fun setShareWechatBtn(listener: (dialogInterface: DialogInterface, which: Int) -> Unit): Builder {
            // The which argument passed here is SHARE_WECHAT (3), not a standard dialog button
            // constant.
            this.positiveListener = DialogInterface.OnClickListener { dialogInterface, i ->
                listener(dialogInterface, i)
            }
            return this
        }

        /**
         * 分享朋友点击事件
         */
        fun setShareFriendBtn(listener: (dialogInterface: DialogInterface, which: Int) -> Unit): Builder {
            // Here which arrives as SHARE_FRIEND (2).
            this.negativeListener = DialogInterface.OnClickListener { dialogInterface, i ->
                listener(dialogInterface, i)
            }
            return this
        }


        /**
         * 设置分享事件回调
         */
        fun setListener(listener: (shareMethod: Int, dialogInterface: DialogInterface) -> Unit): Builder {
            // Wraps the lambda so that onShare(code, dialog) reaches it with the arguments in the
            // same order.
            this.listener = object : OnShareListener {
                override fun onShare(shareMethod: Int, dialog: DialogInterface) {
                    listener(shareMethod, dialog)
                }

            }
            return this
        }


        //构建
        fun build(): ShareDialog = ShareDialog(this)
    }


}
