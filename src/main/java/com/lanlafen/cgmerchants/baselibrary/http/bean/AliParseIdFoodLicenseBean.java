/*
 * Gson fills the untyped data field with generic maps, lists and primitives.
 */
package com.lanlafen.cgmerchants.baselibrary.http.bean;

public class AliParseIdFoodLicenseBean {

    public Object data;
}
