/*
 * Stand-in for the merchant platform's server (not the platform itself): the purchase mall, where
 * a shop buys stock from the platform's suppliers. Its goods with their specs, the shop's cart,
 * the shop's purchase orders and its after-sale requests on them (tables supply_goods,
 * supply_cart, supply_orders, supply_aftersales; after-sale status 0 waits for the supplier, 2 waits
 * for the goods' return, 3 has its return courier, one of OrderRoutes' couriers), seeded from
 * seed-supply.json on first use). A purchase order's order_status: 0 unpaid, 1 to ship,
 * 2 shipped, 3 finished, 4 cancelled. Paying one hands over to a payment gateway's page (the
 * address it gives), which this stand-in does not serve; /__stub/supplypay?order_id= stands for
 * the shop paying there.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class SupplyRoutes {

    private SupplyRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("supply/goods", SupplyRoutes::goods);
        r.put("shoporder/goods_detail", SupplyRoutes::detail);
        r.put("supply/get_goods_spec", c -> spec(c, goods(c, c.need("goods_id", "缺少商品id"))));
        r.put("supply/num", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("num", String.valueOf(cart(c).size()));
            return o;
        });
        r.put("supply/addcart", SupplyRoutes::addCart);
        r.put("supply/cart", SupplyRoutes::showCart);
        r.put("supply/changecart", c -> {
            String itemId = c.need("item_id", "缺少规格");
            JsonObject row = cart(c).stream().filter(o -> itemId.equals(str(o, "item_id"))).findFirst()
                    .orElseThrow(() -> new Call.Fail(0, "购物车中没有该商品"));
            row.addProperty("goods_num", count(c, item(c, itemId), c.intParam("goods_num", 0)));
            return new Call.Result(1, "ok", new JsonArray());
        });
        r.put("supply/delcart", c -> {
            List<String> ids = Arrays.asList(c.need("cart_id", "请选择商品").split(","));
            List<JsonObject> gone = new ArrayList<>();
            for (JsonObject o : cart(c)) if (ids.contains(str(o, "id"))) gone.add(o);
            if (gone.isEmpty()) throw new Call.Fail(0, "购物车中没有该商品");
            for (JsonObject o : gone) c.state.table("supply_cart").remove(o);
            return new Call.Result(1, "删除成功", new JsonArray());
        });
        r.put("supply/selected", c -> {
            String id = c.need("cart_id", "缺少购物车id");
            JsonObject row = cart(c).stream().filter(o -> id.equals(str(o, "id"))).findFirst()
                    .orElseThrow(() -> new Call.Fail(0, "购物车中没有该商品"));
            row.addProperty("selected", c.intParam("selected", 0) == 1 ? 1 : 0);
            return new Call.Result(1, "ok", new JsonArray());
        });
        r.put("supply/order_list", SupplyRoutes::orders);
        r.put("supply/cancel", c -> step(c, 0, 4, "订单已取消"));
        r.put("supply/confirm", c -> step(c, 2, 3, "确认收货成功"));
        r.put("supply/urge", c -> {
            JsonObject o = order(c, c.need("order_id", "缺少订单id"));
            if (num(o, "order_status") != 1) throw new Call.Fail(0, "订单不是待发货状态");
            o.addProperty("urgetimes", (int) num(o, "urgetimes") + 1);
            return new Call.Result(1, "已提醒商家发货", new JsonArray());
        });
        r.put("supply/settlement", c -> {
            JsonObject shop = settle(c);
            JsonObject o = new JsonObject();
            o.add("shop", new JsonArray());
            o.getAsJsonArray("shop").add(shop);
            o.addProperty("address", c.param("address"));
            o.addProperty("order_type", 1);
            o.addProperty("pay_way", 2);
            o.addProperty("pay_way_text", "公对公");
            return o;
        });
        r.put("supply/submit_order", SupplyRoutes::submit);
        r.put("supply/get_pay_way", c -> {
            JsonObject o = order(c, c.need("order_id", "缺少订单id"));
            if (num(o, "order_status") != 0) throw new Call.Fail(0, "订单不是待支付状态");
            o.addProperty("pay_way", c.param("pay_way"));
            JsonObject pay = new JsonObject();
            pay.addProperty("order_id", str(o, "id"));
            pay.addProperty("total_amount", str(o, "order_amount"));
            JsonObject gate = new JsonObject();
            gate.addProperty("gateway_url", c.state.base + "/h5/paygate?order_sn=" + str(o, "order_sn") + "&pay_way=" + c.param("pay_way"));
            pay.add("data", gate);
            return pay;
        });
        r.put("order/payquery", c -> {
            JsonObject o = order(c, c.need("order_id", "缺少订单id"));
            if (num(o, "pay_status") != 1) throw new Call.Fail(0, "订单未支付");
            return new Call.Result(1, "支付成功", new JsonArray());
        });
        r.put("supplyaftersale/lists", c -> {
            GoodsRoutes.seed(c.state, "seed-supply.json");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject a : c.state.rows("supply_aftersales", o -> c.session().shopId.equals(str(o, "shop_id")) && num(o, "del") != 1)) {
                // A row as the order list's: its order's status and supplier (the count and paid amount come from them).
                JsonObject row = a.deepCopy(), order = c.state.find("supply_orders", "id", str(a, "order_id"));
                row.add("order_status", order.get("order_status"));
                row.add("shop", c.state.find("supply_shops", "id", str(order, "supplier_id")));
                mine.add(row);
            }
            mine.sort((a, b) -> Long.compare((long) num(b, "create_time"), (long) num(a, "create_time")));
            return State.page(mine, c.intParam("page_no", 1), c.intParam("page_size", 20));
        });
        r.put("supplyaftersale/detail", c -> {
            JsonObject a = afterSale(c);
            JsonObject line = a.getAsJsonArray("order_goods").get(0).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(a, "id")));
            o.addProperty("order_id", (int) num(a, "order_id"));
            o.addProperty("status", (int) num(a, "status"));
            o.addProperty("sn", "AS" + str(a, "id"));
            o.addProperty("shop_id", Integer.parseInt(str(c.state.find("supply_orders", "id", str(a, "order_id")), "supplier_id")));
            o.addProperty("refund_type", (int) num(a, "type"));
            o.addProperty("refund_type_text", num(a, "type") == 1 ? "仅退款" : "退货退款");
            o.addProperty("refund_reason", str(a, "reason"));
            o.addProperty("refund_price", str(a, "refund_amount"));
            o.addProperty("refund_remark", "");
            o.add("refund_image", new JsonArray());
            o.addProperty("goods_id", (int) num(line, "goods_id"));
            o.addProperty("item_id", (int) num(line, "item_id"));
            o.addProperty("goods_num", (int) num(line, "goods_num"));
            o.addProperty("express_name", str(a, "express_name"));
            o.addProperty("invoice_no", str(a, "invoice_no"));
            o.addProperty("create_time", str(a, "create_time"));
            JsonObject order = c.state.find("supply_orders", "id", str(a, "order_id"));
            o.add("order", order);
            o.add("shop", c.state.find("supply_shops", "id", str(order, "supplier_id")));
            JsonObject log = new JsonObject();
            log.addProperty("channel", 100);
            log.addProperty("content", "发起售后申请：" + str(a, "reason"));
            log.addProperty("create_time", str(a, "create_time"));
            o.add("logs", new JsonArray());
            o.getAsJsonArray("logs").add(log);
            return o;
        });
        r.put("supplyaftersale/cancel", c -> {
            JsonObject a = afterSale(c);
            if (num(a, "status") > 3) throw new Call.Fail(0, "该售后已处理，不能取消");
            a.addProperty("del", 1);
            return new Call.Result(1, "已取消申请", new JsonArray());
        });
        r.put("shoporder/order_detail", SupplyRoutes::orderDetail);
        r.put("shoporder/ordertraces", SupplyRoutes::traces);
        r.put("index/getcustomerservice", c -> {
            GoodsRoutes.seed(c.state, "seed-supply.json");
            c.session();
            JsonObject s = c.state.find("supply_shops", "id", c.need("shop_id", "缺少店铺id"));
            if (s == null) throw new Call.Fail(0, "该店铺暂无客服");
            JsonObject o = new JsonObject();
            o.addProperty("url", c.state.base + "/h5/service?key=");
            o.addProperty("h5_key", str(s, "h5_key"));
            o.addProperty("mnp_key", 0);
            o.add("mobile", s.get("mobile"));
            o.add("shop", s);
            return o;
        });
        r.put("supplyaftersale/goodsinfo", c -> {
            JsonObject order = order(c, c.need("order_id", "缺少订单id"));
            JsonObject o = new JsonObject();
            JsonObject g = new JsonObject();
            g.addProperty("real_price", str(order, "order_amount"));
            g.addProperty("total_pay_price", money(lineAmount(line(order, c.param("item_id")))));
            o.add("goods", g);
            o.add("reason", c.state.db.get("aftersale_reasons"));
            return o;
        });
        r.put("supplyaftersale/add", SupplyRoutes::addAfterSale);
        r.put("supplyaftersale/express", c -> {
            JsonObject a = afterSale(c);
            if (num(a, "status") != 2 && num(a, "status") != 3) throw new Call.Fail(0, "该售后无需退货");
            String name = c.need("express_name", "请选择快递公司");
            if (!java.util.Arrays.asList(OrderRoutes.COURIERS).contains(name)) throw new Call.Fail(0, "不支持该快递公司");
            a.addProperty("express_name", name);
            a.addProperty("invoice_no", c.need("invoice_no", "请填写快递单号"));
            a.addProperty("status", 3);
            return new Call.Result(1, "提交成功", new JsonArray());
        });
        r.put("shoporder/del", c -> {
            JsonObject o = order(c, c.need("id", "缺少订单id"));
            if (num(o, "order_status") < 3) throw new Call.Fail(0, "只能删除已完成或已关闭的订单");
            o.addProperty("delete", 1);
            return new Call.Result(1, "删除成功", new JsonArray());
        });
    }

    private static JsonObject goods(Call c, String id) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        c.session();
        JsonObject g = c.state.find("supply_goods", "id", id);
        if (g == null) throw new Call.Fail(0, "商品不存在");
        return g;
    }

    private static double price(JsonObject g, boolean max) {
        double p = max ? 0 : Double.MAX_VALUE;
        for (JsonElement e : g.getAsJsonArray("items")) {
            double v = num(e.getAsJsonObject(), "price");
            p = max ? Math.max(p, v) : Math.min(p, v);
        }
        return p;
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    /** supply/goods: the mall's goods a page at a time (page_no, page_size), each at its lowest spec price. */
    private static Object goods(Call c) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        c.session();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.state.table("supply_goods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("min_price", money(price(g, false)));
            g.addProperty("sales_total", String.valueOf((int) num(g, "sales_actual") + (int) num(g, "sales_virtual")));
            for (String k : new String[]{"items", "spec", "goods_image", "content"}) g.remove(k);
            list.add(g);
        }
        return State.page(list, c.intParam("page_no", 1), c.intParam("page_size", 20));
    }

    /** shopOrder/goods_detail: a goods item's page, with its images, specs and supplier. */
    private static Object detail(Call c) throws IOException {
        JsonObject g = goods(c, c.need("goods_id", "缺少商品id"));
        JsonObject o = g.deepCopy();
        o.remove("items");
        o.addProperty("min_price", money(price(g, false)));
        o.addProperty("max_price", money(price(g, true)));
        int stock = 0;
        for (JsonElement e : g.getAsJsonArray("items")) stock += (int) num(e.getAsJsonObject(), "stock");
        o.addProperty("stock", stock);
        JsonArray images = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("goods_image")) {
            JsonObject i = new JsonObject();
            i.addProperty("goods_id", str(g, "id"));
            i.addProperty("uri", c.state.base + e.getAsString());
            images.add(i);
        }
        o.add("goods_image", images);
        o.add("goods_item", g.getAsJsonArray("items"));
        o.add("goods_extra_lists", new JsonArray());
        o.addProperty("video", "");
        o.add("shop", c.state.find("supply_shops", "id", str(g, "shop_id")));
        return o;
    }

    /** supply/get_goods_spec: the specs, their values and each spec item with its price and stock. */
    private static Object spec(Call c, JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "image", "market_price", "name", "remark", "spec_type", "spec"}) o.add(k, g.get(k));
        o.addProperty("min_price", money(price(g, false)));
        o.addProperty("max_price", money(price(g, true)));
        o.add("item", g.getAsJsonArray("items"));
        o.add("sku", new JsonArray());
        return o;
    }

    /** The spec item and its goods row: [goods, item]. */
    private static JsonObject[] item(Call c, String itemId) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        for (JsonElement e : c.state.table("supply_goods")) {
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("items")) {
                if (itemId.equals(str(i.getAsJsonObject(), "id"))) return new JsonObject[]{e.getAsJsonObject(), i.getAsJsonObject()};
            }
        }
        throw new Call.Fail(0, "商品规格不存在");
    }

    /** A quantity checked against the item's stock and its purchase limit. */
    private static int count(Call c, JsonObject[] item, int n) {
        if (n < 1) throw new Call.Fail(0, "数量至少为1");
        if (n > num(item[1], "stock")) throw new Call.Fail(0, "库存不足");
        if (num(item[1], "max_buy") > 0 && n > num(item[1], "max_buy")) throw new Call.Fail(0, "超出限购数量");
        return n;
    }

    private static List<JsonObject> cart(Call c) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        return c.state.ofShop("supply_cart", c.session().shopId);
    }

    private static Object addCart(Call c) throws IOException {
        String itemId = c.need("item_id", "请选择规格");
        JsonObject[] item = item(c, itemId);
        JsonObject row = cart(c).stream().filter(o -> itemId.equals(str(o, "item_id"))).findFirst().orElse(null);
        int n = count(c, item, c.intParam("goods_num", 1) + (row == null ? 0 : (int) num(row, "goods_num")));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", c.state.nextId("supply_cart"));
            row.addProperty("shop_id", c.session().shopId);
            row.addProperty("goods_id", str(item[0], "id"));
            row.addProperty("item_id", itemId);
            row.addProperty("selected", 1);
            c.state.table("supply_cart").add(row);
        }
        row.addProperty("goods_num", n);
        return new Call.Result(1, "ok", new JsonArray());
    }

    /** supply/cart: the cart's rows by supplier, with the selected rows' amounts. */
    private static Object showCart(Call c) throws IOException {
        Map<String, JsonObject> bySupplier = new java.util.LinkedHashMap<>();
        double total = 0;
        boolean all = true;
        for (JsonObject row : cart(c)) {
            JsonObject[] item = item(c, str(row, "item_id"));
            String supplier = str(item[0], "shop_id");
            JsonObject group = bySupplier.computeIfAbsent(supplier, k -> {
                JsonObject s = c.state.find("supply_shops", "id", k);
                JsonObject shop = new JsonObject();
                shop.addProperty("shop_id", Integer.parseInt(k));
                shop.addProperty("shop_name", str(s, "name"));
                shop.addProperty("shop_method", "");
                shop.addProperty("type", 1);
                shop.addProperty("distribution_price", "0.00");
                JsonObject o = new JsonObject();
                o.add("shop", shop);
                o.add("goods", new JsonArray());
                o.addProperty("is_selected", 1);
                o.addProperty("shipping_price", 0);
                o.addProperty("all_packaging_fee", "0.00");
                o.addProperty("shop_goods_amount", 0.0);
                return o;
            });
            int n = (int) num(row, "goods_num");
            double sub = n * num(item[1], "price");
            JsonObject g = new JsonObject();
            g.addProperty("cart_id", Integer.parseInt(str(row, "id")));
            g.addProperty("goods_del", 0);
            g.addProperty("goods_id", Integer.parseInt(str(item[0], "id")));
            g.addProperty("goods_name", str(item[0], "name"));
            g.addProperty("goods_num", n);
            g.addProperty("image", str(item[1], "image"));
            g.addProperty("item_id", Integer.parseInt(str(row, "item_id")));
            g.addProperty("market_price", str(item[1], "market_price"));
            g.addProperty("price", str(item[1], "price"));
            g.addProperty("selected", (int) num(row, "selected"));
            g.addProperty("spec_value_str", str(item[1], "spec_value_str"));
            g.addProperty("stock", (int) num(item[1], "stock"));
            g.addProperty("sub_price", money(sub));
            group.getAsJsonArray("goods").add(g);
            if (num(row, "selected") == 1) {
                total += sub;
                group.addProperty("shop_goods_amount", num(group, "shop_goods_amount") + sub);
            } else {
                all = false;
                group.addProperty("is_selected", 0);
            }
        }
        JsonArray groups = new JsonArray();
        for (JsonObject g : bySupplier.values()) {
            g.addProperty("shop_goods_amount", money(num(g, "shop_goods_amount")));
            g.addProperty("shop_total_amount", str(g, "shop_goods_amount"));
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("cart", groups);
        o.addProperty("selected", all && !bySupplier.isEmpty() ? 1 : 0);
        o.addProperty("total_amount", money(total));
        return o;
    }

    private static List<JsonObject> myOrders(Call c) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        String shopId = c.session().shopId;
        return c.state.rows("supply_orders", o -> shopId.equals(str(o, "shop_id")) && num(o, "delete") != 1);
    }

    private static JsonObject order(Call c, String id) throws IOException {
        for (JsonObject o : myOrders(c)) if (id.equals(str(o, "id"))) return o;
        throw new Call.Fail(0, "订单不存在");
    }

    /** supply/order_list: the shop's purchase orders, newest first, of one order_status (-1 all). */
    private static Object orders(Call c) throws IOException {
        String status = c.param("order_status");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : myOrders(c)) {
            if (status.isEmpty() || "-1".equals(status) || status.equals(str(o, "order_status"))) {
                JsonObject row = o.deepCopy();
                row.add("shop", c.state.find("supply_shops", "id", str(o, "supplier_id")));
                hits.add(row);
            }
        }
        hits.sort((a, b) -> Long.compare((long) num(b, "create_time"), (long) num(a, "create_time")));
        return State.page(hits, c.intParam("page_no", 1), c.intParam("page_size", 20));
    }

    /** Moves an order from one status to the next, refusing any other. */
    private static Object step(Call c, int from, int to, String msg) throws IOException {
        JsonObject o = order(c, c.need("order_id", "缺少订单id"));
        if (num(o, "order_status") != from) throw new Call.Fail(0, "订单状态已变更，请刷新");
        o.addProperty("order_status", to);
        return new Call.Result(1, msg, new JsonArray());
    }

    /** The order's goods (the JSON list in "goods": goods_id, item_id, goods_num) priced, for one supplier. */
    private static JsonObject settle(Call c) throws IOException {
        JsonArray wanted;
        try {
            wanted = com.google.gson.JsonParser.parseString(c.need("goods", "请选择商品")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Call.Fail(0, "商品参数有误");
        }
        JsonArray goods = new JsonArray();
        double total = 0;
        int count = 0;
        String supplier = null;
        for (JsonElement e : wanted) {
            JsonObject[] item = item(c, str(e.getAsJsonObject(), "item_id"));
            int n = count(c, item, (int) num(e.getAsJsonObject(), "goods_num"));
            if (supplier != null && !supplier.equals(str(item[0], "shop_id"))) throw new Call.Fail(0, "一次只能结算一个供应商的商品");
            supplier = str(item[0], "shop_id");
            JsonObject g = new JsonObject();
            g.addProperty("goods_id", Integer.parseInt(str(item[0], "id")));
            g.addProperty("item_id", Integer.parseInt(str(item[1], "id")));
            g.addProperty("name", str(item[0], "name"));
            g.addProperty("image", str(item[1], "image"));
            g.addProperty("spec_value", str(item[1], "spec_value_str"));
            g.addProperty("spec_value_ids", str(item[1], "spec_value_ids"));
            g.addProperty("price", str(item[1], "price"));
            g.addProperty("market_price", str(item[1], "market_price"));
            g.addProperty("num", n);
            g.addProperty("shop_id", Integer.parseInt(supplier));
            goods.add(g);
            total += n * num(item[1], "price");
            count += n;
        }
        if (supplier == null) throw new Call.Fail(0, "请选择商品");
        JsonObject s = c.state.find("supply_shops", "id", supplier);
        JsonObject shop = new JsonObject();
        shop.addProperty("shop_id", Integer.parseInt(supplier));
        shop.addProperty("shop_name", str(s, "name"));
        shop.add("goods", goods);
        shop.addProperty("shop_sub_price", money(total));
        shop.addProperty("total_amount", money(total));
        shop.addProperty("total_num", String.valueOf(count));
        shop.addProperty("shipping_price", "0.00");
        return shop;
    }

    /** supply/submit_order: an unpaid order of the settled goods to the given address; its cart rows leave the cart. */
    private static Object submit(Call c) throws IOException {
        JsonObject shop = settle(c);
        JsonObject address;
        try {
            address = com.google.gson.JsonParser.parseString(c.param("address")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Call.Fail(0, "请选择收货地址");
        }
        if (str(address, "address").isEmpty() || str(address, "contact").isEmpty()) throw new Call.Fail(0, "请选择收货地址");
        JsonObject o = new JsonObject();
        String id = c.state.nextId("supply_orders");
        o.addProperty("id", id);
        o.addProperty("shop_id", c.session().shopId);
        o.addProperty("supplier_id", str(shop, "shop_id"));
        o.addProperty("order_sn", c.state.serial("PO"));
        o.addProperty("order_status", 0);
        o.addProperty("pay_status", 0);
        o.addProperty("pay_way", c.param("pay_way"));
        for (String k : new String[]{"order_amount", "total_amount", "goods_price"}) o.addProperty(k, str(shop, "total_amount"));
        o.addProperty("shipping_price", "0.00");
        o.addProperty("total_num", (int) num(shop, "total_num"));
        o.addProperty("consignee", str(address, "contact"));
        o.addProperty("mobile", str(address, "telephone"));
        o.addProperty("address", str(address, "address"));
        o.addProperty("create_time", String.valueOf(State.now()));
        o.addProperty("urgetimes", 0);
        JsonArray lines = new JsonArray();
        for (JsonElement e : shop.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject l = new JsonObject();
            l.addProperty("order_id", Integer.parseInt(id));
            for (String k : new String[]{"goods_id", "item_id", "image", "spec_value"}) l.add(k, g.get(k));
            l.add("goods_name", g.get("name"));
            l.add("goods_num", g.get("num"));
            l.add("goods_price", g.get("price"));
            lines.add(l);
        }
        o.add("order_goods", lines);
        c.state.table("supply_orders").add(o);
        List<String> ids = Arrays.asList(c.param("cart_id").split(","));
        for (JsonObject row : cart(c)) if (ids.contains(str(row, "id"))) c.state.table("supply_cart").remove(row);
        JsonObject r = new JsonObject();
        r.addProperty("order_id", id);
        r.addProperty("total_amount", str(o, "order_amount"));
        JsonObject gate = new JsonObject();
        gate.addProperty("gateway_url", c.state.base + "/h5/paygate?order_sn=" + str(o, "order_sn") + "&pay_way=" + c.param("pay_way"));
        r.add("data", gate);
        return r;
    }

    /** The shop pays an unpaid order at the pay gateway: it waits for shipment. */
    static JsonObject pay(State st, String id) {
        JsonObject o = st.find("supply_orders", "id", id);
        if (o == null) throw new Call.Fail(0, "订单不存在");
        if (num(o, "order_status") != 0) throw new Call.Fail(0, "订单不是待支付状态");
        o.addProperty("pay_status", 1);
        o.addProperty("order_status", 1);
        o.addProperty("pay_time", String.valueOf(State.now()));
        return o;
    }

    /** The order's line of the given spec item, or its first line when none is given. */
    private static JsonObject line(JsonObject order, String itemId) {
        for (JsonElement e : order.getAsJsonArray("order_goods")) {
            if (itemId.isEmpty() || itemId.equals(str(e.getAsJsonObject(), "item_id"))) return e.getAsJsonObject();
        }
        throw new Call.Fail(0, "订单中没有该商品");
    }

    private static double lineAmount(JsonObject line) {
        return num(line, "goods_num") * num(line, "goods_price");
    }

    private static String date(JsonObject o, String field) {
        String t = str(o, field);
        return t.isEmpty() ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(Long.parseLong(t) * 1000));
    }

    /** shopOrder/order_detail: one purchase order, each line with its open after-sale request's id. */
    private static Object orderDetail(Call c) throws IOException {
        JsonObject o = order(c, c.need("order_id", "缺少订单id")).deepCopy();
        o.addProperty("shop_id", Integer.parseInt(str(o, "supplier_id")));
        o.add("shop", c.state.find("supply_shops", "id", str(o, "supplier_id")));
        o.addProperty("delivery_address", str(o, "address"));
        o.addProperty("pay_way", "2".equals(str(o, "pay_way")) ? "支付宝" : "1".equals(str(o, "pay_way")) ? "微信" : "");
        for (String k : new String[]{"create_time", "pay_time", "shipping_time"}) o.addProperty(k, date(o, k));
        for (JsonElement e : o.getAsJsonArray("order_goods")) {
            JsonObject l = e.getAsJsonObject();
            for (JsonObject a : c.state.rows("supply_aftersales", a -> str(a, "order_id").equals(str(o, "id")) && num(a, "del") != 1
                    && str(a.getAsJsonArray("order_goods").get(0).getAsJsonObject(), "item_id").equals(str(l, "item_id")))) {
                l.addProperty("AfterSaleinfo_id", Integer.parseInt(str(a, "id")));
            }
        }
        return o;
    }

    /** shopOrder/orderTraces: a shipped order's courier, waybill and tracking steps. */
    private static Object traces(Call c) throws IOException {
        JsonObject o = order(c, c.need("id", "缺少订单id"));
        if (num(o, "order_status") != 2 && num(o, "order_status") != 3) throw new Call.Fail(0, "订单未发货");
        JsonObject ship = new JsonObject();
        ship.addProperty("shipping_name", str(o, "express_name"));
        ship.addProperty("invoice_no", str(o, "invoice_no"));
        ship.add("traces", o.has("traces") ? o.get("traces") : new JsonArray());
        ship.add("sendgoods", o.getAsJsonArray("order_goods"));
        JsonObject delivery = new JsonObject();
        delivery.addProperty("title", "已发货");
        delivery.add("shipping", new JsonArray());
        delivery.getAsJsonArray("shipping").add(ship);
        JsonObject r = new JsonObject();
        r.add("delivery", delivery);
        return r;
    }

    /** supplyAftersale/add: a request on one line (item_id) or the whole order, waiting for the supplier. */
    private static Object addAfterSale(Call c) throws IOException {
        JsonObject order = order(c, c.need("order_id", "缺少订单id"));
        if (num(order, "order_status") < 1 || num(order, "order_status") > 3) throw new Call.Fail(0, "该订单不能申请售后");
        JsonObject line = line(order, c.param("item_id"));
        double most = c.param("item_id").isEmpty() ? num(order, "order_amount") : lineAmount(line);
        double amount;
        try {
            amount = Double.parseDouble(c.need("refund_price", "请输入有效的退款金额"));
        } catch (NumberFormatException e) {
            throw new Call.Fail(0, "请输入有效的退款金额");
        }
        if (amount <= 0 || amount > most + 0.001) throw new Call.Fail(0, "退款金额超出可退金额");
        String id = c.state.nextId("supply_aftersales");
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        a.addProperty("shop_id", c.session().shopId);
        a.addProperty("order_id", Integer.parseInt(str(order, "id")));
        a.addProperty("status", 0);
        a.addProperty("type", "1".equals(c.param("refund_type")) ? 2 : 1);
        a.addProperty("reason", c.need("reason", "请选择退款原因"));
        a.addProperty("remark", c.param("remark"));
        a.addProperty("img", c.param("img"));
        a.addProperty("refund_amount", money(amount));
        a.addProperty("order_amount", str(order, "order_amount"));
        a.addProperty("order_sn", str(order, "order_sn"));
        a.addProperty("create_time", String.valueOf(State.now()));
        a.add("order_goods", new JsonArray());
        a.getAsJsonArray("order_goods").add(line.deepCopy());
        c.state.table("supply_aftersales").add(a);
        JsonObject r = new JsonObject();
        r.addProperty("after_sale_id", id);
        return r;
    }

    /** The caller's after-sale request named by "id" (a cancelled one is gone). */
    private static JsonObject afterSale(Call c) throws IOException {
        GoodsRoutes.seed(c.state, "seed-supply.json");
        JsonObject a = c.state.find("supply_aftersales", "id", c.need("id", "缺少售后id"));
        if (a == null || !c.session().shopId.equals(str(a, "shop_id")) || num(a, "del") == 1) throw new Call.Fail(0, "售后单不存在");
        return a;
    }
}
