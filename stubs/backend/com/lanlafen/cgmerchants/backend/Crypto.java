/*
 * Stand-in for the merchant platform's server (not the platform itself): the keys and digests of
 * the app's protocol. It holds the private halves of Const.RSA_PUBLIC_KEY (key 1) and
 * Const.RSA_PUBLIC_KEY2 (key 2), made for this project.
 */
package com.lanlafen.cgmerchants.backend;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;

final class Crypto {

    static final String PRIVATE_KEY1 = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgEAAoGBAL35RnQjU6l/pj7zv+oW0GLir/+zNk0N2p7HtlAcTx1xjMROhXa21UDMSD22O0deiFEh+Sudzw/PNw46GyfjSX/o+6E5jcxfv1kn1aN2B2KYDyHkEpETtmAJl03TLvvQ5bEAPZbNFCj5Gr4eWXay3ps1xjTbXRwr/dPeI9GZZbvvAgMBAAECgYBMecF9dk0zIkJ7/CcJZua7sBL2xh+5dDbKjY4cgNDuguwOiKecqyx8+d+pDCef6vPIaXtDrjMRY7L/pK+S5qIKzOKlOFg1DWfHOnk8kk/oOmY4jBIuPrRpadnVLywFlaPxin5PAP8s7p/7LgLJbCJLnB89z5KTslOGA7Ps/+uCtQJBANuTiaptZQJtLq7LbrMPah8ZTrnj47zLRlB4GyFdVUkQ7++dcE9TWQH90kt8I/xup/b8+V51UeGorceqgcA/GeMCQQDdfKSPL30b2BOPheKd8g0W2YLHaf7sB22spo4natXroVp9q0U+QdlRAs+smDsNOi5nISBeY6qDPa2EFsRdA+OFAkEA14Mjp4bfkVYgb6dz64PBoOxx/LnUGMVbKjf4SPMWdjSNix130iP4RKAf+77Ig0cIzL7W8wMrbtTkXAjaeRp2CQJAc5B8gGVj3upgUmumMYlBQSHetdPdeiPqGsKQu4pn8dkv0RBTQcez7ywLVd/cN+uamJ7VN8rDBlVhOuFyNaI4zQJBAJXxtC3395cqrgx6vxE/FivlXKqbBP8KcZOHQdbK71heY4HyUiReu5zrAFIlE4SmCXZ1ODsqTuBiuLJKkZ77Y90=";
    static final String PRIVATE_KEY2 = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgEAAoGBAKTnM41nP3DxhVyhDD4r+87Jcx8muWW/VXlIE0WzaApBQRfGVZ5WpU6WTqV+igy8PyBHAD1FLki87eAgPTJuUQXvlyNdYvZqMZWiWr69OqR2JqYRzjS5G2QG1kV4Jdad7U5amWWzRbwVhTiaqzDIvj4IBVsb5eA8jdt51zCvFb8lAgMBAAECgYAKGuDd2WXZ1fMGKhhF9wwHL/EOB6F0yrTCKdiEfOnzNux2OIEmosieeDd5jLeI8EAuCivJlWOwsWMiSNd3L6tnSDY8DpQ1/MI8l5sVjvD6j4ZRRkCIIS9LL5lDE1MNByTNSyTr1mnELXVCq87YU2JXuwSlKciHzqOWMYnrvYeAQQJBAK8XmfXNalPPmAzeXxf+AaUzSIxbninWGGJRVfn0DoC51HUWxAXWauHTgyJF19pzGWPATjI4LFYi2tisLxIHRp8CQQDxGkrh9SDvGgAEKvX0X7o+BrFfmG2nRov33oSecP6KN0XiTzDDhA93bV2wZRV5V7GPFRpFnk1zdendVgQyxze7AkAIZ6+iVwwFne+EnqAd/LmDfqS66CL9iyN8hL8F0qtnjoQeYstiJFrZIFgpKwUjnWbYnQCj9IJcWCv9Pra7vNGtAkEAjLPRW4hYTfEYbVY87v4mjCgPv0APTf1nlaGwN16tzS9wgx+/z3n0JLgYYua633OD1YJ1MIevn2ACuP6HuLJ2HQJABB+DHfng9QokS/pSE2o+gx5CngoT2E1wf6c8wuSOBHot0dryAhMG/r3gSGPVqSoDOZqeI7vUmGQJcvC2VN5yvw==";
    /** The salt both ends of sms/send's sign (ApiHelper.sendVerCode). */
    static final String SIGN_SALT = "YOUR_SIGN_SALT";

    private Crypto() {
    }

    /** Decrypts Base64 RSA/ECB/PKCS1 text made with the public half; null when it isn't. */
    static String rsaDecrypt(String privateKey, String base64) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The sign of sms/send: MD5 of salt + "k=v&..." sorted by key + salt, upper case. */
    static String smsSign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return md5(SIGN_SALT + sb + SIGN_SALT).toUpperCase();
    }

    /**
     * The Signature-Phone header of the refund calls: RSA (key 1) of the MD5 of the exact body.
     */
    static boolean signatureMatches(String header, byte[] body) {
        String md5 = rsaDecrypt(PRIVATE_KEY1, header);
        return md5 != null && md5.equalsIgnoreCase(md5(body));
    }

    /** CRC-64/ECMA-182 as OSS reports it in x-oss-hash-crc64ecma. */
    static String crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int i = 0; i < 8; i++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return Long.toUnsignedString(~crc);
    }
}
