// Stand-in for easyperlibrary's EasyPermissions: asks Android's runtime-permission API through the host
// (an Activity or an androidx Fragment) and hands the result to the host's methods annotated with the
// request code: granted, denied, or denied for good when a never-ask-again method exists.
package com.yumao.easyperlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class EasyPermissions {
    private EasyPermissions() {
    }

    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Object host, int requestCode, String... perms) {
        if (host instanceof Activity) {
            ((Activity) host).requestPermissions(perms, requestCode);
        } else if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else {
            throw new IllegalArgumentException("Host must be an Activity or a Fragment: " + host);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object host) {
        boolean granted = permissions.length > 0;
        boolean neverAsk = false;
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity() : host instanceof Activity ? (Activity) host : null;
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                neverAsk |= activity != null && !activity.shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        if (granted) {
            invoke(host, RequestPermissionsGranted.class, requestCode);
        } else if (!neverAsk || !invoke(host, RequestPermissionsDeniedNeverRequest.class, requestCode)) {
            invoke(host, RequestPermissionsDenied.class, requestCode);
        }
    }

    /** Calls the host's no-argument methods carrying the annotation with this code; false when there is none. */
    private static boolean invoke(Object host, Class<? extends Annotation> type, int requestCode) {
        boolean found = false;
        for (Class<?> c = host.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Annotation annotation = method.getAnnotation(type);
                if (annotation == null || code(annotation) != requestCode) {
                    continue;
                }
                found = true;
                try {
                    method.setAccessible(true);
                    method.invoke(host);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + method, e);
                }
            }
        }
        return found;
    }

    private static int code(Annotation annotation) {
        if (annotation instanceof RequestPermissionsGranted) {
            return ((RequestPermissionsGranted) annotation).value();
        }
        if (annotation instanceof RequestPermissionsDenied) {
            return ((RequestPermissionsDenied) annotation).value();
        }
        return ((RequestPermissionsDeniedNeverRequest) annotation).value();
    }
}
