/*
 * Builds and holds the single Retrofit instance that services are created from, plus helpers to
 * create a service and run its Observable. initHttp targets the fixed BASE_URL with only a scalars
 * converter and appends a client parameter to requests. initHttpService targets the provider's
 * base URL and adds Gson conversion, a client header and rewriting of hosts ending in a set
 * suffix. Both overwrite the same field, so the last call wins, and getService needs one of them
 * to have run first. Token and version are read from the provider on every request, so a changed
 * token applies without rebuilding.
 */
package com.lanlafen.cgmerchants.baselibrary.http;

import android.text.TextUtils;
import android.util.Log;

import com.lanlafen.cgmerchants.baselibrary.Constant;
import com.lanlafen.cgmerchants.baselibrary.L;
import com.lanlafen.cgmerchants.data.http.GsonTypeAdapterFactory;
import com.lanlafen.cgmerchants.utils.Const;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class HttpUtils {

    /**
     * Base URL used by initHttp, regardless of what the provider's getBaseUrl returns.
     */
    public static final String BASE_URL = "http://testapi.lanlafen.com/";
    /**
     * Both timeouts are in milliseconds: 20 * 1000 = 20000 ms, that is 20 seconds.
     */
    public final static int CONNECT_TIMEOUT = 20 * 1000;

    public final static int READ_TIMEOUT = 20 * 1000;

    /**
     * Shared by both init methods; each call replaces it, and it stays null until one of them
     * runs.
     */
    private static Retrofit retrofit;

    public static void initHttp(final HttpDataProvider provider) {
        initHttp(provider, null);
    }

    public static void initHttp(final HttpDataProvider provider, Interceptor netInterceptor) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(Constant.IS_RELEASE ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.BODY);

        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder().addHeader("version", provider.getVersionName());
                String token = provider.getToken();
                // The token header is added only when the provider returns a non-empty token, so a
                // null or empty token sends no header.
                if (!TextUtils.isEmpty(token)) {
                    builder.addHeader("token", token);
                }
                Request request = builder.build();
                return chain.proceed(request);
            }
        };
        // Application interceptors run in the order they are added: headers first, then the client
        // parameter, then logging, so the log shows the final rewritten request.
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new ParameterInterceptor())
                .addInterceptor(logInterceptor);
        if (netInterceptor != null) {
            builder.addNetworkInterceptor(netInterceptor);
        }
        OkHttpClient httpClient = builder.build();
        // Only the scalars converter is registered, so services built from this Retrofit can only
        // use String, primitive or boxed primitive bodies.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofit = retrofitBuilder.build();
    }

    public final static String BASE_URL_SERVICE_TEST = "http://testshopapi.lanlafen.com/";
    private static String BASE_URL_SERVICE;
    public static String OSS_ENDPOINT;
    public static String OSS_BUCKET_NAME;

    public static void initHttpService(final HttpDataProvider provider) {
        initHttpService(provider, null);
    }

    public static void initHttpService(final HttpDataProvider provider, Interceptor netInterceptor) {
        // Stored before the client is built, so getOssBaseUrlService and the OSS fields reflect
        // this provider.
        BASE_URL_SERVICE = provider.getBaseUrl();
        OSS_ENDPOINT = provider.getOSS_ENDPOINT();
        OSS_BUCKET_NAME = provider.getOSS_BUCKET_NAME();
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(
                message -> {

                }
        );
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder().addHeader("version", provider.getVersionName());
                // Const.getClient() becomes a string through concatenation; on this path the
                // client is reported in a header, not as the parameter ParameterInterceptor adds.
                builder.addHeader("client", Const.INSTANCE.getClient() + "");
                String token = provider.getToken();
                if (!TextUtils.isEmpty(token)) {
                    builder.addHeader("token", token);
                }

                // In debug builds the original body is written into a buffer only to log it; the
                // request sent onward is built from the builder below.
                RequestBody requestBody = chain.request().body();
                if (!Constant.IS_RELEASE && requestBody != null) {
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    L.d("ktx", "intercept: buffer = " + buffer.readUtf8());
                }

                Request request = builder.build();
                return chain.proceed(request);
            }
        };
        // The order here is headers, then host rewriting, then logging; AliHostInterceptor takes
        // the place ParameterInterceptor has in initHttp, so no client parameter is appended on
        // this path.
        OkHttpClient.Builder clientBuilder = new OkHttpClient
                .Builder()
                .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new AliHostInterceptor())
                .addInterceptor(logInterceptor);
        if (netInterceptor != null) {
            clientBuilder.addNetworkInterceptor(netInterceptor);
        }
        OkHttpClient httpClient = clientBuilder.build();
        // Retrofit tries converters in registration order, so String and primitive types go
        // through scalars and everything else through Gson with GsonTypeAdapterFactory.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(provider.getBaseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapterFactory(new GsonTypeAdapterFactory())
                        .create())
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofit = retrofitBuilder.build();

    }

    /**
     * Uses whichever Retrofit was built last; calling it before either init method dereferences a
     * null field.
     */
    public static <T> T getService(Class<T> clz) {
        return retrofit.create(clz);
    }

    /**
     * Subscribes and unsubscribes on the io scheduler and delivers onNext, onError and onComplete
     * on the Android main thread, so observers can touch views.
     */
    public static <T> void request(Observable<T> observable, Observer<T> observer) {
        observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Retrofit rejects a base URL without a trailing slash in initHttpService, so the stored value
     * ends in "/" and the result reads "<base>/ossToken"; call this only after initHttpService.
     */
    public static String getOssBaseUrlService() {
        return BASE_URL_SERVICE + "ossToken";
    }

    /**
     * AliService 的识别接口（*.market.alicloudapi.com）发往 Const 的服务器，路径不变
     */
    private static class AliHostInterceptor implements Interceptor {

        @NotNull
        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Request request = chain.request();
            if (!request.url().host().endsWith(".market.alicloudapi.com")) {
                return chain.proceed(request);
            }
            // HttpUrl.get throws IllegalArgumentException if the value from Const is not a valid
            // http or https URL.
            HttpUrl server = HttpUrl.get(Const.INSTANCE.getBaseUrl());
            // Only the scheme, host and port are swapped: a call to "/ocr/idcard?side=face" on a
            // matching host keeps that path and query but takes the server's scheme, host and
            // port.
            HttpUrl url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    }

    /**
     * 为每个请求追加 client=4 参数
     */
    private static class ParameterInterceptor implements Interceptor {

        @NotNull
        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder newBuilder;
            // POST bodies are rebuilt according to their type; every other method gets the
            // parameter in the query string.
            if ("POST".equalsIgnoreCase(request.method())) {
                RequestBody body = request.body();
                // Form bodies are serialized, extended and re-sent as a urlencoded string body, so
                // the result is no longer a FormBody.
                if (body instanceof FormBody) {
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("client", "4");
                    newBuilder = request.newBuilder();
                    FormBody build = builder.build();
                    String oldParamsJson = bodyToString(request.body());
                    // The ampersand is added only between non-empty parts: "a=1&b=2" becomes
                    // "a=1&b=2&client=4", and an empty form becomes "client=4".
                    String newParamsJson = oldParamsJson + (oldParamsJson.length() > 0 ? "&" : "") + bodyToString(build);
                    newBuilder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), newParamsJson));
                } else if (body instanceof MultipartBody) {
                    List<MultipartBody.Part> parts = ((MultipartBody) body).parts();
                    MultipartBody.Builder anotherBuilder = new MultipartBody.Builder();
                    anotherBuilder.setType(MultipartBody.FORM);
                    RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), "4");
                    for (MultipartBody.Part part : parts) {
                        anotherBuilder.addPart(part);
                    }
                    anotherBuilder.addPart(requestBody);
                    newBuilder = request.newBuilder();
                    newBuilder.post(anotherBuilder.build());
                } else {
                    RequestBody requestBody = request.body();
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    String readUtf8 = buffer.readUtf8();
                    JsonObject jsonObject = new JsonObject();
                    // 非空的 JSON 请求体暂不支持追加参数
                    if (!TextUtils.isEmpty(readUtf8)) {
                        // A non-empty body makes the interceptor throw, so the call fails with
                        // this RuntimeException instead of being sent; only an empty body is
                        // replaced by {"client":"4"}.
                        throw new RuntimeException("Retrofit拦截器需要处理");
                    }
                    jsonObject.addProperty("client", "4");
                    RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                    newBuilder = request.newBuilder().post(jsonBody);
                }
            } else {
                // For GET and other methods, "/list?page=1" becomes "/list?page=1&client=4", and
                // the method and body are kept; addQueryParameter appends, so an existing client
                // parameter is not replaced.
                HttpUrl url = request.url().newBuilder().addQueryParameter("client", "4").build();
                newBuilder = request.newBuilder().method(request.method(), request.body()).url(url);
            }
            return chain.proceed(newBuilder.build());
        }

        /**
         * Returns "" for a null body, and a fixed fallback text if writing the body throws
         * IOException.
         */
        @NotNull
        private String bodyToString(@Nullable final RequestBody request) {
            try {
                final RequestBody copy = request;
                final Buffer buffer = new Buffer();
                if (copy != null) {
                    copy.writeTo(buffer);
                } else {
                    return "";
                }
                return buffer.readUtf8();
            } catch (final IOException e) {
                return "did not work";
            }
        }
    }

}
