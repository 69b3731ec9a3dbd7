/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's own profile
 * edits from the "My" tab: basic info, contact numbers, delivery methods and store media, the
 * operation settings and the poster templates.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class ShopProfileRoutes {

    private ShopProfileRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/editinfo", ShopProfileRoutes::editInfo);
        r.put("store/contactinfo", c -> {
            JsonObject shop = c.shop();
            JsonObject o = new JsonObject();
            o.addProperty("after_sales_telephone", str(shop, "after_the_phone"));
            o.addProperty("emergency_contact", str(shop, "emergency_contact"));
            o.addProperty("settled_mobile_number", str(c.state.find("accounts", "id", c.session().adminId), "account"));
            return o;
        });
        r.put("store/editother", ShopProfileRoutes::editOther);
        r.put("setting/operateset", ShopProfileRoutes::operateSet);
        r.put("store/posterslist", c -> {
            c.session();
            return AccountSettingRoutes.seeded(c).table("posters");
        });
    }

    /** store/editinfo: each field sent and not blank replaces the shop's own; nothing to change is refused. */
    static Object editInfo(Call c) {
        JsonObject shop = c.shop();
        String[] fields = {"name", "intro", "logo", "emergency_contact", "after_the_phone",
                "customer_service_phone", "customer_service_business_time",
                "posters_title", "posters_copywriter", "posters_background", "posters_original_image"};
        int changed = 0;
        for (String f : fields) {
            String v = c.param(f).trim();
            if (!v.isEmpty()) {
                shop.addProperty(f, v);
                changed++;
            }
        }
        if (changed == 0) throw new Call.Fail(0, "没有要修改的内容");
        shop.addProperty("update_time", c.state.now());
        return null;
    }

    /**
     * store/editOther: delivery methods (shop_method "1,2": 1 takeout, 2 pickup, 3 in store) with
     * the takeout minimum (distribution_price, above 0 when takeout is offered) and the price per
     * person, and the store media (img_list, a JSON array of image links; video, a link; either empty
     * clears it).
     */
    static Object editOther(Call c) {
        JsonObject shop = c.shop();
        String methods = c.param("shop_method").trim();
        if (!methods.isEmpty()) {
            JsonArray list = new JsonArray();
            for (String m : methods.split(",")) {
                if (!m.matches("[123]")) throw new Call.Fail(0, "配送方式错误");
                list.add(m);
            }
            if (methods.contains("1") && money(c, "distribution_price") <= 0) throw new Call.Fail(0, "请输入起送金额");
            if (money(c, "per_capita_price") <= 0) throw new Call.Fail(0, "请输入人均价格");
            shop.add("shop_method", list);
            shop.addProperty("distribution_price", c.param("distribution_price"));
            shop.addProperty("per_capita_price", c.param("per_capita_price"));
        }
        if (c.body.has("img_list")) shop.add("img_list", c.param("img_list").isEmpty() ? new JsonArray() : JsonParser.parseString(c.param("img_list")).getAsJsonArray());
        if (c.body.has("video")) shop.addProperty("video_url", c.param("video"));
        shop.addProperty("update_time", State.now());
        return new Call.Result(1, "保存成功", null);
    }

    static double money(Call c, String field) {
        try {
            return Double.parseDouble(c.param(field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * setting/operateSet: is_run (0 or 1), the weekdays open ("1,2,3"), run_start_time and
     * run_end_time (HH:mm), invoicing, and the shop's place when given (province_id, city_id,
     * district_id, address, longitude, latitude).
     */
    static Object operateSet(Call c) {
        JsonObject shop = c.shop();
        String run = c.param("is_run"), start = c.param("run_start_time"), end = c.param("run_end_time");
        if (!run.matches("[01]")) throw new Call.Fail(0, "参数错误");
        if (c.param("weekdays").isEmpty()) throw new Call.Fail(0, "请选择营业日");
        if (!start.matches("\\d{2}:\\d{2}(:\\d{2})?") || !end.matches("\\d{2}:\\d{2}(:\\d{2})?")) throw new Call.Fail(0, "请设置营业时间");
        JsonArray days = new JsonArray();
        for (String d : c.param("weekdays").split(",")) days.add(d.trim());
        JsonObject other = new JsonObject();
        other.addProperty("run_start_time", start);
        other.addProperty("run_end_time", end);
        shop.addProperty("is_run", run);
        shop.add("weekdays", days);
        shop.add("other", other);
        shop.addProperty("invoicing", c.param("invoicing").equals("1") ? "1" : "0");
        for (String f : new String[]{"province_id", "city_id", "district_id", "address", "longitude", "latitude"}) {
            if (!c.param(f).isEmpty()) shop.addProperty(f, c.param(f));
        }
        return new Call.Result(1, "保存成功", null);
    }
}
