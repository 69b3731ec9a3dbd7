package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean;
import com.lanlafen.cgmerchants.data.http.bean.NoticeTypeBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Declares Retrofit endpoints for two notice category lists and a paged notice list filtered by
 * category id, each returning an RxJava Observable.
 */
public interface NoticeService {

    @POST("notice/classLists")
    Observable<NoticeTypeBean> getNoticeTypeList();

    /**
     * Uses the same result type as getNoticeTypeList but a different endpoint, so both category
     * sets decode into NoticeTypeBean.
     */
    @POST("notice/newsClassLists")
    Observable<NoticeTypeBean> getNoticeTypeList2();

    /**
     * type_id  分类id	否
     * page_no	页码	是
     * page_size	每页条数	是
     */
    @FormUrlEncoded
    @POST("notice/lists")
    Observable<NoticeListBean> getNoticeList(@Field("page_no") int page_no,
                                             @Field("page_size") int page_size, @Field("type_id") String type_id);
}
