/*
 * Receives the outcome of a permission request made from HomeFragment and, once the permissions
 * are granted, starts the QR scan screen for a result.
 */
package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.payment.ScanActivity
import com.zyq.easypermission.EasyPermissionResult

/**
    扫描二维码
 */
class ScanPermissionResult(private val fragment: HomeFragment) : EasyPermissionResult() {
    override fun onPermissionsAccess(requestCode: Int) {
        super.onPermissionsAccess(requestCode)
        // The fragment itself is passed, so the scan result returns to HomeFragment rather than to
        // its activity, with "扫描二维码" as the screen's text.
        ScanActivity.startForResult(fragment, "扫描二维码")
    }

    override fun onPermissionsDismiss(requestCode: Int, permissions: MutableList<String>) {
        super.onPermissionsDismiss(requestCode, permissions)
    }

    override fun onDismissAsk(requestCode: Int, permissions: MutableList<String>): Boolean {
        return super.onDismissAsk(requestCode, permissions)
    }
}
