package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.MainActivity

/**
 *  收集状态流
 */
suspend fun collectApplyResultState(
    fragment: HomeFragment,
) {
    (fragment.requireActivity() as MainActivity).myViewModel.applyResultState
        .collect(ApplyResultCollector(fragment, fragment))
}
