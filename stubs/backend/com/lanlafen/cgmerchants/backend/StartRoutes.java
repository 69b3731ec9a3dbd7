/*
 * Stand-in for the merchant platform's server (not the platform itself): what the app asks for as
 * it starts: agreements and their pages, the app config, the shop's home figures, the join
 * application, notice counts, the do-not-disturb setting and the marketing modules.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class StartRoutes {

    private StartRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/agreement", c -> c.state.db.get("agreement"));
        r.put("store/appconfig", c -> c.state.db.get("app_config"));
        r.put("store/info", StartRoutes::shopInfo);
        r.put("store/applyinfo", StartRoutes::applyInfo);
        r.put("notice/newsclasslists", StartRoutes::noticeClasses);
        r.put("setting/getnotdisturb", c -> {
            JsonObject s = c.state.find("disturb_settings", "shop_id", c.session().shopId);
            if (s == null) throw new Call.Fail(0, "暂无设置");
            return s;
        });
        r.put("setting/getmarketingmodule", c -> {
            c.session();
            List<JsonObject> list = c.state.rows("marketing_modules", m -> true);
            list.sort((a, b) -> Double.compare(num(a, "sort"), num(b, "sort")));
            return BackendServer.GSON.toJsonTree(list);
        });
    }

    /**
     * A copy with every relative link ("h5/...") made absolute on this server. Every answer goes
     * through it, so the seed keeps its links relative whatever port the server takes.
     */
    static JsonElement links(State st, JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("h5/")) {
            return new com.google.gson.JsonPrimitive(st.base + "/" + e.getAsString());
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(links(st, x));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), links(st, en.getValue()));
            return o;
        }
        return e;
    }

    /** GET /h5/<name>: a page of the seed's "pages" as HTML, or a picture of h5/ beside the seed. */
    static MockResponse page(State st, String name) throws IOException {
        if (name.endsWith(".png")) {
            Path file = Paths.get("stubs/backend/h5", name);
            if (!Files.isRegularFile(file)) return new MockResponse().setResponseCode(404).setBody("no such picture");
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(Files.readAllBytes(file)));
        }
        JsonObject pages = st.db.getAsJsonObject("pages");
        JsonObject p = pages == null ? null : pages.getAsJsonObject(name.split("\\?")[0]);
        if (p == null) return new MockResponse().setResponseCode(404).setBody("no such page");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><meta charset=\"utf-8\"><title>" + str(p, "title") + "</title></head><body><h3>"
                        + str(p, "title") + "</h3>" + str(p, "body") + "</body></html>");
    }

    static long dayStart(int daysAgo) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return cal.getTimeInMillis() / 1000;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static long time(JsonObject o, String field) {
        String s = str(o, field);
        return s.isEmpty() ? 0 : Long.parseLong(s);
    }

    /**
     * store/info: the shop and its home figures, counted from the rows the order screens list: its
     * orders (OrderRoutes: order_status 0 unpaid, 1 to ship, 4 cancelled), its after-sales and its
     * successful payments.
     */
    static Object shopInfo(Call c) {
        State st = c.state;
        State.Session s = c.session();
        JsonObject shop = st.find("shops", "id", s.shopId);
        if (shop == null) throw new Call.Fail(0, "店铺不存在");
        JsonObject account = st.find("accounts", "id", s.adminId);
        long today = dayStart(0);
        List<JsonObject> orders = OrderRoutes.mine(c);
        List<JsonObject> paid = st.rows("payments", p -> s.shopId.equals(str(p, "shop_id")) && "SUCCESS".equals(str(p, "status")));
        int bepaid = 0, toShip = 0, late = 0, paidToday = 0;
        double paidTodayAmount = 0;
        for (JsonObject o : orders) {
            String status = str(o, "order_status");
            if (status.equals("0")) bepaid++;
            if (status.equals("1")) toShip++;
            if (status.equals("1") && time(o, "pay_time") < State.now() - 48 * 3600) late++;
            if (time(o, "pay_time") >= today && !status.equals("0") && !status.equals("4")) {
                paidToday++;
                paidTodayAmount += num(o, "order_amount");
            }
        }
        int refund = AfterSaleRoutes.all(c).size();
        int countToday = 0;
        double sumToday = 0;
        JsonArray week = new JsonArray();
        for (int d = 6; d >= 0; d--) {
            long from = dayStart(d), to = dayStart(d - 1);
            double sum = 0;
            for (JsonObject p : paid) {
                long t = time(p, "create_time");
                if (t >= from && t < to) sum += num(p, "amount");
            }
            JsonObject day = new JsonObject();
            day.addProperty("day", new java.text.SimpleDateFormat("MM-dd").format(new java.util.Date(from * 1000)));
            day.addProperty("amount", money(sum));
            week.add(day);
        }
        for (JsonObject p : paid) {
            if (time(p, "create_time") >= today) {
                countToday++;
                sumToday += num(p, "amount");
            }
        }
        JsonObject platform = st.db.getAsJsonObject("platform");
        // The prepaid-card application (RegulatoryRoutes, status 0 in review, 1 passed, 2 refused) as
        // the card centres read it: "1" not passed yet (none or in review), "2" passed, "3" refused.
        JsonObject card = RegulatoryRoutes.apply(c);
        String cardStatus = card == null ? "" : str(card, "status");
        int visitors = (int) num(shop, "visited_num");
        JsonObject d = new JsonObject();
        d.addProperty("account_sum_count", String.valueOf(countToday));
        d.addProperty("account_sum_today", money(sumToday));
        d.addProperty("bepaid", String.valueOf(bepaid));
        d.addProperty("sendthegoods", String.valueOf(toShip));
        d.addProperty("delayofshipment", String.valueOf(late));
        d.addProperty("refund", String.valueOf(refund));
        d.addProperty("payordernum", String.valueOf(paidToday));
        d.addProperty("payamount", money(paidTodayAmount));
        d.addProperty("goodvisitors", String.valueOf(visitors));
        d.addProperty("enquiryconversion", visitors == 0 ? "0.00" : money(100.0 * paidToday / visitors));
        d.addProperty("issuing", (int) num(shop, "issuing"));
        d.addProperty("copywriting", str(platform, "copywriting"));
        d.addProperty("apply_audit_status", cardStatus.equals("1") ? "2" : cardStatus.equals("2") ? "3" : "1");
        d.addProperty("supervision_platform", str(shop, "supervision_platform"));
        JsonArray messages = new JsonArray();
        for (JsonObject m : st.ofShop("shop_messages", s.shopId)) {
            JsonObject one = new JsonObject();
            one.add("id", m.get("id"));
            one.add("content", m.get("content"));
            messages.add(one);
        }
        d.add("message", messages);
        JsonObject info = shop.deepCopy();
        info.addProperty("mobile", str(account, "account"));
        d.add("shopinfo", info);
        d.addProperty("card_url", str(info, "card_url"));
        d.addProperty("store_promotion_link", str(info, "store_promotion_link"));
        d.addProperty("card_protocol_url", str(platform, "card_protocol_url"));
        d.addProperty("shop_poster", str(shop, "posters_original_image"));
        d.addProperty("wechat_bind", str(account, "wechat_bind"));
        d.addProperty("is_subscribe", str(account, "is_subscribe"));
        d.addProperty("shop_admin_id", s.adminId);
        d.add("total_sum_amount", week);
        d.add("customer_service", platform.get("customer_service"));
        return d;
    }

    /** store/applyinfo: the shop's join application and its bank transfer check, if any. */
    static Object applyInfo(Call c) {
        State.Session s = c.session();
        JsonObject apply = c.state.find("shop_applies", "shop_id", s.shopId);
        JsonObject d = new JsonObject();
        d.add("shop_apply", apply);
        d.add("shop_apply_bank_bill", apply == null ? null : c.state.find("bank_bills", "apply_id", str(apply, "id")));
        return d;
    }

    /**
     * notice/newsClassLists: each notice class with its sub-classes and how many notices in them
     * (the shop's own and the platform's, shop_id "0") this account has not read.
     */
    static Object noticeClasses(Call c) {
        State st = c.state;
        State.Session s = c.session();
        JsonArray out = new JsonArray();
        for (JsonObject cls : st.rows("notice_classes", x -> true)) {
            List<String> ids = new ArrayList<>();
            ids.add(str(cls, "id"));
            JsonArray other = new JsonArray();
            int total = unread(st, s, str(cls, "id"));
            JsonArray children = cls.has("children") ? cls.getAsJsonArray("children") : new JsonArray();
            for (JsonElement ch : children) {
                JsonObject child = ch.getAsJsonObject();
                int n = unread(st, s, str(child, "id"));
                total += n;
                JsonObject o = new JsonObject();
                o.add("id", child.get("id"));
                o.add("title", child.get("title"));
                o.addProperty("unread_num", n);
                other.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("id", cls.get("id"));
            o.add("title", cls.get("title"));
            o.addProperty("unread_num", total);
            o.add("other", other);
            out.add(o);
        }
        return out;
    }

    static int unread(State st, State.Session s, String classId) {
        return st.rows("notices", n -> classId.equals(str(n, "class_id"))
                && (s.shopId.equals(str(n, "shop_id")) || "0".equals(str(n, "shop_id")))
                && !(n.has("read_by") && n.getAsJsonArray("read_by").contains(new com.google.gson.JsonPrimitive(s.adminId)))).size();
    }
}
