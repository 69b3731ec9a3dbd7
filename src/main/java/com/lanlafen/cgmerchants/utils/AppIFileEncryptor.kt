/*
 * Lets the update library check downloads by MD5: encryptFile returns the file's MD5 string, and
 * isFileValid accepts the file when the expected value is null or blank, otherwise comparing it
 * with the computed MD5 while ignoring case.
 */
package com.lanlafen.cgmerchants.utils

import com.lanlafen.cgmerchants.ktx.ext.logw
import com.xuexiang.xupdate.proxy.IFileEncryptor

import java.io.File

class AppIFileEncryptor : IFileEncryptor {
    override fun encryptFile(file: File): String {
        val md5 = CommonUtils.getFileMD5(file)
        "AppIFileEncryptor md5 = $md5".logw()
        return md5
    }

    override fun isFileValid(encrypt: String?, file: File): Boolean {
        return if (encrypt == null || encrypt.isBlank()) {
            true
        } else {
            encrypt.equals(encryptFile(file), true)
        }
    }
}
