/*
 * Turns an index into a label made of a fixed prefix and a letter from a table filled once at
 * class load; indexes 0 to 10 map to A to K.
 */
package com.lanlafen.cgmerchants.order;

import java.util.HashMap;
import java.util.Map;

public class OrderUtils {
    public static Map<Integer, String> hs;

    static {
        hs = new HashMap<>();
        hs.put(0, "A");
        hs.put(1, "B");
        hs.put(2, "C");
        hs.put(3, "D");
        hs.put(4, "E");
        hs.put(5, "F");
        hs.put(6, "G");
        hs.put(7, "H");
        hs.put(8, "I");
        hs.put(9, "J");
        hs.put(10, "K");
    }

    public static String getPackageName(int k) {
        // For example, k = 2 gives the prefix plus "C"; k = 11 or a negative k has no entry, so
        // its digits are used instead, as in the prefix plus "11".
        String letter = hs.get(k);
        return "包裹" + (letter == null ? String.valueOf(k) : letter);
    }
}
