/*
 * Stand-in for the merchant platform's server (not the platform itself): the in-memory state it
 * serves from. It is seeded at start from seed.json (a merchant's own data: accounts, a shop,
 * goods, customer orders and payments, notices); every answer is read from and written to it.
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
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class State {

    /** Seconds a token stays valid. */
    static final long TOKEN_LIFE = 7 * 24 * 3600;
    /** Seconds an SMS code or an image code stays valid. */
    static final long CODE_LIFE = 600;
    /** Wrong passwords in a row after which a password login also needs the image code. */
    static final int FAILS_BEFORE_CAPTCHA = 3;

    /** Seed tables by name ("accounts", "shops", "orders", ...), changed in place. */
    final JsonObject db;
    /** token -> session. */
    final Map<String, Session> sessions = new HashMap<>();
    /** phone -> last SMS code issued to it. */
    final Map<String, Code> sms = new HashMap<>();
    /** device_id -> last image code issued to it. */
    final Map<String, Code> captchas = new HashMap<>();
    /** phone -> wrong passwords in a row. */
    final Map<String, Integer> fails = new HashMap<>();
    /** phone -> time until which it may pick one of its merchants without a password again. */
    final Map<String, Long> pendingSelect = new HashMap<>();
    /** shop id -> payment results waiting for that shop's socket. */
    final Map<String, ArrayDeque<JsonObject>> payResults = new HashMap<>();
    /** OSS AccessKeyId -> {secret, security token, expiry}. */
    final Map<String, String[]> ossCredentials = new HashMap<>();
    /** OSS object key -> bytes. */
    final Map<String, byte[]> objects = new HashMap<>();
    /** This server's own address, e.g. http://localhost:8089 (for links it hands out). */
    String base;

    private final SecureRandom random = new SecureRandom();
    private long serial;

    static final class Session {
        final String token;
        final String socketKey;
        final String adminId;
        final String shopId;
        final long created;
        final long expires;
        /** SMS keys (e.g. LOGOUT, SXGMM) this session proved its phone for -> until when. */
        final Map<String, Long> verified = new HashMap<>();

        Session(String token, String socketKey, String adminId, String shopId, long created) {
            this.token = token;
            this.socketKey = socketKey;
            this.adminId = adminId;
            this.shopId = shopId;
            this.created = created;
            this.expires = created + TOKEN_LIFE;
        }
    }

    static final class Code {
        final String code;
        final String key;
        final long expires;

        Code(String code, String key) {
            this.code = code;
            this.key = key;
            this.expires = now() + CODE_LIFE;
        }
    }

    /**
     * Reads the seed. A negative number under a key ending in "_time" is an age in seconds, so
     * "-3600" is stored as one hour before the server started: the merchant's recent orders and
     * payments stay recent whenever it runs.
     */
    State(String seedPath) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        db = JsonParser.parseString(text).getAsJsonObject();
        age(db, now());
    }

    static void age(JsonElement e, long now) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) age(x, now);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (en.getKey().endsWith("_time") && v.isJsonPrimitive()
                        && v.getAsJsonPrimitive().isNumber() && v.getAsLong() < 0) {
                    en.setValue(new com.google.gson.JsonPrimitive(String.valueOf(now + v.getAsLong())));
                } else {
                    age(v, now);
                }
            }
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Rows of a table that pass the filter, in table order. */
    List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The first row whose field equals value, or null. */
    JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** The rows of a table that belong to a shop (field shop_id). */
    List<JsonObject> ofShop(String table, String shopId) {
        return rows(table, o -> shopId.equals(str(o, "shop_id")));
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String field) {
        String s = str(o, field);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    /** A new id for a table: one past the largest numeric id in it. */
    String nextId(String table) {
        long max = 0;
        for (JsonElement e : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(e.getAsJsonObject(), "id")));
            } catch (NumberFormatException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    /** A serial number such as an order_sn: prefix, time and a counter. */
    String serial(String prefix) {
        return prefix + new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date())
                + String.format("%04d", ++serial);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String letters(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(abc.charAt(random.nextInt(abc.length())));
        return sb.toString();
    }

    Session newSession(JsonObject account) {
        Session s = new Session(randomHex(16), randomHex(12), str(account, "id"), str(account, "shop_id"), now());
        sessions.put(s.token, s);
        return s;
    }

    Session bySocketKey(String key) {
        for (Session s : sessions.values()) {
            if (s.socketKey.equals(key) && s.expires > now()) return s;
        }
        return null;
    }

    /** Issues a new SMS code to a phone; the last one issued is the only one that counts. */
    String issueSms(String phone, String key) {
        Code c = new Code(digits(6), key);
        sms.put(phone, c);
        return c.code;
    }

    /** True and used up when code is the live code last sent to phone. */
    boolean takeSms(String phone, String code) {
        Code c = sms.get(phone);
        if (c == null || c.expires < now() || !c.code.equals(code)) return false;
        sms.remove(phone);
        return true;
    }

    /** True and used up when code is the live image code last drawn for the device. */
    boolean takeCaptcha(String deviceId, String code) {
        Code c = captchas.get(deviceId);
        if (c == null || c.expires < now() || !c.code.equalsIgnoreCase(code)) return false;
        captchas.remove(deviceId);
        return true;
    }

    /**
     * A PageWrapper of rows: count, page, size, more (1 when rows follow this page) and the page's
     * list. page starts at 1; a missing or zero size takes 10.
     */
    static JsonObject page(List<? extends JsonElement> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        JsonArray list = new JsonArray();
        int from = Math.min((page - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        for (int i = from; i < to; i++) list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.addProperty("page", String.valueOf(page));
        o.addProperty("size", String.valueOf(size));
        o.addProperty("more", to < all.size() ? 1 : 0);
        o.add("list", list);
        return o;
    }
}
