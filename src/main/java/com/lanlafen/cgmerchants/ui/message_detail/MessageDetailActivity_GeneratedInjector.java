/*
 * Declares the entry point a Dagger component implements to inject the fields of a
 * MessageDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.message_detail;

public interface MessageDetailActivity_GeneratedInjector {
  void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);
}
