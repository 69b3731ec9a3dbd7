/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's prepaid-card
 * supervision (the platform it chose, the review of its application, its settlement and
 * supervised accounts), kept in "card_applies" and seeded from seed-regulatory.json on first use,
 * and the take-up of the card once the supervision is open.
 * The bank and branch directory is JoinRoutes'.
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
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class RegulatoryRoutes {

    private RegulatoryRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("cardapply/applystatus", c -> {
            JsonObject a = apply(c);
            if (a == null || str(a, "status").isEmpty()) throw new Call.Fail(0, "暂未申请开通预付卡", new JsonObject());
            JsonObject d = a.deepCopy();
            d.remove("settlement");
            d.remove("supervision");
            return d;
        });
        r.put("cardapply/shopaccount", c -> {
            JsonObject a = apply(c);
            JsonObject d = new JsonObject();
            d.add("settlement", a == null ? new JsonObject() : a.get("settlement"));
            d.add("supervision", a == null ? new JsonObject() : a.get("supervision"));
            return d;
        });
        r.put("cardapply/maplists", c -> {
            c.session();
            return table(c, "supervision_regions");
        });
        r.put("cardapply/unionpaybankcode", c -> {
            c.session();
            return table(c, "unionpay_banks");
        });
        r.put("cardapply/nxbanklist", c -> {
            c.session();
            return table(c, "nx_banks");
        });
        r.put("cardapply/unionpaydata", RegulatoryRoutes::bankAccount);
        // card/cardApply: the shop takes up the prepaid card, once its supervision is open.
        r.put("card/cardapply", c -> {
            JsonObject a = apply(c);
            if (a == null || !"1".equals(str(a, "status"))) throw new Call.Fail(0, "请先开通预付卡资金监管");
            return new Call.Result(1, "申领成功", null);
        });
        r.put("cardapply/apply", c -> {
            String platform = c.need("supervision_platform", "请选择监管平台");
            JsonObject a = apply(c);
            if (!"0".equals(platform)) {
                // Bank custody: the account submitted through unionPayData goes to review.
                if (a == null || !"1".equals(str(a, "supervision_platform")) || !"0".equals(str(a, "status"))) {
                    throw new Call.Fail(0, "银行托管请提交托管账户资料");
                }
                return new Call.Result(1, "已提交审核", null);
            }
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", c.state.nextId("card_applies"));
                a.addProperty("shop_id", c.session().shopId);
                a.add("settlement", new JsonObject());
                table(c, "card_applies").add(a);
            }
            if ("1".equals(str(a, "status")) && "0".equals(str(a, "supervision_platform"))) throw new Call.Fail(0, "已开通信托托管");
            // Trust custody: the platform opens the supervised account itself at once.
            JsonObject shop = c.shop();
            JsonObject sup = new JsonObject();
            sup.addProperty("name", str(shop, "name") + "信托托管户");
            sup.addProperty("account", "95" + c.state.digits(14));
            a.add("supervision", sup);
            a.addProperty("supervision_platform", "0");
            a.addProperty("status", "1");
            a.addProperty("remark", "信托托管账户已开通");
            a.addProperty("update_time", String.valueOf(State.now()));
            return new Call.Result(1, "开通成功", null);
        });
    }

    /** CardApply/unionPayData: the shop's own bank account for custody, held for review. */
    static Object bankAccount(Call c) {
        boolean legal = "LEGALREPT_BANK_CARD".equals(c.param("linked_accttype"));
        String account = c.need("linked_acctno", "请输入银行卡号");
        String name = legal ? c.need("user_name", "请输入开户名") : c.need("linked_acctname", "请输入开户名");
        if (legal && !c.param("linked_phone").matches("1\\d{10}")) throw new Call.Fail(0, "请输入正确的手机号");
        if (!legal && c.param("linked_brbankno").isEmpty()) throw new Call.Fail(0, "请选择开户支行");
        boolean known = false;
        for (JsonElement e : table(c, "unionpay_banks")) known |= str(e.getAsJsonObject(), "lianlian_code").equals(c.param("lianlian_code"));
        if (!known) throw new Call.Fail(0, "请选择开户银行");
        JsonObject a = apply(c);
        if (a == null) {
            a = new JsonObject();
            a.addProperty("id", c.state.nextId("card_applies"));
            a.addProperty("shop_id", c.session().shopId);
            a.add("settlement", new JsonObject());
            table(c, "card_applies").add(a);
        }
        JsonObject sup = new JsonObject();
        sup.addProperty("name", name);
        sup.addProperty("account", account);
        sup.add("bank_name", c.body.get("bank_name"));
        sup.add("nx_bank_name", c.body.get("nx_bank_name"));
        if (!legal) sup.add("branch_name", c.body.get("linked_brbankname"));
        if (legal) sup.add("linked_phone", c.body.get("linked_phone"));
        a.add("supervision", sup);
        a.addProperty("supervision_platform", "1");
        a.addProperty("status", "0");
        a.addProperty("remark", "已提交审核，请耐心等待！");
        a.addProperty("update_time", String.valueOf(State.now()));
        return new Call.Result(1, "提交成功", null);
    }

    /** The caller's supervision record, or null. */
    static JsonObject apply(Call c) {
        String shop = c.session().shopId;
        for (JsonElement e : table(c, "card_applies")) {
            if (shop.equals(str(e.getAsJsonObject(), "shop_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    static JsonArray table(Call c, String name) {
        if (!c.state.db.has("card_applies")) {
            try {
                String text = new String(Files.readAllBytes(Paths.get(System.getProperty("backend.seed.regulatory",
                        "stubs/backend/seed-regulatory.json"))), StandardCharsets.UTF_8);
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    c.state.db.add(e.getKey(), e.getValue());
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return c.state.table(name);
    }
}
