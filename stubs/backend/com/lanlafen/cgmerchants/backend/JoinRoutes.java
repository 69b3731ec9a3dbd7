/*
 * Stand-in for the merchant platform's server (not the platform itself): the merchant
 * application's choice of business type (main_types 1 enterprise, 2 individual business,
 * 3 individual), kept on the shop's application row.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class JoinRoutes {

    private JoinRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/applystoretype", JoinRoutes::applyStoreType);
    }

    private static Object applyStoreType(Call c) {
        State.Session s = c.session();
        int type = c.intParam("main_types", 0);
        if (type < 1 || type > 3) throw new Call.Fail(0, "请选择主体类型");
        JsonObject apply = c.state.find("shop_applies", "shop_id", s.shopId);
        if (apply == null) {
            apply = new JsonObject();
            apply.addProperty("id", c.state.nextId("shop_applies"));
            apply.addProperty("shop_id", s.shopId);
            apply.addProperty("shop_user_id", s.adminId);
            apply.addProperty("shop_apply_status", "0");
            apply.addProperty("create_time", String.valueOf(State.now()));
            c.state.table("shop_applies").add(apply);
        }
        apply.addProperty("main_types", String.valueOf(type));
        return new JsonArray();
    }
}
