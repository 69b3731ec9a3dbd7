/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's own profile
 * edits from the "My" tab.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.util.Map;

final class ShopProfileRoutes {

    private ShopProfileRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/editinfo", ShopProfileRoutes::editInfo);
    }

    /** store/editinfo: each field sent and not blank replaces the shop's own; nothing to change is refused. */
    static Object editInfo(Call c) {
        JsonObject shop = c.shop();
        String[] fields = {"name", "intro", "logo", "emergency_contact", "after_the_phone",
                "customer_service_phone", "customer_service_business_time"};
        int changed = 0;
        for (String f : fields) {
            String v = c.param(f).trim();
            if (!v.isEmpty()) {
                shop.addProperty(f, v);
                changed++;
            }
        }
        if (changed == 0) throw new Call.Fail(0, "没有要修改的内容");
        shop.addProperty("update_time", c.state.now());
        return null;
    }
}
