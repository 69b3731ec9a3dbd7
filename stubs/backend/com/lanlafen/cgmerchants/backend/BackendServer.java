/*
 * Stand-in for the merchant platform's server (not the platform itself): one localhost port that
 * serves what the app's Const addresses name when app.server points here:
 *   /<api path>      the HTTP API (baseUrl), answered in the ResultVO envelope {code, data, msg, show}
 *   /socket          the payment WebSocket (socket_url)
 *   /ossToken, PUT   the OSS credentials and uploads (oss_endpoint), GET /oss/<key> serves them back
 *   /amap/           the map web service's geocoding (amap_web_service_api)
 *   /h5/<page>       the agreement pages the API links to, the pictures in h5/ (the marketing modules');
 *                    /h5/shop?id=&type= the shop code as a PNG
 *   /rest/160601/ocr/..., /ocrservice/foodBlicense   the picture recognition (OcrRoutes)
 *   /__stub/...      stand-in-only reads and acts, for what only a phone or a customer could do:
 *                    /__stub/sms?phone=, /__stub/captcha?device_id=, /__stub/pay?order_sn=&status=
 * Run alone (port 8089 unless -Dexec.arguments=<port> is given):
 *   mvn -B -o -q test-compile exec:java -Dexec.classpathScope=test \
 *       -Dexec.mainClass=com.lanlafen.cgmerchants.backend.BackendServer
 * Tests: BackendServer.start(0), then set the System property app.server to url().
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendServer {

    /** One API path (lower case, no leading slash) answered from the state. */
    public interface Route {
        /**
         * Returns the envelope's data (a Call.Result for a code other than 1, a MockResponse for
         * a body that is no envelope), or throws Call.Fail for a refusal.
         */
        Object handle(Call call) throws Exception;
    }

    /** The route table. Each area adds its paths here, in register() below. */
    final Map<String, Route> routes = new HashMap<>();
    final State state;
    final MockWebServer server = new MockWebServer();
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private BackendServer(State state) {
        this.state = state;
        register();
    }

    private void register() {
        StartRoutes.register(routes);
        LoginRoutes.register(routes);
        PaymentRoutes.register(routes);
        NoticeRoutes.register(routes);
        SettingRoutes.register(routes);
        FinanceRoutes.register(routes);
        AddressRoutes.register(routes);
        CollectionRoutes.register(routes);
        GoodsRoutes.register(routes);
        OrderRoutes.register(routes);
        AfterSaleRoutes.register(routes);
        JoinRoutes.register(routes);
        ShopProfileRoutes.register(routes);
        PromoteRoutes.register(routes);
        MessageRoutes.register(routes);
        ScanRoutes.register(routes);
        SupplyRoutes.register(routes);
        CardBillRoutes.register(routes);
        CollectRecordRoutes.register(routes);
        InvoiceRoutes.register(routes);
        SettlementRoutes.register(routes);
        AccountSettingRoutes.register(routes);
        MarketingRoutes.register(routes);
        CardRoutes.register(routes);
        WelfareRoutes.register(routes);
        ToolRoutes.register(routes);
        RegulatoryRoutes.register(routes);
        OcrRoutes.register(routes);
    }

    /** Starts on localhost at port (0 takes a free one), seeded from backend.seed or the default. */
    public static BackendServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BackendServer b = new BackendServer(new State(System.getProperty("backend.seed", "stubs/backend/seed.json")));
        b.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return b.dispatch(request);
            }
        });
        b.server.start(InetAddress.getByName("localhost"), port);
        b.state.base = b.url();
        return b;
    }

    /** The address to give app.server, e.g. http://localhost:8089 (no trailing slash). */
    public String url() {
        return "http://localhost:" + server.getPort();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws IOException {
        BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Merchant platform stand-in at " + b.url() + " (run the app with -Dapp.server=" + b.url() + ")");
    }

    MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        synchronized (state) {
            try {
                if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
                    return PaymentRoutes.socket(state, request);
                }
                if (path.startsWith("/__stub/")) {
                    try {
                        return json(200, StubRoutes.handle(new Call(request, state), path.substring(8)));
                    } catch (Call.Fail f) {
                        return json(400, envelope(f.code, f.getMessage(), null));
                    }
                }
                if (path.equals("/ossToken") || "PUT".equals(request.getMethod()) || path.startsWith("/oss/")) {
                    return OssStore.handle(state, request, path);
                }
                if (path.startsWith("/amap/")) return json(200, Amap.geocode(new Call(request, state)));
                if (path.equals("/h5/shop") && request.getRequestUrl().queryParameter("type") != null) return CollectionRoutes.styledCode(state, request.getRequestUrl());
                if (path.startsWith("/h5/")) return StartRoutes.page(state, path.substring(4));
                Route route = routes.get(path.substring(1).toLowerCase());
                if (route == null) return new MockResponse().setResponseCode(404).setBody("no such path: " + path);
                Call call = new Call(request, state);
                try {
                    Object data = route.handle(call);
                    if (data instanceof MockResponse) return (MockResponse) data;
                    if (data instanceof Call.Result) {
                        Call.Result r = (Call.Result) data;
                        return json(200, StartRoutes.links(state, envelope(r.code, r.msg, r.data)));
                    }
                    return json(200, StartRoutes.links(state, envelope(1, "操作成功", data)));
                } catch (Call.Fail f) {
                    return json(200, envelope(f.code, f.getMessage(), f.data));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return json(500, envelope(500, "服务器错误: " + e, null));
            }
        }
    }

    /**
     * The ResultVO envelope. data is never null on the wire: the app's converter refuses a null
     * data, so an answer without data carries [] as the platform's does.
     */
    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data == null ? new JsonArray() : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        o.addProperty("msg", msg);
        o.addProperty("show", 1);
        return o;
    }

    static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }
}
