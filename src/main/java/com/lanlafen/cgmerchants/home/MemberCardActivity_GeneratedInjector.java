/*
 * Declares the single injection entry point through which a MemberCardActivity receives its
 * dependencies.
 */
package com.lanlafen.cgmerchants.home;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface MemberCardActivity_GeneratedInjector {
  void injectMemberCardActivity(MemberCardActivity memberCardActivity);
}
