// Stand-in for EasyPermission's EasyPermissionResult: the callbacks of one request. onDismissAsk returns
// true when the host handles a for-good refusal itself; false lets the request offer the settings page.
package com.zyq.easypermission;

import java.util.List;

public class EasyPermissionResult {
    public void onPermissionsAccess(int requestCode) {
    }

    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
    }

    public boolean onDismissAsk(int requestCode, List<String> permissions) {
        return false;
    }

    public void openAppDetails() {
        EasyPermissionHelper.getInstance().openAppDetails();
    }
}
