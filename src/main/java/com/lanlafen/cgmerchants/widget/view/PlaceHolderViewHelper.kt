/*
 * Shows error, empty and loading placeholders in a target view's place, and restore puts the
 * target back. Each one inflates its layout, fills textView1 and, for error and empty, button1,
 * then hands the result to an IVaryViewHelper that does the swap. Resource-id overloads resolve
 * their strings through the helper's context. Lambda overloads wrap the listener in a
 * View.OnClickListener. Both kinds end in the CharSequence variants, where the real work happens.
 */
package com.lanlafen.cgmerchants.widget.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.lanlafen.cgmerchants.R

class PlaceHolderViewHelper(val helper: IVaryViewHelper) {

    /**
     * Wraps the target in a VaryViewHelper, which replaces the view directly inside its parent.
     */
    constructor(view: View?): this(VaryViewHelper(view))

    fun showError(@StringRes errorRes: Int, @StringRes buttonRes: Int, listener: (View?) -> Unit) {
        this.showError(helper.context?.getString(errorRes), helper.context?.getString(buttonRes), listener)
    }

    fun showError(errorText: CharSequence?, buttonText: CharSequence?, listener: (View?) -> Unit) {
        this.showError(errorText, buttonText, View.OnClickListener { listener(it) })
    }

    fun showError(errorText: CharSequence?, buttonText: CharSequence?, onClickListener: View.OnClickListener) {
        val layout = helper.inflate(R.layout.load_error)
        layout?.findViewById<TextView>(R.id.textView1)?.run {
            // A null errorText keeps whatever text the layout defines, which is what happens when
            // the helper has no context.
            if (errorText != null) {
                text = errorText
            }
        }
        // The listener is attached even when buttonText is null, so the layout's own button label
        // still responds to clicks.
        layout?.findViewById<Button>(R.id.button1)?.apply {
            if (buttonText != null) {
                text = buttonText
            }
            setOnClickListener(onClickListener)
        }
        helper.showLayout(layout)
    }

    fun showEmpty(@StringRes emptyText: Int, @StringRes buttonText: Int, listener: (View?) -> Unit) {
        this.showEmpty(helper.context?.getString(emptyText), helper.context?.getString(buttonText), listener)
    }

    fun showEmpty(emptyText: CharSequence?, buttonText: CharSequence?, listener: (View?) -> Unit) {
        this.showEmpty(emptyText, buttonText, View.OnClickListener { listener(it) })
    }

    fun showEmpty(emptyText: CharSequence?, buttonText: CharSequence?, onClickListener: View.OnClickListener) {
        val layout = helper.inflate(R.layout.load_empty)
        layout?.findViewById<TextView>(R.id.textView1)?.run {
            // As with errors, a null text or button label leaves the layout's text in place, and
            // the listener is always set.
            if (emptyText != null) {
                text = emptyText
            }
        }
        layout?.findViewById<Button>(R.id.button1)?.apply {
            if (buttonText != null) {
                text = buttonText
            }
            setOnClickListener(onClickListener)
        }
        helper.showLayout(layout)
    }

    fun showLoading() {
        this.showLoading(R.string.loading_tv)
    }

    fun showLoading(@StringRes loadText: Int) {
        // When the context is null there is no string and nothing is shown, unlike the String
        // overload below.
        helper.context?.getString(loadText)?.apply {
            this@PlaceHolderViewHelper.showLoading(this)
        }
    }

    /**
     * Here a null loadText is assigned, which clears the layout's text. A plain showLoading() call
     * in Kotlin resolves to the no-argument overload above, not to this default.
     */
    fun showLoading(loadText: String? = helper.context?.getString(R.string.loading_tv)) {
        val layout = helper.inflate(R.layout.load_ing)
        layout?.findViewById<TextView>(R.id.textView1)?.apply {
            text = loadText
        }
        helper.showLayout(layout)
    }

    fun restore() {
        helper.restoreView()
    }
}
