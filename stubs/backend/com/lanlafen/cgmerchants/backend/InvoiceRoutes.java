/*
 * Stand-in for the merchant platform's server (not the platform itself): the invoices the shop's
 * customers asked it for (status 0 to issue, 1 issued) and the orders each one covers; the shop's
 * own applications to the platform for its welfare-card orders and service fees, with its saved
 * invoice headers and the company register those headers are looked up in.
 * Seeded from seed-invoice.json on first use.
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
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class InvoiceRoutes {

    private InvoiceRoutes() {
    }

    /** The shop's own applications are numbered from here, apart from its customers' requests. */
    static final long FIRST_APPLICATION = 1001;

    static void register(Map<String, BackendServer.Route> r) {
        r.put("admininvoice/lists", InvoiceRoutes::customerInvoices);
        r.put("admininvoice/order_lists", c -> {
            // A customer's request (ids below 1001) or one of the shop's own applications: the orders it covers.
            String id = c.need("id", "参数错误");
            List<JsonElement> orders = new java.util.ArrayList<>();
            if (Long.parseLong(id) < FIRST_APPLICATION) {
                for (JsonElement o : mine(c, id).getAsJsonArray("order_ids")) {
                    orders.add(c.state.find("customer_invoice_orders", "id", o.getAsString()));
                }
            } else {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                for (JsonObject o : c.state.rows("platform_invoice_orders", o -> id.equals(str(o, "invoice_id"))
                        && c.session().shopId.equals(str(o, "shop_id")))) {
                    JsonObject row = new JsonObject();
                    row.add("id", o.get("id"));
                    row.add("pay_no", o.get("order_sn"));
                    row.add("money", o.get("order_amount"));
                    row.add("card", o.get("card_amount"));
                    row.add("invoce_amount", o.get("card_amount"));
                    row.addProperty("create_time", String.valueOf(f.parse(str(o, "create_time")).getTime() / 1000));
                    orders.add(row);
                }
            }
            return State.page(orders, c.intParam("page", 1), c.intParam("limit", 10));
        });
        r.put("admininvoice/complete", c -> {
            JsonObject inv = mine(c, c.need("id", "参数错误"));
            if (!"0".equals(str(inv, "status"))) throw new Call.Fail(0, "该发票已开具");
            inv.addProperty("status", "1");
            inv.addProperty("status_text", "已开票");
            inv.addProperty("remark", c.param("remark"));
            inv.addProperty("update_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            return new Call.Result(1, "开票完成", null);
        });
        r.put("admininvoice/shop_invoice_acmount", c -> {
            List<JsonObject> open = openOrders(c);
            double sum = 0;
            for (JsonObject o : open) sum += num(o, "card_amount");
            JsonObject d = new JsonObject();
            d.addProperty("amount", StartRoutes.money(sum));
            d.addProperty("order_count", String.valueOf(open.size()));
            d.addProperty("shop_count", open.isEmpty() ? "0" : "1");
            d.add("default_invoice", c.state.rows("shop_invoice_headers", h -> c.session().shopId.equals(str(h, "shop_id"))
                    && "1".equals(str(h, "is_default"))).stream().findFirst().orElse(null));
            return d;
        });
        r.put("admininvoice/get_order_lists", c -> State.page(openOrders(c), c.intParam("page", 1), c.intParam("limit", 10)));
        r.put("admininvoice/shopinovicelists", c -> {
            seed(c.state);
            return State.page(c.state.ofShop("shop_invoice_headers", c.session().shopId), c.intParam("page", 1), c.intParam("limit", 30));
        });
        r.put("admininvoice/create_shop_invoice", InvoiceRoutes::apply);
        r.put("admininvoice/createshopinvoice", InvoiceRoutes::saveHeader);
        r.put("admininvoice/get_company_list", c -> {
            seed(c.state);
            String key = c.need("companyname", "请输入公司名称");
            JsonArray list = new JsonArray();
            c.state.rows("companies", o -> str(o, "entname").contains(key)).forEach(list::add);
            return list;
        });
        r.put("admininvoice/get_conpany_invoice_taxid", c -> {
            seed(c.state);
            JsonObject co = c.state.find("companies", "companyid", c.need("companyid", "参数错误"));
            if (co == null) throw new Call.Fail(0, "未查询到该公司");
            JsonObject d = new JsonObject();
            d.add("ENTNAME", co.get("entname"));
            d.add("TAXNUMBER", co.get("TAXNUMBER"));
            d.add("UNCID", co.get("TAXNUMBER"));
            d.add("OPLOC", co.get("OPLOC"));
            d.addProperty("HASUNIFY", true);
            return d;
        });
        r.put("tradeservceinvoice/order_list", c -> {
            // type names an application: its months; without it, the months still to invoice.
            List<JsonObject> open = months(c, c.param("type"));
            double sum = 0;
            for (JsonObject m : open) sum += num(m, "amount");
            JsonObject d = new JsonObject();
            JsonArray lists = new JsonArray();
            open.forEach(lists::add);
            d.add("lists", lists);
            d.addProperty("summoney", StartRoutes.money(sum));
            d.addProperty("credit_invoicing", "0");
            d.add("default_invoice", c.state.rows("shop_invoice_headers", h -> c.session().shopId.equals(str(h, "shop_id"))
                    && "1".equals(str(h, "is_default"))).stream().findFirst().orElse(null));
            return d;
        });
        r.put("tradeservceinvoice/create", c -> {
            List<JsonObject> open = months(c, "");
            if (open.isEmpty()) throw new Call.Fail(0, "暂无可开票服务费");
            double sum = 0;
            for (JsonObject m : open) sum += num(m, "amount");
            JsonObject a = application(c, "service_invoice_applications", sum);
            a.add("createtime", a.get("create_time"));
            for (JsonObject m : open) m.add("invoice_id", a.get("id"));
            return new Call.Result(1, "申请已提交", null);
        });
        r.put("tradeservceinvoice/inovice_list", c -> {
            seed(c.state);
            List<JsonObject> rows = c.state.ofShop("service_invoice_applications", c.session().shopId);
            java.util.Collections.reverse(rows);
            return State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
        });
        r.put("admininvoice/deleteshopinvoice", c -> {
            seed(c.state);
            JsonObject h = c.state.find("shop_invoice_headers", "id", c.need("id", "参数错误"));
            if (h == null || !c.session().shopId.equals(str(h, "shop_id"))) throw new Call.Fail(0, "发票抬头不存在");
            c.state.table("shop_invoice_headers").remove(h);
            return new Call.Result(1, "删除成功", null);
        });
        r.put("admininvoice/originator_invoice_list", c -> {
            seed(c.state);
            List<JsonObject> rows = c.state.ofShop("shop_invoice_applications", c.session().shopId);
            java.util.Collections.reverse(rows);
            JsonObject page = State.page(rows, c.intParam("page", 1), c.intParam("limit", 10));
            page.add("lists", page.remove("list"));
            return page;
        });
    }

    /** adminInvoice/createShopInvoice: adds a header, or edits the one id names; a default one makes the others plain. */
    static Object saveHeader(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        String name = c.need("invoiceheader", "请填写发票抬头");
        if ("1".equals(c.param("subject_type"))) c.need("tax_number", "请填写税号");
        JsonObject h = c.param("id").isEmpty() ? null : c.state.find("shop_invoice_headers", "id", c.param("id"));
        if (h != null && !shop.equals(str(h, "shop_id"))) throw new Call.Fail(0, "发票抬头不存在");
        if (h == null) {
            h = new JsonObject();
            h.addProperty("id", c.state.nextId("shop_invoice_headers"));
            h.addProperty("shop_id", shop);
            h.addProperty("status", "1");
            h.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            c.state.table("shop_invoice_headers").add(h);
        }
        h.addProperty("invoiceheader", name);
        for (String k : new String[]{"subject_type", "invoicetype", "tax_number", "email", "address", "phone", "bank_name", "bank_number"}) {
            h.addProperty(k, c.param(k));
        }
        String def = "1".equals(c.param("is_default")) ? "1" : "0";
        if ("1".equals(def)) for (JsonObject o : c.state.ofShop("shop_invoice_headers", shop)) o.addProperty("is_default", "0");
        h.addProperty("is_default", def);
        return new Call.Result(1, "保存成功", null);
    }

    /** A new application (status 0, applying) of the amount to the header and email the call gives, added to the table. */
    static JsonObject application(Call c, String table, double sum) {
        String header = c.need("invoiceheader", "请填写发票抬头");
        String email = c.need("email", "请填写收票邮箱");
        if ("1".equals(c.param("subject_type"))) c.need("tax_number", "请填写税号");
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(Math.max(FIRST_APPLICATION, Long.parseLong(c.state.nextId(table)))));
        a.addProperty("shop_id", c.session().shopId);
        JsonObject shop = new JsonObject();
        shop.addProperty("name", str(c.shop(), "name"));
        shop.addProperty("logo", str(c.shop(), "logo"));
        a.add("shop", shop);
        a.addProperty("invoiceheader", header);
        a.addProperty("email", email);
        a.addProperty("subject_type", c.param("subject_type"));
        a.addProperty("subject_type_text", "1".equals(c.param("subject_type")) ? "企业" : "个人");
        a.addProperty("tax_number", c.param("tax_number"));
        a.addProperty("invoicetype", c.param("invoicetype"));
        a.addProperty("amount", StartRoutes.money(sum));
        a.addProperty("status", "0");
        a.addProperty("status_text", "申请中");
        a.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        c.state.table(table).add(a);
        return a;
    }

    /** The shop's months of trade service fees in the application invoiceId, or ("") in none yet. */
    static List<JsonObject> months(Call c, String invoiceId) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        return c.state.rows("service_fee_months", m -> shop.equals(str(m, "shop_id")) && invoiceId.equals(str(m, "invoice_id")));
    }

    /** The shop's welfare-card orders not yet in an application. */
    static List<JsonObject> openOrders(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        return c.state.rows("platform_invoice_orders", o -> shop.equals(str(o, "shop_id")) && str(o, "invoice_id").isEmpty());
    }

    /** adminInvoice/create_shop_invoice: one application for all open orders, to the header and email given. */
    static Object apply(Call c) throws IOException {
        List<JsonObject> open = openOrders(c);
        if (open.isEmpty()) throw new Call.Fail(0, "暂无可开票订单");
        double sum = 0;
        for (JsonObject o : open) sum += num(o, "card_amount");
        JsonObject a = application(c, "shop_invoice_applications", sum);
        a.addProperty("type_text", "福利卡订单");
        for (JsonObject o : open) o.add("invoice_id", a.get("id"));
        return new Call.Result(1, "申请已提交", null);
    }

    static void seed(State st) throws IOException {
        if (st.db.has("customer_invoices")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-invoice.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
    }

    static JsonObject mine(Call c, String id) throws IOException {
        seed(c.state);
        JsonObject o = c.state.find("customer_invoices", "id", id);
        if (o == null || !c.session().shopId.equals(str(o, "shop_id"))) throw new Call.Fail(0, "开票申请不存在");
        return o;
    }

    /** adminInvoice/lists: the customers' invoice requests of a status, newest first, with both statuses' counts and sums. */
    static Object customerInvoices(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId, status = c.param("status").isEmpty() ? "0" : c.param("status");
        List<JsonObject> all = c.state.rows("customer_invoices", o -> shop.equals(str(o, "shop_id")));
        int wait = 0, done = 0;
        double waitSum = 0, doneSum = 0;
        for (JsonObject o : all) {
            if ("0".equals(str(o, "status"))) { wait++; waitSum += num(o, "amount"); } else { done++; doneSum += num(o, "amount"); }
        }
        all.removeIf(o -> !status.equals(str(o, "status")));
        all.sort((a, b) -> str(b, "create_time").compareTo(str(a, "create_time")));
        JsonObject page = State.page(all, c.intParam("page", 1), c.intParam("limit", 10));
        page.add("lists", page.remove("list"));
        page.addProperty("waitcount", wait);
        page.addProperty("finishcount", done);
        page.addProperty("wait_amount", StartRoutes.money(waitSum));
        page.addProperty("finish_amount", StartRoutes.money(doneSum));
        return page;
    }
}
