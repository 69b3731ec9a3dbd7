// Stand-in for EasyPermission's request builder: asks Android's runtime-permission API from the activity in
// front and reports the outcome to its EasyPermissionResult (through EasyPermissionHelper).
package com.zyq.easypermission;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.zyq.easypermission.bean.PermissionAlertInfo;

public class EasyPermission {
    int requestCode;
    String[] perms = new String[0];
    boolean autoOpenAppDetails;
    PermissionAlertInfo alertInfo;
    EasyPermissionResult result;

    public static EasyPermission build() {
        return new EasyPermission();
    }

    public EasyPermission mRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public EasyPermission mPerms(String... perms) {
        this.perms = perms;
        return this;
    }

    public EasyPermission setAutoOpenAppDetails(boolean autoOpenAppDetails) {
        this.autoOpenAppDetails = autoOpenAppDetails;
        return this;
    }

    public EasyPermission mAlertInfo(PermissionAlertInfo alertInfo) {
        this.alertInfo = alertInfo;
        return this;
    }

    public EasyPermission mResult(EasyPermissionResult result) {
        this.result = result;
        return this;
    }

    /** Reports access at once when everything is granted already, else asks the system. */
    public void requestPermission() {
        Activity activity = EasyPermissionHelper.getInstance().getTopActivity();
        if (activity == null) {
            throw new IllegalStateException("EasyPermissionHelper.init was not called or no activity is shown");
        }
        boolean granted = true;
        for (String perm : perms) {
            granted &= activity.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            if (result != null) {
                result.onPermissionsAccess(requestCode);
            }
            return;
        }
        EasyPermissionHelper.getInstance().pending(this);
        activity.requestPermissions(perms, requestCode);
    }
}
