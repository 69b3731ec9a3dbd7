/*
 * Wraps NoticeRepository calls for notice types and paged notice lists, and passes the results to
 * the UI through LiveData. Each request sets mDataLoading to true before calling the repository,
 * and each callback sets it back to false. On success the bean is published. On failure the bean's
 * msg is wrapped in an Event on toastContent. On error only the loading flag is cleared.
 */
package com.lanlafen.cgmerchants.message

import androidx.lifecycle.MutableLiveData
import com.lanlafen.cgmerchants.base.BaseViewModel
import com.lanlafen.cgmerchants.base.Event
import com.lanlafen.cgmerchants.data.LoadDataCallback
import com.lanlafen.cgmerchants.data.NoticeRepository
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean
import com.lanlafen.cgmerchants.data.http.bean.NoticeTypeBean

class NoticeViewModel(private val mNoticeRepository: NoticeRepository) : BaseViewModel() {

    //公告类型列表
    var noticeTypeInfo = MutableLiveData<NoticeTypeBean>()
    //公告列表
    val noticeListInfo = MutableLiveData<NoticeListBean>()

    //公告类型列表
    fun noticeTypeList() {
        mDataLoading.value = true
        mNoticeRepository.getNoticeTypeList(object : LoadDataCallback<NoticeTypeBean> {
            override fun onSuccess(item: NoticeTypeBean) {
                mDataLoading.value = false
                noticeTypeInfo.value = item
            }

            override fun onFail(item: NoticeTypeBean?) {
                mDataLoading.value = false
                // item can be null, and then the Event carries a null message.
                toastContent.value = Event(item?.msg)
            }

            override fun onError(e: Throwable) {
                // The thrown error is not shown to the user; only the loading flag drops.
                mDataLoading.value = false
            }
        })
    }
    //公告类型列表2
    fun noticeTypeList2() {
        mDataLoading.value = true
        mNoticeRepository.getNoticeTypeList2(object : LoadDataCallback<NoticeTypeBean> {
            override fun onSuccess(item: NoticeTypeBean) {
                mDataLoading.value = false
                noticeTypeInfo.value = item
            }

            override fun onFail(item: NoticeTypeBean?) {
                mDataLoading.value = false
                toastContent.value = Event(item?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }

    //公告列表
    fun getNoticeList(pageNo: Int, pageSize: Int, typeId: String?) {
        mDataLoading.value = true
        // pageNo, pageSize and typeId are passed through unchanged, and typeId may be null here.
        mNoticeRepository.getNoticeList(pageNo, pageSize, typeId, object : LoadDataCallback<NoticeListBean> {
            override fun onSuccess(item: NoticeListBean) {
                mDataLoading.value = false
                // MessageListFragment skips null values and reads currentPage from this bean to
                // decide whether to append rows or replace them.
                noticeListInfo.value = item
            }

            override fun onFail(item: NoticeListBean?) {
                mDataLoading.value = false
                toastContent.value = Event(item?.msg)
            }

            override fun onError(e: Throwable) {
                mDataLoading.value = false
            }
        })
    }
}
