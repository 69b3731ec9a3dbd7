/*
 * Persists the merchant app's settings and session state in two private SharedPreferences files,
 * as the single injected implementation of PreferencesHelper. Simple values are written with
 * putString or putBoolean and read back with a fixed or caller-given default. Bean objects are
 * turned into JSON with the injected Gson and parsed back on read. Most keys live in the first
 * file, which clear() wipes; the agreement bean, the agreement-accepted flag and the last login
 * account live in the second file and survive clear(). Every write goes through apply(), so later
 * reads see it at once while the disk write happens in the background.
 */
package com.lanlafen.cgmerchants.data.pref

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.properties.Delegates

/**
 * <pre>
 *     desc   : 首选项管理
 * </pre>
 */
@Singleton
class AppPreferencesHelper @Inject constructor(
        private val application: Application,
        private val gson: Gson
) : PreferencesHelper {
    //密钥存在本地
    private var mPrefs: SharedPreferences by Delegates.notNull()
    //其他信息存在本地
    private var AppPrefs: SharedPreferences by Delegates.notNull()

    /**
     * Keys are grouped by topic, but the group does not decide the file: each accessor picks
     * mPrefs or AppPrefs itself, so a new key must use the same file in both its setter and its
     * getter.
     */
    companion object {
        const val PREF_CUSTOMER_INFO = "PREF_CUSTOMER_INFO"//本地文件名 -- 密钥存在本地
        // Name of the second file, whose contents clear() leaves in place.
        const val APP_PREF_CUSTOMER_INFO = "APP_PREF_CUSTOMER_INFO"//本地文件名 -- 其他信息存在本地

        const val PREF_REGISTRATION_ID = "PREF_REGISTRATION_ID"//密钥存在本地
        const val PREF_SOCKET_KEY = "PREF_SOCKET_KEY"//socket key 存在本地

        //用户配置存在本地
        const val PREF_SHOP_INFO = "PREF_SHOP_INFO"
        const val PREF_APPLY_INFOVO = "PREF_APPLY_INFOVO"
        const val PREF_VOICE_NAME = "PREF_VOICE_NAME"//语音配置 -- 音色类型
        const val PREF_IS_VOICE_OPEN = "PREF_IS_VOICE_OPEN"//语音配置 -- 开启状态
        const val PREF_DISTURB_VO = "PREF_DISTURB_VO"//免打扰设置
        const val PREF_IS_PRODUCT_AUDIT = "PREF_IS_PRODUCT_AUDIT"//是否开启商品审核功能
        const val PREF_STORE_PROMOTION_LINK = "PREF_STORE_PROMOTION_LINK"//店铺推广连接
        const val PREF_CARD_PROTOCOL_URL = "PREF_CARD_PROTOCOL_URL"//储值卡协议连接
        const val PREF_SHOP_POSTER = "PREF_SHOP_POSTER"//店铺海报url
        const val PREF_CARD_TYPE= "PREF_CARD_TYPE"//商家是否开启了用户充值功能
        const val PREF_POINTS_TYPE= "PREF_POINTS_TYPE"//商家是否开启了用户积分功能
        const val PREF_ENABLE_PUSH = "PREF_ENABLE_PUSH"//是否启用推送
        const val PREF_AMAP_API_KEY = "PREF_AMAP_API_KEY"//高德地图APIKEY
        const val PREF_CUSTOMER_SERVICE_PHONE = "PREF_CUSTOMER_SERVICE_PHONE"//客服电话

        //用户登录相关
        const val PREF_USER_MOBILE_PHONE = "PREF_USER_MOBILE_PHONE"
        const val PREF_IS_AUTH = "PREF_IS_AUTH"//判断商家是否认证通过
        const val PREF_IS_SIMPLE_JOIN = "PREF_IS_SIMPLE_JOIN"//判断商家是否选择的简单入驻
        const val PREF_IS_JOIN = "PREF_IS_JOIN"//判断商家是否完善入驻信息

        //其他缓存
        const val PREF_AGREEMENT = "PREF_AGREEMENT"//协议
        const val PREF_OFF_LINE = "PREF_OFF_LINE"
        const val PREF_IS_AGREEMENT = "PREF_IS_AGREEMENT"//登录页面用户协议
        const val PREF_IS_LOGIN = "PREF_IS_LOGIN"//登录标记
        const val PREF_USER_TOKEN = "PREF_USER_TOKEN"//用户token
        const val PREF_LOGIN_DATA = "PREF_LOGIN_DATA"//登录信息
        const val PREF_LOGIN_ACCOUNT = "PREF_LOGIN_ACCOUNT"//登录的账户
    }

    /**
     * Both handles are assigned here, during construction, because a notNull delegate throws
     * IllegalStateException if it is read before it is assigned.
     */
    init {
        mPrefs = application.getSharedPreferences(PREF_CUSTOMER_INFO, Context.MODE_PRIVATE)
        AppPrefs = application.getSharedPreferences(APP_PREF_CUSTOMER_INFO, Context.MODE_PRIVATE)
    }

    /**
     * The ?: guard turns getString's nullable result into a non-null String, so an unset id reads
     * as an empty string.
     */
    override fun getRegistrationId(): String =
            mPrefs.getString(PREF_REGISTRATION_ID, "") ?: ""

    override fun setRegistrationId(id: String) {
        mPrefs.edit().putString(PREF_REGISTRATION_ID, id).apply()
    }

    override fun setUserMobilePhone(mobile: String) {
        mPrefs.edit().putString(PREF_USER_MOBILE_PHONE, mobile).apply()
    }

    override fun getUserMobilePhone(): String = mPrefs.getString(PREF_USER_MOBILE_PHONE, "") ?: ""

    override fun setIsAuth(isAuth: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_AUTH, isAuth).apply()
    }

    override fun getIsAuth(): Boolean {
        return mPrefs.getBoolean(PREF_IS_AUTH, false)
    }

    /**
     * Stored as a JSON string in AppPrefs; getAgreement parses it back with the same Gson
     * instance.
     */
    override fun setAgreement(vo: AgreementVO) {
        AppPrefs.edit().putString(PREF_AGREEMENT, gson.toJson(vo)).apply()
    }

    override fun getAgreement(): AgreementVO {
        var agreementVO: AgreementVO
        val mString = AppPrefs.getString(PREF_AGREEMENT, "")
        agreementVO = gson.fromJson(mString, AgreementVO::class.java)
        return agreementVO
    }

    override fun setShopInfo(info: Shopinfo) {
        mPrefs.edit().putString(PREF_SHOP_INFO, gson.toJson(info)).apply()
    }

    /**
     * When no shop info was saved, the lookup yields the empty default string, which Gson parses
     * to null, so this returns null. Unlike getDisturb there is no catch, so a parse exception
     * from fromJson reaches the caller.
     */
    override fun getShopInfo(): Shopinfo? {
        var history: Shopinfo?
        val mString = mPrefs.getString(PREF_SHOP_INFO, "")
        history = gson.fromJson(mString, Shopinfo::class.java)
        return history
    }

    /**
     * Login data sits in mPrefs with the token and the login flag, so clear() removes all three
     * together.
     */
    override fun setLoginData(data: LoginResultBean.Data) {
        mPrefs.edit().putString(PREF_LOGIN_DATA, gson.toJson(data)).apply()
    }

    override fun getLoginData(): LoginResultBean.Data {
        var history: LoginResultBean.Data
        val mString = mPrefs.getString(PREF_LOGIN_DATA, "")
        history = gson.fromJson(mString, LoginResultBean.Data::class.java)
        return history
    }

    override fun setToken(token: String) {
        mPrefs.edit().putString(PREF_USER_TOKEN, token).apply()
    }

    /**
     * Reads as an empty string when no token has been stored or after clear().
     */
    override fun getToken(): String = mPrefs.getString(PREF_USER_TOKEN, "") ?: ""

    override fun setIsLogin(login: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_LOGIN, login).apply()
    }

    /**
     * Defaults to false, so a fresh install or a cleared store reads as logged out.
     */
    override fun getIsLogin(): Boolean {
        return mPrefs.getBoolean(PREF_IS_LOGIN, false)
    }

    /**
     * Kept in AppPrefs, so the user's acceptance of the login-page agreement outlives clear().
     */
    override fun setIsAgreement(login: Boolean) {
        AppPrefs.edit().putBoolean(PREF_IS_AGREEMENT, login).apply()
    }

    override fun getIsAgreement(): Boolean {
        return AppPrefs.getBoolean(PREF_IS_AGREEMENT, false)
    }

    override fun setIsSimpleJoin(isSimpleJoin: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_SIMPLE_JOIN, isSimpleJoin).apply()
    }

    override fun isSimpleJoin(): Boolean {
        return mPrefs.getBoolean(PREF_IS_SIMPLE_JOIN, false)
    }

    override fun setOffline(isOffline: Boolean) {
        mPrefs.edit().putBoolean(PREF_OFF_LINE, isOffline).apply()
    }

    override fun isOffline(): Boolean {
        return mPrefs.getBoolean(PREF_OFF_LINE, false)
    }

    override fun setIsJoin(isJoin: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_JOIN, isJoin).apply()
    }

    override fun isJoin(): Boolean {
        return mPrefs.getBoolean(PREF_IS_JOIN, false)
    }

    override fun setApplyInfoVO(vo: ApplyInfoVO) {
        mPrefs.edit().putString(PREF_APPLY_INFOVO, gson.toJson(vo)).apply()
    }

    /**
     * Parsed from the JSON written by setApplyInfoVO; parse errors are not caught here.
     */
    override fun getApplyInfoVO(): ApplyInfoVO {
        var mApplyInfoVO: ApplyInfoVO
        val mString = mPrefs.getString(PREF_APPLY_INFOVO, "")
        mApplyInfoVO = gson.fromJson(mString, ApplyInfoVO::class.java)
        return mApplyInfoVO
    }

    /**
     * Wipes only mPrefs: the token, login data, shop info, voice settings, registration id and
     * socket key are removed. The agreement bean, the agreement flag and the last login account in
     * AppPrefs stay.
     */
    override fun clear() {
        mPrefs.edit().clear().apply()
    }

    override fun setVoiceName(name: String) {
        mPrefs.edit().putString(PREF_VOICE_NAME, name).apply()
    }

    /**
     * Falls back to "xiaoyan" when no voice has been chosen, so a fresh install or a cleared store
     * reads that name rather than an empty string.
     */
    override fun getVoiceName(): String = mPrefs.getString(PREF_VOICE_NAME, "xiaoyan") ?: "xiaoyan"

    override fun setVoiceOpen(isVoiceOpen: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_VOICE_OPEN, isVoiceOpen).apply()
    }

    /**
     * Defaults to true: announcements count as on until setVoiceOpen(false) is called, and again
     * after clear().
     */
    override fun isVoiceOpen(): Boolean {
        return mPrefs.getBoolean(PREF_IS_VOICE_OPEN, true)
    }

    /**
     * A null vo is still written: Gson serializes it as the text null, which getDisturb parses
     * back to null.
     */
    override fun setDisturb(vo: DisturbVO?) {
        mPrefs.edit().putString(PREF_DISTURB_VO, gson.toJson(vo)).apply()
    }

    /**
     * Unlike the other bean getters, this one catches parse failures: a malformed stored string is
     * logged through loge and the method returns null instead of throwing. An absent key gives the
     * empty default string, which Gson also turns into null.
     */
    override fun getDisturb(): DisturbVO? {
        var disturbVO: DisturbVO? = null
        try {
            val mString = mPrefs.getString(PREF_DISTURB_VO, "")
            disturbVO = gson.fromJson(mString, DisturbVO::class.java)
        } catch (e: Exception) {
            loge("getDisturb e = $e")
        }
        return disturbVO
    }

    override fun setSocketkey(socketKey: String) {
        mPrefs.edit().putString(PREF_SOCKET_KEY, socketKey).apply()
    }

    /**
     * Reads as an empty string when unset, like the link, poster, map-key and phone getters below.
     */
    override fun getSocketkey(): String =
            mPrefs.getString(PREF_SOCKET_KEY, "") ?: ""

    override fun setStorePromotionLink(linkUrl: String) {
        mPrefs.edit().putString(PREF_STORE_PROMOTION_LINK, linkUrl).apply()
    }

    override fun getStorePromotionLink(): String =
            mPrefs.getString(PREF_STORE_PROMOTION_LINK, "") ?: ""

    override fun setCardProtocolUrl(linkUrl: String) {
        mPrefs.edit().putString(PREF_CARD_PROTOCOL_URL, linkUrl).apply()
    }

    override fun getCardProtocolUrl(): String =
            mPrefs.getString(PREF_CARD_PROTOCOL_URL, "") ?: ""

    override fun setShopPoster(poster: String) {
        mPrefs.edit().putString(PREF_SHOP_POSTER, poster).apply()
    }

    override fun getShopPoster(): String =
            mPrefs.getString(PREF_SHOP_POSTER, "") ?: ""

    override fun setIsProductAudit(isAudit: Boolean) {
        mPrefs.edit().putBoolean(PREF_IS_PRODUCT_AUDIT, isAudit).apply()
    }

    /**
     * Defaults to false when the audit switch was never stored.
     */
    override fun getIsProductAudit(): Boolean {
        return mPrefs.getBoolean(PREF_IS_PRODUCT_AUDIT, false)
    }

    /**
     * The card and points switches are kept as strings, not booleans, and read back as an empty
     * string when unset.
     */
    override fun setCardType(card_type: String) {
        mPrefs.edit().putString(PREF_CARD_TYPE, card_type).apply()
    }

    override fun getCardType(): String = mPrefs.getString(PREF_CARD_TYPE, "") ?: ""

    override fun setPointsType(points_type: String) {
        mPrefs.edit().putString(PREF_POINTS_TYPE, points_type).apply()
    }

    override fun getPointsType(): String = mPrefs.getString(PREF_POINTS_TYPE, "") ?: ""

    override fun setEnablePush(isPush: Boolean) {
        mPrefs.edit().putBoolean(PREF_ENABLE_PUSH, isPush).apply()
    }

    /**
     * The caller supplies the fallback, so an unset value, including one removed by clear(),
     * returns defValue.
     */
    override fun getEnablePush(defValue: Boolean): Boolean = mPrefs.getBoolean(PREF_ENABLE_PUSH, defValue)

    override fun setAmapApiKey(key: String) {
        mPrefs.edit().putString(PREF_AMAP_API_KEY, key).apply()
    }

    override fun getAmapApiKey(): String = mPrefs.getString(PREF_AMAP_API_KEY, "") ?: ""

    override fun setCustomerServicePhone(phone: String) {
        mPrefs.edit().putString(PREF_CUSTOMER_SERVICE_PHONE, phone).apply()
    }

    override fun getCustomerServicePhone(): String = mPrefs.getString(PREF_CUSTOMER_SERVICE_PHONE, "") ?: ""

    /**
     * Written to AppPrefs, so the previous account is still there after clear();
     * getPreLoginAccount reads the same key.
     */
    override fun setLoginAccount(account: String) {
        AppPrefs.edit().putString(PREF_LOGIN_ACCOUNT, account).apply()
    }

    override fun getPreLoginAccount(): String = AppPrefs.getString(PREF_LOGIN_ACCOUNT, "") ?: ""

}
