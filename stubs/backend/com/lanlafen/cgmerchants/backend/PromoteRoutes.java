/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's promotion
 * centre, summed from the members it invited, the rewards they earned it and its withdrawals.
 * Its rows come from seed-promote.json, merged into the state on first use.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static com.lanlafen.cgmerchants.backend.State.num;
import static com.lanlafen.cgmerchants.backend.State.str;

final class PromoteRoutes {

    private PromoteRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("promote/center", PromoteRoutes::center);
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
     * promote/center: income is all rewards, split into points and consumption rewards;
     * withdrawal_money is what the rewards leave after withdrawals not refused (status 2);
     * add_members counts the members invited today.
     */
    static Object center(Call c) throws IOException {
        seed(c.state);
        String shop = c.session().shopId;
        double jifen = 0, consumption = 0, withdrawn = 0;
        for (JsonObject i : c.state.rows("promote_incomes", o -> shop.equals(str(o, "shop_id")))) {
            if ("jifen".equals(str(i, "kind"))) jifen += num(i, "money");
            else consumption += num(i, "money");
        }
        for (JsonObject w : c.state.rows("promote_withdrawals", o -> shop.equals(str(o, "shop_id")) && !"2".equals(str(o, "status")))) {
            withdrawn += num(w, "money");
        }
        long dayStart = State.now() - State.now() % 86400;
        JsonObject o = new JsonObject();
        o.addProperty("promote_code", "P" + shop);
        o.addProperty("store_promotion_link", c.state.base + "/h5/promote?shop_id=" + shop);
        o.addProperty("income", String.format("%.2f", jifen + consumption));
        o.addProperty("jifen_reward", String.format("%.2f", jifen));
        o.addProperty("consumptio_reward", String.format("%.2f", consumption));
        o.addProperty("withdrawal_money", String.format("%.2f", jifen + consumption - withdrawn));
        o.addProperty("my_members", String.valueOf(c.state.rows("promote_members", m -> shop.equals(str(m, "shop_id"))).size()));
        o.addProperty("add_members", String.valueOf(c.state.rows("promote_members",
                m -> shop.equals(str(m, "shop_id")) && num(m, "create_time") >= dayStart).size()));
        o.addProperty("pay_code", c.state.base + "/h5/pay?shop_id=" + shop);
        return o;
    }
}
