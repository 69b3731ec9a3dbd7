/*
 * Stand-in for the merchant platform's server (not the platform itself): the platform subsidy
 * (rebate) settlement. The shop's finished orders with a subsidy wait for settlement until it
 * applies; one application takes them all to its withdrawal account and is reviewed (status 0)
 * by the platform. The platform coupon settlement works alike on the orders paid partly with a
 * platform coupon (coupon_orders, linked by platform_coupon_settle_id). Seeded from
 * seed-settlement.json on first use.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class SettlementRoutes {

    private SettlementRoutes() {
    }

    static final String[] STATUS = {"待审核", "待结算", "结算中", "已结算"};

    static void register(Map<String, BackendServer.Route> r) {
        r.put("platformsubsidy/lists", SettlementRoutes::orders);
        BackendServer.Route banks = c -> {
            JsonObject d = new JsonObject();
            d.addProperty("shop_withdrawal", "0");
            d.add("banklist", FinanceRoutes.finance(c).get("banklist"));
            return d;
        };
        r.put("platformsubsidy/banklist", banks);
        r.put("platformsubsidy/addsubmit", c -> apply(c, "subsidy_orders", "settle_id", "settle_amount", "subsidy_settlements"));
        r.put("platformsubsidy/settlelists", c -> records(c, "subsidy_settlements"));
        r.put("platformcoupon/lists", c -> coupons(c, ""));
        r.put("platformcoupon/order_lists", c -> coupons(c, c.param("bond_settle_id")));
        r.put("platformcoupon/banklist", banks);
        r.put("platformcoupon/add", c -> apply(c, "coupon_orders", "platform_coupon_settle_id", "platform_coupon_price", "coupon_settlements"));
        r.put("platformcoupon/settlelists", c -> records(c, "coupon_settlements"));
    }

    /** The shop's settlements of a kind, newest first, of one status when status is given. */
    static Object records(Call c, String table) throws IOException {
        seed(c.state);
        String status = c.param("status");
        List<JsonObject> rows = c.state.rows(table, s -> c.session().shopId.equals(str(s, "shop_id"))
                && (status.isEmpty() || status.equals(str(s, "status"))));
        java.util.Collections.reverse(rows);
        return State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
    }

    static void seed(State st) throws IOException {
        if (st.db.has("subsidy_orders")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-settlement.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    /** The shop's orders of a table whose link field holds settleId ("" while they wait), in the call's time span. */
    static List<JsonObject> open(Call c, String table, String link, String settleId) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        return c.state.rows(table, o -> shop.equals(str(o, "shop_id")) && settleId.equals(str(o, link)) && c.inTimeSpan(o));
    }

    /** platformcoupon/lists and order_lists: the orders, their coupon amount and order total. */
    static Object coupons(Call c, String settleId) throws IOException {
        List<JsonObject> rows = open(c, "coupon_orders", "platform_coupon_settle_id", settleId);
        double coupon = 0, total = 0;
        for (JsonObject o : rows) {
            coupon += num(o, "platform_coupon_price");
            total += num(o, "order_amount");
        }
        JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
        page.add("lists", page.remove("list"));
        page.addProperty("platform_coupon_price", StartRoutes.money(coupon));
        page.addProperty("order_amount", StartRoutes.money(total));
        return page;
    }

    /** platformsubsidy/lists: the orders and the subsidy they settle for, in total. */
    static Object orders(Call c) throws IOException {
        List<JsonObject> rows = open(c, "subsidy_orders", "settle_id", c.param("settle_id"));
        double sum = 0;
        for (JsonObject o : rows) sum += num(o, "settle_amount");
        JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
        page.add("lists", page.remove("list"));
        page.addProperty("examine_amount", StartRoutes.money(sum));
        return page;
    }

    /** platformsubsidy/addsubmit, platformcoupon/add: one settlement of all waiting orders to the account bank_id. */
    static Object apply(Call c, String orders, String link, String amount, String settlements) throws IOException {
        JsonObject bank = null;
        for (com.google.gson.JsonElement b : FinanceRoutes.finance(c).getAsJsonArray("banklist")) {
            if (str(b.getAsJsonObject(), "id").equals(c.param("bank_id"))) bank = b.getAsJsonObject();
        }
        if (bank == null) throw new Call.Fail(0, "请选择结算账户");
        List<JsonObject> rows = open(c, orders, link, "");
        if (rows.isEmpty()) throw new Call.Fail(0, "暂无可结算订单");
        double sum = 0;
        for (JsonObject o : rows) sum += num(o, amount);
        JsonObject s = new JsonObject();
        s.addProperty("id", c.state.nextId(settlements));
        s.addProperty("shop_id", c.session().shopId);
        s.addProperty("settlement_sn", c.state.serial("BT"));
        s.addProperty("amount", StartRoutes.money(sum));
        s.addProperty("apply_amount", StartRoutes.money(sum));
        s.addProperty("poundage_amount", "0.00");
        s.add("bank_id", bank.get("id"));
        s.add("shopbank", bank);
        s.addProperty("status", "0");
        s.addProperty("status_text", STATUS[0]);
        s.addProperty("remk", "");
        s.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        c.state.table(settlements).add(s);
        for (JsonObject o : rows) {
            o.add(link, s.get("id"));
            o.addProperty("status", "1");
            o.addProperty("status_text", "结算中");
        }
        return new Call.Result(1, "申请成功", null);
    }
}
