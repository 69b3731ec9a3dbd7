/*
 * Stand-in for the merchant platform's server (not the platform itself): the shop's collection
 * materials (its pay QR code, name, logo and voice/do-not-disturb switches) and the code drawn
 * in the style the app asks for.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

final class CollectionRoutes {

    private CollectionRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("setting/collectionmaterials", c -> {
            JsonObject shop = c.shop();
            JsonObject s = SettingRoutes.settings(c);
            JsonObject o = new JsonObject();
            o.add("id", shop.get("id"));
            o.add("name", shop.get("name"));
            o.add("logo", shop.get("logo"));
            o.addProperty("img_url", c.state.base + "/" + State.str(s, "shop_qrcode"));
            o.addProperty("shop_qrcode", c.state.base + "/" + State.str(s, "shop_qrcode"));
            o.add("is_language", s.get("is_language"));
            o.add("is_disturb", s.get("is_disturb"));
            o.add("receive_payment", s.get("receive_payment"));
            return o;
        });
    }

    /**
     * GET /h5/shop?id=&type=: the shop's pay code in the chosen style as a PNG, drawn from its page
     * address: style 0 black on white, style 1 the platform's orange on a pale card.
     */
    static MockResponse styledCode(State st, HttpUrl url) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(st.base + "/h5/shop?id=" + url.queryParameter("id"), BarcodeFormat.QR_CODE, 300, 300);
        boolean orange = "1".equals(url.queryParameter("type"));
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) {
                img.setRGB(x, y, m.get(x, y) ? (orange ? 0xFF6A00 : 0x000000) : (orange ? 0xFFF4E8 : 0xFFFFFF));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }
}
