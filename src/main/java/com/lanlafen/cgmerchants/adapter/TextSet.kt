/*
 * Bundles display text with optional size and drawable, a color resource and a Direction.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.R

class TextSet(var text: CharSequence= "",
var textSize: Float ?=null,
var textColor: Int=R.color.text_grey,
var textDrawable: Int?=null,
var direction: Direction = Direction.END)
