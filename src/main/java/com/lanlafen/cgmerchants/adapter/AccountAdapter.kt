/*
 * Shows a list of saved account strings for an auto-complete field, one row per entry, each with a
 * delete icon. getView reuses recycled rows through a small holder stored in the view tag. It
 * passes delete taps to a callback the caller sets. Its filter leaves the list as it is.
 */
package com.lanlafen.cgmerchants.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

class AccountAdapter(context: Context, val data: MutableList<String> = mutableListOf()) :
    BaseAdapter(), Filterable {

    private val mInflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * Must be set through setOnDeleteListener before any delete tap, or the lateinit access
     * throws.
     */
    private lateinit var delete: (text: String, position: Int) -> Unit

    fun setOnDeleteListener(listener: (text: String, position: Int) -> Unit) {
        delete = listener
    }

    /**
     * Appends to the current items rather than replacing them, so calling it twice with the same
     * list shows duplicates.
     */
    fun setData(list: List<String>) {
        this.data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size
    override fun getItem(position: Int): String = data[position]
    override fun getItemId(position: Int): Long = position.toLong()
    /**
     * Inflates and tags a holder only when there is no convertView to reuse; recycled rows take
     * their holder from the tag.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val hodel: ViewHodel
        val view: View
        if (convertView == null) {
            view = mInflater.inflate(R.layout.item_auto_complete_textview_layout, parent, false)
            val textView = view.findViewById<TextView>(R.id.text1)
            val delete = view.findViewById<ImageView>(R.id.delete)
            hodel = ViewHodel(textView, delete)
            view.tag = hodel
        } else {
            view = convertView
            hodel = view.tag as ViewHodel
        }
        hodel.textView.text = getItem(position)

        // The click listener is set again on every bind so a recycled row reports its current
        // position. The tap is passed on only when rateLimiter.shouldFetch accepts the view's id.
        hodel.delete.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) delete.invoke(getItem(position), position)
        }
        return view
    }

    override fun getFilter(): Filter = ArrayFilter()

    /**
     * Returns empty results and publishes nothing, so typing never narrows or changes data.
     */
    class ArrayFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults()
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}

    }
}
