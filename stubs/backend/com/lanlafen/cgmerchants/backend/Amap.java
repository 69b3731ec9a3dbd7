/*
 * Stand-in for the map web service (not the service itself): geocoding an address against the
 * regions the platform holds (seed "regions": provinces, cities, districts with their adcode and
 * centre), answered in the service's JSON (status, info, infocode, count, geocodes).
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.lanlafen.cgmerchants.backend.State.str;

final class Amap {

    private Amap() {
    }

    /** GET /amap/?address=&key=: the most precise region whose name the address holds. */
    static JsonObject geocode(Call c) {
        JsonObject out = new JsonObject();
        JsonArray geocodes = new JsonArray();
        if (c.param("key").isEmpty()) {
            out.addProperty("status", "0");
            out.addProperty("info", "INVALID_USER_KEY");
            out.addProperty("infocode", "10001");
            out.addProperty("count", "0");
            out.add("geocodes", geocodes);
            return out;
        }
        String address = c.param("address");
        JsonObject[] best = null;
        for (JsonElement p : c.state.table("regions")) {
            JsonObject[] hit = match(address, new JsonObject[3], p.getAsJsonObject(), 0);
            if (hit != null && (best == null || depth(hit) > depth(best))) best = hit;
        }
        if (best != null) {
            JsonObject last = best[depth(best) - 1];
            JsonObject g = new JsonObject();
            g.addProperty("formatted_address", address);
            g.addProperty("country", "中国");
            g.addProperty("province", str(best[0], "name"));
            g.addProperty("city", best[1] == null ? "" : str(best[1], "name"));
            g.addProperty("citycode", best[1] == null ? "" : str(best[1], "citycode"));
            g.addProperty("district", best[2] == null ? "" : str(best[2], "name"));
            g.addProperty("adcode", str(last, "id"));
            g.addProperty("location", str(last, "lng") + "," + str(last, "lat"));
            g.addProperty("level", new String[]{"省", "市", "区县"}[depth(best) - 1]);
            g.add("township", new JsonArray());
            g.add("street", new JsonArray());
            g.add("number", new JsonArray());
            JsonObject empty = new JsonObject();
            empty.add("name", new JsonArray());
            empty.add("type", new JsonArray());
            g.add("neighborhood", empty);
            g.add("building", empty.deepCopy());
            geocodes.add(g);
        }
        out.addProperty("status", "1");
        out.addProperty("info", "OK");
        out.addProperty("infocode", "10000");
        out.addProperty("count", String.valueOf(geocodes.size()));
        out.add("geocodes", geocodes);
        return out;
    }

    /**
     * The deepest chain under region r (r's parents already in chain) that ends in a region whose
     * name, with or without its 省/市/区/县 suffix, the address holds; null when none does.
     */
    private static JsonObject[] match(String address, JsonObject[] chain, JsonObject r, int level) {
        if (level > 2) return null;
        chain = chain.clone();
        chain[level] = r;
        String name = str(r, "name");
        String shortName = name.replaceAll("(自治区|省|市|区|县)$", "");
        JsonObject[] best = address.contains(name) || (shortName.length() > 1 && address.contains(shortName)) ? chain : null;
        if (r.has("children")) {
            for (JsonElement ch : r.getAsJsonArray("children")) {
                JsonObject[] hit = match(address, chain, ch.getAsJsonObject(), level + 1);
                if (hit != null && (best == null || depth(hit) > depth(best))) best = hit;
            }
        }
        return best;
    }

    private static int depth(JsonObject[] chain) {
        int n = 0;
        while (n < chain.length && chain[n] != null) n++;
        return n;
    }
}
