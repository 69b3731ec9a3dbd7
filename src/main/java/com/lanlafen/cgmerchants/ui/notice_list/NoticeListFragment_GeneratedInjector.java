/*
 * Declares the entry point a Dagger component implements to inject the fields of a
 * NoticeListFragment.
 */
package com.lanlafen.cgmerchants.ui.notice_list;

public interface NoticeListFragment_GeneratedInjector {
  void injectNoticeListFragment(NoticeListFragment noticeListFragment);
}
