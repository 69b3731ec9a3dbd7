package com.lanlafen.cgmerchants.utils

import com.lanlafen.cgmerchants.ktx.ext.logw
import com.xuexiang.xupdate.proxy.IFileEncryptor

import java.io.File

class AppIFileEncryptor : IFileEncryptor {
    override fun encryptFile(file: File): String {
        val mD5Three = CommonUtils.getMD5Three(file)
        "AppIFileEncryptor mD5Three = $mD5Three".logw()
        return mD5Three
    }

    override fun isFileValid(encrypt: String?, file: File): Boolean {
        return if (encrypt == null || encrypt.isBlank()) {
            true
        } else {
            encrypt.equals(encryptFile(file), true)
        }
    }
}
