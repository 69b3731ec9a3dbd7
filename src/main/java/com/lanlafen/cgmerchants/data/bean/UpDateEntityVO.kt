/*
 * Mutable record of update details: every property is a var, so holders can change any field in
 * place after parsing.
 */
package com.lanlafen.cgmerchants.data.bean

data class UpDateEntityVO(
    var ApkMd5: String,
    var ApkSize: Int,
    var Code: Int,
    var DownloadUrl: String,
    var ModifyContent: String,
    var Msg: String,
    var UpdateStatus: Int,
    var UploadTime: String,
    var VersionCode: Int,
    var VersionName: String
)
