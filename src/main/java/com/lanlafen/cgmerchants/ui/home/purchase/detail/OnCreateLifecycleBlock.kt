/*
 * Runs goods detail collection while the owner's lifecycle is at least activeState.
 * repeatOnLifecycle cancels it when the lifecycle drops below that state and starts a fresh
 * collection when it returns.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class OnCreateLifecycleBlock(
  private val owner: LifecycleOwner,
  private val activeState: Lifecycle.State,
  private val activity: PurchaseGoodsDetailActivity
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    this@OnCreateLifecycleBlock.owner.lifecycle.repeatOnLifecycle(activeState) {
      GoodsIdDetailCollectBlock(activity)(this)
    }
  }
}
