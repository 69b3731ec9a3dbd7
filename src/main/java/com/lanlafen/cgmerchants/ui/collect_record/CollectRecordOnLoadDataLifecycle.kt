/*
 * Runs the activity's data-loading block whenever the owner's lifecycle is at least the given
 * state.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 生命周期处于指定状态时，重复执行加载数据
 */
suspend fun CollectRecordActivity.collectRecordOnLoadDataLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    activity: CollectRecordActivity
) {
    // Cancels the block below that state; suspends until the owner is destroyed.
    owner.lifecycle.repeatOnLifecycle(
        state,
        activity.collectRecordOnLoadDataBlock(activity)
    )
}
