/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as Base64. Both directions derive the key and IV from the same password bytes, so a value
 * decrypts only with the password it was encrypted with.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.utils.Const
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

//对称加密 变成base64

fun String?.encrypt(password: String = Const.mainKey): String {
    // 如果明文为空
    if (this == null || this.length == 0) {
        return ""
    }
    // DESKeySpec uses the first 8 password bytes and throws if there are fewer, and CBC needs the
    // IV to be exactly 8 bytes.
    val cipher = Cipher.getInstance(TRANSFORMATION)
    // 希望获取 支持使用des加密的 秘密密钥的工厂
    val skf = SecretKeyFactory.getInstance(algorith)
    // 密钥 , 转换为秘密密钥
    val key = skf.generateSecret(DESKeySpec(password.toByteArray()))
    // 便于再后面解密时候使用 , 跟加密的密钥一致
    val iv = password.toByteArray()

    val paramSpec = IvParameterSpec(iv)

    cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec)
    // 查看一下 , 加密之后的明文长度
    val doFinal = cipher.doFinal(this.toByteArray())
    println("doFinal.size=" + doFinal.size)
    return Base64.getEncoder().encodeToString(doFinal)
}

fun String.decrypt(password: String = Const.mainKey): String {
    // 如果密文为空
    if (this.length == 0) {
        return ""
    }

    val cipher = Cipher.getInstance(TRANSFORMATION)
    // 希望获取 支持使用des加密的 秘密密钥的工厂
    val skf = SecretKeyFactory.getInstance(algorith)
    // 密钥 , 转换为秘密密钥
    val key = skf.generateSecret(DESKeySpec(password.toByteArray()))
    // 便于再后面解密时候使用 , 跟加密的密钥一致
    val iv = password.toByteArray()

    val paramSpec = IvParameterSpec(iv)

    cipher.init(Cipher.DECRYPT_MODE, key, paramSpec)
    // 解密的时候 , 只需要将 Base64 转为字节码
    val doFinal = cipher.doFinal(Base64.getDecoder().decode(this.toByteArray()))
    return String(doFinal)
}

private const val TRANSFORMATION = "DES/CBC/PKCS5Padding"
private const val algorith = "DES"
