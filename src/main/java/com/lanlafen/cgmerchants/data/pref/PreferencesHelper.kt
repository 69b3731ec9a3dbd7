/*
 * Declares the read and write pairs for the app's persisted settings and session values, which
 * AppPreferencesHelper implements. Each setter pairs with a getter on the same key, so a getter
 * returns what its setter stored, or that getter's default when nothing was stored.
 */
package com.lanlafen.cgmerchants.data.pref

import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean

/**
 * <pre>
 *     desc   : 首选项管理
 * </pre>
 */
interface PreferencesHelper {
    /**
     * Nullable here, although AppPreferencesHelper narrows it to a non-null String that is empty
     * when unset; code that holds this interface still has to handle null.
     */
    fun getRegistrationId(): String?
    fun setRegistrationId(id: String)
    fun setUserMobilePhone(mobile: String)
    fun getUserMobilePhone(): String?
    fun setIsAuth(isAuth: Boolean)
    fun getIsAuth(): Boolean
    fun setAgreement(vo: AgreementVO)
    fun getAgreement(): AgreementVO
    fun setShopInfo(info: Shopinfo)
    fun getShopInfo(): Shopinfo?
    fun setLoginData(data: LoginResultBean.Data)
    /**
     * Declared nullable while the implementation declares a non-null type, so callers that go
     * through this interface must null-check.
     */
    fun getLoginData(): LoginResultBean.Data?
    fun setToken(token: String)
    fun getToken(): String
    fun setIsLogin(login: Boolean)
    fun getIsLogin(): Boolean
    fun setIsAgreement(login: Boolean)
    fun getIsAgreement(): Boolean
    fun setIsSimpleJoin(isSimpleJoin: Boolean)
    fun isSimpleJoin(): Boolean
    fun setOffline(isOffline: Boolean)
    fun isOffline(): Boolean
    fun setIsJoin(isJoin: Boolean)
    fun isJoin(): Boolean
    fun setApplyInfoVO(vo: ApplyInfoVO)
    fun getApplyInfoVO(): ApplyInfoVO
    /**
     * In AppPreferencesHelper this clears only the first file; the agreement data and the last
     * login account remain.
     */
    fun clear()
    fun setVoiceName(name: String)
    fun getVoiceName(): String
    fun setVoiceOpen(isVoiceOpen: Boolean)
    fun isVoiceOpen(): Boolean
    fun setDisturb(vo: DisturbVO?)
    /**
     * Returns null both when nothing is stored and when the stored value cannot be parsed.
     */
    fun getDisturb(): DisturbVO?
    fun setSocketkey(socketKey: String)
    fun getSocketkey(): String?
    fun setStorePromotionLink(linkUrl: String)
    fun getStorePromotionLink(): String?
    fun setCardProtocolUrl(linkUrl: String)
    fun getCardProtocolUrl(): String?
    fun setShopPoster(linkUrl: String)
    fun getShopPoster(): String?
    fun setIsProductAudit(isAudit: Boolean)
    fun getIsProductAudit(): Boolean
    fun setCardType(card_type: String)
    fun getCardType(): String
    fun setPointsType(points_type: String)
    fun getPointsType(): String
    fun setEnablePush(isPush: Boolean)
    /**
     * defValue is returned whenever push has never been set.
     */
    fun getEnablePush(defValue: Boolean): Boolean
    fun setAmapApiKey(key: String)
    fun getAmapApiKey(): String
    fun setCustomerServicePhone(phone: String)
    fun getCustomerServicePhone(): String
    fun setLoginAccount(account: String)
    /**
     * Reads the value written by setLoginAccount; the different name refers to the same key.
     */
    fun getPreLoginAccount(): String
}
