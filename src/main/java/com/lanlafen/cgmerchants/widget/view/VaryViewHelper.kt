/*
 * Swaps views in a target view's slot inside its parent. Construction records the target's layout
 * params and its parent, which is the root's android.R.id.content container when the target is
 * detached. It also records the target's child index there. showLayout removes whatever sits at
 * that index and inserts the new view with the target's params, and restoreView reinserts the
 * target the same way.
 */
package com.lanlafen.cgmerchants.widget.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get

class VaryViewHelper constructor(override val view: View?): IVaryViewHelper {

	private var params: ViewGroup.LayoutParams? = null
	private lateinit var parentView: ViewGroup
	private var viewIndex = -1

	init {
		initView()
	}

	private fun initView() {

		params = view?.layoutParams
		parentView = if (view?.parent != null) {
			view.parent as ViewGroup
		} else {
			view?.rootView?.findViewById<ViewGroup>(android.R.id.content) as ViewGroup
		}

		val count = parentView.childCount
		for (index in 0 until count) {
			if (view == parentView[index]) {
				viewIndex = index
			}
		}

	}

	override val currentLayout: View?
		get() = this.view

	override fun restoreView() {
		showLayout(view)
	}

	override fun showLayout(view: View?) {

		// An index of -1 means the target wasn't found among the container's children, so the
		// lookup is repeated before swapping.
		if (viewIndex == -1) {
			initView()
		}

		// Swaps only when the slot doesn't already hold this view. The view is first detached from
		// any old parent, since addView rejects a view that still has one.
		if (parentView.getChildAt(viewIndex) != view) {
			val parent = view?.parent as ViewGroup?
			parent?.removeView(view)
			parentView.removeViewAt(viewIndex)
			parentView.addView(view, viewIndex, params)
		}

	}

	override fun showLayout(layoutId: Int) {
		showLayout(inflate(layoutId))
	}

	override fun inflate(layoutId: Int): View? {
		return LayoutInflater.from(context).inflate(layoutId, null)
	}

	override val context: Context?
		get() = view?.context

}
