/*
 * Stand-in for the merchant platform's server (not the platform itself): a merchant's joining.
 * Registering a shop (store/applyJoin for the signed-in account, account/shopReg for a phone that
 * has just proved its password) opens a shop that has not joined yet (is_join 1). Its application
 * row (shop_applies) then goes through the steps: the business type (main_types 1 enterprise,
 * 2 individual business, 3 individual), step 1 papers, step 2 shop, step 3 settlement account;
 * shop_apply_status is the step the merchant is at (1-3), 4 once submitted for review, 5 once
 * reviewed (audit_status 2 passed, 3 refused). A passed shop proves its settlement account with the
 * code sent in the remark of a small transfer (bank_bills); the shop has then joined (is_join 0).
 * The catalogues the forms offer (shop types, categories, banks and branches) come from
 * seed-join.json, merged into the state on first use.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class JoinRoutes {

    private JoinRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/applystoretype", JoinRoutes::applyStoreType);
        r.put("store/selectstoretype", c -> table(c, "shop_types"));
        r.put("store/selectshopcategory", JoinRoutes::categories);
        r.put("store/getenterprisetype", c -> table(c, "enterprise_types"));
        r.put("store/selectbusinesslicense", c -> table(c, "licence_types"));
        r.put("store/applyjoin", c -> registerShop(c, c.state.find("accounts", "id", c.session().adminId)));
        r.put("account/shopreg", JoinRoutes::shopReg);
        r.put("store/step1", c -> step(c, "step1", "2", "idcrad_zheng", "请上传身份证正面照片"));
        r.put("store/step2", c -> step(c, "step2", "3", "contact_name", "请输入联系人姓名"));
        r.put("store/step3", JoinRoutes::step3);
        r.put("store/bankverify", JoinRoutes::bankVerify);
        r.put("index/bankcodelist", JoinRoutes::banks);
        r.put("index/selectbankno", JoinRoutes::branches);
    }

    /** Adds seed-join.json's catalogues to the state once. */
    private static JsonArray table(Call c, String name) {
        if (!c.state.db.has("shop_types")) {
            try {
                JsonObject o = JsonParser.parseString(new String(Files.readAllBytes(
                        Paths.get("stubs/backend/seed-join.json")), StandardCharsets.UTF_8)).getAsJsonObject();
                for (String k : o.keySet()) c.state.db.add(k, o.get(k));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return c.state.table(name);
    }

    /** The caller's application row, made when it has none. */
    private static JsonObject apply(Call c) {
        State.Session s = c.session();
        JsonObject apply = c.state.find("shop_applies", "shop_id", s.shopId);
        if (apply == null) {
            apply = new JsonObject();
            apply.addProperty("id", c.state.nextId("shop_applies"));
            apply.addProperty("shop_id", s.shopId);
            apply.addProperty("shop_user_id", s.adminId);
            apply.addProperty("shop_apply_status", "0");
            apply.addProperty("create_time", String.valueOf(State.now()));
            c.state.table("shop_applies").add(apply);
        }
        return apply;
    }

    private static Object applyStoreType(Call c) {
        int type = c.intParam("main_types", 0);
        if (type < 1 || type > 3) throw new Call.Fail(0, "请选择主体类型");
        apply(c).addProperty("main_types", String.valueOf(type));
        return new JsonArray();
    }

    /** store/selectShopCategory: pid (none or 0 for the first level); the categories under it, by shop type. */
    private static Object categories(Call c) {
        String pid = c.param("pid").isEmpty() ? "0" : c.param("pid");
        JsonObject out = new JsonObject();
        out.add("online", new JsonArray());
        out.add("offline", new JsonArray());
        for (JsonElement e : table(c, "shop_categories")) {
            JsonObject cat = e.getAsJsonObject();
            if (pid.equals(str(cat, "pid"))) out.getAsJsonArray(str(cat, "type")).add(cat);
        }
        return out;
    }

    /** account/shopReg: a new shop for the phone that has just logged in with its password and is picking a merchant. */
    private static Object shopReg(Call c) {
        String phone = c.need("account", "请输入账号");
        Long until = c.state.pendingSelect.get(phone);
        if (until == null || until < State.now()) throw new Call.Fail(0, "请重新登录", new JsonObject());
        JsonObject owner = c.state.find("accounts", "account", phone);
        JsonObject account = owner.deepCopy();
        account.addProperty("id", c.state.nextId("accounts"));
        account.addProperty("is_shop", 1);
        account.addProperty("role_id", 1);
        account.addProperty("type", 1);
        return registerShop(c, account);
    }

    /**
     * Opens a shop from the form (store_name, store_type, main_categories, main_categories_two,
     * invitation_code) for the account, which then runs it, and signs the account in to it.
     */
    private static Object registerShop(Call c, JsonObject account) {
        String name = c.need("store_name", "请输入店铺名称");
        JsonObject type = null, first = null, second = null;
        for (JsonElement e : table(c, "shop_types")) if (str(e.getAsJsonObject(), "id").equals(c.param("store_type"))) type = e.getAsJsonObject();
        for (JsonElement e : table(c, "shop_categories")) {
            JsonObject cat = e.getAsJsonObject();
            if (str(cat, "id").equals(c.param("main_categories"))) first = cat;
            if (str(cat, "id").equals(c.param("main_categories_two"))) second = cat;
        }
        if (type == null) throw new Call.Fail(0, "请选择店铺类型", new JsonObject());
        if (first == null || second == null || !str(second, "pid").equals(str(first, "id"))) {
            throw new Call.Fail(0, "请选择主营类目", new JsonObject());
        }
        State st = c.state;
        JsonObject shop = st.table("shops").get(0).getAsJsonObject().deepCopy();
        for (Map.Entry<String, JsonElement> en : shop.entrySet()) {
            JsonElement v = en.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) en.setValue(new JsonPrimitive(""));
            if (v.isJsonArray()) en.setValue(new JsonArray());
        }
        long id = Long.parseLong(st.nextId("shops"));
        shop.addProperty("id", id);
        shop.addProperty("name", name);
        shop.addProperty("serial_number", String.format("SH%06d", id));
        shop.addProperty("is_join", "1");
        shop.addProperty("shoptype", str(type, "id"));
        shop.addProperty("type", str(type, "id"));
        shop.addProperty("cid", str(first, "id"));
        shop.addProperty("cid_c", str(second, "id"));
        shop.addProperty("cid_value", str(second, "name"));
        shop.addProperty("invitation_code", c.param("invitation_code"));
        shop.addProperty("service_mobile", str(account, "account"));
        shop.addProperty("visited_num", "0");
        shop.addProperty("create_time", String.valueOf(State.now()));
        st.table("shops").add(shop);
        account.addProperty("shop_id", id);
        if (st.find("accounts", "id", str(account, "id")) == null) st.table("accounts").add(account);
        State.Session s = st.newSession(account);
        JsonObject token = new JsonObject();
        token.addProperty("token", s.token);
        token.addProperty("token_create_time", String.valueOf(s.created));
        token.addProperty("token_expired_time", String.valueOf(s.expires));
        JsonObject d = new JsonObject();
        d.add("token_info", token);
        d.addProperty("shop_id", String.valueOf(id));
        return d;
    }

    /** A step's form kept on the application, which moves on to the next step. */
    private static Object step(Call c, String step, String next, String required, String message) {
        c.need(required, message);
        JsonObject apply = apply(c);
        JsonObject form = new JsonObject();
        for (String k : c.body.keySet()) form.addProperty(k, c.param(k));
        apply.add(step, form);
        apply.addProperty("shop_apply_status", next);
        apply.addProperty("update_time", String.valueOf(State.now()));
        return new JsonArray();
    }

    /** store/step3: the settlement account; the application goes to review. */
    private static Object step3(Call c) {
        c.need("bank_collect", "请选择收款银行");
        c.need("bank_name", "请输入账户名称");
        c.need("bank_code", "请输入银行账号");
        step(c, "step3", "4", "bank_code", "请输入银行账号");
        JsonObject apply = apply(c);
        apply.addProperty("audit_status", "1");
        apply.addProperty("apply_time", String.valueOf(State.now()));
        apply.addProperty("apply_check_desc", "资料已提交，平台将在1-3个工作日内完成审核");
        JsonObject d = new JsonObject();
        d.add("apply_check_desc", apply.get("apply_check_desc"));
        return d;
    }

    /** store/bankVerify: bank_code (the code in the transfer's remark), apply_id. A right code joins the shop. */
    private static Object bankVerify(Call c) {
        State.Session s = c.session();
        JsonObject apply = apply(c);
        JsonObject bill = c.state.find("bank_bills", "apply_id", str(apply, "id"));
        if (!str(apply, "id").equals(c.param("apply_id")) || bill == null) throw new Call.Fail(0, "暂无打款记录", new JsonObject());
        if (!str(bill, "verify_code").equals(c.param("bank_code").trim())) {
            bill.addProperty("check_num", String.valueOf((int) State.num(bill, "check_num") + 1));
            throw new Call.Fail(0, "验证码错误，请核对打款备注", new JsonObject());
        }
        apply.addProperty("bank_verify", "2");
        c.state.find("shops", "id", s.shopId).addProperty("is_join", "0");
        State.Session next = c.state.newSession(c.state.find("accounts", "id", s.adminId));
        JsonObject token = new JsonObject();
        token.addProperty("token", next.token);
        token.addProperty("token_create_time", next.created);
        token.addProperty("token_expired_time", next.expires);
        JsonObject d = new JsonObject();
        d.addProperty("shop_id", Long.parseLong(s.shopId));
        d.add("token", token);
        return d;
    }

    private static Object banks(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table(c, "banks")) {
            JsonObject node = new JsonObject();
            node.add("node", e);
            out.add(node);
        }
        return out;
    }

    /** index/selectBankNo: bank_code, brabank_name (part of the name), city_code. */
    private static Object branches(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : table(c, "bank_branches")) {
            JsonObject b = e.getAsJsonObject();
            if (str(b, "bank_code").equals(c.param("bank_code")) && str(b, "city_code").equals(c.param("city_code"))
                    && str(b, "brabank_name").contains(c.param("brabank_name"))) list.add(b);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return d;
    }
}
