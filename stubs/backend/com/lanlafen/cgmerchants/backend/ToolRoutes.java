/*
 * Stand-in for the merchant platform's server (not the platform itself): the collection tools the
 * platform sells to shops (pay speakers, QR code stands), their orders and shipment. Goods and
 * orders are the "tool_goods" and "tool_orders" tables, seeded from seed-tools.json on first use
 * (a negative *_time there is an age in seconds). An order is paid through a pay gateway page the
 * app hands to the browser; /__stub/toolpay?order_id= stands for the customer paying there.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class ToolRoutes {

    private ToolRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("shoporder/goods", c -> {
            c.session();
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : table(c, "tool_goods")) all.add(e.getAsJsonObject());
            return State.page(all, c.intParam("page_no", 1), c.intParam("page_size", 20));
        });
        share(r, "shoporder/goods_detail", "tool_goods", "goods_id", c -> {
            c.session();
            return goods(c, c.param("goods_id"));
        });
        r.put("shoporder/settlement", c -> {
            c.session();
            double total = 0;
            for (JsonElement e : lines(c)) total += price(c, e.getAsJsonObject());
            JsonObject d = new JsonObject();
            d.addProperty("openid", "");
            d.addProperty("shipping_price", "0.00");
            d.add("shop", new JsonArray());
            d.addProperty("total_amount", (int) Math.round(total));
            d.addProperty("xieyi", c.state.base + "/h5/agreement");
            return d;
        });
        r.put("shoporder/create_order", ToolRoutes::create);
        share(r, "order/payquery", "tool_orders", "order_id", c -> {
            JsonObject o = order(c, c.param("order_id"));
            if (num(o, "pay_status") != 1) throw new Call.Fail(0, "订单未支付");
            return new Call.Result(1, "支付成功", null);
        });
        r.put("shoporder/order_list", c -> {
            String shop = c.session().shopId;
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : table(c, "tool_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!shop.equals(str(o, "shop_id"))) continue;
                JsonObject row = o.deepCopy();
                row.remove("shipping");
                row.add("order_id", o.get("id"));
                row.addProperty("create_time", CollectRecordRoutes.day(str(o, "create_time")));
                mine.add(0, row);
            }
            return State.page(mine, c.intParam("page_no", 1), c.intParam("page_size", 20));
        });
        share(r, "shoporder/order_detail", "tool_orders", "order_id", c -> {
            JsonObject d = order(c, c.param("order_id")).deepCopy();
            d.remove("shipping");
            for (String k : new String[]{"create_time", "pay_time", "shipping_time"}) {
                d.addProperty(k, num(d, k) == 0 ? "" : CollectRecordRoutes.day(str(d, k)));
            }
            return d;
        });
        share(r, "shoporder/del", "tool_orders", "id", c -> {
            JsonObject o = order(c, c.param("id"));
            if (num(o, "order_status") == 2) throw new Call.Fail(0, "已发货的订单不能删除");
            table(c, "tool_orders").remove(o);
            return new Call.Result(1, "删除成功", null);
        });
        share(r, "shoporder/ordertraces", "tool_orders", "id", c -> {
            JsonObject o = order(c, c.param("id"));
            JsonObject ship = o.getAsJsonObject("shipping");
            if (ship == null) throw new Call.Fail(0, "暂无物流信息");
            JsonObject s = ship.deepCopy();
            JsonArray traces = new JsonArray();
            for (JsonElement t : ship.getAsJsonArray("traces")) {
                JsonArray line = new JsonArray();
                line.add(CollectRecordRoutes.day(t.getAsJsonArray().get(0).getAsString()));
                line.add(t.getAsJsonArray().get(1));
                traces.add(line);
            }
            s.add("traces", traces);
            s.add("sendgoods", new JsonArray());
            JsonArray shipping = new JsonArray();
            shipping.add(s);
            JsonObject delivery = new JsonObject();
            delivery.addProperty("title", "运输中");
            delivery.add("shipping", shipping);
            JsonObject take = new JsonObject();
            take.add("address", o.get("address"));
            take.add("contacts", o.get("consignee"));
            take.add("mobile", o.get("mobile"));
            JsonObject d = new JsonObject();
            d.add("delivery", delivery);
            d.add("take", take);
            d.add("buy", step("已下单", str(o, "create_time")));
            d.add("shipment", step("已发货", str(o, "shipping_time")));
            d.add("finish", step("待签收", ""));
            JsonObject info = new JsonObject();
            info.addProperty("count", String.valueOf(o.getAsJsonArray("order_goods").size()));
            info.addProperty("image", "");
            info.add("tips", ship.get("shipping_name"));
            d.add("order", info);
            return d;
        });
    }

    static JsonObject step(String title, String time) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("time", time.isEmpty() || "0".equals(time) ? "" : CollectRecordRoutes.day(time));
        o.addProperty("tips", "");
        return o;
    }

    /** A table of the seed; the seed joins the state on first use, its ages turned into times. */
    static JsonArray table(Call c, String name) {
        if (!c.state.db.has("tool_goods")) {
            try {
                String text = new String(Files.readAllBytes(Paths.get(System.getProperty("backend.seed.tools",
                        "stubs/backend/seed-tools.json"))), StandardCharsets.UTF_8);
                JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
                for (JsonElement e : seed.getAsJsonArray("tool_orders")) {
                    JsonObject o = e.getAsJsonObject();
                    for (String k : new String[]{"create_time", "pay_time", "shipping_time"}) {
                        if (o.get(k).getAsLong() < 0) o.addProperty(k, State.now() + o.get(k).getAsLong());
                    }
                    JsonObject ship = o.getAsJsonObject("shipping");
                    if (ship != null) {
                        for (JsonElement t : ship.getAsJsonArray("traces")) {
                            JsonArray line = t.getAsJsonArray();
                            line.set(0, new com.google.gson.JsonPrimitive(String.valueOf(State.now() + line.get(0).getAsLong())));
                        }
                    }
                }
                for (Map.Entry<String, JsonElement> e : seed.entrySet()) c.state.db.add(e.getKey(), e.getValue());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return c.state.table(name);
    }

    /**
     * Registers a path the purchase mall (SupplyRoutes, registered before) shares: a tool goods item
     * or order named by idParam answers here, any other there.
     */
    private static void share(Map<String, BackendServer.Route> r, String path, String table, String idParam, BackendServer.Route tool) {
        BackendServer.Route other = r.get(path);
        r.put(path, c -> {
            for (JsonElement e : table(c, table)) {
                if (str(e.getAsJsonObject(), "id").equals(c.param(idParam))) return tool.handle(c);
            }
            return other == null ? tool.handle(c) : other.handle(c);
        });
    }

    static JsonObject goods(Call c, String id) {
        for (JsonElement e : table(c, "tool_goods")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        throw new Call.Fail(0, "商品不存在");
    }

    /** The caller's tool order by id. */
    static JsonObject order(Call c, String id) {
        String shop = c.session().shopId;
        for (JsonElement e : table(c, "tool_orders")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "id").equals(id) && shop.equals(str(o, "shop_id"))) return o;
        }
        throw new Call.Fail(0, "订单不存在");
    }

    /** The goods lines of a call: a JSON list of {goods_id, item_id, num}. */
    static JsonArray lines(Call c) {
        JsonArray a;
        try {
            a = JsonParser.parseString(c.need("goods", "请选择商品")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Call.Fail(0, "商品参数错误");
        }
        if (a.size() == 0) throw new Call.Fail(0, "请选择商品");
        return a;
    }

    /** The amount of one line, its item checked against its goods. */
    static double price(Call c, JsonObject line) {
        JsonObject g = goods(c, str(line, "goods_id"));
        for (JsonElement e : g.getAsJsonArray("goods_item")) {
            JsonObject item = e.getAsJsonObject();
            if (str(item, "id").equals(str(line, "item_id"))) return num(item, "price") * Math.max(1, (int) num(line, "num"));
        }
        throw new Call.Fail(0, "商品规格不存在");
    }

    /** shopOrder/create_order: an unpaid order for the goods to the address, and its pay gateway. */
    static Object create(Call c) {
        String shop = c.session().shopId;
        JsonObject address;
        try {
            address = JsonParser.parseString(c.need("address", "请填写收货地址")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Call.Fail(0, "请填写收货地址");
        }
        if (str(address, "contact").isEmpty() || str(address, "telephone").isEmpty() || str(address, "address").isEmpty()
                || str(address, "province_id").isEmpty()) {
            throw new Call.Fail(0, "请填写完整的收货地址");
        }
        JsonArray goods = new JsonArray();
        double total = 0;
        for (JsonElement e : lines(c)) {
            JsonObject line = e.getAsJsonObject();
            JsonObject g = goods(c, str(line, "goods_id"));
            double amount = price(c, line);
            total += amount;
            JsonObject og = new JsonObject();
            og.addProperty("id", goods.size() + 1);
            og.add("goods_id", g.get("id"));
            og.add("item_id", line.get("item_id"));
            og.add("goods_name", g.get("name"));
            og.addProperty("goods_price", StartRoutes.money(amount));
            og.addProperty("goods_num", Math.max(1, (int) num(line, "num")));
            og.add("image", g.get("image"));
            og.add("remark", g.get("remark"));
            goods.add(og);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(c.state.nextId("tool_orders")));
        o.addProperty("shop_id", shop);
        o.addProperty("order_sn", c.state.serial("TO"));
        o.addProperty("order_status", 0);
        o.addProperty("pay_status", 0);
        o.addProperty("pay_way", "2".equals(c.param("pay_way")) ? "支付宝" : "微信支付");
        o.addProperty("create_time", State.now());
        o.addProperty("pay_time", 0);
        o.addProperty("shipping_time", 0);
        o.addProperty("order_amount", StartRoutes.money(total));
        o.addProperty("total_amount", StartRoutes.money(total));
        o.addProperty("shipping_price", "0.00");
        o.add("consignee", address.get("contact"));
        o.add("mobile", address.get("telephone"));
        o.add("address", address.get("address"));
        o.addProperty("order_service_promise", 0);
        o.add("order_goods", goods);
        table(c, "tool_orders").add(o);
        JsonObject gateway = new JsonObject();
        gateway.addProperty("gateway_url", c.state.base + "/h5/pay?order_id=" + str(o, "id"));
        JsonObject d = new JsonObject();
        d.addProperty("code", 1);
        d.add("order_id", o.get("id"));
        d.addProperty("msg", "下单成功");
        d.addProperty("show", 1);
        d.add("data", gateway);
        return d;
    }

    /** The customer pays the order at the gateway: it waits for shipment. */
    static JsonObject pay(State st, String id) {
        for (JsonElement e : st.table("tool_orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!str(o, "id").equals(id)) continue;
            if (num(o, "pay_status") == 1) throw new Call.Fail(0, "订单已支付");
            o.addProperty("pay_status", 1);
            o.addProperty("order_status", 1);
            o.addProperty("pay_time", State.now());
            return o;
        }
        throw new Call.Fail(0, "订单不存在");
    }
}
