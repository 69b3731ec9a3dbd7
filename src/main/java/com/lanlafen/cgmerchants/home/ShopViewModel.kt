/*
 * Backs the shop screens: each pull or action method passes the repository a LoadDataCallback, and
 * that callback writes the outcome into a MutableLiveData that views observe. All callbacks share
 * the base class's mDataLoading flag and toastContent event. Methods that raise the flag before a
 * request lower it again on success, failure and error, and onFail turns the server's msg into a
 * one-shot Event. Paged queries stamp the requested page number onto their result. Image upload
 * goes through OssService instead of the repository, and the last method opens a WeChat mini
 * program.
 */
package com.lanlafen.cgmerchants.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseViewModel
import com.lanlafen.cgmerchants.base.Event
import com.lanlafen.cgmerchants.baselibrary.BaseInit
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.baselibrary.oss.OssException
import com.lanlafen.cgmerchants.baselibrary.oss.OssService
import com.lanlafen.cgmerchants.baselibrary.oss.OssUploadListener
import com.lanlafen.cgmerchants.data.LoadDataCallback
import com.lanlafen.cgmerchants.data.ShopRepository
import com.lanlafen.cgmerchants.data.http.bean.CardSettingBean
import com.lanlafen.cgmerchants.data.http.bean.MemberListBean
import com.lanlafen.cgmerchants.data.http.bean.MoneyFutureBean
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean
import com.lanlafen.cgmerchants.data.http.bean.MoneyOverviewBean
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityDetailsBean
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityListBean
import com.lanlafen.cgmerchants.data.http.bean.ShopCenterInfoBean
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.utils.Const
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The repository is the only constructor dependency; mDataLoading and toastContent are inherited
 * from BaseViewModel and shared by every request below.
 */
class ShopViewModel(private val mShopRepository: ShopRepository) : BaseViewModel() {

    /**
     * Built on first access; each drawable is paired by index with the text at the same index in
     * bannerTipsList, so both lists need the same length and order.
     */
    val bannerList: ArrayList<Int> by lazy {
        arrayListOf(R.drawable.guide_banner_00, R.drawable.guide_banner_01, R.drawable.guide_banner_02, R.drawable.guide_banner_03)
    }

    /**
     * Four step texts, one per banner in bannerList, read in the same order.
     */
    val bannerTipsList: ArrayList<String> by lazy {
        arrayListOf("第1步：点击确认接收", "第2步：打开微信，点击服务通知", "第3步：点击服务通知里接收到的消息", "第4步：识别二维码，进入公众号主页，点击关注公众号，操作完成")
    }

    /** 微信服务通知引导: the banners and their step texts, in the order showBanner shows them. */
    fun getWXBanner(): Pair<ArrayList<Int>, ArrayList<String>> = bannerList to bannerTipsList

    /**
     * Holds the last shop-center result; it is written only by pullShopCenter's success callback.
     */
    val shopCenterInfo = MutableLiveData<ShopCenterInfoBean>()
    fun pullShopCenter() {
        // Raised before the request; each of the three callbacks lowers it, so the loading
        // indicator ends however the request finishes.
        mDataLoading.value = true
        mShopRepository.getShopCenter(object : LoadDataCallback<ShopCenterInfoBean> {
            override fun onSuccess(bean: ShopCenterInfoBean?) {
                mDataLoading.value = false
                shopCenterInfo.value = bean!!
            }

            override fun onFail(loginResultBean: ShopCenterInfoBean?) {
                mDataLoading.value = false
                // The failure bean may be null, in which case the Event carries a null message.
                toastContent.value = Event(loginResultBean?.msg)
            }

            // A transport error has no server message, so only the loading flag is cleared.
            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Written only on success; a null bean from the repository is posted as null.
     */
    val shopMemberInfo = MutableLiveData<ShopStatisticalDataBean>()
    fun pullShopMemberStatisticalData() {
        mDataLoading.value = true
        mShopRepository.getShopMemberStatisticalData(object : LoadDataCallback<ShopStatisticalDataBean> {
            override fun onSuccess(bean: ShopStatisticalDataBean?) {
                mDataLoading.value = false
                shopMemberInfo.value = bean
            }

            override fun onFail(bean: ShopStatisticalDataBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * One LiveData per activity status, so the response for one status never replaces the list
     * shown for another.
     */
    @JvmField val ingList = MutableLiveData<ShopActivityListBean>()
    @JvmField val unStartList = MutableLiveData<ShopActivityListBean>()
    @JvmField val endList = MutableLiveData<ShopActivityListBean>()

    /**
     * This loader neither raises nor lowers mDataLoading. A status other than "carry_out",
     * "finish" or "to_start" (including null) still makes the request, but no LiveData is updated.
     */
    fun pullActivityList(status: String?) {
        mShopRepository.getShopMemberActivityList(status, object : LoadDataCallback<ShopActivityListBean> {
            override fun onSuccess(bean: ShopActivityListBean?) {
                // Route the list to the LiveData matching the requested status
                when (status) {
                    "carry_out" -> {
                        ingList.value = bean
                    }

                    "finish" -> {
                        endList.value = bean
                    }

                    "to_start" -> {
                        unStartList.value = bean
                    }
                }
            }

            override fun onFail(bean: ShopActivityListBean?) {
                // Unlike the other loaders, a null failure bean produces no toast at all.
                bean?.let {
                    toastContent.value = Event(it.msg)
                }
            }

            // Errors are dropped here without any state change.
            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * Set to true by the success callbacks of both addActivity and editActivity; nothing in this
     * class sets it back to false.
     */
    val editActSuccess = MutableLiveData<Boolean>()

    fun addActivity(name: String?,
                    rechargeList: List<String>?,
                    pointsList: List<String>?,
                    giveMoneyList: List<String>?,
                    startTime: String?,
                    endTime: String?,
                    remark: String?, isOpen: Boolean) {
        mDataLoading.value = true
        // isOpen is sent as a string flag: true becomes "1" and false becomes "0".
        mShopRepository.addActivity(name, rechargeList, pointsList, giveMoneyList, startTime, endTime, remark, if (isOpen) "1" else "0", object : LoadDataCallback<BaseBean> {
            override fun onSuccess(bean: BaseBean?) {
                mDataLoading.value = false
                // On success the server message is shown as well, before editActSuccess is set.
                toastContent.value = Event(bean?.msg)
                editActSuccess.value = true
            }

            override fun onFail(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Same request shape and callbacks as addActivity, plus the id of the activity being changed.
     */
    fun editActivity(id: String?,
                     name: String?,
                     rechargeList: List<String>?,
                     pointsList: List<String>?,
                     giveMoneyList: List<String>?,
                     startTime: String?,
                     endTime: String?,
                     remark: String?, isOpen: Boolean) {
        mDataLoading.value = true
        // As in addActivity, isOpen is sent as "1" or "0".
        mShopRepository.editActivity(id, name, rechargeList, pointsList, giveMoneyList, startTime, endTime, remark, if (isOpen) "1" else "0", object : LoadDataCallback<BaseBean> {
            override fun onSuccess(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
                editActSuccess.value = true
            }

            override fun onFail(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Holds the details of the last activity fetched by pullActivityDetails.
     */
    val activityDetails = MutableLiveData<ShopActivityDetailsBean>()

    fun pullActivityDetails(activityId: String?) {
        mDataLoading.value = true
        mShopRepository.getActivityDetails(activityId, object : LoadDataCallback<ShopActivityDetailsBean> {
            override fun onSuccess(bean: ShopActivityDetailsBean?) {
                mDataLoading.value = false
                activityDetails.value = bean
            }

            override fun onFail(bean: ShopActivityDetailsBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Shared by closeActivity and deleteActivity, so an observer cannot tell which of the two
     * succeeded.
     */
    val editSuccess = MutableLiveData<Boolean>()

    fun closeActivity(activityId: String?) {
        mDataLoading.value = true
        mShopRepository.closeActivity(activityId, object : LoadDataCallback<BaseBean> {
            override fun onSuccess(bean: BaseBean?) {
                mDataLoading.value = false
                // Success shows no toast here, unlike addActivity and editActivity.
                editSuccess.value = true
            }

            override fun onFail(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    fun deleteActivity(activityId: String?) {
        mDataLoading.value = true
        mShopRepository.deleteActivity(activityId, object : LoadDataCallback<BaseBean> {
            override fun onSuccess(bean: BaseBean?) {
                mDataLoading.value = false
                editSuccess.value = true
            }

            override fun onFail(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Filled by getCardSettingInfo; a null success bean is stored as null.
     */
    @JvmField val cardSettingInfo = MutableLiveData<CardSettingBean>()

    fun getCardSettingInfo() {
        mDataLoading.value = true
        mShopRepository.getCardSettingInfo(object : LoadDataCallback<CardSettingBean> {
            override fun onSuccess(bean: CardSettingBean?) {
                mDataLoading.value = false
                cardSettingInfo.value = bean
            }

            override fun onFail(bean: CardSettingBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Declared as var; assigning a new MutableLiveData would leave observers attached to the
     * previous instance.
     */
    @JvmField var requestSimpleResult = MutableLiveData<BaseBean>()

    fun setCardInfo(companyName: String?,
                    companyNo: String?,
                    phoneNumber: String?,
                    iconUrl: String?,
                    warn: String?) {
        mDataLoading.value = true
        // All five card fields are passed through unchanged; the raw success bean is exposed so
        // the caller can read its own result.
        mShopRepository.setCardInfo(companyName, companyNo, phoneNumber, iconUrl, warn, object : LoadDataCallback<BaseBean> {
            override fun onSuccess(bean: BaseBean?) {
                mDataLoading.value = false
                requestSimpleResult.value = bean
            }

            override fun onFail(bean: BaseBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Receives the first URL returned by the upload in uploadImage.
     */
    @JvmField val uploadResult = MutableLiveData<String>()

    fun uploadImage(imagePath: String) {

        // The upload API takes a list, so the single path is wrapped in a one-element list.
        val list = ArrayList<String>()
        list.add(imagePath)

        val ossService = OssService.getInstance(BaseInit.appContext)
        ossService.multiUploadObject(App.app, list, object : OssUploadListener() {

            override fun onStart() {
                // Uses postValue rather than value, since postValue can be called from any thread
                // and the thread these listener callbacks run on is not fixed here.
                mDataLoading.postValue(true)
            }

            override fun onSuccess(resultList: List<String>) {
                mDataLoading.postValue(false)
                // Only one path was sent, so the first entry is taken as its uploaded result.
                uploadResult.postValue(resultList[0])
            }

            // Failure only clears the loading flag; neither a toast nor uploadResult is posted.
            override fun onFailure(ossException: OssException?, clientException: ClientException?, serviceException: ServiceException?) {
                mDataLoading.postValue(false)
            }
        })
    }

    /**
     * Receives each member page, tagged with the page number it was requested for.
     */
    @JvmField val memberListData = MutableLiveData<MemberListBean>()

    fun getMemberList(pageNo: Int,
                      pageSize: Int,
                      userData: String?,
                      consumption: String?,
                      timeType: String?,
                      startTimeStamp: Long?,
                      endTimeStamp: Long?,
                      minValue: String?,
                      maxValue: String?) {

        // This method does not raise mDataLoading before the request, but each of its callbacks
        // clears it.
        mShopRepository.getMemberList(pageNo, pageSize, userData, consumption, timeType, startTimeStamp, endTimeStamp, minValue, maxValue, object : LoadDataCallback<MemberListBean> {
            override fun onSuccess(bean: MemberListBean?) {
                mDataLoading.value = false
                // Stamps the requested page onto the result; for example, a call with pageNo = 3
                // yields a bean whose currentPage is 3. A null bean is stored as null.
                bean?.let { it.currentPage = pageNo }
                memberListData.value = bean
            }

            override fun onFail(bean: MemberListBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Holds the last overview fetched by getMoneyOverview for the given type.
     */
    val moneyData = MutableLiveData<MoneyOverviewBean>()

    fun getMoneyOverview(type: String?) {
        mDataLoading.value = true
        // type is passed through to the repository unchanged.
        mShopRepository.getMoneyOverview(type, object : LoadDataCallback<MoneyOverviewBean> {
            override fun onSuccess(bean: MoneyOverviewBean?) {
                mDataLoading.value = false
                moneyData.value = bean
            }

            override fun onFail(bean: MoneyOverviewBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Receives each money-list page, tagged with its requested page number.
     */
    val moneyListData = MutableLiveData<MoneyListBean>()

    fun getMoneyList(pageNo: Int,
                     pageSize: Int,
                     timeType: String?,
                     billType: String?,
                     userData: String?,
                     orderName: String?,
                     orderNO: String?,
                     minValue: String?,
                     maxValue: String?,
                     startTime: Long?,
                     endTime: Long?) {
        mDataLoading.value = true
        // Filters are forwarded as given; startTime and endTime are nullable Long values.
        mShopRepository.getMoneyList(pageNo, pageSize, timeType, billType, userData, orderName, orderNO, minValue, maxValue, startTime, endTime, object : LoadDataCallback<MoneyListBean> {
            override fun onSuccess(bean: MoneyListBean?) {
                mDataLoading.value = false
                // As in getMemberList, pageNo = 2 gives a bean with currentPage = 2, so observers
                // can tell which page arrived.
                bean?.let { it.currentPage = pageNo }
                moneyListData.value = bean
            }

            override fun onFail(bean: MoneyListBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    /**
     * Holds the future-details result fetched with a token.
     */
    val moneyFutureDetailsData = MutableLiveData<MoneyFutureBean>()

    fun getFutureDetails(token: String?) {
        mDataLoading.value = true
        // The token is passed through to the repository unchanged.
        mShopRepository.getFutureDetails(token, object : LoadDataCallback<MoneyFutureBean> {
            override fun onSuccess(bean: MoneyFutureBean?) {
                mDataLoading.value = false
                moneyFutureDetailsData.value = bean
            }

            override fun onFail(bean: MoneyFutureBean?) {
                mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })

    }

    /**
     * Creates an IWXAPI for the app id in Const on each call and sends one launch request; nothing
     * from the request is kept in this view model.
     */
    fun jumpWXLaunchMiniProgram(context: Context, shop_id: String, shop_admin_id: String) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, Const.wechat_appid);

        val req = WXLaunchMiniProgram.Req();
        req.userName = Const.wechat_miniprogramid; // 填小程序原始id
        // shop_id and shop_admin_id are interpolated into the query string exactly as given.
        req.path = "/otherPages/pages/accountArticle/index?shop_id=$shop_id&shop_admin_id=$shop_admin_id"; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        // Logs the final path before sending, so the page and parameters actually requested can be
        // checked.
        logd("req.path = ${req.path}")
        api.sendReq(req);
    }

}
