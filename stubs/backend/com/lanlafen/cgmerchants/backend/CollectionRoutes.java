/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's collection
 * materials (its pay QR code, name, logo and voice/do-not-disturb switches).
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.util.Map;

final class CollectionRoutes {

    private CollectionRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("setting/collectionmaterials", c -> {
            JsonObject shop = c.shop();
            JsonObject s = SettingRoutes.settings(c);
            JsonObject o = new JsonObject();
            o.add("id", shop.get("id"));
            o.add("name", shop.get("name"));
            o.add("logo", shop.get("logo"));
            o.addProperty("img_url", c.state.base + "/" + State.str(s, "shop_qrcode"));
            o.addProperty("shop_qrcode", c.state.base + "/" + State.str(s, "shop_qrcode"));
            o.add("is_language", s.get("is_language"));
            o.add("is_disturb", s.get("is_disturb"));
            o.add("receive_payment", s.get("receive_payment"));
            return o;
        });
    }
}
