/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's finance
 * account (balance, automatic withdrawal, the withdrawal account) and its withdrawals, seeded
 * from seed-finance.json on first use.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class FinanceRoutes {

    private FinanceRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("store/account", FinanceRoutes::account);
        r.put("store/setautowithdrawal", c -> {
            String status = c.param("status");
            if (!"0".equals(status) && !"1".equals(status)) throw new Call.Fail(0, "参数错误");
            finance(c).addProperty("withdraw_type", status);
            return new Call.Result(1, "1".equals(status) ? "已开启自动提现" : "已关闭自动提现", null);
        });
        r.put("store/withdrawal", c -> {
            JsonObject f = finance(c);
            if (!"1".equals(str(f, "check_status"))) throw new Call.Fail(0, "提现账户未审核通过");
            JsonObject d = new JsonObject();
            d.add("withdrawal_service_charge", f.get("withdrawal_service_charge"));
            d.add("amt_balcur", f.get("amt_balcur"));
            d.add("banklist", f.get("banklist"));
            return d;
        });
        r.put("store/addwithdrawal", FinanceRoutes::addWithdrawal);
        r.put("store/account_list", FinanceRoutes::withdrawals);
        r.put("store/withdrawaldetail", c -> {
            JsonObject f = finance(c);
            JsonObject w = c.state.find("withdrawals", "id", c.need("id", "参数错误"));
            if (w == null || !str(w, "shop_id").equals(str(f, "shop_id"))) throw new Call.Fail(0, "提现记录不存在");
            JsonObject d = new JsonObject();
            d.add("withdrawal", w);
            d.add("bank", f.getAsJsonArray("banklist").get(0));
            d.add("shop", c.shop());
            return d;
        });
        r.put("store/shopaccounttype", c -> {
            finance(c);
            JsonObject o = new JsonObject();
            o.addProperty("", "全部");
            o.addProperty("1", "收入");
            o.addProperty("2", "支出");
            return o;
        });
        r.put("store/shopaccountlist", FinanceRoutes::bills);
        r.put("store/shopaccountdetail", c -> {
            JsonObject f = finance(c);
            JsonObject b = c.state.find("shop_bills", "id", c.need("id", "参数错误"));
            if (b == null || !str(b, "shop_id").equals(str(f, "shop_id"))) throw new Call.Fail(0, "账单不存在");
            JsonObject d = new JsonObject();
            JsonObject a = new JsonObject();
            a.add("source_type", b.get("source_type_id"));
            d.add("account", a);
            d.add("record", b.get("record"));
            return d;
        });
    }

    static final String[] WITHDRAWAL_STATUS = {"", "待提现", "提现成功", "提现失败"};

    /** store/account_list: the shop's withdrawals, newest first, by status type (1..3), sn and time span. */
    static Object withdrawals(Call c) {
        String shop = str(finance(c), "shop_id");
        String type = c.param("type"), sn = c.param("sn");
        java.util.List<JsonObject> rows = c.state.rows("withdrawals", w -> shop.equals(str(w, "shop_id"))
                && (type.isEmpty() || WITHDRAWAL_STATUS[Integer.parseInt(type)].equals(str(w, "status")))
                && (sn.isEmpty() || str(w, "sn").contains(sn))
                && c.inTimeSpan(w));
        java.util.Collections.reverse(rows);
        return State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
    }

    /** store/shopAccountList: the shop's bills, newest first, by search_key (1 income, 2 expense), source_sn and time span. */
    static Object bills(Call c) {
        String shop = str(finance(c), "shop_id");
        String key = c.param("search_key"), sn = c.param("source_sn");
        java.util.List<JsonObject> rows = c.state.rows("shop_bills", b -> shop.equals(str(b, "shop_id"))
                && (key.isEmpty() || key.equals(str(b, "change_type")))
                && (sn.isEmpty() || str(b, "source_sn").contains(sn))
                && c.inTimeSpan(b));
        rows.sort((a, b) -> str(b, "create_time").compareTo(str(a, "create_time")));
        double in = 0, out = 0;
        for (JsonObject b : rows) if ("1".equals(str(b, "change_type"))) in += num(b, "change_amount"); else out += num(b, "change_amount");
        JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 20));
        page.addProperty("s_account_amount", StartRoutes.money(in));
        page.addProperty("z_account_amount", StartRoutes.money(out));
        page.addProperty("balances", str(finance(c), "wallet"));
        return page;
    }

    /** The caller's finance row; seed-finance.json joins the state on first use. */
    static JsonObject finance(Call c) {
        String shopId = c.session().shopId;
        if (!c.state.db.has("finance_accounts")) {
            try {
                String text = new String(Files.readAllBytes(Paths.get(System.getProperty("backend.seed.finance",
                        "stubs/backend/seed-finance.json"))), StandardCharsets.UTF_8);
                JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : seed.entrySet()) c.state.db.add(e.getKey(), e.getValue());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        JsonObject f = c.state.find("finance_accounts", "shop_id", shopId);
        if (f == null) throw new Call.Fail(0, "账户不存在");
        return f;
    }

    /** store/account: balances, the auto-withdrawal state and the withdrawal account's state. */
    static Object account(Call c) {
        JsonObject f = finance(c);
        JsonObject o = new JsonObject();
        for (String k : new String[]{"wallet", "withdraw_type", "amt_balcur", "wait_settle_amount"}) o.add(k, f.get(k));
        JsonObject w = new JsonObject();
        for (String k : new String[]{"check_status", "no_pass_reason", "withdrawal_over_amt", "withdrawal_day", "create_date", "phone_cs"}) {
            w.add(k, f.get(k));
        }
        w.add("withdrawal_amt", f.get("amt_balcur"));
        o.add("withdrawal_data", w);
        return o;
    }

    /** store/addWithdrawal: apply_amount, at most the balance; it leaves the balance at once, as an expense bill. */
    static Object addWithdrawal(Call c) {
        JsonObject f = finance(c);
        double amount;
        try {
            amount = Double.parseDouble(c.param("apply_amount"));
        } catch (NumberFormatException e) {
            throw new Call.Fail(0, "请输入提现金额");
        }
        if (amount <= 0) throw new Call.Fail(0, "您还没有可提现金额！");
        if (amount > num(f, "amt_balcur")) throw new Call.Fail(0, "提现金额超过可提现余额");
        JsonObject w = new JsonObject();
        w.addProperty("id", c.state.nextId("withdrawals"));
        w.add("shop_id", f.get("shop_id"));
        w.addProperty("sn", c.state.serial("TX"));
        w.addProperty("apply_amount", StartRoutes.money(amount));
        w.addProperty("poundage_amount", str(f, "withdrawal_service_charge"));
        w.addProperty("left_amount", StartRoutes.money(amount - num(f, "withdrawal_service_charge")));
        w.addProperty("bank_id", 1);
        w.addProperty("status", WITHDRAWAL_STATUS[1]);
        w.addProperty("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        w.addProperty("transfer_time", String.valueOf(State.now() + 86400)); // 到账时间: T+1
        c.state.table("withdrawals").add(w);
        f.addProperty("amt_balcur", StartRoutes.money(num(f, "amt_balcur") - amount));
        f.addProperty("wallet", StartRoutes.money(num(f, "wallet") - amount));
        // The withdrawal's expense in the account details (账户明细), as seed-finance.json's bills of source type 101.
        JsonObject bill = new JsonObject();
        bill.addProperty("id", c.state.nextId("shop_bills"));
        bill.add("shop_id", f.get("shop_id"));
        bill.addProperty("log_sn", c.state.serial("LS"));
        for (String k : new String[]{"name", "source_type"}) bill.addProperty(k, "提现");
        for (String k : new String[]{"source_type_id", "source_type_num"}) bill.addProperty(k, "101");
        bill.add("source_sn", w.get("sn"));
        bill.addProperty("change_type", "2");
        bill.add("change_amount", w.get("apply_amount"));
        bill.add("left_amount", f.get("wallet"));
        bill.add("create_time", w.get("create_time"));
        c.state.table("shop_bills").add(bill);
        return new Call.Result(1, "提现申请已提交", null);
    }
}
