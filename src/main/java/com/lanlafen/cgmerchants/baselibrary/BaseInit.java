/*
 * Library entry point that keeps the application context in a static field and builds the shared
 * Retrofit client through HttpUtils. The plain and Service variants each rebuild that one Retrofit
 * instance, so whichever is called last decides the server and converters getService uses. The
 * overloads without an interceptor pass null.
 */
package com.lanlafen.cgmerchants.baselibrary;

import android.content.Context;

import com.lanlafen.cgmerchants.baselibrary.http.HttpDataProvider;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;

import okhttp3.Interceptor;

public class BaseInit {
    public static Context appContext;

    public static void baseLibraryInit(Context context, HttpDataProvider provider) {
        baseLibraryInit(context, provider, null);
    }

    public static void baseLibraryInit(Context context, HttpDataProvider provider, Interceptor netInterceptor) {
        // The application context is kept rather than the given one, so the static field does not
        // hold an Activity alive.
        appContext = context.getApplicationContext();
        HttpUtils.initHttp(provider, netInterceptor);
    }

    public static void baseLibraryInitService(Context context, HttpDataProvider provider) {
        baseLibraryInitService(context, provider, null);
    }

    public static void baseLibraryInitService(Context context, HttpDataProvider provider, Interceptor netInterceptor) {
        appContext = context.getApplicationContext();
        HttpUtils.initHttpService(provider, netInterceptor);
    }
}
