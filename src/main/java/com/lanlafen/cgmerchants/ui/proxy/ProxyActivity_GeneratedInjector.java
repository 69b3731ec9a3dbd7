/*
 * Declares the member-injection hook Hilt uses to fill a ProxyActivity.
 */
package com.lanlafen.cgmerchants.ui.proxy;

public interface ProxyActivity_GeneratedInjector {
  void injectProxyActivity(ProxyActivity proxyActivity);
}
