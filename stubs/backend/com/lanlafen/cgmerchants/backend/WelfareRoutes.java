/*
 * Stand-in for the merchant platform's server (not the platform itself): the welfare card's
 * bind records (money bound onto members' welfare cards), its advance-money overview and the
 * merchants that applied to take the shop's card (shop_binds: status 0 pending, 1 cooperating,
 * 2 refused), the search for other shops to apply to, and the commission records (rebates) and their
 * withdrawal. Rows come from seed-welfare.json, merged into the state on first use; a negative create_time is an
 * age in seconds.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class WelfareRoutes {

    private WelfareRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("card/welfarecardbilloverview", WelfareRoutes::overview);
        r.put("welfarecard/bindcardlists", WelfareRoutes::bindLists);
        r.put("card/shopbindlists", WelfareRoutes::shopBindLists);
        r.put("card/bindshoplists", c -> {
            seed(c.state);
            String me = c.session().shopId, type = "1".equals(c.param("card_type")) ? "1" : "0";
            List<com.google.gson.JsonElement> rows = new ArrayList<>(c.state.rows("shop_binds",
                    b -> me.equals(str(b, "bind_shop_id")) && type.equals(str(b, "card_type")) && num(b, "status") == 1));
            return State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 20)).get("list");
        });
        r.put("card/applyrebate", c -> {
            seed(c.state);
            JsonObject b = c.state.find("shop_binds", "id", c.need("bind_id", "请选择商户"));
            if (b == null || !c.session().shopId.equals(str(b, "bind_shop_id"))) throw new Call.Fail(0, "商户不存在");
            double pro;
            try {
                pro = Double.parseDouble(c.need("rebate_pro", "请输入佣金比例"));
            } catch (NumberFormatException e) {
                throw new Call.Fail(0, "佣金比例有误");
            }
            if (pro < 0 || pro > num(b, "max_prop")) throw new Call.Fail(0, "佣金比例不能超过" + str(b, "max_prop") + "%");
            // The change waits for the card's owner (applyRebateStatus on its side).
            JsonObject change = new JsonObject();
            change.addProperty("bind_id", str(b, "id"));
            change.addProperty("apply_shop_id", c.session().shopId);
            change.addProperty("rebate_pro", c.param("rebate_pro"));
            change.addProperty("is_open", c.param("is_open"));
            change.addProperty("message", c.param("message"));
            b.add("new_pro_data", change);
            b.addProperty("is_update", "1");
            return null;
        });
        // Other shops to associate with, by tab (type 3, the mall, is "online"), category and name;
        // status: -1 not applied, else that of my application (shop_binds row I hold on it).
        r.put("card/shoplists", c -> {
            seed(c.state);
            String me = c.session().shopId, type = "1".equals(c.param("card_type")) ? "1" : "0";
            String cid = c.param("cid"), name = c.param("shop_name");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : c.state.rows("shops", s -> !me.equals(str(s, "id"))
                    && "online".equals(c.param("shop_type")) == "3".equals(str(s, "type"))
                    && (cid == null || cid.isEmpty() || cid.equals(str(s, "cid")))
                    && (name == null || str(s, "name").contains(name)))) {
                JsonObject o = new JsonObject(), cat = new JsonObject();
                for (String f : new String[]{"id", "name", "logo", "type", "cid", "max_prop", "is_open"}) o.addProperty(f, str(s, f));
                cat.addProperty("id", str(s, "cid"));
                cat.addProperty("name", str(s, "cid_value"));
                o.add("category", cat);
                o.addProperty("cname", str(s, "cid_value"));
                List<JsonObject> mine = c.state.rows("shop_binds", b -> str(s, "id").equals(str(b, "shop_id"))
                        && me.equals(str(b, "bind_shop_id")) && type.equals(str(b, "card_type")));
                o.addProperty("status", mine.isEmpty() ? -1 : (int) num(mine.get(0), "status"));
                out.add(o);
            }
            return State.page(out, c.intParam("page_no", 1), c.intParam("page_size", 20)).get("list");
        });
        // An application to take a shop's card: a pending shop_binds row that the shop reviews.
        r.put("card/notifyshop", c -> {
            seed(c.state);
            String me = c.session().shopId, message = c.need("message", "请输入留言内容");
            JsonObject s = c.state.find("shops", "id", c.need("id", "请选择商户"));
            if (s == null || me.equals(str(s, "id"))) throw new Call.Fail(0, "商户不存在");
            String type = "1".equals(c.param("card_type")) ? "1" : "0";
            if (!c.state.rows("shop_binds", b -> str(s, "id").equals(str(b, "shop_id"))
                    && me.equals(str(b, "bind_shop_id")) && type.equals(str(b, "card_type"))).isEmpty())
                throw new Call.Fail(0, "已申请过该商户");
            JsonObject b = new JsonObject();
            b.addProperty("id", Integer.parseInt(c.state.nextId("shop_binds")));
            b.addProperty("shop_id", str(s, "id"));
            b.addProperty("bind_shop_id", me);
            b.addProperty("card_type", type);
            b.addProperty("status", 0);
            b.addProperty("message", message);
            b.addProperty("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            c.state.table("shop_binds").add(b);
            return null;
        });
        // Commission earned from the shops that take my card: is_transfer 0 waits, 1 withdrawn; a period
        // by time_type (yesterday, seven_day, one_month, three_month) or by start_time/end_time.
        r.put("cardorder/rebatelists", c -> {
            seed(c.state);
            String me = c.session().shopId, tr = c.param("is_transfer"), sn = c.param("order_sn");
            long from = c.intParam("start_time", 0), to = c.intParam("end_time", Integer.MAX_VALUE);
            long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            int days = Arrays.asList("yesterday", "seven_day", "one_month", "three_month").indexOf(c.param("time_type"));
            if (days >= 0) from = today - new int[]{1, 7, 30, 90}[days] * 86400L;
            if (days == 0) to = today - 1;
            double all = 0, wait = 0, done = 0;
            List<JsonObject> out = new ArrayList<>();
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (JsonObject b : c.state.rows("rebates", b -> me.equals(str(b, "shop_id")))) {
                all += num(b, "amount");
                if ("0".equals(str(b, "is_transfer"))) wait += num(b, "amount"); else done += num(b, "amount");
                long t = LocalDateTime.parse(str(b, "create_time"), f).atZone(ZoneId.systemDefault()).toEpochSecond();
                if ((tr == null || tr.equals("-1") || tr.equals(str(b, "is_transfer"))) && t >= from && t <= to
                        && (sn == null || sn.isEmpty() || str(b, "order_sn").contains(sn))) out.add(b);
            }
            out.sort((a, b) -> str(b, "create_time").compareTo(str(a, "create_time")));
            JsonObject res = new JsonObject(), total = new JsonObject();
            res.add("lists", State.page(out, c.intParam("page_no", 1), c.intParam("page_size", 10)).get("list"));
            res.addProperty("count", out.size());
            total.addProperty("order_amount", String.format("%.2f", all));
            total.addProperty("wait_withdraw_amount", String.format("%.2f", wait));
            total.addProperty("poundage_fee", "0.00");
            total.addProperty("withdraw_amount", String.format("%.2f", done));
            res.add("totalData", total);
            return res;
        });
        r.put("cardorder/rebatewithdrawal", c -> {
            seed(c.state);
            String me = c.session().shopId, sn = c.state.serial("TX");
            List<JsonObject> wait = c.state.rows("rebates", b -> me.equals(str(b, "shop_id")) && "0".equals(str(b, "is_transfer")));
            if (wait.isEmpty()) throw new Call.Fail(0, "暂无可提款佣金");
            for (JsonObject b : wait) {
                b.addProperty("is_transfer", "1");
                b.addProperty("transfer_sn", sn);
                b.addProperty("transfer_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            }
            return null;
        });
        r.put("card/applystatus", c -> {
            String status = c.need("status", "请选择审核结果");
            JsonObject b = shopBind(c);
            if (num(b, "status") != 0) throw new Call.Fail(0, "该申请已审核");
            if (!status.equals("1") && !status.equals("2")) throw new Call.Fail(0, "审核结果有误");
            b.addProperty("status", Integer.parseInt(status));
            return null;
        });
        r.put("card/delbind", c -> {
            JsonObject b = shopBind(c);
            if (num(b, "status") != 1) throw new Call.Fail(0, "未在合作中");
            c.state.table("shop_binds").remove(b);
            return null;
        });
    }

    static void seed(State st) throws IOException {
        CardRoutes.seed(st);
        if (st.db.has("welfare_binds")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-welfare.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        add.getAsJsonArray("welfare_binds").forEach(e -> {
            JsonObject b = e.getAsJsonObject();
            if (num(b, "create_time") < 0) b.addProperty("create_time", State.now() + (long) num(b, "create_time"));
        });
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    /** The shop's binds, newest first. */
    private static List<JsonObject> binds(Call c) throws IOException {
        seed(c.state);
        List<JsonObject> out = c.state.ofShop("welfare_binds", c.session().shopId);
        out.sort((a, b) -> Double.compare(num(b, "create_time"), num(a, "create_time")));
        return out;
    }

    /**
     * card/welfareCardBillOverview: the welfare card's advance money, bound and recharged, overall
     * and over yesterday / the last 7 or 30 days (type).
     */
    static Object overview(Call c) throws IOException {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        int days = Arrays.asList("yesterday", "seven_day", "thirty_day").indexOf(c.param("type"));
        long from = today - new int[]{1, 7, 30}[Math.max(0, days)] * 86400L;
        double bind = 0, recharge = 0, wBind = 0, wRecharge = 0;
        for (JsonObject b : binds(c)) {
            bind += num(b, "order_amount");
            if (num(b, "create_time") >= from && num(b, "create_time") < today) wBind += num(b, "order_amount");
        }
        String shop = c.session().shopId;
        for (JsonObject b : c.state.rows("card_bills", b -> shop.equals(str(b, "shop_id")) && "1".equals(str(b, "card_type"))
                && num(b, "bill_type") != 0)) {
            recharge += num(b, "order_amount");
            if (num(b, "create_time") >= from && num(b, "create_time") < today) wRecharge += num(b, "order_amount");
        }
        JsonObject where = money(wBind, wRecharge);
        JsonObject o = money(bind, recharge);
        o.add("where_data", where);
        return o;
    }

    private static JsonObject money(double bind, double recharge) {
        JsonObject o = new JsonObject();
        o.addProperty("all_balance", String.format("%.2f", bind + recharge));
        o.addProperty("bind_amount", String.format("%.2f", bind));
        o.addProperty("recharge_amount", String.format("%.2f", recharge));
        return o;
    }

    /**
     * WelfareCard/bindCardLists: the binds that pass the filters (period, member, order name, card
     * number, amount range), a page of them grouped by month and day, with the filter's total.
     */
    static Object bindLists(Call c) throws IOException {
        String user = c.param("user_data"), name = c.param("order_name"), card = c.param("user_card_no");
        String min = c.param("min_price"), max = c.param("max_price");
        boolean custom = "customize_time".equals(c.param("time_type"));
        long from = custom ? c.intParam("start_time", 0) : 0, to = custom ? c.intParam("end_time", 0) + 86399L : Long.MAX_VALUE;
        int period = Arrays.asList("one_month", "three_month", "half_year").indexOf(c.param("time_type"));
        if (period >= 0) from = State.now() - new int[]{30, 90, 182}[period] * 86400L;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : binds(c)) {
            if ((user.isEmpty() || str(b, "nickname").contains(user) || str(b, "mobile").contains(user))
                    && (name.isEmpty() || str(b, "order_name").contains(name)) && (card.isEmpty() || str(b, "user_card_no").contains(card))
                    && (min.isEmpty() || num(b, "order_amount") >= Double.parseDouble(min))
                    && (max.isEmpty() || num(b, "order_amount") <= Double.parseDouble(max))
                    && num(b, "create_time") >= from && num(b, "create_time") <= to) rows.add(b);
        }
        JsonObject total = totals(rows);
        total.addProperty("title", custom ? "所选时间" : period >= 0 ? new String[]{"近一个月", "近三个月", "近半年"}[period] : "全部");
        int size = c.intParam("page_size", 20), page = Math.max(1, c.intParam("page_no", 1));
        Map<String, Map<String, List<JsonObject>>> months = new LinkedHashMap<>();
        for (JsonObject b : rows.subList(Math.min((page - 1) * size, rows.size()), Math.min(page * size, rows.size()))) {
            LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochSecond((long) num(b, "create_time")), ZoneId.systemDefault());
            months.computeIfAbsent(t.format(DateTimeFormatter.ofPattern("yyyy年MM月")), m -> new LinkedHashMap<>())
                    .computeIfAbsent(t.toLocalDate().toString(), d -> new ArrayList<>()).add(b);
        }
        JsonArray lists = new JsonArray();
        months.forEach((month, dayRows) -> {
            JsonArray dayList = new JsonArray();
            dayRows.forEach((day, list) -> {
                LocalDate d = LocalDate.parse(day);
                JsonObject o = totals(list);
                o.addProperty("days", day);
                o.addProperty("days_num", String.valueOf(d.getDayOfMonth()));
                o.addProperty("week", d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.CHINA));
                o.addProperty("dec_amount", "0.00");
                o.addProperty("dec_count", "0");
                JsonArray orders = new JsonArray();
                for (JsonObject b : list) {
                    JsonObject r = b.deepCopy();
                    r.addProperty("create_time", LocalDateTime.ofInstant(Instant.ofEpochSecond((long) num(b, "create_time")),
                            ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                    orders.add(r);
                }
                o.add("order_list", orders);
                dayList.add(o);
            });
            JsonObject m = new JsonObject();
            m.addProperty("month_time", month);
            m.add("days_list", dayList);
            lists.add(m);
        });
        JsonObject o = new JsonObject();
        o.add("total_data", total);
        o.add("lists", lists);
        return o;
    }

    private static JsonObject totals(List<JsonObject> rows) {
        double sum = 0;
        for (JsonObject b : rows) sum += num(b, "order_amount");
        JsonObject o = new JsonObject();
        o.addProperty("inc_amount", String.format("%.2f", sum));
        o.addProperty("inc_count", String.valueOf(rows.size()));
        return o;
    }

    private static JsonObject shopBind(Call c) throws IOException {
        seed(c.state);
        JsonObject b = c.state.find("shop_binds", "id", c.need("id", "请选择商户"));
        if (b == null || !str(b, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "商户不存在");
        return b;
    }

    /** card/shopBindLists: the merchants bound to the shop's card (card_type) with the given status, a page, and the count of each status. */
    static Object shopBindLists(Call c) throws IOException {
        seed(c.state);
        String type = "1".equals(c.param("card_type")) ? "1" : "0";
        List<JsonObject> all = c.state.rows("shop_binds", b -> c.session().shopId.equals(str(b, "shop_id")) && type.equals(str(b, "card_type")));
        List<com.google.gson.JsonElement> rows = new ArrayList<>();
        int[] count = new int[3];
        for (JsonObject b : all) {
            count[(int) num(b, "status")]++;
            if (str(b, "status").equals(c.param("status"))) rows.add(b);
        }
        JsonObject o = State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 20));
        o.add("lists", o.remove("list"));
        o.addProperty("cooperation_num", String.valueOf(count[1]));
        o.addProperty("pending_review_num", String.valueOf(count[0]));
        o.addProperty("refuse_num", String.valueOf(count[2]));
        return o;
    }
}
