/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's customer
 * chat sessions (listed today / all / starred, starred, deleted), the web chat page each links to,
 * and reports of a chat user. Its rows come from seed-messages.json, merged into the state on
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
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

final class MessageRoutes {

    private MessageRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("kefu/lists", MessageRoutes::list);
        r.put("kefu/collectchat", c -> {
            JsonObject chat = chat(c);
            chat.addProperty("is_collect", "1".equals(c.param("is_collect")) ? "1" : "0");
            return new Call.Result(1, "1".equals(c.param("is_collect")) ? "收藏成功" : "已取消收藏", null);
        });
        r.put("kefu/delchat", c -> {
            c.state.table("kefu_chats").remove(chat(c));
            return new Call.Result(1, "删除成功", null);
        });
        r.put("kefu/reportlist", c -> {
            seed(c.state);
            c.session();
            return c.state.table("report_options");
        });
        r.put("kefu/report", MessageRoutes::report);
    }

    static void seed(State st) throws IOException {
        if (st.db.has("kefu_chats")) return;
        JsonObject add = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/seed-messages.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        long now = State.now();
        add.entrySet().forEach(t -> t.getValue().getAsJsonArray().forEach(e -> {
            JsonObject o = e.getAsJsonObject();
            for (String f : new String[]{"create_time", "update_time"}) {
                if (State.num(o, f) < 0) o.addProperty(f, String.valueOf(now + (long) State.num(o, f)));
            }
        }));
        add.entrySet().forEach(t -> st.db.add(t.getKey(), t.getValue()));
        JsonObject page = new JsonObject();
        page.addProperty("title", "在线客服");
        page.addProperty("body", "<p>与顾客的会话记录</p>");
        st.db.getAsJsonObject("pages").add("chat", page);
    }

    /** The session's shop's chat named by chat_id, or a refusal. */
    private static JsonObject chat(Call c) throws IOException {
        seed(c.state);
        JsonObject chat = c.state.find("kefu_chats", "id", c.need("chat_id", "缺少会话ID"));
        if (chat == null || !str(chat, "shop_id").equals(c.session().shopId)) throw new Call.Fail(0, "会话不存在");
        return chat;
    }

    /** kefu/lists: is_today "1" (updated since midnight) or is_collect "1" (starred), newest first. */
    static Object list(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        boolean today = "1".equals(c.param("is_today")), starred = "1".equals(c.param("is_collect"));
        long midnight = StartRoutes.dayStart(0);
        List<JsonObject> rows = c.state.rows("kefu_chats", o -> shop.equals(str(o, "shop_id"))
                && (!today || StartRoutes.time(o, "update_time") >= midnight)
                && (!starred || "1".equals(str(o, "is_collect"))));
        rows.sort((a, b) -> Long.compare(StartRoutes.time(b, "update_time"), StartRoutes.time(a, "update_time")));
        return State.page(rows, c.intParam("page_no", 1), c.intParam("page_size", 20));
    }

    /** kefu/report: a reason (report_id) is required; the report is kept with its text and images. */
    static Object report(Call c) throws IOException {
        seed(c.state);
        State.Session s = c.session();
        String reason = c.need("report_id", "请选择举报原因");
        if (c.state.find("report_options", "option_id", reason) == null) throw new Call.Fail(0, "举报原因不存在");
        JsonObject r = new JsonObject();
        r.addProperty("id", c.state.nextId("chat_reports"));
        r.addProperty("shop_id", s.shopId);
        for (String f : new String[]{"kefu_id", "user_id", "report_id", "report_content", "report_img"}) r.addProperty(f, c.param(f));
        r.addProperty("create_time", String.valueOf(State.now()));
        c.state.table("chat_reports").add(r);
        return new JsonArray();
    }
}
