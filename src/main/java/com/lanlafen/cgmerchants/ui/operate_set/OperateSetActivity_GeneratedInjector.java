/*
 * Declares the entry point a Dagger component implements to inject the fields of an
 * OperateSetActivity.
 */
package com.lanlafen.cgmerchants.ui.operate_set;

public interface OperateSetActivity_GeneratedInjector {
  void injectOperateSetActivity(OperateSetActivity operateSetActivity);
}
