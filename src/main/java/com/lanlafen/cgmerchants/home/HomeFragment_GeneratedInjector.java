/*
 * Declares the single injection entry point through which a HomeFragment receives its
 * dependencies.
 */
package com.lanlafen.cgmerchants.home;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
