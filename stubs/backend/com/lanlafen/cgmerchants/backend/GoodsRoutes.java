/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's goods list by
 * status tab with its counters, and changing one field of a goods item (on / off the shelf).
 * A goods row's status is "1" on the shelf, "0" off it; audit_status "1" passed, "0" in audit,
 * "2" refused; an item on the shelf without stock counts as sold out.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class GoodsRoutes {

    private GoodsRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("goods/lists", GoodsRoutes::lists);
        r.put("goods/changefields", GoodsRoutes::changeFields);
    }

    /** The tab a goods row falls in: 1 on sale, 2 sold out, 3 off the shelf, 5 in audit, 6 refused. */
    static String tab(JsonObject g) {
        String audit = State.str(g, "audit_status");
        if ("0".equals(audit)) return "5";
        if ("2".equals(audit)) return "6";
        if (!"1".equals(State.str(g, "status"))) return "3";
        return State.num(g, "stock") > 0 ? "1" : "2";
    }

    private static Object lists(Call c) {
        String shopId = c.session().shopId;
        String type = c.param("type");
        String name = c.param("goods_name").trim();
        List<JsonObject> mine = c.state.ofShop("goods", shopId);
        JsonObject counts = new JsonObject();
        String[][] keys = {{"1", "sale"}, {"2", "soldout"}, {"3", "shelves"}, {"5", "audit"}, {"6", "refuse"}};
        for (String[] k : keys) {
            int n = 0;
            for (JsonObject g : mine) if (k[0].equals(tab(g))) n++;
            counts.addProperty(k[1], n);
        }
        List<JsonObject> hits = c.state.rows("goods", g -> shopId.equals(State.str(g, "shop_id"))
                && (type.isEmpty() || type.equals(tab(g)))
                && (name.isEmpty() || State.str(g, "name").contains(name)));
        JsonObject page = State.page(hits, c.intParam("page", 1), c.intParam("limit", 10));
        counts.add("lists", page.getAsJsonArray("list"));
        return counts;
    }

    private static Object changeFields(Call c) {
        String shopId = c.session().shopId;
        JsonObject g = c.state.find("goods", "id", c.need("id", "缺少商品id"));
        if (g == null || !shopId.equals(State.str(g, "shop_id"))) throw new Call.Fail(0, "商品不存在");
        String field = c.need("field", "缺少修改字段");
        String value = c.need("value", "缺少修改值");
        if (!field.equals("status") && !field.equals("recommend") && !field.equals("deduct")) {
            throw new Call.Fail(0, "不支持修改该字段");
        }
        if (field.equals("status") && !"1".equals(State.str(g, "audit_status"))) {
            throw new Call.Fail(0, "商品审核通过后才能上下架");
        }
        g.addProperty(field, value);
        return new JsonArray();
    }
}
