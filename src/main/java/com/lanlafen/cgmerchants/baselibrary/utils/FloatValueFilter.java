package com.lanlafen.cgmerchants.baselibrary.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * 自定义输入框过滤
 */

public class FloatValueFilter extends DigitsKeyListener {
    private static final String TAG = "FloatValueFilter";

    /**
     * Maximum count of digits allowed after the decimal point.
     */
    private int digits = 2;

    public FloatValueFilter() {
        // No sign is allowed; a decimal point is allowed.
        super(false, true);
    }

    public FloatValueFilter setDigits(int d) {
        digits = d;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The parent strips disallowed characters. A non-null result then stands in for the whole
        // source range.
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        // if changed, replace the source
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }

        int len = end - start;

        // if deleting, source is empty
        // and deleting can't break anything
        if (len == 0) {
            return source;
        }
        // A point typed at the very start becomes "0.".
        if (source.toString().equals(".") && dstart == 0) {
            return "0.";
        }
        // While the field holds just "0", only a point is accepted. This blocks inputs such as
        // "05".
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }

        int dlen = dest.length();

        // Find the position of the decimal .
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // being here means, that a number has
                // been inserted after the dot
                // check if the amount of digits is right
                return (dlen - (i + 1) + len > digits) ?
                        "" :
                        new SpannableStringBuilder(source, start, end);
            }
        }

        // For an inserted point, the digits after it are the text after the replaced range plus
        // the source characters after the point.
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {
                // being here means, dot has been inserted
                // check if the amount of digits is right
                if ((dlen - dend) + (end - (i + 1)) > digits)
                    return "";
                else
                    break;
            }
        }

        // if the dot is after the inserted part,
        // nothing can break
        return new SpannableStringBuilder(source, start, end);
    }

}
