package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.payment.ScanActivity
import com.zyq.easypermission.EasyPermissionResult

/**
    扫码核销
 */
class ScanCodePermissionResult(private val fragment: HomeFragment) : EasyPermissionResult() {
    override fun onPermissionsAccess(requestCode: Int) {
        super.onPermissionsAccess(requestCode)
        // The scanned code comes back to HomeFragment.onActivityResult, which parses it and opens
        // the write-off result.
        ScanActivity.startForResult(fragment, "扫码核销")
    }
}
