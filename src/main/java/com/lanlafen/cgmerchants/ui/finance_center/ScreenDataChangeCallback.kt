/*
 * Builds a callback that writes the given start and end strings into activity.screenData,
 * replacing earlier values.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal fun screenDataChangeCallback(activity: FinanceCenterActivity): (String, String) -> Unit {
    return { start, end ->
        activity.screenData.start_time = start
        activity.screenData.end_time = end
    }
}
