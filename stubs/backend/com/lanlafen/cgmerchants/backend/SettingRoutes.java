/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's settings
 * (do-not-disturb, voice), the account-removal check, the platform's service phone and the
 * regions.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class SettingRoutes {

    private SettingRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("setting/setnotdisturb", SettingRoutes::setNotDisturb);
        r.put("setting/setlanguage", c -> {
            String on = c.param("is_language");
            if (!on.equals("0") && !on.equals("1")) throw new Call.Fail(0, "参数错误");
            settings(c).addProperty("is_language", on);
            return null;
        });
        r.put("account/logoutaccountcheck", SettingRoutes::logoutCheck);
        r.put("index/platformcustomerservice", c -> {
            JsonObject o = new JsonObject();
            o.add("platform_customer_service_phone",
                    c.state.db.getAsJsonObject("platform").getAsJsonObject("customer_service").get("phone"));
            return o;
        });
        r.put("store/region", c -> {
            JsonObject o = new JsonObject();
            o.add("province", regions(c.state.table("regions"), 0));
            return o;
        });
    }

    static JsonObject settings(Call c) {
        JsonObject s = c.state.find("disturb_settings", "shop_id", c.session().shopId);
        if (s == null) throw new Call.Fail(0, "暂无设置");
        return s;
    }

    /** setting/setNotDisturb: weeks (comma separated), start_time, end_time (H:m, as the time picker gives them, or HH:mm), is_disturb. */
    static Object setNotDisturb(Call c) {
        JsonObject s = settings(c);
        String start = c.param("start_time"), end = c.param("end_time"), on = c.param("is_disturb");
        String time = "([01]?\\d|2[0-3]):[0-5]?\\d";
        if (!start.matches(time) || !end.matches(time) || !(on.equals("0") || on.equals("1"))) {
            throw new Call.Fail(0, "参数错误");
        }
        JsonArray weeks = new JsonArray();
        for (String w : c.param("weeks").replaceAll("[\\[\\]\" ]", "").split(",")) if (!w.isEmpty()) weeks.add(w);
        JsonObject data = new JsonObject();
        data.addProperty("start_time", start);
        data.addProperty("end_time", end);
        data.add("weeks", weeks);
        s.add("disturb_data", data);
        s.addProperty("is_disturb", on);
        return null;
    }

    /**
     * account/logoutAccountCheck: whether something is in the way of removing the account now
     * (is_check 1, as RemoveAccountTips reads it) or not (0), and what. A shop's owner takes the shop with it, so its unfinished orders and waiting
     * payments must be done first; a shop's other admins may always go.
     */
    static Object logoutCheck(Call c) {
        State.Session s = c.session();
        if (!"1".equals(str(c.state.find("accounts", "id", s.adminId), "is_shop"))) {
            JsonObject o = new JsonObject();
            o.addProperty("is_check", 0);
            o.addProperty("logout_content", "注销后该账号将无法再登录本店铺。");
            return o;
        }
        long open = c.state.rows("orders", o -> s.shopId.equals(str(o, "shop_id"))
                && (str(o, "status").equals("1") || str(o, "status").equals("2") || str(o, "status").equals("4"))).size();
        long waiting = c.state.rows("payments", p -> s.shopId.equals(str(p, "shop_id")) && "WAIT".equals(str(p, "status"))).size();
        JsonObject o = new JsonObject();
        o.addProperty("is_check", open == 0 && waiting == 0 ? 0 : 1);
        o.addProperty("logout_content", open == 0 && waiting == 0 ? "账号注销后，店铺资料与交易记录将无法找回。"
                : "店铺还有 " + open + " 笔未完成的订单和 " + waiting + " 笔待确认的收款，处理完后才能注销。");
        return o;
    }

    /** The region tree as ProvinceVO > CityVO > DistrictVO. */
    static JsonArray regions(JsonArray level, int depth) {
        JsonArray out = new JsonArray();
        for (JsonElement e : level) {
            JsonObject r = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", r.get("id"));
            o.add("name", r.get("name"));
            o.addProperty("level", String.valueOf(depth + 1));
            o.addProperty("pinyin", str(r, "pinyin"));
            if (depth > 0) o.addProperty("city_code", str(r, "citycode"));
            if (depth < 2) o.add(depth == 0 ? "city" : "district", regions(r.has("children") ? r.getAsJsonArray("children") : new JsonArray(), depth + 1));
            out.add(o);
        }
        return out;
    }
}
