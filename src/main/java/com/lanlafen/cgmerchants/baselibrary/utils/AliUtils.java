/*
 * Builds JSON request bodies with the "application/json" media type for image-recognition style
 * calls. Each body carries the given path under an image key, and some add a "configure" object
 * with options.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AliUtils {

    public static RequestBody createBankCardBody(String path) {
        JSONObject request = new JSONObject();
        try {
            // A JSONException is only printed, so the body is still sent with whatever fields were
            // put before the failure.
            request.put("image", path);

            JSONObject configure = new JSONObject();
            configure.put("card_type", true);
            request.put("configure", configure);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.get("application/json"), request.toString());
    }


    public static RequestBody createIdCardBody(String path, boolean isFront) {
        JSONObject request = new JSONObject();
        try {
            request.put("image", path);
            JSONObject configure = new JSONObject();
            // true sends side "face", false sends "back".
            configure.put("side", isFront ? "face" : "back");
            request.put("configure", configure);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.get("application/json"), request.toString());
    }

    public static RequestBody createBusinessLicenseBody(String path) {
        JSONObject request = new JSONObject();
        try {
            request.put("image", path);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.get("application/json"), request.toString());
    }

    public static RequestBody createFoodLicenseBody(String path) {
        JSONObject request = new JSONObject();
        try {
            // 图像URL
            request.put(path.toLowerCase(Locale.ROOT).startsWith("http") ? "url" : "img", path);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.get("application/json"), request.toString());
    }

}
