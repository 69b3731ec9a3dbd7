/*
 * Stand-in for the merchant platform's server (not the platform itself): a member card payment's
 * bill, its full refund back to the member's card, and the refund's details and remark. Refunds
 * are kept in the state's "card_refunds" table.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class CardBillRoutes {

    private CardBillRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("card/cardbillinfo", CardBillRoutes::billInfo);
        r.put("card/cardrefund", CardBillRoutes::refund);
        r.put("card/cardrefundinfo", c -> refundInfo(c, refundOf(c)));
        r.put("card/addcardrefundremark", c -> {
            JsonObject f = refundOf(c);
            f.addProperty("remark", c.need("remark", "请输入有效内容"));
            return null;
        });
    }

    /** The caller's member card payment by order_sn. */
    static JsonObject payment(Call c) {
        JsonObject p = c.state.find("payments", "order_sn", c.need("order_sn", "订单号不能为空"));
        if (p == null || !c.session().shopId.equals(str(p, "shop_id")) || !"card".equals(str(p, "pay_way"))) {
            throw new Call.Fail(0, "订单不存在");
        }
        return p;
    }

    static JsonObject refundOf(Call c) {
        JsonObject f = c.state.find("card_refunds", "refund_sn", c.need("refund_sn", "售后编号不能为空"));
        if (f == null || !c.session().shopId.equals(str(f, "shop_id"))) throw new Call.Fail(0, "售后记录不存在");
        return f;
    }

    /** card/cardBillInfo: the bill of a card payment, with its refund when it has one. */
    static Object billInfo(Call c) {
        JsonObject p = payment(c);
        JsonObject d = new JsonObject();
        d.add("id", p.get("id"));
        d.add("order_sn", p.get("order_sn"));
        d.add("out_trade_no", p.get("order_sn"));
        d.add("shop_settlement", p.get("amount"));
        d.addProperty("order_name", "会员卡收款");
        d.add("order_amount", p.get("amount"));
        d.add("user_id", p.get("member_id"));
        String status = str(p, "status");
        d.addProperty("pay_status", "WAIT".equals(status) ? 0 : "FAIL".equals(status) ? 2 : 1);
        d.add("pay_time", p.get("create_time"));
        d.add("remark", p.get("remark"));
        d.add("user_info", PaymentRoutes.userInfo(c.state.find("members", "id", str(p, "member_id"))));
        d.addProperty("give_credit", "");
        JsonObject f = c.state.find("card_refunds", "order_sn", str(p, "order_sn"));
        if (f != null) {
            JsonObject info = new JsonObject();
            info.add("id", f.get("id"));
            info.add("refund_sn", f.get("refund_sn"));
            info.add("refund_status", f.get("refund_status"));
            d.add("cardRefundInfo", info);
        }
        return d;
    }

    /** card/cardRefund: the whole amount goes back to the member's card, once, on a paid bill. */
    static Object refund(Call c) {
        JsonObject p = payment(c);
        if (!"SUCCESS".equals(str(p, "status"))) throw new Call.Fail(0, "该订单不可退款");
        JsonObject member = c.state.find("members", "id", str(p, "member_id"));
        member.addProperty("balance", StartRoutes.money(num(member, "balance") + num(p, "amount")));
        p.addProperty("status", "REFUND");
        JsonObject f = new JsonObject();
        f.addProperty("id", c.state.nextId("card_refunds"));
        f.add("shop_id", p.get("shop_id"));
        f.addProperty("refund_sn", c.state.serial("RF"));
        f.add("order_sn", p.get("order_sn"));
        f.add("refund_amount", p.get("amount"));
        f.addProperty("refund_at", String.valueOf(State.now()));
        f.addProperty("refund_status", "1");
        f.addProperty("remark", "");
        f.add("user_id", p.get("member_id"));
        c.state.table("card_refunds").add(f);
        return new Call.Result(1, "退款成功", null);
    }

    static Object refundInfo(Call c, JsonObject f) {
        JsonObject d = f.deepCopy();
        d.remove("shop_id");
        d.add("out_trade_no", f.get("order_sn"));
        d.addProperty("refund_integral", "0");
        d.add("user_info", PaymentRoutes.userInfo(c.state.find("members", "id", str(f, "user_id"))));
        return d;
    }
}
