/*
 * Fetches notice data through NoticeService: two notice type lists and a paged notice list, each
 * delivered to a LoadDataCallback. Every request goes through HttpUtils.request with a
 * BaseObserver. The bean goes to onSuccess or onFail by isSuccess(), and errors go to onError
 * after the base handling. The repository also holds a LiveData that the constructor creates with
 * no value and getNoticeType returns. No method in this class sets a value on it. All callers
 * share the instance from getInstance.
 */
package com.lanlafen.cgmerchants.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean;
import com.lanlafen.cgmerchants.data.http.bean.NoticeTypeBean;
import com.lanlafen.cgmerchants.data.http.service.NoticeService;

public class NoticeRepository {

    /**
     * Shared lazy instance. It is volatile for the double-checked locking in getInstance.
     */
    private static volatile NoticeRepository INSTANCE;

    /**
     * Set in the constructor and used by all three request methods.
     */
    NoticeService serviceNotice;
    /**
     * Typed as LiveData though built as a MutableLiveData, so callers of getNoticeType can observe
     * it but not set values through this reference.
     */
    private LiveData<NoticeTypeBean> data;

    private NoticeRepository() {
        // Created here, so getNoticeType returns the same non-null object on every call.
        data=new MutableLiveData<>();
        serviceNotice = HttpUtils.getService(NoticeService.class);
    }


    // 不发请求，只返回当前的 LiveData
    public LiveData<NoticeTypeBean> getNoticeType(String params){
        return data;
    }

    /**
     * 通知公告 第一层的通告类型
     */
    public void getNoticeTypeList(final LoadDataCallback<NoticeTypeBean> callback){
        HttpUtils.request(serviceNotice.getNoticeTypeList(), new BaseObserver<NoticeTypeBean>() {
            @Override
            public void onSuccess(NoticeTypeBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data); //接口请求成功
                } else {
                    callback.onFail(data); //接口请求失败
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onError(e);
            }
        });
    }

    /**
     * 通知公告 第一层的通告类型
     */
    public void getNoticeTypeList2(final LoadDataCallback<NoticeTypeBean> callback){
        // Same routing as getNoticeTypeList, but it calls the service's getNoticeTypeList2
        // endpoint instead.
        HttpUtils.request(serviceNotice.getNoticeTypeList2(), new BaseObserver<NoticeTypeBean>() {
            @Override
            public void onSuccess(NoticeTypeBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data); //接口请求成功
                } else {
                    callback.onFail(data); //接口请求失败
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onError(e);
            }
        });
    }

    public void getNoticeList( //通知公告列表
                              int pageNo,
                              int pageSize,
                              String type,
                              final LoadDataCallback<NoticeListBean> callback){
        // The caller supplies the page size here, unlike the fixed size in GoodsRepository. For
        // example, pageNo 2 and pageSize 20 are sent as 2 and 20, together with type.
        HttpUtils.request(serviceNotice.getNoticeList(pageNo, pageSize,type), new BaseObserver<NoticeListBean>() {
            @Override
            public void onSuccess(NoticeListBean data) {
                if (data.isSuccess()) {
                    callback.onSuccess(data); //接口请求成功
                } else {
                    callback.onFail(data); //接口请求失败
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onError(e);
            }
        });
    }

    public static NoticeRepository getInstance() {
        // Unlocked check first for speed, then a locked recheck so two racing threads cannot
        // create two instances.
        if (INSTANCE == null) {
            synchronized (NoticeRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NoticeRepository();
                }
            }
        }
        return INSTANCE;
    }


}
