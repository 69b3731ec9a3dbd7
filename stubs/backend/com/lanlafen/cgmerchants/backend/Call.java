/*
 * Stand-in for the merchant platform's server (not the platform itself): one request as a route
 * sees it, with its parameters read from the query, a form body or a JSON body alike, and the
 * session its token header names.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

public final class Call {

    final RecordedRequest request;
    final State state;
    final HttpUrl url;
    /** The body's parameters: a JSON object as sent, or a form's fields as strings. */
    final JsonObject body = new JsonObject();
    final byte[] bytes;

    Call(RecordedRequest request, State state) {
        this.request = request;
        this.state = state;
        this.url = request.getRequestUrl();
        this.bytes = request.getBody().readByteArray();
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        String type = String.valueOf(request.getHeader("Content-Type"));
        if (text.startsWith("{")) {
            // JSON bodies come as application/json and as text/plain alike.
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) for (String k : e.getAsJsonObject().keySet()) body.add(k, e.getAsJsonObject().get(k));
            } catch (RuntimeException ignored) {
            }
        } else if (type.contains("x-www-form-urlencoded") || (!type.contains("multipart") && text.contains("="))) {
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                body.addProperty(k, v);
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** A parameter from the body, else from the query; "" when absent or null. */
    public String param(String name) {
        JsonElement e = body.get(name);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        String q = url.queryParameter(name);
        return q == null ? "" : q;
    }

    /** Every value of a repeated form field (e.g. amount[]=1&amount[]=2), or of a JSON array under the name. */
    public java.util.List<String> params(String name) {
        java.util.List<String> out = new java.util.ArrayList<>();
        JsonElement e = body.get(name);
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
            return out;
        }
        for (String pair : new String(bytes, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && decode(pair.substring(0, eq)).equals(name)) out.add(decode(pair.substring(eq + 1)));
        }
        return out;
    }

    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Whether a row's create_time falls in the span start_time..end_time that the call gives (either end
     * may be absent), sent as yyyy/MM/dd (近N天) or yyyy-MM-dd (picked dates).
     */
    public boolean inTimeSpan(JsonObject row) {
        String from = param("start_time").replace('/', '-'), to = param("end_time").replace('/', '-');
        String at = State.str(row, "create_time");
        return (from.isEmpty() || at.compareTo(from) >= 0) && (to.isEmpty() || at.compareTo(to) <= 0);
    }

    public String header(String name) {
        String h = request.getHeader(name);
        return h == null ? "" : h;
    }

    /** A required parameter: a blank one refuses the call with the platform's failure code. */
    public String need(String name, String message) {
        String v = param(name).trim();
        if (v.isEmpty()) throw new Fail(0, message);
        return v;
    }

    /**
     * The caller's session from its token header. No token or an unknown or expired one is 401
     * (the app then logs out); a token whose account has been removed is 402.
     */
    public State.Session session() {
        State.Session s = state.sessions.get(header("token"));
        if (s == null || s.expires < State.now()) throw new Fail(401, "登录已失效，请重新登录");
        if (state.find("accounts", "id", s.adminId) == null) throw new Fail(402, "账号不存在");
        return s;
    }

    /** The shop row of the caller's session. */
    public JsonObject shop() {
        return state.find("shops", "id", session().shopId);
    }

    /** A failure answered in the envelope: {code, msg, data: [], show: 1}. */
    public static final class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        public Fail(int code, String msg) {
            this(code, msg, null);
        }

        public Fail(int code, String msg, JsonElement data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** An answer with a code other than the plain success 1 (e.g. 200 or 201 of a login). */
    public static final class Result {
        final int code;
        final String msg;
        final Object data;

        public Result(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }
}
