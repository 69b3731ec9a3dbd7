// Stand-in for MPAndroidChart's Utils: number formatting as the library does it (',' before the decimals,
// the given character between thousands).
package com.github.mikephil.charting.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Utils {
    private Utils() {
    }

    public static String formatNumber(float number, int digitCount, boolean separateThousands, char separateChar) {
        // Zero keeps its decimals here (0 with two digits gives "0,00"), while MPAndroidChart's
        // formatNumber returns "0" for zero.
        String plain = new BigDecimal(Float.toString(number)).setScale(digitCount, RoundingMode.HALF_UP).toPlainString();
        boolean negative = plain.startsWith("-");
        if (negative) {
            plain = plain.substring(1);
        }
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (separateThousands && i > 0 && (whole.length() - i) % 3 == 0) {
                out.append(separateChar);
            }
            out.append(whole.charAt(i));
        }
        if (dot >= 0) {
            out.append(',').append(plain.substring(dot + 1));
        }
        return (negative ? "-" : "") + out;
    }
}
