package com.lanlafen.cgmerchants.utils

/**
 * App-wide constants. Every service address is derived from the system property `app.server`
 * (default http://localhost:8089), read on each access so a run or test can point it at its own
 * server. The app ids and keys handed to SDKs are plain placeholders.
 */
object Const {

    //服务器地址
    private val server: String
        get() = System.getProperty("app.server", "http://localhost:8089").trimEnd('/')

    val baseUrl: String get() = "$server/"
    val javaBaseUrl: String get() = "$server/"
    val socket_url: String get() = server.replaceFirst("http", "ws") + "/socket"
    val oss_endpoint: String get() = "$server/oss"
    val amap_web_service_api: String get() = "$server/amap/"
    val oss_bucket_name = "cgmerchants"

    //第三方应用 id / key
    val wechat_appid = "wx_appid_placeholder"
    val wechat_miniprogramid = "gh_miniprogram_placeholder"
    val speech_appid = "speech_appid_placeholder"
    val amap_api_key = "amap_api_key_placeholder"
    val amap_web_service_key = "amap_web_service_key_placeholder"

    //加解密 key
    val mainKey = "Lk3m9Qz7"
    val RSA_PUBLIC_KEY =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9+UZ0I1Opf6Y+87/qFtBi4q//szZNDdqex7ZQHE8dcYzEToV2ttVAzEg9tjtHXohRIfkrnc8PzzcOOhsn40l/6PuhOY3MX79ZJ9WjdgdimA8h5BKRE7ZgCZdN0y770OWxAD2WzRQo+Rq+Hll2st6bNcY0210cK/3T3iPRmWW77wIDAQAB"
    val RSA_PUBLIC_KEY2 =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCk5zONZz9w8YVcoQw+K/vOyXMfJrllv1V5SBNFs2gKQUEXxlWeVqVOlk6lfooMvD8gRwA9RS5IvO3gID0yblEF75cjXWL2ajGVolq+vTqkdiamEc40uRtkBtZFeCXWne1OWplls0W8FYU4mqswyL4+CAVbG+XgPI3bedcwrxW/JQIDAQAB"

    //请求头 client：Android
    val client = 2
    val HTTP = "http"
    //H5 调用的 JS 对象名
    val ANDROID = "android"
    //assets 中的版本信息文件
    val app_version = "app_version.json"

    //token 失效
    val INVALID_LICENSE_CODE = 401
    //用户不存在
    val USER_NOT_EXIST_CODE = 402

    //分页条数
    val NUM_PAGE = 20
    //点击间隔（毫秒）
    val LIMIT_CLICK = 500

    val yyyyMMdd = "yyyy-MM-dd"

    //密码规则：6-20 位，且含数字 / 小写字母 / 大写字母 / 符号
    val REG_NUMBER = Regex("^(?=.*[0-9]).{6,20}$")
    val REG_LOWERCASE = Regex("^(?=.*[a-z]).{6,20}$")
    val REG_UPPERCASE = Regex("^(?=.*[A-Z]).{6,20}$")
    val REG_SYMBOL = Regex("^(?=.*[^A-Za-z0-9\\s]).{6,20}$")

    //认证类型：企业 / 个体工商户
    val AUTH_COMPAY = 1
    val AUTH_PERSONAL_COMPAY = 2
    //个体户结算账户：法人 / 对公
    val INDIVIDUAL_LEGAL_PERSON = 1
    val INDIVIDUAL_PUBLIC = 2

    const val INTENT_KEY_BANK_CODE = "INTENT_KEY_BANK_CODE"
    const val INTENT_KEY_CITY_CODE = "INTENT_KEY_CITY_CODE"
    const val INTENT_KEY_COLLECTID = "INTENT_KEY_COLLECTID"
    const val INTENT_KEY_COLLECT_RECORD = "INTENT_KEY_COLLECT_RECORD"
    const val INTENT_KEY_DISTURB = "INTENT_KEY_DISTURB"
    const val INTENT_KEY_MESSAGE = "message"
    const val INTENT_KEY_PHOTO_WALL_LIST = "INTENT_KEY_PHOTO_WALL_LIST"
    const val INTENT_KEY_PRE_SELECT_ITEM = "INTENT_KEY_PRE_SELECT_ITEM"
    const val INTENT_KEY_REMARK = "INTENT_KEY_REMARK"
    const val INTENT_KEY_SELECT_ITEM = "INTENT_KEY_SELECT_ITEM"
}
