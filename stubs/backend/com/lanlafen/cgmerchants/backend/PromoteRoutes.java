/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's promotion
 * centre, summed from the members it invited, the rewards they earned it and its withdrawals.
 * Its rows come from seed-promote.json, merged into the state on first use.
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
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class PromoteRoutes {

    private PromoteRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("promote/center", PromoteRoutes::center);
        r.put("promote/income", PromoteRoutes::income);
        r.put("promote/indetail", c -> {
            JsonObject i = incomeRow(mine(c, "promote_incomes", c.need("id", "参数错误")));
            JsonObject w = c.state.find("promote_withdrawals", "id", str(i, "pay_id"));
            i.addProperty("pay_sn", w == null ? "" : str(w, "pay_sn"));
            JsonObject o = new JsonObject();
            o.add("info", i);
            return o;
        });
        r.put("promote/members", PromoteRoutes::members);
        r.put("promote/withdrawal", c -> {
            JsonObject o = new JsonObject();
            o.add("shop_bank_info", bank(c));
            o.addProperty("count_fee", String.format("%.2f", available(c)));
            return o;
        });
        r.put("promote/submitwithdrawal", PromoteRoutes::submit);
        r.put("promote/withlist", PromoteRoutes::withList);
        r.put("promote/withdetail", c -> {
            JsonObject w = mine(c, "promote_withdrawals", c.need("pay_id", "参数错误"));
            JsonObject o = new JsonObject();
            o.add("amount", w.get("money"));
            o.add("actual_amount", w.get("money"));
            o.add("status", w.get("status"));
            JsonArray list = new JsonArray();
            c.state.rows("promote_incomes", i -> str(w, "id").equals(str(i, "pay_id"))).forEach(i -> list.add(incomeRow(i)));
            o.add("list", list);
            return o;
        });
    }

    /** The caller's row of a promote table by id, else a refusal. */
    static JsonObject mine(Call c, String table, String id) throws IOException {
        seed(c.state);
        JsonObject o = c.state.find(table, "id", id);
        if (o == null || !c.session().shopId.equals(str(o, "shop_id"))) throw new Call.Fail(0, "记录不存在");
        return o;
    }

    /** An income row as the app reads it: type 1 a member's consumption reward, 2 a points payment's reward; add_time in seconds. */
    static JsonObject incomeRow(JsonObject i) {
        JsonObject o = i.deepCopy();
        o.addProperty("type", "jifen".equals(str(i, "kind")) ? "2" : "1");
        o.add("price", i.get("money"));
        o.add("add_time", i.get("create_time"));
        return o;
    }

    /** The rewards not yet taken by a withdrawal that was not refused. */
    static double available(Call c) throws IOException {
        JsonObject center = (JsonObject) center(c);
        return Double.parseDouble(str(center, "withdrawal_money"));
    }

    /** The shop's withdrawal account: the first bank of its finance account. */
    static JsonObject bank(Call c) {
        return FinanceRoutes.finance(c).getAsJsonArray("banklist").get(0).getAsJsonObject();
    }

    /**
     * promote/income: the rewards by month (MM月/yyyy), newest first, by type (1 members' consumption,
     * 2 points payments), after_type (the status), starttime/endtime in seconds, order_no, fee_start/fee_end.
     */
    static Object income(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, type = c.param("type"), after = c.param("after_type"), sn = c.param("order_no");
        String from = c.param("starttime"), to = c.param("endtime"), min = c.param("fee_start"), max = c.param("fee_end");
        List<JsonObject> rows = c.state.rows("promote_incomes", i -> shop.equals(str(i, "shop_id"))
                && (type.isEmpty() || type.equals(str(incomeRow(i), "type")))
                && (after.isEmpty() || after.equals(str(i, "status")))
                && (sn.isEmpty() || str(i, "relation_sn").contains(sn))
                && (from.isEmpty() || num(i, "create_time") >= Double.parseDouble(from))
                && (to.isEmpty() || num(i, "create_time") <= Double.parseDouble(to))
                && (min.isEmpty() || num(i, "money") >= Double.parseDouble(min))
                && (max.isEmpty() || num(i, "money") <= Double.parseDouble(max)));
        rows.sort((a, b) -> Double.compare(num(b, "create_time"), num(a, "create_time")));
        JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
        JsonObject months = new JsonObject();
        SimpleDateFormat f = new SimpleDateFormat("MM月/yyyy");
        for (JsonElement e : page.getAsJsonArray("list")) {
            String m = f.format(new Date((long) num(e.getAsJsonObject(), "create_time") * 1000));
            if (!months.has(m)) months.add(m, new JsonArray());
            months.getAsJsonArray(m).add(incomeRow(e.getAsJsonObject()));
        }
        page.add("list", months);
        return page;
    }

    /** promote/members: invited members, newest first, by reg_starttime/reg_endtime (seconds), user_from and income span. */
    static Object members(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, from = c.param("reg_starttime"), to = c.param("reg_endtime"), source = c.param("user_from");
        String min = c.param("income_fee_start"), max = c.param("income_fee_end");
        List<JsonObject> rows = c.state.rows("promote_members", m -> shop.equals(str(m, "shop_id"))
                && (from.isEmpty() || num(m, "create_time") >= Double.parseDouble(from))
                && (to.isEmpty() || num(m, "create_time") <= Double.parseDouble(to))
                && (source.isEmpty() || "0".equals(source) || source.equals(str(m, "pro_from")))
                && (min.isEmpty() || num(m, "price") >= Double.parseDouble(min))
                && (max.isEmpty() || num(m, "price") <= Double.parseDouble(max)));
        rows.sort((a, b) -> Double.compare(num(b, "create_time"), num(a, "create_time")));
        JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
        for (JsonElement e : page.getAsJsonArray("list")) e.getAsJsonObject().add("nickname", e.getAsJsonObject().get("name"));
        return page;
    }

    /** promote/submitwithdrawal: all available rewards go into one withdrawal to review (status 1) to the account with_id. */
    static Object submit(Call c) throws IOException {
        String bankId = c.need("with_id", "提现账户不存在");
        if (!bankId.equals(str(bank(c), "id"))) throw new Call.Fail(0, "提现账户不存在");
        double money = available(c);
        if (money <= 0) throw new Call.Fail(0, "暂无可提现收益");
        JsonObject w = new JsonObject();
        w.addProperty("id", c.state.nextId("promote_withdrawals"));
        w.addProperty("shop_id", c.session().shopId);
        w.addProperty("money", String.format("%.2f", money));
        w.addProperty("cost_amount", "0.00");
        w.addProperty("status", "1");
        w.addProperty("bank_id", bankId);
        w.addProperty("pay_sn", c.state.serial("PW"));
        w.addProperty("create_time", String.valueOf(State.now()));
        c.state.table("promote_withdrawals").add(w);
        for (JsonObject i : c.state.rows("promote_incomes", i -> c.session().shopId.equals(str(i, "shop_id")) && str(i, "pay_id").isEmpty())) {
            i.add("pay_id", w.get("id"));
            i.addProperty("status", "3");
        }
        JsonObject o = new JsonObject();
        o.add("shop_bank_info", bank(c));
        o.add("count_fee", w.get("money"));
        return new Call.Result(1, "提现申请已提交", o);
    }

    static final String[] WITHDRAWAL_TYPES = {"全部", "待审核", "待打款", "已打款", "驳回"};

    /** promote/withlist: the shop's withdrawals, newest first, by status type (none or 0 for all), and the types. */
    static Object withList(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, type = c.param("type");
        JsonArray list = new JsonArray();
        List<JsonObject> rows = c.state.rows("promote_withdrawals", w -> shop.equals(str(w, "shop_id"))
                && (type.isEmpty() || "0".equals(type) || type.equals(str(w, "status"))));
        rows.sort((a, b) -> Double.compare(num(b, "create_time"), num(a, "create_time")));
        for (JsonObject w : rows) {
            JsonObject o = w.deepCopy();
            o.add("amount", w.get("money"));
            o.add("actual_amount", w.get("money"));
            o.add("add_time", w.get("create_time"));
            list.add(o);
        }
        JsonArray types = new JsonArray();
        for (int i = 0; i < WITHDRAWAL_TYPES.length; i++) {
            JsonObject t = new JsonObject();
            t.addProperty("id", i);
            t.addProperty("name", WITHDRAWAL_TYPES[i]);
            types.add(t);
        }
        JsonObject o = new JsonObject();
        o.add("shop_withdrawal", list);
        o.add("type", types);
        return o;
    }

    static void seed(State st) throws IOException {
        if (st.db.has("promote_incomes")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-promote.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        long now = State.now();
        add.entrySet().forEach(t -> t.getValue().getAsJsonArray().forEach(e -> {
            JsonObject o = e.getAsJsonObject();
            if (num(o, "create_time") < 0) o.addProperty("create_time", String.valueOf(now + (long) num(o, "create_time")));
        }));
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    /**
     * promote/center: income is this month's rewards (本月收入); the points and consumption rewards
     * are all of them; withdrawal_money is what the rewards leave after withdrawals not refused
     * (status 4, 驳回); add_members counts the members invited this month, promote_code those of
     * them who came by the promotion code (pro_from 1), pay_code the others (the payment code).
     */
    static Object center(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        Calendar month = Calendar.getInstance();
        month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
        long monthStart = month.getTimeInMillis() / 1000;
        double jifen = 0, consumption = 0, withdrawn = 0, thisMonth = 0;
        for (JsonObject i : c.state.rows("promote_incomes", o -> shop.equals(str(o, "shop_id")))) {
            if ("jifen".equals(str(i, "kind"))) jifen += num(i, "money");
            else consumption += num(i, "money");
            if (num(i, "create_time") >= monthStart) thisMonth += num(i, "money");
        }
        for (JsonObject w : c.state.rows("promote_withdrawals", o -> shop.equals(str(o, "shop_id")) && !"4".equals(str(o, "status")))) {
            withdrawn += num(w, "money");
        }
        List<JsonObject> added = c.state.rows("promote_members", m -> shop.equals(str(m, "shop_id")) && num(m, "create_time") >= monthStart);
        long byCode = added.stream().filter(m -> "1".equals(str(m, "pro_from"))).count();
        JsonObject o = new JsonObject();
        o.addProperty("promote_code", String.valueOf(byCode));
        o.addProperty("store_promotion_link", c.state.base + "/h5/promote?shop_id=" + shop);
        o.addProperty("income", String.format("%.2f", thisMonth));
        o.addProperty("jifen_reward", String.format("%.2f", jifen));
        o.addProperty("consumptio_reward", String.format("%.2f", consumption));
        o.addProperty("withdrawal_money", String.format("%.2f", jifen + consumption - withdrawn));
        o.addProperty("my_members", String.valueOf(c.state.rows("promote_members", m -> shop.equals(str(m, "shop_id"))).size()));
        o.addProperty("add_members", String.valueOf(added.size()));
        o.addProperty("pay_code", String.valueOf(added.size() - byCode));
        return o;
    }
}
