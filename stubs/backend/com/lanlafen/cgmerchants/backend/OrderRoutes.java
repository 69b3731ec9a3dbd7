/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's customer
 * orders as the order screens read them (table shop_orders, seeded from seed-orders.json), by
 * status with the status counters, filtered and sorted; reminding a buyer to pay, deleting a
 * closed order, changing the buyer's address, shipping goods in packages (table order_packages),
 * changing a package's courier, tracking packages and confirming an order.
 * order_status: 0 unpaid, 1 to ship, 2 shipped, 3 finished, 4 cancelled, 5 to be used / part shipped.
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

/**
 * Every order route goes through mine(), which seeds shop_orders and order_packages from the seed
 * file on first use and then keeps only the session shop's rows whose delete flag is not "1".
 * order() picks one row from these by order_id, or by id when order_id is empty. The writes change
 * that row object in place in the state: remind, soft delete, address, shipping, courier changes,
 * confirm and write-off. Shipping adds an order_packages row and sets status 5 while goods are
 * left, otherwise 2. Confirm and write-off set status 3. Couriers are taken by a 1-based index
 * into COURIERS.
 */
final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("order/lists", OrderRoutes::lists);
        r.put("order/remind", OrderRoutes::remind);
        r.put("order/del", OrderRoutes::delete);
        r.put("order/constants", c -> constants());
        r.put("order/detail", OrderRoutes::detail);
        r.put("order/changeaddress", c -> address(order(c)));
        r.put("order/changeaddresspost", OrderRoutes::changeAddress);
        r.put("order/logistics", c -> couriers());
        r.put("order/deliveryhandle", OrderRoutes::ship);
        r.put("order/deliverydetail", OrderRoutes::packages);
        r.put("order/deliverychange", OrderRoutes::changePackages);
        r.put("order/express", OrderRoutes::express);
        r.put("order/confirm", OrderRoutes::confirm);
    }

    /** The couriers order/logistics lists (the purchase mall's return couriers too). */
    static final String[] COURIERS = {"顺丰速运", "中通快递", "圆通速递", "韵达快递"};

    private static JsonArray couriers() {
        JsonArray a = new JsonArray();
        for (int i = 0; i < COURIERS.length; i++) a.add(item(String.valueOf(i + 1), COURIERS[i]));
        return a;
    }

    private static JsonObject item(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    /** The filter dialog's choices; each id is the value the order rows hold in that field. */
    private static JsonObject constants() {
        String[][][] lists = {{{"1", "普通订单"}, {"2", "核销订单"}}, {{"1", "小程序"}, {"2", "APP"}},
                {{"1", "微信支付"}, {"2", "支付宝"}, {"3", "余额支付"}}, {{"1", "快递配送"}, {"2", "同城配送"}, {"3", "到店自提"}}};
        String[] keys = {"order_type", "order_source", "pay_way", "delivery_type"};
        JsonObject o = new JsonObject();
        for (int k = 0; k < keys.length; k++) {
            JsonArray a = new JsonArray();
            for (String[] v : lists[k]) a.add(item(v[0], v[1]));
            o.add(keys[k], a);
        }
        return o;
    }

    /** Adds the area's seed to the state once. */
    private static void seed(State state) {
        // Seeding happens once per state: a read failure on the relative seed path turns into an
        // IllegalStateException rather than an empty table.
        if (state.db.has("shop_orders")) return;
        try {
            String text = new String(Files.readAllBytes(Paths.get("stubs/backend/seed-orders.json")), StandardCharsets.UTF_8);
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            // A negative time is an age in seconds: the orders stay recent whenever the stand-in runs.
            for (String table : o.keySet()) {
                for (JsonElement e : o.getAsJsonArray(table)) {
                    JsonObject row = e.getAsJsonObject();
                    for (String f : new String[]{"create_time", "pay_time", "shipping_time", "update_time"}) {
                        if (row.has(f) && row.get(f).getAsString().startsWith("-")) {
                            row.addProperty(f, String.valueOf(State.now() + row.get(f).getAsLong()));
                        }
                    }
                }
            }
            for (String table : o.keySet()) state.db.add(table, o.getAsJsonArray(table));
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** A table's rows (this area's seeded first), for the stand-in-only read /__stub/rows. */
    static JsonArray rows(Call c, String table) {
        seed(c.state);
        return c.state.table(table);
    }

    static List<JsonObject> mine(Call c) {
        seed(c.state);
        String shopId = c.session().shopId;
        return c.state.rows("shop_orders", o -> shopId.equals(State.str(o, "shop_id")) && !"1".equals(State.str(o, "delete")));
    }

    private static Object lists(Call c) {
        List<JsonObject> all = mine(c);
        String type = c.param("type");
        String keyword = c.param("keyword").trim();
        String searchKey = c.param("search_key").isEmpty() ? "order_sn" : c.param("search_key");
        String goods = c.param("search_goods_value").trim();
        List<JsonObject> hits = new java.util.ArrayList<>();
        for (JsonObject o : all) {
            if (!type.isEmpty() && !type.equals(State.str(o, "order_status"))) continue;
            if (!keyword.isEmpty() && !State.str(o, searchKey).contains(keyword)
                    && !State.str(o.getAsJsonObject("user"), searchKey).contains(keyword)) continue;
            if (!goods.isEmpty() && !State.str(o, "order_goods").contains(goods)) continue;
            boolean out = false;
            for (String f : new String[]{"order_type", "order_source", "pay_way", "delivery_type"}) {
                out |= !c.param(f).isEmpty() && !c.param(f).equals(State.str(o, f));
            }
            if (out) continue;
            hits.add(o);
        }
        String sortKey = c.param("desc_key").isEmpty() ? "create_time" : c.param("desc_key");
        int sign = "asc".equals(c.param("desc_value")) ? 1 : -1;
        hits.sort((a, b) -> sign * Double.compare(State.num(a, sortKey), State.num(b, sortKey)));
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
        String id = c.param("order_id").isEmpty() ? c.need("id", "缺少订单id") : c.param("order_id");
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

    private static Object detail(Call c) {
        JsonObject o = order(c);
        JsonObject data = new JsonObject();
        JsonObject detail = o.deepCopy();
        detail.addProperty("delivery_address", State.str(o, "province_name") + State.str(o, "city_name")
                + State.str(o, "district_name") + State.str(o, "address"));
        // The detail screens print these times as they come.
        for (String f : new String[]{"create_time", "pay_time", "shipping_time"}) {
            if (!State.str(o, f).isEmpty()) detail.addProperty(f, CollectRecordRoutes.day(State.str(o, f)));
        }
        double goodsAmount = 0;
        for (JsonElement e : o.getAsJsonArray("order_goods")) {
            goodsAmount += State.num(e.getAsJsonObject(), "goods_price") * State.num(e.getAsJsonObject(), "goods_num");
        }
        if (!detail.has("goods_amount")) detail.addProperty("goods_amount", StartRoutes.money(goodsAmount));
        // The money and text lines the platform always fills: none of this shop's orders carry fees.
        for (String f : new String[]{"goods_amount", "total_amount", "shipping_price", "discount_amount", "member_amount",
                "platform_coupon_price", "platform_points_amount", "trade_service_fee", "packaging_fee", "card_commission",
                "give_credit", "smart_card_amount"}) {
            if (!detail.has(f)) detail.addProperty(f, "0.00");
        }
        String[] ways = {"", "微信支付", "支付宝", "余额支付"};
        int way = (int) State.num(o, "pay_way");
        detail.addProperty("pay_way_text", way > 0 && way < ways.length ? ways[way] : "");
        detail.addProperty("settle_amount", State.str(o, "order_amount"));
        detail.addProperty("settle_id", "0");
        if (!detail.has("goods_price")) detail.addProperty("goods_price", State.str(o, "order_amount"));
        if (!detail.has("pay_time")) detail.addProperty("pay_time", "");
        data.add("detail", detail);
        data.add("order_log", new JsonArray());
        // An on-store order's write-off codes: one per unit bought, none used yet.
        JsonObject codes = new JsonObject();
        JsonArray list = new JsonArray();
        if (!State.str(o, "officcode").isEmpty()) {
            JsonObject code = new JsonObject();
            code.addProperty("officcode", State.str(o, "officcode"));
            code.addProperty("used", State.str(o, "officcode_used").isEmpty() ? "0" : State.str(o, "officcode_used"));
            code.addProperty("refund_status", "0");
            list.add(code);
        }
        int used = (int) State.num(o, "officcode_used");
        codes.addProperty("count", list.size());
        codes.addProperty("used_count", used);
        codes.addProperty("beused_count", list.size() - used);
        codes.add("list", list);
        data.add("officcode_log", codes);
        // This stub always answers a fixed 1800 seconds, whatever the order holds.
        data.addProperty("unpaid_order_cancel_time", 1800);
        return data;
    }

    /** The buyer's address as the address screens read it: region ids with their names. */
    private static JsonObject address(JsonObject o) {
        JsonObject info = new JsonObject();
        info.addProperty("id", State.str(o, "id"));
        for (String f : new String[]{"consignee", "mobile", "address", "province", "city", "district"}) info.addProperty(f, State.str(o, f));
        info.addProperty("provinceName", State.str(o, "province_name"));
        info.addProperty("cityName", State.str(o, "city_name"));
        info.addProperty("districtName", State.str(o, "district_name"));
        JsonObject data = new JsonObject();
        data.add("info", info);
        return data;
    }

    private static Object changeAddress(Call c) {
        JsonObject o = order(c);
        if (!"0".equals(State.str(o, "order_status")) && !"1".equals(State.str(o, "order_status"))) {
            throw new Call.Fail(0, "订单已发货，不能修改地址");
        }
        o.addProperty("consignee", c.need("consignee", "请输入收货人"));
        o.addProperty("mobile", c.need("mobile", "请输入手机号"));
        String[] ids = {c.need("province", "请选择省份"), c.need("city", "请选择城市"), c.need("district", "请选择区县")};
        String[] names = {"province", "city", "district"};
        for (int i = 0; i < 3; i++) {
            o.addProperty(names[i], ids[i]);
            JsonObject region = region(c.state.table("regions"), ids[i]);
            o.addProperty(names[i] + "_name", region == null ? "" : State.str(region, "name"));
        }
        o.addProperty("address", c.param("address"));
        return new Call.Result(1, "修改成功", new JsonArray());
    }

    private static JsonObject region(JsonArray level, String id) {
        for (JsonElement e : level) {
            JsonObject r = e.getAsJsonObject();
            if (id.equals(State.str(r, "id"))) return r;
            if (r.has("children")) {
                JsonObject hit = region(r.getAsJsonArray("children"), id);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Ships the chosen goods in one package; the order is shipped once no goods are left. */
    private static Object ship(Call c) {
        JsonObject o = order(c);
        if (!"1".equals(State.str(o, "order_status")) && !"5".equals(State.str(o, "order_status"))) {
            throw new Call.Fail(0, "订单不是待发货状态");
        }
        int courier = c.intParam("shipping_id", 0);
        if (courier < 1 || courier > COURIERS.length) throw new Call.Fail(0, "请选择快递公司");
        String no = c.need("invoice_no", "请输入快递单号");
        List<String> ids = new java.util.ArrayList<>();
        for (String pair : new String(c.bytes, StandardCharsets.UTF_8).split("&")) {
            String[] kv = java.net.URLDecoder.decode(pair, StandardCharsets.UTF_8).split("=", 2);
            if (kv.length == 2 && "select_goods_id[]".equals(kv[0])) ids.add(kv[1]);
        }
        if (ids.isEmpty()) throw new Call.Fail(0, "请选择发货商品");
        JsonObject pkg = new JsonObject();
        pkg.addProperty("id", c.state.nextId("order_packages"));
        pkg.addProperty("order_id", State.str(o, "id"));
        pkg.addProperty("shipping_id", courier);
        pkg.addProperty("shipping_name", COURIERS[courier - 1]);
        pkg.addProperty("invoice_no", no);
        pkg.addProperty("send_type", c.intParam("send_type", 1));
        boolean left = false;
        for (JsonElement e : o.getAsJsonArray("order_goods")) {
            JsonObject g = e.getAsJsonObject();
            if (ids.contains(State.str(g, "id")) && State.num(g, "shipping_status") == 0) {
                g.addProperty("shipping_status", 1);
                g.addProperty("delivery_id", State.str(pkg, "id"));
            }
            left |= State.num(g, "shipping_status") == 0;
        }
        c.state.table("order_packages").add(pkg);
        o.addProperty("send_type", c.intParam("send_type", 1));
        o.addProperty("order_status", left ? 5 : 2);
        o.addProperty("shipping_status", 1);
        o.addProperty("shipping_time", String.valueOf(State.now()));
        return new Call.Result(1, "发货成功", new JsonArray());
    }

    private static List<JsonObject> packagesOf(Call c, JsonObject o) {
        return c.state.rows("order_packages", p -> State.str(o, "id").equals(State.str(p, "order_id")));
    }

    private static Object packages(Call c) {
        JsonObject o = order(c);
        JsonObject data = new JsonObject();
        data.add("order_goods", o.get("order_goods"));
        JsonObject send = new JsonObject();
        send.addProperty("send_type", (int) State.num(o, "send_type"));
        data.add("order", send);
        JsonArray shipping = new JsonArray();
        for (JsonObject p : packagesOf(c, o)) shipping.add(p);
        data.add("shipping", shipping);
        return data;
    }

    private static Object changePackages(Call c) {
        JsonObject o = order(c);
        for (JsonElement e : JsonParser.parseString(c.need("deliverydata", "缺少物流信息")).getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject();
            JsonObject p = c.state.find("order_packages", "id", State.str(d, "delivery_id"));
            int courier = (int) State.num(d, "express_id");
            if (p == null || !State.str(o, "id").equals(State.str(p, "order_id"))) throw new Call.Fail(0, "包裹不存在");
            if (courier < 1 || courier > COURIERS.length || State.str(d, "invoice_no").isEmpty()) throw new Call.Fail(0, "请填写完整物流信息");
            p.addProperty("shipping_id", courier);
            p.addProperty("shipping_name", COURIERS[courier - 1]);
            p.addProperty("invoice_no", State.str(d, "invoice_no"));
        }
        return new Call.Result(1, "修改成功", new JsonArray());
    }

    /** Each package with its goods and its trace: taken over when shipped, then in transit. */
    private static Object express(Call c) {
        JsonObject o = order(c);
        JsonObject shipping = new JsonObject();
        for (JsonObject p : packagesOf(c, o)) {
            JsonObject one = new JsonObject();
            JsonObject logistics = new JsonObject();
            logistics.addProperty("shipping_name", State.str(p, "shipping_name"));
            logistics.addProperty("invoice_no", State.str(p, "invoice_no"));
            logistics.addProperty("shipping_status", "1");
            one.add("logistics", logistics);
            JsonArray goods = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("order_goods")) {
                if (State.str(p, "id").equals(State.str(e.getAsJsonObject(), "delivery_id"))) goods.add(e);
            }
            one.add("order_goods", goods);
            JsonArray traces = new JsonArray();
            // This stub makes up the trace: one entry per package, built from its own courier and
            // number. It is timed at the order's shipping_time, or now when that is missing, so
            // every package of an order shows the same time.
            String when = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(State.num(o, "shipping_time") > 0 ? (long) State.num(o, "shipping_time") * 1000 : System.currentTimeMillis()));
            // A package only taken over has one trace, which the app reads text first.
            JsonArray t = new JsonArray();
            t.add(State.str(p, "shipping_name") + " 已揽收，运单号 " + State.str(p, "invoice_no"));
            t.add(when);
            traces.add(t);
            one.add("traces", traces);
            shipping.add(State.str(p, "id"), one);
        }
        JsonObject detail = new JsonObject();
        detail.add("order_goods", o.get("order_goods"));
        JsonObject data = new JsonObject();
        data.add("shipping", shipping);
        // The money and text lines the platform always fills: none of this shop's orders carry fees.
        for (String f : new String[]{"goods_amount", "total_amount", "shipping_price", "discount_amount", "member_amount",
                "platform_coupon_price", "platform_points_amount", "trade_service_fee", "packaging_fee", "card_commission",
                "give_credit", "smart_card_amount"}) {
            if (!detail.has(f)) detail.addProperty(f, "0.00");
        }
        String[] ways = {"", "微信支付", "支付宝", "余额支付"};
        int way = (int) State.num(o, "pay_way");
        detail.addProperty("pay_way_text", way > 0 && way < ways.length ? ways[way] : "");
        detail.addProperty("settle_amount", State.str(o, "order_amount"));
        detail.addProperty("settle_id", "0");
        if (!detail.has("goods_price")) detail.addProperty("goods_price", State.str(o, "order_amount"));
        if (!detail.has("pay_time")) detail.addProperty("pay_time", "");
        data.add("detail", detail);
        return data;
    }

    /** The shop confirms a pickup/takeout order that the buyer has paid: it is then finished. */
    private static Object confirm(Call c) {
        JsonObject o = order(c);
        String status = State.str(o, "order_status");
        if (!"1".equals(status) && !"5".equals(status)) throw new Call.Fail(0, "订单不能确认");
        o.addProperty("order_status", 3);
        o.addProperty("confirm_take_time", String.valueOf(State.now()));
        return new Call.Result(1, "确认成功", new JsonArray());
    }

    /** scan/codeScan (ScanRoutes hands it on): the customer's write-off code of an on-store order, scanned by the shop: the order is used up. */
    static Object writeOff(Call c) {
        String key = c.need("key", "核销码不能为空");
        JsonObject o = null;
        for (JsonObject x : mine(c)) if (key.equals(State.str(x, "officcode"))) o = x;
        if (o == null) throw new Call.Fail(0, "无效的核销码", new JsonObject());
        if ("1".equals(State.str(o, "officcode_used"))) throw new Call.Fail(0, "该核销码已使用");
        if (!"1".equals(State.str(o, "order_status"))) throw new Call.Fail(0, "订单不是待使用状态");
        o.addProperty("officcode_used", "1");
        o.addProperty("order_status", 3);
        JsonObject keyData = new JsonObject();
        keyData.addProperty("code", key);
        keyData.addProperty("business_type", "order_goods_officcode");
        keyData.addProperty("order_sn", State.str(o, "order_sn"));
        keyData.addProperty("shop_id", State.str(o, "shop_id"));
        JsonObject data = new JsonObject();
        data.add("keyData", keyData);
        data.add("order_info", o);
        data.addProperty("scan_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        return new Call.Result(1, "核销成功", data);
    }
}
