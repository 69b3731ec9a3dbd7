/*
 * Declares one method taking a BaseInfoActivity, for an injection component to implement.
 */
package com.lanlafen.cgmerchants.my;

public interface BaseInfoActivity_GeneratedInjector {
  void injectBaseInfoActivity(BaseInfoActivity baseInfoActivity);
}
