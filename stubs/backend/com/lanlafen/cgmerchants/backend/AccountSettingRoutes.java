/*
 * Stand-in for the merchant platform's server (not the platform itself): the general settings
 * behind the settings screens: about, feedback, the help centre, the points (trade) settings and
 * changing the account's phone. Their rows come from seed-settings.json, merged into the state on
 * first use.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class AccountSettingRoutes {

    /** The sms/send key of a code to the account's current phone before it is changed. */
    static final String KEY_CHANGE_OLD = "SJBGHM";

    private AccountSettingRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/about", c -> seeded(c).db.get("about"));
        r.put("setting/feedbackinfo", AccountSettingRoutes::feedback);
        r.put("help/category", c -> seeded(c).table("help_categories"));
        r.put("help/lists", c -> {
            String cid = c.param("cid");
            List<JsonObject> rows = seeded(c).rows("help_articles", a -> cid.isEmpty() || cid.equals(str(a, "cid")));
            rows.replaceAll(a -> {
                JsonObject o = a.deepCopy();
                o.remove("content");
                return o;
            });
            return State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 10));
        });
        r.put("help/detail", c -> {
            JsonObject a = seeded(c).find("help_articles", "id", c.need("id", "缺少文章ID"));
            if (a == null) throw new Call.Fail(0, "文章不存在");
            a.addProperty("visit", (int) State.num(a, "visit") + 1);
            return a;
        });
        r.put("setting/tradeview", c -> {
            JsonObject o = new JsonObject();
            o.add("config", trade(c));
            o.addProperty("shop_type", str(c.shop(), "shoptype"));
            return o;
        });
        r.put("setting/settrade", AccountSettingRoutes::setTrade);
        r.put("account/editphone", AccountSettingRoutes::editPhone);
    }

    static State seeded(Call c) throws IOException {
        State st = c.state;
        if (!st.db.has("help_articles")) {
            JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                    Paths.get("stubs/backend/seed-settings.json")), StandardCharsets.UTF_8)).getAsJsonObject();
            add.entrySet().forEach(e -> st.db.add(e.getKey(), e.getValue()));
        }
        return st;
    }

    /** setting/feedbackInfo: question_txt (10 characters at least), contact_number, img_list (a JSON array of image links). */
    static Object feedback(Call c) throws IOException {
        State.Session s = c.session();
        String text = c.need("question_txt", "请输入问题描述");
        if (text.length() < 10) throw new Call.Fail(0, "问题描述不少于10个字");
        JsonObject o = new JsonObject();
        o.addProperty("id", seeded(c).nextId("feedbacks"));
        o.addProperty("shop_id", s.shopId);
        o.addProperty("admin_id", s.adminId);
        o.addProperty("question_txt", text);
        o.addProperty("contact_number", c.param("contact_number"));
        String images = c.param("img_list");
        o.add("img_list", images.isEmpty() ? new JsonArray() : JsonParser.parseString(images));
        o.addProperty("create_time", String.valueOf(State.now()));
        c.state.table("feedbacks").add(o);
        return new Call.Result(1, "提交成功", null);
    }

    static JsonObject trade(Call c) throws IOException {
        String shop = c.session().shopId;
        JsonObject t = seeded(c).find("trade_settings", "shop_id", shop);
        if (t == null) {
            t = new JsonObject();
            t.addProperty("shop_id", shop);
            for (String f : TRADE_FIELDS) t.addProperty(f, 0);
            c.state.table("trade_settings").add(t);
        }
        return t;
    }

    static final String[] TRADE_FIELDS = {"is_shop_creditdeduct", "shop_credit_to_growth", "give_credit",
            "give_credit_growth", "give_credit_type", "receiving_code_give_credit", "shop_deduct", "shop_deduct_raio"};

    /**
     * setting/setTrade: the switches are 0 or 1, the ratios whole percents from 0 to 100; a field
     * not sent keeps its value. A switch turned on needs its ratio above 0.
     */
    static Object setTrade(Call c) throws IOException {
        JsonObject t = trade(c);
        JsonObject next = t.deepCopy();
        for (String f : TRADE_FIELDS) {
            String v = c.param(f).trim();
            if (v.isEmpty()) continue;
            int n;
            try {
                n = Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Call.Fail(0, "请输入整数比例");
            }
            if (n < 0 || n > (f.endsWith("growth") || f.endsWith("raio") ? 100 : 1)) throw new Call.Fail(0, "比例须在0-100之间");
            next.addProperty(f, n);
        }
        if (next.get("give_credit").getAsInt() == 1 && next.get("give_credit_growth").getAsInt() == 0) {
            throw new Call.Fail(0, "请设置购物送积分比例");
        }
        for (String f : TRADE_FIELDS) t.add(f, next.get(f));
        return new Call.Result(1, "保存成功", null);
    }

    /**
     * account/editphone: last_phone must be the account's own, with the SJBGHM code sent to it;
     * now_phone a phone no account uses, with the SJBDHM code sent to it. Every account of the
     * person (same phone) moves to the new phone.
     */
    static Object editPhone(Call c) {
        State.Session s = c.session();
        String old = str(c.state.find("accounts", "id", s.adminId), "account");
        String last = c.need("last_phone", "请输入原手机号"), now = c.need("now_phone", "请输入新手机号");
        if (!old.equals(last)) throw new Call.Fail(0, "原手机号不是当前账号的手机号");
        if (!LoginRoutes.accountsOf(c.state, now).isEmpty()) throw new Call.Fail(302, "该手机号已被注册");
        State.Code a = c.state.sms.get(last), b = c.state.sms.get(now);
        if (a == null || !KEY_CHANGE_OLD.equals(a.key) || !c.state.takeSms(last, c.param("last_code"))) {
            throw new Call.Fail(0, "原手机号验证码错误或已过期");
        }
        if (b == null || !LoginRoutes.KEY_BIND_NEW.equals(b.key) || !c.state.takeSms(now, c.param("now_code"))) {
            throw new Call.Fail(0, "新手机号验证码错误或已过期");
        }
        for (JsonObject acc : LoginRoutes.accountsOf(c.state, last)) acc.addProperty("account", now);
        return new Call.Result(1, "修改成功", now);
    }

    /** The stand-in-only act /__stub/release?version=&doc=: a new Android release, as store/appConfig then reports it. */
    static JsonObject release(Call c) {
        JsonObject android = c.state.db.getAsJsonObject("app_config").getAsJsonObject("android");
        android.addProperty("version", c.need("version", "缺少版本号"));
        if (!c.param("doc").isEmpty()) android.addProperty("doc", c.param("doc"));
        return android;
    }

    /** The stand-in-only read /__stub/rows?table=: a table of this area as it stands now. */
    static JsonObject rows(Call c) {
        JsonObject o = new JsonObject();
        try {
            o.add("rows", seeded(c).table(c.need("table", "缺少表名")));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return o;
    }
}
