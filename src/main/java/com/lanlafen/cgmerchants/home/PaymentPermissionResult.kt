/*
 * Receives the outcome of a permission request made from HomeFragment and, once the permissions
 * are granted, opens the payment amount screen.
 */
package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.payment.PaymentAmountActivity
import com.zyq.easypermission.EasyPermissionResult

class PaymentPermissionResult(private val fragment: HomeFragment) : EasyPermissionResult() {
    override fun onPermissionsAccess(requestCode: Int) {
        super.onPermissionsAccess(requestCode)
        // The fragment must still be attached when the grant arrives, because requireContext
        // throws if it has no context; this call launches the payment screen.
        PaymentAmountActivity.start(fragment.requireContext())
    }

    override fun onPermissionsDismiss(requestCode: Int, permissions: MutableList<String>) {
        super.onPermissionsDismiss(requestCode, permissions)
    }

    override fun onDismissAsk(requestCode: Int, permissions: MutableList<String>): Boolean {
        return super.onDismissAsk(requestCode, permissions)
    }
}
