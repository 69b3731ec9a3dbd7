/*
 * Replaces the fragment in a container within one committed transaction. Slide animations, an open
 * transition and a back-stack entry are each optional. The fragment's simple class name is used as
 * both its tag and its back-stack name.
 */
package com.lanlafen.cgmerchants.utils

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment

/**
 * desc  : fragment相关工具类
 */

fun FragmentManager.replaceFragment(
    @IdRes containerViewId: Int,
    fragment: BindingFragment<*>,
    addStack: Boolean = false,
    anim: Boolean = false,
    transition: Boolean = false
) {
    beginTransaction().apply {
        // Order is enter, exit, pop-enter, pop-exit, so going back slides the other way.
        if (anim) setCustomAnimations(
            R.anim.slide_in_right, R.anim.side_out_left,
            R.anim.slide_in_left, R.anim.side_out_right
        )
        if (transition) setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        replace(containerViewId, fragment, fragment.javaClass.simpleName)
        // Without addStack, Back does not bring the replaced fragment back.
        if (addStack) addToBackStack(fragment.javaClass.simpleName)
    }.commit()
}
