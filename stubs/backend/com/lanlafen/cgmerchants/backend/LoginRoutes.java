/*
 * Stand-in for the merchant platform's server (not the platform itself): SMS codes, the image
 * code, the logins (password, SMS code, choosing one of a phone's merchants) and logout.
 */
package com.lanlafen.cgmerchants.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static com.lanlafen.cgmerchants.backend.State.str;

final class LoginRoutes {

    /** The sms/send key of a login code, and of binding a new phone. */
    static final String KEY_LOGIN = "SJYZMDL";
    static final String KEY_BIND_NEW = "SJBDHM";

    private LoginRoutes() {
    }

    static void register(Map<String, BackendServer.Route> r) {
        r.put("sms/send", LoginRoutes::sendSms);
        r.put("imageverificationcode", LoginRoutes::imageCode);
        r.put("account/login", LoginRoutes::login);
        r.put("account/loginnew", LoginRoutes::loginNew);
        r.put("account/logout", c -> {
            c.state.sessions.remove(c.session().token);
            return new Call.Result(1, "退出成功", null);
        });
        r.put("account/checkmobilecode", c -> verify(c, c.need("message_key", "缺少验证码类型")));
        r.put("account/checkverificationcode", c -> verify(c, null));
        r.put("account/modifypassword", LoginRoutes::modifyPassword);
        r.put("account/logoutaccount", LoginRoutes::removeAccount);
    }

    /**
     * Checks the SMS code last sent to the session's own phone (of the given key, or of any key)
     * and lets that key's action go ahead for ten minutes.
     */
    static Object verify(Call c, String key) {
        State.Session s = c.session();
        String phone = str(c.state.find("accounts", "id", s.adminId), "account");
        State.Code sent = c.state.sms.get(phone);
        if (sent == null || (key != null && !key.equals(sent.key)) || !c.state.takeSms(phone, c.param("verification_code"))) {
            throw new Call.Fail(0, "验证码错误或已过期");
        }
        s.verified.put(sent.key, State.now() + State.CODE_LIFE);
        return new Call.Result(1, "验证成功", null);
    }

    static boolean verified(State.Session s, String key) {
        Long until = s.verified.get(key);
        return until != null && until >= State.now();
    }

    /** account/modifyPassword: password and password_confirm, after the SXGMM code was checked. */
    static Object modifyPassword(Call c) {
        State.Session s = c.session();
        if (!verified(s, "SXGMM")) throw new Call.Fail(0, "请先验证手机号");
        String pw = c.need("password", "请输入新密码");
        if (!pw.equals(c.param("password_confirm"))) throw new Call.Fail(0, "两次输入的密码不一致");
        String phone = str(c.state.find("accounts", "id", s.adminId), "account");
        for (JsonObject a : accountsOf(c.state, phone)) a.addProperty("password", pw);
        s.verified.remove("SXGMM");
        return new Call.Result(1, "密码修改成功", null);
    }

    /**
     * account/logoutAccount: after the LOGOUT code was checked and when nothing is in the way
     * (account/logoutAccountCheck), removes the account; its other sessions then get 402.
     */
    static Object removeAccount(Call c) {
        State.Session s = c.session();
        if (!verified(s, "LOGOUT")) throw new Call.Fail(0, "请先验证手机号");
        JsonObject check = (JsonObject) SettingRoutes.logoutCheck(c);
        if (check.get("is_check").getAsInt() != 0) throw new Call.Fail(0, str(check, "logout_content"));
        c.state.table("accounts").remove(c.state.find("accounts", "id", s.adminId));
        c.state.sessions.remove(s.token);
        return new Call.Result(1, "注销成功", null);
    }

    /**
     * sms/send: key, mobile, timestamp and sign (MD5 of the salted, sorted parameters with the
     * app's version 3.9.93 and client 4). A login code goes only to a registered phone (300
     * otherwise), a code to bind a new phone only to one no account uses (302).
     */
    static Object sendSms(Call c) {
        String phone = c.need("mobile", "请输入手机号");
        String key = c.need("key", "缺少验证码类型");
        Map<String, String> signed = new HashMap<>();
        signed.put("timestamp", c.param("timestamp"));
        signed.put("mobile", phone);
        signed.put("key", key);
        signed.put("version", "3.9.93");
        signed.put("client", "4");
        if (!Crypto.smsSign(signed).equalsIgnoreCase(c.param("sign"))) throw new Call.Fail(0, "签名错误");
        boolean registered = !accountsOf(c.state, phone).isEmpty();
        if (KEY_LOGIN.equals(key) && !registered) throw new Call.Fail(300, "该手机号未注册");
        if (KEY_BIND_NEW.equals(key) && registered) throw new Call.Fail(302, "该手机号已被注册");
        c.state.issueSms(phone, key);
        return new Call.Result(1, "验证码已发送", null);
    }

    /** imageVerificationCode?device_id=: draws a new 4-digit code for the device as a PNG. */
    static Object imageCode(Call c) throws Exception {
        String device = c.need("device_id", "缺少设备ID");
        // Digits, no leading zero: VerifyCodeDialog hands the typed code on as an Int.
        String code = "1" + c.state.digits(3);
        c.state.captchas.put(device, new State.Code(code, "captcha"));
        BufferedImage img = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x1565C0));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(code, 14, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }

    static List<JsonObject> accountsOf(State st, String phone) {
        return st.rows("accounts", a -> phone.equals(str(a, "account")));
    }

    /** account/login (form): type 1 with a password as typed, type 2 with an SMS code. */
    static Object login(Call c) {
        String phone = c.need("account", "请输入账号");
        List<JsonObject> accounts = accountsOf(c.state, phone);
        if (accounts.isEmpty()) throw new Call.Fail(300, "该手机号未注册");
        if ("2".equals(c.param("type"))) {
            if (!c.state.takeSms(phone, c.param("code"))) throw new Call.Fail(0, "验证码错误或已过期");
        } else if (!str(accounts.get(0), "password").equals(c.param("password"))) {
            throw new Call.Fail(0, "账号或密码错误");
        }
        JsonObject chosen = accounts.get(0);
        for (JsonObject a : accounts) if ("1".equals(str(a, "is_shop"))) chosen = a;
        chosen.addProperty("push_id", c.param("push_id"));
        return new Call.Result(1, "登录成功", loginData(c.state, chosen));
    }

    /**
     * account/loginNew (JSON LoginParam). PasswordLogin carries the password RSA-encrypted with
     * key 2; after three wrong ones in a row it also needs the image code (data.verify =
     * "ImageVerify" asks for it). VerificationCodeLogin takes the SMS code. A phone with one
     * merchant is logged in (200); one with several gets their list (201) and then, within five
     * minutes, SelectUser picks one: by admin_id, or without it the phone's own shop. A refusal
     * carries data.verify.
     */
    static Object loginNew(Call c) {
        try {
            return tryLoginNew(c);
        } catch (Call.Fail f) {
            // The login screen reads data.verify of a refusal: "ImageVerify" asks for the image
            // code, any other value shows msg. So a refusal's data always names what failed.
            if (f.data != null) throw f;
            JsonObject what = new JsonObject();
            what.addProperty("verify", f.code == 300 ? "Account" : "Login");
            throw new Call.Fail(f.code, f.getMessage(), what);
        }
    }

    private static Object tryLoginNew(Call c) {
        State st = c.state;
        String phone = c.need("account", "请输入账号");
        List<JsonObject> accounts = accountsOf(st, phone);
        if (accounts.isEmpty()) throw new Call.Fail(300, "该手机号未注册");
        String mode = c.param("login_mode");
        if ("SelectUser".equals(mode)) {
            Long until = st.pendingSelect.get(phone);
            if (until == null || until < State.now()) throw new Call.Fail(0, "请重新登录");
            String adminId = c.param("admin_id");
            for (JsonObject a : accounts) {
                if (adminId.isEmpty() ? "1".equals(str(a, "is_shop")) : adminId.equals(str(a, "id"))) {
                    st.pendingSelect.remove(phone);
                    return logIn(c, a);
                }
            }
            throw new Call.Fail(0, "所选商户不存在");
        } else if ("VerificationCodeLogin".equals(mode)) {
            if (!st.takeSms(phone, c.param("verification_code"))) throw new Call.Fail(0, "验证码错误或已过期");
        } else {
            JsonObject verify = new JsonObject();
            verify.addProperty("verify", "ImageVerify");
            int fails = st.fails.getOrDefault(phone, 0);
            if (fails >= State.FAILS_BEFORE_CAPTCHA) {
                if (c.param("img_code").isEmpty()) throw new Call.Fail(0, "请输入图形验证码", verify);
                if (!st.takeCaptcha(c.param("device_id"), c.param("img_code"))) throw new Call.Fail(0, "图形验证码错误", verify);
            }
            String password = Crypto.rsaDecrypt(Crypto.PRIVATE_KEY2, c.param("password"));
            if (password == null || !password.equals(str(accounts.get(0), "password"))) {
                st.fails.put(phone, ++fails);
                throw new Call.Fail(0, "账号或密码错误", fails >= State.FAILS_BEFORE_CAPTCHA ? verify : null);
            }
            st.fails.remove(phone);
        }
        if (accounts.size() == 1) return logIn(c, accounts.get(0));
        st.pendingSelect.put(phone, State.now() + 300);
        JsonArray list = new JsonArray();
        for (JsonObject a : accounts) {
            JsonObject m = new JsonObject();
            JsonObject shop = st.find("shops", "id", str(a, "shop_id"));
            for (String f : new String[]{"account", "id", "is_shop", "role_id", "shop_id", "type"}) m.add(f, a.get(f));
            m.addProperty("name", shop == null ? str(a, "name") : str(shop, "name"));
            list.add(m);
        }
        return new Call.Result(201, "请选择要登录的商户", list);
    }

    private static Object logIn(Call c, JsonObject account) {
        account.addProperty("push_id", c.param("push_id"));
        return new Call.Result(200, "登录成功", loginData(c.state, account));
    }

    /** LoginResultBean.Data of a new session for the account. */
    static JsonObject loginData(State st, JsonObject account) {
        State.Session s = st.newSession(account);
        JsonObject shop = st.find("shops", "id", s.shopId);
        JsonObject apply = st.find("shop_applies", "shop_id", s.shopId);
        JsonObject d = new JsonObject();
        d.addProperty("shop_id", shop == null ? 0 : Long.parseLong(s.shopId));
        d.addProperty("shop_admin_id", Long.parseLong(s.adminId));
        JsonObject token = new JsonObject();
        token.addProperty("token", s.token);
        token.addProperty("token_expired_time", s.expires);
        token.addProperty("token_create_time", s.created);
        d.add("token_info", token);
        d.addProperty("socket_key", s.socketKey);
        d.addProperty("is_join", shop == null ? 1 : Long.parseLong(str(shop, "is_join")));
        d.addProperty("shop_apply_status", apply == null ? 0 : Integer.parseInt(str(apply, "shop_apply_status")));
        d.add("apply_content", apply);
        d.add("shop_apply_bank_bill", apply == null ? null : st.find("bank_bills", "apply_id", str(apply, "id")));
        JsonObject info = new JsonObject();
        info.addProperty("shoptype", shop == null ? 0 : Integer.parseInt(str(shop, "shoptype")));
        d.add("shop_info", info);
        d.addProperty("is_shop", Long.parseLong(str(account, "is_shop")));
        return d;
    }
}
