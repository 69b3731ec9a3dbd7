package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;

/**
 * Answer of notice/classLists and notice/newsClassLists; its callers read only the base's
 * code and msg.
 */
public class NoticeTypeBean extends BaseBean {
}
