/*
 * Declares the one method that injects dependencies into a MemberManageActivity instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage;

public interface MemberManageActivity_GeneratedInjector {
  void injectMemberManageActivity(MemberManageActivity memberManageActivity);
}
