/*
 * Encrypts a string with an RSA public key given as Base64 X.509 data, using PKCS#1 v1.5 padding,
 * and returns the ciphertext as Base64 without line breaks.
 */
package com.lanlafen.cgmerchants.utils

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAUtils {

    fun publicEncrypt(publicKey: String = Const.RSA_PUBLIC_KEY, data: String): String {
        // 公钥已经是base64了，所以这里decode一下
        val public_key = publicKey.toByteArray()
        val x509Encoded = Base64.decode(public_key, Base64.NO_WRAP)
        //恢复公钥
        val key =
            KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(x509Encoded))
        // 对数据加密
        val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, key)
        // A single RSA block holds key size minus 11 bytes, e.g. 245 bytes for a 2048-bit key, so
        // longer data makes doFinal throw.
        val realData = data.toByteArray()
        return Base64.encodeToString(cipher.doFinal(realData), Base64.NO_WRAP)
    }
}
