/*
 * Copies each non-null, non-empty map into one HashMap in argument order, so later maps overwrite
 * earlier keys.
 */
package com.lanlafen.cgmerchants.order;

import java.util.HashMap;
import java.util.Map;

/**
 * Merges several parameter maps into one.
 */
public class ParamLeftBean {

    public Map<String, String> map = new HashMap<>();

    public ParamLeftBean(Map<String, String>... infos) {
        for (Map<String, String> info : infos) {
            if (info != null && !info.isEmpty()) {
                map.putAll(info);
            }
        }
    }
}
