/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's delivery
 * addresses for purchase orders (table delivery_addresses, empty at start), and its return
 * addresses for after-sales (table return_addresses, empty at start; is_default marks the one in
 * use, which an after-sale offers first).
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class AddressRoutes {

    static final String[] FIELDS = {"province_id", "province", "city_id", "city", "district_id", "district",
            "address", "contact", "telephone", "post_code", "is_default"};

    private AddressRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("supplyaddress/lists", c -> c.state.ofShop("delivery_addresses", c.session().shopId));
        r.put("supplyaddress/add", c -> save(c, null));
        r.put("supplyaddress/update", c -> save(c, mine(c)));
        r.put("supplyaddress/del", c -> {
            c.state.table("delivery_addresses").remove(mine(c));
            return new Call.Result(1, "删除成功", null);
        });
        r.put("supplyaddress/setdefault", c -> {
            JsonObject a = mine(c);
            makeDefault(c, a);
            return new Call.Result(1, "设置成功", null);
        });
        r.put("setting/returnedpurchaseaddress", c -> c.state.ofShop("return_addresses", c.session().shopId));
        r.put("setting/addreturnedpurchaseaddress", c -> saveReturn(c, null));
        r.put("setting/editreturnedpurchaseaddress", c -> saveReturn(c, mine(c, "return_addresses")));
        r.put("setting/delreturnedpurchaseaddress", c -> {
            c.state.table("return_addresses").remove(mine(c, "return_addresses"));
            return new Call.Result(1, "删除成功", null);
        });
        r.put("setting/usereturnedpurchaseaddress", c -> {
            JsonObject a = mine(c, "return_addresses");
            for (JsonObject o : c.state.ofShop("return_addresses", str(a, "shop_id"))) o.addProperty("is_default", "0");
            a.addProperty("is_default", "1");
            return new Call.Result(1, "设置成功", null);
        });
    }

    static JsonObject mine(Call c, String table) {
        JsonObject a = c.state.find(table, "id", c.need("id", "缺少地址ID"));
        if (a == null || !c.session().shopId.equals(str(a, "shop_id"))) throw new Call.Fail(0, "地址不存在");
        return a;
    }

    /** Adds (a == null) or updates a return address; a shop's first one is the one in use. */
    static Object saveReturn(Call c, JsonObject a) {
        c.need("contact", "请输入联系人");
        c.need("telephone", "请输入手机号");
        c.need("district_id", "请选择所在地区");
        c.need("address", "请输入详细地址");
        boolean added = a == null;
        if (added) {
            a = new JsonObject();
            a.addProperty("id", c.state.nextId("return_addresses"));
            a.addProperty("shop_id", c.session().shopId);
            a.addProperty("create_time", String.valueOf(State.now()));
            a.addProperty("is_default", c.state.ofShop("return_addresses", c.session().shopId).isEmpty() ? "1" : "0");
            c.state.table("return_addresses").add(a);
        }
        for (String f : FIELDS) if (!c.param(f).isEmpty() && !"is_default".equals(f)) a.addProperty(f, c.param(f));
        if (!c.param("name").isEmpty()) a.addProperty("name", c.param("name"));
        return new Call.Result(1, added ? "添加成功" : "修改成功", null);
    }

    static JsonObject mine(Call c) {
        return mine(c, "delivery_addresses");
    }

    static void makeDefault(Call c, JsonObject a) {
        for (JsonObject o : c.state.ofShop("delivery_addresses", str(a, "shop_id"))) o.addProperty("is_default", "0");
        a.addProperty("is_default", "1");
    }

    /** Adds (a == null) or updates an address; the first one of a shop becomes its default. */
    static Object save(Call c, JsonObject a) {
        c.need("contact", "请输入收货人");
        c.need("telephone", "请输入手机号");
        c.need("district_id", "请选择所在地区");
        c.need("address", "请输入详细地址");
        boolean added = a == null;
        if (added) {
            a = new JsonObject();
            a.addProperty("id", c.state.nextId("delivery_addresses"));
            a.addProperty("shop_id", c.session().shopId);
            a.addProperty("create_time", String.valueOf(State.now()));
            a.addProperty("del", "0");
        }
        for (String f : FIELDS) if (!c.param(f).isEmpty()) a.addProperty(f, c.param(f));
        if (added) c.state.table("delivery_addresses").add(a);
        if ("1".equals(str(a, "is_default")) || c.state.ofShop("delivery_addresses", c.session().shopId).size() == 1) makeDefault(c, a);
        return new Call.Result(1, added ? "添加成功" : "修改成功", null);
    }
}
