/*
 * Wraps ScanRepository calls so that each public method can raise the shared loading flag from
 * BaseViewModel, start one repository request and pass a LoadDataCallback that lowers the flag
 * again in every outcome. Each request type publishes its result to its own MutableLiveData for
 * the view to observe, while some failures go to the shared toastContent event instead. An error
 * delivered as a Throwable only clears the loading flag and publishes nothing. Overlapping
 * requests share that single flag, so whichever finishes first clears it.
 */
package com.lanlafen.cgmerchants.payment

import androidx.lifecycle.MutableLiveData

import com.lanlafen.cgmerchants.base.BaseViewModel
import com.lanlafen.cgmerchants.base.Event
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.data.LoadDataCallback
import com.lanlafen.cgmerchants.data.ScanRepository
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean
import com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean
import com.lanlafen.cgmerchants.data.http.bean.OrderIdBean

class ScanViewModel(private val scanRepository: ScanRepository) : BaseViewModel() {
    var orderIdInfo = MutableLiveData<OrderIdBean>()
    var parseResultInfo = MutableLiveData<CodeParseResultBean>()
    var pickUpResult = MutableLiveData<BaseBean>()
    var orderInfo = MutableLiveData<OrderDetailsBean>()
    var cardRefundLiveData = MutableLiveData<BaseBean>()

    /**
     * Sends the key with payValue and remark. When showLoadingUI is false, none of the callbacks
     * touch the loading flag, so the call runs without a visible loading state.
     */
    fun translateQrcode(key: String?, payValue: String?, remark: String?, showLoadingUI: Boolean) {
        if (showLoadingUI)
            mDataLoading.value = true
        scanRepository.translationQrcode(
            key,
            payValue,
            remark,
            object : LoadDataCallback<OrderIdBean> {

                override fun onSuccess(bean: OrderIdBean) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                    orderIdInfo.value = bean
                }

                // A failed response is posted to orderIdInfo just like a success, so observers
                // must inspect the bean itself to tell the two apart.
                override fun onFail(bean: OrderIdBean) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                    orderIdInfo.value = bean
                }

                // Only the flag is reset here, and observers of orderIdInfo receive no update when
                // a Throwable is raised.
                override fun onError(e: Throwable) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                }
            })
    }

    /**
     * This overload takes only the key and publishes the result as a CodeParseResultBean to
     * parseResultInfo, with failures posted there too.
     */
    fun translateQrcode(key: String?, showLoadingUI: Boolean) {

        if (showLoadingUI)
            mDataLoading.value = true

        scanRepository.translationQrcode(key, object : LoadDataCallback<CodeParseResultBean> {

            override fun onSuccess(bean: CodeParseResultBean) {
                if (showLoadingUI)
                    mDataLoading.value = false
                parseResultInfo.value = bean
            }

            override fun onFail(bean: CodeParseResultBean) {
                if (showLoadingUI)
                    mDataLoading.value = false
                parseResultInfo.value = bean
            }

            override fun onError(e: Throwable) {
                if (showLoadingUI)
                    mDataLoading.value = false
            }
        })
    }

    /**
     * Uses the code and businessType fields of a KeyData taken from CodeParseResultBean.
     */
    fun goodsPickUp(code: CodeParseResultBean.KeyData, showLoadingUI: Boolean) {

        if (showLoadingUI)
            mDataLoading.value = true

        scanRepository.goodsPickUp(
            code.code,
            code.businessType,
            object : LoadDataCallback<BaseBean> {

                override fun onSuccess(bean: BaseBean) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                    pickUpResult.value = bean
                }

                override fun onFail(bean: BaseBean) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                    // Unlike the lookups above, a failed pick-up never reaches pickUpResult. Only
                    // its msg is sent, as a one-shot toast Event.
                    toastContent.value = Event(bean.msg)
                }

                override fun onError(e: Throwable) {
                    if (showLoadingUI)
                        mDataLoading.value = false
                }
            })
    }

    /**
     * Always drives the loading flag, since it has no showLoadingUI switch. Failed responses are
     * published to orderInfo the same way as successes.
     */
    fun pullOrderDetails(orderSn: String?) {
        mDataLoading.value = true
        scanRepository.pullOrderDetails(orderSn, object : LoadDataCallback<OrderDetailsBean> {

            override fun onSuccess(bean: OrderDetailsBean) {
                mDataLoading.value = false
                orderInfo.value = bean
            }

            override fun onFail(bean: OrderDetailsBean) {
                mDataLoading.value = false
                orderInfo.value = bean
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    fun cardRefund(orderSn: String?) {
        mDataLoading.value = true
        scanRepository.cardRefund(orderSn, object : LoadDataCallback<BaseBean> {

            override fun onSuccess(bean: BaseBean) {
                mDataLoading.value = false
                cardRefundLiveData.value = bean
                // On success the bean is stored and its msg is also toasted, so the view shows the
                // message even if it does not observe cardRefundLiveData.
                toastContent.value = Event(bean.msg)
            }

            override fun onFail(bean: BaseBean) {
                mDataLoading.value = false
                toastContent.value = Event(bean.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }
}
