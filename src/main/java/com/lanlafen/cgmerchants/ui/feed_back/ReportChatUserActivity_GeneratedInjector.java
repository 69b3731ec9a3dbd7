/*
 * Declares one method that takes a ReportChatUserActivity so a Dagger component can supply its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.feed_back;

public interface ReportChatUserActivity_GeneratedInjector {
  void injectReportChatUserActivity(ReportChatUserActivity reportChatUserActivity);
}
