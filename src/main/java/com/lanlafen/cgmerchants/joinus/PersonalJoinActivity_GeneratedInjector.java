/*
 * Declares the one hook through which Hilt injects dependencies into a PersonalJoinActivity.
 */
package com.lanlafen.cgmerchants.joinus;

public interface PersonalJoinActivity_GeneratedInjector {
  void injectPersonalJoinActivity(PersonalJoinActivity activity);
}
