/*
 * Converts between px, dp and sp, and reads the screen size. It also rewrites density on both the
 * application's and an activity's display metrics, so that a 375 dp wide design fills the screen
 * width. The conversion methods read BaseInit.appContext's metrics. Once setCustomDensity has run,
 * they therefore use the rewritten density, not the device's own.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.lanlafen.cgmerchants.baselibrary.BaseInit;

public class DisplayUtils {


    public static int pxToDp(float pxValue) {
        final float scale = BaseInit.appContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest whole number. For
        // example, at density 2.75, 11 px gives 4 + 0.5, which truncates to 4.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(float dpValue) {
        final float scale = BaseInit.appContext.getResources().getDisplayMetrics().density;
        // At density 2.75, 10 dp gives 27.5 + 0.5 = 28 px. Negative inputs round toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }


    public static int pxToSp(float pxValue) {
        // scaledDensity also includes the user's font scale, so the same px gives fewer sp when
        // the system font is enlarged.
        final float scale = BaseInit.appContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(float spValue) {
        final float scale = BaseInit.appContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }


    public static int getScreenWidth() {
        int width = 0;
        WindowManager wm = (WindowManager) BaseInit.appContext.getSystemService(Context.WINDOW_SERVICE);
        // On API 30 and above, the width is the current window bounds minus the left and right
        // system bar insets. getInsetsIgnoringVisibility subtracts them even while the bars are
        // hidden. For example, bounds of 1080 with no side insets gives 1080.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = wm.getCurrentWindowMetrics();
            // Gets all excluding insets
            final WindowInsets windowInsets = windowMetrics.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            int insetsWidth = insets.right + insets.left;
            // Legacy size that Display#getSize reports
            Rect bounds = windowMetrics.getBounds();
            width = bounds.width() - insetsWidth;
        } else {
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            // Older APIs return the display's widthPixels directly, without subtracting anything.
            return outMetrics.widthPixels;
        }
        return width;
    }

    public static int getScreenHeight() {
        int height = 0;
        WindowManager wm = (WindowManager) BaseInit.appContext.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = wm.getCurrentWindowMetrics();
            // Gets all excluding insets
            final WindowInsets windowInsets = windowMetrics.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            int insetsHeight = insets.top + insets.bottom;
            // Legacy size that Display#getSize reports
            Rect bounds = windowMetrics.getBounds();
            // For example, bounds of 2400 with a top inset of 80 and a bottom inset of 48 gives
            // 2272.
            height = bounds.height() - insetsHeight;
        } else {
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            return outMetrics.heightPixels;
        }
        return height;

    }


    /**
     * Both fields hold the application's original values from the first call. A density of zero
     * marks that no call has happened yet.
     */
    private static float sNoncompatDensity;
    private static float sNoncompatScaledDensity;

    public static void setCustomDensity(Activity activity, final Application app) {
        //应用级别的DisplayMetrics对象
        DisplayMetrics appDisplayMetrics = app.getResources().getDisplayMetrics();
        // 第一次调用时记录原始值
        if (sNoncompatDensity == 0) {
            // Recorded only once, so later calls scale from the device's original ratio and not
            // from values this method already overwrote.
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            //监听字体信息的变化
            app.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig.fontScale > 0) {
                        // Keeps the font ratio current after the user changes the system font
                        // size, so the next setCustomDensity call uses it.
                        sNoncompatScaledDensity = app.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // For example, 1080 px wide gives a density of 2.88, and densityDpi becomes (int)(160 ×
        // 2.88) = 460.
        final float targetDensity = appDisplayMetrics.widthPixels / 375f;
        // Keeps the original sp to dp ratio. If the original density was 3.0 and scaledDensity was
        // 3.3, the ratio is 1.1, so 2.88 becomes 3.168.
        final float targetScaledDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity);
        final int targetDensityDpi = (int) (160 * targetDensity);

        //App中的density,也就是我们最终要修改成屏幕密度的值
        appDisplayMetrics.density = targetDensity;
        //显示字体的实际密度
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        //一英寸中包含的像素点数量
        appDisplayMetrics.densityDpi = targetDensityDpi;

        //上面是修改程序级别的显示
        // 下面是Activity级别的修改
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        // The activity has its own metrics object, so it must be updated too, or layouts inflated
        // in this activity keep the old density.
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }

}
