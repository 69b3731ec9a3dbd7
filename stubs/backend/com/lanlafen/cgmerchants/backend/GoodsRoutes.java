/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's goods list by
 * status tab with its counters, and changing one field of a goods item (on / off the shelf).
 * A goods row's status is "1" on the shelf, "0" off it; audit_status "1" passed, "0" in audit,
 * "2" refused; an item on the shelf without stock counts as sold out.
 * Also a goods item's details with its specs (a row without "item" has one spec made from its own
 * price and stock), editing it, its prices and stock, and the shop's categories, the platform's
 * category tree and the service promises (seed-goods.json, joined to the state on first use).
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
import java.util.List;
import java.util.Map;

final class GoodsRoutes {

    private GoodsRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("goods/lists", GoodsRoutes::lists);
        r.put("goods/changefields", GoodsRoutes::changeFields);
        r.put("goods/details", c -> {
            JsonObject g = mine(c, "goods_id");
            JsonArray item = items(g);
            JsonObject base = g.deepCopy();
            base.remove("item");
            for (String f : new String[]{"deduct", "goods_credit_to_growth", "give_credit_growth", "stock_warn"}) {
                if (!base.has(f)) base.addProperty(f, "0");
            }
            JsonObject o = new JsonObject();
            o.add("base", base);
            o.add("spec", new JsonArray());
            o.add("item", item);
            return o;
        });
        r.put("goods/categorylist", c -> {
            seed(c.state, "seed-goods.json");
            String shopId = c.session().shopId;
            JsonObject o = new JsonObject();
            o.add("list", BackendServer.GSON.toJsonTree(c.state.ofShop("goods_categories", shopId)));
            return o;
        });
        r.put("goods/platformcategorylist", c -> {
            seed(c.state, "seed-goods.json");
            c.session();
            return c.state.table("platform_categories");
        });
        r.put("goods/servicepromiselist", GoodsRoutes::promises);
        r.put("goods/edit", GoodsRoutes::edit);
        r.put("goods/editgoodsprice", GoodsRoutes::editPrice);
    }

    /** Joins a seed file's tables to the state once (tables it already holds are kept), its ages made times as seed.json's. */
    static void seed(State st, String file) throws IOException {
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/" + file)), StandardCharsets.UTF_8)).getAsJsonObject();
        State.age(add, State.now());
        for (String k : add.keySet()) if (!st.db.has(k)) st.db.add(k, add.get(k));
    }

    /** The caller's goods row named by the parameter. */
    private static JsonObject mine(Call c, String param) {
        JsonObject g = c.state.find("goods", "id", c.need(param, "缺少商品id"));
        if (g == null || !c.session().shopId.equals(State.str(g, "shop_id"))) throw new Call.Fail(0, "商品不存在");
        return g;
    }

    /** The goods row's specs; a row without them gets one from its own price and stock. */
    static JsonArray items(JsonObject g) {
        if (!g.has("item")) {
            JsonObject i = new JsonObject();
            i.addProperty("id", State.str(g, "id") + "01");
            i.addProperty("goods_id", State.str(g, "id"));
            i.addProperty("spec_value_str", "默认");
            i.addProperty("price", State.str(g, "min_price"));
            i.addProperty("market_price", State.str(g, "market_price"));
            i.addProperty("chengben_price", "");
            i.addProperty("stock", State.str(g, "stock"));
            JsonArray a = new JsonArray();
            a.add(i);
            g.add("item", a);
            g.addProperty("spec_type", 1);
        }
        return g.getAsJsonArray("item");
    }

    /** The promise groups, each option selected when the goods item's service_promise holds it. */
    private static Object promises(Call c) throws IOException {
        seed(c.state, "seed-goods.json");
        String chosen = c.param("goods_id").isEmpty() ? "" : State.str(mine(c, "goods_id"), "service_promise");
        JsonArray out = c.state.table("service_promises").deepCopy();
        for (JsonElement group : out) {
            for (JsonElement v : group.getAsJsonObject().getAsJsonArray("value_list")) {
                JsonObject o = v.getAsJsonObject();
                o.addProperty("is_select", chosen.contains("\"promise_child\":\"" + State.str(o, "id") + "\""));
            }
        }
        return out;
    }

    /** goods/edit: name and first-level platform category are required. */
    private static Object edit(Call c) {
        JsonObject g = mine(c, "goods_id");
        String name = c.need("name", "请填写商品名称");
        String[] cates = c.need("platform_category_id", "请选择平台分类").split(",");
        g.addProperty("name", name);
        String[] levels = {"first_cate_id", "second_cate_id", "third_cate_id"};
        for (int i = 0; i < levels.length; i++) g.addProperty(levels[i], i < cates.length ? cates[i] : "");
        if (!c.param("store_category_id").isEmpty()) g.addProperty("shop_cate_id", c.param("store_category_id"));
        String[] fields = {"stock_warn", "is_recommend", "is_hot", "is_new", "deduct", "goods_credit_to_growth",
                "give_credit_growth", "service_promise"};
        for (String f : fields) g.addProperty(f, c.param(f));
        return new JsonArray();
    }

    /** goods/editGoodsPrice: one comma-separated value per spec id; the row's price range and stock follow. */
    private static Object editPrice(Call c) {
        JsonObject g = mine(c, "goods_id");
        String[] ids = c.need("item_id", "缺少规格").split(",", -1);
        String[] price = c.need("price", "请填写售价").split(",", -1);
        String[] stock = c.need("stock", "请填写库存").split(",", -1);
        String[] market = c.param("market_price").split(",", -1);
        String[] cost = c.param("chengben_price").split(",", -1);
        if (price.length != ids.length || stock.length != ids.length) throw new Call.Fail(0, "规格数量不符");
        for (int i = 0; i < ids.length; i++) {
            JsonObject item = null;
            for (JsonElement e : items(g)) if (ids[i].equals(State.str(e.getAsJsonObject(), "id"))) item = e.getAsJsonObject();
            if (item == null) throw new Call.Fail(0, "规格不存在");
            try {
                if (Double.parseDouble(price[i]) <= 0 || Integer.parseInt(stock[i]) < 0) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                throw new Call.Fail(0, "价格或库存有误");
            }
            item.addProperty("price", price[i]);
            item.addProperty("stock", stock[i]);
            if (i < market.length) item.addProperty("market_price", market[i]);
            if (i < cost.length) item.addProperty("chengben_price", cost[i]);
        }
        double min = Double.MAX_VALUE, max = 0;
        int total = 0;
        for (JsonElement e : items(g)) {
            min = Math.min(min, State.num(e.getAsJsonObject(), "price"));
            max = Math.max(max, State.num(e.getAsJsonObject(), "price"));
            total += (int) State.num(e.getAsJsonObject(), "stock");
        }
        g.addProperty("min_price", String.format("%.2f", min));
        g.addProperty("max_price", String.format("%.2f", max));
        g.addProperty("stock", total);
        return new JsonArray();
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
