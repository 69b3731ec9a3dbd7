/*
 * Declares one method taking a MyFragment, for an injection component to implement.
 */
package com.lanlafen.cgmerchants.my;

public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
