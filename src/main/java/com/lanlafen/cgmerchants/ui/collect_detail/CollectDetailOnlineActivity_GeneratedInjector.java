/*
 * Declares the hook Hilt calls to inject fields into CollectDetailOnlineActivity.
 */
package com.lanlafen.cgmerchants.ui.collect_detail;

public interface CollectDetailOnlineActivity_GeneratedInjector {
  void injectCollectDetailOnlineActivity(CollectDetailOnlineActivity collectDetailOnlineActivity);
}
