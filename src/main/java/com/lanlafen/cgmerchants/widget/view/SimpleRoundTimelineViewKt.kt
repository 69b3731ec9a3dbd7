/*
 * Sets the timeline's dash effect from the passed floats, using the pair 10f, 8f when none are
 * given.
 */
package com.lanlafen.cgmerchants.widget.view

import com.alorma.timeline.TimelineView

fun TimelineView.setDash(vararg float: Float = floatArrayOf(10f, 8f)) = setDashEffect(float)
