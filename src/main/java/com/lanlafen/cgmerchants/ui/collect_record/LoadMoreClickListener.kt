/*
 * Click handler that resets the view model's load-more state, then requests the list again.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.view.View

/**
 * 点击后重置加载更多并重新获取列表
 */
class LoadMoreClickListener(
    private val activity: CollectRecordActivity
) : (View) -> Unit {

    override fun invoke(it: View) {
        activity.viewModel.restLoadMore()
        activity.getList()
    }
}
