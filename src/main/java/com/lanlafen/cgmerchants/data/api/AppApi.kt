/*
 * Declares, as a Retrofit service interface, the merchant app's backend calls: promotion
 * withdrawals and income, account and settings, customer service and notices, store finance and
 * collection records, platform coupon and subsidy settlements, store onboarding, welfare cards,
 * zero-price seckill, supply purchasing (cart and orders), after-sale, coupons, invoices and
 * refunds. Each method is a suspend function whose annotations pick the HTTP verb, the relative
 * path and how arguments travel: a prebuilt RequestBody as the raw body, @Field values as a
 * form-encoded body, or a QueryMap as URL query parameters. Results come wrapped in sandwich's
 * ApiResponse, mostly around a ResultVO holding the typed payload. Several paths are declared more
 * than once with different argument styles or payload types.
 */
package com.lanlafen.cgmerchants.data.api

import com.lanlafen.cgmerchants.adapter.HistorySeckillVO
import com.lanlafen.cgmerchants.adapter.InvoiceItemVO
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.adapter.SInvoiceItemVO
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.PageMapWrapper
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.base.Wrapper
import com.lanlafen.cgmerchants.data.bean.AboutVO
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO
import com.lanlafen.cgmerchants.data.bean.AddressVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyDetailVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyVO
import com.lanlafen.cgmerchants.data.bean.AfterSaleOrderPriceVO
import com.lanlafen.cgmerchants.data.bean.AfterSaleResultVO
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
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
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.data.bean.GoodsWrapperVO
import com.lanlafen.cgmerchants.data.bean.HelpCategoryVO
import com.lanlafen.cgmerchants.data.bean.HelpDetailVO
import com.lanlafen.cgmerchants.data.bean.HelpItemVO
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO
import com.lanlafen.cgmerchants.data.bean.InComeVO
import com.lanlafen.cgmerchants.data.bean.IncomeDetailVOSub
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItem
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItemInfo
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.data.bean.ItemBillVO
import com.lanlafen.cgmerchants.data.bean.ItemWelfareActivitieVO
import com.lanlafen.cgmerchants.data.bean.JoinStep3VO
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import com.lanlafen.cgmerchants.data.bean.MemberUserVO
import com.lanlafen.cgmerchants.data.bean.NoticItemVO
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.PlaceOrderResultVO
import com.lanlafen.cgmerchants.data.bean.PostersVO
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
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceWrapper
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.data.bean.ShopTypeVO
import com.lanlafen.cgmerchants.data.bean.ShoppingCartVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.data.bean.SupportPostVO
import com.lanlafen.cgmerchants.data.bean.TokenInfoVO
import com.lanlafen.cgmerchants.data.bean.TradeInfoVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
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
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.ui.marketing.MarketingVO
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.SeckillWrapper
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonEntity
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO
import com.skydoves.sandwich.ApiResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface AppApi {


    /**
     * Form-encoded POST that sends a single "type" field; the server answers with a
     * ResultVO<WithDrawVO>. A second withlist overload further down posts to the same path with no
     * body at all, and sampleApi(type) also targets it. Callers choose the overload by whether
     * they pass the type argument.
     */
    @FormUrlEncoded
    @POST("promote/withlist")
    suspend fun withlist(
        @Field("type") type:String
    ): ApiResponse<ResultVO<WithDrawVO>>

    /**
     * 收益列表
     */
    @POST("promote/income")
    suspend fun incomeList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageMapWrapper<MutableMap<String,MutableList<InComeVO>>>>>


    /**
     * 收益详情
     */
    @POST("promote/indetail")
    suspend fun incomeDetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<IncomeDetailVOSub>>


    @FormUrlEncoded
    @POST("promote/withdetail")
    suspend fun withdetail(
        @Field("pay_id") type:String
    ): ApiResponse<ResultVO<WithDetailVO>>


    /**
     * Sends the id under the form key "with_id" even though the parameter is named type. The name
     * differs only in case from applyWithdrawal further down, which posts a JSON-style RequestBody
     * to store/addWithdrawal; the two are unrelated endpoints with different payload types
     * (ApplyWithDrawalVO here, Any there).
     */
    @FormUrlEncoded
    @POST("promote/submitwithdrawal")
    suspend fun applyWithDrawal(
        @Field("with_id") type:String
    ):  ApiResponse<ResultVO<ApplyWithDrawalVO>>

    /**
     * Shares the promote/withlist path with both withlist overloads but types the whole response
     * as a plain String instead of unpacking a ResultVO<WithDrawVO>.
     */
    @POST("promote/withlist")
    suspend fun sampleApi(
        type: String,
    ): ApiResponse<String>



    @POST("promote/withlist")
    suspend fun withlist(
        ): ApiResponse<ResultVO<WithDrawVO>>

    /**
     * Posts to sms/send with no body, while sendVerCode posts to the same path with a RequestBody.
     * Both reach the same server route; this one types its payload as String, sendVerCode as Any.
     */
    @POST("sms/send")
    suspend fun testapi(): ApiResponse<ResultVO<String>>

    /**
     * Takes a caller-built RequestBody, so the fields the server needs are decided by whoever
     * builds that body; the reply is parsed into CustomerServiceInfoVO.
     */
    @POST("index/getCustomerService")
    suspend fun getCustomerService(@Body requestBody: RequestBody): ApiResponse<ResultVO<CustomerServiceInfoVO>>

    /**
     * Parameterless POST; the payload is a CustomerServicePhoneVO, separate from the
     * store-specific info returned by getCustomerService.
     */
    @POST("index/platformCustomerService")
    suspend fun getCustomerServicePhone(): ApiResponse<ResultVO<CustomerServicePhoneVO>>


    // -> 我的->通用设置
    @POST("setting/getNotDisturb")
    suspend fun sampleApi(): ApiResponse<ResultVO<Any>>

    /**
     * Same path as the parameterless sampleApi above it; this variant parses the payload into
     * DisturbVO, while sampleApi leaves it as Any.
     */
    @POST("setting/getNotDisturb")
    suspend fun getNotDisturb(): ApiResponse<ResultVO<DisturbVO>>

    /**
     * 通用设置->语音
     */
    @POST("setting/setLanguage")
    @FormUrlEncoded
    suspend fun setVoice(@Field("is_language") is_language: @JvmSuppressWildcards String): ApiResponse<ResultVO<Any>>


    /**
     * 通用设置->免打扰
     */
    @POST("setting/setNotDisturb")
    @FormUrlEncoded
    suspend fun setNotDisturb(@Field("weeks") weeks: @JvmSuppressWildcards String,@Field("start_time") start_time: @JvmSuppressWildcards String,
                               @Field("end_time") end_time: @JvmSuppressWildcards String,@Field("is_disturb") isDisturb: @JvmSuppressWildcards String): ApiResponse<ResultVO<Any>>

    /**
     * 通用设置->登录密码修改
     */
    @POST("account/modifyPassword")
    @FormUrlEncoded
    suspend fun editPassWord(@Field("password") password: @JvmSuppressWildcards String,@Field("password_confirm") password_confirm: @JvmSuppressWildcards String): ApiResponse<ResultVO<Any>>



    /**
     * 退出登录
     */
    @POST("account/logout")
    suspend fun logout(): ApiResponse<ResultVO<Any>>

    /**
     * Sends a prebuilt RequestBody to account/loginNew and declares the payload as Any, so no
     * token type is parsed here; callers that need fields from the reply must read them out of the
     * untyped data.
     */
    @POST("account/loginNew")
    suspend fun loginNew(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Parameterless POST to account/logoutAccount with an untyped payload. It is a different route
     * from logout, which posts to account/logout.
     */
    @POST("account/logoutAccount")
    suspend fun logoutAccount(): ApiResponse<ResultVO<Any>>

    /**
     * Parameterless POST whose payload is typed as LogoutAccountVO, unlike logoutAccount, which
     * returns untyped data.
     */
    @POST("account/logoutAccountCheck")
    suspend fun logoutAccountCheck(): ApiResponse<ResultVO<LogoutAccountVO>>

    /**
     * 意见反馈提交
     */
    @POST("setting/feedbackInfo")
    suspend fun feedbackInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    // ------- 营销中心
    /**
     * 获取营销模块列表
     */
    @POST("setting/getMarketingModule")
    suspend fun getMarketingModule(): ApiResponse<ResultVO<List<MarketingVO>>>


    /**
     * 获取商家申请基本信息
     */
    @POST("store/applyinfo")
    suspend fun applyInfos(): ApiResponse<ResponseBody>


    /**
     * One of the few GET endpoints without a QueryMap: it sends no parameters and parses the
     * payload into AppUpdate.
     */
    @GET("store/appConfig")
    suspend fun appConfig(): ApiResponse<ResultVO<AppUpdate>>

    /**
     * Same store/applyinfo path as applyInfos above, but this variant lets the converter parse the
     * payload into ApplyInfoVO. applyInfos returns the raw ResponseBody, which the caller must
     * read and close itself.
     */
    @POST("store/applyinfo")
    suspend fun applyInfo(): ApiResponse<ResultVO<ApplyInfoVO>>



    /**
     * Plain GET with no parameters; the payload is parsed into AboutVO.
     */
    @GET("store/about")
    suspend fun aboutUs(): ApiResponse<ResultVO<AboutVO>>


    /**
     * Parameterless POST; the payload is a MutableList<PostersVO>, so callers receive a list they
     * can change directly.
     */
    @POST("store/posterslist")
    suspend fun postersList(): ApiResponse<ResultVO<MutableList<PostersVO>>>

    /**
     * GET with no parameters; the payload is a single AgreementVO object rather than a list,
     * despite the method name.
     */
    @GET("store/agreement")
    suspend fun getAgreementList(): ApiResponse<ResultVO<AgreementVO>>

    /**
     * Parameterless POST; the whole region data comes back as one AddressVO rather than a list.
     */
    @POST("store/region")
    suspend fun storeRegionList(): ApiResponse<ResultVO<AddressVO>>


    /**
     * 获取商家认证验证码
     */
    @POST("sms/send")
    suspend fun sendVerCode(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 校验商家认证验证码
     */
    @POST("account/checkMobileCode")
    suspend fun checkVerCode(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Posts a prebuilt RequestBody to account/editphone. The server's expected fields are not
     * declared here, so the body's contents are set entirely by the caller.
     */
    @POST("account/editphone")
    suspend fun changeRegisterPhone(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 获取图片验证码
     */
    @GET("imageVerificationCode")
    suspend fun imageVerificationCode(@QueryMap queryMap:Map<String,String>): ApiResponse<ResponseBody>

    /**
     * 校验图片验证码
     */
    @POST("account/checkVerificationCode")
    @FormUrlEncoded
    suspend fun checkVerificationCode(@Field("verification_code")verification_code:String): ApiResponse<ResultVO<Any>>



    /**
     * 通用设置->交易管理
     */
    @POST("setting/tradeView")
    suspend fun getTradeView(): ApiResponse<ResultVO<TradeInfoVO>>

    /**
     *  交易管理->编辑
     */
    @POST("setting/setTrade")
    suspend fun setTradeInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * 法务中心->帮助列表
     */
    @GET("help/lists")
    suspend fun helpeLists(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<PageWrapper<HelpItemVO>>>


    /**
     * 法务中心->帮助栏目
     */
    @GET("help/category")
    suspend fun helpeCategory(): ApiResponse<ResultVO<List<HelpCategoryVO>>>

    /**
     * 法务中心->文章详情
     */
    @GET("help/detail")
    suspend fun helpeDetail(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<HelpDetailVO>>


    /**
     * 法务中心->提交举报
     */
    @POST("kefu/report")
    suspend fun submitReport(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>



    /**
     * 法务中心->举报类目列表
     */
    @GET("kefu/reportList")
    suspend fun reportList(): ApiResponse<ResultVO<MutableList<ReportItemVO>>>



    /**
     * 客服消息列表
     */
    @POST("kefu/lists")
    suspend fun kefuList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<KFMessageVO>>>

    /**
     * The path is written as "KeFu/collectChat", with different letter case from "kefu/lists" and
     * "kefu/report". Retrofit sends the path exactly as written, so the casing must match whatever
     * the server routes.
     */
    @POST("KeFu/collectChat")
    suspend fun collectChat(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Uses the same "KeFu" casing as collectChat; the body carries whatever identifies the chat to
     * delete, and the reply has an untyped payload.
     */
    @POST("KeFu/delChat")
    suspend fun deleteChat(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Returns a PageWrapper<NoticItemVO>, so paging values travel inside the caller-built
     * RequestBody and the page metadata comes back in the wrapper.
     */
    @POST("notice/lists")
    suspend fun getNoticeList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<NoticItemVO>>>

    /**
     * Form-encoded POST carrying only the "id" field. The payload is untyped, so this reads as a
     * fetch or mark-read call whose reply content is not parsed here.
     */
    @FormUrlEncoded
    @POST("notice/details")
    suspend fun noticeDetails(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /**
     * Parameterless POST returning a list of CategoryNoticeVO, one entry per notice category.
     */
    @POST("notice/newsClassLists")
    suspend fun noticeNum(): ApiResponse<ResultVO<List<CategoryNoticeVO>>>



    /**
     * 店铺中心
     */
    @GET("store/account")
    suspend fun getFinanceCenter(): ApiResponse<ResultVO<FinanceVO>>

    /**
     * Returns pages of CollectRecordVO, the same item type that collectRecord and collectRecords
     * use, so the same list UI model can display all three.
     */
    @POST("store/shopAccountList")
    suspend fun getShopAccountList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectRecordVO>>>

    /**
     * Caller-built RequestBody in, a single BillDetailDetailVO out.
     */
    @POST("store/shopAccountDetail")
    suspend fun getShopAccountDetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<BillDetailDetailVO>>

    /**
     * GET whose payload is a String-to-String map; the keys and labels are whatever the server
     * sends, with no fixed enum on the client side.
     */
    @GET("store/shopAccountType")
    suspend fun getShopAccountType(): ApiResponse<ResultVO<Map<String, String>>>


    /**
     * 店铺中心->添加收款二维码
     */
    @POST("setting/collectionMaterials")
    suspend fun collectionMaterials(): ApiResponse<ResultVO<QrcodeCollectionVO>>

    /**
     * 提现 -> 提现申请
     */
    @POST("store/withdrawal")
    suspend fun getWithdrawalData(): ApiResponse<ResultVO<WithdrawalDataVO>>




    /**
     * 提现 -> 提现详情
     */
    @POST("store/withdrawaldetail")
    suspend fun getWithdrawaldetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<WithDrawalDetailVO>>

    /**
     * 提现 -> 记录列表
     */
    @POST("store/account_list")
    suspend fun getWithdrawalList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<WithDrawalVO>>>

    /**
     * 提现 -> 提现申请
     */
    @POST("store/addWithdrawal")
    suspend fun applyWithdrawal(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Posts a caller-built RequestBody to store/setAutoWithdrawal with an untyped reply; it is a
     * separate route from applyWithdrawal's store/addWithdrawal.
     */
    @POST("store/setAutoWithdrawal")
    suspend fun setAutoWithdrawal(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 扫码收款 -> 扫码收款
     */
    @POST("scan/scaple")
    suspend fun getScaple(): ApiResponse<ResultVO<String>>


    /**
     * 扫码收款 -> 收款记录筛选条件
     */
    @POST("scan/paymentrecordsparam")
    suspend fun getScreenInfo(): ApiResponse<ResultVO<ScreenInfoVO>>

    /**
     * 收款记录商家
     */
    @POST("scan/paymentRecordsLists")
    suspend fun collectRecord(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectRecordVO>>>


    /**
     * @pa has_piont 整数，0 所有记录；1有返点记录；
     * @pa company_id 整数，关联的公司ID
     * @pa payment_method 整数，付款方式(2:线上；3:线下)
     * @pa payment_type 整数，交易类型(1:商家付款；2:商家退款；3:商家返点；4:返点退款)
     * @pa start_time 时间 筛选起始时间
     * @pa end_time 时间 筛选截至时间
     * 收款记录商家
     */
    @POST("scan/paymentrecords")
    suspend fun collectRecords(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectRecordVO>>>


    /**
     * 收款记录-详情-线下
     */
    @POST("scan/newPaymentrecordsdetailoffline")
    @FormUrlEncoded
    suspend fun paymentRecordsdetailOffline(@Field("id") id: String): ApiResponse<ResultVO<RecordsDetailOffLineVO>>

    /**
     * 收款记录-详情-线上
     */
    @POST("scan/paymentrecordsdetailonline")
    @FormUrlEncoded
    suspend fun paymentRecordsdetailOnline(@Field("id") id: String): ApiResponse<ResultVO<RecordsdetailVO>>


    /**
     * 商家申请(优惠券)列表
     */
    @POST("platformcoupon/order_lists")
    suspend fun querySettleBondList(@Body requestBody: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>

    /**
     * Same response shape as querySettleBondList, SettleWrapperVO<SettleBondDataVO>, but posts to
     * platformcoupon/lists rather than platformcoupon/order_lists.
     */
    @POST("platformcoupon/lists")
    suspend fun settleBondList(@Body requestBody: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>

    /**
     * 商家申请（补贴）列表
     */
    @POST("platformsubsidy/lists")
    suspend fun settleRebateList(@Body requestBody: RequestBody): ApiResponse<ResultVO<SettleWrapperVO<SettlementOrderVO>>>

    /*
    获取优惠券平台账户列表
     */
    @GET("platformcoupon/banklist")
    suspend fun platformBondBanklist():ApiResponse<ResultVO<SettleWithdrawalDataVO>>
    /*
    获取返利平台账户列表
     */
    @GET("platformsubsidy/banklist")
    suspend fun platformBanklist():ApiResponse<ResultVO<SettleWithdrawalDataVO>>

    /**
     * 商家申请(优惠券)->提交
     */
    @POST("platformcoupon/add")
    suspend fun addsubmitBondSettle(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * 商家申请(补贴)->提交
     */
    @POST("platformsubsidy/addsubmit")
    suspend fun addsubmitSettle(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     *  商家申请（优惠券）->记录
     */
    @POST("platformcoupon/settlelists")
    suspend fun settleBondItemList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>>

    /**
     *  商家申请（返利）->结算详情
     */
    @POST("platformsubsidy/settlelists")
    suspend fun settleRebateItemList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>>

    /**
     *  获取店铺类型列表
     */
    @POST("store/selectstoretype")
    suspend fun getShopType(): ApiResponse<ResultVO<MutableList<ShopTypeVO>>>

    /**
     *  获取银行卡发卡网点
     *  @pa name 搜索关键词
     */
    @POST("index/selectBankNo")
    suspend fun selectBankNo(@Body requestBody: RequestBody): ApiResponse<ResultVO<@JvmSuppressWildcards Wrapper<MutableList<BrabankVO>>>>

    /**
     * Parameterless POST returning a list of BankNode entries, unlike selectBankNo, which takes a
     * search body and returns a Wrapper around BrabankVO.
     */
    @POST("index/bankCodeList")
    suspend fun bankCodeList(): ApiResponse<ResultVO<List<BankNode>>>

    /**
     *  获取市区码
     *  @pa code
     */
    @POST("index/getAdCode")
    suspend fun getAdCode(@Body requestBody: RequestBody): ApiResponse<ResultVO<RegionVO>>

    /**
     *  注册和入驻店铺信息展示
     */
    @POST("store/step3")
    suspend fun storeStep3(@Body requestBody: RequestBody): ApiResponse<ResultVO<JoinStep3VO>>


    /**
     *  注册->入駐->提交
     */
    @POST("store/applyjoin")
    suspend fun applyJoin(@Body requestBody: RequestBody): ApiResponse<ResultVO<TokenInfoVO>>

    /**
     * Posts to account/shopReg and returns the same TokenInfoVO payload as applyJoin
     * (store/applyjoin), so callers can treat the two results alike.
     */
    @POST("account/shopReg")
    suspend fun applyJoinNew(@Body requestBody: RequestBody): ApiResponse<ResultVO<TokenInfoVO>>


    /**
     *  注册->入驻->修改认证（全部）
     */
    @POST("store/editinfo")
    suspend fun editinfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     *  注册->入驻->修改认证（基础）
     */
    @POST("store/editOther")
    suspend fun editOther(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     *  店铺信息 首页数据
     */
    @POST("store/info")
    suspend fun shopCenterInfo() : ApiResponse<ResultVO<UserShopInfoVO>>

    /**
     *  获取店铺分类
     *  @pa pid
     */
    @FormUrlEncoded
    @POST("store/selectshopcategory")
    suspend fun getGoodsType(@Field("pid")pid:String) : ApiResponse<ResultVO<GoodsWrapperVO>>

    /**
     *  获取商品分类
     */
    @POST("goods/categorylist")
    suspend fun goodsCategorylist(): ApiResponse<ResultVO<PageWrapper<GoodsCategoryVO>>>

    /**
     *  物流列表
     */
    @POST("order/logistics")
    suspend fun orderLogistics(): ApiResponse<ResultVO<List<SupportPostVO>>>

    /**
     * Same form request as getGoodsType, with pid sent under the "pid" key, but here the payload
     * is parsed as a map from String keys to mutable lists of GoodsTypeVO instead of a
     * GoodsWrapperVO.
     */
    @FormUrlEncoded
    @POST("store/selectshopcategory")
    suspend fun getGoodsTypeMap(@Field("pid")pid:String) : ApiResponse<ResultVO<MutableMap<String,MutableList<GoodsTypeVO>>>>

    /* 获取会员账户列表 */
    @POST("card/userList")
    suspend fun memberListByScreen(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<MemberUserVO>>>

    /*  福利会员-入驻品质商家 */
    @POST("card/bindShopLists")
    suspend fun bindShopLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>>
    /*  福利会员-通知入驻品质商家 */
    @POST("card/notifyShop")
    suspend fun notifyShop(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>
    /*  福利会员-取消绑定&申请中品质商家 */
    @POST("card/shopBindLists")
    suspend fun shopBindLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<AssociatedMeMerchantVO>>


    /*  福利会员-已关联品质商家 */
    @POST("card/shopLists")
    suspend fun shopLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>>

    /*  福利会员-新建账单 */
    @POST("card/cardApply")
    suspend fun cardApply(): ApiResponse<ResultVO<Any>>

    /*  福利会员-账单详情 */
    @POST("card/billDetails")
    suspend fun billDetails(@Body requestBody: RequestBody): ApiResponse<ResultVO<AdvanceMoneyDetailVO>>

    /*  福利会员-账单列表 */
    @POST("card/cardBillList")
    suspend fun cardBillList(@Body requestBody: RequestBody): ApiResponse<ResultVO<AdvanceMoneyVO>>

    /*  提交监管资料 */
    @POST("CardApply/unionPayData")
    suspend fun commitRegulatoryData(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /*  联动银行卡key-value集合  */
    @POST("CardApply/unionPayBankCode")
    suspend fun unionPayBankCodeList(): ApiResponse<ResultVO<List<UnionPayBankCodeVO>>>

    /*  农行省市码 */
    @POST("CardApply/mapLists")
    suspend fun mapLists(): ApiResponse<ResultVO<List<RegulatoryLocal>>>

    /*  农行银行机构列表 */
    @POST("CardApply/nxBankList")
    suspend fun nxBankList(): ApiResponse<ResultVO<List<NxBankVO>>>

    /*  监管账户信息 */
    @POST("CardApply/shopAccount")
    suspend fun regulatoryAccount(): ApiResponse<ResultVO<RegulatoryAccountVO>>

    /*  申请结果(与商户资料) */
    @POST("CardApply/applyStatus")
    suspend fun applyResult(): ApiResponse<ResultVO<RegulatoryResultVO>>

    /**
     * The caller-built body selects the page or filter; the payload is a CommissionRecordDataVO.
     */
    @POST("cardOrder/rebateLists")
    suspend fun getRebateLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<CommissionRecordDataVO>>

    /**
     * Parameterless POST with an untyped reply: the client sends no amount or id, only the call
     * itself.
     */
    @POST("cardOrder/rebateWithdrawal")
    suspend fun rebateWithdrawal(): ApiResponse<ResultVO<Any>>

    /*  福利会员-我的卡片 */
    @POST("card/shopCardInfo")
    suspend fun getWelfareCardInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<WelfareCardVO>>

    /*  福利卡-预存款办卡 */
    @POST("CardApply/apply")
    suspend fun cardApply(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /*  福利卡-账单概览 */
    @POST("card/welfareCardBillOverview")
    suspend fun welfareCardBillOverview(@Body requestBody: RequestBody): ApiResponse<ResultVO<WelfareCardBillOverVO>>

    /*  福利卡-解绑租户 */
    @FormUrlEncoded
    @POST("card/delBind")
    suspend fun delBind(@Field("id") id: String): ApiResponse<ResultVO<Any>>


    /*  0元购-我的商品列表 */
    @POST("seckill/get_seckill_goods")
    suspend fun getSeckillGoodsList(@Body requestBody: RequestBody): ApiResponse<ResultVO<SeckillWrapper<SeckillGoodsVO>>>
    /*  0元购-选择商品 */
    @GET("seckill/selectGoodsTwo")
    suspend fun getGoodsList(@QueryMap map: @JvmSuppressWildcards Map<String,String>): ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>>
    /*  0元购-0元购商品添加 */
    @POST("seckill/add_seckill_goods")
    suspend fun addSeckillGoods(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>
    /*  0元购-秒杀场次列表 */
    @GET("seckill/get_seckill_time")
    suspend fun getSeckillTime(): ApiResponse<ResultVO<PageWrapper<SecKillZoneVO>>>

    /*  0元购-删除活动 */
    @POST("seckill/delGoods")
    suspend fun delSeckillGoods(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>
    /*  0元购- 0元购历史记录*/
    @POST("seckill/history_seckill_goods")
    suspend fun historySeckillList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<HistorySeckillVO>>>

    /* 关联福利卡 0元活动*/
    @POST("WelfareCard/bindCardLists")
    suspend fun bindCardLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<WCBindDataVO>>

    /**
     * Returns SubmitOrderResultVO, the same payload type as supplySubmitOrder, so the order-submit
     * result and the pay-way lookup share one model.
     */
    @POST("supply/get_pay_way")
    suspend fun supplyGetPayWay(@Body requestBody: RequestBody): ApiResponse<ResultVO<SubmitOrderResultVO>>

    /**
     * Pages of PurchaseGoodsVO; paging and filter fields go in the caller-built RequestBody.
     */
    @POST("supply/goods")
    suspend fun supplyGoods(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<PurchaseGoodsVO>>>

    /**
     * GET whose QueryMap entries each become one query parameter; an empty map sends the bare
     * path. The payload is parsed into GoodsSpecVO.
     */
    @GET("supply/get_goods_spec")
    suspend fun supplyGoodsSpec(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<GoodsSpecVO>>

    /**
     * Parameterless GET; the payload is a GoodsNumVO.
     */
    @GET("supply/num")
    suspend fun supplyNum(): ApiResponse<ResultVO<GoodsNumVO>>

    /**
     * Parameterless GET returning the current cart as a ShoppingCartVO; the cart-changing calls
     * below all use caller-built RequestBody values.
     */
    @GET("supply/cart")
    suspend fun supplyCart(): ApiResponse<ResultVO<ShoppingCartVO>>

    /**
     * Adds to the supply cart; the reply is untyped, so callers must reload the cart (for example
     * with supplyCart or supplyNum) to see the new state.
     */
    @POST("supply/addcart")
    suspend fun supplyAddcart(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Changes a cart entry through a caller-built RequestBody; the reply carries no typed cart
     * data.
     */
    @POST("supply/changecart")
    suspend fun supplyChangecart(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Removes cart entries; which ones is set entirely by the RequestBody contents.
     */
    @POST("supply/delcart")
    suspend fun supplyDelcart(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Posts selection changes for cart entries; the reply is untyped.
     */
    @POST("supply/selected")
    suspend fun supplySelected(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Returns a CartSettlementVO from a caller-built body. supplySubmitOrder is declared
     * separately and returns SubmitOrderResultVO.
     */
    @POST("supply/settlement")
    suspend fun supplySettlement(@Body requestBody: RequestBody): ApiResponse<ResultVO<CartSettlementVO>>

    /**
     * Returns SubmitOrderResultVO, the same type supplyGetPayWay returns.
     */
    @POST("supply/submit_order")
    suspend fun supplySubmitOrder(@Body requestBody: RequestBody): ApiResponse<ResultVO<SubmitOrderResultVO>>

    /**
     * Pages of CollectMoneyOrderVO, the same item type used by collectionOrderList and
     * supplyAftersaleList.
     */
    @POST("supply/order_list")
    suspend fun supplyOrderList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>>

    /**
     * Posts the cancel request for a supply order; the reply is untyped.
     */
    @POST("supply/cancel")
    suspend fun supplyCancel(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Posts the confirm request for a supply order; the reply is untyped.
     */
    @POST("supply/confirm")
    suspend fun supplyConfirm(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Posts to supply/urge with a caller-built body; the reply is untyped.
     */
    @POST("supply/urge")
    suspend fun supplyUrge(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 活动专区*/
    @POST("ActivityArea/activityAreaLists")
    suspend fun activityZoon(): ApiResponse<ResultVO<List<ZoonCategoryVO>>>

    /* 活动专区*/
    @POST("ActivityArea/lists")
    suspend fun activityZoonList(@Body requestBody: RequestBody): ApiResponse<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>



    /* 获取宣传海报*/
    @POST("Share/sharePoster")
    suspend fun sharePoster(@Body requestBody: RequestBody): ApiResponse<ResultVO<CardShareVO>>

    /* 查询单号*/
    @POST("order/payQuery")
    suspend fun collectCheckPayQuery(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 收款中心-0元购 新增*/
    @POST("shopOrder/goods")
    suspend fun collectionGoods(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyGoodsVO>>>

    /* 收款中心-0元购 详情*/
    @POST("shopOrder/goods_detail")
    suspend fun collectionGoodsDetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<CollectMoneyGoodsDetailVO>>

    /* 收款中心-0元购 结算*/
    @POST("shopOrder/settlement")
    suspend fun collectionSettlement(@Body requestBody: RequestBody): ApiResponse<ResultVO<CollectOrderCheckVO>>

    /* 收款中心-0元购 创建订单*/
    @POST("shopOrder/create_order")
    suspend fun collectionCreateOrder(@Body requestBody: RequestBody): ApiResponse<ResultVO<PlaceOrderResultVO>>

    /* 收款中心-0元购 订单 删除订单*/
    @POST("shopOrder/del")
    suspend fun collectionDeleteOrder(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>
    /* 收款中心-0元购 订单*/
    @POST("shopOrder/order_list")
    suspend fun collectionOrderList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>>

    /* 收款中心-0元购 订单 详情*/
    @POST("shopOrder/order_detail")
    suspend fun collectionOrderDetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<CollectOrderDetailVO>>

    /* 收款中心-0元购 订单 物流*/
    @POST("shopOrder/orderTraces")
    suspend fun collectionOrderTraces(@Body requestBody: RequestBody): ApiResponse<ResultVO<CollectTrackInfoVO>>

    /* 福利卡-二维码押签约 */
    @POST("card/activityLists")
    suspend fun getRechangeListBystatus(@Body requestBody: RequestBody): ApiResponse<ResultVO<MutableList<RechangeActivitieVO>>>

    /* 福利卡-关闭签约 */
    @POST("card/activityClose")
    suspend fun rechangeActivityClose(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Form-encoded variant of rechangeActivityClose: both post to card/activityClose, but this one
     * sends only an "id" form field instead of a caller-built RequestBody.
     */
    @FormUrlEncoded
    @POST("card/activityClose")
    suspend fun activityClose(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 福利卡-删除签约 */
    @POST("card/activityDel")
    suspend fun deleteRechangeActivity(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * Form-encoded variant of deleteRechangeActivity on the same card/activityDel path, sending
     * only the "id" field.
     */
    @FormUrlEncoded
    @POST("card/activityDel")
    suspend fun deleteActivity(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 福利卡-新建签约 */
    @POST("card/activityAdd")
    suspend fun addNewRechangeActivitie(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /* 福利卡-编辑签约 */
    @POST("card/activityEdit")
    suspend fun editRechangeActivitie(@Body requestBody: RequestBody):  ApiResponse<ResultVO<Any>>

    /**
     * Caller-built body in, a single CardActivitieVO out.
     */
    @POST("card/activityInfo")
    suspend fun getActivityInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<CardActivitieVO>>

    // ---- 售后
    /* 超级福利卡->售后列表（无需参数）*/
    @GET("supplyAftersale/lists")
    suspend fun supplyAftersaleList():ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>>

    /* 超级福利卡->售后申请 */
    @POST("supplyAftersale/add")
    suspend fun addAfterSale(@Body requestBody: RequestBody):  ApiResponse<ResultVO<AfterSaleResultVO>>

    /* 超级福利卡->售后快递填写 */
    @POST("supplyAftersale/express")
    suspend fun supplyAftersaleExpress(@Body body: RequestBody): ApiResponse<ResultVO<Any>>

    /*  超级福利卡-售后物流 */
    @POST("aftersale/logistics")
    suspend fun logisticsInfo(@Body body: RequestBody): ApiResponse<ResultVO<List<Any>>>


    /* 超级福利卡->售后商品信息 */
    @POST("supplyAftersale/goodsInfo")
    suspend fun afterSaleGoodsInfo(@Body requestBody: RequestBody):  ApiResponse<ResultVO<AfterSaleOrderPriceVO>>




    /**
     * Returns the same InvoicePageWrapper type as applyInoviceRecord, though it posts to
     * adminInvoice/lists rather than adminInvoice/originator_invoice_list.
     */
    @POST("adminInvoice/lists")
    suspend fun awaitOpenInovice(@Body body: RequestBody): ApiResponse<ResultVO<InvoicePageWrapper>>

    /*  超级福利卡-已申请的售后信息 */
    @GET("supplyAftersale/detail")
    suspend fun getAfterOrderDetails(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>>

    /*  超级福利卡-售后 自定义地址添加  post*/
    @POST("supplyAddress/add")
    suspend fun addDeliveryAddress(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 售后 返单地址列表 get*/
    @GET("supplyAddress/lists")
    suspend fun getDeliveryAddressList(): ApiResponse<ResultVO<MutableList<RefundAddressVO>>>

    /*  超级福利卡-售后 自定义地址  get查询 */
    @GET("supplyAddress/detail")
    suspend fun deliveryAddressDetail(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<Any>>

    /* 售后 返单地址 更新*/
    @POST("supplyAddress/update")
    suspend fun updateDeliveryAddress(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 售后 返单地址 删除*/
    @FormUrlEncoded
    @POST("supplyAddress/del")
    suspend fun deleteDeliveryAddress(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 售后 返单地址 设置默认*/
    @FormUrlEncoded
    @POST("supplyAddress/setDefault")
    suspend fun setDeliveryAddressDef(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 售后 取消 */
    @POST("supplyAftersale/cancel")
    suspend fun supplyAftersaleCancel(@Body requestBody: RequestBody):  ApiResponse<ResultVO<Any>>

    /**
     * Posts to ActivityArea/add with an untyped reply; delActivityAreaGoods and
     * getSelectGoodsLists below share the ActivityArea prefix.
     */
    @POST("ActivityArea/add")
    suspend fun addActivitieGoods(@Body requestBody: RequestBody):  ApiResponse<ResultVO<Any>>

    /* 活动专区 删除*/
    @POST("ActivityArea/del")
    suspend fun delActivityAreaGoods(@Body requestBody: RequestBody):  ApiResponse<ResultVO<Any>>

    /* 活动专区 列表*/
    @POST("ActivityArea/getGoodsLists")
    suspend fun getSelectGoodsLists(@Body requestBody: RequestBody):  ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>>


    /* 退货地址 列表*/
    @POST("setting/returnedPurchaseAddress")
    suspend fun getRefundAddressList(): ApiResponse<ResultVO<MutableList<RefundAddressVO>>>


    /* 退货地址 添加 post*/
    @POST("setting/addReturnedPurchaseAddress")
    suspend fun addRefundAddress(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 退货地址 编辑 */
    @POST("setting/editReturnedPurchaseAddress")
    suspend fun editRefundAddress(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 退货地址 删除 */
    @FormUrlEncoded
    @POST("setting/delReturnedPurchaseAddress")
    suspend fun deleteRefundAddress(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 退货地址 使用 */
    @FormUrlEncoded
    @POST("setting/useReturnedPurchaseAddress")
    suspend fun useRefundAddress(@Field("id") id: String): ApiResponse<ResultVO<Any>>

    /* 优惠券相关-列表 */
    @GET("Coupon/lists")
    suspend fun couponLists(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<CouponsWrapperVO>>

    /* 优惠券相关- 添加 */
    @POST("Coupon/add")
    suspend fun addCoupons(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 优惠券相关- 修改 */
    @POST("Coupon/edit")
    suspend fun editCoupons(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 优惠券相关- 优惠券详情 */
    @GET("Coupon/detail")
    suspend fun couponDetail(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<CouponsDetailVO>>

    /* 优惠券相关- 使用记录 */
    @GET("Coupon/log")
    suspend fun couponGantRecord(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<PageWrapper<GantRecordVO>>>

    /* 优惠券相关- 删除优惠券 */
    @POST("Coupon/del")
    suspend fun couponDel(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /* 优惠券相关- 改变状态 */
    @POST("Coupon/changeStatus")
    suspend fun couponChangeStatus(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>
    /* 优惠券相关- 单个商品数据 */
    @GET("Coupon/selectGoods")
    suspend fun couponSelectGoods(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<PageWrapper<CouponsGoodsVO>>>
    /* 优惠券相关- 单个商品 分类 */
    @GET("Coupon/getGoodsClass")
    suspend fun couponsGoodsCategorylist(): ApiResponse<ResultVO<MutableList<GoodsCategoryVO>>>

    /* 福利卡->二维码收款 */
    @FormUrlEncoded
    @POST("WelfareCard/welfareCardActivityInfo")
    suspend fun welfareCardActivityInfo(@Field("id") id: String): ApiResponse<ResultVO<WelfareCardInfoVO>>

    /**
     * Parameterless POST returning a mutable list of ItemWelfareActivitieVO.
     */
    @POST("WelfareCard/welfareCardActivityLists")
    suspend fun welfareCardActivityLists(): ApiResponse<ResultVO<MutableList<ItemWelfareActivitieVO>>>

    /**
     * Form-encoded POST sending only the "id" field to WelfareCard/delActivity. It is a different
     * route from deleteActivity, which posts to card/activityDel.
     */
    @FormUrlEncoded
    @POST("WelfareCard/delActivity")
    suspend fun delActivity(@Field("id") id: String): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->开关返利
     * activityID
     */
    @FormUrlEncoded
    @POST("WelfareCard/closeOpenActivity")
    suspend fun closeOpenActivity(@Field("id") id: @JvmSuppressWildcards String,
                                  @Field("is_open") is_open: @JvmSuppressWildcards String): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->开关返利->开启
     * activityID
     */
    @POST("WelfareCard/applyRebateStatus")
    suspend fun applyRebateStatus(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     * 福利卡->更多->账单概览->申请退卡
     * cardActivityID
     */
    @POST("card/applyStatus")
    suspend fun applyStatus(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->更多->退卡
     * shopID userID activityID
     */
    @POST("cardManage/lists")
    suspend fun refundCardList(@Body requestBody: RequestBody): ApiResponse<ResultVO<RefundCardWrapper>>

    /**
     * 福利卡->更多->退卡->拖圈-->取消退卡
     * apply_id
     */
    @POST("cardManage/refuseOperate")
    suspend fun refuseRefundCard(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->更多->退卡->同意退卡-->取消退卡
     * apply_id
     */
    @POST("cardManage/agreeOperate")
    suspend fun agreeRefundCard(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->更多->账单概览->申请返点
     */
    @POST("card/applyRebate")
    suspend fun applyRebate(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 福利卡->更多->账单概览->开卡信息
     * info
     */
    @POST("card/cardRefundInfo")
    suspend fun cardRefundInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<CardRefundInfoVO>>

    /**
     * 福利卡->更多->账单概览->开卡信息->撤单
     * info
     */
    @POST("card/addCardRefundRemark")
    suspend fun addCardRefundRemark(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 开通服务发票->信息
     * info
     */
    @GET("TradeServceInvoice/order_list")
    suspend fun serviceInoviceOrderLists(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<ServiceInvoiceWrapper>>

    /**
     * 开通服务发票->信息
     * info
     */
    @GET("TradeServceInvoice/inovice_list")
    suspend fun serviceInoviceLists(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<PageWrapper<SInvoiceItemVO>>>

    /**
     *        订单详情
     * info
     */
    @GET("TradeServceInvoice/inovice_info")
    suspend fun serviceInoviceDetail(@QueryMap queryMap:Map<String,String>): ApiResponse<ResultVO<SInvoiceItemVO>>

    /**
     * 开通服务发票->创建
     * info
     */
    @POST("TradeServceInvoice/create")
    suspend fun applyServiceInovice(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 开通普通发票->
     * info
     */
    @POST("adminInvoice/get_company_list")
    suspend fun searchInoviceHeaderList(@Body requestBody: RequestBody): ApiResponse<ResultVO<List<InvoiceHeaderItem>>>


    /**
     * 开通普通发票->信息
     * 普通开票
     */
    @POST("adminInvoice/get_order_lists")
    suspend fun inoviceOrderList(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<InvoiceItemVO>>>


    /**
     * 开通普通发票->关联订单列表
     * 普通开票
     */
    @POST("adminInvoice/order_lists")
    suspend fun inoviceRelateOrder(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>


    /**
     * 开通普通发票->发票信息
     * 普通开票
     */
    @POST("adminInvoice/get_conpany_invoice_taxid")
    suspend fun inoviceHeaderInfo(@Body requestBody: RequestBody): ApiResponse<ResultVO<InvoiceHeaderItemInfo>>


    /**
     * 开通普通发票->发票申请id
     * 普通开票
     */
    @POST("adminInvoice/create_shop_invoice")
    suspend fun applyOpenInovice(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     * 发票申请->默认配置数据（可开发票金额，默认发票类型）
     * info
     */
    @GET("adminInvoice/shop_invoice_acmount")
    suspend fun invoiceDefData(): ApiResponse<ResultVO<DefInvoiceData>>


    /**
     *   发票申请记录
     * info
     */
    @POST("adminInvoice/originator_invoice_list")
    suspend fun applyInoviceRecord(@Body requestBody: RequestBody): ApiResponse<ResultVO<InvoicePageWrapper>>

    /**
     *     已开票申请记录->详情
     * info
     */
    @POST("adminInvoice/admim_invoice_info")
    suspend fun inoviceDetail(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     *     已开票申请记录->详情->备注
     * info
     */
    @POST("adminInvoice/complete")
    suspend fun inoviceRemak(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /***
     *		数据集合三
     * 发票抬头
     *
     * */
    @POST("adminInvoice/shopInoviceLists")
    suspend fun inoviceHeaderLists(@Body requestBody: RequestBody): ApiResponse<ResultVO<PageWrapper<InvoiceHeaderVO>>>


    /***
     *		数据集合三
     * 抬头栏目
     *
     * */
    @POST("adminInvoice/createShopInvoice")
    suspend fun addEditInoviceHeader(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /***
     *		数据集合三
     * 删除
     *
     * */
    @POST("adminInvoice/deleteShopInvoice")
    suspend fun deleteInoviceHeader(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     *     查询退款单
     * @pa third_no
     */
    @POST("pay/api/pay/o2o-query-refund")
    suspend fun o2oQueryRefund(@Body requestBody: RequestBody): ApiResponse<ResultVO<ItemBillVO>>

    /**
     *   备注退款单
     * @pa third_no
     * @pa remark
     */
    @POST("pay/api/pay/o2o-query-refund-remark")
    suspend fun o2oRefundRemark(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>


    /**
     *   线下退款
     * @pa type type
     * @pa sn on_line;线上支付都是线下退款；offline_line  线下支付都是线下退款
     */
    @POST("pay/api/pay/offline-payee-refund")
    suspend fun offlinePayRefund(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     *   线上支付多笔商家退款
     * @pa type type
     * @pa sn on_line;线上支付都是线下退款；offline_line  线下支付都是线下退款
     */
    @POST("pay/api/pay/more-payee-refund")
    suspend fun onLineRefundPay(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

    /**
     *   协议开通
     * @pa status 1.需要协议开通 2.不需要协议开通
     */
    @POST("setting/operateSet")
    suspend fun operateSet(@Body requestBody: RequestBody): ApiResponse<ResultVO<Any>>

}
