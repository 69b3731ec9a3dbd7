// Stand-in for HMS ScanKit's ScanUtil: builds code bitmaps and decodes codes from bitmaps with ZXing.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class ScanUtil {
    private ScanUtil() {
    }

    /**
     * Only data matrix and Codabar are mapped, and every other scan type becomes QR code, whereas
     * ScanKit reads many more formats.
     */
    static BarcodeFormat format(int scanType) {
        switch (scanType) {
            case HmsScan.DATAMATRIX_SCAN_TYPE:
                return BarcodeFormat.DATA_MATRIX;
            case HmsScan.CODABAR_SCAN_TYPE:
                return BarcodeFormat.CODABAR;
            default:
                return BarcodeFormat.QR_CODE;
        }
    }

    static int scanType(BarcodeFormat format) {
        switch (format) {
            case DATA_MATRIX:
                return HmsScan.DATAMATRIX_SCAN_TYPE;
            case CODABAR:
                return HmsScan.CODABAR_SCAN_TYPE;
            default:
                return HmsScan.QRCODE_SCAN_TYPE;
        }
    }

    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption option) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, option.margin);
        if (option.logo != null) {
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        }
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, format(type), width, height, hints);
        } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
            throw new WriterException("Cannot build the code", e);
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? option.color : option.backgroundColor;
            }
        }
        if (option.logo != null) {
            int size = Math.min(w, h) / 5;
            int[] logo = new int[size * size];
            Bitmap.createScaledBitmap(option.logo, size, size, true).getPixels(logo, 0, size, 0, 0, size, size);
            int left = (w - size) / 2;
            int top = (h - size) / 2;
            for (int y = 0; y < size; y++) {
                System.arraycopy(logo, y * size, pixels, (top + y) * w + left, size);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** The codes found in the bitmap (at most one), or an empty array. */
    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        if (bitmap == null) {
            return new HmsScan[0];
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int type : options.scanTypes) {
            formats.add(format(type));
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (options.photoMode) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            return new HmsScan[]{new HmsScan(result.getText(), scanType(result.getBarcodeFormat()))};
        } catch (NotFoundException e) {
            return new HmsScan[0];
        }
    }
}
