/*
 * Collects the plural user-shop state flow from the host activity's view model while
 * lifecycleOwner is at least minState. Values go to a UserShopStatesCollector built from the
 * states callbacks.
 */
package com.lanlafen.cgmerchants.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.MainActivity

/**
 * 收集状态流
 * @receiver HomeFragment
 * @param lifecycleOwner LifecycleOwner
 * @param minState Lifecycle.State
 */
suspend fun HomeFragment.collectUserShopStates(
    lifecycleOwner: LifecycleOwner,
    minState: Lifecycle.State = Lifecycle.State.STARTED,
) {
    // The collector and its callbacks are built inside the block, so each restart after dropping
    // below minState gets fresh ones.
    lifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        (requireActivity() as MainActivity).myViewModel.userShopStates
            .collect(
                UserShopStatesCollector(statesErrorCallback(this@collectUserShopStates), statesSuccessCallback(this@collectUserShopStates), this@collectUserShopStates)
            )
    }
}
