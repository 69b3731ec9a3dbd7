/*
 * Wraps HomeFragment.setData as a callback object, which callers can get only through
 * shopSuccessCallback because the class is private.
 */
package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO

private class UserShopStateSetDataRef(
    private val receiver: HomeFragment
) : (ResultVO<UserShopInfoVO>?) -> Unit {
    override fun invoke(vo: ResultVO<UserShopInfoVO>?) {
        // A null result is passed on to setData unchanged.
        receiver.setData(vo)
    }
}

internal fun shopSuccessCallback(fragment: HomeFragment): (ResultVO<UserShopInfoVO>?) -> Unit = UserShopStateSetDataRef(fragment)
