/*
 * Adapts the app's requests to the AppApi service. Each suspend method either forwards its
 * arguments unchanged to the AppApi method of the same or a similar name, or first builds a
 * request body and then forwards it, returning that call's ApiResponse as is. Bodies are built in
 * three ways: url-encoded forms from OkHttp's FormBody.Builder, JSON text from Gson wrapped by
 * toRequestBody, and anyToRequestBody with the injected Gson. The class keeps no state of its own
 * beyond the injected AppApi and Gson, so its methods need no particular call order. Only
 * collectRecord writes to an argument it receives, and only sendVerCode reads the clock, to sign
 * its form.
 */
package com.lanlafen.cgmerchants.data.api

import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.adapter.HistorySeckillVO
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.PageMapWrapper
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.base.Wrapper
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyDetailVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyVO
import com.lanlafen.cgmerchants.data.bean.AfterSaleOrderPriceVO
import com.lanlafen.cgmerchants.data.bean.AfterSaleResultVO
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.data.bean.ApplyWithDrawalVO
import com.lanlafen.cgmerchants.data.bean.AssociatedMeMerchantVO
import com.lanlafen.cgmerchants.data.bean.BankNode
import com.lanlafen.cgmerchants.data.bean.BillDetailDetailVO
import com.lanlafen.cgmerchants.data.bean.BrabankVO
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO
import com.lanlafen.cgmerchants.data.bean.CardShareVO
import com.lanlafen.cgmerchants.data.bean.CartSettlementVO
import com.lanlafen.cgmerchants.data.bean.CategoryNoticeVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderCheckVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CommissionRecordDataVO
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.data.bean.CouponsWrapperVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.CustomerServicePhoneVO
import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO
import com.lanlafen.cgmerchants.data.bean.InComeVO
import com.lanlafen.cgmerchants.data.bean.IncomeDetailVOSub
import com.lanlafen.cgmerchants.data.bean.ItemBillVO
import com.lanlafen.cgmerchants.data.bean.ItemWelfareActivitieVO
import com.lanlafen.cgmerchants.data.bean.JoinStep3VO
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import com.lanlafen.cgmerchants.data.bean.MemberUserVO
import com.lanlafen.cgmerchants.data.bean.NoticItemVO
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.PlaceOrderResultVO
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.data.bean.RechangeActivitieVO
import com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO
import com.lanlafen.cgmerchants.data.bean.RecordsdetailVO
import com.lanlafen.cgmerchants.data.bean.RefundCardWrapper
import com.lanlafen.cgmerchants.data.bean.RegionVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryLocal
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.data.bean.ReportItemVO
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.data.bean.ShoppingCartVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.data.bean.SupportPostVO
import com.lanlafen.cgmerchants.data.bean.TokenInfoVO
import com.lanlafen.cgmerchants.data.bean.TradeInfoVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.data.bean.WCBindDataVO
import com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO
import com.lanlafen.cgmerchants.data.bean.WelfareCardInfoVO
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO
import com.lanlafen.cgmerchants.data.bean.WithDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.joinus.AuthViewModel
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.promote.IncomeParam
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.ui.marketing.MarketingVO
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.SeckillWrapper
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonEntity
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import com.google.gson.Gson
import com.skydoves.sandwich.ApiResponse

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Built by the injector with AppApi and Gson. The injected gson is used only by collectRecord and
 * storeStep3, through anyToRequestBody. incomeList, refundbillDetail and o2oRefundRemark each
 * create a new default Gson(), so any configuration given to the injected instance does not shape
 * those three bodies.
 */
class ApiHelper @Inject constructor(private val api: AppApi,private val gson: Gson) {

    /**
     * Expression-bodied methods without a declared type take their return type from the AppApi
     * method they call, so changing that AppApi signature changes the type seen by every caller of
     * the matching method here.
     */
    suspend fun sampleApi()= api.sampleApi()
    suspend fun collectionMaterials() = api.collectionMaterials()
    /**
     * Pages through collection records. It stores page and limit as strings on data, then sends a
     * copy of data in which the optional yyyy/MM/dd start and end dates are replaced by Unix
     * seconds. A null date is left null and is not parsed. The end date is moved to the last
     * second of its day, so a filter ending on a given day includes that whole day.
     */
    suspend fun collectRecord(page: Int, limit: Int, data: ScreenData): ApiResponse<ResultVO<PageWrapper<CollectRecordVO>>> {
        // page and limit are set on data before the copy is made, so both the caller's object and
        // the copy carry them, and the caller's object records the page it last requested.
        data.page = page.toString()
        data.limit = limit.toString()
        // The date conversions below write only to the result of copy(). If copy() gives an
        // independent object, data keeps its yyyy/MM/dd strings. A second call for the next page
        // can then parse them again, instead of trying to parse an already converted number with
        // the date pattern.
        val screenData= data.copy()
        screenData.starttime?.let {
            // yyyy/MM/dd -> 秒级时间戳
            val dateToTimestamp = DateExt.getFormatStrToDate(it, "yyyy/MM/dd").time
            // The parsed date's millisecond value is truncated to whole seconds. For example, a
            // day that begins at S seconds and is parsed as S×1000 ms becomes S here, and its
            // decimal string replaces starttime on the copy.
            val time= TimeUnit.MILLISECONDS.toSeconds(dateToTimestamp)
            screenData.starttime =time.toString()
        }
        screenData.endtime?.let {
            // Parsed with the same yyyy/MM/dd pattern as the start date, so both fields must hold
            // text in that form when this method is called.
            val dateToTimestamp = DateExt.getFormatStrToDate(it, "yyyy/MM/dd").time
            // 加 86399 秒取当天结束时间
            val time= TimeUnit.MILLISECONDS.toSeconds(dateToTimestamp)+86399
            // Worked through: if start and end name the same day beginning at S seconds, the
            // request covers S to S+86399. Since 86399 is 24×3600−1, an inclusive end bound covers
            // the full day and stops one second before the next midnight.
            screenData.endtime =time.toString()
        }
        // The converted copy, not data, is serialised with the injected gson, so the server
        // receives the numeric second values.
        return api.collectRecord(screenData.anyToRequestBody(gson))
    }
    suspend fun postersList()= api.postersList()
    suspend fun shopCenterInfo()= api.shopCenterInfo()

    /**
     * Sends the four poster values as url-encoded form fields, each named posters_* in the order
     * added. Every field is always added, so an empty string goes out as an empty value and is not
     * left out.
     */
    suspend fun setPoseter(postersTitle: String, posters_copywriter: String, posters_background: String, posters_original_image: String): ApiResponse<ResultVO<Any>> {
        val build: FormBody = FormBody.Builder().apply {
            add("posters_title", postersTitle)
            add("posters_copywriter", posters_copywriter)
            add("posters_background", posters_background)
            add("posters_original_image", posters_original_image)
        }.build()
        // The poster form is posted through api.editinfo and not through a poster-specific call.
        // The poster_* field names are what identify these values in that request.
        return api.editinfo(build)
    }

    suspend fun loginOut()=api.logout()
    suspend fun getAgreementList()=api.getAgreementList()

    suspend fun getScreenInfo()=api.getScreenInfo()

    suspend fun storeRegionList()=api.storeRegionList()

    /**
     * 获取消费记录详情<在线支付>
     * @param id String
     * @return ApiResponse<ResultVO<RecordsdetailVO>>
     */
    suspend fun paymentRecordsdetail(id:String)=api.paymentRecordsdetailOnline(id)
    /**
     * 获取消费记录详情<线下>
     * @param id String
     * @return ApiResponse<ResultVO<RecordsDetailOffLineVO>>
     */
    suspend fun paymentRecordsdetailOffline(id:String)=api.paymentRecordsdetailOffline(id)
    /**
     *  忘记密码
     *  @param password String #登录密码#
     * @param password_confirm String #登录密码#
     * @return ApiResponse<ResultVO<Any>>
     */
    suspend fun editPassWord(password:String,password_confirm:String)=api.editPassWord(password, password_confirm)
    /**
     * 关于我们
     */
    suspend fun aboutUs()=api.aboutUs()
    /**
     * 设置免扰模式
     */
    suspend fun setNotDisturb(weeks:String,start_time: String,end_time:String,isDisturb:String)=api.setNotDisturb(weeks, start_time, end_time, isDisturb)
    /**
     * 获取免扰模式设置
     */
    suspend fun getNotDisturb()=api.getNotDisturb()
    /**
     * 设置语音开关
     * @param is_language String #是否有语音(1有语音, 0无语音用户扫码没有提示)
     */
    suspend fun setVoice(is_language: String)=api.setVoice(is_language)

    /**
     * The caller's JSON string is sent exactly as given, under the text/plain media type rather
     * than application/json. Because that type carries no charset, OkHttp encodes the text as
     * UTF-8 and adds charset=utf-8 to the content type.
     */
    suspend fun offlinePayRefund(json: String) = api.offlinePayRefund(
        json.toRequestBody("text/plain".toMediaType())
    )
    /**
     * Same body handling as offlinePayRefund: the refund JSON string goes out unchanged as UTF-8
     * text/plain, here to the online refund call.
     */
    suspend fun onLineRefundPay(json: String) = api.onLineRefundPay(
        json.toRequestBody("text/plain".toMediaType())
    )

    /**
     * 店铺卡列表退卡
     * @param body RequestBody
     * @return ApiResponse<ResultVO<CardRefundInfoVO>>
     */
    suspend fun cardRefundInfo(body: RequestBody)=api.cardRefundInfo(body)
    /**
     * 收益列表
     * @return ApiResponse<ResultVO<PageMapWrapper<Map<String, List<InComeVO>>>>>
     */
    suspend fun incomeList(param: IncomeParam):ApiResponse<ResultVO<PageMapWrapper<MutableMap<String, MutableList<InComeVO>>>>>{
        // param is serialised by a fresh default Gson and sent as application/json with an
        // explicit utf-8 charset. The declared result is a paged map from string keys to lists of
        // InComeVO, so each page reaches the caller already grouped under those keys, not as one
        // flat list.
        return api.incomeList( Gson().toJson(param)
            .toRequestBody("application/json; charset=utf-8".toMediaType()))
    }
    /**
     * 收益详情
     * @param id String
     * @return ApiResponse<ResultVO<IncomeDetailVOSub>>
     */
    suspend fun incomeDetail(id: String):ApiResponse<ResultVO<IncomeDetailVOSub>>{
        // The id is sent as the only field of a url-encoded form.
        val body: RequestBody = FormBody.Builder().apply {
            add("id", id)
        }.build()
        return api.incomeDetail(body)
    }

    /**
     * 可提现订单列表
     * @param type String?
     * @return ApiResponse<ResultVO<WithDrawVO>>
     */
    suspend fun withList(type: String? = null): ApiResponse<ResultVO<WithDrawVO>> {
        // isNullOrBlank sends null, empty and whitespace-only values to the no-argument call. For
        // example, null, "" and "  " all send no type, while "2" is passed on unchanged as the
        // type argument.
        return if (type.isNullOrBlank()) {
            api.withlist()
        } else {
            api.withlist(type)
        }
    }
    /**
     * 可提现明细
     * @param pay_id String 输入支付单号可收益明细
     */
    suspend fun withdetailByPayId(pay_id: String): ApiResponse<ResultVO<WithDetailVO>> =api.withdetail(pay_id)

    /**
     * 申请提现
     * @param withId String
     * @return ApiResponse<ResultVO<ApplyWithDrawalVO>>
     */
    suspend fun applyWithDrawal(withId: String): ApiResponse<ResultVO<ApplyWithDrawalVO>> {
        // Forwards withId unchanged. This differs from applyWithdrawal further down, which sends a
        // money string as apply_amount in a form to a different AppApi method.
        return api.applyWithDrawal(withId)
    }

    /**
     *  @param txnSeqno 直联平台单号     transaction_id
     *  @param refundSeqno 退款流水号      sheetNumber
     */
    suspend fun refundbillDetail(txnSeqno:String, refundSeqno:String): ApiResponse<ResultVO<ItemBillVO>> {
        // mapOf keeps insertion order, so Gson writes an object with txnSeqno first and
        // refundSeqno second, e.g. {"txnSeqno":"A","refundSeqno":"B"}. Both values are written as
        // JSON strings even when they hold only digits.
        val map = mapOf(
            "txnSeqno" to txnSeqno,
            "refundSeqno" to refundSeqno)
        // As with the refund calls above, the JSON text goes out as UTF-8 text/plain. It is
        // produced by a new default Gson, not the injected one.
        return api.o2oQueryRefund(
            Gson().toJson(map).toRequestBody("text/plain".toMediaType())
        )
    }

    /**
     * 退卡备注
     */
    suspend fun o2oRefundRemark(txnSeqno:String, refundSeqno:String, orderInfo:String): ApiResponse<ResultVO<Any>> {
        // Same JSON-as-text/plain scheme as refundbillDetail, with orderInfo as a third key. Gson
        // escapes quotes and control characters inside orderInfo, so free-form remark text still
        // yields valid JSON.
        val map = mapOf(
            "txnSeqno" to txnSeqno,
            "refundSeqno" to refundSeqno,
            "orderInfo" to orderInfo)
        return api.o2oRefundRemark(
            Gson().toJson(map).toRequestBody("text/plain".toMediaType())
        )
    }

    /**
     * 退款备注
     */
    suspend fun addCardRefundRemark(body:RequestBody): ApiResponse<ResultVO<Any>> {

        // Unlike o2oRefundRemark, which builds its JSON here, this remark call takes a body
        // already built by the caller. Its fields and encoding are decided there.
        return api.addCardRefundRemark(body)
    }

    suspend fun bankCodeList(): ApiResponse<ResultVO<List<BankNode>>> {
        return  api.bankCodeList()
    }
    /**
     * The three values are sent as form fields in the order bank_code, brabank_name, city_code.
     * Each is always added, so an empty search name or city code is sent as an empty field rather
     * than omitted.
     */
    suspend fun selectBankNo(bank_code: String, brabank_name: String, city_code: String):ApiResponse<ResultVO<Wrapper<List<BrabankVO>>>> {
        val build: FormBody = FormBody.Builder().apply {
            add("bank_code", bank_code)
            add("brabank_name", brabank_name)
            add("city_code", city_code)
        }.build()
        return api.selectBankNo(build)
    }

    /**
     * 店铺入驻申请
     */
    suspend fun storeStep3(params: AuthViewModel.Params): ApiResponse<ResultVO<JoinStep3VO>> {
        // The AuthViewModel.Params object is serialised with the injected gson via
        // anyToRequestBody. The request's field names therefore follow how Gson names the Params
        // properties, and renaming a property changes what is sent.
        return api.storeStep3(params.anyToRequestBody(gson))
    }

    /**
     * 更换注册手机号
     */
    suspend fun changeRegisterPhone(
        oldPhone: String, oldCode: String, newPhone:String, newCode: String
    ): ApiResponse<ResultVO<Any>>{

        // The old phone and code go into the last_* fields and the new ones into the now_* fields.
        // Swapping the arguments swaps which number is sent as last_phone and which as now_phone.
        val build: FormBody = FormBody.Builder().apply {
            add("last_phone", oldPhone)
            add("last_code", oldCode)
            add("now_phone", newPhone)
            add("now_code", newCode)
        }.build()
        return api.changeRegisterPhone(build)
    }


    /**
     * Builds a signed form for sending a verification code. The signature covers timestamp,
     * mobile, key, version and client, while the form carries key, mobile, sign, timestamp and a
     * fixed stat value. The two sets overlap but are not the same.
     */
    suspend fun sendVerCode(
        message_key: String, phone: String
    ): ApiResponse<ResultVO<Any>>{
        // Milliseconds since the epoch, read once. The same string is used both in the signed map
        // and as the form's timestamp field, so the signed and sent values cannot drift apart as
        // they could if the clock were read twice.
        val timestamp=System.currentTimeMillis().toString()
        // The salt wraps the joined parameter string at both ends before hashing, so sign depends
        // on this value as well as on the parameters.
        val salt="YOUR_SIGN_SALT"
        // version comes from BuildConfig.VERSION_NAME and client is fixed at "4". Both enter the
        // signature, but neither is added to the form below, so a new app version changes sign
        // even when the same phone and key are sent.
        val sizeParamsMap = mapOf(
            "timestamp" to timestamp, "mobile" to phone, "key" to message_key, "version" to BuildConfig.VERSION_NAME, "client" to "4"
        )
        // 参数按 key 排序拼接, 首尾加盐后 md5 转大写作为签名
        val sign = sizeParamsMap.toList().sortedBy {
            // Sorting by key fixes the order as client, key, mobile, timestamp, version. For
            // example, "client=4&key=K&mobile=P&timestamp=T&version=3.9.93", with no trailing "&".
            // Adding a parameter changes this order and so the signature.
            it.first
        }.toMap().entries.joinToString(separator = "&"){
            "${it.key}=${it.value}"
        }.let {
            // toMap() keeps the sorted order because Kotlin builds a LinkedHashMap, so
            // joinToString sees the pairs in key order. The md5 of salt+joined+salt is then
            // upper-cased, so any lowercase letters in the digest become uppercase before it is
            // sent.
            CommonUtils.md5(salt+it+salt).toUpperCase(Locale.getDefault())
        }
        // Only these five fields are sent. stat is not part of the signed string, so changing it
        // leaves sign the same. Adding a key to the signed map alters sign even if that key is
        // never put in this form.
        val build: FormBody = FormBody.Builder().apply {
            add("key", message_key)
            add("mobile", phone)
            add("sign", sign)
            add("timestamp", timestamp)
            add("stat", "aabbvv")

        }.build()
        return api.sendVerCode(build)
    }

    /**
     * 提交入驻申请
     */
    suspend fun applyJoin(
        body: RequestBody
    ): ApiResponse<ResultVO<TokenInfoVO>>{
        // Takes the application body already built. applyJoinNew below has the same signature and
        // result type and differs only in the AppApi method it calls.
        return api.applyJoin(body)
    }

    /**
     * 提交入驻申请 new
     */
    suspend fun applyJoinNew(
        body: RequestBody
    ): ApiResponse<ResultVO<TokenInfoVO>>{
        return api.applyJoinNew(body)
    }
    /**
     * 公告列表
     */
    suspend fun getNoticeList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<NoticItemVO>>> {
        // Paging and filter values for the notice list travel inside the body the caller builds.
        // None are added here.
        return api.getNoticeList(body)
    }

    /**
     * 获取活动详情
     */
    suspend fun getActivityInfo(
        id: String, isWelfare: Boolean = false
    ): ApiResponse<ResultVO<CardActivitieVO>> {
        // Ordinary activities send only id. card_type "1" is added only when isWelfare is true, so
        // a call using the default sends no card_type field at all.
        val build: FormBody = FormBody.Builder().apply {
            add("id", id)
            if (isWelfare) {
                //01 会员卡   1公益卡
                add("card_type","1")
            }
        }.build()
        return api.getActivityInfo(build)
    }

    /**
     * 删除活动
     */
    suspend fun deleteActivity(
        id: String
    ): ApiResponse<ResultVO<Any>> {
        // deleteActivity and activityClose pass the bare id straight through. The rechange-card
        // variants further down instead wrap id in a form together with a fixed card_type of "1".
        return api.deleteActivity(id)
    }
    /**
     * 关闭活动
     */
    suspend fun activityClose(
        id: String
    ): ApiResponse<ResultVO<Any>> {
        return api.activityClose(id)
    }

    /**
     * 验证验证码
     */
    suspend fun checkVerCode(
        message_key: String, verification_code: String
    ): ApiResponse<ResultVO<Any>> {

        // The client key is sent under the field name message_key, whereas sendVerCode sends its
        // message_key under the name key. The two requests therefore name the same argument
        // differently.
        val build = FormBody.Builder().apply {
            add("message_key", message_key) //客户端生成唯一的key
            add("verification_code", verification_code) //验证码
        }.build()
        return api.checkVerCode(build)
    }

    /**
     * 公告详情
     */
    suspend fun noticeDetails(
        id: String
    ): ApiResponse<ResultVO<Any>> {
        return api.noticeDetails(id)
    }
    /**
     * 物流情况
     */
    suspend fun logisticsInfo(
        invoice_no: String, express_name: String
    ): ApiResponse<ResultVO<List<Any>>>{

        // Both values are sent as form fields. The declared result is a list of untyped items, so
        // callers must cast or parse each entry themselves.
        val build = FormBody.Builder().apply {
            add("invoice_no", invoice_no)
            add("express_name", express_name)
        }.build()
        return api.logisticsInfo(build)
    }

    /**
     * 资金中心
     * @return ApiResponse<ResultVO<FinanceVO>>
     */
    suspend fun getFinanceCenter()=api.getFinanceCenter()
    /*
         * 自动提现审核
         */
    suspend fun setAutoWithdrawal(status:String): ApiResponse<ResultVO<Any>> {
        // status is sent as given. This method does not restrict it to particular values or check
        // that it is non-empty.
        val build = FormBody.Builder().apply {
            add("status", status)
        }.build()
        return api.setAutoWithdrawal(build)
    }
    /*
         * 提现列表
         */
    suspend fun getWithdrawalList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<WithDrawalVO>>> {
        return api.getWithdrawalList(body)
    }
    /*
         * 提现获取汇总信息
         */
    suspend fun getWithdrawalData(): ApiResponse<ResultVO<WithdrawalDataVO>> {
        return api.getWithdrawalData()
    }
    /*
         * 申请提现
         */
    suspend fun applyWithdrawal(money:String): ApiResponse<ResultVO<Any>> {
        // The amount string goes out as apply_amount without parsing or formatting, so decimal
        // places and range checks are the caller's job. For example, "10" and "10.00" are sent as
        // different strings.
        val build = FormBody.Builder().apply {
            add("apply_amount", money)
        }.build()
        return api.applyWithdrawal(build)
    }
    /*
         * 获取提现详情
         */
    suspend fun getWithdrawalDetail(id:String): ApiResponse<ResultVO<WithDrawalDetailVO>> {
        // Builds the same single-field id form as getShopAccountDetailById, but posts it to the
        // withdrawal detail call rather than the account detail call.
        val build = FormBody.Builder().apply {
            add("id", id)
        }.build()
        return api.getWithdrawaldetail(build)
    }
    /*
    * 根据id获取资金明细
    * */
    suspend fun getShopAccountDetailById(id:String): ApiResponse<ResultVO<BillDetailDetailVO>> {
        val build = FormBody.Builder().apply {
            add("id", id)
        }.build()
        return api.getShopAccountDetail(build)
    }
    /**
     * 账户中心
     */
    suspend fun getShopAccountList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectRecordVO>>> {
        // Returns pages of CollectRecordVO, the same item type as collectRecord. Here, though, the
        // body comes prebuilt from the caller, with no date conversion.
        return api.getShopAccountList(body)
    }

    /**
     * 账户记录类型
     */
    suspend fun getShopAccountType()= api.getShopAccountType()
    /**
     * 会员卡列表
     */
    suspend fun getRechangeListBystatus(status: String): ApiResponse<ResultVO<List<RechangeActivitieVO>>>{
        //获取线上充值列表
        val body: RequestBody = FormBody.Builder().apply {
            // Besides status, card_type is fixed to "1", as in deleteRechangeActivity and
            // rechangeActivityClose. Only status varies between calls to this list.
            add("status", status)
            add("card_type", "1")
        }.build()
        return api.getRechangeListBystatus(body)
    }

    /*
    *公益卡公告
    */
    suspend fun getWelfareCardInfo(card_type:String="1"): ApiResponse<ResultVO<WelfareCardVO>>{
        //01 会员卡   1公益卡
        //公益卡 参数传1
        val build: FormBody = FormBody.Builder().apply {
            // card_type defaults to "1" when omitted. Any value the caller passes replaces it and
            // is sent unchanged.
            add("card_type", card_type)
        }.build()
        return api.getWelfareCardInfo(build)
    }

    /*
         * 删除会员卡
         */
    suspend fun deleteRechangeActivity(id:String): ApiResponse<ResultVO<Any>> {
        // Same two-field form as rechangeActivityClose: the id plus a card_type fixed to "1". The
        // two differ only in the AppApi method called.
        val body: RequestBody = FormBody.Builder().apply {
            add("id", id)
            add("card_type", "1")
        }.build()
        return api.deleteRechangeActivity(body)
    }

    /*
    * 会员卡关闭
    */
    suspend fun rechangeActivityClose(id:String): ApiResponse<ResultVO<Any>> {
        val body: RequestBody = FormBody.Builder().apply {
            add("id", id)
            add("card_type", "1")
        }.build()
        return api.rechangeActivityClose(body)
    }
    suspend fun memberListByScreen(body: RequestBody): ApiResponse<ResultVO<PageWrapper<MemberUserVO>>> {
        return api.memberListByScreen(body)
    }

    suspend fun addNewRechangeActivitie(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.addNewRechangeActivitie(body)
    }

    suspend fun editRechangeActivitie(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.editRechangeActivitie(body)
    }

    /**
     * 公益卡公告
     */
    suspend fun welfareCardBillOverview(type: String): ApiResponse<ResultVO<WelfareCardBillOverVO>>{
        // type is sent as the only form field, unchecked. Allowed values are up to the caller.
        val build: FormBody = FormBody.Builder().apply {
            add("type", type)
        }.build()
        return api.welfareCardBillOverview(build)
    }

    suspend fun bindShopLists(body: RequestBody): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>> {
        return api.bindShopLists(body)
    }

    suspend fun applyStatus(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.applyStatus(body)
    }

    suspend fun shopBindLists(body: RequestBody): ApiResponse<ResultVO<AssociatedMeMerchantVO>> {
        return api.shopBindLists(body)
    }
    suspend fun shopLists(body: RequestBody): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>>{
        return api.shopLists(body)
    }

    suspend fun notifyShop(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.notifyShop(body)
    }

    /**
     * Only the id is passed. The neighbouring binding lists take a prebuilt RequestBody instead.
     */
    suspend fun delBind(id: String): ApiResponse<ResultVO<Any>>{
        return api.delBind(id)
    }

    suspend fun getCustomerServicePhone(): ApiResponse<ResultVO<CustomerServicePhoneVO>>{
        return api.getCustomerServicePhone()
    }

    /*
    *公益卡公告
    */
    suspend fun welfareCardActivityLists(): ApiResponse<ResultVO<List<ItemWelfareActivitieVO>>> {
        return api.welfareCardActivityLists()
    }

    /*
    *公益卡详情
    */
    suspend fun welfareCardActivityInfo(id: String): ApiResponse<ResultVO<WelfareCardInfoVO>> {
        return api.welfareCardActivityInfo(id)
    }
    /*
    *开启关闭公益卡
    */
    suspend fun closeOpenActivity(id: String,is_open:String): ApiResponse<ResultVO<Any>>{
        // One call serves both directions. is_open is passed as given alongside id, and nothing
        // here checks its value.
        return api.closeOpenActivity(id,is_open)
    }
    /*
    *删除公益卡
    */
    suspend fun delActivity(id: String): ApiResponse<ResultVO<Any>>{
        return api.delActivity(id)
    }
    /*
    *绑定公益卡列表
    */
    suspend fun bindCardLists(body: RequestBody): ApiResponse<ResultVO<WCBindDataVO>>{
        return api.bindCardLists(body)
    }
    /**
     * book_type	string
     * 1 已结算未返佣 2 已返佣 3 已失效
     */
    suspend fun cardBillList(body: RequestBody): ApiResponse<ResultVO<AdvanceMoneyVO>>{
        return api.cardBillList(body)
    }
    /**
     * id	string
     * 流水表id
     */
    suspend fun billDetails(body: RequestBody): ApiResponse<ResultVO<AdvanceMoneyDetailVO>>{
        return api.billDetails(body)
    }

    suspend fun applyRebate(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.applyRebate(body)
    }

    suspend fun applyRebateStatus(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.applyRebateStatus(body)
    }
    /**
     * card_id	string
     */
    suspend fun sharePoster(body: RequestBody): ApiResponse<ResultVO<CardShareVO>>{
        return api.sharePoster(body)
    }
    /*
    *注销账户验证信息
    */
    suspend fun logoutAccountCheck(): ApiResponse<ResultVO<LogoutAccountVO>>{
        return api.logoutAccountCheck()
    }
    /*
    *注销账户验证码
    */
    suspend fun checkVerificationCode(code:String): ApiResponse<ResultVO<Any>>{
        return api.checkVerificationCode(code)
    }

    /*
    *注销账户
    */
    suspend fun logoutAccount(): ApiResponse<ResultVO<Any>>{
        return api.logoutAccount()
    }

    suspend fun editOther(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.editOther(body)
    }

    /*
    *用户反馈
    */
    suspend fun feedbackInfo(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.feedbackInfo(body)
    }
    /*
    *修改用户交易信息
    */
    suspend fun setTradeInfo(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.setTradeInfo(body)
    }
    /*
    *查看用户交易信息
    */
    suspend fun getTradeView(): ApiResponse<ResultVO<TradeInfoVO>>{
        return api.getTradeView()
    }
    /*
    *退货地址列表
    */
    suspend fun getRefundAddressList(): ApiResponse<ResultVO<List<RefundAddressVO>>> {
        return api.getRefundAddressList()
    }
    /*
    *返货地址列表
    */
    suspend fun getDeliveryAddressList(): ApiResponse<ResultVO<List<RefundAddressVO>>>{
        return api.getDeliveryAddressList()
    }
    /*
    *地址详情
    */
    suspend fun deliveryAddressDetail(map:Map<String,String>): ApiResponse<ResultVO<Any>>{
        // Takes a plain map of strings, passed unchanged to AppApi, whereas the add and edit
        // address calls below take a prebuilt RequestBody.
        return api.deliveryAddressDetail(map)
    }
    /*
    *删除退货地址
    */
    suspend fun deleteRefundAddress(id:String): ApiResponse<ResultVO<Any>>{
        // Refund and delivery addresses each have their own delete, add, edit and set-default
        // calls with matching argument shapes. The method name, not the signature, decides which
        // address list is changed.
        return api.deleteRefundAddress(id)
    }

    /*
    *删除返货地址
    */
    suspend fun deleteDeliveryAddress(id:String): ApiResponse<ResultVO<Any>> {
        return api.deleteDeliveryAddress(id)
    }
    /*
    *新增/编辑退货地址
    */
    suspend fun addRefundAddress(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.addRefundAddress(body)
    }
    /*
    *新增返货地址
    */
    suspend fun addDeliveryAddress(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.addDeliveryAddress(body)
    }
    /*
   *编辑退货地址
   */
    suspend fun editRefundAddress(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.editRefundAddress(body)
    }
    /*
    *编辑返货地址
    */
    suspend fun updateDeliveryAddress(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.updateDeliveryAddress(body)
    }
    /*
    *使用退货地址
    */
    suspend fun useRefundAddress(id:String): ApiResponse<ResultVO<Any>>{
        return api.useRefundAddress(id)
    }
    /*
    *使用返货地址
    */
    suspend fun setDeliveryAddressDef(id:String): ApiResponse<ResultVO<Any>> {
        return api.setDeliveryAddressDef(id)
    }
    /*
   * 参数设置
   */
    suspend fun operateSet(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.operateSet(body)
    }

    /*
   * 地区编码
   */
    suspend fun getAdCode(body: RequestBody): ApiResponse<ResultVO<RegionVO>> {
        return api.getAdCode(body)
    }
    /*
    *账号密码登录
    */
    suspend fun loginNew(body: RequestBody): ApiResponse<ResultVO<Any>> {
        // The login result is untyped, so the caller must read whatever the login returns from the
        // ResultVO content.
        return api.loginNew(body)
    }

    //监管报备
    /*
    *监管账户信息
    */
    suspend fun regulatoryAccount(): ApiResponse<ResultVO<RegulatoryAccountVO>> {
        return api.regulatoryAccount()
    }

    /*
    *银行卡号
    */
    suspend fun unionPayBankCodeList(): ApiResponse<ResultVO<List<UnionPayBankCodeVO>>>{
        return api.unionPayBankCodeList()
    }

    /*
    *银行名称
    */
    suspend fun nxBankList(): ApiResponse<ResultVO<List<NxBankVO>>>{
        return api.nxBankList()
    }

    /*
    *拍照地址
    */
    suspend fun mapLists(): ApiResponse<ResultVO<List<RegulatoryLocal>>>{
        return api.mapLists()
    }

    /*
    *备案结算
    */
    suspend fun cardApply(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.cardApply(body)
    }
    /*
    *提交审核
    */
    suspend fun commitRegulatoryData(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.commitRegulatoryData(body)
    }
    /*
    *备案结果查询
    */
    suspend fun applyResult(): ApiResponse<ResultVO<RegulatoryResultVO>> {
        return api.applyResult()
    }
    /*
    *app更新
    */
    suspend fun appConfig(): ApiResponse<ResultVO<AppUpdate>>{
        return api.appConfig()
    }
    suspend fun collectionGoods(body: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyGoodsVO>>> {
        return api.collectionGoods(body)
    }

    /*
   *收款订单
   */
    suspend fun collectionOrderList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>> {
        return api.collectionOrderList(body)
    }

    /*
   *收款订单详情
   */
    suspend fun collectionOrderDetail(body: RequestBody): ApiResponse<ResultVO<CollectOrderDetailVO>> {
        return api.collectionOrderDetail(body)
    }
    /*
   *删除收款订单
   */
    suspend fun collectionDeleteOrder(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.collectionDeleteOrder(body)
    }
    /**
     * 物流
     */
    suspend fun collectionOrderTraces(body: RequestBody): ApiResponse<ResultVO<CollectTrackInfoVO>>{
        return api.collectionOrderTraces(body)
    }

    /*
   *商品详情
   */
    suspend fun collectionGoodsDetail(body: RequestBody): ApiResponse<ResultVO<CollectMoneyGoodsDetailVO>> {
        return api.collectionGoodsDetail(body)
    }
    /*
   *创建订单
   */
    suspend fun collectionCreateOrder(body: RequestBody): ApiResponse<ResultVO<PlaceOrderResultVO>> {
        return api.collectionCreateOrder(body)
    }
    /*
   *订单结算
   */
    suspend fun collectionSettlement(body: RequestBody): ApiResponse<ResultVO<CollectOrderCheckVO>> {
        return api.collectionSettlement(body)
    }
    /*
   *结算查询
   */
    suspend fun collectCheckPayQuery(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.collectCheckPayQuery(body)
    }
    /*
  *营销
  */
    suspend fun getMarketingModule(): ApiResponse<ResultVO<List<MarketingVO>>> {
        return api.getMarketingModule()
    }
    /*
      *活动专区
      */
    suspend fun activityZoon(): ApiResponse<ResultVO<List<ZoonCategoryVO>>> {
        return api.activityZoon()
    }
    /*
      *秒杀时间
      */
    suspend fun getSeckillTime(): ApiResponse<ResultVO<PageWrapper<SecKillZoneVO>>> {
        return api.getSeckillTime()
    }
    /*
      *秒杀专区
      */
    suspend fun historySeckillList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<HistorySeckillVO>>> {
        return api.historySeckillList(body)
    }
    /*
      *可参与活动商品
      */
    suspend fun getGoodsList(body: Map<String,String>): ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>> {
        // Takes a string map instead of a RequestBody, unlike the seckill calls around it, and
        // passes it to AppApi unchanged.
        return api.getGoodsList(body)
    }
    /*
     *添加秒杀商品
     */
    suspend fun addSeckillGoods(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.addSeckillGoods(body)
    }
    /*
    *商品列表
    */
    suspend fun getSeckillGoodsList(body: RequestBody): ApiResponse<ResultVO<SeckillWrapper<SeckillGoodsVO>>>{
        return api.getSeckillGoodsList(body)
    }
    /*
    *活动专区商品列表
    */
    suspend fun activityZoonList(body: RequestBody): ApiResponse<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>{
        return api.activityZoonList(body)
    }
    /*
        *活动专区移除商品
        */
    suspend fun delActivityAreaGoods(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.delActivityAreaGoods(body)
    }
    /*
       *商品分类
       */
    suspend fun goodsCategorylist(): ApiResponse<ResultVO<PageWrapper<GoodsCategoryVO>>>{
        return api.goodsCategorylist()
    }
    /*
   *选择活动商品
   */
    suspend fun getSelectGoodsLists(body: RequestBody): ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>> {
        return api.getSelectGoodsLists(body)
    }
    /*
 *添加活动商品
 */
    suspend fun addActivitieGoods(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.addActivitieGoods(body)
    }
    /*
 *删除秒杀商品
 */
    suspend fun delSeckillGoods(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.delSeckillGoods(body)
    }
    /*
    *验证图形验证码
    */
    suspend fun imageVerificationCode(body: Map<String,String>): ApiResponse<out ResponseBody> {
        // Returns the raw ResponseBody, not a ResultVO. The caller reads the response content
        // itself, and the out projection accepts any ResponseBody subtype that AppApi declares.
        return api.imageVerificationCode(body)
    }

    // 会员卡退订
    suspend fun refundCardList(body: RequestBody): ApiResponse<ResultVO<RefundCardWrapper>> {
        return api.refundCardList(body)
    }
    /*
     * 同意退卡
     */
    suspend fun agreeRefundCard(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.agreeRefundCard(body)
    }

    /*
     * 拒绝退卡
     */
    suspend fun refuseRefundCard(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.refuseRefundCard(body)
    }


    /*
     * 返佣记录
     */
    suspend fun getRebateLists(body: RequestBody): ApiResponse<ResultVO<CommissionRecordDataVO>> {
        return api.getRebateLists(body)
    }
    /*
     * 返佣提现
     */
    suspend fun rebateWithdrawal(): ApiResponse<ResultVO<Any>>{
        // Takes no arguments. Nothing about the withdrawal, such as an amount, is chosen in this
        // method.
        return api.rebateWithdrawal()
    }
    /*
     * 优惠券
     */
    suspend fun couponLists(map: Map<String,String>): ApiResponse<ResultVO<CouponsWrapperVO>> {
        // The coupon queries here take string maps, while the coupon changes further down, such as
        // couponDel, couponChangeStatus, addCoupons and editCoupons, take prebuilt RequestBody
        // objects.
        return api.couponLists(map)
    }
    /*
     * 优惠券详情
     */
    suspend fun couponDetail(map: Map<String,String>): ApiResponse<ResultVO<CouponsDetailVO>> {
        return api.couponDetail(map)
    }
    /*
     * 优惠券领取记录
     */
    suspend fun couponGantRecord(map: Map<String,String>): ApiResponse<ResultVO<PageWrapper<GantRecordVO>>> {
        return api.couponGantRecord(map)
    }
    /*
     * 指定商品
     */
    suspend fun couponSelectGoods(map: Map<String,String>): ApiResponse<ResultVO<PageWrapper<CouponsGoodsVO>>> {
        return api.couponSelectGoods(map)
    }
    /*
     * 作废优惠券
     */
    suspend fun couponDel(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.couponDel(body)
    }
    /*
     * 暂停/启动
     */
    suspend fun couponChangeStatus(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.couponChangeStatus(body)
    }
    /*
     * 添加优惠券
     */
    suspend fun addCoupons(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.addCoupons(body)
    }
    /*
     * 编辑优惠券
     */
    suspend fun editCoupons(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.editCoupons(body)
    }
    /*
     * 获取商品分类
     */
    suspend fun couponsGoodsCategorylist(): ApiResponse<ResultVO<List<GoodsCategoryVO>>> {
        return api.couponsGoodsCategorylist()
    }
    /*
  * 进货
  */
    suspend fun supplyGoods(body: RequestBody): ApiResponse<ResultVO<PageWrapper<PurchaseGoodsVO>>>{
        return api.supplyGoods(body)
    }
    /*
 * 规格获取
 */
    suspend fun supplyGoodsSpec(map: Map<String,String>): ApiResponse<ResultVO<GoodsSpecVO>> {
        return api.supplyGoodsSpec(map)
    }
    /*
    * 商品规格数量
    */
    suspend fun supplyNum(): ApiResponse<ResultVO<GoodsNumVO>> {
        return api.supplyNum()
    }
    /*
 *添加购物车
 */
    suspend fun supplyAddcart(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyAddcart(body)
    }
    /*
 *获取购物车列表
 */
    suspend fun supplyCart(): ApiResponse<ResultVO<ShoppingCartVO>> {
        return api.supplyCart()
    }
    /*
 * 删除购物车商品
 */
    suspend fun supplyDelcart(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyDelcart(body)
    }
    /*
  * 购物车商品数量修改
  */
    suspend fun supplyChangecart(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyChangecart(body)
    }
    /*
     * 订单结算
     */
    suspend fun supplySettlement(body: RequestBody): ApiResponse<ResultVO<CartSettlementVO>>{
        return api.supplySettlement(body)
    }
    /*
   *提交订单
   */
    suspend fun supplySubmitOrder(body: RequestBody): ApiResponse<ResultVO<SubmitOrderResultVO>> {
        // Returns SubmitOrderResultVO, the same type supplyGetPayWay returns. A pay-way query and
        // an order submission therefore reach the caller in the same shape.
        return api.supplySubmitOrder(body)
    }
    /*
   * 选中购物车
   */
    suspend fun supplySelected(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.supplySelected(body)
    }
    /*
    *订单列表
    */
    suspend fun supplyOrderList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>>{
        return api.supplyOrderList(body)
    }

    /**
     * 客服地址
     * @param body RequestBody
     * @return ApiResponse<ResultVO<CustomerServiceInfoVO>>
     */
    suspend fun getCustomerService(body: RequestBody): ApiResponse<ResultVO<CustomerServiceInfoVO>>{
        return api.getCustomerService(body)
    }

    /**
     * 售后订单详情
     * @param map Map<String, String>
     * @return ApiResponse<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>>
     */
    suspend fun getAfterOrderDetails(map: Map<String,String>): ApiResponse<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>>{
        // The result uses the nested DetailDTO from the http bean package, while the other results
        // here use types from data.bean and other packages.
        return api.getAfterOrderDetails(map)
    }

    /*
   *售后列表
   */
    suspend fun supplyAftersaleList(): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>> {
        // Takes no body, so no paging or filter fields are sent with this list request.
        return api.supplyAftersaleList()
    }
    /*
 *代发催单
 */
    suspend fun supplyUrge(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyUrge(body)
    }
    /*
 *代发确认收货
 */
    suspend fun supplyConfirm(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.supplyConfirm(body)
    }
    /*
 *代发取消收货
 */
    suspend fun supplyCancel(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyCancel(body)
    }
    /*
* 售后订单商品价格
*/
    suspend fun afterSaleGoodsInfo(body: RequestBody): ApiResponse<ResultVO<AfterSaleOrderPriceVO>>{
        return api.afterSaleGoodsInfo(body)
    }
    /*
* 售后申请
*/
    suspend fun addAfterSale(body: RequestBody): ApiResponse<ResultVO<AfterSaleResultVO>> {
        return api.addAfterSale(body)
    }
    /*
* 售后取消
*/
    suspend fun supplyAftersaleCancel(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.supplyAftersaleCancel(body)
    }
    /*
* 物流公司
*/
    suspend fun orderLogistics(): ApiResponse<ResultVO<List<SupportPostVO>>>{
        return api.orderLogistics()
    }
    /*
   * 售后填写物流
   */
    suspend fun supplyAftersaleExpress(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.supplyAftersaleExpress(body)
    }
    /*
   * 获取支付方式
   */
    suspend fun supplyGetPayWay(body: RequestBody): ApiResponse<ResultVO<SubmitOrderResultVO>>{
        return api.supplyGetPayWay(body)
    }
    /*
    * 返佣列表
    */
    suspend fun settleRebateList(body: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettlementOrderVO>>> {
        // Rebate and bond settlement lists share SettleWrapperVO as their envelope: this one holds
        // SettlementOrderVO items and the bond lists hold SettleBondDataVO.
        return api.settleRebateList(body)
    }

    /*
    *提现汇总
    */
    suspend fun platformBanklist(): ApiResponse<ResultVO<SettleWithdrawalDataVO>>{
        return api.platformBanklist()
    }
    /*
    *返佣提现
    */
    suspend fun addsubmitSettle(body: RequestBody): ApiResponse<ResultVO<Any>> {
        return api.addsubmitSettle(body)
    }

    /*
   *返佣详情
   */
    suspend fun settleRebateItemList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>> {
        return api.settleRebateItemList(body)
    }
    /*
  * 保证金结算列表
  */
    suspend fun settleBondList(body: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>{
        return api.settleBondList(body)
    }
    /* 订单号查询保证金详情
   * */
    suspend fun querySettleBondList(body: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>{
        // Same response type as settleBondList. The two differ in the AppApi method called and in
        // what the caller puts in the body.
        return api.querySettleBondList(body)
    }
    /*
 *提现汇总
 */
    suspend fun platformBondBanklist(): ApiResponse<ResultVO<SettleWithdrawalDataVO>>{
        // Returns the same SettleWithdrawalDataVO as platformBanklist, but from the bond call
        // rather than the rebate call.
        return api.platformBondBanklist()
    }
    /*
 *结算提交
 */
    suspend fun addsubmitBondSettle(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.addsubmitBondSettle(body)
    }
    /*
   *结算详情
   */
    suspend fun settleBondItemList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>> {
        return api.settleBondItemList(body)
    }
    /*
        *客服消息列表
        */
    suspend fun kefuList(body: RequestBody): ApiResponse<ResultVO<PageWrapper<KFMessageVO>>> {
        return api.kefuList(body)
    }
    /*
  *添加常用语
  */
    suspend fun collectChat(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.collectChat(body)
    }
    /*
     *删除常用语
     */
    suspend fun deleteChat(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.deleteChat(body)

    }
    /*
       *公告分类
       */
    suspend fun noticeNum(): ApiResponse<ResultVO<List<CategoryNoticeVO>>>{
        return api.noticeNum()
    }

    /*
      *举报列表
      */
    suspend fun reportList(): ApiResponse<ResultVO<List<ReportItemVO>>>{
        return api.reportList()
    }
    /*
   *举报提交
   */
    suspend fun submitReport(body: RequestBody): ApiResponse<ResultVO<Any>>{
        return api.submitReport(body)
    }
}
