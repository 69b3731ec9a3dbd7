/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's after-sale
 * requests (table after_sales, seeded from seed-orders.json) with their negotiation log, and the
 * shop's answers to them. status: 0 buyer applied, 1 shop refused, 2 waiting for the buyer's
 * package, 3 package sent back, 4 shop refused the package, 5 waiting for the refund, 6 refunded.
 * Log channels: 100 applied, 101 package sent, 104 shop agreed to a return, 105 shop refused,
 * 106 refunded, 108 shop received the package.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class AfterSaleRoutes {

    /** The list's tabs: id, name and the statuses each holds. */
    private static final String[][] TABS = {{"all", "全部", "0123456"}, {"1", "待处理", "0"}, {"2", "待买家退货", "2"},
            {"3", "待商家收货", "3"}, {"4", "已完成", "1456"}};

    private AfterSaleRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("aftersale/lists", AfterSaleRoutes::lists);
        r.put("aftersale/detail", c -> detail(c, mine(c, c.need("id", "缺少售后单id"))));
        r.put("aftersale/address", c -> {
            JsonObject o = new JsonObject();
            List<JsonObject> list = c.state.ofShop("return_addresses", c.session().shopId);
            list.sort((a, b) -> str(b, "is_default").compareTo(str(a, "is_default")));
            JsonArray a = new JsonArray();
            list.forEach(a::add);
            o.add("lists", a);
            return o;
        });
        r.put("aftersale/detailwith", AfterSaleRoutes::answer);
        r.put("aftersale/agreegoods", c -> receive(c, true));
        r.put("aftersale/refusegoods", c -> receive(c, false));
        r.put("aftersale/logistics", AfterSaleRoutes::logistics);
    }

    static List<JsonObject> all(Call c) {
        OrderRoutes.rows(c, "after_sales");
        return c.state.ofShop("after_sales", c.session().shopId);
    }

    private static JsonObject mine(Call c, String id) {
        for (JsonObject a : all(c)) if (id.equals(str(a, "id"))) return a;
        throw new Call.Fail(0, "售后单不存在");
    }

    private static void log(Call c, JsonObject a, int channel, String content) {
        JsonObject l = new JsonObject();
        l.addProperty("channel", channel);
        l.addProperty("type", channel);
        l.addProperty("content", content);
        l.addProperty("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        l.addProperty("log_remark", "");
        a.getAsJsonArray("logs").add(l);
        a.addProperty("update_time", State.now());
    }

    private static Object lists(Call c) {
        String tab = c.param("after_state").isEmpty() ? "all" : c.param("after_state");
        List<JsonObject> mine = all(c);
        JsonArray states = new JsonArray();
        String holds = "0123456";
        for (String[] t : TABS) {
            int n = 0;
            for (JsonObject a : mine) if (t[2].contains(str(a, "status"))) n++;
            JsonObject s = new JsonObject();
            s.addProperty("id", t[0]);
            s.addProperty("name", t[1]);
            s.addProperty("count", n);
            states.add(s);
            if (t[0].equals(tab)) holds = t[2];
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : mine) {
            if (!holds.contains(str(a, "status"))) continue;
            if (!c.param("after_type").isEmpty() && !c.param("after_type").equals(str(a, "refund_type"))) continue;
            JsonObject row = a.deepCopy();
            JsonObject order = order(c, a);
            for (String f : new String[]{"delivery_type", "order_amount", "order_sn", "total_num"}) row.add(f, order.get(f));
            JsonArray goods = new JsonArray();
            for (JsonElement g : order.getAsJsonArray("order_goods")) {
                if (str(g.getAsJsonObject(), "id").equals(str(a, "order_goods_id"))) goods.add(g);
            }
            row.add("order_goods_info", goods);
            row.addProperty("status_text", Integer.parseInt(str(a, "status")) == 6 ? "已退款" : "未退款");
            hits.add(row);
        }
        hits.sort((x, y) -> Long.compare((long) State.num(y, "update_time"), (long) State.num(x, "update_time")));
        JsonObject screening = new JsonObject();
        screening.add("after_state", states);
        JsonArray types = new JsonArray();
        String[][] kinds = {{"0", "仅退款"}, {"1", "退货退款"}};
        for (String[] k : kinds) {
            JsonObject t = new JsonObject();
            t.addProperty("id", k[0]);
            t.addProperty("name", k[1]);
            types.add(t);
        }
        screening.add("after_type", types);
        screening.add("after_completion_type", new JsonArray());
        screening.add("apply_time", new JsonArray());
        JsonObject data = new JsonObject();
        data.add("list", State.page(hits, c.intParam("page", 1), c.intParam("limit", 10)).getAsJsonArray("list"));
        data.add("screening", screening);
        return data;
    }

    private static JsonObject order(Call c, JsonObject a) {
        for (JsonElement o : OrderRoutes.rows(c, "shop_orders")) {
            if (str(o.getAsJsonObject(), "id").equals(str(a, "order_id"))) return o.getAsJsonObject();
        }
        throw new Call.Fail(0, "订单不存在");
    }

    private static JsonObject detail(Call c, JsonObject a) {
        JsonObject d = a.deepCopy();
        JsonObject order = order(c, a);
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "delivery_type", "order_amount", "order_sn", "order_status", "pay_way", "shop_id", "order_amount"}) {
            o.addProperty(f, str(order, f));
        }
        o.addProperty("total_amount", str(order, "order_amount"));
        d.add("order", o);
        JsonObject shopRow = c.shop();
        JsonObject shop = new JsonObject();
        shop.addProperty("address", str(shopRow, "address"));
        shop.addProperty("contact", str(shopRow, "name"));
        shop.addProperty("mobile", str(shopRow, "service_mobile"));
        d.add("shop", shop);
        JsonObject address = c.state.find("return_addresses", "id", str(a, "address_id"));
        d.addProperty("shop_address", address == null ? "" : str(address, "province") + str(address, "city")
                + str(address, "district") + str(address, "address"));
        // A request waits three days for the shop's or the buyer's next step.
        d.addProperty("countdown", (long) State.num(a, "update_time") + 3 * 24 * 3600);
        JsonObject data = new JsonObject();
        data.add("detail", d);
        return data;
    }

    /** The shop's answer to a request: 1 agree to a return (to addressid), 2 refuse, 3 refund without a return. */
    private static Object answer(Call c) {
        JsonObject a = mine(c, c.need("id", "缺少售后单id"));
        if (!"0".equals(str(a, "status"))) throw new Call.Fail(0, "该售后已处理");
        String remark = c.param("shopremark");
        switch (c.intParam("status", 0)) {
            case 1: {
                JsonObject address = c.state.find("return_addresses", "id", c.need("addressid", "请完善退货地址"));
                if (address == null || !c.session().shopId.equals(str(address, "shop_id"))) throw new Call.Fail(0, "退货地址不存在");
                if ("0".equals(str(a, "refund_type"))) throw new Call.Fail(0, "仅退款的售后无需退货");
                a.addProperty("address_id", str(address, "id"));
                a.addProperty("shopremark", remark);
                a.addProperty("status", 2);
                log(c, a, 104, "商家同意退货");
                break;
            }
            case 2:
                a.addProperty("shopremark", remark);
                a.addProperty("status", 1);
                log(c, a, 105, "商家拒绝了售后申请");
                break;
            case 3:
                a.addProperty("status", 6);
                log(c, a, 106, "商家同意退款，已退款 ¥" + str(a, "refund_price"));
                break;
            default:
                throw new Call.Fail(0, "处理方式错误");
        }
        return new Call.Result(1, "操作成功", new JsonArray());
    }

    /** The shop's word on the package the buyer sent back: received (refunded then) or refused. */
    private static Object receive(Call c, boolean accept) {
        JsonObject a = mine(c, c.need("after_id", "缺少售后单id"));
        if (!"3".equals(str(a, "status"))) throw new Call.Fail(0, "买家尚未寄回商品");
        if (accept) {
            log(c, a, 108, "商家已收到退货");
            a.addProperty("status", 6);
            log(c, a, 106, "已退款 ¥" + str(a, "refund_price"));
        } else {
            a.addProperty("status", 4);
            log(c, a, 105, "商家拒绝收货");
        }
        return new Call.Result(1, accept ? "已确认收货" : "已拒绝收货", new JsonArray());
    }

    /** The trace of a package a buyer sent back, by its courier and number: taken over when sent. */
    private static Object logistics(Call c) {
        String no = c.need("invoice_no", "缺少快递单号");
        for (JsonObject a : all(c)) {
            if (!no.equals(str(a, "invoice_no")) || !c.param("express_name").equals(str(a, "express_name"))) continue;
            JsonArray traces = new JsonArray();
            for (JsonElement e : a.getAsJsonArray("logs")) {
                JsonObject l = e.getAsJsonObject();
                if (State.num(l, "channel") != 101) continue;
                // One trace (only taken over so far), which the app reads text first.
                JsonArray t = new JsonArray();
                t.add(str(a, "express_name") + " 已揽收，运单号 " + no);
                t.add(str(l, "create_time"));
                traces.add(t);
            }
            return traces;
        }
        throw new Call.Fail(0, "暂无物流信息");
    }
}
