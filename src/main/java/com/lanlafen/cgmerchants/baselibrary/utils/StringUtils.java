/*
 * Validates phone numbers and emails, marks text as required with a colored star, and masks names
 * and phone numbers for display.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 手机号码判断
     */
    public static boolean isCellphone(String string) {
        // matches() needs the whole string to fit, so this accepts exactly 11 digits starting with
        // 1 and then 3 to 9, such as "13800000000".
        String regex = "[1][3456789]\\d{9}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(string);
        return m.matches();
    }

    /**
     * 邮箱地址判断
     */
    public static boolean isEmail(String string) {
        String str = "^([a-z0-9A-Z]+[_-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(str);
        Matcher m = p.matcher(string);
        return m.matches();
    }

    public static boolean isPs(String ps) {
        return !TextUtils.isEmpty(ps);
    }

    /**
     * 在末尾添加彩色的 *
     */
    public static SpannableString addStarMarkInEnd(String string) {
        if(string == null){
            string = "";
        }
        String mark = "*";
        string = string + mark;
        int position = string.length() - 1;
        // The color span covers only the last character, so just the appended star is colored.
        SpannableString ss = new SpannableString(string);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#EB8500"));
        ss.setSpan(colorSpan, position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 判断是否必填
     */
    public static boolean endStartMark(String string) {
        if(TextUtils.isEmpty(string)){
            return false;
        }
        return string.endsWith("*");
    }

    /**
     * 用户名长度为一位时，明文显示；
     * 长度为两位时，保留第一位，其余用一个“*”号代替；
     * 长度为三位及以上时，保留第一位和最后一位，中间用一个“*”号代替，
     * 多个“*”号不进行叠加。
     *
     * @param name 要隐藏的用户名
     * @return 隐藏后的用户名
     */
    public static String hideName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        // Trimmed before masking, so a string of only spaces yields "". For example, " ab " gives
        // "a*", and "abcd" gives "a*d".
        name = name.trim();
        char[] chars = name.toCharArray();
        StringBuilder sb = new StringBuilder();

        if (chars.length >= 1) {
            sb.append(chars[0]);
        }
        if (chars.length > 1) {
            sb.append("*");
        }
        if (chars.length > 2) {
            // 保留最后一位
            sb.append(chars[chars.length - 1]);
        }
        return sb.toString();
    }

    /**
     * 隐藏手机号码中间部分，保留前三位和后四位
     */
    public static String hidePhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(phoneNumber);
        // Masks indices 3 up to length − 4. For "13812345678", n is 7 and indices 3 to 6 become
        // '*', giving "138****5678". Strings of seven characters or fewer are returned unchanged.
        for (int i = 3, n = stringBuilder.length() - 4; i < n; i++) {
            stringBuilder.setCharAt(i, '*');
        }
        return stringBuilder.toString();
    }

    public static String preventNull(String string) {
        return string == null ? "" : string;
    }
}
