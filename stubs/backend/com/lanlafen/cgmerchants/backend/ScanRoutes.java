/*
 * Stand-in for the merchant platform's server (not the platform itself): what a scan from the home
 * screen looks up. A customer's pickup code (orders' pickup_code, shown to the customer as a QR
 * code) names one order of the shop; confirming the pickup finishes the order (status 3).
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class ScanRoutes {

    private ScanRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("scan/codescan", ScanRoutes::codeScan);
        r.put("scan/confirmdelivery", ScanRoutes::confirmDelivery);
    }

    /**
     * The caller's order whose pickup code is code; a code of another shop or none refuses, with an
     * empty object as data (the scan result's data is an object).
     */
    private static JsonObject order(Call c, String code) {
        JsonObject o = pickup(c, code);
        if (o == null) throw new Call.Fail(0, "无效的核销码", new JsonObject());
        return o;
    }

    private static JsonObject pickup(Call c, String code) {
        String shopId = c.session().shopId;
        for (JsonObject o : c.state.ofShop("orders", shopId)) {
            if (!code.isEmpty() && code.equals(str(o, "pickup_code"))) return o;
        }
        return null;
    }

    /** scan/codeScan: key. The order a pickup code names, as the result screen reads it; else an on-store write-off code. */
    private static Object codeScan(Call c) {
        String code = c.param("key").trim();
        JsonObject o = pickup(c, code);
        if (o == null) return OrderRoutes.writeOff(c);
        JsonObject key = new JsonObject();
        key.addProperty("code", code);
        key.addProperty("business_type", "order");
        key.addProperty("order_sn", str(o, "order_sn"));
        key.addProperty("shop_id", str(o, "shop_id"));
        JsonObject user = new JsonObject();
        user.add("id", o.get("user_id"));
        user.add("nickname", o.get("nickname"));
        user.add("mobile", o.get("mobile"));
        user.add("avatar", o.get("avatar"));
        JsonArray goods = new JsonArray();
        double sum = 0;
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject one = new JsonObject();
            one.add("id", g.get("goods_id"));
            one.add("goods_name", g.get("name"));
            one.add("goods_price", g.get("price"));
            one.add("goods_num", g.get("num"));
            goods.add(one);
            sum += num(g, "price") * num(g, "num");
        }
        JsonObject info = new JsonObject();
        info.add("id", o.get("id"));
        info.add("order_sn", o.get("order_sn"));
        info.add("order_status", o.get("status"));
        info.add("delivery_type", o.get("delivery_type"));
        info.add("consignee", o.get("nickname"));
        info.add("mobile", o.get("mobile"));
        info.addProperty("goods_price", StartRoutes.money(sum));
        info.add("order_amount", o.get("amount"));
        info.add("total_amount", o.get("amount"));
        info.addProperty("shipping_price", "0.00");
        info.addProperty("packaging_fee", "0.00");
        info.addProperty("platform_coupon_price", "0.00");
        info.addProperty("credit_discount_amount", "0.00");
        info.addProperty("card_amount", "0.00");
        info.addProperty("create_time", CollectRecordRoutes.day(str(o, "create_time")));
        info.addProperty("pay_time", str(o, "pay_time").isEmpty() ? "" : CollectRecordRoutes.day(str(o, "pay_time")));
        info.add("user", user);
        info.add("order_goods", goods);
        JsonObject d = new JsonObject();
        d.add("keyData", key);
        d.add("order_info", info);
        d.addProperty("scan_time", CollectRecordRoutes.day(String.valueOf(State.now())));
        return d;
    }

    /** scan/confirmDelivery: code, business_type. The customer has the goods: the order is finished. */
    private static Object confirmDelivery(Call c) {
        JsonObject o = order(c, c.param("code").trim());
        String status = str(o, "status");
        if (status.equals("3")) throw new Call.Fail(0, "该订单已核销");
        if (!status.equals("1") && !status.equals("5")) throw new Call.Fail(0, "订单当前状态不能核销");
        o.addProperty("status", "3");
        o.addProperty("finish_time", String.valueOf(State.now()));
        return new JsonArray();
    }
}
