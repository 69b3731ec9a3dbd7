/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's payment
 * records, built from its payments (member card, WeChat/Alipay code payments) and its paid online
 * orders, with their refunds; the filters of the record list; an offline payment's details and
 * refund, an online payment's details and refund, and a refund bill with its remark. Refunds of
 * code payments and online orders are kept in "collect_refunds", seeded from seed-collect.json on
 * first use. The refund calls of the pay service carry a Signature-Phone header that must match
 * their body.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class CollectRecordRoutes {

    private CollectRecordRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("scan/paymentrecordsparam", c -> {
            c.session();
            return JsonParser.parseString("{\"collection_date\":{\"half_a_year\":\"近半年\",\"one_month\":\"近一个月\","
                    + "\"three_month\":\"近三个月\"},\"payment_methods\":{\"all\":\"全部\",\"sweep_booked\":\"扫码收款\","
                    + "\"scan_code_card\":\"会员卡收款\"},\"transaction_type\":{\"all\":\"全部\",\"reduce\":\"退款\"}}");
        });
        r.put("scan/paymentrecordslists", CollectRecordRoutes::lists);
        r.put("scan/newpaymentrecordsdetailoffline", CollectRecordRoutes::offlineDetail);
        r.put("scan/paymentrecordsdetailonline", CollectRecordRoutes::onlineDetail);
        r.put("pay/api/pay/offline-payee-refund", c -> {
            signed(c);
            JsonObject p = c.state.find("payments", "order_sn", c.need("txnSeqno", "交易流水号不能为空"));
            if (p == null || !c.session().shopId.equals(str(p, "shop_id")) || "card".equals(str(p, "pay_way"))) {
                throw new Call.Fail(0, "交易不存在");
            }
            if (!"SUCCESS".equals(str(p, "status"))) throw new Call.Fail(0, "该交易不可退款");
            p.addProperty("status", "REFUND");
            refund(c, p.get("order_sn").getAsString(), str(p, "amount"), "wechat".equals(str(p, "pay_way")) ? "微信支付" : "支付宝");
            return new Call.Result(1, "退款申请成功", null);
        });
        r.put("pay/api/pay/more-payee-refund", c -> {
            JsonObject o = c.state.find("orders", "order_sn", c.need("txnSeqno", "交易流水号不能为空"));
            if (o == null || !c.session().shopId.equals(str(o, "shop_id")) || str(o, "pay_time").isEmpty()) {
                throw new Call.Fail(0, "交易不存在");
            }
            refunds(c);
            if (c.state.find("collect_refunds", "txn_seqno", str(o, "order_sn")) != null) throw new Call.Fail(0, "该订单已退款");
            refund(c, str(o, "order_sn"), str(o, "amount"), "微信支付");
            return new Call.Result(1, "退款申请成功", null);
        });
        r.put("pay/api/pay/o2o-query-refund", c -> {
            signed(c);
            JsonObject f = refundOf(c);
            JsonObject vo = new JsonObject();
            vo.addProperty("createTime", day(str(f, "create_time")));
            vo.add("refundFee", f.get("refund_fee"));
            vo.addProperty("refundStatus", "1");
            vo.add("remark", f.get("remark"));
            vo.add("txnSeqno", f.get("txn_seqno"));
            vo.add("accp_txno", f.get("refund_seqno"));
            vo.addProperty("givePointReback", "0");
            JsonObject way = new JsonObject();
            way.add("refundBranch", f.get("refund_branch"));
            way.add("refundFee", f.get("refund_fee"));
            way.add("refundSeqno", f.get("refund_seqno"));
            way.add("refundWay", f.get("refund_way"));
            JsonArray ways = new JsonArray();
            ways.add(way);
            JsonObject d = new JsonObject();
            d.add("refundVO", vo);
            d.add("refundWayVO", ways);
            return d;
        });
        r.put("pay/api/pay/o2o-query-refund-remark", c -> {
            signed(c);
            refundOf(c).addProperty("remark", c.need("orderInfo", "请输入有效内容"));
            return new Call.Result(1, "备注已保存", null);
        });
    }

    static void signed(Call c) {
        if (!Crypto.signatureMatches(c.header("Signature-Phone"), c.bytes)) throw new Call.Fail(0, "签名错误");
    }

    /** The refund rows; seed-collect.json joins the state on first use. */
    static JsonArray refunds(Call c) {
        if (!c.state.db.has("collect_refunds")) {
            try {
                String text = new String(Files.readAllBytes(Paths.get(System.getProperty("backend.seed.collect",
                        "stubs/backend/seed-collect.json"))), StandardCharsets.UTF_8);
                JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
                for (JsonElement e : seed.getAsJsonArray("collect_refunds")) {
                    JsonObject o = e.getAsJsonObject();
                    o.addProperty("create_time", String.valueOf(State.now() + o.get("create_time").getAsLong()));
                }
                c.state.db.add("collect_refunds", seed.get("collect_refunds"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return c.state.table("collect_refunds");
    }

    static void refund(Call c, String txn, String fee, String way) {
        JsonObject f = new JsonObject();
        f.addProperty("id", c.state.nextId("collect_refunds"));
        f.addProperty("shop_id", c.session().shopId);
        f.addProperty("refund_seqno", c.state.serial("RS"));
        f.addProperty("txn_seqno", txn);
        f.addProperty("refund_fee", fee);
        f.addProperty("refund_way", way);
        f.addProperty("refund_branch", "原路退回");
        f.addProperty("remark", "");
        f.addProperty("create_time", String.valueOf(State.now()));
        refunds(c).add(f);
    }

    static JsonObject refundOf(Call c) {
        refunds(c);
        JsonObject f = c.state.find("collect_refunds", "refund_seqno", c.param("refundSeqno"));
        if (f == null || !c.session().shopId.equals(str(f, "shop_id")) || !str(f, "txn_seqno").equals(c.param("txnSeqno"))) {
            throw new Call.Fail(0, "退款记录不存在");
        }
        return f;
    }

    static String day(String seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(seconds) * 1000));
    }

    static JsonObject record(String id, int type, String sn, String name, String sourceType, String num,
                             String changeType, String amount, String time, String method) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", type);
        o.addProperty("log_sn", sn);
        o.addProperty("source_sn", sn);
        o.addProperty("name", name);
        o.addProperty("logo", "");
        o.addProperty("source_type", sourceType);
        o.addProperty("source_type_num", num);
        o.addProperty("change_type", changeType);
        o.addProperty("change_amount", amount);
        o.addProperty("order_amount", amount);
        o.addProperty("time", day(time));
        o.addProperty("seconds", Long.parseLong(time));
        o.addProperty("method", method);
        return o;
    }

    /** Every record of the shop, newest first: payments, paid online orders and their refunds. */
    static List<JsonObject> records(Call c) {
        String shop = c.session().shopId;
        refunds(c);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject p : c.state.ofShop("payments", shop)) {
            if ("WAIT".equals(str(p, "status")) || "FAIL".equals(str(p, "status"))) continue;
            boolean card = "card".equals(str(p, "pay_way"));
            String sn = str(p, "order_sn");
            all.add(record(str(p, "id"), 1, sn, str(p, "nickname"), card ? "会员卡收款" : "扫码收款", card ? "109" : "201",
                    "1", str(p, "amount"), str(p, "create_time"), card ? "scan_code_card" : "sweep_booked"));
            JsonObject f = card ? c.state.find("card_refunds", "order_sn", sn) : c.state.find("collect_refunds", "txn_seqno", sn);
            if (f != null) {
                JsonObject r = record(str(p, "id"), 1, sn, str(p, "nickname"), card ? "会员卡退款" : "线下订单退款",
                        card ? "109" : "201", "2", str(f, card ? "refund_amount" : "refund_fee"),
                        str(f, card ? "refund_at" : "create_time"), card ? "scan_code_card" : "sweep_booked");
                r.addProperty("refund_seqno", str(f, card ? "refund_sn" : "refund_seqno"));
                r.addProperty("refund_status", "1");
                all.add(r);
            }
        }
        for (JsonObject o : c.state.ofShop("orders", shop)) {
            if (str(o, "pay_time").isEmpty()) continue;
            all.add(record(str(o, "id"), 2, str(o, "order_sn"), str(o, "nickname"), "线上订单", "202", "1",
                    str(o, "amount"), str(o, "pay_time"), "sweep_booked"));
            JsonObject f = c.state.find("collect_refunds", "txn_seqno", str(o, "order_sn"));
            if (f != null) {
                JsonObject r = record(str(o, "id"), 2, str(o, "order_sn"), str(o, "nickname"), "线上订单退款", "202", "2",
                        str(f, "refund_fee"), str(f, "create_time"), "sweep_booked");
                r.addProperty("refund_seqno", str(f, "refund_seqno"));
                r.addProperty("refund_status", "1");
                all.add(r);
            }
        }
        all.sort((a, b) -> Long.compare(b.get("seconds").getAsLong(), a.get("seconds").getAsLong()));
        return all;
    }

    /** scan/paymentRecordsLists: the filters of the record screen, then a page of what passes them. */
    static Object lists(Call c) {
        long now = State.now();
        String range = c.param("collection_date");
        long from = range.equals("one_month") ? now - 31L * 86400 : range.equals("three_month") ? now - 92L * 86400
                : range.equals("half_a_year") ? now - 183L * 86400 : 0;
        if (!c.param("starttime").isEmpty()) from = Long.parseLong(c.param("starttime"));
        long to = c.param("endtime").isEmpty() ? Long.MAX_VALUE : Long.parseLong(c.param("endtime"));
        String method = c.param("payment_methods");
        boolean refundsOnly = "reduce".equals(c.param("transaction_type"));
        double low = c.param("fee_start").isEmpty() ? 0 : Double.parseDouble(c.param("fee_start"));
        double high = c.param("fee_end").isEmpty() ? Double.MAX_VALUE : Double.parseDouble(c.param("fee_end"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : records(c)) {
            long t = o.get("seconds").getAsLong();
            if (t < from || t > to) continue;
            if (!method.isEmpty() && !"all".equals(method) && !method.equals(str(o, "method"))) continue;
            if (refundsOnly && !"2".equals(str(o, "change_type"))) continue;
            if (num(o, "change_amount") < low || num(o, "change_amount") > high) continue;
            if (!c.param("order_number").isEmpty() && !str(o, "source_sn").contains(c.param("order_number"))) continue;
            if (!c.param("serial_number").isEmpty() && !str(o, "log_sn").contains(c.param("serial_number"))) continue;
            out.add(o);
        }
        return State.page(out, c.intParam("page", 1), c.intParam("limit", 10));
    }

    /** scan/newPaymentrecordsdetailoffline: a code payment by id, with its refund state. */
    static Object offlineDetail(Call c) {
        JsonObject p = c.state.find("payments", "id", c.need("id", "记录不存在"));
        if (p == null || !c.session().shopId.equals(str(p, "shop_id"))) throw new Call.Fail(0, "记录不存在");
        refunds(c);
        JsonObject f = c.state.find("collect_refunds", "txn_seqno", str(p, "order_sn"));
        String amount = str(p, "amount");
        String fee = StartRoutes.money(num(p, "amount") * 0.006);
        String way = "wechat".equals(str(p, "pay_way")) ? "微信支付" : "alipay".equals(str(p, "pay_way")) ? "支付宝" : "会员卡";
        JsonObject d = new JsonObject();
        JsonObject pw = new JsonObject();
        pw.addProperty("way", way);
        pw.addProperty("money", amount);
        JsonArray ways = new JsonArray();
        ways.add(pw);
        d.add("pay_way", ways);
        for (String k : new String[]{"discount_amount", "coupon_discount", "membership_card_discount", "rebate_amount", "plat_fee", "give_point"}) {
            d.addProperty(k, "0.00");
        }
        d.addProperty("settlement_count_fee", StartRoutes.money(num(p, "amount") - Double.parseDouble(fee)));
        d.addProperty("settlement_fee", amount);
        d.addProperty("settlement_time", day(str(p, "create_time")));
        d.addProperty("confirm_flag", "0");
        d.addProperty("confirm_status", "1");
        d.addProperty("settlement_way", way);
        d.addProperty("order_amount", amount);
        d.addProperty("goods_amount", amount);
        d.addProperty("total_amount_received", amount);
        d.add("transaction_number", p.get("order_sn"));
        d.addProperty("bill_type", f == null ? "0" : "2");
        d.addProperty("refund_status", f == null ? "" : "1");
        d.addProperty("refund_seqno", f == null ? "" : str(f, "refund_seqno"));
        d.add("transaction_remark", p.get("remark"));
        d.addProperty("transaction_service_fee", fee);
        JsonObject shop = c.shop();
        d.add("shop_code", shop.get("id"));
        d.add("shop_name", shop.get("name"));
        return d;
    }

    /** scan/paymentrecordsdetailonline: a paid online order by id. */
    static Object onlineDetail(Call c) {
        JsonObject o = c.state.find("orders", "id", c.need("id", "记录不存在"));
        if (o == null || !c.session().shopId.equals(str(o, "shop_id")) || str(o, "pay_time").isEmpty()) {
            throw new Call.Fail(0, "记录不存在");
        }
        JsonObject d = new JsonObject();
        d.addProperty("pay_way", "微信支付");
        d.add("settlement_fee", o.get("amount"));
        d.add("delivery_type", o.get("delivery_type"));
        d.add("order_id", o.get("id"));
        d.add("order_sn", o.get("order_sn"));
        d.addProperty("pay_time", day(str(o, "pay_time")));
        d.addProperty("settlement_time", day(str(o, "pay_time")));
        d.add("transaction_serial_number", o.get("order_sn"));
        d.addProperty("transaction_service_fee", StartRoutes.money(num(o, "amount") * 0.006));
        return d;
    }
}
