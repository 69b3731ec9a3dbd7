/*
 * Stand-in for the merchant platform's server (not the platform itself) and for the object
 * storage it hands uploads to: GET /ossToken gives the temporary credentials that the app's
 * OSSAuthCredentialsProvider reads (with the app's own img_path, video_path and endpoint), a PUT
 * signed with them stores an object under its key, and GET /oss/<key> serves it back.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

final class OssStore {

    /** Seconds the credentials stay valid. */
    static final long CREDENTIAL_LIFE = 3600;
    /** The folders the credentials hand out; object keys begin with one of them. */
    static final String[] ROOTS = {"images/", "video/"};

    private OssStore() {
    }

    static MockResponse handle(State st, RecordedRequest request, String path) throws Exception {
        Map<String, String[]> issued = st.ossCredentials;
        if (path.equals("/ossToken")) {
            String id = "STS." + st.randomHex(8);
            String[] cred = {st.randomHex(16), st.randomHex(24), String.valueOf(State.now() + CREDENTIAL_LIFE)};
            issued.put(id, cred);
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("GMT"));
            String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
            JsonObject o = new JsonObject();
            o.addProperty("StatusCode", 200);
            o.addProperty("AccessKeyId", id);
            o.addProperty("AccessKeySecret", cred[0]);
            o.addProperty("SecurityToken", cred[1]);
            o.addProperty("Expiration", iso.format(new Date(Long.parseLong(cred[2]) * 1000)));
            o.addProperty("img_path", ROOTS[0] + day + "/");
            o.addProperty("video_path", ROOTS[1] + day + "/");
            o.addProperty("endpoint", st.base + "/oss/");
            return BackendServer.json(200, o);
        }
        String key = key(path);
        if ("PUT".equals(request.getMethod())) {
            String auth = String.valueOf(request.getHeader("Authorization"));
            // Only the key id between "OSS " and the last colon is checked, along with the
            // security token; the signature after the colon is ignored, while OSS itself
            // recomputes it and refuses a PUT whose signature does not match with 403
            // SignatureDoesNotMatch.
            String id = auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.lastIndexOf(':')) : "";
            String[] cred = issued.get(id);
            if (cred == null || Long.parseLong(cred[2]) < State.now()) {
                return error(st, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
            }
            if (!cred[1].equals(request.getHeader("x-oss-security-token"))) {
                return error(st, 403, "InvalidSecurityToken", "The security token you provided is invalid.");
            }
            byte[] data = request.getBody().readByteArray();
            st.objects.put(key, data);
            return new MockResponse().setResponseCode(200)
                    .setHeader("ETag", "\"" + Crypto.md5(data).toUpperCase() + "\"")
                    .setHeader("x-oss-request-id", st.randomHex(12))
                    .setHeader("x-oss-hash-crc64ecma", Crypto.crc64(data));
        }
        byte[] data = st.objects.get(key);
        if (data == null) return error(st, 404, "NoSuchKey", "The specified key does not exist.");
        // The Content-Type comes from the key's extension, and whatever Content-Type the PUT sent
        // is not kept, whereas OSS stores the type given at upload and returns it on GET.
        return new MockResponse().setHeader("Content-Type", type(key)).setBody(new Buffer().write(data));
    }

    /** The object key of a request path: without /oss/ and without a leading bucket folder. */
    static String key(String path) throws Exception {
        String key = URLDecoder.decode(path.substring(1), "UTF-8");
        if (key.startsWith("oss/")) key = key.substring(4);
        for (String root : ROOTS) {
            int at = key.indexOf("/" + root);
            if (!key.startsWith(root) && at >= 0) key = key.substring(at + 1);
        }
        return key;
    }

    static String type(String key) {
        String k = key.toLowerCase();
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    static MockResponse error(State st, int status, String code, String message) {
        String id = st.randomHex(12);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/xml")
                .setHeader("x-oss-request-id", id)
                .setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                        + "</Message><RequestId>" + id + "</RequestId><HostId>localhost</HostId></Error>");
    }
}
