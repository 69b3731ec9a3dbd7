/*
 * Extracts the key query parameter from scanned payment codes and builds QR code bitmaps with the
 * HMS scan kit. Both parse methods share one path, and both bitmap methods share one builder with
 * an optional center logo.
 */
package com.lanlafen.cgmerchants.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;

/**
 * 二维码支付和扫一下支付返回数据解析工具类
 */

public class CodeParseUtils {
    /**
     * 解析二维码支付结果
     *
     * @param context
     * @return 二维码中的key参数，无法解析时为null
     */
    public static String parsePaymentResult(Context context, String code) {

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showPanda(context.getString(R.string.un_support_qr_code));
            return null;
        }

        // Both substrings may appear anywhere in the text. For example, pay/lanlafen?key=abc
        // parses as a URI and yields abc, while text with no actual key parameter yields null and
        // shows no toast.
        if (code.contains("lanlafen") && code.contains("key=")) {
            try {
                Uri uri = Uri.parse(code);
                return uri.getQueryParameter("key");
            } catch (Exception e) {
                // A parse failure only prints the trace and falls through to null with no toast,
                // unlike the unsupported-code branch.
                e.printStackTrace();
            }

        } else {
            ToastUtils.showPanda(context.getString(R.string.un_support_qr_code));
        }

        return null;
    }

    /**
     * 解析扫一扫返回结果
     */
    public static String parseOnStoreResult(Context context, String code) {

        return parsePaymentResult(context, code);
    }


    /**
     * 创建二维码位图
     *
     * @param content 字符串内容
     * @return 位图
     */
    public static Bitmap createQrcodeBitmap(String content) {
        return createLogoQrcodeBitmap(content, null);
    }

    /**
     * Produces a 400 x 400 px black-on-white code with a margin of 3 and sets a logo only when one
     * is given. Returns null if encoding throws WriterException, so callers must check the result.
     */
    public static Bitmap createLogoQrcodeBitmap(String content, Bitmap logo) {
        int picSize = 400;
        int type = HmsScan.QRCODE_SCAN_TYPE;
        Bitmap qrCodeBitmap = null;
        HmsBuildBitmapOption.Creator creator=new HmsBuildBitmapOption.Creator();
        if(logo!=null){
             creator.setQRLogoBitmap(logo);
        }
        HmsBuildBitmapOption option = creator.setBitmapBackgroundColor(Color.WHITE).setBitmapColor(Color.BLACK).setBitmapMargin(3).create();
        try {
            qrCodeBitmap = ScanUtil.buildBitmap(content, type, picSize, picSize, option);
        } catch (WriterException e) {
            Log.w("buildBitmap", e);
        }

        return qrCodeBitmap;
    }
}
