/*
 * Stand-in for the merchant platform's server (not the platform itself): member card payments
 * and the payment WebSocket. scan/cardCheck charges a member's card by the pay code shown on the
 * customer's phone; from 200 on the customer must confirm on the phone first, which no test can
 * do, so /__stub/pay?order_sn=&status=SUCCESS|FAIL stands for that confirmation. The result then
 * goes to the shop's socket (/socket?socket_key=) on its next poll.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayDeque;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class PaymentRoutes {

    /** The socket request type of a member card payment (PaymentAmountVM). */
    static final String TYPE_CARD = "card_scan_code";
    /** From this amount on a card payment waits for the customer's confirmation. */
    static final double CONFIRM_FROM = 200;

    private PaymentRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("scan/cardcheck", PaymentRoutes::cardCheck);
    }

    static JsonObject userInfo(JsonObject member) {
        if (member == null) return null;
        JsonObject u = new JsonObject();
        u.add("avatar", member.get("avatar"));
        u.add("nickname", member.get("nickname"));
        return u;
    }

    /** scan/cardCheck: key (the member's pay code), amount_received, remark. */
    static Object cardCheck(Call c) {
        State st = c.state;
        State.Session s = c.session();
        JsonObject member = st.find("members", "pay_code", c.param("key"));
        JsonObject none = new JsonObject();
        none.add("user_info", userInfo(member));
        if (member == null || !s.shopId.equals(str(member, "shop_id"))) throw new Call.Fail(0, "无效的会员卡码", none);
        double amount;
        try {
            amount = Double.parseDouble(c.param("amount_received"));
        } catch (NumberFormatException e) {
            throw new Call.Fail(0, "请输入正确的金额", none);
        }
        if (amount <= 0) throw new Call.Fail(0, "请输入正确的金额", none);
        if (amount > num(member, "balance")) throw new Call.Fail(0, "会员卡余额不足", none);
        JsonObject p = new JsonObject();
        p.addProperty("id", st.nextId("payments"));
        p.addProperty("shop_id", s.shopId);
        p.addProperty("order_sn", st.serial("CB"));
        p.add("member_id", member.get("id"));
        p.add("nickname", member.get("nickname"));
        p.add("avatar", member.get("avatar"));
        p.addProperty("amount", StartRoutes.money(amount));
        p.addProperty("pay_way", "card");
        p.addProperty("remark", c.param("remark"));
        p.addProperty("create_time", String.valueOf(State.now()));
        p.addProperty("status", "WAIT");
        st.table("payments").add(p);
        // A fresh pay code each time, as the customer's phone shows a new one after each use.
        member.addProperty("pay_code", st.digits(18));
        if (amount < CONFIRM_FROM) settle(st, p, "SUCCESS");
        JsonObject d = new JsonObject();
        d.add("order_sn", p.get("order_sn"));
        d.add("user_info", userInfo(member));
        return d;
    }

    /**
     * Ends a waiting payment: SUCCESS takes the amount from the member's card, anything else
     * fails it. Either way the result waits for the shop's socket.
     */
    static JsonObject settle(State st, JsonObject p, String status) {
        if (!"WAIT".equals(str(p, "status"))) throw new Call.Fail(0, "该订单不在待支付状态");
        JsonObject member = st.find("members", "id", str(p, "member_id"));
        String msg = "支付成功";
        if ("SUCCESS".equals(status) && num(member, "balance") < num(p, "amount")) {
            status = "FAIL";
            msg = "会员卡余额不足";
        } else if (!"SUCCESS".equals(status)) {
            msg = "用户取消支付";
        }
        if ("SUCCESS".equals(status)) {
            member.addProperty("balance", StartRoutes.money(num(member, "balance") - num(p, "amount")));
        }
        p.addProperty("status", status);
        JsonObject result = new JsonObject();
        result.addProperty("type", TYPE_CARD);
        result.add("create_time", p.get("create_time"));
        result.addProperty("msg", msg);
        result.add("order_sn", p.get("order_sn"));
        result.addProperty("status", status);
        result.add("user_info", userInfo(member));
        st.payResults.computeIfAbsent(str(p, "shop_id"), k -> new ArrayDeque<>()).add(result);
        return result;
    }

    /**
     * /socket?socket_key=: a key no live session holds is closed at once. Each request the app
     * sends ({client, platform, request: {type}}) is answered with the shop's waiting results of
     * that type, one message each: {code, msg, data: {...}, other: {type}}.
     */
    static MockResponse socket(State st, RecordedRequest request) {
        String key = request.getRequestUrl().queryParameter("socket_key");
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            State.Session session;

            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (st) {
                    session = key == null ? null : st.bySocketKey(key);
                }
                if (session == null) ws.close(4001, "socket_key无效，请重新登录");
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                String type;
                try {
                    JsonElement req = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("request").get("type");
                    type = req.getAsString();
                } catch (RuntimeException e) {
                    return;
                }
                synchronized (st) {
                    if (session == null || session.expires < State.now()) return;
                    ArrayDeque<JsonObject> queue = st.payResults.get(session.shopId);
                    if (queue == null) return;
                    for (JsonObject r : queue.toArray(new JsonObject[0])) {
                        if (!type.equals(str(r, "type"))) continue;
                        queue.remove(r);
                        JsonObject data = r.deepCopy();
                        data.remove("type");
                        JsonObject other = new JsonObject();
                        other.addProperty("type", type);
                        JsonObject m = new JsonObject();
                        m.addProperty("code", "SUCCESS".equals(str(r, "status")) ? 1 : 0);
                        m.add("msg", r.get("msg"));
                        m.add("data", data);
                        m.add("other", other);
                        ws.send(BackendServer.GSON.toJson(m));
                    }
                }
            }
        });
    }
}
