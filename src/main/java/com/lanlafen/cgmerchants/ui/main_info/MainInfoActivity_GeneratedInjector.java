/*
 * Declares the one method a Hilt component calls to inject MainInfoActivity's members.
 */
package com.lanlafen.cgmerchants.ui.main_info;

public interface MainInfoActivity_GeneratedInjector {
  void injectMainInfoActivity(MainInfoActivity mainInfoActivity);
}
