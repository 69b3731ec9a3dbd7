/*
 * Builds a bottom-sheet dialog for picking one entry of a SelectBean list. The nested Builder
 * collects a title, the options and two click listeners, and build() passes the builder itself to
 * the constructor. The init block inflates the layout, pins the window to the bottom at full width
 * and fills the RecyclerView through ItemTypeSelectAdapter. Confirm forwards the adapter's
 * selected index and close forwards -1, and neither closes the dialog itself. The title and list
 * are read once at construction, while the listeners are fetched from the builder on each click.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemTypeSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogItemTypeSelectBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * A null builder fails with NullPointerException at the !! before the superclass gets a context.
 */
class ItemTypeSelectDialog(builder: Builder?,themeResId:Int = R.style.Pop_Bottom_Dialog):AppCompatDialog(builder!!.context,themeResId) {


    /**
     * Inflated on first access, which is the setContentView call at the start of init.
     */
    private val binding:DialogItemTypeSelectBinding by lazy {  DialogItemTypeSelectBinding.inflate(layoutInflater)}
    //分类
    private val itemDecorationExt = ItemDecorationExt.create(15)
    /**
     * Created lazily in init. The same instance later answers getSelectIndex when confirm is
     * pressed.
     */
    private val adapter: ItemTypeSelectAdapter by lazy { ItemTypeSelectAdapter() }

    init {
        setContentView(binding.root)
        window?.let {//全局的底部弹窗
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // Read once, so retitling the builder after build() leaves this dialog unchanged.
        binding.title.text = builder?.title

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecorationExt)
        binding.recyclerView.adapter = adapter
        adapter.supportsChangeAnimations() //解决局部刷新的闪烁问题
        // The builder's list, which may be null, is passed straight to setList.
        adapter.setList(builder?.list)


        binding.confirmBtn.setOnClickListener {
            // Only clicks for which rateLimiter.shouldFetch, keyed by the view id, returns true
            // reach the listener.
            if (rateLimiter.shouldFetch(it.id)){
                val selectIndex = adapter.getSelectIndex()
                // Looked up on the builder per click, so a listener added after build() is still
                // used. If no listener is set the click does nothing.
                builder?.confirmBtnListener?.onClick(this@ItemTypeSelectDialog,selectIndex)
            }
        }

        binding.closeBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)){
                // The close action always reports which = -1.
                builder?.closeBtnListener?.onClick(this@ItemTypeSelectDialog,-1)
            }
        }
    }


    class Builder(val context:Context){
        internal var title: String?=null
        internal var list: List<SelectBean>?=null
        internal var confirmBtnListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        internal var btn: String?=null


        fun title(title:String):Builder{
            this.title = title
            return this
        }

        /**
         * The Int overload treats the argument as a string resource id and resolves it through the
         * builder's context.
         */
        fun title(title:Int):Builder{
            this.title = context.getString(title)
            return this
        }

        fun setList(list:List<SelectBean>?):Builder{
            this.list = list
            return this
        }

        /**
         * Adapts the Kotlin lambda to DialogInterface.OnClickListener so it can be invoked with
         * onClick(dialog, which).
         */
        fun setCloseBtnListener(listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.closeBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }

        /**
         * Stores a resolved label and the confirm listener in one call. The String overload below
         * stores the label as given.
         */
        fun setConfirmBtnListener(btn:Int,listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.btn=context.getString(btn)
            this.confirmBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }

        fun setConfirmBtnListener(btn:String,listener: (dialog:DialogInterface,which:Int)->Unit):Builder {
            this.btn=btn
            this.confirmBtnListener = DialogInterface.OnClickListener{ dialog, which -> listener(dialog,which) }
            return this
        }


        /**
         * Every call creates a new dialog that keeps a reference to this builder, so listeners set
         * later reach each dialog built from it.
         */
        fun build(): ItemTypeSelectDialog {
            return ItemTypeSelectDialog(this)
        }
    }
}
