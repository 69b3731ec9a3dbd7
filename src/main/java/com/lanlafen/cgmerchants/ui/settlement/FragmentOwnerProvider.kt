package com.lanlafen.cgmerchants.ui.settlement

import androidx.fragment.app.Fragment

/**
 * Fragment 默认 ownerProducer 的局部 provider。
 */
class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    /**
     * Always returns the same fragment, so ViewModels are scoped to it.
     */
    override fun invoke(): Fragment = fragment
}
