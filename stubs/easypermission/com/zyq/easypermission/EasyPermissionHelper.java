// Stand-in for EasyPermission's EasyPermissionHelper: follows the activity in front, keeps the requests
// waiting for an answer and, on the system's answer, calls their results: access, dismiss, then for a
// for-good refusal onDismissAsk and, if the result does not take it and the request wants it, a prompt
// that leads to the app's settings page.
package com.zyq.easypermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EasyPermissionHelper {
    private static final EasyPermissionHelper INSTANCE = new EasyPermissionHelper();
    private final Map<Integer, EasyPermission> pending = new HashMap<>();
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static EasyPermissionHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (top.get() == activity) {
                    top = new WeakReference<>(null);
                }
            }
        });
    }

    Activity getTopActivity() {
        return top.get();
    }

    void pending(EasyPermission request) {
        pending.put(request.requestCode, request);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        EasyPermission request = pending.remove(requestCode);
        if (request == null || request.result == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        List<String> neverAsk = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                if (!activity.shouldShowRequestPermissionRationale(permissions[i])) {
                    neverAsk.add(permissions[i]);
                }
            }
        }
        if (denied.isEmpty()) {
            request.result.onPermissionsAccess(requestCode);
            return;
        }
        request.result.onPermissionsDismiss(requestCode, denied);
        if (!neverAsk.isEmpty() && !request.result.onDismissAsk(requestCode, neverAsk) && request.autoOpenAppDetails) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setPositiveButton("去设置", (dialog, which) -> request.result.openAppDetails())
                    .setNegativeButton("取消", null);
            if (request.alertInfo != null) {
                builder.setTitle(request.alertInfo.getTitle()).setMessage(request.alertInfo.getMessage());
            }
            builder.show();
        }
    }

    /** Opens the system settings page of this app from the activity in front. */
    void openAppDetails() {
        Activity activity = top.get();
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
