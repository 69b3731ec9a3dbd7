/*
 * Contract for swapping a replacement view into a target view's place and back: showLayout
 * replaces, inflate builds a view to pass in, and restoreView reinstates the original.
 */
package com.lanlafen.cgmerchants.widget.view

import android.content.Context
import android.view.View

interface IVaryViewHelper {

	fun showLayout(view: View?)

	fun showLayout(layoutId: Int)

	fun inflate(layoutId: Int): View?

	val view: View?

	val context: Context?

	fun restoreView()

	val currentLayout: View?
}
