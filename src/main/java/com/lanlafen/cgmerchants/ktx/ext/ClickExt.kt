/*
 * Wraps click callbacks so they run only when one shared RateLimiter allows the clicked view's id,
 * and adds a filter that keeps an EditText to a decimal with at most two places. The three
 * listener builders and addOnClickViews all consult that same limiter, so every view and adapter
 * item with a given id shares one gate.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlafen.cgmerchants.utils.RateLimiter

/**
 * Keyed by view id, so views sharing an id, such as item views inflated from one layout or views
 * with no id, share one entry.
 */
val rateLimiter = RateLimiter<Int>()
fun View.OnNotDoubleClickListener(listener: (v: View) -> Unit) {
    return this.setOnClickListener {
        if (rateLimiter.shouldFetch(it.id))
            listener.invoke(it)
    }
}

fun OnItemNotDoubleClickListener(listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit): OnItemClickListener {
    return OnItemClickListener { adapter, view, i ->
        if (rateLimiter.shouldFetch(view.id))
            listener.invoke(adapter, view, i)
    }
}

fun OnItemChildNotDoubleClickListener(listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit): OnItemChildClickListener {
    return OnItemChildClickListener { adapter, view, i ->
        if (rateLimiter.shouldFetch(view.id))
            listener.invoke(adapter, view, i)
    }
}

fun EditText.limitTwoDecimal() {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        // Each setText here fires this watcher again on the corrected text, which then passes the
        // checks.
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // "12.345" has its point at index 2 and 6-1-2=3 digits after it, so it is cut to
            // "12.34" with the cursor at the end.
            if (text.toString()
                    .contains(".") && text!!.length - 1 - text.toString()
                    .indexOf(".") > 2
            ) {
                val sequence = text.toString().subSequence(0, text.toString().indexOf(".") + 3)

                setText(sequence)
                setSelection(sequence.length)
            }
            // A lone "." becomes "0." with the cursor after the point.
            if (text!!.toString().trim().substring(0).equals(".")) {
                val sequence = "0$text"
                setText(sequence)
                setSelection(2)
            }

            // A leading zero not followed by a point is kept alone, so "05" becomes "0".
            if (text.toString().startsWith("0")
                && text.toString().trim().length > 1 && !text.toString().substring(1, 2).equals(".")
            ) {
                setText(text.subSequence(0, 1))
                setSelection(1)
            }
        }

        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

    })
}

fun addOnClickViews(vararg view: View, listener: (view: View) -> Unit) {
    view.forEach {
        it.setOnClickListener { view ->
            if (rateLimiter.shouldFetch(view.id)) {
                listener.invoke(view)
            }
        }
    }
}
