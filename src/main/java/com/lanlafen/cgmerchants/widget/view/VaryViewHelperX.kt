/*
 * Wraps the target view in a new FrameLayout that takes its old place and params, then stacks the
 * target and a blank View inside it, both at match-parent size. Every member delegates to a
 * VaryViewHelper built on that blank View. Placeholders therefore replace only the blank layer,
 * the target stays attached beneath them, and restoreView brings the blank View back.
 */
package com.lanlafen.cgmerchants.widget.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/*
    VaryViewHelper 控制界面显示
    父容器 ->
    (1) view -> 原 view
    (2) myContentView -> helper 的 view 显示或替换
    继承该接口，可自定义规则，如：或直接展示，或插入其中某个位置
 */
class VaryViewHelperX(view: View?): IVaryViewHelper {

	private lateinit var helper: VaryViewHelper
	init {
		// The target must already have a parent, because the cast fails on a null view or parent.
		val viewParent = view?.parent as ViewGroup

		val myContentView = FrameLayout(view.context)
		viewParent.removeView(view)
		viewParent.addView(myContentView, view.layoutParams)

		val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
		val helpView = View(view.context)

		myContentView.addView(view, params)
		myContentView.addView(helpView, params)

		helper = VaryViewHelper(helpView)
	}

	override fun restoreView() { helper.restoreView() }
	override fun showLayout(view: View?) { helper.showLayout(view) }
	override fun showLayout(layoutId: Int) { helper.showLayout(inflate(layoutId)) }
	override fun inflate(layoutId: Int): View? { return helper.inflate(layoutId) }
	override val currentLayout: View? get() = helper.currentLayout
	override val context: Context? get() = helper.context
	override val view: View? get() = helper.view
}
