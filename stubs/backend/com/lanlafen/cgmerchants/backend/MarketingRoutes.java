/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's marketing
 * tools, i.e. its coupons and their grant records, its goods in the seckill sessions and its goods
 * in the platform's activity zones. Rows come from seed-marketing.json, merged into the state on
 * first use; goods are the shop's rows of the goods table.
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
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class MarketingRoutes {

    private MarketingRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("coupon/lists", MarketingRoutes::couponLists);
        r.put("coupon/detail", c -> couponDetail(c, coupon(c)));
        r.put("coupon/add", c -> saveCoupon(c, null));
        r.put("coupon/edit", c -> saveCoupon(c, coupon(c)));
        r.put("coupon/changestatus", c -> {
            JsonObject o = coupon(c);
            o.addProperty("status", 1 - (int) num(o, "status"));
            return null;
        });
        r.put("coupon/del", c -> {
            JsonObject o = coupon(c);
            if (!logs(c, o).isEmpty()) throw new Call.Fail(0, "优惠券已有领取记录，不能删除");
            c.state.table("coupons").remove(o);
            return null;
        });
        r.put("coupon/log", MarketingRoutes::couponLog);
        r.put("coupon/selectgoods", MarketingRoutes::selectCouponGoods);
        r.put("coupon/getgoodsclass", c -> {
            seed(c.state);
            return c.state.ofShop("goods_categories", c.session().shopId);
        });
        r.put("seckill/get_seckill_time", MarketingRoutes::seckillTimes);
        r.put("seckill/get_seckill_goods", MarketingRoutes::seckillGoods);
        r.put("seckill/delgoods", c -> {
            String shop = c.session().shopId;
            seed(c.state);
            List<JsonObject> rows = c.state.rows("seckill_goods", o -> shop.equals(str(o, "shop_id"))
                    && str(o, "goods_id").equals(c.param("id")) && str(o, "seckill_id").equals(c.param("seckill_id"))
                    && str(o, "start_date").equals(c.param("start_date")));
            if (rows.isEmpty()) throw new Call.Fail(0, "商品不在该场次");
            rows.forEach(c.state.table("seckill_goods")::remove);
            return null;
        });
        r.put("seckill/add_seckill_goods", MarketingRoutes::addSeckillGoods);
        r.put("seckill/selectgoodstwo", c -> State.page(goodsChoice(c, g -> true), c.intParam("page", 1), c.intParam("limit", 10)));
        r.put("seckill/history_seckill_goods", MarketingRoutes::historySeckill);
        r.put("activityarea/activityarealists", c -> {
            seed(c.state);
            String shop = c.session().shopId;
            JsonArray out = new JsonArray();
            for (JsonObject a : c.state.rows("activity_areas", o -> true)) {
                JsonObject o = a.deepCopy();
                // 活动中商品: the shop's goods in the zone that passed review (audit_status 1).
                o.addProperty("goods_num", String.valueOf(c.state.rows("activity_area_goods", g -> shop.equals(str(g, "shop_id"))
                        && str(a, "id").equals(str(g, "activity_area_id")) && "1".equals(str(g, "audit_status"))).size()));
                out.add(o);
            }
            return out;
        });
        r.put("activityarea/lists", MarketingRoutes::areaGoods);
        r.put("activityarea/getgoodslists", c -> {
            seed(c.state);
            List<JsonObject> in = inArea(c, c.param("activity_id"));
            return State.page(goodsChoice(c, g -> in.stream().noneMatch(a -> str(a, "goods_id").equals(str(g, "id")))),
                    c.intParam("page", 1), c.intParam("limit", 10));
        });
        r.put("activityarea/add", MarketingRoutes::addAreaGoods);
        r.put("activityarea/del", c -> {
            seed(c.state);
            String shop = c.session().shopId;
            JsonObject o = c.state.find("activity_area_goods", "id", c.need("id", "请选择商品"));
            if (o == null || !shop.equals(str(o, "shop_id"))) throw new Call.Fail(0, "商品不存在");
            c.state.table("activity_area_goods").remove(o);
            return null;
        });
    }

    static void seed(State st) throws IOException {
        if (st.db.has("coupons")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-marketing.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    private static JsonObject coupon(Call c) throws IOException {
        seed(c.state);
        JsonObject o = c.state.find("coupons", "id", c.need("id", "请选择优惠券"));
        if (o == null || !str(o, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "优惠券不存在");
        return o;
    }

    private static List<JsonObject> logs(Call c, JsonObject coupon) {
        return c.state.rows("coupon_logs", l -> str(l, "coupon_id").equals(str(coupon, "id")));
    }

    /** "granted/used/left": left is the total less the grants, or 不限 when the total is unlimited. */
    private static String totals(Call c, JsonObject coupon) {
        List<JsonObject> logs = logs(c, coupon);
        long used = logs.stream().filter(l -> "1".equals(str(l, "cl_status"))).count();
        String left = "2".equals(str(coupon, "send_total_type"))
                ? String.valueOf((long) num(coupon, "send_total") - logs.size()) : "不限";
        return logs.size() + "/" + used + "/" + left;
    }

    private static long seconds(String time) {
        try {
            return java.time.LocalDateTime.parse(time.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toEpochSecond();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String conditionDesc(JsonObject o) {
        return "2".equals(str(o, "condition_type")) ? "满" + str(o, "condition_money") + "元可用" : "无门槛";
    }

    static Object couponLists(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        List<JsonObject> all = c.state.ofShop("coupons", shop);
        JsonArray list = new JsonArray();
        for (JsonObject o : all) {
            if (!str(o, "status").equals(c.param("type"))) continue;
            JsonObject v = o.deepCopy();
            v.addProperty("condition_type_desc", conditionDesc(o));
            v.addProperty("send_total_type_desc", totals(c, o));
            v.addProperty("statusDesc", "1".equals(str(o, "status")) ? "上架中" : "已下架");
            v.addProperty("send_time", str(o, "send_time_start") + "~" + str(o, "send_time_end"));
            // The list carries its times as Unix seconds where the detail carries them as text.
            for (String k : new String[]{"send_time_start", "send_time_end", "use_time_start", "use_time_end"}) {
                v.addProperty(k, seconds(str(o, k)));
            }
            v.remove("goods_ids");
            list.add(v);
        }
        JsonObject page = State.page(toList(list), c.intParam("page_no", 1), c.intParam("page_size", 10));
        JsonObject o = new JsonObject();
        o.add("list", page.get("list"));
        o.addProperty("put_count", all.stream().filter(x -> "1".equals(str(x, "status"))).count());
        o.addProperty("out_count", all.stream().filter(x -> "0".equals(str(x, "status"))).count());
        return o;
    }

    private static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> out = new java.util.ArrayList<>();
        a.forEach(out::add);
        return out;
    }

    static Object couponDetail(Call c, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("send_total_type_desc", totals(c, o));
        v.addProperty("condition_type_desc", conditionDesc(o));
        JsonArray goods = new JsonArray();
        for (String id : str(o, "goods_ids").split(",")) {
            JsonObject g = c.state.find("goods", "id", id);
            if (g == null) continue;
            JsonObject x = new JsonObject();
            x.addProperty("id", Integer.parseInt(id));
            for (String k : new String[]{"image", "max_price", "min_price", "name"}) x.addProperty(k, str(g, k));
            x.addProperty("price", str(g, "min_price"));
            x.addProperty("stock", (int) num(g, "stock"));
            goods.add(x);
        }
        v.add("goods_coupon", goods);
        v.remove("goods_ids");
        return v;
    }

    private static final String[] COUPON_FIELDS = {"name", "how_to_use", "send_time_start", "send_time_end", "money",
            "send_total_type", "send_total", "condition_type", "condition_money", "use_time_type", "use_time_start",
            "use_time_end", "use_time", "get_type", "get_num_type", "get_num", "use_goods_type", "goods_ids", "status", "explain"};

    /** Coupon/add and Coupon/edit: the form's fields, checked as the platform checks them. */
    static Object saveCoupon(Call c, JsonObject o) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        c.need("name", "请输入优惠券名称");
        double money;
        try {
            money = Double.parseDouble(c.need("money", "请输入优惠券面额"));
        } catch (NumberFormatException e) {
            throw new Call.Fail(0, "优惠券面额有误");
        }
        if (money <= 0) throw new Call.Fail(0, "请输入有效的优惠券面额");
        if (c.need("send_time_start", "请设置发放时间").compareTo(c.need("send_time_end", "请设置发放时间")) >= 0) {
            throw new Call.Fail(0, "发放开始时间必须小于发放结束时间");
        }
        if (o == null) {
            o = new JsonObject();
            o.addProperty("id", c.state.nextId("coupons"));
            o.addProperty("shop_id", shop);
            o.addProperty("create_time", State.now());
            c.state.table("coupons").add(o);
        } else if (!logs(c, o).isEmpty()) {
            throw new Call.Fail(0, "优惠券已有领取记录，不能编辑");
        }
        for (String k : COUPON_FIELDS) {
            String v = c.param(k);
            if (k.endsWith("_type") || k.equals("status") || k.equals("how_to_use") || k.equals("send_total")
                    || k.equals("use_time") || k.equals("get_num")) {
                o.addProperty(k, v.matches("-?\\d+") ? Integer.parseInt(v) : 0);
            } else {
                o.addProperty(k, v);
            }
        }
        return null;
    }

    static Object couponLog(Call c) throws IOException {
        JsonObject coupon = coupon(c);
        // The tabs ask by status 0 used, 1 unused, 2 expired; a record's cl_status is 0 unused, 1 used, 2 expired.
        String status = c.param("status"), cl = "0".equals(status) ? "1" : "1".equals(status) ? "0" : status;
        List<JsonObject> rows = c.state.rows("coupon_logs", l -> str(l, "coupon_id").equals(str(coupon, "id"))
                && ("-1".equals(status) || status.isEmpty() || cl.equals(str(l, "cl_status"))));
        return State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 10));
    }

    private static boolean matches(Call c, JsonObject g, String cidKey) {
        String kw = c.param("keyword"), cid = c.param(cidKey);
        return (kw.isEmpty() || str(g, "name").contains(kw)) && (cid.isEmpty() || cid.equals(str(g, "shop_cate_id")));
    }

    static Object selectCouponGoods(Call c) {
        String shop = c.session().shopId;
        List<String> ids = Arrays.asList(c.param("ids").split(","));
        List<JsonObject> rows = c.state.rows("goods", g -> shop.equals(str(g, "shop_id")) && matches(c, g, "cid"));
        JsonArray out = new JsonArray();
        for (JsonObject g : rows) {
            JsonObject v = g.deepCopy();
            v.addProperty("LAY_CHECKED", ids.contains(str(g, "id")));
            v.addProperty("min_max_price", str(g, "min_price") + "~" + str(g, "max_price"));
            out.add(v);
        }
        return State.page(toList(out), c.intParam("page_no", 1), c.intParam("page_size", 50));
    }

    static Object seckillTimes(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        JsonArray out = new JsonArray();
        for (JsonObject t : c.state.rows("seckill_times", o -> true)) {
            JsonObject v = t.deepCopy();
            v.addProperty("goods_count", c.state.rows("seckill_goods", g -> shop.equals(str(g, "shop_id"))
                    && str(t, "id").equals(str(g, "seckill_id")) && !past(g)).size());
            out.add(v);
        }
        return State.page(toList(out), 1, 100);
    }

    private static boolean past(JsonObject g) {
        return str(g, "end_date").compareTo(LocalDate.now().toString()) < 0;
    }

    /** A seckill goods row as the lists show it: the goods' name, image and prices with the session's times. */
    private static JsonObject seckillRow(Call c, JsonObject g) {
        JsonObject v = g.deepCopy();
        JsonObject goods = c.state.find("goods", "id", str(g, "goods_id"));
        JsonObject time = c.state.find("seckill_times", "id", str(g, "seckill_id"));
        for (String k : new String[]{"name", "image", "min_price", "max_price"}) v.addProperty(k, str(goods, k));
        v.addProperty("goods_price", str(goods, "min_price"));
        v.addProperty("price", str(g, "seckill_price"));
        v.addProperty("start_time", str(time, "start_time"));
        v.addProperty("end_time", str(time, "end_time"));
        v.addProperty("review_desc", new String[]{"待审核", "秒杀中", "已拒绝"}[(int) num(g, "review_status")]);
        return v;
    }

    static Object seckillGoods(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, sid = c.param("seckill_id");
        List<JsonObject> mine = c.state.rows("seckill_goods", g -> shop.equals(str(g, "shop_id"))
                && (sid.isEmpty() || sid.equals(str(g, "seckill_id"))) && !past(g));
        JsonArray lists = new JsonArray();
        for (JsonObject g : mine) if (str(g, "review_status").equals(c.param("revicw_status"))) lists.add(seckillRow(c, g));
        JsonObject page = State.page(toList(lists), c.intParam("page_no", 1), c.intParam("page_size", 10));
        JsonObject o = new JsonObject();
        o.addProperty("count", lists.size());
        o.add("lists", page.get("list"));
        o.add("num", counts(mine, "review_status"));
        return o;
    }

    private static JsonObject counts(List<JsonObject> rows, String field) {
        JsonObject n = new JsonObject();
        n.addProperty("unaudit", rows.stream().filter(g -> "0".equals(str(g, field))).count());
        n.addProperty("audit_pass", rows.stream().filter(g -> "1".equals(str(g, field))).count());
        n.addProperty("audit_refund", rows.stream().filter(g -> "2".equals(str(g, field))).count());
        return n;
    }

    /** seckill/add_seckill_goods: each item (goods, spec, price, stock) joins the session awaiting review. */
    static Object addSeckillGoods(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        String sid = c.need("seckill_id", "请选择场次");
        if (c.state.find("seckill_times", "id", sid) == null) throw new Call.Fail(0, "场次不存在");
        String start = c.need("start_date", "请选择开始日期"), end = c.need("end_date", "请选择结束日期");
        if (start.compareTo(end) > 0) throw new Call.Fail(0, "开始日期不能晚于结束日期");
        JsonArray items = JsonParser.parseString(c.need("item", "请选择商品")).getAsJsonArray();
        Map<JsonObject, JsonObject> specs = new java.util.HashMap<>();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject goods = c.state.find("goods", "id", str(it, "goods_id"));
            if (goods == null || !shop.equals(str(goods, "shop_id"))) throw new Call.Fail(0, "商品不存在");
            if (num(it, "price") <= 0) throw new Call.Fail(0, "请输入秒杀价格");
            for (JsonElement x : GoodsRoutes.items(goods)) if (str(x.getAsJsonObject(), "id").equals(str(it, "item_id"))) specs.put(it, x.getAsJsonObject());
            if (!specs.containsKey(it)) throw new Call.Fail(0, "商品规格不存在");
        }
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject(), row = new JsonObject();
            row.addProperty("id", c.state.nextId("seckill_goods"));
            row.addProperty("shop_id", shop);
            row.addProperty("goods_id", str(it, "goods_id"));
            row.addProperty("item_id", str(it, "item_id"));
            row.addProperty("seckill_id", sid);
            row.addProperty("seckill_price", str(it, "price"));
            // The session sells the spec's stock as it stands when the goods join.
            row.addProperty("stock", str(it, "stock").isEmpty() ? str(specs.get(it), "stock") : str(it, "stock"));
            row.addProperty("sales_sum", "0");
            row.addProperty("review_status", "0");
            row.addProperty("start_date", start);
            row.addProperty("end_date", end);
            c.state.table("seckill_goods").add(row);
        }
        return null;
    }

    static Object historySeckill(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, sid = c.param("seckill_id"), name = c.param("goods_name");
        JsonArray out = new JsonArray();
        for (JsonObject g : c.state.rows("seckill_goods", g -> shop.equals(str(g, "shop_id")) && past(g)
                && (sid.isEmpty() || "0".equals(sid) || sid.equals(str(g, "seckill_id"))))) {
            JsonObject v = seckillRow(c, g);
            if (str(v, "name").contains(name)) out.add(v);
        }
        return State.page(toList(out), 1, 1000);
    }

    static Object areaGoods(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, area = c.param("activity_area"), name = c.param("goods_name");
        List<JsonObject> mine = c.state.rows("activity_area_goods", g -> shop.equals(str(g, "shop_id"))
                && (area.isEmpty() || area.equals(str(g, "activity_area_id"))));
        JsonArray list = new JsonArray();
        for (JsonObject g : mine) {
            JsonObject goods = c.state.find("goods", "id", str(g, "goods_id"));
            if (!str(g, "audit_status").equals(c.param("type")) || !str(goods, "name").contains(name)) continue;
            JsonObject v = g.deepCopy();
            for (String k : new String[]{"name", "image", "min_price", "max_price"}) v.addProperty(k, str(goods, k));
            v.addProperty("activity_area_name", str(c.state.find("activity_areas", "id", str(g, "activity_area_id")), "name"));
            v.addProperty("audit_status_other", (int) num(g, "audit_status"));
            list.add(v);
        }
        JsonObject o = new JsonObject();
        o.add("lists", State.page(toList(list), c.intParam("page", 1), c.intParam("limit", 1000)));
        o.add("num", counts(mine, "audit_status"));
        return o;
    }

    /** The shop's goods on sale that the goods pickers list (keyword, category cid), each with its specs as goods_item. */
    private static List<JsonElement> goodsChoice(Call c, java.util.function.Predicate<JsonObject> keep) {
        String shop = c.session().shopId;
        List<JsonElement> out = new java.util.ArrayList<>();
        for (JsonObject g : c.state.rows("goods", g -> shop.equals(str(g, "shop_id")) && "1".equals(str(g, "status"))
                && matches(c, g, "cid") && keep.test(g))) {
            JsonObject v = g.deepCopy();
            JsonArray items = GoodsRoutes.items(g).deepCopy();
            items.forEach(i -> i.getAsJsonObject().addProperty("image", str(g, "image")));
            v.add("goods_item", items);
            v.remove("item");
            out.add(v);
        }
        return out;
    }

    private static List<JsonObject> inArea(Call c, String area) {
        String shop = c.session().shopId;
        return c.state.rows("activity_area_goods", a -> shop.equals(str(a, "shop_id")) && area.equals(str(a, "activity_area_id")));
    }

    /** ActivityArea/add: each goods named (once per spec in goods_id) joins the zone awaiting audit. */
    static Object addAreaGoods(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, area = c.need("activity_id", "请选择活动专区");
        if (c.state.find("activity_areas", "id", area) == null) throw new Call.Fail(0, "活动专区不存在");
        List<String> ids = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(Arrays.asList(c.need("goods_id", "请选择商品").split(","))));
        List<JsonObject> in = inArea(c, area);
        for (String id : ids) {
            JsonObject g = c.state.find("goods", "id", id);
            if (g == null || !shop.equals(str(g, "shop_id"))) throw new Call.Fail(0, "商品不存在");
            if (in.stream().anyMatch(a -> id.equals(str(a, "goods_id")))) throw new Call.Fail(0, str(g, "name") + "已在该专区");
        }
        for (String id : ids) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Integer.parseInt(c.state.nextId("activity_area_goods")));
            row.addProperty("shop_id", shop);
            row.addProperty("activity_area_id", Integer.parseInt(area));
            row.addProperty("goods_id", Integer.parseInt(id));
            row.addProperty("audit_status", "0");
            row.addProperty("audit_remark", "");
            c.state.table("activity_area_goods").add(row);
        }
        return null;
    }
}
