/*
 * Declares the hook Hilt calls to inject fields into CollectDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.collect_detail;

public interface CollectDetailActivity_GeneratedInjector {
  void injectCollectDetailActivity(CollectDetailActivity collectDetailActivity);
}
