/*
 * Builds a centered dialog with one text field, a title, an optional tips view and up to three
 * buttons: cancel, confirm and an image close button. The Builder collects text and listeners, and
 * build() hands the Builder to the private constructor. Its init block copies each setting into
 * the inflated view binding and wires the click handlers. A click reaches its listener only when
 * rateLimiter.shouldFetch returns true for that button's view id. The confirm button passes the
 * field's current text with code 0, cancel passes -1 and close passes -2. No button handler here
 * dismisses the dialog; each listener receives the dialog itself.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutEditTextBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.str

/**
 * The builder parameter is nullable, but builder!! in the superclass call throws
 * NullPointerException on null before init runs. The theme defaults to TipsDialog.
 */
class EditTextDialog private constructor(builder: Builder?,themeResId: Int = R.style.TipsDialog) : AppCompatDialog(builder!!.context, themeResId) {
    /**
     * Inflated lazily with the dialog's layoutInflater on its first use, inside init.
     */
    private val binding by lazy { DialogLayoutEditTextBinding.inflate(layoutInflater) }

    init {
        binding.title.text = builder?.title?:""
        // A blank title hides the title view. If title() was never called, the text is "" and the
        // view is hidden.
        binding.title.isVisible = !binding.title.text.isNullOrBlank()
        // The tips view stays visible unless tipsGone() was called.
        binding.tips.isGone = builder?.tipsGone ?: false
        // The builder's message is shown only as the input hint, not as prefilled text.
        binding.message.hint = builder?.message?:""
        // A null label, such as from setNegativeButton(null, ...), falls back to the default
        // strings.
        binding.cancleBtn.text = builder?.n ?: "取消"
        binding.confirmBtn.text = builder?.p ?: "确认"
        // nbtn defaults to false, so cancel is shown unless negativeButtonGone was used.
        binding.cancleBtn.isGone = builder?.nbtn!!

        binding.cancleBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) builder?.negativeListener?.onClick(this,-1)
        }
        binding.confirmBtn.setOnClickListener {
            // The text is read with str() at click time, so the listener gets whatever was typed
            // at that moment.
            if (rateLimiter.shouldFetch(it.id)) builder?.positiveListener?.onClick(this, binding.message.str(),0)
        }
        // The close icon appears only when a close listener was set.
        binding.closeBtn.isVisible = builder?.closeBtnListener != null
        binding.closeBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) builder?.closeBtnListener?.onClick(this,-2)
        }
        // Content is set only after every view is configured. The window gravity and size are then
        // applied to it.
        setContentView(binding.root)
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }


    /**
     * Fields are internal so the dialog's init block can read them. All setters except
     * negativeButtonGone() return this for chaining.
     */
    class Builder(val context: Context) {

        internal var title: String? = null
        internal var message: CharSequence? = null
        internal var messageGravity:Int? = null
        internal var n: String? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var p: String? = null
        internal var positiveListener: OnPositiveListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        internal var tipsGone:Boolean = false
        internal var nbtn = false

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun title(title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun hint(hint: CharSequence): Builder {
            this.message = hint
            return this
        }
        fun hint(hint: Int): Builder {
            this.message = context.getString(hint)
            return this
        }

        fun tipsGone():Builder{
            tipsGone = true
            return this
        }

        fun messageGravity(messageGravity:Int):Builder{
            this.messageGravity = messageGravity
            return this
        }

        /**
         * This no-argument form returns Unit, so it cannot be followed by further chained calls.
         */
        fun negativeButtonGone() {
            negativeButtonGone(true)
        }

        fun negativeButtonGone(isGone: Boolean): Builder {
            this.nbtn = isGone
            return this
        }

        /**
         * Adapts the lambda to OnPositiveListener, which the confirm handler calls.
         */
        fun setPositiveButton(btn:String? = null, listener:(dlg:DialogInterface, text:String,code:Int)->Unit):Builder{
            p = btn
            positiveListener = object :OnPositiveListener{
                override fun onClick(di: DialogInterface, text: String, code: Int) {
                    listener.invoke(di,text,code)
                }
            }
            return this
        }

        fun setNegativeButton(btn:String?= null,listener:(dlg:DialogInterface,code:Int)->Unit):Builder{
            n = btn
            negativeListener = DialogInterface.OnClickListener{ di, i -> listener(di,i) }
            return this
        }

        /**
         * Resolves the string resource, then reuses the String overload.
         */
        fun setPositiveButton(btn:Int,listener:(dlg:DialogInterface, text:String,code:Int)->Unit):Builder{
            return setPositiveButton(context.getString(btn),listener)
        }

        fun setNegativeButton(btn: Int,listener:(dlg: DialogInterface, code: Int) -> Unit):Builder{
            n = context.getString(btn)
            negativeListener = DialogInterface.OnClickListener{ di, i -> listener(di,i) }
            return this
        }

        fun setImgCloseButton(listener:(dlg: DialogInterface, code: Int) -> Unit):Builder{
            closeBtnListener = DialogInterface.OnClickListener{ di, i -> listener(di,i) }
            return this
        }

        fun setPositiveButton(btn:String?= null, listener: OnPositiveListener):Builder{
            p = btn
            positiveListener = listener
            return this
        }

        fun setNegativeButton(btn:String?= null, listener: DialogInterface.OnClickListener):Builder{
            n = btn
            negativeListener = listener
            return this
        }

        fun setPositiveButton(btn: Int, listener: OnPositiveListener):Builder{
            p = context.getString(btn)
            positiveListener = listener
            return this
        }

        fun setNegativeButton(btn: Int, listener: DialogInterface.OnClickListener):Builder{
            n = context.getString(btn)
            negativeListener = listener
            return this
        }

        fun setImgCloseButton(listener:  DialogInterface.OnClickListener):Builder{
            closeBtnListener = listener
            return this
        }

        /**
         * Each call builds a new dialog from the builder's current values.
         */
        fun build():EditTextDialog{
            return EditTextDialog(this)
        }

    }

    /**
     * A separate callback for confirm, because DialogInterface.OnClickListener cannot carry the
     * entered text.
     */
    interface OnPositiveListener{
        fun onClick(di: DialogInterface, text:String, code: Int)
    }
}
