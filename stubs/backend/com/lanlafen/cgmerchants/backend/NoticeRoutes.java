/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's notices,
 * paged per class, and marking one read.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.str;

/**
 * Serves the notice routes from the state's "notices" and "notice_classes" tables, with every
 * route calling c.session() first. A notice is visible to its own shop or, with shop_id "0", to
 * every shop. Reading a notice adds the session's adminId to that notice's read_by array, and the
 * list then reports it as read "1". The list filters by a class together with its children, sorts
 * newest first and pages 15 rows by default.
 */
final class NoticeRoutes {

    private NoticeRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("notice/lists", NoticeRoutes::list);
        r.put("notice/details", NoticeRoutes::read);
        r.put("notice/classlists", c -> {
            c.session();
            return c.state.table("notice_classes");
        });
    }

    /** The notices a session sees: its shop's and the platform's (shop_id "0"). */
    static boolean visible(State.Session s, JsonObject n) {
        return s.shopId.equals(str(n, "shop_id")) || "0".equals(str(n, "shop_id"));
    }

    static boolean isRead(State.Session s, JsonObject n) {
        return n.has("read_by") && n.getAsJsonArray("read_by").contains(new JsonPrimitive(s.adminId));
    }

    /**
     * notice/lists: page_no, page_size and type_id (a class, which takes in its sub-classes, or a
     * sub-class), newest first.
     */
    static Object list(Call c) {
        State st = c.state;
        State.Session s = c.session();
        String type = c.param("type_id");
        List<String> classes = new ArrayList<>();
        classes.add(type);
        JsonObject cls = st.find("notice_classes", "id", type);
        if (cls != null && cls.has("children")) {
            cls.getAsJsonArray("children").forEach(ch -> classes.add(str(ch.getAsJsonObject(), "id")));
        }
        List<JsonObject> rows = st.rows("notices", n -> visible(s, n) && (type.isEmpty() || classes.contains(str(n, "class_id"))));
        rows.sort((a, b) -> Long.compare(StartRoutes.time(b, "create_time"), StartRoutes.time(a, "create_time")));
        List<JsonObject> out = new ArrayList<>();
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        for (JsonObject n : rows) {
            Date when = new Date(StartRoutes.time(n, "create_time") * 1000);
            JsonObject o = new JsonObject();
            o.add("id", n.get("id"));
            o.add("shop_id", n.get("shop_id"));
            o.add("title", n.get("title"));
            o.add("content", n.get("content"));
            o.addProperty("timestamp", str(n, "create_time"));
            o.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd").format(when));
            o.addProperty("hour", new SimpleDateFormat("HH:mm").format(when));
            o.addProperty("week", weeks[Integer.parseInt(new SimpleDateFormat("u").format(when)) % 7]);
            o.addProperty("read", isRead(s, n) ? "1" : "0");
            o.add("scene", n.get("class_id"));
            JsonObject sub = null;
            for (JsonObject k : st.rows("notice_classes", x -> true)) {
                for (com.google.gson.JsonElement ch : k.has("children") ? k.getAsJsonArray("children") : new JsonArray()) {
                    if (str(ch.getAsJsonObject(), "id").equals(str(n, "class_id"))) sub = ch.getAsJsonObject();
                }
            }
            o.addProperty("scene_desc", str(sub, "title"));
            o.addProperty("after_sale_id", str(n, "after_sale_id"));
            o.add("other", n.get("other"));
            out.add(o);
        }
        return State.page(out, c.intParam("page_no", 1), c.intParam("page_size", 15));
    }

    /** notice/details: id; marks the notice read by this account and answers it. */
    static Object read(Call c) {
        State.Session s = c.session();
        JsonObject n = c.state.find("notices", "id", c.need("id", "缺少公告ID"));
        if (n == null || !visible(s, n)) throw new Call.Fail(0, "公告不存在");
        if (!n.has("read_by")) n.add("read_by", new JsonArray());
        if (!isRead(s, n)) n.getAsJsonArray("read_by").add(s.adminId);
        return n;
    }
}
