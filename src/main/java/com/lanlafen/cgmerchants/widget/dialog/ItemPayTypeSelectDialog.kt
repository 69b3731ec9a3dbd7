/*
 * Shows a full-width selection dialog anchored to the bottom of the screen. Its title, confirm
 * label and options come from a Builder that is filled by chained calls and turned into the dialog
 * by build(). Construction inflates the layout, places the window, fills the RecyclerView through
 * ItemPayTypeSelectAdapter and wires the buttons. Confirm hands the adapter's selected index to
 * the confirm listener and close hands -1 to the close listener. Crossing the touch layout's
 * threshold dismisses the dialog directly.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemPayTypeSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogItemTypeSelectBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * The builder must be non-null: the !! on its context throws NullPointerException before any view
 * is created.
 */
class ItemPayTypeSelectDialog(builder: Builder?,themeResId:Int = R.style.Pop_Bottom_Dialog):
    AppCompatDialog(builder!!.context,themeResId) {


    /**
     * Lazy, so inflation happens on first access in init and uses the dialog's layoutInflater
     * after the superclass constructor has run.
     */
    private val binding:DialogItemTypeSelectBinding by lazy {  DialogItemTypeSelectBinding.inflate(layoutInflater)}

    private val itemDecorationExt = ItemDecorationExt.create(12)
    private val adapter: ItemPayTypeSelectAdapter by lazy { ItemPayTypeSelectAdapter() }

    init {
        // This first use of binding triggers the inflation, so the views exist before the window
        // and widgets are configured below.
        setContentView(binding.root)
        window?.let {//全局的底部弹窗
            it.setGravity(Gravity.BOTTOM)
            // Width fills the screen while height follows the content, so the sheet grows with the
            // option list.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        binding.title.text = builder?.title
        binding.confirmBtn.text = builder?.btn

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecorationExt)
        binding.recyclerView.adapter = adapter
        adapter.supportsChangeAnimations() //解决局部刷新的闪烁问题
        // Title, button text and list are copied once here, so changing them on the builder after
        // build() does not change this dialog.
        adapter.setList(builder?.list)


        binding.confirmBtn.setOnClickListener {
            // Clicks go through rateLimiter.shouldFetch keyed by the button's view id, and a click
            // is dropped when it returns false.
            if (rateLimiter.shouldFetch(it.id)){
                val selectIndex = adapter.getSelectIndex()
                // The listener is looked up on the builder at each click, so one set after build()
                // still fires. With none set nothing happens and the dialog stays open, because
                // dismissing is left to the listener.
                builder?.confirmBtnListener?.onClick(this@ItemPayTypeSelectDialog,selectIndex)
            }
        }

        binding.closeBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)){
                // Close always reports which = -1 instead of a selection.
                builder?.closeBtnListener?.onClick(this@ItemPayTypeSelectDialog,-1)
            }
        }

        // This path dismisses without calling either button listener.
        binding.touchLayout.setOnThresholdListener(thresholdClose = {
            this@ItemPayTypeSelectDialog.dismiss()
        })
    }


    class Builder(val context:Context){
        internal var btn: String?=null
        internal var title: String?=null
        internal var list: List<SelectBean>?=null
        internal var confirmBtnListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null


        fun title(title:String):Builder{
            this.title = title
            return this
        }

        fun title(title:Int):Builder{
            this.title = context.getString(title)
            return this
        }

        fun setList(list:List<SelectBean>?):Builder{
            this.list = list
            return this
        }

        /**
         * Wraps the Kotlin lambda in a DialogInterface.OnClickListener so both buttons are invoked
         * the same way, as onClick(dialog, which).
         */
        fun setCloseBtnListener(listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.closeBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }

        /**
         * Sets the confirm label and its listener together. This overload resolves a string
         * resource through the builder's context.
         */
        fun setConfirmBtnListener(btn:Int, listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.btn=context.getString(btn)
            this.confirmBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }

        fun setConfirmBtnListener(btn:String, listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.btn=btn
            this.confirmBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }


        fun build() = ItemPayTypeSelectDialog(this)

    }

}
