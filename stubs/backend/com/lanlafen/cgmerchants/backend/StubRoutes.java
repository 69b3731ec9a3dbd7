/*
 * Stand-in for the merchant platform's server (not the platform itself): its stand-in-only paths,
 * for what only a phone or a customer could do, so a run or a test can do it:
 *   GET /__stub/sms?phone=          the SMS code last sent to the phone (as the phone shows it)
 *   GET /__stub/captcha?device_id=  the text of the image code last drawn for the device
 *   GET /__stub/pay?order_sn=&status=SUCCESS|FAIL  the customer confirms or declines a payment
 *   GET /__stub/oss                 the objects uploaded to the object storage and their sizes
 *   GET /__stub/rows?table=         a table's stored rows as they stand now: {rows: [...]}
 *   GET /__stub/row?table=&id=      a row of the state as the stand-in holds it ({} when none)
 *   GET /__stub/paycode?mobile=     the pay code a member's phone shows now
 *   GET /__stub/release?version=&doc=  the platform publishes an Android release (store/appConfig)
 *   GET /__stub/toolpay?order_id=   the shop pays a collection-tool order at the pay gateway
 *   GET /__stub/supplypay?order_id= the shop pays a purchase order at the pay gateway
 *   GET /__stub/cardapply?shop_id=  the shop's prepaid-card supervision record as the platform holds it
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.util.Map;

final class StubRoutes {

    private StubRoutes() {
    }

    static JsonObject handle(Call c, String name) {
        State st = c.state;
        JsonObject o = new JsonObject();
        switch (name) {
            case "sms": {
                State.Code code = st.sms.get(c.param("phone"));
                o.addProperty("phone", c.param("phone"));
                o.addProperty("code", code == null ? null : code.code);
                o.addProperty("key", code == null ? null : code.key);
                return o;
            }
            case "captcha": {
                State.Code code = st.captchas.get(c.param("device_id"));
                o.addProperty("device_id", c.param("device_id"));
                o.addProperty("code", code == null ? null : code.code);
                return o;
            }
            case "pay": {
                JsonObject p = st.find("payments", "order_sn", c.param("order_sn"));
                if (p == null) throw new Call.Fail(0, "订单不存在");
                return PaymentRoutes.settle(st, p, c.param("status").isEmpty() ? "SUCCESS" : c.param("status"));
            }
            case "oss": {
                // The objects uploaded to the object storage, key -> size.
                for (Map.Entry<String, byte[]> e : st.objects.entrySet()) o.addProperty(e.getKey(), e.getValue().length);
                return o;
            }
            case "row": {
                JsonObject row = st.find(c.param("table"), "id", c.param("id"));
                return row == null ? o : row;
            }
            case "rows":
                AccountSettingRoutes.rows(c); // seeds the settings tables
                o.add("rows", OrderRoutes.rows(c, c.param("table")));
                return o;
            case "paycode": {
                JsonObject m = st.find("members", "mobile", c.param("mobile"));
                if (m == null) throw new Call.Fail(0, "会员不存在");
                o.add("code", m.get("pay_code"));
                o.add("balance", m.get("balance"));
                return o;
            }
            case "release":
                return AccountSettingRoutes.release(c);
            case "toolpay":
                return ToolRoutes.pay(st, c.param("order_id"));
            case "supplypay":
                return SupplyRoutes.pay(st, c.param("order_id"));
            case "cardapply": {
                for (com.google.gson.JsonElement e : st.table("card_applies")) {
                    if (c.param("shop_id").equals(State.str(e.getAsJsonObject(), "shop_id"))) return e.getAsJsonObject();
                }
                throw new Call.Fail(0, "暂无申请记录");
            }
            default:
                throw new Call.Fail(0, "no such stand-in path: " + name);
        }
    }
}
