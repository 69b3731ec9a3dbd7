/*
 * Converts objects to and from JSON through one shared Gson instance, which Gson permits because
 * it is thread-safe.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import com.google.gson.Gson;

/**
 * 对象与 JSON 字符串互转。
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String beanToString(Object bean) {
        return GSON.toJson(bean);
    }

    public static <T> T jsonToBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
