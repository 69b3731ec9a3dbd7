/*
 * Declares the one method a component implements to inject a CollectRecordActivity.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

public interface CollectRecordActivity_GeneratedInjector {
  void injectCollectRecordActivity(CollectRecordActivity collectRecordActivity);
}
