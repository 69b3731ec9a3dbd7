/*
 * Gathers the merchant's "my" data calls and the shop-join navigation. Each network method wraps
 * an API call in an anonymous ApiExecutor. Its callApi fetches the response, onConverData maps it
 * to the value that toFlow exposes, and an optional saveCallResult receives that converted value
 * to cache it. userShopInfo and getApplyInfo both write into PreferencesHelper and both set the
 * join flag, so the one saved last wins. The goShopJoin and goPushShopJoin families read an
 * ApplyInfoVO and pick a join screen from its status strings, using start or pushStart
 * respectively.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.api.NormalApi
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.bean.CategoryNoticeVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.data.bean.ShopApply
import com.lanlafen.cgmerchants.data.bean.ShopApplyBankBill
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.data.db.AppDao
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.joinus.CheckFailActivity
import com.lanlafen.cgmerchants.joinus.CompanyJoinActivity
import com.lanlafen.cgmerchants.joinus.JoinCheckActivity
import com.lanlafen.cgmerchants.joinus.JoinUsActivity
import com.lanlafen.cgmerchants.joinus.MoneyCheckActivity
import com.lanlafen.cgmerchants.joinus.PersonalCompanyJoinActivity
import com.lanlafen.cgmerchants.joinus.PersonalJoinActivity
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.MarketingVO
import com.google.gson.Gson
import com.tencent.bugly.crashreport.CrashReport
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MyRepository @Inject constructor(
    private val context: App,
    private val gson: Gson,
    private val api: AppApi,
    private val apiHelper: ApiHelper,
    private val pref: PreferencesHelper,
    private val normalApi: NormalApi,
    private val appDao: AppDao) {

    fun userShopInfo() = object : ApiExecutor<ResultVO<UserShopInfoVO>, ResultVO<UserShopInfoVO>>() {
        // A null body or null data leaves every stored preference untouched.
        override fun saveCallResult(data: ResultVO<UserShopInfoVO>?) {
            val userShopInfo = data?.data
            if (userShopInfo != null) {
                val shopinfo = userShopInfo.shopinfo
                // A null mobile keeps whatever phone is already stored instead of overwriting it.
                shopinfo.mobile?.let { pref.setUserMobilePhone(it) }
                pref.setIsJoin(shopinfo.isJoin)
                pref.setIsSimpleJoin(shopinfo.isSimpleJoin)
                pref.setShopInfo(shopinfo)
                pref.setOffline(shopinfo.isOffLine)
                // The audit flag is true only for the exact string "1"; "0", null or any other
                // value stores false.
                pref.setIsProductAudit("1" == shopinfo.is_product_audit)
                pref.setPointsType(shopinfo.points_type ?: "")
                buglyPutData(shopinfo)
                // Null link and poster fields are stored as empty strings, so the previously saved
                // values are always replaced.
                pref.setCardProtocolUrl(userShopInfo.card_protocol_url ?: "")
                pref.setStorePromotionLink(userShopInfo.store_promotion_link ?: "")
                pref.setShopPoster(userShopInfo.shop_poster ?: "")
            }
        }

        override fun onConverData(data: ResultVO<UserShopInfoVO>) = data

        override suspend fun callApi() = apiHelper.shopCenterInfo()

    }.toFlow()

    /**
     * Attaches identifying shop fields to crash reports as Bugly user data.
     */
    private fun buglyPutData(info: Shopinfo) {
        put("nickname", info.nickname)
        put("name", info.name)
        put("mobile", info.mobile)
        put("shopid", info.id.toString())
        put("shoptype", info.shoptype)
        put("is_join", info.is_join)
    }

    private fun put(key: String, value: String?) {
        // A null value is sent as an empty string. Any exception from the crash reporter is
        // printed and swallowed, so caching the shop info still completes.
        try {
            CrashReport.putUserData(context, key, value ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getApplyInfo(): Flow<UiState<ApplyInfoVO>> {
        return object : ApiExecutor<ResultVO<ApplyInfoVO>, ApplyInfoVO>() {
            override suspend fun callApi() = api.applyInfo()
            override fun onConverData(data: ResultVO<ApplyInfoVO>) = data.data

            /**
             * Receives the already converted ApplyInfoVO, not the raw ResultVO.
             */
            override fun saveCallResult(data: ApplyInfoVO?) {
                super.saveCallResult(data)
                data?.shop_apply?.let {
                    // shop_id must parse as an integer: "0" stores not joined, "12" stores joined,
                    // and a non-numeric id makes toInt throw.
                    pref.setIsJoin(it.shop_id.toInt() > 0)
                }
                data?.let {
                    pref.setApplyInfoVO(it)
                }
            }
        }.toFlow()
    }

    /**
     * Unlike applyResult and cardApply, which pass the whole ResultVO through, this exposes only
     * the inner data.
     */
    fun regulatoryAccount() = object : ApiExecutor<ResultVO<RegulatoryAccountVO>, RegulatoryAccountVO>() {
        override fun onConverData(data: ResultVO<RegulatoryAccountVO>) = data.data
        override suspend fun callApi() = apiHelper.regulatoryAccount()
    }.toFlow()

    fun applyResult() = object : ApiExecutor<ResultVO<RegulatoryResultVO>, ResultVO<RegulatoryResultVO>>() {
        override suspend fun callApi() = apiHelper.applyResult()
        override fun onConverData(data: ResultVO<RegulatoryResultVO>) = data
    }.toFlow()

    fun cardApply() = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi() = api.cardApply()
        override fun onConverData(data: ResultVO<Any>) = data
    }.toFlow()

    // 进入入驻流程
    fun goShopJoin(vo: ApplyInfoVO, context: Context) {
        val shopApply = vo.shop_apply
        val billVO = vo.shop_apply_bank_bill
        // Status is compared as a string. A null shop_apply or any unlisted status falls to the
        // else branch and opens the first join screen with 0.
        when (shopApply?.shop_apply_status) {
            "0" -> JoinUsActivity.start(context, 0)      // 商家信息未填写
            "1" -> goJoin(context, shopApply)            // 未提交
            "2" -> goJoin(context, shopApply)            // 审核中
            "3" -> goJoin(context, shopApply)            // 审核失败
            "4" -> JoinCheckActivity.start(context, shopApply.apply_check_desc)   // 认证失败
            "5" -> resourceInjoin(context, shopApply, billVO)                     // 银行打款失败
            else -> JoinUsActivity.start(context, 0)     // 商家信息未填写
        }
    }

    /**
     * Only statuses "1" to "3" reach here, so toInt yields 1, 2 or 3, and that number is passed on
     * to the chosen screen. An unknown main_types falls back to the company flow.
     */
    private fun goJoin(context: Context, apply: ShopApply) {
        when (apply.main_types) {
            "1" -> CompanyJoinActivity.start(context,apply.shop_apply_status.toInt())                  // 企业入驻
            "2" -> PersonalCompanyJoinActivity.start(context,apply.shop_apply_status.toInt())
            "3" -> PersonalJoinActivity.start(context,apply.shop_apply_status.toInt())
            else -> CompanyJoinActivity.start(context, apply.shop_apply_status.toInt())
        }

    }

    private fun resourceInjoin(context: Context, shopApply: ShopApply, bankBillVO: ShopApplyBankBill?) {
        // Only audit_status "2" and "3" open a screen; any other value returns without navigating.
        // Under "2", bank_verify "0" and any unknown value both open JoinCheckActivity with the
        // same string resource.
        when (shopApply.audit_status) {
            "2" -> when (shopApply.bank_verify) {
                "0" -> JoinCheckActivity.start(context, context.getString(R.string.please_padding_make_money))  // 尚未认证，打款失败
                "1" -> MoneyCheckActivity.start(context)                                // 款已成功 未验证, 进入验证资料
                "3" -> CheckFailActivity.start(context, bankBillVO?.bank_error)  // 验证失败
                else -> JoinCheckActivity.start(context, context.getString(R.string.please_padding_make_money))
            }
            "3" -> CheckFailActivity.start(context, shopApply.audit_explain)      //认证失败
        }
    }

    // 进入入驻流程
    fun goPushShopJoin(vo: ApplyInfoVO, context: Context) {
        // Same routing as goShopJoin, but every branch uses the pushStart entry points. The two
        // status tables must be kept in step when a status is added.
        val shopApply = vo.shop_apply
        val billVO = vo.shop_apply_bank_bill
        when (shopApply?.shop_apply_status) {
            "0" -> JoinUsActivity.pushStart(context, 0)      // 商家信息未填写
            "1" -> goPushJoin(context, shopApply)            // 未提交
            "2" -> goPushJoin(context, shopApply)            // 审核中
            "3" -> goPushJoin(context, shopApply)            // 审核失败
            "4" -> JoinCheckActivity.pushStart(context, shopApply.apply_check_desc) // 认证失败
            "5" -> resourcePushInjoin(context, shopApply, billVO)                   // 银行打款失败
            else -> JoinUsActivity.pushStart(context, 0)     // 商家信息未填写
        }
    }

    private fun goPushJoin(context: Context, apply: ShopApply) {
        when (apply.main_types) {
            "1" -> CompanyJoinActivity.pushStart(
                context,
                apply.shop_apply_status.toInt()
            )                  // 企业入驻
            "2" -> PersonalCompanyJoinActivity.pushStart(
                context,
                apply.shop_apply_status.toInt()
            )
            "3" -> PersonalJoinActivity.pushStart(context, apply.shop_apply_status.toInt())
            else -> CompanyJoinActivity.pushStart(context, apply.shop_apply_status.toInt())
        }

    }

    private fun resourcePushInjoin(context: Context, shopApply: ShopApply, bankBillVO: ShopApplyBankBill?) {
        // As in resourceInjoin, an audit_status other than "2" or "3" opens nothing.
        when (shopApply.audit_status) {
            "2" -> when (shopApply.bank_verify) {
                // 尚未认证，打款失败
                "0" -> JoinCheckActivity.pushStart(context, context.getString(R.string.please_padding_make_money))
                // 款已成功 未验证, 进入验证资料
                "1" -> MoneyCheckActivity.pushStart(context)
                // 验证失败
                "3" -> CheckFailActivity.pushStart(context, bankBillVO?.bank_error)
                else -> JoinCheckActivity.pushStart(context, context.getString(R.string.please_padding_make_money))
            }
            //认证失败
            "3" -> CheckFailActivity.pushStart(context, shopApply.audit_explain)
        }
    }

    /**
     * Reflects the isOffLine value from the last shop info response that userShopInfo saved.
     */
    fun getShopIsOffLine() = pref.isOffline()

    /**
     * Clears the preferences and the local database together, including the shop info, join flags
     * and links cached above.
     */
    fun clear() {
        pref.clear()
        appDao.clear()
    }

    fun getMarketingModule() = object : ApiExecutor<ResultVO<List<MarketingVO>>, ResultVO<List<MarketingVO>>>() {
        override fun onConverData(data: ResultVO<List<MarketingVO>>) = data

        override suspend fun callApi() = apiHelper.getMarketingModule()
    }.toFlow()

    fun noticeNum() = object : ApiExecutor<ResultVO<List<CategoryNoticeVO>>, Int>() {
        override suspend fun callApi() = apiHelper.noticeNum()

        // Sums unread_num across all categories; for example, counts 3, 0 and 5 give 8. Null data
        // gives 0.
        override fun onConverData(data: ResultVO<List<CategoryNoticeVO>>): Int {
            var num = 0
            data.data?.forEach {
                num += it.unread_num
            }
            return num
        }
    }.toFlow()
}
