/*
 * Stand-in for the picture-recognition service the app's AliService names (identity card, bank
 * card, business licence and food licence), reached through this server once the app's HTTP
 * client turns those hosts to app.server. It reads no picture: it knows the documents in
 * "ocr_documents" (seed-ocr.json, joined on first use), each by its kind and its picture, a file
 * beside the seed (ocr/); a picture uploaded to the object storage with the same bytes (matched by
 * their digest) gets the document's fields with success true; any other picture, or a kind that
 * doesn't match, is refused with success false.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import okhttp3.HttpUrl;

final class OcrRoutes {

    private OcrRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("rest/160601/ocr/ocr_idcard.json", c -> read(c, c.param("image"),
                "idcard_" + (c.body.has("configure") ? State.str(c.body.getAsJsonObject("configure"), "side") : "face")));
        r.put("rest/160601/ocr/ocr_bank_card.json", c -> read(c, c.param("image"), "bank_card"));
        r.put("rest/160601/ocr/ocr_business_license.json", c -> read(c, c.param("image"), "business_license"));
        r.put("ocrservice/foodblicense", c -> read(c, c.param("url").isEmpty() ? c.param("img") : c.param("url"), "food_license"));
    }

    /** The fields of the known document of this kind whose picture the image address serves. */
    private static Object read(Call c, String image, String kind) throws Exception {
        HttpUrl url = HttpUrl.parse(image);
        byte[] picture = url == null ? null : c.state.objects.get(OssStore.key(url.encodedPath()));
        String digest = picture == null ? "" : Crypto.md5(picture);
        JsonObject out = new JsonObject();
        for (JsonElement e : documents(c.state)) {
            JsonObject d = e.getAsJsonObject();
            if (digest.equals(State.str(d, "digest")) && kind.equals(State.str(d, "kind"))) {
                out = d.deepCopy();
                out.remove("picture");
                out.remove("digest");
                out.remove("kind");
                out.addProperty("success", true);
            }
        }
        if (out.size() == 0) out.addProperty("success", false);
        out.addProperty("request_id", c.state.randomHex(8));
        return BackendServer.json(200, out);
    }

    private static Iterable<JsonElement> documents(State st) throws IOException {
        if (!st.db.has("ocr_documents")) {
            Path seed = Paths.get(System.getProperty("backend.seed.ocr", "stubs/backend/seed-ocr.json"));
            String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
            st.db.add("ocr_documents", JsonParser.parseString(text).getAsJsonObject().get("ocr_documents"));
            for (JsonElement e : st.table("ocr_documents")) {
                JsonObject d = e.getAsJsonObject();
                d.addProperty("digest", Crypto.md5(Files.readAllBytes(seed.resolveSibling(State.str(d, "picture")))));
            }
        }
        return st.table("ocr_documents");
    }
}
