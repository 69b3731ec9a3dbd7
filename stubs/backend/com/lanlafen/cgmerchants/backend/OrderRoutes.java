/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's customer
 * orders as the order screens read them (table shop_orders, seeded from seed-orders.json), by
 * status with the status counters; reminding a buyer to pay and deleting a cancelled order.
 * order_status: 0 unpaid, 1 to ship, 2 shipped, 3 finished, 4 cancelled, 5 to be used.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("order/lists", OrderRoutes::lists);
        r.put("order/remind", OrderRoutes::remind);
        r.put("order/del", OrderRoutes::delete);
    }

    /** Adds the area's seed to the state once. */
    private static void seed(State state) {
        if (state.db.has("shop_orders")) return;
        try {
            String text = new String(Files.readAllBytes(Paths.get("stubs/backend/seed-orders.json")), StandardCharsets.UTF_8);
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            for (JsonElement e : o.getAsJsonArray("shop_orders")) {
                JsonObject row = e.getAsJsonObject();
                long age = row.get("create_time").getAsLong();
                row.addProperty("create_time", String.valueOf(State.now() + age));
            }
            state.db.add("shop_orders", o.getAsJsonArray("shop_orders"));
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static List<JsonObject> mine(Call c) {
        seed(c.state);
        String shopId = c.session().shopId;
        return c.state.rows("shop_orders", o -> shopId.equals(State.str(o, "shop_id")) && !"1".equals(State.str(o, "delete")));
    }

    private static Object lists(Call c) {
        List<JsonObject> all = mine(c);
        String type = c.param("type");
        String keyword = c.param("keyword").trim();
        List<JsonObject> hits = new java.util.ArrayList<>();
        for (JsonObject o : all) {
            if (!type.isEmpty() && !type.equals(State.str(o, "order_status"))) continue;
            if (!keyword.isEmpty() && !State.str(o, "order_sn").contains(keyword) && !State.str(o, "consignee").contains(keyword)) continue;
            hits.add(o);
        }
        hits.sort((a, b) -> Long.compare(Long.parseLong(State.str(b, "create_time")), Long.parseLong(State.str(a, "create_time"))));
        JsonObject page = State.page(hits, c.intParam("page", 1), c.intParam("limit", 10));
        JsonObject data = new JsonObject();
        String[][] counters = {{"0", "to_be_paid_count"}, {"1", "to_send_the_goods_count"}, {"2", "has_been_shipped_count"},
                {"3", "has_been_completed_count"}, {"5", "to_be_used_count"}};
        for (String[] k : counters) {
            int n = 0;
            for (JsonObject o : all) if (k[0].equals(State.str(o, "order_status"))) n++;
            data.addProperty(k[1], n);
        }
        data.add("lists", page.getAsJsonArray("list"));
        return data;
    }

    private static JsonObject order(Call c) {
        String id = c.need("order_id", "缺少订单id");
        for (JsonObject o : mine(c)) if (id.equals(State.str(o, "id"))) return o;
        throw new Call.Fail(0, "订单不存在");
    }

    private static Object remind(Call c) {
        JsonObject o = order(c);
        if (!"0".equals(State.str(o, "order_status"))) throw new Call.Fail(0, "订单不是待支付状态");
        o.addProperty("reminds", (int) State.num(o, "reminds") + 1);
        return new Call.Result(1, "已提醒买家付款", new JsonArray());
    }

    private static Object delete(Call c) {
        JsonObject o = order(c);
        String status = State.str(o, "order_status");
        if (!"3".equals(status) && !"4".equals(status)) throw new Call.Fail(0, "只能删除已完成或已关闭的订单");
        o.addProperty("delete", 1);
        return new Call.Result(1, "删除成功", new JsonArray());
    }
}
