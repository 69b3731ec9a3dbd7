/*
 * Builds a coroutine block for HomeFragment that checks the shop-admin flag each time the owner
 * reaches the given lifecycle state, then shows the banner or sends non-admins to login.
 */
package com.lanlafen.cgmerchants.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import kotlinx.coroutines.CoroutineScope

fun HomeFragment.launchOnLifecycle(owner: LifecycleOwner, state: Lifecycle.State): suspend CoroutineScope.() -> Unit = {
    owner.lifecycle.repeatOnLifecycle(state) {
        if (ApplicationCache.isShopAdmin) {
            showBanner()
        } else {
            showToast("当前角色无权访问")
            NavUtil.navigate(R.id.action_loginFragment)
        }
    }

}
