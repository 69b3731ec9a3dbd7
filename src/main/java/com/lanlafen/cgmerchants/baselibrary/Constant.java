/*
 * Build switch; false enables the debug logging in L and HttpUtils.
 */
package com.lanlafen.cgmerchants.baselibrary;

public class Constant {
    // 是否是发布版本
    public static final boolean IS_RELEASE = false;

}
