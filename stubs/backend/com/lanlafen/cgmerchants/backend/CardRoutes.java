/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's prepaid card
 * (card_type 0) and welfare card (card_type 1): the card's members, its recharge activities with
 * their tiers, and the welfare activities. Rows come from seed-card.json, merged into the state on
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
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class CardRoutes {

    private CardRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("card/shopcardinfo", CardRoutes::shopCardInfo);
        r.put("card/userlist", CardRoutes::userList);
        r.put("card/activitylists", CardRoutes::activityLists);
        r.put("card/cardbilloverview", CardRoutes::billOverview);
        r.put("card/cardbilllist", CardRoutes::billList);
        r.put("card/billdetails", c -> {
            seed(c.state);
            JsonObject b = c.state.find("card_bills", "out_trade_no", c.need("out_trade_no", "请选择账单"));
            if (b == null || !str(b, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "账单不存在");
            JsonObject o = b.deepCopy();
            o.addProperty("create_time", (long) num(b, "create_time"));
            return o;
        });
        r.put("card/getcardinfo", CardRoutes::cardFace);
        r.put("card/setcardinfo", c -> {
            JsonObject f = cardFace(c);
            f.addProperty("company_name", c.need("company_name", "请输入企业名称"));
            f.addProperty("record_number", c.need("record_number", "请输入备案号"));
            f.addProperty("contact_number", c.need("contact_number", "请输入联系电话"));
            f.addProperty("company_icon", c.need("company_icon", "请上传企业图标"));
            f.addProperty("precautions", c.param("precautions"));
            return null;
        });
        r.put("cardmanage/lists", c -> {
            seed(c.state);
            String status = c.param("payment_status");
            List<JsonObject> mine = c.state.ofShop("card_refunds", c.session().shopId);
            List<com.google.gson.JsonElement> rows = new java.util.ArrayList<>();
            int[] counts = new int[3];
            for (JsonObject f : mine) {
                counts[(int) num(f, "payment_status")]++;
                if (str(f, "payment_status").equals(status)) rows.add(f);
            }
            JsonObject o = State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 10));
            o.add("lists", o.remove("list"));
            o.addProperty("waiting", counts[0]);
            o.addProperty("agree", counts[1]);
            o.addProperty("refused", counts[2]);
            return o;
        });
        r.put("cardmanage/agreeoperate", c -> {
            JsonObject f = waitingRefund(c);
            f.addProperty("payment_certificate", c.need("payment_certificate", "请上传打款凭证"));
            f.addProperty("payment_time", State.now());
            f.addProperty("payment_status", 1);
            return null;
        });
        r.put("cardmanage/refuseoperate", c -> {
            JsonObject f = waitingRefund(c);
            f.addProperty("reject_reason", c.need("reject_reason", "请输入拒绝理由"));
            f.addProperty("payment_status", 2);
            return null;
        });
        r.put("share/shareposter", c -> {
            seed(c.state);
            String type = c.need("page_type", "请选择活动类型"), id = c.need("activity_id", "请选择活动");
            boolean vip = "vipCard".equals(type);
            JsonObject a = c.state.find(vip ? "card_activities" : "welfare_activities", "id", id);
            if (a == null || !str(a, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "活动不存在");
            StringBuilder body = new StringBuilder();
            if (vip) {
                for (com.google.gson.JsonElement t : a.getAsJsonArray("tiers")) {
                    body.append("<p>充值").append(str(t.getAsJsonObject(), "recharge_amount")).append("送")
                            .append(str(t.getAsJsonObject(), "gift_amount")).append("</p>");
                }
            } else {
                body.append("<p>单张").append(str(a, "single_amount")).append("元</p>");
            }
            // The poster is a page of the stand-in's h5 pages, made from the activity as it stands now.
            String page = "card_poster_" + type + "_" + id;
            JsonObject p = new JsonObject();
            p.addProperty("title", str(a, "activity_name"));
            p.addProperty("body", body.toString());
            if (!c.state.db.has("pages")) c.state.db.add("pages", new JsonObject());
            c.state.db.getAsJsonObject("pages").add(page, p);
            JsonObject o = new JsonObject();
            o.addProperty("share_title", str(a, "activity_name"));
            o.addProperty("share_summary", str(a, "remark"));
            o.addProperty("share_img", "");
            o.addProperty("share_url", "h5/" + page);
            return o;
        });
        r.put("card/activityinfo", CardRoutes::activityInfo);
        r.put("card/activityadd", c -> saveActivity(c, null));
        r.put("card/activityedit", c -> saveActivity(c, activity(c)));
        r.put("card/activityclose", c -> {
            JsonObject a = activity(c);
            if (status(a) != 1 && status(a) != 0) throw new Call.Fail(0, "活动已结束");
            a.addProperty("closed", 1);
            return null;
        });
        r.put("card/activitydel", c -> {
            JsonObject a = activity(c);
            if (status(a) == 1) throw new Call.Fail(0, "进行中的活动不能删除，请先关闭");
            c.state.table("card_activities").remove(a);
            return null;
        });
        r.put("welfarecard/welfarecardactivitylists", c -> {
            seed(c.state);
            return c.state.ofShop("welfare_activities", c.session().shopId);
        });
        r.put("welfarecard/welfarecardactivityinfo", c -> welfareActivity(c));
        r.put("welfarecard/closeopenactivity", c -> {
            JsonObject a = welfareActivity(c);
            String open = c.need("is_open", "请选择状态");
            if (!open.equals("0") && !open.equals("1")) throw new Call.Fail(0, "状态有误");
            a.addProperty("is_open", Integer.parseInt(open));
            return null;
        });
        r.put("welfarecard/delactivity", c -> {
            JsonObject a = welfareActivity(c);
            if (num(a, "is_open") == 1) throw new Call.Fail(0, "开启中的活动不能删除，请先关闭");
            c.state.table("welfare_activities").remove(a);
            return null;
        });
    }

    static void seed(State st) throws IOException {
        if (st.db.has("card_activities")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-card.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // A negative open_time is an age in seconds, so members keep their recent opening dates.
        add.getAsJsonArray("card_users").forEach(e -> {
            JsonObject u = e.getAsJsonObject();
            if (num(u, "open_time") < 0) {
                u.addProperty("open_time", LocalDateTime.now().plusSeconds((long) num(u, "open_time")).format(TIME));
            }
        });
        add.getAsJsonArray("card_bills").forEach(e -> {
            JsonObject b = e.getAsJsonObject();
            if (num(b, "create_time") < 0) b.addProperty("create_time", State.now() + (long) num(b, "create_time"));
        });
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    /** The card's bills, newest first. Bill type 0 is a payment with the card; the others add to it. */
    private static List<JsonObject> bills(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, type = cardType(c);
        List<JsonObject> out = c.state.rows("card_bills", b -> shop.equals(str(b, "shop_id")) && type.equals(str(b, "card_type")));
        out.sort((a, b) -> Double.compare(num(b, "create_time"), num(a, "create_time")));
        return out;
    }

    /** card/cardBillOverview: the balance the card's members hold and what the card took in, overall and over the chosen days. */
    static Object billOverview(Call c) throws IOException {
        long today = LocalDateTime.now().toLocalDate().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        long from, to = today;
        switch (c.param("type")) {
            case "seven_day": from = today - 7 * 86400L; break;
            case "thirty_day": from = today - 30 * 86400L; break;
            default: from = today - 86400L;
        }
        double real = 0, gift = 0, wReal = 0, wGift = 0, wPoints = 0, wNet = 0;
        for (JsonObject b : bills(c)) {
            boolean in = num(b, "create_time") >= from && num(b, "create_time") < to;
            boolean pay = num(b, "bill_type") == 0;
            if (!pay) {
                real += num(b, "order_amount");
                gift += num(b, "gift_amount");
            }
            if (!in) continue;
            if (pay) {
                wNet -= num(b, "order_amount");
            } else {
                wReal += num(b, "order_amount");
                wGift += num(b, "gift_amount");
                wPoints += num(b, "gift_integral");
                wNet += num(b, "order_amount") + num(b, "gift_amount");
            }
        }
        double balance = 0;
        for (JsonObject u : users(c, c.session().shopId, cardType(c))) balance += num(u, "balance");
        JsonObject where = new JsonObject();
        where.addProperty("all_balance", String.format("%.2f", wNet));
        where.addProperty("real_amount", String.format("%.2f", wReal));
        where.addProperty("gift_amount", String.format("%.2f", wGift));
        where.addProperty("gift_integral", String.format("%.0f", wPoints));
        JsonObject o = new JsonObject();
        o.addProperty("all_balance", String.format("%.2f", balance));
        o.addProperty("real_amount", String.format("%.2f", real));
        o.addProperty("gift_amount_compute", String.format("%.2f", gift));
        o.add("where_data", where);
        return o;
    }

    /**
     * card/cardBillList: the bills that pass the filters (a custom period, bill type, member,
     * order name, serial number, amount range), a page of them grouped by month and day with each
     * day's and the whole filter's income and payments.
     */
    static Object billList(Call c) throws IOException {
        String user = c.param("user_data"), name = c.param("order_name"), sn = c.param("out_trade_no"), type = c.param("bill_type");
        String min = c.param("min_price"), max = c.param("max_price");
        boolean custom = "customize_time".equals(c.param("time_type"));
        long from = custom ? c.intParam("start_time", 0) : 0, to = custom ? c.intParam("end_time", 0) : Long.MAX_VALUE;
        int days = java.util.Arrays.asList("one_month", "three_month", "half_year").indexOf(c.param("time_type"));
        if (days >= 0) from = State.now() - new int[]{30, 90, 182}[days] * 86400L;
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject b : bills(c)) {
            if ((user.isEmpty() || str(b, "nickname").contains(user) || str(b, "mobile").contains(user))
                    && (name.isEmpty() || str(b, "order_name").contains(name)) && (sn.isEmpty() || str(b, "out_trade_no").contains(sn))
                    && (type.isEmpty() || "-1".equals(type) || type.equals(str(b, "bill_type")))
                    && (min.isEmpty() || num(b, "order_amount") >= Double.parseDouble(min))
                    && (max.isEmpty() || num(b, "order_amount") <= Double.parseDouble(max))
                    && num(b, "create_time") >= from && num(b, "create_time") <= to) rows.add(b);
        }
        JsonObject total = totals(rows);
        total.addProperty("title", custom ? "所选时间" : days >= 0 ? new String[]{"近一个月", "近三个月", "近半年"}[days] : "全部");
        int size = c.intParam("page_size", 10), page = Math.max(1, c.intParam("page_no", 1));
        List<JsonObject> pageRows = rows.subList(Math.min((page - 1) * size, rows.size()), Math.min(page * size, rows.size()));
        JsonArray months = new JsonArray();
        Map<String, JsonObject> monthOf = new java.util.LinkedHashMap<>();
        Map<String, List<JsonObject>> dayRows = new java.util.LinkedHashMap<>();
        for (JsonObject b : pageRows) {
            LocalDateTime t = LocalDateTime.ofEpochSecond((long) num(b, "create_time"), 0,
                    ZoneId.systemDefault().getRules().getOffset(java.time.Instant.ofEpochSecond((long) num(b, "create_time"))));
            String month = t.format(DateTimeFormatter.ofPattern("yyyy年MM月")), day = t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            monthOf.computeIfAbsent(month, m -> {
                JsonObject o = new JsonObject();
                o.addProperty("month_time", m);
                o.add("days_list", new JsonArray());
                months.add(o);
                return o;
            });
            dayRows.computeIfAbsent(month + "|" + day, d -> new java.util.ArrayList<>()).add(b);
        }
        for (Map.Entry<String, List<JsonObject>> e : dayRows.entrySet()) {
            String[] md = e.getKey().split("\\|");
            LocalDateTime t = java.time.LocalDate.parse(md[1]).atStartOfDay();
            JsonObject d = totals(e.getValue());
            d.addProperty("days", md[1]);
            d.addProperty("days_num", String.valueOf(t.getDayOfMonth()));
            d.addProperty("week", t.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH));
            JsonArray orders = new JsonArray();
            for (JsonObject b : e.getValue()) {
                JsonObject o = b.deepCopy();
                o.addProperty("create_time", LocalDateTime.ofEpochSecond((long) num(b, "create_time"), 0,
                        ZoneId.systemDefault().getRules().getOffset(java.time.Instant.now())).format(DateTimeFormatter.ofPattern("HH:mm")));
                orders.add(o);
            }
            d.add("order_list", orders);
            monthOf.get(md[0]).getAsJsonArray("days_list").add(d);
        }
        JsonObject o = new JsonObject();
        o.add("lists", months);
        o.add("total_data", total);
        return o;
    }

    private static JsonObject totals(List<JsonObject> rows) {
        double inc = 0, dec = 0;
        int incCount = 0, decCount = 0;
        for (JsonObject b : rows) {
            if (num(b, "bill_type") == 0) {
                dec += num(b, "order_amount");
                decCount++;
            } else {
                inc += num(b, "order_amount");
                incCount++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("inc_amount", String.format("%.2f", inc));
        o.addProperty("inc_count", incCount);
        o.addProperty("dec_amount", String.format("%.2f", dec));
        o.addProperty("dec_count", decCount);
        return o;
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The card the call is about: card_type 1 is the welfare card, anything else the prepaid card. */
    private static String cardType(Call c) {
        return "1".equals(c.param("card_type")) ? "1" : "0";
    }

    /** A time as sent, Unix seconds or text, as the stored text. */
    private static String time(String sent) {
        if (!sent.matches("\\d+")) return sent;
        return LocalDateTime.ofEpochSecond(Long.parseLong(sent), 0, ZoneId.systemDefault().getRules()
                .getOffset(java.time.Instant.ofEpochSecond(Long.parseLong(sent)))).format(TIME);
    }

    /** 0 upcoming, 1 ongoing, 2 ended, 3 closed, from the activity's period and whether it was closed. */
    static int status(JsonObject a) {
        if (num(a, "closed") == 1) return 3;
        String now = now();
        if (now.compareTo(str(a, "start_time")) < 0) return 0;
        return now.compareTo(str(a, "end_time")) > 0 ? 2 : 1;
    }

    private static JsonObject activity(Call c) throws IOException {
        seed(c.state);
        JsonObject a = c.state.find("card_activities", "id", c.need("id", "请选择活动"));
        if (a == null || !str(a, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "活动不存在");
        return a;
    }

    /** card/getCardInfo: the shop's card face, an empty one made on first use. */
    private static JsonObject cardFace(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        JsonObject f = c.state.find("card_faces", "shop_id", shop);
        if (f == null) {
            f = new JsonObject();
            f.addProperty("shop_id", shop);
            c.state.table("card_faces").add(f);
        }
        return f;
    }

    /** A refund request of the caller's shop that still waits for its payment. */
    private static JsonObject waitingRefund(Call c) throws IOException {
        seed(c.state);
        JsonObject f = c.state.find("card_refunds", "id", c.need("id", "请选择退卡申请"));
        if (f == null || !str(f, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "退卡申请不存在");
        if (num(f, "payment_status") != 0) throw new Call.Fail(0, "该申请已处理");
        return f;
    }

    private static JsonObject welfareActivity(Call c) throws IOException {
        seed(c.state);
        JsonObject a = c.state.find("welfare_activities", "id", c.need("id", "请选择活动"));
        if (a == null || !str(a, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "活动不存在");
        return a;
    }

    /** The card's settings the activity screens check their tiers against. */
    private static JsonObject other(JsonObject shop) {
        JsonObject o = new JsonObject();
        o.addProperty("card_recharge_limit", "5000");
        o.addProperty("shop_integral_max_prop", "10");
        o.addProperty("card_total_issuance", "100000");
        o.addProperty("shop_max_preferential_prop", "20");
        o.addProperty("credit_to_growth", "1");
        o.addProperty("give_credit_growth", "1");
        return o;
    }

    static Object shopCardInfo(Call c) throws IOException {
        WelfareRoutes.seed(c.state);
        String shop = c.session().shopId, type = cardType(c);
        long dayStart = LocalDateTime.now().toLocalDate().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        String yesterday = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        List<JsonObject> acts = c.state.rows("card_activities", a -> shop.equals(str(a, "shop_id")) && type.equals(str(a, "card_type")));
        JsonObject data = new JsonObject();
        String[] keys = {"to_start", "carry_out", "finish", "closure"};
        for (int s = 0; s < 4; s++) {
            final int st = s;
            data.addProperty(keys[s], String.valueOf(acts.stream().filter(a -> status(a) == st).count()));
        }
        List<JsonObject> users = users(c, shop, type);
        double money = 0, moneyYesterday = 0;
        for (JsonObject u : users) {
            money += num(u, "real_amount");
            if (str(u, "open_time").startsWith(yesterday)) moneyYesterday += num(u, "real_amount");
        }
        JsonObject o = new JsonObject();
        o.add("activityData", data);
        o.addProperty("activityNum", acts.size());
        o.add("other", other(c.shop()));
        o.add("shopCard", pair(String.format("%.2f", money), String.format("%.2f", moneyYesterday)));
        o.add("userCard", pair(String.valueOf(users.size()),
                String.valueOf(users.stream().filter(u -> str(u, "open_time").startsWith(yesterday)).count())));
        o.addProperty("supervisionPlatform", "0");
        JsonObject welfare = new JsonObject();
        welfare.addProperty("bind_num", String.valueOf(users.size()));
        welfare.addProperty("welfare_num", String.valueOf(c.state.ofShop("welfare_activities", shop).size()));
        o.add("welfareActivity", welfare);
        JsonObject merchant = new JsonObject();
        // 关联我的商户: the merchants cooperating on my card; 我关联的商户: those whose card I take.
        merchant.addProperty("shop_bind_num", String.valueOf(c.state.rows("shop_binds", b -> shop.equals(str(b, "shop_id"))
                && type.equals(str(b, "card_type")) && num(b, "status") == 1).size()));
        merchant.addProperty("bind_shop_num", String.valueOf(c.state.rows("shop_binds", b -> shop.equals(str(b, "bind_shop_id"))
                && type.equals(str(b, "card_type")) && num(b, "status") == 1).size()));
        o.add("Merchant", merchant);
        o.addProperty("waiting_payment_num", c.state.rows("card_refunds", f -> shop.equals(str(f, "shop_id")) && num(f, "payment_status") == 0).size());
        return o;
    }

    private static JsonObject pair(String all, String yesterday) {
        JsonObject o = new JsonObject();
        o.addProperty("all", all);
        o.addProperty("yesterday", yesterday);
        return o;
    }

    private static List<JsonObject> users(Call c, String shop, String type) {
        return c.state.rows("card_users", u -> shop.equals(str(u, "shop_id")) && type.equals(str(u, "card_type")));
    }

    /** card/userList: the card's members, filtered by name/phone/card number, consumption, opening time and balance. */
    static Object userList(Call c) throws IOException {
        seed(c.state);
        String key = c.param("user_data"), consumption = c.param("consumption"), min = c.param("min_price"), max = c.param("max_price");
        long from = 0, to = Long.MAX_VALUE, now = State.now();
        switch (c.param("time_type")) {
            case "one_month": from = now - 30 * 86400L; break;
            case "three_month": from = now - 90 * 86400L; break;
            case "half_year": from = now - 182 * 86400L; break;
            case "customize_time":
                from = c.intParam("start_time", 0);
                to = c.intParam("end_time", 0) + ("0".equals(c.param("end_time")) ? Long.MAX_VALUE / 2 : 86399);
                break;
            default:
        }
        JsonArray list = new JsonArray();
        double balances = 0;
        for (JsonObject u : users(c, c.session().shopId, cardType(c))) {
            long opened = LocalDateTime.parse(str(u, "open_time"), TIME).atZone(ZoneId.systemDefault()).toEpochSecond();
            boolean ok = (key.isEmpty() || str(u, "nickname").contains(key) || str(u, "mobile").contains(key) || str(u, "user_card_no").contains(key))
                    && (!"0".equals(consumption) || num(u, "think_count") == 0)
                    && (!"1".equals(consumption) || num(u, "think_count") > 0)
                    && opened >= from && opened <= to
                    && (min.isEmpty() || num(u, "balance") >= Double.parseDouble(min))
                    && (max.isEmpty() || num(u, "balance") <= Double.parseDouble(max));
            if (!ok) continue;
            list.add(u);
            balances += num(u, "balance");
        }
        java.util.List<com.google.gson.JsonElement> all = new java.util.ArrayList<>();
        list.forEach(all::add);
        JsonObject page = State.page(all, c.intParam("page_no", 1), c.intParam("page_size", 10));
        page.add("lists", page.remove("list"));
        page.addProperty("balances", String.format("%.2f", balances));
        return page;
    }

    static Object activityLists(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, type = cardType(c);
        int want = java.util.Arrays.asList("to_start", "carry_out", "finish", "closure").indexOf(c.param("status"));
        JsonArray out = new JsonArray();
        for (JsonObject a : c.state.rows("card_activities", a -> shop.equals(str(a, "shop_id")) && type.equals(str(a, "card_type")))) {
            int s = status(a);
            // Ended and closed activities both list under finish.
            if (want >= 0 && s != want && !(want == 2 && s == 3)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(a, "id")));
            o.addProperty("activity_name", str(a, "activity_name"));
            out.add(o);
        }
        return out;
    }

    static Object activityInfo(Call c) throws IOException {
        JsonObject a = activity(c);
        JsonObject data = new JsonObject();
        for (String k : new String[]{"id", "activity_name", "start_time", "end_time", "remark", "shop_id", "create_time"}) {
            data.addProperty(k, str(a, k));
        }
        data.addProperty("status", status(a));
        JsonArray tiers = a.getAsJsonArray("tiers");
        JsonObject first = tiers.size() > 0 ? tiers.get(0).getAsJsonObject() : new JsonObject();
        for (String k : new String[]{"recharge_amount", "gift_amount", "gift_integral"}) data.addProperty(k, str(first, k));
        long users = 0;
        for (int i = 0; i < tiers.size(); i++) users += (long) num(tiers.get(i).getAsJsonObject(), "recharge_order_count");
        data.addProperty("user_num", String.valueOf(users));
        data.addProperty("card_id", str(a, "card_type"));
        data.addProperty("activity_id", str(a, "id"));
        JsonObject o = new JsonObject();
        o.add("activity_data", data);
        o.add("recharge_list", tiers);
        o.add("other", other(c.shop()));
        return o;
    }

    /**
     * card/activityAdd and card/activityEdit: the name, the period and the tiers (recharge amount
     * with its bonus money and points), as parallel recharge_amount[], gift_amount[] and
     * gift_integral[] fields or as a tiers list in a JSON body.
     */
    static Object saveActivity(Call c, JsonObject a) throws IOException {
        seed(c.state);
        String name = c.need("activity_name", "请输入活动名称");
        String start = time(c.need("start_time", "请选择活动开始时间")), end = time(c.need("end_time", "请选择活动结束时间"));
        if (start.compareTo(end) >= 0) throw new Call.Fail(0, "活动开始时间必须早于结束时间");
        List<String> amounts = c.params("recharge_amount[]"), gifts = c.params("gift_amount[]"), points = c.params("gift_integral[]");
        if (amounts.isEmpty()) throw new Call.Fail(0, "请设置充值金额");
        JsonArray tiers = new JsonArray();
        for (int i = 0; i < amounts.size(); i++) {
            double amount;
            try {
                amount = Double.parseDouble(amounts.get(i));
            } catch (NumberFormatException e) {
                throw new Call.Fail(0, "充值金额有误");
            }
            if (amount <= 0) throw new Call.Fail(0, "充值金额必须大于0");
            if (amount > 5000) throw new Call.Fail(0, "充值金额不能超过5000");
            JsonObject t = new JsonObject();
            t.addProperty("id", String.valueOf(i + 1));
            t.addProperty("recharge_amount", amounts.get(i));
            t.addProperty("gift_amount", i < gifts.size() && !gifts.get(i).isEmpty() ? gifts.get(i) : "0");
            t.addProperty("gift_integral", i < points.size() && !points.get(i).isEmpty() ? points.get(i) : "0");
            t.addProperty("recharge_order_count", "0");
            tiers.add(t);
        }
        if (a == null) {
            a = new JsonObject();
            a.addProperty("id", c.state.nextId("card_activities"));
            a.addProperty("shop_id", c.session().shopId);
            a.addProperty("card_type", cardType(c));
            a.addProperty("create_time", now());
            c.state.table("card_activities").add(a);
        } else if (status(a) == 1) {
            throw new Call.Fail(0, "进行中的活动不能编辑");
        }
        a.addProperty("activity_name", name);
        a.addProperty("start_time", start);
        a.addProperty("end_time", end);
        a.addProperty("remark", c.param("remark"));
        // 活动状态: "1" 开启; 关闭 comes as "0" (prepaid card) or "3" (welfare card).
        a.addProperty("closed", "1".equals(c.param("status")) ? 0 : 1);
        a.add("tiers", tiers);
        return null;
    }
}
