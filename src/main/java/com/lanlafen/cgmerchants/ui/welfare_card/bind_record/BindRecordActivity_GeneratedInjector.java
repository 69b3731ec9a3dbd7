/*
 * Declares one method that takes a BindRecordActivity so its dependencies can be injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record;

public interface BindRecordActivity_GeneratedInjector {
  void injectBindRecordActivity(BindRecordActivity bindRecordActivity);
}
